/*
 * Plain holder for eleven string fields of a service response, with no logic beyond getters and
 * setters. The Configuraciones, Destinatarios and Materiales response beans build themselves from
 * it by copying eight of these fields; envioAgrupado, oidEnvioAgrupado and oidEnvioCertificado
 * exist only here and are lost in that copy.
 */
package com.ixvovel.mp08e.model.beans;

public class ServiceResponseBean {
	
	private String oidSender;
	private String oidSeguridad;
	/**
	 * The copying beans' isLoginActive expects this as a date, 'T' or a space, a time to the
	 * second and optionally '.' with a fraction; other shapes make that method throw
	 * ParseException.
	 */
	private String fValidez;
	private String firma;
	private String fPeticion;
	/**
	 * Like oidEnvioAgrupado and oidEnvioCertificado, this is not copied by the other response
	 * beans, so it can only be read from this object.
	 */
	private String envioAgrupado;
	private String oidEnvioAgrupado;
	private String codigoRespuestaDeEjecucion;
	private String descripcionCodigoRespuestaDeEjecucion;
	private String password;
	private String oidEnvioCertificado;
	
	
	public String getOidSender() {
		return oidSender;
	}
	public void setOidSender(String oidSender) {
		this.oidSender = oidSender;
	}
	public String getOidSeguridad() {
		return oidSeguridad;
	}
	public void setOidSeguridad(String oidSeguridad) {
		this.oidSeguridad = oidSeguridad;
	}
	public String getfValidez() {
		return fValidez;
	}
	public void setfValidez(String fValidez) {
		this.fValidez = fValidez;
	}
	public String getFirma() {
		return firma;
	}
	public void setFirma(String firma) {
		this.firma = firma;
	}
	public String getfPeticion() {
		return fPeticion;
	}
	public void setfPeticion(String fPeticion) {
		this.fPeticion = fPeticion;
	}
	public String getEnvioAgrupado() {
		return envioAgrupado;
	}
	public void setEnvioAgrupado(String envioAgrupado) {
		this.envioAgrupado = envioAgrupado;
	}
	public String getOidEnvioAgrupado() {
		return oidEnvioAgrupado;
	}
	public void setOidEnvioAgrupado(String oidEnvioAgrupado) {
		this.oidEnvioAgrupado = oidEnvioAgrupado;
	}
	public String getCodigoRespuestaDeEjecucion() {
		return codigoRespuestaDeEjecucion;
	}
	public void setCodigoRespuestaDeEjecucion(String codigoRespuestaDeEjecucion) {
		this.codigoRespuestaDeEjecucion = codigoRespuestaDeEjecucion;
	}
	public String getDescripcionCodigoRespuestaDeEjecucion() {
		return descripcionCodigoRespuestaDeEjecucion;
	}
	public void setDescripcionCodigoRespuestaDeEjecucion(
			String descripcionCodigoRespuestaDeEjecucion) {
		this.descripcionCodigoRespuestaDeEjecucion = descripcionCodigoRespuestaDeEjecucion;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getOidEnvioCertificado() {
		return oidEnvioCertificado;
	}
	public void setOidEnvioCertificado(String oidEnvioCertificado) {
		this.oidEnvioCertificado = oidEnvioCertificado;
	}
}
