package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**

 *
 *
 * <p>Clase Java para MPResponseValidacionFirmaFEA complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPResponseValidacionFirmaFEA", propOrder = {
        "datosPersona",
        "firmaResultado",
        "datosValidacion"
})
public class MPResponseValidacionFirmaFEA {

    // Field access binding in propOrder order; all three elements are optional, so after
    // unmarshalling any of them may be null.
    protected MPUser datosPersona;
    // firmaResultado is a free string, so the result values are not restricted by this type.
    protected String firmaResultado;
    protected MPDatosValidacionFEA datosValidacion;

    /**
     * Obtiene el valor de la propiedad datosPersona.
     *
     * @return possible object is
     * {@link MPUser }
     */
    public MPUser getDatosPersona() {
        return datosPersona;
    }

    /**
     * Define el valor de la propiedad datosPersona.
     *
     * @param value allowed object is
     *              {@link MPUser }
     */
    public void setDatosPersona(MPUser value) {
        this.datosPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad firmaResultado.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirmaResultado() {
        return firmaResultado;
    }

    /**
     * Define el valor de la propiedad firmaResultado.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirmaResultado(String value) {
        this.firmaResultado = value;
    }

    /**
     * Obtiene el valor de la propiedad datosValidacion.
     *
     * @return possible object is
     * {@link MPDatosValidacionFEA }
     */
    public MPDatosValidacionFEA getDatosValidacion() {
        return datosValidacion;
    }

    /**
     * Define el valor de la propiedad datosValidacion.
     *
     * @param value allowed object is
     *              {@link MPDatosValidacionFEA }
     */
    public void setDatosValidacion(MPDatosValidacionFEA value) {
        this.datosValidacion = value;
    }

}
