package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPAviso complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPAviso", propOrder = {
    "oidAviso",
    "senderET",
    "userET",
    "tipoAviso",
    "tituloAviso",
    "textoAviso",
    "contenido",
    "fechaVisibleDesde",
    "fechaVisibleHasta",
    "oidDocumento",
    "mimetype",
    "esLeido",
    "fechaCarga",
    "fechaLeido"
})
public class MPAviso {

    // Marked required for the schema and for any validation run against it. The setter still
    // accepts null, and a null value is left out of the XML when marshalled.
    @XmlElement(required = true)
    protected String oidAviso;
    protected MPSender senderET;
    // Required like oidAviso, while senderET next to it is optional and may be absent.
    @XmlElement(required = true)
    protected MPUser userET;
    protected String tipoAviso;
    protected String tituloAviso;
    // One element per paragraph, written in list order. There is no setter, so content is changed
    // through the live list returned by getTextoAviso.
    protected List<MPParrafoAviso> textoAviso;
    // byte[] maps to xs:base64Binary, so the content travels base64-encoded inside the XML and
    // grows by about a third: 3,000 bytes become 4,000 characters.
    protected byte[] contenido;
    // fechaVisibleDesde and fechaVisibleHasta are independent optional dateTime values. Nothing
    // here requires both to be set or the first to come before the second.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVisibleDesde;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVisibleHasta;
    // oidDocumento and mimetype are plain optional strings, and this class does not check that
    // mimetype matches contenido.
    protected String oidDocumento;
    protected String mimetype;
    // Boolean rather than boolean, so a missing element stays null and is distinct from false.
    // isEsLeido can therefore return null.
    protected Boolean esLeido;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCarga;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaLeido;

    /**
     * Obtiene el valor de la propiedad oidAviso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidAviso() {
        return oidAviso;
    }

    /**
     * Define el valor de la propiedad oidAviso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidAviso(String value) {
        this.oidAviso = value;
    }

    /**
     * Obtiene el valor de la propiedad senderET.
     * 
     * @return
     *     possible object is
     *     {@link MPSender }
     *     
     */
    public MPSender getSenderET() {
        return senderET;
    }

    /**
     * Define el valor de la propiedad senderET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPSender }
     *     
     */
    public void setSenderET(MPSender value) {
        this.senderET = value;
    }

    /**
     * Obtiene el valor de la propiedad userET.
     * 
     * @return
     *     possible object is
     *     {@link MPUser }
     *     
     */
    public MPUser getUserET() {
        return userET;
    }

    /**
     * Define el valor de la propiedad userET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPUser }
     *     
     */
    public void setUserET(MPUser value) {
        this.userET = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAviso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAviso() {
        return tipoAviso;
    }

    /**
     * Define el valor de la propiedad tipoAviso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAviso(String value) {
        this.tipoAviso = value;
    }

    /**
     * Obtiene el valor de la propiedad tituloAviso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTituloAviso() {
        return tituloAviso;
    }

    /**
     * Define el valor de la propiedad tituloAviso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTituloAviso(String value) {
        this.tituloAviso = value;
    }

    /**
     * Gets the value of the textoAviso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textoAviso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextoAviso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPParrafoAviso }
     * 
     * 
     */
    public List<MPParrafoAviso> getTextoAviso() {
        // Created on first call so callers can add entries without a null check. An empty list
        // marshals to no elements, so after unmarshalling, empty and absent both show up here as
        // an empty list.
        if (textoAviso == null) {
            textoAviso = new ArrayList<MPParrafoAviso>();
        }
        return this.textoAviso;
    }

    /**
     * Obtiene el valor de la propiedad contenido.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContenido() {
        // Returns the array itself, not a copy, so writing into it changes what this object will
        // marshal. The setter likewise keeps the caller's array.
        return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContenido(byte[] value) {
        this.contenido = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVisibleDesde.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVisibleDesde() {
        return fechaVisibleDesde;
    }

    /**
     * Define el valor de la propiedad fechaVisibleDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVisibleDesde(XMLGregorianCalendar value) {
        this.fechaVisibleDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVisibleHasta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVisibleHasta() {
        return fechaVisibleHasta;
    }

    /**
     * Define el valor de la propiedad fechaVisibleHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVisibleHasta(XMLGregorianCalendar value) {
        this.fechaVisibleHasta = value;
    }

    /**
     * Gets the value of the oidDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidDocumento() {
        return oidDocumento;
    }

    /**
     * Sets the value of the oidDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidDocumento(String value) {
        this.oidDocumento = value;
    }

    /**
     * Gets the value of the mimetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Sets the value of the mimetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    /**
     * Obtiene el valor de la propiedad esLeido.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsLeido() {
        // Unboxing this straight into a boolean throws a NullPointerException when the element was
        // absent.
        return esLeido;
    }

    /**
     * Define el valor de la propiedad esLeido.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsLeido(Boolean value) {
        this.esLeido = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCarga.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCarga() {
        return fechaCarga;
    }

    /**
     * Define el valor de la propiedad fechaCarga.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCarga(XMLGregorianCalendar value) {
        this.fechaCarga = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaLeido.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaLeido() {
        return fechaLeido;
    }

    /**
     * Define el valor de la propiedad fechaLeido.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaLeido(XMLGregorianCalendar value) {
        this.fechaLeido = value;
    }

}
