/*
 * JAXB root element ListSenderET, which maps a repeated SenderET element to a list of MPSender.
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
    "senderET"
})
@XmlRootElement(name = "ListSenderET")
public class ListSenderET {

    @XmlElement(name = "SenderET")
    protected List<MPSender> senderET;

    // Lazy getter: a null field becomes a new empty list here. The returned list is the live one
    // used when marshalling.
    public List<MPSender> getSenderET() {
        if (senderET == null) {
            senderET = new ArrayList<MPSender>();
        }
        return this.senderET;
    }

}
