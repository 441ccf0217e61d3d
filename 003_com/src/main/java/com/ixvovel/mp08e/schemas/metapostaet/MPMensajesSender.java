package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPMensajesSender complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPMensajesSender"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tipoUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idioma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="traerDocumentos" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="traerMensajes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="docBienvenida" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="docDespedida" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="tieneBienvenidaES" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneDespedidaES" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneBienvenidaEU" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneDespedidaEU" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneBienvenidaEN" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneDespedidaEN" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneBienvenidaCA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneDespedidaCA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneBienvenidaGL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneDespedidaGL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneBienvenidaFR" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneDespedidaFR" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneBienvenidaDE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneDespedidaDE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneBienvenidaIT" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneDespedidaIT" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneBienvenidaI1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneDespedidaI1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneBienvenidaI2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneDespedidaI2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneBienvenidaI3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tieneDespedidaI3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="msgPreBienvenidaES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreBienvenidaEU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreBienvenidaEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreBienvenidaCA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreBienvenidaGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreBienvenidaFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreBienvenidaDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreBienvenidaIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreBienvenidaI1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreBienvenidaI2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreBienvenidaI3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostBienvenidaES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostBienvenidaEU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostBienvenidaEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostBienvenidaCA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostBienvenidaGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostBienvenidaFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostBienvenidaDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostBienvenidaIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostBienvenidaI1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostBienvenidaI2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostBienvenidaI3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreDespedidaES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreDespedidaEU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreDespedidaEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreDespedidaCA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreDespedidaGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreDespedidaFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreDespedidaDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreDespedidaIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreDespedidaI1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreDespedidaI2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPreDespedidaI3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostDespedidaES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostDespedidaEU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostDespedidaEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostDespedidaCA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostDespedidaGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostDespedidaFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostDespedidaDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostDespedidaIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostDespedidaI1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostDespedidaI2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgPostDespedidaI3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPMensajesSender", propOrder = {
    "tipoUsuario",
    "tipoDocumento",
    "idioma",
    "traerDocumentos",
    "traerMensajes",
    "version",
    "docBienvenida",
    "docDespedida",
    "tieneBienvenidaES",
    "tieneDespedidaES",
    "tieneBienvenidaEU",
    "tieneDespedidaEU",
    "tieneBienvenidaEN",
    "tieneDespedidaEN",
    "tieneBienvenidaCA",
    "tieneDespedidaCA",
    "tieneBienvenidaGL",
    "tieneDespedidaGL",
    "tieneBienvenidaFR",
    "tieneDespedidaFR",
    "tieneBienvenidaDE",
    "tieneDespedidaDE",
    "tieneBienvenidaIT",
    "tieneDespedidaIT",
    "tieneBienvenidaI1",
    "tieneDespedidaI1",
    "tieneBienvenidaI2",
    "tieneDespedidaI2",
    "tieneBienvenidaI3",
    "tieneDespedidaI3",
    "msgPreBienvenidaES",
    "msgPreBienvenidaEU",
    "msgPreBienvenidaEN",
    "msgPreBienvenidaCA",
    "msgPreBienvenidaGL",
    "msgPreBienvenidaFR",
    "msgPreBienvenidaDE",
    "msgPreBienvenidaIT",
    "msgPreBienvenidaI1",
    "msgPreBienvenidaI2",
    "msgPreBienvenidaI3",
    "msgPostBienvenidaES",
    "msgPostBienvenidaEU",
    "msgPostBienvenidaEN",
    "msgPostBienvenidaCA",
    "msgPostBienvenidaGL",
    "msgPostBienvenidaFR",
    "msgPostBienvenidaDE",
    "msgPostBienvenidaIT",
    "msgPostBienvenidaI1",
    "msgPostBienvenidaI2",
    "msgPostBienvenidaI3",
    "msgPreDespedidaES",
    "msgPreDespedidaEU",
    "msgPreDespedidaEN",
    "msgPreDespedidaCA",
    "msgPreDespedidaGL",
    "msgPreDespedidaFR",
    "msgPreDespedidaDE",
    "msgPreDespedidaIT",
    "msgPreDespedidaI1",
    "msgPreDespedidaI2",
    "msgPreDespedidaI3",
    "msgPostDespedidaES",
    "msgPostDespedidaEU",
    "msgPostDespedidaEN",
    "msgPostDespedidaCA",
    "msgPostDespedidaGL",
    "msgPostDespedidaFR",
    "msgPostDespedidaDE",
    "msgPostDespedidaIT",
    "msgPostDespedidaI1",
    "msgPostDespedidaI2",
    "msgPostDespedidaI3"
})

public class MPMensajesSender {

    // Every field here is optional in the schema (minOccurs="0"), so any of them may be null after
    // unmarshalling. With FIELD access, JAXB reads and writes these fields directly, and the
    // element name comes from the field name. Renaming a field therefore changes the XML element
    // it maps to, and the propOrder list on the class must be changed to match.
    protected String tipoUsuario;
    protected String tipoDocumento;
    protected String idioma;
    // Boolean is used instead of boolean so that an absent element stays null. Callers that unbox
    // this value without a null check will get a NullPointerException when the element was
    // missing.
    protected Boolean traerDocumentos;
    protected Boolean traerMensajes;
    protected String version;
    // The bytes travel as base64Binary in the XML. JAXB encodes them when marshalling and decodes
    // them when unmarshalling, so the array holds the raw document bytes, not base64 text.
    protected byte[] docBienvenida;
    protected byte[] docDespedida;
    // The tiene* flags come in Bienvenida/Despedida pairs per language suffix, in the order ES,
    // EU, EN, CA, GL, FR, DE, IT, I1, I2, I3. The fields and propOrder follow this same order. A
    // null flag means the element was absent, which is not the same as false.
    protected Boolean tieneBienvenidaES;
    protected Boolean tieneDespedidaES;
    protected Boolean tieneBienvenidaEU;
    protected Boolean tieneDespedidaEU;
    protected Boolean tieneBienvenidaEN;
    protected Boolean tieneDespedidaEN;
    protected Boolean tieneBienvenidaCA;
    protected Boolean tieneDespedidaCA;
    protected Boolean tieneBienvenidaGL;
    protected Boolean tieneDespedidaGL;
    protected Boolean tieneBienvenidaFR;
    protected Boolean tieneDespedidaFR;
    protected Boolean tieneBienvenidaDE;
    protected Boolean tieneDespedidaDE;
    protected Boolean tieneBienvenidaIT;
    protected Boolean tieneDespedidaIT;
    protected Boolean tieneBienvenidaI1;
    protected Boolean tieneDespedidaI1;
    protected Boolean tieneBienvenidaI2;
    protected Boolean tieneDespedidaI2;
    protected Boolean tieneBienvenidaI3;
    protected Boolean tieneDespedidaI3;
    // The msg* strings form four groups (PreBienvenida, PostBienvenida, PreDespedida,
    // PostDespedida) of eleven language suffixes each, so 44 fields in all. Each group follows the
    // same suffix order as the flags above. A new language has to be added to every group, to the
    // flags and to propOrder together.
    protected String msgPreBienvenidaES;
    protected String msgPreBienvenidaEU;
    protected String msgPreBienvenidaEN;
    protected String msgPreBienvenidaCA;
    protected String msgPreBienvenidaGL;
    protected String msgPreBienvenidaFR;
    protected String msgPreBienvenidaDE;
    protected String msgPreBienvenidaIT;
    protected String msgPreBienvenidaI1;
    protected String msgPreBienvenidaI2;
    protected String msgPreBienvenidaI3;
    protected String msgPostBienvenidaES;
    protected String msgPostBienvenidaEU;
    protected String msgPostBienvenidaEN;
    protected String msgPostBienvenidaCA;
    protected String msgPostBienvenidaGL;
    protected String msgPostBienvenidaFR;
    protected String msgPostBienvenidaDE;
    protected String msgPostBienvenidaIT;
    protected String msgPostBienvenidaI1;
    protected String msgPostBienvenidaI2;
    protected String msgPostBienvenidaI3;
    protected String msgPreDespedidaES;
    protected String msgPreDespedidaEU;
    protected String msgPreDespedidaEN;
    protected String msgPreDespedidaCA;
    protected String msgPreDespedidaGL;
    protected String msgPreDespedidaFR;
    protected String msgPreDespedidaDE;
    protected String msgPreDespedidaIT;
    protected String msgPreDespedidaI1;
    protected String msgPreDespedidaI2;
    protected String msgPreDespedidaI3;
    protected String msgPostDespedidaES;
    protected String msgPostDespedidaEU;
    protected String msgPostDespedidaEN;
    protected String msgPostDespedidaCA;
    protected String msgPostDespedidaGL;
    protected String msgPostDespedidaFR;
    protected String msgPostDespedidaDE;
    protected String msgPostDespedidaIT;
    protected String msgPostDespedidaI1;
    protected String msgPostDespedidaI2;
    protected String msgPostDespedidaI3;

    /**
     * Obtiene el valor de la propiedad tipoUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoUsuario() {
        // Returns null when the element was absent from the XML or the field was never set.
        return tipoUsuario;
    }

    /**
     * Define el valor de la propiedad tipoUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoUsuario(String value) {
        this.tipoUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad idioma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Define el valor de la propiedad idioma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

    /**
     * Obtiene el valor de la propiedad traerDocumentos.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTraerDocumentos() {
        // This getter is named is* but returns Boolean, not boolean, so it may return null. JAXB's
        // FIELD access does not depend on the getter name.
        return traerDocumentos;
    }

    /**
     * Define el valor de la propiedad traerDocumentos.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTraerDocumentos(Boolean value) {
        // Passing null removes the element from the marshalled XML; it is not written as false.
        this.traerDocumentos = value;
    }

    /**
     * Obtiene el valor de la propiedad traerMensajes.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTraerMensajes() {
        return traerMensajes;
    }

    /**
     * Define el valor de la propiedad traerMensajes.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTraerMensajes(Boolean value) {
        this.traerMensajes = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad docBienvenida.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocBienvenida() {
        // Returns the stored array itself. Changes made through it show up in this object, because
        // the getter does not copy.
        return docBienvenida;
    }

    /**
     * Define el valor de la propiedad docBienvenida.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocBienvenida(byte[] value) {
        // Stores the given array without copying it, so later changes to that array are serialized
        // as well. Passing null leaves the element out.
        this.docBienvenida = value;
    }

    /**
     * Obtiene el valor de la propiedad docDespedida.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocDespedida() {
        return docDespedida;
    }

    /**
     * Define el valor de la propiedad docDespedida.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocDespedida(byte[] value) {
        this.docDespedida = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneBienvenidaES.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneBienvenidaES() {
        // Null means the element was absent; callers should test with Boolean.TRUE.equals(...)
        // rather than unboxing.
        return tieneBienvenidaES;
    }

    /**
     * Define el valor de la propiedad tieneBienvenidaES.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneBienvenidaES(Boolean value) {
        this.tieneBienvenidaES = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneDespedidaES.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneDespedidaES() {
        return tieneDespedidaES;
    }

    /**
     * Define el valor de la propiedad tieneDespedidaES.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneDespedidaES(Boolean value) {
        this.tieneDespedidaES = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneBienvenidaEU.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneBienvenidaEU() {
        return tieneBienvenidaEU;
    }

    /**
     * Define el valor de la propiedad tieneBienvenidaEU.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneBienvenidaEU(Boolean value) {
        this.tieneBienvenidaEU = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneDespedidaEU.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneDespedidaEU() {
        return tieneDespedidaEU;
    }

    /**
     * Define el valor de la propiedad tieneDespedidaEU.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneDespedidaEU(Boolean value) {
        this.tieneDespedidaEU = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneBienvenidaEN.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneBienvenidaEN() {
        return tieneBienvenidaEN;
    }

    /**
     * Define el valor de la propiedad tieneBienvenidaEN.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneBienvenidaEN(Boolean value) {
        this.tieneBienvenidaEN = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneDespedidaEN.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneDespedidaEN() {
        return tieneDespedidaEN;
    }

    /**
     * Define el valor de la propiedad tieneDespedidaEN.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneDespedidaEN(Boolean value) {
        this.tieneDespedidaEN = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneBienvenidaCA.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneBienvenidaCA() {
        return tieneBienvenidaCA;
    }

    /**
     * Define el valor de la propiedad tieneBienvenidaCA.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneBienvenidaCA(Boolean value) {
        this.tieneBienvenidaCA = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneDespedidaCA.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneDespedidaCA() {
        return tieneDespedidaCA;
    }

    /**
     * Define el valor de la propiedad tieneDespedidaCA.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneDespedidaCA(Boolean value) {
        this.tieneDespedidaCA = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneBienvenidaGL.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneBienvenidaGL() {
        return tieneBienvenidaGL;
    }

    /**
     * Define el valor de la propiedad tieneBienvenidaGL.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneBienvenidaGL(Boolean value) {
        this.tieneBienvenidaGL = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneDespedidaGL.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneDespedidaGL() {
        return tieneDespedidaGL;
    }

    /**
     * Define el valor de la propiedad tieneDespedidaGL.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneDespedidaGL(Boolean value) {
        this.tieneDespedidaGL = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneBienvenidaFR.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneBienvenidaFR() {
        return tieneBienvenidaFR;
    }

    /**
     * Define el valor de la propiedad tieneBienvenidaFR.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneBienvenidaFR(Boolean value) {
        this.tieneBienvenidaFR = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneDespedidaFR.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneDespedidaFR() {
        return tieneDespedidaFR;
    }

    /**
     * Define el valor de la propiedad tieneDespedidaFR.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneDespedidaFR(Boolean value) {
        this.tieneDespedidaFR = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneBienvenidaDE.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneBienvenidaDE() {
        return tieneBienvenidaDE;
    }

    /**
     * Define el valor de la propiedad tieneBienvenidaDE.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneBienvenidaDE(Boolean value) {
        this.tieneBienvenidaDE = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneDespedidaDE.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneDespedidaDE() {
        return tieneDespedidaDE;
    }

    /**
     * Define el valor de la propiedad tieneDespedidaDE.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneDespedidaDE(Boolean value) {
        this.tieneDespedidaDE = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneBienvenidaIT.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneBienvenidaIT() {
        return tieneBienvenidaIT;
    }

    /**
     * Define el valor de la propiedad tieneBienvenidaIT.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneBienvenidaIT(Boolean value) {
        this.tieneBienvenidaIT = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneDespedidaIT.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneDespedidaIT() {
        return tieneDespedidaIT;
    }

    /**
     * Define el valor de la propiedad tieneDespedidaIT.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneDespedidaIT(Boolean value) {
        this.tieneDespedidaIT = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneBienvenidaI1.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneBienvenidaI1() {
        return tieneBienvenidaI1;
    }

    /**
     * Define el valor de la propiedad tieneBienvenidaI1.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneBienvenidaI1(Boolean value) {
        this.tieneBienvenidaI1 = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneDespedidaI1.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneDespedidaI1() {
        return tieneDespedidaI1;
    }

    /**
     * Define el valor de la propiedad tieneDespedidaI1.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneDespedidaI1(Boolean value) {
        this.tieneDespedidaI1 = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneBienvenidaI2.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneBienvenidaI2() {
        return tieneBienvenidaI2;
    }

    /**
     * Define el valor de la propiedad tieneBienvenidaI2.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneBienvenidaI2(Boolean value) {
        this.tieneBienvenidaI2 = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneDespedidaI2.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneDespedidaI2() {
        return tieneDespedidaI2;
    }

    /**
     * Define el valor de la propiedad tieneDespedidaI2.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneDespedidaI2(Boolean value) {
        this.tieneDespedidaI2 = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneBienvenidaI3.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneBienvenidaI3() {
        return tieneBienvenidaI3;
    }

    /**
     * Define el valor de la propiedad tieneBienvenidaI3.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneBienvenidaI3(Boolean value) {
        this.tieneBienvenidaI3 = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneDespedidaI3.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneDespedidaI3() {
        return tieneDespedidaI3;
    }

    /**
     * Define el valor de la propiedad tieneDespedidaI3.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneDespedidaI3(Boolean value) {
        this.tieneDespedidaI3 = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreBienvenidaES.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreBienvenidaES() {
        // Returns null when the element was absent. An empty element gives an empty string
        // instead, and the two cases are different.
        return msgPreBienvenidaES;
    }

    /**
     * Define el valor de la propiedad msgPreBienvenidaES.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreBienvenidaES(String value) {
        this.msgPreBienvenidaES = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreBienvenidaEU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreBienvenidaEU() {
        return msgPreBienvenidaEU;
    }

    /**
     * Define el valor de la propiedad msgPreBienvenidaEU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreBienvenidaEU(String value) {
        this.msgPreBienvenidaEU = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreBienvenidaEN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreBienvenidaEN() {
        return msgPreBienvenidaEN;
    }

    /**
     * Define el valor de la propiedad msgPreBienvenidaEN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreBienvenidaEN(String value) {
        this.msgPreBienvenidaEN = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreBienvenidaCA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreBienvenidaCA() {
        return msgPreBienvenidaCA;
    }

    /**
     * Define el valor de la propiedad msgPreBienvenidaCA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreBienvenidaCA(String value) {
        this.msgPreBienvenidaCA = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreBienvenidaGL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreBienvenidaGL() {
        return msgPreBienvenidaGL;
    }

    /**
     * Define el valor de la propiedad msgPreBienvenidaGL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreBienvenidaGL(String value) {
        this.msgPreBienvenidaGL = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreBienvenidaFR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreBienvenidaFR() {
        return msgPreBienvenidaFR;
    }

    /**
     * Define el valor de la propiedad msgPreBienvenidaFR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreBienvenidaFR(String value) {
        this.msgPreBienvenidaFR = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreBienvenidaDE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreBienvenidaDE() {
        return msgPreBienvenidaDE;
    }

    /**
     * Define el valor de la propiedad msgPreBienvenidaDE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreBienvenidaDE(String value) {
        this.msgPreBienvenidaDE = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreBienvenidaIT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreBienvenidaIT() {
        return msgPreBienvenidaIT;
    }

    /**
     * Define el valor de la propiedad msgPreBienvenidaIT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreBienvenidaIT(String value) {
        this.msgPreBienvenidaIT = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreBienvenidaI1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreBienvenidaI1() {
        return msgPreBienvenidaI1;
    }

    /**
     * Define el valor de la propiedad msgPreBienvenidaI1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreBienvenidaI1(String value) {
        this.msgPreBienvenidaI1 = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreBienvenidaI2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreBienvenidaI2() {
        return msgPreBienvenidaI2;
    }

    /**
     * Define el valor de la propiedad msgPreBienvenidaI2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreBienvenidaI2(String value) {
        this.msgPreBienvenidaI2 = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreBienvenidaI3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreBienvenidaI3() {
        return msgPreBienvenidaI3;
    }

    /**
     * Define el valor de la propiedad msgPreBienvenidaI3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreBienvenidaI3(String value) {
        this.msgPreBienvenidaI3 = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostBienvenidaES.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostBienvenidaES() {
        return msgPostBienvenidaES;
    }

    /**
     * Define el valor de la propiedad msgPostBienvenidaES.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostBienvenidaES(String value) {
        this.msgPostBienvenidaES = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostBienvenidaEU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostBienvenidaEU() {
        return msgPostBienvenidaEU;
    }

    /**
     * Define el valor de la propiedad msgPostBienvenidaEU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostBienvenidaEU(String value) {
        this.msgPostBienvenidaEU = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostBienvenidaEN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostBienvenidaEN() {
        return msgPostBienvenidaEN;
    }

    /**
     * Define el valor de la propiedad msgPostBienvenidaEN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostBienvenidaEN(String value) {
        this.msgPostBienvenidaEN = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostBienvenidaCA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostBienvenidaCA() {
        return msgPostBienvenidaCA;
    }

    /**
     * Define el valor de la propiedad msgPostBienvenidaCA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostBienvenidaCA(String value) {
        this.msgPostBienvenidaCA = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostBienvenidaGL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostBienvenidaGL() {
        return msgPostBienvenidaGL;
    }

    /**
     * Define el valor de la propiedad msgPostBienvenidaGL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostBienvenidaGL(String value) {
        this.msgPostBienvenidaGL = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostBienvenidaFR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostBienvenidaFR() {
        return msgPostBienvenidaFR;
    }

    /**
     * Define el valor de la propiedad msgPostBienvenidaFR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostBienvenidaFR(String value) {
        this.msgPostBienvenidaFR = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostBienvenidaDE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostBienvenidaDE() {
        return msgPostBienvenidaDE;
    }

    /**
     * Define el valor de la propiedad msgPostBienvenidaDE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostBienvenidaDE(String value) {
        this.msgPostBienvenidaDE = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostBienvenidaIT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostBienvenidaIT() {
        return msgPostBienvenidaIT;
    }

    /**
     * Define el valor de la propiedad msgPostBienvenidaIT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostBienvenidaIT(String value) {
        this.msgPostBienvenidaIT = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostBienvenidaI1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostBienvenidaI1() {
        return msgPostBienvenidaI1;
    }

    /**
     * Define el valor de la propiedad msgPostBienvenidaI1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostBienvenidaI1(String value) {
        this.msgPostBienvenidaI1 = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostBienvenidaI2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostBienvenidaI2() {
        return msgPostBienvenidaI2;
    }

    /**
     * Define el valor de la propiedad msgPostBienvenidaI2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostBienvenidaI2(String value) {
        this.msgPostBienvenidaI2 = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostBienvenidaI3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostBienvenidaI3() {
        return msgPostBienvenidaI3;
    }

    /**
     * Define el valor de la propiedad msgPostBienvenidaI3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostBienvenidaI3(String value) {
        this.msgPostBienvenidaI3 = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreDespedidaES.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreDespedidaES() {
        return msgPreDespedidaES;
    }

    /**
     * Define el valor de la propiedad msgPreDespedidaES.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreDespedidaES(String value) {
        this.msgPreDespedidaES = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreDespedidaEU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreDespedidaEU() {
        return msgPreDespedidaEU;
    }

    /**
     * Define el valor de la propiedad msgPreDespedidaEU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreDespedidaEU(String value) {
        this.msgPreDespedidaEU = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreDespedidaEN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreDespedidaEN() {
        return msgPreDespedidaEN;
    }

    /**
     * Define el valor de la propiedad msgPreDespedidaEN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreDespedidaEN(String value) {
        this.msgPreDespedidaEN = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreDespedidaCA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreDespedidaCA() {
        return msgPreDespedidaCA;
    }

    /**
     * Define el valor de la propiedad msgPreDespedidaCA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreDespedidaCA(String value) {
        this.msgPreDespedidaCA = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreDespedidaGL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreDespedidaGL() {
        return msgPreDespedidaGL;
    }

    /**
     * Define el valor de la propiedad msgPreDespedidaGL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreDespedidaGL(String value) {
        this.msgPreDespedidaGL = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreDespedidaFR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreDespedidaFR() {
        return msgPreDespedidaFR;
    }

    /**
     * Define el valor de la propiedad msgPreDespedidaFR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreDespedidaFR(String value) {
        this.msgPreDespedidaFR = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreDespedidaDE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreDespedidaDE() {
        return msgPreDespedidaDE;
    }

    /**
     * Define el valor de la propiedad msgPreDespedidaDE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreDespedidaDE(String value) {
        this.msgPreDespedidaDE = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreDespedidaIT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreDespedidaIT() {
        return msgPreDespedidaIT;
    }

    /**
     * Define el valor de la propiedad msgPreDespedidaIT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreDespedidaIT(String value) {
        this.msgPreDespedidaIT = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreDespedidaI1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreDespedidaI1() {
        return msgPreDespedidaI1;
    }

    /**
     * Define el valor de la propiedad msgPreDespedidaI1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreDespedidaI1(String value) {
        this.msgPreDespedidaI1 = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreDespedidaI2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreDespedidaI2() {
        return msgPreDespedidaI2;
    }

    /**
     * Define el valor de la propiedad msgPreDespedidaI2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreDespedidaI2(String value) {
        this.msgPreDespedidaI2 = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPreDespedidaI3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreDespedidaI3() {
        return msgPreDespedidaI3;
    }

    /**
     * Define el valor de la propiedad msgPreDespedidaI3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreDespedidaI3(String value) {
        this.msgPreDespedidaI3 = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostDespedidaES.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostDespedidaES() {
        return msgPostDespedidaES;
    }

    /**
     * Define el valor de la propiedad msgPostDespedidaES.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostDespedidaES(String value) {
        this.msgPostDespedidaES = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostDespedidaEU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostDespedidaEU() {
        return msgPostDespedidaEU;
    }

    /**
     * Define el valor de la propiedad msgPostDespedidaEU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostDespedidaEU(String value) {
        this.msgPostDespedidaEU = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostDespedidaEN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostDespedidaEN() {
        return msgPostDespedidaEN;
    }

    /**
     * Define el valor de la propiedad msgPostDespedidaEN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostDespedidaEN(String value) {
        this.msgPostDespedidaEN = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostDespedidaCA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostDespedidaCA() {
        return msgPostDespedidaCA;
    }

    /**
     * Define el valor de la propiedad msgPostDespedidaCA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostDespedidaCA(String value) {
        this.msgPostDespedidaCA = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostDespedidaGL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostDespedidaGL() {
        return msgPostDespedidaGL;
    }

    /**
     * Define el valor de la propiedad msgPostDespedidaGL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostDespedidaGL(String value) {
        this.msgPostDespedidaGL = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostDespedidaFR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostDespedidaFR() {
        return msgPostDespedidaFR;
    }

    /**
     * Define el valor de la propiedad msgPostDespedidaFR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostDespedidaFR(String value) {
        this.msgPostDespedidaFR = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostDespedidaDE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostDespedidaDE() {
        return msgPostDespedidaDE;
    }

    /**
     * Define el valor de la propiedad msgPostDespedidaDE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostDespedidaDE(String value) {
        this.msgPostDespedidaDE = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostDespedidaIT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostDespedidaIT() {
        return msgPostDespedidaIT;
    }

    /**
     * Define el valor de la propiedad msgPostDespedidaIT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostDespedidaIT(String value) {
        this.msgPostDespedidaIT = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostDespedidaI1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostDespedidaI1() {
        return msgPostDespedidaI1;
    }

    /**
     * Define el valor de la propiedad msgPostDespedidaI1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostDespedidaI1(String value) {
        this.msgPostDespedidaI1 = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostDespedidaI2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostDespedidaI2() {
        return msgPostDespedidaI2;
    }

    /**
     * Define el valor de la propiedad msgPostDespedidaI2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostDespedidaI2(String value) {
        this.msgPostDespedidaI2 = value;
    }

    /**
     * Obtiene el valor de la propiedad msgPostDespedidaI3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPostDespedidaI3() {
        return msgPostDespedidaI3;
    }

    /**
     * Define el valor de la propiedad msgPostDespedidaI3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPostDespedidaI3(String value) {
        this.msgPostDespedidaI3 = value;
    }

}
