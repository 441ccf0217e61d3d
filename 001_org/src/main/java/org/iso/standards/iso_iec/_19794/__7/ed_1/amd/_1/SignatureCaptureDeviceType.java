/*
 * Extends the capture device record with a required technology element, which is written after the
 * inherited device identifier.
 */
package org.iso.standards.iso_iec._19794.__7.ed_1.amd._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureCaptureDeviceType", propOrder = {
    "deviceTechnology"
})
public class SignatureCaptureDeviceType
    extends CaptureDeviceType
{

    // Bound as a schema string, so the enum is written as its text; the setter accepts null
    // without any check even though the element is marked required.
    @XmlElement(name = "DeviceTechnology", required = true)
    @XmlSchemaType(name = "string")
    protected SignatureCaptureDeviceTechnologyType deviceTechnology;

    public SignatureCaptureDeviceTechnologyType getDeviceTechnology() {
        return deviceTechnology;
    }

    public void setDeviceTechnology(SignatureCaptureDeviceTechnologyType value) {
        this.deviceTechnology = value;
    }

}
