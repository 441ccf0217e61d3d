/*
 * Holds the page and rectangle of a signature template as a JAXB-bound bean, with JAXB binding the
 * private fields directly and writing them in the propOrder sequence. Every field is mapped and
 * none is transient. All fields are wrapper types, so any of them may be null when unset or
 * missing from the XML.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A saved signature template: the PDF it was drawn on and the position of the signature box.
 * The id is written to the XML so that an import can find the template again.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosicionFirmaPlantilla", propOrder = { "idPlantilla", "nombrePDF", "numPagina", "x", "y", "width", "height", "codigoFormatoDocumento" })
@XmlRootElement
public class PosicionFirmaPlantilla implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "idPlantilla")
	private Integer idPlantilla;

	@XmlElement(name = "nombrePDF")
	private String nombrePDF;

	@XmlElement(name = "numPagina")
	private Integer numPagina;

	// x, y, width and height are Float wrappers, so unboxing one that was never set throws a
	// NullPointerException; check for null before doing arithmetic with them.
	@XmlElement(name = "x")
	private Float x;

	@XmlElement(name = "y")
	private Float y;

	@XmlElement(name = "width")
	private Float width;

	@XmlElement(name = "height")
	private Float height;

	// Stored as free text; nothing here ties it to the Formato enum or checks its value.
	@XmlElement(name = "codigoFormatoDocumento")
	private String codigoFormatoDocumento;

	public Integer getIdPlantilla() {
		return idPlantilla;
	}

	public void setIdPlantilla(Integer idPlantilla) {
		this.idPlantilla = idPlantilla;
	}

	public String getNombrePDF() {
		return nombrePDF;
	}

	public void setNombrePDF(String nombrePDF) {
		this.nombrePDF = nombrePDF;
	}

	public Integer getNumPagina() {
		return numPagina;
	}

	public void setNumPagina(Integer numPagina) {
		this.numPagina = numPagina;
	}

	public Float getX() {
		return x;
	}

	public void setX(Float x) {
		this.x = x;
	}

	public Float getY() {
		return y;
	}

	public void setY(Float y) {
		this.y = y;
	}

	public Float getWidth() {
		return width;
	}

	public void setWidth(Float width) {
		this.width = width;
	}

	public Float getHeight() {
		return height;
	}

	public void setHeight(Float height) {
		this.height = height;
	}

	public String getCodigoFormatoDocumento() {
		return codigoFormatoDocumento;
	}

	public void setCodigoFormatoDocumento(String codigoFormatoDocumento) {
		this.codigoFormatoDocumento = codigoFormatoDocumento;
	}
}
