/*
 * JAXB root element ListTramoET, holding optional repeated TramoET elements, each bound to an
 * MPTramo.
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
@XmlType(name = "", propOrder = {
    "tramoET"
})
@XmlRootElement(name = "ListTramoET")
public class ListTramoET {

    // The namespace is set explicitly on the child element, independent of the root element.
    @XmlElement(name = "TramoET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPTramo> tramoET;

    // Creates and keeps an empty list when the field is null, then returns the same instance.
    public List<MPTramo> getTramoET() {
        if (tramoET == null) {
            tramoET = new ArrayList<MPTramo>();
        }
        return this.tramoET;
    }

}
