/*
 * Describes one signer of a document shipment, bound to XML by JAXB field access in the propOrder
 * sequence. The linked EnvioAvanzadoDocumento is written as a nested envio element. merge copies
 * every value from another instance into this one, so an existing object can be refreshed in
 * place.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field, including envio, must appear in propOrder. The signer's order and identity
 * data come after the shipment link in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firmante", propOrder = { "envio", "ordenFirmante", "tipoDocumentoFirmante", "numDocumentoFirmante", "apellido1Firmante", "nombreFirmante", "apellido2Firmante", "emailFirmante",
		"telefonoMovilFirmante" })
@XmlRootElement
public class Firmante implements Serializable {

	private static final long serialVersionUID = -1060798972970434755L;

	// Holds the shipment object itself rather than an id, so marshalling writes the whole nested
	// object.
	@XmlElement(name = "envio")
	private EnvioAvanzadoDocumento envio;

	@XmlElement(name = "ordenFirmante")
	private Integer ordenFirmante;

	@XmlElement(name = "tipoDocumentoFirmante")
	private Integer tipoDocumentoFirmante;

	@XmlElement(name = "numDocumentoFirmante")
	private String numDocumentoFirmante;

	@XmlElement(name = "apellido1Firmante")
	private String apellido1Firmante;

	@XmlElement(name = "nombreFirmante")
	private String nombreFirmante;

	@XmlElement(name = "apellido2Firmante")
	private String apellido2Firmante;

	@XmlElement(name = "emailFirmante")
	private String emailFirmante;

	@XmlElement(name = "telefonoMovilFirmante")
	private String telefonoMovilFirmante;

	// JAXB needs a no-argument constructor to create instances when unmarshalling.
	public Firmante() {
		super();
	}

	// Copies all nine values from the argument, nulls included, so a null in the source clears the
	// matching field here. envio is taken as the same reference, not a copy. A null argument
	// throws NullPointerException on the first getter call. Returns this so calls can be chained.
	public Firmante merge(Firmante merge) {

		this.setEnvio(merge.getEnvio());
		this.setOrdenFirmante(merge.getOrdenFirmante());
		this.setTipoDocumentoFirmante(merge.getTipoDocumentoFirmante());
		this.setNumDocumentoFirmante(merge.getNumDocumentoFirmante());
		this.setApellido1Firmante(merge.getApellido1Firmante());
		this.setNombreFirmante(merge.getNombreFirmante());
		this.setApellido2Firmante(merge.getApellido2Firmante());
		this.setEmailFirmante(merge.getEmailFirmante());
		this.setTelefonoMovilFirmante(merge.getTelefonoMovilFirmante());

		return this;
	}

	public EnvioAvanzadoDocumento getEnvio() {

		return envio;
	}

	public void setEnvio(EnvioAvanzadoDocumento envio) {

		this.envio = envio;
	}

	public Integer getOrdenFirmante() {

		return ordenFirmante;
	}

	public void setOrdenFirmante(Integer ordenFirmante) {

		this.ordenFirmante = ordenFirmante;
	}

	public Integer getTipoDocumentoFirmante() {

		return tipoDocumentoFirmante;
	}

	public void setTipoDocumentoFirmante(Integer tipoDocumentoFirmante) {

		this.tipoDocumentoFirmante = tipoDocumentoFirmante;
	}

	public String getNumDocumentoFirmante() {

		return numDocumentoFirmante;
	}

	public void setNumDocumentoFirmante(String numDocumentoFirmante) {

		this.numDocumentoFirmante = numDocumentoFirmante;
	}

	public String getApellido1Firmante() {

		return apellido1Firmante;
	}

	public void setApellido1Firmante(String apellido1Firmante) {

		this.apellido1Firmante = apellido1Firmante;
	}

	public String getNombreFirmante() {

		return nombreFirmante;
	}

	public void setNombreFirmante(String nombreFirmante) {

		this.nombreFirmante = nombreFirmante;
	}

	public String getApellido2Firmante() {

		return apellido2Firmante;
	}

	public void setApellido2Firmante(String apellido2Firmante) {

		this.apellido2Firmante = apellido2Firmante;
	}

	public String getEmailFirmante() {

		return emailFirmante;
	}

	public void setEmailFirmante(String emailFirmante) {

		this.emailFirmante = emailFirmante;
	}

	public String getTelefonoMovilFirmante() {

		return telefonoMovilFirmante;
	}

	public void setTelefonoMovilFirmante(String telefonoMovilFirmante) {

		this.telefonoMovilFirmante = telefonoMovilFirmante;
	}

}
