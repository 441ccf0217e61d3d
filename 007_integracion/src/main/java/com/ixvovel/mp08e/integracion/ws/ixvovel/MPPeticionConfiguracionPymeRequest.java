package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPPeticionConfiguracionPymeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPPeticionConfiguracionPymeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MPPeticionConfiguracionPymeRequestType" type="{}MPPeticionConfiguracionPymeRequestType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionConfiguracionPymeRequest", namespace = "http://www.ixvovel.com/mp06s31", propOrder = {
    "mpPeticionConfiguracionPymeRequestType"
})
public class MPPeticionConfiguracionPymeRequest {

    // namespace = "" puts this child element in no namespace, even though the wrapper type belongs
    // to the mp06s31 namespace; removing it would change the wire format.
    @XmlElement(name = "MPPeticionConfiguracionPymeRequestType", namespace = "")
    protected MPPeticionConfiguracionPymeRequestType mpPeticionConfiguracionPymeRequestType;

    /**
     * Gets the value of the mpPeticionConfiguracionPymeRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link MPPeticionConfiguracionPymeRequestType }
     *     
     */
    public MPPeticionConfiguracionPymeRequestType getMPPeticionConfiguracionPymeRequestType() {
        // Returns null when the optional element (minOccurs="0") was absent.
        return mpPeticionConfiguracionPymeRequestType;
    }

    /**
     * Sets the value of the mpPeticionConfiguracionPymeRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPPeticionConfiguracionPymeRequestType }
     *     
     */
    public void setMPPeticionConfiguracionPymeRequestType(MPPeticionConfiguracionPymeRequestType value) {
        this.mpPeticionConfiguracionPymeRequestType = value;
    }

}
