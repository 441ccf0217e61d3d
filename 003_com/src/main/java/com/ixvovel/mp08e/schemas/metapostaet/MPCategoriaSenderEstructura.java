package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPCategoriaSenderEstructura complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCategoriaSenderEstructura", propOrder = {
    "catDescendantsET",
    "catParentsET",
    "senders"
})
public class MPCategoriaSenderEstructura {

    // Three repeated elements, written in propOrder order: descendants, then parents, then
    // senders. None has a setter, so content is changed through the live list each getter returns.
    protected List<MPCategoriaSender> catDescendantsET;
    // The class keeps no link between the two category lists and the senders. The same category
    // may appear in both lists, and nothing here removes duplicates.
    protected List<MPCategoriaSender> catParentsET;
    protected List<MPSender> senders;

    /**
     * Gets the value of the catDescendantsET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catDescendantsET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatDescendantsET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPCategoriaSender }
     * 
     * 
     */
    public List<MPCategoriaSender> getCatDescendantsET() {
        // Created on first call so callers never see null. An empty list marshals to no elements,
        // so after unmarshalling an object with none, this returns a fresh empty list.
        if (catDescendantsET == null) {
            catDescendantsET = new ArrayList<MPCategoriaSender>();
        }
        return this.catDescendantsET;
    }

    /**
     * Gets the value of the catParentsET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catParentsET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatParentsET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPCategoriaSender }
     * 
     * 
     */
    public List<MPCategoriaSender> getCatParentsET() {
        if (catParentsET == null) {
            catParentsET = new ArrayList<MPCategoriaSender>();
        }
        return this.catParentsET;
    }

    /**
     * Gets the value of the senders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the senders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSenders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPSender }
     * 
     * 
     */
    public List<MPSender> getSenders() {
        if (senders == null) {
            senders = new ArrayList<MPSender>();
        }
        return this.senders;
    }

}
