package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for a single send, in the service namespace. Its one child reuses
 * MPPeticionEnvioRequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionEnvioRequest", namespace = "http://www.ixvovel.com/mp06s23", propOrder = { "mpPeticionEnvioRequestType" })
public class MPPeticionEnvioRequest {

	// The empty namespace makes the child unqualified. If the child is namespaced, unmarshalling
	// leaves this field null and raises no error.
	@XmlElement(name = "MPPeticionEnvioRequestType", namespace = "")
	protected MPPeticionEnvioRequestType mpPeticionEnvioRequestType;

	/**
	 * Gets the value of the mPPeticionEnvioRequestType property.
	 * 
	 * @return possible object is {@link MPPeticionEnvioRequestType }
	 * 
	 */
	public MPPeticionEnvioRequestType getMPPeticionEnvioRequestType() {
		return mpPeticionEnvioRequestType;
	}

	/**
	 * Sets the value of the mPPeticionEnvioRequestType property.
	 * 
	 * @param value
	 *            allowed object is {@link MPPeticionEnvioRequestType }
	 * 
	 */
	public void setMPPeticionEnvioRequestType(
			MPPeticionEnvioRequestType value) {
		this.mpPeticionEnvioRequestType = value;
	}

}
