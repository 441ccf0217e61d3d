package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPDocumentoPyme complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPDocumentoPyme", propOrder = {
    "susTipoDoc",
    "susDoc",
    "susNombreDoc",
    "susAdmiteNotificacion",
    "susFechaNacimiento",
    "errorDesc"
})
@XmlRootElement
public class MPDocumentoPyme {

    // @XmlRootElement on this class lets it be marshalled on its own as a top-level element,
    // without a JAXBElement wrapper.
    protected String susTipoDoc;
    protected String susDoc;
    protected String susNombreDoc;
    // Boxed, so an absent element gives null and not false.
    protected Boolean susAdmiteNotificacion;
    // This is free text, not a date type, so neither the format nor the validity of the date is
    // checked during binding.
    protected String susFechaNacimiento;
    protected String errorDesc;

    /**
     * Obtiene el valor de la propiedad susTipoDoc.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getSusTipoDoc() {
        return susTipoDoc;
    }

    /**
     * Define el valor de la propiedad susTipoDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSusTipoDoc(String value) {
        this.susTipoDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad susDoc.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getSusDoc() {
        return susDoc;
    }

    /**
     * Define el valor de la propiedad susDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSusDoc(String value) {
        this.susDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad susNombreDoc.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getSusNombreDoc() {
        return susNombreDoc;
    }

    /**
     * Define el valor de la propiedad susNombreDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSusNombreDoc(String value) {
        this.susNombreDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad susAdmiteNotificacion.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSusAdmiteNotificacion() {
        return susAdmiteNotificacion;
    }

    /**
     * Define el valor de la propiedad susAdmiteNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSusAdmiteNotificacion(Boolean value) {
        this.susAdmiteNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad susFechaNacimiento.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getSusFechaNacimiento() {
        return susFechaNacimiento;
    }

    /**
     * Define el valor de la propiedad susFechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSusFechaNacimiento(String value) {
        this.susFechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad errorDesc.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getErrorDesc() {
        return errorDesc;
    }

    /**
     * Define el valor de la propiedad errorDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

}
