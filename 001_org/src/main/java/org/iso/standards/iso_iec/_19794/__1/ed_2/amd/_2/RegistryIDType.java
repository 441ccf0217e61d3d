/*
 * JAXB binding for a two-part registry identifier: an organization number and an identifier within
 * it. It is used here for capture device IDs and for quality algorithms. Organization is written
 * before Identifier.
 */
package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryIDType", propOrder = {
	"organization",
	"identifier"
})
public class RegistryIDType {

	// Both parts are unsignedShort, from 0 to 65535, held in int fields. Absent elements leave
	// them at 0.
	@XmlElement(name = "Organization")
	@XmlSchemaType(name = "unsignedShort")
	protected int organization;
	@XmlElement(name = "Identifier")
	@XmlSchemaType(name = "unsignedShort")
	protected int identifier;

	public int getOrganization() {
		return organization;
	}

	public void setOrganization(int value) {
		this.organization = value;
	}

	public int getIdentifier() {
		return identifier;
	}

	public void setIdentifier(int value) {
		this.identifier = value;
	}
}
