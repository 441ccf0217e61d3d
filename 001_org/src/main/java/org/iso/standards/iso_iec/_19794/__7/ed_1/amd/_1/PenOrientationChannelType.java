/*
 * Carries the optional pen orientation values of one sample as a JAXB-bound element, written in
 * the order tilt X, tilt Y, azimuth, elevation, rotation.
 */
package org.iso.standards.iso_iec._19794.__7.ed_1.amd._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenOrientationChannelType", propOrder = {
    "tiltAlongX",
    "tiltAlongY",
    "penAzimuth",
    "penElevation",
    "penRotation"
})
public class PenOrientationChannelType {

    // Fields are bound directly because of field access, so unmarshalling fills them without
    // calling the setters, and a null field leaves its element out of the output.
    @XmlElement(name = "TiltAlongX")
    protected Short tiltAlongX;
    @XmlElement(name = "TiltAlongY")
    protected Short tiltAlongY;
    // Azimuth, elevation and rotation use Integer while the tilts use Short, so values outside
    // -32768..32767 fit only in the last three.
    @XmlElement(name = "PenAzimuth")
    protected Integer penAzimuth;
    @XmlElement(name = "PenElevation")
    protected Integer penElevation;
    @XmlElement(name = "PenRotation")
    protected Integer penRotation;

    public Short getTiltAlongX() {
        return tiltAlongX;
    }

    public void setTiltAlongX(Short value) {
        this.tiltAlongX = value;
    }

    public Short getTiltAlongY() {
        return tiltAlongY;
    }

    public void setTiltAlongY(Short value) {
        this.tiltAlongY = value;
    }

    public Integer getPenAzimuth() {
        return penAzimuth;
    }

    public void setPenAzimuth(Integer value) {
        this.penAzimuth = value;
    }

    public Integer getPenElevation() {
        return penElevation;
    }

    public void setPenElevation(Integer value) {
        this.penElevation = value;
    }

    public Integer getPenRotation() {
        return penRotation;
    }

    public void setPenRotation(Integer value) {
        this.penRotation = value;
    }

}
