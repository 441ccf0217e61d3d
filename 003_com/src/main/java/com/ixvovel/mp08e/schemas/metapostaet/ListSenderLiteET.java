/*
 * JAXB root element ListSenderLiteET for zero or more SenderLiteET elements bound to MPSenderLite.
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
    "senderLiteET"
})
@XmlRootElement(name = "ListSenderLiteET")
public class ListSenderLiteET {

    // No namespace is set on this element. Element order in the XML follows list order.
    @XmlElement(name = "SenderLiteET")
    protected List<MPSenderLite> senderLiteET;

    // Never returns null. There is no setter, so callers change the contents through this list.
    public List<MPSenderLite> getSenderLiteET() {
        if (senderLiteET == null) {
            senderLiteET = new ArrayList<MPSenderLite>();
        }
        return this.senderLiteET;
    }

}
