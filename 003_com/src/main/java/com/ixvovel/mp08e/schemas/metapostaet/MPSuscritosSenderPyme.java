package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java para MPSuscritosSenderPyme complex type.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* 
* <pre>
* &lt;complexType name="MPSuscritosSenderPyme">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="senderOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="ListSuscritosPymeET" type="{IxvoVel}MPListSuscritosPyme"/>
*         &lt;element name="ListSuscritosDefaultPymeET" type="{IxvoVel}MPListSuscritosPyme" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSuscritosSenderPyme", propOrder = {
	"senderOID",
	"listSuscritosPymeET",
	"listSuscritosDefaultPymeET"
})
public class MPSuscritosSenderPyme {

   // Required. JAXB still marshals a null without complaint and simply leaves the element out, so
   // validity depends on the caller setting it.
   @XmlElement(required = true)
   protected String senderOID;
   // Element names start with a capital while the fields do not. propOrder lists the field names,
   // so the name attribute must stay in step with the schema.
   @XmlElement(name = "ListSuscritosPymeET", required = true)
   protected MPListSuscritosPyme listSuscritosPymeET;
   // Optional in the schema, so null means the element is absent. Both list fields share the type
   // MPListSuscritosPyme and are told apart only by element name.
   @XmlElement(name = "ListSuscritosDefaultPymeET")
   protected MPListSuscritosPyme listSuscritosDefaultPymeET;

   /**
    * Obtiene el valor de la propiedad senderOID.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getSenderOID() {
        return senderOID;
    }

   /**
    * Define el valor de la propiedad senderOID.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setSenderOID(String value) {
        this.senderOID = value;
    }

   /**
    * Obtiene el valor de la propiedad listSuscritosPymeET.
    *
    * @return
    *     possible object is
    *     {@link MPListSuscritosPyme }
    *
    */
   public MPListSuscritosPyme getListSuscritosPymeET() {
        return listSuscritosPymeET;
    }

   /**
    * Define el valor de la propiedad listSuscritosPymeET.
    *
    * @param value
    *     allowed object is
    *     {@link MPListSuscritosPyme }
    *
    */
   public void setListSuscritosPymeET(MPListSuscritosPyme value) {
        this.listSuscritosPymeET = value;
    }

   /**
    * Obtiene el valor de la propiedad listSuscritosDefaultPymeET.
    *
    * @return
    *     possible object is
    *     {@link MPListSuscritosPyme }
    *
    */
   public MPListSuscritosPyme getListSuscritosDefaultPymeET() {
        // Returns null when the element was absent.
        return listSuscritosDefaultPymeET;
    }

   /**
    * Define el valor de la propiedad listSuscritosDefaultPymeET.
    *
    * @param value
    *     allowed object is
    *     {@link MPListSuscritosPyme }
    *
    */
   public void setListSuscritosDefaultPymeET(MPListSuscritosPyme value) {
        this.listSuscritosDefaultPymeET = value;
    }

}
