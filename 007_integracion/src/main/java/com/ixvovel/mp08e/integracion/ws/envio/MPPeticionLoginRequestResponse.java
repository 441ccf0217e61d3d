package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the login response wrapper. It carries MPPeticionLoginResponseType in an element called
 * "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionLoginRequestResponse", namespace = "http://www.ixvovel.com/mp06s23", propOrder = { "_return" })
public class MPPeticionLoginRequestResponse {

	// Since return is a Java keyword, the field is called "_return" while the element name stays
	// "return", with no namespace.
	@XmlElement(name = "return", namespace = "")
	protected MPPeticionLoginResponseType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link MPPeticionLoginResponseType }
	 * 
	 */
	public MPPeticionLoginResponseType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link MPPeticionLoginResponseType }
	 * 
	 */
	public void setReturn(MPPeticionLoginResponseType value) {
		this._return = value;
	}

}
