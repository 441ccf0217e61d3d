/*
 * Shows a modal progress dialog over the parent shell while a RenderThreadTemp renders the pages
 * of a PDFFile. open builds the shell and a progress bar whose range is the page count, starts the
 * thread with a reference to this dialog, then blocks in an SWT event loop until the shell is
 * disposed. It then returns the list stored through setImagenesPDF, so that list must be set
 * before the shell goes away. The getters and setters are the shared state between the dialog and
 * that thread.
 */
package com.ixvovel.mp08e.metabio.gui;

import com.ixvovel.mp08e.metabio.utils.FirmaBiometricaMessagesModel;
import com.sun.pdfview.PDFFile;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

public class BarraProgresoRenderTemp extends Dialog {
	private static final int CERO = 0;
	private static final int ENTREDOSPARACENTRAR = 2;
	private static final int COLMINANCHO = 200;
	private static final int GRIDNUMCOL = 1;
	private static final int GRIDESPACIOHORIZONTAL = 40;
	private static final int GRIDESPACIOVERTICAL = 10;
	
	private static final Logger LOGGER = Logger.getLogger(BarraProgresoRenderTemp.class .getName());
	
	private Display display;
	private Shell shell;
	private Image imagenPDF;
	private List<Image> imagenesPDF;
	private ProgressBar progressBar;
	
	/**
	 * Starts true and changes only through setCorrecto; nothing in this class reads it.
	 */
	private boolean correcto = true;
	
	private Visor visor;
	private FirmaBiometricaMessagesModel messages;

	public BarraProgresoRenderTemp(Shell parent, Visor visor) {
		super(parent);
		this.visor = visor;
		this.messages = visor.getMessages();
	}

	/**
	 * Unlike dispose, this has no null or disposed check, so it is valid only after open has
	 * created the shell.
	 */
	public void close() {
		shell.dispose();		
	}

	public List<Image> open(PDFFile pdffile, Display displayRender) {
		LOGGER.fine("BarraProgresoRender.open -> start "); 
		Shell parent = getParent();
		shell = new MPShell(parent, SWT.APPLICATION_MODAL | SWT.TITLE | SWT.BORDER);
		display = shell.getDisplay();
		// Vetoing the Escape traversal stops the user from closing the dialog by keyboard, so the
		// event loop below ends only when the shell is disposed in code.
		shell.addListener(SWT.Traverse, new Listener() {
			public void handleEvent(Event event) {
				switch (event.detail) {
				case SWT.TRAVERSE_ESCAPE:
					// Impide que Escape cierre el diálogo
					event.doit = false;
				}
			}
		});
		shell.setText(this.messages.getBarraProgresoTitle());
		
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = GRIDNUMCOL;
		gridLayout.verticalSpacing = GRIDESPACIOVERTICAL;
		gridLayout.horizontalSpacing = GRIDESPACIOHORIZONTAL;
		shell.setLayout(gridLayout);
		GridData oneColumnDialogGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
		shell.setLayoutData(oneColumnDialogGridData);
		
		GridData oneColumnProgressGridData = new GridData(SWT.CENTER, SWT.CENTER, false, false);
		oneColumnProgressGridData.minimumWidth= COLMINANCHO;
		oneColumnProgressGridData.widthHint= COLMINANCHO;

		progressBar = new ProgressBar (shell, SWT.HORIZONTAL | SWT.SMOOTH);
		progressBar.setLayoutData(oneColumnProgressGridData);
		progressBar.setMinimum(CERO);
		// The range is 0 to the page count, so the selection can count rendered pages; a 5-page
		// file gives a range of 0 to 5.
		progressBar.setMaximum(pdffile.getNumPages());
		progressBar.setSelection(0);

		// Lanza el thread
		new RenderThreadTemp(display, pdffile, displayRender, this, this.visor).start();
		
		shell.pack();
		shell.open();

		// Centres the dialog on the parent; with parent x=100 and width=800 and a dialog 300 wide,
		// x = 100 + (800 - 300) / 2 = 350.
		Rectangle shellBounds = parent.getBounds();
		Point dialogSize = shell.getSize();
		int x = shellBounds.x
				+ (shellBounds.width - dialogSize.x) / ENTREDOSPARACENTRAR;
		int y = shellBounds.y
				+ (shellBounds.height - dialogSize.y) / ENTREDOSPARACENTRAR;
		shell.setLocation(x, y);
		
		// A nested event loop keeps open from returning while the thread works, yet still
		// dispatches UI events such as progress updates.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}

		LOGGER.fine("BarraProgresoRender.open -> end ");
		// Null if setImagenesPDF was never called before the shell was disposed.
		return imagenesPDF;
	}
	
	
	/**
	 * Safe to call more than once or before open, since it skips a null or already disposed shell;
	 * any exception is logged and not rethrown.
	 */
	public void dispose() {
		try {		
			if (shell != null) {
				if (!shell.isDisposed()) {
					shell.dispose();
				}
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

	public boolean isCorrecto() {
		return correcto;
	}

	public void setCorrecto(boolean correcto) {
		this.correcto = correcto;
	}

	public Image getImagenPDF() {
		return imagenPDF;
	}

	public void setImagenPDF(Image imagenPDF) {
		this.imagenPDF = imagenPDF;
	}

	public List<Image> getImagenesPDF() {
		return imagenesPDF;
	}

	public void setImagenesPDF(List<Image> imagenesPDF) {
		this.imagenesPDF = imagenesPDF;
	}

	public Visor getVisor() {
		return visor;
	}

	public void setVisor(Visor visor) {
		this.visor = visor;
	}
}
