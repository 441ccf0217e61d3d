package com.ixvovel.mp08e.model;

/**
 * The indexes start at 1, not 0, so ordinal() cannot stand in for getIndex().
 */
public enum TipoEnvio {

	// TODO: Refactorizar, definiendo la clase que devuelve el valor asignado a nombre de este tipo de envio
	ENVIOS_DIRECTOS(1), 
	ENVIOS_METAFIRMA_SIMPLES(2), 
	ENVIOS_METAFIRMA_MULTIFIRMA(3);

	private int index;

	private TipoEnvio(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

}
