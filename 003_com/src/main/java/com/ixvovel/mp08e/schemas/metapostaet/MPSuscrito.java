package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MPSuscrito complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPSuscrito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oidUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDocumentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="doc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Notificacion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSuscrito", propOrder = {
    "oidUsuario",
    "tipoDocumentoIdentidad",
    "doc",
    "notificacion",
    "fechaNacimiento",
    "nombre",
    "apellido1",
    "apellido2"
})
public class MPSuscrito {

    // Optional user identifier; the required fields come after it in the schema order.
    protected String oidUsuario;
    // Required element; a null value is omitted on marshal unless validation is enabled.
    @XmlElement(required = true)
    protected String tipoDocumentoIdentidad;
    // Required element; doc is a string, so any format rule tied to tipoDocumentoIdentidad is not
    // checked here.
    @XmlElement(required = true)
    protected String doc;
    // The element is spelled Notificacion with a capital N. The field is a primitive boolean, so
    // if the element is missing on input it reads as false, and it is always written on output
    // because a primitive cannot be null.
    @XmlElement(name = "Notificacion")
    protected boolean notificacion;
    // Typed as xs:date, so only the date part is written; any time set on the calendar is not
    // meant to appear.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;
    // The three name parts are optional and independent; any of them may be null.
    protected String nombre;
    protected String apellido1;
    protected String apellido2;

    /**
     * Gets the value of the oidUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidUsuario() {
        return oidUsuario;
    }

    /**
     * Sets the value of the oidUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidUsuario(String value) {
        this.oidUsuario = value;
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
     * Gets the value of the doc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoc() {
        return doc;
    }

    /**
     * Sets the value of the doc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoc(String value) {
        this.doc = value;
    }

    /**
     * Gets the value of the notificacion property.
     * 
     */
    public boolean isNotificacion() {
        // Uses the is prefix because the field is a primitive boolean; it never returns null.
        return notificacion;
    }

    /**
     * Sets the value of the notificacion property.
     * 
     */
    public void setNotificacion(boolean value) {
        this.notificacion = value;
    }

    /**
     * Gets the value of the fechaNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Sets the value of the fechaNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the apellido1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Sets the value of the apellido1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Gets the value of the apellido2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Sets the value of the apellido2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

}
