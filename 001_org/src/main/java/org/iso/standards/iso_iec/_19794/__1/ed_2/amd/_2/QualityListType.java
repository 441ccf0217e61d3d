/*
 * JAXB wrapper for a sequence of Quality elements, each bound to QualityType.
 */
package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityListType", propOrder = {
	"quality"
})
public class QualityListType {

	@XmlElement(name = "Quality", required = true)
	protected List<QualityType> quality;

	// Creates the list on the first call and then returns that live list, so callers add entries
	// through it. There is no setter, and JAXB fills the same field when reading.
	public List<QualityType> getQuality() {
		if (quality == null) {
			quality = new ArrayList<>();
		}
		return quality;
	}
}
