/*
 * Shows a modal progress window while an ImportarThread works on the file given at construction,
 * and blocks open() until that window is disposed. The constructor stores the file and a
 * ConfiguracionAvanzadaListener. The worker receives only the display and this dialog, so it
 * reaches those two values, the shell and the progress bar through the getters. open() builds a
 * one-column layout with a 0 to 100 progress bar, starts the worker, shows the centred shell and
 * pumps SWT events until the shell is disposed.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.gui.composites.listeners.ConfiguracionAvanzadaListener;
import com.ixvovel.mp08e.gui.dialogs.threads.ImportarThread;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

public class ProcesoImportarDialog extends Dialog {

	private static final Logger LOGGER = Logger
			.getLogger(ProcesoImportarDialog.class.getName());

	// ELEMENTOS: gestion display,shell y dialog
	private Display display;

	private Shell shell;

	private ProgressBar progressBar;

	/**
	 * The file and the listener are package-private and also exposed through getters and setters;
	 * nothing in this class reads them.
	 */
	File importFile;
	ConfiguracionAvanzadaListener listener;

	public ProcesoImportarDialog(Shell parent, File importFile, ConfiguracionAvanzadaListener listener) {
		super(parent);
		this.importFile = importFile;
		this.listener = listener;
	}

	/**
	 * Requires a prior open(), since with a null shell this throws NullPointerException, whereas
	 * dispose() checks first.
	 */
	public void close() {
		shell.dispose();
	}

	/**
	 * Abre el dialogo de progreso, lanza la importacion y espera a que se cierre
	 */
	public void open() {
		LOGGER.fine("ProcesoImportarDialog.open -> start ");

		Shell parent = getParent();
		shell = new MPShell(parent, SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL);

		display = shell.getDisplay();
		// Disable Scape as 'cancel'
		DialogUtils.getInstance().disableClosingWithScape(shell);
		// Set Icon
		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		// Set Title
		shell.setText(I18nUtils.getInstance().getText("configGral.importar.dialog.title.text"));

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
		// A 0 to 100 range, so a selection of 50 shows the bar half full.
		progressBar.setMaximum(100);

		// Started before shell.pack() and shell.open(), so the worker may run while the window is
		// still being laid out and shown.
		ImportarThread importarThread = new ImportarThread(display, this);

		importarThread.start();

		// Pack and open
		shell.pack();
		shell.open();
		// Centring comes after pack() and open(), when the shell already has its final size.
		PanelUtils.getInstance().centerShellOnParent(getParent(), shell);

		// Event Loop
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		LOGGER.fine("ProcesoImportarDialog.open -> end ");
	}

	/**
	 * Skips a null or already disposed shell, and logs rather than throws any exception raised
	 * while disposing.
	 */
	public void dispose() {
		try {
			if (shell != null && !shell.isDisposed()) {
				shell.dispose();
			}
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "ProcesoImportarDialog ERROR", e);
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

	public File getImportFile() {
		return importFile;
	}

	public void setImportFile(File importFile) {
		this.importFile = importFile;
	}

	public ConfiguracionAvanzadaListener getListener() {
		return listener;
	}

	public void setListener(ConfiguracionAvanzadaListener listener) {
		this.listener = listener;
	}
}
