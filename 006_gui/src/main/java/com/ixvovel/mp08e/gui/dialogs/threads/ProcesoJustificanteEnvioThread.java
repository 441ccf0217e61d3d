/*
 * Runs the proof-of-sending PDF workflow off the UI thread while a progress dialog is open: the
 * PDF is generated into a temporary file, its existing signatures are checked, it is signed with a
 * timestamp and written to the output path, and the temporary file is then deleted. Every widget
 * access goes through display.syncExec, which blocks this thread until the UI thread has run that
 * step. On a handled failure the dialog is closed, an error dialog is shown and any output file is
 * removed; the dialog is closed once more at the end on both paths.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.firma.FirmaFacade;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreDataBean;
import com.ixvovel.mp08e.bo.firma.pdf.PdfDataBean;
import com.ixvovel.mp08e.bo.utils.FirmaPDFUtils;
import com.ixvovel.mp08e.exception.MpJaxBConverterExceptions;
import com.ixvovel.mp08e.gui.dialogs.ProcesoJustificanteEnvioDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.pdf.JustificanteEnvioPDFHelper;
import com.ixvovel.mp08e.schemas.generationTemplatesObjects.certificadoJustificanteEnvio.CertfJustificante;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerException;

import org.apache.commons.io.FileUtils;
import org.apache.fop.apps.FOPException;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

public class ProcesoJustificanteEnvioThread extends Thread {

	private static final Logger LOGGER = Logger
			.getLogger(ProcesoJustificanteEnvioThread.class.getName());
	private Display display;
	private Shell parentShell;
	private ProgressBar progressBar;
	private ProcesoJustificanteEnvioDialog procesoJustificanteEnvioDialog;
	private KeyStoreDataBean keyStoreDataBean;
	private PdfDataBean pdfTimestampedDataBean;
	private boolean firmaMovil;
	private File file;
	private FirmaFacade firmaFacade;
	final boolean[] done = new boolean[1];

	private final String pdfExitFileUrl;
	
	
	private final CertfJustificante reportsDataCompilation;

	/**
	 * The parent shell and progress bar are read from the dialog once here, so the dialog must
	 * already provide them when the thread is built; the signing facade comes from the BoFacade
	 * singleton.
	 */
	public ProcesoJustificanteEnvioThread(
			Display display,
			ProcesoJustificanteEnvioDialog procesoJustificanteEnvioDialog,
			KeyStoreDataBean keyStoreDataBean,
			PdfDataBean pdfTimestampedDataBean,
			File file,
			String pdfExitFileUrl,
			CertfJustificante reportsDataCompilation) {
		super();
		this.display = display;
		this.parentShell = procesoJustificanteEnvioDialog.getParent();
		this.keyStoreDataBean = keyStoreDataBean;
		this.pdfTimestampedDataBean = pdfTimestampedDataBean;
		this.progressBar = procesoJustificanteEnvioDialog.getProgressBar();
		this.procesoJustificanteEnvioDialog = procesoJustificanteEnvioDialog;
		this.file = file;
		this.firmaFacade = BoFacade.getInstance().getFirmaFacade();
		this.pdfExitFileUrl = pdfExitFileUrl;
		this.reportsDataCompilation = reportsDataCompilation;
	}
	
	@Override
	public void run() {
		LOGGER.fine("ProcesoJustificanteEnvioThread -> start");
		try {
			// syncExec makes this thread wait, so the bar has been reset before PDF generation
			// starts.
			display.syncExec(new Runnable() {
				@Override
				public void run() {
					// para que se vea avanzar un poco
					progressBar.setSelection(0);
					DialogUtils.getInstance().increaseProgress(progressBar, 0);
					DialogUtils.getInstance().increaseProgress(progressBar, 0);
				}
			});
			
			// Writes the generated PDF into file, which the signing step below reads back.
			JustificanteEnvioPDFHelper.generarPDFJustificanteEnvio(procesoJustificanteEnvioDialog.getShell(), reportsDataCompilation, file);
			
			display.syncExec(new Runnable() {
				@Override
				public void run() {
					DialogUtils.getInstance().increaseProgress(progressBar, 1);
					DialogUtils.getInstance().increaseProgress(progressBar, 1);
				}
			});
			
			byte[] signedPdfContent = null;
			// A directory gets neither validation nor signing and no output is written, but it
			// still reaches the delete step below.
			if(!file.isDirectory()){
				LOGGER.fine("ProcesoJustificanteEnvioThread, realizamos firma PDF timestamped.");
				String validacionFirmasAnteriores = 
						FirmaPDFUtils.validarFirmasPreProceso(file, null);
				LOGGER.fine("ProcesoJustificanteEnvioThread --> " +
							"Validacion de firmas existentes:" + validacionFirmasAnteriores);
				// Signing goes ahead only for the results "true" and "CERT_ERROR"; any other
				// value, null included, records an error for this file instead.
				if("true".equals(validacionFirmasAnteriores) ||
					"CERT_ERROR".equals(validacionFirmasAnteriores)){
					signedPdfContent = firmaFacade.
							firmarPdfTimestamped(file, keyStoreDataBean, pdfTimestampedDataBean);
					
					//Escribimos el PDF firmado en el fichero de salida
					try (OutputStream outputStream = new FileOutputStream(pdfExitFileUrl);) {
						outputStream.write(signedPdfContent);
						outputStream.flush();
					}
				}else{
					//No vamos a firmar porque validamos el PDF y no es correcto
					procesoJustificanteEnvioDialog.getFicherosFirmados().put(
							file.getName(), 
							new String[]{"ERROR: " + I18nUtils.
										 getInstance().
										 getText("firmaElectronica.errorFirmasAnteriores.text"),
										 pdfExitFileUrl});
				}
			}
			//Tras el proceso PDF eliminamos el justificante temporal
			FileUtils.forceDelete(file);
			// Reached only if generation, optional signing and deletion of the temporary file all
			// succeeded; a failed delete throws IOException into the catch below.
			display.syncExec(new Runnable() {
				@Override
				public void run() {
					DialogUtils.getInstance().increaseProgress(progressBar, 2);
					DialogUtils.getInstance().increaseProgress(progressBar, 2);
				}
			});
		} catch (FOPException | IOException | TransformerException
				| MpJaxBConverterExceptions | BoException e) {
			
			// Only the exception types listed above are handled here; for them the progress dialog
			// is closed first, on the UI thread, before logging and the error message.
			display.syncExec(new Runnable() {
				@Override
				public void run() {
					procesoJustificanteEnvioDialog.close();
				}
			});
			
			LOGGER.log(Level.SEVERE, "ProcesoJustificanteEnvioThread.run Exception " +
					"durante el proceso: Excepcion tipo " + "\"" +
					e.getClass().toString() + "\" con mensaje: " + e.getMessage()
					, e);
			DialogUtils.getInstance().showErrorDialog(parentShell,
					I18nUtils.getInstance().getText("enviosRealizados.error.generarJustificante.errorSistema"));
			
			// Whatever is at the output path is deleted, since the signed file may be incomplete;
			// a failure to delete is only logged so run() still goes on to the final close.
			try{
				//En caso de error borramos si ya esta generado el PDF
				File pdfExitFile = new File(pdfExitFileUrl);
				if(pdfExitFile.exists()){
					FileUtils.forceDelete(new File(pdfExitFileUrl));
				}
			} catch (IOException ioEx) {
				LOGGER.log(Level.SEVERE, "ProcesoJustificanteEnvioThread.run " +
						"Exception en el borrado del fichero Firmado: " + ioEx.getMessage(), ioEx);
			}
			
		} 
		// Runs on the success path and after a handled failure, so the progress display ends in
		// both cases.
		LOGGER.fine("************************************************************************************************\n"
				+ "ProcesoJustificanteEnvioThread -> Fin de la creacion del justificante, cerramos progressbar dialog\n"
				+ "**************************************************************************************************");
		
		//Cerramos el dialogo de progreso al finalizar el hilo
		display.syncExec(new Runnable() {
			@Override
			public void run() {
				procesoJustificanteEnvioDialog.close();
			}
		});
		LOGGER.fine("ProcesoJustificanteEnvioThread -> end");
	}

	public boolean isFirmaMovil() {
		return firmaMovil;
	}

	public void setFirmaMovil(boolean firmaMovil) {
		this.firmaMovil = firmaMovil;
	}

}
