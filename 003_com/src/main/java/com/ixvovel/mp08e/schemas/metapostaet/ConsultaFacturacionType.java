package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <em>consultaFacturacion</em>
 *
 *
 * <p>
 * Java class for consultaFacturacionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="consultaFacturacionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fechas" type="{}criterioFechasType"/&gt;
 *         &lt;element name="sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paquete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noFacturables" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaFacturacionType",
        propOrder = {"fechas", "sender", "paquete", "noFacturables"})
public class ConsultaFacturacionType {

    // The required flag and minOccurs are not enforced unless a schema is attached to the
    // unmarshaller, so fechas and noFacturables may still be null.
    @XmlElement(required = true)
    protected CriterioFechasType fechas;
    // The sender and paquete fields are optional in the schema, so a null value omits the element
    // entirely.
    protected String sender;
    protected String paquete;
    @XmlElement(required = true)
    protected String noFacturables;

    /**
     * Gets the value of the fechas property.
     *
     * @return possible object is {@link CriterioFechasType }
     *
     */
    public CriterioFechasType getFechas() {
        return fechas;
    }

    /**
     * Sets the value of the fechas property.
     *
     * @param value allowed object is {@link CriterioFechasType }
     *
     */
    public void setFechas(CriterioFechasType value) {
        this.fechas = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the paquete property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaquete() {
        return paquete;
    }

    /**
     * Sets the value of the paquete property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaquete(String value) {
        this.paquete = value;
    }

    /**
     * Gets the value of the noFacturables property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoFacturables() {
        return noFacturables;
    }

    /**
     * Sets the value of the noFacturables property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoFacturables(String value) {
        this.noFacturables = value;
    }

}
