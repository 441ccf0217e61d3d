package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the login request wrapper, in the service namespace. Its only child is the unqualified
 * MPPeticionLoginRequestType element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionLoginRequest", namespace = "http://www.ixvovel.com/mp06s23", propOrder = { "mpPeticionLoginRequestType" })
public class MPPeticionLoginRequest {

	// Because the namespace is empty, the child must arrive without a namespace. Otherwise this
	// field stays null after unmarshalling.
	@XmlElement(name = "MPPeticionLoginRequestType", namespace = "")
	protected MPPeticionLoginRequestType mpPeticionLoginRequestType;

	/**
	 * Gets the value of the mPPeticionLoginRequestType property.
	 * 
	 * @return possible object is {@link MPPeticionLoginRequestType }
	 * 
	 */
	public MPPeticionLoginRequestType getMPPeticionLoginRequestType() {
		return mpPeticionLoginRequestType;
	}

	/**
	 * Sets the value of the mPPeticionLoginRequestType property.
	 * 
	 * @param value
	 *            allowed object is {@link MPPeticionLoginRequestType }
	 * 
	 */
	public void setMPPeticionLoginRequestType(
			MPPeticionLoginRequestType value) {
		this.mpPeticionLoginRequestType = value;
	}

}
