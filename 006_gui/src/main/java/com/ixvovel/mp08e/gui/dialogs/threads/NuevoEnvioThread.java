/*
 * Runs the sending of one new document package as a background thread behind the new-send progress
 * dialog, in either a normal mode or a broadcast (difusión) mode. It builds the package
 * description from the selected folder, the sender's materials and the chosen subscribers. The
 * business facade then copies the files to a work folder, packages them and uploads them, through
 * an FTP proxy when configured. Afterwards it records the package, the send and one document row
 * per recipient in the database. Each UI update goes through Display.syncExec. The document list
 * built during the data step is the state that the later recording step reads.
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
import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.gui.composites.validators.NifCifValidator;
import com.ixvovel.mp08e.gui.dialogs.NuevoEnvioDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.integracion.ftp.manager.FTPProxy;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.model.PaqueteDocumento;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.schemas.metapostaet.MPAplicacionPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPConfEnvio;
import com.ixvovel.mp08e.schemas.metapostaet.MPConfiguracionPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPDocumentoPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPListDocumentoPyme;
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
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.commons.io.FileDeleteStrategy;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.bouncycastle.crypto.MaxBytesExceededException;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.ProgressBar;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Worker thread owned by one NuevoEnvioDialog, whose widgets it drives until it enables the accept
 * button or closes the dialog with an error text. It is meant for a single run(), because
 * docsPaquete and envioDocumento keep growing and changing over the run.
 */
public class NuevoEnvioThread extends Thread {

	private static final Logger LOGGER = Logger.getLogger(NuevoEnvioThread.class.getName());

	private Display display;
	private EnvioFacade envioFacade;
	private ProgressBar progressBar;
	private MPLabel label;
	private MPAWTButton aceptarBtn;
	private NuevoEnvioDialog nuevoEnvioDialog;
	/**
	 * Send record that is filled in step by step. obtenerDatos sets the sender id, and each facade
	 * call in run() returns the object that replaces it. After saving, it is swapped for the row
	 * read back when exactly one matches.
	 */
	private EnvioDocumento envioDocumento;
	private String tipoDoc;
	private String formato;
	private String empresa;
	/**
	 * Document rows collected while the package data is built and saved under the send record
	 * afterwards, so obtenerDatos or obtenerDatosDifusion must run before generarRegistroEnvio or
	 * generarRegistroEnvioDifusion.
	 */
	private List<DocumentoIxvovel> docsPaquete = new ArrayList<DocumentoIxvovel>();
	/**
	 * Chooses the broadcast path in every step of run(). Only the six-argument constructor or
	 * setEsDifusion turns it on.
	 */
	private boolean esDifusion = false;

	/**
	 * Builds a normal, non-broadcast send. It takes the progress bar, label and accept button from
	 * the dialog and starts from an empty EnvioDocumento.
	 */
	public NuevoEnvioThread(Display display, NuevoEnvioDialog nuevoEnvioDialog, String tipoDoc, String empresa,
			String formato) {
		this.display = display;
		this.envioFacade = BoFacade.getInstance().getEnvioFacade();
		this.progressBar = nuevoEnvioDialog.getProgressBar();
		this.label = nuevoEnvioDialog.getLabel();
		this.aceptarBtn = nuevoEnvioDialog.getAceptarBtn();
		this.nuevoEnvioDialog = nuevoEnvioDialog;
		this.envioDocumento = new EnvioDocumento();
		this.empresa = empresa;
		this.tipoDoc = tipoDoc;
		this.formato = formato;
	}

	/**
	 * Same setup as the five-argument constructor, with the extra flag choosing broadcast mode.
	 */
	public NuevoEnvioThread(Display display, NuevoEnvioDialog nuevoEnvioDialog, String tipoDoc, String empresa,
			String formato, boolean esDifusion) {
		this.display = display;
		this.envioFacade = BoFacade.getInstance().getEnvioFacade();
		this.progressBar = nuevoEnvioDialog.getProgressBar();
		this.label = nuevoEnvioDialog.getLabel();
		this.aceptarBtn = nuevoEnvioDialog.getAceptarBtn();
		this.nuevoEnvioDialog = nuevoEnvioDialog;
		this.envioDocumento = new EnvioDocumento();
		this.empresa = empresa;
		this.tipoDoc = tipoDoc;
		this.formato = formato;
		this.esDifusion = esDifusion;
	}

	@Override
	public void run() {
		
		LOGGER.fine("NuevoEnvioThread -> start");

		try {
			// 1. Eliminar ficheros temporales del directorio de assets.

			eliminarFicherosTemporalesYPaquetes();

			// Widget calls must run on the SWT UI thread, so every progress update is wrapped in a
			// synchronous syncExec call that blocks this thread until the UI has applied it.
			display.syncExec(new Runnable() {
				public void run() {
					progressBar.setSelection(0);
					DialogUtils.getInstance().setProgressValue(progressBar, 5, 0L, 1);
				}
			});

			MPAplicacionPyme aplicacionPyme;
			// Si es difusión se crea un envío para difusor cuyos documentos van a ser utilizados
			// por todos los suscriptores, y por tanto no se identifica el receptor.
			if (!esDifusion) {
				aplicacionPyme = obtenerDatos();
			} else {
				aplicacionPyme = obtenerDatosDifusion();
			}

			LOGGER.finer("NuevoEnvioThread -> aplicacionPyme: " + ETUtils.getInstance().getJaxbObjectStr(aplicacionPyme));

			GeneralUtils.getInstance().sleep(1000, 1000);

			LOGGER.fine("***********************************************************************" + "\n"
					+ "NuevoEnvioThread -> copiando en workfolder" + "\n"
					+ "**********************************************************************");

			// The current time in milliseconds is appended to the base work folder, so each run
			// names its own folder, for example WORKFOLDER followed by the millisecond count.
			String workfolder = BOConstants.WORKFOLDER + Calendar.getInstance().getTimeInMillis();

			LOGGER.finer("NuevoEnvioThread -> workfolder: " + workfolder);

			if (!esDifusion) {
				envioDocumento = envioFacade.copiarDocsEnWorkFolder(aplicacionPyme.getNuevoEnvioPymeET(), workfolder,
						envioDocumento);
			} else {
				envioDocumento = envioFacade.copiarDocDifusionEnWorkFolder(aplicacionPyme.getNuevoEnvioPymeET(),
						workfolder, envioDocumento);
			}

			display.syncExec(new Runnable() {
				public void run() {
					DialogUtils.getInstance().setProgressValue(progressBar, 10, 0L, 1);
					label.setText(I18nUtils.getInstance().getText("nuevoEnvio.enviando.paquete.copiandoWorkfolder"));
					nuevoEnvioDialog.getShell().update();
				}
			});

			LOGGER.fine("**************************************************************************" + "\n"
					+ "NuevoEnvioThread -> generando paquetes" + "\n"
					+ "**********************************************************************");

			if (!esDifusion) {
				envioDocumento = envioFacade.generarPaquete(aplicacionPyme, envioDocumento, formato);
			} else {
				envioDocumento = envioFacade.generarPaqueteDifusion(aplicacionPyme, envioDocumento, formato,
						nuevoEnvioDialog.getSuscriptoresEnvio());
			}

			display.syncExec(new Runnable() {
				public void run() {
					DialogUtils.getInstance().setProgressValue(progressBar, 20, 0L, 1);
					label.setText(I18nUtils.getInstance().getText("nuevoEnvio.enviando.paquete.enviandoPaquete"));
					nuevoEnvioDialog.getShell().update();
				}
			});

			LOGGER.fine("*************************************************************************" + "\n"
					+ "NuevoEnvioThread -> enviando paquetes a Ixvovel" + "\n"
					+ "**********************************************************************");

			// Proxy settings come from the configuration row with id 0.
			Configuracion configuracion = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);
			String proxyActivo = configuracion.getIndProxy();
			LOGGER.fine("NuevoEnvioThread -> Proxy activo:" + proxyActivo);
			FTPProxy ftpProxy = null;
			// The proxy is used only when the indicator is exactly "S". Otherwise ftpProxy stays
			// null and the upload goes without one.
			if ("S".equals(proxyActivo)) {
				ftpProxy = new FTPProxy();
				ftpProxy.setProxyHost(configuracion.getHost());
				// A null configured port is kept as a null proxy port instead of being parsed.
				ftpProxy.setProxyPort(configuracion.getPuerto() != null ? Integer.valueOf(configuracion.getPuerto()) : null);
				ftpProxy.setProxyUser(configuracion.getUsuario());
				// The stored proxy password is decrypted before use, and a blank one becomes null.
				ftpProxy.setProxyPass(StringUtils.isNotBlank(configuracion.getPassword()) ? Encryptor.decrypt(configuracion.getPassword()) : null);
				LOGGER.fine("NuevoEnvioThread -> envio con proxy");
			}
			envioFacade.enviarPaquete(aplicacionPyme, ftpProxy);

			display.syncExec(new Runnable() {
				public void run() {
					DialogUtils.getInstance().setProgressValue(progressBar, 30, 0L, 1);
					label.setText(I18nUtils.getInstance().getText("nuevoEnvio.enviando.paquete.registrarPaquete"));
					nuevoEnvioDialog.getShell().update();
				}
			});

			//
			// GUARDAR REGISTRO DE ENVIO
			//

			if (!esDifusion) {
				generarRegistroEnvio();

			} else {
				generarRegistroEnvioDifusion();
			}

			// The second clean-up runs inside the UI runnable. An IOException here is only logged
			// and shown, and the run still goes on to the final step.
			display.syncExec(new Runnable() {
				public void run() {
					DialogUtils.getInstance().setProgressValue(progressBar, 33, 0L, 1);
					label.setText(I18nUtils.getInstance().getText("nuevoEnvio.enviando.paquete.borradoPaquete"));
					nuevoEnvioDialog.getShell().update();

					try {
						eliminarFicherosTemporalesYPaquetes();
					} catch (IOException e) {
						LOGGER.log(Level.SEVERE,
								"NuevoEnvioThread. EXCEPTION al eliminarFicherosTemporalesYPaquetes: " + e.getMessage());
						DialogUtils.getInstance().showErrorDialog(display.getActiveShell(), e);
					}

				}
			});

			LOGGER.fine("************************************************************************" + "\n"
					+ "NuevoEnvioThread -> Fin de envío, mostramos boton aceptar en progressbar dialog" + "\n"
					+ "**********************************************************************");

			display.syncExec(new Runnable() {
				public void run() {

					try {
						// Empties the sent-package folder. A failure is reported in a dialog but
						// does not keep the accept button disabled.
						FileUtils.cleanDirectory(new File(BOConstants.ASSETS_PAQUETE_ENVIADO));
					} catch (IOException e) {
						LOGGER.log(Level.SEVERE, "NuevoEnvioThread. EXCEPTION en cleanDirectory: " + e.getMessage(), e);
						DialogUtils.getInstance().showErrorDialog(nuevoEnvioDialog.getParent().getShell(), e);
					}

					label.setText(I18nUtils.getInstance().getText("nuevoEnvio.enviando.paquete.finalizadoPaquete"));
					aceptarBtn.setEnabled(true);
					nuevoEnvioDialog.getShell().update();
				}
			});
			GeneralUtils.getInstance().sleep(500);
		} catch (MaxBytesExceededException e) {
			LOGGER.log(Level.FINE, "EXCEPCION en NuevoEnvioManager.zipearPaqueteEnvio ", e);

			display.syncExec(new Runnable() {
				public void run() {
					nuevoEnvioDialog.setCorrecto(I18nUtils.getInstance().getText("mp08e.error.tamMaxZipPermitido",
							PropertiesReader.getInstance().getPropertyAsInteger("envio.tamanoZip")));
					nuevoEnvioDialog.close();
				}
			});
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "NuevoEnvioThread. EXCEPTION en tarea asíncrona: " + e.getMessage(), e);
			display.syncExec(new Runnable() {
				public void run() {
					nuevoEnvioDialog.setCorrecto(I18nUtils.getInstance().getText("mp08e.error.noConectado"));
					nuevoEnvioDialog.close();
				}
			});
		}

		LOGGER.fine("NuevoEnvioThread -> end");
	}

	/**
	 * Builds the broadcast package description. Every valid file in the chosen folder becomes a
	 * single package entry with no recipient identifier. For each file, one DocumentoIxvovel row
	 * is queued per broadcast subscriber. For example, two files and three subscribers give two
	 * entries and six rows.
	 */
	private MPAplicacionPyme obtenerDatosDifusion() throws IOException, BoException {
		// Datos del right-side

		ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
		Sender sender = configuracionFacade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
		List<RelaSenderMaterial> listaMaterial = configuracionFacade.findMaterialesSender(sender);
		// Material code whose description matches the chosen document type. It is later sent as
		// the sender's document type, or "" when nothing matches.
		String tipoDocumento = actualizarTipoDoc(listaMaterial);

		// actualizar envio documento
		envioDocumento.setIdSender(sender.getId());
		
		ObjectFactory objectFactory = new ObjectFactory();
		MPAplicacionPyme aplicacionPyme = objectFactory.createMPAplicacionPyme();
		MPNuevoEnvioPyme nuevoEnvioPyme = objectFactory.createMPNuevoEnvioPyme();

		// create MPConfiguracionPyme
		MPConfiguracionPyme mpConfiguracionPyme = ETUtils.getInstance().getMPConfiguracionPyme(sender);

		// populate MPAplicacionPyme
		aplicacionPyme.setConfiguracionPymeET(mpConfiguracionPyme);

		// populate MPNuevoEnvioPyme
		MPPathFicheroPyme pathFicheroPyme = objectFactory.createMPPathFicheroPyme();
		String path = nuevoEnvioDialog.getDirectorio();

		pathFicheroPyme.setPathFichero(path);
		nuevoEnvioPyme.setPathEnvio(pathFicheroPyme);

		nuevoEnvioPyme.setEmisorOID(sender.getOidSender());
		nuevoEnvioPyme.setClaveEncriptado(sender.getClaveEncriptado());
		nuevoEnvioPyme.setVersionPyme("3.0");

		MPMaterialPyme materialPyme = objectFactory.createMPMaterialPyme();
		ConfiguracionFacade configuracion = BoFacade.getInstance().getConfiguracionFacade();
		List<RelaSenderMaterial> listaMateriales = configuracion.findMaterialesSender(sender);

		// El material se obtiene a partir del tipo de documento seleccionado
		for (int i = 0; i < listaMateriales.size(); i++) {
			if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
				if (tipoDoc.equals(listaMateriales.get(i).getMaterial().getDescMaterial())) {
					materialPyme.setCodMaterial(listaMateriales.get(i).getMaterial().getId().split("-")[0]);
					break;
				}
			} else {
				if (tipoDoc.equals(listaMateriales.get(i).getMaterial().getDeseMaterial())) {
					materialPyme.setCodMaterial(listaMateriales.get(i).getMaterial().getId().split("-")[0]);
					break;
				}
			}
		}
		nuevoEnvioPyme.setMaterial(materialPyme);

		// populate MPConfEnvio
		MPConfEnvio confEnvio = objectFactory.createMPConfEnvio();
		// The limits and file suffixes of the send configuration all come from properties with the
		// SENTCONFIG_ prefix.
		Integer numMaxDocPaq = PropertiesReader.getInstance().getPropertyAsInteger("SENTCONFIG_NUMMAX_DOC");
		confEnvio.setNumMaxDocPaq(BigInteger.valueOf(numMaxDocPaq));
		confEnvio.setEndFileIndex(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_ENDFILE_INDEX"));
		confEnvio.setEndFileLog(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_ENDFILE_LOG"));
		confEnvio.setEndFileZip(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_ENDFILE_ZIP"));
		confEnvio.setTipoCompresion(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_COMPRESSTYPE"));
		confEnvio.setTipoDocumento(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_DOCTYPE"));
		Integer porcError = PropertiesReader.getInstance().getPropertyAsInteger("SENTCONFIG_ERROR_PERC");
		confEnvio.setPorcError(BigInteger.valueOf(porcError));
		confEnvio.setEsEnvioPackPyme(PropertiesReader.getInstance().getPropertyAsBoolean("SENTCONFIG_ISPYME"));
		confEnvio.setModoIntegracion(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_MODE"));
		confEnvio.setPrioridadDoc(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_PRIORITY"));
		nuevoEnvioPyme.setConfEnvio(confEnvio);

		// populate MPListDocumentoPyme
		MPListDocumentoPyme listDocumentoPyme = objectFactory.createMPListDocumentoPyme();

		// Obtengo los ficheros de la ruta especificada a través de la GUI y los recorro.
		try (Stream<Path> fileStream = Files.walk(Paths.get(path), 1)) {
			fileStream.forEach(filePath -> {
				// The directory test does not follow links, and isRegularFile does. A link to a
				// regular file is therefore accepted, and a link to a folder is not.
				if (!Files.isDirectory(filePath, LinkOption.NOFOLLOW_LINKS) && Files.isRegularFile(filePath)) {
					// Nos aseguramos de que se incluyan únicamente los ficheros válidos. Estos no tienen por qué ser
					// todos los existentes en la ruta seleccionada.
					if (existeDocEnListadoValidos(filePath.toString())) {
						LOGGER.fine("NuevoEnvioThread -> adding file: " + filePath);
						MPDocumentoPyme documentoPyme = objectFactory.createMPDocumentoPyme();

						// Recorro todos los suscriptores de difusión, ya que el envío de difusión lo reciben todos ellos.
						for (Suscriptor suscriptor : nuevoEnvioDialog.getSuscriptoresEnvio()) {
							// Añado el documento a la lista de documentos asociados al paquete
							DocumentoIxvovel docIxvovel = new DocumentoIxvovel();
							// Each subscriber's row takes its document number as the
							// identification, and NIF is always the identification type.
							docIxvovel.setNombreDoc(filePath.getFileName().toString());
							docIxvovel.setTipoIdentificacion(Constants.TipoDocumentoIdentidad.NIF.getTipo());// NIF
							docIxvovel.setTipoDoc(this.tipoDoc);
							docIxvovel.setNumIdentificacion(suscriptor.getNumDocumento());
							this.docsPaquete.add(docIxvovel);
						}

						// Nombre del documento del sistema del usuario
						documentoPyme.setSusNombreDoc(filePath.getFileName().toString());
						documentoPyme.setSusTipoDoc(Constants.TipoDocumentoIdentidad.NIF.getTipo()); //Por ahora se informa el tipo de documento por defecto NIF.
						listDocumentoPyme.getDocumentoPymeET().add(documentoPyme);
					}
				}
			});
		}
		nuevoEnvioPyme.setListDocumentoPymeET(listDocumentoPyme);

		// en difusión no se identifican destinatarios
		nuevoEnvioPyme.setDestinatarios("0");

		// firmado sólo lo informaremos si es S
		nuevoEnvioPyme.setFirmado(
				"S".equals(nuevoEnvioDialog.getRelaSenderMaterial().getIndFirmado())
						? Boolean.TRUE : Boolean.FALSE);
		// An unset number of signatures is sent as an empty string, not omitted.
		nuevoEnvioPyme.setNumFirmas(nuevoEnvioDialog.getRelaSenderMaterial().getNumFirmas() != null
				? String.valueOf(nuevoEnvioDialog.getRelaSenderMaterial().getNumFirmas()) : "");
		nuevoEnvioPyme.setLimiteFirmas(sender.getIndLimiteFirmas());

		// tipo de documento sender
		nuevoEnvioPyme.setTipoDocumentoSender(tipoDocumento);

		// informar campo sendPublishFecha
		Integer hour = PropertiesReader.getInstance().getPropertyAsInteger("envio.horaMax");
		Integer minute = PropertiesReader.getInstance().getPropertyAsInteger("envio.minutoMax");
		nuevoEnvioPyme.setSendPublishDate(DateUtils.getInstance().obtenerFechaSeguraEnvioPaquete(hour, minute,
				DateUtils.DateMask.EN_DATE_DASH));

		// populate MPAplicacionPyme
		aplicacionPyme.setNuevoEnvioPymeET(nuevoEnvioPyme);

		return aplicacionPyme;
	}

	/**
	 * Elimina los ficheros temporales (nombre que empieza por TEMP o TMP) del directorio de assets.
	 * 
	 * @throws IOException
	 */
	private void eliminarFicherosTemporalesYPaquetes() throws IOException {

		// The scan is not recursive. Only direct children of the assets folder are checked.
		File dir = new File(BOConstants.ASSETS);
		File[] files = dir.listFiles();

		for (int i = 0; i < files.length; i++) {
			// The prefix test ignores case, so names such as "tmp_paquete.zip" or "Temporal.xml"
			// are removed too. The FORCE strategy also deletes matching directories with their
			// contents.
			if (files[i].getName().toUpperCase().startsWith("TEMP") || files[i].getName().toUpperCase().startsWith("TMP")) {
				FileDeleteStrategy.FORCE.delete(files[i]);
			}
		}
	}

	/**
	 * Saves a package row named after the generated package and links it to the send. It saves the
	 * send as pending, then saves every queued document row under that send in one Hibernate
	 * transaction.
	 */
	private void generarRegistroEnvio() throws ParseException {
		PaqueteDocumento paqueteDocumento = new PaqueteDocumento();
		paqueteDocumento.setNomPaquete(envioDocumento.getNomPaquete());
		envioFacade.savePaqueteDocumento(paqueteDocumento);

		// The package attached to the send is the last element returned for an empty example
		// object. When the list is null or empty, the unsaved local object is kept instead.
		List<PaqueteDocumento> listaDocs = envioFacade.findPaqueteDocumento(new PaqueteDocumento());
		paqueteDocumento = (listaDocs == null || listaDocs.isEmpty()) ? paqueteDocumento : listaDocs.get(listaDocs.size() - 1);
		envioDocumento.setPaquete(paqueteDocumento);

		// Fecha del envio paquete
		try {
			Date date = DateUtils.getInstance().obtenerFechaHoyDate();
			envioDocumento.setFechaEnvio(date);
		} catch (Exception e) {
			LOGGER.fine("NuevoEnvioThread.generarRegistroEnvio --> Error al setear Fecha del envio paquete" + e);
		}

		// Estado del envio paquete
		envioDocumento.setEstadoEnvio(EstadoEnvio.PENDIENTE.getCodigo());
		envioFacade.saveEnvioDocumentoPaquete(envioDocumento);

		List<EnvioDocumento> enviosDocumento = envioFacade.findEnvioDocumentoPaquete(envioDocumento);
		// The send is replaced by the stored row only when the lookup returns exactly one match.
		// Otherwise the in-memory object is kept.
		if (enviosDocumento != null && enviosDocumento.size() == 1) {
			envioDocumento = enviosDocumento.get(0);
		}

		Session session = SessionFactoryHelper.getSessionFactory().openSession();
		Transaction transaction = session.beginTransaction();
		boolean transactionBien = true;
		for (int i = 0; i < this.docsPaquete.size(); i++) {
			DocumentoIxvovel doc = this.docsPaquete.get(i);
			doc.setEnvio(envioDocumento);
			try {
				// Flush and clear happen before saves 0, 20, 40 and so on. This keeps the session
				// cache from growing with large packages, which is why rows are batched in groups
				// of 20.
				if ((i % 20) == 0) {
					session.flush();
					session.clear();
				}
				session.save(doc);
				transactionBien = true;
				LOGGER.fine("DocumentoIxvovelHome.saveDocumentoIxvovel() -> success");
			} catch (Exception e) {
				LOGGER.severe("DocumentoIxvovelHome.saveDocumentoIxvovel() -> error: " + e);
				transactionBien = false;
				break;
			}
		}
		// The loop stops at the first failed save, so any failure rolls the documents back.
		if (transactionBien) {
			transaction.commit();
		} else {
			transaction.rollback();
		}
		// The session is closed only on this path. An exception thrown outside the try, for
		// example by beginTransaction, leaves this method before it is reached.
		session.close();
	}

	/**
	 * Does the same work as generarRegistroEnvio, minus the periodic flush and clear. The date
	 * failure is logged under the non-broadcast method's name.
	 */
	private void generarRegistroEnvioDifusion() {
		PaqueteDocumento paqueteDocumento = new PaqueteDocumento();
		paqueteDocumento.setNomPaquete(envioDocumento.getNomPaquete());
		envioFacade.savePaqueteDocumento(paqueteDocumento);

		List<PaqueteDocumento> listaDocs = envioFacade.findPaqueteDocumento(new PaqueteDocumento());
		paqueteDocumento = (listaDocs == null || listaDocs.isEmpty()) ? paqueteDocumento : listaDocs.get(listaDocs.size() - 1);
		envioDocumento.setPaquete(paqueteDocumento);

		// Fecha del envio paquete
		try {
			Date date = DateUtils.getInstance().obtenerFechaHoyDate();
			envioDocumento.setFechaEnvio(date);
		} catch (Exception e) {
			LOGGER.fine("NuevoEnvioThread.generarRegistroEnvio --> Error al setear Fecha del envio paquete" + e);
		}

		// Estado del envio paquete
		envioDocumento.setEstadoEnvio(EstadoEnvio.PENDIENTE.getCodigo());
		envioFacade.saveEnvioDocumentoPaquete(envioDocumento);

		List<EnvioDocumento> enviosDocumento = envioFacade.findEnvioDocumentoPaquete(envioDocumento);
		if (enviosDocumento != null && enviosDocumento.size() == 1) {
			envioDocumento = enviosDocumento.get(0);
		}

		Session session = SessionFactoryHelper.getSessionFactory().openSession();
		Transaction transaction = session.beginTransaction();
		boolean transactionBien = true;
		for (int i = 0; i < this.docsPaquete.size(); i++) {
			DocumentoIxvovel doc = this.docsPaquete.get(i);
			doc.setEnvio(envioDocumento);
			doc.setEnvio(envioDocumento);

			try {
				session.save(doc);
				transactionBien = true;
				LOGGER.fine("DocumentoIxvovelHome.saveDocumentoIxvovel() -> success");
			} catch (Exception e) {
				LOGGER.severe("DocumentoIxvovelHome.saveDocumentoIxvovel() -> error: " + e);
				transactionBien = false;
				// As in the non-broadcast version, this loop stops at the first failed save and
				// then rolls back.
				break;
			}
		}
		if (transactionBien) {
			transaction.commit();
		} else {
			transaction.rollback();
		}
		session.close();
	}

	/**
	 * Builds the normal package description. Each valid file is matched to a recipient through the
	 * text before its first "_" in the file name. The recipient is then chosen by
	 * encontrarSuscriptorDoc, and comprobacionesFechaDocumentoPyme adds the entry. Files with no
	 * recipient found are left out of the package entirely.
	 */
	private MPAplicacionPyme obtenerDatos() throws BoException, IOException {
		// Datos del right-side

		ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
		Sender sender = configuracionFacade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
		List<RelaSenderMaterial> listaMaterial = configuracionFacade.findMaterialesSender(sender);
		String tipoDocumento = actualizarTipoDoc(listaMaterial);

		// actualizar envio documento
		envioDocumento.setIdSender(sender.getId());
		ObjectFactory objectFactory = new ObjectFactory();
		MPAplicacionPyme aplicacionPyme = objectFactory.createMPAplicacionPyme();
		MPNuevoEnvioPyme nuevoEnvioPyme = objectFactory.createMPNuevoEnvioPyme();

		// create MPConfiguracionPyme
		MPConfiguracionPyme mpConfiguracionPyme = ETUtils.getInstance().getMPConfiguracionPyme(sender);
		// populate MPAplicacionPyme
		aplicacionPyme.setConfiguracionPymeET(mpConfiguracionPyme);

		// populate MPNuevoEnvioPyme
		MPPathFicheroPyme pathFicheroPyme = objectFactory.createMPPathFicheroPyme();
		String path = nuevoEnvioDialog.getDirectorio();
		pathFicheroPyme.setPathFichero(path);
		nuevoEnvioPyme.setPathEnvio(pathFicheroPyme);
		nuevoEnvioPyme.setEmisorOID(sender.getOidSender());
		nuevoEnvioPyme.setClaveEncriptado(sender.getClaveEncriptado());
		nuevoEnvioPyme.setVersionPyme("3.0");

		MPMaterialPyme materialPyme = objectFactory.createMPMaterialPyme();
		ConfiguracionFacade configuracion = BoFacade.getInstance().getConfiguracionFacade();
		List<RelaSenderMaterial> listaMateriales = configuracion.findMaterialesSender(sender);
		for (int i = 0; i < listaMateriales.size(); i++) {

			if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
				if (this.tipoDoc.equals(listaMateriales.get(i).getMaterial().getDescMaterial())) {
					materialPyme.setCodMaterial(listaMateriales.get(i).getMaterial().getId().split("-")[0]);
					break;
				}
			} else {
				if (this.tipoDoc.equals(listaMateriales.get(i).getMaterial().getDeseMaterial())) {
					materialPyme.setCodMaterial(listaMateriales.get(i).getMaterial().getId().split("-")[0]);
					break;
				}
			}
		}

		nuevoEnvioPyme.setMaterial(materialPyme);

		// populate MPConfEnvio
		MPConfEnvio confEnvio = objectFactory.createMPConfEnvio();
		Integer numMaxDocPaq = PropertiesReader.getInstance().getPropertyAsInteger("SENTCONFIG_NUMMAX_DOC");
		confEnvio.setNumMaxDocPaq(BigInteger.valueOf(numMaxDocPaq));
		confEnvio.setEndFileIndex(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_ENDFILE_INDEX"));
		confEnvio.setEndFileLog(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_ENDFILE_LOG"));
		confEnvio.setEndFileZip(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_ENDFILE_ZIP"));
		confEnvio.setTipoCompresion(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_COMPRESSTYPE"));
		confEnvio.setTipoDocumento(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_DOCTYPE"));
		Integer porcError = PropertiesReader.getInstance().getPropertyAsInteger("SENTCONFIG_ERROR_PERC");
		confEnvio.setPorcError(BigInteger.valueOf(porcError));
		confEnvio.setEsEnvioPackPyme(PropertiesReader.getInstance().getPropertyAsBoolean("SENTCONFIG_ISPYME"));
		confEnvio.setModoIntegracion(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_MODE"));
		confEnvio.setPrioridadDoc(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_PRIORITY"));
		nuevoEnvioPyme.setConfEnvio(confEnvio);

		// populate MPListDocumentoPyme
		MPListDocumentoPyme listDocumentoPyme = objectFactory.createMPListDocumentoPyme();

		try (Stream<Path> fileStream = Files.walk(Paths.get(path), 1)) {
			fileStream.forEach(filePath -> {
				// Asegurarse de que el fichero es válido en el listado de todos los ficheros de la ruta seleccionada.
				if (!Files.isDirectory(filePath, LinkOption.NOFOLLOW_LINKS) && Files.isRegularFile(filePath)
						&& existeDocEnListadoValidos(filePath.getFileName().toString())) {

					LOGGER.fine("NuevoEnvioThread -> adding file: " + filePath);

					MPDocumentoPyme documentoPyme = objectFactory.createMPDocumentoPyme();

					DocumentoIxvovel docIxvovel = new DocumentoIxvovel();
					docIxvovel.setNombreDoc(filePath.getFileName().toString());
					docIxvovel.setTipoIdentificacion(Constants.TipoDocumentoIdentidad.NIF.getTipo());// por defecto sera nif
					docIxvovel.setTipoDoc(this.tipoDoc);

					// Nombre del documento del sistema del usuario
					documentoPyme.setSusNombreDoc(filePath.getFileName().toString());

					// For "12345678Z_factura.pdf" the lookup key is "12345678Z". A name with no
					// "_" uses the whole file name.
					Suscriptor suscriptor = encontrarSuscriptorDoc(filePath.getFileName().toString().split("_")[0]);

					comprobacionesFechaDocumentoPyme(listDocumentoPyme, documentoPyme, docIxvovel, suscriptor);
				}
			});
		}

		nuevoEnvioPyme.setListDocumentoPymeET(listDocumentoPyme);

		// Recipient mode: an empty or null company gives "0", a company with no subscribers gives
		// "1", and a company with subscribers gives "2". Mode "2" also sends the company as sender
		// document and queues a CIF copy of each row.
		if (this.empresa == null || "".equals(this.empresa) || nuevoEnvioDialog.getSuscriptoresEnvio().isEmpty()) {
			if (this.empresa == null || "".equals(this.empresa)) {
				nuevoEnvioPyme.setDestinatarios("0");
			} else if (this.empresa != null && !"".equals(this.empresa)) {
				nuevoEnvioPyme.setDestinatarios("1");
			}
		} else {
			nuevoEnvioPyme.setDestinatarios("2");
			nuevoEnvioPyme.setDocumentoSender(this.empresa);
			nuevoEnvioPyme.setTipoDocumentoSender(Constants.TipoDocumentoIdentidad.CIF.getTipo());// CIF
			aniadirEmpresaAllDocs();
		}

		// firmado sólo lo informaremos si es S
		nuevoEnvioPyme.setFirmado(
				"S".equals(nuevoEnvioDialog.getRelaSenderMaterial().getIndFirmado())
						? Boolean.TRUE : Boolean.FALSE);
		nuevoEnvioPyme.setNumFirmas(nuevoEnvioDialog.getRelaSenderMaterial().getNumFirmas() != null
				? String.valueOf(nuevoEnvioDialog.getRelaSenderMaterial().getNumFirmas()) : "");
		nuevoEnvioPyme.setLimiteFirmas(sender.getIndLimiteFirmas());

		// tipo de documento sender
		nuevoEnvioPyme.setTipoDocumentoSender(tipoDocumento);

		// informar campo sendPublishFecha
		Integer hour = PropertiesReader.getInstance().getPropertyAsInteger("envio.horaMax");
		Integer minute = PropertiesReader.getInstance().getPropertyAsInteger("envio.minutoMax");
		nuevoEnvioPyme.setSendPublishDate(DateUtils.getInstance().obtenerFechaSeguraEnvioPaquete(hour, minute,
				DateUtils.DateMask.EN_DATE_DASH));

		// populate MPAplicacionPyme
		aplicacionPyme.setNuevoEnvioPymeET(nuevoEnvioPyme);

		return aplicacionPyme;
	}

	/**
	 * Adds the package entry and queues the database row only when a recipient was found. A null
	 * subscriber means the file is silently left out of both.
	 */
	private void comprobacionesFechaDocumentoPyme(MPListDocumentoPyme listDocumentoPyme, MPDocumentoPyme documentoPyme,
			DocumentoIxvovel docIxvovel, Suscriptor suscriptor) {
		if (suscriptor != null) {

			documentoPyme.setSusDoc(suscriptor.getNumDocumento());
			docIxvovel.setNumIdentificacion(suscriptor.getNumDocumento());

			// Añado el documento a la lista de documentos asociados al paquete
			this.docsPaquete.add(docIxvovel);

			// The identifier type is decided from the file-name prefix, not from the subscriber's
			// own document type. Valid NIF or NIE gives NIF, a valid CIF gives CIF, and anything
			// else falls back to NIF.
			String dniCifFichero = docIxvovel.getNombreDoc().split("_")[0];
			if (isNifNie(dniCifFichero)) {
				// NIF/DNI
				documentoPyme.setSusTipoDoc(Constants.TipoDocumentoIdentidad.NIF.getTipo());// NIF
			} else {
				NifCifValidator validator = new NifCifValidator();
				if (validator.isValidCif(dniCifFichero)) {
					// CIF
					documentoPyme.setSusTipoDoc(Constants.TipoDocumentoIdentidad.CIF.getTipo());// CIF
				} else {
					// si no es NIF/NIE ni CIF válido se deja NIF
					documentoPyme.setSusTipoDoc(Constants.TipoDocumentoIdentidad.NIF.getTipo());// NIF
				}
			}

			// admite notificacion siempre = no
			documentoPyme.setSusAdmiteNotificacion(false);

			try {
				// fecha alta el formato se lo pasamos en yyyy-dd-MM
				if (suscriptor.getFechaAlta() != null && !"".equals(suscriptor.getFechaAlta().toString())) {
					// The subscriber's registration timestamp goes into the birth-date field as
					// year, then day, then month. A formatting failure is only logged, and the
					// field stays empty.
					documentoPyme.setSusFechaNacimiento(parseToFechaFormateadaFromTimestamp(suscriptor.getFechaAlta(), "yyyy-dd-MM"));
				}
			} catch (Exception e) {
				LOGGER.log(Level.FINE, "NuevoEnvioThread -> convertirFecha Exception: " + e.getStackTrace(), e);
			}

			// aniadir documentoPyme a la lista
			listDocumentoPyme.getDocumentoPymeET().add(documentoPyme);
		}
	}

	// Comprobamos validación del NIF
	public boolean isNifNie(String nif){
		LOGGER.finer("Comprobacion NIF " + nif);
		// si es NIE (empieza con X, Y, Z) se cambia la letra inicial
		// por su numero correspondiente (0, 1, 2)
		if (nif.toUpperCase().startsWith("X")) {
			nif = "0" + nif.substring(1);
		} else if (nif.toUpperCase().startsWith("Y")) {
			nif = "1" + nif.substring(1);
		} else if (nif.toUpperCase().startsWith("Z")) {
			nif = "2" + nif.substring(1);
		}

		// Up to 8 digits followed by one letter, in either case. The digit limit keeps parseInt
		// within int range, and m.matches() requires the whole string to fit.
		Pattern nifPattern = Pattern.compile("(\\d{1,8})([TRWAGMYFPDXBNJZSQVHLCKEtrwagmyfpdxbnjzsqvhlcke])");
		Matcher m = nifPattern.matcher(nif);
		if (m.matches()) {
			String letra = m.group(2);
			String letras = "TRWAGMYFPDXBNJZSQVHLCKE";
			int dni = Integer.parseInt(m.group(1));
			dni = dni % 23;
			String reference = letras.substring(dni, dni + 1);

			if (reference.equalsIgnoreCase(letra)) {
				LOGGER.finer("son iguales. Es NIF. " + letra + " " + reference);
				return true;
			} else {
				LOGGER.finer("NO son iguales. NO es NIF. " + letra + " " + reference);
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Returns the code of the first material whose description in the current language equals
	 * tipoDoc.
	 */
	private String actualizarTipoDoc(List<RelaSenderMaterial> listaMaterial) {
		for (int i = 0; i < listaMaterial.size(); i++) {
			// This compares against getDescMaterial for Castilian and getDeseMaterial otherwise. Only the
			// part of the material id before the first "-" is returned. An empty string means
			// there was no match.
			String descripcion = I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())
					? listaMaterial.get(i).getMaterial().getDescMaterial() : listaMaterial.get(i).getMaterial().getDeseMaterial();
			if (this.tipoDoc.equals(descripcion)) {
				return listaMaterial.get(i).getMaterial().getId().split("-")[0];
			}
		}
		return "";
	}

	/**
	 * Works from a separate list and adds it at the end, so only the original rows get copied. For
	 * example, 3 rows become 6: the originals plus one copy of each carrying the company's CIF.
	 */
	private void aniadirEmpresaAllDocs() {
		List<DocumentoIxvovel> docs = new ArrayList<DocumentoIxvovel>();
		for (int i = 0; i < this.docsPaquete.size(); i++) {
			DocumentoIxvovel doc = new DocumentoIxvovel();
			doc.merge(this.docsPaquete.get(i));
			doc.setNumIdentificacion(this.empresa);
			doc.setTipoIdentificacion(Constants.TipoDocumentoIdentidad.CIF.getTipo());
			docs.add(doc);
		}
		this.docsPaquete.addAll(docs);
	}

    // Cosas utiles de fecha
	public static String parseToFechaFormateadaFromTimestamp(Timestamp date, String format) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

	/**
	 * Returns the subscriber whose document number equals the file-name prefix whenever the dialog
	 * has subscribers. With a company but no subscribers, it returns a new unsaved Suscriptor
	 * holding the company number for every file. Otherwise, or when no match is found, it returns
	 * null. The company is read from the dialog, not from this thread's empresa field.
	 */
	private Suscriptor encontrarSuscriptorDoc(String numIdentificacion) {
		// caso 1 no hay empresa informada y los hay suscriptores
		// caso 2 hay empresa informada y los hay suscriptores
		// caso 3 hay empresa informada y no hay suscriptores
		if ("".equals(nuevoEnvioDialog.getEmpresa()) && !nuevoEnvioDialog.getSuscriptoresEnvio().isEmpty()
				|| !"".equals(nuevoEnvioDialog.getEmpresa()) && !nuevoEnvioDialog.getSuscriptoresEnvio().isEmpty()) {
			for (int i = 0; i < nuevoEnvioDialog.getSuscriptoresEnvio().size(); i++) {
				Suscriptor sus = nuevoEnvioDialog.getSuscriptoresEnvio().get(i);
				if (sus.getNumDocumento().equals(numIdentificacion)) {
					return sus;
				}
			}
		} else if (!"".equals(nuevoEnvioDialog.getEmpresa()) && nuevoEnvioDialog.getSuscriptoresEnvio().isEmpty()) {
			Suscriptor sus = new Suscriptor();
			sus.setNumDocumento(nuevoEnvioDialog.getEmpresa());
			return sus;
		}
		return null;
	}
	
	/**
	 * Verifica si el fichero se encuentra en el listado de ficheros válidos.
	 */
	private boolean existeDocEnListadoValidos(String filepath) {
		// Exact, case-sensitive comparison against each entry in the dialog's list. Callers pass a
		// full path in one mode and a bare file name in the other.
		for (int i = 0; i < nuevoEnvioDialog.getFicherosValidos().size(); i++) {
			String fichero = nuevoEnvioDialog.getFicherosValidos().get(i);
			if (fichero.equals(filepath)) {
				return true;
			}
		}
		
		return false;
	}

	public EnvioDocumento getEnvioDocumento() {
		return envioDocumento;
	}

	/**
	 * A value set before start() is the object that obtenerDatos fills and that the first facade
	 * call receives.
	 */
	public void setEnvioDocumento(EnvioDocumento envioDocumento) {
		this.envioDocumento = envioDocumento;
	}

	public String getTipoDoc() {
		return tipoDoc;
	}

	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public boolean isEsDifusion() {
		return esDifusion;
	}

	/**
	 * Must be set before start(). run() reads the flag at several points, so changing it mid-run
	 * would mix broadcast and normal steps.
	 */
	public void setEsDifusion(boolean esDifusion) {
		this.esDifusion = esDifusion;
	}

}
