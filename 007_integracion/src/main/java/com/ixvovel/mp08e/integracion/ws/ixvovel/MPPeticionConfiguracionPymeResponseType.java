package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de la solicitud de configuración
 * 
 * <p>Java class for MPPeticionConfiguracionPymeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPPeticionConfiguracionPymeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oidSeguridad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oidSender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoRespuestaDeEjecucion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcionCodigoRespuestaDeEjecucion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaPeticion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConfiguracionPymeET" type="MPConfiguracionPyme"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionConfiguracionPymeResponseType", propOrder = {
    "oidSeguridad",
    "oidSender",
    "codigoRespuestaDeEjecucion",
    "descripcionCodigoRespuestaDeEjecucion",
    "fechaPeticion",
    "configuracionPymeET"
})
public class MPPeticionConfiguracionPymeResponseType {

    // All six response elements are required in the schema, but a value can still be null after
    // unmarshalling if the peer leaves one out.
    @XmlElement(required = true)
    protected String oidSeguridad;
    @XmlElement(required = true)
    protected String oidSender;
    // The result code is a string, so callers compare text and not numbers.
    @XmlElement(required = true)
    protected String codigoRespuestaDeEjecucion;
    @XmlElement(required = true)
    protected String descripcionCodigoRespuestaDeEjecucion;
    // The request date is kept as a raw string; nothing here parses or checks its format.
    @XmlElement(required = true)
    protected String fechaPeticion;
    // The upper-case element name differs from the field name; renaming the field is safe, but
    // changing the name attribute breaks the binding.
    @XmlElement(name = "ConfiguracionPymeET", required = true)
    protected MPConfiguracionPyme configuracionPymeET;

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
     * Gets the value of the codigoRespuestaDeEjecucion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRespuestaDeEjecucion() {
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

    /**
     * Gets the value of the fechaPeticion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaPeticion() {
        return fechaPeticion;
    }

    /**
     * Sets the value of the fechaPeticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaPeticion(String value) {
        this.fechaPeticion = value;
    }

    /**
     * Gets the value of the configuracionPymeET property.
     * 
     * @return
     *     possible object is
     *     {@link MPConfiguracionPyme }
     *     
     */
    public MPConfiguracionPyme getConfiguracionPymeET() {
        // May be null if the element was missing, even though the schema marks it required.
        return configuracionPymeET;
    }

    /**
     * Sets the value of the configuracionPymeET property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPConfiguracionPyme }
     *     
     */
    public void setConfiguracionPymeET(MPConfiguracionPyme value) {
        this.configuracionPymeET = value;
    }

}
