/*
 * Describes one advanced document send as a bean that JAXB turns into XML and back, and that Java
 * serialization can carry. JAXB binds the private fields directly. The fields it marks transient
 * stay out of the XML: id, the delivery date, the two send-date range bounds and the set of
 * signers. These are only filled and read through the setters and getters by the rest of the
 * program. The class declares no constructor, so the implicit no-argument one serves JAXB when it
 * unmarshals.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes the order of the XML elements. Every entry must name a field bound to XML, and renaming a
 * field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvioAvanzadoDocumento", propOrder = {
	"idSender",
	"tipoDocumento",
	"numDocumento",
    "tipoDocumentoEnvio",	
	"nombreDocumento",
	"nombre",
	"apellido1",
	"apellido2" ,
	"eMail",
	"fechaEnvio",
	"carpetaIxvovel",
	"nifUsuarioCopia" ,
	"carpetaIxvovelCopia",
	"estado",
	"codResponse",
	"descResponse",
	"telefonoMovil",
	"certificado",
	"oidCertificado",
	"metafirmaBuzon",
	"envioAgrupado",
	"oidEnvioAgrupado"
})
@XmlRootElement
public class EnvioAvanzadoDocumento implements Serializable {
	private static final long serialVersionUID = 1L;

	// Left out of the XML, so an unmarshalled instance has a null id until a setter fills it.
	@XmlTransient
	private Integer id;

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

	// JAXB writes a java.util.Date as an xs:dateTime value. fechaEnvio is the only date field that
	// appears in the XML.
	@XmlElement(name = "fechaEnvio")
	private Date fechaEnvio;

	// Not part of the XML. It is only set through setFechaEntrega.
	@XmlTransient
	private Date fechaEntrega;

	@XmlElement(name = "carpetaIxvovel")
	private String carpetaIxvovel;

	@XmlElement(name = "nifUsuarioCopia")
	private String nifUsuarioCopia;

	@XmlElement(name = "carpetaIxvovelCopia")
	private String carpetaIxvovelCopia;

	@XmlElement(name = "estado")
	private String estado;

	@XmlElement(name = "codResponse")
	private String codResponse;

	@XmlElement(name = "descResponse")
	private String descResponse;

	// This bound and fechaEnvioHasta below are kept out of the XML. Nothing in this class compares
	// them with fechaEnvio or checks their order.
	@XmlTransient
	private Date fechaEnvioDesde;

	@XmlTransient
	private Date fechaEnvioHasta;
	
	// required = false only affects the schema JAXB can generate. An absent element simply leaves
	// the field null when unmarshalling.
	@XmlElement(name = "telefonoMovil", required = false)
	private String telefonoMovil;
	
	// Starts as an empty LinkedHashSet, so signers iterate in the order they were added. Whether
	// two signers count as duplicates depends on Firmante's equals and hashCode. The set is not
	// written to XML.
	@XmlTransient
	private Set<Firmante> firmantes = new LinkedHashSet<>();
	
	@XmlElement(name = "certificado")
	private String certificado;
	
	@XmlElement(name = "oidCertificado")
	private String oidCertificado;
	
	@XmlElement(name = "metafirmaBuzon")
	private String metafirmaBuzon;
	
	@XmlElement(name = "envioAgrupado")
	private String envioAgrupado;
	
	@XmlElement(name = "oidEnvioAgrupado")
	private String oidEnvioAgrupado;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	// The accessor names do not affect the XML because field access is declared. The element is
	// named eMail after the annotation.
	public String geteMail() {
		return eMail;
	}

	public void seteMail(String eMail) {
		this.eMail = eMail;
	}

	public Date getFechaEnvio() {
		return fechaEnvio;
	}

	public Date getFechaEntrega() {
		return fechaEntrega;
	}

	public void setFechaEntrega(Date fechaEntrega) {
		this.fechaEntrega = fechaEntrega;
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

	public Integer getIdSender() {
		return idSender;
	}

	public void setIdSender(Integer idSender) {
		this.idSender = idSender;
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


	public String getCodResponse() {
		return codResponse;
	}


	public void setCodResponse(String codResponse) {
		this.codResponse = codResponse;
	}


	public String getDescResponse() {
		return descResponse;
	}


	public void setDescResponse(String descResponse) {
		this.descResponse = descResponse;
	}

	public String getTelefonoMovil() {
		return telefonoMovil;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}

	// Returns the live set rather than a copy. Adding to it changes this object's signers.
	public Set<Firmante> getFirmantes() {
		return firmantes;
	}

	// Replaces the whole set with the given reference, which may be null. Later calls to
	// getFirmantes then return that same object.
	public void setFirmantes(Set<Firmante> firmantes) {
		this.firmantes = firmantes;
	}

	public String getCertificado() {
		return certificado;
	}

	public void setCertificado(String certificado) {
		this.certificado = certificado;
	}
	
	public String getOidCertificado() {
		return oidCertificado;
	}
	
	public void setOidCertificado(String oidCertificado) {
		this.oidCertificado = oidCertificado;
	}

	public String getMetafirmaBuzon() {
		return metafirmaBuzon;
	}

	public void setMetafirmaBuzon(String metafirmaBuzon) {
		this.metafirmaBuzon = metafirmaBuzon;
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

}
