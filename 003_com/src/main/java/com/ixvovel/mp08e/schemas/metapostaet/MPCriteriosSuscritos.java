package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the MPCriteriosSuscritos schema type. Fields are mapped directly, in the order
 * listed below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCriteriosSuscritos", propOrder = {
    "senderOID",
    "estadoSuscripcion",
    "mesDesde",
    "mesHasta",
    "anioDesde",
    "anioHasta",
    "numDoc"
})
public class MPCriteriosSuscritos {

    protected String senderOID;
    protected String estadoSuscripcion;
    // Month and year bounds are separate Integer fields with no range checks here, so values such
    // as 0 or 13 are passed on unchanged.
    protected Integer mesDesde;
    protected Integer mesHasta;
    // Any bound may be null when absent; check for null before unboxing or doing arithmetic with
    // it.
    protected Integer anioDesde;
    protected Integer anioHasta;
    protected String numDoc;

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
     * Obtiene el valor de la propiedad estadoSuscripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoSuscripcion() {
        return estadoSuscripcion;
    }

    /**
     * Define el valor de la propiedad estadoSuscripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoSuscripcion(String value) {
        this.estadoSuscripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad mesDesde.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMesDesde() {
        // Returns null when no lower month bound was given.
        return mesDesde;
    }

    /**
     * Define el valor de la propiedad mesDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMesDesde(Integer value) {
        this.mesDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad mesHasta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMesHasta() {
        return mesHasta;
    }

    /**
     * Define el valor de la propiedad mesHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMesHasta(Integer value) {
        this.mesHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad anioDesde.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnioDesde() {
        return anioDesde;
    }

    /**
     * Define el valor de la propiedad anioDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnioDesde(Integer value) {
        this.anioDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad anioHasta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnioHasta() {
        return anioHasta;
    }

    /**
     * Define el valor de la propiedad anioHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnioHasta(Integer value) {
        this.anioHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad numDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDoc() {
        return numDoc;
    }

    /**
     * Define el valor de la propiedad numDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDoc(String value) {
        this.numDoc = value;
    }

}
