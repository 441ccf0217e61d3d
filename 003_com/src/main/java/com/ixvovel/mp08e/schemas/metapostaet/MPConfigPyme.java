package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the MPConfigPyme schema type; both elements are declared required but only checked
 * under validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPConfigPyme", propOrder = {
    "sftpPyme",
    "claveEncriptado"
})
public class MPConfigPyme {

    @XmlElement(required = true)
    protected MPSftpPyme sftpPyme;
    // The value is held and returned as given; nothing here encodes or decodes it.
    @XmlElement(required = true)
    protected String claveEncriptado;

    /**
     * Obtiene el valor de la propiedad sftpPyme.
     * 
     * @return
     *     possible object is
     *     {@link MPSftpPyme }
     *     
     */
    public MPSftpPyme getSftpPyme() {
        return sftpPyme;
    }

    /**
     * Define el valor de la propiedad sftpPyme.
     * 
     * @param value
     *     allowed object is
     *     {@link MPSftpPyme }
     *     
     */
    public void setSftpPyme(MPSftpPyme value) {
        this.sftpPyme = value;
    }

    /**
     * Obtiene el valor de la propiedad claveEncriptado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveEncriptado() {
        return claveEncriptado;
    }

    /**
     * Define el valor de la propiedad claveEncriptado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaveEncriptado(String value) {
        this.claveEncriptado = value;
    }

}
