/*
 * Lists shipment states, each with a one-letter code and two text keys. The static lookups turn a
 * stored code back into a constant.
 */
package com.ixvovel.mp08e.model;

public enum EstadoEnvio {

	ERROR("E", "mp08e.estadoEnvio.E", "enviosAvanzadosUsuarioDoc.message.ok.text"), 
	PENDIENTE("P", "mp08e.estadoEnvio.P", "enviosRealizados.mensaje.sinProcesar"), 
	AVISO("F", "mp08e.estadoEnvio.F","enviosAvanzadosUsuarioDoc.message.ok.text"), 
	OK("O", "mp08e.estadoEnvio.O","enviosAvanzadosUsuarioDoc.message.ok.text");

	private String codigo;
	private String estadoLabel;
	private String estadoMessage;
	

	private EstadoEnvio(String codigo, String estadoLabel, String estadoMessage) {
		this.codigo = codigo;
		this.estadoLabel = estadoLabel;
		this.estadoMessage = estadoMessage;

	}

	public String getCodigo() {
		return codigo;
	}
	
	
	public String getEstadoLabel() {
		return estadoLabel;
	}
	
	
	public String getEstadoMessage() {
		return estadoMessage;
	}

	/**
	 * Devuelve el estado del código indicado; el código de ERROR devuelve null.
	 */
	public static EstadoEnvio getById(String codigo) {
		// A null, empty or unknown code also yields null. Matching is case-sensitive: "P" returns
		// PENDIENTE, but "p" returns null, and "E" returns null as well.
		for (final EstadoEnvio e : EstadoEnvio.values()) {
			if ((codigo != null && !codigo.isEmpty()) && codigo.equals(e.codigo) && !codigo.equals(ERROR.getCodigo())) {
				return e;
			}
		}
		return null;
	}
	
	/**
	 * Same matching without the ERROR exclusion, so "E" returns ERROR. A null, empty or unknown
	 * code still returns null.
	 */
	public static EstadoEnvio getByIdWithError(String codigo) {
		for (final EstadoEnvio e : EstadoEnvio.values()) {
			if ((codigo != null && !codigo.isEmpty()) && codigo.equals(e.codigo)) {
				return e;
			}
		}
		return null;
	}
}
