package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements must appear in the order oidSender, fecha, firma. The date is plain text, and JAXB
 * does not check its format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionLoginRequestType", propOrder = {
    "oidSender",
    "fecha",
    "firma"
})
public class MPPeticionLoginRequestType {

	/**
	 * Identificador del sender.
	 */
    @XmlElement(required = true)
    protected String oidSender;

    /**
     * Fecha del sistema del sender en el momento
     * de solicitar el acceso
     */
    @XmlElement(required = true)
    protected String fecha;

    /**
     * Firma de la petición para confirmar que el sender es quien dice ser.
     */
    protected String firma;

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
     * Gets the value of the fecha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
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

}
