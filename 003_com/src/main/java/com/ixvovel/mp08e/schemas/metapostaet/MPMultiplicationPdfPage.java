package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPMultiplicationPdfPage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPMultiplicationPdfPage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pathFicheroPDF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pathFicherosMultiplicadosPDF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="SuscritosSenderPymeET" minOccurs="0"/>
 *         &lt;element name="ListDocumentoPymeET" type="MPListDocumentoPyme" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPMultiplicationPdfPage", propOrder = {
    "pathFicheroPDF",
    "pathFicherosMultiplicadosPDF",
    "suscritosSenderPymeET",
    "listDocumentoPymeET"
})
public class MPMultiplicationPdfPage {

    // Plain path strings; nothing here checks that they exist or are well formed.
    protected String pathFicheroPDF;
    // Held as a single string even though the name is plural; any separator or layout it uses is
    // not defined by this class.
    protected String pathFicherosMultiplicadosPDF;
    // The schema uses ref to a global element, so the XML name is the capitalised
    // SuscritosSenderPymeET; the name attribute keeps that exact spelling while the Java field
    // starts lowercase, and changing one without the other breaks binding.
    @XmlElement(name = "SuscritosSenderPymeET")
    protected MPSuscritosSenderPyme suscritosSenderPymeET;
    // Also mapped to a capitalised element name that differs from the field name; propOrder refers
    // to the Java field name, not the XML name.
    @XmlElement(name = "ListDocumentoPymeET")
    protected MPListDocumentoPyme listDocumentoPymeET;

    /**
     * Gets the value of the pathFicheroPDF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPathFicheroPDF() {
        return pathFicheroPDF;
    }

    /**
     * Sets the value of the pathFicheroPDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPathFicheroPDF(String value) {
        this.pathFicheroPDF = value;
    }

    /**
     * Gets the value of the pathFicherosMultiplicadosPDF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPathFicherosMultiplicadosPDF() {
        return pathFicherosMultiplicadosPDF;
    }

    /**
     * Sets the value of the pathFicherosMultiplicadosPDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPathFicherosMultiplicadosPDF(String value) {
        this.pathFicherosMultiplicadosPDF = value;
    }

    /**
     * Gets the value of the suscritosSenderPymeET property.
     * 
     * @return
     *     possible object is
     *     {@link MPSuscritosSenderPyme }
     *     
     */
    public MPSuscritosSenderPyme getSuscritosSenderPymeET() {
        return suscritosSenderPymeET;
    }

    /**
     * Sets the value of the suscritosSenderPymeET property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPSuscritosSenderPyme }
     *     
     */
    public void setSuscritosSenderPymeET(MPSuscritosSenderPyme value) {
        this.suscritosSenderPymeET = value;
    }

    /**
     * Gets the value of the listDocumentoPymeET property.
     * 
     * @return
     *     possible object is
     *     {@link MPListDocumentoPyme }
     *     
     */
    public MPListDocumentoPyme getListDocumentoPymeET() {
        return listDocumentoPymeET;
    }

    /**
     * Sets the value of the listDocumentoPymeET property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPListDocumentoPyme }
     *     
     */
    public void setListDocumentoPymeET(MPListDocumentoPyme value) {
        this.listDocumentoPymeET = value;
    }

}
