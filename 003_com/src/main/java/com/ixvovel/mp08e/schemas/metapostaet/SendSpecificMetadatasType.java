package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para send_SpecificMetadatasType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="send_SpecificMetadatasType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="send_SpecificMetadata_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="send_SpecificMetadata_Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send_SpecificMetadatasType", propOrder = {
    "sendSpecificMetadataName",
    "sendSpecificMetadataValue"
})
public class SendSpecificMetadatasType {

    // Name and value are both optional and are not linked, so either one may be null without the
    // other.
    @XmlElement(name = "send_SpecificMetadata_Name")
    protected String sendSpecificMetadataName;
    @XmlElement(name = "send_SpecificMetadata_Value")
    protected String sendSpecificMetadataValue;

    /**
     * Obtiene el valor de la propiedad sendSpecificMetadataName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendSpecificMetadataName() {
        return sendSpecificMetadataName;
    }

    /**
     * Define el valor de la propiedad sendSpecificMetadataName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendSpecificMetadataName(String value) {
        this.sendSpecificMetadataName = value;
    }

    /**
     * Obtiene el valor de la propiedad sendSpecificMetadataValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendSpecificMetadataValue() {
        return sendSpecificMetadataValue;
    }

    /**
     * Define el valor de la propiedad sendSpecificMetadataValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendSpecificMetadataValue(String value) {
        this.sendSpecificMetadataValue = value;
    }

}
