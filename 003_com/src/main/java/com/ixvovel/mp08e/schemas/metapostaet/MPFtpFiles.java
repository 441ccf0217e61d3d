package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType( 
		name = "MPFtpFiles", propOrder = { "ftpZipFile", "ftpLogFile" 
	})

public class MPFtpFiles  {

    // required=true only affects schema generation and marshalling; the setter still accepts null.
    @XmlElement(name = "FTPZipFile", required = true)
    protected String ftpZipFile;
    @XmlElement(name = "FTPLogFile", required = true)
    protected String ftpLogFile;
    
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
		// Null when the element was missing from unmarshalled input, even though the element is
		// marked required.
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

	/**
	 * FTPLogFile
	 * Obtiene el valor de la propiedad ftpLogFile.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFTPLogFile() {
		return ftpLogFile;
	}

	/**
	 * FTPLogFile
	 * Define el valor de la propiedad ftpLogFile.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFTPLogFile(String value) {
		this.ftpLogFile = value;
	}	


}
