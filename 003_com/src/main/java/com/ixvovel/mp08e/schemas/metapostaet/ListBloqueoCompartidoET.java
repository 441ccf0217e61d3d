/*
 * Lists MPBloqueoCompartido entries under the ListBloqueoCompartidoET root, and each entry is
 * marshalled as a BloqueoCompartidoET element in the namespace named on the field.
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
@XmlType(name = "", propOrder = {"bloqueoCompartidoET"})
@XmlRootElement(name = "ListBloqueoCompartidoET")
public class ListBloqueoCompartidoET {

    // This field is not marked required, so zero items is valid content and the root is then
    // written with no children.
    @XmlElement(name = "BloqueoCompartidoET",
            namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPBloqueoCompartido> bloqueoCompartidoET;

    public List<MPBloqueoCompartido> getBloqueoCompartidoET() {
        // The lazy creation keeps the getter from returning null, and callers add items to the
        // live list it returns.
        if (bloqueoCompartidoET == null) {
            this.bloqueoCompartidoET = new ArrayList<MPBloqueoCompartido>();
        }
        return this.bloqueoCompartidoET;
    }

}
