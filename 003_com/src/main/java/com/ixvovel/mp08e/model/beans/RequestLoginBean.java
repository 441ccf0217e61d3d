/*
 * Carries the three values of a login attempt (the sender's oid, the user name and the password)
 * as a plain serializable bean with no checks, so null or empty values are passed on as given.
 */
package com.ixvovel.mp08e.model.beans;

import java.io.Serializable;

/**
 * The data of a login request of a user of a sender.
 */
public class RequestLoginBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String oidSender;

	private String usuario;

	private String password;

	public String getOidSender() {
		return oidSender;
	}

	public void setOidSender(String oidSender) {
		this.oidSender = oidSender;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
