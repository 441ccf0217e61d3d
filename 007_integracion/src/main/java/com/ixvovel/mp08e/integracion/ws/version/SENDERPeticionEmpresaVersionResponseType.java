package com.ixvovel.mp08e.integracion.ws.version;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SENDERPeticionEmpresaVersionResponseType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SENDERPeticionEmpresaVersionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ixvovel.com/mp06s}version"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDERPeticionEmpresaVersionResponseType", namespace = "http://www.ixvovel.com/mp06s", propOrder = {
		"version" })
public class SENDERPeticionEmpresaVersionResponseType {
	
	// The element is qualified in mp06s, overriding the package default of mp06s30. It is null if
	// absent from the reply.
	@XmlElement(namespace = "http://www.ixvovel.com/mp06s", required = true)
	protected String version;

	/**
	 * Obtiene el valor de la propiedad version.
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Define el valor de la propiedad version.
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
