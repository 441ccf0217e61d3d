package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPSftpPyme complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPSftpPyme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sftpIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sftpUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sftpContrasena" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSftpPyme", propOrder = {
    "sftpIP",
    "sftpUsuario",
    "sftpContrasena"
})
public class MPSftpPyme {

    // All three elements are required by the schema, but JAXB only enforces that when validation
    // is enabled; a null value is otherwise dropped from the output.
    @XmlElement(required = true)
    protected String sftpIP;
    // Required element, unnamed in the annotation, so the XML element name follows the field name
    // exactly.
    @XmlElement(required = true)
    protected String sftpUsuario;
    // Held and marshalled as a plain string, exactly as set; this class applies no transformation
    // to it.
    @XmlElement(required = true)
    protected String sftpContrasena;

    /**
     * Gets the value of the sftpIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSftpIP() {
        // Returns the stored string as is; the type does no format checking of the address.
        return sftpIP;
    }

    /**
     * Sets the value of the sftpIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSftpIP(String value) {
        this.sftpIP = value;
    }

    /**
     * Gets the value of the sftpUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSftpUsuario() {
        return sftpUsuario;
    }

    /**
     * Sets the value of the sftpUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSftpUsuario(String value) {
        this.sftpUsuario = value;
    }

    /**
     * Gets the value of the sftpContrasena property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSftpContrasena() {
        return sftpContrasena;
    }

    /**
     * Sets the value of the sftpContrasena property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSftpContrasena(String value) {
        this.sftpContrasena = value;
    }

}
