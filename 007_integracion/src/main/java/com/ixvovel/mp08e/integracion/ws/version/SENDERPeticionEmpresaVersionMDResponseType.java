package com.ixvovel.mp08e.integracion.ws.version;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SENDERPeticionEmpresaVersionMDResponseType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SENDERPeticionEmpresaVersionMDResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ixvovel.com/mp06s}version"/&gt;
 *         &lt;element ref="{http://www.ixvovel.com/mp06s}changelog"/&gt;
 *         &lt;element ref="{http://www.ixvovel.com/mp06s}block"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDERPeticionEmpresaVersionMDResponseType", namespace = "http://www.ixvovel.com/mp06s", propOrder = {
		"version", "changelog", "block" })
public class SENDERPeticionEmpresaVersionMDResponseType {

	// All three fields are required by the schema. Marshalling does not enforce this, so an
	// incomplete response still leaves nulls here.
	@XmlElement(namespace = "http://www.ixvovel.com/mp06s", required = true)
	protected String version;
	// The elements must appear in the propOrder sequence: version, then changelog, then block.
	@XmlElement(namespace = "http://www.ixvovel.com/mp06s", required = true)
	protected String changelog;
	// Like its siblings, this element is qualified in mp06s, not in the mp06s30 package default.
	@XmlElement(namespace = "http://www.ixvovel.com/mp06s", required = true)
	protected String block;

	/**
	 * Obtiene el valor de la propiedad version.
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Define el valor de la propiedad version.
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	public String getChangelog() {
		return changelog;
	}

	public void setChangelog(String changelog) {
		this.changelog = changelog;
	}

	public String getBlock() {
		return block;
	}

	public void setBlock(String block) {
		this.block = block;
	}

}
