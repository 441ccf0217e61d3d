/*
 * Displays a modal progress window while an EnvCorpValTipoDocumentalThread processes the emisores
 * of the given bean, and tells the caller whether that processing was flagged as failed. open()
 * creates the shell, a bar scaled to the number of emisores and a bold label. It then starts the
 * thread with a reference to this dialog and blocks in the SWT event loop until the shell is
 * disposed. The thread gets the dialog itself, whose getters and setters give access to the
 * display, shell, progress bar, label and error flag. Call open() before close(), because the
 * shell only exists after it.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.beans.EnvioCorporativoMultiEmisorBean;
import com.ixvovel.mp08e.gui.composites.EnvioCorporativoMultiEmisorPanel;
import com.ixvovel.mp08e.gui.dialogs.threads.EnvCorpValTipoDocumentalThread;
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

/**
 * Dialogo de progreso de la validación del tipo documental de la lista de emisores.
 *         
 * */
public class EnvCorpValTipoDocumentalDialog extends Dialog {

	/**
	 * Logger whose FINE messages mark the entry to and exit from open(); dispose() writes at
	 * SEVERE when disposal fails.
	 */
	private static final Logger LOGGER = Logger.getLogger(EnvCorpValTipoDocumentalDialog.class.getName());

	private Display display;
	private Shell shell;
	private ProgressBar progressBar;
	private MPLabel label;
	/**
	 * Starts false through unboxing of Boolean.FALSE. Once the shell is gone, open() returns its
	 * negation.
	 */
	private boolean procesadoConError = Boolean.FALSE;
	private EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean;
	private EnvioCorporativoMultiEmisorPanel envioCorporativoMultiEmisorPanel;


	/**
	 * Keeps only the bean and the panel; open() creates the widgets later.
	 */
	public EnvCorpValTipoDocumentalDialog(Shell parent, EnvioCorporativoMultiEmisorPanel envioCorporativoMultiEmisorPanel,
			EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean) {
		super(parent);
		this.envioCorporativoMultiEmisorBean = envioCorporativoMultiEmisorBean;
		this.envioCorporativoMultiEmisorPanel = envioCorporativoMultiEmisorPanel;
	}

	/**
	 * There is no null check: before open() the shell field is null and this throws. After open(),
	 * disposing the shell lets open() return.
	 */
	public void close() {
		shell.dispose();
	}

	public boolean open() {
		LOGGER.fine("EnvioCorpotativoValTipoDocDialog.open -> start ");

		Shell parent = getParent();
		// Without SWT.CLOSE there is no close box, so the user cannot dismiss the window. It
		// closes only when code disposes the shell.
		shell = new MPShell(parent, SWT.BORDER | SWT.TITLE | SWT.APPLICATION_MODAL);
		display = shell.getDisplay();

		// impide cerrar el dialogo con la tecla Escape
		shell.addListener(SWT.Traverse, new Listener() {
			// Cancelling the traversal with doit = false keeps Escape from closing the shell;
			// other traversals are left alone.
			public void handleEvent(Event event) {
				if (event.detail == SWT.TRAVERSE_ESCAPE) {
					event.doit = false;
				}
			}
		});

		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		shell.setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.validacion.tipoDocumento.cabecera.text"));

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
		// The maximum equals the list size, so 5 emisores give a range of 0 to 5, and reaching the
		// end means setting the selection to 5. An empty list gives 0, the same as the minimum.
		// This differs from the recolector dialog, which subtracts one.
		progressBar.setMaximum(envioCorporativoMultiEmisorBean.getListaEmisoresEnvio().size());
		label = new MPLabel(shell, SWT.CENTER);
		FontData fontData = label.getFont().getFontData()[0];
		// Derived from the label's default font: same name, height plus one, bold.
		Font font = new Font(display, new FontData(fontData.getName(), fontData.getHeight()+1, SWT.BOLD));	
		label.setLayoutData(new GridData(500, 16));
		label.setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.validacion.tipoDocumento.text"));
		label.setFont(font);


		// The thread starts after the bar and label are built but before the shell is packed and
		// shown, so it may already be running when the window appears.
		EnvCorpValTipoDocumentalThread envCorpGenerarZip = new EnvCorpValTipoDocumentalThread(display, this, envioCorporativoMultiEmisorBean);
		envCorpGenerarZip.start();

		shell.pack();
		shell.open();
		
		// The check uses the horizontal DPI. When it exceeds BOConstants.tamanioWindowsFont, every
		// FontData of the system font is set to BOConstants.tamanioWindows, and the result
		// replaces the bold label font after pack() has already sized the shell.
		Integer tamanioWindows = display.getDPI().x;

		// set a new font for the label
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
		// Keeps the caller blocked, dispatching events and sleeping between them, until close(),
		// dispose() or other code disposes the shell.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch())
				display.sleep();
		}

		LOGGER.fine("EnvioCorpotativoValTipoDocDialog.open -> end ");
		// True unless the error flag was set to true before the shell was disposed.
		return !isProcesadoConError();
	}

	/**
	 * Can be called before open() or twice: a null or already disposed shell is skipped. Any
	 * exception during disposal is logged at SEVERE instead of thrown.
	 */
	public void dispose() {
		try {
			if (shell != null && !shell.isDisposed())
				shell.dispose();
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "EnvioCorpotativoValTipoDocDialog ERROR", e);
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

	public boolean isProcesadoConError() {
		return procesadoConError;
	}

	/**
	 * Setting this to true before the shell is disposed makes the pending open() call return
	 * false.
	 */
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
