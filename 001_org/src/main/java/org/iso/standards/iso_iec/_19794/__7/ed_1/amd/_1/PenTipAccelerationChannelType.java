/*
 * Carries the optional X and Y pen tip acceleration of one sample as a JAXB-bound element, with X
 * written before Y.
 */
package org.iso.standards.iso_iec._19794.__7.ed_1.amd._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenTipAccelerationChannelType", propOrder = {
    "accelerationX",
    "accelerationY"
})
public class PenTipAccelerationChannelType {

    // Short holds -32768..32767; null means the element is absent rather than zero, and setting 0
    // writes an explicit zero element.
    @XmlElement(name = "AccelerationX")
    protected Short accelerationX;
    @XmlElement(name = "AccelerationY")
    protected Short accelerationY;

    public Short getAccelerationX() {
        return accelerationX;
    }

    public void setAccelerationX(Short value) {
        this.accelerationX = value;
    }

    public Short getAccelerationY() {
        return accelerationY;
    }

    public void setAccelerationY(Short value) {
        this.accelerationY = value;
    }

}
