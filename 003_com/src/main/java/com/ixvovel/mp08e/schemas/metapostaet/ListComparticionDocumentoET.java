/*
 * Lists MPComparticionDocumento entries under the ListComparticionDocumentoET root, and each entry
 * is written as a ComparticionDocumentoET element qualified by the namespace on the field.
 */
package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read the protected list directly without going through the getter. A
 * null field and an empty list therefore marshal the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"comparticionDocumentoET"})
@XmlRootElement(name = "ListComparticionDocumentoET")
public class ListComparticionDocumentoET {

    // The items are qualified with the IxvovelET namespace. An empty list is still marshalled as
    // an empty root.
    @XmlElement(name = "ComparticionDocumentoET",
            namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPComparticionDocumento> comparticionDocumentoET;

    // The list is created on the first call, so callers always get a live, non-null list to add
    // to.
    public List<MPComparticionDocumento> getComparticionDocumentoET() {
        if (comparticionDocumentoET == null) {
            this.comparticionDocumentoET = new ArrayList<MPComparticionDocumento>();
        }
        return this.comparticionDocumentoET;
    }

}
