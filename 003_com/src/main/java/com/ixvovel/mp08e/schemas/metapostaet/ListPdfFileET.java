/*
 * JAXB binding for the ListPdfFileET root element, which holds repeated PdfFileET children. All
 * changes go through the live list that the getter returns.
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
    "pdfFileET"
})
@XmlRootElement(name = "ListPdfFileET")
public class ListPdfFileET {

    @XmlElement(name = "PdfFileET", namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPPdfFile> pdfFileET;

    // Never returns null: when the field is absent, an empty list is created on the first call and
    // kept.
    public List<MPPdfFile> getPdfFileET() {
        if (pdfFileET == null) {
            pdfFileET = new ArrayList<MPPdfFile>();
        }
        return this.pdfFileET;
    }

}
