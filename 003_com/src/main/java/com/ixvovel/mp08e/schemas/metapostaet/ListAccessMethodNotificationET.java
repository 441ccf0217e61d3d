package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AccessMethodNotificationET" type="{}AccessMethodNotificationET" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accessMethodNotificationET"})
@XmlRootElement(name = "ListAccessMethodNotificationET")
public class ListAccessMethodNotificationET {

    // Each item is marshalled as an AccessMethodNotificationET element in the default empty
    // namespace. No namespace is set here, unlike the sibling List*ET classes.
    @XmlElement(name = "AccessMethodNotificationET")
    protected List<MPAccessMethodNotification> accessMethodNotificationET;

    /**
     * Gets the value of the accessMethodNotificationET property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the accessMethodNotificationET property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessMethodNotificationET().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MPAccessMethodNotification }
     *
     */
    public List<MPAccessMethodNotification> getAccessMethodNotificationET() {
        // The list is created lazily on first access, so the result is never null.
        if (accessMethodNotificationET == null) {
            this.accessMethodNotificationET = new ArrayList<MPAccessMethodNotification>();
        }
        return this.accessMethodNotificationET;
    }

}
