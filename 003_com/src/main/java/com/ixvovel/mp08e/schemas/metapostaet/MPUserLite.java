package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPUserLite complex type.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType (
    name = "MPUserLite",
    propOrder = {
        "usuarioOID",
        "apellido1",
        "apellido2",
        "nombre",
        "dni"
    }
)
public class MPUserLite
{

    // required = true marks the element as mandatory in the generated schema, but the setter still
    // accepts null and JAXB does not reject a null here on marshal unless schema validation is on.
    @XmlElement (
        required = true
    )
    protected String usuarioOID;

    @XmlElement (
        required = true
    )
    protected String apellido1;

    @XmlElement (
        required = true
    )
    protected String apellido2;

    @XmlElement (
        required = true
    )
    protected String nombre;

    @XmlElement (
        required = true
    )
    protected String dni;

    /**
     * Default no-arg constructor
     *
     */
    public MPUserLite()
    {
        // Public no-arg constructor that JAXB needs to create instances during unmarshalling.
        super();
    }

    /**
     * Gets the value of the usuarioOID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUsuarioOID()
    {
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
    public void setUsuarioOID(String value)
    {
        this.usuarioOID = value;
    }

    /**
     * Gets the value of the apellido1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApellido1()
    {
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
    public void setApellido1(String value)
    {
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
    public String getApellido2()
    {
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
    public void setApellido2(String value)
    {
        this.apellido2 = value;
    }

    /**
     * Gets the value of the nombre property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombre()
    {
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
    public void setNombre(String value)
    {
        this.nombre = value;
    }

    /**
     * Gets the value of the dni property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDni()
    {
        return dni;
    }

    /**
     * Sets the value of the dni property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDni(String value)
    {
        this.dni = value;
    }

}
