/*
 * JAXB binding for one quality measurement, written in this order: the algorithm's registry ID, an
 * optional score and an optional empty QualityCalculationFailed marker. A caller reads the score
 * when it is present. A non-null marker object signals that computation failed. The class does not
 * itself stop both the score and the marker from being set.
 */
package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityType", propOrder = {
	"algorithm",
	"score",
	"qualityCalculationFailed"
})
public class QualityType {

	@XmlElement(name = "Algorithm", required = true)
	protected RegistryIDType algorithm;
	// unsignedByte spans 0 to 255, which is past the range of Java's byte, so a Short is used. It
	// is boxed so that null can stand for an absent element.
	@XmlElement(name = "Score")
	@XmlSchemaType(name = "unsignedByte")
	protected Short score;
	// Only presence carries meaning here. Any non-null instance marshals as an empty
	// QualityCalculationFailed element, and null omits the element.
	@XmlElement(name = "QualityCalculationFailed")
	protected org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.QualityType.QualityCalculationFailed qualityCalculationFailed;

	public RegistryIDType getAlgorithm() {
		return algorithm;
	}

	public void setAlgorithm(RegistryIDType value) {
		this.algorithm = value;
	}

	public Short getScore() {
		return score;
	}

	public void setScore(Short value) {
		this.score = value;
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.QualityType.QualityCalculationFailed getQualityCalculationFailed() {
		return qualityCalculationFailed;
	}

	public void setQualityCalculationFailed(org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.QualityType.QualityCalculationFailed value) {
		this.qualityCalculationFailed = value;
	}

	// An anonymous schema type with no fields, so it maps to an element with no content.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class QualityCalculationFailed {
	}
}
