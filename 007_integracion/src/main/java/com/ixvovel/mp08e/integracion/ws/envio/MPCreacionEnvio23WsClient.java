package com.ixvovel.mp08e.integracion.ws.envio;

import com.ixvovel.mp08e.integracion.ws.handlers.HeaderHandlerResolver;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Cliente WS para el servicio de creación de envio.
 *
 */

public class MPCreacionEnvio23WsClient implements MPCreacionEnvio23WS {

    /**
     * Constantes.
     */
    private final static Logger LOGGER = Logger.getLogger(MPCreacionEnvio23WsClient.class.getName());
    /**
     * The namespace and service name must match the WSDL loaded from WS_WSDL.
     */
    private final static String WS_NAMESPACE = "http://www.ixvovel.com/mp06s23";
    private final static String WS_SERVICE = "MPCreacionEnvio23WS";
    /**
     * This path differs from the "resources/ws/ixvovel" location declared on the service class.
     * This client always passes its own URL.
     */
    private final static String WS_WSDL = "resources/ws/envio/MPCreacionEnvio23WS.wsdl";

    /**
     * EndPoint del servicio MPCreacionEnvio23WS.
     */
    private String endPoint;

    /**
     * Construye un nuevo MPCreacionEnvio23WsClient.
     *
     * @param endPoint
     */
    public MPCreacionEnvio23WsClient(String endPoint) {
        // The endpoint is stored unvalidated and applied to every proxy created. A null value only
        // fails at call time.
        this.endPoint = endPoint;
    }

    /**
     * Obtiene una instancia del servicio MPCreacionEnvio23WS.
     *
     * @return
     */
    private MPCreacionEnvio23WS getMPCreacionEnvio23WS() {

        // Creamos un qname para el wsdl del servicio MPCreacionEnvio23WS
        QName qname = new QName(WS_NAMESPACE, WS_SERVICE);

        // Recuperar wsdl del servicio MPCreacionEnvio23WS
        URL wsdlUrl = MPCreacionEnvio23WsClient.class.getClassLoader().getResource(WS_WSDL);

        // Obtenemos el servicio del WS MPCreacionEnvio23WS
        MPCreacionEnvio23WS_Service mpCreacionEnvio23WsService = new MPCreacionEnvio23WS_Service(wsdlUrl, qname);

        // Establecemos una clase handler de la cabecera
        HeaderHandlerResolver handlerResolver = new HeaderHandlerResolver();

        // The handler resolver must be set before getPort, because handler chains are fixed when
        // the proxy is created.
        mpCreacionEnvio23WsService.setHandlerResolver(handlerResolver);

        // Obtenemos un proxy del servicio
        MPCreacionEnvio23WS mpCreacionEnvio23Ws = mpCreacionEnvio23WsService.getMPCreacionEnvio23WSImplPort();

        // Obtenemos el contexto del cliente WS
        BindingProvider bindingProvider = (BindingProvider) mpCreacionEnvio23Ws;

        // Añadimos la url del endpoint
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);

        return mpCreacionEnvio23Ws;
    }

    /**
     * Método del servicio MPCreacionEnvio23WsClient.mpPeticionLoginRequest.
     *
     * @param mpPeticionLoginRequestType
     */
    public MPPeticionLoginResponseType mpPeticionLoginRequest(
            MPPeticionLoginRequestType mpPeticionLoginRequestType)
                    throws Exception_Exception {
    	// The name says 30 but this is the version 23 proxy. Each call gets a fresh proxy from
    	// getMPCreacionEnvio23WS.
    	MPCreacionEnvio23WS mpCreacionEnvio30WS = getMPCreacionEnvio23WS();
        return mpCreacionEnvio30WS.mpPeticionLoginRequest(mpPeticionLoginRequestType);
    }

    /**
     * Método del servicio MPCreacionEnvio23WsClient.mpPeticionAltaEnvioRequest.
     *
     * @param mpPeticionAltaEnvioRequestType
     */
    public MPPeticionAltaTerceroResponseType mpPeticionAltaEnvioRequest(
            MPPeticionAltaEnvioRequestType mpPeticionAltaEnvioRequestType)
                    throws Exception_Exception {
    	MPCreacionEnvio23WS mpCreacionEnvio30WS = getMPCreacionEnvio23WS();
        return mpCreacionEnvio30WS.mpPeticionAltaEnvioRequest(mpPeticionAltaEnvioRequestType);
    }

    /**
     * Método del servicio MPCreacionEnvio23WsClient.mpPeticionEnvioRequest.
     *
     * @param mpPeticionEnvioRequestType
     * @return
     */
    public MPPeticionAltaTerceroResponseType mpPeticionEnvioRequest(
            MPPeticionEnvioRequestType mpPeticionEnvioRequestType)
                    throws Exception_Exception {
    	MPCreacionEnvio23WS mpCreacionEnvio30WS = getMPCreacionEnvio23WS();
    	return mpCreacionEnvio30WS.mpPeticionEnvioRequest(mpPeticionEnvioRequestType);
    }

	/**
	 * This method and the next delegate exactly like the others, with their own fresh proxy per
	 * call.
	 */
	@Override
	public MPPeticionAltaTerceroResponseType mpPeticionEnvioMultipleRequest(
			MPPeticionEnvioRequestType mpPeticionEnvioRequestType) throws Exception_Exception {
    	MPCreacionEnvio23WS mpCreacionEnvio30WS = getMPCreacionEnvio23WS();
    	return mpCreacionEnvio30WS.mpPeticionEnvioMultipleRequest(mpPeticionEnvioRequestType);
	}

	@Override
	public MPPeticionAltaTerceroResponseType mpPeticionEnvioAgrupadoRequest(
			MPPeticionEnvioRequestType mpPeticionEnvioRequestType) throws Exception_Exception {
    	MPCreacionEnvio23WS mpCreacionEnvio30WS = getMPCreacionEnvio23WS();
    	return mpCreacionEnvio30WS.mpPeticionEnvioAgrupadoRequest(mpPeticionEnvioRequestType);
	}

    /**
     * Método main para pruebas.
     *
     * @param args
     */
    public static void main(String[] args) {
        try {

            // The client is built with a fixed sample endpoint, and an empty login request is sent
            // to it.
            MPCreacionEnvio23WsClient mpCreacionEnvio23WsClient = new MPCreacionEnvio23WsClient("https://ws.envio.example:1443/mp06s23War/MPCreacionEnvio23WS");

            MPPeticionLoginRequestType mpPeticionLoginRequestType = new MPPeticionLoginRequestType();

            MPPeticionLoginResponseType peticionLoginRequest = mpCreacionEnvio23WsClient.mpPeticionLoginRequest(mpPeticionLoginRequestType);

            System.out.println(peticionLoginRequest.getCodigoRespuestaDeEjecucion());

        } catch (Exception_Exception e) {
            LOGGER.log(Level.SEVERE, "MPVersion30WsClient ERROR", e);
        }
    }
}
