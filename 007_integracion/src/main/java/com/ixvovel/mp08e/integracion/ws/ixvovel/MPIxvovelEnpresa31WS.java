/*
 * Declares the SOAP contract of a remote service as a JAX-WS endpoint interface with four
 * operations: sender login, configuration query, materials query and subscriptions query. Each
 * operation uses the wrapped document style, where the single parameter travels inside a request
 * wrapper element and the result inside a response wrapper element, both bound to wrapper classes
 * in this package. Parameters and results use an empty namespace, so they appear unqualified
 * inside the namespaced wrappers. Every operation declares the checked Exception_Exception, which
 * JAX-WS raises for a SOAP fault returned by the service. The client class implements this same
 * interface and forwards each call to a generated proxy.
 */
package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute, not the Java interface name, is the port type name JAX-WS matches in the
 * WSDL; XmlSeeAlso adds ObjectFactory so the JAXB context can bind the wrapper and type classes.
 */
@WebService(targetNamespace = "http://www.ixvovel.com/mp06s31", name = "MPMetapostaEnpresa31WS")
@XmlSeeAlso({ ObjectFactory.class })
public interface MPIxvovelEnpresa31WS {

    // Sender login: the argument is carried inside the MPPeticionLoginSenderRequest element and
    // the result is read from the MPPeticionLoginSenderRequestResponse wrapper.
    @WebMethod(operationName = "MPPeticionLoginSenderRequest")
    @RequestWrapper(localName = "MPPeticionLoginSenderRequest", targetNamespace = "http://www.ixvovel.com/mp06s31", className = "com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionLoginSenderRequest")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "MPPeticionLoginSenderRequestResponse", targetNamespace = "http://www.ixvovel.com/mp06s31", className = "com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionLoginSenderRequestResponse")
    public MPPeticionLoginResponseType mpPeticionLoginSenderRequest(
        @WebParam(name = "MPPeticionLoginSenderRequestType", targetNamespace = "")
        com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionLoginSenderRequestType mpPeticionLoginSenderRequestType
    ) throws Exception_Exception;

    // Configuration query; this is the operation the usage example in the client calls.
    @WebMethod(operationName = "MPPeticionConfiguracionPymeRequest")
    @RequestWrapper(localName = "MPPeticionConfiguracionPymeRequest", targetNamespace = "http://www.ixvovel.com/mp06s31", className = "com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionConfiguracionPymeRequest")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "MPPeticionConfiguracionPymeRequestResponse", targetNamespace = "http://www.ixvovel.com/mp06s31", className = "com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionConfiguracionPymeRequestResponse")
    public MPPeticionConfiguracionPymeResponseType mpPeticionConfiguracionPymeRequest(
        @WebParam(name = "MPPeticionConfiguracionPymeRequestType", targetNamespace = "")
        com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionConfiguracionPymeRequestType mpPeticionConfiguracionPymeRequestType
    ) throws Exception_Exception;
    
    // Materials query; its wrapper elements follow the same operation name plus Response pattern
    // as the other operations.
    @WebMethod(operationName = "MPPeticionMaterialesPymeRequest")
    @RequestWrapper(localName = "MPPeticionMaterialesPymeRequest", targetNamespace = "http://www.ixvovel.com/mp06s31", className = "com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionMaterialesPymeRequest")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "MPPeticionMaterialesPymeRequestResponse", targetNamespace = "http://www.ixvovel.com/mp06s31", className = "com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionMaterialesPymeRequestResponse")
    public MPPeticionMaterialesPymeResponseType mpPeticionMaterialesPymeRequest(
        @WebParam(name = "MPPeticionMaterialesPymeRequestType", targetNamespace = "")
        com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionMaterialesPymeRequestType mpPeticionMaterialesPymeRequestType
    ) throws Exception_Exception;
    
    // Subscriptions query; it is implemented at the end of the client class.
    @WebMethod(operationName = "MPPeticionSuscripcionesPymeRequest")
    @RequestWrapper(localName = "MPPeticionSuscripcionesPymeRequest", targetNamespace = "http://www.ixvovel.com/mp06s31", className = "com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionSuscripcionesPymeRequest")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "MPPeticionSuscripcionesPymeRequestResponse", targetNamespace = "http://www.ixvovel.com/mp06s31", className = "com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionSuscripcionesPymeRequestResponse")
	public MPPeticionSuscripcionesPymeResponseType mpPeticionSuscripcionesPymeRequest(
			@WebParam(name = "MPPeticionSuscripcionesPymeRequestType", targetNamespace = "") com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionSuscripcionesPymeRequestType mpPeticionSuscripcionesPymeRequestType)
			throws Exception_Exception;
    
}
