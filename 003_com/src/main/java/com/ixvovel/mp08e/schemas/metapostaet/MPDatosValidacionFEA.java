package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the MPDatosValidacionFEA schema type. All three elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPDatosValidacionFEA", propOrder = {
    "codigoTercero",
    "entidadTramitadora",
    "fechaFirma"
})
public class MPDatosValidacionFEA {

    protected String codigoTercero;
    protected String entidadTramitadora;
    // The "dateTime" type keeps the time of day. The value may be null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFirma;

    /**
     * Obtiene el valor de la propiedad codigoTercero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTercero() {
        return codigoTercero;
    }

    /**
     * Define el valor de la propiedad codigoTercero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTercero(String value) {
        this.codigoTercero = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadTramitadora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntidadTramitadora() {
        return entidadTramitadora;
    }

    /**
     * Define el valor de la propiedad entidadTramitadora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntidadTramitadora(String value) {
        this.entidadTramitadora = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFirma.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFirma() {
        // Returns the mutable calendar by reference, so changes to it affect this object.
        return fechaFirma;
    }

    /**
     * Define el valor de la propiedad fechaFirma.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFirma(XMLGregorianCalendar value) {
        this.fechaFirma = value;
    }

}
