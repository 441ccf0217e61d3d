/*
 * Runs a bulk user registration on a worker thread so the SWT dialog stays responsive. It builds
 * an MPAplicacionPyme request from the authenticated sender, the application properties and the
 * optional company. It then has EnvioFacade generate the package for the user list and send it
 * over FTP, through a proxy when configured. Finally it saves the envio as pending with one
 * UsuarioEnvio per user, empties the sent-package folder and closes the dialog. Every widget
 * change goes through display.syncExec, since SWT widgets may only be touched on the UI thread.
 * The envioMetabox field carries state from request building through generation to saving.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.envio.EnvioFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.integracion.utils.Encryptor;
import com.ixvovel.mp08e.bo.utils.PropertiesReader;
import com.ixvovel.mp08e.gui.dialogs.ProcesoAltaMasivaUsuariosDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.integracion.ftp.manager.FTPProxy;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioMetabox;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.UsuarioEnvio;
import com.ixvovel.mp08e.model.UsuarioMetabox;
import com.ixvovel.mp08e.schemas.metapostaet.MPAplicacionPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPConfEnvio;
import com.ixvovel.mp08e.schemas.metapostaet.MPConfiguracionPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPMaterialPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPNuevoEnvioPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPPathFicheroPyme;
import com.ixvovel.mp08e.schemas.metapostaet.ObjectFactory;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;
import com.ixvovel.mp08e.utils.ETUtils;
import com.ixvovel.mp08e.utils.GeneralUtils;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ProgressBar;

/**
 * Thread asincrono que lanza tareas costosas y asincronas de la operación de
 * generar paquete y enviar uno nuevo.
 */
public class AltaMasivaUsuariosThread extends Thread {

	private static final Logger LOGGER = Logger
			.getLogger(AltaMasivaUsuariosThread.class.getName());

	/**
	 * SWT display used to run widget updates on the UI thread; syncExec blocks this worker until
	 * the runnable has finished.
	 */
	private Display display;
	private EnvioFacade envioFacade;
	/**
	 * Progress bar and label are taken from the dialog in the constructor and are only changed
	 * inside syncExec blocks.
	 */
	private ProgressBar progressBar;
	private Label textField;
	private ProcesoAltaMasivaUsuariosDialog procesoAltaMasivaUsuariosDialog;
	/**
	 * Starts empty and gets the sender id in obtenerDatos. It is then replaced by the object that
	 * generarPaqueteEnvioMetabox returns, and that object is filled with status and users before
	 * saving.
	 */
	private EnvioMetabox envioMetabox;
	private String tipoDoc;
	/**
	 * When non-null and non-empty, obtenerDatos marks the request as legal-entity recipients with
	 * this value as CIF; it must be set before start() to have any effect.
	 */
	private String empresa;
	private List<DocumentoIxvovel> docsPaquete = new ArrayList<DocumentoIxvovel>();
	/**
	 * The initial empty list is replaced by the constructor argument, so the caller's list is the
	 * one packaged and saved.
	 */
	private List<UsuarioMetabox> usuarios = new ArrayList<UsuarioMetabox>();

	/**
	 * Contructor inicial
	 * 
	 * @param display
	 * @param procesoAltaMasivaUsuariosDialog
	 * @param usuarios
	 */
	public AltaMasivaUsuariosThread(final Display display,
			ProcesoAltaMasivaUsuariosDialog procesoAltaMasivaUsuariosDialog,
			List<UsuarioMetabox> usuarios) {
		super();
		this.display = display;
		// The envio facade is looked up once here and reused for package generation, sending and
		// saving.
		this.envioFacade = BoFacade.getInstance().getEnvioFacade();
		this.progressBar = procesoAltaMasivaUsuariosDialog.getProgressBar();
		this.textField = procesoAltaMasivaUsuariosDialog.getTextField();
		this.usuarios = usuarios;
		this.procesoAltaMasivaUsuariosDialog = procesoAltaMasivaUsuariosDialog;
		this.envioMetabox = new EnvioMetabox();
	}

	@Override
	public void run() {
		LOGGER.fine("NuevoEnvioThread -> start");
		try {
			// Resets the bar to zero and shows the generating message before any slow work starts.
			this.display.syncExec(new Runnable() {
				@Override
				public void run() {
					progressBar.setSelection(0);
					DialogUtils.getInstance().increaseProgress(progressBar, 1);
					DialogUtils.getInstance().increaseProgress(progressBar, 1);
					textField.setText(I18nUtils.getInstance().getText(
							"altaUsuariosMasiva.envio.generando"));
				}
			});

			// Obtenemos los datos del envío
			MPAplicacionPyme aplicacionPyme = obtenerDatos();

			// Actualizamos la barra de progreso
			this.display.syncExec(new Runnable() {
				@Override
				public void run() {
					DialogUtils.getInstance().increaseProgress(progressBar, 2);
					DialogUtils.getInstance().increaseProgress(progressBar, 2);
				}
			});

			LOGGER.finer("NuevoEnvioThread -> aplicacionPyme: "
					+ ETUtils.getInstance().getJaxbObjectStr(aplicacionPyme));

			// Generamos el paquete
			LOGGER.fine("***********************************************************************\nAltaMasivaUsuariosThread -> generando paquete\n**********************************************************************");
			// Later steps use the returned envio, not the one built earlier, so anything
			// obtenerDatos set on the old object counts only if the facade carries it over.
			this.envioMetabox = envioFacade.generarPaqueteEnvioMetabox(
					aplicacionPyme, this.envioMetabox, this.usuarios);

			// Actualizamos la barra de progreso
			this.display.syncExec(new Runnable() {
				@Override
				public void run() {
					DialogUtils.getInstance().increaseProgress(progressBar, 3);
					DialogUtils.getInstance().increaseProgress(progressBar, 3);
					textField.setText(I18nUtils.getInstance().getText(
							"altaUsuariosMasiva.envio.enviando"));
				}
			});

			// Enviamos los paquetes a Ixvovel
			LOGGER.fine("***********************************************************************\nAltaMasivaUsuariosThread -> enviando paquetes a Ixvovel\n**********************************************************************");
			// Reads the configuration row with id 0, which holds the proxy settings.
			Configuracion configuracion = BoFacade.getInstance()
					.getConfiguracionFacade().findConfiguracion(0);
			String proxyActivo = configuracion.getIndProxy();
			LOGGER.fine("AltaMasivaUsuariosThread -> Proxy activo:"
					+ proxyActivo);
			FTPProxy ftpProxy = null;

			// Only the exact value "S" enables the proxy; any other value, including null, sends
			// with ftpProxy left null.
			if ("S".equals(proxyActivo)) {
				ftpProxy = new FTPProxy();
				ftpProxy.setProxyHost(configuracion.getHost());
				// A null port stays null, but a non-numeric port makes Integer.valueOf throw
				// NumberFormatException, which the outer catch turns into a failed dialog.
				ftpProxy
						.setProxyPort(configuracion.getPuerto() != null ? Integer
								.valueOf(configuracion.getPuerto()) : null);
				ftpProxy.setProxyUser(configuracion.getUsuario());
				// The stored password is encrypted and is decrypted only here; a blank or null
				// password leaves the proxy password null.
				ftpProxy
						.setProxyPass(StringUtils
								.isNotBlank(configuracion.getPassword()) ? Encryptor
								.decrypt(configuracion.getPassword()) : null);

				LOGGER.fine("AltaMasivaUsuariosThread -> envio con proxy");
			}

			this.envioFacade.enviarPaquete(aplicacionPyme, ftpProxy);

			// Actualizamos la barra de progreso
			this.display.syncExec(new Runnable() {
				@Override
				public void run() {
					DialogUtils.getInstance().increaseProgress(progressBar, 4);
					DialogUtils.getInstance().increaseProgress(progressBar, 4);
				}
			});

			// Half-second pause between the last progress step and the success message.
			GeneralUtils.getInstance().sleep(500L);

			// Damos mensaje de que el envio se ha realizado correctamente
			this.display.syncExec(new Runnable() {
				@Override
				public void run() {
					DialogUtils.getInstance().showInfoDialog(
							procesoAltaMasivaUsuariosDialog.getParent()
									.getShell(),
							I18nUtils.getInstance().getText(
									"altaUsuariosMasiva.envio.enviado"));
				}
			});

			// Ya que se ha enviado correctamente se guarda el envío contra BBDD
			// en estado pendiente
			this.envioMetabox.setEstadoEnvio(EstadoEnvio.PENDIENTE.getCodigo());
			// Overwrites the sender id that obtenerDatos stored, this time taking it from the
			// authentication data.
			this.envioMetabox.setIdSender(DatosAutenticacion.getInstance()
					.getIdSender());

			// Añadimos los usuarios al envío
			for (UsuarioMetabox usuario : usuarios) {
				// One UsuarioEnvio per user, copying sender id, document number and email;
				// duplicate users in the list give duplicate entries.
				UsuarioEnvio uEnvio = new UsuarioEnvio();
				uEnvio.setIdSender(usuario.getIdSender());
				uEnvio.setNumDocumento(usuario.getNumDocumento());
				uEnvio.setEmail(usuario.geteMail());
				this.envioMetabox.getListUsuariosMetabox().add(uEnvio);
			}

			// Persists the envio with PENDIENTE status and its user list.
			envioFacade.saveEnvioMetabox(this.envioMetabox);

			LOGGER.fine("***********************************************************************\nAltaMasivaUsuariosThread -> Fin de envío, cerramos progressbar dialog\n**********************************************************************");

			// Eliminamos el contenido de la carpeta temporal de preparación de
			// paquete tras el último envío correcto
			this.display.syncExec(new Runnable() {
				@Override
				public void run() {
					try {
						// Removes the folder's contents but keeps the folder. An IOException only
						// shows an error dialog: the progress dialog still closes and setCorrecto
						// is not set to false.
						FileUtils.cleanDirectory(new File(
								BOConstants.ASSETS_PAQUETE_ENVIADO));
					} catch (IOException e) {
						DialogUtils.getInstance().showErrorDialog(
								procesoAltaMasivaUsuariosDialog.getParent()
										.getShell(), e);
					}

					procesoAltaMasivaUsuariosDialog.close();
				}
			});

		} catch (Exception e) {
			// ERROR
			LOGGER.log(Level.SEVERE,
					"NuevoEnvioThread. EXCEPTION en tarea asíncrona: "
							+ e.getMessage(), e);

			// Any exception from the steps above ends here, after logging.
			this.display.syncExec(new Runnable() {
				@Override
				public void run() {
					// The flag is set before close so the dialog's owner can tell failure from
					// success after it closes.
					procesoAltaMasivaUsuariosDialog.setCorrecto(false);
					procesoAltaMasivaUsuariosDialog.close();
				}
			});
		}

		LOGGER.fine("NuevoEnvioThread -> end");
	}

	/**
	 * Marca como escribibles los ficheros y directorios de la carpeta de
	 * paquetes enviados
	 * 
	 * @throws IOException
	 */
	public static void prepareWorkfolderToDelete() throws IOException {
		// Walks the sent-package folder and its subfolders, marking each entry writable so it can
		// be deleted later.
		Path path = Paths.get(BOConstants.ASSETS_PAQUETE_ENVIADO);
		try {
			Files.walkFileTree(path, new SimpleFileVisitor<Path>() {

				@Override
				public FileVisitResult visitFile(Path file,
						BasicFileAttributes attrs) throws IOException {
					// Clears read-only flags file by file.
					file.toFile().setWritable(true);
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult visitFileFailed(Path file,
						IOException exc) throws IOException {
					// An entry whose attributes cannot be read is still marked writable, and the
					// walk continues instead of stopping.
					file.toFile().setWritable(true);
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult postVisitDirectory(Path dir,
						IOException exc) throws IOException {
					// Runs after a directory's contents have been visited, so children are made
					// writable before their parent.
					if (exc == null) {
						dir.toFile().setWritable(true);
						return FileVisitResult.CONTINUE;
					} else {
						// quiere decir que una iteración terminó de forma
						// anormal
						LOGGER.severe("Error al eliminar el directorio");
						// An error while iterating a directory is rethrown, which stops the walk;
						// the catch below logs it and rethrows it to the caller.
						throw exc;
					}
				}
			});
		} catch (IOException e) {
			LOGGER.log(Level.SEVERE,
					"EXCEPCIÓN en FileSystemUtils.eliminarRecursivo", e);
			throw e;
		}
	}

	/**
	 * Builds the JAXB request from the authenticated sender, the sender's configuration, fixed
	 * values and SENTCONFIG_* properties. It also stores the sender id on envioMetabox.
	 */
	private MPAplicacionPyme obtenerDatos() throws BoException, IOException {
		ConfiguracionFacade configuracionFacade = BoFacade.getInstance()
				.getConfiguracionFacade();

		// The sender is found by the OID kept in the authentication singleton.
		Sender sender = configuracionFacade.findSenderByOid(DatosAutenticacion
				.getInstance().getOidSender());

		// Cargamos el id del sender
		this.envioMetabox.setIdSender(sender.getId());

		ObjectFactory objectFactory = new ObjectFactory();
		MPAplicacionPyme aplicacionPyme = objectFactory
				.createMPAplicacionPyme();
		MPNuevoEnvioPyme nuevoEnvioPyme = objectFactory.createMPNuevoEnvioPyme();

		// Configuración
		MPConfiguracionPyme mpConfiguracionPyme = ETUtils.getInstance().getMPConfiguracionPyme(
				sender);
		aplicacionPyme.setConfiguracionPymeET(mpConfiguracionPyme);

		// Paths fichero envío
		MPPathFicheroPyme pathFicheroPyme = objectFactory
				.createMPPathFicheroPyme();
		// An empty path object is attached; no paths are set here.
		nuevoEnvioPyme.setPathEnvio(pathFicheroPyme);

		// Sender
		nuevoEnvioPyme.setEmisorOID(sender.getOidSender());
		nuevoEnvioPyme.setClaveEncriptado(sender.getClaveEncriptado());
		// The version sent with the request is fixed at "3.0".
		nuevoEnvioPyme.setVersionPyme("3.0");

		// Material
		MPMaterialPyme materialPyme = objectFactory.createMPMaterialPyme();
		nuevoEnvioPyme.setMaterial(materialPyme);

		// Cargamos configuración del properties
		MPConfEnvio confEnvio = objectFactory.createMPConfEnvio();
		// The property must be present: BigInteger.valueOf takes a primitive long, so a null
		// Integer would throw when unboxed. The same holds for SENTCONFIG_ERROR_PERC below.
		Integer numMaxDocPaq = PropertiesReader.getInstance().getPropertyAsInteger(
				"SENTCONFIG_NUMMAX_DOC");
		confEnvio.setNumMaxDocPaq(BigInteger.valueOf(numMaxDocPaq));
		confEnvio.setEndFileIndex(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_ENDFILE_INDEX"));
		confEnvio.setEndFileLog(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_ENDFILE_LOG"));
		confEnvio.setEndFileZip(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_ENDFILE_ZIP"));
		confEnvio.setTipoCompresion(PropertiesReader.getInstance()
				.getPropertyAsString("SENTCONFIG_COMPRESSTYPE"));
		confEnvio.setTipoDocumento(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_DOCTYPE"));
		Integer porcError = PropertiesReader.getInstance().getPropertyAsInteger(
				"SENTCONFIG_ERROR_PERC");
		confEnvio.setPorcError(BigInteger.valueOf(porcError));
		confEnvio.setEsEnvioPackPyme(PropertiesReader.getInstance().getPropertyAsBoolean(
				"SENTCONFIG_ISPYME"));
		confEnvio.setModoIntegracion(PropertiesReader.getInstance()
				.getPropertyAsString("SENTCONFIG_MODE"));
		confEnvio.setPrioridadDoc(PropertiesReader.getInstance()
				.getPropertyAsString("SENTCONFIG_PRIORITY"));

		nuevoEnvioPyme.setConfEnvio(confEnvio);

		// Destinatarios
		// *Caso 1: Envíos a personas físicas. En este caso los destinatarios
		// se informan a 0
		// *Caso 2: Envíos a personas jurídicas. En este caso se informa el CIF
		// de la empresa como documento del sender
		if (this.empresa != null && !"".equals(this.empresa)) {
			// Recipient code "2" marks a legal-entity shipment, and the company is also sent as
			// the sender's document of type CIF.
			nuevoEnvioPyme.setDestinatarios("2"); // Persona jurídica
			// 1- Documento del sender
			nuevoEnvioPyme.setDocumentoSender(this.empresa);
			nuevoEnvioPyme
					.setTipoDocumentoSender(Constants.TipoDocumentoIdentidad.CIF
							.getTipo());
			// 2- Destinatario de cada documento cargado
			aniadirEmpresaAllDocs();
		} else {
			// Recipient code "0" marks a shipment to natural persons, with no sender document set.
			nuevoEnvioPyme.setDestinatarios("0"); // Persona física
		}

		nuevoEnvioPyme.setFirmado(Boolean.TRUE);

		// Seteamos la fecha del envío
		Integer hour = PropertiesReader.getInstance().getPropertyAsInteger("envio.horaMax");
		Integer minute = PropertiesReader.getInstance().getPropertyAsInteger("envio.minutoMax");
		// Publish date is derived from the maximum hour and minute properties and formatted with
		// the dash-separated EN date mask.
		nuevoEnvioPyme.setSendPublishDate(DateUtils.getInstance()
				.obtenerFechaSeguraEnvioPaquete(hour, minute,
						DateUtils.DateMask.EN_DATE_DASH));

		aplicacionPyme.setNuevoEnvioPymeET(nuevoEnvioPyme);

		return aplicacionPyme;
	}

	/**
	 * Stamps the company value and the CIF identification type on the documents held in
	 * docsPaquete.
	 */
	private void aniadirEmpresaAllDocs() {
		List<DocumentoIxvovel> docs = this.docsPaquete;

		for (int i = 0; i < this.docsPaquete.size(); i++) {
			DocumentoIxvovel doc = this.docsPaquete.get(i);
			doc.setNumIdentificacion(this.empresa);
			doc.setTipoIdentificacion(Constants.TipoDocumentoIdentidad.CIF
					.getTipo());
			docs.add(doc);
		}

		this.docsPaquete = docs;
	}

	/**
	 * Metodo auxiliar para formatear la fecha de un timestamp con el formato
	 * indicado
	 * 
	 * @param date
	 * @param format
	 * @return
	 * @throws ParseException
	 */
	public static String parseToFechaFormateadaFromTimestamp(Timestamp date,
			String format) throws ParseException {
		// A new SimpleDateFormat is built on each call because that class keeps mutable state and
		// cannot be shared between threads.
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		return sdf.format(date);
	}

	/**
	 * After run() succeeds, returns the envio that was generated and saved; if run() failed,
	 * returns whatever step was reached.
	 */
	public EnvioMetabox getEnvioMetabox() {
		return envioMetabox;
	}

	public void setEnvioMetabox(EnvioMetabox envioMetabox) {
		this.envioMetabox = envioMetabox;
	}

	public String getTipoDoc() {
		return tipoDoc;
	}

	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}

	public Label getTextField() {
		return textField;
	}

	public void setTextField(Label textField) {
		this.textField = textField;
	}

	public String getEmpresa() {
		return empresa;
	}

	/**
	 * Must be called before start(), since obtenerDatos reads this value once, while building the
	 * request.
	 */
	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

}
