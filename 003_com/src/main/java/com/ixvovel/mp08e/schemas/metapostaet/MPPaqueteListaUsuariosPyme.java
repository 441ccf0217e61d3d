package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		
 * 
 * 
 * <p>Clase Java para MPPaqueteListaUsuariosPyme complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPPaqueteListaUsuariosPyme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OidPaquete" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaEnvio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Notificado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OIDEnvio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ListErroresPaquetesET" type="{http://file/entidadesTercerosIxvovel}MPListErroresPaquetesET" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPaqueteListaUsuariosPyme", propOrder = {
    "oidPaquete",
    "fechaEnvio",
    "notificado",
    "oidEnvio",
    "listErroresPaquetesET"
})
public class MPPaqueteListaUsuariosPyme {

    // The element name differs in case from the field. required=true marks it as mandatory in the
    // schema, but setting null here is still allowed by the setter.
    @XmlElement(name = "OidPaquete", required = true)
    protected String oidPaquete;
    // The date is kept as a plain string. No date parsing or format check happens here.
    @XmlElement(required = true)
    protected String fechaEnvio;
    // This is a primitive boolean, so an absent Notificado reads as false and cannot be told apart
    // from an explicit false.
    @XmlElement(name = "Notificado")
    protected boolean notificado;
    // The upper-case OIDEnvio element name also drives the getter and setter names getOIDEnvio and
    // setOIDEnvio.
    @XmlElement(name = "OIDEnvio")
    protected String oidEnvio;
    // This is optional, so it stays null when the package carried no error list.
    @XmlElement(name = "ListErroresPaquetesET")
    protected MPListErroresPaquetesET listErroresPaquetesET;

    /**
     * Obtiene el valor de la propiedad oidPaquete.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidPaquete() {
        return oidPaquete;
    }

    /**
     * Define el valor de la propiedad oidPaquete.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidPaquete(String value) {
        this.oidPaquete = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEnvio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEnvio() {
        return fechaEnvio;
    }

    /**
     * Define el valor de la propiedad fechaEnvio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEnvio(String value) {
        this.fechaEnvio = value;
    }

    /**
     * Obtiene el valor de la propiedad notificado.
     * 
     */
    public boolean isNotificado() {
        return notificado;
    }

    /**
     * Define el valor de la propiedad notificado.
     * 
     */
    public void setNotificado(boolean value) {
        this.notificado = value;
    }

    /**
     * Obtiene el valor de la propiedad oidEnvio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOIDEnvio() {
        return oidEnvio;
    }

    /**
     * Define el valor de la propiedad oidEnvio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOIDEnvio(String value) {
        this.oidEnvio = value;
    }

    /**
     * Obtiene el valor de la propiedad listErroresPaquetesET.
     * 
     * @return
     *     possible object is
     *     {@link MPListErroresPaquetesET }
     *     
     */
    public MPListErroresPaquetesET getListErroresPaquetesET() {
        return listErroresPaquetesET;
    }

    /**
     * Define el valor de la propiedad listErroresPaquetesET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPListErroresPaquetesET }
     *     
     */
    public void setListErroresPaquetesET(MPListErroresPaquetesET value) {
        this.listErroresPaquetesET = value;
    }

}
