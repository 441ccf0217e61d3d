package com.ixvovel.mp08e.gui.exceptions;

import java.io.Serializable;

/**
 * Mp supporting doc generation exceptions.
 * <br>FICHERO: MpSupportingDocGenerationExceptions.java <br>
 *
 */
public class MpSupportingDocGenerationExceptions extends Exception implements Serializable {

	/**
	 * Propiedad del sistema <code>serialVersionUID</code>
	 * 
	 * (Valor=<code>serialVersionUID</code>)
	 */
	private static final long serialVersionUID = 1L;

	/** 
	 * Constructor <br>.
	 * <Br>(Validaciones/Excepciones: NO) 
	 * 
	 * @param parMensaje String
	 */
	public MpSupportingDocGenerationExceptions(final String parMensaje){
		// Message-only form; getCause() stays null.
		super(parMensaje);
	}
	
	/** 
	 * Constructor <br>.
	 * <Br>(Validaciones/Excepciones: NO) 
	 * 
	 * @param parMensaje String
	 * @param parThrowable Throwable
	 */
	public MpSupportingDocGenerationExceptions(final String parMensaje, final Throwable parThrowable){
		// Keeps the underlying failure as the cause so it appears in stack traces.
		super(parMensaje, parThrowable);
	}
	
}
