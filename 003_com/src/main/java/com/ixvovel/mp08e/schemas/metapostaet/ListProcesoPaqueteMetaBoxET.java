/*
 * JAXB root element ListProcesoPaqueteMetaBoxET, whose only content is a repeated
 * ProcesoPaqueteMetaBoxET child mapped to MPProcesoPaqueteMetaBox objects.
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
    "procesoPaqueteMetaBoxET"
})
@XmlRootElement(name = "ListProcesoPaqueteMetaBoxET")
public class ListProcesoPaqueteMetaBoxET {

    // The child element has its own namespace, set here rather than inherited. Element order
    // follows list order.
    @XmlElement(name = "ProcesoPaqueteMetaBoxET", namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPProcesoPaqueteMetaBox> procesoPaqueteMetaBoxET;

    // Returns the same list instance on every call after the first, creating it empty when the
    // field is null.
    public List<MPProcesoPaqueteMetaBox> getProcesoPaqueteMetaBoxET() {
        if (procesoPaqueteMetaBoxET == null) {
            procesoPaqueteMetaBoxET = new ArrayList<MPProcesoPaqueteMetaBox>();
        }
        return this.procesoPaqueteMetaBoxET;
    }

}
