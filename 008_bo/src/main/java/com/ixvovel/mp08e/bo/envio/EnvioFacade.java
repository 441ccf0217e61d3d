/*
 * Keeps a sender's shipment history through the envios DAO, builds upload packages on disk for
 * SFTP, and sends advanced shipments through the shipment-creation web service. A package is built
 * in two steps. First, one of the copiar methods copies the documents into a work folder and
 * repoints pathEnvio to it. Then generarPaquete or generarPaqueteDifusion writes the XML index
 * there and calls empaquetar, which zips the folder, writes the LOG file and stores the SFTP data
 * on the MPNuevoEnvioPyme that enviarPaquete later reads. The bulk user-registration path builds
 * and deletes its own temporary folder. Each advanced shipment logs in for a security oid, builds
 * its request from the bean and the session credentials, and maps the reply into a
 * ServiceResponseBean.
 */
package com.ixvovel.mp08e.bo.envio;

import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.bo.utils.BoExceptionCodes;
import com.ixvovel.mp08e.bo.utils.PropertiesReader;
import com.ixvovel.mp08e.bo.utils.ZipUtils;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.dao.envios.EnviosDaoFacade;
import com.ixvovel.mp08e.integracion.IntegracionFacade;
import com.ixvovel.mp08e.integracion.exception.IntegracionException;
import com.ixvovel.mp08e.integracion.ftp.manager.FTPProxy;
import com.ixvovel.mp08e.integracion.ws.envio.MPCreacionEnvio23WS;
import com.ixvovel.mp08e.integracion.ws.envio.MPDatosCopiaEnvioDocumento;
import com.ixvovel.mp08e.integracion.ws.envio.MPDatosEnvioDocumento;
import com.ixvovel.mp08e.integracion.ws.envio.MPDocSecundario;
import com.ixvovel.mp08e.integracion.ws.envio.MPFirmante;
import com.ixvovel.mp08e.integracion.ws.envio.MPListDocSecundarios;
import com.ixvovel.mp08e.integracion.ws.envio.MPPeticionAltaEnvioRequestType;
import com.ixvovel.mp08e.integracion.ws.envio.MPPeticionAltaTerceroResponseType;
import com.ixvovel.mp08e.integracion.ws.envio.MPPeticionEnvioRequestType;
import com.ixvovel.mp08e.integracion.ws.envio.MPPeticionLoginRequestType;
import com.ixvovel.mp08e.integracion.ws.envio.MPPeticionLoginResponseType;
import com.ixvovel.mp08e.model.ActivoEnum;
import com.ixvovel.mp08e.model.BusquedaEnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.DocumentoAnexoEnvioAgrupado;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.EnvioMetabox;
import com.ixvovel.mp08e.model.EnviosAvanzados;
import com.ixvovel.mp08e.model.Firmante;
import com.ixvovel.mp08e.model.PaqueteDocumento;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.UsuarioMetabox;
import com.ixvovel.mp08e.model.beans.DocumentoEnvioBean;
import com.ixvovel.mp08e.model.beans.NuevoEnvioAvanzadoBean;
import com.ixvovel.mp08e.model.beans.ServiceResponseBean;
import com.ixvovel.mp08e.schemas.metapostaet.DocumentType;
import com.ixvovel.mp08e.schemas.metapostaet.ListProcesoUsuarioMetaBoxET;
import com.ixvovel.mp08e.schemas.metapostaet.MPAplicacionPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPConfEnvio;
import com.ixvovel.mp08e.schemas.metapostaet.MPConfiguracionPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPDocumentoPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPFtp;
import com.ixvovel.mp08e.schemas.metapostaet.MPFtpFiles;
import com.ixvovel.mp08e.schemas.metapostaet.MPIndexDocType;
import com.ixvovel.mp08e.schemas.metapostaet.MPListPaquetePyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPNuevoEnvioPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPOKFileType;
import com.ixvovel.mp08e.schemas.metapostaet.MPPaquetePyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPProcesoUsuarioMetaBox;
import com.ixvovel.mp08e.schemas.metapostaet.PacketType;
import com.ixvovel.mp08e.schemas.metapostaet.SendCiudadanoType;
import com.ixvovel.mp08e.utils.Constants;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.bouncycastle.crypto.MaxBytesExceededException;

/**
 * Fachada de negocio de los envíos: historial en la base de datos, preparación de los paquetes
 * que se suben por SFTP y envíos avanzados por el servicio de creación de envíos.
 * <p>
 * Un paquete se llama {@code <OID EMISOR>_<yyyyMMddHHmmssSSS>} (en mayúsculas, como lo sube
 * FTPManager) y consta de:
 * <ul>
 * <li>{@code <paquete><SENTCONFIG_ENDFILE_ZIP>}: ZIP de la carpeta de trabajo, con los documentos
 * y el índice {@code <paquete><SENTCONFIG_ENDFILE_INDEX>} (MPIndexDocType: un DocumentType por
 * documento y destinatario) o, en las altas masivas, el fichero {@code USUARIOS.XML}
 * (ListProcesoUsuarioMetaBoxET);</li>
 * <li>{@code <paquete><SENTCONFIG_ENDFILE_LOG>}: MPOKFileType con el id del paquete y su
 * configuración.</li>
 * </ul>
 * Ambos se dejan en {@link BOConstants#ASSETS_PAQUETE_ENVIADO} y se suben a la carpeta
 * {@code envio.sftp.directorioEnvio} de la cuenta SFTP del emisor, en el puerto
 * {@code envio.sftp.puerto}.
 */
public class EnvioFacade {

	private static final Logger LOGGER = Logger.getLogger(EnvioFacade.class.getName());

	/**
	 * Fichero de usuarios de un paquete de alta masiva.
	 */
	public static final String FICHERO_USUARIOS = "USUARIOS.XML";

	/**
	 * Timestamp part of a package name, down to milliseconds: 17 digits, all numeric.
	 */
	private static final String FORMATO_NOMBRE_PAQUETE = "yyyyMMddHHmmssSSS";
	/**
	 * Used only for the fechaEnvio of the single MPPaquetePyme entry that empaquetar records for
	 * the upload.
	 */
	private static final String FORMATO_FECHA = "yyyy-MM-dd";
	/**
	 * Timestamp sent in each login request to the web service.
	 */
	private static final String FORMATO_FECHA_WS = "yyyy-MM-dd'T'HH:mm:ss";
	/**
	 * One megabyte in bytes (1048576), the unit of the envio.tamanoZip property. It is a long, so
	 * the size-limit product is computed in long arithmetic.
	 */
	private static final long BYTES_MEGA = 1024L * 1024L;

	/**
	 * The DAO is fetched from the DaoFacade singleton on every call, so this facade keeps no state
	 * of its own between calls.
	 */
	private EnviosDaoFacade getDao() {
		return DaoFacade.getInstance().getEnviosDaoFacade();
	}

	/**
	 * Session singleton that supplies the sender id, the sender oid and the user and password
	 * placed in every web-service request.
	 */
	private static DatosAutenticacion sesion() {
		return DatosAutenticacion.getInstance();
	}

	// --------------------------------------------------------------------------
	// Historial de envíos.
	// --------------------------------------------------------------------------

	public List<EnvioDocumento> findEnvioDocumentoPaquete(EnvioDocumento envioDocumento) {
		return getDao().findEnvioDocumentoPaquete(envioDocumento);
	}

	public List<EnvioDocumento> findEnvioCorporativoDocumentoPaquete(EnvioDocumento envioDocumento,
			PaqueteDocumento paquete) {
		return getDao().findEnvioCorporativoDocumentoPaquete(envioDocumento, paquete);
	}

	public List<PaqueteDocumento> findPaqueteDocumento(PaqueteDocumento paqueteDocumento) {
		return getDao().findPaqueteDocumento(paqueteDocumento);
	}

	public void savePaqueteDocumento(PaqueteDocumento paqueteDocumento) {
		getDao().savePaqueteDocumento(paqueteDocumento);
	}

	public void saveEnvioDocumentoPaquete(EnvioDocumento envioDocumento) {
		getDao().saveEnvioDocumento(envioDocumento);
	}

	public List<DocumentoIxvovel> findDocumentosIxvovel(DocumentoIxvovel documentoIxvovel) {
		return getDao().findDocumentosIxvovel(documentoIxvovel);
	}

	public List<EnvioMetabox> findAllEnvioMetabox() {
		// Both Metabox history lookups are limited to the sender of the current session, not to a
		// sender chosen by the caller.
		return getDao().findAllEnviosMetabox(sesion().getIdSender());
	}

	public List<EnvioMetabox> findEnvioMetaboxByDates(Date desde, Date hasta) {
		return getDao().findEnvioMetaboxByDates(desde, hasta, sesion().getIdSender());
	}

	public void saveEnvioMetabox(EnvioMetabox envioMetabox) {
		getDao().saveEnvioMetabox(envioMetabox);
	}

	/**
	 * Unlike the plain pass-throughs above, the methods of this group turn any RuntimeException
	 * from the DAO into a BoException. The code BO_00001 is prefixed to the original message and
	 * the cause is kept.
	 */
	public List<EnvioAvanzadoDocumento> findEnviosAvanzadosDocumento(BusquedaEnvioAvanzadoDocumento busqueda)
			throws BoException {
		try {
			return getDao().findEnviosAvanzadosDocumento(busqueda);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public void saveEnviosAvanzadosDocumento(List<EnvioAvanzadoDocumento> envios) throws BoException {
		try {
			getDao().saveEnviosAvanzadosDocumento(envios);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public void saveEnviosAvanzadosDocumentosAgrupados(List<EnvioAvanzadoDocumento> envios) throws BoException {
		try {
			getDao().saveEnviosAvanzadosDocumentosAgrupados(envios);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	/**
	 * The files are handed to the DAO together with the shipments they belong to; this facade does
	 * not read them.
	 */
	public void saveEnviosAvanzadosDocumentosAgrupadosDocumentosSecundarios(List<EnvioAvanzadoDocumento> envios,
			List<File> documentosSecundarios) throws BoException {
		try {
			getDao().saveEnviosAvanzadosDocumentosAgrupadosDocumentosSecundarios(envios, documentosSecundarios);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public List<DocumentoAnexoEnvioAgrupado> findDocumentosSecundariosEnvioAgrupado(
			DocumentoAnexoEnvioAgrupado documentoAnexo) {
		return getDao().findDocumentosSecundariosEnvioAgrupado(documentoAnexo);
	}

	public List<EnviosAvanzados> findEnviosAvanzadosUsuDoc(EnviosAvanzados envioAvanzado) throws BoException {
		try {
			return getDao().findEnviosAvanzadosUsuDoc(envioAvanzado);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public void saveNuevoEnvioAvanzadoUsuarioDoc(List<EnviosAvanzados> enviosAvanzados) throws BoException {
		try {
			getDao().saveNuevoEnvioAvanzadoUsuarioDoc(enviosAvanzados);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	// --------------------------------------------------------------------------
	// Preparación de paquetes.
	// --------------------------------------------------------------------------

	/**
	 * Copia en la carpeta de trabajo los documentos del envío, que están en la carpeta
	 * pathEnvio, y deja esa carpeta de trabajo como pathEnvio.
	 */
	public EnvioDocumento copiarDocsEnWorkFolder(MPNuevoEnvioPyme nuevoEnvio, String workfolder,
			EnvioDocumento envioDocumento) throws BoException {
		// Precondition: pathEnvio points to a folder holding a file named after each document's
		// susNombreDoc.
		try {
			File destino = new File(workfolder);
			// forceMkdir also creates missing parents and does nothing if the folder already
			// exists, so an existing work folder is reused.
			FileUtils.forceMkdir(destino);
			// The source folder is read before pathEnvio is overwritten below.
			File origen = new File(nuevoEnvio.getPathEnvio().getPathFichero());
			for (MPDocumentoPyme documento : nuevoEnvio.getListDocumentoPymeET().getDocumentoPymeET()) {
				// The copy keeps the file name. A missing source file raises an IOException, which
				// is reported as BO_00008, and files copied before the failure stay in the work
				// folder.
				FileUtils.copyFileToDirectory(new File(origen, documento.getSusNombreDoc()), destino);
			}
			// generarPaqueteIndice takes its work folder from pathEnvio, so this step must run
			// before a package is generated.
			nuevoEnvio.getPathEnvio().setPathFichero(destino.getPath());
			return envioDocumento;
		} catch (IOException e) {
			LOGGER.log(Level.SEVERE, "EnvioFacade.copiarDocsEnWorkFolder", e);
			throw new BoException(BoExceptionCodes.BO_00008 + e.getMessage(), e);
		}
	}

	/**
	 * Como {@link #copiarDocsEnWorkFolder}, para un envío de difusión: pathEnvio puede ser la
	 * carpeta de los documentos o el propio documento.
	 */
	public EnvioDocumento copiarDocDifusionEnWorkFolder(MPNuevoEnvioPyme nuevoEnvio, String workfolder,
			EnvioDocumento envioDocumento) throws BoException {
		try {
			File destino = new File(workfolder);
			FileUtils.forceMkdir(destino);
			File origen = new File(nuevoEnvio.getPathEnvio().getPathFichero());
			for (MPDocumentoPyme documento : nuevoEnvio.getListDocumentoPymeET().getDocumentoPymeET()) {
				// When pathEnvio is a single file, every document entry copies that same file.
				// Otherwise each document name is resolved inside the folder.
				File fichero = origen.isFile() ? origen : new File(origen, documento.getSusNombreDoc());
				FileUtils.copyFileToDirectory(fichero, destino);
			}
			// Same repointing as in copiarDocsEnWorkFolder, needed before generarPaqueteDifusion
			// runs.
			nuevoEnvio.getPathEnvio().setPathFichero(destino.getPath());
			return envioDocumento;
		} catch (IOException e) {
			LOGGER.log(Level.SEVERE, "EnvioFacade.copiarDocDifusionEnWorkFolder", e);
			throw new BoException(BoExceptionCodes.BO_00008 + e.getMessage(), e);
		}
	}

	/**
	 * Genera el paquete de un envío cuyos documentos ya están en la carpeta de trabajo: cada
	 * documento va a su destinatario (susDoc).
	 * 
	 * @throws MaxBytesExceededException si el ZIP supera envio.tamanoZip megas
	 */
	public EnvioDocumento generarPaquete(MPAplicacionPyme aplicacionPyme, EnvioDocumento envioDocumento,
			String formato) throws BoException {
		// The documents must already be in the folder named by pathEnvio, which the copiar methods
		// arrange.
		MPNuevoEnvioPyme nuevoEnvio = aplicacionPyme.getNuevoEnvioPymeET();
		PacketType packet = new PacketType();
		for (MPDocumentoPyme documento : nuevoEnvio.getListDocumentoPymeET().getDocumentoPymeET()) {
			// One index entry per document, addressed to the identity data stored on that
			// document.
			packet.getDocument().add(crearDocumentoIndice(nuevoEnvio, documento.getSusNombreDoc(),
					documento.getSusTipoDoc(), documento.getSusDoc(), documento.getSusFechaNacimiento()));
		}
		// Only nomPaquete is set on the returned object; the SFTP data for the upload is left on
		// aplicacionPyme's MPNuevoEnvioPyme.
		envioDocumento.setNomPaquete(generarPaqueteIndice(aplicacionPyme, packet));
		return envioDocumento;
	}

	/**
	 * Genera el paquete de un envío de difusión: cada documento va a todos los suscriptores.
	 * 
	 * @throws MaxBytesExceededException si el ZIP supera envio.tamanoZip megas
	 */
	public EnvioDocumento generarPaqueteDifusion(MPAplicacionPyme aplicacionPyme, EnvioDocumento envioDocumento,
			String formato, List<Suscriptor> suscriptores) throws BoException {
		MPNuevoEnvioPyme nuevoEnvio = aplicacionPyme.getNuevoEnvioPymeET();
		PacketType packet = new PacketType();
		// Builds a document-by-subscriber product: for example, 2 documents and 3 subscribers give
		// 6 index entries. An empty subscriber list gives an index with no entries.
		for (MPDocumentoPyme documento : nuevoEnvio.getListDocumentoPymeET().getDocumentoPymeET()) {
			for (Suscriptor suscriptor : suscriptores) {
				// A subscriber's own identity type wins; only when it is null does the document's
				// type apply.
				String tipo = suscriptor.getTipoDocumento() != null ? String.valueOf(suscriptor.getTipoDocumento())
						: documento.getSusTipoDoc();
				// The birth date is always null here, since subscribers supply no birth date.
				packet.getDocument().add(crearDocumentoIndice(nuevoEnvio, documento.getSusNombreDoc(), tipo,
						suscriptor.getNumDocumento(), null));
			}
		}
		envioDocumento.setNomPaquete(generarPaqueteIndice(aplicacionPyme, packet));
		return envioDocumento;
	}

	/**
	 * Genera el paquete de alta masiva de usuarios Metabox.
	 * 
	 * @throws MaxBytesExceededException si el ZIP supera envio.tamanoZip megas
	 */
	public EnvioMetabox generarPaqueteEnvioMetabox(MPAplicacionPyme aplicacionPyme, EnvioMetabox envioMetabox,
			List<UsuarioMetabox> usuarios) throws BoException {
		MPNuevoEnvioPyme nuevoEnvio = aplicacionPyme.getNuevoEnvioPymeET();
		// The name is computed first because every user row carries it as its tracking oid, and it
		// also names the ZIP and LOG.
		String nomPaquete = nombrePaquete(nuevoEnvio.getEmisorOID());
		// A fresh folder per call, named with the current milliseconds, instead of pathEnvio.
		File workfolder = new File(BOConstants.WORKFOLDER + System.currentTimeMillis());
		try {
			FileUtils.forceMkdir(workfolder);
			ListProcesoUsuarioMetaBoxET lista = new ListProcesoUsuarioMetaBoxET();
			for (UsuarioMetabox usuario : usuarios) {
				MPProcesoUsuarioMetaBox proceso = new MPProcesoUsuarioMetaBox();
				proceso.setOidTrackingPackageMetaBox(nomPaquete);
				// A null type stays null here; in index entries, by contrast, a null type becomes
				// NIF.
				proceso.setTipoDocumentoIdentidad(
						usuario.getTipoDocumento() != null ? String.valueOf(usuario.getTipoDocumento()) : null);
				proceso.setDocumentoIdentidad(usuario.getNumDocumento());
				proceso.setNombre(usuario.getNombre());
				proceso.setApellido1(usuario.getApellido1());
				proceso.setApellido2(usuario.getApellido2());
				proceso.setIdiomaDefecto(usuario.getIdioma());
				proceso.setEmail(usuario.geteMail());
				proceso.setSexo(usuario.getSexo());
				proceso.setMovil(usuario.getTelefonoMovil());
				if (usuario.getFechaNac() != null) {
					GregorianCalendar calendario = new GregorianCalendar();
					calendario.setTime(usuario.getFechaNac());
					// Converted with the JVM default time zone. A DatatypeConfigurationException
					// is reported as BO_00009.
					proceso.setFNacimiento(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendario));
				}
				lista.getProcesoUsuarioMetaBoxET().add(proceso);
			}
			escribirXml(new File(workfolder, FICHERO_USUARIOS), "ListProcesoUsuarioMetaBoxET",
					ListProcesoUsuarioMetaBoxET.class, lista);
			empaquetar(aplicacionPyme, nomPaquete, workfolder);
		} catch (IOException | JAXBException | DatatypeConfigurationException e) {
			LOGGER.log(Level.SEVERE, "EnvioFacade.generarPaqueteEnvioMetabox", e);
			throw new BoException(BoExceptionCodes.BO_00009 + e.getMessage(), e);
		} finally {
			// The temporary folder is removed on success and on failure; the ZIP and LOG built
			// from it are already in the assets folder.
			FileUtils.deleteQuietly(workfolder);
		}
		// Reached only on success, so on any exception envioMetabox keeps its previous name and
		// date.
		envioMetabox.setNomPaquete(nomPaquete);
		envioMetabox.setFechaEnvio(new Date());
		return envioMetabox;
	}

	/**
	 * Entrada del índice para un documento y su destinatario.
	 */
	private static DocumentType crearDocumentoIndice(MPNuevoEnvioPyme nuevoEnvio, String nombreDoc,
			String tipoDocIdentidad, String numDocIdentidad, String fechaNacimiento) {
		DocumentType documento = new DocumentType();
		// A CIF recipient is added as its bare number; any other type is wrapped in a
		// SendCiudadanoType. Either way the list holds one entry.
		if (Constants.TipoDocumentoIdentidad.CIF.getTipo().equals(tipoDocIdentidad)) {
			documento.getSendCifOrSendCiudadano().add(numDocIdentidad);
		} else {
			SendCiudadanoType ciudadano = new SendCiudadanoType();
			ciudadano.setSendDocIdentType(
					tipoDocIdentidad != null ? tipoDocIdentidad : Constants.TipoDocumentoIdentidad.NIF.getTipo());
			ciudadano.setSendDocIdentNumber(numDocIdentidad);
			ciudadano.setSendBirthDayDate(fechaNacimiento);
			documento.getSendCifOrSendCiudadano().add(ciudadano);
		}
		// The material is optional; without it the document type is left null.
		documento.setSendDocType(nuevoEnvio.getMaterial() != null ? nuevoEnvio.getMaterial().getCodMaterial() : null);
		documento.setSendDocName(nombreDoc);
		// The same file name serves as display name, sender reference and file path inside the
		// package.
		documento.setSendDocRefSender(nombreDoc);
		documento.setSendDocFilePath(nombreDoc);
		documento.setDocUserPageInit("0");
		documento.setDocUserPageEnd("0");
		// Copied as is from the shipment, the same for every entry of the package.
		documento.setSendSignatureNumRequired(nuevoEnvio.getNumFirmas());
		return documento;
	}

	private static String nombrePaquete(String oidEmisor) {
		// The sender oid and the timestamp are joined with Constants.BARRA_BAJA, and the whole
		// result is upper-cased, letters of the oid included.
		return (oidEmisor + Constants.BARRA_BAJA + new SimpleDateFormat(FORMATO_NOMBRE_PAQUETE).format(new Date()))
				.toUpperCase();
	}

	/**
	 * Escribe el índice en la carpeta de trabajo (pathEnvio) y empaqueta esa carpeta.
	 * 
	 * @return el nombre del paquete
	 */
	private String generarPaqueteIndice(MPAplicacionPyme aplicacionPyme, PacketType packet) throws BoException {
		MPNuevoEnvioPyme nuevoEnvio = aplicacionPyme.getNuevoEnvioPymeET();
		String nomPaquete = nombrePaquete(nuevoEnvio.getEmisorOID());
		// The work folder is whatever pathEnvio points to, which is why the copiar methods must
		// run first; this folder is not deleted afterwards.
		File workfolder = new File(nuevoEnvio.getPathEnvio().getPathFichero());
		try {
			MPIndexDocType indice = new MPIndexDocType();
			indice.setPacket(packet);
			// The index file name is nomPaquete plus the configured index ending, and it is not
			// upper-cased, unlike the ZIP and LOG names.
			escribirXml(new File(workfolder, nomPaquete + nuevoEnvio.getConfEnvio().getEndFileIndex()),
					"IndexDocET", MPIndexDocType.class, indice);
			empaquetar(aplicacionPyme, nomPaquete, workfolder);
		} catch (IOException | JAXBException e) {
			LOGGER.log(Level.SEVERE, "EnvioFacade.generarPaquete", e);
			throw new BoException(BoExceptionCodes.BO_00009 + e.getMessage(), e);
		}
		return nomPaquete;
	}

	/**
	 * Comprime la carpeta en el ZIP del paquete, escribe su LOG y deja en el envío los datos de
	 * la subida por SFTP.
	 */
	private void empaquetar(MPAplicacionPyme aplicacionPyme, String nomPaquete, File workfolder)
			throws IOException, JAXBException {
		MPNuevoEnvioPyme nuevoEnvio = aplicacionPyme.getNuevoEnvioPymeET();
		MPConfEnvio conf = nuevoEnvio.getConfEnvio();
		// The ZIP and LOG are written outside the work folder, so the LOG is not part of the ZIP.
		File carpetaPaquete = new File(BOConstants.ASSETS_PAQUETE_ENVIADO);
		FileUtils.forceMkdir(carpetaPaquete);
		// Upper-cased names are also what is stored in MPFtpFiles, so the upload looks for exactly
		// these names.
		String nombreZip = (nomPaquete + conf.getEndFileZip()).toUpperCase();
		String nombreLog = (nomPaquete + conf.getEndFileLog()).toUpperCase();
		File zip = new File(carpetaPaquete, nombreZip);
		ZipUtils.zipeaDir(workfolder.getPath(), zip.getPath());
		// The limit is checked only after zipping. With no envio.tamanoZip property there is no
		// limit.
		Integer tamanoZip = PropertiesReader.getInstance().getPropertyAsInteger("envio.tamanoZip");
		// For example, envio.tamanoZip = 5 gives 5242880 bytes, so a 6000000-byte ZIP is rejected.
		// The product is a long because BYTES_MEGA is a long.
		if (tamanoZip != null && zip.length() > tamanoZip * BYTES_MEGA) {
			// The oversized ZIP is removed before throwing, and no LOG has been written yet, so
			// nothing of this package is left for upload.
			FileUtils.deleteQuietly(zip);
			throw new MaxBytesExceededException("El paquete " + nombreZip + " ocupa " + zip.length()
					+ " bytes; el máximo es de " + tamanoZip + " MB");
		}

		MPOKFileType log = new MPOKFileType();
		log.setSendID(nomPaquete);
		log.setSendPackageCompressType(conf.getTipoCompresion());
		log.setSendDocProdType(conf.getTipoDocumento());
		log.setSendPublishDate(nuevoEnvio.getSendPublishDate());
		log.setSendDocPriority(conf.getPrioridadDoc());
		log.setSendIntegrationMode(conf.getModoIntegracion());
		log.setMaxPercentErrorNumber(conf.getPorcError());
		// A null maximum is written as zero rather than left out.
		log.setMaxErrorNumber(conf.getNumMaxDocPaq() != null ? conf.getNumMaxDocPaq() : BigInteger.ZERO);
		escribirXml(new File(carpetaPaquete, nombreLog), "FicheroOkET", MPOKFileType.class, log);

		MPConfiguracionPyme configuracion = aplicacionPyme.getConfiguracionPymeET();
		MPFtp ftp = new MPFtp();
		// Host, user and password are filled only when the application carries SFTP settings;
		// otherwise they stay unset.
		if (configuracion != null && configuracion.getSftpPyme() != null) {
			ftp.setFTPHost(configuracion.getSftpPyme().getSftpIP());
			ftp.setFTPUser(configuracion.getSftpPyme().getSftpUsuario());
			ftp.setFTPPasswd(configuracion.getSftpPyme().getSftpContrasena());
		}
		ftp.setFTPPort(PropertiesReader.getInstance().getPropertyAsInteger("envio.sftp.puerto"));
		ftp.setFTPRemoteDirectory(PropertiesReader.getInstance().getPropertyAsString("envio.sftp.directorioEnvio"));
		// The local directory is the assets folder, where both the ZIP and the LOG lie.
		ftp.setFTPLocalDirectory(carpetaPaquete.getPath());
		MPFtpFiles ficheros = new MPFtpFiles();
		ficheros.setFTPZipFile(nombreZip);
		ficheros.setFTPLogFile(nombreLog);
		// Exactly one ZIP/LOG pair and one package entry are recorded per call.
		ftp.getFTPFilesET().add(ficheros);
		MPPaquetePyme paquete = new MPPaquetePyme();
		paquete.setOidPaquete(nomPaquete);
		paquete.setFechaEnvio(new SimpleDateFormat(FORMATO_FECHA).format(new Date()));
		MPListPaquetePyme paquetes = new MPListPaquetePyme();
		paquetes.getPaquetePymeET().add(paquete);
		ftp.setListPaquetePymeET(paquetes);
		// This object is the only link between packaging and enviarPaquete, so it overwrites any
		// SFTP data from an earlier package on the same nuevoEnvio.
		nuevoEnvio.setEnvioFtpET(ftp);
	}

	private static <T> void escribirXml(File fichero, String elemento, Class<T> clase, T valor)
			throws JAXBException {
		// A new JAXBContext is built for each write.
		Marshaller marshaller = JAXBContext.newInstance(clase).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The root element is supplied through a JAXBElement with a namespace-less QName, so the
		// classes do not need their own root-element annotation.
		marshaller.marshal(new JAXBElement<T>(new QName(elemento), clase, valor), fichero);
	}

	/**
	 * Sube por SFTP el paquete preparado.
	 */
	public void enviarPaquete(MPAplicacionPyme aplicacionPyme, FTPProxy ftpProxy) throws BoException {
		try {
			IntegracionFacade.getInstance().getFTPFacade()
					.enviarPaquete(aplicacionPyme.getNuevoEnvioPymeET().getEnvioFtpET(), ftpProxy);
		} catch (IntegracionException e) {
			LOGGER.log(Level.SEVERE, "EnvioFacade.enviarPaquete", e);
			throw new BoException(BoExceptionCodes.BO_00010 + e.getError(), e);
		}
	}

	// --------------------------------------------------------------------------
	// Envíos avanzados.
	// --------------------------------------------------------------------------

	private MPCreacionEnvio23WS getWsEnvio() {
		return IntegracionFacade.getInstance().getWsFacade().getMpCreacionEnvio23Ws();
	}

	/**
	 * Each advanced shipment performs its own login, and its security oid is used only for that
	 * one request.
	 */
	private static String login(MPCreacionEnvio23WS ws) throws Exception {
		MPPeticionLoginRequestType peticion = new MPPeticionLoginRequestType();
		peticion.setOidSender(sesion().getOidSender());
		peticion.setFecha(new SimpleDateFormat(FORMATO_FECHA_WS).format(new Date()));
		MPPeticionLoginResponseType respuesta = ws.mpPeticionLoginRequest(peticion);
		// Any reply code other than WS_OK_RESPONSE_CODE stops the shipment with a BoException
		// (BO_00007 plus that code); the callers rethrow it without wrapping it again.
		if (!Constants.WS_OK_RESPONSE_CODE.equals(respuesta.getCodigoRespuestaDeEjecucion())) {
			throw new BoException(BoExceptionCodes.BO_00007 + respuesta.getCodigoRespuestaDeEjecucion());
		}
		return respuesta.getOidSeguridad();
	}

	private static MPDatosEnvioDocumento datosDocumento(NuevoEnvioAvanzadoBean bean) {
		RelaSenderMaterial material = bean.getMaterial();
		MPDatosEnvioDocumento datos = new MPDatosEnvioDocumento();
		if (material != null) {
			// Only the part of the material id before the first "-" is sent: "123-ABC" gives
			// "123", and an id with no "-" is sent whole.
			datos.setCodMaterial(material.getMaterial().getId().split("-")[0]);
			// The advanced signature count takes precedence; the basic count is used only when the
			// advanced one is null.
			Integer numFirmas = material.getNumFirmasAvanz() != null ? material.getNumFirmasAvanz()
					: material.getNumFirmas();
			datos.setNumeroFirmas(numFirmas != null ? String.valueOf(numFirmas) : null);
			datos.setOrdenFirmaUsuario(material.getOrdenFirma() != null ? String.valueOf(material.getOrdenFirma()) : null);
		}
		datos.setNombreDocumento(bean.getNombreDocumento());
		datos.setMimetype(bean.getMimeTypeDocumento());
		datos.setContenidoDocumento(bean.getContenidoDocumento());
		datos.setCarpeta(bean.getCarpetaIxvovel());
		datos.setTipoFirma(bean.getTipoFirma());
		datos.setDocumentoPublico(bean.getDocumentoPublico());
		datos.setSelloCustodia(bean.getSelloCustodia());
		// A copy recipient is added only when its identity number is not blank; its folder is sent
		// as given, even if null.
		if (StringUtils.isNotBlank(bean.getNifUsuarioCopia())) {
			MPDatosCopiaEnvioDocumento copia = new MPDatosCopiaEnvioDocumento();
			copia.setDocumentoIdentidad(bean.getNifUsuarioCopia());
			copia.setCarpeta(bean.getCarpetaIxvovelCopia());
			datos.setDatosCopiaEnvioDocumento(copia);
		}
		return datos;
	}

	/**
	 * Used by both the single and the grouped shipment operations; the user registration builds
	 * its own request instead.
	 */
	private static MPPeticionEnvioRequestType peticionEnvio(String oidSeguridad, NuevoEnvioAvanzadoBean bean) {
		MPPeticionEnvioRequestType peticion = new MPPeticionEnvioRequestType();
		peticion.setOidSeguridad(oidSeguridad);
		peticion.setOidSender(sesion().getOidSender());
		peticion.setUsuario(sesion().getUsuario());
		peticion.setPassword(sesion().getPassword());
		peticion.setTipoDocumentoIdentidad(bean.getTipoIdentificacion());
		peticion.setDocumentoIdentidad(bean.getDocumentoIdentificacion());
		peticion.setMovil(bean.getTelefono());
		peticion.setDatosEnvioDocumento(datosDocumento(bean));
		// The signer list is always set, and it is empty when the bean has no signers.
		List<MPFirmante> firmantes = new ArrayList<MPFirmante>();
		if (bean.getFirmantes() != null) {
			for (Firmante firmante : bean.getFirmantes()) {
				firmantes.add(new MPFirmante(firmante.getNumDocumentoFirmante()));
			}
		}
		peticion.setListaFirmantes(firmantes);
		peticion.setEnvioCertificado(bean.getEnvioCertificado());
		// Secondary documents are attached only when there is at least one; otherwise the field is
		// left unset.
		if (bean.getDocSecundarios() != null && !bean.getDocSecundarios().isEmpty()) {
			MPListDocSecundarios secundarios = new MPListDocSecundarios();
			for (DocumentoEnvioBean doc : bean.getDocSecundarios()) {
				MPDocSecundario secundario = new MPDocSecundario();
				secundario.setNombreDocumento(doc.getNombreDocumento());
				secundario.setContenidoDocumento(doc.getContenidoDocumento());
				secundarios.getDocSecundarioET().add(secundario);
			}
			peticion.setListaDocSecundarios(secundarios);
		}
		return peticion;
	}

	/**
	 * Copies the reply field by field; all three shipment operations return this reply type.
	 */
	private static ServiceResponseBean respuesta(MPPeticionAltaTerceroResponseType respuesta) {
		ServiceResponseBean bean = new ServiceResponseBean();
		bean.setOidSender(respuesta.getOidSender());
		bean.setOidSeguridad(respuesta.getOidSeguridad());
		bean.setCodigoRespuestaDeEjecucion(respuesta.getCodigoRespuestaDeEjecucion());
		bean.setDescripcionCodigoRespuestaDeEjecucion(respuesta.getDescripcionCodigoRespuestaDeEjecucion());
		bean.setfPeticion(respuesta.getFechaPeticion());
		bean.setOidEnvioAgrupado(respuesta.getOidEnvioAgrupado());
		bean.setPassword(respuesta.getPassword());
		bean.setOidEnvioCertificado(respuesta.getOidEnvioCertificado());
		return bean;
	}

	/**
	 * Envía un documento a un buzón por el servicio de creación de envíos; con varios firmantes
	 * se usa la operación de envío múltiple.
	 */
	public ServiceResponseBean envioAvanzadoDocumento(NuevoEnvioAvanzadoBean bean, boolean multifirma)
			throws BoException {
		try {
			MPCreacionEnvio23WS ws = getWsEnvio();
			MPPeticionEnvioRequestType peticion = peticionEnvio(login(ws), bean);
			// multifirma selects the multiple-shipment operation, which is otherwise built from
			// the very same request.
			return respuesta(multifirma ? ws.mpPeticionEnvioMultipleRequest(peticion)
					: ws.mpPeticionEnvioRequest(peticion));
		} catch (BoException e) {
			throw e;
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "EnvioFacade.envioAvanzadoDocumento", e);
			throw new BoException(BoExceptionCodes.BO_00007 + e.getMessage(), e);
		}
	}

	/**
	 * Envía un documento con sus documentos secundarios como envío agrupado. El servicio solo
	 * devuelve el oidEnvioAgrupado, así que la respuesta se marca como envío agrupado ("S").
	 */
	public ServiceResponseBean envioAvanzadoDocumentoAgrupado(NuevoEnvioAvanzadoBean bean) throws BoException {
		try {
			MPCreacionEnvio23WS ws = getWsEnvio();
			// The request is the same as for a single shipment; only the operation differs, and
			// there is no multi-signature choice.
			ServiceResponseBean respuesta = respuesta(ws.mpPeticionEnvioAgrupadoRequest(peticionEnvio(login(ws), bean)));
			respuesta.setEnvioAgrupado(ActivoEnum.SI.getCodigo());
			return respuesta;
		} catch (BoException e) {
			throw e;
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "EnvioFacade.envioAvanzadoDocumentoAgrupado", e);
			throw new BoException(BoExceptionCodes.BO_00007 + e.getMessage(), e);
		}
	}

	/**
	 * Da de alta al usuario y le envía el documento en una sola petición.
	 */
	public ServiceResponseBean altaEnvioUsuarioDocumento(NuevoEnvioAvanzadoBean bean) throws BoException {
		try {
			MPCreacionEnvio23WS ws = getWsEnvio();
			// This request carries the user's personal data but no signers and no secondary
			// documents, unlike peticionEnvio.
			MPPeticionAltaEnvioRequestType peticion = new MPPeticionAltaEnvioRequestType();
			peticion.setOidSeguridad(login(ws));
			peticion.setOidSender(sesion().getOidSender());
			peticion.setUsuario(sesion().getUsuario());
			peticion.setPassword(sesion().getPassword());
			peticion.setTipoDocumentoIdentidad(bean.getTipoIdentificacion());
			peticion.setDocumentoIdentidad(bean.getDocumentoIdentificacion());
			peticion.setEmail(bean.getEmail());
			peticion.setNombre(bean.getNombre());
			peticion.setApellido1(bean.getPrimerApellido());
			peticion.setApellido2(bean.getSegundoApellido());
			peticion.setMovil(bean.getTelefono());
			peticion.setDatosEnvioDocumento(datosDocumento(bean));
			// The reply is mapped by the same helper as the other operations, so failure codes
			// from the service are returned in the bean rather than thrown.
			return respuesta(ws.mpPeticionAltaEnvioRequest(peticion));
		} catch (BoException e) {
			throw e;
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "EnvioFacade.altaEnvioUsuarioDocumento", e);
			throw new BoException(BoExceptionCodes.BO_00007 + e.getMessage(), e);
		}
	}
}
