package com.ixvovel.mp08e.gui.exceptions;

/**
 * Códigos de excepción de la interfaz de usuario <br><br>
 * 
 * FICHERO: UIExceptionCodes.java <br>
 *  <br>
 */
public class UIExceptionCodes {

	/**
	 * El fallo es genérico. <br>
	 */
	public static final String UI_FALLO_GENERICO = "UI_00000 | Fallo genérico.";
	
}
