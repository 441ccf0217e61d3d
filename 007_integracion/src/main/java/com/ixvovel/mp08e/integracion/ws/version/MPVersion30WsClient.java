/*
 * Implements the service interface as a thin client. For each call it loads the bundled WSDL
 * through the class loader, builds a fresh service and proxy, points the proxy at the
 * constructor's endpoint and forwards the call. The endpoint string is the only state kept. main
 * makes one sample call and logs any service fault.
 */
package com.ixvovel.mp08e.integracion.ws.version;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class MPVersion30WsClient implements MPVersion30WS {
	
	private static final Logger LOGGER = Logger.getLogger(MPVersion30WsClient.class.getName());
	
	/**
	 * Must match the WSDL's target namespace and service name.
	 */
	private static final String WS_NAMESPACE = "http://www.ixvovel.com/mp06s30"; 
	private static final String WS_SERVICE = "MPVersion30WS";
	/**
	 * Resolved from the class path root; getResource returns null if it is absent.
	 */
	private static final String WS_WSDL = "resources/ws/version/MPVersion30WS.wsdl";
	
	private String endPoint;
	
	/**
	 * The address is not checked here; it is first used when a call is sent.
	 */
	public MPVersion30WsClient(String endPoint) {
		this.endPoint = endPoint;
	}
	
	/**
	 * A new service and proxy are built on every call, so no proxy state is shared between calls.
	 * The WSDL is looked up through this class's own class loader.
	 */
	private MPVersion30WS getMPVersion30WS() {
		QName servicioName = new QName(WS_NAMESPACE, WS_SERVICE);
		URL wsdlUrl = MPVersion30WsClient.class.getClassLoader().getResource(WS_WSDL);
		MPVersion30WS_Service mpVersion30WsService = new MPVersion30WS_Service(wsdlUrl, servicioName);
		
		MPVersion30WS mpVersion30Ws = mpVersion30WsService.getMPVersion30WSImplPort();
		
		BindingProvider bindingProvider = (BindingProvider) mpVersion30Ws;
		// Replaces the address from the WSDL, so requests go to endPoint.
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
		
		return mpVersion30Ws;
	}
	
	@Override
	public SENDERPeticionEmpresaVersionMDResponseType senderPeticionVersionMDRequest() 
			throws Exception_Exception {
		// Each call builds its own proxy, so no proxy is shared between calls or threads.
		MPVersion30WS mpVersion30WS = this.getMPVersion30WS();
		return mpVersion30WS.senderPeticionVersionMDRequest();
	}

	@Override
	public SENDERPeticionEmpresaVersionResponseType SENDERPeticionVersionRequest() 
			throws Exception_Exception {
		MPVersion30WS mpVersion30WS = this.getMPVersion30WS();
		return mpVersion30WS.SENDERPeticionVersionRequest();
	}
	
	/**
	 * Sample call against a fixed address; prints the returned version.
	 */
	public static void main(String[] args) {
		try {
			MPVersion30WsClient mpVersion30WsClient = new MPVersion30WsClient("https://ws.service-host.example:1443/mp06s30War/MPVersion30WS");
			SENDERPeticionEmpresaVersionResponseType senderPeticionVersionMDRequest = 
					mpVersion30WsClient.SENDERPeticionVersionRequest();
			
			String version = senderPeticionVersionMDRequest.getVersion();
			System.out.println(version);
		} catch (Exception_Exception e) {
			// Only service faults are caught; runtime errors such as a missing WSDL propagate.
			LOGGER.log(Level.SEVERE,"MPVersion30WsClient ERROR", e);
		}
	}
	
}
