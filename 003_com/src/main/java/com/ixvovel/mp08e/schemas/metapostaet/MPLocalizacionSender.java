package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPLocalizacionSender complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPLocalizacionSender">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="telefonoMovil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefonoFijo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bloque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="piso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personaContacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cargoPersonaContacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailPersonaContacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPLocalizacionSender", propOrder = { "telefonoMovil",
		"telefonoFijo", "pais", "provincia", "localidad", "calle", "bloque",
		"numero", "piso", "cp", "personaContacto", "cargoPersonaContacto",
		"mailPersonaContacto" })
public class MPLocalizacionSender {

	// The schema above marks every element minOccurs="0", so any of these fields may be null after
	// unmarshalling and is left out of the XML when null.
	protected String telefonoMovil;
	// Phone numbers are held as plain strings with no format check, so leading zeros and a plus
	// sign are kept.
	protected String telefonoFijo;
	protected String pais;
	protected String provincia;
	protected String localidad;
	protected String calle;
	protected String bloque;
	// numero and piso are strings, not integers, so values that are not numeric are accepted.
	protected String numero;
	protected String piso;
	// cp is a string, so a leading zero is not lost as it would be with a numeric type.
	protected String cp;
	// The contact fields are free text; none of the setters validate them, including the mail
	// address.
	protected String personaContacto;
	protected String cargoPersonaContacto;
	protected String mailPersonaContacto;

	/**
	 * Obtiene el valor de la propiedad telefonoMovil.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefonoMovil() {
		return telefonoMovil;
	}

	/**
	 * Define el valor de la propiedad telefonoMovil.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelefonoMovil(String value) {
		this.telefonoMovil = value;
	}

	/**
	 * Obtiene el valor de la propiedad telefonoFijo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefonoFijo() {
		return telefonoFijo;
	}

	/**
	 * Define el valor de la propiedad telefonoFijo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelefonoFijo(String value) {
		this.telefonoFijo = value;
	}

	/**
	 * Obtiene el valor de la propiedad pais.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPais() {
		return pais;
	}

	/**
	 * Define el valor de la propiedad pais.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPais(String value) {
		this.pais = value;
	}

	/**
	 * Obtiene el valor de la propiedad provincia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvincia() {
		return provincia;
	}

	/**
	 * Define el valor de la propiedad provincia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvincia(String value) {
		this.provincia = value;
	}

	/**
	 * Obtiene el valor de la propiedad localidad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalidad() {
		return localidad;
	}

	/**
	 * Define el valor de la propiedad localidad.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalidad(String value) {
		this.localidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad calle.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalle() {
		return calle;
	}

	/**
	 * Define el valor de la propiedad calle.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalle(String value) {
		this.calle = value;
	}

	/**
	 * Obtiene el valor de la propiedad bloque.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBloque() {
		return bloque;
	}

	/**
	 * Define el valor de la propiedad bloque.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBloque(String value) {
		this.bloque = value;
	}

	/**
	 * Obtiene el valor de la propiedad numero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Define el valor de la propiedad numero.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

	/**
	 * Obtiene el valor de la propiedad piso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPiso() {
		return piso;
	}

	/**
	 * Define el valor de la propiedad piso.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPiso(String value) {
		this.piso = value;
	}

	/**
	 * Obtiene el valor de la propiedad cp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCp() {
		return cp;
	}

	/**
	 * Define el valor de la propiedad cp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCp(String value) {
		this.cp = value;
	}

	/**
	 * Obtiene el valor de la propiedad personaContacto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonaContacto() {
		return personaContacto;
	}

	/**
	 * Define el valor de la propiedad personaContacto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonaContacto(String value) {
		this.personaContacto = value;
	}

	/**
	 * Obtiene el valor de la propiedad cargoPersonaContacto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCargoPersonaContacto() {
		return cargoPersonaContacto;
	}

	/**
	 * Define el valor de la propiedad cargoPersonaContacto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCargoPersonaContacto(String value) {
		this.cargoPersonaContacto = value;
	}

	/**
	 * Obtiene el valor de la propiedad mailPersonaContacto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailPersonaContacto() {
		return mailPersonaContacto;
	}

	/**
	 * Define el valor de la propiedad mailPersonaContacto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMailPersonaContacto(String value) {
		this.mailPersonaContacto = value;
	}

}
