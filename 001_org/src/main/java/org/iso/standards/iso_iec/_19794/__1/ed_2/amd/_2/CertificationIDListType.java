package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificationIDListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificationIDListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificationID" type="{http://standards.iso.org/iso-iec/19794/-1/ed-2/amd/2}RegistryIDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationIDListType", propOrder = {
    "certificationID"
})
public class CertificationIDListType {

    // Required in the schema with maxOccurs unbounded, so a valid document has at least one
    // CertificationID. The Java field does not enforce that, and an empty or null list is only
    // rejected if schema validation is switched on.
    @XmlElement(name = "CertificationID", required = true)
    protected List<RegistryIDType> certificationID;

    /**
     * Gets the value of the certificationID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificationID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificationID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistryIDType }
     * 
     * 
     * @return
     *     The value of the certificationID property.
     */
    public List<RegistryIDType> getCertificationID() {
        // The list is created lazily on first access. A field JAXB never filled (no elements read,
        // or a freshly constructed object) therefore comes back as an empty, modifiable list,
        // never null.
        if (certificationID == null) {
            certificationID = new ArrayList<RegistryIDType>();
        }
        // This is the live list, so callers add or remove entries through it directly. Duplicates
        // are kept as given.
        return this.certificationID;
    }

}
