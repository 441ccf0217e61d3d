package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.gui.dialogs.threads.AltaMasivaUsuariosThread;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.UsuarioMetabox;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.ArrayList;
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
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

/**
 * Modal progress dialog for bulk user registration; the worker thread updates the bar, the text
 * label and the result flag through the accessors below.
 */
public class ProcesoAltaMasivaUsuariosDialog extends Dialog {

	private static final Logger LOGGER = Logger
			.getLogger(ProcesoAltaMasivaUsuariosDialog.class.getName());

	
	private Display display;
	private Shell shell;

	private List<Suscriptor> suscriptoresEnvio;
	private List<String> ficherosValidos;

	private String directorio;
	private ProgressBar progressBar;
	private String tipoDoc;

	private Label textField;
	/**
	 * Remains true unless the worker calls setCorrecto(false) before the shell is disposed.
	 */
	private boolean correcto = true;
	
	/**
	 * The constructor replaces this empty default with the caller's list, which may be null.
	 */
	List<UsuarioMetabox> usuarios = new ArrayList<UsuarioMetabox>();

	public ProcesoAltaMasivaUsuariosDialog(Shell parent, List<UsuarioMetabox> usuarios) {
		super(parent);
		this.usuarios = usuarios;
	}

	/**
	 * Assumes open() has created the shell, otherwise it throws because shell is null.
	 */
	public void close() {
		shell.dispose();
	}

	/**
	 * Abre el diálogo de progreso del alta masiva de usuarios y espera hasta
	 * que se cierre.
	 */
	public boolean open() {

		LOGGER.fine("ProcesoAltaMasivaUsuariosDialog.open -> start ");

		Shell parent = getParent();
		shell = new MPShell(parent, SWT.APPLICATION_MODAL | SWT.BORDER | SWT.TITLE);
		display = shell.getDisplay();

		// Escape is swallowed so the dialog stays open until the worker finishes.
		shell.addListener(SWT.Traverse, new Listener() {
			public void handleEvent(Event event) {
				if (event.detail == SWT.TRAVERSE_ESCAPE) {
					event.doit = false;
				}
			}
		});

		shell.setImage(ImageUtils.getInstance().getImage(display,
				ImageUtils.ImageEnum.SMALL_ICON));
		shell.setText(I18nUtils.getInstance().getText(
				"altaUsuariosMasiva.enviando.text"));
		shell.setLayout(new GridLayout());

		progressBar = new ProgressBar(shell, SWT.HORIZONTAL | SWT.SMOOTH);
		progressBar.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		progressBar.setMinimum(0);
		// The bar uses a fixed range of 0 to 4 whatever the number of users, so the worker steps
		// through stages rather than one step per user.
		progressBar.setMaximum(4);

		textField = new MPLabel(shell, 16777225);
		textField.setLayoutData(new GridData(300, 20));

		// Bold font one point above the label's default, e.g. 9 pt becomes 10 pt.
		FontData fontData = textField.getFont().getFontData()[0];
		Font font = new Font(display, new FontData(fontData.getName(), fontData
				.getHeight() + 1, SWT.BOLD));
		textField.setFont(font);

		// The worker starts before the shell opens, so its widget updates must be posted through
		// the display.
		new AltaMasivaUsuariosThread(display, ProcesoAltaMasivaUsuariosDialog.this, usuarios).start();
		
		shell.pack();
		shell.open();
		PanelUtils.getInstance().centerShellOnParent(getParent(), shell);
		// Returns only after the shell is disposed, yielding the flag last set by the worker.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}

		LOGGER.fine("ProcesoAltaMasivaUsuariosDialog.open -> end ");

		return correcto;
	}

	/**
	 * cerrar el panel
	 */
	public void dispose() {
		// Tolerates a missing or already disposed shell, unlike close().
		try {
			if (shell != null && !shell.isDisposed()) {
				shell.dispose();
			}
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "ProcesoAltaMasivaUsuariosDialog ERROR", e);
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

	/**
	 * Obtenemos el tipo de documento
	 * 
	 * @return
	 */
	public String getTipoDoc() {
		return tipoDoc;
	}

	/**
	 * Establecemos el tipo de documento
	 * 
	 * @param tipoDoc
	 */
	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}

	public Label getTextField() {
		return textField;
	}

	public void setTextField(Label textField) {
		this.textField = textField;
	}

	public boolean isCorrecto() {
		return correcto;
	}

	public void setCorrecto(boolean correcto) {
		this.correcto = correcto;
	}


}
