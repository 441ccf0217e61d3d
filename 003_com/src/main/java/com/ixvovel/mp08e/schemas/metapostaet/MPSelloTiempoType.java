package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPSelloTiempoType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPSelloTiempoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hashSignature" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fExactaSignature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="servidorSignature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="terceroSignature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSelloTiempoType", propOrder = {
    "signature",
    "hashSignature",
    "fExactaSignature",
    "servidorSignature",
    "terceroSignature"
})
public class MPSelloTiempoType {

    // Field access with propOrder fixes the output order: signature, hashSignature,
    // fExactaSignature, servidorSignature, terceroSignature.
    protected String signature;
    // hashSignature is the only required element in this type; the other four are optional and may
    // be null.
    @XmlElement(required = true)
    protected String hashSignature;
    protected String fExactaSignature;
    protected String servidorSignature;
    protected String terceroSignature;

    /**
     * Obtiene el valor de la propiedad signature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Define el valor de la propiedad signature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Obtiene el valor de la propiedad hashSignature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashSignature() {
        return hashSignature;
    }

    /**
     * Define el valor de la propiedad hashSignature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashSignature(String value) {
        // Accepts null even though the element is required; a document built this way fails schema
        // validation if validation is enabled.
        this.hashSignature = value;
    }

    /**
     * Obtiene el valor de la propiedad fExactaSignature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFExactaSignature() {
        return fExactaSignature;
    }

    /**
     * Define el valor de la propiedad fExactaSignature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFExactaSignature(String value) {
        this.fExactaSignature = value;
    }

    /**
     * Obtiene el valor de la propiedad servidorSignature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServidorSignature() {
        return servidorSignature;
    }

    /**
     * Define el valor de la propiedad servidorSignature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServidorSignature(String value) {
        this.servidorSignature = value;
    }

    /**
     * Obtiene el valor de la propiedad terceroSignature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerceroSignature() {
        return terceroSignature;
    }

    /**
     * Define el valor de la propiedad terceroSignature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerceroSignature(String value) {
        this.terceroSignature = value;
    }

}
