package com.ixvovel.mp08e.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps fields directly and writes elements in propOrder; id is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agrupacion", propOrder = { "descAgrupacion", "deseAgrupacion", "estado", "numSuscriptores",
		"oidSender" })
@XmlRootElement
public class Agrupacion implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlTransient
	private Integer id;

	@XmlElement(name = "descAgrupacion")
	private String descAgrupacion;

	@XmlElement(name = "deseAgrupacion")
	private String deseAgrupacion;

	@XmlElement(name = "estado")
	private String estado;

	@XmlElement(name = "numSuscriptores")
	private Long numSuscriptores;

	@XmlElement(name = "oidSender")
	private String oidSender;

	/**
	 * Copies every field except the id from the given agrupacion
	 *
	 * @param merge agrupacion to copy from
	 * @return this agrupacion
	 */
	public Agrupacion merge(final Agrupacion merge) {
		setDescAgrupacion(merge.getDescAgrupacion());
		setDeseAgrupacion(merge.getDeseAgrupacion());
		setEstado(merge.getEstado());
		setNumSuscriptores(merge.getNumSuscriptores());
		setOidSender(merge.getOidSender());
		return this;
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the descAgrupacion
	 */
	public String getDescAgrupacion() {
		return descAgrupacion;
	}

	/**
	 * @param descAgrupacion the descAgrupacion to set
	 */
	public void setDescAgrupacion(String descAgrupacion) {
		this.descAgrupacion = descAgrupacion;
	}

	/**
	 * @return the deseAgrupacion
	 */
	public String getDeseAgrupacion() {
		return deseAgrupacion;
	}

	/**
	 * @param deseAgrupacion the deseAgrupacion to set
	 */
	public void setDeseAgrupacion(String deseAgrupacion) {
		this.deseAgrupacion = deseAgrupacion;
	}

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * @return the numSuscriptores
	 */
	public Long getNumSuscriptores() {
		return numSuscriptores;
	}

	/**
	 * @param numSuscriptores the numSuscriptores to set
	 */
	public void setNumSuscriptores(Long numSuscriptores) {
		this.numSuscriptores = numSuscriptores;
	}

	/**
	 * @return the oidSender
	 */
	public String getOidSender() {
		return oidSender;
	}

	/**
	 * @param oidSender the oidSender to set
	 */
	public void setOidSender(String oidSender) {
		this.oidSender = oidSender;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The id is included here even though it is never written to the XML.
		builder.append("Agrupacion [id=");
		builder.append(id);
		builder.append(", descAgrupacion=");
		builder.append(descAgrupacion);
		builder.append(", deseAgrupacion=");
		builder.append(deseAgrupacion);
		builder.append(", estado=");
		builder.append(estado);
		builder.append(", numSuscriptores=");
		builder.append(numSuscriptores);
		builder.append(", oidSender=");
		builder.append(oidSender);
		builder.append("]");
		return builder.toString();
	}
}
