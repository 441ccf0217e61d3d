package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marked as a root element, so instances can be marshalled on their own; the element name is
 * derived from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPConfiguracionPyme", propOrder = {
    "senderOID",
    "razonSocial",
    "cif",
    "tercero",
    "sftpPyme",
    "claveEncriptado",
    "notificacion",
    "listLoginPyme",
    "pathFicheroMateriales",
    "pathFicheroSuscritos",
    "fechaActSuscritos",
    "estado",
    "particionador",
    "metabox",
    "envioSender",
    "limiteFirmas"
})
@XmlRootElement
public class MPConfiguracionPyme {

    // The required flags on senderOID, razonSocial, cif, sftpPyme, claveEncriptado and
    // ListLoginPyme take effect only when a schema is used for validation.
    @XmlElement(required = true)
    protected String senderOID;
    @XmlElement(required = true)
    protected String razonSocial;
    @XmlElement(required = true)
    protected String cif;
    protected String tercero;
    @XmlElement(required = true)
    protected MPSftpPyme sftpPyme;
    @XmlElement(required = true)
    protected String claveEncriptado;
    // Primitive boolean, so a missing element reads back as false and the element is always
    // written.
    protected boolean notificacion;
    // The element is named ListLoginPyme with a capital L; renaming the Java field leaves the XML
    // name unchanged.
    @XmlElement(name = "ListLoginPyme", required = true)
    protected MPListLoginPyme listLoginPyme;
    protected MPPathFicheroPyme pathFicheroMateriales;
    protected MPPathFicheroPyme pathFicheroSuscritos;
    // Held as plain text rather than a calendar, so no date format is checked during binding.
    protected String fechaActSuscritos;
    // An enum-typed field; text that matches no constant yields null when unmarshalling rather
    // than an error.
    protected MPEstadoPymeType estado;
    protected MPParticionadorPyme particionador;
    protected String metabox;
    protected String envioSender;
    // Held as text, so numeric checks and conversion are left to callers.
    protected String limiteFirmas;

    /**
     * Obtiene el valor de la propiedad senderOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderOID() {
        return senderOID;
    }

    /**
     * Define el valor de la propiedad senderOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderOID(String value) {
        this.senderOID = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocial() {
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad cif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCif() {
        return cif;
    }

    /**
     * Define el valor de la propiedad cif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCif(String value) {
        this.cif = value;
    }

    /**
     * Obtiene el valor de la propiedad tercero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTercero() {
        return tercero;
    }

    /**
     * Define el valor de la propiedad tercero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTercero(String value) {
        this.tercero = value;
    }

    /**
     * Obtiene el valor de la propiedad sftpPyme.
     * 
     * @return
     *     possible object is
     *     {@link MPSftpPyme }
     *     
     */
    public MPSftpPyme getSftpPyme() {
        return sftpPyme;
    }

    /**
     * Define el valor de la propiedad sftpPyme.
     * 
     * @param value
     *     allowed object is
     *     {@link MPSftpPyme }
     *     
     */
    public void setSftpPyme(MPSftpPyme value) {
        this.sftpPyme = value;
    }

    /**
     * Obtiene el valor de la propiedad claveEncriptado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveEncriptado() {
        return claveEncriptado;
    }

    /**
     * Define el valor de la propiedad claveEncriptado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaveEncriptado(String value) {
        this.claveEncriptado = value;
    }

    /**
     * Obtiene el valor de la propiedad notificacion.
     * 
     */
    public boolean isNotificacion() {
        return notificacion;
    }

    /**
     * Define el valor de la propiedad notificacion.
     * 
     */
    public void setNotificacion(boolean value) {
        this.notificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad listLoginPyme.
     * 
     * @return
     *     possible object is
     *     {@link MPListLoginPyme }
     *     
     */
    public MPListLoginPyme getListLoginPyme() {
        return listLoginPyme;
    }

    /**
     * Define el valor de la propiedad listLoginPyme.
     * 
     * @param value
     *     allowed object is
     *     {@link MPListLoginPyme }
     *     
     */
    public void setListLoginPyme(MPListLoginPyme value) {
        this.listLoginPyme = value;
    }

    /**
     * Obtiene el valor de la propiedad pathFicheroMateriales.
     * 
     * @return
     *     possible object is
     *     {@link MPPathFicheroPyme }
     *     
     */
    public MPPathFicheroPyme getPathFicheroMateriales() {
        return pathFicheroMateriales;
    }

    /**
     * Define el valor de la propiedad pathFicheroMateriales.
     * 
     * @param value
     *     allowed object is
     *     {@link MPPathFicheroPyme }
     *     
     */
    public void setPathFicheroMateriales(MPPathFicheroPyme value) {
        this.pathFicheroMateriales = value;
    }

    /**
     * Obtiene el valor de la propiedad pathFicheroSuscritos.
     * 
     * @return
     *     possible object is
     *     {@link MPPathFicheroPyme }
     *     
     */
    public MPPathFicheroPyme getPathFicheroSuscritos() {
        return pathFicheroSuscritos;
    }

    /**
     * Define el valor de la propiedad pathFicheroSuscritos.
     * 
     * @param value
     *     allowed object is
     *     {@link MPPathFicheroPyme }
     *     
     */
    public void setPathFicheroSuscritos(MPPathFicheroPyme value) {
        this.pathFicheroSuscritos = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaActSuscritos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaActSuscritos() {
        return fechaActSuscritos;
    }

    /**
     * Define el valor de la propiedad fechaActSuscritos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaActSuscritos(String value) {
        this.fechaActSuscritos = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link MPEstadoPymeType }
     *     
     */
    public MPEstadoPymeType getEstado() {
        // May be null when the incoming value matched no enum constant.
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link MPEstadoPymeType }
     *     
     */
    public void setEstado(MPEstadoPymeType value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad particionador.
     * 
     * @return
     *     possible object is
     *     {@link MPParticionadorPyme }
     *     
     */
    public MPParticionadorPyme getParticionador() {
        return particionador;
    }

    /**
     * Define el valor de la propiedad particionador.
     * 
     * @param value
     *     allowed object is
     *     {@link MPParticionadorPyme }
     *     
     */
    public void setParticionador(MPParticionadorPyme value) {
        this.particionador = value;
    }

    /**
     * Obtiene el valor de la propiedad metabox.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetabox() {
        return metabox;
    }

    /**
     * Define el valor de la propiedad metabox.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetabox(String value) {
        this.metabox = value;
    }

    /**
     * Obtiene el valor de la propiedad envioSender.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvioSender() {
        return envioSender;
    }

    /**
     * Define el valor de la propiedad envioSender.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvioSender(String value) {
        this.envioSender = value;
    }

    /**
     * Obtiene el valor de la propiedad limiteFirmas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimiteFirmas() {
        return limiteFirmas;
    }

    /**
     * Define el valor de la propiedad limiteFirmas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteFirmas(String value) {
        this.limiteFirmas = value;
    }

}
