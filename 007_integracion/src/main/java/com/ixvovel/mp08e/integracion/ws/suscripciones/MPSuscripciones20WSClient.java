/*
 * Implements the service interface as a client tied to one endpoint address, which is given at
 * construction. Each operation call builds a fresh proxy through getMPSuscripciones20WS. That
 * method loads the WSDL from the classpath, creates the service with an explicit name, installs
 * HeaderHandlerResolver, takes the port and points it at the stored address. The call then
 * forwards the request and returns the reply unchanged. Nothing is cached between calls.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import com.ixvovel.mp08e.integracion.ws.handlers.HeaderHandlerResolver;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class MPSuscripciones20WSClient implements MPSuscripciones20WS {
	private static final String WS_NAMESPACE = "http://www.ixvovel.com/mp06s20";
	private static final String WS_SERVICE = "MPSuscripciones20WS";
	/**
	 * Resolved through this class's class loader, so the WSDL must be on its classpath
	 * under this exact path.
	 */
	private static final String WS_WSDL = "resources/ws/suscripciones/MPSuscripciones20WS.wsdl";

	/**
	 * Set only by the constructor; it replaces whatever address the WSDL declares for the port.
	 */
	private String  endPoint;

	public MPSuscripciones20WSClient(String endPoint) {
		this.endPoint = endPoint;
	}
	
	private MPSuscripciones20WS getMPSuscripciones20WS(){
		QName name = new QName(WS_NAMESPACE, WS_SERVICE);
		// getResource returns null if the file is absent, and the Service constructor then
		// receives a null WSDL location.
		URL wsdlURL = MPSuscripciones20WSClient.class.getClassLoader().getResource(WS_WSDL);

		// The (URL, QName) constructor bypasses the static classpath location in
		// MPSuscripciones20WS_Service, so the URL loaded above is the one the service reads.
		MPSuscripciones20WS_Service service = new MPSuscripciones20WS_Service(wsdlURL, name);
		HeaderHandlerResolver handlerResolver = new HeaderHandlerResolver();
		// This must come before getPort, because a proxy takes its handler chain from the resolver
		// in place when the proxy is created.
		service.setHandlerResolver(handlerResolver);

		MPSuscripciones20WS port = service.getMPSuscripciones20WSImplPort();
		
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
		
		return port;
	}
	
	@Override
	public MPPeticionLoginResponseType mpPeticionLoginRequest(MPPeticionLoginRequestType mpPeticionLoginRequestType) throws Exception_Exception {
		// A new proxy is built for each call, so the handlers and endpoint address are applied
		// again on every request.
		MPSuscripciones20WS port = getMPSuscripciones20WS();
		return port.mpPeticionLoginRequest(mpPeticionLoginRequestType);
	}

	@Override
	public MPPeticionAltaTerceroResponseType mpPeticionAltaTerceroRequest(
			MPPeticionAltaTerceroRequestType mpPeticionAltaTerceroRequestType)
			throws Exception_Exception {
		MPSuscripciones20WS port = getMPSuscripciones20WS();
		return port.mpPeticionAltaTerceroRequest(mpPeticionAltaTerceroRequestType);
	}

	@Override
	public MPPeticionModificacionResponseType mpPeticionModificacionRequest(
			MPPeticionModificacionRequestType mpPeticionModificacionRequestType)
			throws Exception_Exception {
		MPSuscripciones20WS port = getMPSuscripciones20WS();
		return port.mpPeticionModificacionRequest(mpPeticionModificacionRequestType);
	}

	@Override
	public MPPeticionBajaResponseType mpPeticionBajaRequest(MPPeticionBajaRequestType mpPeticionBajaRequestType) throws Exception_Exception {
		MPSuscripciones20WS port = getMPSuscripciones20WS();
		return port.mpPeticionBajaRequest(mpPeticionBajaRequestType);
	}

}
