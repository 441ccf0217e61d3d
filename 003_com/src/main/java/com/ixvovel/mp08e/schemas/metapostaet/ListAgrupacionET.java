/*
 * Lists MPAgrupacion entries under the ListAgrupacionET root, and each entry is marshalled as an
 * AgrupacionET element.
 */
package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agrupacionET"})
@XmlRootElement(name = "ListAgrupacionET")
public class ListAgrupacionET {

    // The items are qualified with the namespace given here, while the root annotation sets no
    // namespace of its own.
    @XmlElement(name = "AgrupacionET",
            namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPAgrupacion> agrupacionET;

    public List<MPAgrupacion> getAgrupacionET() {
        // The list is created on first access, so the getter never returns null. The returned list
        // is the live field.
        if (agrupacionET == null) {
            this.agrupacionET = new ArrayList<MPAgrupacion>();
        }
        return this.agrupacionET;
    }

}
