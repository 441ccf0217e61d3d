/*
 * Maps each allowed capture technology text to an enum constant for JAXB, keeping the exact text,
 * spaces included, so it is written back unchanged.
 */
package org.iso.standards.iso_iec._19794.__7.ed_1.amd._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SignatureCaptureDeviceTechnologyType")
@XmlEnum
public enum SignatureCaptureDeviceTechnologyType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Electromagnetic")
    ELECTROMAGNETIC("Electromagnetic"),
    @XmlEnumValue("Semiconductor")
    SEMICONDUCTOR("Semiconductor"),
    @XmlEnumValue("Special pen with acceleration sensors")
    SPECIAL_PEN_WITH_ACCELERATION_SENSORS("Special pen with acceleration sensors"),
    @XmlEnumValue("Special pen with optical sensors")
    SPECIAL_PEN_WITH_OPTICAL_SENSORS("Special pen with optical sensors");
    private final String value;

    SignatureCaptureDeviceTechnologyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by a case-sensitive linear scan over values(); for example
     * "Semiconductor" returns SEMICONDUCTOR, while "semiconductor", an unlisted text or null
     * throws IllegalArgumentException carrying the input as its message.
     */
    public static SignatureCaptureDeviceTechnologyType fromValue(String v) {
        for (SignatureCaptureDeviceTechnologyType c : SignatureCaptureDeviceTechnologyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
