package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java que contiene paginación de los avisos.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPaginacionAviso", propOrder = { "numPagina", "avisosPorPagina", "orden", "campoOrdenacion",
		"avisoET", "totalAvisos", "numAvisosNoLeidos" })
public class MPPaginacionAviso {

	// numPagina and avisosPorPagina are primitive ints, so they are always written and default to
	// 0 when unset. MPPaginacionDocumento uses nullable Integer for the same role.
	protected int numPagina;
	protected int avisosPorPagina;
	protected String orden;
	protected String campoOrdenacion;
	// There is no setter for this list; the getter creates it lazily and returns the live list, so
	// callers add to it in place.
	protected List<MPAviso> avisoET;
	protected Integer totalAvisos;
	// totalAvisos and numAvisosNoLeidos may be null when the element is absent.
	protected Integer numAvisosNoLeidos;

	/**
	 * Obtiene el valor de la propiedad numPagina.
	 * 
	 */
	public int getNumPagina() {
		return numPagina;
	}

	/**
	 * Define el valor de la propiedad numPagina.
	 * 
	 */
	public void setNumPagina(int value) {
		numPagina = value;
	}

	/**
	 * Obtiene el valor de la propiedad avisosPorPagina.
	 * 
	 */
	public int getAvisosPorPagina() {
		return avisosPorPagina;
	}

	/**
	 * Define el valor de la propiedad avisosPorPagina.
	 * 
	 */
	public void setAvisosPorPagina(int value) {
		avisosPorPagina = value;
	}

	/**
	 * Obtiene el valor de la propiedad orden.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getOrden() {
		return orden;
	}

	/**
	 * Define el valor de la propiedad orden.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setOrden(String value) {
		orden = value;
	}

	/**
	 * Obtiene el valor de la propiedad campoOrdenacion.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getCampoOrdenacion() {
		return campoOrdenacion;
	}

	/**
	 * Define el valor de la propiedad campoOrdenacion.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setCampoOrdenacion(String value) {
		campoOrdenacion = value;
	}

	/**
	 * Gets the value of the avisoET property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the avisoET property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvisoET().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MPAviso }
	 * 
	 * 
	 */
	public List<MPAviso> getAvisoET() {
		// A new empty list is created on first access, so this getter never returns null. A list
		// that was never touched stays null in the field and produces no elements.
		if (avisoET == null) {
			avisoET = new ArrayList<MPAviso>();
		}
		return this.avisoET;
	}

	/**
	 * Obtiene el valor de la propiedad totalAvisos.
	 * 
	 * @return posible objeto es {@link Integer }
	 * 
	 */
	public Integer getTotalAvisos() {
		return totalAvisos;
	}

	/**
	 * Define el valor de la propiedad totalAvisos.
	 * 
	 * @param value
	 *            admite un objeto {@link Integer }
	 * 
	 */
	public void setTotalAvisos(Integer value) {
		totalAvisos = value;
	}

	/**
	 * Obtiene el valor de la propiedad numAvisosNoLeidos.
	 * 
	 * @return posible objeto es {@link Integer }
	 * 
	 */
	public Integer getNumAvisosNoLeidos() {
		return numAvisosNoLeidos;
	}

	/**
	 * Define el valor de la propiedad numAvisosNoLeidos.
	 * 
	 * @param value
	 *            admite un objeto {@link Integer }
	 * 
	 */
	public void setNumAvisosNoLeidos(Integer value) {
		numAvisosNoLeidos = value;
	}

}
