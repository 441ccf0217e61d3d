package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateSphericalShortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinateSphericalShortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Radius" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Inclination" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Azimuth" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSphericalShortType", propOrder = {
    "radius",
    "inclination",
    "azimuth"
})
public class CoordinateSphericalShortType {

    // xs:short matches Java short, -32768 to 32767. Order is Radius, Inclination, Azimuth through
    // propOrder.
    @XmlElement(name = "Radius")
    protected short radius;
    // Casting an int above 32767 into a short wraps it. For example, 40000 becomes -25536.
    @XmlElement(name = "Inclination")
    protected short inclination;
    // Azimuth is the last element. An unset field is written as 0.
    @XmlElement(name = "Azimuth")
    protected short azimuth;

    /**
     * Gets the value of the radius property.
     * 
     */
    public short getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     */
    public void setRadius(short value) {
        this.radius = value;
    }

    /**
     * Gets the value of the inclination property.
     * 
     */
    public short getInclination() {
        return inclination;
    }

    /**
     * Sets the value of the inclination property.
     * 
     */
    public void setInclination(short value) {
        this.inclination = value;
    }

    /**
     * Gets the value of the azimuth property.
     * 
     */
    public short getAzimuth() {
        return azimuth;
    }

    /**
     * Sets the value of the azimuth property.
     * 
     */
    public void setAzimuth(short value) {
        this.azimuth = value;
    }

}
