package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Clase Java para MPTramo complex type.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* 
* <pre>
* &lt;complexType name="MPTramo">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="oidTramo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="descTramo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="pesoHasta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
*         &lt;element name="fechaVigenciaDesde" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPTramo", propOrder = {
	"oidTramo",
	"descTramo",
	"pesoHasta",
	"fechaVigenciaDesde"
})
public class MPTramo {

   // All elements are optional, so every field may be null.
   protected String oidTramo;
   protected String descTramo;
   // Boxed Integer for the optional xs:int element, where null means absent. Its range is that of
   // a Java int, and unboxing a null throws NullPointerException.
   protected Integer pesoHasta;
   // Bound as xs:dateTime.
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar fechaVigenciaDesde;

   /**
    * Obtiene el valor de la propiedad oidTramo.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getOidTramo() {
        return oidTramo;
    }

   /**
    * Define el valor de la propiedad oidTramo.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setOidTramo(String value) {
        this.oidTramo = value;
    }

   /**
    * Obtiene el valor de la propiedad descTramo.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getDescTramo() {
        return descTramo;
    }

   /**
    * Define el valor de la propiedad descTramo.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setDescTramo(String value) {
        this.descTramo = value;
    }

   /**
    * Obtiene el valor de la propiedad pesoHasta.
    *
    * @return
    *     possible object is
    *     {@link Integer }
    *
    */
   public Integer getPesoHasta() {
        // May be null. Callers comparing weights must check for null before unboxing.
        return pesoHasta;
    }

   /**
    * Define el valor de la propiedad pesoHasta.
    *
    * @param value
    *     allowed object is
    *     {@link Integer }
    *
    */
   public void setPesoHasta(Integer value) {
        this.pesoHasta = value;
    }

   /**
    * Obtiene el valor de la propiedad fechaVigenciaDesde.
    *
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public XMLGregorianCalendar getFechaVigenciaDesde() {
        return fechaVigenciaDesde;
    }

   /**
    * Define el valor de la propiedad fechaVigenciaDesde.
    *
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public void setFechaVigenciaDesde(XMLGregorianCalendar value) {
        this.fechaVigenciaDesde = value;
    }

}
