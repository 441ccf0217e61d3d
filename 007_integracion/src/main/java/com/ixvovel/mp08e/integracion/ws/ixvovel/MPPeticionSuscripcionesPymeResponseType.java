package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPPeticionSuscripcionesPymeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPPeticionSuscripcionesPymeResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="oidSeguridad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="oidSender" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codigoRespuestaDeEjecucion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descripcionCodigoRespuestaDeEjecucion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fechaPeticion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ListSuscritosPymeET" type="{http://www.ixvovel.com/mp06s}MPListSuscritosPyme"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionSuscripcionesPymeResponseType", propOrder = {
    "oidSeguridad",
    "oidSender",
    "codigoRespuestaDeEjecucion",
    "descripcionCodigoRespuestaDeEjecucion",
    "fechaPeticion",
    "listSuscritosPymeET"
})
public class MPPeticionSuscripcionesPymeResponseType {

    // Elements read into this type are qualified with the package namespace, because no namespace
    // is named on the field.
    @XmlElement(required = true)
    protected String oidSeguridad;
    @XmlElement(required = true)
    protected String oidSender;
    // Kept as a plain string, so callers compare codes as text.
    @XmlElement(required = true)
    protected String codigoRespuestaDeEjecucion;
    @XmlElement(required = true)
    protected String descripcionCodigoRespuestaDeEjecucion;
    // Kept as a string, not a date type, so no date parsing or validation happens during
    // unmarshalling.
    @XmlElement(required = true)
    protected String fechaPeticion;
    // The explicit name keeps the capital L used on the wire; the default name would be the
    // lowercase field name, and the element would not bind.
    @XmlElement(name = "ListSuscritosPymeET", required = true)
    protected MPListSuscritosPyme listSuscritosPymeET;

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
        // Null when the element is missing, even though the schema marks it required, because
        // unmarshalling does not validate by default.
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
     * Gets the value of the listSuscritosPymeET property.
     * 
     * @return
     *     possible object is
     *     {@link MPListSuscritosPyme }
     *     
     */
    public MPListSuscritosPyme getListSuscritosPymeET() {
        // Null when the list element is absent; callers need to check before reading entries.
        return listSuscritosPymeET;
    }

    /**
     * Sets the value of the listSuscritosPymeET property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPListSuscritosPyme }
     *     
     */
    public void setListSuscritosPymeET(MPListSuscritosPyme value) {
        this.listSuscritosPymeET = value;
    }

}
