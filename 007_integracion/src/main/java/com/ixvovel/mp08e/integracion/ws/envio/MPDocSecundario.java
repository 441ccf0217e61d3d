package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPDocSecundario complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="MPDocSecundario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombreDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contenidoDocumento" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPDocSecundario", propOrder = {
    "nombreDocumento",
    "contenidoDocumento"
})
public class MPDocSecundario {

    // Neither field carries @XmlElement(required). The schema marks nombreDocumento as required,
    // but null is not rejected here.
    protected String nombreDocumento;
    // This is serialized as base64Binary and is optional, so it is omitted when null.
    protected byte[] contenidoDocumento;

    /**
     * Obtiene el valor de la propiedad nombreDocumento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreDocumento() {
        return nombreDocumento;
    }

    /**
     * Define el valor de la propiedad nombreDocumento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreDocumento(String value) {
        this.nombreDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad contenidoDocumento.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContenidoDocumento() {
        return contenidoDocumento;
    }

    /**
     * Define el valor de la propiedad contenidoDocumento.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContenidoDocumento(byte[] value) {
        // The cast is a no-op. The array is stored by reference, not copied.
        this.contenidoDocumento = ((byte[]) value);
    }

}
