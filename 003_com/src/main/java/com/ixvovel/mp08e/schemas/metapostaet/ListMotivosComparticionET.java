package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds motivoComparticionET through the field, so after an input with no matching elements
 * the field is still null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "motivoComparticionET"
        })
@XmlRootElement(name = "ListMotivosComparticionET")
public class ListMotivosComparticionET {

    // Children are kept in document order. required is not enforced when unmarshalling, so the
    // list can be empty.
    @XmlElement(name = "MotivoComparticionET", namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPMotivoComparticion> motivoComparticionET;

    /**
     * Gets the value of the motivoComparticionET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the motivoComparticionET property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getMotivoComparticionET().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MPMotivoComparticion }
     * </p>
     * 
     * @return a {@link List} of {@link MPMotivoComparticion }s
     * 
     */
    public List<MPMotivoComparticion> getMotivoComparticionET() {
        // Replaces a missing list with an empty one so callers need no null check.
        if (motivoComparticionET == null) {
            motivoComparticionET = new ArrayList<MPMotivoComparticion>();
        }
        return this.motivoComparticionET;
    }

}
