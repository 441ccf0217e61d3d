/*
 * Runs electronic signing of a list of files behind a modal progress window and returns the map of
 * signed files once the window goes away. open() sizes the progress bar to the number of files and
 * enlarges the font on high-DPI displays. It then hands every signing input to a
 * FirmaElectronicaThread together with the display and this dialog, and pumps SWT events until the
 * shell is disposed. Results travel through the ficherosFirmados field: the worker can fill it via
 * getFicherosFirmados or swap it via setFicherosFirmados, and open() returns whatever map the
 * field holds at the end.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreDataBean;
import com.ixvovel.mp08e.bo.firma.pdf.PdfDataBean;
import com.ixvovel.mp08e.bo.firma.xades.XadesDetachedDataBean;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.dialogs.threads.FirmaElectronicaThread;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.OSChecker;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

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

public class ProcesoFirmaDialog extends Dialog {

	private static final Logger LOGGER = Logger
			.getLogger(ProcesoFirmaDialog.class.getName());

	// ELEMENTOS: gestion display,shell y dialog
	private Display display;

	private Shell shell;

	private ProgressBar progressBar;

	/**
	 * Starts empty for each dialog, so if nothing is added or swapped in before the shell closes,
	 * open() returns an empty map.
	 */
	private Map<String, String[]> ficherosFirmados = new HashMap<String, String[]>();

	public ProcesoFirmaDialog(Shell parent) {
		super(parent);
	}

	/**
	 * Assumes open() already created the shell, whereas dispose() tolerates a null or already
	 * disposed one.
	 */
	public void close() {
		shell.dispose();
	}

	/**
	 * Abre el dialogo de progreso, lanza la firma de los ficheros y espera a que se cierre
	 * 
	 * @param keyStoreDataBean
	 * @param pdfTimestampedDataBean
	 * @param xadesDetachedDataBean
	 * @return ficheros firmados
	 */
	public Map<String, String[]> open(KeyStoreDataBean keyStoreDataBean,
			PdfDataBean pdfTimestampedDataBean,
			XadesDetachedDataBean xadesDetachedDataBean, List<File> files,
			String dirDestino, boolean firmaMovil,RelaSenderMaterial relaSeleccionada) {

		LOGGER.fine("NuevoEnvioDialog.open -> start ");

		Shell parent = getParent();
		shell = new MPShell(parent, SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL);

		display = shell.getDisplay();
		// Disable Scape as 'cancel'
		DialogUtils.getInstance().disableClosingWithScape(shell);
		// Set Icon
		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		// Set Title
		shell.setText(I18nUtils.getInstance().getText("firmaElectronica.firmando.text"
				,0,files.size()));

		// LAYOUT
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.verticalSpacing = 10;
		// Unix systems get 60 pixels of horizontal spacing and the others get 40.
		if (!OSChecker.getInstance().isUnix()) {
			gridLayout.horizontalSpacing = 40;
		} else {
			gridLayout.horizontalSpacing = 60;
		}
		shell.setLayout(gridLayout);
		shell.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, false, false));

		GridData oneColumnProgressGridData = new GridData(SWT.CENTER, SWT.CENTER, false, false);
		oneColumnProgressGridData.minimumWidth = 200;
		oneColumnProgressGridData.widthHint = 200;

		progressBar = new ProgressBar(shell, SWT.SMOOTH | SWT.HORIZONTAL);
		progressBar.setLayoutData(oneColumnProgressGridData);
		progressBar.setMinimum(0);
		// The bar has one unit per file, so a list of 5 files gives a range of 0 to 5.
		progressBar.setMaximum(files.size());
		
		// Ajuste del tamano de fuente en pantallas de alta resolucion
		Integer tamanioWindows = getShell().getDisplay().getDPI().x;
		if(tamanioWindows > BOConstants.tamanioWindowsFont){
			Font font = getShell().getDisplay().getSystemFont();
			FontData[] fontData = font.getFontData();
			for (int i = 0; i < fontData.length; i++) {
				fontData[i].setHeight(BOConstants.tamanioWindows);
			}
			
			// getShell() returns the shell created above, so this display is the same one held in
			// the display field.
			Font newFont = new Font(getShell().getDisplay(), fontData);
			progressBar.setFont(newFont);
			shell.setFont(newFont);
		}

		// Every argument of open() is forwarded unchanged, and none of them is stored in this
		// dialog's fields.
		FirmaElectronicaThread generacionThread = new FirmaElectronicaThread(display, this,
				keyStoreDataBean, pdfTimestampedDataBean, xadesDetachedDataBean, files, dirDestino,firmaMovil,relaSeleccionada);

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

		// Read after the event loop ends, so it reflects any entries added, or any replacement
		// made, while the shell was open.
		return ficherosFirmados;
	}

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
