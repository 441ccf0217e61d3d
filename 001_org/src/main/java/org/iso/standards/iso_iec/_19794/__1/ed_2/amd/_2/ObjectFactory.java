/*
 * Hands out new, empty objects for the ISO/IEC 19794 schema types of this package, including one
 * nested type, with one factory method per type. Each method takes no arguments, calls that type's
 * no-argument constructor and returns the result. The class therefore keeps no state, its methods
 * can be called in any order, and no two calls return the same instance. Callers fill in each
 * returned object through its setters, and JAXB uses the methods' return types to learn which
 * classes this package maps.
 */
package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXB context is created from this package's name, JAXB looks for a class named
 * ObjectFactory that carries this annotation, and it reads the return type of every method here as
 * a class it must be able to map.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Like every method below, this returns a fresh object whose properties are not yet set, so
	 * changing it does not affect what later calls return.
	 */
	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.QualityType createQualityType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.QualityType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.VersionType createVersionType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.VersionType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.VendorSpecificDataType createVendorSpecificDataType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.VendorSpecificDataType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.RegistryIDType createRegistryIDType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.RegistryIDType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalUnsignedIntType createCoordinateSphericalUnsignedIntType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalUnsignedIntType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DShortType createCoordinateCartesian2DShortType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DShortType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarFloatType createCoordinatePolarFloatType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarFloatType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.FingerCaptureDeviceType createFingerCaptureDeviceType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.FingerCaptureDeviceType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarUnsignedShortType createCoordinatePolarUnsignedShortType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarUnsignedShortType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalIntType createCoordinateCylindricalIntType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalIntType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalShortType createCoordinateCylindricalShortType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalShortType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalUnsignedShortType createCoordinateCylindricalUnsignedShortType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalUnsignedShortType();
	}

	/**
	 * The returned point stores the schema's unsignedInt X and Y in long fields, because an
	 * unsignedInt can reach 4294967295, which is above the largest Java int. Both fields start at
	 * 0 until they are set.
	 */
	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DUnsignedIntType createCoordinateCartesian2DUnsignedIntType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DUnsignedIntType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalIntType createCoordinateSphericalIntType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalIntType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarShortType createCoordinatePolarShortType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarShortType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DUnsignedIntType createCoordinateCartesian3DUnsignedIntType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DUnsignedIntType();
	}

	/**
	 * The returned 2D point's X and Y are primitive doubles that start at 0.0. A primitive can
	 * never be null, so an object that is marshalled untouched writes X and Y as 0.0 instead of
	 * leaving those elements out.
	 */
	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DDoubleType createCoordinateCartesian2DDoubleType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DDoubleType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalUnsignedIntType createCoordinateCylindricalUnsignedIntType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalUnsignedIntType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarUnsignedIntType createCoordinatePolarUnsignedIntType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarUnsignedIntType();
	}

	/**
	 * The float variant of the 2D point. A value such as 0.1 is stored as the nearest float, so it
	 * can differ slightly from the same number kept in the double variant.
	 */
	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DFloatType createCoordinateCartesian2DFloatType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DFloatType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarIntType createCoordinatePolarIntType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarIntType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.FingerprintSpatialSamplingRateType createFingerprintSpatialSamplingRateType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.FingerprintSpatialSamplingRateType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.QualityListType createQualityListType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.QualityListType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CertificationIDListType createCertificationIDListType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CertificationIDListType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DShortType createCoordinateCartesian3DShortType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DShortType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalDoubleType createCoordinateSphericalDoubleType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalDoubleType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalShortType createCoordinateSphericalShortType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalShortType();
	}

	/**
	 * The returned 3D int point has X, Y and Z all at 0 until they are set. Its propOrder makes
	 * them marshal in the order X, Y, Z, whatever order the setters were called in.
	 */
	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DIntType createCoordinateCartesian3DIntType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DIntType();
	}

	/**
	 * The int variant accepts any Java int, from -2147483648 to 2147483647, which is the same
	 * range as the schema's xs:int.
	 */
	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DIntType createCoordinateCartesian2DIntType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DIntType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DUnsignedShortType createCoordinateCartesian3DUnsignedShortType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DUnsignedShortType();
	}

	/**
	 * Like the other 3D variants, this one adds a Z field beside X and Y. Here all three are
	 * floats that start at 0.0.
	 */
	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DFloatType createCoordinateCartesian3DFloatType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DFloatType();
	}

	/**
	 * An unsignedShort runs from 0 to 65535, which is above the Java short limit of 32767, so X
	 * and Y are held in int fields. The setters store whatever they are given, so setX(70000)
	 * keeps 70000.
	 */
	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DUnsignedShortType createCoordinateCartesian2DUnsignedShortType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian2DUnsignedShortType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalFloatType createCoordinateSphericalFloatType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalFloatType();
	}

	/**
	 * The double variant of the 3D point. Its X, Y and Z marshal in that order and start at 0.0.
	 */
	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DDoubleType createCoordinateCartesian3DDoubleType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DDoubleType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarDoubleType createCoordinatePolarDoubleType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinatePolarDoubleType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalUnsignedShortType createCoordinateSphericalUnsignedShortType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateSphericalUnsignedShortType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalFloatType createCoordinateCylindricalFloatType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalFloatType();
	}

	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalDoubleType createCoordinateCylindricalDoubleType() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCylindricalDoubleType();
	}

	/**
	 * The method name joins the outer type's name and the nested type's name. The expression new
	 * QualityType.QualityCalculationFailed() compiles only if the nested class is static, so no
	 * QualityType instance is needed to create one.
	 */
	public org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.QualityType.QualityCalculationFailed createQualityTypeQualityCalculationFailed() {
		return new org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.QualityType.QualityCalculationFailed();
	}
}
