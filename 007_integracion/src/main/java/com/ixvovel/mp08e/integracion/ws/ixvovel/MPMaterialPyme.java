package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPMaterialPyme complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPMaterialPyme", propOrder = { "codMaterial", "nombreEs", "nombreEn", "nombreEu", "nombreCa",
		"nombreGl", "nombreFr", "nombreDe", "nombreIt", "nombreI1", "nombreI2", "nombreI3", "numeroFirmas", "firmado",
		"custodia", "tipoFirma" })
public class MPMaterialPyme {

	// Every field is optional and may be null after unmarshalling; propOrder fixes their element
	// order.
	protected String codMaterial;
	protected String nombreEs;
	protected String nombreEn;
	protected String nombreEu;
	protected String nombreCa;
	protected String nombreGl;
	protected String nombreFr;
	protected String nombreDe;
	protected String nombreIt;
	// The I1 to I3 names are kept as they stand and map to elements of the same names.
	protected String nombreI1;
	protected String nombreI2;
	protected String nombreI3;
	// Kept as text although it names a count; callers must parse it and handle bad or missing
	// values.
	protected String numeroFirmas;
	// A Boolean wrapper, so null (element absent) is distinct from false; unboxing null will
	// throw.
	protected Boolean firmado;
	protected String custodia;
	protected String tipoFirma;

	/**
	 * Gets the value of the codMaterial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodMaterial() {
		return codMaterial;
	}

	/**
	 * Sets the value of the codMaterial property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodMaterial(String value) {
		this.codMaterial = value;
	}

	/**
	 * Gets the value of the nombreEs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreEs() {
		return nombreEs;
	}

	/**
	 * Sets the value of the nombreEs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreEs(String value) {
		this.nombreEs = value;
	}

	/**
	 * Gets the value of the nombreEn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreEn() {
		return nombreEn;
	}

	/**
	 * Sets the value of the nombreEn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreEn(String value) {
		this.nombreEn = value;
	}

	/**
	 * Gets the value of the nombreEu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreEu() {
		return nombreEu;
	}

	/**
	 * Sets the value of the nombreEu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreEu(String value) {
		this.nombreEu = value;
	}

	/**
	 * Gets the value of the nombreCa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCa() {
		return nombreCa;
	}

	/**
	 * Sets the value of the nombreCa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCa(String value) {
		this.nombreCa = value;
	}

	/**
	 * Gets the value of the nombreGl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreGl() {
		return nombreGl;
	}

	/**
	 * Sets the value of the nombreGl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreGl(String value) {
		this.nombreGl = value;
	}

	/**
	 * Gets the value of the nombreFr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreFr() {
		return nombreFr;
	}

	/**
	 * Sets the value of the nombreFr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreFr(String value) {
		this.nombreFr = value;
	}

	/**
	 * Gets the value of the nombreDe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreDe() {
		return nombreDe;
	}

	/**
	 * Sets the value of the nombreDe property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreDe(String value) {
		this.nombreDe = value;
	}

	/**
	 * Gets the value of the nombreIt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreIt() {
		return nombreIt;
	}

	/**
	 * Sets the value of the nombreIt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreIt(String value) {
		this.nombreIt = value;
	}

	/**
	 * Gets the value of the nombreI1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreI1() {
		return nombreI1;
	}

	/**
	 * Sets the value of the nombreI1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreI1(String value) {
		this.nombreI1 = value;
	}

	/**
	 * Gets the value of the nombreI2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreI2() {
		return nombreI2;
	}

	/**
	 * Sets the value of the nombreI2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreI2(String value) {
		this.nombreI2 = value;
	}

	/**
	 * Gets the value of the nombreI3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreI3() {
		return nombreI3;
	}

	/**
	 * Sets the value of the nombreI3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreI3(String value) {
		this.nombreI3 = value;
	}

	/**
	 * Gets the value of the numeroFirmas property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroFirmas() {
		return numeroFirmas;
	}

	/**
	 * Sets the value of the numeroFirmas property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroFirmas(String value) {
		this.numeroFirmas = value;
	}

	/**
	 * Gets the value of the firmado property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */

	public Boolean isFirmado() {
		return firmado;
	}

	/**
	 * Sets the value of the firmado property.
	 * 	
	 * 
	 */
	public void setFirmado(Boolean value) {
		this.firmado = value;
	}

	/**
	 * Gets the value of the custodia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustodia() {
		return custodia;
	}

	/**
	 * Sets the value of the custodia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustodia(String value) {
		this.custodia = value;
	}

	/**
	 * Gets the value of the tipoFirma property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoFirma() {
		return tipoFirma;
	}

	/**
	 * Sets the value of the tipoFirma property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoFirma(String value) {
		// Stored as received, with no check against an allowed set of values.
		this.tipoFirma = value;
	}

}
