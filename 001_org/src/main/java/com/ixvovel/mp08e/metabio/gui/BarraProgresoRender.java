/*
 * Shows a modal progress dialog while a RenderThread renders one page through a PDFBox renderer,
 * then hands back the image. open builds and centres the shell, starts the worker with this
 * dialog, and pumps SWT events until the shell is disposed. The result is whatever setImagenPDF
 * stored by then, or null if nothing was stored.
 */
package com.ixvovel.mp08e.metabio.gui;

import com.ixvovel.mp08e.metabio.utils.FirmaBiometricaMessagesModel;

import java.awt.image.BufferedImage;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.pdfbox.rendering.PDFRenderer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

public class BarraProgresoRender extends Dialog {
	
	private final static int ENTREDOSPARACENTRAR = 2;
	private final static int PROGRESSSELECT = 3;
	/**
	 * The bar runs from 0 to 10 and opens at 3.
	 */
	private final static int PROGRESSMAX = 10;
	private final static int PROGRESSMIN = 0;
	private final static int COLMINANCHO = 200;
	private final static int GRIDNUMCOL = 1;
	private final static int GRIDESPACIOHORIZONTAL = 40;
	private final static int GRIDESPACIOVERTICAL = 10;
	private final static Logger LOGGER = Logger.getLogger(BarraProgresoRender.class.getName());

	private Display display;
	
	private Shell shell;	

	private BufferedImage imagenPDF;
	
	private ProgressBar progressBar;
	
	private Button aceptarBtn;
	
	private boolean correcto = true;
	
	private Visor visor;

	private FirmaBiometricaMessagesModel messages;	
	
	public BarraProgresoRender(Shell parent, Visor visor){
		
		super(parent);
		
		this.visor = visor;
		
		this.messages = visor.getMessages();

	}
	
	/**
	 * Redraws the visor canvas before disposing the shell, which ends the loop in open; both calls
	 * must run on the UI thread.
	 */
	public void close() {
		
		LOGGER.fine("BarraProgresoRender. Barra finalizada");
		
		this.visor.getCanvas1().redraw();
		
		this.shell.dispose();
		
	}
	
	
	/**
	 * Two displays take part here. this.display comes from the new shell and drives the event
	 * loop, while the display argument is only passed on to RenderThread.
	 */
	public BufferedImage open (PDFRenderer renderer, int paginaDeseada, Display display) {

		LOGGER.fine("BarraProgresoRender.open -> start ");
		
		Shell parent = getParent();
		
		shell = new MPShell(parent, SWT. TITLE | SWT.BORDER | SWT.APPLICATION_MODAL);
		
		this.display = shell.getDisplay();

		// Prevent the Escape key from closing the dialog
	    shell.addListener(SWT.Traverse, new Listener() {
	        public void handleEvent(Event event) {
	            if (event.detail == SWT.TRAVERSE_ESCAPE) {
	                event.doit = false;
	            }
	        }
	    });
	    
		shell.setText(messages.getBarraProgresoTitle());

		GridLayout gridLayout = new GridLayout();
		
		gridLayout.numColumns = GRIDNUMCOL;
		
		gridLayout.verticalSpacing = GRIDESPACIOVERTICAL;
		gridLayout.horizontalSpacing = GRIDESPACIOHORIZONTAL;
		
		shell.setLayout(gridLayout);
		shell.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, false, false));

		GridData oneColumnProgressGridData = new GridData(SWT.CENTER, SWT.CENTER, false, false);
		oneColumnProgressGridData.minimumWidth = COLMINANCHO;
		oneColumnProgressGridData.widthHint = COLMINANCHO;
		
		progressBar = new ProgressBar(shell, SWT.SMOOTH | SWT.HORIZONTAL);
		progressBar.setLayoutData(oneColumnProgressGridData);
		progressBar.setMinimum(PROGRESSMIN);
		progressBar.setMaximum(PROGRESSMAX);
		progressBar.setSelection(PROGRESSSELECT);
		
		// Started before the shell is packed and opened; the renderer and paginaDeseada go
		// straight through to the worker.
		RenderThread renderThread = new RenderThread(this.display, renderer, paginaDeseada, display , this);
		renderThread.start();
		
		shell.pack();
		shell.open();

		// Centra el shell en el parent
		Rectangle shellBounds = parent.getBounds();
		Point dialogSize = shell.getSize();
		// A parent at x 0 with width 1000 and a dialog 200 wide give x = 0 + 800 / 2 = 400, and y
		// works the same way.
		int x = shellBounds.x + (shellBounds.width - dialogSize.x) / ENTREDOSPARACENTRAR;
		int y = shellBounds.y + (shellBounds.height - dialogSize.y) / ENTREDOSPARACENTRAR;
		shell.setLocation(x, y);
		
		// Blocks open until the shell is disposed, sleeping whenever no event is pending.
		while (!shell.isDisposed()) {
			if (!this.display.readAndDispatch()) {
				this.display.sleep();
			}
		}

		LOGGER.fine("BarraProgresoRender.open -> end ");
   
		// Null when the shell was disposed before any image was stored.
		return imagenPDF;
		
	}

	
	/**
	 * Unlike close, this skips the canvas redraw, guards against a missing or disposed shell, and
	 * logs any exception.
	 */
	public void dispose(){
		
		try{
			
			if (shell != null && !shell.isDisposed()){
				
				shell.dispose();
				
			}
		
		}catch(Exception e){
			
			LOGGER.log(Level.SEVERE, "NuevoEnvioDialog ERROR",e); //$NON-NLS-1$
			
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

	/**
	 * Only stores the flag; unlike the signing dialog, this one writes no status to the visor's
	 * model.
	 */
	public void setCorrecto(boolean correcto) {
		this.correcto = correcto;
	}

	public Button getAceptarBtn() {
		return aceptarBtn;
	}

	public void setAceptarBtn(Button aceptarBtn) {
		this.aceptarBtn = aceptarBtn;
	}

	public BufferedImage getImagenPDF() {
		return imagenPDF;
	}

	public void setImagenPDF(BufferedImage imagenPDF) {
		this.imagenPDF = imagenPDF;
	}
	
}
