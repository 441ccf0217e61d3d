/*
 * Sends each file of a list to the advanced-document service on a worker thread, one request per
 * file, and builds a local result record for each file for the progress dialog. For each file the
 * loop updates the progress bar and dialog title on the UI thread through syncExec. It then fills
 * the shared bean with subscriber data (single-signer mode), format settings and the file bytes,
 * calls the envio facade, and copies bean and response values into an EnvioAvanzadoDocumento that
 * is added to the dialog's list. The bean and the response field are reused across files, so each
 * iteration overwrites the previous file's values. After the loop the dialog is marked correct and
 * closed; any exception stops the remaining files, marks it incorrect and closes it.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.envio.EnvioFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.dialogs.ProcesoEnvioAvanzadoDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.ResponseAvanzados;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.Firmante;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.beans.NuevoEnvioAvanzadoBean;
import com.ixvovel.mp08e.model.beans.ServiceResponseBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;

public class NuevoEnvioAvanzadoDocThread extends Thread {

	private static final Logger LOGGER = Logger.getLogger(NuevoEnvioAvanzadoDocThread.class.getName());

	private Display display;
	private ProgressBar progressBar;
	private ProcesoEnvioAvanzadoDialog procesoDialog;

	// Listado de variables a intecambiar en el service envioAvanzadoDocumento.
	private List<File> files;
	/**
	 * Obtained once in the constructor and used for every file in the loop.
	 */
	private EnvioFacade envioFacade;
	private NuevoEnvioAvanzadoBean nuevoEnvioAvanzado;
	/**
	 * Holds an empty bean until the first service call, then the latest file's response; the
	 * helper methods below read this field rather than a parameter.
	 */
	private ServiceResponseBean response;
	/**
	 * Assigned only when a mobile or biometric signature send succeeds, just before saving the
	 * material.
	 */
	private ConfiguracionFacade configFacade;
	/**
	 * In single-signer mode, when false, the subscriber's phone is never copied into the bean.
	 */
	private boolean firmaMovil;
	/**
	 * Also passed to the service; when true the subscriber lookup is skipped and the signer list
	 * is copied into each result record.
	 */
	private boolean isMultiFirma;

	/**
	 * Single-signer variant: delegates with isMultiFirma set to false.
	 */
	public NuevoEnvioAvanzadoDocThread(Display display, ProcesoEnvioAvanzadoDialog procesoDialog,
			NuevoEnvioAvanzadoBean nuevoEnvioAvanzado, List<File> files, boolean firmaMovil) {

		this(display, procesoDialog, nuevoEnvioAvanzado, files, firmaMovil, false);
	}

	public NuevoEnvioAvanzadoDocThread(Display display, ProcesoEnvioAvanzadoDialog procesoDialog,
			NuevoEnvioAvanzadoBean nuevoEnvioAvanzado, List<File> files, boolean firmaMovil, boolean isMultiFirma) {

		this.display = display;
		// The progress bar is read from the dialog once here, so procesoDialog must not be null.
		this.progressBar = procesoDialog.getProgressBar();
		this.procesoDialog = procesoDialog;
		this.nuevoEnvioAvanzado = nuevoEnvioAvanzado;
		this.files = files;
		this.firmaMovil = firmaMovil;

		envioFacade = BoFacade.getInstance().getEnvioFacade();
		response = new ServiceResponseBean();
		this.isMultiFirma = isMultiFirma;
	}

	@Override
	public void run() {

		LOGGER.fine("NuevoEnvioAvanzadoDocThread -> start");

		FileInputStream fileInputStream = null;

		try {
			LOGGER.fine("PRUEBA ASYNCEXEC RUN -> " + System.currentTimeMillis());

			// One-element array so the anonymous Runnable can read the current index, which the
			// loop keeps changing.
			final int[] i = { 0 };

			// Directories are skipped but still advance the index, so progress and the "n of
			// total" title follow list position: if entry 1 is a directory, entry 2 shows as 2 of
			// 2.
			while (i[0] < files.size()) {

				File fileEntry = files.get(i[0]);
				if (!fileEntry.isDirectory()) {

					LOGGER.fine("PRUEBA TIEMPO LECTURA PDF INICIO -> " + System.currentTimeMillis());

					// Se incrementa el punto en la barra de progreso
					display.syncExec(new Runnable() {
						@Override
						public void run() {

							// Progress value is the 1-based position of the current entry.
							DialogUtils.getInstance().increaseProgress(progressBar, i[0] + 1);
							DialogUtils.getInstance().increaseProgress(progressBar, i[0] + 1);

							// Se actualiza el label del nombre y el contador
							// a
							// la
							// vez
							procesoDialog.getShell()
									.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.enviando.text",
											i[0] + 1, files.size()));
						}
					});

					// Must run before the send because, in single-signer mode, it fills the
					// identity fields of the shared bean from the file name.
					comprobacionesMultifirma(fileEntry);

					byte[] bFile = new byte[(int) fileEntry.length()];
					// The reference is kept outside the try so the finally block can close the
					// stream if read throws before the close below.
					fileInputStream = new FileInputStream(fileEntry);
					fileInputStream.read(bFile);
					fileInputStream.close();

					// Sets the mime type and signature type on the bean from the material before
					// the request is built.
					ajustesNuevoEnvioAvanzadoFirma();

					nuevoEnvioAvanzado.setNombreDocumento(fileEntry.getName());
					nuevoEnvioAvanzado.setContenidoDocumento(bFile);

					// Send date is taken before the service call; the delivery date is set only
					// after the response codes are processed.
					final EnvioAvanzadoDocumento envioAvanzadoResponse = new EnvioAvanzadoDocumento();
					envioAvanzadoResponse.setFechaEnvio(new Date());

					LOGGER.fine("PRUEBA TIEMPO ENVIO REQUEST -> " + System.currentTimeMillis());
					LOGGER.fine("NuevoEnvioAvanzadoDocThread --> llamamos al WS");
					// Replaces the shared response field for each file.
					// ajustesEnvioDocumentoFirmaMovil and the response-code checks read that
					// field, so they must run after this call.
					response = envioFacade.envioAvanzadoDocumento(nuevoEnvioAvanzado, isMultiFirma);
					LOGGER.fine("NuevoEnvioAvanzadoDocThread --> response obtenida. Descripcion codigo respuesta: "
							+ response.getDescripcionCodigoRespuestaDeEjecucion());
					LOGGER.fine("PRUEBA TIEMPO RESPONSE RECIBIDA -> " + System.currentTimeMillis());

					// A BoException while saving the material goes to the outer catch and stops
					// the remaining files.
					ajustesEnvioDocumentoFirmaMovil();

					// Modelo a guardar lo recibido por el WS.
					envioAvanzadoResponse.setIdSender(nuevoEnvioAvanzado.getMaterial().getSender().getId());
					// Integer.valueOf throws NumberFormatException on non-numeric text, which the
					// outer catch handles like any other failure.
					envioAvanzadoResponse.setTipoDocumento(nuevoEnvioAvanzado.getTipoIdentificacion() != null
							? Integer.valueOf(nuevoEnvioAvanzado.getTipoIdentificacion())
							: null);
					envioAvanzadoResponse.setNumDocumento(nuevoEnvioAvanzado.getDocumentoIdentificacion());
					// split always returns at least one element: an id "ABC-12" gives "ABC", and
					// an id without a hyphen is kept whole.
					envioAvanzadoResponse.setTipoDocumentoEnvio(nuevoEnvioAvanzado.getMaterial().getMaterial().getId()
							.split("-")[0] != null
									? nuevoEnvioAvanzado.getMaterial().getMaterial().getId().split("-")[0]
									: null);
					envioAvanzadoResponse.setNombre(nuevoEnvioAvanzado.getNombre());
					envioAvanzadoResponse.setApellido1(nuevoEnvioAvanzado.getPrimerApellido());
					envioAvanzadoResponse.setApellido2(nuevoEnvioAvanzado.getSegundoApellido());
					envioAvanzadoResponse.seteMail(nuevoEnvioAvanzado.getEmail());
					// Null phone, folder and copy NIF values are stored as empty strings.
					envioAvanzadoResponse.setTelefonoMovil(nuevoEnvioAvanzado.getTelefono() != null
							? nuevoEnvioAvanzado.getTelefono() : StringUtils.EMPTY);
					envioAvanzadoResponse.setNombreDocumento(nuevoEnvioAvanzado.getNombreDocumento());
					envioAvanzadoResponse.setCarpetaIxvovel(nuevoEnvioAvanzado.getCarpetaIxvovel() != null
							? nuevoEnvioAvanzado.getCarpetaIxvovel() : StringUtils.EMPTY);
					envioAvanzadoResponse.setNifUsuarioCopia(nuevoEnvioAvanzado.getNifUsuarioCopia() != null
							? nuevoEnvioAvanzado.getNifUsuarioCopia() : StringUtils.EMPTY);
					envioAvanzadoResponse
							.setCarpetaIxvovelCopia(nuevoEnvioAvanzado.getCarpetaIxvovelCopia() != null
									? nuevoEnvioAvanzado.getCarpetaIxvovelCopia() : StringUtils.EMPTY);
					envioAvanzadoResponse.setCertificado(nuevoEnvioAvanzado.getEnvioCertificado());
					convertimosCopiaEnSet(envioAvanzadoResponse);

					// Sets state and description from the shared response, so it must follow the
					// service call for this file.
					procesarCodigosResponse(envioAvanzadoResponse);

					envioAvanzadoResponse.setFechaEntrega(new Date());
					envioAvanzadoResponse.setOidCertificado(response.getOidEnvioCertificado());
					envioAvanzadoResponse.setMetafirmaBuzon(getMetafirmaBuzonValue(nuevoEnvioAvanzado.getMaterial()));

					// The dialog's result list is only changed on the UI thread.
					display.syncExec(new Runnable() {
						@Override
						public void run() {
							procesoDialog.getEnviosAvanzadosDocumento().add(envioAvanzadoResponse);
						}
					});

					LOGGER.fine("PRUEBA TIEMPO LECTURA PDF FIN -> " + System.currentTimeMillis());
				}
				i[0]++;
			}
			LOGGER.fine("NuevoEnvioAvanzadoDocThread --> FIN THREAD OK");

			LOGGER.fine("**********************************************************************\n"
					+ "NuevoEnvioAvanzadoThread -> Fin de envío, cerramos progressbar dialog" + "\n"
					+ "**********************************************************************");

			// Set on the worker thread before close is requested on the UI thread.
			this.procesoDialog.setCorrecto(true);
			display.syncExec(new Runnable() {
				@Override
				public void run() {
					procesoDialog.close();
				}
			});
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "NuevoEnvioAvanzadoThread. EXCEPTION en tarea asíncrona: " + e.getMessage(), e);

			// Set from this worker thread and again inside syncExec on the UI thread. Whatever
			// reads the flag after close sees FALSE.
			procesoDialog.setCorrecto(Boolean.FALSE);

			display.syncExec(new Runnable() {
				@Override
				public void run() {
					procesoDialog.setCorrecto(Boolean.FALSE);
					procesoDialog.close();
				}
			});
		} finally {
			// After a normal iteration the stream is already closed; closing a closed
			// FileInputStream has no effect.
			if (fileInputStream != null) {
				try {
					fileInputStream.close();
				} catch (IOException e) {
					LOGGER.log(Level.FINE, "No se cerro: ", e);
				}
			}
		}
		LOGGER.fine("NuevoEnvioThread -> end");
	}

	/**
	 * Returns "MF" only when indAvanzado is "S" and either tipoFirma starts with "FB" or "FM", or
	 * custody is "S" with at least one signature; e.g. indAvanzado "S", tipoFirma "XA", custodia
	 * "S", numFirmas 2 gives "MF", while indAvanzado "N" always gives "MB". A null tipoFirma
	 * counts as not starting with either prefix.
	 */
	private String getMetafirmaBuzonValue(RelaSenderMaterial material) {
		String[] tiposFB_FM = { "FB", "FM" };
		if ("S".equals(material.getIndAvanzado()) && (StringUtils.startsWithAny(material.getTipoFirma(), tiposFB_FM)
				|| (!StringUtils.startsWithAny(material.getTipoFirma(), tiposFB_FM)
						&& "S".equals(material.getCustodia()) && material.getNumFirmas() != null
						&& material.getNumFirmas().intValue() >= 1))) {
			return "MF";
		} else {
			return "MB";
		}
	}

	/**
	 * Both branches pick the mime type the same way ("PDF" for the PDF format index, otherwise
	 * "XADES"); only the signature type differs: "PDF" when the material is flagged signed, null
	 * otherwise.
	 */
	private void ajustesNuevoEnvioAvanzadoFirma() {

		if (nuevoEnvioAvanzado.getMaterial().getIndFirmado() != null
				&& nuevoEnvioAvanzado.getMaterial().getIndFirmado().equals("S")) {

			if (nuevoEnvioAvanzado.getMaterial().getIdFormato().equals(Formato.PDF.getIndex())) {
				nuevoEnvioAvanzado.setMimeTypeDocumento("PDF");
			} else {
				nuevoEnvioAvanzado.setMimeTypeDocumento("XADES");
			}

			// Indicamos que el documento está firmado
			nuevoEnvioAvanzado.setTipoFirma("PDF");

		} else {

			// Se indica el tipo de Mime dependiendo del formato.
			if (nuevoEnvioAvanzado.getMaterial().getIdFormato().equals(Formato.PDF.getIndex())) {
				nuevoEnvioAvanzado.setMimeTypeDocumento("PDF");
			} else {
				nuevoEnvioAvanzado.setMimeTypeDocumento("XADES");
			}

			// Se indica el tipo de firma del documento (No firmado).
			nuevoEnvioAvanzado.setTipoFirma(null);
		}
	}

	private void ajustesEnvioDocumentoFirmaMovil() throws BoException {
		// Saves the material with the copy NIF only when the code is "00" and the signature type
		// is exactly "FM" or "FB".
		if ("00".equals(response.getCodigoRespuestaDeEjecucion()) && ("FM"
				.equals(nuevoEnvioAvanzado.getMaterial().getTipoFirma())
				|| "FB".equals(nuevoEnvioAvanzado.getMaterial().getTipoFirma()))) {
			// OK, se actualiza el material con el nif copia
			RelaSenderMaterial rel = nuevoEnvioAvanzado.getMaterial();
			rel.setNifUsuCopia(nuevoEnvioAvanzado.getNifUsuarioCopia() != null
					? nuevoEnvioAvanzado.getNifUsuarioCopia() : StringUtils.EMPTY);
			configFacade = BoFacade.getInstance().getConfiguracionFacade();
			configFacade.saveRelaSenderMaterial(rel);
		}
	}

	/**
	 * Each signer is merged into a new Firmante, so the record holds its own objects;
	 * LinkedHashSet keeps the bean's order and drops entries the set sees as equal.
	 */
	private void convertimosCopiaEnSet(EnvioAvanzadoDocumento envioAvanzadoResponse) {
		if (isMultiFirma) {
			Set<Firmante> firmantes = new LinkedHashSet<Firmante>();

			for (Firmante firmante : nuevoEnvioAvanzado.getFirmantes()) {
				firmantes.add(new Firmante().merge(firmante));
			}
			envioAvanzadoResponse.setFirmantes(firmantes);
		}
	}

	/**
	 * In single-signer mode the NIF is the file name up to the first underscore:
	 * "12345678Z_contrato.pdf" gives "12345678Z", and a name without "_" is used whole. The sender
	 * comes from the authenticated oid, and both lookups run again for every file.
	 */
	private void comprobacionesMultifirma(File fileEntry) {
		if (!isMultiFirma) {
			nuevoEnvioAvanzado.setDocumentoIdentificacion(fileEntry.getName().split("_")[0]);
			Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade()
					.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			Suscriptor suscriptor = DaoFacade.getInstance().getConfiguracionDaoFacade()
					.findSuscriptorBySenderNumDoc(sender.getId(), nuevoEnvioAvanzado.getDocumentoIdentificacion());
			nuevoEnvioAvanzado.setTipoIdentificacion(String.valueOf(suscriptor.getTipoDocumento()));
			nuevoEnvioAvanzado.setNombre(suscriptor.getNombre());
			nuevoEnvioAvanzado.setPrimerApellido(suscriptor.getApellido1());
			nuevoEnvioAvanzado.setSegundoApellido(suscriptor.getApellido2());

			// En caso de que no tenga tlf o que firma movil esté deshabilitado
			// ponemos el tlf a null.
			if (StringUtils.isNotBlank(suscriptor.getTelefonoMovil()) && firmaMovil) {
				nuevoEnvioAvanzado.setTelefono(suscriptor.getTelefonoMovil());
			} else {
				nuevoEnvioAvanzado.setTelefono(null);
			}
		}
	}

	/**
	 * An error gets state "E", the raw code, and either the general-error key or a description
	 * from ResponseAvanzados; every other code gets state "O" and the ok key.
	 */
	private void procesarCodigosResponse(final EnvioAvanzadoDocumento envioAvanzadoResponse) {

		if (responseIsNotOk(envioAvanzadoResponse)) {
			// Si el envio no ha ido bien indicamos estado 'E'.
			envioAvanzadoResponse.setEstado("E");
			envioAvanzadoResponse.setCodResponse(response.getCodigoRespuestaDeEjecucion());

			if (responseIsErrorGeneral(envioAvanzadoResponse)) {
				envioAvanzadoResponse.setDescResponse("enviosAvanzadosUsuarioDoc.message.errorGeneral.text");
			} else {
				envioAvanzadoResponse.setDescResponse(ResponseAvanzados.obtenerError(envioAvanzadoResponse));
			}
		} else {
			// Si el envio ha ido bien indicamos estado 'O'.
			envioAvanzadoResponse.setEstado("O");
			envioAvanzadoResponse.setDescResponse("enviosAvanzadosUsuarioDoc.message.ok.text");
		}
	}

	private boolean responseIsErrorGeneral(EnvioAvanzadoDocumento envioAvanzadoResponse) {
		return ResponseAvanzados.comprobarErrorGeneral(envioAvanzadoResponse);
	}

	/**
	 * Expects a non-null code; "00", "19", "23", "123", "125" and "127" all count as not an error.
	 */
	private boolean responseIsNotOk(final EnvioAvanzadoDocumento envioAvanzadoResponse) {
		return !response.getCodigoRespuestaDeEjecucion().equals("00") && responseNot19and23and123()
				&& responseNot125and127();
	}

	/**
	 * Codes "125" and "127" are accepted alongside "00"; the comparison is null-safe.
	 */
	private boolean responseNot125and127() {
		return !"125".equals(response.getCodigoRespuestaDeEjecucion())
				&& !"127".equals(response.getCodigoRespuestaDeEjecucion());
	}

	/**
	 * Codes "19", "23" and "123" are likewise treated as success; the comparison is null-safe.
	 */
	private boolean responseNot19and23and123() {
		return !"19".equals(response.getCodigoRespuestaDeEjecucion())
				&& !"23".equals(response.getCodigoRespuestaDeEjecucion())
				&& !"123".equals(response.getCodigoRespuestaDeEjecucion());
	}
}
