/*
 * JAXB-bound link between a grouped send and an attached document name. idEnvio and nomDocumento
 * are written in that order, while the id stays out of the XML.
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
 * A document sent together with a grouped advanced send (idEnvio is the id of the
 * EnvioAvanzadoDocumento).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoAnexoEnvioAgrupado", propOrder = { "idEnvio", "nomDocumento" })
@XmlRootElement
public class DocumentoAnexoEnvioAgrupado implements Serializable {

	private static final long serialVersionUID = 1L;

	// Excluded from XML, so an unmarshalled instance has a null id.
	@XmlTransient
	private Integer id;

	// Stored as a bare Integer rather than an object reference, so nothing here checks that a send
	// with this id exists.
	@XmlElement(name = "idEnvio")
	private Integer idEnvio;

	@XmlElement(name = "nomDocumento")
	private String nomDocumento;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getIdEnvio() {
		return idEnvio;
	}

	public void setIdEnvio(Integer idEnvio) {
		this.idEnvio = idEnvio;
	}

	public String getNomDocumento() {
		return nomDocumento;
	}

	public void setNomDocumento(String nomDocumento) {
		this.nomDocumento = nomDocumento;
	}
}
