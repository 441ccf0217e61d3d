package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for the multiple send. It carries the same reply type as the other
 * send responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionEnvioMultipleRequestResponse", namespace = "http://www.ixvovel.com/mp06s23", propOrder = { "_return" })
public class MPPeticionEnvioMultipleRequestResponse {

	// Java does not allow "return" as a field name, so the element name is mapped explicitly to
	// "return", with no namespace.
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
