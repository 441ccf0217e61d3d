/*
 * Holds one advanced document send as a JAXB-bound bean. With field access, JAXB reads and writes
 * the private fields directly rather than going through the getters and setters, and it writes the
 * elements in the propOrder sequence. The id and the two date-range fields are marked transient,
 * so they live only in the Java object and are neither written to nor read from the XML. Beyond
 * plain accessors there is no logic: each accessor returns or replaces its field as given, nothing
 * is checked or defaulted, and every field starts as null.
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
 * An advanced send of a document to a user. fechaEnvioDesde and fechaEnvioHasta are search
 * filters only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnviosAvanzados", propOrder = { "idSender", "tipoDocumento", "numDocumento", "tipoDocumentoEnvio", "nombreDocumento", "nombre", "apellido1", "apellido2", "eMail", "telefonoMovil", "fechaEnvio", "carpetaIxvovel", "nifUsuarioCopia", "carpetaIxvovelCopia", "estado", "codError", "descError", "password" })
@XmlRootElement
public class EnviosAvanzados implements Serializable {

	// Kept fixed so that Java-serialized instances stay readable across builds while the field
	// layout stays compatible; change it only when an incompatible change is made to the fields.
	private static final long serialVersionUID = 1L;

	// Left out of the XML, so an object read back from XML has a null id until a caller sets it
	// separately.
	@XmlTransient
	private Integer id;

	// Every field not marked transient must appear in the propOrder list of the type; adding or
	// renaming a mapped field without updating that list makes JAXB reject the class when its
	// context is created.
	@XmlElement(name = "idSender")
	private Integer idSender;

	@XmlElement(name = "tipoDocumento")
	private Integer tipoDocumento;

	@XmlElement(name = "numDocumento")
	private String numDocumento;

	@XmlElement(name = "tipoDocumentoEnvio")
	private String tipoDocumentoEnvio;

	@XmlElement(name = "nombreDocumento")
	private String nombreDocumento;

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

	// A java.util.Date, which JAXB writes by default as an xs:dateTime value, so the time of day
	// and zone travel with the date.
	@XmlElement(name = "fechaEnvio")
	private Date fechaEnvio;

	@XmlElement(name = "carpetaIxvovel")
	private String carpetaIxvovel;

	@XmlElement(name = "nifUsuarioCopia")
	private String nifUsuarioCopia;

	@XmlElement(name = "carpetaIxvovelCopia")
	private String carpetaIxvovelCopia;

	@XmlElement(name = "estado")
	private String estado;

	@XmlElement(name = "codError")
	private String codError;

	@XmlElement(name = "descError")
	private String descError;

	// Mapped like every other element, so the value is written to and read from the XML as plain
	// text with no conversion either way.
	@XmlElement(name = "password")
	private String password;

	// Transient, and therefore also absent from propOrder, so a bound set for a search never
	// travels in the XML along with the rest of the send.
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

	public String getTipoDocumentoEnvio() {
		return tipoDocumentoEnvio;
	}

	public void setTipoDocumentoEnvio(String tipoDocumentoEnvio) {
		this.tipoDocumentoEnvio = tipoDocumentoEnvio;
	}

	public String getNombreDocumento() {
		return nombreDocumento;
	}

	public void setNombreDocumento(String nombreDocumento) {
		this.nombreDocumento = nombreDocumento;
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

	// The accessor names follow the field spelling eMail; the XML element name comes from the
	// field annotation, so renaming these methods leaves the XML unchanged.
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

	public Date getFechaEnvio() {
		return fechaEnvio;
	}

	public void setFechaEnvio(Date fechaEnvio) {
		this.fechaEnvio = fechaEnvio;
	}

	public String getCarpetaIxvovel() {
		return carpetaIxvovel;
	}

	public void setCarpetaIxvovel(String carpetaIxvovel) {
		this.carpetaIxvovel = carpetaIxvovel;
	}

	public String getNifUsuarioCopia() {
		return nifUsuarioCopia;
	}

	public void setNifUsuarioCopia(String nifUsuarioCopia) {
		this.nifUsuarioCopia = nifUsuarioCopia;
	}

	public String getCarpetaIxvovelCopia() {
		return carpetaIxvovelCopia;
	}

	public void setCarpetaIxvovelCopia(String carpetaIxvovelCopia) {
		this.carpetaIxvovelCopia = carpetaIxvovelCopia;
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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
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
