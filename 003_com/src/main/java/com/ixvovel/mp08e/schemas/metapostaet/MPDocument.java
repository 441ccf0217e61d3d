package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPDocument", propOrder = {
    "documentoOID",
    "userET",
    "senderET",
    "tipoDocumentoET",
    "agrupacionET",
    "comparticionCarpetaET",
    "relacionParentOID",
    "publicidadOID",
    "descripcionPublicidad",
    "compartidoCon",
    "compartidoConSenders",
    "compartidoDesde",
    "tipoContenido",
    "fechaPrevPublicacionDate",
    "fechaCarga",
    "contenido",
    "mimetype",
    "ruta",
    "fechaVigencia",
    "esBorradoVigente",
    "nombreDocumento",
    "size",
    "peso",
    "esPublicidad",
    "propietarioOID",
    "esBorrado",
    "esLegal",
    "esLeido",
    "esFirmado",
    "estado",
    "esPublico",
    "fechaDesdeCompartido",
    "fechaHastaCompartido",
    "fechaDesdeVisible",
    "fechaHastaVisible",
    "fechaLeido",
    "metadatosDocumento",
    "bloqueOID",
    "relacionOID",
    "esAgrupacionNG",
    "tieneAcuseReciboIxvovel",
    "firmaET",
    "firmaDetached",
    "oidProceso",
    "esCompartidoSender",
    "esCompartidoUsuario",
    "flagContenido",
    "motivoComparticion",
    "comentarioComparticion",
    "esComun",
    "documentoUsuarioOID",
    "publicidadET",
    "esNotificacion",
    "estadoNotificacion",
    "listSelloTiempoNotificacionET",
    "datoNotificacionDocumento",
    "propietarioDocOriginalOID",
    "copiadoDesde",
    "mensajeError",
    "nombreCarpeta",
    "carpetaOrigenOID",
    "listSignatureET",
    "esFirmadoValido",
    "fechaCustodia",
    "selloGlobal"
})
public class MPDocument {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below are never called during marshalling or unmarshalling. Any logic added to an accessor
    // will not run when XML is bound. Field declaration order does not decide element order; the
    // propOrder list on the class does. A field renamed or added without the matching propOrder
    // entry makes the JAXB context fail at startup.
    protected String documentoOID;
    protected MPUser userET;
    protected MPSender senderET;
    protected MPMaterial tipoDocumentoET;
    // This list, like the other list fields, stays null until its getter is first called or until
    // unmarshalling meets at least one matching element. Code that reads the field directly must
    // handle null. Code that uses the getter gets an empty list instead.
    protected List<MPAgrupacion> agrupacionET;
    protected List<MPAgrupacion> comparticionCarpetaET;
    protected String relacionParentOID;
    protected String publicidadOID;
    protected String descripcionPublicidad;
    // A repeated element maps to this list in document order. Duplicates are kept as separate
    // entries, and nothing checks for them.
    protected List<MPUser> compartidoCon;
    protected List<MPSender> compartidoConSenders;
    protected MPUser compartidoDesde;
    protected String tipoContenido;
    // Marks the value as an xs:dateTime, so the date and the time are both written. A plain null
    // field means the element is left out of the output entirely.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPrevPublicacionDate;
    // Wrapped in JAXBElement so the type can tell an absent element (a null field) from an element
    // that is present but nil (a JAXBElement whose nil flag is set). Replacing it with a bare
    // XMLGregorianCalendar would merge those two cases. The element name must match a factory
    // method in the package ObjectFactory, or the context cannot resolve the reference.
    @XmlElementRef(name = "fechaCarga", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaCarga;
    // The bytes are carried inline as base64 in the XML. The array reference is stored as given,
    // so a caller that changes the array afterwards also changes what gets marshalled.
    protected byte[] contenido;
    protected String mimetype;
    protected String ruta;
    // Same absent-versus-nil distinction as fechaCarga. Callers must create the wrapper through
    // the matching ObjectFactory method so that the element name and namespace are correct.
    @XmlElementRef(name = "fechaVigencia", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaVigencia;
    protected Boolean esBorradoVigente;
    protected String nombreDocumento;
    // Boxed Integer, so a missing element stays null rather than becoming 0. Unboxing it without a
    // null check throws NullPointerException.
    protected Integer size;
    protected Integer peso;
    // All the Boolean flags are boxed, so null means the element was absent. A test such as `if
    // (doc.isEsPublicidad())` throws NullPointerException on null. Boolean.TRUE.equals(...) avoids
    // that.
    protected Boolean esPublicidad;
    protected String propietarioOID;
    protected Boolean esBorrado;
    protected Boolean esLegal;
    protected Boolean esLeido;
    // This is a String, not a Boolean, so its values are whatever text the schema allows and are
    // not limited to true or false. Compare the text; do not parse it as a Boolean.
    protected String esFirmado;
    protected String estado;
    protected Boolean esPublico;
    // The shared-from date is optional and nillable through JAXBElement. The shown code does not
    // check it against fechaHastaCompartido.
    @XmlElementRef(name = "fechaDesdeCompartido", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaDesdeCompartido;
    @XmlElementRef(name = "fechaHastaCompartido", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaHastaCompartido;
    // Only the start of the visibility window uses JAXBElement. The end date fechaHastaVisible is
    // a plain calendar, so only the start can carry an explicit nil.
    @XmlElementRef(name = "fechaDesdeVisible", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaDesdeVisible;
    // A plain XMLGregorianCalendar, unlike fechaDesdeVisible. Here null always means the element
    // is omitted, and an explicit nil cannot be expressed.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHastaVisible;
    @XmlElementRef(name = "fechaLeido", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaLeido;
    protected MPMetadatosDocumento metadatosDocumento;
    protected String bloqueOID;
    protected String relacionOID;
    protected Boolean esAgrupacionNG;
    protected Boolean tieneAcuseReciboIxvovel;
    protected MPSignature firmaET;
    // Raw signature bytes, carried as base64. As with contenido, the array is stored and returned
    // by reference, not copied.
    protected byte[] firmaDetached;
    protected String oidProceso;
    protected Boolean esCompartidoSender;
    protected Boolean esCompartidoUsuario;
    protected Boolean flagContenido;
    protected MPMotivoComparticion motivoComparticion;
    protected String comentarioComparticion;
    protected Boolean esComun;
    protected String documentoUsuarioOID;
    protected MPPublicidad publicidadET;
    protected Boolean esNotificacion;
    protected String estadoNotificacion;
    // The XML element name starts with an uppercase letter, unlike the field name. Renaming the
    // field without keeping this annotation would change the element name on the wire.
    @XmlElement(name = "ListSelloTiempoNotificacionET")
    protected MPListSelloTiempoNotificacion listSelloTiempoNotificacionET;
    protected SendNotificationType datoNotificacionDocumento;
    protected String propietarioDocOriginalOID;
    protected MPUser copiadoDesde;
    protected MPMessage mensajeError;
    protected String nombreCarpeta;
    protected String carpetaOrigenOID;
    // Uppercase element name, the same as ListSelloTiempoNotificacionET. Keep the annotation if
    // the field is renamed.
    @XmlElement(name = "ListSignatureET")
    protected MPListSignature listSignatureET;
    // A String like esFirmado, not a Boolean. Treat its value as text.
    protected String esFirmadoValido;
    // A plain dateTime field with no nil support. Null means the element is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCustodia;
    // Typed as an xs:dateTime even though the name does not suggest a date. Only calendar values
    // bind here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar selloGlobal;

    /**
     * Obtiene el valor de la propiedad documentoOID.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getDocumentoOID() {
        return documentoOID;
    }

    /**
     * Define el valor de la propiedad documentoOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentoOID(String value) {
        this.documentoOID = value;
    }

    /**
     * Obtiene el valor de la propiedad userET.
     * 
     * @return
     *     posible object is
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
     * Obtiene el valor de la propiedad senderET.
     * 
     * @return
     *     posible object is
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
     * Obtiene el valor de la propiedad tipoDocumentoET.
     * 
     * @return
     *     posible object is
     *     {@link MPMaterial }
     *     
     */
    public MPMaterial getTipoDocumentoET() {
        return tipoDocumentoET;
    }

    /**
     * Define el valor de la propiedad tipoDocumentoET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPMaterial }
     *     
     */
    public void setTipoDocumentoET(MPMaterial value) {
        this.tipoDocumentoET = value;
    }

    /**
     * Gets the value of the agrupacionET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agrupacionET property.
     * 
     * <p>
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getAgrupacionET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPAgrupacion }
     * 
     * 
     */
    public List<MPAgrupacion> getAgrupacionET() {
        // Lazy creation means this getter never returns null, and every call after the first
        // returns the same live list. Callers add to it rather than replacing it, because there is
        // no setter. This getter is not thread-safe: two threads calling it at once on a fresh
        // object could each create a list, and one list would be lost.
        if (agrupacionET == null) {
            agrupacionET = new ArrayList<MPAgrupacion>();
        }
        return this.agrupacionET;
    }

    /**
     * Gets the value of the comparticionCarpetaET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comparticionCarpetaET property.
     * 
     * <p>
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getComparticionCarpetaET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPAgrupacion }
     * 
     * 
     */
    public List<MPAgrupacion> getComparticionCarpetaET() {
        // The same lazy-list rule as getAgrupacionET: it never returns null, it returns the live
        // list, and there is no setter.
        if (comparticionCarpetaET == null) {
            comparticionCarpetaET = new ArrayList<MPAgrupacion>();
        }
        return this.comparticionCarpetaET;
    }

    /**
     * Obtiene el valor de la propiedad relacionParentOID.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getRelacionParentOID() {
        return relacionParentOID;
    }

    /**
     * Define el valor de la propiedad relacionParentOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelacionParentOID(String value) {
        this.relacionParentOID = value;
    }

    /**
     * Obtiene el valor de la propiedad publicidadOID.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getPublicidadOID() {
        return publicidadOID;
    }

    /**
     * Define el valor de la propiedad publicidadOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicidadOID(String value) {
        this.publicidadOID = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionPublicidad.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getDescripcionPublicidad() {
        return descripcionPublicidad;
    }

    /**
     * Define el valor de la propiedad descripcionPublicidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionPublicidad(String value) {
        this.descripcionPublicidad = value;
    }

    /**
     * Gets the value of the compartidoCon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compartidoCon property.
     * 
     * <p>
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getCompartidoCon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPUser }
     * 
     * 
     */
    public List<MPUser> getCompartidoCon() {
        // Lazy creation as with the other list getters. Clearing the returned list removes all the
        // users it holds from the marshalled output.
        if (compartidoCon == null) {
            compartidoCon = new ArrayList<MPUser>();
        }
        return this.compartidoCon;
    }

    /**
     * Gets the value of the compartidoConSenders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compartidoConSenders property.
     * 
     * <p>
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getCompartidoConSenders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPSender }
     * 
     * 
     */
    public List<MPSender> getCompartidoConSenders() {
        // Lazy creation as with the other list getters. It returns the live list of senders, never
        // null.
        if (compartidoConSenders == null) {
            compartidoConSenders = new ArrayList<MPSender>();
        }
        return this.compartidoConSenders;
    }

    /**
     * Obtiene el valor de la propiedad compartidoDesde.
     * 
     * @return
     *     posible object is
     *     {@link MPUser }
     *     
     */
    public MPUser getCompartidoDesde() {
        return compartidoDesde;
    }

    /**
     * Define el valor de la propiedad compartidoDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link MPUser }
     *     
     */
    public void setCompartidoDesde(MPUser value) {
        this.compartidoDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoContenido.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getTipoContenido() {
        return tipoContenido;
    }

    /**
     * Define el valor de la propiedad tipoContenido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoContenido(String value) {
        this.tipoContenido = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPrevPublicacionDate.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPrevPublicacionDate() {
        return fechaPrevPublicacionDate;
    }

    /**
     * Define el valor de la propiedad fechaPrevPublicacionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPrevPublicacionDate(XMLGregorianCalendar value) {
        this.fechaPrevPublicacionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCarga.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaCarga() {
        return fechaCarga;
    }

    /**
     * Define el valor de la propiedad fechaCarga.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaCarga(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaCarga = value;
    }

    /**
     * Obtiene el valor de la propiedad contenido.
     * 
     * @return
     *     posible object is
     *     byte[]
     */
    public byte[] getContenido() {
        return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContenido(byte[] value) {
        this.contenido = value;
    }

    /**
     * Obtiene el valor de la propiedad mimetype.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Define el valor de la propiedad mimetype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    /**
     * Obtiene el valor de la propiedad ruta.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getRuta() {
        return ruta;
    }

    /**
     * Define el valor de la propiedad ruta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuta(String value) {
        this.ruta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVigencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaVigencia() {
        return fechaVigencia;
    }

    /**
     * Define el valor de la propiedad fechaVigencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaVigencia(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaVigencia = value;
    }

    /**
     * Obtiene el valor de la propiedad esBorradoVigente.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsBorradoVigente() {
        // Returns the boxed value as stored, so it may be null. The "is" prefix does not guarantee
        // a primitive result.
        return esBorradoVigente;
    }

    /**
     * Define el valor de la propiedad esBorradoVigente.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsBorradoVigente(Boolean value) {
        this.esBorradoVigente = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDocumento.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNombreDocumento() {
        return nombreDocumento;
    }

    /**
     * Define el valor de la propiedad nombreDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreDocumento(String value) {
        this.nombreDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad size.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Define el valor de la propiedad size.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Obtiene el valor de la propiedad peso.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeso() {
        return peso;
    }

    /**
     * Define el valor de la propiedad peso.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeso(Integer value) {
        this.peso = value;
    }

    /**
     * Obtiene el valor de la propiedad esPublicidad.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsPublicidad() {
        return esPublicidad;
    }

    /**
     * Define el valor de la propiedad esPublicidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsPublicidad(Boolean value) {
        this.esPublicidad = value;
    }

    /**
     * Obtiene el valor de la propiedad propietarioOID.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getPropietarioOID() {
        return propietarioOID;
    }

    /**
     * Define el valor de la propiedad propietarioOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropietarioOID(String value) {
        this.propietarioOID = value;
    }

    /**
     * Obtiene el valor de la propiedad esBorrado.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsBorrado() {
        return esBorrado;
    }

    /**
     * Define el valor de la propiedad esBorrado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsBorrado(Boolean value) {
        this.esBorrado = value;
    }

    /**
     * Obtiene el valor de la propiedad esLegal.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsLegal() {
        return esLegal;
    }

    /**
     * Define el valor de la propiedad esLegal.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsLegal(Boolean value) {
        this.esLegal = value;
    }

    /**
     * Obtiene el valor de la propiedad esLeido.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsLeido() {
        return esLeido;
    }

    /**
     * Define el valor de la propiedad esLeido.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsLeido(Boolean value) {
        this.esLeido = value;
    }

    /**
     * Obtiene el valor de la propiedad esFirmado.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getEsFirmado() {
        return esFirmado;
    }

    /**
     * Define el valor de la propiedad esFirmado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsFirmado(String value) {
        this.esFirmado = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     posible object is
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
     * Obtiene el valor de la propiedad esPublico.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsPublico() {
        return esPublico;
    }

    /**
     * Define el valor de la propiedad esPublico.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsPublico(Boolean value) {
        this.esPublico = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDesdeCompartido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaDesdeCompartido() {
        return fechaDesdeCompartido;
    }

    /**
     * Define el valor de la propiedad fechaDesdeCompartido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaDesdeCompartido(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaDesdeCompartido = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHastaCompartido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaHastaCompartido() {
        return fechaHastaCompartido;
    }

    /**
     * Define el valor de la propiedad fechaHastaCompartido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaHastaCompartido(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaHastaCompartido = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDesdeVisible.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaDesdeVisible() {
        return fechaDesdeVisible;
    }

    /**
     * Define el valor de la propiedad fechaDesdeVisible.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaDesdeVisible(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaDesdeVisible = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHastaVisible.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaHastaVisible() {
        return fechaHastaVisible;
    }

    /**
     * Define el valor de la propiedad fechaHastaVisible.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaHastaVisible(XMLGregorianCalendar value) {
        this.fechaHastaVisible = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaLeido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaLeido() {
        return fechaLeido;
    }

    /**
     * Define el valor de la propiedad fechaLeido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaLeido(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaLeido = value;
    }

    /**
     * Obtiene el valor de la propiedad metadatosDocumento.
     * 
     * @return
     *     posible object is
     *     {@link MPMetadatosDocumento }
     *     
     */
    public MPMetadatosDocumento getMetadatosDocumento() {
        return metadatosDocumento;
    }

    /**
     * Define el valor de la propiedad metadatosDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link MPMetadatosDocumento }
     *     
     */
    public void setMetadatosDocumento(MPMetadatosDocumento value) {
        this.metadatosDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad bloqueOID.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getBloqueOID() {
        return bloqueOID;
    }

    /**
     * Define el valor de la propiedad bloqueOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloqueOID(String value) {
        this.bloqueOID = value;
    }

    /**
     * Obtiene el valor de la propiedad relacionOID.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getRelacionOID() {
        return relacionOID;
    }

    /**
     * Define el valor de la propiedad relacionOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelacionOID(String value) {
        this.relacionOID = value;
    }

    /**
     * Obtiene el valor de la propiedad esAgrupacionNG.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsAgrupacionNG() {
        return esAgrupacionNG;
    }

    /**
     * Define el valor de la propiedad esAgrupacionNG.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsAgrupacionNG(Boolean value) {
        this.esAgrupacionNG = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneAcuseReciboIxvovel.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneAcuseReciboIxvovel() {
        return tieneAcuseReciboIxvovel;
    }

    /**
     * Define el valor de la propiedad tieneAcuseReciboIxvovel.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneAcuseReciboIxvovel(Boolean value) {
        this.tieneAcuseReciboIxvovel = value;
    }

    /**
     * Obtiene el valor de la propiedad firmaET.
     * 
     * @return
     *     posible object is
     *     {@link MPSignature }
     *     
     */
    public MPSignature getFirmaET() {
        return firmaET;
    }

    /**
     * Define el valor de la propiedad firmaET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPSignature }
     *     
     */
    public void setFirmaET(MPSignature value) {
        this.firmaET = value;
    }

    /**
     * Obtiene el valor de la propiedad firmaDetached.
     * 
     * @return
     *     posible object is
     *     byte[]
     */
    public byte[] getFirmaDetached() {
        return firmaDetached;
    }

    /**
     * Define el valor de la propiedad firmaDetached.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFirmaDetached(byte[] value) {
        this.firmaDetached = value;
    }

    /**
     * Obtiene el valor de la propiedad oidProceso.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getOidProceso() {
        return oidProceso;
    }

    /**
     * Define el valor de la propiedad oidProceso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidProceso(String value) {
        this.oidProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad esCompartidoSender.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsCompartidoSender() {
        return esCompartidoSender;
    }

    /**
     * Define el valor de la propiedad esCompartidoSender.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsCompartidoSender(Boolean value) {
        this.esCompartidoSender = value;
    }

    /**
     * Obtiene el valor de la propiedad esCompartidoUsuario.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsCompartidoUsuario() {
        return esCompartidoUsuario;
    }

    /**
     * Define el valor de la propiedad esCompartidoUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsCompartidoUsuario(Boolean value) {
        this.esCompartidoUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad flagContenido.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlagContenido() {
        return flagContenido;
    }

    /**
     * Define el valor de la propiedad flagContenido.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlagContenido(Boolean value) {
        this.flagContenido = value;
    }

    /**
     * Obtiene el valor de la propiedad motivoComparticion.
     * 
     * @return
     *     posible object is
     *     {@link MPMotivoComparticion }
     *     
     */
    public MPMotivoComparticion getMotivoComparticion() {
        return motivoComparticion;
    }

    /**
     * Define el valor de la propiedad motivoComparticion.
     * 
     * @param value
     *     allowed object is
     *     {@link MPMotivoComparticion }
     *     
     */
    public void setMotivoComparticion(MPMotivoComparticion value) {
        this.motivoComparticion = value;
    }

    /**
     * Obtiene el valor de la propiedad comentarioComparticion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getComentarioComparticion() {
        return comentarioComparticion;
    }

    /**
     * Define el valor de la propiedad comentarioComparticion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComentarioComparticion(String value) {
        this.comentarioComparticion = value;
    }

    /**
     * Obtiene el valor de la propiedad esComun.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsComun() {
        return esComun;
    }

    /**
     * Define el valor de la propiedad esComun.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsComun(Boolean value) {
        this.esComun = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoUsuarioOID.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getDocumentoUsuarioOID() {
        return documentoUsuarioOID;
    }

    /**
     * Define el valor de la propiedad documentoUsuarioOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentoUsuarioOID(String value) {
        this.documentoUsuarioOID = value;
    }

    /**
     * Obtiene el valor de la propiedad publicidadET.
     * 
     * @return
     *     posible object is
     *     {@link MPPublicidad }
     *     
     */
    public MPPublicidad getPublicidadET() {
        return publicidadET;
    }

    /**
     * Define el valor de la propiedad publicidadET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPPublicidad }
     *     
     */
    public void setPublicidadET(MPPublicidad value) {
        this.publicidadET = value;
    }

    /**
     * Obtiene el valor de la propiedad esNotificacion.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsNotificacion() {
        return esNotificacion;
    }

    /**
     * Define el valor de la propiedad esNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsNotificacion(Boolean value) {
        this.esNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoNotificacion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getEstadoNotificacion() {
        return estadoNotificacion;
    }

    /**
     * Define el valor de la propiedad estadoNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoNotificacion(String value) {
        this.estadoNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad listSelloTiempoNotificacionET.
     * 
     * @return
     *     posible object is
     *     {@link MPListSelloTiempoNotificacion }
     *     
     */
    public MPListSelloTiempoNotificacion getListSelloTiempoNotificacionET() {
        return listSelloTiempoNotificacionET;
    }

    /**
     * Define el valor de la propiedad listSelloTiempoNotificacionET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPListSelloTiempoNotificacion }
     *     
     */
    public void setListSelloTiempoNotificacionET(MPListSelloTiempoNotificacion value) {
        this.listSelloTiempoNotificacionET = value;
    }

    /**
     * Obtiene el valor de la propiedad datoNotificacionDocumento.
     * 
     * @return
     *     posible object is
     *     {@link SendNotificationType }
     *     
     */
    public SendNotificationType getDatoNotificacionDocumento() {
        return datoNotificacionDocumento;
    }

    /**
     * Define el valor de la propiedad datoNotificacionDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link SendNotificationType }
     *     
     */
    public void setDatoNotificacionDocumento(SendNotificationType value) {
        this.datoNotificacionDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad propietarioDocOriginalOID.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getPropietarioDocOriginalOID() {
        return propietarioDocOriginalOID;
    }

    /**
     * Define el valor de la propiedad propietarioDocOriginalOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropietarioDocOriginalOID(String value) {
        this.propietarioDocOriginalOID = value;
    }

    /**
     * Obtiene el valor de la propiedad copiadoDesde.
     * 
     * @return
     *     posible object is
     *     {@link MPUser }
     *     
     */
    public MPUser getCopiadoDesde() {
        return copiadoDesde;
    }

    /**
     * Define el valor de la propiedad copiadoDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link MPUser }
     *     
     */
    public void setCopiadoDesde(MPUser value) {
        this.copiadoDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeError.
     * 
     * @return
     *     posible object is
     *     {@link MPMessage }
     *     
     */
    public MPMessage getMensajeError() {
        return mensajeError;
    }

    /**
     * Define el valor de la propiedad mensajeError.
     * 
     * @param value
     *     allowed object is
     *     {@link MPMessage }
     *     
     */
    public void setMensajeError(MPMessage value) {
        this.mensajeError = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCarpeta.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNombreCarpeta() {
        return nombreCarpeta;
    }

    /**
     * Define el valor de la propiedad nombreCarpeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCarpeta(String value) {
        this.nombreCarpeta = value;
    }

    /**
     * Obtiene el valor de la propiedad carpetaOrigenOID.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getCarpetaOrigenOID() {
        return carpetaOrigenOID;
    }

    /**
     * Define el valor de la propiedad carpetaOrigenOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarpetaOrigenOID(String value) {
        this.carpetaOrigenOID = value;
    }

    /**
     * Obtiene el valor de la propiedad listSignatureET.
     * 
     * @return
     *     posible object is
     *     {@link MPListSignature }
     *     
     */
    public MPListSignature getListSignatureET() {
        return listSignatureET;
    }

    /**
     * Define el valor de la propiedad listSignatureET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPListSignature }
     *     
     */
    public void setListSignatureET(MPListSignature value) {
        this.listSignatureET = value;
    }

    /**
     * Obtiene el valor de la propiedad esFirmadoValido.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getEsFirmadoValido() {
        return esFirmadoValido;
    }

    /**
     * Define el valor de la propiedad esFirmadoValido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsFirmadoValido(String value) {
        this.esFirmadoValido = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCustodia.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCustodia() {
        return fechaCustodia;
    }

    /**
     * Define el valor de la propiedad fechaCustodia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCustodia(XMLGregorianCalendar value) {
        this.fechaCustodia = value;
    }

    /**
     * Obtiene el valor de la propiedad selloGlobal.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSelloGlobal() {
        return selloGlobal;
    }

    /**
     * Define el valor de la propiedad selloGlobal.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSelloGlobal(XMLGregorianCalendar value) {
        this.selloGlobal = value;
    }

}
