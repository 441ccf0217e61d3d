package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so the getters and setters below play no part
 * in mapping. The propOrder list must name every bound field exactly once, in the order the
 * elements appear in XML; renaming a field without updating it makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionAltaEnvioRequestType", propOrder = { "oidSeguridad",
		"oidSender", "usuario", "password", "tipoDocumentoIdentidad",
		"documentoIdentidad", "email", "nombre", "apellido1", "apellido2",
		"fechaNacimiento", "idiomaDefecto", "sexo", "movil",
		"datosEnvioDocumento" })
public class MPPeticionAltaEnvioRequestType {

	// The fields marked required become minOccurs=1 in a generated schema. Unmarshalling does not
	// enforce this, so any of these fields can still be null after reading a request.
	@XmlElement(required = true)
	protected String oidSeguridad;
	@XmlElement(required = true)
	protected String oidSender;
	@XmlElement(required = true)
	protected String usuario;
	@XmlElement(required = true)
	protected String password;
	@XmlElement(required = true)
	protected String tipoDocumentoIdentidad;
	@XmlElement(required = true)
	protected String documentoIdentidad;
	@XmlElement(required = true)
	protected String email;
	// Fields from here on have no annotation, so they map to optional elements named after the
	// field. A null value is left out of the output, not written as an empty element.
	protected String nombre;
	protected String apellido1;
	protected String apellido2;
	// The date is carried as plain text. JAXB does no date parsing or validation, so any format
	// reaches the code unchanged.
	protected String fechaNacimiento;
	protected String idiomaDefecto;
	protected String sexo;
	protected String movil;
	// This is a nested complex element. When it is absent the field is null, and callers must
	// check for that before reading into it.
	protected MPDatosEnvioDocumento datosEnvioDocumento;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumentoIdentidad(String value) {
		this.tipoDocumentoIdentidad = value;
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
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Gets the value of the apellido1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido1() {
		return apellido1;
	}

	/**
	 * Sets the value of the apellido1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApellido1(String value) {
		this.apellido1 = value;
	}

	/**
	 * Gets the value of the apellido2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido2() {
		return apellido2;
	}

	/**
	 * Sets the value of the apellido2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApellido2(String value) {
		this.apellido2 = value;
	}

	/**
	 * Gets the value of the fechaNacimiento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaNacimiento() {
		return fechaNacimiento;
	}

	/**
	 * Sets the value of the fechaNacimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaNacimiento(String value) {
		this.fechaNacimiento = value;
	}

	/**
	 * Gets the value of the idiomaDefecto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdiomaDefecto() {
		return idiomaDefecto;
	}

	/**
	 * Sets the value of the idiomaDefecto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdiomaDefecto(String value) {
		this.idiomaDefecto = value;
	}

	/**
	 * Gets the value of the sexo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSexo() {
		return sexo;
	}

	/**
	 * Sets the value of the sexo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSexo(String value) {
		this.sexo = value;
	}

	/**
	 * Gets the value of the movil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMovil() {
		return movil;
	}

	/**
	 * Sets the value of the movil property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMovil(String value) {
		this.movil = value;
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
	
	
}
