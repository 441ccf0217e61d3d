package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPExcel complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPExcel", propOrder = {
    "nombreFichero",
    "extension",
    "es2007",
    "contenido"
})
public class MPExcel {

    // All four fields are optional and nullable. nothing here derives extension from nombreFichero
    // or checks one against the other.
    protected String nombreFichero;
    protected String extension;
    // es2007 is a boxed Boolean, so it has three states: true, false and null. Callers must not
    // unbox it without a null check. The getter uses the "is" prefix even though the type is
    // boxed.
    protected Boolean es2007;
    // The byte array is held by reference, not copied. Mutating the array after setContenido or
    // getContenido changes this object's content. JAXB maps byte[] to base64Binary by default.
    protected byte[] contenido;

    /**
     * Obtiene el valor de la propiedad nombreFichero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFichero() {
        return nombreFichero;
    }

    /**
     * Define el valor de la propiedad nombreFichero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFichero(String value) {
        this.nombreFichero = value;
    }

    /**
     * Obtiene el valor de la propiedad extension.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Define el valor de la propiedad extension.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Obtiene el valor de la propiedad es2007.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEs2007() {
        return es2007;
    }

    /**
     * Define el valor de la propiedad es2007.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEs2007(Boolean value) {
        this.es2007 = value;
    }

    /**
     * Obtiene el valor de la propiedad contenido.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContenido() {
        // The same array instance that is stored is returned here, with no defensive copy.
        return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContenido(byte[] value) {
        this.contenido = value;
    }

}
