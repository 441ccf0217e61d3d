/*
 * Describes one captured signature representation for JAXB: capture time, device, optional quality
 * list, an inclusion field, a channel description list and a list of sample points, written in
 * that order. The two nested wrapper classes group the per-channel descriptions and the ordered
 * sample points. The sample list is the only collection in this file and is created lazily by its
 * getter. Required elements are marked only for the schema, and the setters accept null.
 */
package org.iso.standards.iso_iec._19794.__7.ed_1.amd._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.QualityListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureSignTimeSeriesRepresentationType", propOrder = {
    "captureDateAndTime",
    "captureDevice",
    "qualityList",
    "inclusionField",
    "channelDescriptionList",
    "samplePointList"
})
public class SignatureSignTimeSeriesRepresentationType {

    // Bound as an xs:dateTime; XMLGregorianCalendar keeps the timezone as parsed, leaving it
    // undefined when the text had none.
    @XmlElement(name = "CaptureDateAndTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar captureDateAndTime;
    // Typed as the signature device subclass, so both the inherited device identifier and the
    // technology element are written for it.
    @XmlElement(name = "CaptureDevice", required = true)
    protected SignatureCaptureDeviceType captureDevice;
    @XmlElement(name = "QualityList")
    protected QualityListType qualityList;
    // Held as raw bytes but written as text through HexBinaryAdapter, which prints two uppercase
    // hex digits per byte; for example the bytes 0x0A, 0xFF become "0AFF", and unmarshalling
    // parses the text back into bytes.
    @XmlElement(name = "InclusionField", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] inclusionField;
    @XmlElement(name = "ChannelDescriptionList", required = true)
    protected SignatureSignTimeSeriesRepresentationType.ChannelDescriptionList channelDescriptionList;
    @XmlElement(name = "SamplePointList", required = true)
    protected SignatureSignTimeSeriesRepresentationType.SamplePointList samplePointList;

    public XMLGregorianCalendar getCaptureDateAndTime() {
        return captureDateAndTime;
    }

    public void setCaptureDateAndTime(XMLGregorianCalendar value) {
        this.captureDateAndTime = value;
    }

    public SignatureCaptureDeviceType getCaptureDevice() {
        return captureDevice;
    }

    public void setCaptureDevice(SignatureCaptureDeviceType value) {
        this.captureDevice = value;
    }

    public QualityListType getQualityList() {
        return qualityList;
    }

    public void setQualityList(QualityListType value) {
        this.qualityList = value;
    }

    // Returns the stored array itself, not a copy, so changing its bytes changes what will be
    // marshalled.
    public byte[] getInclusionField() {
        return inclusionField;
    }

    // Stores the given array reference, so later changes by the caller show up in this object.
    public void setInclusionField(byte[] value) {
        this.inclusionField = value;
    }

    public SignatureSignTimeSeriesRepresentationType.ChannelDescriptionList getChannelDescriptionList() {
        return channelDescriptionList;
    }

    public void setChannelDescriptionList(SignatureSignTimeSeriesRepresentationType.ChannelDescriptionList value) {
        this.channelDescriptionList = value;
    }

    public SignatureSignTimeSeriesRepresentationType.SamplePointList getSamplePointList() {
        return samplePointList;
    }

    public void setSamplePointList(SignatureSignTimeSeriesRepresentationType.SamplePointList value) {
        this.samplePointList = value;
    }

    // Groups up to six optional channel descriptions, each a SignatureChannelDescriptionType,
    // written in the fixed propOrder sequence whatever order the setters were called in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "penTipOrientationChannelDescription",
        "penTipAccelerationChannelDescription",
        "penTipVelocityChannelDescription",
        "dtChannelDescription",
        "fChannelDescription",
        "sChannelDescription"
    })
    public static class ChannelDescriptionList {

        // A null field means that channel has no description, and its element is omitted.
        @XmlElement(name = "PenTipOrientationChannelDescription")
        protected SignatureChannelDescriptionType penTipOrientationChannelDescription;
        @XmlElement(name = "PenTipAccelerationChannelDescription")
        protected SignatureChannelDescriptionType penTipAccelerationChannelDescription;
        @XmlElement(name = "PenTipVelocityChannelDescription")
        protected SignatureChannelDescriptionType penTipVelocityChannelDescription;
        @XmlElement(name = "DTChannelDescription")
        protected SignatureChannelDescriptionType dtChannelDescription;
        @XmlElement(name = "FChannelDescription")
        protected SignatureChannelDescriptionType fChannelDescription;
        @XmlElement(name = "SChannelDescription")
        protected SignatureChannelDescriptionType sChannelDescription;

        public SignatureChannelDescriptionType getPenTipOrientationChannelDescription() {
            return penTipOrientationChannelDescription;
        }

        public void setPenTipOrientationChannelDescription(SignatureChannelDescriptionType value) {
            this.penTipOrientationChannelDescription = value;
        }

        public SignatureChannelDescriptionType getPenTipAccelerationChannelDescription() {
            return penTipAccelerationChannelDescription;
        }

        public void setPenTipAccelerationChannelDescription(SignatureChannelDescriptionType value) {
            this.penTipAccelerationChannelDescription = value;
        }

        public SignatureChannelDescriptionType getPenTipVelocityChannelDescription() {
            return penTipVelocityChannelDescription;
        }

        public void setPenTipVelocityChannelDescription(SignatureChannelDescriptionType value) {
            this.penTipVelocityChannelDescription = value;
        }

        public SignatureChannelDescriptionType getDTChannelDescription() {
            return dtChannelDescription;
        }

        public void setDTChannelDescription(SignatureChannelDescriptionType value) {
            this.dtChannelDescription = value;
        }

        public SignatureChannelDescriptionType getFChannelDescription() {
            return fChannelDescription;
        }

        public void setFChannelDescription(SignatureChannelDescriptionType value) {
            this.fChannelDescription = value;
        }

        public SignatureChannelDescriptionType getSChannelDescription() {
            return sChannelDescription;
        }

        public void setSChannelDescription(SignatureChannelDescriptionType value) {
            this.sChannelDescription = value;
        }

    }

    // Wraps the repeated SamplePoint elements; list order is element order, so index 0 is the
    // first sample written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "samplePoint"
    })
    public static class SamplePointList {

        // Has no setter, so callers add samples to the list from getSamplePoint, which is the same
        // list JAXB marshals.
        @XmlElement(name = "SamplePoint", required = true)
        protected List<SignatureDataTSType> samplePoint;

        // Creates an empty ArrayList on the first call and then returns that same list each time,
        // so it never returns null and additions through it are kept.
        public List<SignatureDataTSType> getSamplePoint() {
            if (samplePoint == null) {
                samplePoint = new ArrayList<SignatureDataTSType>();
            }
            return this.samplePoint;
        }

    }

}
