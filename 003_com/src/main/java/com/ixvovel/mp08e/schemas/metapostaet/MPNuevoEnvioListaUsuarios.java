package com.ixvovel.mp08e.schemas.metapostaet;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java que contiene los parámetros para una lista de usuarios.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPNuevoEnvioListaUsuarios", propOrder = { "material", "fechaUltActSuscritos", "numDocsVisualizar",
		"numDocsDirectorio", "notificacion", "versionPyme", "pathEnvio", "emisorOID", "listDocumentoPymeET",
		"listDocumentoErrorPymeET", "claveEncriptado", "listPaqueteListaUsuariosET", "listPaquetePymeET", "confEnvio",
		"sendPublishDate", "envioFtpET" })
public class MPNuevoEnvioListaUsuarios {

	// Several fields here use capitalised or underscored XML names, such as Material or
	// send_PublishDate, which differ from the Java field name. Renaming the field keeps the XML
	// stable, but changing the name attribute changes the wire format.
	@XmlElement(name = "Material")
	protected MPMaterialPyme material;
	// This field has no @XmlElement, so with FIELD access it is still bound as an element named
	// fechaUltActSuscritos. It is optional, and a date held as a plain String gets no format check
	// when read.
	protected String fechaUltActSuscritos;
	@XmlElement(name = "NumDocsVisualizar")
	protected BigInteger numDocsVisualizar;
	@XmlElement(name = "NumDocsDirectorio")
	protected BigInteger numDocsDirectorio;
	// Being a primitive boolean, notificacion is always written, as false when never set. An
	// absent element cannot be told apart from an explicit false after unmarshalling.
	@XmlElement(name = "Notificacion")
	protected boolean notificacion;
	// The required elements versionPyme, emisorOID, claveEncriptado, ConfEnvio and
	// send_PublishDate must be set before marshalling for the output to match the schema. JAXB
	// does not reject null here on its own.
	@XmlElement(required = true)
	protected String versionPyme;
	// pathEnvio and envioFtpET carry no annotation, so they bind by field name and are optional.
	protected MPPathFicheroPyme pathEnvio;
	@XmlElement(required = true)
	protected String emisorOID;
	// The same MPListDocumentoPyme type holds both the documents and the documents in error, told
	// apart only by element name.
	@XmlElement(name = "ListDocumentoPymeET")
	protected MPListDocumentoPyme listDocumentoPymeET;
	@XmlElement(name = "ListDocumentoErrorPymeET")
	protected MPListDocumentoPyme listDocumentoErrorPymeET;
	@XmlElement(required = true)
	protected String claveEncriptado;
	// This list of packages is what sets this class apart from MPNuevoEnvioPyme, which has no
	// ListPaqueteListaUsuariosET element.
	@XmlElement(name = "ListPaqueteListaUsuariosET")
	protected MPListPaqueteListaUsuarios listPaqueteListaUsuariosET;
	@XmlElement(name = "ListPaquetePymeET")
	protected MPListPaquetePyme listPaquetePymeET;
	@XmlElement(name = "ConfEnvio", required = true)
	protected MPConfEnvio confEnvio;
	@XmlElement(name = "send_PublishDate", required = true)
	protected String sendPublishDate;
	// Here envioFtpET is an MPListaUsuariosFtp, while MPNuevoEnvioPyme uses MPFtp under the same
	// name. Code that copies between the two classes cannot assign this field directly.
	protected MPListaUsuariosFtp envioFtpET;

	/**
	 * Obtiene el valor de la propiedad material.
	 * 
	 * @return posible objeto es {@link MPMaterialPyme }
	 */
	public MPMaterialPyme getMaterial() {
		return material;
	}

	/**
	 * Define el valor de la propiedad material.
	 * 
	 * @param value
	 *            admite un objeto {@link MPMaterialPyme }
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
		// The getter uses the is-prefix because the field is a primitive boolean; a null value is
		// never returned.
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
	 * Obtiene el valor de la propiedad listPaqueteListaUsuariosET.
	 * 
	 * @return posible objeto es {@link MPListPaqueteListaUsuarios }
	 * 
	 */
	public MPListPaqueteListaUsuarios getListPaqueteListaUsuariosET() {
		return listPaqueteListaUsuariosET;
	}

	/**
	 * Define el valor de la propiedad listPaqueteListaUsuariosET.
	 * 
	 * @param value
	 *            admite un objeto {@link MPListPaqueteListaUsuarios }
	 * 
	 */
	public void setListPaqueteListaUsuariosET(MPListPaqueteListaUsuarios value) {
		listPaqueteListaUsuariosET = value;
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
	 * @return posible objeto es {@link MPListaUsuariosFtp }
	 * 
	 */
	public MPListaUsuariosFtp getEnvioFtpET() {
		return envioFtpET;
	}

	/**
	 * Define el valor de la propiedad envioFtpET.
	 * 
	 * @param value
	 *            admite un objeto {@link MPListaUsuariosFtp }
	 * 
	 */
	public void setEnvioFtpET(MPListaUsuariosFtp value) {
		envioFtpET = value;
	}

}
