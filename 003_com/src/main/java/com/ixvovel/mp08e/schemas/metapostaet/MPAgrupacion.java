package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPAgrupacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPAgrupacion", propOrder = {
    "agrupacionOID",
    "parentOID",
    "tipoAgrupacionSistema",
    "documentos",
    "nombre",
    "nivel",
    "numDocsNoLeidos",
    "numDocsTotal",
    "comp",
    "fComp",
    "usuCompartidor",
    "usuDestino",
    "oidCarpetaOrigen",
    "usuDesComparticion",
    "tipoProceso",
    "fDesdeCompartida",
    "comentarioComparticion"
})
public class MPAgrupacion {

    // Field access binds each field directly to an element of the same name, so renaming a field
    // renames its XML element and breaks peers that read it. The getters and setters take no part
    // in marshalling. Element order on the wire follows propOrder, which lists these field names
    // and has to be updated together with any field that is added, removed or renamed.
    protected String agrupacionOID;
    // parentOID is a plain string, and a null value leaves the element out. This class makes no
    // check that it names another agrupacion or that it differs from agrupacionOID.
    protected String parentOID;
    protected String tipoAgrupacionSistema;
    // documentos is a single string element, not a repeated one, so several values can only travel
    // here if they are encoded within that text.
    protected String documentos;
    protected String nombre;
    // nivel, numDocsNoLeidos and numDocsTotal are boxed so that a missing element unmarshals to
    // null rather than zero. Callers that unbox them must check for null first or get a
    // NullPointerException.
    protected Integer nivel;
    protected Integer numDocsNoLeidos;
    protected Integer numDocsTotal;
    protected String comp;
    // Mapped to xs:dateTime. The calendar is written in its own lexical form, so a value whose
    // timezone is unset is sent without an offset and read back the same way.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fComp;
    protected String usuCompartidor;
    protected String usuDestino;
    protected String oidCarpetaOrigen;
    protected String usuDesComparticion;
    protected String tipoProceso;
    // Same dateTime mapping as fComp. The two dates are independent optional fields, and nothing
    // here keeps them in any order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fDesdeCompartida;
    // A null comment leaves the element out, while an empty string is written as an empty element,
    // so the two come back differently after a round trip.
    protected String comentarioComparticion;

    /**
     * Obtiene el valor de la propiedad agrupacionOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgrupacionOID() {
        return agrupacionOID;
    }

    /**
     * Define el valor de la propiedad agrupacionOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgrupacionOID(String value) {
        this.agrupacionOID = value;
    }

    /**
     * Obtiene el valor de la propiedad parentOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentOID() {
        return parentOID;
    }

    /**
     * Define el valor de la propiedad parentOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentOID(String value) {
        this.parentOID = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAgrupacionSistema.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAgrupacionSistema() {
        return tipoAgrupacionSistema;
    }

    /**
     * Define el valor de la propiedad tipoAgrupacionSistema.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAgrupacionSistema(String value) {
        this.tipoAgrupacionSistema = value;
    }

    /**
     * Obtiene el valor de la propiedad documentos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentos() {
        return documentos;
    }

    /**
     * Define el valor de la propiedad documentos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentos(String value) {
        this.documentos = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad nivel.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNivel() {
        return nivel;
    }

    /**
     * Define el valor de la propiedad nivel.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNivel(Integer value) {
        this.nivel = value;
    }

    /**
     * Obtiene el valor de la propiedad numDocsNoLeidos.
     * 
     */
    public Integer getNumDocsNoLeidos() {
        return numDocsNoLeidos;
    }

    /**
     * Define el valor de la propiedad numDocsNoLeidos.
     * 
     */
    public void setNumDocsNoLeidos(Integer value) {
        // Stored as given. This class keeps no relation to numDocsTotal, such as being no larger
        // than it.
        this.numDocsNoLeidos = value;
    }

    /**
     * Obtiene el valor de la propiedad numDocsTotal.
     * 
     */
    public Integer getNumDocsTotal() {
        return numDocsTotal;
    }

    /**
     * Define el valor de la propiedad numDocsTotal.
     * 
     */
    public void setNumDocsTotal(Integer value) {
        this.numDocsTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad comp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComp() {
        return comp;
    }

    /**
     * Define el valor de la propiedad comp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComp(String value) {
        this.comp = value;
    }

    /**
     * Obtiene el valor de la propiedad fComp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFComp() {
        // The getter is named getFComp, but field access takes the element name from the field,
        // fComp. Switching this class to property access would change the element names.
        return fComp;
    }

    /**
     * Define el valor de la propiedad fComp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFComp(XMLGregorianCalendar value) {
        this.fComp = value;
    }

    /**
     * Obtiene el valor de la propiedad usuCompartidor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuCompartidor() {
        return usuCompartidor;
    }

    /**
     * Define el valor de la propiedad usuCompartidor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuCompartidor(String value) {
        this.usuCompartidor = value;
    }

    /**
     * Obtiene el valor de la propiedad usuDestino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuDestino() {
        return usuDestino;
    }

    /**
     * Define el valor de la propiedad usuDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuDestino(String value) {
        this.usuDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad oidCarpetaOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidCarpetaOrigen() {
        return oidCarpetaOrigen;
    }

    /**
     * Define el valor de la propiedad oidCarpetaOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidCarpetaOrigen(String value) {
        this.oidCarpetaOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad usuDesComparticion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuDesComparticion() {
        return usuDesComparticion;
    }

    /**
     * Define el valor de la propiedad usuDesComparticion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuDesComparticion(String value) {
        this.usuDesComparticion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoProceso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoProceso() {
        return tipoProceso;
    }

    /**
     * Define el valor de la propiedad tipoProceso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProceso(String value) {
        this.tipoProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad fDesdeCompartida.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFDesdeCompartida() {
        return fDesdeCompartida;
    }

    /**
     * Define el valor de la propiedad fDesdeCompartida.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFDesdeCompartida(XMLGregorianCalendar value) {
        this.fDesdeCompartida = value;
    }

    /**
     * Obtiene el valor de la propiedad comentarioComparticion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComentarioComparticion() {
        return comentarioComparticion;
    }

    /**
     * Define el valor de la propiedad comentarioComparticion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComentarioComparticion(String value) {
        this.comentarioComparticion = value;
    }

}
