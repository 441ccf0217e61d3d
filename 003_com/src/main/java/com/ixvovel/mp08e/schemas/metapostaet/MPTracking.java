package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Clase Java para MPTracking complex type.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* 
* <pre>
* &lt;complexType name="MPTracking">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="oidSeguridad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="validezOidSeguridad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="fechaValidez" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
*         &lt;element name="senderET" type="{IxvoVel}MPSender" minOccurs="0"/>
*         &lt;element name="origenPeticion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="fechaPeticion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
*         &lt;element name="codError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="ipOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="trackingHijas" type="{IxvoVel}MPTrackingHija" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPTracking", propOrder = {
	"oidSeguridad",
	"validezOidSeguridad",
	"fechaValidez",
	"senderET",
	"origenPeticion",
	"fechaPeticion",
	"codError",
	"ipOrigen",
	"trackingHijas"
})
public class MPTracking {

   // Every element of this type is optional, so each field may be null after unmarshalling. The
   // fields follow the propOrder sequence, which fixes the element order on output.
   protected String oidSeguridad;
   protected String validezOidSeguridad;
   // Bound as xs:dateTime, so a calendar with date and time fields set is expected.
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar fechaValidez;
   protected MPSender senderET;
   protected String origenPeticion;
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar fechaPeticion;
   protected String codError;
   protected String ipOrigen;
   // Left null until first read through getTrackingHijas, which lazily creates the list. No setter
   // exists, so the getter is the only way to fill it. An empty list marshals to no elements, just
   // like null.
   protected List<MPTrackingHija> trackingHijas;

   /**
    * Obtiene el valor de la propiedad oidSeguridad.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getOidSeguridad() {
        return oidSeguridad;
    }

   /**
    * Define el valor de la propiedad oidSeguridad.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setOidSeguridad(String value) {
        this.oidSeguridad = value;
    }

   /**
    * Obtiene el valor de la propiedad validezOidSeguridad.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getValidezOidSeguridad() {
        return validezOidSeguridad;
    }

   /**
    * Define el valor de la propiedad validezOidSeguridad.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setValidezOidSeguridad(String value) {
        this.validezOidSeguridad = value;
    }

   /**
    * Obtiene el valor de la propiedad fechaValidez.
    *
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public XMLGregorianCalendar getFechaValidez() {
        return fechaValidez;
    }

   /**
    * Define el valor de la propiedad fechaValidez.
    *
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public void setFechaValidez(XMLGregorianCalendar value) {
        this.fechaValidez = value;
    }

   /**
    * Obtiene el valor de la propiedad senderET.
    *
    * @return
    *     possible object is
    *     {@link MPSender }
    *
    */
   public MPSender getSenderET() {
        return senderET;
    }

   /**
    * Define el valor de la propiedad senderET.
    *
    * @param value
    *     allowed object is
    *     {@link MPSender }
    *
    */
   public void setSenderET(MPSender value) {
        this.senderET = value;
    }

   /**
    * Obtiene el valor de la propiedad origenPeticion.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getOrigenPeticion() {
        return origenPeticion;
    }

   /**
    * Define el valor de la propiedad origenPeticion.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setOrigenPeticion(String value) {
        this.origenPeticion = value;
    }

   /**
    * Obtiene el valor de la propiedad fechaPeticion.
    *
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public XMLGregorianCalendar getFechaPeticion() {
        return fechaPeticion;
    }

   /**
    * Define el valor de la propiedad fechaPeticion.
    *
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public void setFechaPeticion(XMLGregorianCalendar value) {
        this.fechaPeticion = value;
    }

   /**
    * Obtiene el valor de la propiedad codError.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getCodError() {
        return codError;
    }

   /**
    * Define el valor de la propiedad codError.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setCodError(String value) {
        this.codError = value;
    }

   /**
    * Obtiene el valor de la propiedad ipOrigen.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getIpOrigen() {
        return ipOrigen;
    }

   /**
    * Define el valor de la propiedad ipOrigen.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setIpOrigen(String value) {
        this.ipOrigen = value;
    }

   /**
    * Gets the value of the trackingHijas property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the trackingHijas property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getTrackingHijas().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link MPTrackingHija }
    * 
    * 
    */
   public List<MPTrackingHija> getTrackingHijas() {
        // Lazy creation means a fresh object never returns null from here. Callers always get the
        // same live list, so changes made to it go straight into what is marshalled.
        if (trackingHijas == null) {
            trackingHijas = new ArrayList<MPTrackingHija>();
        }
        return this.trackingHijas;
    }

}
