package com.ixvovel.mp08e.integracion.ws.version;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SENDERPeticionVersionMDRequestResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SENDERPeticionVersionMDRequestResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ixvovel.com/mp06s30}return"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDERPeticionVersionMDRequestResponse", propOrder = {
		"_return" })
public class SENDERPeticionVersionMDRequestResponse {

	// The Java field is named _return because return is a keyword. The XML name is set explicitly
	// and left unqualified, so it is null if the reply omits it.
	@XmlElement(name = "return")
	protected SENDERPeticionEmpresaVersionMDResponseType _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 */
	public SENDERPeticionEmpresaVersionMDResponseType getReturn() {
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 */
	public void setReturn(SENDERPeticionEmpresaVersionMDResponseType value) {
		this._return = value;
	}

}
