/*
 * Holds one application configuration as a plain bean that JAXB can turn into XML and back, and
 * that Java serialization can also carry. Because field access is declared, JAXB reads and writes
 * the private fields directly; the getters and setters serve the rest of the code. Two copy
 * methods let a caller load values from another instance into this one. merge overwrites id and
 * eighteen settings. merge4Update overwrites a smaller subset and keeps the numeric sizing and
 * period values and indTSA already on this object. Both return this, so a caller can chain the
 * result.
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
 *         Objeto configuracion serializable a XML
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Configuracion", propOrder = { 
		"tamanoDoc",
		"numSuscriptores",
		"docPaquete",
		"periodoPaquetes", 
		"indTSA",
		"indProxy", 
		"host", 
		"puerto",
		"usuario", 
		"password",
		"excepciones",
		"indNif",
		"indCif",
		"indNie",
		"patronNif",
		"patronCif",
		"patronNie",
		"excluidos",
		"tamanoZip"
})
@XmlRootElement
public class Configuracion implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// Excluded from the XML, so marshalled output never contains it and an unmarshalled instance
	// has a null id. It is still written by Java serialization because it is not a transient Java
	// field.
	@XmlTransient
	private Integer id;

	// The XML element order comes from the propOrder list on the class, not from the order these
	// fields are declared. Each name in that list must match a mapped field, or JAXB rejects the
	// class when it builds its context.
	@XmlElement(name = "tamanoDoc")
	private Integer tamanoDoc;

	@XmlElement(name = "numSuscriptores")
	private Integer numSuscriptores;

	@XmlElement(name = "docPaquete")
	private Integer docPaquete;

	@XmlElement(name = "periodoPaquetes")
	private Integer periodoPaquetes;

	// Flags, host, port and patterns are kept as free text. Nothing in this class parses,
	// validates or normalises them. The port, for example, stays a String here.
	@XmlElement(name = "indTSA")
	private String indTSA;

	@XmlElement(name = "indProxy")
	private String indProxy;

	@XmlElement(name = "host")
	private String host;

	@XmlElement(name = "puerto")
	private String puerto;

	@XmlElement(name = "usuario")
	private String usuario;
	
	@XmlElement(name = "password")
	private String password;
	
	@XmlElement(name = "excepciones")
	private String excepciones;

	@XmlElement(name = "indNif")
	private String indNif;

	@XmlElement(name = "indCif")
	private String indCif;

	@XmlElement(name = "indNie")
	private String indNie;

	@XmlElement(name = "patronNif")
	private String patronNif;

	@XmlElement(name = "patronCif")
	private String patronCif;

	@XmlElement(name = "patronNie")
	private String patronNie;
	
	@XmlElement(name = "excluidos")
	private String excluidos;
	
	// The last element in propOrder, so it is written after excluidos in the XML.
	@XmlElement(name = "tamanoZip")
	private Integer tamanoZip;
	
	// JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
	// starts as null.
	public Configuracion() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	// Overwrites this object's id and eighteen settings with the values from the argument, nulls
	// included. A source whose host is null therefore clears host here. A null argument fails with
	// NullPointerException at the first getter, before anything is changed. The fields of the
	// argument are not modified.
	public Configuracion merge(Configuracion merge) {
		this.setId(merge.getId());
		this.setDocPaquete(merge.getDocPaquete());
		this.setExcepciones(merge.getExcepciones());
		this.setHost(merge.getHost());
		this.setIndProxy(merge.getIndProxy());
		this.setIndTSA(merge.getIndTSA());
		this.setNumSuscriptores(merge.getNumSuscriptores());
		this.setPassword(merge.getPassword());
		this.setPeriodoPaquetes(merge.getPeriodoPaquetes());
		this.setPuerto(merge.getPuerto());
		this.setTamanoDoc(merge.getTamanoDoc());
		this.setUsuario(merge.getUsuario());
		this.setIndNif(merge.getIndNif());
		this.setIndCif(merge.getIndCif());
		this.setIndNie(merge.getIndNie());
		this.setPatronNif(merge.getPatronNif());
		this.setPatronCif(merge.getPatronCif());
		this.setPatronNie(merge.getPatronNie());
		this.setExcluidos(merge.getExcluidos());
		return this;
	}

	// Copies id, the proxy data (indProxy, host, puerto, usuario, password), excepciones, the
	// three ind* flags, the three patterns and excluidos. tamanoDoc, numSuscriptores, docPaquete,
	// periodoPaquetes, indTSA and tamanoZip keep the values this object already had. Example: if
	// this object has docPaquete 50 and the source has 10, docPaquete stays 50 afterwards.
	public Configuracion merge4Update(Configuracion merge) {
		this.setId(merge.getId());	
		this.setExcepciones(merge.getExcepciones());
		this.setHost(merge.getHost());
		this.setIndProxy(merge.getIndProxy());
		this.setPassword(merge.getPassword());
		this.setPuerto(merge.getPuerto());
		this.setUsuario(merge.getUsuario());
		this.setIndNif(merge.getIndNif());
		this.setIndCif(merge.getIndCif());
		this.setIndNie(merge.getIndNie());
		this.setPatronNif(merge.getPatronNif());
		this.setPatronCif(merge.getPatronCif());
		this.setPatronNie(merge.getPatronNie());
		this.setExcluidos(merge.getExcluidos());
		return this;
	}
	
	public Integer getTamanoDoc() {
		return tamanoDoc;
	}

	public void setTamanoDoc(Integer tamanoDoc) {
		this.tamanoDoc = tamanoDoc;
	}

	public Integer getNumSuscriptores() {
		return numSuscriptores;
	}

	public void setNumSuscriptores(Integer numSuscriptores) {
		this.numSuscriptores = numSuscriptores;
	}

	public Integer getDocPaquete() {
		return docPaquete;
	}

	public void setDocPaquete(Integer docPaquete) {
		this.docPaquete = docPaquete;
	}

	public Integer getPeriodoPaquetes() {
		return periodoPaquetes;
	}

	public void setPeriodoPaquetes(Integer periodoPaquetes) {
		this.periodoPaquetes = periodoPaquetes;
	}

	public String getIndTSA() {
		return indTSA;
	}

	public void setIndTSA(String indTSA) {
		this.indTSA = indTSA;
	}

	public String getIndProxy() {
		return indProxy;
	}

	public void setIndProxy(String indProxy) {
		this.indProxy = indProxy;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getPuerto() {
		return puerto;
	}

	public void setPuerto(String puerto) {
		this.puerto = puerto;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getExcepciones() {
		return excepciones;
	}

	public void setExcepciones(String excepciones) {
		this.excepciones = excepciones;
	}

	public String getIndNif() {
		return indNif;
	}

	public void setIndNif(String indNif) {
		this.indNif = indNif;
	}

	public String getIndCif() {
		return indCif;
	}

	public void setIndCif(String indCif) {
		this.indCif = indCif;
	}

	public String getIndNie() {
		return indNie;
	}

	public void setIndNie(String indNie) {
		this.indNie = indNie;
	}

	public String getPatronNif() {
		return patronNif;
	}

	public void setPatronNif(String patronNif) {
		this.patronNif = patronNif;
	}

	public String getPatronCif() {
		return patronCif;
	}

	public void setPatronCif(String patronCif) {
		this.patronCif = patronCif;
	}

	public String getPatronNie() {
		return patronNie;
	}

	public void setPatronNie(String patronNie) {
		this.patronNie = patronNie;
	}
	
	public String getExcluidos() {
		return excluidos;
	}

	public void setExcluidos(String excluidos) {
		this.excluidos = excluidos;
	}

	public Integer getTamanoZip() {
		return tamanoZip;
	}

	public void setTamanoZip(Integer tamanoZip) {
		this.tamanoZip = tamanoZip;
	}

	@Override
	public String toString() {
		// Builds a one-line text with every field, id included, in a fixed order. A null field
		// prints as "null". The label for tamanoDoc is written as "tamaño_doc", so text that
		// searches this output must match that spelling.
		StringBuilder builder = new StringBuilder();
		builder.append("Configuracion [id=");
		builder.append(id);
		builder.append(", tamaño_doc=");
		builder.append(tamanoDoc);
		builder.append(", numSuscriptores=");
		builder.append(numSuscriptores);
		builder.append(", docPaquete=");
		builder.append(docPaquete);
		builder.append(", periodoPaquetes=");
		builder.append(periodoPaquetes);
		builder.append(", indTSA=");
		builder.append(indTSA);
		builder.append(", indProxy=");
		builder.append(indProxy);
		builder.append(", host=");
		builder.append(host);
		builder.append(", puerto=");
		builder.append(puerto);
		builder.append(", usuario=");
		builder.append(usuario);
		builder.append(", password=");
		builder.append(password);
		builder.append(", excepciones=");
		builder.append(excepciones);
		builder.append(", indNif=");
		builder.append(indNif);
		builder.append(", indCif=");
		builder.append(indCif);
		builder.append(", indNie=");
		builder.append(indNie);
		builder.append(", patronNif=");
		builder.append(patronNif);
		builder.append(", patronCif=");
		builder.append(patronCif);
		builder.append(", patronNie=");
		builder.append(patronNie);
		builder.append(", excluidos=");
		builder.append(excluidos);
		builder.append(", tamanoZip=");
		builder.append(tamanoZip);
		builder.append("]");
		return builder.toString();
	}
}
