package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 		
 * 
 * 
 * <p>Clase Java para MPPeticionInvitacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPPeticionInvitacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oidTrackingInvitacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oidAgrupacionEnvioEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oidUsuarioRemitente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dniUsuarioRemitente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaPeticion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="resultadoEnvioQueue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionInvitacion", propOrder = {
    "oidTrackingInvitacion",
    "oidAgrupacionEnvioEmail",
    "oidUsuarioRemitente",
    "dniUsuarioRemitente",
    "emailTo",
    "fechaPeticion",
    "resultadoEnvioQueue"
})
public class MPPeticionInvitacion {

    // Every field is optional in the schema and stays null when its element is absent.
    protected String oidTrackingInvitacion;
    protected String oidAgrupacionEnvioEmail;
    protected String oidUsuarioRemitente;
    // The identifier is kept as a free string with no format check.
    protected String dniUsuarioRemitente;
    // emailTo is not validated as an address here.
    protected String emailTo;
    // This maps to xs:dateTime, and the field is null when the request carries no date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPeticion;
    // The outcome is stored as a plain string with no fixed set of values enforced here.
    protected String resultadoEnvioQueue;

    /**
     * Obtiene el valor de la propiedad oidTrackingInvitacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidTrackingInvitacion() {
        return oidTrackingInvitacion;
    }

    /**
     * Define el valor de la propiedad oidTrackingInvitacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidTrackingInvitacion(String value) {
        this.oidTrackingInvitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad oidAgrupacionEnvioEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidAgrupacionEnvioEmail() {
        return oidAgrupacionEnvioEmail;
    }

    /**
     * Define el valor de la propiedad oidAgrupacionEnvioEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidAgrupacionEnvioEmail(String value) {
        this.oidAgrupacionEnvioEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad oidUsuarioRemitente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidUsuarioRemitente() {
        return oidUsuarioRemitente;
    }

    /**
     * Define el valor de la propiedad oidUsuarioRemitente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidUsuarioRemitente(String value) {
        this.oidUsuarioRemitente = value;
    }

    /**
     * Obtiene el valor de la propiedad dniUsuarioRemitente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDniUsuarioRemitente() {
        return dniUsuarioRemitente;
    }

    /**
     * Define el valor de la propiedad dniUsuarioRemitente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDniUsuarioRemitente(String value) {
        this.dniUsuarioRemitente = value;
    }

    /**
     * Obtiene el valor de la propiedad emailTo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTo() {
        return emailTo;
    }

    /**
     * Define el valor de la propiedad emailTo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTo(String value) {
        this.emailTo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPeticion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPeticion() {
        return fechaPeticion;
    }

    /**
     * Define el valor de la propiedad fechaPeticion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPeticion(XMLGregorianCalendar value) {
        this.fechaPeticion = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoEnvioQueue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultadoEnvioQueue() {
        return resultadoEnvioQueue;
    }

    /**
     * Define el valor de la propiedad resultadoEnvioQueue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultadoEnvioQueue(String value) {
        this.resultadoEnvioQueue = value;
    }

}
