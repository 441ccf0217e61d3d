/*
 * Response holder that takes its common fields from a ServiceResponseBean and adds a Sender. The
 * copying constructor fills the eight fields it shares with ServiceResponseBean, and sender stays
 * null until setSender is called. isLoginActive reads the validity time in fValidez and tells
 * whether the current time is still more than one minute before it.
 */
package com.ixvovel.mp08e.model.beans;

import com.ixvovel.mp08e.model.Sender;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ServiceConfiguracionesResponseBean {
	
	private String oidSender;
	private String oidSeguridad;
	private String fValidez;
	private String firma;
	private String fPeticion;
	private String codigoRespuestaDeEjecucion;
	private String descripcionCodigoRespuestaDeEjecucion;
	private String password;
	private Sender sender;
	
	public ServiceConfiguracionesResponseBean(){}
	
	/**
	 * Copies oidSender, oidSeguridad, fValidez, fPeticion, firma, both response-code fields and
	 * password; envioAgrupado, oidEnvioAgrupado and oidEnvioCertificado are not carried over. A
	 * null argument throws NullPointerException.
	 */
	public ServiceConfiguracionesResponseBean(ServiceResponseBean responseLogin) {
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
	public Sender getSender() {
		return sender;
	}
	public void setSender(Sender sender) {
		this.sender = sender;
	}
	
	/**
	 * Cuts fValidez at the first '.', turns 'T' into a space and parses the rest as yyyy-MM-dd
	 * HH:mm:ss in the JVM's default zone. Parsing stops after the seconds, so trailing text such
	 * as a zone suffix is ignored. A null fValidez throws NullPointerException; text that does not
	 * match the pattern throws ParseException.
	 */
	public boolean isLoginActive() throws ParseException{
		
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		// Convierto la fecha recogida en la respuesta en String a Date
		Date fValidezDate = formatter.parse(fValidez.split("\\.")[0].replace("T", " "));
		// Me quedo con la fecha actual
		Date Today = new Date();

		Calendar cal = Calendar.getInstance();
		cal.setTime(fValidezDate);
		// Moves the cutoff one minute earlier: with fValidez at 10:30:00 the method returns true
		// at 10:28:59 and false from 10:29:00 on.
		cal.add(Calendar.MINUTE, -1);

		return Today.before(cal.getTime());
	}

}
