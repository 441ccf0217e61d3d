/*
 * Builds and shows a modal about window and blocks until it is closed. The window shows a large
 * bold title containing the launcher version, then a group whose embedded browser renders the
 * feature list as HTML, then a single accept button. The `open()` method creates every widget,
 * packs and centres the shell, and then runs its own event loop. That loop exits once the button's
 * runnable disposes the shell. On high-DPI displays, the title, shell and button switch to an
 * enlarged copy of the system font.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.LauncherPropertiesReader;
import com.ixvovel.mp08e.bo.utils.PropertiesReader;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.MPBrowser;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;

/**
 * Dialog: diálogo about.
 */
public class AboutDialog extends Dialog {

  /** Logger. */
  private static final Logger LOGGER = Logger
      .getLogger(AboutDialog.class.getName());

  /** Shell dialogo: contenedor principal. */
  private Shell shell = null;
  /** System display. */
  private Display display = null;

  /** Button: aceptar. */
  private MPAWTButton button = null;
  /** Texto del título. */
  private StyledText titleText = null;

  /**
   * Contructor.
   * 
   * @param parent
   *          Shell.
   */
  public AboutDialog(final Shell parent) {
    super(parent);
  }

  /**
   * Abre el diálogo y espera hasta que se cierre.
   */
  public void open() {
    LOGGER.fine("AboutDialog.open -> start");

    final Shell parent = getParent();
    // APPLICATION_MODAL blocks input to the application's other windows while this shell is open.
    shell = new MPShell(parent, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
    display = shell.getDisplay();

    shell.setImage(ImageUtils.getInstance().getImage(display,
        ImageUtils.ImageEnum.SMALL_ICON));

    shell.setText(I18nUtils.getInstance().getText("aboutDialog.title"));

    final GridLayout gridLayout = new GridLayout();
    gridLayout.numColumns = 1;
    gridLayout.verticalSpacing = 10;
    gridLayout.marginTop = 10;

    shell.setLayout(gridLayout);

    // The version is read from the launcher properties and passed as an argument to the localized
    // title message.
    final String titleMessage = I18nUtils.getInstance().getText(
        "aboutDialog.titleText.text",
        LauncherPropertiesReader.getInstance().getPropertyAsString(
            "mp08e.versionActual"));
    titleText = new StyledText(shell, SWT.READ_ONLY);
    titleText.setText(titleMessage);

    // Giving the read-only StyledText the shell's background makes it look like a plain label
    // while still allowing a styled font.
    titleText.setBackground(shell.getBackground());
    final StyleRange stylerangeTxtTitle = new StyleRange();
    stylerangeTxtTitle.start = 0;
    // The range spans the whole message, so every character of the title gets the 18-point bold
    // font.
    stylerangeTxtTitle.length = titleMessage.length();
    stylerangeTxtTitle.font = new Font(display, "", 18, SWT.BOLD);
    titleText.setStyleRange(stylerangeTxtTitle);
    titleText.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_CENTER));

    // An empty label acts as a spacer row between the title and the features group.
    final Label hueco = new MPLabel(shell, SWT.NONE);
    hueco.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));

    final Group group = new MPGroup(shell, SWT.NONE);
    group.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
    final GridLayout featuresText = new GridLayout(1, false);
    featuresText.marginWidth = 0;
    group.setLayout(featuresText);

    group.setText(I18nUtils.getInstance().getText("aboutDialog.features.text")
        + ":");
    // Only the first FontData entry is used, keeping the group's current face name and changing
    // just the size and style.
    final FontData fontData = group.getFont().getFontData()[0];
    final Font font = new Font(display, new FontData(fontData.getName(), 12,
        SWT.BOLD));
    group.setFont(font);

    final GridData browserGrid = new GridData(GridData.FILL, GridData.FILL,
        true, true, 1, 1);
    // These hints become the browser's preferred size, so `shell.pack()` sizes the dialog around a
    // fixed-size feature area.
    browserGrid.heightHint = 305;
    browserGrid.widthHint = 616;
    final Browser caracteristicasBrowser = new MPBrowser(group, SWT.NONE);
    caracteristicasBrowser.setLayoutData(browserGrid);

    caracteristicasBrowser.setBackground(caracteristicasBrowser.getDisplay()
        .getSystemColor(SWT.COLOR_WHITE));

    final Color backgroundColor = display.getSystemColor(SWT.COLOR_WHITE);
    // Converts the system white into a CSS colour, so the page body matches the browser widget;
    // for example, RGB 255,255,255 becomes "#ffffff".
    final String hex = String.format("#%02x%02x%02x",
        backgroundColor.getRed(), backgroundColor.getGreen(),
        backgroundColor.getBlue());

    final StringBuilder caracteristicas = new StringBuilder();
    // The property value is appended as raw markup inside the `<ul>`, so it has to be HTML list
    // content such as `<li>` elements; the style rule pulls bold text inside the list to the left.
    caracteristicas
        .append(
            "<head><style>ul b {margin-left: -33px;padding-left: 0px;}</style></head><body bgcolor='")
        .append(hex).append("' style='overflow: auto; margin:0;'><ul>");
    caracteristicas.append(PropertiesReader.getInstance().getPropertyAsString(
        "mp08e.features"));
    caracteristicas.append("</ul></body>");
    caracteristicasBrowser.setText(caracteristicas.toString());

    LOGGER.fine("BOConstants.CARACTERISTICAS => "
        + PropertiesReader.getInstance().getPropertyAsString("mp08e.features"));

    final Composite composite = new MPComposite(shell, SWT.NONE);
    composite.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_CENTER));

    final GridLayout gridLayoutButtons = new GridLayout();
    gridLayoutButtons.numColumns = 1;
    gridLayoutButtons.horizontalSpacing = 100;
    composite.setLayout(gridLayoutButtons);

    button = new MPAWTButton(composite, I18nUtils.getInstance().getText(
        "aboutDialog.button.text"), null);

    // Disposing the shell is what ends the event loop in `open()`; the dialog has no other close
    // path besides the window trim.
    button.addEventActionListener(new Runnable() {
      public void run() {
        shell.dispose();
      }
    });

    // Compares the horizontal DPI with BOConstants.tamanioWindowsFont; only above that threshold
    // is a font with height BOConstants.tamanioWindows built and applied.
    final Integer tamanioWindows = shell.getDisplay().getDPI().x;
    if (tamanioWindows > BOConstants.tamanioWindowsFont) {
      final Font systemFont = shell.getDisplay().getSystemFont();

      // Obtenemos las propiedades de la fuente.
      final FontData[] systemFontData = systemFont.getFontData();

      // Modificamos el tamaño de la fuente.
      for (int i = 0; i < systemFontData.length; i++) {
        systemFontData[i].setHeight(BOConstants.tamanioWindows);
      }

      // Generamos la nueva fuente.
      final Font newFont = new Font(shell.getDisplay(), systemFontData);

      // Actualizamos la fuente.
      titleText.setFont(newFont);
      shell.setFont(newFont);
      shell.setFont(newFont);
      button.setFont(newFont);
    }

    // Packing before opening computes the size from the layout and hints, and centering afterwards
    // relies on that final size.
    shell.pack();
    shell.open();

    PanelUtils.getInstance().centerShellOnParent(getParent(), shell);

    // Standard SWT modal loop: it dispatches events and sleeps while idle, so the caller of
    // `open()` resumes only after the shell is disposed.
    while (!shell.isDisposed()) {
      if (!display.readAndDispatch()) {
        display.sleep();
      }
    }

    LOGGER.fine("AboutDialog.open -> end");
  }

  /**
   * Listener del botón aceptar: cierra el diálogo.
   */
  class ButtonSelectionListener implements SelectionListener {
    /**
     * Cierra el diálogo.
     * 
     * @param selectionEvent
     *          event
     */
    public void widgetSelected(final SelectionEvent selectionEvent) {
      // Disposes the dialog shell, which ends the loop in `open()`.
      shell.dispose();
    }

    /**
     * Igual que la selección normal.
     * 
     * @param selectionEvent
     *          event
     */
    public void widgetDefaultSelected(final SelectionEvent selectionEvent) {
      // Default selection, such as pressing Enter, is handled exactly like a normal click.
      widgetSelected(selectionEvent);
    }
  }
}
