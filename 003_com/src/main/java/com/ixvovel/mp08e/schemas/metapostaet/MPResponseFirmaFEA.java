package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

 *
 *
 * <p>Clase Java para MPResponseFirmaFEA complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPResponseFirmaFEA", propOrder = {
        "codigoOperacion",
        "numeroRefJuegoBarcos",
        "contenidoHash",
        "firma",
        "selloTiempo"
})
public class MPResponseFirmaFEA {

    // All five elements are required by the schema; nothing here checks them for null before
    // marshalling.
    @XmlElement(required = true)
    protected String codigoOperacion;
    @XmlElement(required = true)
    protected String numeroRefJuegoBarcos;
    @XmlElement(required = true)
    protected String contenidoHash;
    @XmlElement(required = true)
    protected String firma;
    // selloTiempo is binary and is written as base64Binary, while contenidoHash and firma are
    // strings whose encoding is left to the producer; the byte array is stored and returned by
    // reference, not copied.
    @XmlElement(required = true)
    protected byte[] selloTiempo;

    /**
     * Obtiene el valor de la propiedad codigoOperacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoOperacion() {
        return codigoOperacion;
    }

    /**
     * Define el valor de la propiedad codigoOperacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoOperacion(String value) {
        this.codigoOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroRefJuegoBarcos.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroRefJuegoBarcos() {
        return numeroRefJuegoBarcos;
    }

    /**
     * Define el valor de la propiedad numeroRefJuegoBarcos.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroRefJuegoBarcos(String value) {
        this.numeroRefJuegoBarcos = value;
    }

    /**
     * Obtiene el valor de la propiedad contenidoHash.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContenidoHash() {
        return contenidoHash;
    }

    /**
     * Define el valor de la propiedad contenidoHash.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContenidoHash(String value) {
        this.contenidoHash = value;
    }

    /**
     * Obtiene el valor de la propiedad firma.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirma() {
        return firma;
    }

    /**
     * Define el valor de la propiedad firma.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirma(String value) {
        this.firma = value;
    }

    /**
     * Obtiene el valor de la propiedad selloTiempo.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getSelloTiempo() {
        return selloTiempo;
    }

    /**
     * Define el valor de la propiedad selloTiempo.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setSelloTiempo(byte[] value) {
        this.selloTiempo = value;
    }

}
