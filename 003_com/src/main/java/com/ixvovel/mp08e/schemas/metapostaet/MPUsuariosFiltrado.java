package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPUsuariosFiltrado complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPUsuariosFiltrado", propOrder = {
    "totalUsuarios",
    "usuariosFiltro",
    "filtro"
})
public class MPUsuariosFiltrado {

    // Set by the caller and never worked out from usuariosFiltro, so it can differ from the list
    // size, for example a total across all pages.
    protected Integer totalUsuarios;
    // Has no setter; fill it through getUsuariosFiltro().
    protected List<MPUser> usuariosFiltro;
    // Holds the criteria that produced this result, sent back beside the users.
    protected MPCriteriosUsuario filtro;

    /**
     * Gets the value of the totalUsuarios property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalUsuarios() {
        return totalUsuarios;
    }

    /**
     * Sets the value of the totalUsuarios property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalUsuarios(Integer value) {
        this.totalUsuarios = value;
    }

    /**
     * Gets the value of the usuariosFiltro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usuariosFiltro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsuariosFiltro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPUser }
     * 
     * 
     * @return
     *     The value of the usuariosFiltro property.
     */
    public List<MPUser> getUsuariosFiltro() {
        // Lazy creation means the getter returns an empty list rather than null when no users came
        // in.
        if (usuariosFiltro == null) {
            usuariosFiltro = new ArrayList<MPUser>();
        }
        // A live reference; changes to it show up in the marshalled output.
        return this.usuariosFiltro;
    }

    /**
     * Gets the value of the filtro property.
     * 
     * @return
     *     possible object is
     *     {@link MPCriteriosUsuario }
     *     
     */
    public MPCriteriosUsuario getFiltro() {
        return filtro;
    }

    /**
     * Sets the value of the filtro property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPCriteriosUsuario }
     *     
     */
    public void setFiltro(MPCriteriosUsuario value) {
        this.filtro = value;
    }

}
