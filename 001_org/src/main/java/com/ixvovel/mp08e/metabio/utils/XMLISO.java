/*
 * Turns an array of PenData samples, together with the SignatureDialog's tablet capability and
 * device info, into an XML signature time series built from the generated ISO/IEC 19794-7 JAXB
 * classes, and returns it as UTF-8 bytes. createDocument calls prepareData, which builds the
 * version and one representation holding capture device, quality, channel descriptions and sample
 * points. Raw tablet coordinates are rescaled to tenths of the screen dimension unit with Y
 * flipped, and each sample gets velocity and acceleration from the detected samples before it.
 * XML_CHANNEL_LIST decides which channel descriptions and per-point S and F values are written,
 * and the scaling constants must agree between the descriptions and the computed values.
 */
package com.ixvovel.mp08e.metabio.utils;

import com.ValneVel.STU.Protocol.PenData;
import com.ValneVel.STU.STUException;
import com.ixvovel.mp08e.constants.Channel;
import com.ixvovel.mp08e.wacom.core.SignatureDialog;

import java.awt.Dimension;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.commons.lang.ArrayUtils;
import org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.CoordinateCartesian3DShortType;
import org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.QualityListType;
import org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.QualityType;
import org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.RegistryIDType;
import org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.VersionType;
import org.iso.standards.iso_iec._19794.__7.ed_1.amd._1.PenTipAccelerationChannelType;
import org.iso.standards.iso_iec._19794.__7.ed_1.amd._1.PenTipVelocityChannelType;
import org.iso.standards.iso_iec._19794.__7.ed_1.amd._1.SignatureCaptureDeviceTechnologyType;
import org.iso.standards.iso_iec._19794.__7.ed_1.amd._1.SignatureCaptureDeviceType;
import org.iso.standards.iso_iec._19794.__7.ed_1.amd._1.SignatureChannelDescriptionType;
import org.iso.standards.iso_iec._19794.__7.ed_1.amd._1.SignatureDataTSType;
import org.iso.standards.iso_iec._19794.__7.ed_1.amd._1.SignatureSignTimeSeries;
import org.iso.standards.iso_iec._19794.__7.ed_1.amd._1.SignatureSignTimeSeriesRepresentationType;

public class XMLISO {
    
    private static final Logger LOGGER = Logger.getLogger(XMLISO.class.getName());
    
    /**
     * Major and minor numbers written into the root Version element by prepareVersion, separate
     * from the schema version string.
     */
    private static final int MAJOR_VERSION = 2;
    private static final int MINOR_VERSION = 0;
    private static final String XML_SCHEMA_VERSION = "1.0";

    /**
     * Passed to Channel.constructChannelArray for the inclusion field and tested with
     * ArrayUtils.contains, so removing an entry also drops its channel description and, for S and
     * F, its per-point value.
     */
    private static final Channel[] XML_CHANNEL_LIST = new Channel[] {
        Channel.X,
        Channel.Y,
        Channel.DT,
        Channel.VX,
        Channel.VY,
        Channel.AX,
        Channel.AY,
        Channel.F,
        Channel.S,
    };
    
    private static final short COORD_SCALE = 1;
    /**
     * 10 to the power COORD_SCALE, so 10: coordinates, the orientation maximum and velocities are
     * all expressed in tenths of a unit.
     */
    private static final Integer XML_PENTIP_SCALING = new BigDecimal(10).pow(COORD_SCALE).intValueExact();

    /**
     * Milliseconds per second: the interval is kept in whole milliseconds and the DT description's
     * scaling of 1000 turns it back into seconds.
     */
    private static final Integer XML_TIME_SCALING = 1000;

    private SignatureDialog signatureDialog;
    private PenData[] penData;
    /**
     * Fixed sample interval in whole milliseconds, shared by the DT description and the velocity
     * and acceleration maths.
     */
    private int timeBetweenPoints;

    public XMLISO(SignatureDialog signatureDialog, PenData[] penData) {
        this.signatureDialog = signatureDialog;
        this.penData = penData;
        // Integer division truncates: a report rate of 200 gives 5 ms, while 150 gives 6 rather
        // than 6.67. A report rate of 0 throws ArithmeticException here.
        this.timeBetweenPoints = XML_TIME_SCALING / signatureDialog.getCapability().getMaxReportRate();
    }

    /**
     * Builds the object tree first, then marshals it into an in-memory stream, so nothing is
     * returned unless the whole document marshals.
     */
    public byte[] createDocument() throws JAXBException, IOException, DatatypeConfigurationException, STUException {
        try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
            SignatureSignTimeSeries root = prepareData();
            // The context is built from the package of the generated root class on every call, so
            // every type in that package is known to the marshaller.
            JAXBContext jaxbContext = JAXBContext.newInstance(SignatureSignTimeSeries.class.getPackage().getName());
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "utf-8");
            marshaller.marshal(root, byteArrayOutputStream);
            return byteArrayOutputStream.toByteArray();
        } catch (JAXBException | IOException | DatatypeConfigurationException e) {
            LOGGER.log(Level.SEVERE, "Error creating the data structure of the XML containing the biometric data", e);
            throw e;
        }
    }

    private SignatureSignTimeSeries prepareData() throws DatatypeConfigurationException, STUException {
        SignatureSignTimeSeries root = new SignatureSignTimeSeries();
        root.setSchemaVersion(XML_SCHEMA_VERSION);
        VersionType version = prepareVersion();
        root.setVersion(version);
        SignatureSignTimeSeries.RepresentationList representationList = prepareRepresentationList();
        root.setRepresentationList(representationList);
        return root;
    }

    private static VersionType prepareVersion() {
        VersionType version = new VersionType();
        version.setMajor(MAJOR_VERSION);
        version.setMinor(MINOR_VERSION);
        return version;
    }

    private SignatureSignTimeSeries.RepresentationList prepareRepresentationList() throws DatatypeConfigurationException, STUException {
        SignatureDialog.DeviceInfo deviceInfo = signatureDialog.getDeviceInfo();
        SignatureSignTimeSeries.RepresentationList representationList = new SignatureSignTimeSeries.RepresentationList();
        SignatureSignTimeSeriesRepresentationType representation = new SignatureSignTimeSeriesRepresentationType();
        // Capture time is the moment the document is built, taken from a new GregorianCalendar in
        // the default time zone, not when the pen data was recorded.
        representation.setCaptureDateAndTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        SignatureCaptureDeviceType captureDevice = prepareCaptureDevice(deviceInfo);
        representation.setCaptureDevice(captureDevice);
        QualityListType qualityList = prepareQualityList(deviceInfo);
        representation.setQualityList(qualityList);
        representation.setInclusionField(Channel.constructChannelArray(XML_CHANNEL_LIST));
        SignatureSignTimeSeriesRepresentationType.ChannelDescriptionList channelDescriptionList = prepareChannelDescriptionList(deviceInfo);
        representation.setChannelDescriptionList(channelDescriptionList);
        SignatureSignTimeSeriesRepresentationType.SamplePointList samplePointList = prepareSamplePointList(penData, deviceInfo);
        representation.setSamplePointList(samplePointList);
        representationList.getRepresentation().add(representation);
        return representationList;
    }

    private static SignatureCaptureDeviceType prepareCaptureDevice(SignatureDialog.DeviceInfo data) {
        SignatureCaptureDeviceType captureDevice = new SignatureCaptureDeviceType();
        RegistryIDType deviceID = new RegistryIDType();
        deviceID.setOrganization(data.getOrganizationId());
        deviceID.setIdentifier(data.getModelId());
        captureDevice.setDeviceID(deviceID);
        captureDevice.setDeviceTechnology(SignatureCaptureDeviceTechnologyType.ELECTROMAGNETIC);
        return captureDevice;
    }

    private static QualityListType prepareQualityList(SignatureDialog.DeviceInfo data) {
        QualityListType qualityList = new QualityListType();
        QualityType quality = new QualityType();
        RegistryIDType algorithmID = new RegistryIDType();
        algorithmID.setOrganization(data.getOrganizationId());
        // Algorithm identifier 0 together with the QualityCalculationFailed marker records that no
        // quality score was computed.
        algorithmID.setIdentifier(0);
        quality.setAlgorithm(algorithmID);
        quality.setQualityCalculationFailed(new QualityType.QualityCalculationFailed());
        qualityList.getQuality().add(quality);
        return qualityList;
    }

    private SignatureSignTimeSeriesRepresentationType.ChannelDescriptionList prepareChannelDescriptionList(SignatureDialog.DeviceInfo data) {
        SignatureSignTimeSeriesRepresentationType.ChannelDescriptionList channelDescriptionList = new SignatureSignTimeSeriesRepresentationType.ChannelDescriptionList();
        SignatureChannelDescriptionType penTipOrientationChannel = new SignatureChannelDescriptionType();
        // The orientation channel shares the coordinate scaling of 10, so a 96-unit screen width
        // gives a maximum channel value of 960.
        penTipOrientationChannel.setScalingValue(XML_PENTIP_SCALING);
        penTipOrientationChannel.setMinChannelValue(0);
        penTipOrientationChannel.setMaxChannelValue(Math.round(data.getDeviceScreenDimension().width * XML_PENTIP_SCALING));
        channelDescriptionList.setPenTipOrientationChannelDescription(penTipOrientationChannel);
        // Every channel is in XML_CHANNEL_LIST today, so each branch runs; the checks keep these
        // descriptions in step with the inclusion field if the list changes.
        if (ArrayUtils.contains(XML_CHANNEL_LIST, Channel.DT)) {
            SignatureChannelDescriptionType dtChannel = new SignatureChannelDescriptionType();
            // Min and max both equal the interval and the value is marked constant: with 5 ms and
            // scaling 1000 each step reads as 0.005 s.
            dtChannel.setScalingValue(XML_TIME_SCALING);
            dtChannel.setMinChannelValue(timeBetweenPoints);
            dtChannel.setMaxChannelValue(timeBetweenPoints);
            dtChannel.setConstantValue(true);
            channelDescriptionList.setDTChannelDescription(dtChannel);
        }
        if (ArrayUtils.contains(XML_CHANNEL_LIST, Channel.S)) {
            SignatureChannelDescriptionType sChannel = new SignatureChannelDescriptionType();
            sChannel.setMinChannelValue(0);
            sChannel.setMaxChannelValue(1);
            sChannel.setConstantValue(false);
            channelDescriptionList.setSChannelDescription(sChannel);
        }
        if (ArrayUtils.contains(XML_CHANNEL_LIST, Channel.F)) {
            SignatureChannelDescriptionType fChannel = new SignatureChannelDescriptionType();
            fChannel.setMinChannelValue(0);
            // Pressure is written unscaled, so its range is 0 to the tablet's reported maximum
            // pressure.
            fChannel.setMaxChannelValue(signatureDialog.getCapability().getTabletMaxPressure());
            channelDescriptionList.setFChannelDescription(fChannel);
        }
        // Velocity is described only when both axes are listed; its scaling of 10 matches
        // velocityScalingValue in prepareSamplePointList.
        if (ArrayUtils.contains(XML_CHANNEL_LIST, Channel.VX) && ArrayUtils.contains(XML_CHANNEL_LIST, Channel.VY)) {
            SignatureChannelDescriptionType vChannel = new SignatureChannelDescriptionType();
            vChannel.setScalingValue(XML_PENTIP_SCALING);
            channelDescriptionList.setPenTipVelocityChannelDescription(vChannel);
        }
        if (ArrayUtils.contains(XML_CHANNEL_LIST, Channel.AX) && ArrayUtils.contains(XML_CHANNEL_LIST, Channel.AY)) {
            SignatureChannelDescriptionType aChannel = new SignatureChannelDescriptionType();
            // Scaling 1 matches AccelerationScalingValue, so acceleration values are whole units
            // per second squared.
            aChannel.setScalingValue(1);
            channelDescriptionList.setPenTipAccelerationChannelDescription(aChannel);
        }
        return channelDescriptionList;
    }

    private SignatureSignTimeSeriesRepresentationType.SamplePointList prepareSamplePointList(PenData[] penData, SignatureDialog.DeviceInfo deviceInfo) throws STUException {
        SignatureSignTimeSeriesRepresentationType.SamplePointList samplePointList = new SignatureSignTimeSeriesRepresentationType.SamplePointList();

        // The scale is log10(10) = 1, giving 10.0; the divisions below reuse this scale as their
        // rounding precision.
        BigDecimal coordScalingValue = new BigDecimal(XML_PENTIP_SCALING).setScale((int) Math.log10(XML_PENTIP_SCALING));
        // Whole milliseconds divided by 1000 always fit in three decimals, so UNNECESSARY never
        // throws: 5 ms becomes 0.005.
        BigDecimal timeBetweenPoints = new BigDecimal(this.timeBetweenPoints).divide(new BigDecimal(XML_TIME_SCALING), 3, RoundingMode.UNNECESSARY);

        // Velocity is calculated this way. One point is CoordScalingValue mm and represents the time between two measured samplePointList. We have to consider that the velocity is represents in mm/sec
        BigDecimal velocityScalingValue = coordScalingValue;

        // Acceleration is calculated this way. One point is AccelerationScalingValue mm and represents the time between two measured samplePointList. We have to consider that the acceleration is represents in mm/s^2
        BigDecimal AccelerationScalingValue = new BigDecimal(1);

        // Last sample seen with the pen detected; null at the start and after any undetected
        // sample, which forces zero velocity.
        SignatureDataTSType previousPoint = null;

        // True only once two consecutive detected samples have been processed, so acceleration
        // needs a third before it is computed.
        Boolean calculateAcceleration = false;

        // Points are already rescaled and Y-flipped by createPointList, so the arithmetic below
        // works in tenths of the screen unit.
        for (Point point : createPointList(penData, signatureDialog.getCapability().getTabletMaxX(), signatureDialog.getCapability().getTabletMaxY(), deviceInfo.getDeviceScreenDimension())) {
            // coordinate
            SignatureDataTSType signaturePoint = new SignatureDataTSType();
            CoordinateCartesian3DShortType coordinate = new CoordinateCartesian3DShortType();
            // The long coordinates are narrowed to short, keeping only the low 16 bits if a value
            // falls outside the short range.
            coordinate.setX((short) point.getX());
            coordinate.setY((short) point.getY());
            coordinate.setZ((short)point.getZ());
            signaturePoint.setPenTipCoord(coordinate);

            // An undetected sample breaks the chain: it and the next detected sample get zero
            // velocity and acceleration instead of differences across the gap.
            if(!point.isPenDetected()) {
                previousPoint = null;
                calculateAcceleration = false;
            }
            
            // velocity
            PenTipVelocityChannelType velocity = new PenTipVelocityChannelType();

            if (previousPoint != null) {
                // Delta in tenths divided by 10.0 gives units, divided by the interval gives units
                // per second, times 10 gives tenths per second: a delta of 3 over 0.005 s is 0.3 /
                // 0.005 = 60, stored as 600. shortValue drops the fraction and wraps above 32767.
                short computedXVelocity = new BigDecimal(point.getX() - previousPoint.getPenTipCoord().getX())
                        .divide(coordScalingValue, coordScalingValue.scale(), RoundingMode.HALF_UP)
                        .divide(timeBetweenPoints, timeBetweenPoints.scale(), RoundingMode.HALF_UP)
                        .multiply(velocityScalingValue)
                        .shortValue();
                
                short computedYVelocity = new BigDecimal(point.getY() - previousPoint.getPenTipCoord().getY())
                        .divide(coordScalingValue, coordScalingValue.scale(), RoundingMode.HALF_UP)
                        .divide(timeBetweenPoints, timeBetweenPoints.scale(), RoundingMode.HALF_UP)
                        .multiply(velocityScalingValue)
                        .shortValue();
                
                velocity.setVelocityX(computedXVelocity);
                velocity.setVelocityY(computedYVelocity);
            } else {
                velocity.setVelocityX((short) 0);
                velocity.setVelocityY((short) 0);
            }

            signaturePoint.setPenTipVelocity(velocity);
            
            // acceleration
            PenTipAccelerationChannelType acceleration = new PenTipAccelerationChannelType();
            // For three detected samples in a row, velocities of 600 then 900 give (900 - 600) /
            // 10.0 / 0.005 = 6000 on that axis.
            if(calculateAcceleration) {
                // Acceleration is the difference of the two stored velocities, converted back to
                // mm/s and divided by the interval, giving mm/s^2 with a scaling of 1. It is
                // truncated to short in the same way as velocity.
                short computedXAcceleration = new BigDecimal(velocity.getVelocityX().shortValue() - previousPoint.getPenTipVelocity().getVelocityX().shortValue())
                        .divide(velocityScalingValue, velocityScalingValue.scale(), RoundingMode.HALF_UP)
                        .divide(timeBetweenPoints, timeBetweenPoints.scale(), RoundingMode.HALF_UP)
                        .multiply(AccelerationScalingValue)
                        .shortValue();
                
                short computedYAcceleration = new BigDecimal(velocity.getVelocityY().shortValue() - previousPoint.getPenTipVelocity().getVelocityY().shortValue())
                        .divide(velocityScalingValue, velocityScalingValue.scale(), RoundingMode.HALF_UP)
                        .divide(timeBetweenPoints, timeBetweenPoints.scale(), RoundingMode.HALF_UP)
                        .multiply(AccelerationScalingValue)
                        .shortValue();
                
                acceleration.setAccelerationX(computedXAcceleration);
                acceleration.setAccelerationY(computedYAcceleration);

            } else {
                acceleration.setAccelerationX((short) 0);
                acceleration.setAccelerationY((short) 0);
            }

            signaturePoint.setPenTipAcceleration(acceleration);
            
            // S
            if (ArrayUtils.contains(XML_CHANNEL_LIST, Channel.S)) {
                // Only a value of exactly 1 counts as switch on; any other value is written as
                // false.
                signaturePoint.setSChannel(1 == point.getS());
            }
            
            // F
            if (ArrayUtils.contains(XML_CHANNEL_LIST, Channel.F)) {
                // Raw device pressure is written as is, matching the F description's range of 0 to
                // the tablet maximum.
                signaturePoint.setFChannel(point.getPressure());
            }
            
            samplePointList.getSamplePoint().add(signaturePoint);
            
            // Only detected samples advance the chain; calculateAcceleration is set before
            // previousPoint is replaced so it records whether a detected predecessor already
            // existed.
            if (point.isPenDetected()) {
                calculateAcceleration = previousPoint != null;
                previousPoint = signaturePoint;
            }
        }

        return samplePointList;
    }
    
    private List<Point> createPointList(PenData[] penData, int maxX, int maxY, Dimension deviceScreenDimension) {
        LOGGER.info("createPointList -> start");
        List<Point> points = new ArrayList<>();

        // Tablet units per tenth of screen unit: maxX 9600 over a width of 96 gives 9600 / 960 =
        // 10.0. The width is a double, so this is floating-point division.
        double xDivider = maxX / (deviceScreenDimension.getWidth() * XML_PENTIP_SCALING);
        double yDivider = maxY / (deviceScreenDimension.getHeight() * XML_PENTIP_SCALING);

        for (PenData point : penData) {
            long x = Math.round(point.getX() / xDivider);
            // Y is measured from the bottom by subtracting from maxY: with maxY 6000, height 60
            // and raw y 1000 the result is 5000 / 10 = 500.
            long y = Math.round((maxY - point.getY()) / yDivider);

            // Z is always 0; pressure and sw are passed on raw, and the pen counts as detected
            // only when rdy equals 1.
            points.add(new com.ixvovel.mp08e.metabio.utils.Point(x, y, 0, point.getPressure(), point.getSw(), point.getRdy() == 1));
        }
        
        LOGGER.info("createPointList -> end");
        return points;
    }
    
}
