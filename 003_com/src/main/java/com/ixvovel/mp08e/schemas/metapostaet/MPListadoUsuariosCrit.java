package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListadoUsuariosCrit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListadoUsuariosCrit", propOrder = {
    "anio",
    "tipoListado"
})
public class MPListadoUsuariosCrit {

    // There is no element annotation, so the XML element name is the field name, anio. A boxed
    // Integer stays null when the element is absent.
    protected Integer anio;
    // The element name is the field name, tipoListado. Renaming the field changes the XML and must
    // also be reflected in propOrder.
    protected String tipoListado;

    /**
     * Obtiene el valor de la propiedad anio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnio() {
        // Returns null when anio was absent, so check for null before unboxing.
        return anio;
    }

    /**
     * Define el valor de la propiedad anio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnio(Integer value) {
        this.anio = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoListado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoListado() {
        return tipoListado;
    }

    /**
     * Define el valor de la propiedad tipoListado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoListado(String value) {
        this.tipoListado = value;
    }

}
