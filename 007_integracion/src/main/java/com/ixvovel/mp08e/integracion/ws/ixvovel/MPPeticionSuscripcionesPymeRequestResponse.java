package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPPeticionSuscripcionesPymeRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPPeticionSuscripcionesPymeRequestResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.ixvovel.com/mp06s}MPPeticionSuscripcionesPymeResponseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionSuscripcionesPymeRequestResponse", namespace = "http://www.ixvovel.com/mp06s31", propOrder = {
    "_return"
})
public class MPPeticionSuscripcionesPymeRequestResponse {

    // The empty namespace keeps the return element unqualified, overriding the package default;
    // without it the element would be expected in the mp06s namespace and a response from the
    // service would bind to null.
    @XmlElement(name = "return", namespace = "")
    protected MPPeticionSuscripcionesPymeResponseType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MPPeticionSuscripcionesPymeResponseType }
     *     
     */
    public MPPeticionSuscripcionesPymeResponseType getReturn() {
        // Null when the return element was absent, which the schema allows through minOccurs 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPPeticionSuscripcionesPymeResponseType }
     *     
     */
    public void setReturn(MPPeticionSuscripcionesPymeResponseType value) {
        // Null leaves the return element out when marshalling.
        this._return = value;
    }

}
