/*
 * Checked exception that holds a type, a system id and an error text, and logs at SEVERE on every
 * construction.
 */
package com.ixvovel.mp08e.exception;

import java.util.logging.Logger;

public class IxvovelException extends Exception {

	private static final Logger LOGGER = Logger.getLogger(IxvovelException.class.getName());

	private static final long serialVersionUID = -5061656297438274457L;

	private String tipoExencion;
	private String idSistema;
	private String error;

	/**
	 * error becomes the Throwable message and is also kept in its own field; setError later
	 * changes only the field, not getMessage.
	 */
	public IxvovelException(String tipoExcepcion, String idSistema, String error, Throwable t) {
		super(error, t);
		this.error = error;
		this.idSistema = idSistema;
		tipoExencion = tipoExcepcion;
		LOGGER.severe("IxvovelException constructor");
	}

	public String getTipoExencion() {
		return tipoExencion;
	}

	public void setTipoExencion(String tipoExencion) {
		this.tipoExencion = tipoExencion;
	}

	public String getIdSistema() {
		return idSistema;
	}

	public void setIdSistema(String idSistema) {
		this.idSistema = idSistema;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}
}
