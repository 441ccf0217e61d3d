package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para send_CiudadanoType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="send_CiudadanoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="send_BirthDay_Date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="send_DocIdent_Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="send_DocIdent_Number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send_CiudadanoType", propOrder = {
    "sendBirthDayDate",
    "sendDocIdentType",
    "sendDocIdentNumber"
})
public class SendCiudadanoType {

    // Only the birth date is optional. The two identity fields below are marked required in the
    // schema.
    @XmlElement(name = "send_BirthDay_Date")
    protected String sendBirthDayDate;
    @XmlElement(name = "send_DocIdent_Type", required = true)
    protected String sendDocIdentType;
    // Document type and number are kept as separate strings with no check that they agree.
    @XmlElement(name = "send_DocIdent_Number", required = true)
    protected String sendDocIdentNumber;

    /**
     * Obtiene el valor de la propiedad sendBirthDayDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendBirthDayDate() {
        return sendBirthDayDate;
    }

    /**
     * Define el valor de la propiedad sendBirthDayDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendBirthDayDate(String value) {
        this.sendBirthDayDate = value;
    }

    /**
     * Obtiene el valor de la propiedad sendDocIdentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendDocIdentType() {
        return sendDocIdentType;
    }

    /**
     * Define el valor de la propiedad sendDocIdentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendDocIdentType(String value) {
        this.sendDocIdentType = value;
    }

    /**
     * Obtiene el valor de la propiedad sendDocIdentNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendDocIdentNumber() {
        return sendDocIdentNumber;
    }

    /**
     * Define el valor de la propiedad sendDocIdentNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendDocIdentNumber(String value) {
        this.sendDocIdentNumber = value;
    }

}
