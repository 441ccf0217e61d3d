package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateSphericalDoubleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinateSphericalDoubleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Radius" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Inclination" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Azimuth" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSphericalDoubleType", propOrder = {
    "radius",
    "inclination",
    "azimuth"
})
public class CoordinateSphericalDoubleType {

    // Element order is Radius, Inclination, Azimuth through propOrder, and it must match the
    // schema sequence. Inclination comes before Azimuth here.
    @XmlElement(name = "Radius")
    protected double radius;
    // Inclination and Azimuth are plain doubles. Units and ranges are not fixed by this class.
    @XmlElement(name = "Inclination")
    protected double inclination;
    // A primitive double defaults to 0.0, so an absent Azimuth equals an explicit zero.
    @XmlElement(name = "Azimuth")
    protected double azimuth;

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
     * Gets the value of the inclination property.
     * 
     */
    public double getInclination() {
        return inclination;
    }

    /**
     * Sets the value of the inclination property.
     * 
     */
    public void setInclination(double value) {
        this.inclination = value;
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

}
