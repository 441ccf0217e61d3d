package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPFacturacionUsuDetalle complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPFacturacionUsuDetalle", propOrder = {
    "usuarioOID",
    "dni"
})
public class MPFacturacionUsuDetalle {

    // Both fields are optional Strings. No format check is applied to dni, so any string,
    // including an empty one, is stored as given.
    protected String usuarioOID;
    // dni is written as the element name dni, exactly matching the field name.
    protected String dni;

    /**
     * Obtiene el valor de la propiedad usuarioOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioOID() {
        return usuarioOID;
    }

    /**
     * Define el valor de la propiedad usuarioOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioOID(String value) {
        this.usuarioOID = value;
    }

    /**
     * Obtiene el valor de la propiedad dni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDni() {
        return dni;
    }

    /**
     * Define el valor de la propiedad dni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDni(String value) {
        this.dni = value;
    }

}
