package com.ixvovel.mp08e.integracion.ws.ixvovel;

import com.ixvovel.mp08e.model.MultiSender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos correspondientes al o a los poseedores de la compañía
 * 
 * <p>Java class for MPMultiSenderET complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPMultiSenderET">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oidSender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreSender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListMultiSenderET" type="MPListMultiSenderET" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPMultiSenderET", propOrder = {
    "oidSender",
    "nombreSender",
    "listMultiSenderET"
})
public class MPMultiSenderET {

    // With FIELD access, JAXB binds fields directly, so the annotations must stay on the fields
    // and not on the getters.
    @XmlElement(required = true)
    protected String oidSender;
    // Unlike its sibling fields, this one is private; JAXB still binds it through FIELD access,
    // but subclasses cannot reach it directly.
    @XmlElement(required = true)
    private String nombreSender;
    // The element name starts with an upper-case letter and differs from the field name; it is
    // optional, so it stays null when absent from the XML.
    @XmlElement(name = "ListMultiSenderET")
    protected MPListMultiSenderET listMultiSenderET;

    /**
     * Gets the value of the listMultiSenderET property.
     * 
     * @return
     *     possible object is
     *     {@link MPListMultiSenderET }
     *     
     */
    public MPListMultiSenderET getListMultiSenderET() {
        return listMultiSenderET;
    }

    /**
     * Sets the value of the listMultiSenderET property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPListMultiSenderET }
     *     
     */
    public void setListMultiSenderET(MPListMultiSenderET value) {
        this.listMultiSenderET = value;
    }

    /**
     * Gets the value of the oidSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidSender() {
        return oidSender;
    }

    /**
     * Sets the value of the oidSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidSender(String value) {
        this.oidSender = value;
    }

    /**
     * Gets the value of the nombreSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSender() {
        return nombreSender;
    }

    /**
     * Sets the value of the nombreSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSender(String value) {
        this.nombreSender = value;
    }

    // Copies only the sender id and name; listMultiSenderET is not carried over into the
    // MultiSender.
    public MultiSender getMultiSender() {
        // A new MultiSender is built on each call, so changes to it do not flow back into this
        // object.
        MultiSender multiSender = new MultiSender();
        multiSender.setOidSender(this.getOidSender());
        multiSender.setNombreSender(this.getNombreSender());

        return multiSender;
    }

}
