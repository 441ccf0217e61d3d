package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListSelloTiempoNotificacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListSelloTiempoNotificacion", propOrder = {
    "selloTiempoNotificacionET"
})
public class MPListSelloTiempoNotificacion {

    // Element name and namespace must match the incoming XML, or the time-stamp entries are
    // silently skipped and the list reads as empty.
    @XmlElement(name = "SelloTiempoNotificacionET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPSelloTiempoNotificacion> selloTiempoNotificacionET;

    /**
     * Gets the value of the selloTiempoNotificacionET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selloTiempoNotificacionET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelloTiempoNotificacionET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPSelloTiempoNotificacion }
     * 
     * 
     */
    public List<MPSelloTiempoNotificacion> getSelloTiempoNotificacionET() {
        // The list is created lazily. Callers get a live, never-null list, and any addition is
        // marshalled with this object.
        if (selloTiempoNotificacionET == null) {
            selloTiempoNotificacionET = new ArrayList<MPSelloTiempoNotificacion>();
        }
        return this.selloTiempoNotificacionET;
    }

}
