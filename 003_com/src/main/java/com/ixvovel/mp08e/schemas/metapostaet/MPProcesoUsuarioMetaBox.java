package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binding: XML element order comes from propOrder, and renaming a field changes its
 * element name unless an explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPProcesoUsuarioMetaBox", propOrder = {
        "oidTrackingUserMetaBox",
        "oidTrackingPackageMetaBox",
        "oidUsuario",
        "tipoDocumentoIdentidad",
        "documentoIdentidad",
        "nombre",
        "apellido1",
        "apellido2",
        "idiomaDefecto",
        "estadoUsuario",
        "email",
        "sexo",
        "movil",
        "login",
        "password",
        "fNacimiento",
        "fGeneracion",
        "fAlta",
        "metaBox",
        "errorET"
})
public class MPProcesoUsuarioMetaBox {

    // Fields without @XmlElement(required = true) become optional elements (minOccurs 0), so null
    // values are omitted on output and absent elements unmarshal to null.
    protected String oidTrackingUserMetaBox;
    protected String oidTrackingPackageMetaBox;
    // oidUsuario, documentoIdentidad, nombre, both surnames and idiomaDefecto are required by the
    // schema; the setters still accept null, and the requirement is only enforced by validation.
    @XmlElement(required = true)
    protected String oidUsuario;
    protected String tipoDocumentoIdentidad;
    @XmlElement(required = true)
    protected String documentoIdentidad;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String apellido1;
    @XmlElement(required = true)
    protected String apellido2;
    @XmlElement(required = true)
    protected String idiomaDefecto;
    protected String estadoUsuario;
    protected String email;
    protected String sexo;
    protected String movil;
    protected String login;
    // The password is held and marshalled as a plain string like every other field; nothing in
    // this class masks or transforms it.
    protected String password;
    // fNacimiento is bound as an xs:date, so only the date part is written, whereas fGeneracion
    // and fAlta below are bound as xs:dateTime and carry a time as well.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fNacimiento;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fGeneracion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fAlta;
    protected String metaBox;
    // errorET is required even though most of the user data is optional, so every instance is
    // expected to carry an error element.
    @XmlElement(required = true)
    protected MPError errorET;

    /**
     * Obtiene el valor de la propiedad oidTrackingUserMetaBox.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOidTrackingUserMetaBox() {
        return oidTrackingUserMetaBox;
    }

    /**
     * Define el valor de la propiedad oidTrackingUserMetaBox.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOidTrackingUserMetaBox(String value) {
        this.oidTrackingUserMetaBox = value;
    }

    /**
     * Obtiene el valor de la propiedad oidTrackingPackageMetaBox.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOidTrackingPackageMetaBox() {
        return oidTrackingPackageMetaBox;
    }

    /**
     * Define el valor de la propiedad oidTrackingPackageMetaBox.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOidTrackingPackageMetaBox(String value) {
        this.oidTrackingPackageMetaBox = value;
    }

    /**
     * Obtiene el valor de la propiedad oidUsuario.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOidUsuario() {
        return oidUsuario;
    }

    /**
     * Define el valor de la propiedad oidUsuario.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOidUsuario(String value) {
        this.oidUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumentoIdentidad.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoDocumentoIdentidad() {
        return tipoDocumentoIdentidad;
    }

    /**
     * Define el valor de la propiedad tipoDocumentoIdentidad.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoDocumentoIdentidad(String value) {
        this.tipoDocumentoIdentidad = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoIdentidad.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentoIdentidad() {
        return documentoIdentidad;
    }

    /**
     * Define el valor de la propiedad documentoIdentidad.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentoIdentidad(String value) {
        this.documentoIdentidad = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Define el valor de la propiedad apellido1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Define el valor de la propiedad apellido2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad idiomaDefecto.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdiomaDefecto() {
        return idiomaDefecto;
    }

    /**
     * Define el valor de la propiedad idiomaDefecto.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdiomaDefecto(String value) {
        this.idiomaDefecto = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoUsuario.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstadoUsuario() {
        return estadoUsuario;
    }

    /**
     * Define el valor de la propiedad estadoUsuario.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstadoUsuario(String value) {
        this.estadoUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Obtiene el valor de la propiedad movil.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMovil() {
        return movil;
    }

    /**
     * Define el valor de la propiedad movil.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMovil(String value) {
        this.movil = value;
    }

    /**
     * Obtiene el valor de la propiedad login.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogin() {
        return login;
    }

    /**
     * Define el valor de la propiedad login.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Obtiene el valor de la propiedad fNacimiento.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFNacimiento() {
        return fNacimiento;
    }

    /**
     * Define el valor de la propiedad fNacimiento.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFNacimiento(XMLGregorianCalendar value) {
        this.fNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fGeneracion.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFGeneracion() {
        return fGeneracion;
    }

    /**
     * Define el valor de la propiedad fGeneracion.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFGeneracion(XMLGregorianCalendar value) {
        this.fGeneracion = value;
    }

    /**
     * Obtiene el valor de la propiedad fAlta.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFAlta() {
        return fAlta;
    }

    /**
     * Define el valor de la propiedad fAlta.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFAlta(XMLGregorianCalendar value) {
        this.fAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad metaBox.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetaBox() {
        return metaBox;
    }

    /**
     * Define el valor de la propiedad metaBox.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetaBox(String value) {
        this.metaBox = value;
    }

    /**
     * Obtiene el valor de la propiedad errorET.
     *
     * @return possible object is
     * {@link MPError }
     */
    public MPError getErrorET() {
        return errorET;
    }

    /**
     * Define el valor de la propiedad errorET.
     *
     * @param value allowed object is
     *              {@link MPError }
     */
    public void setErrorET(MPError value) {
        this.errorET = value;
    }

}
