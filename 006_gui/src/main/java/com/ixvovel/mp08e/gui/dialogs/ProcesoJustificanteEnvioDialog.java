/*
 * Launches signing of a receipt PDF behind a modal progress window and returns the path chosen for
 * the signed copy. open() builds the window with a two-step progress bar, enlarges the font on
 * high-DPI screens and prepares a PdfDataBean with timestamping switched on. It derives the output
 * name from the input path and hands everything to a ProcesoJustificanteEnvioThread along with the
 * display and this dialog. It then pumps SWT events until the shell is disposed and returns the
 * derived name. The ficherosFirmados map is exposed through getters and setters but open() does
 * not use it.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreDataBean;
import com.ixvovel.mp08e.bo.firma.pdf.PdfDataBean;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.bo.utils.PropertiesReader;
import com.ixvovel.mp08e.exception.MpJaxBConverterExceptions;
import com.ixvovel.mp08e.gui.dialogs.threads.ProcesoJustificanteEnvioThread;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.schemas.generationTemplatesObjects.certificadoJustificanteEnvio.CertfJustificante;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerException;

import org.apache.fop.apps.FOPException;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

public class ProcesoJustificanteEnvioDialog extends Dialog {

	private static final Logger LOGGER = Logger
			.getLogger(ProcesoJustificanteEnvioDialog.class.getName());

	// ELEMENTOS: gestion display,shell y dialog
	private Display display;

	private Shell shell;

	private ProgressBar progressBar;

	/**
	 * Starts empty and stays that way unless a caller uses setFicherosFirmados or fills the map
	 * returned by the getter.
	 */
	private Map<String, String[]> ficherosFirmados = new HashMap<String, String[]>();

	public ProcesoJustificanteEnvioDialog(Shell parent) {
		super(parent);
	}

	public void close() {
		shell.dispose();
	}

	/**
	 * Abre el dialogo de progreso, lanza la firma del justificante y espera a que se cierre
	 * 
	 * @return ruta del justificante firmado
	 */
	public String open(KeyStoreDataBean keyStoreDataBean,CertfJustificante reportsDataCompilation,String pdfExitFileUrl ) throws FOPException, IOException, TransformerException, MpJaxBConverterExceptions {

		LOGGER.fine("NuevoEnvioDialog.open -> start ");

		Shell parent = getParent();
		shell = new MPShell(parent, SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL);

		display = shell.getDisplay();
		// Disable Scape as 'cancel'
		DialogUtils.getInstance().disableClosingWithScape(shell);
		// Set Icon
		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		// Set Title
		shell.setText(I18nUtils.getInstance().getText("enviosRealizados.generando.text"));

		// LAYOUT
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.verticalSpacing = 10;
		gridLayout.horizontalSpacing = 40;
		shell.setLayout(gridLayout);
		shell.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, false, false));

		GridData oneColumnProgressGridData = new GridData(SWT.CENTER, SWT.CENTER, false, false);
		oneColumnProgressGridData.minimumWidth = 200;
		oneColumnProgressGridData.widthHint = 200;

		progressBar = new ProgressBar(shell, SWT.SMOOTH | SWT.HORIZONTAL);
		progressBar.setLayoutData(oneColumnProgressGridData);
		progressBar.setMinimum(0);
		// Two units of progress, fixed regardless of the input.
		progressBar.setMaximum(2);
		
		// Ajuste del tamano de fuente en pantallas de alta resolucion
		Integer tamanioWindows = getShell().getDisplay().getDPI().x;
		if(tamanioWindows > BOConstants.tamanioWindowsFont){
			Font font = getShell().getDisplay().getSystemFont();
			FontData[] fontData = font.getFontData();
			for (int i = 0; i < fontData.length; i++) {
				fontData[i].setHeight(BOConstants.tamanioWindows);
			}
			
			Font newFont = new Font(getShell().getDisplay(), fontData);
			progressBar.setFont(newFont);
			shell.setFont(newFont);
		}
		PdfDataBean pdfDataBean = new PdfDataBean();
		// Timestamping is always on here, with the authority URL read from the TSA_URL property,
		// and the other PdfDataBean settings keep their defaults.
		pdfDataBean.setTsaActive(true);
		pdfDataBean.setTsaUrl(PropertiesReader.getInstance().getPropertyAsString("TSA_URL"));
		
		// Drops the last four characters, removing a four-character extension such as .pdf, so
		// /out/justificante.pdf becomes /out/justificante; a path shorter than four characters
		// makes substring throw StringIndexOutOfBoundsException.
		String filename= pdfExitFileUrl.substring(0, pdfExitFileUrl.length()-4);
		// Appends _SIGNED to that stem, turning /out/justificante.pdf into
		// /out/justificante_SIGNED.pdf.
		String filenamePades = pdfExitFileUrl.replace(filename, filename+"_SIGNED");
		
		// The worker gets the original file as a File and the signed target as a path string, plus
		// the key store bean and the report data passed to open().
		ProcesoJustificanteEnvioThread generacionThread = new ProcesoJustificanteEnvioThread(display, this,
				keyStoreDataBean, pdfDataBean, new File(pdfExitFileUrl),filenamePades,reportsDataCompilation);

		generacionThread.start();

		// Pack and open
		shell.pack();
		shell.open();
		PanelUtils.getInstance().centerShellOnParent(getParent(), shell);

		// Event Loop
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		LOGGER.fine("NuevoEnvioDialog.open -> end ");

		// The path is computed before the worker starts and returned once the shell is disposed;
		// this method does not check that the file was written.
		return filenamePades;
	}

	/**
	 * Skips a null or already disposed shell, and logs any exception instead of propagating it.
	 */
	public void dispose() {
		try {
			if (shell != null && !shell.isDisposed()) {
				shell.dispose();
			}
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "NuevoEnvioDialog ERROR", e);
		}
	}

	public Display getDisplay() {
		return display;
	}

	public void setDisplay(Display display) {
		this.display = display;
	}

	public Shell getShell() {
		return shell;
	}

	public void setShell(Shell shell) {
		this.shell = shell;
	}

	public ProgressBar getProgressBar() {
		return progressBar;
	}

	public void setProgressBar(ProgressBar progressBar) {
		this.progressBar = progressBar;
	}

	public Map<String, String[]> getFicherosFirmados() {
		return ficherosFirmados;
	}

	public void setFicherosFirmados(Map<String, String[]> ficherosFirmados) {
		this.ficherosFirmados = ficherosFirmados;
	}

}
