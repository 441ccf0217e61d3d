package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		
 * 
 * 
 * <p>Clase Java para MPParrafoAviso complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPParrafoAviso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TextoParrafo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPParrafoAviso", propOrder = {
    "textoParrafo"
})
public class MPParrafoAviso {

    // The element is named TextoParrafo with an upper-case T. The field holds null when the
    // paragraph has no text element.
    @XmlElement(name = "TextoParrafo")
    protected String textoParrafo;

    /**
     * Obtiene el valor de la propiedad textoParrafo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoParrafo() {
        return textoParrafo;
    }

    /**
     * Define el valor de la propiedad textoParrafo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoParrafo(String value) {
        this.textoParrafo = value;
    }

}
