/*
 * Calls the remote SOAP service through JAX-WS at an address chosen at construction time,
 * implementing the same interface it calls. Each operation first builds a fresh proxy: the WSDL
 * bundled on the classpath describes the service, and the stored endpoint address then replaces
 * the address given in that WSDL, so one WSDL file serves any deployment. The call is then
 * forwarded unchanged, and its result or SOAP fault is returned to the caller. The only instance
 * state is the endpoint string, and proxies are never cached, so each call repeats proxy creation.
 */
package com.ixvovel.mp08e.integracion.ws.ixvovel;

import java.net.URL;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Cliente de integración con el WS del portal.
 *
 */
public class MPIxvovelEnpresa31WSClient implements MPIxvovelEnpresa31WS {

    /**
     * Used only by main, to record a failed call.
     */
    private static final Logger LOGGER = Logger.getLogger(MPIxvovelEnpresa31WSClient.class.getName());

    /** WS_NAMESPACE */
    private static final String WS_NAMESPACE = "http://www.ixvovel.com/mp06s31";
    /** WS_SERVICE */
    private static final String WS_SERVICE = "MPMetapostaEnpresa31WS";
    /** WS_WSDL */
    private static final String WS_WSDL = "resources/ws/ixvovel/MPIxvovelEnpresa31WS.wsdl";

    /** endPoint */
    private String endPoint;

    /**
     * Crea una nueva instancia de MPIxvovelEnpresa31WSClient en base a
     * los parametros proporcionados.
     *
     * @param endPoint
     */
    public MPIxvovelEnpresa31WSClient(String endPoint) {
        // Stored as given, without checks; it is read on every call in getMPIxvovelEnpresa31WS.
        this.endPoint = endPoint;
    }

    /**
     * getMPIxvovelEnpresa31WS
     * 
     * @return
     */
    private MPIxvovelEnpresa31WS getMPIxvovelEnpresa31WS() {

        // The QName must equal the service name declared in the WSDL, or the Service constructor
        // cannot locate the service.
        final QName qname = new QName(WS_NAMESPACE, WS_SERVICE);
        // Resolved against the classpath root, so the WSDL must be packaged under
        // resources/ws/ixvovel; getResource returns null when it is absent.
        final URL wsdlUrl = MPIxvovelEnpresa31WSClient.class.getClassLoader().getResource(WS_WSDL);
        // Builds the service model from the bundled WSDL.
        final MPIxvovelEnpresa31WS_Service mpIxvovelEnpresa31WsService = new MPIxvovelEnpresa31WS_Service(wsdlUrl, qname);
        // The returned port proxy also implements BindingProvider, which makes the cast below
        // possible.
        final MPIxvovelEnpresa31WS mpIxvovelEnpresa31WS = mpIxvovelEnpresa31WsService.getMPIxvovelEnpresa31WSImplPort();

        // Parametros de inicializacion del endpoint.
        final BindingProvider bindingProvider = (BindingProvider) mpIxvovelEnpresa31WS;
        final Map<String, Object> requestContext = bindingProvider.getRequestContext();
        // Setting ENDPOINT_ADDRESS_PROPERTY makes this proxy send to endPoint instead of the WSDL
        // address; it has to be set before any operation is invoked on the proxy.
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, this.endPoint);

        return mpIxvovelEnpresa31WS;
    }

    /* (non-Javadoc)
     * @see com.ixvovel.mp08e.integracion.ws.ixvovel.MPIxvovelEnpresa31WS#mpPeticionLoginSenderRequest(com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionLoginSenderRequestType)
     */
    @Override
    public MPPeticionLoginResponseType mpPeticionLoginSenderRequest(MPPeticionLoginSenderRequestType mpPeticionLoginSenderRequestType) throws Exception_Exception {

        // Each call builds its own proxy, so no proxy is shared between calls or threads.
        final MPIxvovelEnpresa31WS mpIxvovelEnpresa31WS = getMPIxvovelEnpresa31WS();

        // Forwards the request unchanged; a SOAP fault reaches the caller as Exception_Exception.
        return mpIxvovelEnpresa31WS.mpPeticionLoginSenderRequest(mpPeticionLoginSenderRequestType);
    }

    /* (non-Javadoc)
     * @see com.ixvovel.mp08e.integracion.ws.ixvovel.MPIxvovelEnpresa31WS#mpPeticionConfiguracionPymeRequest(com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionConfiguracionPymeRequestType)
     */
    @Override
    public MPPeticionConfiguracionPymeResponseType mpPeticionConfiguracionPymeRequest(final MPPeticionConfiguracionPymeRequestType mpPeticionConfiguracionPymeRequestType)
            throws Exception_Exception {

        final MPIxvovelEnpresa31WS mpIxvovelEnpresa31WS = getMPIxvovelEnpresa31WS();

        // Same delegation as the login call, through a freshly configured proxy.
        return mpIxvovelEnpresa31WS.mpPeticionConfiguracionPymeRequest(mpPeticionConfiguracionPymeRequestType);
    }
    
    /* (non-Javadoc)
     * @see com.ixvovel.mp08e.integracion.ws.ixvovel.MPIxvovelEnpresa31WS#mpPeticionMaterialesPymeRequest(com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionMaterialesPymeRequestType)
     */
    @Override
    public MPPeticionMaterialesPymeResponseType mpPeticionMaterialesPymeRequest(final MPPeticionMaterialesPymeRequestType mpPeticionMaterialesPymeRequestType)
            throws Exception_Exception {

        final MPIxvovelEnpresa31WS mpIxvovelEnpresa31WS = getMPIxvovelEnpresa31WS();

        // Same delegation pattern; the result is returned exactly as the proxy gives it.
        return mpIxvovelEnpresa31WS.mpPeticionMaterialesPymeRequest(mpPeticionMaterialesPymeRequestType);
    }

    /**
     * Modo de uso.
     *
     * @param args
     */
    public static void main(String[] args) {

        // Usage example: sends an empty configuration request to a sample address and prints the
        // response.
        try {

            final MPPeticionConfiguracionPymeRequestType mpPeticionConfiguracionPymeRequestType = new MPPeticionConfiguracionPymeRequestType();
            // Any deployment address can be passed here; it replaces the address inside the
            // packaged WSDL.
            MPIxvovelEnpresa31WSClient mpIxvovelEnpresa31WSClient = new MPIxvovelEnpresa31WSClient("https://ws.portal.example:1443/mp06s31War/MPIxvovelEnpresa31WS");
            final MPPeticionConfiguracionPymeResponseType mpPeticionConfiguracionPymeResponseType = mpIxvovelEnpresa31WSClient
                    .mpPeticionConfiguracionPymeRequest(mpPeticionConfiguracionPymeRequestType);

            // Prints whatever the response's toString yields.
            System.out.println(mpPeticionConfiguracionPymeResponseType);

        } catch (Exception_Exception e) {
            // Only service faults are caught and logged; runtime exceptions propagate out of main.
            LOGGER.log(Level.SEVERE, "MPIxvovelEnpresa31WSClient ERROR: ", e);
        } // End -> try-catch.
    }

	/* (non-Javadoc)
	 * @see com.ixvovel.mp08e.integracion.ws.ixvovel.MPIxvovelEnpresa31WS#mpPeticionSuscripcionesPymeRequest(com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionSuscripcionesPymeRequestType)
	 */
	@Override
	public MPPeticionSuscripcionesPymeResponseType mpPeticionSuscripcionesPymeRequest(final MPPeticionSuscripcionesPymeRequestType mpPeticionSuscripcionesPymeRequestType) throws Exception_Exception {

		final MPIxvovelEnpresa31WS mpIxvovelEnpresa31WS = getMPIxvovelEnpresa31WS();

		// Delegates like the other operations, through a freshly configured proxy.
		return mpIxvovelEnpresa31WS.mpPeticionSuscripcionesPymeRequest(mpPeticionSuscripcionesPymeRequestType);
	}

}
