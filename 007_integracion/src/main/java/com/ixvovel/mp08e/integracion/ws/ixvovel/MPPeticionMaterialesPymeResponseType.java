package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de la solicitud con los Materiales solicitados
 * 
 * <p>Java class for MPPeticionMaterialesPymeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPPeticionMaterialesPymeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oidSeguridad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oidSender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoRespuestaDeEjecucion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcionCodigoRespuestaDeEjecucion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaPeticion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListMaterialesPymeET" type="MPListMaterialesPyme"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionMaterialesPymeResponseType", propOrder = {
    "oidSeguridad",
    "oidSender",
    "codigoRespuestaDeEjecucion",
    "descripcionCodigoRespuestaDeEjecucion",
    "fechaPeticion",
    "listMaterialesPymeET"
})
public class MPPeticionMaterialesPymeResponseType {

    // The six elements are all required and sent in propOrder sequence.
    @XmlElement(required = true)
    protected String oidSeguridad;
    @XmlElement(required = true)
    protected String oidSender;
    @XmlElement(required = true)
    protected String codigoRespuestaDeEjecucion;
    @XmlElement(required = true)
    protected String descripcionCodigoRespuestaDeEjecucion;
    @XmlElement(required = true)
    protected String fechaPeticion;
    // The upper-case element name ListMaterialesPymeET is bound to the lower-case field only
    // through this name attribute.
    @XmlElement(name = "ListMaterialesPymeET", required = true)
    protected MPListMaterialesPyme listMaterialesPymeET;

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

    /**
     * Gets the value of the fechaPeticion property.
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
     * Sets the value of the fechaPeticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaPeticion(String value) {
        this.fechaPeticion = value;
    }

    /**
     * Gets the value of the listMaterialesPymeET property.
     * 
     * @return
     *     possible object is
     *     {@link MPListMaterialesPyme }
     *     
     */
    public MPListMaterialesPyme getListMaterialesPymeET() {
        // May be null if the service leaves the list out, despite the required flag.
        return listMaterialesPymeET;
    }

    /**
     * Sets the value of the listMaterialesPymeET property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPListMaterialesPyme }
     *     
     */
    public void setListMaterialesPymeET(MPListMaterialesPyme value) {
        this.listMaterialesPymeET = value;
    }

}
