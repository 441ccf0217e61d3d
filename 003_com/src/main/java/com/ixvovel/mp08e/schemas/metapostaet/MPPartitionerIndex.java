package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		
 * 
 * 
 * <p>Clase Java para MPPartitionerIndex complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPPartitionerIndex">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partialIndex" type="{http://file/entidadesTerceros}MPPartialIndex" maxOccurs="unbounded"/>
 *         &lt;element name="hashRecibido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hashGenerado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPartitionerIndex", propOrder = {
    "partialIndex",
    "hashRecibido",
    "hashGenerado"
})
public class MPPartitionerIndex {

    // The schema requires at least one partialIndex, but this class does not enforce it. An empty
    // list marshals with no elements.
    @XmlElement(required = true)
    protected List<MPPartialIndex> partialIndex;
    // hashRecibido is required. hashGenerado is optional and null until set, and nothing here
    // compares the two.
    @XmlElement(required = true)
    protected String hashRecibido;
    protected String hashGenerado;

    /**
     * Gets the value of the partialIndex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partialIndex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartialIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPPartialIndex }
     * 
     * 
     */
    public List<MPPartialIndex> getPartialIndex() {
        // This getter creates the list lazily, so it never returns null.
        if (partialIndex == null) {
            partialIndex = new ArrayList<MPPartialIndex>();
        }
        return this.partialIndex;
    }

    /**
     * Obtiene el valor de la propiedad hashRecibido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashRecibido() {
        return hashRecibido;
    }

    /**
     * Define el valor de la propiedad hashRecibido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashRecibido(String value) {
        this.hashRecibido = value;
    }

    /**
     * Obtiene el valor de la propiedad hashGenerado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashGenerado() {
        return hashGenerado;
    }

    /**
     * Define el valor de la propiedad hashGenerado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashGenerado(String value) {
        this.hashGenerado = value;
    }

}
