package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPProcesoPaqueteMetaBox complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPProcesoPaqueteMetaBox", propOrder = {

        "oidTrackingPackageMetaBox",
        "oidPaquete",
        "senderET",
        "estadoProcesamiento",
        "usuariosAlta",
        "usuariosError",
        "usuariosTotales",
        "fRecepcion",
        "fInicioProceso",
        "fFinProceso",
        "errorET",
        "nombreFicheroPaquete",
        "nombreFicheroAck",
        "fechaUltimaModificacion"
})
public class MPProcesoPaqueteMetaBox {

    // With FIELD access, marshalling uses these fields in propOrder order, and every element is
    // optional.
    protected String oidTrackingPackageMetaBox;
    protected String oidPaquete;
    protected MPSender senderET;
    protected String estadoProcesamiento;
    // The user counters are boxed and may be null. No relation among alta, error and totales is
    // checked here.
    protected Integer usuariosAlta;
    protected Integer usuariosError;
    protected Integer usuariosTotales;
    // The short names fRecepcion, fInicioProceso and fFinProceso match the XML element names.
    // Renaming the fields changes the wire format, because FIELD access derives element names from
    // field names.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fRecepcion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fInicioProceso;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fFinProceso;
    protected MPError errorET;
    protected String nombreFicheroPaquete;
    protected String nombreFicheroAck;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaUltimaModificacion;

    /**
     * Obtiene el valor de la propiedad oidTrackingPackageMetaBox.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOidTrackingPackageMetaBox() {
        return oidTrackingPackageMetaBox;
    }

    /**
     * Define el valor de la propiedad oidTrackingPackageMetaBox.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOidTrackingPackageMetaBox(String value) {
        this.oidTrackingPackageMetaBox = value;
    }

    /**
     * Obtiene el valor de la propiedad oidPaquete.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOidPaquete() {
        return oidPaquete;
    }

    /**
     * Define el valor de la propiedad oidPaquete.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOidPaquete(String value) {
        this.oidPaquete = value;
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
     * Obtiene el valor de la propiedad estadoProcesamiento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstadoProcesamiento() {
        return estadoProcesamiento;
    }

    /**
     * Define el valor de la propiedad estadoProcesamiento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstadoProcesamiento(String value) {
        this.estadoProcesamiento = value;
    }

    /**
     * Obtiene el valor de la propiedad usuariosAlta.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUsuariosAlta() {
        return usuariosAlta;
    }

    /**
     * Define el valor de la propiedad usuariosAlta.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUsuariosAlta(Integer value) {
        this.usuariosAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad usuariosError.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUsuariosError() {
        return usuariosError;
    }

    /**
     * Define el valor de la propiedad usuariosError.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUsuariosError(Integer value) {
        this.usuariosError = value;
    }

    /**
     * Obtiene el valor de la propiedad usuariosTotales.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUsuariosTotales() {
        return usuariosTotales;
    }

    /**
     * Define el valor de la propiedad usuariosTotales.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUsuariosTotales(Integer value) {
        this.usuariosTotales = value;
    }

    /**
     * Obtiene el valor de la propiedad fRecepcion.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFRecepcion() {
        // The accessor capitalizes the leading f as getFRecepcion. The bound XML name still comes
        // from the field, not from this method.
        return fRecepcion;
    }

    /**
     * Define el valor de la propiedad fRecepcion.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFRecepcion(XMLGregorianCalendar value) {
        this.fRecepcion = value;
    }

    /**
     * Obtiene el valor de la propiedad fInicioProceso.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFInicioProceso() {
        return fInicioProceso;
    }

    /**
     * Define el valor de la propiedad fInicioProceso.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFInicioProceso(XMLGregorianCalendar value) {
        this.fInicioProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad fFinProceso.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFFinProceso() {
        return fFinProceso;
    }

    /**
     * Define el valor de la propiedad fFinProceso.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFFinProceso(XMLGregorianCalendar value) {
        this.fFinProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad errorET.
     *
     * @return possible object is
     * {@link MPError }
     */
    public MPError getErrorET() {
        return errorET;
    }

    /**
     * Define el valor de la propiedad errorET.
     *
     * @param value allowed object is
     *              {@link MPError }
     */
    public void setErrorET(MPError value) {
        this.errorET = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreFicheroPaquete.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreFicheroPaquete() {
        return nombreFicheroPaquete;
    }

    /**
     * Define el valor de la propiedad nombreFicheroPaquete.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreFicheroPaquete(String value) {
        this.nombreFicheroPaquete = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreFicheroAck.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreFicheroAck() {
        return nombreFicheroAck;
    }

    /**
     * Define el valor de la propiedad nombreFicheroAck.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreFicheroAck(String value) {
        this.nombreFicheroAck = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaUltimaModificacion.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaUltimaModificacion() {
        return fechaUltimaModificacion;
    }

    /**
     * Define el valor de la propiedad fechaUltimaModificacion.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaUltimaModificacion(XMLGregorianCalendar value) {
        // The value is stored as given. No ordering against fRecepcion or fFinProceso is enforced.
        this.fechaUltimaModificacion = value;
    }

}
