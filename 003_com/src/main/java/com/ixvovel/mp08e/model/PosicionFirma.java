package com.ixvovel.mp08e.model;

/**
 * Constantes posicion de firma.
 */
public enum PosicionFirma {
	/** Posición Inferior Derecha */
	ABAJO_DERECHA(0),
	/** Posición Inferior Izquierda */
	ABAJO_IZQUIERDA(1),
	/** Posición Inferior Central */
	ABAJO_PIE(2),
	/** Posición Superior Derecha */
	ARRIBA_DERECHA(3),
	/** Posición Superior Izquierda */
	ARRIBA_IZQUIERDA(4),
	/** Posición Superior Central */
	ARRIBA_CABECERA(5),
	/** Posición Manual */
	MANUAL(6);
	
	/**
	 * Explicit index rather than ordinal(), so reordering the constants keeps the stored values 0
	 * to 6 stable.
	 */
	private int index;
	
	private PosicionFirma(int index){
		this.index = index;
	}
	public int getIndex() {
		return this.index;
	}
}
