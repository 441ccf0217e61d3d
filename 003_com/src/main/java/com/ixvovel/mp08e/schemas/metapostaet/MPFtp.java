package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with explicit element names: the XML uses FTPHost and the other FTP-prefixed names,
 * not the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "MPFtp", propOrder = {
    "ftpHost",
    "ftpLocalDirectory",
    "ftpRemoteDirectory",
    "ftpUser",
    "ftpPasswd",
    "ftpPort",
    "ftpFilesET",
    "listPaquetePymeET"
})
@XmlRootElement
public class MPFtp   {

	
	@XmlElement(name = "FTPHost")
    protected String ftpHost;
	
	@XmlElement(name = "FTPLocalDirectory")
    protected String ftpLocalDirectory;
	
	@XmlElement(name = "FTPRemoteDirectory")
    protected String ftpRemoteDirectory;
	
	@XmlElement(name = "FTPUser")
    protected String ftpUser;
	
	// The password is held and marshalled as plain text, like every other field of this class.
	@XmlElement(name = "FTPPasswd")
    protected String ftpPasswd;
	// Boxed, so an absent port unmarshals as null and reaches callers unchanged.
	@XmlElement(name = "FTPPort")
    protected Integer ftpPort;
    // No setter exists; the list is filled through getFTPFilesET().add, and JAXB fills it directly
    // on the field.
    @XmlElement(name = "FTPFilesET")
    protected List<MPFtpFiles> ftpFilesET;

    @XmlElement(name = "ListPaquetePymeET")
    protected MPListPaquetePyme listPaquetePymeET;




	/* GETTERS & SETTERS */
	/**
	 * FTPHost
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
	 * FTPHost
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
	 * FTPLocalDirectory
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
	 * FTPLocalDirectory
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
	 * FTPRemoteDirectory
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
	 * FTPRemoteDirectory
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
	 * FTPUser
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
	 * FTPUser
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
	 * FTPPasswd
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
	 * FTPPasswd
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
	 * FTPPort
	 * Obtiene el valor de la propiedad ftpPort.
	 * 
	 * @return
	 *     ftpPort
	 *     
	 */
	public Integer getFTPPort() {
		return ftpPort;
	}

	/**
	 * FTPPort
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
	 * FTPFilesET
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
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MPFtpFiles }
	 * 
	 * 
	 */
	public List<MPFtpFiles> getFTPFilesET() {
		// Created lazily, so callers never get null, and an empty list is indistinguishable from a
		// missing element.
		if (ftpFilesET == null) {
			ftpFilesET = new ArrayList<MPFtpFiles>();
		}
		return this.ftpFilesET;
	}

    /**
     * Obtiene el valor de la propiedad listPaquetePymeET.
     * 
     * @return
     *     possible object is
     *     {@link MPListPaquetePyme }
     *     
     */
    public MPListPaquetePyme getListPaquetePymeET() {
        // Unlike the file list, this value is not lazily created and may be null.
        return listPaquetePymeET;
    }

    /**
     * Define el valor de la propiedad listPaquetePymeET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPListPaquetePyme }
     *     
     */
    public void setListPaquetePymeET(MPListPaquetePyme value) {
        this.listPaquetePymeET = value;
    }

}
