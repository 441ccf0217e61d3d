package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java que contiene la información del id de envio.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPOidEnvioPaquete", propOrder = { "oidEnvio" })
public class MPOidEnvioPaquete {

	// The OidEnvio element is required, so a null oidEnvio gives XML that does not validate.
	@XmlElement(name = "OidEnvio", required = true)
	protected String oidEnvio;

	/**
	 * Obtiene el valor de la propiedad oidEnvio.
	 * 
	 * @return posible objeto es {@link String }
	 */
	public String getOidEnvio() {
		return oidEnvio;
	}

	/**
	 * Define el valor de la propiedad oidEnvio.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 */
	public void setOidEnvio(String value) {
		oidEnvio = value;
	}

}
