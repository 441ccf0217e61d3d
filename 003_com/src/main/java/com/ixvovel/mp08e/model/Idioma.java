/*
 * Supported languages, each mapped to a two-letter language code.
 */
package com.ixvovel.mp08e.model;

public enum Idioma {

	CASTELLANO("es"), EUSKERA("eu");

	private String lang;

	private Idioma(String lang) {
		this.lang = lang;

	}

	public String getLang() {
		return lang;
	}

}
