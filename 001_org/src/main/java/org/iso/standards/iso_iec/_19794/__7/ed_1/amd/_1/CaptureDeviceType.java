/*
 * Holds the required device identifier of a capture device for JAXB binding, with the field read
 * and written directly rather than through the getter and setter.
 */
package org.iso.standards.iso_iec._19794.__7.ed_1.amd._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.RegistryIDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaptureDeviceType", propOrder = {
    "deviceID"
})
@XmlSeeAlso({
    // Lets a JAXB context built for this class also bind the signature device subclass.
    SignatureCaptureDeviceType.class
})
public class CaptureDeviceType {

    @XmlElement(name = "DeviceID", required = true)
    protected RegistryIDType deviceID;

    public RegistryIDType getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(RegistryIDType value) {
        this.deviceID = value;
    }

}
