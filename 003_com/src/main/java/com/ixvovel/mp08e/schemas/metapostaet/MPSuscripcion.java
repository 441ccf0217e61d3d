package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MPSuscripcion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPSuscripcion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="suscripcionOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paqueteOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usuarioOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDocumentoOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaAlta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaBaja" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="estadoSuscripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estadoSuscripcionNotif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaNotif" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MnsgAltaES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgAltaEU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgAltaEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgAltaCA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgAltaGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgAltaFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgAltaDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgAltaIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgAltaI1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgAltaI2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgAltaI3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgBajaES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgBajaEU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgBajaEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgBajaCA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgBajaGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgBajaFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgBajaDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgBajaIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgBajaI1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgBajaI2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MnsgBajaI3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origenPeticion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auxData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auxData2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreSenderEs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSuscripcion", propOrder = {
    "suscripcionOID",
    "paqueteOID",
    "usuarioOID",
    "dni",
    "senderOID",
    "tipoDocumentoOID",
    "fechaAlta",
    "fechaBaja",
    "estadoSuscripcion",
    "estadoSuscripcionNotif",
    "fechaNotif",
    "mnsgAltaES",
    "mnsgAltaEU",
    "mnsgAltaEN",
    "mnsgAltaCA",
    "mnsgAltaGL",
    "mnsgAltaFR",
    "mnsgAltaDE",
    "mnsgAltaIT",
    "mnsgAltaI1",
    "mnsgAltaI2",
    "mnsgAltaI3",
    "mnsgBajaES",
    "mnsgBajaEU",
    "mnsgBajaEN",
    "mnsgBajaCA",
    "mnsgBajaGL",
    "mnsgBajaFR",
    "mnsgBajaDE",
    "mnsgBajaIT",
    "mnsgBajaI1",
    "mnsgBajaI2",
    "mnsgBajaI3",
    "origenPeticion",
    "auxData",
    "auxData2",
    "nombreSenderEs"
})
public class MPSuscripcion {

    // The first three identifiers are required elements; JAXB omits a null one unless schema
    // validation is on.
    @XmlElement(required = true)
    protected String suscripcionOID;
    @XmlElement(required = true)
    protected String paqueteOID;
    @XmlElement(required = true)
    protected String usuarioOID;
    // dni is optional and sits between usuarioOID and senderOID, so the schema order is not
    // required-then-optional; propOrder has to keep this exact position.
    protected String dni;
    // Required identifier, as is tipoDocumentoOID that follows it.
    @XmlElement(required = true)
    protected String senderOID;
    @XmlElement(required = true)
    protected String tipoDocumentoOID;
    // Marked dateTime so the calendar is written with both date and time; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAlta;
    // Optional like fechaAlta; nothing here checks it against fechaAlta.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaBaja;
    // Status values are free strings; this class does not restrict them to a fixed set.
    protected String estadoSuscripcion;
    protected String estadoSuscripcionNotif;
    // Optional dateTime, like the other two dates in this type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaNotif;
    // The message elements are spelled with a capital M in the XML while the fields start in lower
    // case, so every one of them needs an explicit name; propOrder uses the lower-case field
    // names.
    @XmlElement(name = "MnsgAltaES")
    protected String mnsgAltaES;
    // Same name mapping as MnsgAltaES; each suffix is a separate optional element.
    @XmlElement(name = "MnsgAltaEU")
    protected String mnsgAltaEU;
    @XmlElement(name = "MnsgAltaEN")
    protected String mnsgAltaEN;
    @XmlElement(name = "MnsgAltaCA")
    protected String mnsgAltaCA;
    @XmlElement(name = "MnsgAltaGL")
    protected String mnsgAltaGL;
    @XmlElement(name = "MnsgAltaFR")
    protected String mnsgAltaFR;
    @XmlElement(name = "MnsgAltaDE")
    protected String mnsgAltaDE;
    @XmlElement(name = "MnsgAltaIT")
    protected String mnsgAltaIT;
    // The suffixes I1, I2 and I3 are element names like the others and are mapped the same way;
    // this class gives them no further meaning.
    @XmlElement(name = "MnsgAltaI1")
    protected String mnsgAltaI1;
    @XmlElement(name = "MnsgAltaI2")
    protected String mnsgAltaI2;
    @XmlElement(name = "MnsgAltaI3")
    protected String mnsgAltaI3;
    // The Baja messages repeat the Alta suffix set in the same order, and the schema places all
    // Alta elements before any Baja element.
    @XmlElement(name = "MnsgBajaES")
    protected String mnsgBajaES;
    @XmlElement(name = "MnsgBajaEU")
    protected String mnsgBajaEU;
    @XmlElement(name = "MnsgBajaEN")
    protected String mnsgBajaEN;
    @XmlElement(name = "MnsgBajaCA")
    protected String mnsgBajaCA;
    @XmlElement(name = "MnsgBajaGL")
    protected String mnsgBajaGL;
    @XmlElement(name = "MnsgBajaFR")
    protected String mnsgBajaFR;
    @XmlElement(name = "MnsgBajaDE")
    protected String mnsgBajaDE;
    @XmlElement(name = "MnsgBajaIT")
    protected String mnsgBajaIT;
    @XmlElement(name = "MnsgBajaI1")
    protected String mnsgBajaI1;
    @XmlElement(name = "MnsgBajaI2")
    protected String mnsgBajaI2;
    @XmlElement(name = "MnsgBajaI3")
    protected String mnsgBajaI3;
    // The last four fields are optional strings written after all the message elements.
    protected String origenPeticion;
    // auxData and auxData2 are separate elements; this class gives neither any structure.
    protected String auxData;
    protected String auxData2;
    protected String nombreSenderEs;

    /**
     * Gets the value of the suscripcionOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuscripcionOID() {
        // Every accessor reads or writes the field directly with no copying or checks, and JAXB
        // itself bypasses them because binding uses field access.
        return suscripcionOID;
    }

    /**
     * Sets the value of the suscripcionOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuscripcionOID(String value) {
        this.suscripcionOID = value;
    }

    /**
     * Gets the value of the paqueteOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaqueteOID() {
        return paqueteOID;
    }

    /**
     * Sets the value of the paqueteOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaqueteOID(String value) {
        this.paqueteOID = value;
    }

    /**
     * Gets the value of the usuarioOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioOID() {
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
    public void setUsuarioOID(String value) {
        this.usuarioOID = value;
    }

    /**
     * Gets the value of the dni property.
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
     * Sets the value of the dni property.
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
     * Gets the value of the senderOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderOID() {
        return senderOID;
    }

    /**
     * Sets the value of the senderOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderOID(String value) {
        this.senderOID = value;
    }

    /**
     * Gets the value of the tipoDocumentoOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumentoOID() {
        return tipoDocumentoOID;
    }

    /**
     * Sets the value of the tipoDocumentoOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumentoOID(String value) {
        this.tipoDocumentoOID = value;
    }

    /**
     * Gets the value of the fechaAlta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAlta() {
        // Returns the stored calendar object itself, so changes the caller makes to it change this
        // field.
        return fechaAlta;
    }

    /**
     * Sets the value of the fechaAlta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAlta(XMLGregorianCalendar value) {
        this.fechaAlta = value;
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

    /**
     * Gets the value of the estadoSuscripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoSuscripcion() {
        return estadoSuscripcion;
    }

    /**
     * Sets the value of the estadoSuscripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoSuscripcion(String value) {
        this.estadoSuscripcion = value;
    }

    /**
     * Gets the value of the estadoSuscripcionNotif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoSuscripcionNotif() {
        return estadoSuscripcionNotif;
    }

    /**
     * Sets the value of the estadoSuscripcionNotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoSuscripcionNotif(String value) {
        this.estadoSuscripcionNotif = value;
    }

    /**
     * Gets the value of the fechaNotif property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaNotif() {
        return fechaNotif;
    }

    /**
     * Sets the value of the fechaNotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaNotif(XMLGregorianCalendar value) {
        this.fechaNotif = value;
    }

    /**
     * Gets the value of the mnsgAltaES property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgAltaES() {
        return mnsgAltaES;
    }

    /**
     * Sets the value of the mnsgAltaES property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgAltaES(String value) {
        this.mnsgAltaES = value;
    }

    /**
     * Gets the value of the mnsgAltaEU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgAltaEU() {
        return mnsgAltaEU;
    }

    /**
     * Sets the value of the mnsgAltaEU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgAltaEU(String value) {
        this.mnsgAltaEU = value;
    }

    /**
     * Gets the value of the mnsgAltaEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgAltaEN() {
        return mnsgAltaEN;
    }

    /**
     * Sets the value of the mnsgAltaEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgAltaEN(String value) {
        this.mnsgAltaEN = value;
    }

    /**
     * Gets the value of the mnsgAltaCA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgAltaCA() {
        return mnsgAltaCA;
    }

    /**
     * Sets the value of the mnsgAltaCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgAltaCA(String value) {
        this.mnsgAltaCA = value;
    }

    /**
     * Gets the value of the mnsgAltaGL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgAltaGL() {
        return mnsgAltaGL;
    }

    /**
     * Sets the value of the mnsgAltaGL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgAltaGL(String value) {
        this.mnsgAltaGL = value;
    }

    /**
     * Gets the value of the mnsgAltaFR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgAltaFR() {
        return mnsgAltaFR;
    }

    /**
     * Sets the value of the mnsgAltaFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgAltaFR(String value) {
        this.mnsgAltaFR = value;
    }

    /**
     * Gets the value of the mnsgAltaDE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgAltaDE() {
        return mnsgAltaDE;
    }

    /**
     * Sets the value of the mnsgAltaDE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgAltaDE(String value) {
        this.mnsgAltaDE = value;
    }

    /**
     * Gets the value of the mnsgAltaIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgAltaIT() {
        return mnsgAltaIT;
    }

    /**
     * Sets the value of the mnsgAltaIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgAltaIT(String value) {
        this.mnsgAltaIT = value;
    }

    /**
     * Gets the value of the mnsgAltaI1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgAltaI1() {
        return mnsgAltaI1;
    }

    /**
     * Sets the value of the mnsgAltaI1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgAltaI1(String value) {
        this.mnsgAltaI1 = value;
    }

    /**
     * Gets the value of the mnsgAltaI2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgAltaI2() {
        return mnsgAltaI2;
    }

    /**
     * Sets the value of the mnsgAltaI2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgAltaI2(String value) {
        this.mnsgAltaI2 = value;
    }

    /**
     * Gets the value of the mnsgAltaI3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgAltaI3() {
        return mnsgAltaI3;
    }

    /**
     * Sets the value of the mnsgAltaI3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgAltaI3(String value) {
        this.mnsgAltaI3 = value;
    }

    /**
     * Gets the value of the mnsgBajaES property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgBajaES() {
        return mnsgBajaES;
    }

    /**
     * Sets the value of the mnsgBajaES property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgBajaES(String value) {
        this.mnsgBajaES = value;
    }

    /**
     * Gets the value of the mnsgBajaEU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgBajaEU() {
        return mnsgBajaEU;
    }

    /**
     * Sets the value of the mnsgBajaEU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgBajaEU(String value) {
        this.mnsgBajaEU = value;
    }

    /**
     * Gets the value of the mnsgBajaEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgBajaEN() {
        return mnsgBajaEN;
    }

    /**
     * Sets the value of the mnsgBajaEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgBajaEN(String value) {
        this.mnsgBajaEN = value;
    }

    /**
     * Gets the value of the mnsgBajaCA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgBajaCA() {
        return mnsgBajaCA;
    }

    /**
     * Sets the value of the mnsgBajaCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgBajaCA(String value) {
        this.mnsgBajaCA = value;
    }

    /**
     * Gets the value of the mnsgBajaGL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgBajaGL() {
        return mnsgBajaGL;
    }

    /**
     * Sets the value of the mnsgBajaGL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgBajaGL(String value) {
        this.mnsgBajaGL = value;
    }

    /**
     * Gets the value of the mnsgBajaFR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgBajaFR() {
        return mnsgBajaFR;
    }

    /**
     * Sets the value of the mnsgBajaFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgBajaFR(String value) {
        this.mnsgBajaFR = value;
    }

    /**
     * Gets the value of the mnsgBajaDE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgBajaDE() {
        return mnsgBajaDE;
    }

    /**
     * Sets the value of the mnsgBajaDE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgBajaDE(String value) {
        this.mnsgBajaDE = value;
    }

    /**
     * Gets the value of the mnsgBajaIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgBajaIT() {
        return mnsgBajaIT;
    }

    /**
     * Sets the value of the mnsgBajaIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgBajaIT(String value) {
        this.mnsgBajaIT = value;
    }

    /**
     * Gets the value of the mnsgBajaI1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgBajaI1() {
        return mnsgBajaI1;
    }

    /**
     * Sets the value of the mnsgBajaI1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgBajaI1(String value) {
        this.mnsgBajaI1 = value;
    }

    /**
     * Gets the value of the mnsgBajaI2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgBajaI2() {
        return mnsgBajaI2;
    }

    /**
     * Sets the value of the mnsgBajaI2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgBajaI2(String value) {
        this.mnsgBajaI2 = value;
    }

    /**
     * Gets the value of the mnsgBajaI3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnsgBajaI3() {
        return mnsgBajaI3;
    }

    /**
     * Sets the value of the mnsgBajaI3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnsgBajaI3(String value) {
        this.mnsgBajaI3 = value;
    }

    /**
     * Gets the value of the origenPeticion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenPeticion() {
        return origenPeticion;
    }

    /**
     * Sets the value of the origenPeticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenPeticion(String value) {
        this.origenPeticion = value;
    }

    /**
     * Gets the value of the auxData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuxData() {
        return auxData;
    }

    /**
     * Sets the value of the auxData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuxData(String value) {
        this.auxData = value;
    }

    /**
     * Gets the value of the auxData2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuxData2() {
        return auxData2;
    }

    /**
     * Sets the value of the auxData2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuxData2(String value) {
        this.auxData2 = value;
    }

    /**
     * Gets the value of the nombreSenderEs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSenderEs() {
        return nombreSenderEs;
    }

    /**
     * Sets the value of the nombreSenderEs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSenderEs(String value) {
        this.nombreSenderEs = value;
    }

}
