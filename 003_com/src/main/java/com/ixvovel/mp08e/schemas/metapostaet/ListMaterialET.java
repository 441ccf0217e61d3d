package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com/ixvovel/mp00d/schemas/IxvovelET}MaterialET" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "materialET"
})
@XmlRootElement(name = "ListMaterialET")
public class ListMaterialET {

    // Children are collected in document order: four MaterialET elements give a list of size 4.
    // required is not checked on input, so the one-or-more rule in the schema fragment above may
    // not hold and the list can be empty.
    @XmlElement(name = "MaterialET", namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPMaterial> materialET;

    /**
     * Gets the value of the materialET property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the materialET property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getMaterialET().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPMaterial }</p>
     *
     *
     * @return a {@link List} of {@link MPMaterial }s
     *
     */
    public List<MPMaterial> getMaterialET() {
        // Still null if no matching element was read or the object was built in code.
        if (materialET == null) {
            materialET = new ArrayList<MPMaterial>();
        }
        // Every call after the first returns this same instance, so edits to it reach the
        // marshalled output.
        return this.materialET;
    }

}
