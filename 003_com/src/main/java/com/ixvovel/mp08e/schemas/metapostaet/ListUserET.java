/*
 * JAXB root element ListUserET, whose repeated UsertET children map to MPUser objects.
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
    "usertET"
})
@XmlRootElement(name = "ListUserET")
public class ListUserET {

    // The XML name is UsertET exactly as written. Input using any other spelling is not bound to
    // this field.
    @XmlElement(name = "UsertET")
    protected List<MPUser> usertET;

    // Never returns null. Callers add users to the returned list.
    public List<MPUser> getUsertET() {
        if (usertET == null) {
            usertET = new ArrayList<MPUser>();
        }
        return this.usertET;
    }

}
