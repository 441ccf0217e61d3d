package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MPUser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPUser", propOrder = {
    "usuarioOID",
    "rolET",
    "apellido1",
    "apellido2",
    "dni",
    "fechaNacimiento",
    "fechaAlta",
    "fechaBaja",
    "idiomaDefecto",
    "mail",
    "modoAcceso",
    "movil",
    "telefonoFijo",
    "nombre",
    "password",
    "login",
    "pais",
    "provincia",
    "poblacion",
    "calle",
    "bloque",
    "numero",
    "piso",
    "codPostal",
    "sender",
    "tipoDocumentoIdentidad",

    "oidMotivoBaja",
    "estadoUsuario",

    "empresa",
    "departamento",
    "cargo",
    "telefonoContacto",
    "mailContacto",
    "bloqueado",
    "oidUsuarioAcreditador",
    "fechaInicioSubidaDocs",
    "numDocsAnual",
    "tamanioAnual",
    "pin",
    "sexo",
    "tamanioBuzon",
    "buzonCustodiable",
    "buzonCustodiableB",
    "tieneAvisos",
    "fechaUltimaModificacionBuzon",
    "nombreATT",
    "apellido1ATT",
    "apellido2ATT",
    "sexoATT",
    "calleATT",
    "bloqueATT",
    "numeroATT",
    "pisoATT",
    "codPostalATT",
    "poblacionATT",
    "provinciaATT",
    "paisATT",
    "movilATT",
    "forceNull",
    "aceptaCondiciones",
    "bloqueadoBuzoneo",
    "tipoAltaUsuario",
    "bloqueadoDocumentacionRequerida",
    "metaBox",
    "fechaBajaMetaBox",
    "origen",
    "fechaCustodia",
    "fechaBajaCustodia",
    "fechaCustodiaB",
    "fechaBajaCustodiaB"
})
public class MPUser {

    // With FIELD access, JAXB binds every non-static, non-transient field, so a field added to
    // this class also needs a matching entry in propOrder or the JAXB context fails to build.
    protected String usuarioOID;
    // Stays null until getRolET() or unmarshalling fills it. No setter exists, so callers change
    // roles through the list that getRolET() returns.
    protected List<MPRol> rolET;
    protected String apellido1;
    protected String apellido2;
    protected String dni;
    // Bound as xs:date, so only the date part is written; a time set on this calendar is not
    // carried in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;
    // Bound as xs:dateTime, unlike fechaNacimiento, so the time of day is kept on the wire.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAlta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaBaja;
    protected String idiomaDefecto;
    protected String mail;
    protected String modoAcceso;
    protected String movil;
    protected String telefonoFijo;
    protected String nombre;
    // Held and written as a plain string field; it goes into the marshalled XML as is whenever it
    // is set.
    protected String password;
    protected String login;
    protected String pais;
    protected String provincia;
    protected String poblacion;
    protected String calle;
    protected String bloque;
    protected String numero;
    protected String piso;
    protected String codPostal;
    // A nested MPSender element; marshalling this user also writes the whole sender object.
    protected MPSender sender;
    protected String tipoDocumentoIdentidad;

    protected String oidMotivoBaja;
    protected String estadoUsuario;

    protected String empresa;
    protected String departamento;
    protected String cargo;
    protected String telefonoContacto;
    protected String mailContacto;
    // A Boolean rather than boolean, so null means the element was absent; callers testing
    // isBloqueado() must handle null before unboxing.
    protected Boolean bloqueado;
    // The XML element name is OIDUsuarioAcreditador, not the field name; the getter and setter
    // follow that spelling too.
    @XmlElement(name = "OIDUsuarioAcreditador")
    protected String oidUsuarioAcreditador;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicioSubidaDocs;
    // Both annual counters are Integer, so null means not supplied rather than zero.
    protected Integer numDocsAnual;
    protected Integer tamanioAnual;
    // Like password, sent as plain element text when present.
    protected String pin;
    protected String sexo;
    // Integer, so null means not set; unboxing a null here throws NullPointerException.
    protected Integer tamanioBuzon;
    // Nuevo concepto buzón custodiable
    protected String buzonCustodiable;
    // A String, not a Boolean, like buzonCustodiable; the shown code places no limit on its
    // values.
    protected String buzonCustodiableB;
    // A String rather than a Boolean; this class checks no values.
    protected String tieneAvisos;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaUltimaModificacionBuzon;
    // Valores para guardar datos del destinatario
    protected String nombreATT;
    protected String apellido1ATT;
    protected String apellido2ATT;
    protected String sexoATT;
    protected String calleATT;
    protected String bloqueATT;
    protected String numeroATT;
    protected String pisoATT;
    protected String codPostalATT;
    protected String poblacionATT;
    protected String provinciaATT;
    protected String paisATT;
    protected String movilATT;

    // Boolean like the other flags; null and FALSE are distinct states for any code reading it.
    protected Boolean forceNull;
    // A String, not a Boolean, so what counts as accepted depends on how callers encode it.
    protected String aceptaCondiciones;
    // Bloquear el buzoneo de correos a un USER independientemente de ser MembER de una entidad
    protected Boolean bloqueadoBuzoneo;
    protected String tipoAltaUsuario;

    // Three-state flag: TRUE, FALSE or null when the element was absent.
    protected Boolean bloqueadoDocumentacionRequerida;

    // Campo para indicar si se va hacer metabox con la cuenta del usuario
    protected String metaBox;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaBajaMetaBox;
    // Sits after fechaBajaMetaBox in propOrder; the element order written follows propOrder, not
    // the field order.
    protected String origen;

    // FechaCustodia = Fecha de alta de la custodia por timestamp
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCustodia;

    // Pairs with fechaCustodia; this class does not check that the end date falls after the start
    // date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaBajaCustodia;

    // FechaCustodiaB = Fecha de alta en la segunda custodia
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCustodiaB;

    // Pairs with fechaCustodiaB; the two custody periods are held independently of each other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaBajaCustodiaB;

    /**
     * Gets the value of the usuarioOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioOID() {
        return usuarioOID;
    }

    /**
     * Sets the value of the usuarioOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioOID(String value) {
        this.usuarioOID = value;
    }

    /**
     * Gets the value of the rolET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rolET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRolET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPRol }
     * 
     * 
     * @return
     *     The value of the rolET property.
     */
    public List<MPRol> getRolET() {
        // Lazy creation means this getter never returns null, even when no rolET elements came in.
        if (rolET == null) {
            rolET = new ArrayList<MPRol>();
        }
        // Returns the live list, so adds and removes here change what is marshalled.
        return this.rolET;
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
     * Gets the value of the dni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDni() {
        return dni;
    }

    /**
     * Sets the value of the dni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDni(String value) {
        this.dni = value;
    }

    /**
     * Gets the value of the fechaNacimiento property.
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
     * Sets the value of the fechaNacimiento property.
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
     * Gets the value of the fechaAlta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAlta() {
        return fechaAlta;
    }

    /**
     * Sets the value of the fechaAlta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAlta(XMLGregorianCalendar value) {
        this.fechaAlta = value;
    }

    /**
     * Gets the value of the fechaBaja property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaBaja() {
        return fechaBaja;
    }

    /**
     * Sets the value of the fechaBaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaBaja(XMLGregorianCalendar value) {
        this.fechaBaja = value;
    }

    /**
     * Gets the value of the idiomaDefecto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdiomaDefecto() {
        return idiomaDefecto;
    }

    /**
     * Sets the value of the idiomaDefecto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdiomaDefecto(String value) {
        this.idiomaDefecto = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Gets the value of the modoAcceso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModoAcceso() {
        return modoAcceso;
    }

    /**
     * Sets the value of the modoAcceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModoAcceso(String value) {
        this.modoAcceso = value;
    }

    /**
     * Gets the value of the movil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovil() {
        return movil;
    }

    /**
     * Sets the value of the movil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovil(String value) {
        this.movil = value;
    }

    /**
     * Gets the value of the telefonoFijo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoFijo() {
        return telefonoFijo;
    }

    /**
     * Sets the value of the telefonoFijo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoFijo(String value) {
        this.telefonoFijo = value;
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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the pais property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the poblacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * Sets the value of the poblacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    /**
     * Gets the value of the calle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalle() {
        return calle;
    }

    /**
     * Sets the value of the calle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalle(String value) {
        this.calle = value;
    }

    /**
     * Gets the value of the bloque property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloque() {
        return bloque;
    }

    /**
     * Sets the value of the bloque property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloque(String value) {
        this.bloque = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the piso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPiso() {
        return piso;
    }

    /**
     * Sets the value of the piso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPiso(String value) {
        this.piso = value;
    }

    /**
     * Gets the value of the codPostal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPostal() {
        return codPostal;
    }

    /**
     * Sets the value of the codPostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPostal(String value) {
        this.codPostal = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link MPSender }
     *     
     */
    public MPSender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPSender }
     *     
     */
    public void setSender(MPSender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the tipoDocumentoIdentidad property.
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
     * Sets the value of the tipoDocumentoIdentidad property.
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
     * Gets the value of the oidMotivoBaja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidMotivoBaja() {
        return oidMotivoBaja;
    }

    /**
     * Sets the value of the oidMotivoBaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidMotivoBaja(String value) {
        this.oidMotivoBaja = value;
    }

    /**
     * Gets the value of the estadoUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoUsuario() {
        return estadoUsuario;
    }

    /**
     * Sets the value of the estadoUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoUsuario(String value) {
        this.estadoUsuario = value;
    }

    /**
     * Gets the value of the empresa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpresa() {
        return empresa;
    }

    /**
     * Sets the value of the empresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpresa(String value) {
        this.empresa = value;
    }

    /**
     * Gets the value of the departamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * Sets the value of the departamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartamento(String value) {
        this.departamento = value;
    }

    /**
     * Gets the value of the cargo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargo() {
        return cargo;
    }

    /**
     * Sets the value of the cargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargo(String value) {
        this.cargo = value;
    }

    /**
     * Gets the value of the telefonoContacto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoContacto() {
        return telefonoContacto;
    }

    /**
     * Sets the value of the telefonoContacto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoContacto(String value) {
        this.telefonoContacto = value;
    }

    /**
     * Gets the value of the mailContacto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailContacto() {
        return mailContacto;
    }

    /**
     * Sets the value of the mailContacto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailContacto(String value) {
        this.mailContacto = value;
    }

    /**
     * Gets the value of the bloqueado property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBloqueado() {
        // Returns the wrapper as it is; may be null.
        return bloqueado;
    }

    /**
     * Sets the value of the bloqueado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBloqueado(Boolean value) {
        this.bloqueado = value;
    }

    /**
     * Gets the value of the oidUsuarioAcreditador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOIDUsuarioAcreditador() {
        // The getter keeps the OID capitalisation of the element name, so bean tools see the
        // property as OIDUsuarioAcreditador.
        return oidUsuarioAcreditador;
    }

    /**
     * Sets the value of the oidUsuarioAcreditador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOIDUsuarioAcreditador(String value) {
        this.oidUsuarioAcreditador = value;
    }

    /**
     * Gets the value of the fechaInicioSubidaDocs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicioSubidaDocs() {
        return fechaInicioSubidaDocs;
    }

    /**
     * Sets the value of the fechaInicioSubidaDocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicioSubidaDocs(XMLGregorianCalendar value) {
        this.fechaInicioSubidaDocs = value;
    }

    /**
     * Gets the value of the numDocsAnual property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumDocsAnual() {
        return numDocsAnual;
    }

    /**
     * Sets the value of the numDocsAnual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumDocsAnual(Integer value) {
        this.numDocsAnual = value;
    }

    /**
     * Gets the value of the tamanioAnual property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTamanioAnual() {
        return tamanioAnual;
    }

    /**
     * Sets the value of the tamanioAnual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTamanioAnual(Integer value) {
        this.tamanioAnual = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the sexo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the tamanioBuzon property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTamanioBuzon() {
        return tamanioBuzon;
    }

    /**
     * Sets the value of the tamanioBuzon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTamanioBuzon(Integer value) {
        this.tamanioBuzon = value;
    }

    /**
     * Nuevo concepto buzón custodiable
     * @return the buzonCustodiable
     */
    public String getBuzonCustodiable() {
        return buzonCustodiable;
    }

    /**
     * @param buzonCustodiable the buzonCustodiable to set
     */
    public void setBuzonCustodiable(String buzonCustodiable) {
        this.buzonCustodiable = buzonCustodiable;
    }

    /**
     * @return the buzonCustodiableB
     */
    public String getBuzonCustodiableB() {
        return buzonCustodiableB;
    }

    /**
     * @param buzonCustodiableB the buzonCustodiableB to set
     */
    public void setBuzonCustodiableB(String buzonCustodiableB) {
        this.buzonCustodiableB = buzonCustodiableB;
    }

    /**
     * @return the tieneAvisos
     */
    public String getTieneAvisos() {
        return tieneAvisos;
    }

    /**
     * @param tieneAvisos the tieneAvisos to set
     */
    public void setTieneAvisos(String tieneAvisos) {
        this.tieneAvisos = tieneAvisos;
    }

    /**
     * @return the fechaUltimaModificacionBuzon
     */
    public XMLGregorianCalendar getFechaUltimaModificacionBuzon() {
        return fechaUltimaModificacionBuzon;
    }

    /**
     * @param value the fechaUltimaModificacionBuzon to set
     */
    public void setFechaUltimaModificacionBuzon(XMLGregorianCalendar value) {
        this.fechaUltimaModificacionBuzon = value;
    }

    /**
     * @return the nombreATT
     */
    public String getNombreATT() {
        return nombreATT;
    }

    /**
     * @param nombreATT the nombreATT to set
     */
    public void setNombreATT(String nombreATT) {
        this.nombreATT = nombreATT;
    }

    /**
     * @return the apellido1ATT
     */
    public String getApellido1ATT() {
        return apellido1ATT;
    }

    /**
     * @param apellido1ATT the apellido1ATT to set
     */
    public void setApellido1ATT(String apellido1ATT) {
        this.apellido1ATT = apellido1ATT;
    }

    /**
     * @return the apellido2ATT
     */
    public String getApellido2ATT() {
        return apellido2ATT;
    }

    /**
     * @param apellido2ATT the apellido2ATT to set
     */
    public void setApellido2ATT(String apellido2ATT) {
        this.apellido2ATT = apellido2ATT;
    }

    /**
     * @return the sexoATT
     */
    public String getSexoATT() {
        return sexoATT;
    }

    /**
     * @param sexoATT the sexoATT to set
     */
    public void setSexoATT(String sexoATT) {
        this.sexoATT = sexoATT;
    }

    /**
     * @return the calleATT
     */
    public String getCalleATT() {
        return calleATT;
    }

    /**
     * @param calleATT the calleATT to set
     */
    public void setCalleATT(String calleATT) {
        this.calleATT = calleATT;
    }

    /**
     * @return the bloqueATT
     */
    public String getBloqueATT() {
        return bloqueATT;
    }

    /**
     * @param bloqueATT the bloqueATT to set
     */
    public void setBloqueATT(String bloqueATT) {
        this.bloqueATT = bloqueATT;
    }

    /**
     * @return the numeroATT
     */
    public String getNumeroATT() {
        return numeroATT;
    }

    /**
     * @param numeroATT the numeroATT to set
     */
    public void setNumeroATT(String numeroATT) {
        this.numeroATT = numeroATT;
    }

    /**
     * @return the pisoATT
     */
    public String getPisoATT() {
        return pisoATT;
    }

    /**
     * @param pisoATT the pisoATT to set
     */
    public void setPisoATT(String pisoATT) {
        this.pisoATT = pisoATT;
    }

    /**
     * @return the codPostalATT
     */
    public String getCodPostalATT() {
        return codPostalATT;
    }

    /**
     * @param codPostalATT the codPostalATT to set
     */
    public void setCodPostalATT(String codPostalATT) {
        this.codPostalATT = codPostalATT;
    }

    /**
     * @return the poblacionATT
     */
    public String getPoblacionATT() {
        return poblacionATT;
    }

    /**
     * @param poblacionATT the poblacionATT to set
     */
    public void setPoblacionATT(String poblacionATT) {
        this.poblacionATT = poblacionATT;
    }

    /**
     * @return the provinciaATT
     */
    public String getProvinciaATT() {
        return provinciaATT;
    }

    /**
     * @param provinciaATT the provinciaATT to set
     */
    public void setProvinciaATT(String provinciaATT) {
        this.provinciaATT = provinciaATT;
    }

    /**
     * @return the paisATT
     */
    public String getPaisATT() {
        return paisATT;
    }

    /**
     * @param paisATT the paisATT to set
     */
    public void setPaisATT(String paisATT) {
        this.paisATT = paisATT;
    }

    /**
     * @return the movilATT
     */
    public String getMovilATT() {
        return movilATT;
    }

    /**
     * @param movilATT the movilATT to set
     */
    public void setMovilATT(String movilATT) {
        this.movilATT = movilATT;
    }

    /**
     * Gets the value of the forceNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceNull() {
        // May return null when forceNull was never set.
        return forceNull;
    }

    /**
     * Sets the value of the forceNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceNull(Boolean value) {
        this.forceNull = value;
    }

    /**
     * Gets the value of the aceptaCondiciones property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAceptaCondiciones() {
        return aceptaCondiciones;
    }

    /**
     * Sets the value of the aceptaCondiciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAceptaCondiciones(String value) {
        this.aceptaCondiciones = value;
    }

    /**
     * Bloquear el buzoneo de correos a un USER independientemente de ser MembER de una entidad
     * @return the bloqueadoBuzoneo
     */
    public Boolean isBloqueadoBuzoneo() {
        return bloqueadoBuzoneo;
    }

    /**
     * @param bloqueadoBuzoneo the bloqueadoBuzoneo to set
     */
    public void setBloqueadoBuzoneo(Boolean bloqueadoBuzoneo) {
        this.bloqueadoBuzoneo = bloqueadoBuzoneo;
    }

    /**
     * Gets the value of the tipoAltaUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAltaUsuario() {
        return tipoAltaUsuario;
    }

    /**
     * Sets the value of the tipoAltaUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAltaUsuario(String value) {
        this.tipoAltaUsuario = value;
    }

    /**
     * Gets the value of the bloqueadoDocumentacionRequerida property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBloqueadoDocumentacionRequerida() {
        return bloqueadoDocumentacionRequerida;
    }

    /**
     * Sets the value of the bloqueadoDocumentacionRequerida property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBloqueadoDocumentacionRequerida(Boolean value) {
        this.bloqueadoDocumentacionRequerida = value;
    }

    /**
     * Campo para indicar si se va hacer metabox con la cuenta del usuario
     * @return the metaBox
     */
    public String getMetaBox() {
        return metaBox;
    }

    /**
     * @param metaBox the metaBox to set
     */
    public void setMetaBox(String metaBox) {
        this.metaBox = metaBox;
    }

    /**
     * @return the fechaBajaMetaBox
     */
    public XMLGregorianCalendar getFechaBajaMetaBox() {
        return fechaBajaMetaBox;
    }

    /**
     * @param value the fechaBajaMetaBox to set
     */
    public void setFechaBajaMetaBox(XMLGregorianCalendar value) {
        this.fechaBajaMetaBox = value;
    }

    /**
     * @return the origen
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * @param value the origen to set
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * @return the fechaCustodia
     */
    public XMLGregorianCalendar getFechaCustodia() {
        return fechaCustodia;
    }

    /**
     * @param value the fechaCustodia to set
     */
    public void setFechaCustodia(XMLGregorianCalendar value) {
        this.fechaCustodia = value;
    }

    /**
     * @return the fechaBajaCustodia
     */
    public XMLGregorianCalendar getFechaBajaCustodia() {
        return fechaBajaCustodia;
    }

    /**
     * @param value the fechaBajaCustodia to set
     */
    public void setFechaBajaCustodia(XMLGregorianCalendar value) {
        this.fechaBajaCustodia = value;
    }

    /**
     * @return the fechaCustodiaB
     */
    public XMLGregorianCalendar getFechaCustodiaB() {
        return fechaCustodiaB;
    }

    /**
     * @param value the fechaCustodiaB to set
     */
    public void setFechaCustodiaB(XMLGregorianCalendar value) {
        this.fechaCustodiaB = value;
    }

    /**
     * @return the fechaBajaCustodiaB
     */
    public XMLGregorianCalendar getFechaBajaCustodiaB() {
        return fechaBajaCustodiaB;
    }

    /**
     * @param value the fechaBajaCustodiaB to set
     */
    public void setFechaBajaCustodiaB(XMLGregorianCalendar value) {
        this.fechaBajaCustodiaB = value;
    }

}
