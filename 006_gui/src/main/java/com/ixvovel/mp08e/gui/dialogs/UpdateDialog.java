/*
 * Shows a modal progress dialog with four check rows: configuration, document types, subscribers
 * and packages. Each row is a text label, an accept icon and a cancel icon, and every icon starts
 * hidden. open() builds the widgets, starts an UpdateThread with the display and this dialog, then
 * blocks in the SWT event loop until the shell is disposed. Each update* method reveals one icon
 * for its row; on failure it sets ok to false and appends an HTML list item to the shared messages
 * buffer. updatePaquetes closes that list and shows a warning, so it belongs last among the four
 * calls.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.dialogs.threads.UpdateThread;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;
import com.ixvovel.mp08e.utils.ImageUtils.ImageEnum;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;

public final class UpdateDialog extends Dialog {

	/*
	 * Static
	 */
	private static final Logger LOGGER = Logger.getLogger(UpdateDialog.class
			.getName());

	/*
	 * Propiedades
	 */
	private Display display;
	private Shell shell;
	private MPAWTButton button;
	private Label configuracionLabel;
	private Label imagenConfiguracionLabel;
	private Label imagenConfiguracionLabelError;

	private Label tiposDocumentoLabel;
	private Label imagenTiposDocumentoLabel;
	private Label imagenTiposDocumentoLabelError;

	private Label suscriptoresLabel;
	private Label imagenSuscriptoresLabel;
	private Label imagenSuscriptoresLabelError;

	private Label paquetesLabel;
	private Label imagenPaquetesLabel;
	private Label imagenPaquetesLabelError;

	/**
	 * Starts true and is cleared by any update* call that reports failure; setOk can also change
	 * it.
	 */
	private boolean ok = true;
	/**
	 * Only read and written through isFinish and setFinish within this class.
	 */
	private boolean finish = false;

	/**
	 * Horizontal DPI from the latest reading. Above 96 the font height comes from
	 * BOConstants.tamanioWindows, otherwise it is 9.
	 */
	private Integer tamanioWindows;
	/**
	 * Stays empty until the first failure, which opens it with "<ul>". Each failure then appends
	 * one "<li>…</li><br>" entry, and updatePaquetes closes it with "</ul>" before building the
	 * warning.
	 */
	private StringBuffer messages = new StringBuffer();

	private Font basicFont;

	/*
	 * Constructor
	 */
	public UpdateDialog(final Shell parent) {
		super(parent);
	}

	/**
	 * Needs open() to have run, since shell is only created there; disposing it ends the event
	 * loop in open().
	 */
	public void close() {
		this.shell.dispose();
	}

	/**
	 * Like the other update* methods this touches widgets, so under SWT it must run on the
	 * display's UI thread. Any other thread has to route the call through the display.
	 */
	public void updateConfiguracion(final boolean ok, String mensaje) {

		this.tamanioWindows = display.getDPI().x;

		LOGGER.fine("UpdateDialog.updateConfiguracion -> start");

		// Example: at 120 DPI the label gets the font height from BOConstants.tamanioWindows; at
		// 96 DPI or less it gets height 9.
		if (tamanioWindows.intValue() > 96) {
			this.configuracionLabel.setFont(PanelUtils.getInstance()
					.getFont(this.display,
							BOConstants.tamanioWindows.intValue()));
		} else {
			this.configuracionLabel.setFont(PanelUtils.getInstance().getFont(
					this.display, 9));
		}

		if (ok) {
			this.imagenConfiguracionLabel.setVisible(true);
		} else {
			this.ok = false;
			this.imagenConfiguracionLabelError.setVisible(true);

			// On failure the incoming mensaje is replaced by a fixed localized text, and that text
			// feeds both the tooltip and the list entry.
			mensaje = I18nUtils.getInstance().getText(
					"updateDialog.errores.configuracion");

			// Opens the list only when nothing has been recorded yet, so however many rows fail
			// the buffer holds a single "<ul>".
			if ("".equals(this.messages.toString()))
				this.messages.append("<ul>");

			this.imagenConfiguracionLabelError.setToolTipText(mensaje);
			messages.append("<li><b>"
					+ I18nUtils.getInstance().getText(
							"updateDialog.configuracion.text")
					+ ": </b>" + mensaje + "</li>");
			messages.append("<br>");
		}

		// shell.update() processes pending paints at once, so the icon appears before control goes
		// back to the event loop.
		this.imagenConfiguracionLabel.redraw();
		this.imagenConfiguracionLabelError.redraw();
		this.shell.layout();
		this.shell.update();

		LOGGER.fine("UpdateDialog.updateConfiguracion -> end");
	}

	/**
	 * Same sequence as updateConfiguracion, for the document-types row and its own message keys.
	 */
	public void updateTiposDocumento(final boolean ok, String mensaje) {

		LOGGER.fine("UpdateDialog.updateTiposDocumento -> start");

		this.tamanioWindows = display.getDPI().x;

		if (tamanioWindows.intValue() > 96) {
			this.tiposDocumentoLabel.setFont(PanelUtils.getInstance()
					.getFont(this.display,
							BOConstants.tamanioWindows.intValue()));
		} else {
			this.tiposDocumentoLabel.setFont(PanelUtils.getInstance().getFont(
					this.display, 9));

		}

		if (ok) {
			this.imagenTiposDocumentoLabel.setVisible(true);
		} else {
			this.ok = false;
			this.imagenTiposDocumentoLabelError.setVisible(true);

			mensaje = I18nUtils.getInstance().getText(
					"updateDialog.errores.documentos");

			if ("".equals(this.messages.toString()))
				this.messages.append("<ul>");

			this.imagenTiposDocumentoLabelError.setToolTipText(mensaje);
			messages.append("<li><b>"
					+ I18nUtils.getInstance().getText(
							"updateDialog.tiposDocumento.text")
					+ ": </b>" + mensaje + "</li>");
			messages.append("<br>");

		}
		this.imagenTiposDocumentoLabel.redraw();
		this.imagenTiposDocumentoLabelError.redraw();
		this.shell.layout();
		this.shell.update();

		LOGGER.fine("UpdateDialog.updateTiposDocumento -> end");
	}

	/**
	 * Same sequence as updateConfiguracion, for the subscribers row.
	 */
	public void updateSuscriptores(final boolean ok, String mensaje) {

		LOGGER.fine("UpdateDialog.updateSuscriptores -> start");

		this.tamanioWindows = display.getDPI().x;

		if (tamanioWindows.intValue() > 96) {
			this.suscriptoresLabel.setFont(PanelUtils.getInstance().getFont(
					this.display, BOConstants.tamanioWindows.intValue()));
		} else {
			this.suscriptoresLabel.setFont(PanelUtils.getInstance().getFont(
					this.display, 9));
		}

		if (ok) {
			this.imagenSuscriptoresLabel.setVisible(true);
		} else {
			this.ok = false;
			this.imagenSuscriptoresLabelError.setVisible(true);

			mensaje = I18nUtils.getInstance().getText(
					"updateDialog.errores.suscriptores");

			if ("".equals(this.messages.toString()))
				this.messages.append("<ul>");

			this.imagenSuscriptoresLabelError.setToolTipText(mensaje);
			messages.append("<li><b>"
					+ I18nUtils.getInstance().getText(
							"updateDialog.suscriptores.text")
					+ ": </b>" + mensaje + "</li>");
			messages.append("<br>");
		}

		this.imagenSuscriptoresLabel.redraw();
		this.imagenSuscriptoresLabelError.redraw();
		this.shell.layout();
		this.shell.update();

		LOGGER.fine("UpdateDialog.updateSuscriptores -> end");
	}

	/**
	 * Same row handling as the others, then reports every failure recorded by all four update*
	 * calls.
	 */
	public void updatePaquetes(final boolean ok, String mensaje) {

		LOGGER.fine("UpdateDialog.updatePaquetes -> start");

		this.tamanioWindows = display.getDPI().x;

		if (tamanioWindows.intValue() > 96) {
			this.paquetesLabel.setFont(PanelUtils.getInstance().getFont(
					this.display, BOConstants.tamanioWindows.intValue()));
		} else {
			this.paquetesLabel.setFont(PanelUtils.getInstance().getFont(
					this.display, 9));
		}

		if (ok) {
			this.imagenPaquetesLabel.setVisible(true);
		} else {
			this.ok = false;
			this.imagenPaquetesLabelError.setVisible(true);

			mensaje = I18nUtils.getInstance().getText(
					"updateDialog.errores.paquetes");

			if ("".equals(this.messages.toString()))
				this.messages.append("<ul>");

			this.imagenPaquetesLabelError.setToolTipText(mensaje);
			messages.append("<li><b>"
					+ I18nUtils.getInstance().getText(
							"updateDialog.paquetes.text")
					+ ": </b>" + mensaje + "</li>");
			messages.append("<br>");
		}

		this.imagenPaquetesLabel.redraw();
		this.imagenPaquetesLabelError.redraw();
		this.shell.layout();
		this.shell.update();

		// A non-empty buffer means at least one row failed. Example: if configuration and packages
		// failed, the warning reads title + ":<br><ul><li>…</li><br><li>…</li><br></ul><br>" + the
		// general-problems text.
		if (!"".equals(this.messages.toString())) {
			messages.append("</ul>");
			StringBuffer buffer = new StringBuffer();
			buffer.append(I18nUtils.getInstance().getText(
					"updateDialog.errores.titulo")
					+ ":");
			buffer.append("<br>");
			buffer.append(this.messages.toString());
			buffer.append("<br>");
			buffer.append(I18nUtils.getInstance().getText(
					"mp08e.error.problemasGenerales"));
			// this.getShell() returns this dialog's own shell, not the parent, so the warning is
			// placed over the progress dialog.
			DialogUtils.getInstance().showWarningDialogPrincipal(this.getShell(), buffer.toString());
		}

		LOGGER.fine("UpdateDialog.updatePaquetes -> end");
	}

	/**
	 * Blocks the caller until the shell is disposed, either by the button's listener, close() or
	 * dispose().
	 */
	public void open() {

		LOGGER.fine("UpdateDialog.open -> start ");

		Shell parent = this.getParent();
		// Only BORDER, TITLE and APPLICATION_MODAL styles are requested, with no SWT.CLOSE, and
		// the parent shell cannot take input while this is open.
		shell = new MPShell(parent, SWT.BORDER | SWT.TITLE
				| SWT.APPLICATION_MODAL);
		display = shell.getDisplay();

		// Together with the style flags, this leaves the button or a dispose call as the way to
		// leave the dialog.
		DialogUtils.getInstance().disableClosingWithScape(this.shell);

		this.tamanioWindows = display.getDPI().x;

		// Same DPI rule as the update* methods: high DPI takes its size from
		// BOConstants.tamanioWindows, otherwise size 9.
		if (this.tamanioWindows.intValue() > 96) {
			this.basicFont = PanelUtils.getInstance().getBasicFont(this.display,
					BOConstants.tamanioWindows);
		} else
			this.basicFont = PanelUtils.getInstance().getBasicFont(this.display,
					9);

		shell.setImage(ImageUtils.getInstance().getImage(display,
				ImageEnum.SMALL_ICON));
		shell.setText(I18nUtils.getInstance().getText("updateDialog.title"));

		// Three columns match the rows built below: label, accept icon, cancel icon. GridLayout
		// places children in creation order, so reordering the constructor calls moves widgets
		// into other cells.
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 3;
		gridLayout.verticalSpacing = 15;
		gridLayout.marginTop = 17;
		gridLayout.marginLeft = 76;
		gridLayout.marginRight = 50;
		shell.setLayout(gridLayout);
		GridData gridData = new GridData();
		gridData.widthHint = 500;
		gridData.horizontalAlignment = SWT.FILL;
		gridData.verticalAlignment = SWT.FILL;
		gridData.grabExcessHorizontalSpace = true;
		gridData.grabExcessVerticalSpace = false;
		shell.setLayoutData(gridData);

		// estructura
		this.configuracionLabel = new MPLabel(this.shell, SWT.NONE);
		this.configuracionLabel.setFont(this.basicFont);
		this.configuracionLabel.setText(I18nUtils.getInstance().getText(
				"updateDialog.configuracion.text"));
		// A fixed 300x25 hint keeps the text column the same width in every row.
		this.configuracionLabel.setLayoutData(new GridData(300, 25));

		this.imagenConfiguracionLabel = new MPLabel(this.shell, SWT.NONE);
		this.imagenConfiguracionLabel.setImage(ImageUtils.getInstance()
				.getImage(shell.getDisplay(), ImageEnum.ACCEPT_ICON));

		this.imagenConfiguracionLabelError = new MPLabel(this.shell, SWT.NONE);
		this.imagenConfiguracionLabelError.setImage(ImageUtils.getInstance()
				.getImage(shell.getDisplay(), ImageEnum.CANCEL_ICON));

		this.tiposDocumentoLabel = new MPLabel(this.shell, SWT.NONE);
		this.tiposDocumentoLabel.setFont(this.basicFont);
		this.tiposDocumentoLabel.setText(I18nUtils.getInstance().getText(
				"updateDialog.tiposDocumento.text"));
		this.tiposDocumentoLabel.setLayoutData(new GridData(300, 25));

		this.imagenTiposDocumentoLabel = new MPLabel(this.shell, SWT.NONE);
		this.imagenTiposDocumentoLabel.setImage(ImageUtils.getInstance()
				.getImage(shell.getDisplay(), ImageEnum.ACCEPT_ICON));

		this.imagenTiposDocumentoLabelError = new MPLabel(this.shell, SWT.NONE);
		this.imagenTiposDocumentoLabelError.setImage(ImageUtils.getInstance()
				.getImage(shell.getDisplay(), ImageEnum.CANCEL_ICON));

		this.suscriptoresLabel = new MPLabel(this.shell, SWT.NONE);
		this.suscriptoresLabel.setFont(this.basicFont);
		this.suscriptoresLabel.setText(I18nUtils.getInstance().getText(
				"updateDialog.suscriptores.text"));
		this.suscriptoresLabel.setLayoutData(new GridData(300, 25));

		this.imagenSuscriptoresLabel = new MPLabel(this.shell, SWT.NONE);
		this.imagenSuscriptoresLabel.setImage(ImageUtils.getInstance()
				.getImage(shell.getDisplay(), ImageEnum.ACCEPT_ICON));

		this.imagenSuscriptoresLabelError = new MPLabel(this.shell, SWT.NONE);
		this.imagenSuscriptoresLabelError.setImage(ImageUtils.getInstance()
				.getImage(shell.getDisplay(), ImageEnum.CANCEL_ICON));

		this.paquetesLabel = new MPLabel(this.shell, SWT.NONE);
		this.paquetesLabel.setFont(this.basicFont);
		this.paquetesLabel.setText(I18nUtils.getInstance().getText(
				"updateDialog.paquetes.text"));
		this.paquetesLabel.setLayoutData(new GridData(300, 25));
		// The packages label stays hidden until mostrarPyme() is called; its icons are revealed
		// only by updatePaquetes.
		this.paquetesLabel.setVisible(false);

		this.imagenPaquetesLabel = new MPLabel(this.shell, SWT.NONE);
		this.imagenPaquetesLabel.setImage(ImageUtils.getInstance().getImage(
				shell.getDisplay(), ImageEnum.ACCEPT_ICON));

		this.imagenPaquetesLabelError = new MPLabel(this.shell, SWT.NONE);
		this.imagenPaquetesLabelError.setImage(ImageUtils.getInstance()
				.getImage(shell.getDisplay(), ImageEnum.CANCEL_ICON));

		// Every icon starts hidden; from here on only the update* methods make them visible.
		this.imagenPaquetesLabel.setVisible(false);
		this.imagenPaquetesLabelError.setVisible(false);
		this.imagenConfiguracionLabel.setVisible(false);
		this.imagenTiposDocumentoLabel.setVisible(false);
		this.imagenSuscriptoresLabel.setVisible(false);
		this.imagenConfiguracionLabelError.setVisible(false);
		this.imagenTiposDocumentoLabelError.setVisible(false);
		this.imagenSuscriptoresLabelError.setVisible(false);

		// -- Se crea el panel de layout de los botones
		final GridLayout buttonGridLayout = new GridLayout();
		buttonGridLayout.numColumns = 3;
		buttonGridLayout.verticalSpacing = 5;
		buttonGridLayout.makeColumnsEqualWidth = true;

		// -- Se crea el panel contenedor y se le asigna el layout
		final Composite buttonPanel = new MPComposite(this.shell, SWT.NONE);
		buttonPanel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false,
				true, 2, 1));
		buttonPanel.setLayout(buttonGridLayout);

		// -- Se crea la estructura que contiene el boton
		final MPComposite buttonStructure = new MPComposite(this.shell,
				SWT.NONE);
		final GridData buttonStructureGridData = new GridData(SWT.CENTER,
				SWT.FILL, false, false);
		buttonStructureGridData.widthHint = 160;
		buttonStructureGridData.horizontalSpan = 2;
		buttonStructure.setLayout(new GridLayout());
		buttonStructure.setLayoutData(buttonStructureGridData);
		((GridLayout) buttonStructure.getLayout()).marginWidth = 0;
		((GridLayout) buttonStructure.getLayout()).marginHeight = 0;

		// Created hidden, and nothing in this class makes it visible; it is reachable through
		// getButton.
		this.button = new MPAWTButton(buttonStructure, Boolean.FALSE,
				Boolean.TRUE, I18nUtils.getInstance().getText(
						"updateDialog.button.text"), null);
		this.button.setVisible(Boolean.FALSE);
		// Disposing the shell ends the readAndDispatch loop in open(), which then returns to its
		// caller.
		this.button.addAsyncEventActionListener(new Runnable() {

			public void run() {
				shell.dispose();
			}

		});

		// This local shadows the field. At high DPI a new font is derived from the system font
		// with BOConstants.tamanioWindows as its height, and it replaces basicFont on the text
		// labels. The update* methods later set those labels' fonts again through PanelUtils.
		final Integer tamanioWindows = display.getDPI().x;
		if (tamanioWindows.intValue() > 96) {
			Font font = display.getSystemFont();
			FontData[] fontData = font.getFontData();
			// Every FontData entry gets the new height, so the derived font keeps the system face
			// and style.
			for (int i = 0; i < fontData.length; i++) {
				fontData[i].setHeight(BOConstants.tamanioWindows);
			}
			Font newFont = new Font(display, fontData);

			this.button.setFont(newFont);

			this.imagenTiposDocumentoLabel.setFont(newFont);
			this.imagenSuscriptoresLabel.setFont(newFont);
			this.imagenConfiguracionLabel.setFont(newFont);
			this.imagenTiposDocumentoLabelError.setFont(newFont);
			this.imagenSuscriptoresLabelError.setFont(newFont);
			this.imagenConfiguracionLabelError.setFont(newFont);
			this.paquetesLabel.setFont(newFont);

			this.suscriptoresLabel.setFont(newFont);
			this.tiposDocumentoLabel.setFont(newFont);
			this.configuracionLabel.setFont(newFont);

		}

		// The thread starts before the shell is packed, opened or pumped, and it receives both the
		// display and this dialog. The widgets it may reach through the update* methods already
		// exist at this point.
		final UpdateThread updateThread = new UpdateThread(display, this);
		updateThread.start();

		// Packing before centering lets centerShellOnParent work from the shell's final computed
		// size.
		shell.pack();
		shell.open();

		PanelUtils.getInstance().centerShellOnParent(this.getParent(),
				this.shell);

		// The standard SWT loop: it dispatches pending events and sleeps when none are queued,
		// until the shell is disposed.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch())
				display.sleep();
		}

		LOGGER.fine("UpdateDialog.open -> end ");
	}

	/**
	 * Unlike close(), this tolerates a shell that was never created or is already disposed. Any
	 * exception is logged as SEVERE rather than thrown.
	 */
	public void dispose() {

		try {
			if (this.shell != null && !this.shell.isDisposed()) {
				this.shell.dispose();
			}
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "UpdateDialog ERROR", e);
		}
	}

	public MPAWTButton getButton() {
		return button;
	}

	public void setButton(MPAWTButton button) {
		this.button = button;
	}

	public Label getConfiguracionLabel() {
		return configuracionLabel;
	}

	public void setConfiguracionLabel(Label configuracionLabel) {
		this.configuracionLabel = configuracionLabel;
	}

	public Label getImagenConfiguracionLabel() {
		return imagenConfiguracionLabel;
	}

	public void setImagenConfiguracionLabel(Label imagenConfiguracionLabel) {
		this.imagenConfiguracionLabel = imagenConfiguracionLabel;
	}

	public Label getTiposDocumentoLabel() {
		return tiposDocumentoLabel;
	}

	public void setTiposDocumentoLabel(Label tiposDocumentoLabel) {
		this.tiposDocumentoLabel = tiposDocumentoLabel;
	}

	public Label getImagenTiposDocumentoLabel() {
		return imagenTiposDocumentoLabel;
	}

	public void setImagenTiposDocumentoLabel(Label imagenTiposDocumentoLabel) {
		this.imagenTiposDocumentoLabel = imagenTiposDocumentoLabel;
	}

	public Label getSuscriptoresLabel() {
		return suscriptoresLabel;
	}

	public void setSuscriptoresLabel(Label suscriptoresLabel) {
		this.suscriptoresLabel = suscriptoresLabel;
	}

	public Label getImagenSuscriptoresLabel() {
		return imagenSuscriptoresLabel;
	}

	public void setImagenSuscriptoresLabel(Label imagenSuscriptoresLabel) {
		this.imagenSuscriptoresLabel = imagenSuscriptoresLabel;
	}

	/**
	 * False once any update* call has reported a failure, unless reset through setOk.
	 */
	public boolean isOk() {
		return ok;
	}

	public void setOk(boolean ok) {
		this.ok = ok;
	}

	/**
	 * Returns the shell created in open(), or null before open() has run.
	 */
	public Shell getShell() {
		return shell;
	}

	public void setShell(Shell shell) {
		this.shell = shell;
	}

	public boolean isFinish() {
		return finish;
	}

	public void setFinish(boolean finish) {
		this.finish = finish;
	}

	public Label getPaquetesLabel() {
		return paquetesLabel;
	}

	public void setPaquetesLabel(Label paquetesLabel) {
		this.paquetesLabel = paquetesLabel;
	}

	public Label getImagenPaquetesLabel() {
		return imagenPaquetesLabel;
	}

	public void setImagenPaquetesLabel(Label imagenPaquetesLabel) {
		this.imagenPaquetesLabel = imagenPaquetesLabel;
	}

	public Label getImagenPaquetesLabelError() {
		return imagenPaquetesLabelError;
	}

	public void setImagenPaquetesLabelError(Label imagenPaquetesLabelError) {
		this.imagenPaquetesLabelError = imagenPaquetesLabelError;
	}

	/**
	 * Only reveals the packages text label; the icons in that row still depend on updatePaquetes.
	 */
	public void mostrarPyme() {

		this.paquetesLabel.setVisible(true);

	}
}
