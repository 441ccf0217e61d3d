/*
 * Registers one factory method for each mapped type of the ISO/IEC 19794-7 amendment package,
 * including the nested list types. Each method returns a new instance, and JAXB can call these
 * methods to create objects while it unmarshals.
 */
package org.iso.standards.iso_iec._19794.__7.ed_1.amd._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a registry, so a JAXBContext built on this package uses these factory
 * methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to create the registry itself.
     */
    public ObjectFactory() {
    }

    public SignatureSignTimeSeries createSignatureSignTimeSeries() {
        return new SignatureSignTimeSeries();
    }

    public SignatureSignTimeSeriesRepresentationType createSignatureSignTimeSeriesRepresentationType() {
        return new SignatureSignTimeSeriesRepresentationType();
    }

    /**
     * For a nested static type, the method name joins the outer and inner class names.
     */
    public SignatureSignTimeSeries.RepresentationList createSignatureSignTimeSeriesRepresentationList() {
        return new SignatureSignTimeSeries.RepresentationList();
    }

    public PenOrientationChannelType createPenOrientationChannelType() {
        return new PenOrientationChannelType();
    }

    public SignatureDataTSType createSignatureDataTSType() {
        return new SignatureDataTSType();
    }

    public PenTipVelocityChannelType createPenTipVelocityChannelType() {
        return new PenTipVelocityChannelType();
    }

    public CaptureDeviceType createCaptureDeviceType() {
        return new CaptureDeviceType();
    }

    public SignatureCaptureDeviceType createSignatureCaptureDeviceType() {
        return new SignatureCaptureDeviceType();
    }

    public SignatureChannelDescriptionType createSignatureChannelDescriptionType() {
        return new SignatureChannelDescriptionType();
    }

    public PenTipAccelerationChannelType createPenTipAccelerationChannelType() {
        return new PenTipAccelerationChannelType();
    }

    /**
     * Builds the nested holder for a representation's channel descriptions.
     */
    public SignatureSignTimeSeriesRepresentationType.ChannelDescriptionList createSignatureSignTimeSeriesRepresentationTypeChannelDescriptionList() {
        return new SignatureSignTimeSeriesRepresentationType.ChannelDescriptionList();
    }

    /**
     * Builds the nested holder for a representation's sample points, which are the SamplePoint
     * elements the tests read back.
     */
    public SignatureSignTimeSeriesRepresentationType.SamplePointList createSignatureSignTimeSeriesRepresentationTypeSamplePointList() {
        return new SignatureSignTimeSeriesRepresentationType.SamplePointList();
    }

}
