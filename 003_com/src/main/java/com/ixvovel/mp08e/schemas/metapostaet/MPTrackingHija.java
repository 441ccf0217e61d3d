package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Clase Java para MPTrackingHija complex type.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* 
* <pre>
* &lt;complexType name="MPTrackingHija">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="oidTrackingInt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="oidTrackingIntPadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="oidSeguridad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="senderET" type="{IxvoVel}MPSender" minOccurs="0"/>
*         &lt;element name="userET" type="{IxvoVel}MPUser" minOccurs="0"/>
*         &lt;element name="materialET" type="{IxvoVel}MPMaterial" minOccurs="0"/>
*         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
*         &lt;element name="accion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="tipoError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="cierre" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
*         &lt;element name="ipOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="tamanio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="oidRefSender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="expediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPTrackingHija", propOrder = {
	"oidTrackingInt",
	"oidTrackingIntPadre",
	"oidSeguridad",
	"senderET",
	"userET",
	"materialET",
	"fechaRegistro",
	"accion",
	"estado",
	"tipoError",
	"cierre",
	"ipOrigen",
	"tamanio",
	"oidRefSender",
	"expediente"
})
public class MPTrackingHija {

   // All fields are optional in the schema and may be null. Their order must match the propOrder
   // sequence.
   protected String oidTrackingInt;
   // Plain strings with no reference check, so nothing here ties this value to an oidTrackingInt
   // held by another MPTrackingHija.
   protected String oidTrackingIntPadre;
   protected String oidSeguridad;
   protected MPSender senderET;
   protected MPUser userET;
   protected MPMaterial materialET;
   // Bound as xs:dateTime.
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar fechaRegistro;
   protected String accion;
   protected String estado;
   protected String tipoError;
   // Boxed so that null can mean an absent element. The getter isCierre returns Boolean, so
   // unboxing a null result throws NullPointerException.
   protected Boolean cierre;
   protected String ipOrigen;
   // Carried as a string, not a number, so no numeric range or format is checked at binding time.
   protected String tamanio;
   protected String oidRefSender;
   protected String expediente;

   /**
    * Obtiene el valor de la propiedad oidTrackingInt.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getOidTrackingInt() {
        return oidTrackingInt;
    }

   /**
    * Define el valor de la propiedad oidTrackingInt.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setOidTrackingInt(String value) {
        this.oidTrackingInt = value;
    }

   /**
    * Obtiene el valor de la propiedad oidTrackingIntPadre.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getOidTrackingIntPadre() {
        return oidTrackingIntPadre;
    }

   /**
    * Define el valor de la propiedad oidTrackingIntPadre.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setOidTrackingIntPadre(String value) {
        this.oidTrackingIntPadre = value;
    }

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
    * Obtiene el valor de la propiedad userET.
    *
    * @return
    *     possible object is
    *     {@link MPUser }
    *
    */
   public MPUser getUserET() {
        return userET;
    }

   /**
    * Define el valor de la propiedad userET.
    *
    * @param value
    *     allowed object is
    *     {@link MPUser }
    *
    */
   public void setUserET(MPUser value) {
        this.userET = value;
    }

   /**
    * Obtiene el valor de la propiedad materialET.
    *
    * @return
    *     possible object is
    *     {@link MPMaterial }
    *
    */
   public MPMaterial getMaterialET() {
        return materialET;
    }

   /**
    * Define el valor de la propiedad materialET.
    *
    * @param value
    *     allowed object is
    *     {@link MPMaterial }
    *
    */
   public void setMaterialET(MPMaterial value) {
        this.materialET = value;
    }

   /**
    * Obtiene el valor de la propiedad fechaRegistro.
    *
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public XMLGregorianCalendar getFechaRegistro() {
        return fechaRegistro;
    }

   /**
    * Define el valor de la propiedad fechaRegistro.
    *
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public void setFechaRegistro(XMLGregorianCalendar value) {
        this.fechaRegistro = value;
    }

   /**
    * Obtiene el valor de la propiedad accion.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getAccion() {
        return accion;
    }

   /**
    * Define el valor de la propiedad accion.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setAccion(String value) {
        this.accion = value;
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
    * Obtiene el valor de la propiedad tipoError.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getTipoError() {
        return tipoError;
    }

   /**
    * Define el valor de la propiedad tipoError.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setTipoError(String value) {
        this.tipoError = value;
    }

   /**
    * Obtiene el valor de la propiedad cierre.
    *
    * @return
    *     possible object is
    *     {@link Boolean }
    *
    */
   public Boolean isCierre() {
        // Returns null when the element was absent, distinct from false.
        return cierre;
    }

   /**
    * Define el valor de la propiedad cierre.
    *
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *
    */
   public void setCierre(Boolean value) {
        this.cierre = value;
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
    * Obtiene el valor de la propiedad tamanio.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getTamanio() {
        return tamanio;
    }

   /**
    * Define el valor de la propiedad tamanio.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setTamanio(String value) {
        this.tamanio = value;
    }

   /**
    * Obtiene el valor de la propiedad oidRefSender.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getOidRefSender() {
        return oidRefSender;
    }

   /**
    * Define el valor de la propiedad oidRefSender.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setOidRefSender(String value) {
        this.oidRefSender = value;
    }

   /**
    * Obtiene el valor de la propiedad expediente.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getExpediente() {
        return expediente;
    }

   /**
    * Define el valor de la propiedad expediente.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setExpediente(String value) {
        this.expediente = value;
    }

}
