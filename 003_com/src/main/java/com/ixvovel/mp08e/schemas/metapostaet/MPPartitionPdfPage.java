package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		
 * 
 * 
 * <p>Clase Java para MPPartitionPdfPage complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPPartitionPdfPage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pathFicheroPDF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordFicheroPDF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tituloBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nifRegEx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cifRegEx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nieRegEx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exclusions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="patters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listPages" type="{http://file/entidadesTercerosIxvovel}MPPdfPage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="numPaginasGeneradas" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pathParticion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listFiles" type="{http://file/entidadesTercerosIxvovel}MPPdfFile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="protectFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPartitionPdfPage", propOrder = {
    	"pathFicheroPDF",
    	"passwordFicheroPDF",
    	"tituloBase",
    	"nifRegEx",
    	"cifRegEx",
    	"nieRegEx",
    	"exclusions",
    	"patters",
    	"listPages",
    	"numPaginasGeneradas",
    	"pathParticion",
    	"listFiles",
	    "protectFile"
})
public class MPPartitionPdfPage {

	protected String pathFicheroPDF;
	// The password travels as plain text in the XML like every other string field.
	protected String passwordFicheroPDF;
	protected String tituloBase;
	// These regex strings are stored as given and are not compiled or checked here.
	protected String nifRegEx;
	protected String cifRegEx;
	protected String nieRegEx;
	// exclusions and patters are repeated string elements. The name patters is also the XML
	// element name, so it must stay spelled this way.
	protected List<String> exclusions;
	protected List<String> patters;
	// listPages and listFiles are lists that start null and are created by their getters.
	protected List<MPPdfPage> listPages;
	// This count is independent of listPages.size() and is not recomputed from it.
	protected Integer numPaginasGeneradas;
	protected String pathParticion;
	protected List<MPPdfFile> listFiles;
	// protectFile is a Boolean wrapper, so it is null when absent. Callers testing it directly
	// risk NullPointerException on unboxing.
	protected Boolean protectFile;

	/**
	 * Obtiene el valor de la propiedad pathFicheroPDF.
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
	 * Define el valor de la propiedad pathFicheroPDF.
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
	 * Obtiene el valor de la propiedad passwordFicheroPDF.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPasswordFicheroPDF() {
		return passwordFicheroPDF;
	}

	/**
	 * Define el valor de la propiedad passwordFicheroPDF.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPasswordFicheroPDF(String value) {
		this.passwordFicheroPDF = value;
	}

	/**
	 * Obtiene el valor de la propiedad tituloBase.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTituloBase() {
		return tituloBase;
	}

	/**
	 * Define el valor de la propiedad tituloBase.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTituloBase(String value) {
		this.tituloBase = value;
	}

	/**
	 * Obtiene el valor de la propiedad nifRegEx.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNifRegEx() {
		return nifRegEx;
	}

	/**
	 * Define el valor de la propiedad nifRegEx.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNifRegEx(String value) {
		this.nifRegEx = value;
	}

	/**
	 * Obtiene el valor de la propiedad cifRegEx.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCifRegEx() {
		return cifRegEx;
	}

	/**
	 * Define el valor de la propiedad cifRegEx.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCifRegEx(String value) {
		this.cifRegEx = value;
	}

	/**
	 * Obtiene el valor de la propiedad nieRegEx.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNieRegEx() {
		return nieRegEx;
	}

	/**
	 * Define el valor de la propiedad nieRegEx.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNieRegEx(String value) {
		this.nieRegEx = value;
	}

	/**
	 * Gets the value of the exclusions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the exclusions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExclusions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getExclusions() {
		// Each lazy getter returns a live list, and changes made to it are marshalled.
		if (exclusions == null) {
			exclusions = new ArrayList<String>();
		}
		return this.exclusions;
	}

	/**
	 * Gets the value of the patters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the patters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPatters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getPatters() {
		if (patters == null) {
			patters = new ArrayList<String>();
		}
		return this.patters;
	}

	/**
	 * Gets the value of the listPages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listPages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getListPages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MPPdfPage }
	 * 
	 * 
	 */
	public List<MPPdfPage> getListPages() {
		if (listPages == null) {
			listPages = new ArrayList<MPPdfPage>();
		}
		return this.listPages;
	}

	/**
	 * Obtiene el valor de la propiedad numPaginasGeneradas.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNumPaginasGeneradas() {
		return numPaginasGeneradas;
	}

	/**
	 * Define el valor de la propiedad numPaginasGeneradas.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNumPaginasGeneradas(Integer value) {
		this.numPaginasGeneradas = value;
	}

	/**
	 * Obtiene el valor de la propiedad pathParticion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPathParticion() {
		return pathParticion;
	}

	/**
	 * Define el valor de la propiedad pathParticion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPathParticion(String value) {
		this.pathParticion = value;
	}

	/**
	 * Gets the value of the listFiles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listFiles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getListFiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MPPdfFile }
	 * 
	 * 
	 */
	public List<MPPdfFile> getListFiles() {
		if (listFiles == null) {
			listFiles = new ArrayList<MPPdfFile>();
		}
		return this.listFiles;
	}

	/**
	 * Obtiene el valor de la propiedad protectFile.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isProtectFile() {
		return protectFile;
	}

	/**
	 * Define el valor de la propiedad protectFile.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setProtectFile(Boolean value) {
		this.protectFile = value;
	}

}
