package com.ixvovel.mp08e.schemas.metapostaet;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java que contiene todos los parametros que se deben informar para
 * enviar un documento al servidor.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPNuevoEnvioPyme", propOrder = { "material", "fechaUltActSuscritos", "numDocsVisualizar",
		"numDocsDirectorio", "notificacion", "versionPyme", "pathEnvio", "emisorOID", "listDocumentoPymeET",
		"listDocumentoErrorPymeET", "claveEncriptado", "listPaquetePymeET", "confEnvio", "sendPublishDate",
		"envioFtpET", "destinatarios", "tipoDocumentoSender", "documentoSender", "numFirmas", "firmado", "limiteFirmas",
		"OIDParent" })
@XmlRootElement
public class MPNuevoEnvioPyme {

	// The propOrder list must name every bound field exactly once, including OIDParent. Adding or
	// removing a field without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "Material")
	protected MPMaterialPyme material;
	protected String fechaUltActSuscritos;
	@XmlElement(name = "NumDocsVisualizar")
	protected BigInteger numDocsVisualizar;
	@XmlElement(name = "NumDocsDirectorio")
	protected BigInteger numDocsDirectorio;
	// The primitive field is always written, defaulting to false, so a missing value and false
	// look the same.
	@XmlElement(name = "Notificacion")
	protected boolean notificacion;
	// The elements destinatarios, versionPyme, emisorOID, claveEncriptado, ConfEnvio and
	// send_PublishDate are required in the schema. They should be filled before marshalling.
	@XmlElement(required = true)
	protected String versionPyme;
	protected MPPathFicheroPyme pathEnvio;
	@XmlElement(required = true)
	protected String emisorOID;
	@XmlElement(name = "ListDocumentoPymeET")
	protected MPListDocumentoPyme listDocumentoPymeET;
	@XmlElement(name = "ListDocumentoErrorPymeET")
	protected MPListDocumentoPyme listDocumentoErrorPymeET;
	@XmlElement(required = true)
	protected String claveEncriptado;
	@XmlElement(name = "ListPaquetePymeET")
	protected MPListPaquetePyme listPaquetePymeET;
	@XmlElement(name = "ConfEnvio", required = true)
	protected MPConfEnvio confEnvio;
	@XmlElement(name = "send_PublishDate", required = true)
	protected String sendPublishDate;
	// This field has type MPFtp, unlike the MPListaUsuariosFtp used under the same name in
	// MPNuevoEnvioListaUsuarios.
	protected MPFtp envioFtpET;
	@XmlElement(required = true)
	protected String destinatarios;
	protected String tipoDocumentoSender;
	protected String documentoSender;
	// numFirmas and limiteFirmas are Strings rather than numbers, so no numeric range is checked
	// when binding. Callers that compare them must parse them first.
	protected String numFirmas;
	// firmado is a wrapper Boolean, so it is omitted from the XML when null, and null stays
	// distinct from false.
	protected Boolean firmado;
	protected String limiteFirmas;
	// OIDParent starts with capitals, so the default element name is OIDParent, matching the
	// propOrder entry. Renaming the field changes the element name unless an annotation is added.
	protected String OIDParent;

	/**
	 * Obtiene el valor de la propiedad material.
	 * 
	 * @return posible objeto es {@link MPMaterialPyme }
	 * 
	 */
	public MPMaterialPyme getMaterial() {
		return material;
	}

	/**
	 * Define el valor de la propiedad material.
	 * 
	 * @param value
	 *            admite un objeto {@link MPMaterialPyme }
	 * 
	 */
	public void setMaterial(MPMaterialPyme value) {
		material = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaUltActSuscritos.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getFechaUltActSuscritos() {
		return fechaUltActSuscritos;
	}

	/**
	 * Define el valor de la propiedad fechaUltActSuscritos.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setFechaUltActSuscritos(String value) {
		fechaUltActSuscritos = value;
	}

	/**
	 * Obtiene el valor de la propiedad numDocsVisualizar.
	 * 
	 * @return posible objeto es {@link BigInteger }
	 * 
	 */
	public BigInteger getNumDocsVisualizar() {
		return numDocsVisualizar;
	}

	/**
	 * Define el valor de la propiedad numDocsVisualizar.
	 * 
	 * @param value
	 *            admite un objeto {@link BigInteger }
	 * 
	 */
	public void setNumDocsVisualizar(BigInteger value) {
		numDocsVisualizar = value;
	}

	/**
	 * Obtiene el valor de la propiedad numDocsDirectorio.
	 * 
	 * @return posible objeto es {@link BigInteger }
	 * 
	 */
	public BigInteger getNumDocsDirectorio() {
		return numDocsDirectorio;
	}

	/**
	 * Define el valor de la propiedad numDocsDirectorio.
	 * 
	 * @param value
	 *            admite un objeto {@link BigInteger }
	 * 
	 */
	public void setNumDocsDirectorio(BigInteger value) {
		numDocsDirectorio = value;
	}

	/**
	 * Obtiene el valor de la propiedad notificacion.
	 * 
	 */
	public boolean isNotificacion() {
		return notificacion;
	}

	/**
	 * Define el valor de la propiedad notificacion.
	 * 
	 */
	public void setNotificacion(boolean value) {
		notificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad versionPyme.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getVersionPyme() {
		return versionPyme;
	}

	/**
	 * Define el valor de la propiedad versionPyme.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setVersionPyme(String value) {
		versionPyme = value;
	}

	/**
	 * Obtiene el valor de la propiedad pathEnvio.
	 * 
	 * @return posible objeto es {@link MPPathFicheroPyme }
	 * 
	 */
	public MPPathFicheroPyme getPathEnvio() {
		return pathEnvio;
	}

	/**
	 * Define el valor de la propiedad pathEnvio.
	 * 
	 * @param value
	 *            admite un objeto {@link MPPathFicheroPyme }
	 * 
	 */
	public void setPathEnvio(MPPathFicheroPyme value) {
		pathEnvio = value;
	}

	/**
	 * Obtiene el valor de la propiedad emisorOID.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getEmisorOID() {
		return emisorOID;
	}

	/**
	 * Define el valor de la propiedad emisorOID.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setEmisorOID(String value) {
		emisorOID = value;
	}

	/**
	 * Obtiene el valor de la propiedad listDocumentoPymeET.
	 * 
	 * @return posible objeto es {@link MPListDocumentoPyme }
	 * 
	 */
	public MPListDocumentoPyme getListDocumentoPymeET() {
		return listDocumentoPymeET;
	}

	/**
	 * Define el valor de la propiedad listDocumentoPymeET.
	 * 
	 * @param value
	 *            admite un objeto {@link MPListDocumentoPyme }
	 * 
	 */
	public void setListDocumentoPymeET(MPListDocumentoPyme value) {
		listDocumentoPymeET = value;
	}

	/**
	 * Obtiene el valor de la propiedad listDocumentoErrorPymeET.
	 * 
	 * @return posible objeto es {@link MPListDocumentoPyme }
	 * 
	 */
	public MPListDocumentoPyme getListDocumentoErrorPymeET() {
		return listDocumentoErrorPymeET;
	}

	/**
	 * Define el valor de la propiedad listDocumentoErrorPymeET.
	 * 
	 * @param value
	 *            admite un objeto {@link MPListDocumentoPyme }
	 * 
	 */
	public void setListDocumentoErrorPymeET(MPListDocumentoPyme value) {
		listDocumentoErrorPymeET = value;
	}

	/**
	 * Obtiene el valor de la propiedad claveEncriptado.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getClaveEncriptado() {
		return claveEncriptado;
	}

	/**
	 * Define el valor de la propiedad claveEncriptado.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setClaveEncriptado(String value) {
		claveEncriptado = value;
	}

	/**
	 * Obtiene el valor de la propiedad listPaquetePymeET.
	 * 
	 * @return posible objeto es {@link MPListPaquetePyme }
	 * 
	 */
	public MPListPaquetePyme getListPaquetePymeET() {
		return listPaquetePymeET;
	}

	/**
	 * Define el valor de la propiedad listPaquetePymeET.
	 * 
	 * @param value
	 *            admite un objeto {@link MPListPaquetePyme }
	 * 
	 */
	public void setListPaquetePymeET(MPListPaquetePyme value) {
		listPaquetePymeET = value;
	}

	/**
	 * Obtiene el valor de la propiedad confEnvio.
	 * 
	 * @return posible objeto es {@link MPConfEnvio }
	 * 
	 */
	public MPConfEnvio getConfEnvio() {
		return confEnvio;
	}

	/**
	 * Define el valor de la propiedad confEnvio.
	 * 
	 * @param value
	 *            admite un objeto {@link MPConfEnvio }
	 * 
	 */
	public void setConfEnvio(MPConfEnvio value) {
		confEnvio = value;
	}

	/**
	 * Obtiene el valor de la propiedad sendPublishDate.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getSendPublishDate() {
		return sendPublishDate;
	}

	/**
	 * Define el valor de la propiedad sendPublishDate.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setSendPublishDate(String value) {
		sendPublishDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad envioFtpET.
	 * 
	 * @return posible objeto es {@link MPFtp }
	 * 
	 */
	public MPFtp getEnvioFtpET() {
		return envioFtpET;
	}

	/**
	 * Define el valor de la propiedad envioFtpET.
	 * 
	 * @param value
	 *            admite un objeto {@link MPFtp }
	 * 
	 */
	public void setEnvioFtpET(MPFtp value) {
		envioFtpET = value;
	}

	/**
	 * Obtiene el valor de la propiedad destinatarios.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getDestinatarios() {
		return destinatarios;
	}

	/**
	 * Define el valor de la propiedad destinatarios.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setDestinatarios(String value) {
		destinatarios = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDocumentoSender.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getTipoDocumentoSender() {
		return tipoDocumentoSender;
	}

	/**
	 * Define el valor de la propiedad tipoDocumentoSender.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setTipoDocumentoSender(String value) {
		tipoDocumentoSender = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentoSender.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getDocumentoSender() {
		return documentoSender;
	}

	/**
	 * Define el valor de la propiedad documentoSender.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setDocumentoSender(String value) {
		documentoSender = value;
	}

	/**
	 * Obtiene el valor de la propiedad numFirmas.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getNumFirmas() {
		return numFirmas;
	}

	/**
	 * Define el valor de la propiedad numFirmas.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setNumFirmas(String value) {
		numFirmas = value;
	}

	/**
	 * Obtiene el valor de la propiedad firmado.
	 * 
	 * @return posible objeto es {@link Boolean }
	 * 
	 */
	public Boolean isFirmado() {
		// The result may be null; unboxing it directly into a boolean throws NullPointerException.
		return firmado;
	}

	/**
	 * Define el valor de la propiedad firmado.
	 * 
	 * @param value
	 *            admite un objeto {@link Boolean }
	 * 
	 */
	public void setFirmado(Boolean value) {
		firmado = value;
	}

	/**
	 * Obtiene el valor de la propiedad limiteFirmas.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getLimiteFirmas() {
		return limiteFirmas;
	}

	/**
	 * Define el valor de la propiedad limiteFirmas.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setLimiteFirmas(String value) {
		limiteFirmas = value;
	}
	// Plain accessors for the optional OIDParent element; null means the element is left out.
	public String getOIDParent() {
		return OIDParent;
	}

	public void setOIDParent(String oIDParent) {
		OIDParent = oIDParent;
	}

	// The output includes claveEncriptado in full, so logging this object writes that value to the
	// log. Fields are listed in a different order from propOrder, with OIDParent placed after
	// emisorOID.
	@Override
	public String toString() {
		return "MPNuevoEnvioPyme [material=" + material + ", fechaUltActSuscritos=" + fechaUltActSuscritos
				+ ", numDocsVisualizar=" + numDocsVisualizar + ", numDocsDirectorio=" + numDocsDirectorio
				+ ", notificacion=" + notificacion + ", versionPyme=" + versionPyme + ", pathEnvio=" + pathEnvio
				+ ", emisorOID=" + emisorOID + ", OIDParent=" + OIDParent + ", listDocumentoPymeET="
				+ listDocumentoPymeET + ", listDocumentoErrorPymeET=" + listDocumentoErrorPymeET + ", claveEncriptado="
				+ claveEncriptado + ", listPaquetePymeET=" + listPaquetePymeET + ", confEnvio=" + confEnvio
				+ ", sendPublishDate=" + sendPublishDate + ", envioFtpET=" + envioFtpET + ", destinatarios="
				+ destinatarios + ", tipoDocumentoSender=" + tipoDocumentoSender + ", documentoSender="
				+ documentoSender + ", numFirmas=" + numFirmas + ", firmado=" + firmado + ", limiteFirmas="
				+ limiteFirmas + "]";
	}
	
}
