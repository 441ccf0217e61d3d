package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos para reglas.
 *
 *
 *
 * <p>Clase Java para MPRule complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPRule", propOrder = {
        "ruleOID",
        "nombreRule",
        "senderOID",
        "tipoDocumentoOID",
        "nombreDocumento",
        "agrupacion",
        "usuarioCompartido",
        "marcaLeido",
        "tieneFirma",
        "tieneLegal",
        "importe",
        "mail",
        "sms",
        "notifEncarpet",
        "esNotificacion"
})
public class MPRule {

    protected String ruleOID;
    protected String nombreRule;
    protected String senderOID;
    protected String tipoDocumentoOID;
    protected String nombreDocumento;
    // The list fields have no setters: the getters create the list on first use, and callers fill
    // it through the live reference.
    protected List<MPAgrupacion> agrupacion;
    protected List<MPUser> usuarioCompartido;
    // The flags and the amount are wrapper types, so null, meaning the element is absent, is
    // different from false or 0; unboxing them without a null check throws a NullPointerException.
    protected Boolean marcaLeido;
    protected Boolean tieneFirma;
    protected Boolean tieneLegal;
    // importe is an Integer, so it holds only whole numbers in the int range, up to 2147483647.
    protected Integer importe;
    protected String mail;
    protected String sms;
    // The XML element name is notif_encarpet; the explicit name keeps the underscore form that the
    // field name does not have.
    @XmlElement(name = "notif_encarpet")
    protected String notifEncarpet;
    protected Boolean esNotificacion;

    /**
     * Obtiene el valor de la propiedad ruleOID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRuleOID() {
        return ruleOID;
    }

    /**
     * Define el valor de la propiedad ruleOID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRuleOID(String value) {
        this.ruleOID = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRule.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreRule() {
        return nombreRule;
    }

    /**
     * Define el valor de la propiedad nombreRule.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreRule(String value) {
        this.nombreRule = value;
    }

    /**
     * Obtiene el valor de la propiedad senderOID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderOID() {
        return senderOID;
    }

    /**
     * Define el valor de la propiedad senderOID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderOID(String value) {
        this.senderOID = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumentoOID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoDocumentoOID() {
        return tipoDocumentoOID;
    }

    /**
     * Define el valor de la propiedad tipoDocumentoOID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoDocumentoOID(String value) {
        this.tipoDocumentoOID = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDocumento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreDocumento() {
        return nombreDocumento;
    }

    /**
     * Define el valor de la propiedad nombreDocumento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreDocumento(String value) {
        this.nombreDocumento = value;
    }

    /**
     * Gets the value of the agrupacion property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agrupacion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgrupacion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPAgrupacion }
     */
    public List<MPAgrupacion> getAgrupacion() {
        // Creating the list lazily means this getter never returns null; an element with no
        // entries is still marshalled as nothing, because an empty list writes no elements.
        if (agrupacion == null) {
            // The plain ArrayList is not synchronized, so sharing an instance across threads needs
            // outside locking.
            agrupacion = new ArrayList<MPAgrupacion>();
        }
        return this.agrupacion;
    }

    /**
     * Gets the value of the usuarioCompartido property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usuarioCompartido property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsuarioCompartido().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPUser }
     */
    public List<MPUser> getUsuarioCompartido() {
        // Same lazy creation as for agrupacion: the returned list is the stored one, so adding to
        // it changes what is marshalled.
        if (usuarioCompartido == null) {
            usuarioCompartido = new ArrayList<MPUser>();
        }
        return this.usuarioCompartido;
    }

    /**
     * Obtiene el valor de la propiedad marcaLeido.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMarcaLeido() {
        return marcaLeido;
    }

    /**
     * Define el valor de la propiedad marcaLeido.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMarcaLeido(Boolean value) {
        this.marcaLeido = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneFirma.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTieneFirma() {
        return tieneFirma;
    }

    /**
     * Define el valor de la propiedad tieneFirma.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTieneFirma(Boolean value) {
        this.tieneFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneLegal.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTieneLegal() {
        return tieneLegal;
    }

    /**
     * Define el valor de la propiedad tieneLegal.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTieneLegal(Boolean value) {
        this.tieneLegal = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setImporte(Integer value) {
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad mail.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMail() {
        return mail;
    }

    /**
     * Define el valor de la propiedad mail.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Obtiene el valor de la propiedad sms.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSms() {
        return sms;
    }

    /**
     * Define el valor de la propiedad sms.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSms(String value) {
        this.sms = value;
    }

    /**
     * Obtiene el valor de la propiedad notifEncarpet.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotifEncarpet() {
        return notifEncarpet;
    }

    /**
     * Define el valor de la propiedad notifEncarpet.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotifEncarpet(String value) {
        this.notifEncarpet = value;
    }

    /**
     * Obtiene el valor de la propiedad esNotificacion.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEsNotificacion() {
        return esNotificacion;
    }

    /**
     * Define el valor de la propiedad esNotificacion.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEsNotificacion(Boolean value) {
        this.esNotificacion = value;
    }

}
