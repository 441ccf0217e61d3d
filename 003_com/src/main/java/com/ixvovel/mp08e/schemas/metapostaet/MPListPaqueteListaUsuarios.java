package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListPaqueteListaUsuarios complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListPaqueteListaUsuarios", propOrder = {
    "paqueteListaUsuariosPymeET"
})
public class MPListPaqueteListaUsuarios {

    // Unlike its sibling types, this one has a setter, so a caller may swap in a whole list. The
    // field is read directly during binding, because access is by field.
    @XmlElement(name = "PaqueteListaUsuariosPymeET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPPaqueteListaUsuariosPyme> paqueteListaUsuariosPymeET;

    /**
     * Gets the value of the paqueteListaUsuariosPymeET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // The list stays null until first read or set. After this call the field is never null.
        if (paqueteListaUsuariosPymeET == null) {
            paqueteListaUsuariosPymeET = new ArrayList<MPPaqueteListaUsuariosPyme>();
        }
        return this.paqueteListaUsuariosPymeET;
    }

	/**
	 * @param paqueteListaUsuariosPymeET the paqueteListaUsuariosPymeET to set; null sets an empty list
	 */
	public void setPaqueteListaUsuariosPymeET(List<MPPaqueteListaUsuariosPyme> paqueteListaUsuariosPymeET) {
		// A null argument is turned into a new empty list, so a later get never has to rebuild it.
		// A non-null list is stored by reference, and later changes by the caller show through.
		if(paqueteListaUsuariosPymeET == null){
			this.paqueteListaUsuariosPymeET = new ArrayList<MPPaqueteListaUsuariosPyme>();
		}else{
			this.paqueteListaUsuariosPymeET = paqueteListaUsuariosPymeET;
		}
	}

}
