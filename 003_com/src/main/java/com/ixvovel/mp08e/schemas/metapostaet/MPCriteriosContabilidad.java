package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the MPCriteriosContabilidad schema type; all three criteria are optional and may be
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCriteriosContabilidad", propOrder = {
    "listadoUsuarios",
    "altasUsuarioSenders",
    "consultaFacturacion"
})
public class MPCriteriosContabilidad {

    // listadoUsuarios and altasUsuarioSenders share the same criteria type but are separate
    // elements in the order given by propOrder.
    protected CriterioFechasType listadoUsuarios;
    protected CriterioFechasType altasUsuarioSenders;
    protected ConsultaFacturacionType consultaFacturacion;

    /**
     * Obtiene el valor de la propiedad listadoUsuarios.
     * 
     * @return
     *     possible object is
     *     {@link CriterioFechasType }
     *     
     */
    public CriterioFechasType getListadoUsuarios() {
        return listadoUsuarios;
    }

    /**
     * Define el valor de la propiedad listadoUsuarios.
     * 
     * @param value
     *     allowed object is
     *     {@link CriterioFechasType }
     *     
     */
    public void setListadoUsuarios(CriterioFechasType value) {
        this.listadoUsuarios = value;
    }

    /**
     * Obtiene el valor de la propiedad altasUsuarioSenders.
     * 
     * @return
     *     possible object is
     *     {@link CriterioFechasType }
     *     
     */
    public CriterioFechasType getAltasUsuarioSenders() {
        return altasUsuarioSenders;
    }

    /**
     * Define el valor de la propiedad altasUsuarioSenders.
     * 
     * @param value
     *     allowed object is
     *     {@link CriterioFechasType }
     *     
     */
    public void setAltasUsuarioSenders(CriterioFechasType value) {
        this.altasUsuarioSenders = value;
    }

    /**
     * Obtiene el valor de la propiedad consultaFacturacion.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaFacturacionType }
     *     
     */
    public ConsultaFacturacionType getConsultaFacturacion() {
        // Returns the nested object by reference, or null when it was absent.
        return consultaFacturacion;
    }

    /**
     * Define el valor de la propiedad consultaFacturacion.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaFacturacionType }
     *     
     */
    public void setConsultaFacturacion(ConsultaFacturacionType value) {
        this.consultaFacturacion = value;
    }

}
