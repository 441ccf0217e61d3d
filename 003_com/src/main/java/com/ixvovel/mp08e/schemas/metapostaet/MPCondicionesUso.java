package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPCondicionesUso complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPCondicionesUso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oidCondiciones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documento" type="MPDocument" minOccurs="0"/>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoPlantilla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPlantilla" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oidAcreditador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="motivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCondicionesUso", propOrder = {
    "oidCondiciones",
    "documento",
    "hash",
    "accion",
    "fecha",
    "version",
    "tipoPlantilla",
    "observaciones",
    "isPlantilla",
    "estado",
    "oidAcreditador",
    "motivo"
})
public class MPCondicionesUso {

    // Required elements are not enforced when setting the field; required only shapes the
    // generated schema, and a null value is simply left out when marshalling without validation.
    @XmlElement(required = true)
    protected String oidCondiciones;
    // Optional nested type; null means the element is absent.
    protected MPDocument documento;
    protected String hash;
    protected String accion;
    // Declared required and typed as dateTime, yet nothing in this class rejects null, so it must
    // be set before marshalling if the peer validates.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlElement(required = true)
    protected String version;
    protected String tipoPlantilla;
    protected String observaciones;
    // A primitive boolean cannot hold null, so an absent element reads back as false and the
    // element is always written.
    protected boolean isPlantilla;
    protected String estado;
    protected String oidAcreditador;
    protected String motivo;

    /**
     * Obtiene el valor de la propiedad oidCondiciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidCondiciones() {
        return oidCondiciones;
    }

    /**
     * Define el valor de la propiedad oidCondiciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidCondiciones(String value) {
        this.oidCondiciones = value;
    }

    /**
     * Obtiene el valor de la propiedad documento.
     * 
     * @return
     *     possible object is
     *     {@link MPDocument }
     *     
     */
    public MPDocument getDocumento() {
        // The nested object is returned by reference; edits to it affect this instance.
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     * 
     * @param value
     *     allowed object is
     *     {@link MPDocument }
     *     
     */
    public void setDocumento(MPDocument value) {
        this.documento = value;
    }

    /**
     * Obtiene el valor de la propiedad hash.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHash() {
        return hash;
    }

    /**
     * Define el valor de la propiedad hash.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Obtiene el valor de la propiedad accion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccion() {
        return accion;
    }

    /**
     * Define el valor de la propiedad accion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccion(String value) {
        this.accion = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPlantilla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPlantilla() {
        return tipoPlantilla;
    }

    /**
     * Define el valor de la propiedad tipoPlantilla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPlantilla(String value) {
        this.tipoPlantilla = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad isPlantilla.
     * 
     */
    public boolean isIsPlantilla() {
        // The accessor is named isIsPlantilla because the field already starts with "is"; the is
        // prefix applies because the type is primitive boolean.
        return isPlantilla;
    }

    /**
     * Define el valor de la propiedad isPlantilla.
     * 
     */
    public void setIsPlantilla(boolean value) {
        // Any value is accepted; false is also the value an instance holds when the element was
        // missing.
        this.isPlantilla = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad oidAcreditador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidAcreditador() {
        return oidAcreditador;
    }

    /**
     * Define el valor de la propiedad oidAcreditador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidAcreditador(String value) {
        this.oidAcreditador = value;
    }

    /**
     * Obtiene el valor de la propiedad motivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * Define el valor de la propiedad motivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivo(String value) {
        this.motivo = value;
    }

}
