package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateCartesian3DShortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinateCartesian3DShortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Y" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Z" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateCartesian3DShortType", propOrder = {
    "x",
    "y",
    "z"
})
public class CoordinateCartesian3DShortType {

    // Element order X, Y, Z comes from propOrder and must match the schema sequence. Reordering
    // the fields in Java does not change the output.
    @XmlElement(name = "X")
    protected short x;
    // The fields are primitive shorts, so a missing element reads as 0. A zero coordinate and an
    // absent one look the same.
    @XmlElement(name = "Y")
    protected short y;
    // The xs:short range is -32768 to 32767, the same as Java short, so the setters can never
    // produce a value outside the schema range.
    @XmlElement(name = "Z")
    protected short z;

    /**
     * Gets the value of the x property.
     * 
     */
    public short getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(short value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public short getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(short value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public short getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(short value) {
        this.z = value;
    }

}
