package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPCertificate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCertificate", propOrder = {
    "serialNumber",
    "emisor",
    "tipo",
    "estadoValidez",
    "surName",
    "givenName",
    "cn",
    "dnq",
    "dni",
    "cif",
    "tis",
    "ou1",
    "ou2",
    "ou3",
    "ou4",
    "organizacion",
    "c"
})
public class MPCertificate {

    // serialNumber is kept as a string, so leading zeros and any hexadecimal form pass through
    // unchanged. Nothing here parses it as a number.
    protected String serialNumber;
    // emisor and tipo are stored as given, with no check against each other or against the other
    // fields.
    protected String emisor;
    protected String tipo;
    // estadoValidez is a free string, and this class neither interprets nor restricts its values.
    protected String estadoValidez;
    // surName and givenName are separate elements, and nothing here builds one from the other or
    // from cn.
    protected String surName;
    protected String givenName;
    // cn and c bind to elements of the same names, so renaming either field changes the XML that
    // peers read.
    protected String cn;
    // dnq, dni, cif and tis are plain strings with no format check here. A null value omits the
    // element, while an empty string is written as an empty element, so the two differ after a
    // round trip.
    protected String dnq;
    protected String dni;
    protected String cif;
    protected String tis;
    // The XML names ou_1 to ou_4 differ from the field names, and propOrder lists the field names
    // ou1 to ou4, not the XML names. Renaming the fields leaves the wire format unchanged, while
    // changing the annotation breaks peers that expect ou_1.
    @XmlElement(name = "ou_1")
    protected String ou1;
    @XmlElement(name = "ou_2")
    protected String ou2;
    @XmlElement(name = "ou_3")
    protected String ou3;
    @XmlElement(name = "ou_4")
    protected String ou4;
    // All seventeen fields are optional, so an incoming certificate may carry any subset and the
    // rest stay null.
    protected String organizacion;
    protected String c;

    /**
     * Obtiene el valor de la propiedad serialNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        // Because of field access, the getters and setters here serve Java callers only; JAXB
        // reads and writes the fields directly.
        return serialNumber;
    }

    /**
     * Define el valor de la propiedad serialNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad emisor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmisor() {
        return emisor;
    }

    /**
     * Define el valor de la propiedad emisor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmisor(String value) {
        this.emisor = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoValidez.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoValidez() {
        return estadoValidez;
    }

    /**
     * Define el valor de la propiedad estadoValidez.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoValidez(String value) {
        this.estadoValidez = value;
    }

    /**
     * Obtiene el valor de la propiedad surName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurName() {
        return surName;
    }

    /**
     * Define el valor de la propiedad surName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurName(String value) {
        this.surName = value;
    }

    /**
     * Obtiene el valor de la propiedad givenName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Define el valor de la propiedad givenName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Obtiene el valor de la propiedad cn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCn() {
        return cn;
    }

    /**
     * Define el valor de la propiedad cn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCn(String value) {
        this.cn = value;
    }

    /**
     * Obtiene el valor de la propiedad dnq.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnq() {
        return dnq;
    }

    /**
     * Define el valor de la propiedad dnq.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnq(String value) {
        this.dnq = value;
    }

    /**
     * Obtiene el valor de la propiedad dni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDni() {
        return dni;
    }

    /**
     * Define el valor de la propiedad dni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDni(String value) {
        this.dni = value;
    }

    /**
     * Obtiene el valor de la propiedad cif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCif() {
        return cif;
    }

    /**
     * Define el valor de la propiedad cif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCif(String value) {
        this.cif = value;
    }

    /**
     * Obtiene el valor de la propiedad tis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTis() {
        return tis;
    }

    /**
     * Define el valor de la propiedad tis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTis(String value) {
        this.tis = value;
    }

    /**
     * Obtiene el valor de la propiedad ou1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOu1() {
        return ou1;
    }

    /**
     * Define el valor de la propiedad ou1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOu1(String value) {
        this.ou1 = value;
    }

    /**
     * Obtiene el valor de la propiedad ou2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOu2() {
        return ou2;
    }

    /**
     * Define el valor de la propiedad ou2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOu2(String value) {
        this.ou2 = value;
    }

    /**
     * Obtiene el valor de la propiedad ou3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOu3() {
        return ou3;
    }

    /**
     * Define el valor de la propiedad ou3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOu3(String value) {
        this.ou3 = value;
    }

    /**
     * Obtiene el valor de la propiedad ou4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOu4() {
        return ou4;
    }

    /**
     * Define el valor de la propiedad ou4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOu4(String value) {
        this.ou4 = value;
    }

    /**
     * Obtiene el valor de la propiedad organizacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizacion() {
        return organizacion;
    }

    /**
     * Define el valor de la propiedad organizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizacion(String value) {
        this.organizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad c.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC() {
        return c;
    }

    /**
     * Define el valor de la propiedad c.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC(String value) {
        this.c = value;
    }

}
