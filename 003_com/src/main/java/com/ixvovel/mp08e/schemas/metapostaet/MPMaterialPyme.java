package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPMaterialPyme complex type.
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPMaterialPyme", propOrder = { "codMaterial", "nombreEs",
		"nombreEn", "nombreEu", "nombreCa", "nombreGl", "nombreFr",
		"nombreDe", "nombreIt", "nombreI1", "nombreI2", "nombreI3",
		"numeroFirmas", "firmado" })
public class MPMaterialPyme {

	// This type uses codMaterial as its first element, not materialOID. It shares the per-language
	// name layout of MPMaterial but has none of the descripcion or subscription fields.
	protected String codMaterial;
	protected String nombreEs;
	protected String nombreEn;
	protected String nombreEu;
	protected String nombreCa;
	protected String nombreGl;
	protected String nombreFr;
	protected String nombreDe;
	protected String nombreIt;
	protected String nombreI1;
	protected String nombreI2;
	protected String nombreI3;
	// numeroFirmas is a string, so it must be parsed before use as a number, and it may be null or
	// not numeric.
	protected String numeroFirmas;
	// firmado is not linked to numeroFirmas in this class; either one can be set without the
	// other.
	protected Boolean firmado;

	/**
	 * Obtiene el valor de la propiedad codMaterial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodMaterial() {
		return codMaterial;
	}

	/**
	 * Define el valor de la propiedad codMaterial.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodMaterial(String value) {
		this.codMaterial = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreEs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreEs() {
		return nombreEs;
	}

	/**
	 * Define el valor de la propiedad nombreEs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreEs(String value) {
		this.nombreEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreEn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreEn() {
		return nombreEn;
	}

	/**
	 * Define el valor de la propiedad nombreEn.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreEn(String value) {
		this.nombreEn = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreEu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreEu() {
		return nombreEu;
	}

	/**
	 * Define el valor de la propiedad nombreEu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreEu(String value) {
		this.nombreEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCa() {
		return nombreCa;
	}

	/**
	 * Define el valor de la propiedad nombreCa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCa(String value) {
		this.nombreCa = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreGl.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreGl() {
		return nombreGl;
	}

	/**
	 * Define el valor de la propiedad nombreGl.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreGl(String value) {
		this.nombreGl = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreFr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreFr() {
		return nombreFr;
	}

	/**
	 * Define el valor de la propiedad nombreFr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreFr(String value) {
		this.nombreFr = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreDe.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreDe() {
		return nombreDe;
	}

	/**
	 * Define el valor de la propiedad nombreDe.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreDe(String value) {
		this.nombreDe = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreIt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreIt() {
		return nombreIt;
	}

	/**
	 * Define el valor de la propiedad nombreIt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreIt(String value) {
		this.nombreIt = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreI1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreI1() {
		return nombreI1;
	}

	/**
	 * Define el valor de la propiedad nombreI1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreI1(String value) {
		this.nombreI1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreI2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreI2() {
		return nombreI2;
	}

	/**
	 * Define el valor de la propiedad nombreI2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreI2(String value) {
		this.nombreI2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreI3.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreI3() {
		return nombreI3;
	}

	/**
	 * Define el valor de la propiedad nombreI3.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreI3(String value) {
		this.nombreI3 = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroFirmas.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroFirmas() {
		return numeroFirmas;
	}

	/**
	 * Define el valor de la propiedad numeroFirmas.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroFirmas(String value) {
		this.numeroFirmas = value;
	}

	/**
	 * Obtiene el valor de la propiedad firmado.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFirmado() {
		// Returns a nullable Boolean; an "is" getter here can still return null.
		return firmado;
	}

	/**
	 * Define el valor de la propiedad firmado.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFirmado(Boolean value) {
		this.firmado = value;
	}

}
