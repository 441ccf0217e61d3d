package com.ixvovel.mp08e.schemas.metapostaet;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPUsuariosSenders complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPUsuariosSenders"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoSender" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="usuarios"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="usuario" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="codigoUsuarioEnSender" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="oidSeguridad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="accion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="tipoDocumentos" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="documento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="tipoDocumentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="tipoCliente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="notificacionError" type="{http://www.w3.org/2001/XMLSchema}string" default="S"/&gt;
 *         &lt;element name="notificacionNormal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numeroUsuarios" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPUsuariosSenders", propOrder = {
    "codigoSender",
    "fecha",
    "usuarios",
    "notificacionError",
    "notificacionNormal",
    "numeroUsuarios"
})
public class MPUsuariosSenders {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below are not part of binding. propOrder fixes the element order on output, and it must keep
    // naming every mapped field exactly as declared.
    @XmlElement(required = true)
    protected String codigoSender;
    @XmlElement(required = true)
    protected String fecha;
    // required = true shapes the schema but does not stop a null field from being written. A null
    // usuarios leaves the element out of the output.
    @XmlElement(required = true)
    protected Usuarios usuarios;
    // The default "S" applies only when JAXB reads an empty notificacionError element. A new
    // object still holds null here until the setter is called.
    @XmlElement(required = true, defaultValue = "S")
    protected String notificacionError;
    @XmlElement(required = true)
    protected String notificacionNormal;
    // This count is set on its own, apart from the usuario list. Nothing in this class derives it
    // from that list or checks it against the list size.
    @XmlElement(required = true)
    protected BigInteger numeroUsuarios;

    /**
     * Obtiene el valor de la propiedad codigoSender.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSender() {
        return codigoSender;
    }

    /**
     * Define el valor de la propiedad codigoSender.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSender(String value) {
        this.codigoSender = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarios.
     * 
     * @return
     *     possible object is
     *     {@link Usuarios }
     *     
     */
    public Usuarios getUsuarios() {
        return usuarios;
    }

    /**
     * Define el valor de la propiedad usuarios.
     * 
     * @param value
     *     allowed object is
     *     {@link Usuarios }
     *     
     */
    public void setUsuarios(Usuarios value) {
        this.usuarios = value;
    }

    /**
     * Obtiene el valor de la propiedad notificacionError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificacionError() {
        return notificacionError;
    }

    /**
     * Define el valor de la propiedad notificacionError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificacionError(String value) {
        this.notificacionError = value;
    }

    /**
     * Obtiene el valor de la propiedad notificacionNormal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificacionNormal() {
        return notificacionNormal;
    }

    /**
     * Define el valor de la propiedad notificacionNormal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificacionNormal(String value) {
        this.notificacionNormal = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroUsuarios.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroUsuarios() {
        return numeroUsuarios;
    }

    /**
     * Define el valor de la propiedad numeroUsuarios.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroUsuarios(BigInteger value) {
        this.numeroUsuarios = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="usuario" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="codigoUsuarioEnSender" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="oidSeguridad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="accion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="tipoDocumentos" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="documento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="tipoDocumentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="tipoCliente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "usuario"
    })
    public static class Usuarios {

        // Lazily created by getUsuario, so it stays null until that getter is called or JAXB fills
        // it while reading.
        @XmlElement(required = true)
        protected List<Usuario> usuario;

        /**
         * Gets the value of the usuario property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the usuario property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUsuario().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Usuario }
         * 
         * 
         */
        public List<Usuario> getUsuario() {
            // Creating the list on first access means callers never get null and can add items
            // straight away. An empty list writes no usuario elements at all.
            if (usuario == null) {
                usuario = new ArrayList<Usuario>();
            }
            // Returns the live list, so changes through the result change what is written out.
            return this.usuario;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="codigoUsuarioEnSender" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="oidSeguridad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="accion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="tipoDocumentos" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="documento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="tipoDocumentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="tipoCliente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigoUsuarioEnSender",
            "oidSeguridad",
            "nombre",
            "apellido1",
            "apellido2",
            "accion",
            "tipoDocumentos",
            "documento",
            "tipoDocumentoIdentidad",
            "tipoCliente"
        })
        public static class Usuario {

            // Every field is a plain string with no format check. Values are written as given, and
            // a null field is left out of the output.
            @XmlElement(required = true)
            protected String codigoUsuarioEnSender;
            @XmlElement(required = true)
            protected String oidSeguridad;
            @XmlElement(required = true)
            protected String nombre;
            @XmlElement(required = true)
            protected String apellido1;
            @XmlElement(required = true)
            protected String apellido2;
            // accion is kept as free text rather than an enum, so any value reads back unchanged.
            @XmlElement(required = true)
            protected String accion;
            @XmlElement(required = true)
            protected String tipoDocumentos;
            @XmlElement(required = true)
            protected String documento;
            @XmlElement(required = true)
            protected String tipoDocumentoIdentidad;
            @XmlElement(required = true)
            protected String tipoCliente;

            /**
             * Obtiene el valor de la propiedad codigoUsuarioEnSender.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoUsuarioEnSender() {
                return codigoUsuarioEnSender;
            }

            /**
             * Define el valor de la propiedad codigoUsuarioEnSender.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoUsuarioEnSender(String value) {
                this.codigoUsuarioEnSender = value;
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
             * Obtiene el valor de la propiedad tipoDocumentos.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoDocumentos() {
                return tipoDocumentos;
            }

            /**
             * Define el valor de la propiedad tipoDocumentos.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoDocumentos(String value) {
                this.tipoDocumentos = value;
            }

            /**
             * Obtiene el valor de la propiedad documento.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocumento() {
                return documento;
            }

            /**
             * Define el valor de la propiedad documento.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocumento(String value) {
                this.documento = value;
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
             * Obtiene el valor de la propiedad tipoCliente.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoCliente() {
                return tipoCliente;
            }

            /**
             * Define el valor de la propiedad tipoCliente.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoCliente(String value) {
                this.tipoCliente = value;
            }

        }

    }

}
