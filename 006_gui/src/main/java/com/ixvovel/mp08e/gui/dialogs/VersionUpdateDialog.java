package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.MPBrowser;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Esta clase controla el pintado del dialogo de actualizacion de version.
 *
 */
public final class VersionUpdateDialog extends Dialog {

  /** The logger. */
  private static final Logger LOGGER = Logger.getLogger(VersionUpdateDialog.class.getName());

  /** For returning a response: install version*/
  public static final String ACTUALIZAR = "0";

  /** For returning a response: Do not install version*/
  public static final String NO_ACTUALIZAR = "1";

  /** For returning a response: exit*/
  public static final String SALIR = "2";

  /** VersionUpdateDialog display. */
  private Display display;

  /** VersionUpdateDialog shell. */
  private Shell shell;

  /** Accept button. */
  private MPAWTButton buttonActualizar;

  /** Do not install button. */
  private MPAWTButton buttonNoActualizar;

  /** Exit current version button. */
  private MPAWTButton buttonSalir;

  /**
   * Stays at NO_ACTUALIZAR when the shell is closed with the window close button without pressing
   * any button.
   */
  private String respuesta = VersionUpdateDialog.NO_ACTUALIZAR;

  /**
   * This is the constructor class, we need to override it to receive our params.
   * @param parent
   */
  public VersionUpdateDialog(Shell parent) {
    // Nothing is built here; all widgets are created in open(), so each call builds a fresh shell.
    super(parent);
  }

  /**
   * Opens the dialog and waits until it is closed.
   *
   * @param updateNeeded
   *          a boolean asking if update is mandatory or not
   * @param changelog
   *          a string that contains the html list of improvements to display
   *
   * @return the response
   */
  public String open(final boolean updateNeeded, String changelog) {

    // Just log for debug.
    LOGGER.info("VersionUpdateDialog.open => start ======================================================");

    // First we create the shell and set general options
    final Shell parent = getParent();

    // SWT.CLOSE allows closing from the title bar. That path skips every button listener, so
    // respuesta keeps its initial value.
    shell = new MPShell(parent, SWT.CLOSE | SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL);

    display = shell.getDisplay();
    // Title and image
    shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
    shell.setText(I18nUtils.getInstance().getText("versionUpdateDialog.title"));
    // Layout
    final GridLayout gridLayout = new GridLayout();
    // The optional-update layout uses three columns and the mandatory one uses two. The span of
    // the full-width rows below must match this column count.
    if (!updateNeeded){
      gridLayout.numColumns = 3;
    }
    else{
      gridLayout.numColumns = 2;
    }
    gridLayout.verticalSpacing = 15;
    gridLayout.marginTop = 15;
    shell.setLayout(gridLayout);

    // Data layout
    final GridData gridData = new GridData();
    gridData.widthHint = 600;
    if (!updateNeeded){
      // Shared by labelAceptar and labelCancelar, so both rows span the full width of the layout
      // and wrap at 600 pixels.
      gridData.horizontalSpan = 3;
    }
    else{
      gridData.horizontalSpan = 2;
    }
    // Painting labels
    final Label label = new MPLabel(shell, SWT.WRAP);
    // El texto depende de si la actualizacion es obligatoria o no
    if (updateNeeded){
        label.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, false, false, 2, 1));
        label.setText(I18nUtils.getInstance().getText("versionUpdateDialog.updateNeeded.text"));
    }
    else{ // actualizacion opcional

        label.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, false, false, 3, 1));
        label.setText(I18nUtils.getInstance().getText("versionUpdateDialog.updateOption.text"));

    }
    final Label labelMejoras = new MPLabel(shell, SWT.WRAP);
    labelMejoras.setText(I18nUtils.getInstance().getText("versionUpdateDialog.mejoras.text")+":");
    labelMejoras.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
    final FontData labelData = labelMejoras.getFont().getFontData()[0];
    // Bold variant of the label's font, one point larger. For example, a 9-point font becomes
    // 10-point bold.
    final Font font = new Font(display, new FontData(labelData.getName(), labelData.getHeight()+1, SWT.BOLD));
    labelMejoras.setFont(font);


    // Browser para mostrar el changelog en html
    final GridData browsergridData = new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1);
    browsergridData.heightHint = 100;

    final Browser browserMejoras = new MPBrowser(shell, SWT.NONE);
    browserMejoras.setBackground(browserMejoras.getDisplay().getSystemColor(SWT.COLOR_WHITE));
    browserMejoras.setLayoutData(browsergridData);

    final Color backgroundColor = this.display.getSystemColor(SWT.COLOR_WHITE);
    // Hex form of the system white so the HTML page matches the browser widget. For example,
    // RGB(255, 255, 255) gives "#ffffff".
    final String hex = String.format( "#%02x%02x%02x", backgroundColor.getRed(), backgroundColor.getGreen(), backgroundColor.getBlue() );

    // The changelog is expected to be list items; it is wrapped inside a <ul>. The negative margin
    // on "ul b" pulls bold entries back to the list's left edge.
    changelog = "<head><style>ul b {margin-left: -48px;padding-left: 0px;}</style></head>" +
                 "<body bgcolor='"+hex+"' style='font-size:15px; overflow: auto;'><ul>"+changelog+"</ul></body>";

    browserMejoras.setText(changelog);


    final Label labelAceptar = new MPLabel(shell, SWT.WRAP);
    labelAceptar.setText(I18nUtils.getInstance().getText("versionUpdateDialog.updateOption.aceptar.text"));
    labelAceptar.setLayoutData(gridData);

    //Salir
    final Label labelCancelar = new MPLabel(shell, SWT.WRAP);
    if (updateNeeded){
      labelCancelar.setText(I18nUtils.getInstance().getText("versionUpdateDialog.updateOption.salir.text"));
    }
    else{
      labelCancelar.setText(I18nUtils.getInstance().getText("versionUpdateDialog.updateOption.cancelar.text"));
    }
    // Empty filler label.
    final Label labelSep = new MPLabel(shell, SWT.WRAP);
    labelCancelar.setLayoutData(gridData);

    //---- Button BAR
    final Composite buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(shell, 160, 160);

    // Accept (Actualizar) button.
    buttonActualizar = new MPAWTButton((buttonPanel),
      I18nUtils.getInstance().getText("versionUpdateDialog.actualizar.text"),
      null);
    buttonActualizar.addEventActionListener(new Runnable() {
      public void run() {
        // Save selected options.
        respuesta  = VersionUpdateDialog.ACTUALIZAR;
        shell.dispose();
      }
    });

    // If installation of a new version is not mandatory, we show the button which
    // is going to say that installation to postponed
    if (!updateNeeded){
      // No actualizar button.
      buttonNoActualizar = new MPAWTSecondaryButton((buttonPanel),
        I18nUtils.getInstance().getText("versionUpdateDialog.noActualizar.text"), null);
      buttonNoActualizar.addEventActionListener(new Runnable() {
        public void run() {
          // Return the canceled option.
          respuesta  = VersionUpdateDialog.NO_ACTUALIZAR;
          shell.dispose();
        }
      });
    }
    //If installation is mandatory, we show a close button which is going to exit IxvoVel
    else{
      //Exit button
      buttonSalir = new MPAWTSecondaryButton((buttonPanel),
        I18nUtils.getInstance().getText("versionUpdateDialog.salir.text"), null);
      buttonSalir.addEventActionListener(new Runnable() {
        public void run() {
          // Return the exit option.
          respuesta  = VersionUpdateDialog.SALIR;
          shell.dispose();
        }
      });

    }
    // Set a good size and open the dialog.
    shell.pack();

    // All the data set into the dialog, show it on screen.
    // We need to open to set the position.
    shell.open();
    // Put the dialog in the center of Ixvovel.
    final Rectangle shellBounds = getParent().getBounds();
    final Point dialogSize = shell.getSize();
    shell.setLocation(shellBounds.x + (shellBounds.width - dialogSize.x) / 2, shellBounds.y
        + (shellBounds.height - dialogSize.y) / 2);

    // Display loop
    final Display disp = getParent().getDisplay();
    while (!shell.isDisposed()) {
      if (!disp.readAndDispatch()) {
        disp.sleep();
      }
    }
    LOGGER.info("InfoDialog.open => end ========================================================");

    // One of ACTUALIZAR, NO_ACTUALIZAR or SALIR. It is NO_ACTUALIZAR when the window was closed
    // from the title bar, even in the mandatory case.
    return respuesta;
  }
}
