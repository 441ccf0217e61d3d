/*
 * Holds the root of a JAXB-bound certificate document with one company document name and two
 * containers, entBuzon and entMetafirma, each carrying a list of Entregados records. Field access
 * is used, so JAXB reads and writes the protected fields directly and marshals them in the
 * propOrder sequence.
 */
package com.ixvovel.mp08e.schemas.generationTemplatesObjects.certificadoJustificanteEnvio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docNameCompania",
    "entBuzon",
    "entMetafirma"
})
@XmlRootElement(name = "certfJustificante")
public class CertfJustificante {

    // The Java field name differs from the XML name docName_compania. The setters do not enforce
    // the required flag and store any value, including null.
    @XmlElement(name = "docName_compania", required = true)
    protected String docNameCompania;
    @XmlElement(required = true)
    protected EntBuzon entBuzon;
    @XmlElement(required = true)
    protected EntMetafirma entMetafirma;

    public String getDocNameCompania() {
        return docNameCompania;
    }

    public void setDocNameCompania(String value) {
        this.docNameCompania = value;
    }

    public EntBuzon getEntBuzon() {
        return entBuzon;
    }

    public void setEntBuzon(EntBuzon value) {
        this.entBuzon = value;
    }

    public EntMetafirma getEntMetafirma() {
        return entMetafirma;
    }

    public void setEntMetafirma(EntMetafirma value) {
        this.entMetafirma = value;
    }

}
