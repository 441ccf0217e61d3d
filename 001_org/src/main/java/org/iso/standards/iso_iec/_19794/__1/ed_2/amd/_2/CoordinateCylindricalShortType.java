package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateCylindricalShortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinateCylindricalShortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Radius" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Azimuth" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateCylindricalShortType", propOrder = {
    "radius",
    "azimuth",
    "height"
})
public class CoordinateCylindricalShortType {

    // xs:short matches Java short exactly. A caller with an int value must cast it, and any value
    // above 32767 wraps to a negative number.
    @XmlElement(name = "Radius")
    protected short radius;
    // The schema places no sign restriction here, so a negative radius or azimuth is accepted as
    // written.
    @XmlElement(name = "Azimuth")
    protected short azimuth;
    // Height goes last in the sequence. An unset value is written as 0.
    @XmlElement(name = "Height")
    protected short height;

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

    /**
     * Gets the value of the height property.
     * 
     */
    public short getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(short value) {
        this.height = value;
    }

}
