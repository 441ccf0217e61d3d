/*
 * JAXB binding for the ListPdfPageET root element, a wrapper for zero or more PdfPageET elements
 * kept in list order.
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
    "pdfPageET"
})
@XmlRootElement(name = "ListPdfPageET")
public class ListPdfPageET {

    @XmlElement(name = "PdfPageET", namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPPdfPage> pdfPageET;

    // Returns the field itself, not a copy, so items the caller adds are what gets marshalled. A
    // null field is replaced by a new empty list.
    public List<MPPdfPage> getPdfPageET() {
        if (pdfPageET == null) {
            pdfPageET = new ArrayList<MPPdfPage>();
        }
        return this.pdfPageET;
    }

}
