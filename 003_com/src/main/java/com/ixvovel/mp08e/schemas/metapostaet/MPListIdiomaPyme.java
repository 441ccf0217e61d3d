package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListIdiomaPyme complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListIdiomaPyme", propOrder = {
    "idiomaPymeET"
})
public class MPListIdiomaPyme {

    // Marked required, so the schema expects at least one element. The binding layer does not
    // enforce this by default, and an empty list marshals with no element at all.
    @XmlElement(name = "IdiomaPymeET", namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPIdiomaPyme> idiomaPymeET;

    /**
     * Gets the value of the idiomaPymeET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idiomaPymeET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdiomaPymeET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPIdiomaPyme }
     * 
     * 
     */
    public List<MPIdiomaPyme> getIdiomaPymeET() {
        // The list is created on first access, so it is never null to callers. Any change made to
        // it is kept inside this object.
        if (idiomaPymeET == null) {
            idiomaPymeET = new ArrayList<MPIdiomaPyme>();
        }
        return this.idiomaPymeET;
    }

}
