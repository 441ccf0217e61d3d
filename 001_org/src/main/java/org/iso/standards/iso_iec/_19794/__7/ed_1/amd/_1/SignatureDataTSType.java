/*
 * Holds one sample point of a signature time series for JAXB: optional pen tip coordinate,
 * velocity, acceleration and orientation sub-elements, then the time, dtChannel, fChannel and
 * sChannel values. Every field is optional, so a sample carries only the channels that were set.
 * Element order follows propOrder, not the order of the setter calls.
 */
package org.iso.standards.iso_iec._19794.__7.ed_1.amd._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DShortType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureDataTSType", propOrder = {
    "penTipCoord",
    "penTipVelocity",
    "penTipAcceleration",
    "penOrient",
    "timeChannel",
    "dtChannel",
    "fChannel",
    "sChannel"
})
public class SignatureDataTSType {

    // The coordinate type comes from another package, while the three channel types below are
    // defined in this one.
    @XmlElement(name = "PenTipCoord")
    protected CoordinateCartesian3DShortType penTipCoord;
    @XmlElement(name = "PenTipVelocity")
    protected PenTipVelocityChannelType penTipVelocity;
    @XmlElement(name = "PenTipAcceleration")
    protected PenTipAccelerationChannelType penTipAcceleration;
    @XmlElement(name = "PenOrient")
    protected PenOrientationChannelType penOrient;
    // The three unsignedShort channels use Integer so that 0..65535 fits; for example 40000 is
    // valid here but would overflow a Short. The setters make no range check.
    @XmlElement(name = "TimeChannel")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer timeChannel;
    @XmlElement(name = "DTChannel")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer dtChannel;
    @XmlElement(name = "FChannel")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer fChannel;
    // A Boolean channel whose null means the element is absent; isSChannel returns that null
    // unchanged.
    @XmlElement(name = "SChannel")
    protected Boolean sChannel;

    public CoordinateCartesian3DShortType getPenTipCoord() {
        return penTipCoord;
    }

    public void setPenTipCoord(CoordinateCartesian3DShortType value) {
        this.penTipCoord = value;
    }

    public PenTipVelocityChannelType getPenTipVelocity() {
        return penTipVelocity;
    }

    public void setPenTipVelocity(PenTipVelocityChannelType value) {
        this.penTipVelocity = value;
    }

    public PenTipAccelerationChannelType getPenTipAcceleration() {
        return penTipAcceleration;
    }

    public void setPenTipAcceleration(PenTipAccelerationChannelType value) {
        this.penTipAcceleration = value;
    }

    public PenOrientationChannelType getPenOrient() {
        return penOrient;
    }

    public void setPenOrient(PenOrientationChannelType value) {
        this.penOrient = value;
    }

    public Integer getTimeChannel() {
        return timeChannel;
    }

    public void setTimeChannel(Integer value) {
        this.timeChannel = value;
    }

    // The accessors use the capitalised DT prefix while the field is dtChannel; under field access
    // JAXB binds the field, so the names need not match.
    public Integer getDTChannel() {
        return dtChannel;
    }

    public void setDTChannel(Integer value) {
        this.dtChannel = value;
    }

    public Integer getFChannel() {
        return fChannel;
    }

    public void setFChannel(Integer value) {
        this.fChannel = value;
    }

    public Boolean isSChannel() {
        return sChannel;
    }

    public void setSChannel(Boolean value) {
        this.sChannel = value;
    }

}
