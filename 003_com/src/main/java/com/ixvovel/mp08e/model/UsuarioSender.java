/*
 * Holds one user of a sender as a JAXB-bound bean. JAXB binds the private fields directly, writes
 * idSender, userSender, password and idioma in that order, and leaves out the transient id. No
 * checks are made, so all values are kept as given.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A user of a sender with the password and language of the last login.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioSender", propOrder = { "idSender", "userSender", "password", "idioma" })
@XmlRootElement
public class UsuarioSender implements Serializable {

	private static final long serialVersionUID = 1L;

	// Transient, so an object read from XML has a null id.
	@XmlTransient
	private Integer id;

	@XmlElement(name = "idSender")
	private Integer idSender;

	@XmlElement(name = "userSender")
	private String userSender;

	// Mapped like the other fields, so it is written to and read from the XML as plain text.
	@XmlElement(name = "password")
	private String password;

	@XmlElement(name = "idioma")
	private String idioma;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getIdSender() {
		return idSender;
	}

	public void setIdSender(Integer idSender) {
		this.idSender = idSender;
	}

	public String getUserSender() {
		return userSender;
	}

	public void setUserSender(String userSender) {
		this.userSender = userSender;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
}
