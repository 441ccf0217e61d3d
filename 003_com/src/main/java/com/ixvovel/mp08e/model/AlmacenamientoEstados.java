/*
 * A JAXB-bound record read through its fields. Only fechaActualizacion and operacionAsociada are
 * written, in that order, while the id and the two range dates stay out of the XML. merge fills
 * this instance from another one while keeping its own id.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The last time an operation stored the states it fetched from the server.
 * fechaActualizacionDesde and fechaActualizacionHasta are search filters only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlmacenamientoEstados", propOrder = { "fechaActualizacion", "operacionAsociada" })
@XmlRootElement
public class AlmacenamientoEstados implements Serializable {

	private static final long serialVersionUID = 1L;

	// Not written to XML, so an instance unmarshalled from XML has a null id until it is set.
	@XmlTransient
	private Integer id;

	@XmlElement(name = "fechaActualizacion")
	private Date fechaActualizacion;

	@XmlElement(name = "operacionAsociada")
	private String operacionAsociada;

	// Both range bounds are excluded from XML and are lost on a marshal and unmarshal round trip.
	@XmlTransient
	private Date fechaActualizacionDesde;

	@XmlTransient
	private Date fechaActualizacionHasta;

	/**
	 * Copies every field except the id from the given one
	 *
	 * @param merge object to copy from
	 * @return this object
	 */
	public AlmacenamientoEstados merge(final AlmacenamientoEstados merge) {
		// Assigns references, so the Date objects end up shared with the source, and null fields
		// in the source overwrite values here. A null argument raises NullPointerException at the
		// first getter call. The range dates are copied too, even though XML never carries them.
		setFechaActualizacion(merge.getFechaActualizacion());
		setOperacionAsociada(merge.getOperacionAsociada());
		setFechaActualizacionDesde(merge.getFechaActualizacionDesde());
		setFechaActualizacionHasta(merge.getFechaActualizacionHasta());
		return this;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Date getFechaActualizacion() {
		return fechaActualizacion;
	}

	public void setFechaActualizacion(Date fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}

	public String getOperacionAsociada() {
		return operacionAsociada;
	}

	public void setOperacionAsociada(String operacionAsociada) {
		this.operacionAsociada = operacionAsociada;
	}

	public Date getFechaActualizacionDesde() {
		return fechaActualizacionDesde;
	}

	public void setFechaActualizacionDesde(Date fechaActualizacionDesde) {
		this.fechaActualizacionDesde = fechaActualizacionDesde;
	}

	public Date getFechaActualizacionHasta() {
		return fechaActualizacionHasta;
	}

	public void setFechaActualizacionHasta(Date fechaActualizacionHasta) {
		this.fechaActualizacionHasta = fechaActualizacionHasta;
	}
}
