package com.ixvovel.mp08e.integracion.ws.ixvovel;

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
 * &lt;complexType name="MPSftpPyme"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sftpIP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sftpUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sftpContrasena" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Held as a plain string; no address parsing is done here.
    @XmlElement(required = true)
    protected String sftpIP;
    @XmlElement(required = true)
    protected String sftpUsuario;
    // Stored and marshalled as plain text exactly as received.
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
        // Null until it is set or unmarshalled.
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
        // Null until it is set or unmarshalled.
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
        // Stored as given; nothing here masks the value or clears it later.
        this.sftpContrasena = value;
    }

}
