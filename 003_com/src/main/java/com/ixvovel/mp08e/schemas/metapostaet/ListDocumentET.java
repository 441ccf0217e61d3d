package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field, not the getter, so documentET stays null when no DocumentET element was
 * present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentET"
})
@XmlRootElement(name = "ListDocumentET")
public class ListDocumentET {

    // A child with the same local name in another namespace is not collected here. required is not
    // enforced on input.
    @XmlElement(name = "DocumentET", namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPDocument> documentET;

    /**
     * Gets the value of the documentET property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentET property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getDocumentET().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPDocument}</p>
     *
     *
     * @return a {@link List} of {@link MPDocument}s
     *
     */
    public List<MPDocument> getDocumentET() {
        // Callers always get a list here, never null.
        if (documentET == null) {
            documentET = new ArrayList<MPDocument>();
        }
        return this.documentET;
    }

}
