package com.ixvovel.mp08e.integracion.ws.handlers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

/**
 * Resolutor de la cadena de manejadores de cabecera de los clientes de envío y suscripciones.
 * La petición viaja sin cabeceras añadidas: la cadena devuelta está vacía.
 */
public class HeaderHandlerResolver implements HandlerResolver {

	/**
	 * @see javax.xml.ws.handler.HandlerResolver#getHandlerChain(javax.xml.ws.handler.PortInfo)
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List<Handler> getHandlerChain(PortInfo portInfo) {
		// A new list on every call, so handlers one binding adds to its chain never reach another
		// binding.
		return new ArrayList<Handler>();
	}
}
