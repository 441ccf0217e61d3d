package com.ixvovel.mp08e.schemas.metapostaet;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java que contiene el xml con la información de send y session ID del
 * envio.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPOKFileType", propOrder = { "sendID", "sendPackageCompressType", "sendDocProdType",
		"sendPublishDate", "sendDocPriority", "sendIntegrationMode", "sendSignature", "maxErrorNumber",
		"maxPercentErrorNumber", "sendCorrectionID", "pyme", "notification" })
@XmlRootElement
public class MPOKFileType {

	// This is the root document type. Its element names use the send_ prefix, which the Java names
	// drop. The six send_ elements from send_ID to send_Integration_Mode are required, while
	// send_Signature and sendCorrection_ID are optional.
	@XmlElement(name = "send_ID", required = true)
	protected String sendID;
	@XmlElement(name = "send_PackageCompressType", required = true)
	protected String sendPackageCompressType;
	@XmlElement(name = "send_DocProdType", required = true)
	protected String sendDocProdType;
	@XmlElement(name = "send_PublishDate", required = true)
	protected String sendPublishDate;
	@XmlElement(name = "send_DocPriority", required = true)
	protected String sendDocPriority;
	@XmlElement(name = "send_Integration_Mode", required = true)
	protected String sendIntegrationMode;
	@XmlElement(name = "send_Signature")
	protected String sendSignature;
	// defaultValue applies only when the element is present but empty during unmarshalling. A
	// missing element leaves the field null, so callers should not assume 0.
	@XmlElement(defaultValue = "0")
	protected BigInteger maxErrorNumber;
	// Same rule as maxErrorNumber: an empty element reads as 0, but an absent one reads as null.
	// The value is a BigInteger with no range limit enforced here.
	@XmlElement(defaultValue = "0")
	protected BigInteger maxPercentErrorNumber;
	@XmlElement(name = "sendCorrection_ID")
	protected String sendCorrectionID;
	// pyme and notification are optional, and the getters may return null. The notification type
	// itself requires both of its children when present.
	protected MPPymeType pyme;
	protected MPNotificationType notification;
	
	/**
	 * Obtiene el valor de la propiedad sendID.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getSendID() {
		return sendID;
	}

	/**
	 * Define el valor de la propiedad sendID.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setSendID(String value) {
		sendID = value;
	}

	/**
	 * Obtiene el valor de la propiedad sendPackageCompressType.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getSendPackageCompressType() {
		return sendPackageCompressType;
	}

	/**
	 * Define el valor de la propiedad sendPackageCompressType.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setSendPackageCompressType(String value) {
		sendPackageCompressType = value;
	}

	/**
	 * Obtiene el valor de la propiedad sendDocProdType.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getSendDocProdType() {
		return sendDocProdType;
	}

	/**
	 * Define el valor de la propiedad sendDocProdType.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setSendDocProdType(String value) {
		sendDocProdType = value;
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
	 * Obtiene el valor de la propiedad sendDocPriority.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getSendDocPriority() {
		return sendDocPriority;
	}

	/**
	 * Define el valor de la propiedad sendDocPriority.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setSendDocPriority(String value) {
		sendDocPriority = value;
	}

	/**
	 * Obtiene el valor de la propiedad sendIntegrationMode.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getSendIntegrationMode() {
		return sendIntegrationMode;
	}

	/**
	 * Define el valor de la propiedad sendIntegrationMode.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setSendIntegrationMode(String value) {
		sendIntegrationMode = value;
	}

	/**
	 * Obtiene el valor de la propiedad sendSignature.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getSendSignature() {
		return sendSignature;
	}

	/**
	 * Define el valor de la propiedad sendSignature.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setSendSignature(String value) {
		sendSignature = value;
	}

	/**
	 * Obtiene el valor de la propiedad maxErrorNumber.
	 * 
	 * @return posible objeto es {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxErrorNumber() {
		return maxErrorNumber;
	}

	/**
	 * Define el valor de la propiedad maxErrorNumber.
	 * 
	 * @param value
	 *            admite un objeto {@link BigInteger }
	 * 
	 */
	public void setMaxErrorNumber(BigInteger value) {
		maxErrorNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad maxPercentErrorNumber.
	 * 
	 * @return posible objeto es {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxPercentErrorNumber() {
		return maxPercentErrorNumber;
	}

	/**
	 * Define el valor de la propiedad maxPercentErrorNumber.
	 * 
	 * @param value
	 *            admite un objeto {@link BigInteger }
	 * 
	 */
	public void setMaxPercentErrorNumber(BigInteger value) {
		maxPercentErrorNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad sendCorrectionID.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getSendCorrectionID() {
		return sendCorrectionID;
	}

	/**
	 * Define el valor de la propiedad sendCorrectionID.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setSendCorrectionID(String value) {
		sendCorrectionID = value;
	}

	/**
	 * Obtiene el valor de la propiedad pyme.
	 * 
	 * @return posible objeto es {@link MPPymeType }
	 * 
	 */
	public MPPymeType getPyme() {
		return pyme;
	}

	/**
	 * Define el valor de la propiedad pyme.
	 * 
	 * @param value
	 *            admite un objeto {@link MPPymeType }
	 * 
	 */
	public void setPyme(MPPymeType value) {
		pyme = value;
	}

	/**
	 * Obtiene el valor de la propiedad notification.
	 * 
	 * @return posible objeto es {@link MPNotificationType }
	 * 
	 */
	public MPNotificationType getNotification() {
		return notification;
	}

	/**
	 * Define el valor de la propiedad notification.
	 * 
	 * @param value
	 *            admite un objeto {@link MPNotificationType }
	 * 
	 */
	public void setNotification(MPNotificationType value) {
		notification = value;
	}

}
