package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order follows propOrder, not the order of the fields, so changing either alters the
 * serialized form.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "MPIFSuscripcion", propOrder = {
    "oidSeguridad",
    "senderET",
	"fGeneracion",
	"documento", 
	"tipoDocumentoIdentidad",
    "fNacimiento",
    "auxData",
    "oidUsuario",
    "accion",
    "fmodificacion",
    "ficheroSuscripciones",
    "estado",
    "codRespuesta",
    "descRespuesta",
    "codRespuestaFinal",
    "descRespuestaFinal",
    "fRespuesta",
    "ficheroRespuesta",
    "accionRespuesta",
    "fErrores",
    "ficheroErrores",
    "estadoSuscripcion",
    "auxData2"
        
})
public class MPIFSuscripcion {
	
	//Identificador único de la tarea del envío
	@XmlElement(required = true)
    protected String oidSeguridad;
	
	//Datos de facturación
	@XmlElement(required = true)
	protected MPSender senderET;
	
	//Fecha de generación de la tarea
	@XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar fGeneracion;
	
	//Documento de identidad
	@XmlElement(required = true)
    protected String documento;
	
	//Tipo de documento
	@XmlElement(required = true)
    protected String tipoDocumentoIdentidad;
		
	//Fecha de nacimiento
	@XmlElement(required = true)
	@XmlSchemaType(name="date")
    protected XMLGregorianCalendar fNacimiento;
	
	//Datos adicionales enviados por usuario y reflejados en fichero
    protected String auxData;
    
    //OidUsuario documento de identidad
	@XmlElement(required = true)
    protected String oidUsuario;
    
    //"ALTA-BAJA-MODIFICACION"
	@XmlElement(required = true)
    protected String accion;
    
    //Fecha y hora de la última modificación de la suscripción
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar fmodificacion;
    
    //Nombre del fichero que se escribirá en el FTP
    protected String ficheroSuscripciones;
    
    //"EN-PROCESO-OK-OK_SIN_COBERTURA-ERROR-OK_SIN_REGISTRO-SUSPENDIDA"
	@XmlElement(required = true)
    protected String estado;
    
    
    //Codigo de respuesta del envio del certificado al Proovedor (Ok,  02203)
    protected String codRespuesta;
    
    //Descripcion de la respuesta del envio del certificado al Proovedor
    protected String descRespuesta;
    
    //Codigo de respuesta final (despues de varios reintentos) del Proovedor (Ok,  02203)
    protected String codRespuestaFinal;
    
    //Descripcion final de la respuesta (despues de varios reintentos) del proveedor
    protected String descRespuestaFinal;
    
    //Fecha en la que se recibió la respuesta
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar  fRespuesta;
    
    //Nombre del fichero procesado at PATH_CONTROL_FICHEROS
    protected String ficheroRespuesta;
    
    //"ALTA-BAJA-MODIFICACION"
	@XmlElement(required = true)
    protected String accionRespuesta;
    
    //fecha y Hora en que se pone KO la tarea. Derivado de la obtención de códigos de error.
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar  fErrores;
    
    //nombre de fichero escrito en PATH_ERRORES_CERTIFICADOS
    protected String ficheroErrores;
    
    //"INGRESADO-REVOCADO-SUSPENDIDO-SUSPENDIDO_CON_PPM"
    protected String estadoSuscripcion;
    
    //Datos adicionales relacionados con la información de contabilidad
    protected String auxData2;

	/**
	 * Obtiene el valor de la propiedad oidSeguridad.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOidSeguridad() {
		// Marked required, yet null is still possible on objects built in code or read without
		// validation.
		return oidSeguridad;
	}

	/**
	 * Define el valor de la propiedad oidSeguridad.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOidSeguridad(String value) {
		this.oidSeguridad = value;
	}

	/**
	 * Obtiene el valor de la propiedad senderET.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MPSender }
	 *     
	 */
	public MPSender getSenderET() {
		// The billing data is referenced, not copied, so changes to the MPSender are visible here.
		return senderET;
	}

	/**
	 * Define el valor de la propiedad senderET.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MPSender }
	 *     
	 */
	public void setSenderET(MPSender value) {
		this.senderET = value;
	}

	/**
	 * Obtiene el valor de la propiedad fGeneracion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFGeneracion() {
		// Bound as dateTime, so the time of day is kept.
		return fGeneracion;
	}

	/**
	 * Define el valor de la propiedad fGeneracion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFGeneracion(XMLGregorianCalendar value) {
		this.fGeneracion = value;
	}

	/**
	 * Obtiene el valor de la propiedad documento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocumento() {
		return documento;
	}

	/**
	 * Define el valor de la propiedad documento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocumento(String value) {
		this.documento = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDocumentoIdentidad.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoDocumentoIdentidad() {
		return tipoDocumentoIdentidad;
	}

	/**
	 * Define el valor de la propiedad tipoDocumentoIdentidad.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoDocumentoIdentidad(String value) {
		this.tipoDocumentoIdentidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad fNacimiento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFNacimiento() {
		// Bound as XML date, unlike the other calendars here, which are dateTime; any time part
		// set on it has no place in that schema type.
		return fNacimiento;
	}

	/**
	 * Define el valor de la propiedad fNacimiento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFNacimiento(XMLGregorianCalendar value) {
		this.fNacimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad auxData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAuxData() {
		// auxData is free text and holds no fixed format in this class.
		return auxData;
	}

	/**
	 * Define el valor de la propiedad auxData.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAuxData(String value) {
		this.auxData = value;
	}

	/**
	 * Obtiene el valor de la propiedad oidUsuario.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOidUsuario() {
		return oidUsuario;
	}

	/**
	 * Define el valor de la propiedad oidUsuario.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOidUsuario(String value) {
		this.oidUsuario = value;
	}

	/**
	 * Obtiene el valor de la propiedad accion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccion() {
		// Expected to hold one of the values named on the field, but it is a plain String, so any
		// value is accepted.
		return accion;
	}

	/**
	 * Define el valor de la propiedad accion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccion(String value) {
		this.accion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fmodificacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFmodificacion() {
		return fmodificacion;
	}

	/**
	 * Define el valor de la propiedad fmodificacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFmodificacion(XMLGregorianCalendar value) {
		this.fmodificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad ficheroSuscripciones.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFicheroSuscripciones() {
		return ficheroSuscripciones;
	}

	/**
	 * Define el valor de la propiedad ficheroSuscripciones.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFicheroSuscripciones(String value) {
		this.ficheroSuscripciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstado() {
		// The allowed states are documented only on the field; nothing here rejects other strings
		// or null.
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad codRespuesta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodRespuesta() {
		// This is the answer from a single send; the final result after retries is kept separately
		// in codRespuestaFinal.
		return codRespuesta;
	}

	/**
	 * Define el valor de la propiedad codRespuesta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodRespuesta(String value) {
		this.codRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad descRespuesta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescRespuesta() {
		return descRespuesta;
	}

	/**
	 * Define el valor de la propiedad descRespuesta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescRespuesta(String value) {
		this.descRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad codRespuestaFinal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodRespuestaFinal() {
		// Kept apart from codRespuesta so that the first answer and the final one can differ after
		// retries.
		return codRespuestaFinal;
	}

	/**
	 * Define el valor de la propiedad codRespuestaFinal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodRespuestaFinal(String value) {
		this.codRespuestaFinal = value;
	}

	/**
	 * Obtiene el valor de la propiedad descRespuestaFinal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescRespuestaFinal() {
		return descRespuestaFinal;
	}

	/**
	 * Define el valor de la propiedad descRespuestaFinal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescRespuestaFinal(String value) {
		this.descRespuestaFinal = value;
	}

	/**
	 * Obtiene el valor de la propiedad fRespuesta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFRespuesta() {
		return fRespuesta;
	}

	/**
	 * Define el valor de la propiedad fRespuesta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFRespuesta(XMLGregorianCalendar value) {
		this.fRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad ficheroRespuesta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFicheroRespuesta() {
		return ficheroRespuesta;
	}

	/**
	 * Define el valor de la propiedad ficheroRespuesta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFicheroRespuesta(String value) {
		this.ficheroRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad accionRespuesta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccionRespuesta() {
		// Stored separately from accion; nothing here ensures the two match.
		return accionRespuesta;
	}

	/**
	 * Define el valor de la propiedad accionRespuesta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccionRespuesta(String value) {
		this.accionRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad fErrores.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFErrores() {
		// Null unless the task was put into error; it is set independently of estado.
		return fErrores;
	}

	/**
	 * Define el valor de la propiedad fErrores.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFErrores(XMLGregorianCalendar value) {
		this.fErrores = value;
	}

	/**
	 * Obtiene el valor de la propiedad ficheroErrores.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFicheroErrores() {
		return ficheroErrores;
	}

	/**
	 * Define el valor de la propiedad ficheroErrores.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFicheroErrores(String value) {
		this.ficheroErrores = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoSuscripcion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstadoSuscripcion() {
		// This is a different state set from estado, and the two are not checked against each
		// other.
		return estadoSuscripcion;
	}

	/**
	 * Define el valor de la propiedad estadoSuscripcion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstadoSuscripcion(String value) {
		this.estadoSuscripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad auxData2.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAuxData2() {
		// auxData2 holds data separate from auxData and is placed last in propOrder.
		return auxData2;
	}

	/**
	 * Define el valor de la propiedad auxData2.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAuxData2(String value) {
		this.auxData2 = value;
	}
    
}
