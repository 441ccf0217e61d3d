/*
 * Holds one shipment record that JAXB binds to XML through its fields, so the getters and setters
 * play no part in marshalling. Elements are written in the propOrder sequence. The recipient list
 * is nested under a listUsuariosMetabox wrapper, with one usuarioEnvio element per entry. idEnvio
 * and the acknowledgement map are transient, so they live only in the Java object and never reach
 * the XML or come back from it.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name exactly the mapped fields. Adding, renaming or removing a mapped field
 * without updating this list makes JAXB refuse the class when a context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvioMetabox", propOrder = { "nomPaquete", "fechaEnvio", "idPaquete", "estadoEnvio", "descError", "idSender", "listUsuariosMetabox" })
@XmlRootElement
public class EnvioMetabox implements Serializable{


	private static final long serialVersionUID = 1L;

	// This field is not written to XML. An unmarshalled instance therefore has null here until
	// code sets it.
	@XmlTransient
	private Integer idEnvio;

	@XmlElement(name = "nomPaquete")
	private String nomPaquete;

	@XmlElement(name = "fechaEnvio")
	private Date fechaEnvio;

	@XmlElement(name = "idPaquete")
	private Integer idPaquete;

	@XmlElement(name = "estadoEnvio")
	private String estadoEnvio;

	@XmlElement(name = "descError")
	private String descError;

	@XmlElement(name = "idSender")
	private Integer idSender;


	// Starts as an empty list, so a new instance never returns null here unless a setter passes
	// null. The getter returns the live list, so adding to it changes this record.
	@XmlElementWrapper(name = "listUsuariosMetabox")
	@XmlElement(name = "usuarioEnvio")
	private List<UsuarioEnvio> listUsuariosMetabox = new ArrayList<>();

	// Keyed by string and kept out of the XML. It starts empty, and the getter hands out the live
	// map rather than a copy.
	@XmlTransient
	private Map<String, AckDocumento> acksDocumento = new HashMap<>();

	public Integer getIdEnvio() {
		return idEnvio;
	}

	public void setIdEnvio(Integer idEnvio) {
		this.idEnvio = idEnvio;
	}

	public String getNomPaquete() {
		return nomPaquete;
	}

	public void setNomPaquete(String nomPaquete) {
		this.nomPaquete = nomPaquete;
	}

	public Date getFechaEnvio() {
		return fechaEnvio;
	}

	public void setFechaEnvio(Date fechaEnvio) {
		this.fechaEnvio = fechaEnvio;
	}

	public Integer getIdPaquete() {
		return idPaquete;
	}

	public void setIdPaquete(Integer idPaquete) {
		this.idPaquete = idPaquete;
	}

	public String getEstadoEnvio() {
		return estadoEnvio;
	}

	public void setEstadoEnvio(String estadoEnvio) {
		this.estadoEnvio = estadoEnvio;
	}

	public String getDescError() {
		return descError;
	}

	public void setDescError(String descError) {
		this.descError = descError;
	}

	public Integer getIdSender() {
		return idSender;
	}

	public void setIdSender(Integer idSender) {
		this.idSender = idSender;
	}

	public List<UsuarioEnvio> getListUsuariosMetabox() {
		return listUsuariosMetabox;
	}

	public void setListUsuariosMetabox(List<UsuarioEnvio> listUsuariosMetabox) {
		this.listUsuariosMetabox = listUsuariosMetabox;
	}

	public Map<String, AckDocumento> getAcksDocumento() {
		return acksDocumento;
	}

	public void setAcksDocumento(Map<String, AckDocumento> acksDocumento) {
		this.acksDocumento = acksDocumento;
	}

}
