package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		
 * 
 * 
 * <p>Clase Java para MPParticionadorRegExPyme complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPParticionadorRegExPyme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regEx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPParticionadorRegExPyme", propOrder = {
    "regEx",
    "activo"
})
public class MPParticionadorRegExPyme {

    // The pattern is stored as given. It is not compiled or validated here, so a malformed
    // expression is only found where it is used.
    protected String regEx;
    // activo is a Boolean wrapper, so it has three states: null when absent, true, or false.
    // Unboxing a null value throws NullPointerException.
    protected Boolean activo;

    /**
     * Obtiene el valor de la propiedad regEx.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegEx() {
        return regEx;
    }

    /**
     * Define el valor de la propiedad regEx.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegEx(String value) {
        this.regEx = value;
    }

    /**
     * Obtiene el valor de la propiedad activo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActivo() {
        return activo;
    }

    /**
     * Define el valor de la propiedad activo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActivo(Boolean value) {
        this.activo = value;
    }

}
