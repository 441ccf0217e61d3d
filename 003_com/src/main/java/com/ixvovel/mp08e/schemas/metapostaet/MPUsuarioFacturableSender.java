package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MPUsuarioFacturableSender complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPUsuarioFacturableSender", propOrder = {
    "oidRelUsuarioFacturableSender",
    "senderET",
    "userET",
    "esAportado",
    "esExcluido",
    "fechaExclusion",
    "esFacturable",
    "isNullExclusion",
    "fechaAportacion"
})
public class MPUsuarioFacturableSender {

    // The OID of this relation row, separate from the OIDs inside senderET and userET.
    protected String oidRelUsuarioFacturableSender;
    protected MPSender senderET;
    protected MPUser userET;
    // Each flag is a Boolean wrapper, so an absent element gives null and a direct unbox throws
    // NullPointerException.
    protected Boolean esAportado;
    protected Boolean esExcluido;
    // This class keeps no tie between fechaExclusion and esExcluido; either may be set without the
    // other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExclusion;
    protected Boolean esFacturable;
    // Because the field name starts with "is", the generated accessors become isIsNullExclusion
    // and setIsNullExclusion; renaming the field also changes the XML element name.
    protected Boolean isNullExclusion;
    // Last in propOrder, so it is written after isNullExclusion whatever the field order is.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAportacion;

    /**
     * Gets the value of the oidRelUsuarioFacturableSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidRelUsuarioFacturableSender() {
        return oidRelUsuarioFacturableSender;
    }

    /**
     * Sets the value of the oidRelUsuarioFacturableSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidRelUsuarioFacturableSender(String value) {
        this.oidRelUsuarioFacturableSender = value;
    }

    /**
     * Gets the value of the senderET property.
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
     * Sets the value of the senderET property.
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
     * Gets the value of the userET property.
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
     * Sets the value of the userET property.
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
     * Gets the value of the esAportado property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsAportado() {
        return esAportado;
    }

    /**
     * Sets the value of the esAportado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsAportado(Boolean value) {
        this.esAportado = value;
    }

    /**
     * Gets the value of the esExcluido property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsExcluido() {
        return esExcluido;
    }

    /**
     * Sets the value of the esExcluido property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsExcluido(Boolean value) {
        this.esExcluido = value;
    }

    /**
     * Gets the value of the fechaExclusion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaExclusion() {
        return fechaExclusion;
    }

    /**
     * Sets the value of the fechaExclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaExclusion(XMLGregorianCalendar value) {
        this.fechaExclusion = value;
    }

    /**
     * Gets the value of the esFacturable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsFacturable() {
        return esFacturable;
    }

    /**
     * Sets the value of the esFacturable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsFacturable(Boolean value) {
        this.esFacturable = value;
    }

    /**
     * Gets the value of the isNullExclusion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNullExclusion() {
        // Returns the wrapper as it is; null when absent.
        return isNullExclusion;
    }

    /**
     * Sets the value of the isNullExclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNullExclusion(Boolean value) {
        this.isNullExclusion = value;
    }

    /**
     * Gets the value of the fechaAportacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAportacion() {
        return fechaAportacion;
    }

    /**
     * Sets the value of the fechaAportacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAportacion(XMLGregorianCalendar value) {
        this.fechaAportacion = value;
    }

}
