/*
 * Holds one user of a mailbox send as a JAXB-bound bean. With field access, JAXB reads the private
 * fields directly and writes idSender, numDocumento, email, password and codigo in that order. The
 * id is transient, so it never appears in the XML and reads back as null.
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
 * A user of a mailbox send (EnvioMetabox) with the code the server gave for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioEnvio", propOrder = { "idSender", "numDocumento", "email", "password", "codigo" })
@XmlRootElement
public class UsuarioEnvio implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlTransient
	private Integer id;

	@XmlElement(name = "idSender")
	private Integer idSender;

	@XmlElement(name = "numDocumento")
	private String numDocumento;

	// Named email here, unlike the eMail element of EnviosAvanzados and UsuarioMetabox, so code
	// that copies values between these types must translate the name.
	@XmlElement(name = "email")
	private String email;

	@XmlElement(name = "password")
	private String password;

	// No format is enforced. A null value is written as no element at all, because JAXB omits null
	// non-nillable elements by default.
	@XmlElement(name = "codigo")
	private String codigo;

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

	public String getNumDocumento() {
		return numDocumento;
	}

	public void setNumDocumento(String numDocumento) {
		this.numDocumento = numDocumento;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
