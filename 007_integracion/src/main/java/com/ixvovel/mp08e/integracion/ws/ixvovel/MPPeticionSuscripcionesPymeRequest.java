package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPPeticionSuscripcionesPymeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPPeticionSuscripcionesPymeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MPPeticionSuscripcionesPymeRequestType" type="{}MPPeticionSuscripcionesPymeRequestType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionSuscripcionesPymeRequest", namespace = "http://www.ixvovel.com/mp06s31", propOrder = {
    "mpPeticionSuscripcionesPymeRequestType"
})
public class MPPeticionSuscripcionesPymeRequest {

    // namespace = "" keeps the inner element unqualified inside the mp06s31 wrapper.
    @XmlElement(name = "MPPeticionSuscripcionesPymeRequestType", namespace = "")
    protected MPPeticionSuscripcionesPymeRequestType mpPeticionSuscripcionesPymeRequestType;

    /**
     * Gets the value of the mpPeticionSuscripcionesPymeRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link MPPeticionSuscripcionesPymeRequestType }
     *     
     */
    public MPPeticionSuscripcionesPymeRequestType getMPPeticionSuscripcionesPymeRequestType() {
        // Returns null when the optional element was not present.
        return mpPeticionSuscripcionesPymeRequestType;
    }

    /**
     * Sets the value of the mpPeticionSuscripcionesPymeRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPPeticionSuscripcionesPymeRequestType }
     *     
     */
    public void setMPPeticionSuscripcionesPymeRequestType(MPPeticionSuscripcionesPymeRequestType value) {
        this.mpPeticionSuscripcionesPymeRequestType = value;
    }

}
