package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPUserAgrupacion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPUserAgrupacion", propOrder = {
    "usuarioOID",
    "documentoIdentidad",
    "tipoDocumentoIdentidad",
    "estado",
    "agrupacionOID",
    "agrupacionNombre"
})
public class MPUserAgrupacion {

    // No field here is marked required, so any of them may be absent, and therefore null, after
    // unmarshalling.
    protected String usuarioOID;
    protected String documentoIdentidad;
    protected String tipoDocumentoIdentidad;
    // A free string; this class checks no set of states.
    protected String estado;
    // Names the group together with agrupacionNombre; the two are stored separately, and this
    // class does not keep them in step.
    protected String agrupacionOID;
    protected String agrupacionNombre;

    /**
     * Gets the value of the usuarioOID property.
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
     * Sets the value of the usuarioOID property.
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
     * Gets the value of the documentoIdentidad property.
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
     * Sets the value of the documentoIdentidad property.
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
     * Gets the value of the tipoDocumentoIdentidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumentoIdentidad() {
        return tipoDocumentoIdentidad;
    }

    /**
     * Sets the value of the tipoDocumentoIdentidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumentoIdentidad(String value) {
        this.tipoDocumentoIdentidad = value;
    }

    /**
     * Gets the value of the estado property.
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
     * Sets the value of the estado property.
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
     * Gets the value of the agrupacionOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgrupacionOID() {
        return agrupacionOID;
    }

    /**
     * Sets the value of the agrupacionOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgrupacionOID(String value) {
        this.agrupacionOID = value;
    }

    /**
     * Gets the value of the agrupacionNombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgrupacionNombre() {
        return agrupacionNombre;
    }

    /**
     * Sets the value of the agrupacionNombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgrupacionNombre(String value) {
        this.agrupacionNombre = value;
    }

}
