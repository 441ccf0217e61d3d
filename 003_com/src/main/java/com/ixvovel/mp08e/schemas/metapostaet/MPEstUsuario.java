package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPEstUsuario complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPEstUsuario", propOrder = {
    "mes",
    "anio",
    "numAltas",
    "numBajas",
    "numUsuariosActivos",
    "oidMotivoBaja",
    "oidSender",
    "numSubscripcionesActivas"
})
public class MPEstUsuario {

    // Every counter and period field here is a boxed Integer, so an absent element reads back as
    // null rather than zero. Callers that unbox these values must check for null first, or they
    // get a NullPointerException.
    protected Integer mes;
    protected Integer anio;
    protected Integer numAltas;
    protected Integer numBajas;
    protected Integer numUsuariosActivos;
    // The XML element name is OIDMotivoBaja, which differs from the Java field name oidMotivoBaja.
    // Renaming the field keeps the wire name, but changing the annotation changes the wire name.
    @XmlElement(name = "OIDMotivoBaja")
    protected String oidMotivoBaja;
    // As with OIDMotivoBaja, the element is written and read as OIDSender, not as the field name.
    // Code that parses the XML directly must use the uppercase form.
    @XmlElement(name = "OIDSender")
    protected String oidSender;
    // numSubscripcionesActivas comes last in propOrder, after the two OID strings. This breaks the
    // grouping of the other counters, and the schema order must be preserved.
    protected Integer numSubscripcionesActivas;

    /**
     * Obtiene el valor de la propiedad mes.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMes() {
        return mes;
    }

    /**
     * Define el valor de la propiedad mes.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMes(Integer value) {
        this.mes = value;
    }

    /**
     * Obtiene el valor de la propiedad anio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnio() {
        return anio;
    }

    /**
     * Define el valor de la propiedad anio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnio(Integer value) {
        this.anio = value;
    }

    /**
     * Obtiene el valor de la propiedad numAltas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumAltas() {
        return numAltas;
    }

    /**
     * Define el valor de la propiedad numAltas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumAltas(Integer value) {
        this.numAltas = value;
    }

    /**
     * Obtiene el valor de la propiedad numBajas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumBajas() {
        return numBajas;
    }

    /**
     * Define el valor de la propiedad numBajas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumBajas(Integer value) {
        this.numBajas = value;
    }

    /**
     * Obtiene el valor de la propiedad numUsuariosActivos.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumUsuariosActivos() {
        return numUsuariosActivos;
    }

    /**
     * Define el valor de la propiedad numUsuariosActivos.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumUsuariosActivos(Integer value) {
        this.numUsuariosActivos = value;
    }

    /**
     * Obtiene el valor de la propiedad oidMotivoBaja.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOIDMotivoBaja() {
        // The accessor pair is named getOIDMotivoBaja and setOIDMotivoBaja, not getOidMotivoBaja.
        // Callers must use this exact casing.
        return oidMotivoBaja;
    }

    /**
     * Define el valor de la propiedad oidMotivoBaja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOIDMotivoBaja(String value) {
        this.oidMotivoBaja = value;
    }

    /**
     * Obtiene el valor de la propiedad oidSender.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOIDSender() {
        // The getter keeps the uppercase OID spelling to match its element name. It returns null
        // when OIDSender was absent.
        return oidSender;
    }

    /**
     * Define el valor de la propiedad oidSender.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOIDSender(String value) {
        this.oidSender = value;
    }

    /**
     * Obtiene el valor de la propiedad numSubscripcionesActivas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumSubscripcionesActivas() {
        return numSubscripcionesActivas;
    }

    /**
     * Define el valor de la propiedad numSubscripcionesActivas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumSubscripcionesActivas(Integer value) {
        this.numSubscripcionesActivas = value;
    }

}
