package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPError complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPError", propOrder = {
    "origenOID",
    "origenTipo",
    "codigoError",
    "validacionOrigen",
    "trazaError"
})
public class MPError {

	// Each of these five elements is marked required, so the schema rejects an MPError that omits
	// any of them. The setters still accept null, so nothing in this class enforces the rule. A
	// caller must fill all five before marshalling if the output is to validate.
	@XmlElement(required = true)
    protected String origenOID;
    @XmlElement(required = true)
    protected String origenTipo;
    @XmlElement(required = true)
    protected String codigoError;
    @XmlElement(required = true)
    protected String validacionOrigen;
    // propOrder fixes trazaError as the last child element. Reordering these field declarations
    // does not change the XML order, but editing propOrder does.
    @XmlElement(required = true)
    protected String trazaError;

    /**
     * Obtiene el valor de la propiedad origenOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenOID() {
        // The getter returns whatever was last set or unmarshalled. It is null when the element
        // was absent from the input or never assigned.
        return origenOID;
    }

    /**
     * Define el valor de la propiedad origenOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenOID(String value) {
        // The setter stores the reference exactly as given, with no trimming or validation. A null
        // here produces no origenOID element on marshalling, even though the element is declared
        // required.
        this.origenOID = value;
    }

    /**
     * Obtiene el valor de la propiedad origenTipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenTipo() {
        return origenTipo;
    }

    /**
     * Define el valor de la propiedad origenTipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenTipo(String value) {
        this.origenTipo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoError() {
        return codigoError;
    }

    /**
     * Define el valor de la propiedad codigoError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    /**
     * Obtiene el valor de la propiedad validacionOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidacionOrigen() {
        return validacionOrigen;
    }

    /**
     * Define el valor de la propiedad validacionOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidacionOrigen(String value) {
        this.validacionOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad trazaError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrazaError() {
        return trazaError;
    }

    /**
     * Define el valor de la propiedad trazaError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrazaError(String value) {
        this.trazaError = value;
    }

}
