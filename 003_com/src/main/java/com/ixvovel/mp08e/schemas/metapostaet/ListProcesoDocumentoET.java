/*
 * JAXB root element ListProcesoDocumentoET, which uses field access to map its ProcesoDocumentoET
 * children to a list of MPProcesoDocumento.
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
    "procesoDocumentoET"
})
@XmlRootElement(name = "ListProcesoDocumentoET")
public class ListProcesoDocumentoET {

    // required=true shapes the generated schema only. JAXB does not reject input that has no
    // ProcesoDocumentoET; it leaves the field null.
    @XmlElement(name = "ProcesoDocumentoET", namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPProcesoDocumento> procesoDocumentoET;

    // Creates the list lazily, so a document with no children still yields an empty list.
    public List<MPProcesoDocumento> getProcesoDocumentoET() {
        if (procesoDocumentoET == null) {
            procesoDocumentoET = new ArrayList<MPProcesoDocumento>();
        }
        return this.procesoDocumentoET;
    }

}
