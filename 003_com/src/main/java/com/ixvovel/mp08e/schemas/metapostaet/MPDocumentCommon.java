package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPDocumentCommon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPDocumentCommon", propOrder = {
    "oidBloqueDocumentos",
    "commonDocumentOid",
    "commonDocumentPath",
    "state",
    "size",
    "lastUpdate",
    "partialIndexName",
    "legalDate",
    "metadatos",
    "fechaCarga",
    "mimetype"
})
public class MPDocumentCommon {

    // With field access, JAXB binds these fields directly and propOrder fixes the element order.
    // Changing either one changes the XML contract.
    protected String oidBloqueDocumentos;
    // Required means the schema element is mandatory, with minOccurs 1. JAXB does not reject a
    // null here at marshal time by default. A null simply leaves the element out, which produces
    // XML that fails schema validation.
    @XmlElement(required = true)
    protected String commonDocumentOid;
    @XmlElement(required = true)
    protected String commonDocumentPath;
    @XmlElement(required = true)
    protected String state;
    // A String, not a number, so no numeric range or format is checked. Any arithmetic on it needs
    // explicit parsing, and that parsing must handle null or non-numeric text.
    protected String size;
    // Written as xs:dateTime. Null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    protected String partialIndexName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar legalDate;
    protected MPMetadatosDocumento metadatos;
    // Unlike MPDocument.fechaCarga, this is a plain calendar and not a JAXBElement, so it cannot
    // express an explicit nil.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCarga;
    protected String mimetype;

    /**
     * Obtiene el valor de la propiedad oidBloqueDocumentos.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getOidBloqueDocumentos() {
        return oidBloqueDocumentos;
    }

    /**
     * Define el valor de la propiedad oidBloqueDocumentos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidBloqueDocumentos(String value) {
        this.oidBloqueDocumentos = value;
    }

    /**
     * Obtiene el valor de la propiedad commonDocumentOid.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getCommonDocumentOid() {
        return commonDocumentOid;
    }

    /**
     * Define el valor de la propiedad commonDocumentOid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonDocumentOid(String value) {
        this.commonDocumentOid = value;
    }

    /**
     * Obtiene el valor de la propiedad commonDocumentPath.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getCommonDocumentPath() {
        return commonDocumentPath;
    }

    /**
     * Define el valor de la propiedad commonDocumentPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonDocumentPath(String value) {
        this.commonDocumentPath = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad size.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Define el valor de la propiedad size.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUpdate.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Define el valor de la propiedad lastUpdate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        this.lastUpdate = value;
    }

    /**
     * Obtiene el valor de la propiedad partialIndexName.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getPartialIndexName() {
        return partialIndexName;
    }

    /**
     * Define el valor de la propiedad partialIndexName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartialIndexName(String value) {
        this.partialIndexName = value;
    }

    /**
     * Obtiene el valor de la propiedad legalDate.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLegalDate() {
        return legalDate;
    }

    /**
     * Define el valor de la propiedad legalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLegalDate(XMLGregorianCalendar value) {
        this.legalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad metadatos.
     * 
     * @return
     *     posible object is
     *     {@link MPMetadatosDocumento }
     *     
     */
    public MPMetadatosDocumento getMetadatos() {
        return metadatos;
    }

    /**
     * Define el valor de la propiedad metadatos.
     * 
     * @param value
     *     allowed object is
     *     {@link MPMetadatosDocumento }
     *     
     */
    public void setMetadatos(MPMetadatosDocumento value) {
        this.metadatos = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCarga.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCarga() {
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

    /**
     * Obtiene el valor de la propiedad mimetype.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Define el valor de la propiedad mimetype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

}
