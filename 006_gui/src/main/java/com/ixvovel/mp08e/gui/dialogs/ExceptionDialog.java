package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Ventana modal de error que muestra un mensaje o el de una excepción; en este último caso
 * muestra también la traza completa, en un campo de sólo lectura.
 */
public final class ExceptionDialog extends Dialog {

	private static final Logger LOGGER = Logger.getLogger(ExceptionDialog.class.getName());

	private Shell shell;
	private final String message;
	private final Throwable throwable;

	/**
	 * Constructor con un mensaje de error.
	 * @param parent padre de la ventana
	 * @param message texto del error
	 */
	public ExceptionDialog(final Shell parent, final String message) {
		super(parent);
		this.message = message;
		this.throwable = null;
	}

	/**
	 * Constructor con una excepción.
	 * @param parent padre de la ventana
	 * @param ex excepción producida
	 */
	public ExceptionDialog(final Shell parent, final Exception ex) {
		this(parent, (Throwable) ex);
	}

	/**
	 * Constructor con un Throwable.
	 * @param parent padre de la ventana
	 * @param t error producido
	 */
	public ExceptionDialog(final Shell parent, final Throwable t) {
		super(parent);
		this.throwable = t;
		// A blank message falls back to the class name, so a NullPointerException without a
		// message shows "java.lang.NullPointerException". A null throwable leaves the message
		// null.
		String texto = t == null ? null : t.getMessage();
		if (StringUtils.isBlank(texto) && t != null) {
			texto = t.getClass().getName();
		}
		this.message = texto;
	}

	/**
	 * Muestra la ventana y espera a que se cierre.
	 * @return el mensaje mostrado
	 */
	public String open() {
		LOGGER.fine("ExceptionDialog.open -> start");
		final Shell parent = getParent();
		shell = new MPShell(parent, SWT.BORDER | SWT.TITLE | SWT.CLOSE | SWT.RESIZE | SWT.APPLICATION_MODAL);
		final Display display = shell.getDisplay();

		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		shell.setText(I18nUtils.getInstance().getText("errorDialog.title"));

		GridLayout gridLayout = new GridLayout(2, false);
		gridLayout.verticalSpacing = 15;
		gridLayout.marginTop = 15;
		shell.setLayout(gridLayout);

		Label imageLabel = new MPLabel(shell, SWT.NONE);
		imageLabel.setImage(display.getSystemImage(SWT.ICON_ERROR));
		imageLabel.setLayoutData(new GridData(SWT.CENTER, SWT.TOP, false, false));

		Label label = new MPLabel(shell, SWT.WRAP);
		// A null message shows as an empty label instead of reaching setText.
		label.setText(StringUtils.defaultString(message));
		GridData labelData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		labelData.widthHint = 450;
		label.setLayoutData(labelData);

		// The trace field appears only for the throwable constructors. The message-only
		// constructor shows just the icon and the label.
		if (throwable != null) {
			Text traza = new MPText(shell, SWT.MULTI | SWT.READ_ONLY | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
			traza.setText(ExceptionUtils.getFullStackTrace(throwable));
			// Spans both grid columns, so the trace sits below the icon and the label together.
			GridData trazaData = new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1);
			trazaData.widthHint = 500;
			trazaData.heightHint = 150;
			traza.setLayoutData(trazaData);
		}

		Composite buttonPanel = MPAWTButtonUtils.oneColumnKeypadStructure(shell);
		((GridData) buttonPanel.getLayoutData()).horizontalSpan = 2;
		MPAWTButton button = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText("infoDialog.button.text"), null);
		button.addEventActionListener(new Runnable() {
			@Override
			public void run() {
				// Disposing the shell is the only way the loop in open() ends.
				shell.dispose();
			}
		});
		button.forceFocus();

		shell.pack();
		shell.open();
		// Centring runs after pack(), so the final size is known.
		PanelUtils.getInstance().centerShellOnParent(parent, shell);

		// Blocks until the dialog is closed. It must run on the display thread, as readAndDispatch
		// requires.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		LOGGER.fine("ExceptionDialog.open -> end");
		return message;
	}
}
