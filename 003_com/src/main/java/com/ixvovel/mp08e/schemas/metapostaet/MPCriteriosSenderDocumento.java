package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the MPCriteriosSenderDocumento schema type, with field access, so the XML
 * element names come from the field names below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCriteriosSenderDocumento", propOrder = {
    "senderOID",
    "usuarioOID",
    "tipoDocumentoOID",
    "motivoCompartidoOID",
    "nombreDocumento",
    "fechaCompartidoDesde",
    "fechaCompartidoHasta",
    "agrupacionET",
    "esLeido",
    "esNoLeido",
    "esFirmado",
    "esLegal",
    "noSenderReal",
    "documentoIdentidad"
})
public class MPCriteriosSenderDocumento {

    protected String senderOID;
    protected String usuarioOID;
    protected String tipoDocumentoOID;
    protected String motivoCompartidoOID;
    protected String nombreDocumento;
    // The "dateTime" schema type keeps the time of day, unlike the date-only bounds in other
    // criteria types, so these bounds are exact instants.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCompartidoDesde;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCompartidoHasta;
    // Kept null until first read through getAgrupacionET; with no setter, the list is only ever
    // filled through the returned reference.
    protected List<MPAgrupacion> agrupacionET;
    // Wrapper Booleans have three states: null leaves the flag out of the XML, while true and
    // false are both written out.
    protected Boolean esLeido;
    // Both esLeido and esNoLeido may be set at once; nothing in this class makes them exclusive.
    protected Boolean esNoLeido;
    protected Boolean esFirmado;
    protected Boolean esLegal;
    protected Boolean noSenderReal;
    protected String documentoIdentidad;

    /**
     * Obtiene el valor de la propiedad senderOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderOID() {
        return senderOID;
    }

    /**
     * Define el valor de la propiedad senderOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderOID(String value) {
        this.senderOID = value;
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
     * Obtiene el valor de la propiedad tipoDocumentoOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumentoOID() {
        return tipoDocumentoOID;
    }

    /**
     * Define el valor de la propiedad tipoDocumentoOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumentoOID(String value) {
        this.tipoDocumentoOID = value;
    }

    /**
     * Obtiene el valor de la propiedad motivoCompartidoOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoCompartidoOID() {
        return motivoCompartidoOID;
    }

    /**
     * Define el valor de la propiedad motivoCompartidoOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoCompartidoOID(String value) {
        this.motivoCompartidoOID = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreDocumento() {
        return nombreDocumento;
    }

    /**
     * Define el valor de la propiedad nombreDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreDocumento(String value) {
        this.nombreDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCompartidoDesde.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCompartidoDesde() {
        return fechaCompartidoDesde;
    }

    /**
     * Define el valor de la propiedad fechaCompartidoDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCompartidoDesde(XMLGregorianCalendar value) {
        this.fechaCompartidoDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCompartidoHasta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCompartidoHasta() {
        return fechaCompartidoHasta;
    }

    /**
     * Define el valor de la propiedad fechaCompartidoHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCompartidoHasta(XMLGregorianCalendar value) {
        this.fechaCompartidoHasta = value;
    }

    /**
     * Gets the value of the agrupacionET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agrupacionET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgrupacionET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPAgrupacion }
     * 
     * 
     */
    public List<MPAgrupacion> getAgrupacionET() {
        // Lazily creates the list so callers never get null and can add to it directly; an empty
        // list marshals to no agrupacionET elements at all.
        if (agrupacionET == null) {
            agrupacionET = new ArrayList<MPAgrupacion>();
        }
        // Returns the live list, not a copy, so anything done to it later is marshalled too.
        return this.agrupacionET;
    }

    /**
     * Obtiene el valor de la propiedad esLeido.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsLeido() {
        // May return null; using it directly in an if statement unboxes it and throws when it is
        // null.
        return esLeido;
    }

    /**
     * Define el valor de la propiedad esLeido.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsLeido(Boolean value) {
        this.esLeido = value;
    }

    /**
     * Obtiene el valor de la propiedad esNoLeido.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsNoLeido() {
        return esNoLeido;
    }

    /**
     * Define el valor de la propiedad esNoLeido.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsNoLeido(Boolean value) {
        this.esNoLeido = value;
    }

    /**
     * Obtiene el valor de la propiedad esFirmado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsFirmado() {
        return esFirmado;
    }

    /**
     * Define el valor de la propiedad esFirmado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsFirmado(Boolean value) {
        this.esFirmado = value;
    }

    /**
     * Obtiene el valor de la propiedad esLegal.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsLegal() {
        return esLegal;
    }

    /**
     * Define el valor de la propiedad esLegal.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsLegal(Boolean value) {
        this.esLegal = value;
    }

    /**
     * Obtiene el valor de la propiedad noSenderReal.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoSenderReal() {
        // May return null, which is not the same as false.
        return noSenderReal;
    }

    /**
     * Define el valor de la propiedad noSenderReal.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoSenderReal(Boolean value) {
        this.noSenderReal = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoIdentidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentoIdentidad() {
        return documentoIdentidad;
    }

    /**
     * Define el valor de la propiedad documentoIdentidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentoIdentidad(String value) {
        this.documentoIdentidad = value;
    }

}
