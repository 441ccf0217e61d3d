package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds impresionClavesET through the field, so the field can be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impresionClavesET"
})
@XmlRootElement(name = "ListImpresionClavesET")
public class ListImpresionClavesET {

    // Optional element; children are kept in document order, e.g. the third ImpresionClavesET
    // element ends up at index 2.
    @XmlElement(name = "ImpresionClavesET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPImpresionClaves> impresionClavesET;

    /**
     * Gets the value of the impresionClavesET property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the impresionClavesET property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getImpresionClavesET().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPImpresionClaves}</p>
     *
     * @return a {@link List} of {@link MPImpresionClaves}s
     *
     */
    public List<MPImpresionClaves> getImpresionClavesET() {
        // Replaces a missing list with an empty one so callers need no null check.
        if (impresionClavesET == null) {
            impresionClavesET = new ArrayList<MPImpresionClaves>();
        }
        return this.impresionClavesET;
    }

}
