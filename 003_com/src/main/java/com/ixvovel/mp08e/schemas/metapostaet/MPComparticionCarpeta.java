package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound to the MPComparticionCarpeta schema type; with FIELD access JAXB reads and writes the
 * fields directly, so the accessors play no part in marshalling and renaming a field changes the
 * XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPComparticionCarpeta", propOrder = {
    "carpetaOID",
    "carpetaOrigenOID",
    "carpetaDestinoOID",
    "carpetaRaizOID",
    "carpetaRaiz",
    "usuarioOrigenOID",
    "usuarioDestinoOID",
    "tipoProceso",
    "estado",
    "nombreCarpeta",
    "paqueteOID",
    "textoEmail",
    "fechaInicio",
    "fechaFin",
    "fechaUltimaModificacion"
})
public class MPComparticionCarpeta {

    // None of these fields is marked required, so any of them may be null after unmarshalling, and
    // a null field is left out of the output rather than written as an empty element.
    protected String carpetaOID;
    protected String carpetaOrigenOID;
    protected String carpetaDestinoOID;
    protected String carpetaRaizOID;
    protected String carpetaRaiz;
    protected String usuarioOrigenOID;
    protected String usuarioDestinoOID;
    protected String tipoProceso;
    protected String estado;
    protected String nombreCarpeta;
    protected String paqueteOID;
    protected String textoEmail;
    // The dateTime schema type makes JAXB write these calendars in xs:dateTime lexical form; any
    // timezone they carry is kept as set and not normalised here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaUltimaModificacion;

    /**
     * Obtiene el valor de la propiedad carpetaOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarpetaOID() {
        // Returns the stored reference as is; null means the element was absent or never set.
        return carpetaOID;
    }

    /**
     * Define el valor de la propiedad carpetaOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarpetaOID(String value) {
        this.carpetaOID = value;
    }

    /**
     * Obtiene el valor de la propiedad carpetaOrigenOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarpetaOrigenOID() {
        return carpetaOrigenOID;
    }

    /**
     * Define el valor de la propiedad carpetaOrigenOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarpetaOrigenOID(String value) {
        this.carpetaOrigenOID = value;
    }

    /**
     * Obtiene el valor de la propiedad carpetaDestinoOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarpetaDestinoOID() {
        return carpetaDestinoOID;
    }

    /**
     * Define el valor de la propiedad carpetaDestinoOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarpetaDestinoOID(String value) {
        this.carpetaDestinoOID = value;
    }

    /**
     * Obtiene el valor de la propiedad carpetaRaizOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarpetaRaizOID() {
        return carpetaRaizOID;
    }

    /**
     * Define el valor de la propiedad carpetaRaizOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarpetaRaizOID(String value) {
        this.carpetaRaizOID = value;
    }

    /**
     * Obtiene el valor de la propiedad carpetaRaiz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarpetaRaiz() {
        return carpetaRaiz;
    }

    /**
     * Define el valor de la propiedad carpetaRaiz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarpetaRaiz(String value) {
        this.carpetaRaiz = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioOrigenOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioOrigenOID() {
        return usuarioOrigenOID;
    }

    /**
     * Define el valor de la propiedad usuarioOrigenOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioOrigenOID(String value) {
        this.usuarioOrigenOID = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioDestinoOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioDestinoOID() {
        return usuarioDestinoOID;
    }

    /**
     * Define el valor de la propiedad usuarioDestinoOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioDestinoOID(String value) {
        this.usuarioDestinoOID = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoProceso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoProceso() {
        return tipoProceso;
    }

    /**
     * Define el valor de la propiedad tipoProceso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProceso(String value) {
        this.tipoProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCarpeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCarpeta() {
        return nombreCarpeta;
    }

    /**
     * Define el valor de la propiedad nombreCarpeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCarpeta(String value) {
        this.nombreCarpeta = value;
    }

    /**
     * Obtiene el valor de la propiedad paqueteOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaqueteOID() {
        return paqueteOID;
    }

    /**
     * Define el valor de la propiedad paqueteOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaqueteOID(String value) {
        this.paqueteOID = value;
    }

    /**
     * Obtiene el valor de la propiedad textoEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoEmail() {
        return textoEmail;
    }

    /**
     * Define el valor de la propiedad textoEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoEmail(String value) {
        this.textoEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicio() {
        // The calendar is mutable and handed out without a copy, so changing the returned object
        // changes this instance.
        return fechaInicio;
    }

    /**
     * Define el valor de la propiedad fechaInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicio(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference; later changes made by the caller show through
        // here.
        this.fechaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    /**
     * Define el valor de la propiedad fechaFin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaUltimaModificacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaUltimaModificacion() {
        return fechaUltimaModificacion;
    }

    /**
     * Define el valor de la propiedad fechaUltimaModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaUltimaModificacion(XMLGregorianCalendar value) {
        this.fechaUltimaModificacion = value;
    }

}
