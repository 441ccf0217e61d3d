/*
 * Builds a modal dialog where the user picks a company from a read-only combo and types a sender
 * code of up to 32 characters. It then offers accept and exit buttons. All behaviour is delegated
 * to an AuthEmisorListener that is built in the constructor with the cambioEmisor flag and a
 * reference to this dialog. The `open()` method creates the header, the four-column form and the
 * button row, packs, opens and centres the shell, and finally calls `authListener.cargar()`.
 * Unlike a blocking dialog, `open()` runs no event loop, so it returns right after `cargar()`
 * while the shell stays open. The getters and setters expose the widgets so the listener can read
 * and update them.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.dialogs.listeners.AuthEmisorListener;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Dialogo de autenticacion.
 */
public class AuthEmisorDialog extends Dialog {

  /**
   * Identificador de la clase para el log.
   */
  private static final Logger LOGGER = Logger.getLogger(AuthEmisorDialog.class
      .getName());
  
  /**
   * Shell dialogo: contenedor principal.
   */
  private Shell shell = null;
  /**
   * System display.
   */
  private Display display = null;

  private Composite cabeceraPanel;
  private Label cabeceraImageLabel;

  /**
   * Form container; its four columns hold, left to right, the company label, combo, sender-code
   * label and text field.
   */
  private Composite authenticationPanel;
  private Label empresaLabel;
  private Label codSenderLabel;
  /**
   * Read-only combo; `open()` adds no items, so its contents come from the listener.
   */
  private MPCombo empresaCombo;
  private Text codSenderTextField;

  private Composite buttonPanel;
  private MPAWTButton aceptarButton;
  private MPAWTButton salirButton;
  /**
   * Receives every widget event and the `cargar()` call; created once per dialog instance.
   */
  private AuthEmisorListener authListener;

  /** Informacion adicional */
  private Composite info;
  private Button buttonInfo;

  /**
   * The listener is created before any widget exists, so the widget getters return null until
   * `open()` has run.
   */
  public AuthEmisorDialog(final Shell parent, boolean cambioEmisor) {
    super(parent);
    this.authListener = new AuthEmisorListener(this, cambioEmisor);
  }

  public void open() {

    LOGGER.fine("AuthEmisorDialog.open -> start ");

    final Shell parent = getParent();
    shell = new MPShell(parent, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
    display = shell.getDisplay();
    // Stops the Escape key from closing the shell, so the dialog is meant to be left through its
    // buttons.
    DialogUtils.getInstance().disableClosingWithScape(shell);
    
    shell.setImage(ImageUtils.getInstance().getImage(display,
        ImageUtils.ImageEnum.SMALL_ICON));

    // The same localized text is used for both the window title and the dialog header.
    String texto = I18nUtils.getInstance().getText(
        "authDialog.seleccionEmisor");
    
    shell.setText(texto);

    final GridLayout gridLayout = new GridLayout();
    gridLayout.numColumns = 1;
    gridLayout.verticalSpacing = 10;
    // A negative top margin pulls the header closer to the top edge of the shell.
    gridLayout.marginTop = -5;
    shell.setLayout(gridLayout);

    shell.setLayoutData(new GridData(750, 500));

    // CABECERA
    DialogUtils.getInstance().createDialogHeader(shell, texto);
    
    // FORMULARIO
    final GridData gridDataFormulario = new GridData();
    gridDataFormulario.horizontalAlignment = GridData.BEGINNING;
    gridDataFormulario.verticalAlignment = GridData.BEGINNING;
    gridDataFormulario.grabExcessHorizontalSpace = true;
    gridDataFormulario.grabExcessVerticalSpace = true;    
    
    final GridLayout gridLayoutFormulario = new GridLayout();
    // Four columns place the two label/field pairs side by side in a single row.
    gridLayoutFormulario.numColumns = 4;
    gridLayoutFormulario.horizontalSpacing = 10;
    gridLayoutFormulario.verticalSpacing = 20;
    gridLayoutFormulario.makeColumnsEqualWidth = false;
    gridLayoutFormulario.marginLeft = 20;
    gridLayoutFormulario.marginRight = 20;
    
    // The combo keeps a fixed width of 175 and does not take spare width; the sender text field's
    // data grabs the extra horizontal space instead.
    final GridData segundaColumna = new GridData(GridData.FILL,
        GridData.CENTER, false, true);
    segundaColumna.minimumWidth = 175;
    segundaColumna.widthHint = 175;
    segundaColumna.minimumHeight = 20;

    this.authenticationPanel = new MPComposite(shell, SWT.NONE);
    this.authenticationPanel.setLayoutData(gridDataFormulario);
    this.authenticationPanel.setLayout(gridLayoutFormulario);

    this.empresaLabel = new MPLabel(this.authenticationPanel, SWT.NONE);
    this.empresaLabel.setText(I18nUtils.getInstance().getText(
        "authDialog.empresa.text"));
    // READ_ONLY restricts the user to the listed entries, so typed values cannot reach the
    // listener through the combo.
    this.empresaCombo = new MPCombo(this.authenticationPanel, SWT.DROP_DOWN | SWT.READ_ONLY);
    this.empresaCombo.setLayoutData(segundaColumna);
    this.empresaCombo.addListener(SWT.Selection, new Listener() {            
      @Override
      public void handleEvent(Event event) {
        // The raw SWT selection event is forwarded unchanged to the listener.
        authListener.comboEmpresaSelectionActionPerformed(event);
      }
    });

    this.codSenderLabel = new MPLabel(this.authenticationPanel, SWT.NONE);
    this.codSenderLabel.setText(I18nUtils.getInstance().getText(
        "authDialog.codigoSender.text"));
    this.codSenderTextField = new MPText(this.authenticationPanel, SWT.NONE);
    GridData codSenderTextFieldGridData = new GridData(SWT.FILL, SWT.CENTER,
        true, true);
    codSenderTextFieldGridData.widthHint = 275;
    codSenderTextField.setLayoutData(codSenderTextFieldGridData);
    // Input beyond 32 characters is rejected by the widget, so the listener never sees a longer
    // sender code.
    this.codSenderTextField.setTextLimit(32);

    // BUTTONS
    this.buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(shell);

    this.aceptarButton = new MPAWTButton(this.buttonPanel, I18nUtils
        .getInstance().getText("authDialog.button.aceptar.text"), null);
    this.aceptarButton.addAsyncEventActionListener(new Runnable() {
      public void run() {
        // No event object is available from the button runnable, so the listener method receives
        // null.
        authListener.buttonAceptarActionPerformed(null);
      }
    });

    /* Botón salir */
    this.salirButton = new MPAWTSecondaryButton(this.buttonPanel, I18nUtils
        .getInstance().getText("authDialog.button.cancelar.text"), null);
    this.salirButton.addAsyncEventActionListener(new Runnable() {
      public void run() {
        authListener.buttonSalirActionPerformed(null);
      }
    });

    // Same high-DPI rule as the other dialogs: only when the horizontal DPI exceeds
    // BOConstants.tamanioWindowsFont do all form labels, fields and buttons get the enlarged
    // system font.
    final Integer tamanioWindows = this.display.getDPI().x;
    if (tamanioWindows > BOConstants.tamanioWindowsFont) {
      final Font font = display.getSystemFont();

      // Obtenemos las propiedades de la fuente.
      final FontData[] fontData = font.getFontData();

      // Modificamos el tamaño de la fuente.
      for (int i = 0; i < fontData.length; i++) {
        fontData[i].setHeight(BOConstants.tamanioWindows);
      }

      // Generamos la nueva fuente.
      final Font newFont = new Font(display, fontData);

      // Actualizamos la fuente.
      this.empresaLabel.setFont(newFont);
      this.codSenderLabel.setFont(newFont);
      this.empresaCombo.setFont(newFont);
      this.codSenderTextField.setFont(newFont);
      this.aceptarButton.setFont(newFont);
      this.salirButton.setFont(newFont);

    }

    // The shell is packed before opening and centred afterwards, so the centring uses the final
    // computed size.
    shell.pack();
    shell.open();

    PanelUtils.getInstance().centerShellOnParent(parent, shell);
    
    // Called only after the shell is open and centred, so every widget the listener fills or reads
    // already exists.
    authListener.cargar();
    
    LOGGER.fine("AuthEmisorDialog.open -> end ");
    
  }

  /**
   * @returns the shell
   */
  public Shell getShell() {
    // Returns null until `open()` has created the shell.
    return shell;
  }

  /**
   * @param shell
   *          the shell to set
   */
  public void setShell(final Shell shell) {
    this.shell = shell;
  }

  /**
   * @returns the display
   */
  public Display getDisplay() {
    return display;
  }

  /**
   * @param display
   *          the display to set
   */
  public void setDisplay(final Display display) {
    this.display = display;
  }

  /**
   * @returns the cabeceraPanel
   */
  public Composite getCabeceraPanel() {
    return cabeceraPanel;
  }

  /**
   * @param cabeceraPanel
   *          the cabeceraPanel to set
   */
  public void setCabeceraPanel(final Composite cabeceraPanel) {
    this.cabeceraPanel = cabeceraPanel;
  }

  /**
   * @returns the cabeceraImageLabel
   */
  public Label getCabeceraImageLabel() {
    return cabeceraImageLabel;
  }

  /**
   * @param cabeceraImageLabel
   *          the cabeceraImageLabel to set
   */
  public void setCabeceraImageLabel(final Label cabeceraImageLabel) {
    this.cabeceraImageLabel = cabeceraImageLabel;
  }

  /**
   * @returns the authenticationPanel
   */
  public Composite getAuthenticationPanel() {
    return authenticationPanel;
  }

  /**
   * @param authenticationPanel
   *          the authenticationPanel to set
   */
  public void setAuthenticationPanel(final Composite authenticationPanel) {
    this.authenticationPanel = authenticationPanel;
  }

  /**
   * @returns the buttonPanel
   */
  public Composite getButtonPanel() {
    return buttonPanel;
  }

  /**
   * @param buttonPanel
   *          the buttonPanel to set
   */
  public void setButtonPanel(final Composite buttonPanel) {
    this.buttonPanel = buttonPanel;
  }

  /**
   * @returns the aceptarButton
   */
  public MPAWTButton getAceptarButton() {
    return aceptarButton;
  }

  /**
   * @param aceptarButton
   *          the aceptarButton to set
   */
  public void setAceptarButton(final MPAWTButton aceptarButton) {
    this.aceptarButton = aceptarButton;
  }

  /**
   * @returns the salirButton
   */
  public MPAWTButton getSalirButton() {
    return salirButton;
  }

  /**
   * @param salirButton
   *          the salirButton to set
   */
  public void setSalirButton(final MPAWTButton salirButton) {
    this.salirButton = salirButton;
  }

  /**
   * @returns the info
   */
  public Composite getInfo() {
    return info;
  }

  /**
   * @param info
   *          the info to set
   */
  public void setInfo(final Composite info) {
    this.info = info;
  }

  /**
   * @returns the buttonInfo
   */
  public Button getButtonInfo() {
    return buttonInfo;
  }

  /**
   * @param buttonInfo
   *          the buttonInfo to set
   */
  public void setButtonInfo(final Button buttonInfo) {
    this.buttonInfo = buttonInfo;
  }

  /**
   * @return the empresaCombo
   */
  public MPCombo getEmpresaCombo() {
    // The listener uses this getter to fill and read the company selection; it is null before
    // `open()`.
    return empresaCombo;
  }

  /**
   * @param empresaCombo
   *          the empresaCombo to set
   */
  public void setEmpresaCombo(final MPCombo empresaCombo) {
    this.empresaCombo = empresaCombo;
  }

  /**
   * @return the codSenderTextField
   */
  public Text getCodSenderTextField() {
    // Returns the sender-code field, whose text is capped at 32 characters.
    return codSenderTextField;
  }

  /**
   * @param codSenderTextField
   *          the codSenderTextField to set
   */
  public void setCodSenderTextField(final Text codSenderTextField) {
    // Replaces only the stored reference; the replacement widget is not added to the form layout
    // or given the size limit.
    this.codSenderTextField = codSenderTextField;
  }

  /**
   * @return the codSenderLabel
   */
  public Label getCodSenderLabel() {
    return codSenderLabel;
  }

  /**
   * @param codSenderLabel
   *          the codSenderLabel to set
   */
  public void setCodSenderLabel(final Label codSenderLabel) {
    this.codSenderLabel = codSenderLabel;
  }
}
