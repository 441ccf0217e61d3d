/*
 * Lists MPCategoriaSender entries under the ListCategoriasSenderET root. The root name is plural,
 * and each item is written as a CategoriaSenderET element.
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
@XmlType(name = "", propOrder = {"categoriaSenderET"})
@XmlRootElement(name = "ListCategoriasSenderET")
public class ListCategoriasSenderET {

    // The items are qualified with the IxvovelET namespace. The required flag does not prevent
    // an empty list.
    @XmlElement(name = "CategoriaSenderET",
            namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPCategoriaSender> categoriaSenderET;

    public List<MPCategoriaSender> getCategoriaSenderET() {
        // The list is built on the first call and returned as the live field. Because there is no
        // setter, adding to this list is the only way to fill it.
        if (categoriaSenderET == null) {
            this.categoriaSenderET = new ArrayList<MPCategoriaSender>();
        }
        return this.categoriaSenderET;
    }

}
