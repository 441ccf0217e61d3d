package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 		
 * 
 * 
 * <p>Clase Java para MPPartialIndex complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPPartialIndex">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partialIndexOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bloqueDocumentoOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombrePartialIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaPrevPublicacionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pathIndicesOriginal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoPartialIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPartialIndex", propOrder = {
    "partialIndexOid",
    "bloqueDocumentoOid",
    "nombrePartialIndex",
    "fecha",
    "estado",
    "fechaPrevPublicacionDate",
    "pathIndicesOriginal",
    "tipoPartialIndex",
    "notificacion"
})
public class MPPartialIndex {

    // These required strings must appear in valid XML, yet the setters accept null. Marshalling a
    // null can therefore produce a document that fails the schema.
    @XmlElement(required = true)
    protected String partialIndexOid;
    @XmlElement(required = true)
    protected String bloqueDocumentoOid;
    @XmlElement(required = true)
    protected String nombrePartialIndex;
    // This maps to xs:dateTime. It is optional, so the field is null when the element is absent,
    // and the time-zone part stays whatever XMLGregorianCalendar carries.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // estado is a free string with no fixed set of values enforced here.
    @XmlElement(required = true)
    protected String estado;
    // This is a second optional dateTime. It is independent of fecha and is not ordered or checked
    // against it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPrevPublicacionDate;
    // These three trailing fields are optional and stay null when their elements are missing.
    protected String pathIndicesOriginal;
    protected String tipoPartialIndex;
    protected String notificacion;

    /**
     * Obtiene el valor de la propiedad partialIndexOid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartialIndexOid() {
        return partialIndexOid;
    }

    /**
     * Define el valor de la propiedad partialIndexOid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartialIndexOid(String value) {
        this.partialIndexOid = value;
    }

    /**
     * Obtiene el valor de la propiedad bloqueDocumentoOid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloqueDocumentoOid() {
        return bloqueDocumentoOid;
    }

    /**
     * Define el valor de la propiedad bloqueDocumentoOid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloqueDocumentoOid(String value) {
        this.bloqueDocumentoOid = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrePartialIndex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePartialIndex() {
        return nombrePartialIndex;
    }

    /**
     * Define el valor de la propiedad nombrePartialIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePartialIndex(String value) {
        this.nombrePartialIndex = value;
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
     * Obtiene el valor de la propiedad fechaPrevPublicacionDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPrevPublicacionDate() {
        return fechaPrevPublicacionDate;
    }

    /**
     * Define el valor de la propiedad fechaPrevPublicacionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPrevPublicacionDate(XMLGregorianCalendar value) {
        this.fechaPrevPublicacionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad pathIndicesOriginal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPathIndicesOriginal() {
        return pathIndicesOriginal;
    }

    /**
     * Define el valor de la propiedad pathIndicesOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPathIndicesOriginal(String value) {
        this.pathIndicesOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPartialIndex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPartialIndex() {
        return tipoPartialIndex;
    }

    /**
     * Define el valor de la propiedad tipoPartialIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPartialIndex(String value) {
        this.tipoPartialIndex = value;
    }

    /**
     * Obtiene el valor de la propiedad notificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificacion() {
        return notificacion;
    }

    /**
     * Define el valor de la propiedad notificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificacion(String value) {
        this.notificacion = value;
    }

}
