package com.ixvovel.mp08e.bo.facturae;

/**
 * Resultado de una de las validaciones de una factura: estado y mensaje (vacio si es valida).
 */
public class ValidacionBean {

	/** Estados de una validacion. */
	public enum EstadoValidacion {
		/**
		 * VALIDO means the check passed, NO_VALIDO means it failed, and NO_VALIDADO means it was
		 * not attempted because an earlier step failed.
		 */
		VALIDO, NO_VALIDO, NO_VALIDADO
	}

	private EstadoValidacion estadoValidacion;

	private String mensaje;

	public ValidacionBean() {
		super();
	}

	public ValidacionBean(EstadoValidacion estadoValidacion, String mensaje) {
		this.estadoValidacion = estadoValidacion;
		this.mensaje = mensaje;
	}

	public EstadoValidacion getEstadoValidacion() {
		return estadoValidacion;
	}

	public void setEstadoValidacion(EstadoValidacion estadoValidacion) {
		this.estadoValidacion = estadoValidacion;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	@Override
	public String toString() {
		// The message is added only when it is not empty, for example "NO_VALIDO (message)"; a
		// valid result prints only its state.
		return estadoValidacion + (mensaje != null && !mensaje.isEmpty() ? " (" + mensaje + ")" : "");
	}
}
