/*
 * Holds one sender record as a JAXB-bound data object that is mapped to and from the XML complex
 * type MPSender. Because the access type is FIELD, the JAXB runtime reads and writes the protected
 * fields directly, so the accessors below serve Java callers only and any logic added to a setter
 * would not run during unmarshalling. Scalar fields use plain getter and setter pairs. The three
 * list fields have only a getter, which creates the list on first use and hands back the live list
 * for callers to fill. Nested values such as MPMaterial and MPMensajesSender are further bound
 * types in this package.
 */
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
 * The propOrder list fixes the sequence of child elements on output and must name every mapped
 * field exactly once. A new field that is not added here, or a renamed field whose entry is not
 * updated, makes JAXB reject the class when the context is built. For example, emisorOID is always
 * written first and wsDescargaDoc last, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSender", propOrder = {
    "emisorOID",
    "nombreEs",
    "nombreEn",
    "nombreEu",
    "nombreCa",
    "nombreGl",
    "nombreFr",
    "nombreDe",
    "nombreIt",
    "nombreI1",
    "nombreI2",
    "nombreI3",
    "seleccionado",
    "materialET",
    "modoIntegracion",
    "esPromotor",
    "cif",
    "fechaHastaCompartido",
    "localizacionSenderET",
    "noSenderReal",
    "motivoComparticionET",
    "estado",
    "numSubscripciones",
    "tipoDocumentoSuscripcion",
    "modoSubscripcion",
    "urlWsdlSubscripciones",
    "mensajesSenderET",
    "modoSender",
    "nombreDatoAuxiliarSuscripcionES",
    "nombreDatoAuxiliarSuscripcionEU",
    "nombreDatoAuxiliarSuscripcionEN",
    "nombreDatoAuxiliarSuscripcionCA",
    "nombreDatoAuxiliarSuscripcionGL",
    "nombreDatoAuxiliarSuscripcionFR",
    "nombreDatoAuxiliarSuscripcionDE",
    "nombreDatoAuxiliarSuscripcionIT",
    "nombreDatoAuxiliarSuscripcionI1",
    "nombreDatoAuxiliarSuscripcionI2",
    "nombreDatoAuxiliarSuscripcionI3",
    "nombreDatoAuxiliar2SuscripcionES",
    "nombreDatoAuxiliar2SuscripcionEU",
    "nombreDatoAuxiliar2SuscripcionEN",
    "nombreDatoAuxiliar2SuscripcionCA",
    "nombreDatoAuxiliar2SuscripcionGL",
    "nombreDatoAuxiliar2SuscripcionFR",
    "nombreDatoAuxiliar2SuscripcionDE",
    "nombreDatoAuxiliar2SuscripcionIT",
    "nombreDatoAuxiliar2SuscripcionI1",
    "nombreDatoAuxiliar2SuscripcionI2",
    "nombreDatoAuxiliar2SuscripcionI3",
    "showPublicidad",
    "esPyme",
    "notificacion",
    "configPymeET",
    "seleccionadoNotificacion",
    "noSenderRealUserUploader",
    "oidCategoriaSender",
    "promocionado",
    "sugeridoA",
    "logo",
    "tieneLogo",
    "tercero",
    "iPs",
    "metaBox",
    "logoMetaBox",
    "wsCustodia",
    "custodia",
    "limiteFirmas",
    "wsDescargaDoc"
})
public class MPSender
{

    // Like the other unannotated fields, this maps to a child element with the same name as the
    // field, here emisorOID, and is left out of the output while it is null.
    protected String emisorOID;
    // The twelve nombre fields are independent strings with no fallback between them: setting one
    // does not fill any other, and each is written only when non-null.
    protected String nombreEs;
    protected String nombreEn;
    protected String nombreEu;
    protected String nombreCa;
    protected String nombreGl;
    protected String nombreFr;
    protected String nombreDe;
    protected String nombreIt;
    protected String nombreI1;
    protected String nombreI2;
    protected String nombreI3;
    // Boolean wrappers are used rather than primitives so that an element missing from the XML
    // stays null instead of becoming false. Callers that unbox the result of isSeleccionado() or
    // the other is-getters must handle null.
    protected Boolean seleccionado;
    // The element name MaterialET differs from the field name. Each list entry is written as its
    // own MaterialET element with no wrapper element around them, so a list of two MPMaterial
    // values yields two sibling MaterialET elements.
    @XmlElement(name = "MaterialET")
    protected List<MPMaterial> materialET;
    protected String modoIntegracion;
    protected Boolean esPromotor;
    protected String cif;
    // Marshalled with the lexical form of xsd:dateTime, which carries whatever date, time and
    // timezone parts the calendar holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHastaCompartido;
    // A single nested element named LocalizacionSenderET; when the field is null the element is
    // omitted rather than written empty.
    @XmlElement(name = "LocalizacionSenderET")
    protected MPLocalizacionSender localizacionSenderET;
    protected Boolean noSenderReal;
    // Repeated MotivoComparticionET elements, bound in the same way as materialET.
    @XmlElement(name = "MotivoComparticionET")
    protected List<MPMotivoComparticion> motivoComparticionET;
    protected String estado;
    // An Integer rather than an int, so that an absent element leaves it null; unboxing it without
    // a null check throws.
    protected Integer numSubscripciones;
    protected String tipoDocumentoSuscripcion;
    protected String modoSubscripcion;
    protected String urlWsdlSubscripciones;
    // A single nested MensajesSenderET element; its contents are bound by the MPMensajesSender
    // type.
    @XmlElement(name = "MensajesSenderET")
    protected MPMensajesSender mensajesSenderET;
    protected String modoSender;
    // The nombreDatoAuxiliarSuscripcion and nombreDatoAuxiliar2Suscripcion groups each have eleven
    // suffixed string fields. Both groups are written in the propOrder sequence, so the first
    // group always comes before the second in the output.
    protected String nombreDatoAuxiliarSuscripcionES;
    protected String nombreDatoAuxiliarSuscripcionEU;
    protected String nombreDatoAuxiliarSuscripcionEN;
    protected String nombreDatoAuxiliarSuscripcionCA;
    protected String nombreDatoAuxiliarSuscripcionGL;
    protected String nombreDatoAuxiliarSuscripcionFR;
    protected String nombreDatoAuxiliarSuscripcionDE;
    protected String nombreDatoAuxiliarSuscripcionIT;
    protected String nombreDatoAuxiliarSuscripcionI1;
    protected String nombreDatoAuxiliarSuscripcionI2;
    protected String nombreDatoAuxiliarSuscripcionI3;
    protected String nombreDatoAuxiliar2SuscripcionES;
    protected String nombreDatoAuxiliar2SuscripcionEU;
    protected String nombreDatoAuxiliar2SuscripcionEN;
    protected String nombreDatoAuxiliar2SuscripcionCA;
    protected String nombreDatoAuxiliar2SuscripcionGL;
    protected String nombreDatoAuxiliar2SuscripcionFR;
    protected String nombreDatoAuxiliar2SuscripcionDE;
    protected String nombreDatoAuxiliar2SuscripcionIT;
    protected String nombreDatoAuxiliar2SuscripcionI1;
    protected String nombreDatoAuxiliar2SuscripcionI2;
    protected String nombreDatoAuxiliar2SuscripcionI3;
    protected Boolean showPublicidad;
    protected Boolean esPyme;
    protected Boolean notificacion;
    // Unlike the other fields ending in ET, this one has no @XmlElement name, so its element is
    // named configPymeET with a lower-case first letter. Adding or changing an annotation here
    // would change the XML element name.
    protected MPConfigPyme configPymeET;
    protected Boolean seleccionadoNotificacion;
    protected Boolean noSenderRealUserUploader;
    protected String oidCategoriaSender;
    protected Boolean promocionado;
    protected String sugeridoA;
    // JAXB maps a byte array to xs:base64Binary by default, so the bytes are written
    // base64-encoded as the element text and decoded on reading.
    protected byte[] logo;
    protected Boolean tieneLogo;
    protected String tercero;
    // Each string in the list becomes its own IPs element, so a list holding two strings yields
    // two IPs elements.
    @XmlElement(name = "IPs")
    protected List<String> iPs;
    protected String metaBox;
    // Bound as base64Binary in the same way as logo; nothing here ties its value to metaBox or
    // keeps it consistent with tieneLogo.
    protected byte[] logoMetaBox;
    protected String wsCustodia;
    protected String custodia;
    // Kept as a string, so no numeric parsing or range check happens at this layer.
    protected String limiteFirmas;
    protected String wsDescargaDoc;

    public String getEmisorOID() {
        return emisorOID;
    }

    public void setEmisorOID(String value) {
        this.emisorOID = value;
    }

    public String getNombreEs() {
        return nombreEs;
    }

    public void setNombreEs(String value) {
        this.nombreEs = value;
    }

    public String getNombreEn() {
        return nombreEn;
    }

    public void setNombreEn(String value) {
        this.nombreEn = value;
    }

    public String getNombreEu() {
        return nombreEu;
    }

    public void setNombreEu(String value) {
        this.nombreEu = value;
    }

    public String getNombreCa() {
        return nombreCa;
    }

    public void setNombreCa(String value) {
        this.nombreCa = value;
    }

    public String getNombreGl() {
        return nombreGl;
    }

    public void setNombreGl(String value) {
        this.nombreGl = value;
    }

    public String getNombreFr() {
        return nombreFr;
    }

    public void setNombreFr(String value) {
        this.nombreFr = value;
    }

    public String getNombreDe() {
        return nombreDe;
    }

    public void setNombreDe(String value) {
        this.nombreDe = value;
    }

    public String getNombreIt() {
        return nombreIt;
    }

    public void setNombreIt(String value) {
        this.nombreIt = value;
    }

    public String getNombreI1() {
        return nombreI1;
    }

    public void setNombreI1(String value) {
        this.nombreI1 = value;
    }

    public String getNombreI2() {
        return nombreI2;
    }

    public void setNombreI2(String value) {
        this.nombreI2 = value;
    }

    public String getNombreI3() {
        return nombreI3;
    }

    public void setNombreI3(String value) {
        this.nombreI3 = value;
    }

    // Returns the wrapper as stored, which is null when the value was never set or was absent from
    // the XML.
    public Boolean isSeleccionado() {
        return seleccionado;
    }

    public void setSeleccionado(Boolean value) {
        this.seleccionado = value;
    }

    // There is no setter for this list. On first call it creates an empty ArrayList and stores it,
    // so later calls return that same object, and changes the caller makes to it are what get
    // marshalled. An empty list writes no MaterialET elements at all.
    public List<MPMaterial> getMaterialET() {
        if (materialET == null) {
            materialET = new ArrayList<MPMaterial>();
        }
        return this.materialET;
    }

    public String getModoIntegracion() {
        return modoIntegracion;
    }

    public void setModoIntegracion(String value) {
        this.modoIntegracion = value;
    }

    public Boolean isEsPromotor() {
        return esPromotor;
    }

    public void setEsPromotor(Boolean value) {
        this.esPromotor = value;
    }

    public String getCif() {
        return cif;
    }

    public void setCif(String value) {
        this.cif = value;
    }

    // The stored calendar object itself is returned, so changing it through this reference changes
    // the value this object will marshal.
    public XMLGregorianCalendar getFechaHastaCompartido() {
        return fechaHastaCompartido;
    }

    public void setFechaHastaCompartido(XMLGregorianCalendar value) {
        this.fechaHastaCompartido = value;
    }

    public MPLocalizacionSender getLocalizacionSenderET() {
        return localizacionSenderET;
    }

    public void setLocalizacionSenderET(MPLocalizacionSender value) {
        this.localizacionSenderET = value;
    }

    public Boolean isNoSenderReal() {
        return noSenderReal;
    }

    public void setNoSenderReal(Boolean value) {
        this.noSenderReal = value;
    }

    // Follows the same lazy pattern as getMaterialET: a null field is replaced by a new empty list
    // that is kept, and the caller edits that live list directly.
    public List<MPMotivoComparticion> getMotivoComparticionET() {
        if (motivoComparticionET == null) {
            motivoComparticionET = new ArrayList<MPMotivoComparticion>();
        }
        return this.motivoComparticionET;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    // May return null. A value of zero is a real value and is still written as an element.
    public Integer getNumSubscripciones() {
        return numSubscripciones;
    }

    public void setNumSubscripciones(Integer value) {
        this.numSubscripciones = value;
    }

    public String getTipoDocumentoSuscripcion() {
        return tipoDocumentoSuscripcion;
    }

    public void setTipoDocumentoSuscripcion(String value) {
        this.tipoDocumentoSuscripcion = value;
    }

    public String getModoSubscripcion() {
        return modoSubscripcion;
    }

    public void setModoSubscripcion(String value) {
        this.modoSubscripcion = value;
    }

    public String getUrlWsdlSubscripciones() {
        return urlWsdlSubscripciones;
    }

    public void setUrlWsdlSubscripciones(String value) {
        this.urlWsdlSubscripciones = value;
    }

    public MPMensajesSender getMensajesSenderET() {
        return mensajesSenderET;
    }

    public void setMensajesSenderET(MPMensajesSender value) {
        this.mensajesSenderET = value;
    }

    public String getModoSender() {
        return modoSender;
    }

    public void setModoSender(String value) {
        this.modoSender = value;
    }

    public String getNombreDatoAuxiliarSuscripcionES() {
        return nombreDatoAuxiliarSuscripcionES;
    }

    public void setNombreDatoAuxiliarSuscripcionES(String value) {
        this.nombreDatoAuxiliarSuscripcionES = value;
    }

    public String getNombreDatoAuxiliarSuscripcionEU() {
        return nombreDatoAuxiliarSuscripcionEU;
    }

    public void setNombreDatoAuxiliarSuscripcionEU(String value) {
        this.nombreDatoAuxiliarSuscripcionEU = value;
    }

    public String getNombreDatoAuxiliarSuscripcionEN() {
        return nombreDatoAuxiliarSuscripcionEN;
    }

    public void setNombreDatoAuxiliarSuscripcionEN(String value) {
        this.nombreDatoAuxiliarSuscripcionEN = value;
    }

    public String getNombreDatoAuxiliarSuscripcionCA() {
        return nombreDatoAuxiliarSuscripcionCA;
    }

    public void setNombreDatoAuxiliarSuscripcionCA(String value) {
        this.nombreDatoAuxiliarSuscripcionCA = value;
    }

    public String getNombreDatoAuxiliarSuscripcionGL() {
        return nombreDatoAuxiliarSuscripcionGL;
    }

    public void setNombreDatoAuxiliarSuscripcionGL(String value) {
        this.nombreDatoAuxiliarSuscripcionGL = value;
    }

    public String getNombreDatoAuxiliarSuscripcionFR() {
        return nombreDatoAuxiliarSuscripcionFR;
    }

    public void setNombreDatoAuxiliarSuscripcionFR(String value) {
        this.nombreDatoAuxiliarSuscripcionFR = value;
    }

    public String getNombreDatoAuxiliarSuscripcionDE() {
        return nombreDatoAuxiliarSuscripcionDE;
    }

    public void setNombreDatoAuxiliarSuscripcionDE(String value) {
        this.nombreDatoAuxiliarSuscripcionDE = value;
    }

    public String getNombreDatoAuxiliarSuscripcionIT() {
        return nombreDatoAuxiliarSuscripcionIT;
    }

    public void setNombreDatoAuxiliarSuscripcionIT(String value) {
        this.nombreDatoAuxiliarSuscripcionIT = value;
    }

    public String getNombreDatoAuxiliarSuscripcionI1() {
        return nombreDatoAuxiliarSuscripcionI1;
    }

    public void setNombreDatoAuxiliarSuscripcionI1(String value) {
        this.nombreDatoAuxiliarSuscripcionI1 = value;
    }

    public String getNombreDatoAuxiliarSuscripcionI2() {
        return nombreDatoAuxiliarSuscripcionI2;
    }

    public void setNombreDatoAuxiliarSuscripcionI2(String value) {
        this.nombreDatoAuxiliarSuscripcionI2 = value;
    }

    public String getNombreDatoAuxiliarSuscripcionI3() {
        return nombreDatoAuxiliarSuscripcionI3;
    }

    public void setNombreDatoAuxiliarSuscripcionI3(String value) {
        this.nombreDatoAuxiliarSuscripcionI3 = value;
    }

    public String getNombreDatoAuxiliar2SuscripcionES() {
        return nombreDatoAuxiliar2SuscripcionES;
    }

    public void setNombreDatoAuxiliar2SuscripcionES(String value) {
        this.nombreDatoAuxiliar2SuscripcionES = value;
    }

    public String getNombreDatoAuxiliar2SuscripcionEU() {
        return nombreDatoAuxiliar2SuscripcionEU;
    }

    public void setNombreDatoAuxiliar2SuscripcionEU(String value) {
        this.nombreDatoAuxiliar2SuscripcionEU = value;
    }

    public String getNombreDatoAuxiliar2SuscripcionEN() {
        return nombreDatoAuxiliar2SuscripcionEN;
    }

    public void setNombreDatoAuxiliar2SuscripcionEN(String value) {
        this.nombreDatoAuxiliar2SuscripcionEN = value;
    }

    public String getNombreDatoAuxiliar2SuscripcionCA() {
        return nombreDatoAuxiliar2SuscripcionCA;
    }

    public void setNombreDatoAuxiliar2SuscripcionCA(String value) {
        this.nombreDatoAuxiliar2SuscripcionCA = value;
    }

    public String getNombreDatoAuxiliar2SuscripcionGL() {
        return nombreDatoAuxiliar2SuscripcionGL;
    }

    public void setNombreDatoAuxiliar2SuscripcionGL(String value) {
        this.nombreDatoAuxiliar2SuscripcionGL = value;
    }

    public String getNombreDatoAuxiliar2SuscripcionFR() {
        return nombreDatoAuxiliar2SuscripcionFR;
    }

    public void setNombreDatoAuxiliar2SuscripcionFR(String value) {
        this.nombreDatoAuxiliar2SuscripcionFR = value;
    }

    public String getNombreDatoAuxiliar2SuscripcionDE() {
        return nombreDatoAuxiliar2SuscripcionDE;
    }

    public void setNombreDatoAuxiliar2SuscripcionDE(String value) {
        this.nombreDatoAuxiliar2SuscripcionDE = value;
    }

    public String getNombreDatoAuxiliar2SuscripcionIT() {
        return nombreDatoAuxiliar2SuscripcionIT;
    }

    public void setNombreDatoAuxiliar2SuscripcionIT(String value) {
        this.nombreDatoAuxiliar2SuscripcionIT = value;
    }

    public String getNombreDatoAuxiliar2SuscripcionI1() {
        return nombreDatoAuxiliar2SuscripcionI1;
    }

    public void setNombreDatoAuxiliar2SuscripcionI1(String value) {
        this.nombreDatoAuxiliar2SuscripcionI1 = value;
    }

    public String getNombreDatoAuxiliar2SuscripcionI2() {
        return nombreDatoAuxiliar2SuscripcionI2;
    }

    public void setNombreDatoAuxiliar2SuscripcionI2(String value) {
        this.nombreDatoAuxiliar2SuscripcionI2 = value;
    }

    public String getNombreDatoAuxiliar2SuscripcionI3() {
        return nombreDatoAuxiliar2SuscripcionI3;
    }

    public void setNombreDatoAuxiliar2SuscripcionI3(String value) {
        this.nombreDatoAuxiliar2SuscripcionI3 = value;
    }

    public Boolean isShowPublicidad() {
        return showPublicidad;
    }

    public void setShowPublicidad(Boolean value) {
        this.showPublicidad = value;
    }

    public Boolean isEsPyme() {
        return esPyme;
    }

    public void setEsPyme(Boolean value) {
        this.esPyme = value;
    }

    public Boolean isNotificacion() {
        return notificacion;
    }

    public void setNotificacion(Boolean value) {
        this.notificacion = value;
    }

    public MPConfigPyme getConfigPymeET() {
        return configPymeET;
    }

    public void setConfigPymeET(MPConfigPyme value) {
        this.configPymeET = value;
    }

    public Boolean isSeleccionadoNotificacion() {
        return seleccionadoNotificacion;
    }

    public void setSeleccionadoNotificacion(Boolean value) {
        this.seleccionadoNotificacion = value;
    }

    public Boolean isNoSenderRealUserUploader() {
        return noSenderRealUserUploader;
    }

    public void setNoSenderRealUserUploader(Boolean value) {
        this.noSenderRealUserUploader = value;
    }

    public String getOidCategoriaSender() {
        return oidCategoriaSender;
    }

    public void setOidCategoriaSender(String value) {
        this.oidCategoriaSender = value;
    }

    public Boolean isPromocionado() {
        return promocionado;
    }

    public void setPromocionado(Boolean value) {
        this.promocionado = value;
    }

    public String getSugeridoA() {
        return sugeridoA;
    }

    public void setSugeridoA(String value) {
        this.sugeridoA = value;
    }

    // The field's array is returned without a copy, so writes into it alter what this object holds
    // and will marshal.
    public byte[] getLogo() {
        return logo;
    }

    // The caller's array is kept by reference, so later changes the caller makes to it are still
    // visible here.
    public void setLogo(byte[] value) {
        this.logo = value;
    }

    public Boolean isTieneLogo() {
        return tieneLogo;
    }

    public void setTieneLogo(Boolean value) {
        this.tieneLogo = value;
    }

    public String getTercero() {
        return tercero;
    }

    public void setTercero(String value) {
        this.tercero = value;
    }

    // A null field is replaced by a stored empty list, so the result is never null. Additions made
    // by the caller go into the list that gets marshalled.
    public List<String> getIPs() {
        if (iPs == null) {
            iPs = new ArrayList<String>();
        }
        return this.iPs;
    }

    public String getMetaBox() {
        return metaBox;
    }

    public void setMetaBox(String value) {
        this.metaBox = value;
    }

    // As with getLogo, the array returned is the one held in the field, not a copy.
    public byte[] getLogoMetaBox() {
        return logoMetaBox;
    }

    public void setLogoMetaBox(byte[] value) {
        this.logoMetaBox = value;
    }

    public String getWsCustodia() {
        return wsCustodia;
    }

    public void setWsCustodia(String value) {
        this.wsCustodia = value;
    }

    public String getCustodia() {
        return custodia;
    }

    public void setCustodia(String value) {
        this.custodia = value;
    }

    public String getLimiteFirmas() {
        return limiteFirmas;
    }

    public void setLimiteFirmas(String value) {
        this.limiteFirmas = value;
    }

    public String getWsDescargaDoc() {
        return wsDescargaDoc;
    }

    public void setWsDescargaDoc(String value) {
        this.wsDescargaDoc = value;
    }

}
