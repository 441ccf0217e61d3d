/*
 * Shows a modal confirmation over the parent shell, blocks until it closes and returns whether the
 * user accepted. open builds the shell and looks up the current sender through the business
 * facade. The dialog type and the result of that lookup choose the message text and the set of
 * buttons. With type "B" and a sender found, accepting deletes an older backup file for that
 * sender and runs an export into a backup folder. The button and close handlers write the answer
 * into respuesta before the nested event loop ends.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

import org.apache.commons.io.FileUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

public final class ConfirmDialog extends Dialog {
	
	/**
	 * Records the start and end of each open call and logs failures of the backup export.
	 */
	private static final Logger LOGGER = Logger.getLogger(ConfirmDialog.class.getName());

	/** The display. */
	private Display display;
	
	/** The shell. */
	private Shell shell;
	
	/** The button ok. */
	private MPAWTButton buttonAceptar;
	
	/** The button cancelar. */
	private MPAWTButton buttonCancelar;

	/** The button no. */
	private MPAWTButton buttonNo;

	/** The respuesta. */
	private boolean respuesta = true;

	/**
	 * Folder name resolved under the working directory (user.dir), where the type "B" backup is
	 * written.
	 */
	private String directorioBackup = "backup";

	/**
	 * Sender of the current authentication, reset on each open call; it stays null when the lookup
	 * throws or finds nothing, which gives the plain accept/cancel form.
	 */
	Sender sender = null;

	/**
	 * Instantiates a new confirm dialog.
	 *
	 * @param parent the parent
	 */
	public ConfirmDialog(final Shell parent) {
		super(parent);
	}
	
	/**
	 * Open.
	 *
	 * @param msg the message
	 * @param tipo the dialog type
	 * @return the boolean
	 */
	public boolean open(String msg, String tipo) {
		LOGGER.info("ConfirmDialog.open => start ======================================================");
		
		Shell parent = getParent();
		
		
		// APPLICATION_MODAL blocks input to the application's other windows while the dialog is
		// shown.
		shell = new MPShell(parent, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		
		display = shell.getDisplay();
		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		shell.setText(I18nUtils.getInstance().getText("confirmDialog.title"));
				
		// Two columns hold the question icon on the left and the message on the right, with the
		// button panel placed below them.
		GridLayout gridLayout= new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.verticalSpacing = 15;
		gridLayout.marginTop = 15;
		gridLayout.makeColumnsEqualWidth = false;
		shell.setLayout(gridLayout);
		
		GridData gridDataImagen= new GridData(GridData.HORIZONTAL_ALIGN_CENTER);
		Image image = display.getSystemImage(SWT.ICON_QUESTION);
		Label imageLabel = new MPLabel(shell, SWT.NONE);
		imageLabel.setImage(image);
		imageLabel.setLayoutData(gridDataImagen);
		
		GridData gridData= new GridData(GridData.HORIZONTAL_ALIGN_CENTER);
		Label label = new MPLabel(shell, SWT.WRAP);
		label.setText(msg);
		label.setLayoutData(gridData);
		
		// Para el mensaje de confirmaccion para salir de la aplicacion
		sender = null;
		try {
			// Any exception from the lookup is ignored and leaves sender null, so a failed lookup
			// behaves like having no sender.
			sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
		} catch (Exception ignore) {}
		
		// For type "B" with no sender, the caller's message is replaced by an auxiliary text.
		if (tipo.equals("B") && sender == null) {
			label.setText(I18nUtils.getInstance().getText("mp08e.confirmacionSalir.textAux"));
		}
		
		GridLayout buttonGridLayout= new GridLayout();
		buttonGridLayout.numColumns = 2;
		if (tipo.equals("B") && sender != null) buttonGridLayout.numColumns = 3;
		buttonGridLayout.verticalSpacing = 5;
		buttonGridLayout.horizontalSpacing = 140;
		buttonGridLayout.marginWidth = 120;
		buttonGridLayout.makeColumnsEqualWidth = true;
		
		Composite buttonPanel;

		// Type "B" with a sender gets a three-button panel (save, no, cancel); every other case
		// gets two buttons.
		if (tipo.equals("B") && sender != null) {
			buttonPanel = MPAWTButtonUtils.threeColumnKeypadStructure(shell, 180, 40);
			((GridData) buttonPanel.getLayoutData()).horizontalSpan = 3;
		} else {
			buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(shell, 160, 80);
			((GridData) buttonPanel.getLayoutData()).horizontalSpan = 2;
		}
		// Type "A" or no sender gives an accept label, "B" with a sender gives yes-and-save, and
		// any other type with a sender gives continue.
		if (tipo.equals("A") || sender == null) {
			buttonAceptar = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.aceptar"), null);			
		} else {
			if (tipo.equals("B")) {
				buttonAceptar = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.siGuardar"), null);
			} else {
				buttonAceptar = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.continuar"), null);
			}
			
		}
		final String canTipo = tipo;
		buttonAceptar.addEventActionListener(new Runnable() {
			public void run() {
				respuesta = true;
				if (canTipo.equals("B") && sender != null) {
					
					// With a working directory of /app this resolves to /app/backup; mkdirs has no
					// effect when the folder already exists.
					String dir = System.getProperty("user.dir")+File.separator+directorioBackup;

					File dirFile = new File(dir);
					dirFile.mkdirs();

					try {
						// The sender is looked up again here; a null result makes getOidSender
						// throw, and the outer catch logs it and skips the export.
						Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
		
						final String oidSender = sender.getOidSender();
						
						//Se elimina el fichero antes de hacer el backup para que no se guarde el anterior
						//Se busca el fichero cuyo nombre contiene el identificador del sender
						try (Stream<Path> paths = Files.walk(Paths.get(dir))) {
							// Files.walk also descends into subfolders, and only the first regular
							// file whose name contains the sender oid is deleted, so one click
							// removes at most one earlier backup.
							Optional<File> opFile = paths
									.map(Path::toFile)
									.filter(file -> file.isFile() && file.getName().contains(oidSender))
									.findFirst();
							
							if (opFile.isPresent()) {
								FileUtils.forceDelete(opFile.get());
							}
						} catch (IOException e) {
							// A failure while searching or deleting is only printed, and the
							// export still runs.
							e.printStackTrace();
						}
						
						// The export writes into dir, and the info message then shows that same
						// path.
						ProcesoExportarDialog exportarDialog = new ProcesoExportarDialog(shell,dir);
						exportarDialog.open();					
						DialogUtils.getInstance().showInfoDialogConCierre(shell, MessageFormat.format(I18nUtils.getInstance().getText("mp08e.boton.backup.msg"), dir));
					} catch (Exception e) {
						// When the export fails it is logged, and this handler leaves the dialog
						// open.
						LOGGER.log(Level.SEVERE, e.getMessage(), e);
					}
				} else {
					// For every other case, accepting closes the dialog with respuesta still true.
					shell.dispose();
				}
			}
		});
		
		if (tipo.equals("B") && sender != null) {
			// "No" also returns true, so the caller gets the same result as accepting, just
			// without a backup.
			buttonNo = new MPAWTSecondaryButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.no"), null);
			buttonNo.addEventActionListener(new Runnable() {
				public void run() {
					respuesta = true;
					shell.dispose();
				}
			});
		}
		
		buttonCancelar = new MPAWTSecondaryButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.cancelar"), null);
		buttonCancelar.addEventActionListener(new Runnable() {
			public void run() {
				// Cancel is the only button that returns false.
				respuesta = false;
				shell.dispose();
			}
		});		
		
		// Closing from the window frame counts as cancel.
		shell.addListener(SWT.Close, new Listener() {
			public void handleEvent(final Event event) {
				respuesta = false;
				shell.dispose();
			}
		});

		// Above the DPI threshold, the system font data is copied with a fixed height, and the new
		// font is applied to cancel, accept and the message label.
		Integer tamanioWindows = display.getDPI().x;
		if (tamanioWindows > BOConstants.tamanioWindowsFont ) {
			Font font = display.getSystemFont();
			FontData[] fontData = font.getFontData();
			for(int i=0; i < fontData.length; i++) {
				fontData[i].setHeight(BOConstants.tamanioWindows);
			}
			Font newFont = new Font(display, fontData);
			
			buttonCancelar.setFont(newFont);
			buttonAceptar.setFont(newFont);
			label.setFont(newFont);
		}
		
		// pack sets the final size before centering reads it.
		shell.pack();
		shell.open();

		Rectangle shellBounds = getParent().getBounds();
		Point dialogSize = shell.getSize();
		// A parent at x=100 with width 800 and a 400-wide dialog places the dialog at x = 100 +
		// (800 - 400) / 2 = 300.
		shell.setLocation(shellBounds.x + (shellBounds.width - dialogSize.x) / 2,
		    shellBounds.y + (shellBounds.height - dialogSize.y) / 2);
		
		final Display display = parent.getDisplay();
		// This nested event loop makes open block until a handler disposes the shell.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		
		LOGGER.info("ConfirmDialog.open => end ========================================================");
		return respuesta;
	}

}
