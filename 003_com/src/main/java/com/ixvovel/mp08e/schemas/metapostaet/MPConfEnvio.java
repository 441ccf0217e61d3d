package com.ixvovel.mp08e.schemas.metapostaet;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPConfEnvio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPConfEnvio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modoIntegracion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoCompresion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endFileLog" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endFileZip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endFileIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numMaxDocPaq" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="porcError" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PrioridadDoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="esEnvioPackPyme" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPConfEnvio", propOrder = {
    "modoIntegracion",
    "tipoCompresion",
    "tipoDocumento",
    "endFileLog",
    "endFileZip",
    "endFileIndex",
    "numMaxDocPaq",
    "porcError",
    "prioridadDoc",
    "esEnvioPackPyme"
})
public class MPConfEnvio {

    // Every element except esEnvioPackPyme is declared required; these constraints are only
    // checked when marshalling or unmarshalling runs with schema validation.
    @XmlElement(required = true)
    protected String modoIntegracion;
    @XmlElement(required = true)
    protected String tipoCompresion;
    @XmlElement(required = true)
    protected String tipoDocumento;
    @XmlElement(required = true)
    protected String endFileLog;
    @XmlElement(required = true)
    protected String endFileZip;
    @XmlElement(required = true)
    protected String endFileIndex;
    // BigInteger mirrors xs:integer, which has no size limit; converting it to an int or long can
    // overflow for large inputs.
    @XmlElement(required = true)
    protected BigInteger numMaxDocPaq;
    // Also an unbounded xs:integer; nothing here limits it to a percentage range, so negative or
    // very large values pass through.
    @XmlElement(required = true)
    protected BigInteger porcError;
    // The XML element name starts with a capital P while the Java field does not; the name
    // attribute keeps the two apart, and the propOrder list uses the field name.
    @XmlElement(name = "PrioridadDoc", required = true)
    protected String prioridadDoc;
    // The default of true applies only when the element is present but empty during unmarshalling;
    // a new instance, or one read from XML without the element, holds the primitive default false.
    @XmlElement(defaultValue = "true")
    protected boolean esEnvioPackPyme;

    /**
     * Obtiene el valor de la propiedad modoIntegracion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModoIntegracion() {
        return modoIntegracion;
    }

    /**
     * Define el valor de la propiedad modoIntegracion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModoIntegracion(String value) {
        this.modoIntegracion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCompresion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCompresion() {
        return tipoCompresion;
    }

    /**
     * Define el valor de la propiedad tipoCompresion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCompresion(String value) {
        this.tipoCompresion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad endFileLog.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndFileLog() {
        return endFileLog;
    }

    /**
     * Define el valor de la propiedad endFileLog.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndFileLog(String value) {
        this.endFileLog = value;
    }

    /**
     * Obtiene el valor de la propiedad endFileZip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndFileZip() {
        return endFileZip;
    }

    /**
     * Define el valor de la propiedad endFileZip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndFileZip(String value) {
        this.endFileZip = value;
    }

    /**
     * Obtiene el valor de la propiedad endFileIndex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndFileIndex() {
        return endFileIndex;
    }

    /**
     * Define el valor de la propiedad endFileIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndFileIndex(String value) {
        this.endFileIndex = value;
    }

    /**
     * Obtiene el valor de la propiedad numMaxDocPaq.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumMaxDocPaq() {
        return numMaxDocPaq;
    }

    /**
     * Define el valor de la propiedad numMaxDocPaq.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumMaxDocPaq(BigInteger value) {
        this.numMaxDocPaq = value;
    }

    /**
     * Obtiene el valor de la propiedad porcError.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPorcError() {
        return porcError;
    }

    /**
     * Define el valor de la propiedad porcError.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPorcError(BigInteger value) {
        this.porcError = value;
    }

    /**
     * Obtiene el valor de la propiedad prioridadDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrioridadDoc() {
        return prioridadDoc;
    }

    /**
     * Define el valor de la propiedad prioridadDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrioridadDoc(String value) {
        this.prioridadDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad esEnvioPackPyme.
     * 
     */
    public boolean isEsEnvioPackPyme() {
        // Returns false for an instance never set, even though the schema default is true.
        return esEnvioPackPyme;
    }

    /**
     * Define el valor de la propiedad esEnvioPackPyme.
     * 
     */
    public void setEsEnvioPackPyme(boolean value) {
        this.esEnvioPackPyme = value;
    }

}
