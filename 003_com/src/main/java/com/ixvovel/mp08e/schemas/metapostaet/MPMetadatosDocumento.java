package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPMetadatosDocumento complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPMetadatosDocumento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Usuario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IdiomaUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MetaDatosVbles" type="MPMetadato" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPMetadatosDocumento", propOrder = {
    "nombre",
    "tipo",
    "usuario",
    "idiomaUsuario",
    "sender",
    "metaDatosVbles"
})
public class MPMetadatosDocumento {

    // The XML element names here are capitalized ("Nombre", "Tipo", ...) and differ from the field
    // names, so the name attribute must stay. The propOrder list, however, uses the Java field
    // names.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    @XmlElement(name = "Usuario", required = true)
    protected String usuario;
    @XmlElement(name = "IdiomaUsuario", required = true)
    protected String idiomaUsuario;
    @XmlElement(name = "Sender", required = true)
    protected String sender;
    // This list has no setter. Callers fill it through the getter, and JAXB adds items to it while
    // unmarshalling. It is null until it is first used.
    @XmlElement(name = "MetaDatosVbles")
    protected List<MPMetadato> metaDatosVbles;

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
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad idiomaUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdiomaUsuario() {
        return idiomaUsuario;
    }

    /**
     * Define el valor de la propiedad idiomaUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdiomaUsuario(String value) {
        this.idiomaUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad sender.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Define el valor de la propiedad sender.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the metaDatosVbles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaDatosVbles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaDatosVbles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPMetadato }
     * 
     */
    public List<MPMetadato> getMetaDatosVbles() {
        // Creates the list lazily, so callers never get null. An empty list marshals to no
        // MetaDatosVbles elements, the same result as a null list.
        if (metaDatosVbles == null) {
            metaDatosVbles = new ArrayList<MPMetadato>();
        }
        // Returns the live list, not a copy. Adding, removing or clearing items through it changes
        // what this object marshals.
        return this.metaDatosVbles;
    }

}
