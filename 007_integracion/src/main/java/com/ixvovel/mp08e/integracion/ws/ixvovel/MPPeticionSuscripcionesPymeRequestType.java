package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPPeticionSuscripcionesPymeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPPeticionSuscripcionesPymeRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="oidSeguridad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="oidSender" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="documentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionSuscripcionesPymeRequestType", propOrder = {
    "oidSeguridad",
    "oidSender",
    "documentoIdentidad"
})
public class MPPeticionSuscripcionesPymeRequestType {

    // Required only shapes schema generation and validation; JAXB still marshals a null field by
    // leaving the element out, without raising an error.
    @XmlElement(required = true)
    protected String oidSeguridad;
    // Field order on the wire follows propOrder, not the order the fields are declared in.
    @XmlElement(required = true)
    protected String oidSender;
    // Renaming this field breaks the propOrder entry, which must match field names exactly.
    @XmlElement(required = true)
    protected String documentoIdentidad;

    /**
     * Gets the value of the oidSeguridad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidSeguridad() {
        // Null until it is set or unmarshalled.
        return oidSeguridad;
    }

    /**
     * Sets the value of the oidSeguridad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidSeguridad(String value) {
        this.oidSeguridad = value;
    }

    /**
     * Gets the value of the oidSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidSender() {
        // Null until it is set or unmarshalled.
        return oidSender;
    }

    /**
     * Sets the value of the oidSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidSender(String value) {
        this.oidSender = value;
    }

    /**
     * Gets the value of the documentoIdentidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentoIdentidad() {
        // Null until it is set or unmarshalled.
        return documentoIdentidad;
    }

    /**
     * Sets the value of the documentoIdentidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentoIdentidad(String value) {
        // Stored as given; no format or length check is made here.
        this.documentoIdentidad = value;
    }

}
