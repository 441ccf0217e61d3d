package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase MPPeticionAltaEnvioRequestResponse.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="MPPeticionAltaEnvioRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.ixvovel.com/mp06s23}MPPeticionAltaTerceroResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.ixvovel.com/mp06s23", name = "MPPeticionAltaEnvioRequestResponse", propOrder = {
    "_return"
})
public class MPPeticionAltaEnvioRequestResponse {

    // The Java field is named _return because "return" is a keyword. The XML element is still
    // "return" in the empty namespace.
    @XmlElement(name = "return", namespace = "")
    protected MPPeticionAltaTerceroResponseType _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return
     *     possible object is
     *     {@link MPPeticionAltaTerceroResponseType }
     *
     */
    public MPPeticionAltaTerceroResponseType getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value
     *     allowed object is
     *     {@link MPPeticionAltaTerceroResponseType }
     *
     */
    public void setReturn(MPPeticionAltaTerceroResponseType value) {
        this._return = value;
    }

}
