package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListDocumentoPyme complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListDocumentoPyme", propOrder = {
    "documentoPymeET"
})
public class MPListDocumentoPyme {

    // Elements are read and written in the namespace given here, not the package default. Changing
    // it makes existing documents unmarshal into an empty list, because nonmatching elements are
    // skipped.
    @XmlElement(name = "DocumentoPymeET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPDocumentoPyme> documentoPymeET;

    /**
     * Gets the value of the documentoPymeET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentoPymeET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentoPymeET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPDocumentoPyme }
     * 
     * 
     */
    public List<MPDocumentoPyme> getDocumentoPymeET() {
        // The field stays null until first access, or when the parsed input held no such element.
        // Callers therefore always get a list, which is empty in that case, never null.
        if (documentoPymeET == null) {
            documentoPymeET = new ArrayList<MPDocumentoPyme>();
        }
        return this.documentoPymeET;
    }

}
