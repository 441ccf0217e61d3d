package com.ixvovel.mp08e.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the private fields directly, so the getters and setters
 * are not involved in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaqueteDocumento", propOrder = { "nomPaquete", "isMultiSender",
    "idSender", "senderName", "oidSender", "oidParent", "idParentSender" })
@XmlRootElement
public class PaqueteDocumento implements Serializable {

	// Fixed serial version; changing the field set without bumping it can break deserialising
	// older streams.
	private static final long serialVersionUID = 1L;

	// Kept out of the XML; only the elements listed in propOrder are marshalled, in that order.
	@XmlTransient
	private Integer idPaquete;

	@XmlElement(name = "nomPaquete")
	private String nomPaquete;

	// Primitive boolean, so an absent element unmarshals as false and null can never be
	// represented.
	@XmlElement(name = "isMultiSender")
	private boolean isMultiSender;

	@XmlElement(name = "idSender")
	private Integer idSender;

	@XmlElement(name = "senderName")
	private String senderName;

	@XmlElement(name = "oidSender")
	private String oidSender;

	@XmlElement(name = "oidParent")
	private String oidParent;

	@XmlElement(name = "idParentSender")
	private Integer idParentSender;
	
	
	
	/**
	 * @return the idPaquete
	 */
	public Integer getIdPaquete() {
		return idPaquete;
	}
	/**
	 * @param idPaquete the idPaquete to set
	 */
	public void setIdPaquete(Integer idPaquete) {
		this.idPaquete = idPaquete;
	}
	/**
	 * @return the nomPaquete
	 */
	public String getNomPaquete() {
		return nomPaquete;
	}
	/**
	 * @param nomPaquete the nomPaquete to set
	 */
	public void setNomPaquete(String nomPaquete) {
		this.nomPaquete = nomPaquete;
	}
	/**
	 * @return the isMultiSender
	 */
	public boolean getIsMultiSender() {
		return isMultiSender;
	}
	/**
	 * @param isMultiSender the isMultiSender to set
	 */
	public void setIsMultiSender(boolean isMultiSender) {
		this.isMultiSender = isMultiSender;
	}
	/**
	 * @return the idSender
	 */
	public Integer getIdSender() {
		return idSender;
	}
	/**
	 * @param idSender the idSender to set
	 */
	public void setIdSender(Integer idSender) {
		this.idSender = idSender;
	}
	/**
	 * @return the senderName
	 */
	public String getSenderName() {
		return senderName;
	}
	/**
	 * @param senderName the senderName to set
	 */
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	/**
	 * @return the oidSender
	 */
	public String getOidSender() {
		return oidSender;
	}
	/**
	 * @param oidSender the oidSender to set
	 */
	public void setOidSender(String oidSender) {
		this.oidSender = oidSender;
	}
	/**
	 * @return the oidParent
	 */
	public String getOidParent() {
		return oidParent;
	}
	/**
	 * @param oidParent the oidParent to set
	 */
	public void setOidParent(String oidParent) {
		this.oidParent = oidParent;
	}
	/**
	 * @return the idParentSender
	 */
	public Integer getIdParentSender() {
		return idParentSender;
	}
	/**
	 * @param idParentSender the idParentSender to set
	 */
	public void setIdParentSender(Integer idParentSender) {
		this.idParentSender = idParentSender;
	}

	

}
