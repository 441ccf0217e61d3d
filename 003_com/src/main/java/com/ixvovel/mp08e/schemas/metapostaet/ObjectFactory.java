package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixvovel.mp08e.schemas.metapostaet package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant below holds the element name handed to a JAXBElement by the matching create
     * method. Editing a constant changes the name written when marshalling, and the name matched
     * when unmarshalling.
     */
    private final static QName _AplicacionPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "AplicacionPymeET");
    private final static QName _IdiomaET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "IdiomaET");
    private final static QName _ComparticionCarpetaET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ComparticionCarpetaET");
    private final static QName _ListMaterialesPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListMaterialesPymeET");
    private final static QName _ResourceET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ResourceET");
    private final static QName _DocumentoPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "DocumentoPymeET");
    private final static QName _MotivoComparticionET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "MotivoComparticionET");
    private final static QName _FacturacionEnvioCritET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionEnvioCritET");
    private final static QName _MensajesSenderET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "MensajesSenderET");
    private final static QName _ProcesoPaqueteMetaBoxET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ProcesoPaqueteMetaBoxET");
    private final static QName _ListPaqEnviadosPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListPaqEnviadosPymeET");
    private final static QName _FTPManagerListaUsuariosET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "FTPManagerListaUsuariosET");
    private final static QName _ListadoUsuariosCritET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListadoUsuariosCritET");
    private final static QName _DocumentCommonET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "DocumentCommonET");
    private final static QName _SelloTiempoNotificacionET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "SelloTiempoNotificacionET");
    private final static QName _NuevoEnvioListaUsuariosET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "NuevoEnvioListaUsuariosET");
    private final static QName _ProcesoSuscripcionET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ProcesoSuscripcionET");
    private final static QName _PdfPageET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PdfPageET");
    private final static QName _ListadosUsuariosET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListadosUsuariosET");
    private final static QName _CriteriosSuscritosET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "CriteriosSuscritosET");
    private final static QName _ListSuscritosDefaultPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListSuscritosDefaultPymeET");
    private final static QName _SftpPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "SftpPymeET");
    private final static QName _PaginacionAvisoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PaginacionAvisoET");
    private final static QName _DocumentPublicityET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "DocumentPublicityET");
    private final static QName _SectorActividadET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "SectorActividadET");
    private final static QName _ExcelET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ExcelET");
    private final static QName _ListOidPaqEnviadosPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListOidPaqEnviadosPymeET");
    private final static QName _CriteriosContabilidadET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "CriteriosContabilidadET");
    private final static QName _SuscritosSenderPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "SuscritosSenderPymeET");
    private final static QName _SenderET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "SenderET");
    private final static QName _CambioContrasenaET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "CambioContrasenaET");
    private final static QName _TrackingHijaET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "TrackingHijaET");
    private final static QName _UserLiteET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "UserLiteET");
    private final static QName _CriteriosDocumentoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "CriteriosDocumentoET");
    private final static QName _ProcesoPaqueteET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ProcesoPaqueteET");
    private final static QName _LoginPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "LoginPymeET");
    private final static QName _OidEnvioPaqueteET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "OidEnvioPaqueteET");
    private final static QName _UsuarioAportadoSenderET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "UsuarioAportadoSenderET");
    private final static QName _NuevoEnvioPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "NuevoEnvioPymeET");
    private final static QName _BloqueoCompartidoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "BloqueoCompartidoET");
    private final static QName _PartitionerIndexET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PartitionerIndexET");
    private final static QName _ListaErroresPaquetesUsuarios_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListaErroresPaquetesUsuarios");
    private final static QName _InicioPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "InicioPymeET");
    private final static QName _CategoriaSenderEstructuraET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "CategoriaSenderEstructuraET");
    private final static QName _PaginacionDocumentoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PaginacionDocumentoET");
    private final static QName _ProcesoUsuarioMetaBoxET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ProcesoUsuarioMetaBoxET");
    private final static QName _PartialIndexET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PartialIndexET");
    private final static QName _ListPaqListUsuariosEnviadosPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListPaqListUsuariosEnviadosPymeET");
    private final static QName _AgrupacionET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "AgrupacionET");
    private final static QName _ListSuscritosPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListSuscritosPymeET");
    private final static QName _AccessMethodNotificationET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "AccessMethodNotificationET");
    private final static QName _PaquetePymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PaquetePymeET");
    private final static QName _LocalizacionSenderET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "LocalizacionSenderET");
    private final static QName _FicheroOkET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "FicheroOkET");
    private final static QName _SenderLiteET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "SenderLiteET");
    private final static QName _CustodiaDocumentoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "CustodiaDocumentoET");
    private final static QName _TrackingET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "TrackingET");
    private final static QName _ResponseValidacionFirmaFEAET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ResponseValidacionFirmaFEAET");
    private final static QName _UserAgrupacionET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "UserAgrupacionET");
    private final static QName _FavoritoCompartidoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "FavoritoCompartidoET");
    private final static QName _ProcesoDocumentoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ProcesoDocumentoET");
    private final static QName _TramoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "TramoET");
    private final static QName _UserET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "UserET");
    private final static QName _MessageET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "MessageET");
    private final static QName _MaterialET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "MaterialET");
    private final static QName _PaqueteListaUsuariosPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PaqueteListaUsuariosPymeET");
    private final static QName _CategoriaSenderET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "CategoriaSenderET");
    private final static QName _MaterialesSenderPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "MaterialesSenderPymeET");
    private final static QName _ModificacionBuzonET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ModificacionBuzonET");
    private final static QName _PeticionInvitacionET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PeticionInvitacionET");
    private final static QName _PwPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "pwPymeET");
    private final static QName _FacturacionUsuDetalleET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionUsuDetalleET");
    private final static QName _IndiceUsuariosSendersET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "IndiceUsuariosSendersET");
    private final static QName _MaterialPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "MaterialPymeET");
    private final static QName _CondicionesUsoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "CondicionesUsoET");
    private final static QName _RuleET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "RuleET");
    private final static QName _ComparticionDocumentoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ComparticionDocumentoET");
    private final static QName _IdiomaPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "IdiomaPymeET");
    private final static QName _FacturacionEnvioResumenET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionEnvioResumenET");
    private final QName _ResguardoNotificacionET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ResguardoNotificacionET");
    private final static QName _PaginacionSuscritoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PaginacionSuscritoET");
    private final static QName _CriteriosUsuarioET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "CriteriosUsuarioET");
    private final static QName _AvisoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "AvisoET");
    private final static QName _ImpresionClavesET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ImpresionClavesET");
    private final static QName _IndiceDocumentoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "IndiceDocumentoET");
    private final static QName _FacturacionDocumentoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionDocumentoET");
    private final static QName _ResponseFirmaFEAET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ResponseFirmaFEAET");
    private final static QName _FacturacionEnvioDetalleET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionEnvioDetalleET");
    private final static QName _EstadisticaEnviosET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "EstadisticaEnviosET");
    private final static QName _MultiplicationPdfPageET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "MultiplicationPdfPageET");
    private final static QName _SesionPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "SesionPymeET");
    private final static QName _MotivoBajaET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "MotivoBajaET");
    private final static QName _CriteriosModificacionBuzonET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "CriteriosModificacionBuzonET");
    private final static QName _IFSuscripcionET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "IFSuscripcionET");
    private final static QName _IxvovelCertificateET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "IxvovelCertificateET");
    private final static QName _ConfiguracionPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ConfiguracionPymeET");
    private final static QName _PdfPageDocumentET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PdfPageDocumentET");
    private final static QName _CriteriosSenderDocumentoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "CriteriosSenderDocumentoET");
    private final static QName _ParrafoAvisoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ParrafoAvisoET");
    private final static QName _DocumentET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "DocumentET");
    private final static QName _MetaDatosDocumentoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "MetaDatosDocumentoET");
    private final static QName _MetaDatoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "MetaDatoET");
    private final static QName _PdfFileET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PdfFileET");
    private final static QName _FacturacionEnvioSuscritosET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionEnvioSuscritosET");
    private final static QName _ListUsuariosFiltradoET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListUsuariosFiltradoET");
    private final static QName _SignatureET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "SignatureET");
    private final static QName _EstadisticaUsuarioET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "EstadisticaUsuarioET");
    private final static QName _FacturacionUsuCritET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionUsuCritET");
    private final static QName _FicheroAckET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "FicheroAckET");
    private final static QName _PeticionWSET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PeticionWSET");
    private final static QName _FacturacionUsuResumenET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionUsuResumenET");
    private final static QName _UsuarioFacturableSenderET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "usuarioFacturableSenderET");
    private final static QName _SuscripcionET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "SuscripcionET");
    private final static QName _PublicidadET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PublicidadET");
    private final static QName _SuscritoPymeET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "SuscritoPymeET");
    private final static QName _FTPManagerET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "FTPManagerET");
    private final static QName _PartitionPdfPageET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PartitionPdfPageET");
    /**
     * The elements from here to the end of the block use the empty namespace. They are unqualified
     * local elements, written without a namespace prefix inside their owning type.
     */
    private final static QName _MPSelloTiempoNotificacionFCaducidadCertificadoFirmante_QNAME = new QName("", "fCaducidadCertificadoFirmante");
    /**
     * This QName is shared by the scoped fechaCarga factories for both MPSelloTiempoNotificacion
     * and MPDocument. Changing it renames the element in both places.
     */
    private final static QName _MPSelloTiempoNotificacionFechaCarga_QNAME = new QName("", "fechaCarga");
    private final static QName _MPSelloTiempoNotificacionFCaducidadCertificadoTSA_QNAME = new QName("", "fCaducidadCertificadoTSA");
    private final static QName _MPSelloTiempoNotificacionLastUpdate_QNAME = new QName("", "lastUpdate");
    private final static QName _MPDocumentFechaVigencia_QNAME = new QName("", "fechaVigencia");
    private final static QName _MPDocumentFechaHastaCompartido_QNAME = new QName("", "fechaHastaCompartido");
    private final static QName _MPDocumentFechaDesdeVisible_QNAME = new QName("", "fechaDesdeVisible");
    private final static QName _MPDocumentFechaDesdeCompartido_QNAME = new QName("", "fechaDesdeCompartido");
    private final static QName _MPDocumentFechaLeido_QNAME = new QName("", "fechaLeido");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixvovel.mp08e.schemas.metapostaet
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MPUsuariosSenders }
     * 
     */
    public MPUsuariosSenders createMPUsuariosSenders() {
        // Every plain create method returns a new instance on each call, so callers never share
        // state through this factory.
        return new MPUsuariosSenders();
    }

    /**
     * Create an instance of {@link MPUsuariosSenders.Usuarios }
     * 
     */
    public MPUsuariosSenders.Usuarios createMPUsuariosSendersUsuarios() {
        // Usuarios is a nested class of MPUsuariosSenders. It is created through the qualified
        // name and has no element declaration of its own here.
        return new MPUsuariosSenders.Usuarios();
    }

    /**
     * Create an instance of {@link MPIFSuscripcion }
     * 
     */
    public MPIFSuscripcion createMPIFSuscripcion() {
        return new MPIFSuscripcion();
    }

    /**
     * Create an instance of {@link MPMotivoBaja }
     * 
     */
    public MPMotivoBaja createMPMotivoBaja() {
        return new MPMotivoBaja();
    }

    /**
     * Create an instance of {@link MPCriteriosModificacionBuzon }
     * 
     */
    public MPCriteriosModificacionBuzon createMPCriteriosModificacionBuzon() {
        return new MPCriteriosModificacionBuzon();
    }

    /**
     * Create an instance of {@link MPMultiplicationPdfPage }
     * 
     */
    public MPMultiplicationPdfPage createMPMultiplicationPdfPage() {
        return new MPMultiplicationPdfPage();
    }

    /**
     * Create an instance of {@link MPSesionPyme }
     * 
     */
    public MPSesionPyme createMPSesionPyme() {
        return new MPSesionPyme();
    }

    /**
     * Create an instance of {@link MPFacturacionEnvioDetalle }
     * 
     */
    public MPFacturacionEnvioDetalle createMPFacturacionEnvioDetalle() {
        return new MPFacturacionEnvioDetalle();
    }

    /**
     * Create an instance of {@link MPEstadisticaEnvios }
     * 
     */
    public MPEstadisticaEnvios createMPEstadisticaEnvios() {
        return new MPEstadisticaEnvios();
    }

    /**
     * Create an instance of {@link MPPdfPageDocument }
     * 
     */
    public MPPdfPageDocument createMPPdfPageDocument() {
        return new MPPdfPageDocument();
    }

    /**
     * Create an instance of {@link ListIdiomaET }
     * 
     */
    public ListIdiomaET createListIdiomaET() {
        return new ListIdiomaET();
    }

    /**
     * Create an instance of {@link MPIdioma }
     * 
     */
    public MPIdioma createMPIdioma() {
        return new MPIdioma();
    }

    /**
     * Create an instance of {@link ListFacturacionUsuResumenET }
     * 
     */
    public ListFacturacionUsuResumenET createListFacturacionUsuResumenET() {
        return new ListFacturacionUsuResumenET();
    }

    /**
     * Create an instance of {@link MPFacturacionUsuResumen }
     * 
     */
    public MPFacturacionUsuResumen createMPFacturacionUsuResumen() {
        return new MPFacturacionUsuResumen();
    }

    /**
     * Create an instance of {@link MPCertificate }
     * 
     */
    public MPCertificate createMPCertificate() {
        return new MPCertificate();
    }

    /**
     * Create an instance of {@link MPConfiguracionPyme }
     * 
     */
    public MPConfiguracionPyme createMPConfiguracionPyme() {
        return new MPConfiguracionPyme();
    }

    /**
     * Create an instance of {@link ListMaterialET }
     * 
     */
    public ListMaterialET createListMaterialET() {
        return new ListMaterialET();
    }

    /**
     * Create an instance of {@link MPMaterial }
     * 
     */
    public MPMaterial createMPMaterial() {
        return new MPMaterial();
    }

    /**
     * Create an instance of {@link ListSignatureET }
     * 
     */
    public ListSignatureET createListSignatureET() {
        return new ListSignatureET();
    }

    /**
     * Create an instance of {@link MPSignature }
     * 
     */
    public MPSignature createMPSignature() {
        return new MPSignature();
    }

    /**
     * Create an instance of {@link MPDocument }
     * 
     */
    public MPDocument createMPDocument() {
        return new MPDocument();
    }

    /**
     * Create an instance of {@link MPMetadatosDocumento }
     * 
     */
    public MPMetadatosDocumento createMPMetadatosDocumento() {
        return new MPMetadatosDocumento();
    }

    /**
     * Create an instance of {@link MPCriteriosSenderDocumento }
     * 
     */
    public MPCriteriosSenderDocumento createMPCriteriosSenderDocumento() {
        return new MPCriteriosSenderDocumento();
    }

    /**
     * Create an instance of {@link MPParrafoAviso }
     * 
     */
    public MPParrafoAviso createMPParrafoAviso() {
        return new MPParrafoAviso();
    }

    /**
     * Create an instance of {@link ListFacturacionEnvioSuscritosET }
     * 
     */
    public ListFacturacionEnvioSuscritosET createListFacturacionEnvioSuscritosET() {
        return new ListFacturacionEnvioSuscritosET();
    }

    /**
     * Create an instance of {@link MPFacturacionEnvioSuscritos }
     * 
     */
    public MPFacturacionEnvioSuscritos createMPFacturacionEnvioSuscritos() {
        return new MPFacturacionEnvioSuscritos();
    }

    /**
     * Create an instance of {@link ListPdfPageET }
     * 
     */
    public ListPdfPageET createListPdfPageET() {
        return new ListPdfPageET();
    }

    /**
     * Create an instance of {@link MPPdfPage }
     * 
     */
    public MPPdfPage createMPPdfPage() {
        return new MPPdfPage();
    }

    /**
     * Create an instance of {@link MPUsuariosFiltrado }
     * 
     */
    public MPUsuariosFiltrado createMPUsuariosFiltrado() {
        return new MPUsuariosFiltrado();
    }

    /**
     * Create an instance of {@link MPPdfFile }
     * 
     */
    public MPPdfFile createMPPdfFile() {
        return new MPPdfFile();
    }

    /**
     * Create an instance of {@link MPMetadato }
     * 
     */
    public MPMetadato createMPMetadato() {
        return new MPMetadato();
    }

    /**
     * Create an instance of {@link MPPeticionWS }
     * 
     */
    public MPPeticionWS createMPPeticionWS() {
        return new MPPeticionWS();
    }

    /**
     * Create an instance of {@link MPFacturacionUsuCrit }
     * 
     */
    public MPFacturacionUsuCrit createMPFacturacionUsuCrit() {
        return new MPFacturacionUsuCrit();
    }

    /**
     * Create an instance of {@link MPAckFileType }
     * 
     */
    public MPAckFileType createMPAckFileType() {
        return new MPAckFileType();
    }

    /**
     * Create an instance of {@link MPEstadisticaUsuario }
     * 
     */
    public MPEstadisticaUsuario createMPEstadisticaUsuario() {
        return new MPEstadisticaUsuario();
    }

    /**
     * Create an instance of {@link ListSenderLiteET }
     * 
     */
    public ListSenderLiteET createListSenderLiteET() {
        return new ListSenderLiteET();
    }

    /**
     * Create an instance of {@link MPSenderLite }
     * 
     */
    public MPSenderLite createMPSenderLite() {
        return new MPSenderLite();
    }

    /**
     * Create an instance of {@link ListPartialIndexET }
     * 
     */
    public ListPartialIndexET createListPartialIndexET() {
        return new ListPartialIndexET();
    }

    /**
     * Create an instance of {@link MPPartialIndex }
     * 
     */
    public MPPartialIndex createMPPartialIndex() {
        return new MPPartialIndex();
    }

    /**
     * Create an instance of {@link MPUsuarioFacturableSender }
     * 
     */
    public MPUsuarioFacturableSender createMPUsuarioFacturableSender() {
        return new MPUsuarioFacturableSender();
    }

    /**
     * Create an instance of {@link ListDocumentET }
     * 
     */
    public ListDocumentET createListDocumentET() {
        return new ListDocumentET();
    }

    /**
     * Create an instance of {@link MPSuscripcion }
     * 
     */
    public MPSuscripcion createMPSuscripcion() {
        return new MPSuscripcion();
    }

    /**
     * Create an instance of {@link MPPublicidad }
     * 
     */
    public MPPublicidad createMPPublicidad() {
        return new MPPublicidad();
    }

    /**
     * Create an instance of {@link ListProcesoPaqueteET }
     * 
     */
    public ListProcesoPaqueteET createListProcesoPaqueteET() {
        return new ListProcesoPaqueteET();
    }

    /**
     * Create an instance of {@link MPProcesoPaquete }
     * 
     */
    public MPProcesoPaquete createMPProcesoPaquete() {
        return new MPProcesoPaquete();
    }

    /**
     * Create an instance of {@link MPPartitionPdfPage }
     * 
     */
    public MPPartitionPdfPage createMPPartitionPdfPage() {
        return new MPPartitionPdfPage();
    }

    /**
     * Create an instance of {@link ListResourceET }
     * 
     */
    public ListResourceET createListResourceET() {
        return new ListResourceET();
    }

    /**
     * Create an instance of {@link MPResource }
     * 
     */
    public MPResource createMPResource() {
        return new MPResource();
    }

    /**
     * Create an instance of {@link MPFtp }
     * 
     */
    public MPFtp createMPFtp() {
        return new MPFtp();
    }

    /**
     * Create an instance of {@link ListAgrupacionET }
     * 
     */
    public ListAgrupacionET createListAgrupacionET() {
        return new ListAgrupacionET();
    }

    /**
     * Create an instance of {@link MPAgrupacion }
     * 
     */
    public MPAgrupacion createMPAgrupacion() {
        return new MPAgrupacion();
    }

    /**
     * Create an instance of {@link MPSuscritoPyme }
     * 
     */
    public MPSuscritoPyme createMPSuscritoPyme() {
        return new MPSuscritoPyme();
    }

    /**
     * Create an instance of {@link ListTramoET }
     * 
     */
    public ListTramoET createListTramoET() {
        return new ListTramoET();
    }

    /**
     * Create an instance of {@link MPTramo }
     * 
     */
    public MPTramo createMPTramo() {
        return new MPTramo();
    }

    /**
     * Create an instance of {@link EnsobradoET }
     * 
     */
    public EnsobradoET createEnsobradoET() {
        return new EnsobradoET();
    }

    /**
     * Create an instance of {@link MPSobre }
     * 
     */
    public MPSobre createMPSobre() {
        return new MPSobre();
    }

    /**
     * Create an instance of {@link MPFavoritoCompartido }
     * 
     */
    public MPFavoritoCompartido createMPFavoritoCompartido() {
        return new MPFavoritoCompartido();
    }

    /**
     * Create an instance of {@link ListProcesoPaqueteMetaBoxET }
     * 
     */
    public ListProcesoPaqueteMetaBoxET createListProcesoPaqueteMetaBoxET() {
        return new ListProcesoPaqueteMetaBoxET();
    }

    /**
     * Create an instance of {@link MPProcesoPaqueteMetaBox }
     * 
     */
    public MPProcesoPaqueteMetaBox createMPProcesoPaqueteMetaBox() {
        return new MPProcesoPaqueteMetaBox();
    }

    /**
     * Create an instance of {@link ListSenderET }
     * 
     */
    public ListSenderET createListSenderET() {
        return new ListSenderET();
    }

    /**
     * Create an instance of {@link MPSender }
     * 
     */
    public MPSender createMPSender() {
        return new MPSender();
    }

    /**
     * Create an instance of {@link MPResponseValidacionFirmaFEA }
     * 
     */
    public MPResponseValidacionFirmaFEA createMPResponseValidacionFirmaFEA() {
        return new MPResponseValidacionFirmaFEA();
    }

    /**
     * Create an instance of {@link MPUserAgrupacion }
     * 
     */
    public MPUserAgrupacion createMPUserAgrupacion() {
        return new MPUserAgrupacion();
    }

    /**
     * Create an instance of {@link ListAccessMethodNotificationET }
     * 
     */
    public ListAccessMethodNotificationET createListAccessMethodNotificationET() {
        return new ListAccessMethodNotificationET();
    }

    /**
     * Create an instance of {@link MPAccessMethodNotification }
     * 
     */
    public MPAccessMethodNotification createMPAccessMethodNotification() {
        return new MPAccessMethodNotification();
    }

    /**
     * Create an instance of {@link MPUser }
     * 
     */
    public MPUser createMPUser() {
        return new MPUser();
    }

    /**
     * Create an instance of {@link MPMessage }
     * 
     */
    public MPMessage createMPMessage() {
        return new MPMessage();
    }

    /**
     * Create an instance of {@link ListComparticionDocumentoET }
     * 
     */
    public ListComparticionDocumentoET createListComparticionDocumentoET() {
        return new ListComparticionDocumentoET();
    }

    /**
     * Create an instance of {@link MPComparticionDocumento }
     * 
     */
    public MPComparticionDocumento createMPComparticionDocumento() {
        return new MPComparticionDocumento();
    }

    /**
     * Create an instance of {@link MPProcesoDocumento }
     * 
     */
    public MPProcesoDocumento createMPProcesoDocumento() {
        return new MPProcesoDocumento();
    }

    /**
     * Create an instance of {@link MPCategoriaSender }
     * 
     */
    public MPCategoriaSender createMPCategoriaSender() {
        return new MPCategoriaSender();
    }

    /**
     * Create an instance of {@link ListIFSuscripcionET }
     * 
     */
    public ListIFSuscripcionET createListIFSuscripcionET() {
        return new ListIFSuscripcionET();
    }

    /**
     * Create an instance of {@link MPMaterialesSenderPyme }
     * 
     */
    public MPMaterialesSenderPyme createMPMaterialesSenderPyme() {
        return new MPMaterialesSenderPyme();
    }

    /**
     * Create an instance of {@link MPModificacionBuzon }
     * 
     */
    public MPModificacionBuzon createMPModificacionBuzon() {
        return new MPModificacionBuzon();
    }

    /**
     * Create an instance of {@link MPPeticionInvitacion }
     * 
     */
    public MPPeticionInvitacion createMPPeticionInvitacion() {
        return new MPPeticionInvitacion();
    }

    /**
     * Create an instance of {@link ListFavoritoCompartidoET }
     * 
     */
    public ListFavoritoCompartidoET createListFavoritoCompartidoET() {
        return new ListFavoritoCompartidoET();
    }

    /**
     * Create an instance of {@link MPPaqueteListaUsuariosPyme }
     * 
     */
    public MPPaqueteListaUsuariosPyme createMPPaqueteListaUsuariosPyme() {
        return new MPPaqueteListaUsuariosPyme();
    }

    /**
     * Create an instance of {@link MPMaterialPyme }
     * 
     */
    public MPMaterialPyme createMPMaterialPyme() {
        return new MPMaterialPyme();
    }

    /**
     * Create an instance of {@link MPCondicionesUso }
     * 
     */
    public MPCondicionesUso createMPCondicionesUso() {
        return new MPCondicionesUso();
    }

    /**
     * Create an instance of {@link MPRule }
     * 
     */
    public MPRule createMPRule() {
        return new MPRule();
    }

    /**
     * Create an instance of {@link MPPwPyme }
     * 
     */
    public MPPwPyme createMPPwPyme() {
        return new MPPwPyme();
    }

    /**
     * Create an instance of {@link MPFacturacionUsuDetalle }
     * 
     */
    public MPFacturacionUsuDetalle createMPFacturacionUsuDetalle() {
        return new MPFacturacionUsuDetalle();
    }

    /**
     * Create an instance of {@link MPIdiomaPyme }
     * 
     */
    public MPIdiomaPyme createMPIdiomaPyme() {
        return new MPIdiomaPyme();
    }

    /**
     * Create an instance of {@link MPFacturacionEnvioResumen }
     * 
     */
    public MPFacturacionEnvioResumen createMPFacturacionEnvioResumen() {
        return new MPFacturacionEnvioResumen();
    }

    /**
     * Create an instance of {@link ListFacturacionUsuDetalleET }
     * 
     */
    public ListFacturacionUsuDetalleET createListFacturacionUsuDetalleET() {
        return new ListFacturacionUsuDetalleET();
    }

    /**
     * Create an instance of {@link ListRolET }
     * 
     */
    public ListRolET createListRolET() {
        return new ListRolET();
    }

    /**
     * Create an instance of {@link MPRol }
     * 
     */
    public MPRol createMPRol() {
        return new MPRol();
    }

    /**
     * Create an instance of {@link ListMotivosComparticionET }
     * 
     */
    public ListMotivosComparticionET createListMotivosComparticionET() {
        return new ListMotivosComparticionET();
    }

    /**
     * Create an instance of {@link MPMotivoComparticion }
     * 
     */
    public MPMotivoComparticion createMPMotivoComparticion() {
        return new MPMotivoComparticion();
    }

    /**
     * Create an instance of {@link ListSectorActividadET }
     * 
     */
    public ListSectorActividadET createListSectorActividadET() {
        return new ListSectorActividadET();
    }

    /**
     * Create an instance of {@link MPSectorActividad }
     * 
     */
    public MPSectorActividad createMPSectorActividad() {
        return new MPSectorActividad();
    }

    /**
     * Create an instance of {@link MPCriteriosUsuario }
     * 
     */
    public MPCriteriosUsuario createMPCriteriosUsuario() {
        return new MPCriteriosUsuario();
    }

    /**
     * Create an instance of {@link MPAviso }
     * 
     */
    public MPAviso createMPAviso() {
        return new MPAviso();
    }

    /**
     * Create an instance of {@link MPImpresionClaves }
     * 
     */
    public MPImpresionClaves createMPImpresionClaves() {
        return new MPImpresionClaves();
    }

    /**
     * Create an instance of {@link MPResguardoNotificacion }
     * 
     */
    public MPResguardoNotificacion createMPResguardoNotificacion() {
        return new MPResguardoNotificacion();
    }

    /**
     * Create an instance of {@link MPPaginacionSuscrito }
     * 
     */
    public MPPaginacionSuscrito createMPPaginacionSuscrito() {
        return new MPPaginacionSuscrito();
    }

    /**
     * Create an instance of {@link MPResponseFirmaFEA }
     * 
     */
    public MPResponseFirmaFEA createMPResponseFirmaFEA() {
        return new MPResponseFirmaFEA();
    }

    /**
     * Create an instance of {@link MPFacturacionDocumento }
     * 
     */
    public MPFacturacionDocumento createMPFacturacionDocumento() {
        return new MPFacturacionDocumento();
    }

    /**
     * Create an instance of {@link MPIndexDocType }
     * 
     */
    public MPIndexDocType createMPIndexDocType() {
        return new MPIndexDocType();
    }

    /**
     * Create an instance of {@link MPCriteriosDocumento }
     * 
     */
    public MPCriteriosDocumento createMPCriteriosDocumento() {
        return new MPCriteriosDocumento();
    }

    /**
     * Create an instance of {@link MPTrackingHija }
     * 
     */
    public MPTrackingHija createMPTrackingHija() {
        return new MPTrackingHija();
    }

    /**
     * Create an instance of {@link MPUserLite }
     * 
     */
    public MPUserLite createMPUserLite() {
        return new MPUserLite();
    }

    /**
     * Create an instance of {@link MPCambioContrasena }
     * 
     */
    public MPCambioContrasena createMPCambioContrasena() {
        return new MPCambioContrasena();
    }

    /**
     * Create an instance of {@link ListCategoriasSenderET }
     * 
     */
    public ListCategoriasSenderET createListCategoriasSenderET() {
        return new ListCategoriasSenderET();
    }

    /**
     * Create an instance of {@link ListFacturacionEnvioResumenET }
     * 
     */
    public ListFacturacionEnvioResumenET createListFacturacionEnvioResumenET() {
        return new ListFacturacionEnvioResumenET();
    }

    /**
     * Create an instance of {@link ListCondicionesUsoET }
     * 
     */
    public ListCondicionesUsoET createListCondicionesUsoET() {
        return new ListCondicionesUsoET();
    }

    /**
     * Create an instance of {@link MPUsuarioAportadoSender }
     * 
     */
    public MPUsuarioAportadoSender createMPUsuarioAportadoSender() {
        return new MPUsuarioAportadoSender();
    }

    /**
     * Create an instance of {@link ListDocumentPublicityET }
     * 
     */
    public ListDocumentPublicityET createListDocumentPublicityET() {
        return new ListDocumentPublicityET();
    }

    /**
     * Create an instance of {@link MPDocumentPublicity }
     * 
     */
    public MPDocumentPublicity createMPDocumentPublicity() {
        return new MPDocumentPublicity();
    }

    /**
     * Create an instance of {@link MPOidEnvioPaquete }
     * 
     */
    public MPOidEnvioPaquete createMPOidEnvioPaquete() {
        return new MPOidEnvioPaquete();
    }

    /**
     * Create an instance of {@link MPLoginPyme }
     * 
     */
    public MPLoginPyme createMPLoginPyme() {
        return new MPLoginPyme();
    }

    /**
     * Create an instance of {@link MPPartitionerIndex }
     * 
     */
    public MPPartitionerIndex createMPPartitionerIndex() {
        return new MPPartitionerIndex();
    }

    /**
     * Create an instance of {@link MPBloqueoCompartido }
     * 
     */
    public MPBloqueoCompartido createMPBloqueoCompartido() {
        return new MPBloqueoCompartido();
    }

    /**
     * Create an instance of {@link ListListadosUsuariosET }
     * 
     */
    public ListListadosUsuariosET createListListadosUsuariosET() {
        return new ListListadosUsuariosET();
    }

    /**
     * Create an instance of {@link MPListadosUsuarios }
     * 
     */
    public MPListadosUsuarios createMPListadosUsuarios() {
        return new MPListadosUsuarios();
    }

    /**
     * Create an instance of {@link ListCustodiaDocumentoET }
     * 
     */
    public ListCustodiaDocumentoET createListCustodiaDocumentoET() {
        return new ListCustodiaDocumentoET();
    }

    /**
     * Create an instance of {@link MPCustodiaDocumento }
     * 
     */
    public MPCustodiaDocumento createMPCustodiaDocumento() {
        return new MPCustodiaDocumento();
    }

    /**
     * Create an instance of {@link MPNuevoEnvioPyme }
     * 
     */
    public MPNuevoEnvioPyme createMPNuevoEnvioPyme() {
        return new MPNuevoEnvioPyme();
    }

    /**
     * Create an instance of {@link MPPaginacionDocumento }
     * 
     */
    public MPPaginacionDocumento createMPPaginacionDocumento() {
        return new MPPaginacionDocumento();
    }

    /**
     * Create an instance of {@link MPCategoriaSenderEstructura }
     * 
     */
    public MPCategoriaSenderEstructura createMPCategoriaSenderEstructura() {
        return new MPCategoriaSenderEstructura();
    }

    /**
     * Create an instance of {@link MPInicioPyme }
     * 
     */
    public MPInicioPyme createMPInicioPyme() {
        return new MPInicioPyme();
    }

    /**
     * Create an instance of {@link MPListSuscritosPyme }
     * 
     */
    public MPListSuscritosPyme createMPListSuscritosPyme() {
        return new MPListSuscritosPyme();
    }

    /**
     * Create an instance of {@link MPListPaqListUsuariosEnviadosPyme }
     * 
     */
    public MPListPaqListUsuariosEnviadosPyme createMPListPaqListUsuariosEnviadosPyme() {
        return new MPListPaqListUsuariosEnviadosPyme();
    }

    /**
     * Create an instance of {@link ListDocumentCommonET }
     * 
     */
    public ListDocumentCommonET createListDocumentCommonET() {
        return new ListDocumentCommonET();
    }

    /**
     * Create an instance of {@link MPDocumentCommon }
     * 
     */
    public MPDocumentCommon createMPDocumentCommon() {
        return new MPDocumentCommon();
    }

    /**
     * Create an instance of {@link MPProcesoUsuarioMetaBox }
     * 
     */
    public MPProcesoUsuarioMetaBox createMPProcesoUsuarioMetaBox() {
        return new MPProcesoUsuarioMetaBox();
    }

    /**
     * Create an instance of {@link ListModificacionBuzonET }
     * 
     */
    public ListModificacionBuzonET createListModificacionBuzonET() {
        return new ListModificacionBuzonET();
    }

    /**
     * Create an instance of {@link MPPaquetePyme }
     * 
     */
    public MPPaquetePyme createMPPaquetePyme() {
        return new MPPaquetePyme();
    }

    /**
     * Create an instance of {@link MPTracking }
     * 
     */
    public MPTracking createMPTracking() {
        return new MPTracking();
    }

    /**
     * Create an instance of {@link MPOKFileType }
     * 
     */
    public MPOKFileType createMPOKFileType() {
        return new MPOKFileType();
    }

    /**
     * Create an instance of {@link MPLocalizacionSender }
     * 
     */
    public MPLocalizacionSender createMPLocalizacionSender() {
        return new MPLocalizacionSender();
    }

    /**
     * Create an instance of {@link MPListMaterialesPyme }
     * 
     */
    public MPListMaterialesPyme createMPListMaterialesPyme() {
        return new MPListMaterialesPyme();
    }

    /**
     * Create an instance of {@link ListComparticionCarpetasET }
     * 
     */
    public ListComparticionCarpetasET createListComparticionCarpetasET() {
        return new ListComparticionCarpetasET();
    }

    /**
     * Create an instance of {@link MPComparticionCarpeta }
     * 
     */
    public MPComparticionCarpeta createMPComparticionCarpeta() {
        return new MPComparticionCarpeta();
    }

    /**
     * Create an instance of {@link ListProcesoUsuarioMetaBoxET }
     * 
     */
    public ListProcesoUsuarioMetaBoxET createListProcesoUsuarioMetaBoxET() {
        return new ListProcesoUsuarioMetaBoxET();
    }

    /**
     * Create an instance of {@link MPAplicacionPyme }
     * 
     */
    public MPAplicacionPyme createMPAplicacionPyme() {
        return new MPAplicacionPyme();
    }

    /**
     * Create an instance of {@link MPDocumentoPyme }
     * 
     */
    public MPDocumentoPyme createMPDocumentoPyme() {
        return new MPDocumentoPyme();
    }

    /**
     * Create an instance of {@link ListUserLiteET }
     * 
     */
    public ListUserLiteET createListUserLiteET() {
        return new ListUserLiteET();
    }

    /**
     * Create an instance of {@link MPFacturacionEnvioCrit }
     * 
     */
    public MPFacturacionEnvioCrit createMPFacturacionEnvioCrit() {
        return new MPFacturacionEnvioCrit();
    }

    /**
     * Create an instance of {@link ListMotivosBajaET }
     * 
     */
    public ListMotivosBajaET createListMotivosBajaET() {
        return new ListMotivosBajaET();
    }

    /**
     * Create an instance of {@link MPListPaqEnviadosPyme }
     * 
     */
    public MPListPaqEnviadosPyme createMPListPaqEnviadosPyme() {
        return new MPListPaqEnviadosPyme();
    }

    /**
     * Create an instance of {@link MPMensajesSender }
     * 
     */
    public MPMensajesSender createMPMensajesSender() {
        return new MPMensajesSender();
    }

    /**
     * Create an instance of {@link ListSuscripcionesET }
     * 
     */
    public ListSuscripcionesET createListSuscripcionesET() {
        return new ListSuscripcionesET();
    }

    /**
     * Create an instance of {@link ListAvisoET }
     * 
     */
    public ListAvisoET createListAvisoET() {
        return new ListAvisoET();
    }

    /**
     * Create an instance of {@link ListPdfFileET }
     * 
     */
    public ListPdfFileET createListPdfFileET() {
        return new ListPdfFileET();
    }

    /**
     * Create an instance of {@link ListMetaDatoET }
     * 
     */
    public ListMetaDatoET createListMetaDatoET() {
        return new ListMetaDatoET();
    }

    /**
     * Create an instance of {@link MPListaUsuariosFtp }
     * 
     */
    public MPListaUsuariosFtp createMPListaUsuariosFtp() {
        return new MPListaUsuariosFtp();
    }

    /**
     * Create an instance of {@link MPListadoUsuariosCrit }
     * 
     */
    public MPListadoUsuariosCrit createMPListadoUsuariosCrit() {
        return new MPListadoUsuariosCrit();
    }

    /**
     * Create an instance of {@link ListRuleET }
     * 
     */
    public ListRuleET createListRuleET() {
        return new ListRuleET();
    }

    /**
     * Create an instance of {@link MPProcesoSuscripcion }
     * 
     */
    public MPProcesoSuscripcion createMPProcesoSuscripcion() {
        return new MPProcesoSuscripcion();
    }

    /**
     * Create an instance of {@link MPSelloTiempoNotificacion }
     * 
     */
    public MPSelloTiempoNotificacion createMPSelloTiempoNotificacion() {
        return new MPSelloTiempoNotificacion();
    }

    /**
     * Create an instance of {@link MPNuevoEnvioListaUsuarios }
     * 
     */
    public MPNuevoEnvioListaUsuarios createMPNuevoEnvioListaUsuarios() {
        return new MPNuevoEnvioListaUsuarios();
    }

    /**
     * Create an instance of {@link MPSftpPyme }
     * 
     */
    public MPSftpPyme createMPSftpPyme() {
        return new MPSftpPyme();
    }

    /**
     * Create an instance of {@link MPCriteriosSuscritos }
     * 
     */
    public MPCriteriosSuscritos createMPCriteriosSuscritos() {
        return new MPCriteriosSuscritos();
    }

    /**
     * Create an instance of {@link MPExcel }
     * 
     */
    public MPExcel createMPExcel() {
        return new MPExcel();
    }

    /**
     * Create an instance of {@link ListUserET }
     * 
     */
    public ListUserET createListUserET() {
        return new ListUserET();
    }

    /**
     * Create an instance of {@link MPListOidPaqEnviadosPyme }
     * 
     */
    public MPListOidPaqEnviadosPyme createMPListOidPaqEnviadosPyme() {
        return new MPListOidPaqEnviadosPyme();
    }

    /**
     * Create an instance of {@link MPPaginacionAviso }
     * 
     */
    public MPPaginacionAviso createMPPaginacionAviso() {
        return new MPPaginacionAviso();
    }

    /**
     * Create an instance of {@link ListProcesoDocumentoET }
     * 
     */
    public ListProcesoDocumentoET createListProcesoDocumentoET() {
        return new ListProcesoDocumentoET();
    }

    /**
     * Create an instance of {@link ListParrafoAvisoET }
     * 
     */
    public ListParrafoAvisoET createListParrafoAvisoET() {
        return new ListParrafoAvisoET();
    }

    /**
     * Create an instance of {@link MPCriteriosContabilidad }
     * 
     */
    public MPCriteriosContabilidad createMPCriteriosContabilidad() {
        return new MPCriteriosContabilidad();
    }

    /**
     * Create an instance of {@link ListBloqueoCompartidoET }
     * 
     */
    public ListBloqueoCompartidoET createListBloqueoCompartidoET() {
        return new ListBloqueoCompartidoET();
    }

    /**
     * Create an instance of {@link MPSuscritosSenderPyme }
     * 
     */
    public MPSuscritosSenderPyme createMPSuscritosSenderPyme() {
        return new MPSuscritosSenderPyme();
    }

    /**
     * Create an instance of {@link ListFacturacionEnvioDetalleET }
     * 
     */
    public ListFacturacionEnvioDetalleET createListFacturacionEnvioDetalleET() {
        return new ListFacturacionEnvioDetalleET();
    }

    /**
     * Create an instance of {@link ListImpresionClavesET }
     * 
     */
    public ListImpresionClavesET createListImpresionClavesET() {
        return new ListImpresionClavesET();
    }

    /**
     * Create an instance of {@link MPParticionadorPyme }
     * 
     */
    public MPParticionadorPyme createMPParticionadorPyme() {
        return new MPParticionadorPyme();
    }

    /**
     * Create an instance of {@link MPListPaquetePyme }
     * 
     */
    public MPListPaquetePyme createMPListPaquetePyme() {
        return new MPListPaquetePyme();
    }

    /**
     * Create an instance of {@link MPEstUsuario }
     * 
     */
    public MPEstUsuario createMPEstUsuario() {
        return new MPEstUsuario();
    }

    /**
     * Create an instance of {@link MPSelloTiempoType }
     * 
     */
    public MPSelloTiempoType createMPSelloTiempoType() {
        return new MPSelloTiempoType();
    }

    /**
     * Create an instance of {@link MPParticionadorRegExPyme }
     * 
     */
    public MPParticionadorRegExPyme createMPParticionadorRegExPyme() {
        return new MPParticionadorRegExPyme();
    }

    /**
     * Create an instance of {@link SendNotificationType }
     * 
     */
    public SendNotificationType createSendNotificationType() {
        return new SendNotificationType();
    }

    /**
     * Create an instance of {@link MPEstadoPymeType }
     * 
     */
    public MPEstadoPymeType createMPEstadoPymeType() {
        return new MPEstadoPymeType();
    }

    /**
     * Create an instance of {@link SendPackageErrorType }
     * 
     */
    public SendPackageErrorType createSendPackageErrorType() {
        return new SendPackageErrorType();
    }

    /**
     * Create an instance of {@link MPNotificationType }
     * 
     */
    public MPNotificationType createMPNotificationType() {
        return new MPNotificationType();
    }

    /**
     * Create an instance of {@link SendErrorCodesType }
     * 
     */
    public SendErrorCodesType createSendErrorCodesType() {
        return new SendErrorCodesType();
    }

    /**
     * Create an instance of {@link MPListSignature }
     * 
     */
    public MPListSignature createMPListSignature() {
        return new MPListSignature();
    }

    /**
     * Create an instance of {@link MPSelloTiempoDocumentoType }
     * 
     */
    public MPSelloTiempoDocumentoType createMPSelloTiempoDocumentoType() {
        return new MPSelloTiempoDocumentoType();
    }

    /**
     * Create an instance of {@link MPListIdiomaPyme }
     * 
     */
    public MPListIdiomaPyme createMPListIdiomaPyme() {
        return new MPListIdiomaPyme();
    }

    /**
     * Create an instance of {@link MPFtpFilesListaUsuarios }
     * 
     */
    public MPFtpFilesListaUsuarios createMPFtpFilesListaUsuarios() {
        return new MPFtpFilesListaUsuarios();
    }

    /**
     * Create an instance of {@link MPListSelloTiempoNotificacion }
     * 
     */
    public MPListSelloTiempoNotificacion createMPListSelloTiempoNotificacion() {
        return new MPListSelloTiempoNotificacion();
    }

    /**
     * Create an instance of {@link MPDatosValidacionFEA }
     * 
     */
    public MPDatosValidacionFEA createMPDatosValidacionFEA() {
        return new MPDatosValidacionFEA();
    }

    /**
     * Create an instance of {@link MPListPaqueteListaUsuarios }
     * 
     */
    public MPListPaqueteListaUsuarios createMPListPaqueteListaUsuarios() {
        return new MPListPaqueteListaUsuarios();
    }

    /**
     * Create an instance of {@link MPFtpFiles }
     * 
     */
    public MPFtpFiles createMPFtpFiles() {
        return new MPFtpFiles();
    }

    /**
     * Create an instance of {@link TipoEmpresa }
     * 
     */
    public TipoEmpresa createTipoEmpresa() {
        return new TipoEmpresa();
    }

    /**
     * Create an instance of {@link MPSuscrito }
     * 
     */
    public MPSuscrito createMPSuscrito() {
        return new MPSuscrito();
    }

    /**
     * Create an instance of {@link MPConfigPyme }
     * 
     */
    public MPConfigPyme createMPConfigPyme() {
        return new MPConfigPyme();
    }

    /**
     * Create an instance of {@link MPNotificationPaqueteType }
     * 
     */
    public MPNotificationPaqueteType createMPNotificationPaqueteType() {
        return new MPNotificationPaqueteType();
    }

    /**
     * Create an instance of {@link MPListLoginPyme }
     * 
     */
    public MPListLoginPyme createMPListLoginPyme() {
        return new MPListLoginPyme();
    }

    /**
     * Create an instance of {@link SendErrorType }
     * 
     */
    public SendErrorType createSendErrorType() {
        return new SendErrorType();
    }

    /**
     * Create an instance of {@link SendSpecificMetadatasType }
     * 
     */
    public SendSpecificMetadatasType createSendSpecificMetadatasType() {
        return new SendSpecificMetadatasType();
    }

    /**
     * Create an instance of {@link SendSpecificMetadataType }
     * 
     */
    public SendSpecificMetadataType createSendSpecificMetadataType() {
        return new SendSpecificMetadataType();
    }

    /**
     * Create an instance of {@link MPPymeType }
     * 
     */
    public MPPymeType createMPPymeType() {
        return new MPPymeType();
    }

    /**
     * Create an instance of {@link PacketType }
     * 
     */
    public PacketType createPacketType() {
        return new PacketType();
    }

    /**
     * Create an instance of {@link MPListaErroresPaquetesUsuarios }
     * 
     */
    public MPListaErroresPaquetesUsuarios createMPListaErroresPaquetesUsuarios() {
        return new MPListaErroresPaquetesUsuarios();
    }

    /**
     * Create an instance of {@link MPListErroresPaquetesET }
     * 
     */
    public MPListErroresPaquetesET createMPListErroresPaquetesET() {
        return new MPListErroresPaquetesET();
    }

    /**
     * Create an instance of {@link TipoPersona }
     * 
     */
    public TipoPersona createTipoPersona() {
        return new TipoPersona();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link MPListDocumentoPyme }
     * 
     */
    public MPListDocumentoPyme createMPListDocumentoPyme() {
        return new MPListDocumentoPyme();
    }

    /**
     * Create an instance of {@link CriterioFechasType }
     * 
     */
    public CriterioFechasType createCriterioFechasType() {
        return new CriterioFechasType();
    }

    /**
     * Create an instance of {@link ConsultaFacturacionType }
     * 
     */
    public ConsultaFacturacionType createConsultaFacturacionType() {
        return new ConsultaFacturacionType();
    }

    /**
     * Create an instance of {@link MPError }
     * 
     */
    public MPError createMPError() {
        return new MPError();
    }

    /**
     * Create an instance of {@link TipoAtencionDe }
     * 
     */
    public TipoAtencionDe createTipoAtencionDe() {
        return new TipoAtencionDe();
    }

    /**
     * Create an instance of {@link MPResultadoValidacionFirmaMultiple }
     * 
     */
    public MPResultadoValidacionFirmaMultiple createMPResultadoValidacionFirmaMultiple() {
        return new MPResultadoValidacionFirmaMultiple();
    }

    /**
     * Create an instance of {@link MPConfEnvio }
     * 
     */
    public MPConfEnvio createMPConfEnvio() {
        return new MPConfEnvio();
    }

    /**
     * Create an instance of {@link MPRequireNotificationType }
     * 
     */
    public MPRequireNotificationType createMPRequireNotificationType() {
        return new MPRequireNotificationType();
    }

    /**
     * Create an instance of {@link MPPathFicheroPyme }
     * 
     */
    public MPPathFicheroPyme createMPPathFicheroPyme() {
        return new MPPathFicheroPyme();
    }

    /**
     * Create an instance of {@link SendCiudadanoType }
     * 
     */
    public SendCiudadanoType createSendCiudadanoType() {
        return new SendCiudadanoType();
    }

    /**
     * Create an instance of {@link MPUsuariosSenders.Usuarios.Usuario }
     * 
     */
    public MPUsuariosSenders.Usuarios.Usuario createMPUsuariosSendersUsuariosUsuario() {
        // This is the innermost nested class, two levels below MPUsuariosSenders.
        return new MPUsuariosSenders.Usuarios.Usuario();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPAplicacionPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "AplicacionPymeET")
    public JAXBElement<MPAplicacionPyme> createAplicacionPymeET(MPAplicacionPyme value) {
        // A null scope marks a global element, valid as a document root or anywhere the schema
        // refers to it. If value is null, the JAXBElement reports itself as nil.
        return new JAXBElement<MPAplicacionPyme>(_AplicacionPymeET_QNAME, MPAplicacionPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPIdioma }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "IdiomaET")
    public JAXBElement<MPIdioma> createIdiomaET(MPIdioma value) {
        return new JAXBElement<MPIdioma>(_IdiomaET_QNAME, MPIdioma.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPComparticionCarpeta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ComparticionCarpetaET")
    public JAXBElement<MPComparticionCarpeta> createComparticionCarpetaET(MPComparticionCarpeta value) {
        return new JAXBElement<MPComparticionCarpeta>(_ComparticionCarpetaET_QNAME, MPComparticionCarpeta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPListMaterialesPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ListMaterialesPymeET")
    public JAXBElement<MPListMaterialesPyme> createListMaterialesPymeET(MPListMaterialesPyme value) {
        return new JAXBElement<MPListMaterialesPyme>(_ListMaterialesPymeET_QNAME, MPListMaterialesPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ResourceET")
    public JAXBElement<MPResource> createResourceET(MPResource value) {
        return new JAXBElement<MPResource>(_ResourceET_QNAME, MPResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPDocumentoPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "DocumentoPymeET")
    public JAXBElement<MPDocumentoPyme> createDocumentoPymeET(MPDocumentoPyme value) {
        return new JAXBElement<MPDocumentoPyme>(_DocumentoPymeET_QNAME, MPDocumentoPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPMotivoComparticion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "MotivoComparticionET")
    public JAXBElement<MPMotivoComparticion> createMotivoComparticionET(MPMotivoComparticion value) {
        return new JAXBElement<MPMotivoComparticion>(_MotivoComparticionET_QNAME, MPMotivoComparticion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPFacturacionEnvioCrit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "FacturacionEnvioCritET")
    public JAXBElement<MPFacturacionEnvioCrit> createFacturacionEnvioCritET(MPFacturacionEnvioCrit value) {
        return new JAXBElement<MPFacturacionEnvioCrit>(_FacturacionEnvioCritET_QNAME, MPFacturacionEnvioCrit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPMensajesSender }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "MensajesSenderET")
    public JAXBElement<MPMensajesSender> createMensajesSenderET(MPMensajesSender value) {
        return new JAXBElement<MPMensajesSender>(_MensajesSenderET_QNAME, MPMensajesSender.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPProcesoPaqueteMetaBox }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ProcesoPaqueteMetaBoxET")
    public JAXBElement<MPProcesoPaqueteMetaBox> createProcesoPaqueteMetaBoxET(MPProcesoPaqueteMetaBox value) {
        return new JAXBElement<MPProcesoPaqueteMetaBox>(_ProcesoPaqueteMetaBoxET_QNAME, MPProcesoPaqueteMetaBox.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPListPaqEnviadosPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ListPaqEnviadosPymeET")
    public JAXBElement<MPListPaqEnviadosPyme> createListPaqEnviadosPymeET(MPListPaqEnviadosPyme value) {
        return new JAXBElement<MPListPaqEnviadosPyme>(_ListPaqEnviadosPymeET_QNAME, MPListPaqEnviadosPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPListaUsuariosFtp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "FTPManagerListaUsuariosET")
    public JAXBElement<MPListaUsuariosFtp> createFTPManagerListaUsuariosET(MPListaUsuariosFtp value) {
        return new JAXBElement<MPListaUsuariosFtp>(_FTPManagerListaUsuariosET_QNAME, MPListaUsuariosFtp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPListadoUsuariosCrit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ListadoUsuariosCritET")
    public JAXBElement<MPListadoUsuariosCrit> createListadoUsuariosCritET(MPListadoUsuariosCrit value) {
        return new JAXBElement<MPListadoUsuariosCrit>(_ListadoUsuariosCritET_QNAME, MPListadoUsuariosCrit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPDocumentCommon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "DocumentCommonET")
    public JAXBElement<MPDocumentCommon> createDocumentCommonET(MPDocumentCommon value) {
        return new JAXBElement<MPDocumentCommon>(_DocumentCommonET_QNAME, MPDocumentCommon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPSelloTiempoNotificacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "SelloTiempoNotificacionET")
    public JAXBElement<MPSelloTiempoNotificacion> createSelloTiempoNotificacionET(MPSelloTiempoNotificacion value) {
        return new JAXBElement<MPSelloTiempoNotificacion>(_SelloTiempoNotificacionET_QNAME, MPSelloTiempoNotificacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPNuevoEnvioListaUsuarios }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "NuevoEnvioListaUsuariosET")
    public JAXBElement<MPNuevoEnvioListaUsuarios> createNuevoEnvioListaUsuariosET(MPNuevoEnvioListaUsuarios value) {
        return new JAXBElement<MPNuevoEnvioListaUsuarios>(_NuevoEnvioListaUsuariosET_QNAME, MPNuevoEnvioListaUsuarios.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPProcesoSuscripcion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ProcesoSuscripcionET")
    public JAXBElement<MPProcesoSuscripcion> createProcesoSuscripcionET(MPProcesoSuscripcion value) {
        return new JAXBElement<MPProcesoSuscripcion>(_ProcesoSuscripcionET_QNAME, MPProcesoSuscripcion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPdfPage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "PdfPageET")
    public JAXBElement<MPPdfPage> createPdfPageET(MPPdfPage value) {
        return new JAXBElement<MPPdfPage>(_PdfPageET_QNAME, MPPdfPage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPListadosUsuarios }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ListadosUsuariosET")
    public JAXBElement<MPListadosUsuarios> createListadosUsuariosET(MPListadosUsuarios value) {
        return new JAXBElement<MPListadosUsuarios>(_ListadosUsuariosET_QNAME, MPListadosUsuarios.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPCriteriosSuscritos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "CriteriosSuscritosET")
    public JAXBElement<MPCriteriosSuscritos> createCriteriosSuscritosET(MPCriteriosSuscritos value) {
        return new JAXBElement<MPCriteriosSuscritos>(_CriteriosSuscritosET_QNAME, MPCriteriosSuscritos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPListSuscritosPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ListSuscritosDefaultPymeET")
    public JAXBElement<MPListSuscritosPyme> createListSuscritosDefaultPymeET(MPListSuscritosPyme value) {
        // The ListSuscritosDefaultPymeET and ListSuscritosPymeET elements both wrap
        // MPListSuscritosPyme. The element name alone tells the two apart, so callers must pick
        // the factory that matches the element they want.
        return new JAXBElement<MPListSuscritosPyme>(_ListSuscritosDefaultPymeET_QNAME, MPListSuscritosPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPSftpPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "SftpPymeET")
    public JAXBElement<MPSftpPyme> createSftpPymeET(MPSftpPyme value) {
        return new JAXBElement<MPSftpPyme>(_SftpPymeET_QNAME, MPSftpPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPaginacionAviso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "PaginacionAvisoET")
    public JAXBElement<MPPaginacionAviso> createPaginacionAvisoET(MPPaginacionAviso value) {
        return new JAXBElement<MPPaginacionAviso>(_PaginacionAvisoET_QNAME, MPPaginacionAviso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPDocumentPublicity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "DocumentPublicityET")
    public JAXBElement<MPDocumentPublicity> createDocumentPublicityET(MPDocumentPublicity value) {
        return new JAXBElement<MPDocumentPublicity>(_DocumentPublicityET_QNAME, MPDocumentPublicity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPSectorActividad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "SectorActividadET")
    public JAXBElement<MPSectorActividad> createSectorActividadET(MPSectorActividad value) {
        return new JAXBElement<MPSectorActividad>(_SectorActividadET_QNAME, MPSectorActividad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPExcel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ExcelET")
    public JAXBElement<MPExcel> createExcelET(MPExcel value) {
        return new JAXBElement<MPExcel>(_ExcelET_QNAME, MPExcel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPListOidPaqEnviadosPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ListOidPaqEnviadosPymeET")
    public JAXBElement<MPListOidPaqEnviadosPyme> createListOidPaqEnviadosPymeET(MPListOidPaqEnviadosPyme value) {
        return new JAXBElement<MPListOidPaqEnviadosPyme>(_ListOidPaqEnviadosPymeET_QNAME, MPListOidPaqEnviadosPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPCriteriosContabilidad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "CriteriosContabilidadET")
    public JAXBElement<MPCriteriosContabilidad> createCriteriosContabilidadET(MPCriteriosContabilidad value) {
        return new JAXBElement<MPCriteriosContabilidad>(_CriteriosContabilidadET_QNAME, MPCriteriosContabilidad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPSuscritosSenderPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "SuscritosSenderPymeET")
    public JAXBElement<MPSuscritosSenderPyme> createSuscritosSenderPymeET(MPSuscritosSenderPyme value) {
        return new JAXBElement<MPSuscritosSenderPyme>(_SuscritosSenderPymeET_QNAME, MPSuscritosSenderPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPSender }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "SenderET")
    public JAXBElement<MPSender> createSenderET(MPSender value) {
        return new JAXBElement<MPSender>(_SenderET_QNAME, MPSender.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPCambioContrasena }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "CambioContrasenaET")
    public JAXBElement<MPCambioContrasena> createCambioContrasenaET(MPCambioContrasena value) {
        return new JAXBElement<MPCambioContrasena>(_CambioContrasenaET_QNAME, MPCambioContrasena.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPTrackingHija }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "TrackingHijaET")
    public JAXBElement<MPTrackingHija> createTrackingHijaET(MPTrackingHija value) {
        return new JAXBElement<MPTrackingHija>(_TrackingHijaET_QNAME, MPTrackingHija.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPUserLite }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "UserLiteET")
    public JAXBElement<MPUserLite> createUserLiteET(MPUserLite value) {
        return new JAXBElement<MPUserLite>(_UserLiteET_QNAME, MPUserLite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPCriteriosDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "CriteriosDocumentoET")
    public JAXBElement<MPCriteriosDocumento> createCriteriosDocumentoET(MPCriteriosDocumento value) {
        return new JAXBElement<MPCriteriosDocumento>(_CriteriosDocumentoET_QNAME, MPCriteriosDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPProcesoPaquete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ProcesoPaqueteET")
    public JAXBElement<MPProcesoPaquete> createProcesoPaqueteET(MPProcesoPaquete value) {
        return new JAXBElement<MPProcesoPaquete>(_ProcesoPaqueteET_QNAME, MPProcesoPaquete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPLoginPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "LoginPymeET")
    public JAXBElement<MPLoginPyme> createLoginPymeET(MPLoginPyme value) {
        return new JAXBElement<MPLoginPyme>(_LoginPymeET_QNAME, MPLoginPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPOidEnvioPaquete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "OidEnvioPaqueteET")
    public JAXBElement<MPOidEnvioPaquete> createOidEnvioPaqueteET(MPOidEnvioPaquete value) {
        return new JAXBElement<MPOidEnvioPaquete>(_OidEnvioPaqueteET_QNAME, MPOidEnvioPaquete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPUsuarioAportadoSender }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "UsuarioAportadoSenderET")
    public JAXBElement<MPUsuarioAportadoSender> createUsuarioAportadoSenderET(MPUsuarioAportadoSender value) {
        return new JAXBElement<MPUsuarioAportadoSender>(_UsuarioAportadoSenderET_QNAME, MPUsuarioAportadoSender.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPNuevoEnvioPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "NuevoEnvioPymeET")
    public JAXBElement<MPNuevoEnvioPyme> createNuevoEnvioPymeET(MPNuevoEnvioPyme value) {
        return new JAXBElement<MPNuevoEnvioPyme>(_NuevoEnvioPymeET_QNAME, MPNuevoEnvioPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPBloqueoCompartido }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "BloqueoCompartidoET")
    public JAXBElement<MPBloqueoCompartido> createBloqueoCompartidoET(MPBloqueoCompartido value) {
        return new JAXBElement<MPBloqueoCompartido>(_BloqueoCompartidoET_QNAME, MPBloqueoCompartido.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPartitionerIndex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "PartitionerIndexET")
    public JAXBElement<MPPartitionerIndex> createPartitionerIndexET(MPPartitionerIndex value) {
        return new JAXBElement<MPPartitionerIndex>(_PartitionerIndexET_QNAME, MPPartitionerIndex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ListaErroresPaquetesUsuarios")
    public JAXBElement<Object> createListaErroresPaquetesUsuarios(Object value) {
        // The declared type is Object, so any value is accepted here. JAXB picks the marshalled
        // form from the value's runtime class, not from this declaration.
        return new JAXBElement<Object>(_ListaErroresPaquetesUsuarios_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPInicioPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "InicioPymeET")
    public JAXBElement<MPInicioPyme> createInicioPymeET(MPInicioPyme value) {
        return new JAXBElement<MPInicioPyme>(_InicioPymeET_QNAME, MPInicioPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPCategoriaSenderEstructura }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "CategoriaSenderEstructuraET")
    public JAXBElement<MPCategoriaSenderEstructura> createCategoriaSenderEstructuraET(MPCategoriaSenderEstructura value) {
        return new JAXBElement<MPCategoriaSenderEstructura>(_CategoriaSenderEstructuraET_QNAME, MPCategoriaSenderEstructura.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPaginacionDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "PaginacionDocumentoET")
    public JAXBElement<MPPaginacionDocumento> createPaginacionDocumentoET(MPPaginacionDocumento value) {
        return new JAXBElement<MPPaginacionDocumento>(_PaginacionDocumentoET_QNAME, MPPaginacionDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPProcesoUsuarioMetaBox }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ProcesoUsuarioMetaBoxET")
    public JAXBElement<MPProcesoUsuarioMetaBox> createProcesoUsuarioMetaBoxET(MPProcesoUsuarioMetaBox value) {
        return new JAXBElement<MPProcesoUsuarioMetaBox>(_ProcesoUsuarioMetaBoxET_QNAME, MPProcesoUsuarioMetaBox.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPartialIndex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "PartialIndexET")
    public JAXBElement<MPPartialIndex> createPartialIndexET(MPPartialIndex value) {
        return new JAXBElement<MPPartialIndex>(_PartialIndexET_QNAME, MPPartialIndex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPListPaqListUsuariosEnviadosPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ListPaqListUsuariosEnviadosPymeET")
    public JAXBElement<MPListPaqListUsuariosEnviadosPyme> createListPaqListUsuariosEnviadosPymeET(MPListPaqListUsuariosEnviadosPyme value) {
        return new JAXBElement<MPListPaqListUsuariosEnviadosPyme>(_ListPaqListUsuariosEnviadosPymeET_QNAME, MPListPaqListUsuariosEnviadosPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPAgrupacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "AgrupacionET")
    public JAXBElement<MPAgrupacion> createAgrupacionET(MPAgrupacion value) {
        return new JAXBElement<MPAgrupacion>(_AgrupacionET_QNAME, MPAgrupacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPListSuscritosPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ListSuscritosPymeET")
    public JAXBElement<MPListSuscritosPyme> createListSuscritosPymeET(MPListSuscritosPyme value) {
        return new JAXBElement<MPListSuscritosPyme>(_ListSuscritosPymeET_QNAME, MPListSuscritosPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPAccessMethodNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "AccessMethodNotificationET")
    public JAXBElement<MPAccessMethodNotification> createAccessMethodNotificationET(MPAccessMethodNotification value) {
        return new JAXBElement<MPAccessMethodNotification>(_AccessMethodNotificationET_QNAME, MPAccessMethodNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPaquetePyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "PaquetePymeET")
    public JAXBElement<MPPaquetePyme> createPaquetePymeET(MPPaquetePyme value) {
        return new JAXBElement<MPPaquetePyme>(_PaquetePymeET_QNAME, MPPaquetePyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPLocalizacionSender }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "LocalizacionSenderET")
    public JAXBElement<MPLocalizacionSender> createLocalizacionSenderET(MPLocalizacionSender value) {
        return new JAXBElement<MPLocalizacionSender>(_LocalizacionSenderET_QNAME, MPLocalizacionSender.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPOKFileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "FicheroOkET")
    public JAXBElement<MPOKFileType> createFicheroOkET(MPOKFileType value) {
        return new JAXBElement<MPOKFileType>(_FicheroOkET_QNAME, MPOKFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPSenderLite }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "SenderLiteET")
    public JAXBElement<MPSenderLite> createSenderLiteET(MPSenderLite value) {
        return new JAXBElement<MPSenderLite>(_SenderLiteET_QNAME, MPSenderLite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPCustodiaDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "CustodiaDocumentoET")
    public JAXBElement<MPCustodiaDocumento> createCustodiaDocumentoET(MPCustodiaDocumento value) {
        return new JAXBElement<MPCustodiaDocumento>(_CustodiaDocumentoET_QNAME, MPCustodiaDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPTracking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "TrackingET")
    public JAXBElement<MPTracking> createTrackingET(MPTracking value) {
        return new JAXBElement<MPTracking>(_TrackingET_QNAME, MPTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPResponseValidacionFirmaFEA }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ResponseValidacionFirmaFEAET")
    public JAXBElement<MPResponseValidacionFirmaFEA> createResponseValidacionFirmaFEAET(MPResponseValidacionFirmaFEA value) {
        return new JAXBElement<MPResponseValidacionFirmaFEA>(_ResponseValidacionFirmaFEAET_QNAME, MPResponseValidacionFirmaFEA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPUserAgrupacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "UserAgrupacionET")
    public JAXBElement<MPUserAgrupacion> createUserAgrupacionET(MPUserAgrupacion value) {
        return new JAXBElement<MPUserAgrupacion>(_UserAgrupacionET_QNAME, MPUserAgrupacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPFavoritoCompartido }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "FavoritoCompartidoET")
    public JAXBElement<MPFavoritoCompartido> createFavoritoCompartidoET(MPFavoritoCompartido value) {
        return new JAXBElement<MPFavoritoCompartido>(_FavoritoCompartidoET_QNAME, MPFavoritoCompartido.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPProcesoDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ProcesoDocumentoET")
    public JAXBElement<MPProcesoDocumento> createProcesoDocumentoET(MPProcesoDocumento value) {
        return new JAXBElement<MPProcesoDocumento>(_ProcesoDocumentoET_QNAME, MPProcesoDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPTramo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "TramoET")
    public JAXBElement<MPTramo> createTramoET(MPTramo value) {
        return new JAXBElement<MPTramo>(_TramoET_QNAME, MPTramo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "UserET")
    public JAXBElement<MPUser> createUserET(MPUser value) {
        return new JAXBElement<MPUser>(_UserET_QNAME, MPUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "MessageET")
    public JAXBElement<MPMessage> createMessageET(MPMessage value) {
        return new JAXBElement<MPMessage>(_MessageET_QNAME, MPMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPMaterial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "MaterialET")
    public JAXBElement<MPMaterial> createMaterialET(MPMaterial value) {
        return new JAXBElement<MPMaterial>(_MaterialET_QNAME, MPMaterial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPaqueteListaUsuariosPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "PaqueteListaUsuariosPymeET")
    public JAXBElement<MPPaqueteListaUsuariosPyme> createPaqueteListaUsuariosPymeET(MPPaqueteListaUsuariosPyme value) {
        return new JAXBElement<MPPaqueteListaUsuariosPyme>(_PaqueteListaUsuariosPymeET_QNAME, MPPaqueteListaUsuariosPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPCategoriaSender }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "CategoriaSenderET")
    public JAXBElement<MPCategoriaSender> createCategoriaSenderET(MPCategoriaSender value) {
        return new JAXBElement<MPCategoriaSender>(_CategoriaSenderET_QNAME, MPCategoriaSender.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPMaterialesSenderPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "MaterialesSenderPymeET")
    public JAXBElement<MPMaterialesSenderPyme> createMaterialesSenderPymeET(MPMaterialesSenderPyme value) {
        return new JAXBElement<MPMaterialesSenderPyme>(_MaterialesSenderPymeET_QNAME, MPMaterialesSenderPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPModificacionBuzon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ModificacionBuzonET")
    public JAXBElement<MPModificacionBuzon> createModificacionBuzonET(MPModificacionBuzon value) {
        return new JAXBElement<MPModificacionBuzon>(_ModificacionBuzonET_QNAME, MPModificacionBuzon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPeticionInvitacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "PeticionInvitacionET")
    public JAXBElement<MPPeticionInvitacion> createPeticionInvitacionET(MPPeticionInvitacion value) {
        return new JAXBElement<MPPeticionInvitacion>(_PeticionInvitacionET_QNAME, MPPeticionInvitacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPwPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "pwPymeET")
    public JAXBElement<MPPwPyme> createPwPymeET(MPPwPyme value) {
        return new JAXBElement<MPPwPyme>(_PwPymeET_QNAME, MPPwPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPFacturacionUsuDetalle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "FacturacionUsuDetalleET")
    public JAXBElement<MPFacturacionUsuDetalle> createFacturacionUsuDetalleET(MPFacturacionUsuDetalle value) {
        return new JAXBElement<MPFacturacionUsuDetalle>(_FacturacionUsuDetalleET_QNAME, MPFacturacionUsuDetalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPUsuariosSenders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "IndiceUsuariosSendersET")
    public JAXBElement<MPUsuariosSenders> createIndiceUsuariosSendersET(MPUsuariosSenders value) {
        // This element wraps MPUsuariosSenders under an index name. The object type and the
        // element name are independent, so renaming either one does not affect the other.
        return new JAXBElement<MPUsuariosSenders>(_IndiceUsuariosSendersET_QNAME, MPUsuariosSenders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPMaterialPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "MaterialPymeET")
    public JAXBElement<MPMaterialPyme> createMaterialPymeET(MPMaterialPyme value) {
        return new JAXBElement<MPMaterialPyme>(_MaterialPymeET_QNAME, MPMaterialPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPCondicionesUso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "CondicionesUsoET")
    public JAXBElement<MPCondicionesUso> createCondicionesUsoET(MPCondicionesUso value) {
        return new JAXBElement<MPCondicionesUso>(_CondicionesUsoET_QNAME, MPCondicionesUso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "RuleET")
    public JAXBElement<MPRule> createRuleET(MPRule value) {
        return new JAXBElement<MPRule>(_RuleET_QNAME, MPRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPComparticionDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ComparticionDocumentoET")
    public JAXBElement<MPComparticionDocumento> createComparticionDocumentoET(MPComparticionDocumento value) {
        return new JAXBElement<MPComparticionDocumento>(_ComparticionDocumentoET_QNAME, MPComparticionDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPIdiomaPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "IdiomaPymeET")
    public JAXBElement<MPIdiomaPyme> createIdiomaPymeET(MPIdiomaPyme value) {
        return new JAXBElement<MPIdiomaPyme>(_IdiomaPymeET_QNAME, MPIdiomaPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPFacturacionEnvioResumen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "FacturacionEnvioResumenET")
    public JAXBElement<MPFacturacionEnvioResumen> createFacturacionEnvioResumenET(MPFacturacionEnvioResumen value) {
        return new JAXBElement<MPFacturacionEnvioResumen>(_FacturacionEnvioResumenET_QNAME, MPFacturacionEnvioResumen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPResguardoNotificacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ResguardoNotificacionET")
    public JAXBElement<MPResguardoNotificacion> createResguardoNotificacionET(MPResguardoNotificacion value) {
        return new JAXBElement<MPResguardoNotificacion>(_ResguardoNotificacionET_QNAME, MPResguardoNotificacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPaginacionSuscrito }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "PaginacionSuscritoET")
    public JAXBElement<MPPaginacionSuscrito> createPaginacionSuscritoET(MPPaginacionSuscrito value) {
        return new JAXBElement<MPPaginacionSuscrito>(_PaginacionSuscritoET_QNAME, MPPaginacionSuscrito.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPCriteriosUsuario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "CriteriosUsuarioET")
    public JAXBElement<MPCriteriosUsuario> createCriteriosUsuarioET(MPCriteriosUsuario value) {
        return new JAXBElement<MPCriteriosUsuario>(_CriteriosUsuarioET_QNAME, MPCriteriosUsuario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPAviso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "AvisoET")
    public JAXBElement<MPAviso> createAvisoET(MPAviso value) {
        return new JAXBElement<MPAviso>(_AvisoET_QNAME, MPAviso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPImpresionClaves }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ImpresionClavesET")
    public JAXBElement<MPImpresionClaves> createImpresionClavesET(MPImpresionClaves value) {
        return new JAXBElement<MPImpresionClaves>(_ImpresionClavesET_QNAME, MPImpresionClaves.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPIndexDocType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "IndiceDocumentoET")
    public JAXBElement<MPIndexDocType> createIndiceDocumentoET(MPIndexDocType value) {
        // This element wraps MPIndexDocType. The Java class name does not follow the element name,
        // so look it up by type when tracing usages.
        return new JAXBElement<MPIndexDocType>(_IndiceDocumentoET_QNAME, MPIndexDocType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPFacturacionDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "FacturacionDocumentoET")
    public JAXBElement<MPFacturacionDocumento> createFacturacionDocumentoET(MPFacturacionDocumento value) {
        return new JAXBElement<MPFacturacionDocumento>(_FacturacionDocumentoET_QNAME, MPFacturacionDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPResponseFirmaFEA }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ResponseFirmaFEAET")
    public JAXBElement<MPResponseFirmaFEA> createResponseFirmaFEAET(MPResponseFirmaFEA value) {
        return new JAXBElement<MPResponseFirmaFEA>(_ResponseFirmaFEAET_QNAME, MPResponseFirmaFEA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPFacturacionEnvioDetalle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "FacturacionEnvioDetalleET")
    public JAXBElement<MPFacturacionEnvioDetalle> createFacturacionEnvioDetalleET(MPFacturacionEnvioDetalle value) {
        return new JAXBElement<MPFacturacionEnvioDetalle>(_FacturacionEnvioDetalleET_QNAME, MPFacturacionEnvioDetalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPEstadisticaEnvios }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "EstadisticaEnviosET")
    public JAXBElement<MPEstadisticaEnvios> createEstadisticaEnviosET(MPEstadisticaEnvios value) {
        return new JAXBElement<MPEstadisticaEnvios>(_EstadisticaEnviosET_QNAME, MPEstadisticaEnvios.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPMultiplicationPdfPage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "MultiplicationPdfPageET")
    public JAXBElement<MPMultiplicationPdfPage> createMultiplicationPdfPageET(MPMultiplicationPdfPage value) {
        return new JAXBElement<MPMultiplicationPdfPage>(_MultiplicationPdfPageET_QNAME, MPMultiplicationPdfPage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPSesionPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "SesionPymeET")
    public JAXBElement<MPSesionPyme> createSesionPymeET(MPSesionPyme value) {
        return new JAXBElement<MPSesionPyme>(_SesionPymeET_QNAME, MPSesionPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPMotivoBaja }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "MotivoBajaET")
    public JAXBElement<MPMotivoBaja> createMotivoBajaET(MPMotivoBaja value) {
        return new JAXBElement<MPMotivoBaja>(_MotivoBajaET_QNAME, MPMotivoBaja.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPCriteriosModificacionBuzon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "CriteriosModificacionBuzonET")
    public JAXBElement<MPCriteriosModificacionBuzon> createCriteriosModificacionBuzonET(MPCriteriosModificacionBuzon value) {
        return new JAXBElement<MPCriteriosModificacionBuzon>(_CriteriosModificacionBuzonET_QNAME, MPCriteriosModificacionBuzon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPIFSuscripcion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "IFSuscripcionET")
    public JAXBElement<MPIFSuscripcion> createIFSuscripcionET(MPIFSuscripcion value) {
        return new JAXBElement<MPIFSuscripcion>(_IFSuscripcionET_QNAME, MPIFSuscripcion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPCertificate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "IxvovelCertificateET")
    public JAXBElement<MPCertificate> createIxvovelCertificateET(MPCertificate value) {
        return new JAXBElement<MPCertificate>(_IxvovelCertificateET_QNAME, MPCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPConfiguracionPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ConfiguracionPymeET")
    public JAXBElement<MPConfiguracionPyme> createConfiguracionPymeET(MPConfiguracionPyme value) {
        return new JAXBElement<MPConfiguracionPyme>(_ConfiguracionPymeET_QNAME, MPConfiguracionPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPdfPageDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "PdfPageDocumentET")
    public JAXBElement<MPPdfPageDocument> createPdfPageDocumentET(MPPdfPageDocument value) {
        return new JAXBElement<MPPdfPageDocument>(_PdfPageDocumentET_QNAME, MPPdfPageDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPCriteriosSenderDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "CriteriosSenderDocumentoET")
    public JAXBElement<MPCriteriosSenderDocumento> createCriteriosSenderDocumentoET(MPCriteriosSenderDocumento value) {
        return new JAXBElement<MPCriteriosSenderDocumento>(_CriteriosSenderDocumentoET_QNAME, MPCriteriosSenderDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPParrafoAviso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ParrafoAvisoET")
    public JAXBElement<MPParrafoAviso> createParrafoAvisoET(MPParrafoAviso value) {
        return new JAXBElement<MPParrafoAviso>(_ParrafoAvisoET_QNAME, MPParrafoAviso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "DocumentET")
    public JAXBElement<MPDocument> createDocumentET(MPDocument value) {
        return new JAXBElement<MPDocument>(_DocumentET_QNAME, MPDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPMetadatosDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "MetaDatosDocumentoET")
    public JAXBElement<MPMetadatosDocumento> createMetaDatosDocumentoET(MPMetadatosDocumento value) {
        return new JAXBElement<MPMetadatosDocumento>(_MetaDatosDocumentoET_QNAME, MPMetadatosDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPMetadato }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "MetaDatoET")
    public JAXBElement<MPMetadato> createMetaDatoET(MPMetadato value) {
        return new JAXBElement<MPMetadato>(_MetaDatoET_QNAME, MPMetadato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPdfFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "PdfFileET")
    public JAXBElement<MPPdfFile> createPdfFileET(MPPdfFile value) {
        return new JAXBElement<MPPdfFile>(_PdfFileET_QNAME, MPPdfFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPFacturacionEnvioSuscritos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "FacturacionEnvioSuscritosET")
    public JAXBElement<MPFacturacionEnvioSuscritos> createFacturacionEnvioSuscritosET(MPFacturacionEnvioSuscritos value) {
        return new JAXBElement<MPFacturacionEnvioSuscritos>(_FacturacionEnvioSuscritosET_QNAME, MPFacturacionEnvioSuscritos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPUsuariosFiltrado }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "ListUsuariosFiltradoET")
    public JAXBElement<MPUsuariosFiltrado> createListUsuariosFiltradoET(MPUsuariosFiltrado value) {
        return new JAXBElement<MPUsuariosFiltrado>(_ListUsuariosFiltradoET_QNAME, MPUsuariosFiltrado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPSignature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "SignatureET")
    public JAXBElement<MPSignature> createSignatureET(MPSignature value) {
        return new JAXBElement<MPSignature>(_SignatureET_QNAME, MPSignature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPEstadisticaUsuario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "EstadisticaUsuarioET")
    public JAXBElement<MPEstadisticaUsuario> createEstadisticaUsuarioET(MPEstadisticaUsuario value) {
        return new JAXBElement<MPEstadisticaUsuario>(_EstadisticaUsuarioET_QNAME, MPEstadisticaUsuario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPFacturacionUsuCrit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "FacturacionUsuCritET")
    public JAXBElement<MPFacturacionUsuCrit> createFacturacionUsuCritET(MPFacturacionUsuCrit value) {
        return new JAXBElement<MPFacturacionUsuCrit>(_FacturacionUsuCritET_QNAME, MPFacturacionUsuCrit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPAckFileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "FicheroAckET")
    public JAXBElement<MPAckFileType> createFicheroAckET(MPAckFileType value) {
        return new JAXBElement<MPAckFileType>(_FicheroAckET_QNAME, MPAckFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPeticionWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "PeticionWSET")
    public JAXBElement<MPPeticionWS> createPeticionWSET(MPPeticionWS value) {
        return new JAXBElement<MPPeticionWS>(_PeticionWSET_QNAME, MPPeticionWS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPFacturacionUsuResumen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "FacturacionUsuResumenET")
    public JAXBElement<MPFacturacionUsuResumen> createFacturacionUsuResumenET(MPFacturacionUsuResumen value) {
        return new JAXBElement<MPFacturacionUsuResumen>(_FacturacionUsuResumenET_QNAME, MPFacturacionUsuResumen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPUsuarioFacturableSender }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "usuarioFacturableSenderET")
    public JAXBElement<MPUsuarioFacturableSender> createUsuarioFacturableSenderET(MPUsuarioFacturableSender value) {
        return new JAXBElement<MPUsuarioFacturableSender>(_UsuarioFacturableSenderET_QNAME, MPUsuarioFacturableSender.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPSuscripcion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "SuscripcionET")
    public JAXBElement<MPSuscripcion> createSuscripcionET(MPSuscripcion value) {
        return new JAXBElement<MPSuscripcion>(_SuscripcionET_QNAME, MPSuscripcion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPublicidad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "PublicidadET")
    public JAXBElement<MPPublicidad> createPublicidadET(MPPublicidad value) {
        return new JAXBElement<MPPublicidad>(_PublicidadET_QNAME, MPPublicidad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPSuscritoPyme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "SuscritoPymeET")
    public JAXBElement<MPSuscritoPyme> createSuscritoPymeET(MPSuscritoPyme value) {
        return new JAXBElement<MPSuscritoPyme>(_SuscritoPymeET_QNAME, MPSuscritoPyme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPFtp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "FTPManagerET")
    public JAXBElement<MPFtp> createFTPManagerET(MPFtp value) {
        return new JAXBElement<MPFtp>(_FTPManagerET_QNAME, MPFtp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPartitionPdfPage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/metaposta/mp00d/schemas/MetapostaET", name = "PartitionPdfPageET")
    public JAXBElement<MPPartitionPdfPage> createPartitionPdfPageET(MPPartitionPdfPage value) {
        return new JAXBElement<MPPartitionPdfPage>(_PartitionPdfPageET_QNAME, MPPartitionPdfPage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fCaducidadCertificadoFirmante", scope = MPSelloTiempoNotificacion.class)
    public JAXBElement<XMLGregorianCalendar> createMPSelloTiempoNotificacionFCaducidadCertificadoFirmante(XMLGregorianCalendar value) {
        // The scope restricts this declaration to fCaducidadCertificadoFirmante elements inside
        // MPSelloTiempoNotificacion. The same local name inside another type resolves through that
        // type's own scoped declaration.
        return new JAXBElement<XMLGregorianCalendar>(_MPSelloTiempoNotificacionFCaducidadCertificadoFirmante_QNAME, XMLGregorianCalendar.class, MPSelloTiempoNotificacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaCarga", scope = MPSelloTiempoNotificacion.class)
    public JAXBElement<XMLGregorianCalendar> createMPSelloTiempoNotificacionFechaCarga(XMLGregorianCalendar value) {
        // This scoped factory reuses a QName that MPDocument also uses. Only the scope argument
        // keeps the two declarations apart.
        return new JAXBElement<XMLGregorianCalendar>(_MPSelloTiempoNotificacionFechaCarga_QNAME, XMLGregorianCalendar.class, MPSelloTiempoNotificacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fCaducidadCertificadoTSA", scope = MPSelloTiempoNotificacion.class)
    public JAXBElement<XMLGregorianCalendar> createMPSelloTiempoNotificacionFCaducidadCertificadoTSA(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MPSelloTiempoNotificacionFCaducidadCertificadoTSA_QNAME, XMLGregorianCalendar.class, MPSelloTiempoNotificacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lastUpdate", scope = MPSelloTiempoNotificacion.class)
    public JAXBElement<XMLGregorianCalendar> createMPSelloTiempoNotificacionLastUpdate(XMLGregorianCalendar value) {
        // The lastUpdate element is declared only with MPSelloTiempoNotificacion scope. It has no
        // global or MPDocument form in this factory.
        return new JAXBElement<XMLGregorianCalendar>(_MPSelloTiempoNotificacionLastUpdate_QNAME, XMLGregorianCalendar.class, MPSelloTiempoNotificacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaCarga", scope = MPDocument.class)
    public JAXBElement<XMLGregorianCalendar> createMPDocumentFechaCarga(XMLGregorianCalendar value) {
        // This reuses the fechaCarga QName from the MPSelloTiempoNotificacion block, with
        // MPDocument as the scope. The two declarations stay distinct because the scope differs.
        return new JAXBElement<XMLGregorianCalendar>(_MPSelloTiempoNotificacionFechaCarga_QNAME, XMLGregorianCalendar.class, MPDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaVigencia", scope = MPDocument.class)
    public JAXBElement<XMLGregorianCalendar> createMPDocumentFechaVigencia(XMLGregorianCalendar value) {
        // The MPDocument date elements are wrapped in JAXBElement so that each value carries its
        // element name and owning scope. This lets a single XMLGregorianCalendar type stand for
        // several different elements.
        return new JAXBElement<XMLGregorianCalendar>(_MPDocumentFechaVigencia_QNAME, XMLGregorianCalendar.class, MPDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaHastaCompartido", scope = MPDocument.class)
    public JAXBElement<XMLGregorianCalendar> createMPDocumentFechaHastaCompartido(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MPDocumentFechaHastaCompartido_QNAME, XMLGregorianCalendar.class, MPDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaDesdeVisible", scope = MPDocument.class)
    public JAXBElement<XMLGregorianCalendar> createMPDocumentFechaDesdeVisible(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MPDocumentFechaDesdeVisible_QNAME, XMLGregorianCalendar.class, MPDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaDesdeCompartido", scope = MPDocument.class)
    public JAXBElement<XMLGregorianCalendar> createMPDocumentFechaDesdeCompartido(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MPDocumentFechaDesdeCompartido_QNAME, XMLGregorianCalendar.class, MPDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaLeido", scope = MPDocument.class)
    public JAXBElement<XMLGregorianCalendar> createMPDocumentFechaLeido(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MPDocumentFechaLeido_QNAME, XMLGregorianCalendar.class, MPDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fCaducidadCertificadoFirmante", scope = MPSignature.class)
    public JAXBElement<XMLGregorianCalendar> createMPSignatureFCaducidadCertificadoFirmante(XMLGregorianCalendar value) {
        // The QName is shared with the MPSelloTiempoNotificacion certificate-expiry element, and
        // the scope here is MPSignature. Renaming the constant changes the element in both types.
        return new JAXBElement<XMLGregorianCalendar>(_MPSelloTiempoNotificacionFCaducidadCertificadoFirmante_QNAME, XMLGregorianCalendar.class, MPSignature.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fCaducidadCertificadoTSA", scope = MPSignature.class)
    public JAXBElement<XMLGregorianCalendar> createMPSignatureFCaducidadCertificadoTSA(XMLGregorianCalendar value) {
        // Same sharing as above, for the TSA certificate expiry date within MPSignature.
        return new JAXBElement<XMLGregorianCalendar>(_MPSelloTiempoNotificacionFCaducidadCertificadoTSA_QNAME, XMLGregorianCalendar.class, MPSignature.class, value);
    }

}
