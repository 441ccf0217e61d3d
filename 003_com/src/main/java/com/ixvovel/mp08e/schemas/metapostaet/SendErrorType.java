package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para send_errorType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="send_errorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="send_ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="send_Error_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="send_Doc_Ref_Sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="identificadorDeDocumentoDeUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send_errorType", propOrder = {
    "sendErrorCode",
    "sendErrorDescription",
    "sendDocRefSender",
    "identificadorDeDocumentoDeUsuario"
})
public class SendErrorType {

    // All four fields are optional, so any of them may be null after reading a message that leaves
    // them out.
    @XmlElement(name = "send_ErrorCode")
    protected String sendErrorCode;
    @XmlElement(name = "send_Error_Description")
    protected String sendErrorDescription;
    @XmlElement(name = "send_Doc_Ref_Sender")
    protected String sendDocRefSender;
    // Without @XmlElement the element name defaults to the field name, so renaming this field
    // changes the XML.
    protected String identificadorDeDocumentoDeUsuario;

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

    /**
     * Obtiene el valor de la propiedad sendDocRefSender.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendDocRefSender() {
        return sendDocRefSender;
    }

    /**
     * Define el valor de la propiedad sendDocRefSender.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendDocRefSender(String value) {
        this.sendDocRefSender = value;
    }

    /**
     * Obtiene el valor de la propiedad identificadorDeDocumentoDeUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorDeDocumentoDeUsuario() {
        return identificadorDeDocumentoDeUsuario;
    }

    /**
     * Define el valor de la propiedad identificadorDeDocumentoDeUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorDeDocumentoDeUsuario(String value) {
        this.identificadorDeDocumentoDeUsuario = value;
    }

}
