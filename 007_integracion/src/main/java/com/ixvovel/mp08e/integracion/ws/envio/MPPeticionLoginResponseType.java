package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names as written, so fValidez and fPeticion appear in the XML
 * exactly like that. Renaming a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionLoginResponseType", propOrder = {
    "oidSender",
    "oidSeguridad",
    "fValidez",
    "firma",
    "fPeticion",
    "codigoRespuestaDeEjecucion",
    "descripcionCodigoRespuestaDeEjecucion"
})
public class MPPeticionLoginResponseType {

    // Every required flag in this class only shapes a generated schema. Missing elements still
    // unmarshal, with the fields left null.
    @XmlElement(required = true)
    protected String oidSender;
    @XmlElement(required = true)
    protected String oidSeguridad;
	/**
	 * Validez del oidSeguridad
	 */
    @XmlElement(required = true)
    protected String fValidez;
    // Unlike every other field in this class, firma is optional. When it is null, it is left out
    // of the output.
    protected String firma;
	/**
	 * Fecha de la petición
	 */
    @XmlElement(required = true)
	protected String fPeticion;
	/**
	 * Código informativo del estado de ejecución de la petición; el detalle
	 * se incluye en el campo descripcionCodigoRespuestaDeEjecucion
	 */
    @XmlElement(required = true)
    protected String codigoRespuestaDeEjecucion;
    @XmlElement(required = true)
    protected String descripcionCodigoRespuestaDeEjecucion;

    /**
     * Gets the value of the oidSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidSender() {
        return oidSender;
    }

    /**
     * Sets the value of the oidSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidSender(String value) {
        this.oidSender = value;
    }

    /**
     * Gets the value of the oidSeguridad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidSeguridad() {
        return oidSeguridad;
    }

    /**
     * Sets the value of the oidSeguridad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidSeguridad(String value) {
        this.oidSeguridad = value;
    }

    /**
     * Gets the value of the fValidez property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFValidez() {
        return fValidez;
    }

    /**
     * Sets the value of the fValidez property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFValidez(String value) {
        this.fValidez = value;
    }

    /**
     * Gets the value of the firma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirma() {
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirma(String value) {
        this.firma = value;
    }

    /**
     * Gets the value of the fPeticion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPeticion() {
        return fPeticion;
    }

    /**
     * Sets the value of the fPeticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPeticion(String value) {
        this.fPeticion = value;
    }

    /**
     * Gets the value of the codigoRespuestaDeEjecucion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRespuestaDeEjecucion() {
        return codigoRespuestaDeEjecucion;
    }

    /**
     * Sets the value of the codigoRespuestaDeEjecucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRespuestaDeEjecucion(String value) {
        this.codigoRespuestaDeEjecucion = value;
    }

    /**
     * Gets the value of the descripcionCodigoRespuestaDeEjecucion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionCodigoRespuestaDeEjecucion() {
        return descripcionCodigoRespuestaDeEjecucion;
    }

    /**
     * Sets the value of the descripcionCodigoRespuestaDeEjecucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionCodigoRespuestaDeEjecucion(String value) {
        this.descripcionCodigoRespuestaDeEjecucion = value;
    }

}
