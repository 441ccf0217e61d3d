package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in marshalling; renaming a field
 * changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionModificacionResponseType", namespace = "http://www.ixvovel.com/mp06s", propOrder = { 
    "oidSender", 
    "oidSeguridad", 
    "codigoRespuestaDeEjecucion", 
    "descripcionCodigoRespuestaDeEjecucion", 
    "fechaPeticion"
})
public class MPPeticionModificacionResponseType {

    // required=true only marks the element as mandatory in the generated schema; unmarshalling
    // does not reject a response that omits it, and the field is then left null.
    @XmlElement(required = true)
    protected String oidSender;
    @XmlElement(required = true)
    protected String oidSeguridad;
    @XmlElement(required = true)
    protected String codigoRespuestaDeEjecucion;
    @XmlElement(required = true)
    protected String descripcionCodigoRespuestaDeEjecucion;
    // fechaPeticion is kept as a plain String, so no date parsing or format check happens during
    // unmarshalling.
    @XmlElement(required = true)
    protected String fechaPeticion;

    /**
     * Obtiene el valor de la propiedad oidSender.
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
     * Define el valor de la propiedad oidSender.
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
     * Obtiene el valor de la propiedad oidSeguridad.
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
     * Define el valor de la propiedad oidSeguridad.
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
     * Obtiene el valor de la propiedad codigoRespuestaDeEjecucion.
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
     * Define el valor de la propiedad codigoRespuestaDeEjecucion.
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
     * Obtiene el valor de la propiedad descripcionCodigoRespuestaDeEjecucion.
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
     * Define el valor de la propiedad descripcionCodigoRespuestaDeEjecucion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionCodigoRespuestaDeEjecucion(String value) {
        this.descripcionCodigoRespuestaDeEjecucion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPeticion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaPeticion() {
        return fechaPeticion;
    }

    /**
     * Define el valor de la propiedad fechaPeticion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaPeticion(String value) {
        this.fechaPeticion = value;
    }

}
