package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MultiplicationPdfPageETDocument complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MultiplicationPdfPageETDocument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MultiplicationPdfPageET" type="MPMultiplicationPdfPage" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiplicationPdfPageETDocument", propOrder = {
    "multiplicationPdfPageET"
})
@XmlRootElement(name = "MultiplicationPdfPageETDocument")
public class MultiplicationPdfPageETDocument {

    // Without required, a null value simply leaves the element out, matching minOccurs="0".
    @XmlElement(name = "MultiplicationPdfPageET")
    protected MPMultiplicationPdfPage multiplicationPdfPageET;

    /**
     * Obtiene el valor de la propiedad multiplicationPdfPageET.
     * 
     * @return
     *     possible object is
     *     {@link MPMultiplicationPdfPage }
     *     
     */
    public MPMultiplicationPdfPage getMultiplicationPdfPageET() {
        return multiplicationPdfPageET;
    }

    /**
     * Define el valor de la propiedad multiplicationPdfPageET.
     * 
     * @param multiplicationPdfPageET
     *     allowed object is
     *     {@link MPMultiplicationPdfPage }
     *     
     */
    public void setMultiplicationPdfPageET(MPMultiplicationPdfPage multiplicationPdfPageET) {
        this.multiplicationPdfPageET = multiplicationPdfPageET;
    }

}
