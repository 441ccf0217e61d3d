package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPFacturacionDocumento complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPFacturacionDocumento", propOrder = {
    "aportado",
    "excluido",
    "facturable",
    "fecha"
})
public class MPFacturacionDocumento {

    // aportado, excluido and facturable are Strings, not booleans. Any flag values they carry are
    // not constrained by this class.
    protected String aportado;
    protected String excluido;
    protected String facturable;
    // fecha is mapped as xs:dateTime, so it carries both date and time, and optionally a timezone.
    // It is null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;

    /**
     * Obtiene el valor de la propiedad aportado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAportado() {
        return aportado;
    }

    /**
     * Define el valor de la propiedad aportado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAportado(String value) {
        this.aportado = value;
    }

    /**
     * Obtiene el valor de la propiedad excluido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcluido() {
        return excluido;
    }

    /**
     * Define el valor de la propiedad excluido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcluido(String value) {
        this.excluido = value;
    }

    /**
     * Obtiene el valor de la propiedad facturable.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacturable() {
        return facturable;
    }

    /**
     * Define el valor de la propiedad facturable.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacturable(String value) {
        this.facturable = value;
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
        // XMLGregorianCalendar is mutable and is returned by reference. Changing the returned
        // object changes this document's fecha.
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

}
