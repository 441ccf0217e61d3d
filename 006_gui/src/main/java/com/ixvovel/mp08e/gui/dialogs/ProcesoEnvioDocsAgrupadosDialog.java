/*
 * Shows a modal progress window while a group of one main file and its secondary files is sent,
 * and blocks the caller until that window is disposed. open sizes the title and progress bar to
 * the secondary count plus one for the main file. It then starts a single
 * NuevoEnvioAvanzadoDocsAgrupadosThread, passing the display, this dialog, the bean and both file
 * arguments. The UI thread runs the SWT event loop until the shell is disposed. Afterwards open
 * returns enviosAvanzadosDocumento, or null if correcto was set false during the run.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoDocPanel;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnvioAvanzadoUsuarioDocumenosProcesados;
import com.ixvovel.mp08e.gui.dialogs.threads.NuevoEnvioAvanzadoDocsAgrupadosThread;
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

public class ProcesoEnvioDocsAgrupadosDialog extends Dialog {
    
    private static final Logger LOGGER = Logger.getLogger(ProcesoEnvioDocsAgrupadosDialog.class.getName());

    private Display display;
    private Shell shell;
    /**
     * Starts true. If it is false when the event loop ends, open returns null.
     */
    private boolean correcto = true;
    /**
     * open does not pass this flag to the worker thread; it is read and written only through
     * isFirmaMovil and setFirmaMovil.
     */
    private boolean firmaMovil = false;

    private ProgressBar progressBar;
    /**
     * This dialog's open does not return this list; it returns enviosAvanzadosDocumento instead.
     */
    private List<EnviosAvanzados> ficherosEnviados = new ArrayList<EnviosAvanzados>();
    /**
     * open returns this list. The setter swaps the instance, so the list held when the loop ends
     * is the one returned.
     */
    private List<EnvioAvanzadoDocumento> enviosAvanzadosDocumento = new ArrayList<EnvioAvanzadoDocumento>();

    NuevoEnvioAvanzadoBean nuevoEnvioAvanzado;
    TablaEnvioAvanzadoUsuarioDocumenosProcesados tablaEnvioAvanzadoUsuarioDocumenosProcesados;
    NuevoEnvioAvanzadoDocPanel nuevoEnvioPanel;
    
    /**
     * Constructor
     * 
     * @param parent
     * @param nuevoEnvioAvanzado
     * @param tablaEnvioAvanzadoUsuarioDocumenosProcesados
     * @param movilInformado
     */
    public ProcesoEnvioDocsAgrupadosDialog(final Shell parent, final NuevoEnvioAvanzadoBean nuevoEnvioAvanzado,
            final TablaEnvioAvanzadoUsuarioDocumenosProcesados tablaEnvioAvanzadoUsuarioDocumenosProcesados, boolean movilInformado) {
        // This constructor leaves nuevoEnvioPanel null. open never reads the panel, so both
        // constructors lead to the same worker thread.
        super(parent);
        this.nuevoEnvioAvanzado = nuevoEnvioAvanzado;
        this.tablaEnvioAvanzadoUsuarioDocumenosProcesados = tablaEnvioAvanzadoUsuarioDocumenosProcesados;
        this.firmaMovil = movilInformado;
    }
    
    /**
     * @param parent
     * @param nuevoEnvioAvanzado
     * @param tablaEnvioAvanzadoUsuarioDocumenosProcesados
     * @param nuevoEnvioPanel
     * @param movilInformado
     */
    public ProcesoEnvioDocsAgrupadosDialog(final Shell parent, final NuevoEnvioAvanzadoBean nuevoEnvioAvanzado,
            final TablaEnvioAvanzadoUsuarioDocumenosProcesados tablaEnvioAvanzadoUsuarioDocumenosProcesados,
            final NuevoEnvioAvanzadoDocPanel nuevoEnvioPanel, boolean movilInformado) {
        super(parent);
        this.nuevoEnvioAvanzado = nuevoEnvioAvanzado;
        this.tablaEnvioAvanzadoUsuarioDocumenosProcesados = tablaEnvioAvanzadoUsuarioDocumenosProcesados;
        this.nuevoEnvioPanel = nuevoEnvioPanel;
        this.firmaMovil = movilInformado;
    }
    
    /**
     * Metodo que muestra el dialogo y le pasa al thread los ficheros y el padre.
     * 
     * @param filePrincipal
     * @param filesSecundarios
     * @return
     */
    public List<EnvioAvanzadoDocumento> open(final File filePrincipal, final List<File> filesSecundarios) {
        
        LOGGER.fine("ProcesoEnvioDocsAgrupadosDialog.open -> start ");

        Shell parent = getParent();
        // The style has no SWT.CLOSE, so the title bar gives the user no close button. The window
        // ends only when code disposes the shell.
        shell = new MPShell(parent, SWT.APPLICATION_MODAL | SWT.BORDER | SWT.TITLE);
        this.display = shell.getDisplay();
        DialogUtils.getInstance().disableClosingWithScape(shell);
        shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));

        // The count includes the main file: with two secondary files, the title is formatted with
        // 0 and 3. filesSecundarios must not be null, because size() is called on it here.
        shell.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.enviando.text", 0, filesSecundarios.size()+1));        
        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        gridLayout.verticalSpacing = 10;
        gridLayout.horizontalSpacing = 40;
        shell.setLayout(gridLayout);
        shell.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, Boolean.FALSE, Boolean.FALSE));

        GridData oneColumnProgressGridData = new GridData(16777216, 16777216, Boolean.FALSE, Boolean.FALSE);
        oneColumnProgressGridData.minimumWidth = 200;
        // The width hint is 200 pixels off Unix and 300 on Unix, with a 200-pixel minimum in both
        // cases.
        if (!OSChecker.getInstance().isUnix()) {
            oneColumnProgressGridData.widthHint = 200;
        } else {
            oneColumnProgressGridData.widthHint = 300;
        }
        
        progressBar = new ProgressBar(shell, SWT.SMOOTH | SWT.HORIZONTAL);
        progressBar.setLayoutData(oneColumnProgressGridData);
        progressBar.setMinimum(0);
        // With two secondary files the range is 0 to 3; with an empty secondary list it is 0 to 1.
        progressBar.setMaximum(filesSecundarios.size()+1); // +1 por el fichero principal
        
        // If the horizontal DPI exceeds BOConstants.tamanioWindowsFont, each system font entry is
        // resized to BOConstants.tamanioWindows. The resulting font is set on both the bar and the
        // shell.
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

        // The thread starts after the bar exists and before the shell is shown. No exception
        // handler surrounds this call, so anything thrown while constructing or starting the
        // thread propagates out of open.
        new NuevoEnvioAvanzadoDocsAgrupadosThread(display, this, nuevoEnvioAvanzado, filePrincipal, filesSecundarios).start();

        // Packing and opening come before centring, so the centring uses the shell's real size.
        shell.pack();
        shell.open();
        PanelUtils.getInstance().centerShellOnParent(getParent(), shell);
        // Blocks here, dispatching events and sleeping when the queue is empty, until the shell is
        // disposed. open therefore returns only after the window closes.
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }

        // Checked only after disposal, so a false value set at any time during the run makes open
        // return null.
        if (!correcto) {
            return null;
        }
        LOGGER.fine("ProcesoEnvioDocsAgrupadosDialog.open -> end ");

        return enviosAvanzadosDocumento;
    }
    
    public void close() {
        // Assumes open has created the shell. This class has no null-checking alternative, so
        // calling close before open throws.
        shell.dispose();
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

    public boolean isCorrecto() {
        return correcto;
    }

    public void setCorrecto(boolean correcto) {
        this.correcto = correcto;
    }

    /**
     * Reports the value given to the constructor or to the setter; open itself never consults it.
     */
    public boolean isFirmaMovil() {
        return firmaMovil;
    }

    public void setFirmaMovil(boolean firmaMovil) {
        this.firmaMovil = firmaMovil;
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

    public NuevoEnvioAvanzadoBean getNuevoEnvioAvanzado() {
        return nuevoEnvioAvanzado;
    }

    public void setNuevoEnvioAvanzado(NuevoEnvioAvanzadoBean nuevoEnvioAvanzado) {
        this.nuevoEnvioAvanzado = nuevoEnvioAvanzado;
    }

    public TablaEnvioAvanzadoUsuarioDocumenosProcesados getTablaEnvioAvanzadoUsuarioDocumenosProcesados() {
        return tablaEnvioAvanzadoUsuarioDocumenosProcesados;
    }

    public void setTablaEnvioAvanzadoUsuarioDocumenosProcesados(
            TablaEnvioAvanzadoUsuarioDocumenosProcesados tablaEnvioAvanzadoUsuarioDocumenosProcesados) {
        this.tablaEnvioAvanzadoUsuarioDocumenosProcesados = tablaEnvioAvanzadoUsuarioDocumenosProcesados;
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
}
