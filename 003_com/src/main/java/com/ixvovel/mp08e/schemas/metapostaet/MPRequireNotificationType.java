package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Clase Java para MPRequireNotificationType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPRequireNotificationType", propOrder = {
        "notification"
})
public class MPRequireNotificationType {

    // notification is required by the schema, but it is a free string, so its allowed values are
    // not checked here.
    @XmlElement(required = true)
    protected String notification;

    /**
     * Obtiene el valor de la propiedad notification.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotification() {
        return notification;
    }

    /**
     * Define el valor de la propiedad notification.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotification(String value) {
        this.notification = value;
    }

}
