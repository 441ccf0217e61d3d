package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPFacturacionEnvioCrit complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPFacturacionEnvioCrit", propOrder = {
    "mes",
    "anio",
    "senderET"
})
public class MPFacturacionEnvioCrit {

    // mes and anio are separate, nullable Integers with no range check. A null value omits the
    // element, which may widen any query built from this criterion.
    protected Integer mes;
    protected Integer anio;
    // senderET is a nested complex type held by reference. A null value omits the element
    // entirely.
    protected MPSender senderET;

    /**
     * Obtiene el valor de la propiedad mes.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMes() {
        return mes;
    }

    /**
     * Define el valor de la propiedad mes.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMes(Integer value) {
        this.mes = value;
    }

    /**
     * Obtiene el valor de la propiedad anio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnio() {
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
     * Obtiene el valor de la propiedad senderET.
     * 
     * @return
     *     possible object is
     *     {@link MPSender }
     *     
     */
    public MPSender getSenderET() {
        return senderET;
    }

    /**
     * Define el valor de la propiedad senderET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPSender }
     *     
     */
    public void setSenderET(MPSender value) {
        this.senderET = value;
    }

}
