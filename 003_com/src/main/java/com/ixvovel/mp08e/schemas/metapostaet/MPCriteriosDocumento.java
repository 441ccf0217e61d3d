package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound to the MPCriteriosDocumento schema type; apart from the two lists, each field is optional
 * and null means no value was given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCriteriosDocumento", propOrder = {
    "senderOID",
    "tipoDocumentoOID",
    "nombreDocumento",
    "fechaPublicacionDesde",
    "fechaPublicacionHasta",
    "agrupacionET",
    "esLeido",
    "esNoLeido",
    "esFirmado",
    "esLegal",
    "noSenderReal",
    "esNotificacion",
    "noSenderRealUserUploader",
    "categoriaSenderOID",
    "sendersCategoria",
    "esCustodiado"
})
public class MPCriteriosDocumento {

    protected String senderOID;
    protected String tipoDocumentoOID;
    protected String nombreDocumento;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPublicacionDesde;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPublicacionHasta;
    // Holds the repeated agrupacionET elements; it stays null until first read through the getter
    // or filled in when unmarshalling.
    protected List<MPAgrupacion> agrupacionET;
    // These flags use the Boolean wrapper, so null (element absent) is kept separate from false;
    // unboxing one without a null check throws NullPointerException.
    protected Boolean esLeido;
    protected Boolean esNoLeido;
    protected Boolean esFirmado;
    protected Boolean esLegal;
    protected Boolean noSenderReal;
    protected Boolean esNotificacion;
    protected Boolean noSenderRealUserUploader;
    protected String categoriaSenderOID;
    // Repeated element list with the same lazy creation as agrupacionET.
    protected List<MPSender> sendersCategoria;
    protected Boolean esCustodiado;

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
     * Obtiene el valor de la propiedad fechaPublicacionDesde.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPublicacionDesde() {
        return fechaPublicacionDesde;
    }

    /**
     * Define el valor de la propiedad fechaPublicacionDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPublicacionDesde(XMLGregorianCalendar value) {
        this.fechaPublicacionDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPublicacionHasta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPublicacionHasta() {
        return fechaPublicacionHasta;
    }

    /**
     * Define el valor de la propiedad fechaPublicacionHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPublicacionHasta(XMLGregorianCalendar value) {
        this.fechaPublicacionHasta = value;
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
        // Creating the list on first access means callers never get null and can add to it
        // directly; the catch is that an instance whose list has been read now carries an empty
        // list.
        if (agrupacionET == null) {
            agrupacionET = new ArrayList<MPAgrupacion>();
        }
        // Returns the live list, not a copy; this is the only way to change its contents because
        // there is no setter.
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
        // Boolean wrapper getter named with "is"; it may return null, so check before using it in
        // a condition.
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
     * Obtiene el valor de la propiedad esNotificacion.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsNotificacion() {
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
     * Obtiene el valor de la propiedad noSenderRealUserUploader.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoSenderRealUserUploader() {
        return noSenderRealUserUploader;
    }

    /**
     * Define el valor de la propiedad noSenderRealUserUploader.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoSenderRealUserUploader(Boolean value) {
        this.noSenderRealUserUploader = value;
    }

    /**
     * Obtiene el valor de la propiedad categoriaSenderOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaSenderOID() {
        return categoriaSenderOID;
    }

    /**
     * Define el valor de la propiedad categoriaSenderOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaSenderOID(String value) {
        this.categoriaSenderOID = value;
    }

    /**
     * Gets the value of the sendersCategoria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sendersCategoria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSendersCategoria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPSender }
     * 
     * 
     */
    public List<MPSender> getSendersCategoria() {
        // Same lazy creation as getAgrupacionET: read it once and it is never null again.
        if (sendersCategoria == null) {
            sendersCategoria = new ArrayList<MPSender>();
        }
        // Changes made to the returned list are part of this object and get marshalled with it.
        return this.sendersCategoria;
    }

    /**
     * Obtiene el valor de la propiedad esCustodiado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsCustodiado() {
        // Returns null when the element was absent, which callers can treat as not filtering on
        // this flag.
        return esCustodiado;
    }

    /**
     * Define el valor de la propiedad esCustodiado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsCustodiado(Boolean value) {
        this.esCustodiado = value;
    }

}
