/*
 * One material entry with an id and two text values, bound to XML by field in the order id,
 * descMaterial, deseMaterial.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "material", propOrder = { "id", "descMaterial", "deseMaterial" })
@XmlRootElement
public class Material implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "id")
	private String id;

	@XmlElement(name = "descMaterial")
	private String descMaterial;

	@XmlElement(name = "deseMaterial")
	private String deseMaterial;

	// Copies only the two text values and leaves id untouched, so the instance keeps its key.
	// Nulls in the source overwrite existing values. Returns this.
	public Material merge(Material merge) {

		this.setDeseMaterial(merge.getDeseMaterial());
		this.setDescMaterial(merge.getDescMaterial());
		return this;
	}

	public String getId() {

		return id;
	}

	public void setId(String id) {

		this.id = id;
	}

	public String getDescMaterial() {

		return descMaterial;
	}

	public void setDescMaterial(String descMaterial) {

		this.descMaterial = descMaterial;
	}

	public String getDeseMaterial() {

		return deseMaterial;
	}

	public void setDeseMaterial(String deseMaterial) {

		this.deseMaterial = deseMaterial;
	}

}
