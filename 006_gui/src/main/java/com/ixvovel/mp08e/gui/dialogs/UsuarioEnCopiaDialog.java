package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.gui.utils.UIConstants;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Modal dialog that edits the NIF and folder of the user in copy on a RelaSenderMaterial. open()
 * returns the same object it was built with, updated on accept, or null on cancel.
 */
public class UsuarioEnCopiaDialog extends Dialog {
  /** The logger. */
  private static final Logger LOGGER = Logger.getLogger(UsuarioEnCopiaDialog.class.getName());

  /** Metabox shell. */
  private Shell shell = null;

  /** Metabox display. */
  private Display display = null;

  /** two usuario group container. */
  private Group groupDatosUsuario;

  /** NIF usuario in copia label. */
  private Label nifUsuarioLabel;

  /** NIF usuario in copia text. */
  private Text nifUsuarioText;

  /** Carpeta ixvovel label. */
  private Label carpetaMPLabel;

  /** Carpeta ixvovel in copia text. */
  private Text carpetaMPText;

  /** Button panel. */
  private Composite buttonPanel;

  /** The aceptar button. */
  private MPAWTButton aceptarButton;

  /** The cancelar button. */
  private MPAWTButton cancelarButton;

  /** RelaSenderMaterial for store the data and relate it with the InBox list. */
  private RelaSenderMaterial relaSenderMaterial;

  /**
   * The constructor.
   * 
   * @param shell
   *          parent Shell
   * @param relasender
   *          RelaSenderMaterial for store the data and relate it with the InBox list
   * @param currentLink
   *          la current Link
   */
  public UsuarioEnCopiaDialog(final Shell shell, final RelaSenderMaterial relasender, final Link currentLink) {
    // The dialog is built entirely in the constructor. open() only packs, shows and runs the event
    // loop, so it must be called once per instance.
    super(shell);
    // First store the params.
    relaSenderMaterial = relasender;

    // Initialize the Dialog and paint it.
    paintForm(relasender);

  }

  /**
   * This method creates the dialog shell and paints it.
   * 
   * @param usuarioMetabox
   *          the usuario metabox a utilizar
   */
  private void paintForm(final RelaSenderMaterial usuarioMetabox) {
    // Parent given to the constructor; the dialog is centred on its bounds in open().
    final Shell parent = getParent();

    // Creates the dialog shell.
    shell = new MPShell(parent, SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL);

    // A first resource to show is the Display object, global for all dialog elements.
    display = shell.getDisplay();

    // Ignore the Escape key, the dialog is closed through its buttons.
    shell.addListener(SWT.Traverse, new Listener() {
      // Only Escape is cancelled, so the user must leave through Aceptar or Cancelar. That keeps
      // relaSenderMaterial either updated or null, never left half-way.
      public void handleEvent(final Event event) {
        if (event.detail == SWT.TRAVERSE_ESCAPE) {
          event.doit = false;
        }
      }
    });

    final GridLayout gridLayout = new GridLayout();
    gridLayout.numColumns = 1;
    gridLayout.verticalSpacing = 10;
    // A negative top margin pulls the header created below closer to the shell's title bar.
    gridLayout.marginTop = -5;
    shell.setLayout(gridLayout);
    shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
    shell.setText(I18nUtils.getInstance().getText("usuarioCopia.title"));

    DialogUtils.getInstance().createDialogHeader(shell, I18nUtils.getInstance().getText("usuarioCopia.title"));

    // definimos un GridData para los labels y textos
    final GridData oneColumnGridData = new GridData(SWT.FILL, SWT.FILL, true, false);
    // This single GridData instance is shared by all four controls in the group. Changing it
    // changes every label and text field at once.
    oneColumnGridData.minimumWidth = 150;
    oneColumnGridData.widthHint = 150;
    oneColumnGridData.horizontalIndent = 10;
    oneColumnGridData.heightHint = 20;

    // Group data----------------------------------------------------------------------------------
    // definimos un four column gridLayout
    final GridLayout fourcolumngroupLayout = new GridLayout(4, false);
    fourcolumngroupLayout.marginWidth = 10;
    fourcolumngroupLayout.marginHeight = 10;
    fourcolumngroupLayout.verticalSpacing = 10;

    // definimos el grupo con los datos del usuario en copia.
    groupDatosUsuario = new MPGroup(getShell(), SWT.SHADOW_ETCHED_IN);
    // getShell() is read here, after the shell field has been assigned above. Calling it earlier
    // would return null.
    groupDatosUsuario.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
    groupDatosUsuario.setLayout(fourcolumngroupLayout);
    // The group title uses the panel font's name and height but in bold. Only the first FontData
    // entry is used.
    final FontData basicFontData = PanelUtils.getInstance().getFont(display).getFontData()[0];
    groupDatosUsuario.setFont(new Font(display, new FontData(basicFontData.getName(), basicFontData.getHeight(),
        SWT.BOLD)));

    // Creamos los controles NIF de usuario en copia
    nifUsuarioLabel = new MPLabel(groupDatosUsuario, SWT.NONE);
    nifUsuarioText = new MPText(groupDatosUsuario, SWT.NONE);
    nifUsuarioLabel.setLayoutData(oneColumnGridData);
    nifUsuarioText.setLayoutData(oneColumnGridData);
    // The NIF is capped at 50 characters; the validation below only enforces a minimum length.
    nifUsuarioText.setTextLimit(50);
    // When docuPublico is exactly "S", the NIF cannot be changed, but it is still loaded and saved
    // back on accept. A null value or any other value leaves it editable.
    if (relaSenderMaterial.getDocuPublico() != null && relaSenderMaterial.getDocuPublico().equals("S")) {
      this.nifUsuarioText.setEnabled(false);
      this.nifUsuarioText.setEditable(false);
    } else {
      this.nifUsuarioText.setEnabled(true);
      this.nifUsuarioText.setEditable(true);
    }

    // Carpeta MP
    carpetaMPLabel = new MPLabel(groupDatosUsuario, SWT.NONE);
    carpetaMPText = new MPText(groupDatosUsuario, SWT.NONE);
    carpetaMPLabel.setLayoutData(oneColumnGridData);
    carpetaMPText.setLayoutData(oneColumnGridData);
    // The folder is capped at 200 characters and has no other validation.
    carpetaMPText.setTextLimit(200);

    // Two-column button bar with the widths passed here (160, 200). Aceptar goes in first and
    // Cancelar second, in creation order.
    buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(getShell(), 160, 200);
    aceptarButton = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText("usuarioCopia.dialog.button.aceptar.text"), null);
    aceptarButton.addEventActionListener(new Runnable() {

      public void run() {
        // Collects validation messages; the dialog only closes when this stays empty.
        final StringBuffer errores = new StringBuffer(75);
        boolean algunoinfo = false;
        boolean algunonoinfo = false;

        // Comprueba si se ha informado el NIF de usuario
        if (!"".equals(nifUsuarioText.getText().trim())) {
          algunoinfo = true;
        } else {
          algunonoinfo = true;
        }
        // Comprueba si se ha informado la carpeta MP
        if (!"".equals(carpetaMPText.getText().trim())) {
          algunoinfo = true;
        } else {
          algunonoinfo = true;
        }

        // The length error fires only when both fields are filled and the trimmed NIF has 1 to 8
        // characters. For example, a NIF of "1234" with a folder set is rejected. The same NIF
        // with the folder empty is accepted, and so is an empty NIF.
        if (((algunoinfo && !algunonoinfo) || (!algunoinfo))
            && nifUsuarioText.getText().trim().length() < 9
            && nifUsuarioText.getText().trim().length() != 0) {
          final Object[] parametros = {I18nUtils.getInstance().getText("usuarioCopia.dialog.nifUsuario.text")};
          // The message is built by the shared "incorrect format" formatter, with the NIF label
          // text as its only argument.
          errores.append(UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null)
              .toString());
        }
        // Si hay algún fallo de validación mostramos el mensaje, si no cerramos la
        // ventana.
        if (errores.length() > 0) {
          DialogUtils.getInstance().showWarningDialog(shell, errores.toString());
        } else {
          // almacenamos los datos introducidos en el documento
          recogerDatos();
          shell.dispose();
        }
      }
    });

    // Cancelar button.
    cancelarButton = new MPAWTSecondaryButton(buttonPanel,
        I18nUtils.getInstance().getText("usuarioCopia.dialog.button.cancelar.text"), null);
    cancelarButton.addEventActionListener(new Runnable() {

      public void run() {
        // Nulling the field makes open() return null, which is how callers tell a cancel from an
        // accept.
        relaSenderMaterial = null;
        shell.dispose();
      }

    });

    // y ya con toda la estructura creada, se asignan los textos a los controles.
    groupDatosUsuario.setText(I18nUtils.getInstance().getText("usuarioCopia.dialog.datosUsuario.text"));
    // Texts are set after the layout is built. pack() in open() then sizes the controls from these
    // texts.
    nifUsuarioLabel.setText(I18nUtils.getInstance().getText("usuarioCopia.dialog.nifUsuario.text"));
    carpetaMPLabel.setText(I18nUtils.getInstance().getText("usuarioCopia.dialog.carpetaMP.text"));

    // Once the elements are placed, we proceed with the load of the data.
    cargarControlesDatos();

    // Ampliamos el tamanio de letra si es necesario
    final Integer tamanioWindows = display.getDPI().x;
    // The font is only replaced on screens whose horizontal DPI exceeds
    // BOConstants.tamanioWindowsFont. All FontData entries get the same height,
    // BOConstants.tamanioWindows.
    if (tamanioWindows > BOConstants.tamanioWindowsFont) {
      final Font font = display.getSystemFont();
      final FontData[] fontData = font.getFontData();
      for (int i = 0; i < fontData.length; i++) {
        fontData[i].setHeight(BOConstants.tamanioWindows);
      }
      final Font newFont = new Font(display, fontData);
      nifUsuarioLabel.setFont(newFont);
      nifUsuarioText.setFont(newFont);
      carpetaMPLabel.setFont(newFont);
      aceptarButton.setFont(newFont);
      cancelarButton.setFont(newFont);
      carpetaMPText.setFont(newFont);
    }
  }

  /**
   * Metodo para insertar las modificaciones realizadas en el formulario en el documento original.
   */
  private void recogerDatos() {
    // A field made only of spaces counts as empty and clears the stored value.
    if (!"".equals(nifUsuarioText.getText().trim())) {
      relaSenderMaterial.setNifUsuCopia(nifUsuarioText.getText());
    } else {
      relaSenderMaterial.setNifUsuCopia(null);
    }
    if (!"".equals(carpetaMPText.getText().trim())) {
      relaSenderMaterial.setCarpUsuCopia(carpetaMPText.getText());
    } else {
      relaSenderMaterial.setCarpUsuCopia(null);
    }
  }

  /**
   * Metodo que carga los datos del RelaSenderMaterial en el formulario.
   */
  private void cargarControlesDatos() {
    // A record with no idRela always opens with both fields blank, even if it already holds
    // values.
    if (relaSenderMaterial.getIdRela() != null) {
      if (null != relaSenderMaterial.getNifUsuCopia()) {
        nifUsuarioText.setText(relaSenderMaterial.getNifUsuCopia());
      } else {
        nifUsuarioText.setText("");
      }
      if (null != relaSenderMaterial.getCarpUsuCopia()) {
        carpetaMPText.setText(relaSenderMaterial.getCarpUsuCopia());
      } else {
        carpetaMPText.setText("");
      }
    } else {
      nifUsuarioText.setText("");
      carpetaMPText.setText("");
    }
  }

  /**
   * This is the method that opens the dialog and manages it until it is closed.
   * 
   * @return RelaSenderMaterial or null if user has cancelled the dialog (it's
   *         necessary to send a new RelaSenderMaterial because user can change the data from this
   *         dialog)
   */
  public RelaSenderMaterial open() {
    // Just log for debug.
    LOGGER.info("SegundoUsuarioDialog.open -> start ====================================================");

    /* Just open and displays the dialog. */
    shell.pack();
    // The shell is opened before it is moved, so getSize() reflects the packed size.
    shell.open();
    // Put the dialog in the center of metabox.
    final Rectangle shellBounds = getParent().getBounds();
    final Point dialogSize = shell.getSize();
    // Centres on the parent. When the dialog is larger than the parent, the offset goes negative
    // and the dialog extends past the parent's left and top edges.
    shell.setLocation(shellBounds.x + (shellBounds.width - dialogSize.x) / 2, shellBounds.y
        + (shellBounds.height - dialogSize.y) / 2);

    // Display loop
    final Display disp = getParent().getDisplay();
    // Blocks the caller until one of the buttons disposes the shell.
    while (!shell.isDisposed()) {
      if (!disp.readAndDispatch()) {
        disp.sleep();
      }
    }

    LOGGER.info("SegundoUsuarioDialog.open -> END ======================================================");

    // Returns the object passed to the constructor, modified in place, or null after Cancelar.
    return relaSenderMaterial;
  }

  public Shell getShell() {
    return shell;
  }

  public void setShell(final Shell shell) {
    this.shell = shell;
  }

}
