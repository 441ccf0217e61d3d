package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <em>criterioFechas</em>
 *
 *
 * <p>
 * Java class for criterioFechasType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="criterioFechasType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fDesde" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fHasta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterioFechasType",
        propOrder = {"fDesde", "fHasta"})
public class CriterioFechasType {

    // The bounds are held as plain strings and no date parsing or ordering check happens in this
    // class.
    @XmlElement(required = true)
    protected String fDesde;
    @XmlElement(required = true)
    protected String fHasta;

    /**
     * Gets the value of the fDesde property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFDesde() {
        return fDesde;
    }

    /**
     * Sets the value of the fDesde property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFDesde(String value) {
        this.fDesde = value;
    }

    /**
     * Gets the value of the fHasta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFHasta() {
        return fHasta;
    }

    /**
     * Sets the value of the fHasta property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFHasta(String value) {
        this.fHasta = value;
    }

}
