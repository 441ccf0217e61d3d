/*
 * Holds one mailbox-service user as a JAXB-bound bean. With field access, JAXB binds the private
 * fields directly in the propOrder sequence and skips the three transient ones: id and the two
 * date-range bounds. The remaining fields carry personal data, credentials, state and error text,
 * and the send date. There is no logic beyond plain accessors, so values are stored as given,
 * without trimming or checks.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A user registered in the mailbox service by the sender. fechaEnvioDesde and
 * fechaEnvioHasta are search filters only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioMetabox", propOrder = { "idSender", "tipoDocumento", "numDocumento", "nombre", "apellido1", "apellido2", "eMail", "telefonoMovil", "sexo", "idioma", "fechaNac", "password", "estado", "codError", "descError", "fechaEnvio" })
@XmlRootElement
public class UsuarioMetabox implements Serializable {

	private static final long serialVersionUID = 1L;

	// Left out of the XML; after unmarshalling it is null until a caller sets it.
	@XmlTransient
	private Integer id;

	@XmlElement(name = "idSender")
	private Integer idSender;

	@XmlElement(name = "tipoDocumento")
	private Integer tipoDocumento;

	@XmlElement(name = "numDocumento")
	private String numDocumento;

	@XmlElement(name = "nombre")
	private String nombre;

	@XmlElement(name = "apellido1")
	private String apellido1;

	@XmlElement(name = "apellido2")
	private String apellido2;

	@XmlElement(name = "eMail")
	private String eMail;

	@XmlElement(name = "telefonoMovil")
	private String telefonoMovil;

	// Plain text. The Sexo enum's class comment expects its tipo codes to be stored here, but
	// nothing in this class enforces that, so any string is accepted.
	@XmlElement(name = "sexo")
	private String sexo;

	// Free text; no list of allowed languages is enforced here.
	@XmlElement(name = "idioma")
	private String idioma;

	// Date values go to XML as xs:dateTime, so a birth date also carries a time and zone part that
	// readers may need to ignore.
	@XmlElement(name = "fechaNac")
	private Date fechaNac;

	@XmlElement(name = "password")
	private String password;

	@XmlElement(name = "estado")
	private String estado;

	// codError and descError are independent strings; setting one neither clears nor fills the
	// other.
	@XmlElement(name = "codError")
	private String codError;

	@XmlElement(name = "descError")
	private String descError;

	@XmlElement(name = "fechaEnvio")
	private Date fechaEnvio;

	// Transient and absent from propOrder, so a range set for a search is never written out with
	// an exported user.
	@XmlTransient
	private Date fechaEnvioDesde;

	@XmlTransient
	private Date fechaEnvioHasta;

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

	public Integer getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(Integer tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getNumDocumento() {
		return numDocumento;
	}

	public void setNumDocumento(String numDocumento) {
		this.numDocumento = numDocumento;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellido1() {
		return apellido1;
	}

	public void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}

	public String getApellido2() {
		return apellido2;
	}

	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}

	// The accessor names keep the field's spelling; the XML name comes from the field annotation,
	// so renaming these methods leaves the XML unchanged.
	public String geteMail() {
		return eMail;
	}

	public void seteMail(String eMail) {
		this.eMail = eMail;
	}

	public String getTelefonoMovil() {
		return telefonoMovil;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public Date getFechaNac() {
		return fechaNac;
	}

	public void setFechaNac(Date fechaNac) {
		this.fechaNac = fechaNac;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getCodError() {
		return codError;
	}

	public void setCodError(String codError) {
		this.codError = codError;
	}

	public String getDescError() {
		return descError;
	}

	public void setDescError(String descError) {
		this.descError = descError;
	}

	public Date getFechaEnvio() {
		return fechaEnvio;
	}

	public void setFechaEnvio(Date fechaEnvio) {
		this.fechaEnvio = fechaEnvio;
	}

	public Date getFechaEnvioDesde() {
		return fechaEnvioDesde;
	}

	public void setFechaEnvioDesde(Date fechaEnvioDesde) {
		this.fechaEnvioDesde = fechaEnvioDesde;
	}

	public Date getFechaEnvioHasta() {
		return fechaEnvioHasta;
	}

	public void setFechaEnvioHasta(Date fechaEnvioHasta) {
		this.fechaEnvioHasta = fechaEnvioHasta;
	}
}
