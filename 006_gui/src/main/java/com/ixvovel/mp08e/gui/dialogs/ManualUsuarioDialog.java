/*
 * Shows the bundled user manual PDF in an embedded browser inside a modal, resizable window,
 * opened at the page passed to the constructor. open() builds the window and loads the PDF by file
 * URL with a page fragment. It then blocks, pumping the display until the single button disposes
 * the shell. SWT errors raised while dispatching events are logged and the loop keeps going, so
 * the window stays usable.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.io.File;
import java.net.MalformedURLException;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.MPBrowser;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;

public class ManualUsuarioDialog extends Dialog {
    private static final Logger LOGGER = Logger.getLogger(ManualUsuarioDialog.class.getName());

    private Shell shell = null;
    /**
     * Taken from the new shell and reused by the event loop in open().
     */
    private Display display = null;
    private MPAWTButton button = null;
    private int ayudaPage;
    private Browser browser;
    Integer index = 0;

    public ManualUsuarioDialog(Shell parent, int ayudaPage) {
        super(parent);
        this.ayudaPage = ayudaPage;
    }

    public void open() {
        LOGGER.fine("ManualUsuarioDialog.open -> start");

        Shell parent = getParent();

        shell = new MPShell(parent, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL | SWT.RESIZE | SWT.MAX);
        display = shell.getDisplay();
        shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
        shell.setText(I18nUtils.getInstance().getText("manualUsuario.title"));

        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        gridLayout.verticalSpacing = 10;
        gridLayout.marginTop = 10;
        shell.setLayout(gridLayout);

        // Add the Browser Widget which can hold the PDF-Panel
        GridData browserGridData = new GridData(GridData.FILL_BOTH);
        browserGridData.widthHint = 600;
        browserGridData.heightHint = 600;
        browser = new MPBrowser(shell, SWT.NONE);
        browser.setBackground(browser.getDisplay().getSystemColor(SWT.COLOR_WHITE));
        // The path is built from the assets directory, a PDF subfolder and a fixed file name, with
        // the platform separator between parts.
        File pdf = new File(BOConstants.ASSETS + File.separator + "PDF" + File.separator + "MD4.1-Manual de uso Kaudatu.pdf");
        try {
            // For ayudaPage 5 the URL is the file URL of the PDF followed by "#page=5". If the URL
            // cannot be formed, an error dialog is shown and the window still opens with an empty
            // browser.
            browser.setUrl(pdf.toURI().toURL().toString() + "#page=" + this.ayudaPage);
        } catch (MalformedURLException e) {
            DialogUtils.getInstance().showErrorDialog(getParent(), e);
        }
        browser.setLayoutData(browserGridData);

        // Add the OK Button
        Composite composite = new MPComposite(shell, SWT.NONE);
        GridData oKButtonGriddata = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);
        composite.setLayoutData(oKButtonGriddata);
        GridLayout gridLayoutButtons = new GridLayout();
        gridLayoutButtons.numColumns = 1;
        gridLayoutButtons.horizontalSpacing = 100;
        composite.setLayout(gridLayoutButtons);

        button = new MPAWTButton(composite, I18nUtils.getInstance().getText("manualUsuario.button.text"), null);
        // Disposing the shell ends the loop below, letting open() return.
        button.addEventActionListener(new Runnable() {

            @Override
            public void run() {
                shell.dispose();
            }

        });

        shell.pack();
        shell.open();

        PanelUtils.getInstance().centerShellOnParent(getParent(), shell);

        // Catching SWTException inside the loop means one failing event is logged as severe and
        // dispatching continues until the shell is disposed.
        while (!shell.isDisposed()) {
            try {
                if (!display.readAndDispatch()) {
                    display.sleep();
                }
            } catch (SWTException e) {
                LOGGER.severe("Error: " + e);
            }
        }

        LOGGER.fine("ManualUsuarioDialog.open -> end");
    }

    /**
     * Disposes the shell on either normal or default selection, the latter simply delegating to
     * the former.
     */
    class ButtonSelectionListener implements SelectionListener {

        public void widgetSelected(SelectionEvent selectionEvent) {
            shell.dispose();
        }

        public void widgetDefaultSelected(SelectionEvent selectionEvent) {
            widgetSelected(selectionEvent);
        }
    }
}
