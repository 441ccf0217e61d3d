package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Para abrir esta ventana basta con ejecutar <code>open("mensaje de error")</code> sobre una instancia.  
 * Por defecto el objeto pasa a ser <code>Modal</code> que no permite cliclar en el shell padre desde el que se llamó hasta 
 * finalizar el cierre de esta ventana.
 *  
 *         
 * */
public final class ErrorDialog extends Dialog {

	private static final Logger LOGGER = Logger.getLogger(ErrorDialog.class.getName());

	private Display display;
	private Shell shell;
	private MPAWTButton button;

	/**
	 * Constructor de la Ventana modal
	 * @param parent padre al que va a estar vinculada la ventana modal
	 */
	public ErrorDialog(Shell parent) {
		super(parent);
	}

	/**
	 * Muestra la ventana con un texto específico.
	 * @param message Texto para el mensaje de error
	 */
	public void open(final String message) {
		LOGGER.fine("InfoDialog.open -> start ======================================================");
		Shell parent = getParent();
		// SWT.CLOSE lets the user close from the title bar as well as with the button; application
		// modality blocks the parent until the shell is gone.
		shell = new MPShell(parent, SWT.BORDER | SWT.TITLE | SWT.CLOSE | SWT.APPLICATION_MODAL);
		display = shell.getDisplay();

		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		shell.setText(I18nUtils.getInstance().getText("errorDialog.title"));

		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.verticalSpacing = 15;
		gridLayout.marginTop = 15;
		gridLayout.makeColumnsEqualWidth = false;
		shell.setLayout(gridLayout);
		
		final GridData gridDataImagen = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);
		final Image image = display.getSystemImage(SWT.ICON_ERROR);
		Label imageLabel = new MPLabel(shell, SWT.NONE);
		imageLabel.setImage(image);
		imageLabel.setLayoutData(gridDataImagen);

		GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);
		// SWT.WRAP permits line wrapping, but with no width hint pack() lays the text out at its
		// natural width.
		Label label = new MPLabel(shell, SWT.WRAP);
		label.setText(message);
		label.setLayoutData(gridData);

		// boton para cerrar el dialogo
        Composite gridDataButton = MPAWTButtonUtils.oneColumnKeypadStructure(shell);
        ((GridData)gridDataButton.getLayoutData()).horizontalSpan = 2;

		button = new MPAWTButton(gridDataButton, I18nUtils.getInstance().getText("infoDialog.button.text"), null);
		button.addEventActionListener(new Runnable() {
			@Override
			public void run() {
				// Disposing the shell is what ends the event loop in open().
				shell.dispose();
			}
		});

		// Focus goes to the button so the keyboard can dismiss the dialog right away.
		button.forceFocus();

		shell.pack();
		shell.open();

		PanelUtils.getInstance().centerShellOnParent(getParent(), shell);
		// open returns only after the shell is disposed, by the button or the window's close
		// control.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch())
				display.sleep();
		}

		LOGGER.fine("InfoDialog.open -> end ========================================================");
	}
}
