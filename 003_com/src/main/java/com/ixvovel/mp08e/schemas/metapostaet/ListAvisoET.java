package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"avisoET"})
@XmlRootElement(name = "ListAvisoET")
public class ListAvisoET {

    // The items use the IxvovelET namespace and are optional, so an empty list produces no
    // AvisoET elements.
    @XmlElement(name = "AvisoET",
            namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPAviso> avisoET;

    public List<MPAviso> getAvisoET() {
        // The list is created lazily. It is the live list, never null.
        if (avisoET == null) {
            this.avisoET = new ArrayList<MPAviso>();
        }
        return this.avisoET;
    }

}
