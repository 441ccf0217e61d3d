package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Clase Java para MPSuscritoPyme complex type.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* 
* <pre>
* &lt;complexType name="MPSuscritoPyme">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="oidUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="tipoDocumentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="doc" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="Notificacion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*         &lt;element name="fechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
*         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="seleccionado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSuscritoPyme", propOrder = {
	"oidUsuario",
	"tipoDocumentoIdentidad",
	"doc",
	"notificacion",
	"fechaNacimiento",
	"nombre",
	"apellido1",
	"apellido2",
	"seleccionado"
})
public class MPSuscritoPyme {

   // Optional in the schema (minOccurs="0"), so a null value is left out of the output and an
   // absent element unmarshals to null. Field access means JAXB reads and writes these fields
   // directly, so getters and setters are bypassed during binding.
   protected String oidUsuario;
   // Marked required, but JAXB does not refuse a null here on marshal by default. Callers must set
   // it before sending, or the element is left out and schema validation fails.
   @XmlElement(required = true)
   protected String tipoDocumentoIdentidad;
   // Required by the schema, with the same rule as tipoDocumentoIdentidad: a null is left out
   // rather than rejected.
   @XmlElement(required = true)
   protected String doc;
   // The XML name starts with a capital letter while the field does not. The propOrder entry uses
   // the field name "notificacion", so renaming either side breaks the binding. Being a primitive,
   // it defaults to false and is always written, which the mandatory element in the schema needs.
   @XmlElement(name = "Notificacion")
   protected boolean notificacion;
   // Bound as xs:date, so only the date part (plus any timezone) is written. Time fields set on
   // the calendar are expected to stay undefined.
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar fechaNacimiento;
   protected String nombre;
   protected String apellido1;
   protected String apellido2;
   // Boxed so that null can stand for an absent optional element, unlike the required notificacion
   // above. The getter is named isSeleccionado even though it returns Boolean, so bean tools that
   // look only for get* may not see it.
   protected Boolean seleccionado;

   /**
    * Obtiene el valor de la propiedad oidUsuario.
    *
    * @return
    *         possible object is
    *         {@link String }
    *
    */
   public String getOidUsuario() {
        return oidUsuario;
    }

   /**
    * Define el valor de la propiedad oidUsuario.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setOidUsuario(String value) {
        this.oidUsuario = value;
    }

   /**
    * Obtiene el valor de la propiedad tipoDocumentoIdentidad.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getTipoDocumentoIdentidad() {
        return tipoDocumentoIdentidad;
    }

   /**
    * Define el valor de la propiedad tipoDocumentoIdentidad.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setTipoDocumentoIdentidad(String value) {
        this.tipoDocumentoIdentidad = value;
    }

   /**
    * Obtiene el valor de la propiedad doc.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getDoc() {
        return doc;
    }

   /**
    * Define el valor de la propiedad doc.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setDoc(String value) {
        this.doc = value;
    }

   /**
    * Obtiene el valor de la propiedad notificacion.
    *
    */
   public boolean isNotificacion() {
        return notificacion;
    }

   /**
    * Define el valor de la propiedad notificacion.
    *
    */
   public void setNotificacion(boolean value) {
        this.notificacion = value;
    }

   /**
    * Obtiene el valor de la propiedad fechaNacimiento.
    *
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public XMLGregorianCalendar getFechaNacimiento() {
        return fechaNacimiento;
    }

   /**
    * Define el valor de la propiedad fechaNacimiento.
    *
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }

   /**
    * Obtiene el valor de la propiedad nombre.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getNombre() {
        return nombre;
    }

   /**
    * Define el valor de la propiedad nombre.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setNombre(String value) {
        this.nombre = value;
    }

   /**
    * Obtiene el valor de la propiedad apellido1.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getApellido1() {
        return apellido1;
    }

   /**
    * Define el valor de la propiedad apellido1.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setApellido1(String value) {
        this.apellido1 = value;
    }

   /**
    * Obtiene el valor de la propiedad apellido2.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getApellido2() {
        return apellido2;
    }

   /**
    * Define el valor de la propiedad apellido2.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setApellido2(String value) {
        this.apellido2 = value;
    }

   /**
    * Obtiene el valor de la propiedad seleccionado.
    *
    * @return
    *     possible object is
    *     {@link Boolean }
    *
    */
   public Boolean isSeleccionado() {
        // May return null when the element was absent. Unboxing into a primitive boolean then
        // throws NullPointerException.
        return seleccionado;
    }

   /**
    * Define el valor de la propiedad seleccionado.
    *
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *
    */
   public void setSeleccionado(Boolean value) {
        this.seleccionado = value;
    }

}
