package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the MPCriteriosUsuario schema type. With field access, the element names come
 * from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCriteriosUsuario", propOrder = {
    "documentoIdentidad",
    "fechaAltaDesde",
    "fechaAltaHasta",
    "fechaNacimientoDesde",
    "fechaNacimientoHasta",
    "codigoPostal",
    "aproximacionCodigoPostal",
    "idioma",
    "esOr",
    "sendersSuscritos",
    "esOrSendersSuscritos",
    "usuariosFiltro"
})
public class MPCriteriosUsuario {

    protected String documentoIdentidad;
    // The date bounds here use the "date" schema type, so only the calendar date is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAltaDesde;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAltaHasta;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimientoDesde;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimientoHasta;
    protected String codigoPostal;
    // Tri-state flag: a null value leaves the element out of the XML.
    protected Boolean aproximacionCodigoPostal;
    protected String idioma;
    // Tri-state flag: a null value leaves the element out, which differs from an explicit false.
    protected Boolean esOr;
    // Kept null until first read through getSendersSuscritos; the list has no setter.
    protected List<MPSenderLite> sendersSuscritos;
    protected Boolean esOrSendersSuscritos;
    // Kept null until first read through getUsuariosFiltro; the list has no setter.
    protected List<MPUserLite> usuariosFiltro;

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

    /**
     * Obtiene el valor de la propiedad fechaAltaDesde.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAltaDesde() {
        return fechaAltaDesde;
    }

    /**
     * Define el valor de la propiedad fechaAltaDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAltaDesde(XMLGregorianCalendar value) {
        this.fechaAltaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAltaHasta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAltaHasta() {
        return fechaAltaHasta;
    }

    /**
     * Define el valor de la propiedad fechaAltaHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAltaHasta(XMLGregorianCalendar value) {
        this.fechaAltaHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimientoDesde.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaNacimientoDesde() {
        return fechaNacimientoDesde;
    }

    /**
     * Define el valor de la propiedad fechaNacimientoDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaNacimientoDesde(XMLGregorianCalendar value) {
        this.fechaNacimientoDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimientoHasta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaNacimientoHasta() {
        return fechaNacimientoHasta;
    }

    /**
     * Define el valor de la propiedad fechaNacimientoHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaNacimientoHasta(XMLGregorianCalendar value) {
        this.fechaNacimientoHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Define el valor de la propiedad codigoPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad aproximacionCodigoPostal.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAproximacionCodigoPostal() {
        return aproximacionCodigoPostal;
    }

    /**
     * Define el valor de la propiedad aproximacionCodigoPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAproximacionCodigoPostal(Boolean value) {
        this.aproximacionCodigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad idioma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Define el valor de la propiedad idioma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

    /**
     * Obtiene el valor de la propiedad esOr.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsOr() {
        // May return null; check for it before unboxing.
        return esOr;
    }

    /**
     * Define el valor de la propiedad esOr.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsOr(Boolean value) {
        this.esOr = value;
    }

    /**
     * Gets the value of the sendersSuscritos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sendersSuscritos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSendersSuscritos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPSenderLite }
     * 
     * 
     */
    public List<MPSenderLite> getSendersSuscritos() {
        // Lazily creates the list, so this getter never returns null. The returned list is live,
        // and changes to it are marshalled.
        if (sendersSuscritos == null) {
            sendersSuscritos = new ArrayList<MPSenderLite>();
        }
        return this.sendersSuscritos;
    }

    /**
     * Obtiene el valor de la propiedad esOrSendersSuscritos.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsOrSendersSuscritos() {
        return esOrSendersSuscritos;
    }

    /**
     * Define el valor de la propiedad esOrSendersSuscritos.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsOrSendersSuscritos(Boolean value) {
        this.esOrSendersSuscritos = value;
    }

    /**
     * Gets the value of the usuariosFiltro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usuariosFiltro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsuariosFiltro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPUserLite }
     * 
     * 
     */
    public List<MPUserLite> getUsuariosFiltro() {
        // Lazily creates the list, so this getter never returns null. An empty list produces no
        // usuariosFiltro elements.
        if (usuariosFiltro == null) {
            usuariosFiltro = new ArrayList<MPUserLite>();
        }
        return this.usuariosFiltro;
    }

}
