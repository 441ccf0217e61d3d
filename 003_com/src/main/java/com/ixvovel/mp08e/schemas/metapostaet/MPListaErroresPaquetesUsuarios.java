package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListaErroresPaquetesUsuarios complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListaErroresPaquetesUsuarios", propOrder = {
		"tipoError",
    "sendErrorCode",
    "sendErrorDescription"
})
public class MPListaErroresPaquetesUsuarios {

    // The XML names use underscores and mixed case, unlike the Java names. They must match
    // exactly, or the value stays null after unmarshalling.
    @XmlElement(name = "tipo_error")
    protected String tipoError;
    // The XML element is send_ErrorCode, with one underscore. The next field uses two underscores,
    // so the two names are not a consistent pattern.
    @XmlElement(name = "send_ErrorCode")
    protected String sendErrorCode;
    // The XML element is send_Error_Description. All three fields are optional and stay null when
    // the element is absent.
    @XmlElement(name = "send_Error_Description")
    protected String sendErrorDescription;

    /**
     * Obtiene el valor de la propiedad tipoError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoError() {
        // Returns null when the tipo_error element was absent.
        return tipoError;
    }

    /**
     * Define el valor de la propiedad tipoError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoError(String value) {
        this.tipoError = value;
    }

    /**
     * Obtiene el valor de la propiedad sendErrorCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendErrorCode() {
        // Returns null when the element was absent. The code is kept as text, so callers compare
        // it as a string.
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
        // Returns null when the element was absent.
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
