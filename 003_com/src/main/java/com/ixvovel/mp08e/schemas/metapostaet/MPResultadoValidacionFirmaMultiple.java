package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPResultadoValidacionFirmaMultiple complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPResultadoValidacionFirmaMultiple", propOrder = {
        "esResultadoValido",
        "listSignatureET",
        "selloGlobal"
})
public class MPResultadoValidacionFirmaMultiple {

    // esResultadoValido is a string rather than a boolean, so callers must compare the text, and a
    // missing element gives null.
    protected String esResultadoValido;
    // The XML element name is ListSignatureET, with a capital L, and differs from the field name;
    // renaming the field without keeping this annotation would change the element name.
    @XmlElement(name = "ListSignatureET")
    protected MPListSignature listSignatureET;
    // selloGlobal is bound as xs:dateTime despite its name, so it carries a moment in time and not
    // a binary seal.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar selloGlobal;

    /**
     * Obtiene el valor de la propiedad esResultadoValido.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEsResultadoValido() {
        return esResultadoValido;
    }

    /**
     * Define el valor de la propiedad esResultadoValido.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsResultadoValido(String value) {
        this.esResultadoValido = value;
    }

    /**
     * Obtiene el valor de la propiedad listSignatureET.
     *
     * @return possible object is
     * {@link MPListSignature }
     */
    public MPListSignature getListSignatureET() {
        return listSignatureET;
    }

    /**
     * Define el valor de la propiedad listSignatureET.
     *
     * @param value allowed object is
     *              {@link MPListSignature }
     */
    public void setListSignatureET(MPListSignature value) {
        this.listSignatureET = value;
    }

    /**
     * Obtiene el valor de la propiedad selloGlobal.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSelloGlobal() {
        return selloGlobal;
    }

    /**
     * Define el valor de la propiedad selloGlobal.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSelloGlobal(XMLGregorianCalendar value) {
        this.selloGlobal = value;
    }

}
