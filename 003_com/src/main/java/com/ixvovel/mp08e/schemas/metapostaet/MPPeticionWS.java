package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPPeticionWS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionWS", propOrder = {

        "oidSeguridad",
        "fechaPeticion",
        "fechaValidez",
        "codigoRespuestaEjecucion",
        "userET",
        "senderET",
        "documentET",
        "firma",
        "ipOrigen",
        "parametro"
})
public class MPPeticionWS {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a getter or setter is skipped during marshalling. Element order
    // on the wire follows propOrder, not the order of the field declarations.
    protected String oidSeguridad;
    // dateTime makes JAXB write the full lexical date-time form. Fields left null are left out of
    // the output rather than written as empty elements.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPeticion;
    // fechaValidez uses the same dateTime mapping as fechaPeticion. Nothing in this class checks
    // that it falls after fechaPeticion.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaValidez;
    // This is kept as free text. No set of allowed codes is enforced here.
    protected String codigoRespuestaEjecucion;
    protected MPUser userET;
    protected MPSender senderET;
    protected MPDocument documentET;
    protected MPSignature firma;
    // This is kept as an unchecked string, with no address format validation.
    protected String ipOrigen;
    protected String parametro;

    /**
     * Obtiene el valor de la propiedad oidSeguridad.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOidSeguridad() {
        return oidSeguridad;
    }

    /**
     * Define el valor de la propiedad oidSeguridad.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOidSeguridad(String value) {
        // The value is stored as given, including null. A null field is left out when the object
        // is marshalled.
        this.oidSeguridad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPeticion.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaPeticion() {
        return fechaPeticion;
    }

    /**
     * Define el valor de la propiedad fechaPeticion.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaPeticion(XMLGregorianCalendar value) {
        this.fechaPeticion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaValidez.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaValidez() {
        return fechaValidez;
    }

    /**
     * Define el valor de la propiedad fechaValidez.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaValidez(XMLGregorianCalendar value) {
        this.fechaValidez = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoRespuestaEjecucion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoRespuestaEjecucion() {
        return codigoRespuestaEjecucion;
    }

    /**
     * Define el valor de la propiedad codigoRespuestaEjecucion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoRespuestaEjecucion(String value) {
        this.codigoRespuestaEjecucion = value;
    }

    /**
     * Obtiene el valor de la propiedad userET.
     *
     * @return possible object is
     * {@link MPUser }
     */
    public MPUser getUserET() {
        return userET;
    }

    /**
     * Define el valor de la propiedad userET.
     *
     * @param value allowed object is
     *              {@link MPUser }
     */
    public void setUserET(MPUser value) {
        this.userET = value;
    }

    /**
     * Obtiene el valor de la propiedad senderET.
     *
     * @return possible object is
     * {@link MPSender }
     */
    public MPSender getSenderET() {
        return senderET;
    }

    /**
     * Define el valor de la propiedad senderET.
     *
     * @param value allowed object is
     *              {@link MPSender }
     */
    public void setSenderET(MPSender value) {
        this.senderET = value;
    }

    /**
     * Obtiene el valor de la propiedad documentET.
     *
     * @return possible object is
     * {@link MPDocument }
     */
    public MPDocument getDocumentET() {
        return documentET;
    }

    /**
     * Define el valor de la propiedad documentET.
     *
     * @param value allowed object is
     *              {@link MPDocument }
     */
    public void setDocumentET(MPDocument value) {
        this.documentET = value;
    }

    /**
     * Obtiene el valor de la propiedad firma.
     *
     * @return possible object is
     * {@link MPSignature }
     */
    public MPSignature getFirma() {
        return firma;
    }

    /**
     * Define el valor de la propiedad firma.
     *
     * @param value allowed object is
     *              {@link MPSignature }
     */
    public void setFirma(MPSignature value) {
        this.firma = value;
    }

    /**
     * Obtiene el valor de la propiedad ipOrigen.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIpOrigen() {
        return ipOrigen;
    }

    /**
     * Define el valor de la propiedad ipOrigen.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIpOrigen(String value) {
        this.ipOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParametro() {
        return parametro;
    }

    /**
     * Define el valor de la propiedad parametro.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParametro(String value) {
        this.parametro = value;
    }

}
