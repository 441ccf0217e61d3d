package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MPNotificationPaqueteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPNotificationPaqueteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notificacionRecibida" type="MPNotificationType" minOccurs="0"/>
 *         &lt;element name="hashGenerado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timestampGenerado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timestampPublicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaPeticionRecepcionIzenpe" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="requestIdRecepcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaRespuestaRecepcionIzenpe" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaExactaTimestampRecepcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servidorTimestampRecepcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terceroTimestampRecepcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origenHashTimestampPublicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hashTimestampPublicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaPeticionPublicacionIzenpe" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="requestIdPublicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaRespuestaPublicacionIzenpe" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaEnvioFicheroPublicacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nombreFicheroPublicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaExactaTimestampPublicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servidorTimestampPublicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terceroTimestampPublicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estadoNotificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPNotificationPaqueteType", propOrder = {
    "notificacionRecibida",
    "hashGenerado",
    "timestampGenerado",
    "timestampPublicacion",
    "fechaPeticionRecepcionIzenpe",
    "requestIdRecepcion",
    "fechaRespuestaRecepcionIzenpe",
    "fechaExactaTimestampRecepcion",
    "servidorTimestampRecepcion",
    "terceroTimestampRecepcion",
    "origenHashTimestampPublicacion",
    "hashTimestampPublicacion",
    "fechaPeticionPublicacionIzenpe",
    "requestIdPublicacion",
    "fechaRespuestaPublicacionIzenpe",
    "fechaEnvioFicheroPublicacion",
    "nombreFicheroPublicacion",
    "fechaExactaTimestampPublicacion",
    "servidorTimestampPublicacion",
    "terceroTimestampPublicacion",
    "estadoNotificacion"
})
public class MPNotificationPaqueteType {

    // Nested notification object, optional; a null value omits the whole subtree on marshal.
    protected MPNotificationType notificacionRecibida;
    // Hash and timestamp values are kept as opaque strings; no encoding or format is checked or
    // converted here.
    protected String hashGenerado;
    protected String timestampGenerado;
    protected String timestampPublicacion;
    // Request and response moments with the external service are stored as xs:dateTime calendars,
    // whereas the exact timestamp fields further down are plain strings and are passed through
    // unparsed.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPeticionRecepcionIzenpe;
    protected String requestIdRecepcion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRespuestaRecepcionIzenpe;
    // Kept as a string, so its text is passed through without parsing and can hold any format the
    // sender provides.
    protected String fechaExactaTimestampRecepcion;
    protected String servidorTimestampRecepcion;
    protected String terceroTimestampRecepcion;
    protected String origenHashTimestampPublicacion;
    protected String hashTimestampPublicacion;
    // The publication fields mirror the reception ones; each pair of request and response dates is
    // independent, and no ordering between them is checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPeticionPublicacionIzenpe;
    protected String requestIdPublicacion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRespuestaPublicacionIzenpe;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEnvioFicheroPublicacion;
    protected String nombreFicheroPublicacion;
    // Like the reception counterpart, a string rather than a dateTime, so it is not validated as a
    // date on unmarshal.
    protected String fechaExactaTimestampPublicacion;
    protected String servidorTimestampPublicacion;
    protected String terceroTimestampPublicacion;
    // Free text status with no enumeration in the schema.
    protected String estadoNotificacion;

    /**
     * Gets the value of the notificacionRecibida property.
     * 
     * @return
     *     possible object is
     *     {@link MPNotificationType }
     *     
     */
    public MPNotificationType getNotificacionRecibida() {
        return notificacionRecibida;
    }

    /**
     * Sets the value of the notificacionRecibida property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPNotificationType }
     *     
     */
    public void setNotificacionRecibida(MPNotificationType value) {
        this.notificacionRecibida = value;
    }

    /**
     * Gets the value of the hashGenerado property.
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
     * Sets the value of the hashGenerado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashGenerado(String value) {
        this.hashGenerado = value;
    }

    /**
     * Gets the value of the timestampGenerado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestampGenerado() {
        return timestampGenerado;
    }

    /**
     * Sets the value of the timestampGenerado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestampGenerado(String value) {
        this.timestampGenerado = value;
    }

    /**
     * Gets the value of the timestampPublicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestampPublicacion() {
        return timestampPublicacion;
    }

    /**
     * Sets the value of the timestampPublicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestampPublicacion(String value) {
        this.timestampPublicacion = value;
    }

    /**
     * Gets the value of the fechaPeticionRecepcionIzenpe property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPeticionRecepcionIzenpe() {
        return fechaPeticionRecepcionIzenpe;
    }

    /**
     * Sets the value of the fechaPeticionRecepcionIzenpe property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPeticionRecepcionIzenpe(XMLGregorianCalendar value) {
        this.fechaPeticionRecepcionIzenpe = value;
    }

    /**
     * Gets the value of the requestIdRecepcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdRecepcion() {
        return requestIdRecepcion;
    }

    /**
     * Sets the value of the requestIdRecepcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdRecepcion(String value) {
        this.requestIdRecepcion = value;
    }

    /**
     * Gets the value of the fechaRespuestaRecepcionIzenpe property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRespuestaRecepcionIzenpe() {
        return fechaRespuestaRecepcionIzenpe;
    }

    /**
     * Sets the value of the fechaRespuestaRecepcionIzenpe property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRespuestaRecepcionIzenpe(XMLGregorianCalendar value) {
        this.fechaRespuestaRecepcionIzenpe = value;
    }

    /**
     * Gets the value of the fechaExactaTimestampRecepcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaExactaTimestampRecepcion() {
        return fechaExactaTimestampRecepcion;
    }

    /**
     * Sets the value of the fechaExactaTimestampRecepcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaExactaTimestampRecepcion(String value) {
        this.fechaExactaTimestampRecepcion = value;
    }

    /**
     * Gets the value of the servidorTimestampRecepcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServidorTimestampRecepcion() {
        return servidorTimestampRecepcion;
    }

    /**
     * Sets the value of the servidorTimestampRecepcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServidorTimestampRecepcion(String value) {
        this.servidorTimestampRecepcion = value;
    }

    /**
     * Gets the value of the terceroTimestampRecepcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerceroTimestampRecepcion() {
        return terceroTimestampRecepcion;
    }

    /**
     * Sets the value of the terceroTimestampRecepcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerceroTimestampRecepcion(String value) {
        this.terceroTimestampRecepcion = value;
    }

    /**
     * Gets the value of the origenHashTimestampPublicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenHashTimestampPublicacion() {
        return origenHashTimestampPublicacion;
    }

    /**
     * Sets the value of the origenHashTimestampPublicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenHashTimestampPublicacion(String value) {
        this.origenHashTimestampPublicacion = value;
    }

    /**
     * Gets the value of the hashTimestampPublicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashTimestampPublicacion() {
        return hashTimestampPublicacion;
    }

    /**
     * Sets the value of the hashTimestampPublicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashTimestampPublicacion(String value) {
        this.hashTimestampPublicacion = value;
    }

    /**
     * Gets the value of the fechaPeticionPublicacionIzenpe property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPeticionPublicacionIzenpe() {
        return fechaPeticionPublicacionIzenpe;
    }

    /**
     * Sets the value of the fechaPeticionPublicacionIzenpe property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPeticionPublicacionIzenpe(XMLGregorianCalendar value) {
        this.fechaPeticionPublicacionIzenpe = value;
    }

    /**
     * Gets the value of the requestIdPublicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdPublicacion() {
        return requestIdPublicacion;
    }

    /**
     * Sets the value of the requestIdPublicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdPublicacion(String value) {
        this.requestIdPublicacion = value;
    }

    /**
     * Gets the value of the fechaRespuestaPublicacionIzenpe property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRespuestaPublicacionIzenpe() {
        return fechaRespuestaPublicacionIzenpe;
    }

    /**
     * Sets the value of the fechaRespuestaPublicacionIzenpe property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRespuestaPublicacionIzenpe(XMLGregorianCalendar value) {
        this.fechaRespuestaPublicacionIzenpe = value;
    }

    /**
     * Gets the value of the fechaEnvioFicheroPublicacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEnvioFicheroPublicacion() {
        return fechaEnvioFicheroPublicacion;
    }

    /**
     * Sets the value of the fechaEnvioFicheroPublicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEnvioFicheroPublicacion(XMLGregorianCalendar value) {
        this.fechaEnvioFicheroPublicacion = value;
    }

    /**
     * Gets the value of the nombreFicheroPublicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFicheroPublicacion() {
        return nombreFicheroPublicacion;
    }

    /**
     * Sets the value of the nombreFicheroPublicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFicheroPublicacion(String value) {
        this.nombreFicheroPublicacion = value;
    }

    /**
     * Gets the value of the fechaExactaTimestampPublicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaExactaTimestampPublicacion() {
        return fechaExactaTimestampPublicacion;
    }

    /**
     * Sets the value of the fechaExactaTimestampPublicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaExactaTimestampPublicacion(String value) {
        this.fechaExactaTimestampPublicacion = value;
    }

    /**
     * Gets the value of the servidorTimestampPublicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServidorTimestampPublicacion() {
        return servidorTimestampPublicacion;
    }

    /**
     * Sets the value of the servidorTimestampPublicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServidorTimestampPublicacion(String value) {
        this.servidorTimestampPublicacion = value;
    }

    /**
     * Gets the value of the terceroTimestampPublicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerceroTimestampPublicacion() {
        return terceroTimestampPublicacion;
    }

    /**
     * Sets the value of the terceroTimestampPublicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerceroTimestampPublicacion(String value) {
        this.terceroTimestampPublicacion = value;
    }

    /**
     * Gets the value of the estadoNotificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoNotificacion() {
        return estadoNotificacion;
    }

    /**
     * Sets the value of the estadoNotificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoNotificacion(String value) {
        this.estadoNotificacion = value;
    }

}
