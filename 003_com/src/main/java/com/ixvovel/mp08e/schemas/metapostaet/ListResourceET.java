/*
 * JAXB root element ListResourceET: an idioma element followed by any number of ResourceET
 * elements, in the order fixed by propOrder.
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
    "idioma",
    "resourceET"
})
@XmlRootElement(name = "ListResourceET")
public class ListResourceET {

    // The element name defaults to the field name, idioma. required affects the schema only, so
    // the value may still be null.
    @XmlElement(required = true)
    protected String idioma;
    @XmlElement(name = "ResourceET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPResource> resourceET;

    public String getIdioma() {
        return idioma;
    }

    public void setIdioma(String value) {
        this.idioma = value;
    }

    // Returns a lazily created live list. Unlike idioma, ResourceET is optional in the schema, so
    // zero items is valid.
    public List<MPResource> getResourceET() {
        if (resourceET == null) {
            resourceET = new ArrayList<MPResource>();
        }
        return this.resourceET;
    }

}
