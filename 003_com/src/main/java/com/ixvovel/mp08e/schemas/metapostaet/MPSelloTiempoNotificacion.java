package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPSelloTiempoNotificacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPSelloTiempoNotificacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="oidSelloTiempo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oidDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oidBloqueDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaCarga" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="tipoTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="origenTimestamp" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="timestampGenerado" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="fechaExactaTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="servidorTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="terceroTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estadoNotificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaEnvioFichero" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="nombreFichero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fCaducidadCertificadoFirmante" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="fCaducidadCertificadoTSA" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="responseZain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSelloTiempoNotificacion", propOrder = {
    "oidSelloTiempo",
    "oidDocumento",
    "oidBloqueDocumento",
    "fechaCarga",
    "tipoTimestamp",
    "origenTimestamp",
    "timestampGenerado",
    "fechaExactaTimestamp",
    "servidorTimestamp",
    "terceroTimestamp",
    "estadoNotificacion",
    "fechaEnvioFichero",
    "nombreFichero",
    "requestId",
    "fCaducidadCertificadoFirmante",
    "fCaducidadCertificadoTSA",
    "responseZain",
    "lastUpdate"
})
public class MPSelloTiempoNotificacion {

    // Field access with propOrder fixes the output order of these eighteen elements; a renamed
    // field must be renamed in propOrder too.
    protected String oidSelloTiempo;
    protected String oidDocumento;
    protected String oidBloqueDocumento;
    // Wrapped in JAXBElement so that an element present with xsi:nil can be told apart from an
    // absent one: a null field means absent, while a non-null wrapper whose value is nil means the
    // nil element was sent.
    @XmlElementRef(name = "fechaCarga", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaCarga;
    protected String tipoTimestamp;
    // Both byte array fields are base64Binary in the schema; JAXB encodes them to base64 on output
    // and decodes them on input, so they hold raw bytes here.
    protected byte[] origenTimestamp;
    protected byte[] timestampGenerado;
    protected String fechaExactaTimestamp;
    protected String servidorTimestamp;
    protected String terceroTimestamp;
    protected String estadoNotificacion;
    // Unlike fechaCarga, this date is a plain calendar; if the element is absent or nil it reads
    // as null, and the two cases cannot be told apart.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEnvioFichero;
    protected String nombreFichero;
    protected String requestId;
    // Same JAXBElement wrapping as fechaCarga: a null field means the element is absent, while a
    // wrapper can carry a nil value.
    @XmlElementRef(name = "fCaducidadCertificadoFirmante", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fCaducidadCertificadoFirmante;
    // Same nil-versus-absent distinction as the other wrapped dates.
    @XmlElementRef(name = "fCaducidadCertificadoTSA", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fCaducidadCertificadoTSA;
    protected String responseZain;
    // Same nil-versus-absent distinction; code that reads this value must check both the wrapper
    // and its getValue() result for null.
    @XmlElementRef(name = "lastUpdate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdate;

    /**
     * Obtiene el valor de la propiedad oidSelloTiempo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidSelloTiempo() {
        return oidSelloTiempo;
    }

    /**
     * Define el valor de la propiedad oidSelloTiempo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidSelloTiempo(String value) {
        this.oidSelloTiempo = value;
    }

    /**
     * Obtiene el valor de la propiedad oidDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidDocumento() {
        return oidDocumento;
    }

    /**
     * Define el valor de la propiedad oidDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidDocumento(String value) {
        this.oidDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad oidBloqueDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidBloqueDocumento() {
        return oidBloqueDocumento;
    }

    /**
     * Define el valor de la propiedad oidBloqueDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidBloqueDocumento(String value) {
        this.oidBloqueDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCarga.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaCarga() {
        // A null result means the element was absent; a non-null result may still hold a null
        // value when the element was nil.
        return fechaCarga;
    }

    /**
     * Define el valor de la propiedad fechaCarga.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaCarga(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaCarga = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTimestamp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTimestamp() {
        return tipoTimestamp;
    }

    /**
     * Define el valor de la propiedad tipoTimestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTimestamp(String value) {
        this.tipoTimestamp = value;
    }

    /**
     * Obtiene el valor de la propiedad origenTimestamp.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getOrigenTimestamp() {
        // Returns the internal array itself, not a copy.
        return origenTimestamp;
    }

    /**
     * Define el valor de la propiedad origenTimestamp.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setOrigenTimestamp(byte[] value) {
        // Keeps a reference to the caller's array, so the caller must not modify it afterwards.
        this.origenTimestamp = value;
    }

    /**
     * Obtiene el valor de la propiedad timestampGenerado.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTimestampGenerado() {
        return timestampGenerado;
    }

    /**
     * Define el valor de la propiedad timestampGenerado.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTimestampGenerado(byte[] value) {
        this.timestampGenerado = value;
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
     * Obtiene el valor de la propiedad fechaEnvioFichero.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEnvioFichero() {
        return fechaEnvioFichero;
    }

    /**
     * Define el valor de la propiedad fechaEnvioFichero.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEnvioFichero(XMLGregorianCalendar value) {
        this.fechaEnvioFichero = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreFichero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFichero() {
        return nombreFichero;
    }

    /**
     * Define el valor de la propiedad nombreFichero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFichero(String value) {
        this.nombreFichero = value;
    }

    /**
     * Obtiene el valor de la propiedad requestId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Define el valor de la propiedad requestId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Obtiene el valor de la propiedad fCaducidadCertificadoFirmante.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFCaducidadCertificadoFirmante() {
        return fCaducidadCertificadoFirmante;
    }

    /**
     * Define el valor de la propiedad fCaducidadCertificadoFirmante.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFCaducidadCertificadoFirmante(JAXBElement<XMLGregorianCalendar> value) {
        this.fCaducidadCertificadoFirmante = value;
    }

    /**
     * Obtiene el valor de la propiedad fCaducidadCertificadoTSA.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFCaducidadCertificadoTSA() {
        return fCaducidadCertificadoTSA;
    }

    /**
     * Define el valor de la propiedad fCaducidadCertificadoTSA.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFCaducidadCertificadoTSA(JAXBElement<XMLGregorianCalendar> value) {
        this.fCaducidadCertificadoTSA = value;
    }

    /**
     * Obtiene el valor de la propiedad responseZain.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseZain() {
        return responseZain;
    }

    /**
     * Define el valor de la propiedad responseZain.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseZain(String value) {
        this.responseZain = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUpdate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Define el valor de la propiedad lastUpdate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastUpdate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdate = value;
    }

}
