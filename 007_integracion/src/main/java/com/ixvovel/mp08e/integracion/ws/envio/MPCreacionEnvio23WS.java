/*
 * Declares the SOAP contract for the document service in namespace mp06s23 as a JAX-WS service
 * endpoint interface. Each method is one operation: its single request object is wrapped in an
 * element named after the operation, and its result is unwrapped from a matching "...Response"
 * element. MPCreacionEnvio23WS_Service hands out proxies for this interface, and
 * MPCreacionEnvio23WsClient implements it by delegating each call to such a proxy, so a signature
 * change here must be mirrored in that client.
 */
package com.ixvovel.mp08e.integracion.ws.envio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so that JAXB also knows the types it registers, beyond those reachable
 * from the method signatures.
 */
@WebService(targetNamespace = "http://www.ixvovel.com/mp06s23", name = "MPCreacionEnvio23WS")
@XmlSeeAlso({ObjectFactory.class})
public interface MPCreacionEnvio23WS {

    // Login call. The parameter and the result both use an empty target namespace, so
    // MPPeticionLoginRequestType travels as an unqualified child inside the namespaced wrapper
    // element.
    @WebMethod(operationName = "MPPeticionLoginRequest")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MPPeticionLoginRequest", targetNamespace = "http://www.ixvovel.com/mp06s23", className = "com.ixvovel.mp08e.integracion.ws.envio.MPPeticionLoginRequest")
    @ResponseWrapper(localName = "MPPeticionLoginRequestResponse", targetNamespace = "http://www.ixvovel.com/mp06s23", className = "com.ixvovel.mp08e.integracion.ws.envio.MPPeticionLoginRequestResponse")
    public com.ixvovel.mp08e.integracion.ws.envio.MPPeticionLoginResponseType mpPeticionLoginRequest(
        @WebParam(name = "MPPeticionLoginRequestType", targetNamespace = "")
        com.ixvovel.mp08e.integracion.ws.envio.MPPeticionLoginRequestType mpPeticionLoginRequestType
    ) throws Exception_Exception;

    // Registration call. It returns the same MPPeticionAltaTerceroResponseType as the three send
    // operations below, so callers read the result the same way for all four.
    @WebMethod(operationName = "MPPeticionAltaEnvioRequest")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MPPeticionAltaEnvioRequest", targetNamespace = "http://www.ixvovel.com/mp06s23", className = "com.ixvovel.mp08e.integracion.ws.envio.MPPeticionAltaEnvioRequest")
    @ResponseWrapper(localName = "MPPeticionAltaEnvioRequestResponse", targetNamespace = "http://www.ixvovel.com/mp06s23", className = "com.ixvovel.mp08e.integracion.ws.envio.MPPeticionAltaEnvioRequestResponse")
    public com.ixvovel.mp08e.integracion.ws.envio.MPPeticionAltaTerceroResponseType mpPeticionAltaEnvioRequest(
        @WebParam(name = "MPPeticionAltaEnvioRequestType", targetNamespace = "")
        com.ixvovel.mp08e.integracion.ws.envio.MPPeticionAltaEnvioRequestType mpPeticionAltaEnvioRequestType
    ) throws Exception_Exception;

    // The plain, grouped and multiple send operations share one request type and the same
    // parameter element name. Only the operation name and the wrapper elements tell the server
    // which one is meant.
    @WebMethod(operationName = "MPPeticionEnvioRequest")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MPPeticionEnvioRequest", targetNamespace = "http://www.ixvovel.com/mp06s23", className = "com.ixvovel.mp08e.integracion.ws.envio.MPPeticionEnvioRequest")
    @ResponseWrapper(localName = "MPPeticionEnvioRequestResponse", targetNamespace = "http://www.ixvovel.com/mp06s23", className = "com.ixvovel.mp08e.integracion.ws.envio.MPPeticionEnvioRequestResponse")
    public com.ixvovel.mp08e.integracion.ws.envio.MPPeticionAltaTerceroResponseType mpPeticionEnvioRequest(
        @WebParam(name = "MPPeticionEnvioRequestType", targetNamespace = "")
        com.ixvovel.mp08e.integracion.ws.envio.MPPeticionEnvioRequestType mpPeticionEnvioRequestType
    ) throws Exception_Exception;

    // Grouped variant: it sends the same payload as mpPeticionEnvioRequest, but under the
    // MPPeticionEnvioAgrupadoRequest wrapper.
    @WebMethod(operationName = "MPPeticionEnvioAgrupadoRequest")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MPPeticionEnvioAgrupadoRequest", targetNamespace = "http://www.ixvovel.com/mp06s23", className = "com.ixvovel.mp08e.integracion.ws.envio.MPPeticionEnvioAgrupadoRequest")
    @ResponseWrapper(localName = "MPPeticionEnvioAgrupadoRequestResponse", targetNamespace = "http://www.ixvovel.com/mp06s23", className = "com.ixvovel.mp08e.integracion.ws.envio.MPPeticionEnvioAgrupadoRequestResponse")
    public com.ixvovel.mp08e.integracion.ws.envio.MPPeticionAltaTerceroResponseType mpPeticionEnvioAgrupadoRequest(
        @WebParam(name = "MPPeticionEnvioRequestType", targetNamespace = "")
        com.ixvovel.mp08e.integracion.ws.envio.MPPeticionEnvioRequestType mpPeticionEnvioRequestType
    ) throws Exception_Exception;

    // Multiple variant. Like every operation here it declares Exception_Exception, so each caller
    // must catch or rethrow it.
    @WebMethod(operationName = "MPPeticionEnvioMultipleRequest")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MPPeticionEnvioMultipleRequest", targetNamespace = "http://www.ixvovel.com/mp06s23", className = "com.ixvovel.mp08e.integracion.ws.envio.MPPeticionEnvioMultipleRequest")
    @ResponseWrapper(localName = "MPPeticionEnvioMultipleRequestResponse", targetNamespace = "http://www.ixvovel.com/mp06s23", className = "com.ixvovel.mp08e.integracion.ws.envio.MPPeticionEnvioMultipleRequestResponse")
    public com.ixvovel.mp08e.integracion.ws.envio.MPPeticionAltaTerceroResponseType mpPeticionEnvioMultipleRequest(
        @WebParam(name = "MPPeticionEnvioRequestType", targetNamespace = "")
        com.ixvovel.mp08e.integracion.ws.envio.MPPeticionEnvioRequestType mpPeticionEnvioRequestType
    ) throws Exception_Exception;
}
