/*
 * Shows a modal progress window while a ValidacionesFirmasThread works through a list of files,
 * and blocks the caller until the window is disposed. Each open overload builds the shell and a
 * progress bar with a range of 0 to the number of files. It then starts a new worker, passing it
 * the display and this dialog, runs the SWT event loop until the shell is disposed, and returns
 * listDocs. Nothing in this class adds documents, so the list returned is whatever setListDocs
 * installed or other holders of the dialog put into it by then. close or dispose ends the wait.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.gui.composites.EnvioCorporativoMultiEmisorPanel;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoDocPanel;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoUsuarioDocPanel;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioPanel;
import com.ixvovel.mp08e.gui.dialogs.threads.ValidacionesFirmasThread;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Documento;
import com.ixvovel.mp08e.model.Material;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.utils.ImageUtils;
import com.ixvovel.mp08e.utils.ImageUtils.ImageEnum;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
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

/**
 * The window/dialog for the Proceso Validacion dialog.
 * 
 */
public class ProcesoValidacionFirmaDialog  extends Dialog {

	private static final Logger LOGGER = Logger.getLogger( ProcesoValidacionFirmaDialog.class.getName() );

	private Display display;
	
	private Shell shell;
	
	private ProgressBar progressBar;

	/**
	 * Returned by open as it stands when the shell is disposed. If nothing replaces or fills it
	 * first, the caller gets an empty list.
	 */
	List<Documento> listDocs = new ArrayList<Documento>(); 
	
	/**
	 * Constructor.
	 * 
	 * @param parent parent shell of the dialog
	 */
	public ProcesoValidacionFirmaDialog(Shell parent) {
		super(parent);
	}
	
	/**
	 * Closes the dialog.
	 */
	public void close() {		
		// Requires open to have run first, because the shell is only created there and is null
		// before that.
		shell.dispose();
	}
	
	/**
	 * Opens the dialog modally.
	 * 
	 * @return the list of documents
	 */
	public List<Documento> open(List<File> files, Material tipoDocumentoEnvio, NuevoEnvioAvanzadoUsuarioDocPanel nuevoEnvioPanel, RelaSenderMaterial rela) {
		
		LOGGER.fine( "ProcesoValidacionFirmaDialog.open -> start " );
		
		// Create dialog window and set its properties
		Shell parent = getParent();
		// No SWT.CLOSE style is given and Escape closing is turned off below, so dismissal is left
		// to close or dispose.
		shell = new MPShell( parent, SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL );
		display = shell.getDisplay();
				
		DialogUtils.getInstance().disableClosingWithScape(shell);
		shell.setImage(ImageUtils.getInstance().getImage(display, ImageEnum.SMALL_ICON));
		shell.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.validacionFirmasDialog.validando.text"));
				
		// Layout settings
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.verticalSpacing = 10;
		gridLayout.horizontalSpacing = 40;
		shell.setLayout(gridLayout);
		shell.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, false, false));
		
		// Fill the contents of the dialog
		GridData oneColumnProgressGridData = new GridData(SWT.CENTER, SWT.CENTER, false, false);
		
		oneColumnProgressGridData.minimumWidth=200;
		oneColumnProgressGridData.widthHint=200;
		
		progressBar = new ProgressBar(shell, SWT.HORIZONTAL | SWT.SMOOTH);
		progressBar.setLayoutData(oneColumnProgressGridData);
		
		progressBar.setMinimum(0);
		// With 4 files the range is 0 to 4, so a selection of 2 draws the bar half full. With an
		// empty list SWT ignores this call, since the maximum must exceed the minimum, and the
		// default maximum stays.
		progressBar.setMaximum(files.size());
		
		// Every widget exists before this point because the worker is started before the shell
		// opens. Through this dialog's public accessors it can reach the shell, the progress bar
		// and the document list.
		ValidacionesFirmasThread thread = new ValidacionesFirmasThread(display, this, files, tipoDocumentoEnvio, nuevoEnvioPanel, rela);

		thread.start();
		
		// Open the dialog modally
		shell.pack();
		shell.open();
		
		PanelUtils.getInstance().centerShellOnParent(getParent(),shell);

		// Blocks the calling thread, which must be the display's UI thread for readAndDispatch to
		// work. Events posted to the display are still processed meanwhile. Both the shell and
		// display fields are read on every pass.
		while( !shell.isDisposed() ) {
			if( !display.readAndDispatch() )
				display.sleep();
		}
			
		LOGGER.fine( "NuevoEnvioDialog.open -> end " );			
		
		// Returned by reference, so later changes made through getListDocs are visible to the
		// caller.
		return this.listDocs;
		
	}





	/**
	 * Opens the dialog modally.
	 * 
	 * @return the list of documents
	 */
	public List<Documento> open(List<File> files, Material tipoDocumentoEnvio, Object nuevoEnvioPanel, boolean firmaMovilBasica, RelaSenderMaterial rela, boolean isMultifirma) {
		
		// Same steps as the other overload, except that the panel is typed as Object and
		// firmaMovilBasica and rela are forwarded to the worker.
		LOGGER.fine( "ProcesoValidacionFirmaDialog.open -> start " );
		
		// Create dialog window and set its properties
		Shell parent = getParent();
		shell = new MPShell( parent, SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL );
		display = shell.getDisplay();
				
		DialogUtils.getInstance().disableClosingWithScape(shell);
		shell.setImage(ImageUtils.getInstance().getImage(display, ImageEnum.SMALL_ICON));
		shell.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.validacionFirmasDialog.validando.text"));
				
		// Layout settings
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.verticalSpacing = 10;
		gridLayout.horizontalSpacing = 40;
		shell.setLayout(gridLayout);
		shell.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, false, false));
		
		// Fill the contents of the dialog
		GridData oneColumnProgressGridData = new GridData(SWT.CENTER, SWT.CENTER, false, false);
		
		oneColumnProgressGridData.minimumWidth=200;
		oneColumnProgressGridData.widthHint=200;
		
		progressBar = new ProgressBar(shell, SWT.HORIZONTAL | SWT.SMOOTH);
		progressBar.setLayoutData(oneColumnProgressGridData);
		
		progressBar.setMinimum(0);
		progressBar.setMaximum(files.size());
		
		// Picks the worker constructor by the panel's runtime type, and only the
		// NuevoEnvioAvanzadoDocPanel case also passes isMultifirma. If the panel is none of the
		// three types, no worker is started and the loop below waits until something calls close
		// or dispose.
		if (nuevoEnvioPanel instanceof NuevoEnvioAvanzadoDocPanel)
			new ValidacionesFirmasThread(display, this, files, tipoDocumentoEnvio, (NuevoEnvioAvanzadoDocPanel)nuevoEnvioPanel, firmaMovilBasica, rela, isMultifirma).start();
		else if (nuevoEnvioPanel instanceof NuevoEnvioPanel)
			new ValidacionesFirmasThread(display, this, files, tipoDocumentoEnvio, (NuevoEnvioPanel)nuevoEnvioPanel, firmaMovilBasica, rela).start();
		else if (nuevoEnvioPanel instanceof EnvioCorporativoMultiEmisorPanel)
			new ValidacionesFirmasThread(display, this, files, tipoDocumentoEnvio, (EnvioCorporativoMultiEmisorPanel)nuevoEnvioPanel, firmaMovilBasica, rela).start();
		
		// Open the dialog modally
		shell.pack();
		shell.open();
		
		PanelUtils.getInstance().centerShellOnParent(getParent(),shell);

		while( !shell.isDisposed() ) {
			if( !display.readAndDispatch() )
				display.sleep();
		}
			
		LOGGER.fine( "NuevoEnvioDialog.open -> end " );			
		
		return this.listDocs;
		
	}

	

	
	/**
	 * Disposes the shell if it is not already disposed.
	 */
	public void dispose() {
		
		try{
			
			// The null check covers a call before open, and the isDisposed check lets repeated
			// calls do nothing. Any exception raised while disposing is logged rather than thrown.
			if (shell != null && !shell.isDisposed())				
				shell.dispose();
						
		}
		catch (Exception e) {

			LOGGER.log( Level.SEVERE, "NuevoEnvioDialog ERROR" ,e );
		}
		
	}
	
	/**
	 * 
	 * Gets the display.
	 * 
	 * @return the display
	 */
	public Display getDisplay() {
		return display;
	}

	/**
	 * Sets the display.
	 * 
	 * @param display the display to set
	 */
	public void setDisplay(Display display) {
		// The event loop in open reads this field on every pass, so a replacement takes effect
		// while open is still waiting.
		this.display = display;
	}


	/**
	 * Gets the shell.
	 * 
	 * @return the shell
	 */
	public Shell getShell() {
		return shell;
	}

	/**
	 * Sets the shell.
	 * 
	 * @param shell the shell to set
	 */
	public void setShell(Shell shell) {
		// A running open waits on whatever shell this field holds, so replacing it changes which
		// shell must be disposed to end the wait.
		this.shell = shell;
	}

	/**
	 * Gets the progress bar.
	 * 
	 * @return the progress bar
	 */
	public ProgressBar getProgressBar() {
		return progressBar;
	}

	/**
	 * Sets the progress bar.
	 * 
	 * @param progressBar the one column progress bar to set
	 */
	public void setProgressBar(ProgressBar progressBar) {
		this.progressBar = progressBar;
	}


	public List<Documento> getListDocs() {
		return listDocs;
	}


	public void setListDocs(List<Documento> listDocs) {
		this.listDocs = listDocs;
	}

}
