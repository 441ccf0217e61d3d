package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListPaquetePyme complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListPaquetePyme", propOrder = {
    "paquetePymeET"
})
public class MPListPaquetePyme {

    // This class binds the same element and type as MPListPaqEnviadosPyme, so the two have the
    // same XML shape.
    @XmlElement(name = "PaquetePymeET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPPaquetePyme> paquetePymeET;

    /**
     * Gets the value of the paquetePymeET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paquetePymeET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaquetePymeET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPPaquetePyme }
     * 
     * 
     */
    public List<MPPaquetePyme> getPaquetePymeET() {
        // The list is created on first access and is never null. The returned reference is live,
        // not a copy.
        if (paquetePymeET == null) {
            paquetePymeET = new ArrayList<MPPaquetePyme>();
        }
        return this.paquetePymeET;
    }

}
