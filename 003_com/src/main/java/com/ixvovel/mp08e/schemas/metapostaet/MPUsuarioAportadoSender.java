package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MPUsuarioAportadoSender complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPUsuarioAportadoSender", propOrder = {
    "senderET",
    "userET",
    "esAportado",
    "fechaAportacion"
})
public class MPUsuarioAportadoSender {

    // Neither reference is required; either may be null after unmarshalling.
    protected MPSender senderET;
    protected MPUser userET;
    // Boolean wrapper, so a missing element leaves null, and callers of isEsAportado() must not
    // unbox it directly.
    protected Boolean esAportado;
    // A full xs:dateTime; the time of day is kept.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAportacion;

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
