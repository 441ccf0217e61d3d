package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPFacturacionEnvioSuscritos complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPFacturacionEnvioSuscritos", propOrder = {
    "senderET",
    "numUsuariosSuscritos",
    "numUsuariosGratuitos",
    "numUsuariosPago",
    "numUsuariosSuscritosAcum",
    "numUsuariosGratuitosAcum",
    "numUsuariosPagoAcum",
    "fechaCarga"
})
public class MPFacturacionEnvioSuscritos {

    protected MPSender senderET;
    // The plain counts and their Acum counterparts are independent fields. Nothing checks that an
    // accumulated value is at least its plain one, or that gratuitos plus pago equals suscritos.
    protected Integer numUsuariosSuscritos;
    protected Integer numUsuariosGratuitos;
    protected Integer numUsuariosPago;
    // The Acum fields are set as given, and no accumulation happens in this class.
    protected Integer numUsuariosSuscritosAcum;
    protected Integer numUsuariosGratuitosAcum;
    protected Integer numUsuariosPagoAcum;
    // fechaCarga is typed as xs:dateTime and is null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCarga;

    /**
     * Obtiene el valor de la propiedad senderET.
     * 
     * @return
     *     possible object is
     *     {@link MPSender }
     *     
     */
    public MPSender getSenderET() {
        // senderET is held by reference. Changes to the returned MPSender are visible through this
        // object.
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
     * Obtiene el valor de la propiedad numUsuariosSuscritos.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumUsuariosSuscritos() {
        return numUsuariosSuscritos;
    }

    /**
     * Define el valor de la propiedad numUsuariosSuscritos.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumUsuariosSuscritos(Integer value) {
        this.numUsuariosSuscritos = value;
    }

    /**
     * Obtiene el valor de la propiedad numUsuariosGratuitos.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumUsuariosGratuitos() {
        return numUsuariosGratuitos;
    }

    /**
     * Define el valor de la propiedad numUsuariosGratuitos.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumUsuariosGratuitos(Integer value) {
        this.numUsuariosGratuitos = value;
    }

    /**
     * Obtiene el valor de la propiedad numUsuariosPago.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumUsuariosPago() {
        return numUsuariosPago;
    }

    /**
     * Define el valor de la propiedad numUsuariosPago.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumUsuariosPago(Integer value) {
        this.numUsuariosPago = value;
    }

    /**
     * Obtiene el valor de la propiedad numUsuariosSuscritosAcum.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumUsuariosSuscritosAcum() {
        return numUsuariosSuscritosAcum;
    }

    /**
     * Define el valor de la propiedad numUsuariosSuscritosAcum.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumUsuariosSuscritosAcum(Integer value) {
        this.numUsuariosSuscritosAcum = value;
    }

    /**
     * Obtiene el valor de la propiedad numUsuariosGratuitosAcum.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumUsuariosGratuitosAcum() {
        return numUsuariosGratuitosAcum;
    }

    /**
     * Define el valor de la propiedad numUsuariosGratuitosAcum.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumUsuariosGratuitosAcum(Integer value) {
        this.numUsuariosGratuitosAcum = value;
    }

    /**
     * Obtiene el valor de la propiedad numUsuariosPagoAcum.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumUsuariosPagoAcum() {
        return numUsuariosPagoAcum;
    }

    /**
     * Define el valor de la propiedad numUsuariosPagoAcum.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumUsuariosPagoAcum(Integer value) {
        this.numUsuariosPagoAcum = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCarga.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCarga() {
        // The calendar is returned by reference, so changes to it affect this object.
        return fechaCarga;
    }

    /**
     * Define el valor de la propiedad fechaCarga.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCarga(XMLGregorianCalendar value) {
        this.fechaCarga = value;
    }

}
