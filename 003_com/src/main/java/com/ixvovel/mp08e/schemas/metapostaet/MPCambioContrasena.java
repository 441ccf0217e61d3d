package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPCambioContrasena complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCambioContrasena", propOrder = {
    "nuevaContrasena1",
    "nuevaContrasena2",
    "antiguaContrasena1",
    "antiguaContrasena2",
    "antiguaContrasena3",
    "antiguaContrasena4",
    "antiguaContrasena5"
})
public class MPCambioContrasena {

    // The seven values are separate optional string elements written in propOrder order, the two
    // new ones before the five old ones. They are not a list, so changing how many there are
    // changes the schema and every peer that reads it.
    protected String nuevaContrasena1;
    protected String nuevaContrasena2;
    // antiguaContrasena1 to 5 have no rule in this class beyond their fixed position in the XML.
    protected String antiguaContrasena1;
    protected String antiguaContrasena2;
    protected String antiguaContrasena3;
    protected String antiguaContrasena4;
    // Any of them may be null, and a null value leaves its element out. An empty string is written
    // as an empty element, so null and empty differ on the wire.
    protected String antiguaContrasena5;

    /**
     * Obtiene el valor de la propiedad nuevaContrasena1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNuevaContrasena1() {
        return nuevaContrasena1;
    }

    /**
     * Define el valor de la propiedad nuevaContrasena1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuevaContrasena1(String value) {
        // The setters store text exactly as given. There is no trimming and no check across
        // fields, such as whether nuevaContrasena1 equals nuevaContrasena2.
        this.nuevaContrasena1 = value;
    }

    /**
     * Obtiene el valor de la propiedad nuevaContrasena2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNuevaContrasena2() {
        return nuevaContrasena2;
    }

    /**
     * Define el valor de la propiedad nuevaContrasena2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuevaContrasena2(String value) {
        this.nuevaContrasena2 = value;
    }

    /**
     * Obtiene el valor de la propiedad antiguaContrasena1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntiguaContrasena1() {
        return antiguaContrasena1;
    }

    /**
     * Define el valor de la propiedad antiguaContrasena1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntiguaContrasena1(String value) {
        this.antiguaContrasena1 = value;
    }

    /**
     * Obtiene el valor de la propiedad antiguaContrasena2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntiguaContrasena2() {
        return antiguaContrasena2;
    }

    /**
     * Define el valor de la propiedad antiguaContrasena2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntiguaContrasena2(String value) {
        this.antiguaContrasena2 = value;
    }

    /**
     * Obtiene el valor de la propiedad antiguaContrasena3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntiguaContrasena3() {
        return antiguaContrasena3;
    }

    /**
     * Define el valor de la propiedad antiguaContrasena3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntiguaContrasena3(String value) {
        this.antiguaContrasena3 = value;
    }

    /**
     * Obtiene el valor de la propiedad antiguaContrasena4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntiguaContrasena4() {
        return antiguaContrasena4;
    }

    /**
     * Define el valor de la propiedad antiguaContrasena4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntiguaContrasena4(String value) {
        this.antiguaContrasena4 = value;
    }

    /**
     * Obtiene el valor de la propiedad antiguaContrasena5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntiguaContrasena5() {
        return antiguaContrasena5;
    }

    /**
     * Define el valor de la propiedad antiguaContrasena5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntiguaContrasena5(String value) {
        this.antiguaContrasena5 = value;
    }

}
