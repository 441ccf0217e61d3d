package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateCartesian3DUnsignedIntType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinateCartesian3DUnsignedIntType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Y" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Z" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateCartesian3DUnsignedIntType", propOrder = {
    "x",
    "y",
    "z"
})
public class CoordinateCartesian3DUnsignedIntType {

    // An xs:unsignedInt (0 to 4294967295) is held in a long because the top half of that range
    // does not fit in a Java int. For example, 4294967295 fits in a long but would overflow an
    // int.
    @XmlElement(name = "X")
    @XmlSchemaType(name = "unsignedInt")
    protected long x;
    // The setters accept any long, including negatives or values above 4294967295. Such values
    // fall outside unsignedInt and pass only if nothing validates against the schema.
    @XmlElement(name = "Y")
    @XmlSchemaType(name = "unsignedInt")
    protected long y;
    // As with X and Y, the element goes out after the others in propOrder. An unset field is
    // written as 0.
    @XmlElement(name = "Z")
    @XmlSchemaType(name = "unsignedInt")
    protected long z;

    /**
     * Gets the value of the x property.
     * 
     */
    public long getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(long value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public long getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(long value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public long getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(long value) {
        this.z = value;
    }

}
