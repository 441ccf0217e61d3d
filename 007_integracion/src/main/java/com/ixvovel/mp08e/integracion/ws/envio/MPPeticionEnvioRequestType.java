package com.ixvovel.mp08e.integracion.ws.envio;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order. Here documentoIdentidad is declared before
 * tipoDocumentoIdentidad, but propOrder puts tipoDocumentoIdentidad first, so the XML follows
 * propOrder and not the order of declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionEnvioRequestType", propOrder = { "oidSeguridad",
		"oidSender", "usuario", "password", "tipoDocumentoIdentidad",
		"documentoIdentidad", "movil", "datosEnvioDocumento",
		"listaFirmantes", "envioCertificado", "listaDocSecundarios" })
public class MPPeticionEnvioRequestType {

	@XmlElement(required = true)
	protected String oidSeguridad;
	@XmlElement(required = true)
	protected String oidSender;
	@XmlElement(required = true)
	protected String usuario;
	@XmlElement(required = true)
	protected String password;
	@XmlElement(required = true)
	protected String documentoIdentidad;
	@XmlElement(required = true)
	protected String tipoDocumentoIdentidad; 
	@XmlElement(required = true)
	protected String movil;
	// This field is declared required, but that is not checked when reading. If the element is
	// absent, the field is null.
	@XmlElement(required = true)
	protected MPDatosEnvioDocumento datosEnvioDocumento;
	// The signers are wrapped in a listaFirmantes element and each one appears as FirmanteET. With
	// no wrapper present, the list stays null instead of becoming an empty list.
	@XmlElementWrapper(name = "listaFirmantes")
    @XmlElement(name = "FirmanteET")
	protected List<MPFirmante> listaFirmantes;
	@XmlElement(required = false)
	protected String envioCertificado;

	// Despite the required flag, a request with no listaDocSecundarios element still unmarshals
	// successfully, with this field left null.
	@XmlElement(required = true)
	protected MPListDocSecundarios listaDocSecundarios;

	/**
	 * Gets the value of the oidSeguridad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOidSeguridad() {
		return oidSeguridad;
	}

	/**
	 * Sets the value of the oidSeguridad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOidSeguridad(String value) {
		this.oidSeguridad = value;
	}

	/**
	 * Gets the value of the oidSender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOidSender() {
		return oidSender;
	}

	/**
	 * Sets the value of the oidSender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOidSender(String value) {
		this.oidSender = value;
	}

	/**
	 * Gets the value of the usuario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the documentoIdentidad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentoIdentidad() {
		return documentoIdentidad;
	}

	/**
	 * Sets the value of the documentoIdentidad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentoIdentidad(String value) {
		this.documentoIdentidad = value;
	}

	/**
	 * Gets the value of the tipoDocumentoIdentidad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumentoIdentidad() {
		return tipoDocumentoIdentidad;
	}

	/**
	 * Sets the value of the tipoDocumentoIdentidad property.
	 * 
	 * @param tipoDocumentoIdentidad
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumentoIdentidad(String tipoDocumentoIdentidad) {
		this.tipoDocumentoIdentidad = tipoDocumentoIdentidad;
	}

	/**
	 * Gets the value of the datosEnvioDocumento property.
	 * 
	 * @return possible object is {@link MPDatosEnvioDocumento }
	 * 
	 */
	public MPDatosEnvioDocumento getDatosEnvioDocumento() {
		return datosEnvioDocumento;
	}

	/**
	 * Sets the value of the datosEnvioDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link MPDatosEnvioDocumento }
	 * 
	 */
	public void setDatosEnvioDocumento(MPDatosEnvioDocumento value) {
		this.datosEnvioDocumento = value;
	}

	public String getMovil() {
		return movil;
	}

	public void setMovil(String movil) {
		this.movil = movil;
	}

	
	// The same list object is handed back, so changes made by a caller show up in this request.
	public List<MPFirmante> getListaFirmantes() {
		return listaFirmantes;
	}

	// The caller's list is stored by reference. Passing null makes the wrapper element disappear
	// on output.
	public void setListaFirmantes(List<MPFirmante> listaFirmantes) {
		this.listaFirmantes = listaFirmantes;
	}

	
	public String getEnvioCertificado() {
		return envioCertificado;
	}

	public void setEnvioCertificado(String envioCertificado) {
		this.envioCertificado = envioCertificado;
	}

	/**
	 * @return the listaDocSecundarios
	 */
	public MPListDocSecundarios getListaDocSecundarios() {
		return listaDocSecundarios;
	}

	/**
	 * @param value the listaDocSecundarios to set
	 */
	public void setListaDocSecundarios(MPListDocSecundarios value) {
		this.listaDocSecundarios = value;
	}
}
