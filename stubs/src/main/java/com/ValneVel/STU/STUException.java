/*
 * Stand-in for the signature-tablet vendor API (com.ValneVel.STU): the checked exception its
 * calls throw. No tablet can be had here; see UsbDevice for how the stand-in tablet is chosen.
 */
package com.ValneVel.STU;

public class STUException extends Exception {

	private static final long serialVersionUID = 1L;

	public STUException(String message) {
		super(message);
	}

	public STUException(String message, Throwable cause) {
		super(message, cause);
	}
}
