package com.ixvovel.mp08e.integracion.exception;

import com.ixvovel.mp08e.exception.IxvovelException;

/**
 * @see IxvovelException
 */
public class IntegracionException extends IxvovelException  
{	
	private static final long serialVersionUID = 1L;
	
	private static final String TIPO_EXCEPCION = "IntegracionException";
	private static final String ID_SISTEMA = "mp08eIntegracionClasses";

	/**
	 * Constructor con el mensaje descriptivo y la causa.
	 * 
	 * @param error
	 * @param t
	 */
	public IntegracionException(String error, Throwable t) 
	{			
		// Every instance carries the same type and system identifiers; only the message and cause
		// vary.
		super(IntegracionException.TIPO_EXCEPCION, IntegracionException.ID_SISTEMA, error, t);			
	}
	
	/**
	 * Constructor solo con mensaje del error.
	 * 
	 * @param error
	 */
	public IntegracionException(String error) 
	{			
		// A fresh Exception is passed as the cause so the parent constructor always receives a
		// non-null throwable, even when only a message exists.
		super(IntegracionException.TIPO_EXCEPCION, IntegracionException.ID_SISTEMA, error, new Exception());			
	}
}
