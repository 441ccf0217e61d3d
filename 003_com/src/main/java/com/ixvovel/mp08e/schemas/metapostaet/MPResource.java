package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPResource complex type: one text of a language (ListResourceET), by key.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPResource", propOrder = { "clave", "valor" })
public class MPResource {

	// Only clave is required. valor has no annotation, so a resource may arrive with a key and a
	// null text.
	@XmlElement(required = true)
	protected String clave;
	protected String valor;

	public String getClave() {
		return clave;
	}

	public void setClave(String value) {
		this.clave = value;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String value) {
		this.valor = value;
	}

}
