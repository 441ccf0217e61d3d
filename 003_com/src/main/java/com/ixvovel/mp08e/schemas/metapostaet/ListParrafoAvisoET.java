package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB sets parrafoAvisoET directly and never calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parrafoAvisoET"
})
@XmlRootElement(name = "ListParrafoAvisoET")
public class ListParrafoAvisoET {

    // Optional element. Children keep their document order, so paragraph order follows the input.
    @XmlElement(name = "ParrafoAvisoET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPParrafoAviso> parrafoAvisoET;

    /**
     * Gets the value of the parrafoAvisoET property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parrafoAvisoET property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getParrafoAvisoET().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPParrafoAviso }</p>
     *
     * @return a {@link List} of {@link MPParrafoAviso}s
     *
     */
    public List<MPParrafoAviso> getParrafoAvisoET() {
        // Callers always get a list here, never null.
        if (parrafoAvisoET == null) {
            parrafoAvisoET = new ArrayList<MPParrafoAviso>();
        }
        return this.parrafoAvisoET;
    }

}
