/*
 * Exports a header string and a list of lines to a CSV file on this worker thread while a progress
 * dialog is shown. ExportCSVUtils.exportCSV returns a name that is resolved under
 * BOConstants.WORKFOLDER_CSV. When that path is an existing regular file, the full path is handed
 * to the dialog before it closes. Progress updates and the close go through syncExec on the UI
 * thread. On any exception the dialog is closed and an error dialog is shown over its parent
 * shell.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.dialogs.ProcesoExcelHistorialDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.ExportCSVUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

public class ProcesoExcelHistorialThread extends Thread {

	private static final Logger LOGGER = Logger.getLogger(ProcesoExcelHistorialThread.class.getName());
	private Display display;
	private Shell parentShell;
	private ProgressBar progressBar;
	private ProcesoExcelHistorialDialog procesoExcelHistorialDialog;
	private String excelFileUrl = "";
	private final String columnas;
	private final List<String> listaLineas;
	private final String docName;
	private File file;
	
	/**
	 * The parent shell is captured so the error dialog still has an owner after the progress
	 * dialog closes.
	 */
	public ProcesoExcelHistorialThread(Display display, ProcesoExcelHistorialDialog procesoHistorialExcelDialog, String columnas, List<String> listaLineas, String docName) {
		this.display = display;
		this.parentShell = procesoHistorialExcelDialog.getParent();
		this.progressBar = procesoHistorialExcelDialog.getProgressBar();
		this.procesoExcelHistorialDialog = procesoHistorialExcelDialog;
		this.columnas = columnas;
		this.listaLineas = listaLineas;
		this.docName = docName;
	}

	@Override
	public void run() {
		LOGGER.fine("ProcesoExcelHistorialThread -> start");
		try {	

			this.display.syncExec(new Runnable() {
				public void run() {
					ProcesoExcelHistorialThread.this.progressBar.setSelection(0);
					DialogUtils.getInstance().increaseProgress(ProcesoExcelHistorialThread.this.progressBar, 0);
					DialogUtils.getInstance().increaseProgress(ProcesoExcelHistorialThread.this.progressBar, 0);
				}
			});
			
			// The export runs outside syncExec, so the UI thread is not blocked while the file is
			// written.
			excelFileUrl = ExportCSVUtils.exportCSV(columnas, listaLineas, docName);
			file = new File (BOConstants.WORKFOLDER_CSV + File.separator + excelFileUrl);
			
			// The URL is only set when a regular file exists at that path; otherwise the dialog
			// keeps its previous URL and still closes normally.
			if (!file.isDirectory() && file.isFile()){
				this.procesoExcelHistorialDialog.setExcelUrl(BOConstants.WORKFOLDER_CSV+File.separator+excelFileUrl);
			}
			
			this.display.syncExec(new Runnable() {
				public void run() {
					DialogUtils.getInstance().increaseProgress(ProcesoExcelHistorialThread.this.progressBar, 2);
					DialogUtils.getInstance().increaseProgress(ProcesoExcelHistorialThread.this.progressBar, 2);
				}
			});
			
			LOGGER.fine("************************************************************************************************\n"+
					"ProcesoExcelHistorialThread -> Fin de la creacion del csv, cerramos progressbar dialog\n" +
					"**************************************************************************************************");
			
			this.display.syncExec(new Runnable() {
				public void run() {
					ProcesoExcelHistorialThread.this.procesoExcelHistorialDialog.close();
				}
			});
			
				
		} catch (Exception e) {
			// The progress dialog is closed first so it does not stay open behind the error
			// message.
			this.display.syncExec(new Runnable() {
				public void run() {
					ProcesoExcelHistorialThread.this.procesoExcelHistorialDialog.close();
				}
			});
			LOGGER.log(Level.SEVERE,"buttonDescargarExcelActionPerformed Exception: " + e.getMessage(),e);
			DialogUtils.getInstance().showErrorDialog(this.parentShell, I18nUtils.getInstance().getText("enviosRealizados.error.generarCsv.errorSistema"));
		}
	}
}
