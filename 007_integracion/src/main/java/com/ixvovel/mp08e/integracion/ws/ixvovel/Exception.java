package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Exception complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Exception"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ixvovel.com/mp06s}message"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = { "message" })
public class Exception {

	// Bound by field access, so JAXB reads and writes this field directly and the accessors are
	// not consulted. It stays null when the fault carries no message element.
	protected String message;

	/**
	 * Obtiene el valor de la propiedad message.
	 * 
	 */

	public String getMessage() {
		// Inside this package the simple name Exception means this bean, which is why the fault
		// class spells out java.lang.Exception as its superclass.
		return message;
	}

	/**
	 * Define el valor de la propiedad message.
	 * 
	 */
	public void setMessage(String value) {
		// Only for code that builds a fault by hand; unmarshalling fills the field without this
		// setter.
		this.message = value;
	}

}
