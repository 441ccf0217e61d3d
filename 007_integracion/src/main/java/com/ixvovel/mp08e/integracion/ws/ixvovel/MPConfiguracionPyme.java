package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPConfiguracionPyme complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPConfiguracionPyme", propOrder = { "senderOID", "razonSocial", "cif", "esPyme", "tipoIdentificador",
		"sftpPyme", "claveEncriptado", "notificacion", "listLoginPyme", "metabox", "limiteFirmas", "wsCreacionEnvio",
		"listMultiSenderET" })
public class MPConfiguracionPyme {

	// Must never be null when marshalled, since the schema marks it required; JAXB itself does not
	// enforce this on write.
	@XmlElement(required = true)
	protected String senderOID;
	@XmlElement(required = true)
	protected String razonSocial;
	@XmlElement(required = true)
	protected String cif;
	// Carried as text, not a boolean, so whatever string the service sends is passed through
	// unchanged.
	@XmlElement(required = true)
	protected String esPyme;
	@XmlElement(required = true)
	protected String tipoIdentificador;
	@XmlElement(required = true)
	protected MPSftpPyme sftpPyme;
	// Sent and received as plain text; this class applies no encryption or decoding itself.
	@XmlElement(required = true)
	protected String claveEncriptado;
	// A primitive, so an absent element unmarshals as false and can't be told apart from an
	// explicit false.
	protected boolean notificacion;
	// The XML element name is capitalised, unlike the field; renaming either side breaks binding.
	@XmlElement(name = "ListLoginPyme", required = true)
	protected MPListLoginPyme listLoginPyme;
	// Optional: these three may be null after unmarshalling when the elements are absent.
	protected String metabox;
	// Kept as text; any numeric parsing and its failure on bad input are left to the caller.
	protected String limiteFirmas;
	protected String wsCreacionEnvio;
	// Optional and capitalised in XML; null means the element was absent, not that the list is
	// empty.
	@XmlElement(name = "ListMultiSenderET")
	protected MPListMultiSenderET listMultiSenderET;

	/**
	 * Gets the value of the senderOID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderOID() {
		return senderOID;
	}

	/**
	 * Sets the value of the senderOID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderOID(String value) {
		this.senderOID = value;
	}

	/**
	 * Gets the value of the razonSocial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRazonSocial() {
		return razonSocial;
	}

	/**
	 * Sets the value of the razonSocial property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRazonSocial(String value) {
		this.razonSocial = value;
	}

	/**
	 * Gets the value of the cif property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCif() {
		return cif;
	}

	/**
	 * Sets the value of the cif property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCif(String value) {
		this.cif = value;
	}

	/**
	 * @return the esPyme
	 */
	public String getEsPyme() {
		return esPyme;
	}

	/**
	 * @param esPyme
	 *            the esPyme to set
	 */
	public void setEsPyme(String esPyme) {
		this.esPyme = esPyme;
	}

	/**
	 * Gets the value of the tipoIdentificador property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoIdentificador() {
		return tipoIdentificador;
	}

	/**
	 * Sets the value of the tipoIdentificador property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoIdentificador(String value) {
		this.tipoIdentificador = value;
	}

	/**
	 * Gets the value of the sftpPyme property.
	 * 
	 * @return possible object is {@link MPSftpPyme }
	 * 
	 */
	public MPSftpPyme getSftpPyme() {
		return sftpPyme;
	}

	/**
	 * Sets the value of the sftpPyme property.
	 * 
	 * @param value
	 *            allowed object is {@link MPSftpPyme }
	 * 
	 */
	public void setSftpPyme(MPSftpPyme value) {
		this.sftpPyme = value;
	}

	/**
	 * Gets the value of the claveEncriptado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaveEncriptado() {
		return claveEncriptado;
	}

	/**
	 * Sets the value of the claveEncriptado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaveEncriptado(String value) {
		this.claveEncriptado = value;
	}

	/**
	 * Gets the value of the notificacion property.
	 * 
	 */
	public boolean isNotificacion() {
		return notificacion;
	}

	/**
	 * Sets the value of the notificacion property.
	 * 
	 */
	public void setNotificacion(boolean value) {
		this.notificacion = value;
	}

	/**
	 * Gets the value of the listLoginPyme property.
	 * 
	 * @return possible object is {@link MPListLoginPyme }
	 * 
	 */
	public MPListLoginPyme getListLoginPyme() {
		return listLoginPyme;
	}

	/**
	 * Sets the value of the listLoginPyme property.
	 * 
	 * @param value
	 *            allowed object is {@link MPListLoginPyme }
	 * 
	 */
	public void setListLoginPyme(MPListLoginPyme value) {
		this.listLoginPyme = value;
	}

	/**
	 * Gets the value of the metabox property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetabox() {
		return metabox;
	}

	/**
	 * Sets the value of the metabox property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetabox(String value) {
		this.metabox = value;
	}

	/**
	 * LimiteFirmas
	 * 
	 * @return valor del campo limiteFirmas
	 */
	public String getLimiteFirmas() {
		return limiteFirmas;
	}

	/**
	 * limiteFirmas
	 * 
	 * @param value
	 */
	public void setLimiteFirmas(String value) {
		this.limiteFirmas = value;
	}

	/**
	 * Gets the value of the wsCreacionEnvio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWsCreacionEnvio() {
		return wsCreacionEnvio;
	}

	/**
	 * Sets the value of the wsCreacionEnvio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWsCreacionEnvio(String value) {
		this.wsCreacionEnvio = value;
	}

	/**
	 * @return the listMultiSenderET
	 */
	public MPListMultiSenderET getListMultiSenderET() {
		return listMultiSenderET;
	}

	/**
	 * @param value
	 *            the listMultiSenderET to set
	 */
	public void setListMultiSenderET(MPListMultiSenderET value) {
		this.listMultiSenderET = value;
	}
}
