package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Solicitud de configuración de la Pyme
 * 
 * <p>Java class for MPPeticionConfiguracionPymeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPPeticionConfiguracionPymeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oidSeguridad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oidSender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionConfiguracionPymeRequestType", propOrder = {
    "oidSeguridad",
    "oidSender",
    "documentoIdentidad"
})
public class MPPeticionConfiguracionPymeRequestType {

    // required = true mirrors the schema in generated metadata, but JAXB does not reject a null
    // value on marshalling by default.
    @XmlElement(required = true)
    protected String oidSeguridad;
    // Together with oidSeguridad, identifies the caller for this request.
    @XmlElement(required = true)
    protected String oidSender;
    // Element order on the wire follows propOrder, not the order of the field declarations.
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
        this.documentoIdentidad = value;
    }

}
