/*
 * JAXB root element ListSignatureET, whose SignatureET children unmarshal into a list of
 * MPSignature in document order.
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
    "signatureET"
})
@XmlRootElement(name = "ListSignatureET")
public class ListSignatureET {

    @XmlElement(name = "SignatureET")
    protected List<MPSignature> signatureET;

    // Returns the field itself. When nothing was unmarshalled, the first call installs an empty
    // list.
    public List<MPSignature> getSignatureET() {
        if (signatureET == null) {
            signatureET = new ArrayList<MPSignature>();
        }
        return this.signatureET;
    }

}
