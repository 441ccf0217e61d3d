/*
 * Shows a modal two-step progress window while ProcesoExcelHistorialThread processes a column
 * string, a list of lines and a document name, then returns a string result. open builds the shell
 * and a bar ranging from 0 to 2, and starts the thread with the display and this dialog. It then
 * runs the event loop until the shell is disposed. The returned value is whatever excelUrl holds
 * at that moment, so it is null unless setExcelUrl was called first.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.dialogs.threads.ProcesoExcelHistorialThread;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.io.IOException;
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

public class ProcesoExcelHistorialDialog extends Dialog {
    
    private static final Logger LOGGER = Logger.getLogger(ProcesoExcelHistorialDialog.class.getName());
    
    private Display display;
    private Shell shell;
    
    private ProgressBar progressBar;
    
    /**
     * Result of open; null until setExcelUrl is called. It is never reset, so reopening the same
     * dialog returns the previous value unless the setter runs again.
     */
    private String excelUrl;

    /**
     * Constructor
     * 
     * @param parent
     */
    public ProcesoExcelHistorialDialog(final Shell parent) {
        super(parent);
    }
    
    public void close() {
        // Assumes open has already created the shell; before that, shell is null and this throws.
        shell.dispose();
    }
    
    /**
     * Metodo que muestra el dialogo y le pasa al thread el documento, columnas y lineas
     * 
     * @param columnas
     * @param listaLineas
     * @param docName
     * @return
     * @throws IOException 
     */
    public String open(final String columnas, final List<String> listaLineas, final String docName) throws IOException {
        
        LOGGER.fine("ProcesoExcelHistorialDialog.open -> start ");

        Shell parent = getParent();
        shell = new MPShell(parent, SWT.APPLICATION_MODAL | SWT.BORDER | SWT.TITLE);
        this.display = shell.getDisplay();
        DialogUtils.getInstance().disableClosingWithScape(shell);
        shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));

        // The title is a fixed message with no counts, unlike the send dialogs.
        shell.setText(I18nUtils.getInstance().getText("enviosRealizados.generarCsv.generandoCsv.text"));        
        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        gridLayout.verticalSpacing = 10;
        gridLayout.horizontalSpacing = 40;
        shell.setLayout(gridLayout);
        shell.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, Boolean.FALSE, Boolean.FALSE));

        GridData oneColumnProgressGridData = new GridData(16777216, 16777216, Boolean.FALSE, Boolean.FALSE);
        oneColumnProgressGridData.minimumWidth = 200;
        // The width hint is fixed at 200 on every system, equal to the minimum width.
        oneColumnProgressGridData.widthHint = 200;        
        
        // Progress bar
        progressBar = new ProgressBar(shell, SWT.SMOOTH | SWT.HORIZONTAL);
        progressBar.setLayoutData(oneColumnProgressGridData);
        progressBar.setMinimum(0);
        // Always two steps, however many lines are passed in.
        progressBar.setMaximum(2); // Dos pasos
        
        // getShell returns the shell created above, so this is the same display as the field. The
        // same DPI rule applies: above BOConstants.tamanioWindowsFont, fonts are resized to
        // BOConstants.tamanioWindows.
        Integer tamanioWindows = getShell().getDisplay().getDPI().x;
        if (tamanioWindows > BOConstants.tamanioWindowsFont) {
            Font font = getShell().getDisplay().getSystemFont();
            FontData[] fontData = font.getFontData();
            for (int i = 0; i < fontData.length; i++) {
                fontData[i].setHeight(BOConstants.tamanioWindows);
            }
            Font newFont = new Font(getShell().getDisplay(), fontData);
            progressBar.setFont(newFont);
            shell.setFont(newFont);
        }

        // The bar is fully set up before the thread starts, because the thread receives this
        // dialog and can reach the bar through getProgressBar.
        new ProcesoExcelHistorialThread(display, this, columnas, listaLineas, docName).start();

        shell.pack();
        shell.open();
        PanelUtils.getInstance().centerShellOnParent(getParent(), shell);
        // Blocks here, dispatching UI events and sleeping when none are queued, until the shell is
        // disposed.
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }

        LOGGER.fine("ProcesoExcelHistorialDialog.open -> end ");
        // There is no success flag here: open returns excelUrl as it stands, which may be null.
        return excelUrl;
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

    public String getExcelUrl() {
        return excelUrl;
    }

    public void setExcelUrl(String excelUrl) {
        this.excelUrl = excelUrl;
    }
}
