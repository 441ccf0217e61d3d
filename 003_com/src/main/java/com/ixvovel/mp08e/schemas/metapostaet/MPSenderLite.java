/*
 * Holds a reduced sender record bound by JAXB to the MPSenderLite XML type, with only an
 * identifier and twelve name strings. Field access means JAXB reads and writes the fields
 * directly, so the plain getters and setters are used only by Java code.
 */
package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names one for one. Elements are written in this
 * order, starting with emisorOID, regardless of which setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSenderLite", propOrder = {
    "emisorOID",
    "nombreEs",
    "nombreEn",
    "nombreEu",
    "nombreCa",
    "nombreGl",
    "nombreFr",
    "nombreDe",
    "nombreIt",
    "nombreI1",
    "nombreI2",
    "nombreI3"
})
public class MPSenderLite
{

    // The required flag marks the element as mandatory in the schema that JAXB generates from this
    // class. The setters still accept null, and a null field is omitted on output unless the
    // marshaller validates against a schema.
    @XmlElement(required = true)
    protected String emisorOID;
    @XmlElement(required = true)
    protected String nombreEs;
    @XmlElement(required = true)
    protected String nombreEn;
    @XmlElement(required = true)
    protected String nombreEu;
    @XmlElement(required = true)
    protected String nombreCa;
    @XmlElement(required = true)
    protected String nombreGl;
    @XmlElement(required = true)
    protected String nombreFr;
    @XmlElement(required = true)
    protected String nombreDe;
    @XmlElement(required = true)
    protected String nombreIt;
    @XmlElement(required = true)
    protected String nombreI1;
    @XmlElement(required = true)
    protected String nombreI2;
    @XmlElement(required = true)
    protected String nombreI3;

    public String getEmisorOID() {
        return emisorOID;
    }

    public void setEmisorOID(String value) {
        this.emisorOID = value;
    }

    public String getNombreEs() {
        return nombreEs;
    }

    public void setNombreEs(String value) {
        this.nombreEs = value;
    }

    public String getNombreEn() {
        return nombreEn;
    }

    public void setNombreEn(String value) {
        this.nombreEn = value;
    }

    public String getNombreEu() {
        return nombreEu;
    }

    public void setNombreEu(String value) {
        this.nombreEu = value;
    }

    public String getNombreCa() {
        return nombreCa;
    }

    public void setNombreCa(String value) {
        this.nombreCa = value;
    }

    public String getNombreGl() {
        return nombreGl;
    }

    public void setNombreGl(String value) {
        this.nombreGl = value;
    }

    public String getNombreFr() {
        return nombreFr;
    }

    public void setNombreFr(String value) {
        this.nombreFr = value;
    }

    public String getNombreDe() {
        return nombreDe;
    }

    public void setNombreDe(String value) {
        this.nombreDe = value;
    }

    public String getNombreIt() {
        return nombreIt;
    }

    public void setNombreIt(String value) {
        this.nombreIt = value;
    }

    public String getNombreI1() {
        return nombreI1;
    }

    public void setNombreI1(String value) {
        this.nombreI1 = value;
    }

    public String getNombreI2() {
        return nombreI2;
    }

    public void setNombreI2(String value) {
        this.nombreI2 = value;
    }

    public String getNombreI3() {
        return nombreI3;
    }

    public void setNombreI3(String value) {
        this.nombreI3 = value;
    }

}
