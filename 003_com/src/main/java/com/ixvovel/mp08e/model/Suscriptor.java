/*
 * Holds one subscriber as a JAXB-bound bean. All twelve fields are mapped in the propOrder
 * sequence, including the id. merge overwrites this object's data fields with those of another
 * object while keeping its own id, so an existing entry can be refreshed in place. fechaAlta
 * passes through TimestampAdapter on its way to and from XML, and toString renders every field for
 * logging.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.ixvovel.mp08e.utils.TimestampAdapter;

/**
 * A subscriber of a sender. The id is assigned as "<idSender>-<n>" and is written to the
 * XML so that the groupings can be joined again on import.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suscriptor", propOrder = { "id", "idSender", "oidSender", "tipoDocumento", "numDocumento", "apellido1", "nombre", "apellido2", "indSeleccionado", "fechaAlta", "telefonoMovil", "mail" })
@XmlRootElement
public class Suscriptor implements Serializable {

	private static final long serialVersionUID = 1L;

	// Unlike the Integer ids of the other model beans, this one is a String and is written to the
	// XML; nothing in this class generates it or checks its format.
	@XmlElement(name = "id")
	private String id;

	@XmlElement(name = "idSender")
	private Integer idSender;

	@XmlElement(name = "oidSender")
	private String oidSender;

	@XmlElement(name = "tipoDocumento")
	private Integer tipoDocumento;

	@XmlElement(name = "numDocumento")
	private String numDocumento;

	@XmlElement(name = "apellido1")
	private String apellido1;

	@XmlElement(name = "nombre")
	private String nombre;

	@XmlElement(name = "apellido2")
	private String apellido2;

	@XmlElement(name = "indSeleccionado")
	private String indSeleccionado;

	// JAXB cannot bind java.sql.Timestamp on its own because the class has no no-argument
	// constructor, so the adapter does the conversion and decides the text format.
	@XmlElement(name = "fechaAlta")
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp fechaAlta;

	@XmlElement(name = "telefonoMovil")
	private String telefonoMovil;

	@XmlElement(name = "mail")
	private String mail;

	/**
	 * Copies every field except the id from the given one
	 *
	 * @param merge object to copy from
	 * @return this object
	 */
	public Suscriptor merge(final Suscriptor merge) {
		// Assumes merge is not null; a null argument throws a NullPointerException here, before
		// any field has changed. The copy is shallow: afterwards both objects share the same
		// Timestamp instance for fechaAlta, so mutating it through one is seen by the other.
		// Strings and Integers are immutable and are not affected.
		setIdSender(merge.getIdSender());
		setOidSender(merge.getOidSender());
		setTipoDocumento(merge.getTipoDocumento());
		setNumDocumento(merge.getNumDocumento());
		setApellido1(merge.getApellido1());
		setNombre(merge.getNombre());
		setApellido2(merge.getApellido2());
		setIndSeleccionado(merge.getIndSeleccionado());
		setFechaAlta(merge.getFechaAlta());
		setTelefonoMovil(merge.getTelefonoMovil());
		setMail(merge.getMail());
		// Returning this allows chaining, as in existing.merge(incoming).getMail(). The id of
		// existing stays as it was: with idSender 7 and n 3 it remains "7-3" whatever incoming
		// holds.
		return this;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getIdSender() {
		return idSender;
	}

	public void setIdSender(Integer idSender) {
		this.idSender = idSender;
	}

	public String getOidSender() {
		return oidSender;
	}

	public void setOidSender(String oidSender) {
		this.oidSender = oidSender;
	}

	public Integer getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(Integer tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getNumDocumento() {
		return numDocumento;
	}

	public void setNumDocumento(String numDocumento) {
		this.numDocumento = numDocumento;
	}

	public String getApellido1() {
		return apellido1;
	}

	public void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellido2() {
		return apellido2;
	}

	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}

	public String getIndSeleccionado() {
		return indSeleccionado;
	}

	public void setIndSeleccionado(String indSeleccionado) {
		this.indSeleccionado = indSeleccionado;
	}

	public Timestamp getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(Timestamp fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public String getTelefonoMovil() {
		return telefonoMovil;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	@Override
	public String toString() {
		// Appends the fields in declaration order; a null field prints as the text null, so this
		// method never fails on an unset value.
		StringBuilder builder = new StringBuilder();
		builder.append("Suscriptor [id=");
		builder.append(id);
		builder.append(", idSender=");
		builder.append(idSender);
		builder.append(", oidSender=");
		builder.append(oidSender);
		builder.append(", tipoDocumento=");
		builder.append(tipoDocumento);
		builder.append(", numDocumento=");
		builder.append(numDocumento);
		builder.append(", apellido1=");
		builder.append(apellido1);
		builder.append(", nombre=");
		builder.append(nombre);
		builder.append(", apellido2=");
		builder.append(apellido2);
		builder.append(", indSeleccionado=");
		builder.append(indSeleccionado);
		builder.append(", fechaAlta=");
		builder.append(fechaAlta);
		builder.append(", telefonoMovil=");
		builder.append(telefonoMovil);
		builder.append(", mail=");
		builder.append(mail);
		builder.append("]");
		return builder.toString();
	}
}
