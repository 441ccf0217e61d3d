/*
 * JAXB root element ListProcesoPaqueteET that carries a sequence of ProcesoPaqueteET children,
 * each mapped to an MPProcesoPaquete.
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
    "procesoPaqueteET"
})
@XmlRootElement(name = "ListProcesoPaqueteET")
public class ListProcesoPaqueteET {

    @XmlElement(name = "ProcesoPaqueteET", namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPProcesoPaquete> procesoPaqueteET;

    // There is no setter, so to replace the contents, clear the returned list and refill it. An
    // empty list marshals to an element with no children.
    public List<MPProcesoPaquete> getProcesoPaqueteET() {
        if (procesoPaqueteET == null) {
            procesoPaqueteET = new ArrayList<MPProcesoPaquete>();
        }
        return this.procesoPaqueteET;
    }

}
