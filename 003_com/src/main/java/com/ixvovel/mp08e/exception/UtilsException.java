package com.ixvovel.mp08e.exception;

/**
 * Exception with a fixed type and system id; only the error text varies.
 */
public class UtilsException extends IxvovelException {

	private static final long serialVersionUID = 1L;

	private static final String TIPO_EXCEPCION = "UtilsException";
	private static final String ID_SISTEMA = "mp08eClasses";

	/**
	 * Constructor Calls supper Class constructor
	 *
	 * @param error message
	 * @param t     throwable
	 */
	public UtilsException(String error, Throwable t) {
		super(TIPO_EXCEPCION, ID_SISTEMA, error, t);
	}

	/**
	 * Constructor Calls supper Class constructor
	 *
	 * @param error message
	 */
	public UtilsException(String error) {
		// Without a cause, a new empty Exception is passed in its place.
		super(TIPO_EXCEPCION, ID_SISTEMA, error, new Exception());
	}

}
