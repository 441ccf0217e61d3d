package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB sets modificacionBuzonET through the field, so the getter is not called while
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modificacionBuzonET"
})
@XmlRootElement(name = "ListModificacionBuzonET")
public class ListModificacionBuzonET {

    // Only children with this name and namespace are collected. required is not checked on input,
    // so the list may be empty.
    @XmlElement(name = "ModificacionBuzonET", namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPModificacionBuzon> modificacionBuzonET;

    /**
     * Gets the value of the modificacionBuzonET property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the modificacionBuzonET property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getModificacionBuzonET().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPModificacionBuzon }</p>
     *
     *
     * @return a {@link List } of {@link MPModificacionBuzon }
     *
     */
    public List<MPModificacionBuzon> getModificacionBuzonET() {
        // Callers always get a list here, never null.
        if (modificacionBuzonET == null) {
            modificacionBuzonET = new ArrayList<MPModificacionBuzon>();
        }
        return this.modificacionBuzonET;
    }

}
