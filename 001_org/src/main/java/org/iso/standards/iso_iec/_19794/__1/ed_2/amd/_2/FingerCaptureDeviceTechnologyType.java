/*
 * Enumeration of finger capture sensor technologies as they appear in XML. Each constant carries
 * the exact string that JAXB writes and reads through @XmlEnumValue. value() returns that string
 * and fromValue maps a string back to its constant. The Java constant name and the XML text are
 * separate, and only the string appears in documents.
 */
package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FingerCaptureDeviceTechnologyType")
@XmlEnum
public enum FingerCaptureDeviceTechnologyType {

	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"),
	@XmlEnumValue("WhiteLightOpticalTIR")
	WHITE_LIGHT_OPTICAL_TIR("WhiteLightOpticalTIR"),
	@XmlEnumValue("WhiteLightOpticalDirectPlatenView")
	WHITE_LIGHT_OPTICAL_DIRECT_PLATEN_VIEW("WhiteLightOpticalDirectPlatenView"),
	@XmlEnumValue("WhiteLightOpticalTouchless")
	WHITE_LIGHT_OPTICAL_TOUCHLESS("WhiteLightOpticalTouchless"),
	@XmlEnumValue("MonochromaticVisibleOpticalTIR")
	MONOCHROMATIC_VISIBLE_OPTICAL_TIR("MonochromaticVisibleOpticalTIR"),
	@XmlEnumValue("MonochromaticVisibleOpticalDirectPlatenView")
	MONOCHROMATIC_VISIBLE_OPTICAL_DIRECT_PLATEN_VIEW("MonochromaticVisibleOpticalDirectPlatenView"),
	@XmlEnumValue("MonochromaticVisibleOpticalTouchless")
	MONOCHROMATIC_VISIBLE_OPTICAL_TOUCHLESS("MonochromaticVisibleOpticalTouchless"),
	@XmlEnumValue("MonochromaticIROpticalTIR")
	MONOCHROMATIC_IR_OPTICAL_TIR("MonochromaticIROpticalTIR"),
	@XmlEnumValue("MonochromaticIROpticalDirectPlatenView")
	MONOCHROMATIC_IR_OPTICAL_DIRECT_PLATEN_VIEW("MonochromaticIROpticalDirectPlatenView"),
	@XmlEnumValue("MonochromaticIROpticalTouchless")
	MONOCHROMATIC_IR_OPTICAL_TOUCHLESS("MonochromaticIROpticalTouchless"),
	@XmlEnumValue("MultispectralOpticalTIR")
	MULTISPECTRAL_OPTICAL_TIR("MultispectralOpticalTIR"),
	@XmlEnumValue("MultispectralOpticalDirectPlatenView")
	MULTISPECTRAL_OPTICAL_DIRECT_PLATEN_VIEW("MultispectralOpticalDirectPlatenView"),
	@XmlEnumValue("MultispectralOpticalTouchless")
	MULTISPECTRAL_OPTICAL_TOUCHLESS("MultispectralOpticalTouchless"),
	@XmlEnumValue("ElectroLuminescent")
	ELECTRO_LUMINESCENT("ElectroLuminescent"),
	@XmlEnumValue("SemiconductorCapacitive")
	SEMICONDUCTOR_CAPACITIVE("SemiconductorCapacitive"),
	@XmlEnumValue("SemiconductorRF")
	SEMICONDUCTOR_RF("SemiconductorRF"),
	@XmlEnumValue("SemiconductorThermal")
	SEMICONDUCTOR_THERMAL("SemiconductorThermal"),
	@XmlEnumValue("PressureSensitive")
	PRESSURE_SENSITIVE("PressureSensitive"),
	@XmlEnumValue("Ultrasound")
	ULTRASOUND("Ultrasound"),
	@XmlEnumValue("GlassFiber")
	GLASS_FIBER("GlassFiber");
	private final String value;

	FingerCaptureDeviceTechnologyType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans values() in declaration order using an exact, case-sensitive equals. For example,
	 * "SemiconductorRF" returns SEMICONDUCTOR_RF, while "semiconductorrf" or "SEMICONDUCTOR_RF"
	 * match nothing. Because c.value is the receiver of equals, a null argument compares false for
	 * every constant instead of throwing NullPointerException here.
	 */
	public static FingerCaptureDeviceTechnologyType fromValue(String v) {
		for (FingerCaptureDeviceTechnologyType c : FingerCaptureDeviceTechnologyType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached when no constant matches, including for null. The exception message is the
		// rejected string itself.
		throw new IllegalArgumentException(v);
	}
}
