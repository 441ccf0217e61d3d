package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPMaterialesSenderPyme complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPMaterialesSenderPyme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListMaterialesPymeET" type="MPListMaterialesPyme"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPMaterialesSenderPyme", propOrder = { "senderOID",
		"listMaterialesPymeET" })
public class MPMaterialesSenderPyme {

	// required = true makes schema generation emit the element without minOccurs="0". JAXB does
	// not reject a null value at runtime unless validation is enabled.
	@XmlElement(required = true)
	protected String senderOID;
	// The XML element name starts with a capital letter while the Java field does not; the
	// explicit name keeps the two mapped to each other.
	@XmlElement(name = "ListMaterialesPymeET", required = true)
	protected MPListMaterialesPyme listMaterialesPymeET;

	/**
	 * Obtiene el valor de la propiedad senderOID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderOID() {
		return senderOID;
	}

	/**
	 * Define el valor de la propiedad senderOID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderOID(String value) {
		this.senderOID = value;
	}

	/**
	 * Obtiene el valor de la propiedad listMaterialesPymeET.
	 * 
	 * @return possible object is {@link MPListMaterialesPyme }
	 * 
	 */
	public MPListMaterialesPyme getListMaterialesPymeET() {
		return listMaterialesPymeET;
	}

	/**
	 * Define el valor de la propiedad listMaterialesPymeET.
	 * 
	 * @param value
	 *            allowed object is {@link MPListMaterialesPyme }
	 * 
	 */
	public void setListMaterialesPymeET(MPListMaterialesPyme value) {
		this.listMaterialesPymeET = value;
	}

}
