package com.ixvovel.mp08e.gui.exceptions;

import com.ixvovel.mp08e.exception.IxvovelException;

/**
 * Excepción de la interfaz de usuario <br><br>
 * 
 * FICHERO: UIException.java <br>
 * 
 * <br>
 */
public class UIException extends IxvovelException {

	/**
	 * Propiedad del sistema <code>serialVersionUID</code>
	 * 
	 * (Valor=<code>serialVersionUID</code>)
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Tipo de excepcion. <br>
	 */
	private static final String TIPO_EXCEPCION = "UIException";
	/**
	 * ID del sistema. <br>
	 */
	private static final String ID_SISTEMA = "mp08eUIClasses";
	
	/** 
	 * Constructor <br>.
	 * <Br>(Validaciones/Excepciones: NO) 
	 * 
	 * @param parMensaje String
	 * @param parThrowable Throwable
	 */
	public UIException(final String parMensaje, final Throwable parThrowable) {
		// Every UI exception carries the same type and system identifiers; only the message and
		// cause differ.
		super(TIPO_EXCEPCION, ID_SISTEMA, parMensaje, parThrowable);
	}
	
	/** 
	 * Constructor <br>
	 * 
	 * @param parMensaje
	 *            String
	 */
	public UIException(final String parMensaje) {
		// A new Exception is passed as the cause, so the cause is never null and its trace marks
		// where this exception was built.
		super(TIPO_EXCEPCION, ID_SISTEMA, parMensaje, new Exception());
	}
}
