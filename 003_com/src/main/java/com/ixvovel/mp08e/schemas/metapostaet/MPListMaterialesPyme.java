package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListMaterialesPyme complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListMaterialesPyme", propOrder = {
    "materialPymeET"
})
public class MPListMaterialesPyme {

    // Element name and namespace must match the XML exactly. Any mismatched elements are skipped,
    // not rejected.
    @XmlElement(name = "MaterialPymeET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPMaterialPyme> materialPymeET;

    /**
     * Gets the value of the materialPymeET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materialPymeET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterialPymeET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPMaterialPyme }
     * 
     * 
     */
    public List<MPMaterialPyme> getMaterialPymeET() {
        // The list is created on first access. The returned reference is live, so additions show
        // up when the object is marshalled.
        if (materialPymeET == null) {
            materialPymeET = new ArrayList<MPMaterialPyme>();
        }
        return this.materialPymeET;
    }

}
