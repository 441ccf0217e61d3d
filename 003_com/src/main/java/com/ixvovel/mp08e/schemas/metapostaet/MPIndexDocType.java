package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPIndexDocType", propOrder = {
    "packet",
    "sendSignature",
    "sendNotification"
})
@XmlRootElement

public class MPIndexDocType {

    // packet and send_Notification are required; send_Signature is optional.
    @XmlElement(required = true)
    protected PacketType packet;
    
    // The XML name uses an underscore, so the element is send_Signature even though the field is
    // sendSignature.
    @XmlElement(name = "send_Signature")
    protected String sendSignature;
    
    // The enum is serialized with XML schema type string.
    @XmlElement(name = "send_Notification", required = true)
    @XmlSchemaType(name = "string")
    protected SendNotificacion sendNotification;

    /**
     * Obtiene el valor de la propiedad packet.
     * 
     * @return
     *     possible object is
     *     {@link PacketType }
     *     
     */
    public PacketType getPacket() {
        return packet;
    }

    /**
     * Define el valor de la propiedad packet.
     * 
     * @param value
     *     allowed object is
     *     {@link PacketType }
     *     
     */
    public void setPacket(PacketType value) {
        this.packet = value;
    }

    /**
     * Obtiene el valor de la propiedad sendSignature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendSignature() {
        return sendSignature;
    }

    /**
     * Define el valor de la propiedad sendSignature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendSignature(String value) {
        this.sendSignature = value;
    }

    /**
     * Obtiene el valor de la propiedad sendNotification.
     * 
     * @return
     *     possible object is
     *     {@link SendNotificacion }
     *     
     */
    public SendNotificacion getSendNotification() {
        // May be null on objects built in code even though the element is required.
        return sendNotification;
    }

    /**
     * Define el valor de la propiedad sendNotification.
     * 
     * @param value
     *     allowed object is
     *     {@link SendNotificacion }
     *     
     */
    public void setSendNotification(SendNotificacion value) {
        this.sendNotification = value;
    }

}
