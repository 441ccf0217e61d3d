/*
 * Carries the six values of the subscriber dialog as a plain serializable bean, with no JAXB
 * annotations and no checks; every field starts as null.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;

/**
 * The values of the subscriber dialog; not persisted. agrupacion and tipoDocumento are combo
 * indexes.
 */
public class SuscriptorDialModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * As a combo index rather than an id, this value is only meaningful against the list that
	 * filled the combo; mapping it to a grouping is left to whoever reads it.
	 */
	private Integer agrupacion;

	/**
	 * Also an index, so it need not equal the tipoDocumento code held by Suscriptor.
	 */
	private Integer tipoDocumento;

	private String numDocumento;

	private String nombre;

	private String apellido1;

	private String apellido2;

	public Integer getAgrupacion() {
		return agrupacion;
	}

	public void setAgrupacion(Integer agrupacion) {
		this.agrupacion = agrupacion;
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
}
