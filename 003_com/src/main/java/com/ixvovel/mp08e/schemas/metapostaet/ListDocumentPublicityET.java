package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills documentPublicityET directly, so an input without matching children
 * leaves it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentPublicityET"
})
@XmlRootElement(name = "ListDocumentPublicityET")
public class ListDocumentPublicityET {

    // Optional element, so an empty list is expected and marshals as no DocumentPublicityET
    // elements at all.
    @XmlElement(name = "DocumentPublicityET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPDocumentPublicity> documentPublicityET;

    /**
     * Gets the value of the documentPublicityET property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentPublicityET property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getDocumentPublicityET().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPDocumentPublicity }</p>
     *
     * @return a {@link List} of {@link MPDocumentPublicity }s
     *
     */
    public List<MPDocumentPublicity> getDocumentPublicityET() {
        // Creates the list on first access so callers can add to it without a null check.
        if (documentPublicityET == null) {
            documentPublicityET = new ArrayList<MPDocumentPublicity>();
        }
        return this.documentPublicityET;
    }

}
