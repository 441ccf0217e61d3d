package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListSignature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListSignature", propOrder = {
    "signatureET"
})
public class MPListSignature {

    // The signature entries bind in the namespace given here. A mismatch leaves the list empty
    // without raising any error.
    @XmlElement(name = "SignatureET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPSignature> signatureET;

    /**
     * Gets the value of the signatureET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPSignature }
     * 
     * 
     */
    public List<MPSignature> getSignatureET() {
        // The list is created on first access and is never null. Editing it changes what gets
        // marshalled.
        if (signatureET == null) {
            signatureET = new ArrayList<MPSignature>();
        }
        return this.signatureET;
    }

}
