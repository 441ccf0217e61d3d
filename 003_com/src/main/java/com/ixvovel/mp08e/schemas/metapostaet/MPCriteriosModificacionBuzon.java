package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the MPCriteriosModificacionBuzon schema type. FIELD access means the protected
 * fields, not the getters and setters, are what get marshalled, so a rename of a field changes the
 * XML element name unless it is given an explicit annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCriteriosModificacionBuzon", propOrder = {
    "oidPeticion",
    "fechaPeticionModificacionDesde",
    "fechaPeticionModificacionHasta",
    "fechaFinProcesoModificacionDesde",
    "fechaFinProcesoModificacionHasta",
    "estado",
    "tipoModificacion",
    "cantidadModificacion",
    "usuariosAfectadosModificacion",
    "usuarioPeticion"
})
public class MPCriteriosModificacionBuzon {

    // None of these fields carries required = true, so every criterion is optional and an unset
    // one is left out of the XML rather than written as empty.
    protected String oidPeticion;
    // The "date" schema type writes only the calendar date part, with any time fields left out, so
    // bounds compared against timestamps cover whole days.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaPeticionModificacionDesde;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaPeticionModificacionHasta;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinProcesoModificacionDesde;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinProcesoModificacionHasta;
    protected String estado;
    protected String tipoModificacion;
    // Integer rather than int so that an absent element stays null instead of reading as zero;
    // callers must check for null before unboxing.
    protected Integer cantidadModificacion;
    protected Integer usuariosAfectadosModificacion;
    protected String usuarioPeticion;

    /**
     * Obtiene el valor de la propiedad oidPeticion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidPeticion() {
        // Returns the field as stored, with no copy and no default, so null means the criterion
        // was not given.
        return oidPeticion;
    }

    /**
     * Define el valor de la propiedad oidPeticion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidPeticion(String value) {
        this.oidPeticion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPeticionModificacionDesde.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPeticionModificacionDesde() {
        // The XMLGregorianCalendar is mutable and returned by reference, so changing it changes
        // this object.
        return fechaPeticionModificacionDesde;
    }

    /**
     * Define el valor de la propiedad fechaPeticionModificacionDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPeticionModificacionDesde(XMLGregorianCalendar value) {
        // Stores the reference passed in; a later change to that calendar by the caller is seen
        // here as well.
        this.fechaPeticionModificacionDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPeticionModificacionHasta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPeticionModificacionHasta() {
        return fechaPeticionModificacionHasta;
    }

    /**
     * Define el valor de la propiedad fechaPeticionModificacionHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPeticionModificacionHasta(XMLGregorianCalendar value) {
        this.fechaPeticionModificacionHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinProcesoModificacionDesde.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinProcesoModificacionDesde() {
        return fechaFinProcesoModificacionDesde;
    }

    /**
     * Define el valor de la propiedad fechaFinProcesoModificacionDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinProcesoModificacionDesde(XMLGregorianCalendar value) {
        this.fechaFinProcesoModificacionDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinProcesoModificacionHasta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinProcesoModificacionHasta() {
        return fechaFinProcesoModificacionHasta;
    }

    /**
     * Define el valor de la propiedad fechaFinProcesoModificacionHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinProcesoModificacionHasta(XMLGregorianCalendar value) {
        this.fechaFinProcesoModificacionHasta = value;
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
     * Obtiene el valor de la propiedad tipoModificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoModificacion() {
        return tipoModificacion;
    }

    /**
     * Define el valor de la propiedad tipoModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoModificacion(String value) {
        this.tipoModificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadModificacion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCantidadModificacion() {
        // May be null when the element was absent; unboxing it directly throws
        // NullPointerException.
        return cantidadModificacion;
    }

    /**
     * Define el valor de la propiedad cantidadModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCantidadModificacion(Integer value) {
        this.cantidadModificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad usuariosAfectadosModificacion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsuariosAfectadosModificacion() {
        // May be null when the element was absent, which is distinct from a count of zero.
        return usuariosAfectadosModificacion;
    }

    /**
     * Define el valor de la propiedad usuariosAfectadosModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsuariosAfectadosModificacion(Integer value) {
        this.usuariosAfectadosModificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioPeticion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioPeticion() {
        return usuarioPeticion;
    }

    /**
     * Define el valor de la propiedad usuarioPeticion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioPeticion(String value) {
        this.usuarioPeticion = value;
    }

}
