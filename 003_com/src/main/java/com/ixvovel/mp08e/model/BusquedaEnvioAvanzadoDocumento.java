/*
 * Plain holder of filter values with no JAXB annotations and no logic: each getter returns exactly
 * what its setter last stored, and every field starts null. It holds the single date fechaEnvio
 * alongside the bounds fechaEnvioDesde and fechaEnvioHasta. Nothing here checks that the lower
 * bound comes before the upper one.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;
import java.util.Date;

/**
 * The filters of a search of advanced sends (EnvioAvanzadoDocumento); not persisted.
 */
public class BusquedaEnvioAvanzadoDocumento implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer sender id, null until set.
	 */
	private Integer idSender;

	/**
	 * An Integer, unlike the String tipoDocumentoEnvio further down, so keep the two apart when
	 * mapping filters.
	 */
	private Integer tipoDocumento;

	private String numDocumento;

	private String nombre;

	private String apellido1;

	private String apellido2;

	private String telefonoMovil;

	private String nombreDocumento;

	private String estado;

	private String tipoDocumentoEnvio;

	private String codResponse;

	/**
	 * Kept as a String, like envioAgrupado, and this class places no limit on the values stored.
	 */
	private String certificado;

	private String envioAgrupado;

	/**
	 * A single date beside the Desde/Hasta pair, and this class has no logic choosing between
	 * them.
	 */
	private Date fechaEnvio;

	private Date fechaEnvioDesde;

	private Date fechaEnvioHasta;

	/**
	 * The only enum-typed filter, null until set like the others.
	 */
	private TipoEnvio tipoEnvio;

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

	public String getTelefonoMovil() {
		return telefonoMovil;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}

	public String getNombreDocumento() {
		return nombreDocumento;
	}

	public void setNombreDocumento(String nombreDocumento) {
		this.nombreDocumento = nombreDocumento;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getTipoDocumentoEnvio() {
		return tipoDocumentoEnvio;
	}

	public void setTipoDocumentoEnvio(String tipoDocumentoEnvio) {
		this.tipoDocumentoEnvio = tipoDocumentoEnvio;
	}

	public String getCodResponse() {
		return codResponse;
	}

	public void setCodResponse(String codResponse) {
		this.codResponse = codResponse;
	}

	public String getCertificado() {
		return certificado;
	}

	public void setCertificado(String certificado) {
		this.certificado = certificado;
	}

	public String getEnvioAgrupado() {
		return envioAgrupado;
	}

	public void setEnvioAgrupado(String envioAgrupado) {
		this.envioAgrupado = envioAgrupado;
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

	public TipoEnvio getTipoEnvio() {
		return tipoEnvio;
	}

	public void setTipoEnvio(TipoEnvio tipoEnvio) {
		this.tipoEnvio = tipoEnvio;
	}
}
