package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Idioma seleccinado por el usuario
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "MPIdiomaPyme", propOrder= {"locale"})
public class MPIdiomaPyme {
	
	/**
	 * Identificador de idioma
	 */
	protected String locale;

	/**
	 * @return the locale
	 */
	public String getLocale() {
		// May be null; this is the only value the class carries.
		return locale;
	}

	/**
	 * @param locale the locale to set
	 */
	public void setLocale(String locale) {
		this.locale = locale;
	}

}
