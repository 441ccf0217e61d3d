package com.ixvovel.mp08e.integracion.ws.ixvovel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de Multisender
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListMultiSenderET", propOrder = { "multiSenderET" })
public class MPListMultiSenderET {

	/**
	 * List of multisenders
	 */
	@XmlElement(name = "MultiSenderET")
	protected List<MPMultiSenderET> multiSenderET;

	/**
	 * Gets the value of the multiSenderET property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMultiSenderET().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MPMultiSenderET }
	 */
	public List<MPMultiSenderET> getMultiSenderET() {
		// Created on first access, so the getter never returns null, even after
		// setMultiSenderET(null).
		if (multiSenderET == null) {
			multiSenderET = new ArrayList<MPMultiSenderET>();
		}
		return this.multiSenderET;
	}

	/**
	 * Permite establecer valor de a la propiedad multiSenderET
	 * @param multiSenderET
	 */
	public void setMultiSenderET(List<MPMultiSenderET> multiSenderET) {
		// Stores the given list itself without copying, so later changes the caller makes to it
		// show up here.
		this.multiSenderET = multiSenderET;
	}
	
}
