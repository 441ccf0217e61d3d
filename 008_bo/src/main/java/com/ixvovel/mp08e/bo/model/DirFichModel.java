/*
 * Pairs a chosen directory with the files picked in it. It is a plain holder that stores and
 * returns the array as given, so both stay null until set.
 */
package com.ixvovel.mp08e.bo.model;

/**
 * Directorio elegido y los ficheros seleccionados en él.
 */
public class DirFichModel {

	private String directorio;
	private String[] ficheros;

	public String getDirectorio() {
		return directorio;
	}

	public void setDirectorio(String directorio) {
		this.directorio = directorio;
	}

	public String[] getFicheros() {
		return ficheros;
	}

	public void setFicheros(String[] ficheros) {
		this.ficheros = ficheros;
	}
}
