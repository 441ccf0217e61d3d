/*
 * Two result states, each carrying a one-letter code.
 */
package com.ixvovel.mp08e.model;

public enum Estado {

	ERROR("E"), OK("O");

	private String codigo;

	private Estado(String codigo) {
		this.codigo = codigo;

	}

	public String getCodigo() {
		return codigo;
	}

}
