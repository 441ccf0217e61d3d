package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binding in propOrder order; every element is optional here, so any field may be
 * null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPResguardoNotificacion", propOrder = {
        "datoNotificacionDocumento",
        "hashRecepcionPaquete",
        "hashEncarpetadoNotificacion",
        "hashPublicacionPaquete",
        "fechaPublicacionPaquete",
        "fechaCaducidadNotificacion",
        "oidDocumento",
        "bloqueOID"
})
public class MPResguardoNotificacion {

    // datoNotificacionDocumento nests a full SendNotificationType element inside this one.
    protected SendNotificationType datoNotificacionDocumento;
    // The three hashes are carried as plain strings, so their encoding and algorithm are not
    // checked by this type and must match what the producer used.
    protected String hashRecepcionPaquete;
    protected String hashEncarpetadoNotificacion;
    protected String hashPublicacionPaquete;
    // The publication and expiry dates are bound as xs:dateTime, and this type does not check that
    // the expiry comes after the publication.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPublicacionPaquete;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCaducidadNotificacion;
    protected String oidDocumento;
    protected String bloqueOID;

    /**
     * Obtiene el valor de la propiedad datoNotificacionDocumento.
     *
     * @return possible object is
     * {@link SendNotificationType }
     */
    public SendNotificationType getDatoNotificacionDocumento() {
        return datoNotificacionDocumento;
    }

    /**
     * Define el valor de la propiedad datoNotificacionDocumento.
     *
     * @param value allowed object is
     *              {@link SendNotificationType }
     */
    public void setDatoNotificacionDocumento(SendNotificationType value) {
        this.datoNotificacionDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad hashRecepcionPaquete.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHashRecepcionPaquete() {
        return hashRecepcionPaquete;
    }

    /**
     * Define el valor de la propiedad hashRecepcionPaquete.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHashRecepcionPaquete(String value) {
        this.hashRecepcionPaquete = value;
    }

    /**
     * Obtiene el valor de la propiedad hashEncarpetadoNotificacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHashEncarpetadoNotificacion() {
        return hashEncarpetadoNotificacion;
    }

    /**
     * Define el valor de la propiedad hashEncarpetadoNotificacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHashEncarpetadoNotificacion(String value) {
        this.hashEncarpetadoNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad hashPublicacionPaquete.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHashPublicacionPaquete() {
        return hashPublicacionPaquete;
    }

    /**
     * Define el valor de la propiedad hashPublicacionPaquete.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHashPublicacionPaquete(String value) {
        this.hashPublicacionPaquete = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPublicacionPaquete.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaPublicacionPaquete() {
        return fechaPublicacionPaquete;
    }

    /**
     * Define el valor de la propiedad fechaPublicacionPaquete.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaPublicacionPaquete(XMLGregorianCalendar value) {
        this.fechaPublicacionPaquete = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCaducidadNotificacion.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaCaducidadNotificacion() {
        return fechaCaducidadNotificacion;
    }

    /**
     * Define el valor de la propiedad fechaCaducidadNotificacion.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaCaducidadNotificacion(XMLGregorianCalendar value) {
        this.fechaCaducidadNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad oidDocumento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOidDocumento() {
        return oidDocumento;
    }

    /**
     * Define el valor de la propiedad oidDocumento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOidDocumento(String value) {
        this.oidDocumento = value;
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

}
