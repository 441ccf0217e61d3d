/*
 * JAXB binding for a sampling rate given as a count of samples per unit length, with the unit
 * named by an enum element. SamplesPerUnit is written before UnitDimension, and the two are meant
 * to be read together. For example, 500 with INCH describes about the same density as 197 with CM.
 */
package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FingerprintSpatialSamplingRateType", propOrder = {
	"samplesPerUnit",
	"unitDimension"
})
public class FingerprintSpatialSamplingRateType {

	// unsignedShort, from 0 to 65535, held in an int. A missing element leaves the field at 0.
	@XmlElement(name = "SamplesPerUnit")
	@XmlSchemaType(name = "unsignedShort")
	protected int samplesPerUnit;
	@XmlElement(name = "UnitDimension", required = true)
	@XmlSchemaType(name = "string")
	protected FingerprintUnitDimensionType unitDimension;

	public int getSamplesPerUnit() {
		return samplesPerUnit;
	}

	public void setSamplesPerUnit(int value) {
		this.samplesPerUnit = value;
	}

	public FingerprintUnitDimensionType getUnitDimension() {
		return unitDimension;
	}

	public void setUnitDimension(FingerprintUnitDimensionType value) {
		this.unitDimension = value;
	}
}
