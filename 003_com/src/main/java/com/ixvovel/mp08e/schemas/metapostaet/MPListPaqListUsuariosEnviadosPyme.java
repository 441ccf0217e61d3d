package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListPaqListUsuariosEnviadosPyme complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListPaqListUsuariosEnviadosPyme", propOrder = {
    "paqueteListaUsuariosPymeET"
})
public class MPListPaqListUsuariosEnviadosPyme {

    // This type binds the same element as MPListPaqueteListaUsuarios. Changes here should be
    // mirrored there so the two stay consistent.
    @XmlElement(name = "PaqueteListaUsuariosPymeET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPPaqueteListaUsuariosPyme> paqueteListaUsuariosPymeET;

    /**
     * Gets the value of the paqueteListaUsuariosPymeET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paqueteListaUsuariosPymeET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaqueteListaUsuariosPymeET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPPaqueteListaUsuariosPyme }
     * 
     * 
     */
    public List<MPPaqueteListaUsuariosPyme> getPaqueteListaUsuariosPymeET() {
        // Lazy creation lets callers add to the list directly. An absent element reads back as an
        // empty list.
        if (paqueteListaUsuariosPymeET == null) {
            paqueteListaUsuariosPymeET = new ArrayList<MPPaqueteListaUsuariosPyme>();
        }
        return this.paqueteListaUsuariosPymeET;
    }

}
