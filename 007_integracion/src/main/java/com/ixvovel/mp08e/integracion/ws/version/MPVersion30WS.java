/*
 * Declares the SOAP contract for two version-query operations. Neither takes an argument: JAX-WS
 * sends an empty request wrapper and unwraps the response wrapper's return element into the result
 * type. Both are declared to throw Exception_Exception when the call fails.
 */
package com.ixvovel.mp08e.integracion.ws.version;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace and the wrapper annotations' namespaces must match the WSDL, or requests and
 * replies will not bind.
 */
@WebService(targetNamespace = "http://www.ixvovel.com/mp06s30", name = "MPVersion30WS")
@XmlSeeAlso({ ObjectFactory.class })
public interface MPVersion30WS {

	// Returns the version, changelog and block fields, wrapped in the
	// SENDERPeticionVersionMDRequestResponse element.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "SENDERPeticionVersionMDRequest", targetNamespace = "http://www.ixvovel.com/mp06s30", className = "com.ixvovel.mp08e.integracion.ws.version.SENDERPeticionVersionMDRequest")
	@WebMethod(operationName = "SENDERPeticionVersionMDRequest")
	@ResponseWrapper(localName = "SENDERPeticionVersionMDRequestResponse", targetNamespace = "http://www.ixvovel.com/mp06s30", className = "com.ixvovel.mp08e.integracion.ws.version.SENDERPeticionVersionMDRequestResponse")
	public SENDERPeticionEmpresaVersionMDResponseType senderPeticionVersionMDRequest() throws Exception_Exception;

	// Returns only the version field. Its Java name is capitalized, unlike the other operation,
	// and must be called as written.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "SENDERPeticionVersionRequest", targetNamespace = "http://www.ixvovel.com/mp06s30", className = "com.ixvovel.mp08e.integracion.ws.version.SENDERPeticionVersionRequest")
	@WebMethod(operationName = "SENDERPeticionVersionRequest")
	@ResponseWrapper(localName = "SENDERPeticionVersionRequestResponse", targetNamespace = "http://www.ixvovel.com/mp06s30", className = "com.ixvovel.mp08e.integracion.ws.version.SENDERPeticionVersionRequestResponse")
	public SENDERPeticionEmpresaVersionResponseType SENDERPeticionVersionRequest() throws Exception_Exception;
}
