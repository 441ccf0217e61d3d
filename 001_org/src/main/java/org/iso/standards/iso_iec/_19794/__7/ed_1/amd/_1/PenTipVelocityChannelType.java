/*
 * Carries the optional X and Y pen tip velocity of one sample as a JAXB-bound element, with X
 * written before Y, through plain getters and setters.
 */
package org.iso.standards.iso_iec._19794.__7.ed_1.amd._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenTipVelocityChannelType", propOrder = {
    "velocityX",
    "velocityY"
})
public class PenTipVelocityChannelType {

    // A boxed Short keeps absent distinct from zero: null omits the element, while 0 writes it.
    @XmlElement(name = "VelocityX")
    protected Short velocityX;
    @XmlElement(name = "VelocityY")
    protected Short velocityY;

    public Short getVelocityX() {
        return velocityX;
    }

    public void setVelocityX(Short value) {
        this.velocityX = value;
    }

    public Short getVelocityY() {
        return velocityY;
    }

    public void setVelocityY(Short value) {
        this.velocityY = value;
    }

}
