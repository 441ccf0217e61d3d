/*
 * Represents one send of a document package as a bean that JAXB turns into XML and back, and that
 * Java serialization can carry. The XML carries the sender, package name and contents, send date,
 * status and error fields. id, the delivery date, the send-date range bounds, the document list
 * and the acknowledgement map stay out of it. clone gives a shallow copy, and merge pulls most
 * state from another instance by reference.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the element order. Each entry must match a field bound to XML, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvioDocumento", propOrder = {
	"idSender",
	"nomPaquete",
	"fechaEnvio",
	"paquete",
	"estadoEnvio",
	"codError" ,
	"descError",
	"docError"
})
@XmlRootElement
public class EnvioDocumento implements Serializable, Cloneable{
	private static final long serialVersionUID = 1L;

	@XmlTransient 
	private Integer id;

	@XmlElement(name = "idSender")
	private Integer idSender;

	@XmlElement(name = "nomPaquete")
	private String nomPaquete;

	@XmlElement(name = "fechaEnvio")
	private Date fechaEnvio;

	@XmlTransient
	private Date fechaEntrega;

	// Marshalled as a nested element, using PaqueteDocumento's own JAXB mapping.
	@XmlElement(name = "paquete")
	private PaqueteDocumento paquete;

	@XmlElement(name = "estadoEnvio")
	private String estadoEnvio;

	@XmlElement(name = "codError")
	private String codError;

	@XmlElement(name = "descError")
	private String descError;

	@XmlElement(name = "docError")
	private String docError;

	@XmlTransient
	private Date fechaEnvioDesde;

	@XmlTransient
	private Date fechaEnvioHasta;
	
	// Starts empty so callers can add to it without a null check. The list is kept out of the XML.
	@XmlTransient
	private List<DocumentoIxvovel> listDocumentosIxvovel = new ArrayList<DocumentoIxvovel>();
	
	// A HashMap keyed by String starts empty. Its iteration order is not defined, and a second put
	// with the same key replaces the earlier acknowledgement.
	@XmlTransient
	private Map<String, AckDocumento> acksDocumento = new HashMap<String, AckDocumento>();


	public EnvioDocumento() {
	}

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

	public Date getFechaEntrega() {
		return fechaEntrega;
	}

	public void setFechaEntrega(Date fechaEntrega) {
		this.fechaEntrega = fechaEntrega;
	}

	public PaqueteDocumento getPaquete() {
		return paquete;
	}

	public void setPaquete(PaqueteDocumento paquete) {
		this.paquete = paquete;
	}

	public String getEstadoEnvio() {
		return estadoEnvio;
	}

	public void setEstadoEnvio(String estadoEnvio) {
		this.estadoEnvio = estadoEnvio;
	}

	public String getCodError() {
		return codError;
	}

	public void setCodError(String codError) {
		this.codError = codError;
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

	public List<DocumentoIxvovel> getListDocumentosIxvovel() {
		return listDocumentosIxvovel;
	}

	public void setListDocumentosIxvovel(
			List<DocumentoIxvovel> listDocumentosIxvovel) {
		this.listDocumentosIxvovel = listDocumentosIxvovel;
	}

	public Map<String, AckDocumento> getAcksDocumento() {
		return acksDocumento;
	}

	public void setAcksDocumento(Map<String, AckDocumento> acksDocumento) {
		this.acksDocumento = acksDocumento;
	}

	public String getDescError() {
		return descError;
	}

	public void setDescError(String descError) {
		this.descError = descError;
	}

	public String getDocError() {
		return docError;
	}

	public void setDocError(String docError) {
		this.docError = docError;
	}

	// Object.clone makes a shallow copy. The clone shares this object's list, map, package and
	// Date instances, so changing one of them through either object shows in both.
	@Override
	public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
	
	// Copies the XML-bound state plus the acknowledgement map and the document list from the
	// argument. The collections are taken by reference, so both objects share them afterwards. id,
	// fechaEntrega, fechaEnvioDesde and fechaEnvioHasta are left unchanged. A null argument throws
	// NullPointerException at the first getter.
	public void merge (EnvioDocumento envioDocumento) {
		this.acksDocumento = envioDocumento.getAcksDocumento();
		this.codError = envioDocumento.getCodError();
		this.descError = envioDocumento.getDescError();
		this.docError = envioDocumento.getDocError();
		this.estadoEnvio = envioDocumento.getEstadoEnvio();
		this.fechaEnvio = envioDocumento.getFechaEnvio();
		this.idSender = envioDocumento.getIdSender();
		this.listDocumentosIxvovel = envioDocumento.getListDocumentosIxvovel();
		this.nomPaquete = envioDocumento.getNomPaquete();
		this.paquete = envioDocumento.getPaquete();
	}
}
