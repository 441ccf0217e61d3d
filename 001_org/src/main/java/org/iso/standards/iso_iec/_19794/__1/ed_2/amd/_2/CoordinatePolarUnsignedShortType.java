package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinatePolarUnsignedShortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinatePolarUnsignedShortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Radius" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Azimuth" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinatePolarUnsignedShortType", propOrder = {
    "radius",
    "azimuth"
})
public class CoordinatePolarUnsignedShortType {

    // An unsignedShort (0 to 65535) is stored in an int because Java short stops at 32767. For
    // example, 65535 fits only in the int.
    @XmlElement(name = "Radius")
    @XmlSchemaType(name = "unsignedShort")
    protected int radius;
    // Nothing in the int setters enforces 0 to 65535. Out-of-range values are kept and written as
    // given.
    @XmlElement(name = "Azimuth")
    @XmlSchemaType(name = "unsignedShort")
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
