/*
 * JAXB binding for a spherical coordinate with Radius, Inclination and Azimuth elements written in
 * that order. It is the same shape as the unsignedInt variant, but each part is limited to the
 * unsignedShort range. Fields are bound directly, and the accessors only get and set.
 */
package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSphericalUnsignedShortType", propOrder = {
	"radius",
	"inclination",
	"azimuth"
})
public class CoordinateSphericalUnsignedShortType {

	// unsignedShort spans 0 to 65535, which fits in an int. A missing element leaves the primitive
	// field at its default of 0.
	@XmlElement(name = "Radius")
	@XmlSchemaType(name = "unsignedShort")
	protected int radius;
	@XmlElement(name = "Inclination")
	@XmlSchemaType(name = "unsignedShort")
	protected int inclination;
	@XmlElement(name = "Azimuth")
	@XmlSchemaType(name = "unsignedShort")
	protected int azimuth;

	public int getRadius() {
		return radius;
	}

	public void setRadius(int value) {
		this.radius = value;
	}

	public int getInclination() {
		return inclination;
	}

	public void setInclination(int value) {
		this.inclination = value;
	}

	public int getAzimuth() {
		return azimuth;
	}

	public void setAzimuth(int value) {
		this.azimuth = value;
	}
}
