package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MPNotificationType.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPNotificationType", propOrder = { "notification", "selloTiempo" })
public class MPNotificationType {

	// Both elements are required by the schema, so leaving either null produces XML that fails
	// validation against this type. The element order follows propOrder, so notification is
	// written before selloTiempo.
	@XmlElement(required = true)
	protected MPRequireNotificationType notification;
	@XmlElement(required = true)
	protected MPSelloTiempoType selloTiempo;

	/**
	 * Obtiene el valor de la propiedad notification.
	 * 
	 * @return posible objeto es {@link MPRequireNotificationType }
	 * 
	 */
	public MPRequireNotificationType getNotification() {
		return notification;
	}

	/**
	 * Define el valor de la propiedad notification.
	 * 
	 * @param value
	 *            admite un objeto {@link MPRequireNotificationType }
	 * 
	 */
	public void setNotification(MPRequireNotificationType value) {
		notification = value;
	}

	/**
	 * Obtiene el valor de la propiedad selloTiempo.
	 * 
	 * @return posible objeto es {@link MPSelloTiempoType }
	 * 
	 */
	public MPSelloTiempoType getSelloTiempo() {
		return selloTiempo;
	}

	/**
	 * Define el valor de la propiedad selloTiempo.
	 * 
	 * @param value
	 *            admite un objeto {@link MPSelloTiempoType }
	 * 
	 */
	public void setSelloTiempo(MPSelloTiempoType value) {
		selloTiempo = value;
	}

}
