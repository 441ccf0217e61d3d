package com.ixvovel.mp08e.gui.utils;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.model.DirFichModel;
import com.ixvovel.mp08e.gui.dialogs.BigWarningDialog;
import com.ixvovel.mp08e.gui.dialogs.ConfirmDialog;
import com.ixvovel.mp08e.gui.dialogs.ErrorDialog;
import com.ixvovel.mp08e.gui.dialogs.ExceptionDialog;
import com.ixvovel.mp08e.gui.dialogs.HTMLDialog;
import com.ixvovel.mp08e.gui.dialogs.HorizontalVerticalDialog;
import com.ixvovel.mp08e.gui.dialogs.ImageDialog;
import com.ixvovel.mp08e.gui.dialogs.InfoDialog;
import com.ixvovel.mp08e.gui.dialogs.VersionUpdateDialog;
import com.ixvovel.mp08e.gui.dialogs.WarningDialog;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.utils.GeneralUtils;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

/**
 * Clase para generar diferentes tipos de diálogos, dependiendo de la información que se quiera
 * pasar y la utilización que se les quiera dar.
 * 
 *
 */
public class DialogUtils {

	/** constante para el log */
	private static final Logger LOGGER = Logger.getLogger(DialogUtils.class
			.getName());

	/** Attachment que se aplica al componenete, empieza a 10 por la izquierda arriba. */
	public static final FormAttachment TOP_LEFT = new FormAttachment(0, 10);
	
	/** Attachment que se aplica al componenete, el final siempre se pone a -10 */
	public static final FormAttachment BOTTOM_RIGHT = new FormAttachment(100, -10);

	/** Constante para el tipo de botones de los dialogs */
	public static final int OK_CANCEL = SWT.OK | SWT.CANCEL;

	/**
	 * 
	 * Método para obtener la instancia única, application scope.
	 * 
	 * @return Instancia unica
	 */
	public static DialogUtils getInstance() {
		return INSTANCE;
	}

	// Generamos la instancia única
	private static final DialogUtils INSTANCE = new DialogUtils();

	private static Image northImage = null;

	/**
	 * Constructor por defecto.
	 */
	private DialogUtils() {
		// Nothing
	}

	/**
	 * Método que genera un dialog de tipo error.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param msg
	 *            mensaje que se mostrará por pantalla.
	 */
	public void showBlockDialog(final Shell shell, final String msg) {
		// no asynchronous msgs
		shell.getDisplay().syncExec(new Runnable() {
			// syncExec blocks the caller until the error dialog closes, unlike the asynchronous
			// variants below.
			@Override
			public void run() {
				// no asynchronous msgs
				ErrorDialog exceptionDialog = new ErrorDialog(shell);
				exceptionDialog.open(msg);
			}
		});

	}

	/**
	 * Método que genera un dialog de tipo información.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param msg
	 *            mensaje que se mostrará por pantalla.
	 */
	public void showInfoDialog(final Shell shell, final String msg) {
		// asynchronous info msgs
		shell.getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				InfoDialog infoDialog = new InfoDialog(shell);
				infoDialog.open(msg);
			}
		});

	}

	/**
	 * Método que genera un dialog de tipo información.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param msg
	 *            mensaje que se mostrará por pantalla.
	 */
	public void showInfoDialogConCierre(final Shell shell, final String msg) {
		// asynchronous info msgs
		shell.getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				// Queued with asyncExec, so this returns before the dialog is shown; the shell is
				// disposed only after the dialog closes.
				InfoDialog infoDialog = new InfoDialog(shell);
				infoDialog.open(msg);
				shell.dispose();
			}
		});

	}

	/**
	 * Método que genera un dialog de tipo información.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param msg
	 *            mensaje que se mostrará por pantalla.
	 */
	public void showInfoNotifDialog(final Shell shell, final String msg) {

		// Runs on the calling thread with no syncExec/asyncExec, so it must be called from the
		// display thread.
		InfoDialog infoDialog = new InfoDialog(shell);
		infoDialog.open(msg);

	}

	public void showHtmlDialog(final Shell shell, final String msg,
			final int alto, final int ancho) {
		// asynchronous info msgs
		shell.getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				HTMLDialog infoDialog = new HTMLDialog(shell, alto, ancho);
				infoDialog.open(msg);
			}
		});

	}

	/**
	 * Método que genera un dialog para mostrar una imagen.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param imagePath
	 *            ruta de la imagen que se mostrará por pantalla.
	 */
	public void showImageDialog(final Shell shell, final String imagePath) {
		// asynchronous info msgs
		shell.getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				ImageDialog imageDialog = new ImageDialog(shell);
				imageDialog.open(imagePath);
			}
		});

	}

	/**
	 * Metodo para generar un dialog de tipo pregunta.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param msg
	 *            texto que se mostrará por pantalla.
	 * @return true si se presiona el botón OK.
	 */
	public boolean showConfirmDialog(final Shell shell, final String msg) {
		// no asynchronous msg
		ConfirmDialog confirmDialog = new ConfirmDialog(shell);
		// The second argument picks the button set of the ConfirmDialog; "A", "B" and "C"
		// distinguish the three confirm variants.
		return confirmDialog.open(msg, "A");
	}

	/**
	 * Metodo para generar un dialog de tipo pregunta.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param msg
	 *            texto que se mostrará por pantalla.
	 * @return true si se presiona el botón OK.
	 */
	public boolean showConfirmDialogCerrar(final Shell shell, final String msg) {
		// no asynchronous msg
		ConfirmDialog confirmDialog = new ConfirmDialog(shell);
		return confirmDialog.open(msg, "B");
	}

	/**
	 * Metodo para generar un dialog de continuar cambiar.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param msg
	 *            texto que se mostrará por pantalla.
	 * @return true si se presiona el botón continuar cambiando.
	 */
	public boolean showContinueDialog(final Shell shell, final String msg) {
		// no asynchronous msg
		ConfirmDialog confirmDialog = new ConfirmDialog(shell);
		return confirmDialog.open(msg, "C");
	}

	/**
	 * Metodo para mostrar dialogo de opción horizontal o vertical.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param msg
	 *            texto que se mostrará por pantalla.
	 * @return true si se presiona el botón OK.
	 */
	public boolean showHorizontalVerticalDialog(final Shell shell,
			final String msg) {

		HorizontalVerticalDialog horizVertDialog = new HorizontalVerticalDialog(
				shell);
		return horizVertDialog.open(msg);

	}

	/**
	 * Método para mostrar un dialog de tipo warning.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param errorMsg
	 *            texto que se mostrará por pantalla.
	 */
	public void showWarningDialog(final Shell shell, final String errorMsg) {
		// asynchronous warning msgs
		shell.getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				WarningDialog warningDialog = new WarningDialog(shell, false);
				warningDialog.open(errorMsg);
			}
		});

	}

	/**
	 * Método para mostrar un dialog de tipo warning.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param errorMsg
	 *            texto que se mostrará por pantalla.
	 */
	public void showBigWarningDialog(final Shell shell, final String errorMsg) {
		// asynchronous warning msgs
		shell.getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				BigWarningDialog bigWarningDialog = new BigWarningDialog(shell, true);
				bigWarningDialog.open(errorMsg);
			}
		});

	}

	/**
	 * Método para mostrar un dialog de tipo warning. Se generara en la ventana
	 * principal de la aplicación.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param errorMsg
	 *            texto que se mostrará por pantalla.
	 */
	public void showWarningDialogPrincipal(final Shell shell,
			final String errorMsg) {
		// asynchronous warning msgs
		shell.getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				WarningDialog warningDialog = new WarningDialog(shell, true);
				warningDialog.open(errorMsg);
			}
		});

	}

	/**
	 * Método para mostrar un dialog de tipo Error con su correspondiente
	 * mensaje.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param errorMsj
	 *            texto que se mostrará por pantalla.
	 */
	public void showErrorDialog(final Shell shell, final String errorMsj) {
		LOGGER.severe("Error: " + errorMsj);

		// asynchronous error msgs
		shell.getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				ExceptionDialog exceptionDialog = new ExceptionDialog(shell,
						errorMsj);
				exceptionDialog.open();
			}
		});
	}

	/**
	 * Método para mostrar un dialog de tipo Error con el mensaje de la
	 * excepción.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param ex
	 *            excepción que se ha producido.
	 */
	public void showErrorDialog(final Shell shell, final Exception ex) {
		// Unlike the Throwable overload, this opens the dialog directly on the calling thread, so
		// that thread must own the display.
		LOGGER.log(Level.SEVERE, "Exception occured! -> " + ex.getMessage());

		ExceptionDialog exceptionDialog = new ExceptionDialog(shell, ex);
		exceptionDialog.open();
	}

	/**
	 * Método para mostrar un dialog de tipo Error con el mensaje del
	 * excepción.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param t
	 *            Throwable que se ha producido.
	 */
	public void showErrorDialog(final Shell shell, final Throwable t) {
		LOGGER.log(Level.SEVERE, "Exception occured! -> " + t.getMessage());

		// asynchronous error msgs
		shell.getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				ExceptionDialog exceptionDialog = new ExceptionDialog(shell, t);
				exceptionDialog.open();
			}
		});
	}

	/**
	 * Método para obtener el directorio seleccionado en el dialog.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param filterPath
	 *            ruta por defecto.
	 * @param text
	 *            algún texto para dar información al usuario.
	 * @param message
	 *            podemos dar información adicional si es necesario.
	 * @return El directorio seleccionado.
	 */
	public String showDirectoryDialog(final Shell shell,
			final String filterPath, final String text, final String message) {
		DirectoryDialog dialog = new DirectoryDialog(shell);
		dialog.setFilterPath(filterPath);
		dialog.setText(text);
		dialog.setMessage(message);
		return dialog.open();
	}

	/**
	 * Método para obtener el fichero seleccionado en el dialog.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param filterPath
	 *            ruta por defecto.
	 * @param text
	 *            algún texto para dar información al usuario.
	 * @return El fichero seleccionado.
	 */
	public String showFileDialog(final Shell shell, final String filterPath,
			final String text) {
		FileDialog dialog = new FileDialog(shell);
		dialog.setFilterPath(filterPath);
		dialog.setText(text);
		// The pattern covers every extension starting with "xl", such as xls and xlsx.
		dialog.setFilterExtensions(new String[] { "*.xl*" });
		return dialog.open();
	}

	/**
	 * Método para obtener el fichero seleccionado en el dialog.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param filterPath
	 *            ruta por defecto.
	 * @param text
	 *            algún texto para dar información al usuario.
	 * @return El fichero seleccionado.
	 */
	public String showFileDialogWithoutExtensions(final Shell shell, final String filterPath,
			final String text) {
		FileDialog dialog = new FileDialog(shell);
		dialog.setFilterPath(filterPath);
		dialog.setText(text);
		return dialog.open();
	}
	
	/**
	 * Método para obtener el fichero seleccionado en el dialog.
	 * 
	 * @param shell
	 *            padre del dialog.
	 * @param filterPath
	 *            ruta por defecto.
	 * @param text
	 *            algún texto para dar información al usuario.
	 * @return El fichero seleccionado.
	 */
	public String showFileDialogPdfExtension(final Shell shell, final String filterPath,
			final String text) {
		FileDialog dialog = new FileDialog(shell);
		dialog.setFilterPath(filterPath);
		dialog.setText(text);
		// The trailing "*" also matches names that only start with "pdf" after the dot.
		dialog.setFilterExtensions(new String[] { "*.pdf*" });
		return dialog.open();
	}

	public String showFileDialogExtensions(final Shell shell,
			final String filterPath, final String text,
			final String[] filterExtensions) {
		FileDialog dialog = new FileDialog(shell);
		dialog.setFilterPath(filterPath);
		dialog.setText(text);
		dialog.setFilterExtensions(filterExtensions);
		return dialog.open();
	}

	/**
	 * Metodo que devuelve la ruta del fichero y los CRT/CER seleccionados.
	 * 
	 * @param shell
	 *            - ruta padre.
	 * @param filterPath
	 *            - directorio actual.
	 * @param text
	 *            - mensaje.
	 * @return - Modelo con String con directorio y array de ficheros.
	 */
	public DirFichModel showCertDialog(final Shell shell, final String filterPath, final String text) {
		// With SWT.MULTI, open returns the full path of the first selected file, and getFileNames
		// gives the bare names of all of them.
		FileDialog dialog = new FileDialog(shell, SWT.MULTI);
		dialog.setFilterPath(filterPath);
		dialog.setText(text);
		dialog.setFilterExtensions(new String[] { "*.crt", "*.cer" });
		String firstFile = dialog.open();
		String dir = "";
		// On cancel, open returns null and the directory stays empty; getFileNames is still stored
		// as-is.
		if (StringUtils.isNotBlank(firstFile)) {
			// Strips the first file name and the separator before it: "C:\certs\a.crt" with name
			// "a.crt" gives "C:\certs".
			dir = firstFile.substring(0,
					firstFile.lastIndexOf(dialog.getFileNames()[0]) - 1);
		}
		DirFichModel dirFich = new DirFichModel();
		dirFich.setDirectorio(dir);
		dirFich.setFicheros(dialog.getFileNames());
		return dirFich;
	}

	public String showZipFileDialog(final Shell shell, final String filterPath,
			final String text) {
		FileDialog dialog = new FileDialog(shell);
		dialog.setFilterPath(filterPath);
		dialog.setText(text);
		dialog.setFilterExtensions(new String[] { "*.zip" });
		return dialog.open();
	}

	public String showVersionUpdateDialog(final Shell shell,
			final boolean updateNeeded, final String changelog) {
		VersionUpdateDialog dialog = new VersionUpdateDialog(shell);

		return dialog.open(updateNeeded, changelog);
	}

	/**
	 * Metodo para evitar que se cierre el dialog al pulsar ESC.
	 * 
	 * @param shell
	 *            padre del dialog.
	 */
	public void disableClosingWithScape(final Shell shell) {
		// Cancelling the Traverse event stops ESC from closing the shell; other traversal keys
		// keep working.
		shell.addListener(SWT.Traverse, new Listener() {
			// Handle traverse events
			@Override
			public void handleEvent(final Event event) {

				// If event is for the Escape key
				if (event.detail == SWT.TRAVERSE_ESCAPE) {
					// Mark event as "handled"
					// (This tells SWT to ignore the Escape key)

					event.doit = false;
				}
			}
		});
	}

	public void createDialogHeader(final Shell parent, final String title) {
		Composite northComposite = new MPComposite(parent, SWT.NONE);
		// Spans two columns, so the parent is expected to use a two-column GridLayout.
		northComposite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 2, 1));
		GridLayout gridLayout = new GridLayout(1, true);
		gridLayout.marginLeft = 15;
		gridLayout.marginHeight = 10;

		northComposite.setLayout(gridLayout);

		northComposite.setBackground(MPStylesUtils
				.getHeaderCorporateColor(parent.getDisplay()));

		if (title != null) {
			Label northPantallaLabel = new MPLabel(northComposite, SWT.NONE);
			northPantallaLabel.setLayoutData(new GridData(SWT.FILL,
					SWT.CENTER, true, false, 1, 1));

			// This layout data replaces the one set just above; only the BEGINNING alignment takes
			// effect.
			GridData labelGridData = new GridData(SWT.BEGINNING, SWT.CENTER,
					true, false, 1, 1);
			northPantallaLabel.setLayoutData(labelGridData);

			northPantallaLabel.setFont(PanelUtils.getInstance().getFont(
					parent.getDisplay(), 20));

			northPantallaLabel.setBackground(MPStylesUtils
					.getHeaderCorporateColor(parent.getDisplay()));
			northPantallaLabel.setForeground(PanelUtils.getInstance()
					.getTitleForeground(parent.getDisplay()));

			northPantallaLabel.setAlignment(SWT.CENTER);

			northPantallaLabel.setText(title);

		}
	}

	public void createDialogHeaderWtihSubscribersInfo(final Shell parent,
			final String title) {
		Composite northComposite = new MPComposite(parent, SWT.BORDER);
		northComposite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 2, 1));
		northComposite.setLayout(new GridLayout(1, true));

		northComposite.setBackground(MPStylesUtils
				.getHeaderCorporateColor(parent.getDisplay()));

		List<Label> northPantallaLabel = null;

		northPantallaLabel = PanelUtils.createPanelHeader(northComposite);

		// Index 0 holds the title label and index 1 the sender label, as returned by
		// createPanelHeader.
		northPantallaLabel.get(0).setText(title);

		try {
			northPantallaLabel = PanelUtils.getInstance()
					.actualizarFechaNorthPantalla(northPantallaLabel);

			Sender sender = BoFacade
					.getInstance()
					.getConfiguracionFacade()
					.findSenderByOid(
							DatosAutenticacion.getInstance().getOidSender());
			if (sender != null) {
				// getRazonSocial is upper-cased without a null check, so a sender without it
				// throws here.
				northPantallaLabel.get(1).setText(
						I18nUtils.getInstance().getText("mp08e.emisor")
								+ ": "
								+ sender.getRazonSocial().toUpperCase());

				// Relayout is needed because the label text changed after the composite was laid
				// out.
				northPantallaLabel.get(1).getParent().layout();
			}

			northPantallaLabel = PanelUtils.getInstance()
					.actualizarIconoNorthPantalla(northPantallaLabel);

		} catch (BoException e) {
			// A lookup failure leaves the header with the title and date only, and reports the
			// error in a dialog.
			getInstance().showErrorDialog(parent, e);
		}
	}

	public void setProgressValue(ProgressBar progressBar, int toSelection,
			long sleepBetweenSteps, int step) {
		int progressBarValue = progressBar.getSelection();
		// Clamps the step so the first increment cannot go past toSelection, e.g. at 90 with step
		// 20 and target 100 the step becomes 10.
		if (progressBarValue + step > toSelection) {
			step = toSelection - progressBarValue;
		}
		if (!progressBar.isDisposed()) {
			while (progressBar.getSelection() < toSelection) {
				progressBarValue = progressBarValue + step;
				// Adds the running total rather than the step, so the bar grows faster each pass;
				// the final setSelection pins it to the target.
				progressBar.setSelection(progressBar.getSelection()
						+ progressBarValue);
				GeneralUtils.getInstance().sleep(sleepBetweenSteps);
			}
			progressBar.setSelection(toSelection);
		}
	}

	public void increaseProgress(ProgressBar progressBar) {
		progressBar.setSelection(progressBar.getSelection() + 1);
	}

	public void increaseProgress(ProgressBar progressBar, int value) {
		// The value is set again after the pause.
		progressBar.setSelection(value);
		GeneralUtils.getInstance().sleep(275L);
		progressBar.setSelection(value);
	}

  public void increaseProgressNoSleep(ProgressBar progressBar, int value) {
    progressBar.setSelection(value);
    progressBar.setSelection(value);
  }

}
