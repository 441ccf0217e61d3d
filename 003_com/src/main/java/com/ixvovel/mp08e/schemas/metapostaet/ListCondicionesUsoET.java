package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes condicionesUsoET directly and never calls the getter,
 * so after unmarshalling a document with no CondicionesUsoET children the field is still null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "condicionesUsoET"
})
@XmlRootElement(name = "ListCondicionesUsoET")
public class ListCondicionesUsoET {

    // Only children with this local name and namespace fill the list. required affects generated
    // schemas; it is not checked when unmarshalling.
    @XmlElement(name = "CondicionesUsoET", namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPCondicionesUso> condicionesUsoET;

    /**
     * Gets the value of the condicionesUsoET property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the condicionesUsoET property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getCondicionesUsoET().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPCondicionesUso}</p>
     *
     * @return a {@link List} of {@link MPCondicionesUso}
     *
     */
    public List<MPCondicionesUso> getCondicionesUsoET() {
        // Callers always get a list here, never null.
        if (condicionesUsoET == null) {
            condicionesUsoET = new ArrayList<MPCondicionesUso>();
        }
        return this.condicionesUsoET;
    }

}
