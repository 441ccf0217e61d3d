package org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.QualityType createQualityType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.QualityType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.VersionType createVersionType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.VersionType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.VendorSpecificDataType createVendorSpecificDataType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.VendorSpecificDataType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.RegistryIDType createRegistryIDType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.RegistryIDType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalUnsignedIntType createCoordinateSphericalUnsignedIntType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalUnsignedIntType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DShortType createCoordinateCartesian2DShortType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DShortType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarFloatType createCoordinatePolarFloatType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarFloatType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.FingerCaptureDeviceType createFingerCaptureDeviceType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.FingerCaptureDeviceType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarUnsignedShortType createCoordinatePolarUnsignedShortType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarUnsignedShortType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalIntType createCoordinateCylindricalIntType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalIntType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalShortType createCoordinateCylindricalShortType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalShortType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalUnsignedShortType createCoordinateCylindricalUnsignedShortType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalUnsignedShortType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DUnsignedIntType createCoordinateCartesian2DUnsignedIntType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DUnsignedIntType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalIntType createCoordinateSphericalIntType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalIntType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarShortType createCoordinatePolarShortType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarShortType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DUnsignedIntType createCoordinateCartesian3DUnsignedIntType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DUnsignedIntType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DDoubleType createCoordinateCartesian2DDoubleType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DDoubleType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalUnsignedIntType createCoordinateCylindricalUnsignedIntType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalUnsignedIntType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarUnsignedIntType createCoordinatePolarUnsignedIntType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarUnsignedIntType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DFloatType createCoordinateCartesian2DFloatType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DFloatType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarIntType createCoordinatePolarIntType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarIntType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.FingerprintSpatialSamplingRateType createFingerprintSpatialSamplingRateType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.FingerprintSpatialSamplingRateType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.QualityListType createQualityListType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.QualityListType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CertificationIDListType createCertificationIDListType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CertificationIDListType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DShortType createCoordinateCartesian3DShortType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DShortType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalDoubleType createCoordinateSphericalDoubleType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalDoubleType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalShortType createCoordinateSphericalShortType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalShortType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DIntType createCoordinateCartesian3DIntType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DIntType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DIntType createCoordinateCartesian2DIntType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DIntType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DUnsignedShortType createCoordinateCartesian3DUnsignedShortType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DUnsignedShortType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DFloatType createCoordinateCartesian3DFloatType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DFloatType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DUnsignedShortType createCoordinateCartesian2DUnsignedShortType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DUnsignedShortType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalFloatType createCoordinateSphericalFloatType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalFloatType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DDoubleType createCoordinateCartesian3DDoubleType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DDoubleType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarDoubleType createCoordinatePolarDoubleType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarDoubleType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalUnsignedShortType createCoordinateSphericalUnsignedShortType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalUnsignedShortType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalFloatType createCoordinateCylindricalFloatType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalFloatType();
	}

	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalDoubleType createCoordinateCylindricalDoubleType() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalDoubleType();
	}

	/**
	 * The nested marker class needs its own factory method so that JAXB registers it, even though
	 * it carries no data.
	 */
	public org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.QualityType.QualityCalculationFailed createQualityTypeQualityCalculationFailed() {
		return new org.gartevel.standards.iso_iec._19794.__1.ed_2.amd._2.QualityType.QualityCalculationFailed();
	}
}
