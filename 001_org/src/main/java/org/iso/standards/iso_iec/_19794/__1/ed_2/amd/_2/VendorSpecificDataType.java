/*
 * JAXB binding for vendor-defined content: a numeric type code, unsignedShort from 0 to 65535 held
 * in an int, followed by an opaque byte payload.
 */
package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorSpecificDataType", propOrder = {
	"typeCode",
	"data"
})
public class VendorSpecificDataType {

	@XmlElement(name = "TypeCode")
	@XmlSchemaType(name = "unsignedShort")
	protected int typeCode;
	// JAXB maps byte[] to base64Binary by default, so Data appears as base64 text in XML. The
	// setter stores the given array reference, and the getter returns that same reference.
	@XmlElement(name = "Data", required = true)
	protected byte[] data;

	public int getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(int value) {
		this.typeCode = value;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] value) {
		this.data = value;
	}
}
