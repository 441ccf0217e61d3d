package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListaUsuariosFtp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListaUsuariosFtp", propOrder = {
    "ftpHost",
    "ftpLocalDirectory",
    "ftpRemoteDirectory",
    "ftpUser",
    "ftpPasswd",
    "ftpPort",
    "ftpFilesET",
    "listPaquetePymeET"
})
public class MPListaUsuariosFtp {

    // The XML element names use the FTP prefix in capitals, while the Java field names use
    // lowercase ftp. The propOrder entries list the field names, not the element names, so a
    // renamed field must be renamed there too.
    @XmlElement(name = "FTPHost")
    protected String ftpHost;
    @XmlElement(name = "FTPLocalDirectory")
    protected String ftpLocalDirectory;
    @XmlElement(name = "FTPRemoteDirectory")
    protected String ftpRemoteDirectory;
    @XmlElement(name = "FTPUser")
    protected String ftpUser;
    // The value travels inside the XML document just as it is stored here. This class applies no
    // transformation to it.
    @XmlElement(name = "FTPPasswd")
    protected String ftpPasswd;
    // This is a boxed Integer, so an absent element gives null rather than 0. Callers that unbox
    // it must check for null first.
    @XmlElement(name = "FTPPort")
    protected Integer ftpPort;
    // This is a repeated element. An absent element and an empty element both read back as an
    // empty list through the getter.
    @XmlElement(name = "FTPFilesET")
    protected List<MPFtpFilesListaUsuarios> ftpFilesET;
    // This is a single nested object, not a list. It stays null when the element is absent, and
    // its own getter creates the inner list.
    @XmlElement(name = "ListPaquetePymeET")
    protected MPListPaqueteListaUsuarios listPaquetePymeET;

    /**
     * Obtiene el valor de la propiedad ftpHost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTPHost() {
        return ftpHost;
    }

    /**
     * Define el valor de la propiedad ftpHost.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTPHost(String value) {
        this.ftpHost = value;
    }

    /**
     * Obtiene el valor de la propiedad ftpLocalDirectory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTPLocalDirectory() {
        return ftpLocalDirectory;
    }

    /**
     * Define el valor de la propiedad ftpLocalDirectory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTPLocalDirectory(String value) {
        this.ftpLocalDirectory = value;
    }

    /**
     * Obtiene el valor de la propiedad ftpRemoteDirectory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTPRemoteDirectory() {
        return ftpRemoteDirectory;
    }

    /**
     * Define el valor de la propiedad ftpRemoteDirectory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTPRemoteDirectory(String value) {
        this.ftpRemoteDirectory = value;
    }

    /**
     * Obtiene el valor de la propiedad ftpUser.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTPUser() {
        return ftpUser;
    }

    /**
     * Define el valor de la propiedad ftpUser.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTPUser(String value) {
        this.ftpUser = value;
    }

    /**
     * Obtiene el valor de la propiedad ftpPasswd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTPPasswd() {
        return ftpPasswd;
    }

    /**
     * Define el valor de la propiedad ftpPasswd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTPPasswd(String value) {
        this.ftpPasswd = value;
    }

    /**
     * Obtiene el valor de la propiedad ftpPort.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFTPPort() {
        // Returns null when FTPPort was absent. Unboxing the result without a check throws
        // NullPointerException.
        return ftpPort;
    }

    /**
     * Define el valor de la propiedad ftpPort.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFTPPort(Integer value) {
        this.ftpPort = value;
    }

    /**
     * Gets the value of the ftpFilesET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftpFilesET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTPFilesET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPFtpFilesListaUsuarios }
     * 
     * 
     */
    public List<MPFtpFilesListaUsuarios> getFTPFilesET() {
        // The list is created on first access, so callers always get a live list. There is no
        // setter, so items are changed only through this reference.
        if (ftpFilesET == null) {
            ftpFilesET = new ArrayList<MPFtpFilesListaUsuarios>();
        }
        return this.ftpFilesET;
    }

    /**
     * Obtiene el valor de la propiedad listPaquetePymeET.
     * 
     * @return
     *     possible object is
     *     {@link MPListPaqueteListaUsuarios }
     *     
     */
    public MPListPaqueteListaUsuarios getListPaquetePymeET() {
        // Returns null when the element was absent. Check for null before calling the inner
        // getter.
        return listPaquetePymeET;
    }

    /**
     * Define el valor de la propiedad listPaquetePymeET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPListPaqueteListaUsuarios }
     *     
     */
    public void setListPaquetePymeET(MPListPaqueteListaUsuarios value) {
        // The object is stored by reference. Later changes made by the caller show up when this
        // object is marshalled.
        this.listPaquetePymeET = value;
    }

}
