package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPSelloTiempoDocumentoType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPSelloTiempoDocumentoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hashGenerado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timestampGenerado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaPeticionIzenpe" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="requestIdIzenpe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaRespuestaIzenpe" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="fechaEnvioFicheroNotificacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="nombreFicheroNotificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaPeticionValidacionIzenpe" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="requestIdValidacionIzenpe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaRespuestaValidacionIzenpe" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="xmlValidacionIzenpe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estadoNotificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="esNotificacion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="fechaExactaTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="servidorTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="terceroTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSelloTiempoDocumentoType", propOrder = {
    "hashGenerado",
    "timestampGenerado",
    "fechaPeticionIzenpe",
    "requestIdIzenpe",
    "fechaRespuestaIzenpe",
    "fechaEnvioFicheroNotificacion",
    "nombreFicheroNotificacion",
    "fechaPeticionValidacionIzenpe",
    "requestIdValidacionIzenpe",
    "fechaRespuestaValidacionIzenpe",
    "xmlValidacionIzenpe",
    "estadoNotificacion",
    "esNotificacion",
    "fechaExactaTimestamp",
    "servidorTimestamp",
    "terceroTimestamp"
})
public class MPSelloTiempoDocumentoType {

    // Field access with propOrder fixes the output order of all sixteen elements; adding a field
    // means adding it to propOrder as well.
    protected String hashGenerado;
    // This timestamp is held as a plain string, not as a date, so no dateTime format is checked on
    // read or write.
    protected String timestampGenerado;
    // The dateTime schema type makes JAXB write this value in xsd:dateTime lexical form, including
    // any timezone offset the calendar carries.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPeticionIzenpe;
    protected String requestIdIzenpe;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRespuestaIzenpe;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEnvioFicheroNotificacion;
    protected String nombreFicheroNotificacion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPeticionValidacionIzenpe;
    protected String requestIdValidacionIzenpe;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRespuestaValidacionIzenpe;
    protected String xmlValidacionIzenpe;
    protected String estadoNotificacion;
    // A Boolean wrapper, not a primitive, so an absent element reads as null rather than false;
    // unboxing without a null check will throw.
    protected Boolean esNotificacion;
    // Held as a string, unlike the dateTime fields above, so its format is not enforced by the
    // binding.
    protected String fechaExactaTimestamp;
    protected String servidorTimestamp;
    protected String terceroTimestamp;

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

    /**
     * Obtiene el valor de la propiedad timestampGenerado.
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
     * Define el valor de la propiedad timestampGenerado.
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
     * Obtiene el valor de la propiedad fechaPeticionIzenpe.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPeticionIzenpe() {
        // Returns the same calendar instance that is stored; XMLGregorianCalendar is mutable, so
        // changes made by the caller alter this object.
        return fechaPeticionIzenpe;
    }

    /**
     * Define el valor de la propiedad fechaPeticionIzenpe.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPeticionIzenpe(XMLGregorianCalendar value) {
        // Stores the given instance without copying it; later changes to that calendar are
        // reflected here.
        this.fechaPeticionIzenpe = value;
    }

    /**
     * Obtiene el valor de la propiedad requestIdIzenpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdIzenpe() {
        return requestIdIzenpe;
    }

    /**
     * Define el valor de la propiedad requestIdIzenpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdIzenpe(String value) {
        this.requestIdIzenpe = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRespuestaIzenpe.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRespuestaIzenpe() {
        return fechaRespuestaIzenpe;
    }

    /**
     * Define el valor de la propiedad fechaRespuestaIzenpe.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRespuestaIzenpe(XMLGregorianCalendar value) {
        this.fechaRespuestaIzenpe = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEnvioFicheroNotificacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEnvioFicheroNotificacion() {
        return fechaEnvioFicheroNotificacion;
    }

    /**
     * Define el valor de la propiedad fechaEnvioFicheroNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEnvioFicheroNotificacion(XMLGregorianCalendar value) {
        this.fechaEnvioFicheroNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreFicheroNotificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFicheroNotificacion() {
        return nombreFicheroNotificacion;
    }

    /**
     * Define el valor de la propiedad nombreFicheroNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFicheroNotificacion(String value) {
        this.nombreFicheroNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPeticionValidacionIzenpe.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPeticionValidacionIzenpe() {
        return fechaPeticionValidacionIzenpe;
    }

    /**
     * Define el valor de la propiedad fechaPeticionValidacionIzenpe.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPeticionValidacionIzenpe(XMLGregorianCalendar value) {
        this.fechaPeticionValidacionIzenpe = value;
    }

    /**
     * Obtiene el valor de la propiedad requestIdValidacionIzenpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdValidacionIzenpe() {
        return requestIdValidacionIzenpe;
    }

    /**
     * Define el valor de la propiedad requestIdValidacionIzenpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdValidacionIzenpe(String value) {
        this.requestIdValidacionIzenpe = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRespuestaValidacionIzenpe.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRespuestaValidacionIzenpe() {
        return fechaRespuestaValidacionIzenpe;
    }

    /**
     * Define el valor de la propiedad fechaRespuestaValidacionIzenpe.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRespuestaValidacionIzenpe(XMLGregorianCalendar value) {
        this.fechaRespuestaValidacionIzenpe = value;
    }

    /**
     * Obtiene el valor de la propiedad xmlValidacionIzenpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlValidacionIzenpe() {
        return xmlValidacionIzenpe;
    }

    /**
     * Define el valor de la propiedad xmlValidacionIzenpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlValidacionIzenpe(String value) {
        this.xmlValidacionIzenpe = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoNotificacion.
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
     * Define el valor de la propiedad estadoNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoNotificacion(String value) {
        this.estadoNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad esNotificacion.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsNotificacion() {
        // The getter is named isEsNotificacion because JAXB uses the "is" prefix for Boolean
        // properties; it can still return null.
        return esNotificacion;
    }

    /**
     * Define el valor de la propiedad esNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsNotificacion(Boolean value) {
        this.esNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaExactaTimestamp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaExactaTimestamp() {
        return fechaExactaTimestamp;
    }

    /**
     * Define el valor de la propiedad fechaExactaTimestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaExactaTimestamp(String value) {
        this.fechaExactaTimestamp = value;
    }

    /**
     * Obtiene el valor de la propiedad servidorTimestamp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServidorTimestamp() {
        return servidorTimestamp;
    }

    /**
     * Define el valor de la propiedad servidorTimestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServidorTimestamp(String value) {
        this.servidorTimestamp = value;
    }

    /**
     * Obtiene el valor de la propiedad terceroTimestamp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerceroTimestamp() {
        return terceroTimestamp;
    }

    /**
     * Define el valor de la propiedad terceroTimestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerceroTimestamp(String value) {
        this.terceroTimestamp = value;
    }

}
