package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills listadosUsuariosET directly, so an input without matching children
 * leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listadosUsuariosET"
})
@XmlRootElement(name = "ListListadosUsuariosET")
public class ListListadosUsuariosET {

    // Optional element. An empty list marshals as no ListadosUsuariosET elements at all.
    @XmlElement(name = "ListadosUsuariosET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPListadosUsuarios> listadosUsuariosET;

    /**
     * Gets the value of the listadosUsuariosET property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listadosUsuariosET property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getListadosUsuariosET().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPListadosUsuarios }</p>
     *
     *
     * @return a {@link List} of {@link MPListadosUsuarios }s
     *
     */
    public List<MPListadosUsuarios> getListadosUsuariosET() {
        // Creates the list on first access so callers can add to it without a null check.
        if (listadosUsuariosET == null) {
            listadosUsuariosET = new ArrayList<MPListadosUsuarios>();
        }
        return this.listadosUsuariosET;
    }

}
