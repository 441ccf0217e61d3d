package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para send_NotificationType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="send_NotificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="send_DocIdent_Number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="send_Full_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="send_Notificator_Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="send_Notificator_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="send_Gestor_Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="send_Gestor_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="send_Expedient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="send_Notification_Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="send_Act_Notified_Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="send_Act_Notified_Desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="send_Notification_Language" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="send_Notification_Text" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send_NotificationType", propOrder = {
    "sendDocIdentNumber",
    "sendFullName",
    "sendNotificatorId",
    "sendNotificatorName",
    "sendGestorId",
    "sendGestorName",
    "sendExpedient",
    "sendNotificationId",
    "sendActNotifiedId",
    "sendActNotifiedDesc",
    "sendNotificationLanguage",
    "sendNotificationText"
})
public class SendNotificationType {

    // Explicit names map these camel-case fields to the underscored XML elements. Changing a name
    // breaks matching with existing messages.
    @XmlElement(name = "send_DocIdent_Number", required = true)
    protected String sendDocIdentNumber;
    @XmlElement(name = "send_Full_Name", required = true)
    protected String sendFullName;
    @XmlElement(name = "send_Notificator_Id", required = true)
    protected String sendNotificatorId;
    @XmlElement(name = "send_Notificator_Name", required = true)
    protected String sendNotificatorName;
    // The gestor id, gestor name and expedient fields are the only optional ones in this type. A
    // null value leaves the element out.
    @XmlElement(name = "send_Gestor_Id")
    protected String sendGestorId;
    @XmlElement(name = "send_Gestor_Name")
    protected String sendGestorName;
    @XmlElement(name = "send_Expedient")
    protected String sendExpedient;
    @XmlElement(name = "send_Notification_Id", required = true)
    protected String sendNotificationId;
    @XmlElement(name = "send_Act_Notified_Id", required = true)
    protected String sendActNotifiedId;
    @XmlElement(name = "send_Act_Notified_Desc", required = true)
    protected String sendActNotifiedDesc;
    // Language is kept as a plain string with no list of allowed values.
    @XmlElement(name = "send_Notification_Language", required = true)
    protected String sendNotificationLanguage;
    @XmlElement(name = "send_Notification_Text", required = true)
    protected String sendNotificationText;

    /**
     * Obtiene el valor de la propiedad sendDocIdentNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendDocIdentNumber() {
        return sendDocIdentNumber;
    }

    /**
     * Define el valor de la propiedad sendDocIdentNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendDocIdentNumber(String value) {
        this.sendDocIdentNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad sendFullName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendFullName() {
        return sendFullName;
    }

    /**
     * Define el valor de la propiedad sendFullName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendFullName(String value) {
        this.sendFullName = value;
    }

    /**
     * Obtiene el valor de la propiedad sendNotificatorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendNotificatorId() {
        return sendNotificatorId;
    }

    /**
     * Define el valor de la propiedad sendNotificatorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendNotificatorId(String value) {
        this.sendNotificatorId = value;
    }

    /**
     * Obtiene el valor de la propiedad sendNotificatorName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendNotificatorName() {
        return sendNotificatorName;
    }

    /**
     * Define el valor de la propiedad sendNotificatorName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendNotificatorName(String value) {
        this.sendNotificatorName = value;
    }

    /**
     * Obtiene el valor de la propiedad sendGestorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendGestorId() {
        return sendGestorId;
    }

    /**
     * Define el valor de la propiedad sendGestorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendGestorId(String value) {
        this.sendGestorId = value;
    }

    /**
     * Obtiene el valor de la propiedad sendGestorName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendGestorName() {
        return sendGestorName;
    }

    /**
     * Define el valor de la propiedad sendGestorName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendGestorName(String value) {
        this.sendGestorName = value;
    }

    /**
     * Obtiene el valor de la propiedad sendExpedient.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendExpedient() {
        return sendExpedient;
    }

    /**
     * Define el valor de la propiedad sendExpedient.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendExpedient(String value) {
        this.sendExpedient = value;
    }

    /**
     * Obtiene el valor de la propiedad sendNotificationId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendNotificationId() {
        return sendNotificationId;
    }

    /**
     * Define el valor de la propiedad sendNotificationId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendNotificationId(String value) {
        this.sendNotificationId = value;
    }

    /**
     * Obtiene el valor de la propiedad sendActNotifiedId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendActNotifiedId() {
        return sendActNotifiedId;
    }

    /**
     * Define el valor de la propiedad sendActNotifiedId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendActNotifiedId(String value) {
        this.sendActNotifiedId = value;
    }

    /**
     * Obtiene el valor de la propiedad sendActNotifiedDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendActNotifiedDesc() {
        return sendActNotifiedDesc;
    }

    /**
     * Define el valor de la propiedad sendActNotifiedDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendActNotifiedDesc(String value) {
        this.sendActNotifiedDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad sendNotificationLanguage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendNotificationLanguage() {
        return sendNotificationLanguage;
    }

    /**
     * Define el valor de la propiedad sendNotificationLanguage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendNotificationLanguage(String value) {
        this.sendNotificationLanguage = value;
    }

    /**
     * Obtiene el valor de la propiedad sendNotificationText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendNotificationText() {
        return sendNotificationText;
    }

    /**
     * Define el valor de la propiedad sendNotificationText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendNotificationText(String value) {
        this.sendNotificationText = value;
    }

}
