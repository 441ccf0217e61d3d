/*
 * Refreshes the document list of a new-send bean and shows a modal progress window while a
 * NuevoEnvioActuDocsThread processes it. The constructors store the bean in one of three fields,
 * chosen by the diffusion flag and the tab (pestanya). open lists the files of the workspace
 * folder that fits the tab, or in diffusion mode wraps the workspace folder value as a single
 * document, and writes that array onto the bean. It sizes the progress bar to the array length,
 * starts the thread with the display, this dialog and that tab's bean, then runs the event loop
 * until the shell is disposed. It returns the bean passed to open.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.gui.beans.FicherosNuevoEnvioBean;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnvioAvanzadoUsuarioDocumenosProcesados;
import com.ixvovel.mp08e.gui.dialogs.threads.NuevoEnvioActuDocsThread;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

/**
 * The shell, display and progress bar are fields so that the thread, which receives this dialog,
 * can reach them through the accessors; they are null until open runs.
 */
public class ProcesoActuDocsEnvioDialog extends Dialog {

	private static final Logger LOGGER = Logger.getLogger(ProcesoActuDocsEnvioDialog.class.getName());

	private Display display;
	private Shell shell;
	private ProgressBar progressBar;

	/**
	 * Each constructor path sets at most one of these three bean fields; open later overwrites the
	 * plain or the diffusion one from its argument.
	 */
	FicherosNuevoEnvioBean ficherosNuevoEnvioBean;
	FicherosNuevoEnvioBean ficherosNuevoEnvioDocsAgrupadosBean;
	FicherosNuevoEnvioBean ficheroNuevoDifusionEnvioBean;
	TablaEnvioAvanzadoUsuarioDocumenosProcesados tablaEnvioAvanzadoUsuarioDocumenosProcesados;
	/**
	 * Null when built with the three-argument constructor, which makes open use the default
	 * workspace folder.
	 */
	private Integer pestanya = null;

	/**
	 * Constructor constructs dialog that is displayed on parent
	 * composite/shell.
	 * 
	 * @param parent
	 *            parent composite/shell
	 * @param ficherosNuevoEnvioBean
	 * @param isDifusion
	 */
	public ProcesoActuDocsEnvioDialog(Shell parent, FicherosNuevoEnvioBean ficherosNuevoEnvioBean, Boolean isDifusion) {
		super(parent);
		// isDifusion is unboxed here, so it must not be null; true stores the bean as the
		// diffusion bean, false as the plain one.
		if (isDifusion) {
			this.ficheroNuevoDifusionEnvioBean = ficherosNuevoEnvioBean;
		} else {
			this.ficherosNuevoEnvioBean = ficherosNuevoEnvioBean;
		}
	}

	public ProcesoActuDocsEnvioDialog(Shell parent, FicherosNuevoEnvioBean ficherosNuevoEnvioBean, Boolean isDifusion,
			Integer pestanya) {
		super(parent);
		// The diffusion flag wins over the tab; any other non-diffusion tab leaves every bean
		// field null here, and open then takes the plain bean from its argument.
		if (isDifusion) {
			this.ficheroNuevoDifusionEnvioBean = ficherosNuevoEnvioBean;
		} else if (Constants.ConstantsEnvio.PEST_DOC_AVANZ.equals(pestanya)) {
			this.ficherosNuevoEnvioBean = ficherosNuevoEnvioBean;
		} else if (Constants.ConstantsEnvio.PEST_DOCS_AGRUPADOS.equals(pestanya)) {
			this.ficherosNuevoEnvioDocsAgrupadosBean = ficherosNuevoEnvioBean;
		}
		setPestanya(pestanya);
	}

	/**
	 * Disposes the shell without checks, so open must have run first.
	 */
	public void close() {
		shell.dispose();
	}

	public FicherosNuevoEnvioBean open(final FicherosNuevoEnvioBean ficherosEnvioBean, boolean isDifusion) {

		LOGGER.fine("NuevoEnvioDialog.open -> start ");

		File directorioPath;
		File[] listaFicheros;

		if (!isDifusion) {
			// The plain field is replaced by the argument even if the constructor stored another
			// bean; the grouped-documents field keeps the constructor's bean.
			this.ficherosNuevoEnvioBean = ficherosEnvioBean;
			String directorio = "";
			// Any tab other than multi-signature or grouped documents uses the default workspace
			// folder.
			if (pestanya != null) {
				if (Constants.ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(pestanya)) {
					directorio = ficherosNuevoEnvioBean.getWorkspaceFolderMultifirma();
				} else if (Constants.ConstantsEnvio.PEST_DOCS_AGRUPADOS.equals(pestanya)) {
					directorio = ficherosNuevoEnvioBean.getWorkspaceFolderDocsAgrupados();
				} else {
					directorio = ficherosNuevoEnvioBean.getWorkspaceFolder();
				}
			} else {
				directorio = ficherosNuevoEnvioBean.getWorkspaceFolder();
			}
			directorioPath = new File(directorio);
			// File.listFiles returns null when the path is not a readable directory; that null is
			// stored as is and later gives a progress maximum of 0.
			listaFicheros = directorioPath.listFiles();
			// For the grouped tab the array goes to the grouped-documents list, otherwise to the
			// plain list; both are written on the bean passed to open.
			if (pestanya != null && Constants.ConstantsEnvio.PEST_DOCS_AGRUPADOS.equals(pestanya)) {
				ficherosNuevoEnvioBean.setListaFicherosDocsAgrupados(listaFicheros);
			} else {
				ficherosNuevoEnvioBean.setListaFicheros(listaFicheros);
			}
		} else {
			this.ficheroNuevoDifusionEnvioBean = ficherosEnvioBean;
			String directorioDoc = ficheroNuevoDifusionEnvioBean.getWorkspaceFolder();
			// In diffusion mode the workspace folder value is taken as the path of one document,
			// so the list always holds exactly one entry and the progress maximum is 1.
			File documento = new File(directorioDoc);
			File[] lista = new File[1];
			lista[0] = documento;
			// Actualizamos los documentos presentandos
			ficheroNuevoDifusionEnvioBean.setListaFicheros(lista);
		}

		Shell parent = getParent();
		shell = new MPShell(parent, SWT.APPLICATION_MODAL | SWT.BORDER | SWT.TITLE
				);

		// El diálogo no permite cerrarse con la tecla Escape
		display = shell.getDisplay();
		DialogUtils.getInstance().disableClosingWithScape(shell);

		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		shell.setText(I18nUtils.getInstance().getText("nuevoEnvio.actDocuemnto.text"));

		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.verticalSpacing = 10;
		gridLayout.horizontalSpacing = 40;

		shell.setLayout(gridLayout);
		shell.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, false, false));

		// A fixed 200-pixel width, centred in the single column, keeps the bar from stretching
		// with the shell.
		GridData oneColumnProgressGridData = new GridData(SWT.CENTER, SWT.CENTER, false, false);
		oneColumnProgressGridData.minimumWidth = 200;
		oneColumnProgressGridData.widthHint = 200;

		progressBar = new ProgressBar(shell, SWT.HORIZONTAL | SWT.SMOOTH);
		progressBar.setLayoutData(oneColumnProgressGridData);
		progressBar.setMinimum(0);

		// The maximum is the number of files to process, or 0 when the array is null or empty; for
		// example, a folder with 5 entries gives a range of 0 to 5. The thread's last argument
		// repeats the diffusion flag.
		if (!isDifusion) {
			if (pestanya != null && Constants.ConstantsEnvio.PEST_DOCS_AGRUPADOS.equals(pestanya)) {
				// The count and the thread both use the bean the constructor stored for this tab,
				// while the list above was written on the bean passed to open; they agree when the
				// same bean was given to both.
				if (ficherosNuevoEnvioDocsAgrupadosBean.getListaFicherosDocsAgrupados() != null
						&& ficherosNuevoEnvioDocsAgrupadosBean.getListaFicherosDocsAgrupados().length > 0) {
					progressBar.setMaximum(ficherosNuevoEnvioDocsAgrupadosBean.getListaFicherosDocsAgrupados().length);
				} else {
					progressBar.setMaximum(0);
				}
				new NuevoEnvioActuDocsThread(display, ProcesoActuDocsEnvioDialog.this,
						ficherosNuevoEnvioDocsAgrupadosBean, false).start();
			} else {
				if (ficherosNuevoEnvioBean.getListaFicheros() != null
						&& ficherosNuevoEnvioBean.getListaFicheros().length > 0) {
					progressBar.setMaximum(ficherosNuevoEnvioBean.getListaFicheros().length);
				} else {
					progressBar.setMaximum(0);
				}
				new NuevoEnvioActuDocsThread(display, ProcesoActuDocsEnvioDialog.this, ficherosNuevoEnvioBean, false)
						.start();
			}
		} else {
			if (ficheroNuevoDifusionEnvioBean.getListaFicheros() != null
					&& ficheroNuevoDifusionEnvioBean.getListaFicheros().length > 0) {
				progressBar.setMaximum(ficheroNuevoDifusionEnvioBean.getListaFicheros().length);
			} else {
				progressBar.setMaximum(0);
			}
			new NuevoEnvioActuDocsThread(display, ProcesoActuDocsEnvioDialog.this, ficheroNuevoDifusionEnvioBean, true)
					.start();
		}

		shell.pack();
		shell.open();

		// Blocks the caller in the event loop until the shell is disposed, for example through
		// close or dispose.
		PanelUtils.getInstance().centerShellOnParent(getParent(), shell);
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}

		LOGGER.fine("NuevoEnvioDialog.open -> end ");

		// Both branches return the object passed to open, so the caller sees the file list set on
		// it above.
		if (!isDifusion) {
			return ficherosNuevoEnvioBean;
		} else {
			return ficheroNuevoDifusionEnvioBean;
		}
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

	public Integer getPestanya() {
		return pestanya;
	}

	public void setPestanya(Integer pestanya) {
		this.pestanya = pestanya;
	}

}
