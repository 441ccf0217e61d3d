package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPPeticionMaterialesPymeRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPPeticionMaterialesPymeRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}MPPeticionMaterialesPymeResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionMaterialesPymeRequestResponse", namespace = "http://www.ixvovel.com/mp06s31", propOrder = {
    "_return"
})
public class MPPeticionMaterialesPymeRequestResponse {

    // The element named "return" is mapped to _return and stays unqualified.
    @XmlElement(name = "return", namespace = "")
    protected MPPeticionMaterialesPymeResponseType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MPPeticionMaterialesPymeResponseType }
     *     
     */
    public MPPeticionMaterialesPymeResponseType getReturn() {
        // Returns null when the response body element is missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPPeticionMaterialesPymeResponseType }
     *     
     */
    public void setReturn(MPPeticionMaterialesPymeResponseType value) {
        this._return = value;
    }

}
