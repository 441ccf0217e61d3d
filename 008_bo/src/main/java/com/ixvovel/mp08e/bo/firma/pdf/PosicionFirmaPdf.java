package com.ixvovel.mp08e.bo.firma.pdf;

/**
 * Posicion de la firma visible en la pagina; LIBRE usa las coordenadas dadas.
 */
public enum PosicionFirmaPdf {
	/**
	 * PdfDataBean maps stored positions to these by name; its fallback is ABAJO_DERECHA.
	 */
	ARRIBA_IZQUIERDA, ARRIBA_CENTRO, ARRIBA_DERECHA, ABAJO_IZQUIERDA, ABAJO_CENTRO, ABAJO_DERECHA, LIBRE
}
