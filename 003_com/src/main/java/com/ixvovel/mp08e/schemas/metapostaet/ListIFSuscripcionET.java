package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB sets ifSuscripcionET directly and does not call getIFSuscripcionET.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ifSuscripcionET"
})
@XmlRootElement(name = "ListIFSuscripcionET")
public class ListIFSuscripcionET {

    // required is not enforced when unmarshalling, so an input with no IFSuscripcionET children
    // still gives an empty list here.
    @XmlElement(name = "IFSuscripcionET", namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPIFSuscripcion> ifSuscripcionET;

    /**
     * Gets the value of the ifSuscripcionET property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ifSuscripcionET property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getIFSuscripcionET().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPIFSuscripcion }</p>
     *
     *
     * @return a {@link List} of {@link MPIFSuscripcion }s
     *
     */
    public List<MPIFSuscripcion> getIFSuscripcionET() {
        // Callers always get a list here, never null.
        if (ifSuscripcionET == null) {
            ifSuscripcionET = new ArrayList<MPIFSuscripcion>();
        }
        return this.ifSuscripcionET;
    }

}
