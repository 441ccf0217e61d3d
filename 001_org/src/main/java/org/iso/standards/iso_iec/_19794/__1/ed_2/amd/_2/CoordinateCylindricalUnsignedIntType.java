package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateCylindricalUnsignedIntType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinateCylindricalUnsignedIntType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Radius" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Azimuth" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateCylindricalUnsignedIntType", propOrder = {
    "radius",
    "azimuth",
    "height"
})
public class CoordinateCylindricalUnsignedIntType {

    // An unsignedInt (0 to 4294967295) needs a long. An int would turn 3000000000 into a negative
    // number.
    @XmlElement(name = "Radius")
    @XmlSchemaType(name = "unsignedInt")
    protected long radius;
    // The long setter does not reject negatives or values above 4294967295. They violate
    // unsignedInt and are caught only by schema validation.
    @XmlElement(name = "Azimuth")
    @XmlSchemaType(name = "unsignedInt")
    protected long azimuth;
    // A primitive field means a missing Height reads as 0. The element follows Radius and Azimuth
    // as propOrder sets it.
    @XmlElement(name = "Height")
    @XmlSchemaType(name = "unsignedInt")
    protected long height;

    /**
     * Gets the value of the radius property.
     * 
     */
    public long getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     */
    public void setRadius(long value) {
        this.radius = value;
    }

    /**
     * Gets the value of the azimuth property.
     * 
     */
    public long getAzimuth() {
        return azimuth;
    }

    /**
     * Sets the value of the azimuth property.
     * 
     */
    public void setAzimuth(long value) {
        this.azimuth = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public long getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(long value) {
        this.height = value;
    }

}
