package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateSphericalFloatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinateSphericalFloatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Radius" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Inclination" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Azimuth" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSphericalFloatType", propOrder = {
    "radius",
    "inclination",
    "azimuth"
})
public class CoordinateSphericalFloatType {

    // The sequence order Radius, Inclination, Azimuth is fixed by propOrder, not by the order of
    // the fields.
    @XmlElement(name = "Radius")
    protected float radius;
    // Float precision is about seven significant digits. There is no range check on the angle.
    @XmlElement(name = "Inclination")
    protected float inclination;
    // An unset field is written as 0.0f, because the primitive field cannot be null.
    @XmlElement(name = "Azimuth")
    protected float azimuth;

    /**
     * Gets the value of the radius property.
     * 
     */
    public float getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     */
    public void setRadius(float value) {
        this.radius = value;
    }

    /**
     * Gets the value of the inclination property.
     * 
     */
    public float getInclination() {
        return inclination;
    }

    /**
     * Sets the value of the inclination property.
     * 
     */
    public void setInclination(float value) {
        this.inclination = value;
    }

    /**
     * Gets the value of the azimuth property.
     * 
     */
    public float getAzimuth() {
        return azimuth;
    }

    /**
     * Sets the value of the azimuth property.
     * 
     */
    public void setAzimuth(float value) {
        this.azimuth = value;
    }

}
