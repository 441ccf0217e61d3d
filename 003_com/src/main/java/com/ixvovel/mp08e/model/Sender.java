/*
 * Sender data bound to XML through JAXB: every field except id and relaSenderMaterial becomes an
 * element, in the order fixed by propOrder. XmlRootElement lets a Sender be marshalled or
 * unmarshalled on its own, and Serializable lets it go through Java serialization as well. merge
 * is the only method with logic: it overwrites this instance's XML-bound fields from another
 * Sender and stamps the update time, while id and the material set keep their values, so a loaded
 * record can take new data without losing its identity.
 */
package com.ixvovel.mp08e.model;

import com.ixvovel.mp08e.utils.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access JAXB reads and writes the fields directly, so getters and setters play no part
 * in the XML. propOrder must name each bound field exactly; a new bound field left out of it makes
 * JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Sender", propOrder={"oidSender", "cifSender", "razonSocial", "claveEncriptado", "indNotificacion", "indMetabox", 
								   "indLimiteFirmas", "sftpIP", "sftpUsuario", "sftpPassword", "fechaActualizacion", "indAvanzado", "esPyme"})
@XmlRootElement
public class Sender implements Serializable {
		
	// Kept fixed so serialized Senders stay readable while the field layout stays compatible.
	private static final long serialVersionUID = -4019430579510333560L;
	
	// Not part of the XML and never touched by merge, so it survives merging.
	@XmlTransient
	private Integer id;
	
	@XmlElement(name="oidSender")
	private String oidSender;
	
	@XmlElement(name="cifSender")
	private String cifSender;
	
	@XmlElement(name="razonSocial")
	private String razonSocial;
	
	@XmlElement(name="claveEncriptado")
	private String claveEncriptado;
	
	@XmlElement(name="indNotificacion")
	private String indNotificacion;
	
	@XmlElement(name="indMetabox")
	private String indMetabox;
	
	@XmlElement(name="indLimiteFirmas")
	private String indLimiteFirmas;
	
	@XmlElement(name="sftpIP")
	private String sftpIP;
	
	@XmlElement(name="sftpUsuario")
	private String sftpUsuario;
	
	@XmlElement(name="sftpPassword")
	private String sftpPassword;
	
	// The adapter turns this Timestamp into its XML text and back.
	@XmlElement(name="fechaActualizacion")
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp fechaActualizacion;
	
	@XmlElement(name="indAvanzado")
	private String indAvanzado;
	
	@XmlElement(name="esPyme")
	private String esPyme;
	
	// Starts as an empty set, so the getter returns a usable set until setRelaSenderMaterial
	// replaces it; it is left out of the XML and out of merge.
	@XmlTransient
	private Set<RelaSenderMaterial> relaSenderMaterial = new HashSet<RelaSenderMaterial>();

	public Sender() {
	}
	
	// Copies each XML-bound field of the argument onto this object, nulls included, so a null in
	// the argument clears the value here. Returns this for chaining; a null argument throws
	// NullPointerException at the first getter call.
	public Sender merge(final Sender merge) {

		this.setOidSender(merge.getOidSender());
		this.setCifSender(merge.getCifSender());
		this.setRazonSocial(merge.getRazonSocial());
		this.setClaveEncriptado(merge.getClaveEncriptado());
		this.setIndNotificacion(merge.getIndNotificacion());
		this.setIndMetabox(merge.getIndMetabox());
		this.setIndLimiteFirmas(merge.getIndLimiteFirmas());
		this.setIndAvanzado(merge.getIndAvanzado());
		this.setSftpIP(merge.getSftpIP());
		this.setSftpUsuario(merge.getSftpUsuario());
		this.setSftpPassword(merge.getSftpPassword());
		// The update time comes from the clock when merge runs, not from the argument, so the
		// argument's fechaActualizacion is ignored.
		this.setFechaActualizacion(new Timestamp(Calendar.getInstance().getTimeInMillis()));
		this.setEsPyme(merge.getEsPyme());
		
		return this;
	}
	
	public Integer getId() {
		return id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	public String getOidSender(){
		return oidSender;
	}
	
	public void setOidSender(String oidSender){
		this.oidSender = oidSender;
	}
	
	public String getCifSender(){
		return cifSender;
	}
	
	public void setCifSender(String cifSender){
		this.cifSender = cifSender;
	}
	
	public String getRazonSocial(){
		return razonSocial;
	}
	
	public void setRazonSocial(String razonSocial){
		this.razonSocial = razonSocial;
	}
	
	public String getClaveEncriptado(){
		return claveEncriptado;
	}
	
	public void setClaveEncriptado(String claveEncriptado){
		this.claveEncriptado = claveEncriptado;
	}
	
	public String getIndNotificacion() {
		return indNotificacion;
	}

	public void setIndNotificacion(String indNotificacion) {
		this.indNotificacion = indNotificacion;
	}

	public String getIndMetabox() {
		return indMetabox;
	}

	public void setIndMetabox(String indMetabox) {
		this.indMetabox = indMetabox;
	}

	public String getIndLimiteFirmas() {
		return indLimiteFirmas;
	}

	public void setIndLimiteFirmas(String indLimiteFirmas) {
		this.indLimiteFirmas = indLimiteFirmas;
	}

	public String getSftpIP() {
		return sftpIP;
	}

	public void setSftpIP(String sftpIP) {
		this.sftpIP = sftpIP;
	}

	public String getSftpUsuario() {
		return sftpUsuario;
	}

	public void setSftpUsuario(String sftpUsuario) {
		this.sftpUsuario = sftpUsuario;
	}

	public String getSftpPassword() {
		return sftpPassword;
	}

	public void setSftpPassword(String sftpPassword) {
		this.sftpPassword = sftpPassword;
	}

	public Timestamp getFechaActualizacion() {
		return fechaActualizacion;
	}

	public void setFechaActualizacion(Timestamp fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}

	public Set<RelaSenderMaterial> getRelaSenderMaterial() {
		return relaSenderMaterial;
	}

	// Stores the given reference, not a copy, so later changes to that set show here.
	public void setRelaSenderMaterial(Set<RelaSenderMaterial> relaSenderMaterial) {
		this.relaSenderMaterial = relaSenderMaterial;
	}
	
	public String getIndAvanzado() {
		return indAvanzado;
	}

	public void setIndAvanzado(String indAvanzado) {
		this.indAvanzado = indAvanzado;
	}
	
	public String getEsPyme() {
		return esPyme;
	}

	public void setEsPyme(String esPyme) {
		this.esPyme = esPyme;
	}

}
