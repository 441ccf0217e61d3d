package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as the grouped-send wrapper and differs only in type name. The two type
 * names must stay distinct within the namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionEnvioMultipleRequest", namespace = "http://www.ixvovel.com/mp06s23", propOrder = { "mpPeticionEnvioRequestType" })
public class MPPeticionEnvioMultipleRequest {

	// The child element is unqualified because of the empty namespace. A namespaced child would be
	// skipped during unmarshalling, and this field would be null.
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
