package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateCartesian2DUnsignedShortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinateCartesian2DUnsignedShortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Y" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateCartesian2DUnsignedShortType", propOrder = {
    "x",
    "y"
})
public class CoordinateCartesian2DUnsignedShortType {

    // xs:unsignedShort runs from 0 to 65535. A Java short stops at 32767, so the value is held in
    // an int.
    @XmlElement(name = "X")
    @XmlSchemaType(name = "unsignedShort")
    protected int x;
    // Any int is accepted, including -1 or 70000, which are outside unsignedShort. A value held in
    // a short needs masking first. For example, (short) -1 & 0xFFFF gives 65535.
    @XmlElement(name = "Y")
    @XmlSchemaType(name = "unsignedShort")
    protected int y;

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

}
