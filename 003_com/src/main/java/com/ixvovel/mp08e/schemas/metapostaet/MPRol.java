/*
 * JAXB-bound holder for one user role, with a required role name and an optional description. Both
 * are read and written straight from the fields in the order roleName, description.
 */
package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPRol complex type: a role of a user (ListRolET, MPUser).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPRol", propOrder = { "roleName", "description" })
public class MPRol {

	// The required flag only describes the schema; setRoleName still stores any value, null
	// included.
	@XmlElement(required = true)
	protected String roleName;
	protected String description;

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String value) {
		this.roleName = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
