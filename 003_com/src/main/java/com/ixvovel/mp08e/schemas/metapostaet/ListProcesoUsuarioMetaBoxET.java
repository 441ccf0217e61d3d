/*
 * JAXB root element ListProcesoUsuarioMetaBoxET, which maps repeated ProcesoUsuarioMetaBoxET
 * children to MPProcesoUsuarioMetaBox objects.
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
    "procesoUsuarioMetaBoxET"
})
@XmlRootElement(name = "ListProcesoUsuarioMetaBoxET")
public class ListProcesoUsuarioMetaBoxET {

    // With field access, JAXB writes this field directly during unmarshalling and bypasses the
    // getter. If the input has no matching elements, the field stays null.
    @XmlElement(name = "ProcesoUsuarioMetaBoxET", namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPProcesoUsuarioMetaBox> procesoUsuarioMetaBoxET;

    // Calling this turns a null field into an empty list and returns the live instance.
    public List<MPProcesoUsuarioMetaBox> getProcesoUsuarioMetaBoxET() {
        if (procesoUsuarioMetaBoxET == null) {
            procesoUsuarioMetaBoxET = new ArrayList<MPProcesoUsuarioMetaBox>();
        }
        return this.procesoUsuarioMetaBoxET;
    }

}
