/*
 * Shows a modal progress window while a background thread works through the bean's list of
 * emisores, and tells the caller whether that work ended with an error. open() builds the shell, a
 * progress bar and a bold label, hands the dialog itself to an EnvCorpRecolectorEmisoresThread,
 * then runs the SWT event loop until the shell is disposed. Through the dialog's accessors the
 * thread can reach the display, the shell, the progress bar, the label and the error flag. open()
 * must run first, since close() and the event loop both depend on the shell it creates.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.beans.EnvioCorporativoMultiEmisorBean;
import com.ixvovel.mp08e.gui.composites.EnvioCorporativoMultiEmisorPanel;
import com.ixvovel.mp08e.gui.dialogs.threads.EnvCorpRecolectorEmisoresThread;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

public class EnvCorpRecolectorEmisoresDialog extends Dialog {

	/**
	 * JDK logger: open() traces only its start and end at FINE, and dispose() logs failures at
	 * SEVERE.
	 */
	private static final Logger LOGGER = Logger.getLogger(EnvCorpRecolectorEmisoresDialog.class.getName());

	private Display display;
	private Shell shell;
	private ProgressBar progressBar;
	private MPLabel label;
	/**
	 * Error flag that open() reads when it returns. It starts false (Boolean.FALSE is unboxed), so
	 * the dialog reports success unless setProcesadoConError(true) is called before the shell is
	 * disposed.
	 */
	private boolean procesadoConError = Boolean.FALSE;
	private EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean;
	private EnvioCorporativoMultiEmisorPanel envioCorporativoMultiEmisorPanel;

	/**
	 * Stores only the bean and the panel; no widget exists until open() runs.
	 */
	public EnvCorpRecolectorEmisoresDialog(Shell parent, EnvioCorporativoMultiEmisorPanel envioCorporativoMultiEmisorPanel,
			EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean) {
		super(parent);
		this.envioCorporativoMultiEmisorBean = envioCorporativoMultiEmisorBean;
		this.envioCorporativoMultiEmisorPanel = envioCorporativoMultiEmisorPanel;
	}

	/**
	 * Disposes the shell without a null check, so calling it before open() throws a
	 * NullPointerException. Disposing the shell ends the event loop in open().
	 */
	public void close() {
		shell.dispose();
	}

	public boolean open() {
		LOGGER.fine("EnvCorpRecolectorEmisoresDialog.open -> start ");

		Shell parent = getParent();
		// The style has no SWT.CLOSE, so the title bar has no close button. With Escape also
		// blocked, the window ends only when code disposes it.
		shell = new MPShell(parent, SWT.BORDER | SWT.TITLE | SWT.APPLICATION_MODAL);
		display = shell.getDisplay();

		// impide cerrar el dialogo con la tecla Escape
		shell.addListener(SWT.Traverse, new Listener() {
			// Setting doit to false cancels the Escape traversal that would otherwise close the
			// shell; other traversal keys still pass through.
			public void handleEvent(Event event) {
				if (event.detail == SWT.TRAVERSE_ESCAPE) {
					event.doit = false;
				}
			}
		});

		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		shell.setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.recopilar.destinatarios.cabecera.text"));

		shell.setLayout(new GridLayout());
		((GridLayout)shell.getLayout()).marginLeft = 2;

		MPComposite progressBarComposite = new MPComposite(shell, SWT.NONE);
		GridData progressBarCompositeGD = new GridData(SWT.FILL, SWT.CENTER, Boolean.FALSE.booleanValue(), Boolean.FALSE.booleanValue(), 1, 1);
		progressBarComposite.setLayoutData(progressBarCompositeGD);
		GridLayout progressBarCompositeGL = new GridLayout(2, Boolean.FALSE.booleanValue());
		progressBarCompositeGL.marginWidth = 10;
		progressBarCompositeGL.marginHeight = 5;
		progressBarComposite.setLayout(progressBarCompositeGL);

		progressBar = new ProgressBar(progressBarComposite, SWT.SMOOTH | SWT.HORIZONTAL);
		progressBar.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		progressBar.setMinimum(0);
		// The bar runs from 0 to size minus one, so a list of 5 emisores gives positions 0 to 4.
		// An empty list yields -1 and a single emisor yields 0, and neither is above the minimum.
		progressBar.setMaximum(envioCorporativoMultiEmisorBean.getListaEmisoresEnvio().size() - 1);
		label = new MPLabel(shell, SWT.CENTER);
		FontData fontData = label.getFont().getFontData()[0];
		// Uses the same face as the label's default font, one point larger and bold.
		Font font = new Font(display, new FontData(fontData.getName(), fontData.getHeight()+1, SWT.BOLD));	
		label.setLayoutData(new GridData(500, 16));
		label.setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.recopilar.destinatarios.text"));
		label.setFont(font);


		// The bar and label already exist here, so the thread receives a dialog whose widgets are
		// built. The thread starts before the shell is packed and opened.
		EnvCorpRecolectorEmisoresThread envCorpGenerarZip = new EnvCorpRecolectorEmisoresThread(display, this, envioCorporativoMultiEmisorBean);
		envCorpGenerarZip.start();

		shell.pack();
		shell.open();
		
		// Reads the screen's horizontal DPI. Above BOConstants.tamanioWindowsFont, the label
		// switches to the system font at height BOConstants.tamanioWindows. This happens after
		// pack(), so the shell keeps the size computed with the bold font.
		Integer tamanioWindows = display.getDPI().x;
		if (tamanioWindows > BOConstants.tamanioWindowsFont){
			Font font0 = display.getSystemFont();
			FontData[] fontData0 = font0.getFontData();
			for(int i=0;i<fontData0.length;i++){
				fontData0[i].setHeight(BOConstants.tamanioWindows);
			}
			Font newFont0 = new Font(display, fontData0);
			label.setFont(newFont0);
		}

		PanelUtils.getInstance().centerShellOnParent(getParent(), shell);
		// Blocks the caller: it dispatches pending UI events and sleeps when there are none, until
		// something disposes the shell.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch())
				display.sleep();
		}

		LOGGER.fine("EnvCorpRecolectorEmisoresDialog.open -> end ");
		// True means the work finished without the error flag being set.
		return !isProcesadoConError();
	}

	/**
	 * Unlike close(), this tolerates a missing or already disposed shell. It logs any exception
	 * from disposal instead of propagating it.
	 */
	public void dispose() {
		try {
			if (shell != null && !shell.isDisposed())
				shell.dispose();
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "EnvCorpRecolectorEmisoresDialog ERROR", e);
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

	public MPLabel getLabel() {
		return label;
	}

	public void setLabel(MPLabel label) {
		this.label = label;
	}

	/**
	 * Read by open() after the event loop ends to build its return value.
	 */
	public boolean isProcesadoConError() {
		return procesadoConError;
	}

	public void setProcesadoConError(boolean procesadoConError) {
		this.procesadoConError = procesadoConError;
	}

	public EnvioCorporativoMultiEmisorBean getEnvioCorporativoMultiEmisorBean() {
		return envioCorporativoMultiEmisorBean;
	}

	public void setEnvioCorporativoMultiEmisorBean(
			EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean) {
		this.envioCorporativoMultiEmisorBean = envioCorporativoMultiEmisorBean;
	}

	public EnvioCorporativoMultiEmisorPanel getEnvioCorporativoMultiEmisorPanel() {
		return envioCorporativoMultiEmisorPanel;
	}

	public void setEnvioCorporativoMultiEmisorPanel(
			EnvioCorporativoMultiEmisorPanel envioCorporativoMultiEmisorPanel) {
		this.envioCorporativoMultiEmisorPanel = envioCorporativoMultiEmisorPanel;
	}



}
