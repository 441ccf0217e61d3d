/*
 * Shows a modal progress window while a batch of files is sent, and blocks the caller until that
 * window is gone. open builds the shell and a progress bar sized to the file count. It then starts
 * one of two worker threads, handing each the display and this dialog, and picks the thread by
 * whether a NuevoEnvioAvanzadoDocPanel was supplied. The UI thread then runs the SWT event loop
 * until the shell is disposed. Afterwards open returns ficherosEnviados, or null if correcto has
 * been set false in the meantime.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoDocPanel;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnvioAvanzadoUsuarioDocumenosProcesados;
import com.ixvovel.mp08e.gui.dialogs.threads.NuevoEnvioAvanzadoDocThread;
import com.ixvovel.mp08e.gui.dialogs.threads.NuevoEnvioAvanzadoThread;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.OSChecker;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.EnviosAvanzados;
import com.ixvovel.mp08e.model.beans.NuevoEnvioAvanzadoBean;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.io.File;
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
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

public class ProcesoEnvioAvanzadoDialog extends Dialog {
    
    private static final Logger LOGGER = Logger.getLogger(ProcesoEnvioAvanzadoDialog.class.getName());

    private Display display;
    private Shell shell;
    /**
     * Starts true. If it is false when the event loop ends, open returns null instead of the list.
     */
    private boolean correcto = true;
    /**
     * Only NuevoEnvioAvanzadoDocThread receives this flag. The three-argument constructor leaves
     * it false.
     */
    private boolean firmaMovil = false;

    private ProgressBar progressBar;
    /**
     * open returns this list. Because the setter replaces the instance, open returns whichever
     * list is held when the loop ends.
     */
    private List<EnviosAvanzados> ficherosEnviados = new ArrayList<EnviosAvanzados>();
    /**
     * open never reads this list; it is reachable only through its accessors.
     */
    private List<EnvioAvanzadoDocumento> enviosAvanzadosDocumento = new ArrayList<EnvioAvanzadoDocumento>();

    NuevoEnvioAvanzadoBean nuevoEnvioAvanzado;
    TablaEnvioAvanzadoUsuarioDocumenosProcesados tablaEnvioAvanzadoUsuarioDocumenosProcesados;
    NuevoEnvioAvanzadoDocPanel nuevoEnvioPanel;

    /**
     * Passed to NuevoEnvioAvanzadoDocThread. It stays false unless the six-argument constructor
     * receives true.
     */
    private boolean isMultiFirma;
    
    /**
     * Constructor
     * 
     * @param parent
     * @param nuevoEnvioAvanzado
     * @param tablaEnvioAvanzadoUsuarioDocumenosProcesados
     */
    public ProcesoEnvioAvanzadoDialog(final Shell parent, final NuevoEnvioAvanzadoBean nuevoEnvioAvanzado,
            final TablaEnvioAvanzadoUsuarioDocumenosProcesados tablaEnvioAvanzadoUsuarioDocumenosProcesados) {
        // This constructor leaves nuevoEnvioPanel null, so open will start
        // NuevoEnvioAvanzadoThread rather than the document thread.
        super(parent);
        this.nuevoEnvioAvanzado = nuevoEnvioAvanzado;
        this.tablaEnvioAvanzadoUsuarioDocumenosProcesados = tablaEnvioAvanzadoUsuarioDocumenosProcesados;
    }
    
    /**
     * @param parent
     * @param nuevoEnvioAvanzado
     * @param tablaEnvioAvanzadoUsuarioDocumenosProcesados
     * @param nuevoEnvioPanel
     * @param movilInformado
     */
    public ProcesoEnvioAvanzadoDialog(final Shell parent, final NuevoEnvioAvanzadoBean nuevoEnvioAvanzado,
            final TablaEnvioAvanzadoUsuarioDocumenosProcesados tablaEnvioAvanzadoUsuarioDocumenosProcesados,
            final NuevoEnvioAvanzadoDocPanel nuevoEnvioPanel, boolean movilInformado) {
        // Delegates with isMultifirma false. Which thread open starts still depends on whether the
        // nuevoEnvioPanel passed in is null.
        this(parent, nuevoEnvioAvanzado, tablaEnvioAvanzadoUsuarioDocumenosProcesados, nuevoEnvioPanel, movilInformado, false);
    }
    
    /**
     * @param parent
     * @param nuevoEnvioAvanzado
     * @param tablaEnvioAvanzadoUsuarioDocumenosProcesados
     * @param nuevoEnvioPanel
     * @param movilInformado
     * @param isMultifirma
     */
    public ProcesoEnvioAvanzadoDialog(final Shell parent, final NuevoEnvioAvanzadoBean nuevoEnvioAvanzado,
            final TablaEnvioAvanzadoUsuarioDocumenosProcesados tablaEnvioAvanzadoUsuarioDocumenosProcesados,
            final NuevoEnvioAvanzadoDocPanel nuevoEnvioPanel, boolean movilInformado, boolean isMultifirma) {
        super(parent);
        this.nuevoEnvioAvanzado = nuevoEnvioAvanzado;
        this.tablaEnvioAvanzadoUsuarioDocumenosProcesados = tablaEnvioAvanzadoUsuarioDocumenosProcesados;
        this.nuevoEnvioPanel = nuevoEnvioPanel;
        this.firmaMovil = movilInformado;
        this.isMultiFirma = isMultifirma;
    }
    
    public void close() {
        // Assumes open has already created the shell. Called before open, shell is still null and
        // this throws; dispose checks for that and this method does not.
        shell.dispose();
    }

    /**
     * Metodo que muestra el dialogo y le pasa al thread el fichero y el padre.
     * 
     * @param files
     * @return
     */
    public List<EnviosAvanzados> open(final List<File> files) {
        
        LOGGER.fine("NuevoEnvioDialog.open -> start ");

        Shell parent = getParent();
        // The style has no SWT.CLOSE, so the title bar offers no close button. The window ends
        // when code disposes the shell.
        shell = new MPShell(parent, SWT.APPLICATION_MODAL | SWT.BORDER | SWT.TITLE);
        this.display = shell.getDisplay();
        DialogUtils.getInstance().disableClosingWithScape(shell);
        shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));

        // The title message gets 0 and the file count as arguments; with three files it is
        // formatted with 0 and 3.
        shell.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.enviando.text", 0, files.size()));        
        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        gridLayout.verticalSpacing = 10;
        gridLayout.horizontalSpacing = 40;
        shell.setLayout(gridLayout);
        shell.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, Boolean.FALSE, Boolean.FALSE));

        GridData oneColumnProgressGridData = new GridData(16777216, 16777216, Boolean.FALSE, Boolean.FALSE);
        oneColumnProgressGridData.minimumWidth = 200;
        // The bar's width hint is 200 pixels off Unix and 300 on Unix, with a 200-pixel minimum
        // either way.
        if (!OSChecker.getInstance().isUnix()) {
            oneColumnProgressGridData.widthHint = 200;
        } else {
            oneColumnProgressGridData.widthHint = 300;
        }
        
        progressBar = new ProgressBar(shell, SWT.SMOOTH | SWT.HORIZONTAL);
        progressBar.setLayoutData(oneColumnProgressGridData);
        progressBar.setMinimum(0);
        // One step per file, so three files give a range of 0 to 3.
        progressBar.setMaximum(files.size());
        
        // If the horizontal screen DPI exceeds BOConstants.tamanioWindowsFont, every system font
        // entry gets height BOConstants.tamanioWindows. The new font is then applied to both the
        // bar and the shell; otherwise the default fonts stay.
        Integer tamanioWindows = display.getDPI().x;
        if (tamanioWindows > BOConstants.tamanioWindowsFont) {
            Font font = display.getSystemFont();
            FontData[] fontData = font.getFontData();
            for (int i = 0; i < fontData.length; i++) {
                fontData[i].setHeight(BOConstants.tamanioWindows);
            }
            Font newFont = new Font(display, fontData);
            progressBar.setFont(newFont);
            shell.setFont(newFont);
        }

        // The bar and its range exist before the worker starts, because the thread receives this
        // dialog and the display. If constructing or starting the thread throws, open logs the
        // error and returns null without packing, opening or looping on the shell.
        try {
            // A null panel, as the three-argument constructor leaves it, selects
            // NuevoEnvioAvanzadoThread. Any panel selects the document thread, which also receives
            // firmaMovil and isMultiFirma.
            if(this.nuevoEnvioPanel == null){
                new NuevoEnvioAvanzadoThread(display, this, nuevoEnvioAvanzado, files).start();
            }
            else{
                new NuevoEnvioAvanzadoDocThread(display, this, nuevoEnvioAvanzado, files, firmaMovil, isMultiFirma).start();    
            }
        } catch (Exception e) {
            LOGGER.fine("ProcesoEnvioActuDocs.open. Error thread -->" + e);
            return null;
        }

        // The shell is packed and opened first so that its final size is known when it is centred
        // over the parent.
        shell.pack();
        shell.open();
        PanelUtils.getInstance().centerShellOnParent(getParent(), shell);
        // Blocks here, dispatching UI events and sleeping when none are queued, until something
        // disposes the shell. This loop is what makes open synchronous for its caller.
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }

        // correcto is read only after the shell is gone. Whatever value it was given at any point
        // during the run decides between the list and null.
        if (!correcto) {
            return null;
        }
        LOGGER.fine("NuevoEnvioDialog.open -> end ");

        return ficherosEnviados;
    }
    
    /**
     * Dispose the dialog
     */
    public void dispose() {
        // Unlike close, this skips a shell that is null or already disposed. Any exception thrown
        // during disposal is logged at SEVERE, not rethrown.
        try {
            if (shell != null && !shell.isDisposed()) {
                shell.dispose();
            }
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, "NuevoEnvioDialog ERROR", e);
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

    public List<EnviosAvanzados> getFicherosEnviados() {
        return ficherosEnviados;
    }

    public void setFicherosEnviados(List<EnviosAvanzados> ficherosEnviados) {
        this.ficherosEnviados = ficherosEnviados;
    }

    public NuevoEnvioAvanzadoDocPanel getNuevoEnvioPanel() {
        return nuevoEnvioPanel;
    }

    public void setNuevoEnvioPanel(NuevoEnvioAvanzadoDocPanel nuevoEnvioPanel) {
        this.nuevoEnvioPanel = nuevoEnvioPanel;
    }

    public List<EnvioAvanzadoDocumento> getEnviosAvanzadosDocumento() {
        return enviosAvanzadosDocumento;
    }

    public void setEnviosAvanzadosDocumento(List<EnvioAvanzadoDocumento> enviosAvanzadosDocumento) {
        this.enviosAvanzadosDocumento = enviosAvanzadosDocumento;
    }

    /**
     * open reads this flag after its event loop. Setting it false before the shell is disposed
     * makes open return null.
     */
    public boolean isCorrecto() {
        return correcto;
    }

    public void setCorrecto(boolean correcto) {
        this.correcto = correcto;
    }

}
