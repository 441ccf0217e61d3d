/*
 * Declares the subscription service as a JAX-WS endpoint interface with four operations:
 * MPPeticionAltaTerceroRequest, MPPeticionModificacionRequest, MPPeticionLoginRequest and
 * MPPeticionBajaRequest. Each method takes one request bean and returns one response bean. The
 * runtime wraps the argument in the request wrapper element named in the annotations, in the
 * mp06s20 namespace, and unwraps the result from the matching ...RequestResponse wrapper using the
 * wrapper classes given by className. The parameter and result elements use an empty target
 * namespace, so they are unqualified inside their qualified wrapper. Response beans such as
 * MPPeticionModificacionResponseType declare their XML type in the mp06s namespace, while every
 * operation and wrapper here is in mp06s20. Each call can throw the checked Exception_Exception.
 * MPSuscripciones20WSClient implements this interface by forwarding each call to a proxy of it.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.ixvovel.com/mp06s20", name = "MPSuscripciones20WS")
@XmlSeeAlso({ObjectFactory.class})
public interface MPSuscripciones20WS {


    /**
     * 
     * @param mpPeticionAltaTerceroRequestType
     * @return
     *     returns com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionAltaTerceroResponseType
     * @throws Exception_Exception
     */
	@WebMethod(operationName = "MPPeticionAltaTerceroRequest")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "MPPeticionAltaTerceroRequest", targetNamespace = "http://www.ixvovel.com/mp06s20", className = "com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionAltaTerceroRequest")
	@ResponseWrapper(localName = "MPPeticionAltaTerceroRequestResponse", targetNamespace = "http://www.ixvovel.com/mp06s20", className = "com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionAltaTerceroRequestResponse")
	public MPPeticionAltaTerceroResponseType mpPeticionAltaTerceroRequest(
			@WebParam(name = "MPPeticionAltaTerceroRequestType", targetNamespace = "") MPPeticionAltaTerceroRequestType mpPeticionAltaTerceroRequestType)
			throws Exception_Exception;

    /**
     * 
     * @param mpPeticionModificacionRequestType
     * @return
     *     returns com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionModificacionResponseType
     * @throws Exception_Exception
     */
	@WebMethod(operationName = "MPPeticionModificacionRequest")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "MPPeticionModificacionRequest", targetNamespace = "http://www.ixvovel.com/mp06s20", className = "com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionModificacionRequest")
	@ResponseWrapper(localName = "MPPeticionModificacionRequestResponse", targetNamespace = "http://www.ixvovel.com/mp06s20", className = "com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionModificacionRequestResponse")
	public MPPeticionModificacionResponseType mpPeticionModificacionRequest(
			@WebParam(name = "MPPeticionModificacionRequestType", targetNamespace = "") MPPeticionModificacionRequestType mpPeticionModificacionRequestType)
			throws Exception_Exception;

    /**
     * 
     * @param mpPeticionLoginRequestType
     * @return
     *     returns com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionLoginResponseType
     * @throws Exception_Exception
     */
	@WebMethod(operationName = "MPPeticionLoginRequest")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "MPPeticionLoginRequest", targetNamespace = "http://www.ixvovel.com/mp06s20", className = "com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionLoginRequest")
	@ResponseWrapper(localName = "MPPeticionLoginRequestResponse", targetNamespace = "http://www.ixvovel.com/mp06s20", className = "com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionLoginRequestResponse")
	public MPPeticionLoginResponseType mpPeticionLoginRequest(
			@WebParam(name = "MPPeticionLoginRequestType", targetNamespace = "") MPPeticionLoginRequestType mpPeticionLoginRequestType)
			throws Exception_Exception;

    /**
     * 
     * @param mpPeticionBajaRequestType
     * @return
     *     returns com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionBajaResponseType
     * @throws Exception_Exception
     */
	@WebMethod(operationName = "MPPeticionBajaRequest")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "MPPeticionBajaRequest", targetNamespace = "http://www.ixvovel.com/mp06s20", className = "com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionBajaRequest")
	@ResponseWrapper(localName = "MPPeticionBajaRequestResponse", targetNamespace = "http://www.ixvovel.com/mp06s20", className = "com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionBajaRequestResponse")
	public MPPeticionBajaResponseType mpPeticionBajaRequest(
			@WebParam(name = "MPPeticionBajaRequestType", targetNamespace = "") MPPeticionBajaRequestType mpPeticionBajaRequestType)
			throws Exception_Exception;
}
