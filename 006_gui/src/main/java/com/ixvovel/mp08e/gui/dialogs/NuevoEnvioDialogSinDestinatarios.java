/*
 * Shows a modal progress window titled "Filtrando sin destinatario" while a NuevoEnvioCopiaThread
 * runs in the background; the thread is given the display and this dialog. open builds the shell,
 * a progress bar, a bold status label and a disabled Aceptar button, then starts the thread. It
 * then runs the SWT event loop until the shell is disposed and returns correcto. The widgets and
 * the result flag have public accessors, so code holding the dialog, such as the thread it is
 * passed to, can reach them while the loop runs. The Aceptar button, close and dispose all dispose
 * the shell, and that ends open.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioPanel;
import com.ixvovel.mp08e.gui.dialogs.threads.NuevoEnvioCopiaThread;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.List;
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
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * The SWT Dialog supplies only the parent shell; each open call builds a new shell, so shell,
 * display and the widget fields stay null until open runs.
 */
public class NuevoEnvioDialogSinDestinatarios extends Dialog {

	private static final Logger LOGGER = Logger
			.getLogger(NuevoEnvioDialogSinDestinatarios.class.getName());

	
	private Display display;
	private Shell shell;

	/**
	 * These three values play no part in building the window; they stay null until their setters
	 * are called.
	 */
	private List<Suscriptor> suscriptoresEnvio;
	private List<String> ficherosValidos;

	/**
	 * open returns whatever value this holds when its event loop ends; it starts true and changes
	 * only through setCorrecto.
	 */
	private boolean correcto = true;
	private String directorio;
	private ProgressBar progressBar;
	private Label label;
	private MPAWTButton aceptarBtn;
	
	/**
	 * Package-private and set by the constructor; open does not use it.
	 */
	NuevoEnvioPanel nuevoEnvioPanel;
	
	public NuevoEnvioDialogSinDestinatarios(Shell parent,NuevoEnvioPanel nuevoEnvioPanel) {
		super(parent);
		this.nuevoEnvioPanel = nuevoEnvioPanel;
	}

	/**
	 * Disposes the shell without checks, so open must have run first; dispose below does the same
	 * with null and disposed checks.
	 */
	public void close() {
		shell.dispose();
	}

	/**
	 * Abre el diálogo de progreso del filtrado y espera hasta que se cierre.
	 */
	public boolean open() {

		LOGGER.fine("NuevoEnvioDialog.open -> start ");

		Shell parent = getParent();
		shell = new MPShell(parent, SWT.APPLICATION_MODAL | SWT.BORDER | SWT.TITLE
				);
		
		display = shell.getDisplay();

		

		// Cancels Escape traversal so the key cannot close the modal shell; the window closes only
		// when the shell is disposed, through Aceptar, close or dispose.
		shell.addListener(SWT.Traverse, new Listener() {
			public void handleEvent(Event event) {
				if (event.detail == SWT.TRAVERSE_ESCAPE) {
					event.doit = false;
				}
			}
		});

		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		shell.setText("Filtrando sin destinatario");
		shell.setLayout(new GridLayout());

		progressBar = new ProgressBar(shell, SWT.HORIZONTAL | SWT.SMOOTH);
		progressBar.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		progressBar.setMinimum(0);
		// The range is fixed at 0 to 33 and is not derived from any list size.
		progressBar.setMaximum(33);
		
		label = new MPLabel(shell, SWT.CENTER );

		// Builds a bold font one point larger than the label's first FontData entry; for example,
		// a 9-point default gives a 10-point bold font.
		FontData fontData = label.getFont().getFontData()[0];
		Font font = new Font(display, new FontData(fontData.getName(), fontData
				.getHeight() + 1, SWT.BOLD));
		label.setLayoutData(new GridData(200, 40));
		label.setText("Filtrando...");
		label.setFont(font);
		
		MPComposite aceptarBtnComposite = MPAWTButtonUtils.oneColumnKeypadStructure(shell);
		aceptarBtn = new MPAWTButton(aceptarBtnComposite, I18nUtils.getInstance()
				.getText("nuevoEnvioDialog.botonAceptar.text"), null);
		// Starts disabled, and nothing in open enables it, so the user cannot dismiss the window
		// until it is enabled through getAceptarBtn.
		aceptarBtn.setEnabled(false);
		aceptarBtn.addEventActionListener(new Runnable() {
			@Override
			public void run() {
				LOGGER.fine("NuevoEnvioDialog. Botón aceptar pulsado");
				close();
			}
		});

		// The thread is started after every widget field is assigned, so those fields are already
		// set when it receives the dialog, even though the shell is not yet packed or shown.
		new NuevoEnvioCopiaThread(display, NuevoEnvioDialogSinDestinatarios.this).start();	
		
		shell.pack();
		shell.open();

		// When the horizontal DPI exceeds BOConstants.tamanioWindowsFont, every FontData entry of
		// the system font gets height BOConstants.tamanioWindows, and the new font replaces the
		// bold label font and the button font.
		Integer tamanioWindows = display.getDPI().x;
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font systemFont = display.getSystemFont();
			FontData[] systemFontData = systemFont.getFontData();
			for (int i=0; i < systemFontData.length;i++){
				systemFontData[i].setHeight(BOConstants.tamanioWindows);
			}
			Font newFont = new Font(display, systemFontData);
			aceptarBtn.setFont(newFont);
			label.setFont(newFont);
		}
		
		// Centres the shell on its parent once it is open, then pumps events until it is disposed,
		// so open blocks its caller; when readAndDispatch finds no pending event, sleep waits for
		// the next one.
		PanelUtils.getInstance().centerShellOnParent(getParent(), shell);
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}

		LOGGER.fine("NuevoEnvioDialog.open -> end ");

		return correcto;
	}

	/**
	 * cerrar el panel
	 */
	public void dispose() {
		// Unlike close, this copes with open never having run or the shell already being disposed,
		// and it logs any failure instead of throwing it.
		try {
			if (shell != null && !shell.isDisposed()) {
				shell.dispose();
			}
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "NuevoEnvioDialog ERROR", e);
		}
	}

	/**
	 * Devuelve el display donde se está visualizando el dialogo
	 * 
	 * @return
	 */
	public Display getDisplay() {
		return display;
	}

	/**
	 * Establece el display donde se visualizará
	 * 
	 * @param display
	 */
	public void setDisplay(Display display) {
		this.display = display;
	}

	/**
	 * Obtiene el shell en el cual se presentará
	 * 
	 * @return
	 */
	public Shell getShell() {
		return shell;
	}

	/**
	 * Establece el shell en el cual se presentará
	 * 
	 * @param shell
	 */
	public void setShell(Shell shell) {
		this.shell = shell;
	}

	/**
	 * Devuelve la barra de progreso
	 * 
	 * @return
	 */
	public ProgressBar getProgressBar() {
		return progressBar;
	}

	/**
	 * Ponemos el objeto ProgressBar con la barra de progreso
	 * 
	 * @param progressBar
	 */
	public void setProgressBar(ProgressBar progressBar) {
		this.progressBar = progressBar;
	}

	/**
	 * obtenemos los suscriptores a los cuales se les enviará documentos
	 * 
	 * @return
	 */
	public List<Suscriptor> getSuscriptoresEnvio() {
		return suscriptoresEnvio;
	}

	/**
	 * establecemos los suscriptores a los cuales se les enviará
	 * 
	 * @param suscriptoresEnvio
	 *            lista de los suscriptores
	 */
	public void setSuscriptoresEnvio(List<Suscriptor> suscriptoresEnvio) {
		this.suscriptoresEnvio = suscriptoresEnvio;
	}

	/**
	 * Obtenemos la lista de ficheros validos
	 * 
	 * @return
	 */
	public List<String> getFicherosValidos() {
		return ficherosValidos;
	}

	/**
	 * establecemos la lista de ficheros validos
	 * 
	 * @param ficherosValidos
	 *            Lista de ficheros
	 */
	public void setFicherosValidos(List<String> ficherosValidos) {
		this.ficherosValidos = ficherosValidos;
	}

	/**
	 * establecemos el directorio
	 * 
	 * @param directorio
	 */
	public void setDirectorio(String directorio) {
		this.directorio = directorio;
	}

	/**
	 * Obtenemos el directorio
	 * 
	 * @return
	 */
	public String getDirectorio() {
		return directorio;
	}

	public Label getLabel() {
		return label;
	}

	public void setLabel(Label label) {
		this.label = label;
	}

	public MPAWTButton getAceptarBtn() {
		return aceptarBtn;
	}

	public void setAceptarBtn(MPAWTButton aceptarBtn) {
		this.aceptarBtn = aceptarBtn;
	}

	public boolean isCorrecto() {
		return correcto;
	}

	public void setCorrecto(boolean correcto) {
		this.correcto = correcto;
	}

	public NuevoEnvioPanel getNuevoEnvioPanel() {
		return nuevoEnvioPanel;
	}

	public void setNuevoEnvioPanel(NuevoEnvioPanel nuevoEnvioPanel) {
		this.nuevoEnvioPanel = nuevoEnvioPanel;
	}


}
