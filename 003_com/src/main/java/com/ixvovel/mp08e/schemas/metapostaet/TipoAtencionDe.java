package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoAtencionDe complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tipoAtencionDe"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sexoATT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreATT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="apellido1ATT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="apellido2ATT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paisATT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="provinciaATT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="poblacionATT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="calleATT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="portalATT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pisoATT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bloqueATT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codPostalATT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAtencionDe", propOrder = {
    "sexoATT",
    "nombreATT",
    "apellido1ATT",
    "apellido2ATT",
    "paisATT",
    "provinciaATT",
    "poblacionATT",
    "calleATT",
    "portalATT",
    "pisoATT",
    "bloqueATT",
    "codPostalATT"
})
public class TipoAtencionDe {

    // Fields without @XmlElement(required) are the optional ones: sexo, apellido2, portal, piso
    // and bloque. The element names come from the field names.
    protected String sexoATT;
    @XmlElement(required = true)
    protected String nombreATT;
    @XmlElement(required = true)
    protected String apellido1ATT;
    protected String apellido2ATT;
    @XmlElement(required = true)
    protected String paisATT;
    @XmlElement(required = true)
    protected String provinciaATT;
    @XmlElement(required = true)
    protected String poblacionATT;
    @XmlElement(required = true)
    protected String calleATT;
    protected String portalATT;
    protected String pisoATT;
    protected String bloqueATT;
    // The postal code is a string, so leading zeros are kept.
    @XmlElement(required = true)
    protected String codPostalATT;

    /**
     * Obtiene el valor de la propiedad sexoATT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexoATT() {
        return sexoATT;
    }

    /**
     * Define el valor de la propiedad sexoATT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexoATT(String value) {
        this.sexoATT = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreATT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreATT() {
        return nombreATT;
    }

    /**
     * Define el valor de la propiedad nombreATT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreATT(String value) {
        this.nombreATT = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido1ATT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1ATT() {
        return apellido1ATT;
    }

    /**
     * Define el valor de la propiedad apellido1ATT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1ATT(String value) {
        this.apellido1ATT = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2ATT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2ATT() {
        return apellido2ATT;
    }

    /**
     * Define el valor de la propiedad apellido2ATT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2ATT(String value) {
        this.apellido2ATT = value;
    }

    /**
     * Obtiene el valor de la propiedad paisATT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisATT() {
        return paisATT;
    }

    /**
     * Define el valor de la propiedad paisATT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisATT(String value) {
        this.paisATT = value;
    }

    /**
     * Obtiene el valor de la propiedad provinciaATT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinciaATT() {
        return provinciaATT;
    }

    /**
     * Define el valor de la propiedad provinciaATT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinciaATT(String value) {
        this.provinciaATT = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacionATT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacionATT() {
        return poblacionATT;
    }

    /**
     * Define el valor de la propiedad poblacionATT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacionATT(String value) {
        this.poblacionATT = value;
    }

    /**
     * Obtiene el valor de la propiedad calleATT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalleATT() {
        return calleATT;
    }

    /**
     * Define el valor de la propiedad calleATT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalleATT(String value) {
        this.calleATT = value;
    }

    /**
     * Obtiene el valor de la propiedad portalATT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalATT() {
        return portalATT;
    }

    /**
     * Define el valor de la propiedad portalATT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalATT(String value) {
        this.portalATT = value;
    }

    /**
     * Obtiene el valor de la propiedad pisoATT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPisoATT() {
        return pisoATT;
    }

    /**
     * Define el valor de la propiedad pisoATT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPisoATT(String value) {
        this.pisoATT = value;
    }

    /**
     * Obtiene el valor de la propiedad bloqueATT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloqueATT() {
        return bloqueATT;
    }

    /**
     * Define el valor de la propiedad bloqueATT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloqueATT(String value) {
        this.bloqueATT = value;
    }

    /**
     * Obtiene el valor de la propiedad codPostalATT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPostalATT() {
        return codPostalATT;
    }

    /**
     * Define el valor de la propiedad codPostalATT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPostalATT(String value) {
        this.codPostalATT = value;
    }

}
