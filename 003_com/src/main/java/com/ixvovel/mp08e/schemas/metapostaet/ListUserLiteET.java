/*
 * JAXB root element ListUserLiteET for a repeated UserLiteET element bound to MPUserLite.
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
    "userLiteET"
})
@XmlRootElement(name = "ListUserLiteET")
public class ListUserLiteET {

    @XmlElement(name = "UserLiteET")
    protected List<MPUserLite> userLiteET;

    // Creates the list lazily, so callers need no null check. The same instance is returned and
    // marshalled.
    public List<MPUserLite> getUserLiteET() {
        if (userLiteET == null) {
            userLiteET = new ArrayList<MPUserLite>();
        }
        return this.userLiteET;
    }

}
