package com.ixvovel.mp08e.integracion.ws.ixvovel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPListMaterialesPyme complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPListMaterialesPyme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaterialPymeET" type="{http://www.ixvovel.com/mp06s31}MPMaterialPyme" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListMaterialesPyme", propOrder = {
    "materialPymeET"
})
public class MPListMaterialesPyme {

    // The element may repeat any number of times or be absent; each occurrence becomes one entry
    // in order.
    @XmlElement(name = "MaterialPymeET")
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
     * @return
     *     The value of the materialPymeET property.
     */
    public List<MPMaterialPyme> getMaterialPymeET() {
    	// Created on first access, so a response with no materials yields an empty list rather
    	// than null.
    	if (materialPymeET==null) {
    		materialPymeET = new ArrayList<MPMaterialPyme>();
    	}
        // The live list is returned, not a copy; adding to it changes what is marshalled.
        return this.materialPymeET;
    }

}
