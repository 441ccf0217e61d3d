package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateCylindricalFloatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinateCylindricalFloatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Radius" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Azimuth" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateCylindricalFloatType", propOrder = {
    "radius",
    "azimuth",
    "height"
})
public class CoordinateCylindricalFloatType {

    // Float precision is about seven significant digits. For example, 16777217 is stored as
    // 16777216.
    @XmlElement(name = "Radius")
    protected float radius;
    // There is no range check, so any angle value, including negative ones, is stored exactly as
    // given.
    @XmlElement(name = "Azimuth")
    protected float azimuth;
    // A missing element leaves 0.0f because the field is primitive. Height follows Azimuth in
    // propOrder.
    @XmlElement(name = "Height")
    protected float height;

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

    /**
     * Gets the value of the height property.
     * 
     */
    public float getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(float value) {
        this.height = value;
    }

}
