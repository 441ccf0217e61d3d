package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateCylindricalUnsignedShortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinateCylindricalUnsignedShortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Radius" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Azimuth" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateCylindricalUnsignedShortType", propOrder = {
    "radius",
    "azimuth",
    "height"
})
public class CoordinateCylindricalUnsignedShortType {

    // An unsignedShort (0 to 65535) is kept in an int because Java short tops out at 32767. For
    // example, an azimuth of 50000 needs the int.
    @XmlElement(name = "Radius")
    @XmlSchemaType(name = "unsignedShort")
    protected int radius;
    // The int setter accepts values outside 0 to 65535, and nothing here clamps or rejects them.
    @XmlElement(name = "Azimuth")
    @XmlSchemaType(name = "unsignedShort")
    protected int azimuth;
    // Height is the last element in propOrder. An unset field is written as 0.
    @XmlElement(name = "Height")
    @XmlSchemaType(name = "unsignedShort")
    protected int height;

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

    /**
     * Gets the value of the height property.
     * 
     */
    public int getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(int value) {
        this.height = value;
    }

}
