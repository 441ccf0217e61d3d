package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase MPPeticionAltaEnvioRequest.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="MPPeticionAltaEnvioRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MPPeticionAltaEnvioRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.ixvovel.com/mp06s23", name = "MPPeticionAltaEnvioRequest", propOrder = {
    "mpPeticionAltaEnvioRequestType"
})
public class MPPeticionAltaEnvioRequest {

    // The wrapped parameter uses the empty namespace, matching @WebParam in MPCreacionEnvio23WS.
    @XmlElement(name = "MPPeticionAltaEnvioRequestType", namespace = "")
    protected MPPeticionAltaEnvioRequestType mpPeticionAltaEnvioRequestType;

    /**
     * Obtiene el valor de la propiedad mpPeticionAltaEnvioRequestType.
     *
     * @return
     *     possible object is
     *     {@link MPPeticionAltaEnvioRequestType }
     *
     */
    public MPPeticionAltaEnvioRequestType getMPPeticionAltaEnvioRequestType() {
        return mpPeticionAltaEnvioRequestType;
    }

    /**
     * Define el valor de la propiedad mpPeticionAltaEnvioRequestType.
     *
     * @param value
     *     allowed object is
     *     {@link MPPeticionAltaEnvioRequestType }
     *
     */
    public void setMPPeticionAltaEnvioRequestType(MPPeticionAltaEnvioRequestType value) {
        this.mpPeticionAltaEnvioRequestType = value;
    }

}
