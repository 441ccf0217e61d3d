package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPPeticionMaterialesPymeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPPeticionMaterialesPymeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MPPeticionMaterialesPymeRequestType" type="{}MPPeticionMaterialesPymeRequestType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionMaterialesPymeRequest", namespace = "http://www.ixvovel.com/mp06s31", propOrder = {
    "mpPeticionMaterialesPymeRequestType"
})
public class MPPeticionMaterialesPymeRequest {

    // The unqualified child element depends on namespace = "", as in the other request wrappers.
    @XmlElement(name = "MPPeticionMaterialesPymeRequestType", namespace = "")
    protected MPPeticionMaterialesPymeRequestType mpPeticionMaterialesPymeRequestType;

    /**
     * Gets the value of the mpPeticionMaterialesPymeRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link MPPeticionMaterialesPymeRequestType }
     *     
     */
    public MPPeticionMaterialesPymeRequestType getMPPeticionMaterialesPymeRequestType() {
        // Null when the optional element was omitted.
        return mpPeticionMaterialesPymeRequestType;
    }

    /**
     * Sets the value of the mpPeticionMaterialesPymeRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPPeticionMaterialesPymeRequestType }
     *     
     */
    public void setMPPeticionMaterialesPymeRequestType(MPPeticionMaterialesPymeRequestType value) {
        this.mpPeticionMaterialesPymeRequestType = value;
    }

}
