/*
 * Lists MPComparticionCarpeta entries under the ListComparticionCarpetasET root, and each entry is
 * written as an item element in the namespace set on the field.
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
@XmlType(name = "", propOrder = {"comparticionCarpetaET"})
@XmlRootElement(name = "ListComparticionCarpetasET")
public class ListComparticionCarpetasET {

    // The items are qualified with the IxvovelET namespace. The element name is singular while
    // the root name is plural.
    @XmlElement(name = "ComparticionCarpetaET",
            namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPComparticionCarpeta> comparticionCarpetaET;

    // This getter never returns null. The list is created on the first call and the same live list
    // is returned after that, so items added through it are what JAXB marshals, and unmarshalled
    // items appear in it.
    public List<MPComparticionCarpeta> getComparticionCarpetaET() {
        if (comparticionCarpetaET == null) {
            this.comparticionCarpetaET = new ArrayList<MPComparticionCarpeta>();
        }
        return this.comparticionCarpetaET;
    }

}
