package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPFacturacionEnvioDetalle complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPFacturacionEnvioDetalle", propOrder = {
    "oidTramoPaquete",
    "senderET",
    "oidPaquete",
    "fechaPublicacion",
    "tramoET",
    "numDoc",
    "numSobres",
    "pesoSobres",
    "numSobresAportados",
    "numSobresExcluidos",
    "numSobresFacturables",
    "importe"
})
public class MPFacturacionEnvioDetalle {

	// oidTramoPaquete is the only element of this type declared required. All the other fields may
	// be absent, and their getters may return null.
	@XmlElement(required = true)
    protected String oidTramoPaquete;
    protected MPSender senderET;
    protected String oidPaquete;
    // fechaPublicacion is typed as xs:dateTime and is null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPublicacion;
    protected MPTramo tramoET;
    // All the counts and importe are nullable Integers, so unboxing them needs a null check.
    protected Integer numDoc;
    protected Integer numSobres;
    // pesoSobres is an integer, so any fractional weight cannot be represented. Its unit is not
    // stated in this class.
    protected Integer pesoSobres;
    // This class does not enforce that aportados, excluidos and facturables add up to numSobres.
    // For example, 10 sobres with 2 aportados and 1 excluido would not be rejected if facturables
    // were given as 9.
    protected Integer numSobresAportados;
    protected Integer numSobresExcluidos;
    protected Integer numSobresFacturables;
    // importe is an Integer, so any fractional amount would have to be encoded in smaller units by
    // whoever sets it. No unit is stated here.
    protected Integer importe;

    /**
     * Obtiene el valor de la propiedad oidTramoPaquete.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidTramoPaquete() {
        return oidTramoPaquete;
    }

    /**
     * Define el valor de la propiedad oidTramoPaquete.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidTramoPaquete(String value) {
        this.oidTramoPaquete = value;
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

    /**
     * Obtiene el valor de la propiedad oidPaquete.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidPaquete() {
        return oidPaquete;
    }

    /**
     * Define el valor de la propiedad oidPaquete.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidPaquete(String value) {
        this.oidPaquete = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPublicacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPublicacion() {
        // The mutable calendar is returned by reference, not copied.
        return fechaPublicacion;
    }

    /**
     * Define el valor de la propiedad fechaPublicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPublicacion(XMLGregorianCalendar value) {
        this.fechaPublicacion = value;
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
     * Obtiene el valor de la propiedad numDoc.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumDoc() {
        return numDoc;
    }

    /**
     * Define el valor de la propiedad numDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumDoc(Integer value) {
        this.numDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad numSobres.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumSobres() {
        return numSobres;
    }

    /**
     * Define el valor de la propiedad numSobres.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumSobres(Integer value) {
        this.numSobres = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoSobres.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPesoSobres() {
        return pesoSobres;
    }

    /**
     * Define el valor de la propiedad pesoSobres.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPesoSobres(Integer value) {
        this.pesoSobres = value;
    }

    /**
     * Obtiene el valor de la propiedad numSobresAportados.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumSobresAportados() {
        return numSobresAportados;
    }

    /**
     * Define el valor de la propiedad numSobresAportados.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumSobresAportados(Integer value) {
        this.numSobresAportados = value;
    }

    /**
     * Obtiene el valor de la propiedad numSobresExcluidos.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumSobresExcluidos() {
        return numSobresExcluidos;
    }

    /**
     * Define el valor de la propiedad numSobresExcluidos.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumSobresExcluidos(Integer value) {
        this.numSobresExcluidos = value;
    }

    /**
     * Obtiene el valor de la propiedad numSobresFacturables.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumSobresFacturables() {
        return numSobresFacturables;
    }

    /**
     * Define el valor de la propiedad numSobresFacturables.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumSobresFacturables(Integer value) {
        this.numSobresFacturables = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImporte(Integer value) {
        this.importe = value;
    }

}
