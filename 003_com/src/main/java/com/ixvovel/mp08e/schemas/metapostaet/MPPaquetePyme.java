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
 * <p>Clase Java para MPPaquetePyme complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPPaquetePyme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OidPaquete" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaEnvio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Notificado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OIDEnvio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPaquetePyme", propOrder = {
    "oidPaquete",
    "fechaEnvio",
    "notificado",
    "oidEnvio"
})
public class MPPaquetePyme {

    // The element name OidPaquete differs in case from the field. It is required in the schema,
    // but the setter still accepts null.
    @XmlElement(name = "OidPaquete", required = true)
    protected String oidPaquete;
    // The send date is an unparsed string, and no format is enforced here.
    @XmlElement(required = true)
    protected String fechaEnvio;
    // This is a primitive boolean, so a missing Notificado element unmarshals as false.
    @XmlElement(name = "Notificado")
    protected boolean notificado;
    // This is optional and stays null when absent. The element name is upper-case OIDEnvio.
    @XmlElement(name = "OIDEnvio")
    protected String oidEnvio;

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

}
