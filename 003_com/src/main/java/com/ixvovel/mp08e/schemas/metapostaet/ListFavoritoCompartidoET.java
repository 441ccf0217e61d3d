package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills favoritoCompartidoET through the field, so the field can still be null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "favoritoCompartidoET"
})
@XmlRootElement(name = "ListFavoritoCompartidoET")
public class ListFavoritoCompartidoET {

    // Optional element. Only children with this name and namespace are collected, in document
    // order.
    @XmlElement(name = "FavoritoCompartidoET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPFavoritoCompartido> favoritoCompartidoET;

    /**
     * Gets the value of the favoritoCompartidoET property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the favoritoCompartidoET property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getFavoritoCompartidoET().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPFavoritoCompartido }</p>
     *
     *
     * @return a {@link List} of {@link MPFavoritoCompartido }s
     *
     */
    public List<MPFavoritoCompartido> getFavoritoCompartidoET() {
        // Creates the list on first access so callers can add to it without checking for null.
        if (favoritoCompartidoET == null) {
            favoritoCompartidoET = new ArrayList<MPFavoritoCompartido>();
        }
        return this.favoritoCompartidoET;
    }

}
