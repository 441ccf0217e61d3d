/*
 * Describes one delivered item in the JAXB certificate document as eight string elements written
 * in the propOrder sequence, five marked required and three optional. Instances are placed in the
 * entregados lists of EntBuzon and EntMetafirma, and each property is a plain field with a getter
 * and a setter.
 */
package com.ixvovel.mp08e.schemas.generationTemplatesObjects.certificadoJustificanteEnvio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "destinatario",
    "docName",
    "tipo",
    "envio",
    "entrega",
    "oidCertificado",
    "metafirmaBuzon",
    "error"
})
@XmlRootElement(name = "entregados")
public class Entregados {

    // The setters accept any value. A null here makes JAXB omit the element when marshalling, so
    // the required flag describes the schema and does not guard the object.
    @XmlElement(required = true)
    protected String destinatario;
    @XmlElement(required = true)
    protected String docName;
    @XmlElement(required = true)
    protected String tipo;
    @XmlElement(required = true)
    protected String envio;
    @XmlElement(required = true)
    protected String entrega;
    @XmlElement(required = false)
    protected String oidCertificado;
    @XmlElement(required = false)
    protected String metafirmaBuzon;
    // Unlike the other fields, error starts as an empty string. A record whose error is never set
    // therefore marshals an empty error element, while setting it to null makes JAXB leave the
    // element out.
    @XmlElement(required = false)
    protected String error = "";

    public String getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(String value) {
        this.destinatario = value;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String value) {
        this.docName = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public String getEnvio() {
        return envio;
    }

    public void setEnvio(String value) {
        this.envio = value;
    }

    public String getEntrega() {
        return entrega;
    }

    public void setEntrega(String value) {
        this.entrega = value;
    }

    public String getOidCertificado() {
        return oidCertificado;
    }

    public void setOidCertificado(String oidCertificado) {
        this.oidCertificado = oidCertificado;
    }

    public String getMetafirmaBuzon() {
        return metafirmaBuzon;
    }

    public void setMetafirmaBuzon(String metafirmaBuzon) {
        this.metafirmaBuzon = metafirmaBuzon;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

}
