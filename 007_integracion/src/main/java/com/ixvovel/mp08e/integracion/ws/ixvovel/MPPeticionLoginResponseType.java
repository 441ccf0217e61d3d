package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos correspondientes a la respuesta de la petición de Login
 * 
 * <p>Java class for MPPeticionLoginResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPPeticionLoginResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oidSender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oidSeguridad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fValidez" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fPeticion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoRespuestaDeEjecucion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcionCodigoRespuestaDeEjecucion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionLoginResponseType", propOrder = {
    "oidSender",
    "oidSeguridad",
    "fValidez",
    "firma",
    "fPeticion",
    "codigoRespuestaDeEjecucion",
    "descripcionCodigoRespuestaDeEjecucion"
})
public class MPPeticionLoginResponseType {

    // Field order follows propOrder, and the same order governs marshalling.
    @XmlElement(required = true)
    protected String oidSender;
    // oidSeguridad comes back from the login; the other request types send it back as a required
    // element.
    @XmlElement(required = true)
    protected String oidSeguridad;
    // The validity date is a raw string, with no parsing done here.
    @XmlElement(required = true)
    protected String fValidez;
    // firma is the only element without required = true, which matches the schema; it may be
    // absent and so null.
    protected String firma;
    // fPeticion is a different element from fechaPeticion in the other response types, so the two
    // names are not interchangeable.
    @XmlElement(required = true)
    protected String fPeticion;
    @XmlElement(required = true)
    protected String codigoRespuestaDeEjecucion;
    @XmlElement(required = true)
    protected String descripcionCodigoRespuestaDeEjecucion;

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
     * Gets the value of the fValidez property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFValidez() {
        // The accessor names GetFValidez/getFPeticion have an upper-case second letter, which JAXB
        // ignores under FIELD access.
        return fValidez;
    }

    /**
     * Sets the value of the fValidez property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFValidez(String value) {
        this.fValidez = value;
    }

    /**
     * Gets the value of the firma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirma() {
        // Returns null when the optional firma element was not sent.
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirma(String value) {
        this.firma = value;
    }

    /**
     * Gets the value of the fPeticion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPeticion() {
        return fPeticion;
    }

    /**
     * Sets the value of the fPeticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPeticion(String value) {
        this.fPeticion = value;
    }

    /**
     * Gets the value of the codigoRespuestaDeEjecucion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRespuestaDeEjecucion() {
        // The code travels as text; comparisons must use String equality.
        return codigoRespuestaDeEjecucion;
    }

    /**
     * Sets the value of the codigoRespuestaDeEjecucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRespuestaDeEjecucion(String value) {
        this.codigoRespuestaDeEjecucion = value;
    }

    /**
     * Gets the value of the descripcionCodigoRespuestaDeEjecucion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionCodigoRespuestaDeEjecucion() {
        return descripcionCodigoRespuestaDeEjecucion;
    }

    /**
     * Sets the value of the descripcionCodigoRespuestaDeEjecucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionCodigoRespuestaDeEjecucion(String value) {
        this.descripcionCodigoRespuestaDeEjecucion = value;
    }

}
