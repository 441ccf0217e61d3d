package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateCylindricalDoubleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinateCylindricalDoubleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Radius" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Azimuth" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateCylindricalDoubleType", propOrder = {
    "radius",
    "azimuth",
    "height"
})
public class CoordinateCylindricalDoubleType {

    // Radius, Azimuth and Height are plain doubles with no unit or range fixed here. Any meaning,
    // such as degrees or radians, must be agreed outside this class.
    @XmlElement(name = "Radius")
    protected double radius;
    // A primitive double defaults to 0.0, so an absent Azimuth cannot be told apart from an
    // explicit zero.
    @XmlElement(name = "Azimuth")
    protected double azimuth;
    // NaN and infinities fit in a Java double, and xs:double also has lexical forms for them, so
    // nothing here stops them from being written.
    @XmlElement(name = "Height")
    protected double height;

    /**
     * Gets the value of the radius property.
     * 
     */
    public double getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     */
    public void setRadius(double value) {
        this.radius = value;
    }

    /**
     * Gets the value of the azimuth property.
     * 
     */
    public double getAzimuth() {
        return azimuth;
    }

    /**
     * Sets the value of the azimuth property.
     * 
     */
    public void setAzimuth(double value) {
        this.azimuth = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public double getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(double value) {
        this.height = value;
    }

}
