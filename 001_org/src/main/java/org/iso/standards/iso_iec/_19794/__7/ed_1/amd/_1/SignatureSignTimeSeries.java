/*
 * Defines the root JAXB element of a signature time series document: a required version, a list of
 * representations, vendor specific data, and a required schema version attribute. It is the only
 * class here marked as a root element, so unmarshalling a whole document yields an instance of it.
 * Representations are reached through the nested list wrapper.
 */
package org.iso.standards.iso_iec._19794.__7.ed_1.amd._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.VendorSpecificDataType;
import org.iso.standards.iso_iec._19794.__1.ed_2.amd._2.VersionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "representationList",
    "vendorSpecificData"
})
@XmlRootElement(name = "SignatureSignTimeSeries")
public class SignatureSignTimeSeries {

    @XmlElement(name = "Version", required = true)
    protected VersionType version;
    @XmlElement(name = "RepresentationList", required = true)
    protected SignatureSignTimeSeries.RepresentationList representationList;
    @XmlElement(name = "VendorSpecificData", required = true)
    protected VendorSpecificDataType vendorSpecificData;
    // Bound as an XML attribute with its own namespace; the setter does not enforce the required
    // flag.
    @XmlAttribute(name = "SchemaVersion", namespace = "http://standards.iso.org/iso-iec/19794/-1/ed-2/amd/2", required = true)
    protected String schemaVersion;

    public VersionType getVersion() {
        return version;
    }

    public void setVersion(VersionType value) {
        this.version = value;
    }

    public SignatureSignTimeSeries.RepresentationList getRepresentationList() {
        return representationList;
    }

    public void setRepresentationList(SignatureSignTimeSeries.RepresentationList value) {
        this.representationList = value;
    }

    public VendorSpecificDataType getVendorSpecificData() {
        return vendorSpecificData;
    }

    public void setVendorSpecificData(VendorSpecificDataType value) {
        this.vendorSpecificData = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    // Wraps the repeated Representation elements in one RepresentationList element. It has no
    // setter, so callers add to the list returned by getRepresentation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "representation"
    })
    public static class RepresentationList {

        @XmlElement(name = "Representation", required = true)
        protected List<SignatureSignTimeSeriesRepresentationType> representation;

        // Creates an empty list on the first call and returns the stored list itself, so additions
        // through it change what is marshalled, and it never returns null.
        public List<SignatureSignTimeSeriesRepresentationType> getRepresentation() {
            if (representation == null) {
                representation = new ArrayList<SignatureSignTimeSeriesRepresentationType>();
            }
            return this.representation;
        }

    }

}
