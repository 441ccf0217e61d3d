package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Información de una modificacion en el buzon
 * 
 * <p>Java class for MPModificacionBuzon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPModificacionBuzon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oidPeticion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaPeticionModificacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaFinProcesoModificacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filtroPeticion" type="MPCriteriosUsuario"/>
 *         &lt;element name="tipoModificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cantidadModificacion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usuariosAfectadosModificacion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="esPeticionDiferida" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPModificacionBuzon", propOrder = {
    "oidPeticion",
    "fechaPeticionModificacion",
    "fechaFinProcesoModificacion",
    "estado",
    "filtroPeticion",
    "tipoModificacion",
    "cantidadModificacion",
    "usuariosAfectadosModificacion",
    "esPeticionDiferida"
})
public class MPModificacionBuzon {

    // Every field is read and written directly by JAXB because of the FIELD access type, so
    // renaming a field changes the XML element name unless an @XmlElement name is added, and the
    // propOrder list must be kept in step with the field names or the JAXB context will fail to
    // build.
    protected String oidPeticion;
    // Declared as xs:dateTime so the marshaller writes date, time and any zone offset held by the
    // calendar; a calendar with undefined fields is written as-is, without defaults filled in.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPeticionModificacion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinProcesoModificacion;
    // Free text on the wire; the schema puts no enumeration on it, so any allowed values are
    // enforced elsewhere, not by this binding.
    protected String estado;
    // Required in the schema, yet nothing here rejects null: a null value is simply omitted on
    // marshal, producing XML that fails schema validation only if validation is switched on.
    @XmlElement(required = true)
    protected MPCriteriosUsuario filtroPeticion;
    // Required like filtroPeticion, with the same caveat that null is not blocked by this class.
    @XmlElement(required = true)
    protected String tipoModificacion;
    // Primitive because the element is mandatory with no minOccurs="0"; it can never be absent, so
    // an unset value is always sent as 0 and a missing element on unmarshal also yields 0.
    protected int cantidadModificacion;
    // Boxed because the element is optional: null means the element is omitted, which is different
    // from an explicit 0.
    protected Integer usuariosAfectadosModificacion;
    // Boxed Boolean so that absence (null) stays distinct from false; callers unboxing it directly
    // must handle null.
    protected Boolean esPeticionDiferida;

    /**
     * Gets the value of the oidPeticion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidPeticion() {
        return oidPeticion;
    }

    /**
     * Sets the value of the oidPeticion property.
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
     * Gets the value of the fechaPeticionModificacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPeticionModificacion() {
        return fechaPeticionModificacion;
    }

    /**
     * Sets the value of the fechaPeticionModificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPeticionModificacion(XMLGregorianCalendar value) {
        this.fechaPeticionModificacion = value;
    }

    /**
     * Gets the value of the fechaFinProcesoModificacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinProcesoModificacion() {
        return fechaFinProcesoModificacion;
    }

    /**
     * Sets the value of the fechaFinProcesoModificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinProcesoModificacion(XMLGregorianCalendar value) {
        this.fechaFinProcesoModificacion = value;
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
     * Gets the value of the filtroPeticion property.
     * 
     * @return
     *     possible object is
     *     {@link MPCriteriosUsuario }
     *     
     */
    public MPCriteriosUsuario getFiltroPeticion() {
        return filtroPeticion;
    }

    /**
     * Sets the value of the filtroPeticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPCriteriosUsuario }
     *     
     */
    public void setFiltroPeticion(MPCriteriosUsuario value) {
        this.filtroPeticion = value;
    }

    /**
     * Gets the value of the tipoModificacion property.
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
     * Sets the value of the tipoModificacion property.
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
     * Gets the value of the cantidadModificacion property.
     * 
     */
    public int getCantidadModificacion() {
        return cantidadModificacion;
    }

    /**
     * Sets the value of the cantidadModificacion property.
     * 
     */
    public void setCantidadModificacion(int value) {
        this.cantidadModificacion = value;
    }

    /**
     * Gets the value of the usuariosAfectadosModificacion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsuariosAfectadosModificacion() {
        return usuariosAfectadosModificacion;
    }

    /**
     * Sets the value of the usuariosAfectadosModificacion property.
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
     * Gets the value of the esPeticionDiferida property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsPeticionDiferida() {
        // JAXB names the getter for a boxed Boolean with the "is" prefix; bean tools expecting
        // "get" for non-primitive types will not find this property, but JAXB itself still binds
        // through the field.
        return esPeticionDiferida;
    }

    /**
     * Sets the value of the esPeticionDiferida property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsPeticionDiferida(Boolean value) {
        this.esPeticionDiferida = value;
    }

}
