package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPFacturacionEnvioResumen complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPFacturacionEnvioResumen", propOrder = {
    "senderET",
    "tramoET",
    "numDocTotal",
    "numSobresTotal",
    "pesoTotal",
    "numSobresAportadosTotal",
    "numSobresExcluidosTotal",
    "numSobresFacturablesTotal"
})
public class MPFacturacionEnvioResumen {

    // senderET and tramoET identify the group that this summary totals. Both are nullable and held
    // by reference.
    protected MPSender senderET;
    protected MPTramo tramoET;
    // Each total is a nullable Integer that is set directly. Nothing in this class sums
    // MPFacturacionEnvioDetalle rows to produce it, so consistency with the detail records is up
    // to the caller.
    protected Integer numDocTotal;
    protected Integer numSobresTotal;
    // pesoTotal is an int-range Integer. A sum of many pesoSobres values that exceeds 2147483647
    // cannot be stored here.
    protected Integer pesoTotal;
    // As with the detail type, the aportados, excluidos and facturables totals are not checked
    // against numSobresTotal.
    protected Integer numSobresAportadosTotal;
    protected Integer numSobresExcluidosTotal;
    protected Integer numSobresFacturablesTotal;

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

    /**
     * Obtiene el valor de la propiedad tramoET.
     * 
     * @return
     *     possible object is
     *     {@link MPTramo }
     *     
     */
    public MPTramo getTramoET() {
        return tramoET;
    }

    /**
     * Define el valor de la propiedad tramoET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPTramo }
     *     
     */
    public void setTramoET(MPTramo value) {
        this.tramoET = value;
    }

    /**
     * Obtiene el valor de la propiedad numDocTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumDocTotal() {
        return numDocTotal;
    }

    /**
     * Define el valor de la propiedad numDocTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumDocTotal(Integer value) {
        this.numDocTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad numSobresTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumSobresTotal() {
        return numSobresTotal;
    }

    /**
     * Define el valor de la propiedad numSobresTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumSobresTotal(Integer value) {
        this.numSobresTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPesoTotal() {
        return pesoTotal;
    }

    /**
     * Define el valor de la propiedad pesoTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPesoTotal(Integer value) {
        this.pesoTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad numSobresAportadosTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumSobresAportadosTotal() {
        return numSobresAportadosTotal;
    }

    /**
     * Define el valor de la propiedad numSobresAportadosTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumSobresAportadosTotal(Integer value) {
        this.numSobresAportadosTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad numSobresExcluidosTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumSobresExcluidosTotal() {
        return numSobresExcluidosTotal;
    }

    /**
     * Define el valor de la propiedad numSobresExcluidosTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumSobresExcluidosTotal(Integer value) {
        this.numSobresExcluidosTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad numSobresFacturablesTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumSobresFacturablesTotal() {
        return numSobresFacturablesTotal;
    }

    /**
     * Define el valor de la propiedad numSobresFacturablesTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumSobresFacturablesTotal(Integer value) {
        this.numSobresFacturablesTotal = value;
    }

}
