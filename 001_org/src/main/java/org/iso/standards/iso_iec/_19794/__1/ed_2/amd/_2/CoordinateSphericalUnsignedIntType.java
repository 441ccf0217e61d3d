/*
 * JAXB binding for a spherical coordinate whose three parts map to the XML elements Radius,
 * Inclination and Azimuth. They are written in that order because propOrder fixes it. Field access
 * means JAXB reads and writes the fields directly, and the accessors plainly get and set with no
 * checks.
 */
package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSphericalUnsignedIntType", propOrder = {
	"radius",
	"inclination",
	"azimuth"
})
public class CoordinateSphericalUnsignedIntType {

	// The schema type unsignedInt reaches 4294967295, which is past the int range, so a long holds
	// the full range. The setters store whatever long they are given.
	@XmlElement(name = "Radius")
	@XmlSchemaType(name = "unsignedInt")
	protected long radius;
	@XmlElement(name = "Inclination")
	@XmlSchemaType(name = "unsignedInt")
	protected long inclination;
	@XmlElement(name = "Azimuth")
	@XmlSchemaType(name = "unsignedInt")
	protected long azimuth;

	public long getRadius() {
		return radius;
	}

	public void setRadius(long value) {
		this.radius = value;
	}

	public long getInclination() {
		return inclination;
	}

	public void setInclination(long value) {
		this.inclination = value;
	}

	public long getAzimuth() {
		return azimuth;
	}

	public void setAzimuth(long value) {
		this.azimuth = value;
	}
}
