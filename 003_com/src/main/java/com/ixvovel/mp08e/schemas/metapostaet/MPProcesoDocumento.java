package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPProcesoDocumento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPProcesoDocumento", propOrder = {

        "docUsuarioOID",
        "documentoOID",
        "paqueteOID",
        "partialIndexOID",
        "senderET",
        "userET",
        "tamanio",
        "tipoDocumento",
        "pathTemporal",
        "validaIxvovel",
        "validaSuscripcion",
        "fechaPrevPublicacionDate",
        "fechaGeneracionDate",
        "fechaEncarpetadoDate",
        "fechaBuzoneadoDate",
        "ruleET",
        "errorET",
        "acuseRecibo",
        "metadatosET",
        "estadoProcesamiento",
        "publicidadOID",
        "pathPublicidad",
        "descPublicidad",
        "docRefSender",
        "pathFirma",
        "esComun",
        "fechaCarga",
        "datosFacturacionET",
        "datoNotificacionDocumento",
        "selloTiempoPaquete",
        "selloTiempoDocumento",
        "notification",
        "numFirmasRequeridas",
        "custodia"
})
public class MPProcesoDocumento {

    // required=true only affects a generated schema and the declared element occurrence.
    // Unmarshalling without schema validation still accepts a missing element and leaves the field
    // null.
    @XmlElement(required = true)
    protected String docUsuarioOID;
    @XmlElement(required = true)
    protected String documentoOID;
    @XmlElement(required = true)
    protected String paqueteOID;
    // partialIndexOID is not marked required, unlike the other identifiers, so callers must expect
    // null here more often.
    protected String partialIndexOID;
    @XmlElement(required = true)
    protected MPSender senderET;
    @XmlElement(required = true)
    protected MPUser userET;
    // The size is a String in this type but an Integer in MPProcesoPaquete. Converting between the
    // two needs explicit parsing, which can fail on non-numeric text.
    @XmlElement(required = true)
    protected String tamanio;
    @XmlElement(required = true)
    protected MPMaterial tipoDocumento;
    @XmlElement(required = true)
    protected String pathTemporal;
    // This flag is carried as text, not Boolean, so comparisons depend on the exact string the
    // producer sends.
    @XmlElement(required = true)
    protected String validaIxvovel;
    @XmlElement(required = true)
    protected String validaSuscripcion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPrevPublicacionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaGeneracionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEncarpetadoDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaBuzoneadoDate;
    // This list has no setter. It is created lazily in getRuleET and changed in place, so it stays
    // null until first accessed.
    protected List<MPRule> ruleET;
    @XmlElement(required = true)
    protected MPError errorET;
    // Boxed Boolean: an absent element gives null, and auto-unboxing that null throws a
    // NullPointerException.
    protected Boolean acuseRecibo;
    @XmlElement(required = true)
    protected MPMetadatosDocumento metadatosET;
    protected String estadoProcesamiento;
    protected String publicidadOID;
    protected String pathPublicidad;
    protected String descPublicidad;
    protected String docRefSender;
    protected String pathFirma;
    protected Boolean esComun;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCarga;
    protected MPFacturacionDocumento datosFacturacionET;
    protected SendNotificationType datoNotificacionDocumento;
    protected MPNotificationPaqueteType selloTiempoPaquete;
    protected MPSelloTiempoDocumentoType selloTiempoDocumento;
    @XmlElement(required = true)
    protected MPRequireNotificationType notification;
    // This count is stored as a String. Callers must parse it, and an empty or non-numeric value
    // will fail to convert.
    protected String numFirmasRequeridas;
    protected String custodia;

    /**
     * Obtiene el valor de la propiedad docUsuarioOID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocUsuarioOID() {
        return docUsuarioOID;
    }

    /**
     * Define el valor de la propiedad docUsuarioOID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocUsuarioOID(String value) {
        this.docUsuarioOID = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoOID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentoOID() {
        return documentoOID;
    }

    /**
     * Define el valor de la propiedad documentoOID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentoOID(String value) {
        this.documentoOID = value;
    }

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
     * Obtiene el valor de la propiedad partialIndexOID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartialIndexOID() {
        return partialIndexOID;
    }

    /**
     * Define el valor de la propiedad partialIndexOID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartialIndexOID(String value) {
        this.partialIndexOID = value;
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
     * Obtiene el valor de la propiedad userET.
     *
     * @return possible object is
     * {@link MPUser }
     */
    public MPUser getUserET() {
        return userET;
    }

    /**
     * Define el valor de la propiedad userET.
     *
     * @param value allowed object is
     *              {@link MPUser }
     */
    public void setUserET(MPUser value) {
        this.userET = value;
    }

    /**
     * Obtiene el valor de la propiedad tamanio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTamanio() {
        return tamanio;
    }

    /**
     * Define el valor de la propiedad tamanio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTamanio(String value) {
        this.tamanio = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     *
     * @return possible object is
     * {@link MPMaterial }
     */
    public MPMaterial getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     *
     * @param value allowed object is
     *              {@link MPMaterial }
     */
    public void setTipoDocumento(MPMaterial value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad pathTemporal.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPathTemporal() {
        return pathTemporal;
    }

    /**
     * Define el valor de la propiedad pathTemporal.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPathTemporal(String value) {
        this.pathTemporal = value;
    }

    /**
     * Obtiene el valor de la propiedad validaIxvovel.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidaIxvovel() {
        return validaIxvovel;
    }

    /**
     * Define el valor de la propiedad validaIxvovel.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidaIxvovel(String value) {
        this.validaIxvovel = value;
    }

    /**
     * Obtiene el valor de la propiedad validaSuscripcion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidaSuscripcion() {
        return validaSuscripcion;
    }

    /**
     * Define el valor de la propiedad validaSuscripcion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidaSuscripcion(String value) {
        this.validaSuscripcion = value;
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
     * Obtiene el valor de la propiedad fechaGeneracionDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaGeneracionDate() {
        return fechaGeneracionDate;
    }

    /**
     * Define el valor de la propiedad fechaGeneracionDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaGeneracionDate(XMLGregorianCalendar value) {
        this.fechaGeneracionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEncarpetadoDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaEncarpetadoDate() {
        return fechaEncarpetadoDate;
    }

    /**
     * Define el valor de la propiedad fechaEncarpetadoDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaEncarpetadoDate(XMLGregorianCalendar value) {
        this.fechaEncarpetadoDate = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaBuzoneadoDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaBuzoneadoDate() {
        return fechaBuzoneadoDate;
    }

    /**
     * Define el valor de la propiedad fechaBuzoneadoDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaBuzoneadoDate(XMLGregorianCalendar value) {
        this.fechaBuzoneadoDate = value;
    }

    /**
     * Gets the value of the ruleET property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleET property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleET().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPRule }
     */
    public List<MPRule> getRuleET() {
        // The list is created on first access so that callers can always add to it without a null
        // check. An element absent from the XML and an empty list are therefore indistinguishable
        // once this has been called.
        if (ruleET == null) {
            ruleET = new ArrayList<MPRule>();
        }
        // This returns the live list, not a copy. Changes made by the caller go straight into the
        // next marshalling.
        return this.ruleET;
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
     * Obtiene el valor de la propiedad acuseRecibo.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAcuseRecibo() {
        // This may return null when the element was absent, so test it with Boolean.TRUE.equals
        // rather than unboxing.
        return acuseRecibo;
    }

    /**
     * Define el valor de la propiedad acuseRecibo.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAcuseRecibo(Boolean value) {
        this.acuseRecibo = value;
    }

    /**
     * Obtiene el valor de la propiedad metadatosET.
     *
     * @return possible object is
     * {@link MPMetadatosDocumento }
     */
    public MPMetadatosDocumento getMetadatosET() {
        return metadatosET;
    }

    /**
     * Define el valor de la propiedad metadatosET.
     *
     * @param value allowed object is
     *              {@link MPMetadatosDocumento }
     */
    public void setMetadatosET(MPMetadatosDocumento value) {
        this.metadatosET = value;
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
     * Obtiene el valor de la propiedad publicidadOID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPublicidadOID() {
        return publicidadOID;
    }

    /**
     * Define el valor de la propiedad publicidadOID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPublicidadOID(String value) {
        this.publicidadOID = value;
    }

    /**
     * Obtiene el valor de la propiedad pathPublicidad.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPathPublicidad() {
        return pathPublicidad;
    }

    /**
     * Define el valor de la propiedad pathPublicidad.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPathPublicidad(String value) {
        this.pathPublicidad = value;
    }

    /**
     * Obtiene el valor de la propiedad descPublicidad.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescPublicidad() {
        return descPublicidad;
    }

    /**
     * Define el valor de la propiedad descPublicidad.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescPublicidad(String value) {
        this.descPublicidad = value;
    }

    /**
     * Obtiene el valor de la propiedad docRefSender.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocRefSender() {
        return docRefSender;
    }

    /**
     * Define el valor de la propiedad docRefSender.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocRefSender(String value) {
        this.docRefSender = value;
    }

    /**
     * Obtiene el valor de la propiedad pathFirma.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPathFirma() {
        return pathFirma;
    }

    /**
     * Define el valor de la propiedad pathFirma.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPathFirma(String value) {
        this.pathFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad esComun.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEsComun() {
        // This may return null, just like isAcuseRecibo.
        return esComun;
    }

    /**
     * Define el valor de la propiedad esComun.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEsComun(Boolean value) {
        this.esComun = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCarga.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaCarga() {
        return fechaCarga;
    }

    /**
     * Define el valor de la propiedad fechaCarga.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaCarga(XMLGregorianCalendar value) {
        this.fechaCarga = value;
    }

    /**
     * Obtiene el valor de la propiedad datosFacturacionET.
     *
     * @return possible object is
     * {@link MPFacturacionDocumento }
     */
    public MPFacturacionDocumento getDatosFacturacionET() {
        return datosFacturacionET;
    }

    /**
     * Define el valor de la propiedad datosFacturacionET.
     *
     * @param value allowed object is
     *              {@link MPFacturacionDocumento }
     */
    public void setDatosFacturacionET(MPFacturacionDocumento value) {
        this.datosFacturacionET = value;
    }

    /**
     * Obtiene el valor de la propiedad datoNotificacionDocumento.
     *
     * @return possible object is
     * {@link SendNotificationType }
     */
    public SendNotificationType getDatoNotificacionDocumento() {
        return datoNotificacionDocumento;
    }

    /**
     * Define el valor de la propiedad datoNotificacionDocumento.
     *
     * @param value allowed object is
     *              {@link SendNotificationType }
     */
    public void setDatoNotificacionDocumento(SendNotificationType value) {
        this.datoNotificacionDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad selloTiempoPaquete.
     *
     * @return possible object is
     * {@link MPNotificationPaqueteType }
     */
    public MPNotificationPaqueteType getSelloTiempoPaquete() {
        return selloTiempoPaquete;
    }

    /**
     * Define el valor de la propiedad selloTiempoPaquete.
     *
     * @param value allowed object is
     *              {@link MPNotificationPaqueteType }
     */
    public void setSelloTiempoPaquete(MPNotificationPaqueteType value) {
        this.selloTiempoPaquete = value;
    }

    /**
     * Obtiene el valor de la propiedad selloTiempoDocumento.
     *
     * @return possible object is
     * {@link MPSelloTiempoDocumentoType }
     */
    public MPSelloTiempoDocumentoType getSelloTiempoDocumento() {
        return selloTiempoDocumento;
    }

    /**
     * Define el valor de la propiedad selloTiempoDocumento.
     *
     * @param value allowed object is
     *              {@link MPSelloTiempoDocumentoType }
     */
    public void setSelloTiempoDocumento(MPSelloTiempoDocumentoType value) {
        this.selloTiempoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad notification.
     *
     * @return possible object is
     * {@link MPRequireNotificationType }
     */
    public MPRequireNotificationType getNotification() {
        return notification;
    }

    /**
     * Define el valor de la propiedad notification.
     *
     * @param value allowed object is
     *              {@link MPRequireNotificationType }
     */
    public void setNotification(MPRequireNotificationType value) {
        this.notification = value;
    }

    /**
     * Obtiene el valor de la propiedad numFirmasRequeridas.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumFirmasRequeridas() {
        return numFirmasRequeridas;
    }

    /**
     * Define el valor de la propiedad numFirmasRequeridas.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumFirmasRequeridas(String value) {
        this.numFirmasRequeridas = value;
    }

    /**
     * Obtiene el valor de la propiedad custodia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustodia() {
        return custodia;
    }

    /**
     * Define el valor de la propiedad custodia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustodia(String value) {
        this.custodia = value;
    }

}
