package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		
 * 
 * 
 * <p>Clase Java para MPParticionadorPyme complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPParticionadorPyme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regExNIF" type="{http://file/entidadesTercerosIxvovel}MPParticionadorRegExPyme" minOccurs="0"/>
 *         &lt;element name="regExCIF" type="{http://file/entidadesTercerosIxvovel}MPParticionadorRegExPyme" minOccurs="0"/>
 *         &lt;element name="regExNIE" type="{http://file/entidadesTercerosIxvovel}MPParticionadorRegExPyme" minOccurs="0"/>
 *         &lt;element name="exclusions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPParticionadorPyme", propOrder = {
    "regExNIF",
    "regExCIF",
    "regExNIE",
    "exclusions"
})
public class MPParticionadorPyme {

    // The three pattern holders are each optional. A null one means that element was absent, which
    // is distinct from a present holder whose activo is false.
    protected MPParticionadorRegExPyme regExNIF;
    protected MPParticionadorRegExPyme regExCIF;
    protected MPParticionadorRegExPyme regExNIE;
    // The exclusions list is kept in element order. Duplicates are not removed.
    protected List<String> exclusions;

    /**
     * Obtiene el valor de la propiedad regExNIF.
     * 
     * @return
     *     possible object is
     *     {@link MPParticionadorRegExPyme }
     *     
     */
    public MPParticionadorRegExPyme getRegExNIF() {
        return regExNIF;
    }

    /**
     * Define el valor de la propiedad regExNIF.
     * 
     * @param value
     *     allowed object is
     *     {@link MPParticionadorRegExPyme }
     *     
     */
    public void setRegExNIF(MPParticionadorRegExPyme value) {
        this.regExNIF = value;
    }

    /**
     * Obtiene el valor de la propiedad regExCIF.
     * 
     * @return
     *     possible object is
     *     {@link MPParticionadorRegExPyme }
     *     
     */
    public MPParticionadorRegExPyme getRegExCIF() {
        return regExCIF;
    }

    /**
     * Define el valor de la propiedad regExCIF.
     * 
     * @param value
     *     allowed object is
     *     {@link MPParticionadorRegExPyme }
     *     
     */
    public void setRegExCIF(MPParticionadorRegExPyme value) {
        this.regExCIF = value;
    }

    /**
     * Obtiene el valor de la propiedad regExNIE.
     * 
     * @return
     *     possible object is
     *     {@link MPParticionadorRegExPyme }
     *     
     */
    public MPParticionadorRegExPyme getRegExNIE() {
        return regExNIE;
    }

    /**
     * Define el valor de la propiedad regExNIE.
     * 
     * @param value
     *     allowed object is
     *     {@link MPParticionadorRegExPyme }
     *     
     */
    public void setRegExNIE(MPParticionadorRegExPyme value) {
        this.regExNIE = value;
    }

    /**
     * Gets the value of the exclusions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclusions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclusions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExclusions() {
        // The list is created on first access, so callers never receive null. Callers then modify
        // it in place, because there is no setter.
        if (exclusions == null) {
            exclusions = new ArrayList<String>();
        }
        return this.exclusions;
    }

}
