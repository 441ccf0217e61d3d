package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinatePolarUnsignedIntType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinatePolarUnsignedIntType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Radius" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Azimuth" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinatePolarUnsignedIntType", propOrder = {
    "radius",
    "azimuth"
})
public class CoordinatePolarUnsignedIntType {

    // An unsignedInt (0 to 4294967295) is stored in a long because Java int cannot hold values
    // above 2147483647.
    @XmlElement(name = "Radius")
    @XmlSchemaType(name = "unsignedInt")
    protected long radius;
    // The setters accept negative longs, which fall outside unsignedInt. Only schema validation
    // would reject them.
    @XmlElement(name = "Azimuth")
    @XmlSchemaType(name = "unsignedInt")
    protected long azimuth;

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

}
