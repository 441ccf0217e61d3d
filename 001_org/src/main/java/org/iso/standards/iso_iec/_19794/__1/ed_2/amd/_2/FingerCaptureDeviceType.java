/*
 * JAXB binding for a finger capture device record, marshalled in this element order: a registry
 * device ID, separate horizontal and vertical sampling rates, an optional certification list and
 * the sensor technology. The two sampling-rate fields share FingerprintSpatialSamplingRateType and
 * differ only by element name. The accessors store and return references as given.
 */
package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FingerCaptureDeviceType", propOrder = {
	"deviceID",
	"scannerXSpatialSamplingRate",
	"scannerYSpatialSamplingRate",
	"certificationIDList",
	"technology"
})
public class FingerCaptureDeviceType {

	// required = true marks the element as mandatory in the schema mapping. The setter itself
	// still accepts null.
	@XmlElement(name = "DeviceID", required = true)
	protected RegistryIDType deviceID;
	@XmlElement(name = "ScannerXSpatialSamplingRate", required = true)
	protected FingerprintSpatialSamplingRateType scannerXSpatialSamplingRate;
	@XmlElement(name = "ScannerYSpatialSamplingRate", required = true)
	protected FingerprintSpatialSamplingRateType scannerYSpatialSamplingRate;
	// This is the only element here without required, so it may be absent from XML, and the field
	// then stays null.
	@XmlElement(name = "CertificationIDList")
	protected CertificationIDListType certificationIDList;
	// Held as the enum. @XmlSchemaType string means it appears in XML as the enum's text,
	// converted through the @XmlEnumValue strings of FingerCaptureDeviceTechnologyType.
	@XmlElement(name = "Technology", required = true)
	@XmlSchemaType(name = "string")
	protected FingerCaptureDeviceTechnologyType technology;

	public RegistryIDType getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(RegistryIDType value) {
		this.deviceID = value;
	}

	public FingerprintSpatialSamplingRateType getScannerXSpatialSamplingRate() {
		return scannerXSpatialSamplingRate;
	}

	public void setScannerXSpatialSamplingRate(FingerprintSpatialSamplingRateType value) {
		this.scannerXSpatialSamplingRate = value;
	}

	public FingerprintSpatialSamplingRateType getScannerYSpatialSamplingRate() {
		return scannerYSpatialSamplingRate;
	}

	public void setScannerYSpatialSamplingRate(FingerprintSpatialSamplingRateType value) {
		this.scannerYSpatialSamplingRate = value;
	}

	public CertificationIDListType getCertificationIDList() {
		return certificationIDList;
	}

	public void setCertificationIDList(CertificationIDListType value) {
		this.certificationIDList = value;
	}

	public FingerCaptureDeviceTechnologyType getTechnology() {
		return technology;
	}

	public void setTechnology(FingerCaptureDeviceTechnologyType value) {
		this.technology = value;
	}
}
