/*
 * Shows a modal progress window while an ExportarThread runs, and keeps the caller of open()
 * waiting until that window is gone. open() builds the shell with a single-column progress bar,
 * starts the worker with the display and this dialog, and then spins the SWT event loop until the
 * shell is disposed. The worker receives only the display and the dialog, so the export directory,
 * shell and bar reach it through the getters. Both close() and dispose() dispose the shell and so
 * end that loop.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.gui.dialogs.threads.ExportarThread;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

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

public class ProcesoExportarDialog extends Dialog {

	private static final Logger LOGGER = Logger
			.getLogger(ProcesoExportarDialog.class.getName());

	// ELEMENTOS: gestion display,shell y dialog
	private Display display;

	private Shell shell;

	private ProgressBar progressBar;

	/**
	 * Directory given to the constructor and read back through getExportDir; this class itself
	 * never uses it.
	 */
	String exportDir;

	public ProcesoExportarDialog(Shell parent, String exportDir) {
		super(parent);
		this.exportDir = exportDir;
	}

	/**
	 * Assumes open() has already created the shell, because unlike dispose() it does no null or
	 * disposed check.
	 */
	public void close() {
		shell.dispose();
	}

	/**
	 * Abre el dialogo de progreso, lanza la exportacion y espera a que se cierre
	 */
	public void open() {
		LOGGER.fine("ProcesoExportarDialog.open -> start ");

		Shell parent = getParent();
		shell = new MPShell(parent, SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL);

		display = shell.getDisplay();
		// Disable Scape as 'cancel'
		DialogUtils.getInstance().disableClosingWithScape(shell);
		// Set Icon
		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		// Set Title
		shell.setText(I18nUtils.getInstance().getText("configGral.exportar.dialog.title.text"));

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
		// The range is fixed at 0 to 130 whatever is exported, so any selection set on the bar is
		// measured against that scale.
		progressBar.setMaximum(130);

		// The thread starts before the shell is packed and opened, so it runs alongside the rest
		// of this setup on the UI thread.
		ExportarThread generacionThread = new ExportarThread(display, this);

		generacionThread.start();

		// Pack and open
		shell.pack();
		shell.open();
		PanelUtils.getInstance().centerShellOnParent(getParent(), shell);

		// Event Loop
		while (!shell.isDisposed()) {
			// readAndDispatch returns false when no event is queued, and sleeping then avoids a
			// busy loop until the next event or wake.
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		LOGGER.fine("ProcesoExportarDialog.open -> end ");
	}

	public void dispose() {
		try {
			if (shell != null && !shell.isDisposed()) {
				shell.dispose();
			}
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "ProcesoExportarDialog ERROR", e);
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

	public String getExportDir() {
		return exportDir;
	}

	public void setExportDir(String exportDir) {
		this.exportDir = exportDir;
	}
}
