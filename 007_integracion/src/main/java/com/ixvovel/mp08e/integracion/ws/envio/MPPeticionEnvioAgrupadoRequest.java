package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper sits in the service namespace, but its child element has an empty namespace.
 * Changing either one breaks matching against incoming messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionEnvioAgrupadoRequest", namespace = "http://www.ixvovel.com/mp06s23", propOrder = { "mpPeticionEnvioRequestType" })
public class MPPeticionEnvioAgrupadoRequest {

	// The empty namespace puts the child element in no namespace at all. A child sent inside the
	// service namespace would not bind and would leave this field null.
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
