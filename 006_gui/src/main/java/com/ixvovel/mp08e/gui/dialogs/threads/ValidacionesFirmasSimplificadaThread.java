/*
 * Runs on a background thread to check the signatures of the PDF documents picked for a
 * submission, reporting progress to a dialog's progress bar through the SWT Display. run first
 * asks the configuration facade whether the submission's material type requires a signature
 * (indFirmado "S"). It then validates every document, or only the one whose id equals
 * indexPrincipal while checking the rest only when they carry a signature. Each non-directory
 * entry is copied into a new Documento carrying the outcome text, and the resulting list is handed
 * to the dialog on the UI thread before the dialog is closed.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.firma.pdf.FirmaPdfUtils;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.FirmaPDFUtils;
import com.ixvovel.mp08e.gui.dialogs.ProcesoSimplificadoValidacionFirmaDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.Documento;
import com.ixvovel.mp08e.model.Material;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;

/**
 * Tarea asíncrona de validación del pdf con firma pades.
 * 
 */
public class ValidacionesFirmasSimplificadaThread extends Thread {

	private static final Logger LOGGER = Logger.getLogger(ValidacionesFirmasSimplificadaThread.class.getName());

	/**
	 * Display para la llamada a asyncExec
	 */
	private Display display;

	/**
	 * ProgressBar cuyo progreso se actualiza durante la validación.
	 */
	private ProgressBar progressBar;
	/**
	 * Ventana de diálogo de progreso que usa la tarea asíncrona.
	 */
	private ProcesoSimplificadoValidacionFirmaDialog procesoSimplificadoValidacionFirmaDialog;

	/** Lista de documentos del envío. */
	List<Documento> listDocsEntrada = new ArrayList<Documento>();
	/**
	 * Material type of the submission, matched by id against the sender's materials to read its
	 * signed indicator.
	 */
	private Material tipoDocumentoEnvio;

	/**
	 * Sender-material relation whose custodia value selects PAdES or plain PDF validation in
	 * validarFirma; null also selects PAdES.
	 */
	private RelaSenderMaterial rela;

	/**
	 * Set to false once any document's validation returns a non-empty message.
	 */
	private boolean firmaValida = true;

	/**
	 * Incremented once per document whose validation returns a non-empty message.
	 */
	private Integer noValidosCounter = 0;

	/**
	 * When true, validarFirma always uses plain PDF validation instead of PAdES.
	 */
	private boolean firmaMovil = false;

	/**
	 * Output list; directory entries are skipped, so it can be shorter than listDocsEntrada.
	 */
	List<Documento> listDocs = new ArrayList<Documento>();

	/**
	 * Id of the main document; when null every document is validated by the same rule.
	 */
	private Integer indexPrincipal;

	/**
	 * Constructor.
	 * 
	 * @param display
	 * @param procesoSimplificadoValidacionFirmaDialog
	 */
	public ValidacionesFirmasSimplificadaThread(Display display, ProcesoSimplificadoValidacionFirmaDialog procesoSimplificadoValidacionFirmaDialog,
			List<Documento> documentosEntrada, Material tipoDocumentoEnvio, RelaSenderMaterial rela, boolean firmaMovil, Integer indexPrincipal) {
		this.display = display;
		// The bar is read from the dialog here, so the dialog must already have created it.
		this.progressBar = procesoSimplificadoValidacionFirmaDialog.getProgressBar();
		this.procesoSimplificadoValidacionFirmaDialog = procesoSimplificadoValidacionFirmaDialog;
		this.listDocsEntrada = documentosEntrada;
		this.tipoDocumentoEnvio = tipoDocumentoEnvio;
		this.rela = rela;
		this.firmaMovil = firmaMovil;
		this.indexPrincipal = indexPrincipal;
	}

	@Override
	public void run() {
		LOGGER.fine("ValidacionesFirmasSimplificadaThread -> start");

		String firmado = "";
		// Stays false if the lookup fails or no material matches, so signatures are then treated
		// as not required.
		boolean firmadoB = false;

		try {
			try {
				ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
				Sender sender = configuracionFacade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
				List<RelaSenderMaterial> listaMateriales = configuracionFacade.findMaterialesSender(sender);
				for (int i = 0; i < listaMateriales.size(); i++) {
					if (listaMateriales.get(i).getMaterial().getId().equals(tipoDocumentoEnvio.getId())) {
						firmado = listaMateriales.get(i).getIndFirmado();
						// A null indicator throws a NullPointerException here, which the outer
						// catch turns into an error dialog.
						if (firmado.equals("S")) {
							firmadoB = true;
						}
						LOGGER.fine("ValidacionesFirmasSimplificadaThread -> tipoDocumento firmado:" + firmado);
						break;
					}
				}
			} catch (BoException e) {
				// A lookup failure is only logged; validation still continues with firmadoB false.
				LOGGER.log(Level.SEVERE, "ValidacionesFirmasSimplificadaThread -> Error al comprobar tipoDocumento: " + e.getMessage(), e);
			}


			if (indexPrincipal != null) {
				this.validarPrincipalYDemasCondicional(firmadoB);
			} else {
				this.validarTodosLosDocumentos(firmadoB);
			}

		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "ValidacionesFirmasSimplificadaThread. EXCEPTION en tarea asíncrona: " + e.getMessage(), e);
			// syncExec blocks until the UI thread has shown the error, and only then does the
			// dialog get closed below.
			display.syncExec(new Runnable() {

				@Override
				public void run() {
					DialogUtils.getInstance().showErrorDialog(display.getActiveShell(), e);
				}
			});
		}
		LOGGER.fine("**********************************************************************\n"
				+ "ValidacionesFirmasSimplificadaThread -> Fin de validaciones, cerramos progressbar dialog\n"
				+ "**********************************************************************");

		// Reached on both success and failure, so the dialog is always given the list built so far
		// and closed.
		display.syncExec(new Runnable() {

			@Override
			public void run() {
				procesoSimplificadoValidacionFirmaDialog.setListDocs(listDocs);
				procesoSimplificadoValidacionFirmaDialog.close();
			}
		});

		LOGGER.fine("NuevoEnvioThread -> end");
	}

	private void validarPrincipalYDemasCondicional(boolean firmadoB) throws BoException {
		// Single-element array so the anonymous Runnable can read the loop index, since captured
		// locals must be effectively final.
		final int[] i = new int[1];
		String firmaValida;
		for (i[0] = 0; i[0] < listDocsEntrada.size(); i[0]++) {
			File fileEntry = new File(listDocsEntrada.get(i[0]).getDirectorio());
			// Directories get no progress update and no entry in listDocs.
			if (!fileEntry.isDirectory()) {
				// Progress is updated asynchronously so this thread is not blocked while the UI
				// repaints.
				display.asyncExec(new Runnable() {
					@Override
					public void run() {
						DialogUtils.getInstance().increaseProgress(progressBar, i[0] + 1);
						DialogUtils.getInstance().increaseProgress(progressBar, i[0] + 1);
					}
				});
				// A fresh Documento is built so the outcome text is set on the copy, not on the
				// caller's input objects.
				Documento doc = new Documento();
				doc.setNombreDoc(listDocsEntrada.get(i[0]).getNombreDoc());
				doc.setId(listDocsEntrada.get(i[0]).getId());
				doc.setSize(listDocsEntrada.get(i[0]).getSize());
				doc.setDirectorio(listDocsEntrada.get(i[0]).getDirectorio());

				firmaValida = "";
				// Only the main document is forced through full validation, and only when the
				// material requires a signature; every other document goes through the conditional
				// path.
				if (firmadoB && doc.getId().equals(indexPrincipal)) {
					validarFirma(i, doc, firmaValida);
				} else {
					validarFirmaCondicional(i, doc, firmaValida);
				}
				listDocs.add(doc);
			}
		}
	}

	private void validarFirmaCondicional(final int[] i, Documento doc, String firmaValida) throws BoException {
		try {
			// Documents without a signature are labelled as unsigned instead of failing; an
			// IOException while inspecting the file labels them as wrongly signed.
			if (FirmaPdfUtils.getInstance().tieneFirma(doc)) {
				validarFirma(i, doc, firmaValida);
			} else {
				doc.setValidacionFirma(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.sinFirma"));
			}
		} catch (IOException e) {
			doc.setValidacionFirma(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.firmaErronea"));
		}
	}

	private void validarTodosLosDocumentos(boolean firmadoB) {
		final int[] i = new int[1];
		String firmaValida;
		for (i[0] = 0; i[0] < listDocsEntrada.size(); i[0]++) {
			File fileEntry = new File(listDocsEntrada.get(i[0]).getDirectorio());
			if (!fileEntry.isDirectory()) {
				display.asyncExec(new Runnable() {
					@Override
					public void run() {
						DialogUtils.getInstance().increaseProgress(progressBar, i[0] + 1);
						DialogUtils.getInstance().increaseProgress(progressBar, i[0] + 1);
					}
				});
				Documento doc = new Documento();
				doc.setNombreDoc(listDocsEntrada.get(i[0]).getNombreDoc());
				doc.setId(listDocsEntrada.get(i[0]).getId());
				doc.setSize(listDocsEntrada.get(i[0]).getSize());

				firmaValida = "";
				// Without the signed requirement, no document is validated and each gets the
				// unsigned text.
				if (firmadoB) {
					validarFirma(i, doc, firmaValida);
				} else {
					doc.setNumDoc(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.sinFirma"));
				}

				listDocs.add(doc);
			}
		}
	}

	/**
	 * Chooses PAdES or plain PDF validation, then stores the outcome on doc. The String parameter
	 * shadows the field of the same name, so reassigning it affects only this call.
	 */
	private void validarFirma(final int[] i, Documento doc, String firmaValida) {
		// Firma PAdES salvo en firma móvil o cuando el material no tiene custodia
		if (!firmaMovil && (rela == null || rela.getCustodia() != null && !"N".equals(rela.getCustodia()))) {
            try {
                // The file path is read from the input list at the shared index, not from doc.
                firmaValida = FirmaPDFUtils.validarFirmaPades(listDocsEntrada.get(i[0]).getDirectorio());
                LOGGER.fine("ValidacionesFirmasSimplificadaThread: Firma Valida " + doc.getNombreDoc() + ": " + firmaValida);
            } catch (BoException e) {
                // A BoException is turned into the wrong-signature text so it is recorded like any
                // other failed validation.
                firmaValida = I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.firmaErronea");
                LOGGER.log(Level.SEVERE, "ValidacionesFirmasSimplificadaThread: comprobacion de firma PADES ERRONEA", e);
            }
			// A non-empty result is an error message shown as the outcome; null or empty means the
			// signature passed.
			if (firmaValida != null && !"".equals(firmaValida)) {
				noValidosCounter++;
				doc.setValidacionFirma(firmaValida);
				this.firmaValida = false;
			} else {
				doc.setValidacionFirma(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.firmaValida"));
			}
		} else {
			try {
                // Same result rules as the PAdES branch: an empty or null string means valid.
                firmaValida = FirmaPDFUtils.validarFirmaPDF(listDocsEntrada.get(i[0]).getDirectorio());
                LOGGER.fine("ValidacionesFirmasSimplificadaThread: Firma Valida " + doc.getNombreDoc() + ": " + firmaValida);
            } catch (BoException e) {
                firmaValida = I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.firmaErronea");
                LOGGER.log(Level.SEVERE, "ValidacionesFirmasSimplificadaThread: comprobacion de firma PADES ERRONEA", e);
            }
			if (firmaValida != null && !"".equals(firmaValida)) {
				noValidosCounter++;
				doc.setValidacionFirma(firmaValida);
				this.firmaValida = false;
			} else {
				doc.setValidacionFirma(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.firmaValida"));
			}
		}
	}

}
