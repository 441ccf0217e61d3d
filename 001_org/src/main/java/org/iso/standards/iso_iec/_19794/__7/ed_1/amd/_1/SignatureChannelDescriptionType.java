/*
 * Describes one recorded channel for JAXB: a scaling value, min, max, average and standard
 * deviation statistics, and two flags, all optional and written in the order listed. Absent
 * elements stay null, so a reader must check each one before unboxing it.
 */
package org.iso.standards.iso_iec._19794.__7.ed_1.amd._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureChannelDescriptionType", propOrder = {
    "scalingValue",
    "minChannelValue",
    "maxChannelValue",
    "averageChannelValue",
    "standardDeviationValue",
    "constantValue",
    "removedLinearComponent"
})
public class SignatureChannelDescriptionType {

    // Unlike the four statistics below, the scaling value has no unsignedShort schema type, so
    // negative numbers are written as given.
    @XmlElement(name = "ScalingValue")
    protected Integer scalingValue;
    // Declared unsignedShort in the schema, so valid values run 0..65535; Integer is used because
    // 65535 exceeds the Short maximum of 32767. The setter does not check the range.
    @XmlElement(name = "MinChannelValue")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer minChannelValue;
    @XmlElement(name = "MaxChannelValue")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer maxChannelValue;
    @XmlElement(name = "AverageChannelValue")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer averageChannelValue;
    @XmlElement(name = "StandardDeviationValue")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer standardDeviationValue;
    // Boolean rather than boolean, so an unset flag stays null and is omitted instead of being
    // written as false.
    @XmlElement(name = "ConstantValue")
    protected Boolean constantValue;
    @XmlElement(name = "RemovedLinearComponent")
    protected Boolean removedLinearComponent;

    public Integer getScalingValue() {
        return scalingValue;
    }

    public void setScalingValue(Integer value) {
        this.scalingValue = value;
    }

    public Integer getMinChannelValue() {
        return minChannelValue;
    }

    public void setMinChannelValue(Integer value) {
        this.minChannelValue = value;
    }

    public Integer getMaxChannelValue() {
        return maxChannelValue;
    }

    public void setMaxChannelValue(Integer value) {
        this.maxChannelValue = value;
    }

    public Integer getAverageChannelValue() {
        return averageChannelValue;
    }

    public void setAverageChannelValue(Integer value) {
        this.averageChannelValue = value;
    }

    public Integer getStandardDeviationValue() {
        return standardDeviationValue;
    }

    public void setStandardDeviationValue(Integer value) {
        this.standardDeviationValue = value;
    }

    // Returns the boxed value; unboxing it into a boolean throws NullPointerException when the
    // element was absent.
    public Boolean isConstantValue() {
        return constantValue;
    }

    public void setConstantValue(Boolean value) {
        this.constantValue = value;
    }

    public Boolean isRemovedLinearComponent() {
        return removedLinearComponent;
    }

    public void setRemovedLinearComponent(Boolean value) {
        this.removedLinearComponent = value;
    }

}
