package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateCartesian3DUnsignedShortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinateCartesian3DUnsignedShortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Y" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Z" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateCartesian3DUnsignedShortType", propOrder = {
    "x",
    "y",
    "z"
})
public class CoordinateCartesian3DUnsignedShortType {

    // An xs:unsignedShort (0 to 65535) is held in an int because Java short stops at 32767. For
    // example, 40000 needs the wider type.
    @XmlElement(name = "X")
    @XmlSchemaType(name = "unsignedShort")
    protected int x;
    // The int setters do not check the range. A value such as -1 or 70000 is stored as given, even
    // though the schema rejects it.
    @XmlElement(name = "Y")
    @XmlSchemaType(name = "unsignedShort")
    protected int y;
    // Z comes last in propOrder. A missing element leaves the primitive default of 0.
    @XmlElement(name = "Z")
    @XmlSchemaType(name = "unsignedShort")
    protected int z;

    /**
     * Gets the value of the x property.
     * 
     */
    public int getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(int value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public int getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(int value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public int getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(int value) {
        this.z = value;
    }

}
