package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for a single send. It returns the same reply type used for
 * third-party registration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionEnvioRequestResponse", namespace = "http://www.ixvovel.com/mp06s23", propOrder = { "_return" })
public class MPPeticionEnvioRequestResponse {

	// The element is named "return" and sits in no namespace. The Java field uses a leading
	// underscore because return is a keyword.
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
