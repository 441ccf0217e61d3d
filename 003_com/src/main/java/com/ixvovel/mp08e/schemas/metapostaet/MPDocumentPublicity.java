package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPDocumentPublicity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPDocumentPublicity", propOrder = {
    "oidBloqueDocumentos",
    "publicityDocumentOid",
    "publicityDocumentPath",
    "state",
    "size",
    "lastUpdate",
    "fechaCarga"
})
public class MPDocumentPublicity {

    // Field-bound by JAXB in propOrder sequence. Renaming a field changes its element name.
    protected String oidBloqueDocumentos;
    // This and the next two fields are mandatory in the schema, but JAXB does not enforce that on
    // marshal. Callers must set them, or the output will not validate.
    @XmlElement(required = true)
    protected String publicityDocumentOid;
    @XmlElement(required = true)
    protected String publicityDocumentPath;
    @XmlElement(required = true)
    protected String state;
    // Carried as text. Parse it with a null check before using it as a number.
    protected String size;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    // A plain dateTime with no nil form. Null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCarga;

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
     * Obtiene el valor de la propiedad publicityDocumentOid.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getPublicityDocumentOid() {
        return publicityDocumentOid;
    }

    /**
     * Define el valor de la propiedad publicityDocumentOid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicityDocumentOid(String value) {
        this.publicityDocumentOid = value;
    }

    /**
     * Obtiene el valor de la propiedad publicityDocumentPath.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getPublicityDocumentPath() {
        return publicityDocumentPath;
    }

    /**
     * Define el valor de la propiedad publicityDocumentPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicityDocumentPath(String value) {
        this.publicityDocumentPath = value;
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

}
