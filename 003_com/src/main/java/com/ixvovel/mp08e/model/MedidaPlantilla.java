/*
 * Template page sizes, each pairing a code with a height. For example, A4_HORIZONTAL gives 210 and
 * A3_VERTICAL gives 420.
 */
package com.ixvovel.mp08e.model;

public enum MedidaPlantilla {

	A4_VERTICAL("a4_v", 297), A4_HORIZONTAL("a4_h", 210), A3_HORIZONTAL("a3_h", 297), A3_VERTICAL("a3_v", 420);

	private final String codigo;
	private final Integer altura;

	MedidaPlantilla(String codigo, Integer altura) {
		this.codigo = codigo;
		this.altura = altura;
	}

	public String getCodigo() {
		return codigo;
	}

	public Integer getAltura() {
		return this.altura;
	}
}
