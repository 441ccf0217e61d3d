package com.ixvovel.mp08e.bo.utils;

import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.dao.envios.EnviosDaoFacade;
import com.ixvovel.mp08e.exception.UtilsException;
import com.ixvovel.mp08e.integracion.utils.Encryptor;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.EnvioMetabox;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.model.PaqueteDocumento;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.UsuarioEnvio;
import com.ixvovel.mp08e.schemas.metapostaet.ListProcesoUsuarioMetaBoxET;
import com.ixvovel.mp08e.schemas.metapostaet.MPAckFileType;
import com.ixvovel.mp08e.schemas.metapostaet.MPProcesoUsuarioMetaBox;
import com.ixvovel.mp08e.schemas.metapostaet.SendErrorType;
import com.ixvovel.mp08e.utils.Constants;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.ProxyHTTP;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang.StringUtils;

/**
 * Acuses de los paquetes enviados por SFTP.
 * <p>
 * Ixvovel deja los acuses en la carpeta {@code envio.sftp.directorioAck} de la cuenta SFTP del
 * emisor (puerto {@code envio.sftp.puerto}), con el nombre del paquete (ver EnvioFacade) y un
 * sufijo por fase:
 * <ul>
 * <li>{@code <paquete>_REC.XML}: recepción, MPAckFileType con estado P (recibido) o F;</li>
 * <li>{@code <paquete>_VAL.XML}: validación, estado V o F con los códigos en send_ErrorCodes;</li>
 * <li>{@code <paquete>_DOCS.XML}: buzoneado, estado R (todos entregados), B (alguno no) o F
 * (error); cada send_errors lleva el send_Doc_Ref_Sender (nombre) del documento y su código,
 * que pasa al codError de sus DocumentoIxvovel;</li>
 * <li>{@code <paquete>_ACK.XML} de un alta masiva: ListProcesoUsuarioMetaBoxET con cada usuario
 * (documentoIdentidad), su password si se dio de alta o errorET.codigoError si no.</li>
 * </ul>
 * Solo se actualizan los envíos pendientes; los acuses no se borran del servidor.
 */
public final class FTPIxvovelUtils {

	private static final Logger LOGGER = Logger.getLogger(FTPIxvovelUtils.class.getName());

	public static final String SUFIJO_REC = "_" + Constants.ConstantsACK.REC + ".XML";
	public static final String SUFIJO_VAL = "_" + Constants.ConstantsACK.VAL + ".XML";
	public static final String SUFIJO_DOCS = "_" + Constants.ConstantsACK.DOCS + ".XML";
	public static final String SUFIJO_ACK_METABOX = "_ACK.XML";

	private static final String DESC_ERROR_REC = "enviosRealizados.paquete.estado.REC.F.desc";

	private FTPIxvovelUtils() {
	}

	// --------------------------------------------------------------------------
	// Conexión SFTP.
	// --------------------------------------------------------------------------

	/**
	 * Ficheros XML de la carpeta de acuses de la cuenta SFTP del emisor, por nombre en mayúsculas.
	 */
	private static Map<String, byte[]> descargarAcuses(Sender sender) throws JSchException, SftpException, IOException {
		// Keys are uppercased, so lookups must use uppercase names. Two files differing only in
		// case keep one entry.
		Map<String, byte[]> ficheros = new HashMap<String, byte[]>();
		JSch jsch = new JSch();
		File knownHosts = new File(System.getProperty("user.home"), ".ssh" + File.separator + "known_hosts");
		// known_hosts is loaded only if it exists in the user's home.
		if (knownHosts.isFile()) {
			jsch.setKnownHosts(knownHosts.getAbsolutePath());
		}
		Session session = jsch.getSession(sender.getSftpUsuario(), sender.getSftpIP(),
				PropertiesReader.getInstance().getPropertyAsInteger("envio.sftp.puerto"));
		session.setPassword(sender.getSftpPassword());
		Configuracion configuracion = DaoFacade.getInstance().getConfiguracionDaoFacade().findConfiguracionById(0);
		// The proxy is used only when configuration row 0 has indProxy "S". Its stored password is
		// encrypted and is decrypted here. Credentials are set only when both user and password
		// are present.
		if (configuracion != null && "S".equals(configuracion.getIndProxy())) {
			ProxyHTTP proxy = new ProxyHTTP(configuracion.getHost(), Integer.parseInt(configuracion.getPuerto()));
			if (StringUtils.isNotBlank(configuracion.getUsuario()) && StringUtils.isNotBlank(configuracion.getPassword())) {
				proxy.setUserPasswd(configuracion.getUsuario(),
						Encryptor.decrypt(configuracion.getPassword()));
			}
			session.setProxy(proxy);
		}
		// The channel and session are disconnected even when listing or download fails.
		ChannelSftp canal = null;
		try {
			session.connect();
			canal = (ChannelSftp) session.openChannel("sftp");
			canal.connect();
			canal.cd(PropertiesReader.getInstance().getPropertyAsString("envio.sftp.directorioAck"));
			Vector<ChannelSftp.LsEntry> entradas = canal.ls(".");
			for (ChannelSftp.LsEntry entrada : entradas) {
				String nombre = entrada.getFilename();
				// Only non-directory entries ending in .XML (any case) are downloaded. All of them
				// are read into memory before processing.
				if (!entrada.getAttrs().isDir() && nombre.toUpperCase().endsWith(".XML")) {
					try (InputStream in = canal.get(nombre)) {
						ficheros.put(nombre.toUpperCase(), in.readAllBytes());
					}
				}
			}
		} finally {
			if (canal != null) {
				canal.disconnect();
			}
			session.disconnect();
		}
		return ficheros;
	}

	private static <T> T leer(byte[] xml, Class<T> clase) throws BoException {
		try {
			// Unmarshalling with the declared type does not require a particular root element
			// name.
			return JAXBContext.newInstance(clase).createUnmarshaller()
					.unmarshal(new StreamSource(new ByteArrayInputStream(xml)), clase).getValue();
		} catch (JAXBException e) {
			throw new BoException(BoExceptionCodes.BO_00013 + e.getMessage(), e);
		}
	}

	private static Sender senderSesion() throws BoException {
		Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade()
				.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
		// No local sender for the session oid gives BO_00011 with that oid.
		if (sender == null) {
			throw new BoException(BoExceptionCodes.BO_00011 + DatosAutenticacion.getInstance().getOidSender());
		}
		return sender;
	}

	// --------------------------------------------------------------------------
	// Acuses de los envíos de documentos.
	// --------------------------------------------------------------------------

	/**
	 * Descarga los acuses de la cuenta SFTP del emisor de la sesión y actualiza el estado de sus
	 * envíos pendientes.
	 */
	public static void obtenerPaquetesACKIxvovel() throws BoException, UtilsException, JSchException, SftpException {
		Sender sender = senderSesion();
		procesarAcusesIxvovel(sender, sender.getId(), false);
	}

	/**
	 * Como {@link #obtenerPaquetesACKIxvovel()} para cada emisor de un envío corporativo; los
	 * envíos están registrados a nombre del emisor de la sesión.
	 */
	public static void procesarEnviosCorporativoObtenerPaquetesACKIxvovel(List<Sender> senders)
			throws BoException, UtilsException, JSchException, SftpException {
		// In the corporate case each sender supplies only the SFTP account. Packages are looked up
		// under the session sender's id.
		Integer idSender = senderSesion().getId();
		for (Sender sender : senders) {
			procesarAcusesIxvovel(sender, idSender, true);
		}
	}

	private static void procesarAcusesIxvovel(Sender sender, Integer idSender, boolean corporativo)
			throws BoException, JSchException, SftpException {
		Map<String, byte[]> acuses;
		try {
			acuses = descargarAcuses(sender);
		} catch (IOException e) {
			throw new BoException(BoExceptionCodes.BO_00011 + e.getMessage(), e);
		}
		EnviosDaoFacade dao = DaoFacade.getInstance().getEnviosDaoFacade();
		for (String nombre : acuses.keySet()) {
			// Each package is driven by its _REC file; a package with no reception ack is never
			// processed.
			if (!nombre.endsWith(SUFIJO_REC)) {
				continue;
			}
			// The name comes from the uppercased key: "ABC_REC.XML" gives "ABC".
			String paquete = nombre.substring(0, nombre.length() - SUFIJO_REC.length());
			EnvioDocumento criterio = new EnvioDocumento();
			criterio.setNomPaquete(paquete);
			criterio.setIdSender(idSender);
			List<EnvioDocumento> envios;
			if (corporativo) {
				PaqueteDocumento paqueteCorporativo = new PaqueteDocumento();
				paqueteCorporativo.setNomPaquete(paquete);
				envios = dao.findEnvioCorporativoDocumentoPaquete(criterio, paqueteCorporativo);
			} else {
				envios = dao.findEnvioDocumentoPaquete(criterio);
			}
			for (EnvioDocumento envio : envios) {
				// Only pending envios change, so an envio that already has a result is not
				// rewritten by acks that stay on the server.
				if (paquete.equalsIgnoreCase(envio.getNomPaquete())
						&& EstadoEnvio.PENDIENTE.getCodigo().equals(envio.getEstadoEnvio())
						&& aplicarAcuses(envio, acuses, paquete)) {
					LOGGER.fine("FTPIxvovelUtils -> paquete " + paquete + " en estado " + envio.getEstadoEnvio());
					dao.updateEnvioDocumento(envio);
					for (DocumentoIxvovel documento : envio.getListDocumentosIxvovel()) {
						// Only documents that received an error code are saved.
						if (documento.getCodError() != null) {
							dao.saveDocumentoIxvovel(documento);
						}
					}
				}
			}
		}
	}

	/**
	 * Pasa al envío el resultado de sus acuses.
	 * 
	 * @return si el envío ha cambiado
	 */
	private static boolean aplicarAcuses(EnvioDocumento envio, Map<String, byte[]> acuses, String paquete)
			throws BoException {
		// The REC file always exists here because the caller found it.
		MPAckFileType rec = leer(acuses.get(paquete + SUFIJO_REC), MPAckFileType.class);
		// Any REC status other than the error one moves on to validation.
		if (Constants.ConstantsACK.REC_ERRONEO.equals(estado(rec))) {
			envio.setEstadoEnvio(EstadoEnvio.ERROR.getCodigo());
			envio.setDocError(Constants.ConstantsACK.REC);
			envio.setCodError(codigoPaquete(rec));
			envio.setDescError(DESC_ERROR_REC);
			envio.setFechaEntrega(new Date());
			return true;
		}
		byte[] xmlVal = acuses.get(paquete + SUFIJO_VAL);
		// Without a VAL file the envio stays pending and is retried on the next download; the same
		// applies to DOCS below.
		if (xmlVal == null) {
			return false;
		}
		MPAckFileType val = leer(xmlVal, MPAckFileType.class);
		if (Constants.ConstantsACK.VAL_ERRONEO.equals(estado(val))) {
			List<String> codigos = new ArrayList<String>();
			for (SendErrorType error : errores(val)) {
				codigos.add(error.getSendErrorCode());
			}
			// Per-document codes take precedence. If there are none, the package code is used;
			// codes E1 and E2 give docError "VAL_E1,E2".
			if (codigos.isEmpty() && codigoPaquete(val) != null) {
				codigos.add(codigoPaquete(val));
			}
			envio.setEstadoEnvio(EstadoEnvio.ERROR.getCodigo());
			envio.setDocError(Constants.ConstantsACK.VAL + "_" + StringUtils.join(codigos, ","));
			envio.setCodError(codigoPaquete(val));
			envio.setDescError(val.getSendPackageError() != null ? val.getSendPackageError().getSendErrorDescription()
					: null);
			envio.setFechaEntrega(new Date());
			return true;
		}
		byte[] xmlDocs = acuses.get(paquete + SUFIJO_DOCS);
		if (xmlDocs == null) {
			return false;
		}
		MPAckFileType docs = leer(xmlDocs, MPAckFileType.class);
		String estadoDocs = estado(docs);
		// DOCS_CORRECTO gives OK and DOCS_OTRO gives AVISO; any other status gives ERROR with the
		// package error.
		if (Constants.ConstantsACK.DOCS_CORRECTO.equals(estadoDocs)) {
			envio.setEstadoEnvio(EstadoEnvio.OK.getCodigo());
		} else {
			if (Constants.ConstantsACK.DOCS_OTRO.equals(estadoDocs)) {
				envio.setEstadoEnvio(EstadoEnvio.AVISO.getCodigo());
			} else {
				envio.setEstadoEnvio(EstadoEnvio.ERROR.getCodigo());
				envio.setCodError(codigoPaquete(docs));
				envio.setDescError(docs.getSendPackageError() != null
						? docs.getSendPackageError().getSendErrorDescription() : null);
			}
			// Per-document codes apply to both AVISO and ERROR. Documents match by name, and also
			// by user id only when the ack carries one. One entry can mark several documents with
			// the same name.
			for (SendErrorType error : errores(docs)) {
				for (DocumentoIxvovel documento : envio.getListDocumentosIxvovel()) {
					if (StringUtils.equalsIgnoreCase(documento.getNombreDoc(), error.getSendDocRefSender())
							&& (error.getIdentificadorDeDocumentoDeUsuario() == null || StringUtils.equalsIgnoreCase(
									documento.getNumIdentificacion(), error.getIdentificadorDeDocumentoDeUsuario()))) {
						documento.setCodError(error.getSendErrorCode());
					}
				}
			}
		}
		// The delivery date is set whenever the envio changes state.
		envio.setFechaEntrega(new Date());
		return true;
	}

	private static String estado(MPAckFileType ack) {
		return ack.getSendReceptionStatus() != null ? ack.getSendReceptionStatus().value() : null;
	}

	private static String codigoPaquete(MPAckFileType ack) {
		return ack.getSendPackageError() != null ? ack.getSendPackageError().getSendErrorCode() : null;
	}

	/**
	 * A missing error list yields an empty list, so callers can loop without a null check.
	 */
	private static List<SendErrorType> errores(MPAckFileType ack) {
		return ack.getSendErrorCodes() != null ? ack.getSendErrorCodes().getSendErrors()
				: new ArrayList<SendErrorType>();
	}

	// --------------------------------------------------------------------------
	// Acuses de las altas masivas.
	// --------------------------------------------------------------------------

	/**
	 * Descarga los acuses de las altas masivas del emisor de la sesión y actualiza sus envíos
	 * pendientes: cada usuario recibe su password o su código de error. El envío queda correcto si
	 * todos tienen password y con aviso si alguno tiene código (la tabla de envíos decide con esos
	 * códigos si el aviso es correcto o error).
	 */
	public static void obtenerPaquetesACKMetabox()
			throws BoException, UtilsException, JSchException, SftpException, IOException {
		Sender sender = senderSesion();
		Map<String, byte[]> acuses = descargarAcuses(sender);
		EnviosDaoFacade dao = DaoFacade.getInstance().getEnviosDaoFacade();
		// Stored envios drive this loop, not the files. The ack is looked up by the uppercased
		// package name.
		for (EnvioMetabox envio : dao.findAllEnviosMetabox(sender.getId())) {
			if (envio.getNomPaquete() == null || !EstadoEnvio.PENDIENTE.getCodigo().equals(envio.getEstadoEnvio())) {
				continue;
			}
			byte[] xml = acuses.get(envio.getNomPaquete().toUpperCase() + SUFIJO_ACK_METABOX);
			if (xml == null) {
				continue;
			}
			ListProcesoUsuarioMetaBoxET resultado = leer(xml, ListProcesoUsuarioMetaBoxET.class);
			int altas = 0;
			int errores = 0;
			for (MPProcesoUsuarioMetaBox proceso : resultado.getProcesoUsuarioMetaBoxET()) {
				// Users match by document number ignoring case. Users missing from the ack keep
				// their previous values.
				for (UsuarioEnvio usuario : envio.getListUsuariosMetabox()) {
					if (StringUtils.equalsIgnoreCase(usuario.getNumDocumento(), proceso.getDocumentoIdentidad())) {
						if (StringUtils.isNotBlank(proceso.getPassword())) {
							usuario.setPassword(proceso.getPassword());
							// "0000" marks a done registration: the results table shows and exports its row.
							usuario.setCodigo("0000");
							altas++;
						} else {
							usuario.setCodigo(proceso.getErrorET() != null ? proceso.getErrorET().getCodigoError() : null);
							errores++;
						}
					}
				}
			}
			// If no user matched, the envio stays pending and is not saved.
			if (altas == 0 && errores == 0) {
				continue;
			}
			// One error is enough to give AVISO.
			envio.setEstadoEnvio(errores == 0 ? EstadoEnvio.OK.getCodigo() : EstadoEnvio.AVISO.getCodigo());
			dao.saveEnvioMetabox(envio);
		}
	}

	// --------------------------------------------------------------------------
	// Filtro del historial.
	// --------------------------------------------------------------------------

	/**
	 * Deja en cada envío solo los documentos de los suscriptores dados (todos si es una búsqueda
	 * sin filtro) y quita los envíos que se quedan sin documentos.
	 */
	public static List<EnvioDocumento> obtenerFicherosSuscriptores(List<EnvioDocumento> envios,
			List<Suscriptor> suscriptores, boolean esFindAll) {
		return obtenerFicherosSuscriptores(envios, suscriptores, esFindAll, true);
	}

	/**
	 * Como {@link #obtenerFicherosSuscriptores(List, List, boolean)}; con quitarVacios a false se
	 * conservan también los envíos sin documentos de esos suscriptores.
	 */
	public static List<EnvioDocumento> obtenerFicherosSuscriptores(List<EnvioDocumento> envios,
			List<Suscriptor> suscriptores, boolean esFindAll, boolean quitarVacios) {
		List<EnvioDocumento> resultado = new ArrayList<EnvioDocumento>();
		// A null list gives an empty result.
		if (envios == null) {
			return resultado;
		}
		for (EnvioDocumento envio : envios) {
			// The envios passed in are modified in place: their document lists are replaced by the
			// filtered ones.
			if (!esFindAll) {
				List<DocumentoIxvovel> documentos = new ArrayList<DocumentoIxvovel>();
				for (DocumentoIxvovel documento : envio.getListDocumentosIxvovel()) {
					for (Suscriptor suscriptor : suscriptores) {
						if (StringUtils.equalsIgnoreCase(documento.getNumIdentificacion(), suscriptor.getNumDocumento())) {
							documentos.add(documento);
							// break keeps a document only once even if several subscribers match
							// it.
							break;
						}
					}
				}
				envio.setListDocumentosIxvovel(documentos);
			}
			// With quitarVacios false, every envio is returned, even one left with no documents.
			if (!quitarVacios || !envio.getListDocumentosIxvovel().isEmpty()) {
				resultado.add(envio);
			}
		}
		return resultado;
	}
}
