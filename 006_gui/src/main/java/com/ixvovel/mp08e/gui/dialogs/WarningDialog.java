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
 * Esta clase controla el pintado del dialogo de aviso.
 *
 */
public final class WarningDialog extends Dialog {

  /** The logger. */
  private static final Logger LOGGER = Logger.getLogger(WarningDialog.class.getName());



  /** Ixvovel WarningDialog display. */
  private Display display;

  /** Ixvovel WarningDialog shell. */
  private Shell shell;

  /** Ixvovel WarningDialog accept button. */
  private MPAWTButton button;

  /** Whether the principal layout is used. */
  private boolean isPrincipal;

  /**
   * This is the constructor class, we need to override it to receive our params.
   * @param parent
   * @param principal
   */
  public WarningDialog(Shell parent, boolean principal) {
    // isPrincipal only chooses between two layouts: top-aligned with a 300-pixel message, or
    // centred with a 150-pixel message.
    super(parent);
    this.isPrincipal = principal;
  }

  /**
   * Opens the dialog and waits until it is closed.
   *
   * @param mensaje
   *          a string that contains the html warning message to display
   */
  public void open(String mensaje) {

    // Just log for debug.
    LOGGER.fine("WarningDialog.open -> start");

    final Shell parent = getParent();

    // The title-bar close and the single button both just dispose the shell, so the outcome is the
    // same either way.
    shell = new MPShell(parent, SWT.CLOSE | SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL);

    display = shell.getDisplay();

    // Title and image
    shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
    shell.setText(I18nUtils.getInstance().getText("warningDialog.title"));

    // Initialize and configure the layout.
    final GridLayout gridLayout = new GridLayout();
    gridLayout.numColumns = 1;
    gridLayout.verticalSpacing = 0;
    gridLayout.marginTop = 15;
    shell.setLayout(gridLayout);

    // Creacion de panel parra texto e imagen de alerta
    final Composite groupImagenTexto = new MPComposite(shell, SWT.NONE);
    if (isPrincipal) {
      // In the principal layout the image and text panel hugs the top; otherwise it is vertically
      // centred.
      groupImagenTexto.setLayoutData(new GridData(SWT.FILL , SWT.BEGINNING, true, false, 1, 1));
    }
    else{
      groupImagenTexto.setLayoutData(new GridData(SWT.FILL , SWT.CENTER, true, false, 1, 1));
    }
    // Two columns: the warning icon on the left and the HTML message on the right.
    groupImagenTexto.setLayout(new GridLayout(2, false));

    // Image data layout
    GridData gridDataImage;
    if (isPrincipal) {
      gridDataImage = new GridData(SWT.FILL , SWT.BEGINNING, true, false,1, 1);
    }
    else{
      gridDataImage = new GridData(GridData.FILL_BOTH);
    }
    // The icon cell is 40 pixels wide on Windows and 60 pixels elsewhere, plus the 20-pixel indent
    // below.
    if(OSChecker.getInstance().isWindows()){
      gridDataImage.widthHint = 40;
    }
    else{
      gridDataImage.widthHint = 60;
    }
    // Metemos un indent a la izquierda
    gridDataImage.horizontalIndent = 20;

    // Painting
    final Image image = display.getSystemImage(SWT.ICON_WARNING);
    final Label imageLabel = new MPLabel(groupImagenTexto, SWT.NONE);
    imageLabel.setImage(image);
    imageLabel.setLayoutData(gridDataImage);

    // Data layout
    GridData gridData;
    if(isPrincipal){
      // This is the (style, style) constructor, not a grid alignment; both the widthHint and
      // heightHint are set explicitly.
      gridData = new GridData(SWT.FILL, SWT.FILL);
      gridData.heightHint = 300;
    }
    else{
      gridData = new GridData(GridData.FILL_BOTH);
      gridData.heightHint = 150;
    }
    gridData.widthHint = 700;

    // Browser para el mensaje en html
    final Browser browser = new MPBrowser(groupImagenTexto, SWT.NONE);
    // Centrado vertical del texto
    mensaje = "<head><style>html, body {height: 100%;}html {display: table;}body {display: table-cell;vertical-align: middle;}</style></head>" +
              "<body style='font-size:15px; overflow: auto;'>"+mensaje+"</body>";
    browser.setBackground(browser.getDisplay().getSystemColor(SWT.COLOR_WHITE));
    browser.setText(mensaje);
    browser.setLayoutData(gridData);

    // Button bar (add space for each separator column).
    final Composite warningButtonPanel = MPAWTButtonUtils.oneColumnKeypadStructure(shell);


    button = new MPAWTButton((warningButtonPanel),
        I18nUtils.getInstance().getText("warningDialog.button.text"), null);
    button.addEventActionListener(new Runnable() {
      public void run() {
        shell.dispose();
      }
    });

    // Focus goes to the accept button, so Enter can dismiss the dialog.
    button.forceFocus();
    // Ampliamos el tamanio de letra si es necesario
    final Integer tamanioWindows = shell.getDisplay().getDPI().x;
    // Only the button and the icon label get the larger font; the HTML message keeps its own 15px
    // size.
    if (tamanioWindows > BOConstants.tamanioWindowsFont) {
      final Font font = shell.getDisplay().getSystemFont();
      final FontData[] fontData = font.getFontData();
      for (int i = 0; i < fontData.length; i++) {
        fontData[i].setHeight(BOConstants.tamanioWindows);
      }
      final Font newFont = new Font(shell.getDisplay(), fontData);
      button.setFont(newFont);
      imageLabel.setFont(newFont);
    }

    // Set a good size and open the warning dialog.
    shell.pack();

    // All the data set into the dialog, show it on screen.
    // We need to open to set the position.
    shell.open();

    // Put the dialog in the center of Ixvovel.
    PanelUtils.getInstance().centerShellOnParent(getParent(), shell);

    // Display loop
    while (!shell.isDisposed()) {
      // Blocks the caller until the shell is disposed by the button or by the title-bar close.
      if (!display.readAndDispatch()) {
        display.sleep();
      }
    }

    // Just log for debug.
    LOGGER.fine("WarningDialog.open -> end");
  }
}
