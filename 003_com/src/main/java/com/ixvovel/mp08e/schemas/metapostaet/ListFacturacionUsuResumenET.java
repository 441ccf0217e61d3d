package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB sets facturacionUsuResumenET itself; the getter plays no part in
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "facturacionUsuResumenET"
})
@XmlRootElement(name = "ListFacturacionUsuResumenET")
public class ListFacturacionUsuResumenET {

    // Optional, so an input without FacturacionUsuResumenET children gives an empty list through
    // the getter.
    @XmlElement(name = "FacturacionUsuResumenET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPFacturacionUsuResumen> facturacionUsuResumenET;

    /**
     * Gets the value of the facturacionUsuResumenET property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facturacionUsuResumenET property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getFacturacionUsuResumenET().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPFacturacionUsuResumen }</p>
     *
     *
     * @return a {@link List} of {@link MPFacturacionUsuResumen }s
     *
     */
    public List<MPFacturacionUsuResumen> getFacturacionUsuResumenET() {
        // Callers always get a list here, never null.
        if (facturacionUsuResumenET == null) {
            facturacionUsuResumenET = new ArrayList<MPFacturacionUsuResumen>();
        }
        return this.facturacionUsuResumenET;
    }

}
