/*
 * Builds JAX-WS port proxies for the MPVersion30WS service. A static initializer turns the fixed
 * WSDL string into a URL once. If that fails, it stores the exception instead of throwing it, so
 * the class still loads, and only constructors that rely on the default location rethrow it.
 * Constructors that take a URL skip that default. The getMPVersion30WSImplPort methods then return
 * a proxy for the one named port.
 */
package com.ixvovel.mp08e.integracion.ws.version;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MPVersion30WS", targetNamespace = "http://www.ixvovel.com/mp06s30", wsdlLocation = "classpath:resources/ws/version/MPVersion30WS.wsdl")
public class MPVersion30WS_Service extends Service {

	/**
	 * Null when the URL could not be built.
	 */
	private static final URL MPVERSION30WS_WSDL_LOCATION;
	/**
	 * Null on success; otherwise it wraps the MalformedURLException. Exactly one of these two
	 * fields ends up non-null.
	 */
	private static final WebServiceException MPVERSION30WS_EXCEPTION;

	/**
	 * Default service name for constructors that take no QName; it must match the service element
	 * in the WSDL.
	 */
	private static final QName MPVERSION30WS_QNAME = new QName("http://www.ixvovel.com/mp06s30", "MPVersion30WS");
	static {
		// Locals let each static final be assigned exactly once, whichever branch runs. new URL
		// accepts the classpath: scheme only when a handler for it is registered; otherwise it
		// throws and e is set.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("classpath:resources/ws/version/MPVersion30WS.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		MPVERSION30WS_WSDL_LOCATION = url;
		MPVERSION30WS_EXCEPTION = e;
	}

	/**
	 * The caller supplies the WSDL URL, so the stored error never applies here.
	 */
	public MPVersion30WS_Service(URL wsdlLocation) {
		super(wsdlLocation, MPVERSION30WS_QNAME);
	}

	public MPVersion30WS_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Throws the stored WebServiceException here if the default URL failed to parse.
	 */
	public MPVersion30WS_Service() {
		super(__getWsdlLocation(), MPVERSION30WS_QNAME);
	}

	/**
	 * Same default location and name, with the given features applied to the service.
	 */
	public MPVersion30WS_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), MPVERSION30WS_QNAME, features);
	}

	public MPVersion30WS_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, MPVERSION30WS_QNAME, features);
	}

	/**
	 * Nothing is defaulted, so the WSDL and name must agree with the port name used below.
	 */
	public MPVersion30WS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns MPVersion30WS
	 */
	@WebEndpoint(name = "MPVersion30WSImplPort")
	public MPVersion30WS getMPVersion30WSImplPort() {
		// The port name must exist in the WSDL loaded by the constructor, or getPort fails.
		return super.getPort(new QName("http://www.ixvovel.com/mp06s30", "MPVersion30WSImplPort"),
				MPVersion30WS.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns MPVersion30WS
	 */
	@WebEndpoint(name = "MPVersion30WSImplPort")
	public MPVersion30WS getMPVersion30WSImplPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.ixvovel.com/mp06s30", "MPVersion30WSImplPort"),
				MPVersion30WS.class, features);
	}

	// The default WSDL location error is only raised when a constructor relies on it
	private static URL __getWsdlLocation() {
		// Rethrows the same saved instance on every call rather than passing a null location on.
		if (MPVERSION30WS_EXCEPTION != null) {
			throw MPVERSION30WS_EXCEPTION;
		}
		return MPVERSION30WS_WSDL_LOCATION;
	}

}
