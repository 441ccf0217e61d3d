package com.ixvovel.mp08e.model;

public enum EstadoAgrupacion {

	/**
	 * getIndex returns the one-letter code ("A" or "I") that stands for each state.
	 */
	ACTIVO("A"), INACTIVO("I");

	/**
	 * Campo index, que indicará la leyenda para el estado que sea.
	 */
	private String index;

	private EstadoAgrupacion(String index) {
		this.index = index;

	}

	public String getIndex() {
		return index;
	}

}
