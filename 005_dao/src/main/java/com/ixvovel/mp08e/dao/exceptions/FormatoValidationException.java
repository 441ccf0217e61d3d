package com.ixvovel.mp08e.dao.exceptions;

/**
 * Checked exception that only wraps a cause; it has no message-only constructor.
 */
public class FormatoValidationException extends Exception {
	
	
	/** 
	 * Serial Version UID. 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Excepcion para tipo de formato.
	 * @param cause Causa
	 */
	public FormatoValidationException(Throwable cause) { 
		super(cause); 
	}
}
