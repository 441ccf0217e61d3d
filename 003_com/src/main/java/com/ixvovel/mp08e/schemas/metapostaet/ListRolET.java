/*
 * JAXB root element ListRolET, which wraps repeated RolET elements as MPRol objects.
 */
package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rolET"
})
@XmlRootElement(name = "ListRolET")
public class ListRolET {

    // No namespace is given here, so JAXB's default namespace rule applies to this element.
    @XmlElement(name = "RolET")
    protected List<MPRol> rolET;

    // Never returns null. Changes made to the returned list are what gets marshalled.
    public List<MPRol> getRolET() {
        if (rolET == null) {
            rolET = new ArrayList<MPRol>();
        }
        return this.rolET;
    }

}
