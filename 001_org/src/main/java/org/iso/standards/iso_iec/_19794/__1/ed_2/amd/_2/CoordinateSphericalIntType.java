package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateSphericalIntType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinateSphericalIntType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Radius" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Inclination" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Azimuth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSphericalIntType", propOrder = {
    "radius",
    "inclination",
    "azimuth"
})
public class CoordinateSphericalIntType {

    // xs:int matches Java int, so stored values always fit the schema type. Order is Radius,
    // Inclination, Azimuth.
    @XmlElement(name = "Radius")
    protected int radius;
    // Inclination is written between Radius and Azimuth. A missing element reads as 0.
    @XmlElement(name = "Inclination")
    protected int inclination;
    // The primitive default of 0 means absence cannot be detected after unmarshalling.
    @XmlElement(name = "Azimuth")
    protected int azimuth;

    /**
     * Gets the value of the radius property.
     * 
     */
    public int getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     */
    public void setRadius(int value) {
        this.radius = value;
    }

    /**
     * Gets the value of the inclination property.
     * 
     */
    public int getInclination() {
        return inclination;
    }

    /**
     * Sets the value of the inclination property.
     * 
     */
    public void setInclination(int value) {
        this.inclination = value;
    }

    /**
     * Gets the value of the azimuth property.
     * 
     */
    public int getAzimuth() {
        return azimuth;
    }

    /**
     * Sets the value of the azimuth property.
     * 
     */
    public void setAzimuth(int value) {
        this.azimuth = value;
    }

}
