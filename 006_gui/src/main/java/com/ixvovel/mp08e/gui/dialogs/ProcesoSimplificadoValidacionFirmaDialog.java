/*
 * Launches signature validation over a list of documents behind a modal progress window, and
 * returns the list held in listDocs once the window is disposed. open() sizes the progress bar to
 * the document count. It then passes the documents, the Material, the RelaSenderMaterial, the
 * firmaMovil flag and indexPsincipal to a ValidacionesFirmasSimplificadaThread, along with the
 * display and this dialog, and pumps SWT events until the shell is gone. Results come back through
 * listDocs, which the worker can fill via getListDocs or replace via setListDocs.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.gui.dialogs.threads.ValidacionesFirmasSimplificadaThread;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Documento;
import com.ixvovel.mp08e.model.Material;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

public class ProcesoSimplificadoValidacionFirmaDialog extends Dialog {

	private static final Logger LOGGER = Logger
			.getLogger(ProcesoSimplificadoValidacionFirmaDialog.class.getName());

	// ELEMENTOS: gestion display,shell y dialog
	private Display display;

	private Shell shell;

	private ProgressBar progressBar;

	/**
	 * Starts as an empty list, so open() returns an empty list unless entries are added or the
	 * list is replaced before the shell closes.
	 */
	private List<Documento> listDocs = new ArrayList<Documento>();

	/**
	 * rela and tipoDocumentoEnvio change only through their setters; open() forwards its
	 * parameters of the same names to the worker without storing them here.
	 */
	private RelaSenderMaterial rela;
	
	private Material tipoDocumentoEnvio;

	public ProcesoSimplificadoValidacionFirmaDialog(Shell parent) {
		super(parent);
	}

	/**
	 * Needs the shell created by open(); disposing it ends the event loop in open().
	 */
	public void close() {
		shell.dispose();
	}

	/**
	 * Abre el dialogo de progreso, lanza la validacion de firmas y espera a que se cierre
	 * 
	 * @return documentos validados
	 */
	public List<Documento> open(List<Documento> files, Material tipoDocumentoEnvio,RelaSenderMaterial rela,boolean firmaMovil,final Integer indexPsincipal) {

		LOGGER.fine("ProcesoSimplificadoValidacionFirmaDialog.open -> start ");

		Shell parent = getParent();
		shell = new MPShell(parent, SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL);

		display = shell.getDisplay();
		// Disable Scape as 'cancel'
		DialogUtils.getInstance().disableClosingWithScape(shell);
		// Set Icon
		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		// Set Title
		shell.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.validacionFirmasDialog.validando.text"));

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
		// One unit per document, so 4 documents give a range of 0 to 4.
		progressBar.setMaximum(files.size());

		// indexPsincipal is final in the signature and is passed through unchanged.
		ValidacionesFirmasSimplificadaThread generacionThread = new ValidacionesFirmasSimplificadaThread(display, this,
				 files,tipoDocumentoEnvio,rela,firmaMovil,indexPsincipal);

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

		// Read after the loop ends, so the caller receives any replacement made via setListDocs
		// while the window was open.
		return listDocs;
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

	public List<Documento> getListDocs() {
		return listDocs;
	}

	public void setListDocs(List<Documento> listDocs) {
		this.listDocs = listDocs;
	}

	public RelaSenderMaterial getRela() {
		return rela;
	}

	public void setRela(RelaSenderMaterial rela) {
		this.rela = rela;
	}

	public Material getTipoDocumentoEnvio() {
		return tipoDocumentoEnvio;
	}

	public void setTipoDocumentoEnvio(Material tipoDocumentoEnvio) {
		this.tipoDocumentoEnvio = tipoDocumentoEnvio;
	}

	

}
