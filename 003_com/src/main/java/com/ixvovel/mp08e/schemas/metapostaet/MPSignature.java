package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MPSignature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPSignature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oidFirma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Formato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contenido" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="FechaFirma" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="certificado" type="MPCertificate" minOccurs="0"/>
 *         &lt;element name="ruta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fCaducidadCertificadoFirmante" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fCaducidadCertificadoTSA" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="tipoHash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hashDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoFirma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hashFirma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroReferencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firmasNecesarias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordenFirma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esFirmaValida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSignature", propOrder = {
    "oidFirma",
    "tipo",
    "formato",
    "contenido",
    "fechaFirma",
    "certificado",
    "ruta",
    "fCaducidadCertificadoFirmante",
    "fCaducidadCertificadoTSA",
    "tipoHash",
    "hashDocumento",
    "tipoFirma",
    "hashFirma",
    "codigoOperacion",
    "numeroReferencia",
    "firmasNecesarias",
    "ordenFirma",
    "esFirmaValida"
})
public class MPSignature {

    // Required element; the order of the first three fields must stay the same as the schema
    // sequence, which propOrder records.
    @XmlElement(required = true)
    protected String oidFirma;
    // The element is spelled Tipo with a capital letter, so the name attribute is needed; the
    // field itself is lower case to follow Java naming.
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    // Same case mapping as Tipo: the XML element is Formato.
    @XmlElement(name = "Formato", required = true)
    protected String formato;
    // Maps to xs:base64Binary, so JAXB encodes the bytes as base64 text when marshalling and
    // decodes them on unmarshalling; a null array omits the element.
    protected byte[] contenido;
    // The capitalised element FechaFirma needs the explicit name; XmlSchemaType keeps it typed as
    // dateTime rather than another XML calendar type.
    @XmlElement(name = "FechaFirma")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFirma;
    // Nested complex type; null means the optional element is absent.
    protected MPCertificate certificado;
    protected String ruta;
    // Wrapped in JAXBElement because this element is bound through an element reference: a null
    // field means the element is absent, while a JAXBElement whose nil flag is set writes the
    // element with xsi:nil. The JAXBElement must carry the element name
    // fCaducidadCertificadoFirmante.
    @XmlElementRef(name = "fCaducidadCertificadoFirmante", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fCaducidadCertificadoFirmante;
    // Same wrapping as the signer expiry date, so absent and nil can be told apart for this
    // element as well.
    @XmlElementRef(name = "fCaducidadCertificadoTSA", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fCaducidadCertificadoTSA;
    // Every remaining field is an optional xs:string, including the ones whose names suggest
    // counts, order or a true/false flag; no numeric or boolean parsing happens in this class.
    protected String tipoHash;
    protected String hashDocumento;
    protected String tipoFirma;
    protected String hashFirma;
    protected String codigoOperacion;
    protected String numeroReferencia;
    // Held as text even though the name refers to a number; converting it is left to the caller,
    // and an unparsable value is not rejected here.
    protected String firmasNecesarias;
    protected String ordenFirma;
    // A string rather than a boolean, so values such as "true" or "S" pass through unchanged and a
    // missing element reads as null, not false.
    protected String esFirmaValida;

    /**
     * Gets the value of the oidFirma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidFirma() {
        return oidFirma;
    }

    /**
     * Sets the value of the oidFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidFirma(String value) {
        this.oidFirma = value;
    }

    /**
     * Gets the value of the tipo property.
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
     * Sets the value of the tipo property.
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
     * Gets the value of the formato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormato() {
        return formato;
    }

    /**
     * Sets the value of the formato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormato(String value) {
        this.formato = value;
    }

    /**
     * Gets the value of the contenido property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContenido() {
        // Returns the same array the field holds, so changes made by the caller to its contents
        // change this object too.
        return contenido;
    }

    /**
     * Sets the value of the contenido property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContenido(byte[] value) {
        this.contenido = value;
    }

    /**
     * Gets the value of the fechaFirma property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFirma() {
        return fechaFirma;
    }

    /**
     * Sets the value of the fechaFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFirma(XMLGregorianCalendar value) {
        this.fechaFirma = value;
    }

    /**
     * Gets the value of the certificado property.
     * 
     * @return
     *     possible object is
     *     {@link MPCertificate }
     *     
     */
    public MPCertificate getCertificado() {
        return certificado;
    }

    /**
     * Sets the value of the certificado property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPCertificate }
     *     
     */
    public void setCertificado(MPCertificate value) {
        this.certificado = value;
    }

    /**
     * Gets the value of the ruta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuta() {
        return ruta;
    }

    /**
     * Sets the value of the ruta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuta(String value) {
        this.ruta = value;
    }

    /**
     * Gets the value of the fCaducidadCertificadoFirmante property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFCaducidadCertificadoFirmante() {
        // Returns the wrapper; callers need getValue() on it to reach the date, and must first
        // check the wrapper for null.
        return fCaducidadCertificadoFirmante;
    }

    /**
     * Sets the value of the fCaducidadCertificadoFirmante property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFCaducidadCertificadoFirmante(JAXBElement<XMLGregorianCalendar> value) {
        this.fCaducidadCertificadoFirmante = value;
    }

    /**
     * Gets the value of the fCaducidadCertificadoTSA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFCaducidadCertificadoTSA() {
        return fCaducidadCertificadoTSA;
    }

    /**
     * Sets the value of the fCaducidadCertificadoTSA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFCaducidadCertificadoTSA(JAXBElement<XMLGregorianCalendar> value) {
        this.fCaducidadCertificadoTSA = value;
    }

    /**
     * Gets the value of the tipoHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoHash() {
        return tipoHash;
    }

    /**
     * Sets the value of the tipoHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoHash(String value) {
        this.tipoHash = value;
    }

    /**
     * Gets the value of the hashDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashDocumento() {
        return hashDocumento;
    }

    /**
     * Sets the value of the hashDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashDocumento(String value) {
        this.hashDocumento = value;
    }

    /**
     * Gets the value of the tipoFirma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoFirma() {
        return tipoFirma;
    }

    /**
     * Sets the value of the tipoFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoFirma(String value) {
        this.tipoFirma = value;
    }

    /**
     * Gets the value of the hashFirma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashFirma() {
        return hashFirma;
    }

    /**
     * Sets the value of the hashFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashFirma(String value) {
        this.hashFirma = value;
    }

    /**
     * Gets the value of the codigoOperacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoOperacion() {
        return codigoOperacion;
    }

    /**
     * Sets the value of the codigoOperacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoOperacion(String value) {
        this.codigoOperacion = value;
    }

    /**
     * Gets the value of the numeroReferencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroReferencia() {
        return numeroReferencia;
    }

    /**
     * Sets the value of the numeroReferencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroReferencia(String value) {
        this.numeroReferencia = value;
    }

    /**
     * Gets the value of the firmasNecesarias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmasNecesarias() {
        return firmasNecesarias;
    }

    /**
     * Sets the value of the firmasNecesarias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmasNecesarias(String value) {
        this.firmasNecesarias = value;
    }

    /**
     * Gets the value of the ordenFirma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdenFirma() {
        return ordenFirma;
    }

    /**
     * Sets the value of the ordenFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdenFirma(String value) {
        this.ordenFirma = value;
    }

    /**
     * Gets the value of the esFirmaValida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsFirmaValida() {
        return esFirmaValida;
    }

    /**
     * Sets the value of the esFirmaValida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsFirmaValida(String value) {
        this.esFirmaValida = value;
    }

}
