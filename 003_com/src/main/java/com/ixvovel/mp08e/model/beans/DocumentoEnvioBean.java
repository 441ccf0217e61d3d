/*
 * Pairs a file name with its raw bytes as a plain serializable bean. The array is stored and
 * returned by reference, so any change a caller makes to it shows through this object.
 */
package com.ixvovel.mp08e.model.beans;

import java.io.Serializable;

/**
 * A secondary document of an advanced send: its name and content.
 */
public class DocumentoEnvioBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nombreDocumento;

	private byte[] contenidoDocumento;

	public String getNombreDocumento() {
		return nombreDocumento;
	}

	public void setNombreDocumento(String nombreDocumento) {
		this.nombreDocumento = nombreDocumento;
	}

	public byte[] getContenidoDocumento() {
		return contenidoDocumento;
	}

	public void setContenidoDocumento(byte[] contenidoDocumento) {
		this.contenidoDocumento = contenidoDocumento;
	}
}
