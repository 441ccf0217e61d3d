package com.ixvovel.mp08e.model;

/**
 * Constantes pagina de firma.
 */
public enum PaginaFirma {
	/** Primera página */
	PRIMERAPAGINA(0),
	/** Última página */
	ULTIMAPAGINA(1),
	PAGINA(2);
	
	/**
	 * Explicit index rather than ordinal(), so reordering or inserting constants does not change
	 * the numbers already stored or exchanged.
	 */
	private int index;
	
	private PaginaFirma(int index){
		this.index = index;
	}
	public int getIndex() {
		return this.index;
	}
	
}
