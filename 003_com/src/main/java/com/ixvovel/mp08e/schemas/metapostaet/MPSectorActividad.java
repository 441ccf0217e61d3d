package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPSectorActividad complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPSectorActividad"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sectorActividadOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreEs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreEu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreCa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreGl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreFr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreDe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreIt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreI1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreI2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreI3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SenderET" type="MPSender" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSectorActividad", propOrder = {
    "sectorActividadOID",
    "nombreEn",
    "nombreEs",
    "nombreEu",
    "nombreCa",
    "nombreGl",
    "nombreFr",
    "nombreDe",
    "nombreIt",
    "nombreI1",
    "nombreI2",
    "nombreI3",
    "senderET"
})
public class MPSectorActividad {

    // Field access is used, so JAXB reads and writes these fields directly and the accessors below
    // are bypassed during marshalling; any logic added to a getter or setter will not run when XML
    // is bound.
    protected String sectorActividadOID;
    protected String nombreEn;
    protected String nombreEs;
    protected String nombreEu;
    protected String nombreCa;
    protected String nombreGl;
    protected String nombreFr;
    protected String nombreDe;
    protected String nombreIt;
    protected String nombreI1;
    protected String nombreI2;
    protected String nombreI3;
    // The XML element name is SenderET with a capital S while the field is senderET; the explicit
    // name keeps the capitalised tag that the schema declares.
    @XmlElement(name = "SenderET")
    protected List<MPSender> senderET;

    /**
     * Obtiene el valor de la propiedad sectorActividadOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectorActividadOID() {
        // Returns null when the element was absent from the document or never set.
        return sectorActividadOID;
    }

    /**
     * Define el valor de la propiedad sectorActividadOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectorActividadOID(String value) {
        // Accepts null, which omits the element from the marshalled XML.
        this.sectorActividadOID = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreEn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreEn() {
        return nombreEn;
    }

    /**
     * Define el valor de la propiedad nombreEn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreEn(String value) {
        this.nombreEn = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreEs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreEs() {
        return nombreEs;
    }

    /**
     * Define el valor de la propiedad nombreEs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreEs(String value) {
        this.nombreEs = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreEu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreEu() {
        return nombreEu;
    }

    /**
     * Define el valor de la propiedad nombreEu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreEu(String value) {
        this.nombreEu = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCa() {
        return nombreCa;
    }

    /**
     * Define el valor de la propiedad nombreCa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCa(String value) {
        this.nombreCa = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreGl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreGl() {
        return nombreGl;
    }

    /**
     * Define el valor de la propiedad nombreGl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreGl(String value) {
        this.nombreGl = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreFr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFr() {
        return nombreFr;
    }

    /**
     * Define el valor de la propiedad nombreFr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFr(String value) {
        this.nombreFr = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreDe() {
        return nombreDe;
    }

    /**
     * Define el valor de la propiedad nombreDe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreDe(String value) {
        this.nombreDe = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreIt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreIt() {
        return nombreIt;
    }

    /**
     * Define el valor de la propiedad nombreIt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreIt(String value) {
        this.nombreIt = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreI1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreI1() {
        return nombreI1;
    }

    /**
     * Define el valor de la propiedad nombreI1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreI1(String value) {
        this.nombreI1 = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreI2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreI2() {
        return nombreI2;
    }

    /**
     * Define el valor de la propiedad nombreI2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreI2(String value) {
        this.nombreI2 = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreI3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreI3() {
        return nombreI3;
    }

    /**
     * Define el valor de la propiedad nombreI3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreI3(String value) {
        this.nombreI3 = value;
    }

    /**
     * Gets the value of the senderET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the senderET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSenderET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPSender }
     * 
     * 
     */
    public List<MPSender> getSenderET() {
        // The list is created lazily, so this getter never returns null; an absent SenderET
        // sequence and an empty one both read back as an empty list.
        if (senderET == null) {
            // Not synchronised; two threads calling this at once on a fresh object could each
            // create a list and one thread's additions could be lost.
            senderET = new ArrayList<MPSender>();
        }
        return this.senderET;
    }

}
