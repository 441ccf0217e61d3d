package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.ws.WebFault;

/**
 * Fallo SOAP del servicio; el detalle viaja en el bean {@link Exception} del paquete.
 */
@WebFault(name = "Exception", targetNamespace = "http://www.ixvovel.com/mp06s31")
public class Exception_Exception extends java.lang.Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Bean del detalle del fallo.
	 */
	private Exception faultInfo;

	public Exception_Exception(String message, Exception faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * @return el bean del detalle del fallo.
	 */
	public Exception getFaultInfo() {
		// Returns the detail bean exactly as passed to the constructor, possibly null; its content
		// is separate from this throwable's getMessage().
		return faultInfo;
	}
}
