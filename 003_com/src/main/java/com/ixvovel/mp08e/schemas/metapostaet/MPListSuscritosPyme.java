package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListSuscritosPyme complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListSuscritosPyme", propOrder = {
    "suscritoPymeET"
})
public class MPListSuscritosPyme {

    // No namespace is given here, unlike the sibling list types. The element resolves through the
    // package default, so do not assume the namespace matches theirs.
    @XmlElement(name = "SuscritoPymeET")
    protected List<MPSuscritoPyme> suscritoPymeET;

    /**
     * Gets the value of the suscritoPymeET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suscritoPymeET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuscritoPymeET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPSuscritoPyme }
     * 
     * 
     */
    public List<MPSuscritoPyme> getSuscritoPymeET() {
        // The list is created lazily, so an absent element reads back as an empty list rather than
        // null.
        if (suscritoPymeET == null) {
            suscritoPymeET = new ArrayList<MPSuscritoPyme>();
        }
        return this.suscritoPymeET;
    }

}
