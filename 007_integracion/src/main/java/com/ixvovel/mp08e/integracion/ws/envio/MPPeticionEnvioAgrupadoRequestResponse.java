package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for the grouped send. It reuses the third-party registration reply
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionEnvioAgrupadoRequestResponse", namespace = "http://www.ixvovel.com/mp06s23", propOrder = { "_return" })
public class MPPeticionEnvioAgrupadoRequestResponse {

	// The field is named "_return" because return is a Java keyword. The XML element is still
	// called "return", with no namespace.
	@XmlElement(name = "return", namespace = "")
	protected MPPeticionAltaTerceroResponseType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link MPPeticionAltaTerceroResponseType }
	 * 
	 */
	public MPPeticionAltaTerceroResponseType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link MPPeticionAltaTerceroResponseType }
	 * 
	 */
	public void setReturn(MPPeticionAltaTerceroResponseType value) {
		this._return = value;
	}

}
