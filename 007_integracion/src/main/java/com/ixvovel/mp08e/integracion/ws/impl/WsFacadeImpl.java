/*
 * Builds the web service clients used for integration, each pointed at an endpoint URL read from
 * the UrlConexionController singleton. Every getter looks up its URL at call time and returns a
 * new client, so nothing is cached and a changed URL takes effect on the next call. The class is
 * final, so it cannot be subclassed to alter how the endpoints are chosen.
 */
package com.ixvovel.mp08e.integracion.ws.impl;

import com.ixvovel.mp08e.integracion.ws.WsFacade;
import com.ixvovel.mp08e.integracion.ws.envio.MPCreacionEnvio23WS;
import com.ixvovel.mp08e.integracion.ws.envio.MPCreacionEnvio23WsClient;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPIxvovelEnpresa31WS;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPIxvovelEnpresa31WSClient;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPSuscripciones20WS;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPSuscripciones20WSClient;
import com.ixvovel.mp08e.integracion.ws.version.MPVersion30WS;
import com.ixvovel.mp08e.integracion.ws.version.MPVersion30WsClient;
import com.ixvovel.mp08e.utils.controllers.UrlConexionController;

public final class WsFacadeImpl implements WsFacade {

	@Override
	public MPVersion30WS getMpVersion30Ws() {
		String endPoint = UrlConexionController.getInstance().getVersionIntegracionPropertieUrl();
		return new MPVersion30WsClient(endPoint);
	}

	@Override
	public MPVersion30WS getMpVersionAntigua30Ws() {
		String endPoint = UrlConexionController.getInstance().getVersionIntegracionPropertieUrl();
		return new MPVersion30WsClient(endPoint);
	}

	@Override
	public MPIxvovelEnpresa31WS getMpIxvovelEnpresa31Ws() {
		// The enterprise, subscriptions and send clients each read their own property URL;
		// swapping two getters would send requests to the wrong service.
		String endPoint = UrlConexionController.getInstance().getIxvovelIntegracionPropertieUrl();
		return new MPIxvovelEnpresa31WSClient(endPoint); 
	}

	@Override
	public MPSuscripciones20WS getMpSuscripciones20Ws() {
		String endPoint = UrlConexionController.getInstance().getSuscripcionesIntegracionPropertieUrl();
		return new MPSuscripciones20WSClient(endPoint); 
	}

	@Override
	public MPCreacionEnvio23WS getMpCreacionEnvio23Ws() {
		String endPoint = UrlConexionController.getInstance().getCreacionEnvioIntegracionPropertieUrl();
		return new MPCreacionEnvio23WsClient(endPoint); 
	}
	
}
