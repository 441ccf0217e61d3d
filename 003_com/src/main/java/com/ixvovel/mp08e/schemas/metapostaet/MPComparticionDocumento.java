package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound to the MPComparticionDocumento schema type with FIELD access; the propOrder list must name
 * every mapped field exactly once or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPComparticionDocumento", propOrder = {
    "documentoOID",
    "carpetaOID",
    "carpetaDocumentoOID",
    "carpetaDestinoOID",
    "carpetaOrigenOID",
    "encarpetadoOID",
    "usuarioOID",
    "usuarioPropietarioOID",
    "estado",
    "nombreCarpeta",
    "fechaUltimaModificacion"
})
public class MPComparticionDocumento {

    // Every field is optional in the binding, so callers must allow for null in any of them after
    // unmarshalling.
    protected String documentoOID;
    protected String carpetaOID;
    protected String carpetaDocumentoOID;
    protected String carpetaDestinoOID;
    protected String carpetaOrigenOID;
    protected String encarpetadoOID;
    protected String usuarioOID;
    protected String usuarioPropietarioOID;
    protected String estado;
    protected String nombreCarpeta;
    // Written as xs:dateTime; the mutable calendar is shared with whoever set it, not copied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaUltimaModificacion;

    /**
     * Obtiene el valor de la propiedad documentoOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentoOID() {
        return documentoOID;
    }

    /**
     * Define el valor de la propiedad documentoOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentoOID(String value) {
        this.documentoOID = value;
    }

    /**
     * Obtiene el valor de la propiedad carpetaOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarpetaOID() {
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
     * Obtiene el valor de la propiedad carpetaDocumentoOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarpetaDocumentoOID() {
        return carpetaDocumentoOID;
    }

    /**
     * Define el valor de la propiedad carpetaDocumentoOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarpetaDocumentoOID(String value) {
        this.carpetaDocumentoOID = value;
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
     * Obtiene el valor de la propiedad encarpetadoOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncarpetadoOID() {
        return encarpetadoOID;
    }

    /**
     * Define el valor de la propiedad encarpetadoOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncarpetadoOID(String value) {
        this.encarpetadoOID = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioOID() {
        return usuarioOID;
    }

    /**
     * Define el valor de la propiedad usuarioOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioOID(String value) {
        this.usuarioOID = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioPropietarioOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioPropietarioOID() {
        return usuarioPropietarioOID;
    }

    /**
     * Define el valor de la propiedad usuarioPropietarioOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioPropietarioOID(String value) {
        this.usuarioPropietarioOID = value;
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
     * Obtiene el valor de la propiedad fechaUltimaModificacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaUltimaModificacion() {
        // Returns the shared calendar instance, not a snapshot.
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
        // Keeps the caller's reference; null drops the element from the output.
        this.fechaUltimaModificacion = value;
    }

}
