/*
 * JAXB root element ListSectorActividadET with exactly one child, not a list: a sectorActividadET
 * element bound to a single MPSectorActividad.
 */
package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sectorActividadET"
})
@XmlRootElement(name = "ListSectorActividadET")
public class ListSectorActividadET {

    // With no name given, the element is named after the field. The getter returns null while the
    // value is unset.
    @XmlElement(required = true)
    protected MPSectorActividad sectorActividadET;

    public MPSectorActividad getSectorActividadET() {
        return sectorActividadET;
    }

    public void setSectorActividadET(MPSectorActividad value) {
        this.sectorActividadET = value;
    }

}
