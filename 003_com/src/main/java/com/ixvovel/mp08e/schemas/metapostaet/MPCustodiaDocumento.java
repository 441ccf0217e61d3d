package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the MPCustodiaDocumento schema type, with field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCustodiaDocumento", propOrder = {
    "oidCustodia",
    "documento",
    "accion",
    "estado",
    "fecha",
    "error"
})
public class MPCustodiaDocumento {

    // required = true marks the element as mandatory in the generated schema, but the setter still
    // accepts null; JAXB does not reject it without schema validation.
    @XmlElement(required = true)
    protected String oidCustodia;
    protected MPDocument documento;
    protected String accion;
    protected String estado;
    // Mandatory element. Its "dateTime" type keeps the time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // Optional element that may be null; the class itself does not tie it to the value of estado.
    protected MPError error;

    /**
     * Obtiene el valor de la propiedad oidCustodia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidCustodia() {
        // May be null when the object was built in code and the value was never set.
        return oidCustodia;
    }

    /**
     * Define el valor de la propiedad oidCustodia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidCustodia(String value) {
        this.oidCustodia = value;
    }

    /**
     * Obtiene el valor de la propiedad documento.
     * 
     * @return
     *     possible object is
     *     {@link MPDocument }
     *     
     */
    public MPDocument getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     * 
     * @param value
     *     allowed object is
     *     {@link MPDocument }
     *     
     */
    public void setDocumento(MPDocument value) {
        this.documento = value;
    }

    /**
     * Obtiene el valor de la propiedad accion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccion() {
        return accion;
    }

    /**
     * Define el valor de la propiedad accion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccion(String value) {
        this.accion = value;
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
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad error.
     * 
     * @return
     *     possible object is
     *     {@link MPError }
     *     
     */
    public MPError getError() {
        return error;
    }

    /**
     * Define el valor de la propiedad error.
     * 
     * @param value
     *     allowed object is
     *     {@link MPError }
     *     
     */
    public void setError(MPError value) {
        this.error = value;
    }

}
