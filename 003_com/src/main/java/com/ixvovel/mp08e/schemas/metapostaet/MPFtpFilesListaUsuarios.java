package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType( 
		name = "MPFtpFilesListaUsuarios", propOrder = { "ftpZipFile" 
	})
public class MPFtpFilesListaUsuarios  {
	
    // Only the zip name is carried here, with no log file, unlike MPFtpFiles; the XML element is
    // still FTPZipFile.
    @XmlElement(name = "FTPZipFile", required = true)
    protected String ftpZipFile;

	/**
	 * FTPZipFile
	 * Obtiene el valor de la propiedad ftpZipFile.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFTPZipFile() {
		// May be null despite the required flag; JAXB does not enforce it without schema
		// validation.
		return ftpZipFile;
	}

	/**
	 * FTPZipFile
	 * Define el valor de la propiedad ftpZipFile.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFTPZipFile(String value) {
		this.ftpZipFile = value;
	}

}
