package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPDatosCopiaEnvioDocumento complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="MPDatosCopiaEnvioDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="carpeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPDatosCopiaEnvioDocumento", propOrder = {
    "documentoIdentidad",
    "carpeta"
})
public class MPDatosCopiaEnvioDocumento {

    // required = true marks the element as mandatory in the schema. JAXB still marshals a null
    // field by omitting it.
    @XmlElement(required = true)
    protected String documentoIdentidad;
    // carpeta is optional (minOccurs 0), so it is left out of the XML when null.
    protected String carpeta;

    /**
     * Obtiene el valor de la propiedad documentoIdentidad.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentoIdentidad() {
        return documentoIdentidad;
    }

    /**
     * Define el valor de la propiedad documentoIdentidad.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentoIdentidad(String value) {
        this.documentoIdentidad = value;
    }

    /**
     * Obtiene el valor de la propiedad carpeta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarpeta() {
        return carpeta;
    }

    /**
     * Define el valor de la propiedad carpeta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarpeta(String value) {
        this.carpeta = value;
    }

}
