/*
 * JAXB named type MPAccessMethodNotification. It is not a root element, so it appears only inside
 * another element: a nameMethod string followed by zero or more acceptMethodNotificationState
 * strings.
 */
package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPAccessMethodNotification", propOrder = {
    "nameMethod",
    "acceptMethodNotificationState"
})
public class MPAccessMethodNotification {

    @XmlElement(required = true)
    protected String nameMethod;
    // Each string becomes its own acceptMethodNotificationState element. Marking it required does
    // not prevent an empty list.
    @XmlElement(required = true)
    protected List<String> acceptMethodNotificationState;

    public String getNameMethod() {
        return nameMethod;
    }

    public void setNameMethod(String value) {
        this.nameMethod = value;
    }

    // Returns the live list, created empty when the field is null.
    public List<String> getAcceptMethodNotificationState() {
        if (acceptMethodNotificationState == null) {
            acceptMethodNotificationState = new ArrayList<String>();
        }
        return this.acceptMethodNotificationState;
    }

}
