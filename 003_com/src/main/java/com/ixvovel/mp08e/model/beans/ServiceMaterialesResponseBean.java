/*
 * Response holder for a list of RelaSenderMaterial entries plus the common fields of a
 * ServiceResponseBean. The copying constructor fills those common fields and leaves
 * listaMateriales null until setListaMateriales is called. isLoginActive parses fValidez and
 * reports whether the current time is more than one minute before it, so a response whose validity
 * ends within the next minute already counts as inactive.
 */
package com.ixvovel.mp08e.model.beans;

import com.ixvovel.mp08e.model.RelaSenderMaterial;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ServiceMaterialesResponseBean {

	private String oidSender;
	private String oidSeguridad;
	private String fValidez;
	private String firma;
	private String fPeticion;
	private String codigoRespuestaDeEjecucion;
	private String descripcionCodigoRespuestaDeEjecucion;
	private String password;
	/**
	 * Null after either constructor; the setter keeps the reference it is given, so changes to
	 * that list show here.
	 */
	private List<RelaSenderMaterial> listaMateriales;

	public ServiceMaterialesResponseBean() {
	}

	/**
	 * Copies the eight fields shared with ServiceResponseBean; envioAgrupado, oidEnvioAgrupado and
	 * oidEnvioCertificado are not kept, and a null source throws NullPointerException.
	 */
	public ServiceMaterialesResponseBean(ServiceResponseBean responseLogin) {
		this.oidSender = responseLogin.getOidSender();
		this.oidSeguridad = responseLogin.getOidSeguridad();
		this.fValidez = responseLogin.getfValidez();
		this.fPeticion = responseLogin.getfPeticion();
		this.firma = responseLogin.getFirma();
		this.codigoRespuestaDeEjecucion = responseLogin.getCodigoRespuestaDeEjecucion();
		this.descripcionCodigoRespuestaDeEjecucion = responseLogin.getDescripcionCodigoRespuestaDeEjecucion();
		this.password = responseLogin.getPassword();
	}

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

	public String getCodigoRespuestaDeEjecucion() {
		return codigoRespuestaDeEjecucion;
	}

	public void setCodigoRespuestaDeEjecucion(String codigoRespuestaDeEjecucion) {
		this.codigoRespuestaDeEjecucion = codigoRespuestaDeEjecucion;
	}

	public String getDescripcionCodigoRespuestaDeEjecucion() {
		return descripcionCodigoRespuestaDeEjecucion;
	}

	public void setDescripcionCodigoRespuestaDeEjecucion(String descripcionCodigoRespuestaDeEjecucion) {
		this.descripcionCodigoRespuestaDeEjecucion = descripcionCodigoRespuestaDeEjecucion;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public List<RelaSenderMaterial> getListaMateriales() {
		return listaMateriales;
	}

	public void setListaMateriales(List<RelaSenderMaterial> listaMateriales) {
		this.listaMateriales = listaMateriales;
	}

	/**
	 * fValidez is cut at its first '.', 'T' becomes a space, and the result is parsed as
	 * yyyy-MM-dd HH:mm:ss in the JVM's default zone; text after the seconds is ignored.
	 * Unparseable text raises ParseException and a null fValidez raises NullPointerException.
	 */
	public boolean isLoginActive() throws ParseException {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		// Convierto la fecha recogida en la respuesta en String a Date
		Date fValidezDate = formatter.parse(fValidez.split("\\.")[0].replace("T", " "));
		// Me quedo con la fecha actual
		Date Today = new Date();

		Calendar cal = Calendar.getInstance();
		cal.setTime(fValidezDate);
		// The one-minute margin makes the check stricter: with validity at 23:59:30 the cutoff is
		// 23:58:30, so a call at 23:58:45 already returns false.
		cal.add(Calendar.MINUTE, -1);

		return Today.before(cal.getTime());
	}

}
