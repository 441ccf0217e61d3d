package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListLoginPyme complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListLoginPyme", propOrder = {
    "loginPymeET"
})
public class MPListLoginPyme {

    // Element name and namespace must match the incoming XML exactly, or the entries are silently
    // dropped and the list stays empty.
    @XmlElement(name = "LoginPymeET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPLoginPyme> loginPymeET;

    /**
     * Gets the value of the loginPymeET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loginPymeET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoginPymeET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPLoginPyme }
     * 
     * 
     */
    public List<MPLoginPyme> getLoginPymeET() {
        // Lazy creation means an absent element and an empty element look the same to callers:
        // both give an empty list.
        if (loginPymeET == null) {
            loginPymeET = new ArrayList<MPLoginPyme>();
        }
        return this.loginPymeET;
    }

}
