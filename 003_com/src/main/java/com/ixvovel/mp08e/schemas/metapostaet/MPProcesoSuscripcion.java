package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not the getters and setters, so the field names and the
 * propOrder list must stay in step; a propOrder entry that names no field makes the JAXB context
 * fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPProcesoSuscripcion", propOrder = {
        "suscripcionOID",
        "paqueteOID",
        "senderET",
        "userET",
        "tipoSuscripcionOID",
        "tipoDocumento",
        "validaIxvovel",
        "validaSuscripcion",
        "fechaAlta",
        "fechaBaja",
        "estadoSuscripcion",
        "errorET"
})
public class MPProcesoSuscripcion {

    // Every element here is marked required in the generated schema, yet nothing in this class
    // checks for null; a null field is simply left out when marshalled, and only schema validation
    // would reject it.
    @XmlElement(required = true)
    protected String suscripcionOID;
    @XmlElement(required = true)
    protected String paqueteOID;
    // The sender, user, document type and error are nested complex types and are written as child
    // elements in the order given by propOrder.
    @XmlElement(required = true)
    protected MPSender senderET;
    @XmlElement(required = true)
    protected MPUser userET;
    @XmlElement(required = true)
    protected String tipoSuscripcionOID;
    @XmlElement(required = true)
    protected MPMaterial tipoDocumento;
    // validaIxvovel and validaSuscripcion are carried as plain strings, so any flag values are a
    // convention between the parties and are not enforced by this type.
    @XmlElement(required = true)
    protected String validaIxvovel;
    @XmlElement(required = true)
    protected String validaSuscripcion;
    // fechaAlta and fechaBaja are strings rather than XMLGregorianCalendar, so no date format is
    // checked when they are read or written.
    @XmlElement(required = true)
    protected String fechaAlta;
    @XmlElement(required = true)
    protected String fechaBaja;
    @XmlElement(required = true)
    protected String estadoSuscripcion;
    // errorET is declared required as well, so a schema-valid document always carries an error
    // element, even when the subscription itself succeeded.
    @XmlElement(required = true)
    protected MPError errorET;

    /**
     * Obtiene el valor de la propiedad suscripcionOID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuscripcionOID() {
        return suscripcionOID;
    }

    /**
     * Define el valor de la propiedad suscripcionOID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuscripcionOID(String value) {
        this.suscripcionOID = value;
    }

    /**
     * Obtiene el valor de la propiedad paqueteOID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaqueteOID() {
        return paqueteOID;
    }

    /**
     * Define el valor de la propiedad paqueteOID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaqueteOID(String value) {
        this.paqueteOID = value;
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
     * Obtiene el valor de la propiedad tipoSuscripcionOID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoSuscripcionOID() {
        return tipoSuscripcionOID;
    }

    /**
     * Define el valor de la propiedad tipoSuscripcionOID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoSuscripcionOID(String value) {
        this.tipoSuscripcionOID = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     *
     * @return possible object is
     * {@link MPMaterial }
     */
    public MPMaterial getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     *
     * @param value allowed object is
     *              {@link MPMaterial }
     */
    public void setTipoDocumento(MPMaterial value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad validaIxvovel.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidaIxvovel() {
        return validaIxvovel;
    }

    /**
     * Define el valor de la propiedad validaIxvovel.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidaIxvovel(String value) {
        this.validaIxvovel = value;
    }

    /**
     * Obtiene el valor de la propiedad validaSuscripcion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidaSuscripcion() {
        return validaSuscripcion;
    }

    /**
     * Define el valor de la propiedad validaSuscripcion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidaSuscripcion(String value) {
        this.validaSuscripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAlta.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFechaAlta() {
        return fechaAlta;
    }

    /**
     * Define el valor de la propiedad fechaAlta.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaAlta(String value) {
        this.fechaAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaBaja.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFechaBaja() {
        return fechaBaja;
    }

    /**
     * Define el valor de la propiedad fechaBaja.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaBaja(String value) {
        this.fechaBaja = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoSuscripcion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstadoSuscripcion() {
        return estadoSuscripcion;
    }

    /**
     * Define el valor de la propiedad estadoSuscripcion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstadoSuscripcion(String value) {
        this.estadoSuscripcion = value;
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

}
