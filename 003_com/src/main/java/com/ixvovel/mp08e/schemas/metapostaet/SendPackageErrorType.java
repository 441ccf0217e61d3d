package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para send_packageErrorType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="send_packageErrorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="send_ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="send_Error_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send_packageErrorType", propOrder = {
    "sendErrorCode",
    "sendErrorDescription"
})
public class SendPackageErrorType {

    // Both fields are optional, so a read package error may carry a code with no description, or
    // neither one.
    @XmlElement(name = "send_ErrorCode")
    protected String sendErrorCode;
    @XmlElement(name = "send_Error_Description")
    protected String sendErrorDescription;

    /**
     * Obtiene el valor de la propiedad sendErrorCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendErrorCode() {
        return sendErrorCode;
    }

    /**
     * Define el valor de la propiedad sendErrorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendErrorCode(String value) {
        this.sendErrorCode = value;
    }

    /**
     * Obtiene el valor de la propiedad sendErrorDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendErrorDescription() {
        return sendErrorDescription;
    }

    /**
     * Define el valor de la propiedad sendErrorDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendErrorDescription(String value) {
        this.sendErrorDescription = value;
    }

}
