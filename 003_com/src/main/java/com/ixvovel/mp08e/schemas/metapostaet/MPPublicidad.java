package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binding in propOrder order; only publicidadOID is required, and all the other
 * elements may be absent and arrive as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPublicidad", propOrder = {
        "publicidadOID",
        "contenido",
        "mimetype",
        "peso",
        "fechaLeido",
        "usuario",
        "documentoPadreOID",
        "bloqueOID",
        "descripcionPublicidad",
        "rutaPublicidad",
        "fechaCarga"
})
public class MPPublicidad {

    @XmlElement(required = true)
    protected String publicidadOID;
    // contenido is a byte array, which JAXB by default writes as base64Binary, so the XML text is
    // about four thirds the size of the raw bytes; for example 300 bytes become 400 characters.
    protected byte[] contenido;
    protected String mimetype;
    // peso is a free string with no numeric check, so any size unit or format is left to the
    // producer.
    protected String peso;
    // fechaLeido and fechaCarga are bound as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaLeido;
    protected MPUser usuario;
    protected String documentoPadreOID;
    protected String bloqueOID;
    protected String descripcionPublicidad;
    protected String rutaPublicidad;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCarga;

    /**
     * Obtiene el valor de la propiedad publicidadOID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPublicidadOID() {
        return publicidadOID;
    }

    /**
     * Define el valor de la propiedad publicidadOID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPublicidadOID(String value) {
        this.publicidadOID = value;
    }

    /**
     * Obtiene el valor de la propiedad contenido.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getContenido() {
        return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setContenido(byte[] value) {
        this.contenido = value;
    }

    /**
     * Obtiene el valor de la propiedad mimetype.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Define el valor de la propiedad mimetype.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    /**
     * Obtiene el valor de la propiedad peso.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeso() {
        return peso;
    }

    /**
     * Define el valor de la propiedad peso.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeso(String value) {
        this.peso = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaLeido.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaLeido() {
        return fechaLeido;
    }

    /**
     * Define el valor de la propiedad fechaLeido.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaLeido(XMLGregorianCalendar value) {
        this.fechaLeido = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     *
     * @return possible object is
     * {@link MPUser }
     */
    public MPUser getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     *
     * @param value allowed object is
     *              {@link MPUser }
     */
    public void setUsuario(MPUser value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoPadreOID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentoPadreOID() {
        return documentoPadreOID;
    }

    /**
     * Define el valor de la propiedad documentoPadreOID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentoPadreOID(String value) {
        this.documentoPadreOID = value;
    }

    /**
     * Obtiene el valor de la propiedad bloqueOID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBloqueOID() {
        return bloqueOID;
    }

    /**
     * Define el valor de la propiedad bloqueOID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBloqueOID(String value) {
        this.bloqueOID = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionPublicidad.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescripcionPublicidad() {
        return descripcionPublicidad;
    }

    /**
     * Define el valor de la propiedad descripcionPublicidad.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescripcionPublicidad(String value) {
        this.descripcionPublicidad = value;
    }

    /**
     * Obtiene el valor de la propiedad rutaPublicidad.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRutaPublicidad() {
        return rutaPublicidad;
    }

    /**
     * Define el valor de la propiedad rutaPublicidad.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRutaPublicidad(String value) {
        this.rutaPublicidad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCarga.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaCarga() {
        return fechaCarga;
    }

    /**
     * Define el valor de la propiedad fechaCarga.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaCarga(XMLGregorianCalendar value) {
        this.fechaCarga = value;
    }

}
