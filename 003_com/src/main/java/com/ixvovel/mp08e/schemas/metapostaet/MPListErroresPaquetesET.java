package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListErroresPaquetesET complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListErroresPaquetesET", propOrder = {
    "listaErroresPaquetesUsuarios"
})
public class MPListErroresPaquetesET {

    // The items are typed only as Object, so callers must check each element's runtime type before
    // casting it. Each element uses the namespace given here.
    @XmlElement(name = "ListaErroresPaquetesUsuarios", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<Object> listaErroresPaquetesUsuarios;

    /**
     * Gets the value of the listaErroresPaquetesUsuarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaErroresPaquetesUsuarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaErroresPaquetesUsuarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getListaErroresPaquetesUsuarios() {
        // The list is created lazily, so a message with no error elements yields an empty list
        // rather than null. Adding to it changes what gets marshalled.
        if (listaErroresPaquetesUsuarios == null) {
            listaErroresPaquetesUsuarios = new ArrayList<Object>();
        }
        return this.listaErroresPaquetesUsuarios;
    }

}
