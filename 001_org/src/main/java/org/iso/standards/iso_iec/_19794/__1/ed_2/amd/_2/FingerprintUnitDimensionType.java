/*
 * Two length units, Inch and Cm, used as the denominator of a sampling rate. Each constant keeps
 * its XML string, which value() returns and fromValue maps back to the constant.
 */
package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FingerprintUnitDimensionType")
@XmlEnum
public enum FingerprintUnitDimensionType {

	@XmlEnumValue("Inch")
	INCH("Inch"),
	@XmlEnumValue("Cm")
	CM("Cm");
	private final String value;

	FingerprintUnitDimensionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match: "Cm" gives CM, while "cm" or "CM" throws
	 * IllegalArgumentException carrying the input.
	 */
	public static FingerprintUnitDimensionType fromValue(String v) {
		for (FingerprintUnitDimensionType c : FingerprintUnitDimensionType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
