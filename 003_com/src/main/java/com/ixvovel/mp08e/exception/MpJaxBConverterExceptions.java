/*
 * Checked exception for conversion errors; each constructor passes its message, and cause if
 * given, straight to Exception.
 */
package com.ixvovel.mp08e.exception;

import java.io.Serializable;

public class MpJaxBConverterExceptions extends java.lang.Exception implements Serializable {

	/** UID para el serializable **/
	private static final long serialVersionUID = 1L;

	public MpJaxBConverterExceptions(String message) {
		super(message);
	}

	public MpJaxBConverterExceptions(String message, Throwable cause) {
		super(message, cause);
	}
}
