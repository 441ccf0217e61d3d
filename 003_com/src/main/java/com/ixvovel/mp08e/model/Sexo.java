package com.ixvovel.mp08e.model;

/**
 * Sex of a mailbox user; the tipo is the code stored in UsuarioMetabox.sexo and ends the i18n
 * key mp08e.sexo.&lt;tipo&gt;.
 */
public enum Sexo {

	/**
	 * The tipo codes are stored data and also end the i18n keys, so changing one breaks both.
	 */
	HOMBRE("H"),
	MUJER("M");

	private String tipo;

	private Sexo(String tipo) {
		this.tipo = tipo;
	}

	public String getTipo() {
		return tipo;
	}
}
