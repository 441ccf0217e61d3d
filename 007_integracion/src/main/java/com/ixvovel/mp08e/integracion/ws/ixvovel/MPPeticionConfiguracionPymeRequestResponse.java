package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPPeticionConfiguracionPymeRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPPeticionConfiguracionPymeRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}MPPeticionConfiguracionPymeResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionConfiguracionPymeRequestResponse", namespace = "http://www.ixvovel.com/mp06s31", propOrder = {
    "_return"
})
public class MPPeticionConfiguracionPymeRequestResponse {

    // The element is named "return", a Java keyword, so the field is _return; namespace = "" keeps
    // the element unqualified inside the namespaced wrapper.
    @XmlElement(name = "return", namespace = "")
    protected MPPeticionConfiguracionPymeResponseType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MPPeticionConfiguracionPymeResponseType }
     *     
     */
    public MPPeticionConfiguracionPymeResponseType getReturn() {
        // Returns null when the response carried no "return" element, because minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPPeticionConfiguracionPymeResponseType }
     *     
     */
    public void setReturn(MPPeticionConfiguracionPymeResponseType value) {
        this._return = value;
    }

}
