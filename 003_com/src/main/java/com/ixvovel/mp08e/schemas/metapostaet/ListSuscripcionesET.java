/*
 * JAXB root element ListSuscripcionesET. The element and field are singular SuscripcionET, with
 * one element for each MPSuscripcion in the list.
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
    "suscripcionET"
})
@XmlRootElement(name = "ListSuscripcionesET")
public class ListSuscripcionesET {

    // required=true is a schema hint only and is not checked when unmarshalling, so the list can
    // arrive empty or null.
    @XmlElement(name = "SuscripcionET", namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPSuscripcion> suscripcionET;

    // Never returns null once called. Add or remove subscriptions through the returned list.
    public List<MPSuscripcion> getSuscripcionET() {
        if (suscripcionET == null) {
            suscripcionET = new ArrayList<MPSuscripcion>();
        }
        return this.suscripcionET;
    }

}
