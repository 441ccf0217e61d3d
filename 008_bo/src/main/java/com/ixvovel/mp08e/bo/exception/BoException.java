package com.ixvovel.mp08e.bo.exception;

import com.ixvovel.mp08e.exception.IxvovelException;

/**
 * Checked exception of the business layer; its text is the error code and message that the GUI
 * shows or compares.
 * 
 * @see IxvovelException
 */
public class BoException extends IxvovelException {

	private static final long serialVersionUID = 1L;

	/**
	 * Every instance carries the same fixed type and system identifiers; only the error text and
	 * the cause vary.
	 */
	private static final String TIPO_EXCEPCION = "BoException";
	private static final String ID_SISTEMA = "mp08eBoClasses";

	public BoException(String error, Throwable t) {
		super(BoException.TIPO_EXCEPCION, BoException.ID_SISTEMA, error, t);
	}

	public BoException(String error) {
		super(BoException.TIPO_EXCEPCION, BoException.ID_SISTEMA, error, null);
	}
}
