package com.ixvovel.mp08e.model;

/**
 * The indexes start at 1 and do not match ordinal(), so use getIndex() when a numeric code is
 * needed.
 */
public enum TipoDocumentoIdentidad {
	//TODO: Refactorizar, definiendo la clase que devuelve el valor asignado a nombre de este tipo de documento
	//TODO: 4 y 5 -> Nombres definitivos???
	NIF(1),
	CIF(2),
	TARJETADERESIDENCIA(3),
	PASAPORTE(4),
	OTROS(5);
	
	private int index;
	
	private TipoDocumentoIdentidad(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

}
