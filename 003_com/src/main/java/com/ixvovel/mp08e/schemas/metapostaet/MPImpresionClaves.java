package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* Es el registro de la peticion  de fichero con las claves para viginet
* que es generado al hacer click en un enlace de solicitud de clave desde un correo 
*/


@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "MPImpresionClaves", propOrder= {
		"oidRegistro",
		"fGeneracion",
		"fImpresion",
		"reactivacion",
		"usuario",
		"pendientesImpresion",
		"fUltimaImpresion"
})
public class MPImpresionClaves {
	
	/**
	 * Oid del registro solicitado
	 */
		
	protected String oidRegistro;
	
	/**
	 * Fecha y hora de la solicitud del fichero de claves
	 */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fGeneracion;
	/**
	 * Fecha y hora en que se generó el fichero de clave para su impresión posterior
	 */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fImpresion;
	
	/**
	 * Es la contraseña de reactivación usada al momento de solicitar clave
	 */
	protected String reactivacion;
	
	/**
	 * Es el representante legal para el que se da la clave
	 */
	protected MPUser usuario;
	
   /**
    * Campo que permite indicar si el envio de mails esta retenido en espera de la impresion
    */	
	protected Boolean pendientesImpresion;
    
	/**
	* Fecha y hora de la ultima impresion
	*/
	
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fUltimaImpresion;
	
	

	/**
	 * @return the oidRegistro
	 */
	public String getOidRegistro() {
		// The registry identifier; nothing here ensures it is unique.
		return oidRegistro;
	}

	/**
	 * @param oidRegistro the oidRegistro to set
	 */
	public void setOidRegistro(String oidRegistro) {
		this.oidRegistro = oidRegistro;
	}

	/**
	 * @return the fGeneracion
	 */
	public XMLGregorianCalendar getFGeneracion() {
		return fGeneracion;
	}

	/**
	 * @param fGeneracion the fGeneracion to set
	 */
	public void setFGeneracion(XMLGregorianCalendar fGeneracion) {
		this.fGeneracion = fGeneracion;
	}

	/**
	 * @return the fImpresion
	 */
	public XMLGregorianCalendar getFImpresion() {
		return fImpresion;
	}

	/**
	 * @param fImpresion the fImpresion to set
	 */
	public void setFImpresion(XMLGregorianCalendar fImpresion) {
		this.fImpresion = fImpresion;
	}

	/**
	 * @return the reactivacion
	 */
	public String getReactivacion() {
		// The reactivation password is held as plain text and is marshalled like any other field.
		return reactivacion;
	}

	/**
	 * @param reactivacion the reactivacion to set
	 */
	public void setReactivacion(String reactivacion) {
		this.reactivacion = reactivacion;
	}

	/**
	 * @return the usuario
	 */
	public MPUser getUsuario() {
		return usuario;
	}

	/**
	 * @param usuario the usuario to set
	 */
	public void setUsuario(MPUser usuario) {
		this.usuario = usuario;
	}

	/**
	 * @return the pendientesImpresion
	 */
	public Boolean isPendientesImpresion() {
		// A boxed Boolean, so null is possible and is different from false.
		return pendientesImpresion;
	}

	/**
	 * @param pendientesImpresion the pendientesImpresion to set
	 */
	public void setPendientesImpresion(Boolean pendientesImpresion) {
		this.pendientesImpresion = pendientesImpresion;
	}

	/**
	 * @return the fUltimaImpresion
	 */
	public XMLGregorianCalendar getFUltimaImpresion() {
		// fUltimaImpresion is stored separately from fImpresion, and neither is updated when the
		// other changes.
		return fUltimaImpresion;
	}

	/**
	 * @param fUltimaImpresion the fUltimaImpresion to set
	 */
	public void setFUltimaImpresion(XMLGregorianCalendar fUltimaImpresion) {
		this.fUltimaImpresion = fUltimaImpresion;
	}

}
