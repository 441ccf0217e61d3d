package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPProcesoPaquete complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPProcesoPaquete", propOrder = {

        "paqueteOID",
        "senderET",
        "fechaRecepcionDate",
        "fechaInicioProcesoDate",
        "fechaFinProcesoDate",
        "fechaOKDate",
        "fechaPrevPublicacionDate",
        "fechaPublicacionDate",
        "estadoProcesamiento",
        "devuelto",
        "prioridad",
        "errorET",
        "ficheroOK",
        "ficheroIndices",
        "docsEncarpetados",
        "docsErroneos",
        "docsTotales",
        "tamanio",
        "finalizado",
        "fechaUltimaModificacion",
        "versionPyme",
        "estadoFacturacion",
        "estadoFacturacionNuevo",
        "notificacionPaquete"
})
public class MPProcesoPaquete {

    // With FIELD access, accessors are bypassed by JAXB. None of the elements here are marked
    // required, so any field may be null after unmarshalling.
    protected String paqueteOID;
    protected MPSender senderET;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRecepcionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicioProcesoDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinProcesoDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaOKDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPrevPublicacionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPublicacionDate;
    protected String estadoProcesamiento;
    protected String devuelto;
    protected String prioridad;
    protected MPError errorET;
    protected MPOKFileType ficheroOK;
    protected MPIndexDocType ficheroIndices;
    // The document counters are boxed and may be null. Nothing here enforces that encarpetados
    // plus erroneos is no greater than totales.
    protected Integer docsEncarpetados;
    protected Integer docsErroneos;
    protected Integer docsTotales;
    // This holds the same concept as MPProcesoDocumento.tamanio, but as Integer. Values above
    // Integer.MAX_VALUE cannot be represented.
    protected Integer tamanio;
    // Boxed Boolean: null means the element was absent, which is not the same as false.
    protected Boolean finalizado;
    // JAXB does not update this timestamp itself. It changes only when the setter is called.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaUltimaModificacion;
    protected String versionPyme;
    protected String estadoFacturacion;
    // This is stored alongside estadoFacturacion as an independent field. Setting one does not
    // change the other.
    protected String estadoFacturacionNuevo;
    protected MPNotificationPaqueteType notificacionPaquete;

    /**
     * Obtiene el valor de la propiedad paqueteOID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaqueteOID() {
        return paqueteOID;
    }

    /**
     * Define el valor de la propiedad paqueteOID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaqueteOID(String value) {
        this.paqueteOID = value;
    }

    /**
     * Obtiene el valor de la propiedad senderET.
     *
     * @return possible object is
     * {@link MPSender }
     */
    public MPSender getSenderET() {
        return senderET;
    }

    /**
     * Define el valor de la propiedad senderET.
     *
     * @param value allowed object is
     *              {@link MPSender }
     */
    public void setSenderET(MPSender value) {
        this.senderET = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRecepcionDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaRecepcionDate() {
        return fechaRecepcionDate;
    }

    /**
     * Define el valor de la propiedad fechaRecepcionDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaRecepcionDate(XMLGregorianCalendar value) {
        this.fechaRecepcionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioProcesoDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaInicioProcesoDate() {
        return fechaInicioProcesoDate;
    }

    /**
     * Define el valor de la propiedad fechaInicioProcesoDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaInicioProcesoDate(XMLGregorianCalendar value) {
        this.fechaInicioProcesoDate = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinProcesoDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaFinProcesoDate() {
        return fechaFinProcesoDate;
    }

    /**
     * Define el valor de la propiedad fechaFinProcesoDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaFinProcesoDate(XMLGregorianCalendar value) {
        this.fechaFinProcesoDate = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaOKDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaOKDate() {
        return fechaOKDate;
    }

    /**
     * Define el valor de la propiedad fechaOKDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaOKDate(XMLGregorianCalendar value) {
        this.fechaOKDate = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPrevPublicacionDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaPrevPublicacionDate() {
        return fechaPrevPublicacionDate;
    }

    /**
     * Define el valor de la propiedad fechaPrevPublicacionDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaPrevPublicacionDate(XMLGregorianCalendar value) {
        this.fechaPrevPublicacionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPublicacionDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaPublicacionDate() {
        return fechaPublicacionDate;
    }

    /**
     * Define el valor de la propiedad fechaPublicacionDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaPublicacionDate(XMLGregorianCalendar value) {
        this.fechaPublicacionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoProcesamiento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstadoProcesamiento() {
        return estadoProcesamiento;
    }

    /**
     * Define el valor de la propiedad estadoProcesamiento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstadoProcesamiento(String value) {
        this.estadoProcesamiento = value;
    }

    /**
     * Obtiene el valor de la propiedad devuelto.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDevuelto() {
        return devuelto;
    }

    /**
     * Define el valor de la propiedad devuelto.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDevuelto(String value) {
        this.devuelto = value;
    }

    /**
     * Obtiene el valor de la propiedad prioridad.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrioridad() {
        return prioridad;
    }

    /**
     * Define el valor de la propiedad prioridad.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrioridad(String value) {
        this.prioridad = value;
    }

    /**
     * Obtiene el valor de la propiedad errorET.
     *
     * @return possible object is
     * {@link MPError }
     */
    public MPError getErrorET() {
        return errorET;
    }

    /**
     * Define el valor de la propiedad errorET.
     *
     * @param value allowed object is
     *              {@link MPError }
     */
    public void setErrorET(MPError value) {
        this.errorET = value;
    }

    /**
     * Obtiene el valor de la propiedad ficheroOK.
     *
     * @return possible object is
     * {@link MPOKFileType }
     */
    public MPOKFileType getFicheroOK() {
        return ficheroOK;
    }

    /**
     * Define el valor de la propiedad ficheroOK.
     *
     * @param value allowed object is
     *              {@link MPOKFileType }
     */
    public void setFicheroOK(MPOKFileType value) {
        this.ficheroOK = value;
    }

    /**
     * Obtiene el valor de la propiedad ficheroIndices.
     *
     * @return possible object is
     * {@link MPIndexDocType }
     */
    public MPIndexDocType getFicheroIndices() {
        return ficheroIndices;
    }

    /**
     * Define el valor de la propiedad ficheroIndices.
     *
     * @param value allowed object is
     *              {@link MPIndexDocType }
     */
    public void setFicheroIndices(MPIndexDocType value) {
        this.ficheroIndices = value;
    }

    /**
     * Obtiene el valor de la propiedad docsEncarpetados.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDocsEncarpetados() {
        return docsEncarpetados;
    }

    /**
     * Define el valor de la propiedad docsEncarpetados.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDocsEncarpetados(Integer value) {
        this.docsEncarpetados = value;
    }

    /**
     * Obtiene el valor de la propiedad docsErroneos.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDocsErroneos() {
        return docsErroneos;
    }

    /**
     * Define el valor de la propiedad docsErroneos.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDocsErroneos(Integer value) {
        this.docsErroneos = value;
    }

    /**
     * Obtiene el valor de la propiedad docsTotales.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDocsTotales() {
        return docsTotales;
    }

    /**
     * Define el valor de la propiedad docsTotales.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDocsTotales(Integer value) {
        this.docsTotales = value;
    }

    /**
     * Obtiene el valor de la propiedad tamanio.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTamanio() {
        return tamanio;
    }

    /**
     * Define el valor de la propiedad tamanio.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTamanio(Integer value) {
        this.tamanio = value;
    }

    /**
     * Obtiene el valor de la propiedad finalizado.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFinalizado() {
        // This may return null, so avoid unboxing it directly.
        return finalizado;
    }

    /**
     * Define el valor de la propiedad finalizado.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFinalizado(Boolean value) {
        this.finalizado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaUltimaModificacion.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaUltimaModificacion() {
        return fechaUltimaModificacion;
    }

    /**
     * Define el valor de la propiedad fechaUltimaModificacion.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaUltimaModificacion(XMLGregorianCalendar value) {
        this.fechaUltimaModificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad versionPyme.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionPyme() {
        return versionPyme;
    }

    /**
     * Define el valor de la propiedad versionPyme.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionPyme(String value) {
        this.versionPyme = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoFacturacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstadoFacturacion() {
        return estadoFacturacion;
    }

    /**
     * Define el valor de la propiedad estadoFacturacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstadoFacturacion(String value) {
        this.estadoFacturacion = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoFacturacionNuevo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstadoFacturacionNuevo() {
        return estadoFacturacionNuevo;
    }

    /**
     * Define el valor de la propiedad estadoFacturacionNuevo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstadoFacturacionNuevo(String value) {
        this.estadoFacturacionNuevo = value;
    }

    /**
     * Obtiene el valor de la propiedad notificacionPaquete.
     *
     * @return possible object is
     * {@link MPNotificationPaqueteType }
     */
    public MPNotificationPaqueteType getNotificacionPaquete() {
        return notificacionPaquete;
    }

    /**
     * Define el valor de la propiedad notificacionPaquete.
     *
     * @param value allowed object is
     *              {@link MPNotificationPaqueteType }
     */
    public void setNotificacionPaquete(MPNotificationPaqueteType value) {
        this.notificacionPaquete = value;
    }

}
