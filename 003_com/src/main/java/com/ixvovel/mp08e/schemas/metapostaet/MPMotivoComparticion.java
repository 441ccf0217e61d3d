package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Motivo de comparticion por parte de un sender
 * 
 * <p>Java class for MPMotivoComparticion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPMotivoComparticion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oidMotivoCompartido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oidSender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoCompartidoES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoCompartidoEU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoCompartidoEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoCompartidoCA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoCompartidoGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoCompartidoFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoCompartidoDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoCompartidoIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoCompartidoI1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoCompartidoI2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMotivoCompartidoI3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fBaja" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fHasta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nombreSenderES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreSenderEU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreSenderEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreSenderCA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreSenderGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreSenderFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreSenderDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreSenderIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreSenderI1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreSenderI2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreSenderI3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fDesde" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPMotivoComparticion", propOrder = {
    "oidMotivoCompartido",
    "oidSender",
    "descripcionMotivoCompartidoES",
    "descripcionMotivoCompartidoEU",
    "descripcionMotivoCompartidoEN",
    "descripcionMotivoCompartidoCA",
    "descripcionMotivoCompartidoGL",
    "descripcionMotivoCompartidoFR",
    "descripcionMotivoCompartidoDE",
    "descripcionMotivoCompartidoIT",
    "descripcionMotivoCompartidoI1",
    "descripcionMotivoCompartidoI2",
    "descripcionMotivoCompartidoI3",
    "fBaja",
    "fHasta",
    "nombreSenderES",
    "nombreSenderEU",
    "nombreSenderEN",
    "nombreSenderCA",
    "nombreSenderGL",
    "nombreSenderFR",
    "nombreSenderDE",
    "nombreSenderIT",
    "nombreSenderI1",
    "nombreSenderI2",
    "nombreSenderI3",
    "fDesde"
})
public class MPMotivoComparticion {

    // Field access with a propOrder of 27 entries: the order there, not the declaration order,
    // decides the element order on the wire, and every name listed must match a field exactly.
    protected String oidMotivoCompartido;
    // Optional plain string; this class does not check that it matches any sender entry or the
    // nombreSender fields.
    protected String oidSender;
    // Descriptions per language are independent optional strings with no fallback between them.
    protected String descripcionMotivoCompartidoES;
    protected String descripcionMotivoCompartidoEU;
    protected String descripcionMotivoCompartidoEN;
    protected String descripcionMotivoCompartidoCA;
    protected String descripcionMotivoCompartidoGL;
    protected String descripcionMotivoCompartidoFR;
    protected String descripcionMotivoCompartidoDE;
    protected String descripcionMotivoCompartidoIT;
    // The I1 to I3 variants are stored the same way as the named languages.
    protected String descripcionMotivoCompartidoI1;
    protected String descripcionMotivoCompartidoI2;
    protected String descripcionMotivoCompartidoI3;
    // Short field names beginning with a single lowercase letter followed by an uppercase one
    // produce accessors like getFBaja; JAXB binds by field, so the element is still named fBaja.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fBaja;
    // No ordering between fDesde and fHasta is checked here; either may be null or earlier than
    // the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fHasta;
    // Sender names per language repeat the description pattern, each optional and unrelated to the
    // others.
    protected String nombreSenderES;
    protected String nombreSenderEU;
    protected String nombreSenderEN;
    protected String nombreSenderCA;
    protected String nombreSenderGL;
    protected String nombreSenderFR;
    protected String nombreSenderDE;
    protected String nombreSenderIT;
    protected String nombreSenderI1;
    protected String nombreSenderI2;
    protected String nombreSenderI3;
    // Listed last in propOrder although it pairs with fHasta, so it is written after all the
    // sender names.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fDesde;

    /**
     * Gets the value of the oidMotivoCompartido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidMotivoCompartido() {
        return oidMotivoCompartido;
    }

    /**
     * Sets the value of the oidMotivoCompartido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidMotivoCompartido(String value) {
        this.oidMotivoCompartido = value;
    }

    /**
     * Gets the value of the oidSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidSender() {
        return oidSender;
    }

    /**
     * Sets the value of the oidSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidSender(String value) {
        this.oidSender = value;
    }

    /**
     * Gets the value of the descripcionMotivoCompartidoES property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoCompartidoES() {
        return descripcionMotivoCompartidoES;
    }

    /**
     * Sets the value of the descripcionMotivoCompartidoES property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoCompartidoES(String value) {
        this.descripcionMotivoCompartidoES = value;
    }

    /**
     * Gets the value of the descripcionMotivoCompartidoEU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoCompartidoEU() {
        return descripcionMotivoCompartidoEU;
    }

    /**
     * Sets the value of the descripcionMotivoCompartidoEU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoCompartidoEU(String value) {
        this.descripcionMotivoCompartidoEU = value;
    }

    /**
     * Gets the value of the descripcionMotivoCompartidoEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoCompartidoEN() {
        return descripcionMotivoCompartidoEN;
    }

    /**
     * Sets the value of the descripcionMotivoCompartidoEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoCompartidoEN(String value) {
        this.descripcionMotivoCompartidoEN = value;
    }

    /**
     * Gets the value of the descripcionMotivoCompartidoCA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoCompartidoCA() {
        return descripcionMotivoCompartidoCA;
    }

    /**
     * Sets the value of the descripcionMotivoCompartidoCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoCompartidoCA(String value) {
        this.descripcionMotivoCompartidoCA = value;
    }

    /**
     * Gets the value of the descripcionMotivoCompartidoGL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoCompartidoGL() {
        return descripcionMotivoCompartidoGL;
    }

    /**
     * Sets the value of the descripcionMotivoCompartidoGL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoCompartidoGL(String value) {
        this.descripcionMotivoCompartidoGL = value;
    }

    /**
     * Gets the value of the descripcionMotivoCompartidoFR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoCompartidoFR() {
        return descripcionMotivoCompartidoFR;
    }

    /**
     * Sets the value of the descripcionMotivoCompartidoFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoCompartidoFR(String value) {
        this.descripcionMotivoCompartidoFR = value;
    }

    /**
     * Gets the value of the descripcionMotivoCompartidoDE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoCompartidoDE() {
        return descripcionMotivoCompartidoDE;
    }

    /**
     * Sets the value of the descripcionMotivoCompartidoDE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoCompartidoDE(String value) {
        this.descripcionMotivoCompartidoDE = value;
    }

    /**
     * Gets the value of the descripcionMotivoCompartidoIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoCompartidoIT() {
        return descripcionMotivoCompartidoIT;
    }

    /**
     * Sets the value of the descripcionMotivoCompartidoIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoCompartidoIT(String value) {
        this.descripcionMotivoCompartidoIT = value;
    }

    /**
     * Gets the value of the descripcionMotivoCompartidoI1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoCompartidoI1() {
        return descripcionMotivoCompartidoI1;
    }

    /**
     * Sets the value of the descripcionMotivoCompartidoI1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoCompartidoI1(String value) {
        this.descripcionMotivoCompartidoI1 = value;
    }

    /**
     * Gets the value of the descripcionMotivoCompartidoI2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoCompartidoI2() {
        return descripcionMotivoCompartidoI2;
    }

    /**
     * Sets the value of the descripcionMotivoCompartidoI2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoCompartidoI2(String value) {
        this.descripcionMotivoCompartidoI2 = value;
    }

    /**
     * Gets the value of the descripcionMotivoCompartidoI3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoCompartidoI3() {
        return descripcionMotivoCompartidoI3;
    }

    /**
     * Sets the value of the descripcionMotivoCompartidoI3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoCompartidoI3(String value) {
        this.descripcionMotivoCompartidoI3 = value;
    }

    /**
     * Gets the value of the fBaja property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFBaja() {
        return fBaja;
    }

    /**
     * Sets the value of the fBaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFBaja(XMLGregorianCalendar value) {
        this.fBaja = value;
    }

    /**
     * Gets the value of the fHasta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFHasta() {
        return fHasta;
    }

    /**
     * Sets the value of the fHasta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFHasta(XMLGregorianCalendar value) {
        this.fHasta = value;
    }

    /**
     * Gets the value of the nombreSenderES property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSenderES() {
        return nombreSenderES;
    }

    /**
     * Sets the value of the nombreSenderES property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSenderES(String value) {
        this.nombreSenderES = value;
    }

    /**
     * Gets the value of the nombreSenderEU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSenderEU() {
        return nombreSenderEU;
    }

    /**
     * Sets the value of the nombreSenderEU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSenderEU(String value) {
        this.nombreSenderEU = value;
    }

    /**
     * Gets the value of the nombreSenderEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSenderEN() {
        return nombreSenderEN;
    }

    /**
     * Sets the value of the nombreSenderEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSenderEN(String value) {
        this.nombreSenderEN = value;
    }

    /**
     * Gets the value of the nombreSenderCA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSenderCA() {
        return nombreSenderCA;
    }

    /**
     * Sets the value of the nombreSenderCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSenderCA(String value) {
        this.nombreSenderCA = value;
    }

    /**
     * Gets the value of the nombreSenderGL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSenderGL() {
        return nombreSenderGL;
    }

    /**
     * Sets the value of the nombreSenderGL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSenderGL(String value) {
        this.nombreSenderGL = value;
    }

    /**
     * Gets the value of the nombreSenderFR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSenderFR() {
        return nombreSenderFR;
    }

    /**
     * Sets the value of the nombreSenderFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSenderFR(String value) {
        this.nombreSenderFR = value;
    }

    /**
     * Gets the value of the nombreSenderDE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSenderDE() {
        return nombreSenderDE;
    }

    /**
     * Sets the value of the nombreSenderDE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSenderDE(String value) {
        this.nombreSenderDE = value;
    }

    /**
     * Gets the value of the nombreSenderIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSenderIT() {
        return nombreSenderIT;
    }

    /**
     * Sets the value of the nombreSenderIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSenderIT(String value) {
        this.nombreSenderIT = value;
    }

    /**
     * Gets the value of the nombreSenderI1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSenderI1() {
        return nombreSenderI1;
    }

    /**
     * Sets the value of the nombreSenderI1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSenderI1(String value) {
        this.nombreSenderI1 = value;
    }

    /**
     * Gets the value of the nombreSenderI2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSenderI2() {
        return nombreSenderI2;
    }

    /**
     * Sets the value of the nombreSenderI2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSenderI2(String value) {
        this.nombreSenderI2 = value;
    }

    /**
     * Gets the value of the nombreSenderI3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSenderI3() {
        return nombreSenderI3;
    }

    /**
     * Sets the value of the nombreSenderI3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSenderI3(String value) {
        this.nombreSenderI3 = value;
    }

    /**
     * Gets the value of the fDesde property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFDesde() {
        return fDesde;
    }

    /**
     * Sets the value of the fDesde property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFDesde(XMLGregorianCalendar value) {
        this.fDesde = value;
    }

}
