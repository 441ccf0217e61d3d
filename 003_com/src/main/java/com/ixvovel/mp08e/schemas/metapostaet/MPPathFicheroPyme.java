package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		
 * 
 * 
 * <p>Clase Java para MPPathFicheroPyme complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPPathFicheroPyme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pathFichero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPathFicheroPyme", propOrder = {
    "pathFichero"
})
public class MPPathFicheroPyme {

    // The path is an optional string and is null when absent. It is not checked or normalised
    // here.
    protected String pathFichero;

    /**
     * Obtiene el valor de la propiedad pathFichero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPathFichero() {
        return pathFichero;
    }

    /**
     * Define el valor de la propiedad pathFichero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPathFichero(String value) {
        this.pathFichero = value;
    }

}
