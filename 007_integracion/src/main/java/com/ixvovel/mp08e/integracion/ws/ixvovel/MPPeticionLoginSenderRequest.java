package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPPeticionLoginSenderRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPPeticionLoginSenderRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MPPeticionLoginSenderRequestType" type="{}MPPeticionLoginSenderRequestType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionLoginSenderRequest", namespace = "http://www.ixvovel.com/mp06s31", propOrder = {
    "mpPeticionLoginSenderRequestType"
})
public class MPPeticionLoginSenderRequest {

    // namespace = "" is needed because the inner type is declared in no namespace while this
    // wrapper is in mp06s31.
    @XmlElement(name = "MPPeticionLoginSenderRequestType", namespace = "")
    protected MPPeticionLoginSenderRequestType mpPeticionLoginSenderRequestType;

    /**
     * Gets the value of the mpPeticionLoginSenderRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link MPPeticionLoginSenderRequestType }
     *     
     */
    public MPPeticionLoginSenderRequestType getMPPeticionLoginSenderRequestType() {
        // May return null, because the schema allows the element to be omitted.
        return mpPeticionLoginSenderRequestType;
    }

    /**
     * Sets the value of the mpPeticionLoginSenderRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPPeticionLoginSenderRequestType }
     *     
     */
    public void setMPPeticionLoginSenderRequestType(MPPeticionLoginSenderRequestType value) {
        this.mpPeticionLoginSenderRequestType = value;
    }

}
