/*
 * Plain row bean for the document tables, with no persistence or XML mapping, only getters and
 * setters over stored fields.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;

/**
 * A row of the document tables of the GUI; not persisted.
 */
public class Documento implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;

	private String nombreDoc;

	private String numDoc;

	private String directorio;

	private String validacionFirma;

	/**
	 * A primitive long, so it reads 0 until set, unlike the other fields, which start null.
	 */
	private long size;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNombreDoc() {
		return nombreDoc;
	}

	public void setNombreDoc(String nombreDoc) {
		this.nombreDoc = nombreDoc;
	}

	public String getNumDoc() {
		return numDoc;
	}

	public void setNumDoc(String numDoc) {
		this.numDoc = numDoc;
	}

	public String getDirectorio() {
		return directorio;
	}

	public void setDirectorio(String directorio) {
		this.directorio = directorio;
	}

	public String getValidacionFirma() {
		return validacionFirma;
	}

	public void setValidacionFirma(String validacionFirma) {
		this.validacionFirma = validacionFirma;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}
}
