/*
 * JAXB-bound record of one document of a send, read through its fields and written in the
 * propOrder sequence from envio to codError, with the id left out. The envio field holds the whole
 * EnvioDocumento, so marshalling nests that object as a child element. merge overwrites every
 * mapped field from another instance while keeping this one's id.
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
 * A document of a send (EnvioDocumento), with the error code the server gave for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoIxvovel", propOrder = { "envio", "nombreDoc", "numIdentificacion", "tipoDoc", "tipoIdentificacion", "codError" })
@XmlRootElement
public class DocumentoIxvovel implements Serializable {

	private static final long serialVersionUID = 1L;

	// Not written to XML, so it is null after unmarshalling until set.
	@XmlTransient
	private Integer id;

	// A full object reference, so the send is marshalled inline inside each document element.
	@XmlElement(name = "envio")
	private EnvioDocumento envio;

	@XmlElement(name = "nombreDoc")
	private String nombreDoc;

	@XmlElement(name = "numIdentificacion")
	private String numIdentificacion;

	@XmlElement(name = "tipoDoc")
	private String tipoDoc;

	@XmlElement(name = "tipoIdentificacion")
	private String tipoIdentificacion;

	@XmlElement(name = "codError")
	private String codError;

	/**
	 * Copies every field except the id from the given one
	 *
	 * @param merge object to copy from
	 * @return this object
	 */
	public DocumentoIxvovel merge(final DocumentoIxvovel merge) {
		// Copies references, so both instances then point at the same EnvioDocumento. Null fields
		// in the source overwrite non-null ones here, and a null argument raises
		// NullPointerException.
		setEnvio(merge.getEnvio());
		setNombreDoc(merge.getNombreDoc());
		setNumIdentificacion(merge.getNumIdentificacion());
		setTipoDoc(merge.getTipoDoc());
		setTipoIdentificacion(merge.getTipoIdentificacion());
		setCodError(merge.getCodError());
		return this;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public EnvioDocumento getEnvio() {
		return envio;
	}

	public void setEnvio(EnvioDocumento envio) {
		this.envio = envio;
	}

	public String getNombreDoc() {
		return nombreDoc;
	}

	public void setNombreDoc(String nombreDoc) {
		this.nombreDoc = nombreDoc;
	}

	public String getNumIdentificacion() {
		return numIdentificacion;
	}

	public void setNumIdentificacion(String numIdentificacion) {
		this.numIdentificacion = numIdentificacion;
	}

	public String getTipoDoc() {
		return tipoDoc;
	}

	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}

	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	public void setTipoIdentificacion(String tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}

	public String getCodError() {
		return codError;
	}

	public void setCodError(String codError) {
		this.codError = codError;
	}
}
