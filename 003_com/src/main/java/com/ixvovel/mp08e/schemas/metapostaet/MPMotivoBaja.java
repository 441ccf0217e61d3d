package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Motivo de baja en organismo
 * 
 * <p>Java class for MPMotivoBaja complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPMotivoBaja">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oidMotivoBaja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoBajaES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoBajaEU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoBajaEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoBajaCA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoBajaGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoBajaFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoBajaDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoBajaIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoBajaI1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoBajaI2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoBajaI3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaBaja" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPMotivoBaja", propOrder = {
    "oidMotivoBaja",
    "descripcionMotivoBajaES",
    "descripcionMotivoBajaEU",
    "descripcionMotivoBajaEN",
    "descripcionMotivoBajaCA",
    "descripcionMotivoBajaGL",
    "descripcionMotivoBajaFR",
    "descripcionMotivoBajaDE",
    "descripcionMotivoBajaIT",
    "descripcionMotivoBajaI1",
    "descripcionMotivoBajaI2",
    "descripcionMotivoBajaI3",
    "fechaBaja"
})
public class MPMotivoBaja {

    // All fields are optional in the schema and are bound by field access, so each may be null
    // after unmarshal and a null value is left out of the output XML; propOrder fixes the element
    // order written.
    protected String oidMotivoBaja;
    // One description per language code, each an independent optional string; nothing here falls
    // back from one language to another when a value is null.
    protected String descripcionMotivoBajaES;
    protected String descripcionMotivoBajaEU;
    protected String descripcionMotivoBajaEN;
    protected String descripcionMotivoBajaCA;
    protected String descripcionMotivoBajaGL;
    protected String descripcionMotivoBajaFR;
    protected String descripcionMotivoBajaDE;
    protected String descripcionMotivoBajaIT;
    // I1, I2 and I3 follow the same pattern as the named-language fields; the class attaches no
    // meaning to them beyond storing the string.
    protected String descripcionMotivoBajaI1;
    protected String descripcionMotivoBajaI2;
    protected String descripcionMotivoBajaI3;
    // Written as xs:dateTime; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaBaja;

    /**
     * Gets the value of the oidMotivoBaja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidMotivoBaja() {
        return oidMotivoBaja;
    }

    /**
     * Sets the value of the oidMotivoBaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidMotivoBaja(String value) {
        this.oidMotivoBaja = value;
    }

    /**
     * Gets the value of the descripcionMotivoBajaES property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoBajaES() {
        return descripcionMotivoBajaES;
    }

    /**
     * Sets the value of the descripcionMotivoBajaES property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoBajaES(String value) {
        this.descripcionMotivoBajaES = value;
    }

    /**
     * Gets the value of the descripcionMotivoBajaEU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoBajaEU() {
        return descripcionMotivoBajaEU;
    }

    /**
     * Sets the value of the descripcionMotivoBajaEU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoBajaEU(String value) {
        this.descripcionMotivoBajaEU = value;
    }

    /**
     * Gets the value of the descripcionMotivoBajaEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoBajaEN() {
        return descripcionMotivoBajaEN;
    }

    /**
     * Sets the value of the descripcionMotivoBajaEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoBajaEN(String value) {
        this.descripcionMotivoBajaEN = value;
    }

    /**
     * Gets the value of the descripcionMotivoBajaCA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoBajaCA() {
        return descripcionMotivoBajaCA;
    }

    /**
     * Sets the value of the descripcionMotivoBajaCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoBajaCA(String value) {
        this.descripcionMotivoBajaCA = value;
    }

    /**
     * Gets the value of the descripcionMotivoBajaGL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoBajaGL() {
        return descripcionMotivoBajaGL;
    }

    /**
     * Sets the value of the descripcionMotivoBajaGL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoBajaGL(String value) {
        this.descripcionMotivoBajaGL = value;
    }

    /**
     * Gets the value of the descripcionMotivoBajaFR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoBajaFR() {
        return descripcionMotivoBajaFR;
    }

    /**
     * Sets the value of the descripcionMotivoBajaFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoBajaFR(String value) {
        this.descripcionMotivoBajaFR = value;
    }

    /**
     * Gets the value of the descripcionMotivoBajaDE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoBajaDE() {
        return descripcionMotivoBajaDE;
    }

    /**
     * Sets the value of the descripcionMotivoBajaDE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoBajaDE(String value) {
        this.descripcionMotivoBajaDE = value;
    }

    /**
     * Gets the value of the descripcionMotivoBajaIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoBajaIT() {
        return descripcionMotivoBajaIT;
    }

    /**
     * Sets the value of the descripcionMotivoBajaIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoBajaIT(String value) {
        this.descripcionMotivoBajaIT = value;
    }

    /**
     * Gets the value of the descripcionMotivoBajaI1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoBajaI1() {
        return descripcionMotivoBajaI1;
    }

    /**
     * Sets the value of the descripcionMotivoBajaI1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoBajaI1(String value) {
        this.descripcionMotivoBajaI1 = value;
    }

    /**
     * Gets the value of the descripcionMotivoBajaI2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoBajaI2() {
        return descripcionMotivoBajaI2;
    }

    /**
     * Sets the value of the descripcionMotivoBajaI2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoBajaI2(String value) {
        this.descripcionMotivoBajaI2 = value;
    }

    /**
     * Gets the value of the descripcionMotivoBajaI3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoBajaI3() {
        return descripcionMotivoBajaI3;
    }

    /**
     * Sets the value of the descripcionMotivoBajaI3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoBajaI3(String value) {
        this.descripcionMotivoBajaI3 = value;
    }

    /**
     * Gets the value of the fechaBaja property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaBaja() {
        return fechaBaja;
    }

    /**
     * Sets the value of the fechaBaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaBaja(XMLGregorianCalendar value) {
        this.fechaBaja = value;
    }

}
