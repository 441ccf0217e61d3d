/*
 * Background thread that signs each file of a list one at a time and records every outcome in the
 * dialog's map of signed files, then closes that dialog. For each entry that is not a directory,
 * it updates the progress bar and the window title on the SWT UI thread through syncExec, then
 * picks a signing path. When PDF timestamp data is given, it checks the existing signatures and
 * makes either a PAdES signature updated to LTV or a plain timestamped PDF signature; otherwise it
 * makes a detached XAdES signature. Results are written into dirDestino with a "_SIGNED" suffix.
 * Most per-file failures become "ERROR: ..." entries so the loop goes on.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.firma.FirmaFacade;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreConfigBean;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreDataBean;
import com.ixvovel.mp08e.bo.firma.pdf.PdfDataBean;
import com.ixvovel.mp08e.bo.firma.xades.XadesDetachedDataBean;
import com.ixvovel.mp08e.bo.utils.FirmaPDFUtils;
import com.ixvovel.mp08e.gui.dialogs.ProcesoFirmaDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.utils.OSChecker;
import com.ixvovel.mp08e.utils.TipologiaFirmaValidator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.Normalizer;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;

/**
 * Clase con funcionalidad correspondiente al hilo que gestiona el evento 
 * de envio de la firma electronica
 *
 */

public class FirmaElectronicaThread extends Thread {

    private static final Logger LOGGER = Logger.getLogger(FirmaElectronicaThread.class.getName());
    private Display display;
    private ProgressBar progressBar;
    private ProcesoFirmaDialog procesoFirmaDialog;
    private KeyStoreDataBean keyStoreDataBean;
    /**
     * A non-null value selects the PDF signing paths for every file; null selects XAdES.
     */
    private PdfDataBean pdfTimestampedDataBean;
    /**
     * Read again for each file in procesosFirma, so a call to setFirmaMovil while the thread runs
     * affects the files not yet signed.
     */
    private boolean firmaMovil;
    private XadesDetachedDataBean xadesDetachedDataBean;
    /**
     * Passed to TipologiaFirmaValidator to decide whether the PAdES LTV path may be used.
     */
    private RelaSenderMaterial relaSeleccionada;
    
    //Preparamos lista de ficheros para enviar
    private List<File> files;
	private	FirmaFacade firmaFacade;
	private String dirDestino;
	final boolean[] done = new boolean[1];
	

    /**
     *  Constructor de la clase FirmaElectronicaThread
     * @param display : EL display es control a modificar.
     *
     */
    public FirmaElectronicaThread(Display display, ProcesoFirmaDialog procesoFirmaDialog, KeyStoreDataBean keyStoreDataBean, 
    								PdfDataBean pdfTimestampedDataBean, XadesDetachedDataBean xadesDetachedDataBean, List<File> files, 
    								String dirDestino, boolean firmaMovil, RelaSenderMaterial relaSeleccionada) {
        this.display = display;
        this.keyStoreDataBean = keyStoreDataBean;
        this.pdfTimestampedDataBean = pdfTimestampedDataBean;
        // The progress bar is taken once here, so the dialog must already have built it when this
        // constructor runs.
        this.progressBar = procesoFirmaDialog.getProgressBar();
        this.xadesDetachedDataBean = xadesDetachedDataBean;
        this.procesoFirmaDialog = procesoFirmaDialog;
        this.files = files;
        this.firmaFacade=BoFacade.getInstance().getFirmaFacade();
        this.dirDestino = dirDestino;
        this.firmaMovil = firmaMovil;
        this.relaSeleccionada = relaSeleccionada;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Thread#run()
     */
    @Override
    public void run() {
        LOGGER.fine("FirmaElectronicaThread -> start");

        try {

			// The index is a one-element array so that the anonymous Runnable below can read its
			// current value, because a captured local must be effectively final.
			for (final int[] i = new int[1]; i[0] < files.size(); i[0]++) {

				File fileEntry = files.get(i[0]);
				// Name without its extension plus "_" plus the extension, e.g. "datos.xml" becomes
				// "datos_xml". A name with no dot is used as it is.
				int punto = fileEntry.getName().lastIndexOf(".");
				String fileNameXades = punto < 0 ? fileEntry.getName() : fileEntry.getName().substring(0, punto) + "_"+fileEntry.getName().substring(punto+1);
				// Drops the last four characters on the assumption of a ".pdf"-style extension,
				// e.g. "informe.pdf" becomes "informe". A name shorter than four characters is
				// used as it is.
				String filenamePades = fileEntry.getName().length() < 4 ? fileEntry.getName() : fileEntry.getName().substring(0, fileEntry.getName().length() - 4);
				
				

				// Directories are skipped without a progress update and without an entry in the
				// results map.
				if (!fileEntry.isDirectory()) {

					// syncExec blocks this thread until the UI thread has run the update, so i[0]
					// cannot advance while the Runnable reads it.
					display.syncExec(new Runnable() {
						@Override
						public void run() {
							DialogUtils.getInstance().increaseProgress(progressBar, i[0] + 1);
							DialogUtils.getInstance().increaseProgress(progressBar, i[0] + 1);
							// The title gets a 1-based position, e.g. the third of five files
							// passes 3 and 5.
							procesoFirmaDialog.getShell().setText(I18nUtils.getInstance().getText("firmaElectronica.firmando.text",
    									i[0] + 1, files.size()));
						}
					});
					
					
					
					procesosFirma(fileEntry, fileNameXades, filenamePades);


				}

			}

        } catch (final Exception ex) {
            // Only exceptions that the signing helpers do not catch reach this point, such as one
            // from the mobile branch's signature check. The loop then stops at that file, and
            // later files are not processed.
            LOGGER.log(Level.SEVERE, "NuevoEnvioThread. EXCEPTION en tarea as\u00edncrona: "+ex.getMessage(), ex);
            display.syncExec(new Runnable() {
                @Override
                public void run() {
                    // Widgets may only be touched on the UI thread, so the error dialog is shown
                    // through syncExec and parented to the active shell.
                    DialogUtils.getInstance().showErrorDialog(display.getActiveShell(), ex);
                }
            });
        }

        
        LOGGER.fine("**********************************************************************\n" + 
        			"NuevoEnvioThread -> Fin de env\u00edo, cerramos progressbar dialog\n" +
        			"**********************************************************************");
        // Cerramos progress bar dialog
        display.syncExec(new Runnable() {
            @Override
            public void run() {
                // Reached after the loop ends or after a caught exception, so the dialog also
                // closes when processing stopped early.
                procesoFirmaDialog.close();
            }
        });
        
        LOGGER.fine("NuevoEnvioThread -> end");
    }

    
    /**
     * Procesos de firma pades, xades...
     * */
    private void procesosFirma(File fileEntry, String fileNameXades, String filenamePades) {
    	if (pdfTimestampedDataBean != null) {
			
    		// The PAdES LTV path runs only when the signature is not mobile and the validator says
    		// the selected relation does not need an online signature.
    		if(!this.firmaMovil && !TipologiaFirmaValidator.firmaZainConFirmaOnlineNecesaria(this.relaSeleccionada)){
    		    try {
    		    	// The result is compared as text. "true" allows signing, "CERT_ERROR" records
    		    	// the LTV verification message, and any other value records the generic
    		    	// message about earlier signatures. Neither error case signs the file.
    		    	String firmasAnterioresValidas = FirmaPDFUtils.validarFirmasPreProceso(fileEntry, pdfTimestampedDataBean.getPassword());
    		    	LOGGER.fine("FirmaElectronicaThread --> Validacion de firmas existentes:" + firmasAnterioresValidas);
    				if(!"true".equals(firmasAnterioresValidas)) {
    					if ("CERT_ERROR".equals(firmasAnterioresValidas)) {
    						//error de verificacion padesLTV
    						procesoFirmaDialog.getFicherosFirmados().put(fileEntry.getName(), new String[]{"ERROR: " + I18nUtils.getInstance().getText("error.verificacion.padesLTV"), dirDestino + File.separatorChar});
    					} else {
    						//otro error
    						procesoFirmaDialog.getFicherosFirmados().put(fileEntry.getName(), new String[]{"ERROR: " + I18nUtils.getInstance().getText("firmaElectronica.errorFirmasAnteriores.text"), dirDestino + File.separatorChar});
    					}
    				} else {
    					LOGGER.fine("FirmaElectronicaThread --> realizamos firma PADES timestamped.");
    	    			byte[] signedPdfContent = firmaFacade.firmarPadesTimestamped(fileEntry, keyStoreDataBean, pdfTimestampedDataBean);
    	    			// The LTV update takes the bytes from the first signing step, so only the
    	    			// updated content is written to disk.
    	    			byte[] signedPadesLtvContent = firmaFacade.actualizarPadesLtv(signedPdfContent, pdfTimestampedDataBean, true, I18nUtils.getInstance().getText("error.verificacion.padesLTV.revocado"));
    	    			
    	    			// For example, "informe.pdf" is written as dirDestino/informe_SIGNED.pdf.
    	    			// FileOutputStream replaces any existing file with that name.
    	    			try (OutputStream outputStream = new FileOutputStream(dirDestino + File.separatorChar + filenamePades + "_SIGNED.pdf")) {
    			        	outputStream.write(signedPadesLtvContent);
    			    	}
    			        
    			        // Successful results are keyed by the output name, while failures are
    			        // keyed by the input file name.
    			        procesoFirmaDialog.getFicherosFirmados().put(filenamePades  + "_SIGNED.pdf", new String[]{"OK", dirDestino + File.separatorChar});
    				}
    				
    			} catch (BoException boEx) {
    				// BoException is caught before Exception so that its own error text from
    				// getError is recorded instead of the message.
    				procesoFirmaDialog.getFicherosFirmados().put(fileEntry.getName(), new String[]{"ERROR: " + boEx.getError(), dirDestino + File.separatorChar});
    				LOGGER.log(Level.FINE,"FirmaElectronicaThread", boEx);
    			}catch (Exception ex) {
    				procesoFirmaDialog.getFicherosFirmados().put(fileEntry.getName(), new String[]{"ERROR: " + ex.getMessage(), dirDestino + File.separatorChar});
    				LOGGER.log(Level.FINE,"FirmaElectronicaThread", ex);
    			}

    		} else {
    			LOGGER.fine("FirmaElectronicaThread, Firma Movil --> realizamos firma PDF timestamped.");
    			// Unlike the other branch, this call is outside any try. An exception here goes up
    			// to run and ends the whole loop.
    			String firmasAnterioresValidas = FirmaPDFUtils.validarFirmasPreProceso(fileEntry, pdfTimestampedDataBean.getPassword());
    			LOGGER.fine("FirmaElectronicaThread --> Validacion de firmas existentes:" + firmasAnterioresValidas);
    			// Here "CERT_ERROR" is accepted and signing goes on; only other results that are
    			// not "true" are recorded as errors.
    			if(!"true".equals(firmasAnterioresValidas) && !"CERT_ERROR".equals(firmasAnterioresValidas)) {
    				procesoFirmaDialog.getFicherosFirmados().put(fileEntry.getName(), new String[]{"ERROR: " + I18nUtils.getInstance().getText("firmaElectronica.errorFirmasAnteriores.text"), dirDestino + File.separatorChar});
    			} else {
    				firmarPdf(fileEntry, filenamePades);
    			}
    		}
    		//Firma XAdES
    	} else {
    		firmarXades(fileEntry, fileNameXades);
    	}
    }
    
    
    /**
     * Firma xades detached, renombrando temporalmente el archivo sin caracteres no ASCII...
     * */
    private void firmarXades(File fileEntry, String fileNameXades) {
    	// Stays null until the temporary name is computed, so the finally block renames only after
    	// that point.
    	File tempFile = null;
    	try {
    		// On Windows a key store is built again from the Windows key store config, keeping only
    		// the alias of the key store passed to the constructor; elsewhere (.p12 file or token)
    		// that key store itself is used.
    		KeyStoreConfigBean keyStoreConfigWindows = KeyStoreConfigBean.createWindowsKeyStoreConfigBean();
    		KeyStoreDataBean keyStoreDataBeanXades = OSChecker.getInstance().isWindows()
    				? firmaFacade.getKeyStoreDataBean(keyStoreConfigWindows) : keyStoreDataBean;
    		// On platforms other than Windows this is the same object as keyStoreDataBean, so it
    		// is set to its own alias.
    		keyStoreDataBeanXades.setAlias(keyStoreDataBean.getAlias());
    		// NFD splits accented letters into base letter plus combining mark, and the regex then
    		// removes every non-ASCII character, e.g. "año.xml" becomes "ano.xml". Only the file
    		// name is filtered; the directories are kept.
    		tempFile = new File(fileEntry.getParentFile(), Normalizer.normalize(fileEntry.getName(), Normalizer.Form.NFD)
    				.replaceAll("[^\\p{ASCII}]", ""));
    		// If the new name is already taken or the rename fails, the original file is signed
    		// under its own name.
    		if (!tempFile.equals(fileEntry) && (tempFile.exists() || !fileEntry.renameTo(tempFile))) {
    			tempFile = fileEntry;
    		}

    		
    		// Signs the file under its ASCII name when the rename worked, otherwise under its
    		// original name.
    		byte[] signedXadesContent = firmaFacade.firmarXadesDetached(tempFile, keyStoreDataBeanXades, xadesDetachedDataBean);
    		
    		// For example, "datos.xml" gives dirDestino/datos_xml_SIGNED.xml.
    		try (OutputStream outputStream = new FileOutputStream(dirDestino + File.separatorChar + fileNameXades + "_SIGNED.xml")) {
		        outputStream.write(signedXadesContent);
		    }
    		
    		procesoFirmaDialog.getFicherosFirmados().put(fileNameXades  + "_SIGNED.xml", new String[]{"OK", dirDestino + File.separatorChar});
    		
    	} catch (BoException boEx) {
			procesoFirmaDialog.getFicherosFirmados().put(fileEntry.getName(), new String[]{"ERROR: " + boEx.getError(), dirDestino + File.separatorChar});
			LOGGER.log(Level.FINE, "Error al cambiar el nombre archivo",boEx);
		}catch (Exception ex) {
			procesoFirmaDialog.getFicherosFirmados().put(fileEntry.getName(), new String[]{"ERROR: " + ex.getMessage(), dirDestino + File.separatorChar});
			LOGGER.log(Level.FINE, "Error al cambiar el nombre archivo",ex);
		} finally {
			// Restauramos el nombre original del archivo
			if (tempFile != null) {
				// Runs after both success and failure, so the source file gets back its original
				// name. When no rename took place, tempFile is fileEntry itself.
				tempFile.renameTo(fileEntry);
			}
		}

    }

    /**
     * Comprobaciones firma pdf timestamped...
     * */
    private void firmarPdf(File fileEntry, String filenamePades) {
    	try {
    		// Unlike the PAdES path, this signature is written without any LTV update.
    		byte[] signedPdfContent = firmaFacade.firmarPdfTimestamped(fileEntry, keyStoreDataBean, pdfTimestampedDataBean);
    		
    		try (OutputStream outputStream = new FileOutputStream(dirDestino + File.separatorChar + filenamePades + "_SIGNED.pdf")) {
		        outputStream.write(signedPdfContent);
		    }
    	    	
    		procesoFirmaDialog.getFicherosFirmados().put(filenamePades  + "_SIGNED.pdf", new String[]{"OK", dirDestino + File.separatorChar});
    		
    	} catch (BoException boEx) {
    		LOGGER.log(Level.FINE, "Error comprobaviones firma",boEx);
			procesoFirmaDialog.getFicherosFirmados().put(fileEntry.getName(), new String[]{"ERROR: " + boEx.getError(), dirDestino + File.separatorChar});
		}catch (Exception ex) {
			
			// Failures are keyed by the input file name, as in the other signing methods.
			procesoFirmaDialog.getFicherosFirmados().put(fileEntry.getName(), new String[]{"ERROR: " + ex.getMessage(), dirDestino + File.separatorChar});
			LOGGER.log(Level.FINE, "Error proceso Firma",ex);
		}

    }
    
    
	/**
	 * Reports the flag that decides, for each file not yet signed, which PDF path is used.
	 */
	public boolean isFirmaMovil() {
		return firmaMovil;
	}

	public void setFirmaMovil(boolean firmaMovil) {
		this.firmaMovil = firmaMovil;
	}
     
}
