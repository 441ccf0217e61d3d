package com.ixvovel.mp08e.integracion.sftp.suscriptores;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListSuscritosPymeET">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SuscritoPymeET" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="tipoDocumentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="doc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Notificacion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                             &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="seleccionado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                             &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="telefonoMovil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "senderOID",
    "listSuscritosPymeET"
})
@XmlRootElement(name = "SuscritosSenderPymeET")
public class SuscritosSenderPymeET {

    // required=true mirrors the schema's mandatory element; the flag alone does not stop a null
    // value from being marshalled.
    @XmlElement(required = true)
    protected String senderOID;
    // The XML name is capitalised while the field is not; propOrder refers to field names, so both
    // must stay in step when renaming.
    @XmlElement(name = "ListSuscritosPymeET", required = true)
    protected SuscritosSenderPymeET.ListSuscritosPymeET listSuscritosPymeET;

    /**
     * Gets the value of the senderOID property.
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
     * Sets the value of the senderOID property.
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
     * Gets the value of the listSuscritosPymeET property.
     *
     * @return
     *     possible object is
     *     {@link SuscritosSenderPymeET.ListSuscritosPymeET }
     *
     */
    public SuscritosSenderPymeET.ListSuscritosPymeET getListSuscritosPymeET() {
        return listSuscritosPymeET;
    }

    /**
     * Sets the value of the listSuscritosPymeET property.
     *
     * @param value
     *     allowed object is
     *     {@link SuscritosSenderPymeET.ListSuscritosPymeET }
     *
     */
    public void setListSuscritosPymeET(SuscritosSenderPymeET.ListSuscritosPymeET value) {
        this.listSuscritosPymeET = value;
    }

    /**
     * <p>Java class for anonymous complex type</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SuscritoPymeET" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="tipoDocumentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="doc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Notificacion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                   &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="seleccionado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                   &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="telefonoMovil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "suscritoPymeET"
    })
    public static class ListSuscritosPymeET {

        // Each SuscritoPymeET element sits directly inside the ListSuscritosPymeET wrapper and may
        // repeat without limit. There is no setter: with FIELD access JAXB fills the field
        // directly, and callers add through the getter.
        @XmlElement(name = "SuscritoPymeET", required = true)
        protected List<SuscritosSenderPymeET.ListSuscritosPymeET.SuscritoPymeET> suscritoPymeET;

        /**
         * Gets the value of the suscritoPymeET property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the suscritoPymeET property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSuscritoPymeET().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SuscritosSenderPymeET.ListSuscritosPymeET.SuscritoPymeET }
         *
         *
         */
        public List<SuscritosSenderPymeET.ListSuscritosPymeET.SuscritoPymeET> getSuscritoPymeET() {
            // Lazy creation means the getter never returns null, so getSuscritoPymeET().add(item)
            // works on a freshly built object. An untouched list still yields an empty wrapper
            // element.
            if (suscritoPymeET == null) {
                suscritoPymeET = new ArrayList<SuscritosSenderPymeET.ListSuscritosPymeET.SuscritoPymeET>();
            }
            return this.suscritoPymeET;
        }

        /**
         * <p>Java class for anonymous complex type</p>
         *
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="tipoDocumentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="doc" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Notificacion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="seleccionado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="telefonoMovil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipoDocumentoIdentidad",
            "doc",
            "notificacion",
            "nombre",
            "apellido1",
            "apellido2",
            "seleccionado",
            "email",
            "telefonoMovil"
        })
        public static class SuscritoPymeET {

            // Without @XmlElement the element name equals the field name. Being a primitive, it
            // reads as 0 when the element is absent.
            protected int tipoDocumentoIdentidad;
            @XmlElement(required = true)
            protected String doc;
            // The XML element is "Notificacion" with a capital N, while propOrder lists the field
            // name "notificacion".
            @XmlElement(name = "Notificacion")
            protected boolean notificacion;
            @XmlElement(required = true)
            protected String nombre;
            @XmlElement(required = true)
            protected String apellido1;
            @XmlElement(required = true)
            protected String apellido2;
            // email and telefonoMovil are optional in the schema (minOccurs="0"); a null value
            // leaves the element out.
            @XmlElement(name = "email")
            protected String email;
            @XmlElement(name = "telefonoMovil")
            protected String telefonoMovil;
            // Declared last, but propOrder places seleccionado before email; propOrder, not field
            // order, decides element order. Primitive booleans read as false when the element is
            // missing.
            protected boolean seleccionado;

            /**
             * Gets the value of the tipoDocumentoIdentidad property.
             *
             */
            public int getTipoDocumentoIdentidad() {
                return tipoDocumentoIdentidad;
            }

            /**
             * Sets the value of the tipoDocumentoIdentidad property.
             *
             */
            public void setTipoDocumentoIdentidad(int value) {
                this.tipoDocumentoIdentidad = value;
            }

            /**
             * Gets the value of the doc property.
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
             * Sets the value of the doc property.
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
             * Gets the value of the notificacion property.
             *
             */
            public boolean isNotificacion() {
                return notificacion;
            }

            /**
             * Sets the value of the notificacion property.
             *
             */
            public void setNotificacion(boolean value) {
                this.notificacion = value;
            }

            /**
             * Gets the value of the nombre property.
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
             * Sets the value of the nombre property.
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
             * Gets the value of the apellido1 property.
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
             * Sets the value of the apellido1 property.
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
             * Gets the value of the apellido2 property.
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
             * Sets the value of the apellido2 property.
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
             * Gets the value of the seleccionado property.
             *
             */
            public boolean isSeleccionado() {
                return seleccionado;
            }

            /**
             * Sets the value of the seleccionado property.
             *
             */
            public void setSeleccionado(boolean value) {
                this.seleccionado = value;
            }

            // With FIELD access JAXB binds the fields, so these accessor names have no effect on
            // the XML.
            public String getTelefonoMovil() {
                return telefonoMovil;
            }

            public void setTelefonoMovil(String telefonoMovil) {
                    this.telefonoMovil = telefonoMovil;
            }

            /**
             * @return the email
             */
            public String getEmail() {
                    return email;
            }

            /**
             * @param email the email to set
             */
            public void setEmail(String email) {
                    this.email = email;
            }
        }

    }

}
