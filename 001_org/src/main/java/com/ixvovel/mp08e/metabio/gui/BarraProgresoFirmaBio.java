/*
 * Shows a modal progress dialog while a FirmaBiometricaThread runs the biometric signing, then
 * turns the outcome into the visor's signing status. open builds the shell and starts the worker
 * with this dialog and the shell's display. It then centres the dialog over its parent and pumps
 * SWT events until close or dispose removes the shell. The status comes from correcto, which
 * setCorrecto also mirrors into the visor's model, and from any PdfUso value already in that
 * model.
 */
package com.ixvovel.mp08e.metabio.gui;

import com.ixvovel.mp08e.metabio.utils.FirmaBiometricaMessagesModel;
import com.ixvovel.mp08e.metabio.utils.FirmaBiometricaModel;

import java.awt.image.BufferedImage;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

public class BarraProgresoFirmaBio extends Dialog {

    private static final int ENTREDOSPARACENTRAR = 2;
    /**
     * The bar runs from 0 to 100 and opens at 3.
     */
    private static final int PROGRESSSELECT = 3;
    private static final int PROGRESSMAX = 100;
    private static final int PROGRESSMIN = 0;
    private static final int COLMINANCHO = 200;
    private static final int GRIDNUMCOL = 1;
    private static final int GRIDESPACIOHORIZONTAL = 40;
    private static final int GRIDESPACIOVERTICAL = 10;
    private final static Logger LOGGER = Logger.getLogger(BarraProgresoFirmaBio.class.getName());
    private Display display;
    private Shell shell;
    private BufferedImage imagenPDF;
    private ProgressBar progressBar;
    /**
     * Stays true unless setCorrecto(false) is called; open reads it only after the event loop
     * ends.
     */
    private boolean correcto = true;
    private Visor visor;
    private FirmaBiometricaMessagesModel messages;

    public BarraProgresoFirmaBio(Shell parent, Visor visor) {
        super(parent);
        this.visor = visor;
        this.messages = visor.getMessages();
    }

    /**
     * Redraws the visor canvas before disposing the shell, which ends the loop in open. Being SWT
     * widget calls, both must run on the display's UI thread.
     */
    public void close() {
        LOGGER.fine("BarraProgresoRender. Barra finalizada");
        visor.getCanvas1().redraw();
        this.shell.dispose();
    }

    public FirmaBiometricaModel open() {

        LOGGER.fine("BarraProgresoRender.open -> start ");

        Shell parent = getParent();

        // APPLICATION_MODAL blocks input to the application's other windows while the dialog is
        // open.
        shell = new MPShell(parent, SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL);

        this.display = shell.getDisplay();

        // Prevent the Escape key from closing the dialog
        shell.addListener(SWT.Traverse, new Listener() {
            @Override
            public void handleEvent(Event event) {
                if (event.detail == SWT.TRAVERSE_ESCAPE) {
                    event.doit = false;
                }
            }
        });

        shell.setText(messages.getTitleBarraProgresoFirma());

        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = GRIDNUMCOL;
        gridLayout.verticalSpacing = GRIDESPACIOVERTICAL;
        gridLayout.horizontalSpacing = GRIDESPACIOHORIZONTAL;

        shell.setLayout(gridLayout);
        shell.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, false, false));

        GridData oneColumnProgressGridData = new GridData(SWT.CENTER, SWT.CENTER, false, false);
        oneColumnProgressGridData.minimumWidth = COLMINANCHO;
        oneColumnProgressGridData.widthHint = COLMINANCHO;

        progressBar = new ProgressBar(shell, SWT.SMOOTH | SWT.HORIZONTAL);
        progressBar.setLayoutData(oneColumnProgressGridData);
        progressBar.setMinimum(PROGRESSMIN);
        progressBar.setMaximum(PROGRESSMAX);
        progressBar.setSelection(PROGRESSSELECT);

        // The worker starts before the shell is packed and opened. A failure to create or start it
        // is logged and sets the model's status to error.
        try {
            FirmaBiometricaThread firmaBiometricaThread = new FirmaBiometricaThread(this, display);
            firmaBiometricaThread.start();

        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, "BarraProgresoFirmaBio -> FirmaBiometricaThread.start() -> " + e);
            visor.getFirmaModel().setFirmado("error");
        }

        shell.pack();
        shell.open();

        // Centra el shell en el parent
        Rectangle shellBounds = parent.getBounds();
        Point dialogSize = shell.getSize();
        // Centres on the parent: a parent at x 100 with width 800 and a dialog 240 wide give x =
        // 100 + 560 / 2 = 380, and y works the same way.
        int x = shellBounds.x + (shellBounds.width - dialogSize.x) / ENTREDOSPARACENTRAR;
        int y = shellBounds.y + (shellBounds.height - dialogSize.y) / ENTREDOSPARACENTRAR;
        shell.setLocation(x, y);

        // Blocks open until the shell is disposed, sleeping whenever no event is pending.
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        LOGGER.fine("BarraProgresoRender.open -> end ");

        // If correcto is false the status becomes noFirmado, replacing the error value that
        // setCorrecto(false) wrote. Otherwise PdfUso is kept and any other value becomes firmado.
        if (!correcto) {
            this.visor.getFirmaModel().setFirmado("noFirmado");
        } else {
            if (this.visor.getFirmaModel().getFirmado().equals("PdfUso")) {
                this.visor.getFirmaModel().setFirmado("PdfUso");
            } else {
                this.visor.getFirmaModel().setFirmado("firmado");
            }

        }
        return this.visor.getFirmaModel();
    }

    public Visor getVisor() {
        return visor;
    }

    public void setVisor(Visor visor) {
        this.visor = visor;
    }

    /**
     * Unlike close, this skips the canvas redraw, tolerates a missing or already disposed shell,
     * and logs any exception.
     */
    public void dispose() {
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

    public boolean isCorrecto() {
        return correcto;
    }

    /**
     * Writes firmado or error to the model at once, so the status can be seen before open returns
     * and rewrites it.
     */
    public void setCorrecto(boolean correcto) {
        if (correcto)
            visor.getFirmaModel().setFirmado("firmado");
        else visor.getFirmaModel().setFirmado("error");
        this.correcto = correcto;
    }

    public BufferedImage getImagenPDF() {
        return imagenPDF;
    }

    public void setImagenPDF(BufferedImage imagenPDF) {
        this.imagenPDF = imagenPDF;
    }
}
