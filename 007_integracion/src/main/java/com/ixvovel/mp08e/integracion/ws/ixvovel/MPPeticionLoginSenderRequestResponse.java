package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPPeticionLoginSenderRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPPeticionLoginSenderRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}MPPeticionLoginResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionLoginSenderRequestResponse", namespace = "http://www.ixvovel.com/mp06s31", propOrder = {
    "_return"
})
public class MPPeticionLoginSenderRequestResponse {

    // The field is called _return because "return" is a reserved word; the XML element name stays
    // "return".
    @XmlElement(name = "return", namespace = "")
    protected MPPeticionLoginResponseType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MPPeticionLoginResponseType }
     *     
     */
    public MPPeticionLoginResponseType getReturn() {
        // Returns null if the response had no body element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPPeticionLoginResponseType }
     *     
     */
    public void setReturn(MPPeticionLoginResponseType value) {
        this._return = value;
    }

}
