package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;
import com.ixvovel.mp08e.utils.OSChecker;

import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.MPBrowser;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * BigWarningDialog <br> <br>
 * Dialog de aviso que muestra un mensaje html
 *
 */
public final class BigWarningDialog extends Dialog {

    // Logger
    private static final Logger LOGGER = Logger.getLogger(BigWarningDialog.class.getName());
    private Display display;
    private Shell shell;
    private MPAWTButton button;

    // Es principal si es una ventana al primer nivel
    private boolean isPrincipal;

    /**
     * BigWarningDialog
     *
     * @param parent
     * @param isPrincipal
     */
    public BigWarningDialog(Shell parent, boolean isPrincipal) {
        super(parent);
        this.isPrincipal = isPrincipal;
    }

    /**
     * open
     *
     * @param message
     */
    public void open(String message) {

        // Blocks the caller in its own event loop until the shell is disposed, which only the
        // button shown here does.
        LOGGER.fine("WarningDialog.open -> start");

        // Obtenemos el padre
        Shell parent = getParent();

        // Creamos el shell
        shell = new MPShell(parent, SWT.TITLE | SWT.APPLICATION_MODAL | SWT.BORDER | SWT.CLOSE);
        display = shell.getDisplay();

        // Seleccionamos la imagen del icono
        shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));

        // Seleccionamos el título
        shell.setText(I18nUtils.getInstance().getText("warningDialog.title"));

        // Creamos un Layout para nuestro componente
        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        gridLayout.verticalSpacing = 0;
        gridLayout.marginTop = 15;
        shell.setLayout(gridLayout);

        // Creamos el grupo para la parte superior
        Composite groupImagenTexto = new MPComposite(shell, SWT.NONE);

        // A top-level (principal) dialog aligns its content to the top; a secondary dialog centres
        // it vertically.
        if (this.isPrincipal) {
            // Ponemos las dimensiones
            groupImagenTexto.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false, 1, 1));
        } else {
            groupImagenTexto.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        }

        groupImagenTexto.setLayout(new GridLayout(2, false));

        GridData gridDataImage;
        if (this.isPrincipal) {
            gridDataImage = new GridData(SWT.FILL, SWT.BEGINNING, true, false, 1, 1);
        } else {
            gridDataImage = new GridData(GridData.FILL_BOTH);
        }

        // Both branches set the same image width.
        if (OSChecker.getInstance().isWindows()) {
            gridDataImage.widthHint = 60;
        } else {
            gridDataImage.widthHint = 60;
        }
        gridDataImage.horizontalIndent = 20;

        Image image = display.getSystemImage(SWT.ICON_WARNING);
        Label imageLabel = new MPLabel(groupImagenTexto, SWT.NONE);
        imageLabel.setImage(image);
        imageLabel.setLayoutData(gridDataImage);

        // Dimensiones del browser que muestra el mensaje html
        GridData gridData;
        if (this.isPrincipal) {
            // In principal mode the browser height is fixed at 100; otherwise it fills the space
            // it is given.
            gridData = new GridData(SWT.FILL, SWT.FILL);
            gridData.heightHint = 100;
        } else {
            gridData = new GridData(GridData.FILL_BOTH);
        }

        Integer tamanioWindows = this.display.getDPI().x;
        // The browser width is 1000 above 96 DPI and 700 at or below it; this threshold is
        // separate from BOConstants.tamanioWindowsFont.
        if (tamanioWindows > 96) {
            gridData.widthHint = 1000;
        } else {
            gridData.widthHint = 700;
        }

        // Creamos el browser en base al mensaje que recibimos
        Browser browser = new MPBrowser(groupImagenTexto, SWT.NONE);

        // Formateamos el mensaje
        message = "<head><style>html, body {height: 100%;}html {display: table;}body {display: table-cell;vertical-align: middle;}</style></head><body style='font-size:15px; overflow: auto;'>"
                + message + "</body>";

        // Ponemos el color de fondo en blanco
        browser.setBackground(browser.getDisplay().getSystemColor(SWT.COLOR_WHITE));

        // Ponemos el mensaje en html
        browser.setText(message);

        // Ponemos las dimensiones
        browser.setLayoutData(gridData);

        // Creamos el layout para el panel y los botones
        Composite warningButtonPanel = MPAWTButtonUtils.oneColumnKeypadStructure(this.shell);

        this.button = new MPAWTButton(warningButtonPanel, I18nUtils.getInstance().getText(
                "warningDialog.button.text"), null);
        button.addEventActionListener(new Runnable() {
            public void run() {
                shell.dispose();
            }
        });

        // Focus goes to the button, so the keyboard can close the dialog.
        button.forceFocus();
        // Si el DPI de la pantalla supera el umbral configurado
        if (tamanioWindows > BOConstants.tamanioWindowsFont) {
            // Creamos una nueva fuente mas grande para los componentes del dialog
            Font font = shell.getDisplay().getSystemFont();
            FontData[] fontData = font.getFontData();
            for (int i = 0; i < fontData.length; i++) {
                fontData[i].setHeight(BOConstants.tamanioWindows);
            }
            // Creamos la fuente
            Font newFont = new Font(shell.getDisplay(), fontData);
            // Fijamos la fuente a los componentes
            this.button.setFont(newFont);
            imageLabel.setFont(newFont);
        }

        // Ajustamos el tamaño y mostramos el dialog
        shell.pack();
        // Centring on the parent happens after packing, so the final size is used.
        shell.open();
        PanelUtils.getInstance().centerShellOnParent(getParent(), this.shell);

        // Procesa eventos bloqueado hasta que se cierre el dialog
        while (!shell.isDisposed()) {
            // Standard SWT modal loop: sleeps when no events are queued and ends once the button
            // disposes the shell.
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }

        LOGGER.fine("WarningDialog.open -> end");
    }
}
