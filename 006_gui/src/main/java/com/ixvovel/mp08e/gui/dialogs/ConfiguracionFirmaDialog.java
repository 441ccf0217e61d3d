/*
 * Shows a modal SWT dialog that edits the visible-signature settings of one RelaSenderMaterial:
 * whether the signature is visible, which page and position it uses, manual coordinates, saved PDF
 * templates, the background image and the date and image-only flags. The constructor builds the
 * widgets through paintForm. open() runs the event loop and returns the edited working copy, or
 * null when the user cancels. Widget state flows into the record through recogerDatos, which both
 * Accept and Cancel call first, and cargarControlesDatos does the reverse while the dialog is
 * built. Manual coordinates live in four hidden text fields in centimetres; the template save
 * step, the template viewer and the preview round trip all use them, and the viewer gets them
 * converted to 72-per-inch units.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.gui.utils.PlantillaFirmaUtils;
import com.ixvovel.mp08e.utils.OSChecker;
import com.ixvovel.mp08e.metabio.gui.Visor;
import com.ixvovel.mp08e.metabio.utils.FirmaBiometricaMessagesModel;
import com.ixvovel.mp08e.metabio.utils.FirmaBiometricaModel;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.MedidaPlantilla;
import com.ixvovel.mp08e.model.PaginaFirma;
import com.ixvovel.mp08e.model.PosicionFirma;
import com.ixvovel.mp08e.model.PosicionFirmaPlantilla;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTOperationalButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 * Uses the SWT Dialog base only for getParent() and getStyle(); the window itself is a separate
 * MPShell created in paintForm and kept in the shell field.
 */
public class ConfiguracionFirmaDialog extends Dialog {

    private static final Logger LOGGER = Logger.getLogger(ConfiguracionFirmaDialog.class.getName());

    private Shell shell = null;
    private Display display = null;
    /**
     * Starts as the system font and is replaced in the constructor by the same face, two points
     * smaller on Unix; the fill methods apply it to labels, texts, combos and check boxes.
     */
    private Font font;
    /**
     * Sized by the same rule as font, but applied to the operational buttons after each one is
     * created.
     */
    private final Font fontButton;
    final FontData[] fontData;
    final FontData basicFontData;

    private Group groupDatosDocumento;
    private Label tipoDocumentoLabel;
    private Text tipoDocumentoText;
    private Label formatoDocumentoLabel;
    private Text formatoDocumentoText;

    private Group groupFirma;
    private Label paginaFirmaLabel;
    private Label posicionFirmaLabel;
    private Label imagenFondoLabel;
    private Label paginaManualFirmaLabel;
    private MPAWTOperationalButton previsualizarButton;
    private Composite gestionPlantillasComposite;
    private Composite selPlantillaComposite;
    private Composite tamanyoPlantillaComposite;

    private Label seleccionarPlantillaLabel;
    private Label tamanyoPlantillaLabel;
    private MPCombo tamanyoPlantillaCombo;
    private Composite paginaManual;
    private Label paginaLabel;
    /**
     * Hidden text fields, created invisible in fillSelPlantillaComposite, that hold the manual X
     * and Y position in centimetres as text; a blank text means no value and becomes null in
     * recogerDatos.
     */
    private Text posicionXText;
    private Text posicionYText;
    private Label anadirPlantillaLabel;
    private Text anadirPlantillaText;
    private MPAWTOperationalButton examinarPlantillaButton;
    private MPAWTOperationalButton anadirPlantillaButton;
    private MPCombo seleccionarPlantillaCombo;
    private MPAWTOperationalButton eliminarPlantillaButton;
    /**
     * Hidden width and height fields in centimetres, paired with posicionXText and posicionYText
     * and read by the template save step, the preview round trip and abrirVisor.
     */
    private Text tamanioXText;
    private Text tamanioYText;
    private Text paginaText;
    private MPCombo paginaFirmaCombo;
    private MPCombo posicionFirmaCombo;
    private Text imagenFondoText;
    private MPAWTOperationalButton imagenFondoButton;
    private MPAWTOperationalButton borrarImagenButton;
    private MPAWTOperationalButton verImagenButton;
    private Button checkFirmaVisible;
    private Button checkMostrarImagen;
    private Button checkNoFechaHora;

    private Composite buttonPanel;
    private MPAWTButton aceptarButton;
    private MPAWTButton cancelarButton;

    //Dialog params
    private RelaSenderMaterial relaSenderMaterial;
    /**
     * Baseline compared with the working copy in buttonCancelarActionPerformed to decide whether
     * the user must confirm before the changes are discarded.
     */
    private RelaSenderMaterial backup;
    /**
     * Set when the user picks or clears a background image; it tells the view button that
     * imagenFondoText holds a full path rather than a name under BOConstants.ASSETS_IMAGEN, and
     * recogerDatos copies it into the record.
     */
    boolean imagenCambiada = false;

    private GridData oneColumnGridDataMarginLeft;
    private GridData oneColumnGridData;

    private GridData twoColumnGridData;
    private GridData oneColumnGridDataAnadir;
    private GridData oneColumnButtonGridData;
    private GridData fourColumnGridData;
    private GridData fiveColumnGridData;
    private GridData fourColumnGridDataMarginLeft;
    private GridLayout fourcolumngroupLayout;
    private GridLayout fivecolumngroupLayout;
    private GridLayout fourcolumnPosManualLayout;
    private GridData fourColumnPosManualGridData;
    private GridData oneColumnPosManualGridDataMarginLeft;
    private GridData oneColumnPosManualGridData;
    private GridData oneColumnPosIconGridData;
    private GridData oneColumnPosTextGridData;
    private Label posicionEstablecidaImage;
    private Label posicionEstablecidaText;
    private Composite posicionEstablecidaComposite;
    private GridLayout threeColumnLayout;
    private GridData fourColumnPlantillasGridData;

    /**
     * Two fresh RelaSenderMaterial objects are filled from the argument through merge: the dialog
     * edits relaSenderMaterial and leaves backup untouched for the cancel comparison. The fonts
     * must exist before paintForm runs because every fill method applies them.
     */
    public ConfiguracionFirmaDialog(Shell shell, RelaSenderMaterial relaSenderMaterial) {
        super(shell);
        this.relaSenderMaterial = new RelaSenderMaterial().merge(relaSenderMaterial);
        this.backup = new RelaSenderMaterial().merge(relaSenderMaterial);
        font = shell.getDisplay().getSystemFont();
        fontData = font.getFontData();
        basicFontData = font.getFontData()[0];
        int basicFontDataSize = basicFontData.getHeight();
        int buttonFontDataSize = basicFontData.getHeight();

        // On Unix both the text font and the button font shrink by two points; for example a
        // 10-point system font becomes 8 points.
        if (OSChecker.getInstance().isUnix()) {
            basicFontDataSize -= 2;
            buttonFontDataSize -= 2;
        }

        font = new Font(shell.getDisplay(), new FontData(basicFontData.getName(), basicFontDataSize, SWT.NORMAL));
        fontButton = new Font(shell.getDisplay(), new FontData(basicFontData.getName(),
                buttonFontDataSize, SWT.NORMAL));
        // Builds the whole window right away, so every widget field is set once the constructor
        // returns and open() only has to pack and show it.
        paintForm();
    }

    /**
     * Creates the shell and its three areas in a fixed order. The grid data comes first because
     * the fill methods read the shared GridData and GridLayout fields, then the document and
     * signature groups, then the Accept/Cancel panel. Texts and record data are loaded last,
     * because actualizarTextos and cargarControlesDatos touch widgets from every area.
     */
    private void paintForm() {
        Shell parent = getParent();
        this.shell = new MPShell(parent, SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL);
        this.display = shell.getDisplay();

        // Swallows the Escape traversal so the keyboard cannot close the window; the user leaves
        // through Accept or Cancel, where the data is collected and checked.
        shell.addListener(SWT.Traverse, new Listener() {

            @Override
            public void handleEvent(Event event) {
                if (event.detail == SWT.TRAVERSE_ESCAPE) {
                    event.doit = false;
                }
            }
        });

        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        gridLayout.verticalSpacing = 10;
        // The negative top margin reduces the gap above the first row, under the header that
        // createDialogHeader adds.
        gridLayout.marginTop = -5;

        shell.setLayout(gridLayout);

        shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
        shell.setText(I18nUtils.getInstance().getText("configuracionFirma.title"));
        DialogUtils.getInstance().createDialogHeader(shell, I18nUtils.getInstance().getText("configuracionFirma.title"));

        initGridDatas();

        //Datos documento panel
        this.groupDatosDocumento = new MPGroup(getShell(), SWT.SHADOW_ETCHED_IN);
        groupDatosDocumento.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        groupDatosDocumento.setLayout(fourcolumngroupLayout);
        groupDatosDocumento.setFont(PanelUtils.getInstance().getFont(display));
        fillGroupDatosDocumento();

        //Firma panel
        this.groupFirma = new MPGroup(getShell(), SWT.SHADOW_ETCHED_IN);
        groupFirma.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 2));
        groupFirma.setLayout(fivecolumngroupLayout);
        groupFirma.setFont(PanelUtils.getInstance().getFont(display));
        fillGroupFirma();

        //Buttons panel
        this.buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(this.getShell(), 160, 200);
        fillButtonPanel();

        // comprobar el tamaño de la resolución de ventanas y establecer fuente mas pequeña si toca.
        Integer tamanioWindows = this.display.getDPI().x;
        if (tamanioWindows.intValue() > BOConstants.tamanioWindowsFont) {
            Font font = this.display.getSystemFont();
            FontData[] fontData = font.getFontData();
            for (int i = 0; i < fontData.length; i++) {
                fontData[i].setHeight(BOConstants.tamanioWindows);
            }
            Font newFont = new Font(this.display, fontData);
            this.tipoDocumentoLabel.setFont(newFont);
            this.tipoDocumentoText.setFont(newFont);
            this.formatoDocumentoLabel.setFont(newFont);
            this.formatoDocumentoText.setFont(newFont);
            this.paginaFirmaLabel.setFont(newFont);
            this.previsualizarButton.setFont(newFont);
            this.posicionFirmaLabel.setFont(newFont);
            this.imagenFondoLabel.setFont(newFont);
            this.imagenFondoText.setFont(newFont);
            this.imagenFondoButton.setFont(newFont);
            this.checkFirmaVisible.setFont(newFont);
            this.checkMostrarImagen.setFont(newFont);
            this.checkNoFechaHora.setFont(newFont);
            this.paginaFirmaCombo.setFont(newFont);
            this.aceptarButton.setFont(newFont);
            this.cancelarButton.setFont(newFont);
            this.borrarImagenButton.setFont(newFont);
            this.imagenFondoButton.setFont(newFont);
            this.verImagenButton.setFont(newFont);
            this.posicionFirmaCombo.setFont(newFont);
            this.paginaManualFirmaLabel.setFont(newFont);
            this.paginaLabel.setFont(newFont);
            this.anadirPlantillaLabel.setFont(newFont);
            this.examinarPlantillaButton.setFont(newFont);
            this.anadirPlantillaButton.setFont(newFont);
            this.seleccionarPlantillaLabel.setFont(newFont);
            this.anadirPlantillaText.setFont(newFont);
            this.seleccionarPlantillaCombo.setFont(newFont);
            this.eliminarPlantillaButton.setFont(newFont);
            this.posicionEstablecidaText.setFont(newFont);
            this.tamanyoPlantillaLabel.setFont(newFont);
            this.tamanyoPlantillaCombo.setFont(newFont);
        }

        actualizarTextos();
        cargarControlesDatos();
    }

    /**
     * Sets each caption from its I18nUtils key. The buttons already received their captions when
     * they were built; this pass also covers the groups, labels and check boxes, which are created
     * without text.
     */
    private void actualizarTextos() {
        this.groupDatosDocumento.setText(I18nUtils.getInstance().getText("configuracionFirma.dialog.datosDocumento.text"));
        this.tipoDocumentoLabel.setText(I18nUtils.getInstance().getText("configuracionFirma.dialog.tipoDocumento.text"));
        this.formatoDocumentoLabel.setText(I18nUtils.getInstance().getText("configuracionFirma.dialog.formatoDocumento.text"));
        this.aceptarButton.setText(I18nUtils.getInstance().getText("configuracionFirma.dialog.button.aceptar.text"));
        this.cancelarButton.setText(I18nUtils.getInstance().getText("configuracionFirma.dialog.button.cancelar.text"));
        this.groupFirma.setText(I18nUtils.getInstance().getText("configuracionFirma.dialog.firmaVisible.text"));
        this.checkFirmaVisible.setText(I18nUtils.getInstance().getText("configuracionFirma.dialog.incluirFirmaVisible.text"));
        this.paginaFirmaLabel.setText(I18nUtils.getInstance().getText("configuracionFirma.dialog.paginaFirma.text"));
        this.posicionFirmaLabel.setText(I18nUtils.getInstance().getText("configuracionFirma.dialog.posicionFirma.text"));
        this.imagenFondoLabel.setText(I18nUtils.getInstance().getText("configuracionFirma.dialog.imagenFondo.text"));
        this.imagenFondoButton.setText(I18nUtils.getInstance().getText("configuracionFirma.examinar.text"));
        this.borrarImagenButton.setText(I18nUtils.getInstance().getText("configuracionFirma.borrar.text"));
        this.verImagenButton.setText(I18nUtils.getInstance().getText("configuracionFirma.ver.text"));
        this.checkMostrarImagen.setText(I18nUtils.getInstance().getText("configuracionFirma.dialog.mostrarSoloImagen.text"));
        this.checkNoFechaHora.setText(I18nUtils.getInstance().getText("configuracionFirma.dialog.noFechaHora.text"));
        this.paginaLabel.setText(I18nUtils.getInstance().getText("configuracionFirma.pagina.text"));
        this.anadirPlantillaLabel.setText(I18nUtils.getInstance().getText("configuracionFirma.anadirPlantilla.text"));
        this.examinarPlantillaButton.setText(I18nUtils.getInstance().getText("configuracionFirma.examinar.text"));
        this.anadirPlantillaButton.setText(I18nUtils.getInstance().getText("configuracionFirma.anadirPlantillaButton.text"));
        this.seleccionarPlantillaLabel.setText(I18nUtils.getInstance().getText("configuracionFirma.seleccionarPlantilla.text"));
        this.eliminarPlantillaButton.setText(I18nUtils.getInstance().getText("configuracionFirma.eliminarPlantilla.text"));
        this.tamanyoPlantillaLabel.setText(I18nUtils.getInstance().getText("configuracionFirma.tamanyoPlantilla.text"));
    }

    /**
     * Accept's handler is registered as a direct event listener and Cancel's as an asynchronous
     * one; either handler may dispose the shell, which ends the loop in open().
     */
    private void fillButtonPanel() {
        this.aceptarButton = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText("configuracionFirma.dialog.button.aceptar.text"), null);
        aceptarButton.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                buttonAceptarActionPerformed();
            }
        });
        this.cancelarButton = new MPAWTSecondaryButton(buttonPanel, I18nUtils.getInstance().getText("configuracionFirma.dialog.button.cancelar.text"), null);
        cancelarButton.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {
                buttonCancelarActionPerformed();
            }
        });
    }

    /**
     * Collects the widgets into the working copy first, so the comparison with backup reflects the
     * edits made on screen. With no changes the dialog closes at once; otherwise it closes only
     * after the user confirms. On both closing paths the working copy is set to null, so open()
     * returns null.
     */
    protected void buttonCancelarActionPerformed() {
        this.recogerDatos();
        if (!backup.isConfFirmaEqual(this.relaSenderMaterial)) {
            boolean result = DialogUtils.getInstance().showConfirmDialog(getParent().getShell(), I18nUtils.getInstance().getText("configuracionFirma.aviso.cancelar"));
            if (result) {
                this.relaSenderMaterial = null;
                shell.dispose();
            }
        } else {
            this.relaSenderMaterial = null;
            shell.dispose();
        }
    }

    /**
     * Validates the form and closes it. It collects the widgets, requires a page number when the
     * manual page is chosen and gives width and height the default 4.2 when they are missing or
     * zero. For a visible signature it then checks the manual coordinates, checks their bounds for
     * the chosen direction and asks for a direction when none is set. Any warning leaves the
     * dialog open with the user's values.
     */
    protected void buttonAceptarActionPerformed() {
        this.recogerDatos();
        // An idPagina equal to PaginaFirma.PAGINA with no numPagina blocks closing and shows a
        // warning about the missing page number.
        if (relaSenderMaterial.getIdPagina() != null && relaSenderMaterial.getIdPagina() == PaginaFirma.PAGINA.getIndex()
                && (relaSenderMaterial.getNumPagina() == null || "".equals(String.valueOf(relaSenderMaterial.getNumPagina())))) {
            //Hay que poner el número de página de la página manual
            DialogUtils.getInstance().showWarningDialog(getParent().getShell(),
                    I18nUtils.getInstance().getText("configuracionFirma.message.numPagina"));
        } else {
            // These defaults run before the visibility checks, so when the manual-position test
            // below runs, width and height are already non-null and only a missing X or Y can
            // trigger it.
            if (relaSenderMaterial.getTamanioX() == null || relaSenderMaterial.getTamanioX() == 0) {
                relaSenderMaterial.setTamanioX(4.2f);
            }
            if (relaSenderMaterial.getTamanioY() == null || relaSenderMaterial.getTamanioY() == 0) {
                relaSenderMaterial.setTamanioY(4.2f);
            }

            // Only a visible signature, stored as 'S', needs position and direction checks; an 'N'
            // record closes straight away.
            if ("S".equals(relaSenderMaterial.getIndFirmaVisible())) {
                if (relaSenderMaterial.getIdPosicion() == PosicionFirma.MANUAL.getIndex()
                        && (relaSenderMaterial.getPosicionX() == null || relaSenderMaterial.getPosicionY() == null
                        || relaSenderMaterial.getTamanioX() == null || relaSenderMaterial.getTamanioY() == null)) {
                    DialogUtils.getInstance().showWarningDialog(getParent().getShell(),
                            I18nUtils.getInstance().getText("configuracionFirma.aviso.posManual"));
                } else if (relaSenderMaterial.getIdPosicion() == PosicionFirma.MANUAL.getIndex()
                        && (verticalAndTamanyoIncorrecto(relaSenderMaterial) || horizontalAndTamanyoIncorrecto(relaSenderMaterial))) {
                    // Bounds check for a manual position. It is reached only when X and Y are
                    // non-null, because the previous branch already catches null positions before
                    // either helper unboxes them.
                    DialogUtils.getInstance().showWarningDialog(getParent().getShell(),
                            I18nUtils.getInstance().getText("configuracionFirma.aviso.posManual.tamanyo"));
                } else if ((relaSenderMaterial.getDireccionFirma() == null || "".equals(relaSenderMaterial.getDireccionFirma()))) {
                    // With no direction stored, the user picks vertical or horizontal and
                    // comprobacionesRelaSenderMaterial records the choice. The shell is not
                    // disposed here, so the dialog stays open and a second Accept reaches the
                    // final branch, which closes it.
                    boolean resp = DialogUtils.getInstance().showHorizontalVerticalDialog(getParent().getShell(),
                            I18nUtils.getInstance().getText("configuracionFirma.message.horizVert"));
                    comprobacionesRelaSenderMaterial(resp);
                } else {
                    //Hay que comprobar otra vez el tamaño.
                    if (relaSenderMaterial.getTamanioX() == null || relaSenderMaterial.getTamanioX() == new Float(0)) {
                        relaSenderMaterial.setTamanioX(4.2f);
                    }
                    if (relaSenderMaterial.getTamanioY() == null || relaSenderMaterial.getTamanioY() == new Float(0)) {
                        relaSenderMaterial.setTamanioY(4.2f);
                    }
                    // The direction is set and every check has passed; disposing the shell makes
                    // open() return the working copy.
                    shell.dispose();
                }
            } else {
                //RelaSenderMaterial correcto
                shell.dispose();
            }
        }
    }

    /**
     * Maps the dialog answer to the stored direction: true means vertical 'V', false means
     * horizontal 'H'.
     */
    private void comprobacionesRelaSenderMaterial(boolean resp) {
        if (resp) {
            //Vertical
            relaSenderMaterial.setDireccionFirma("V");
        } else {
            //Horizontal
            relaSenderMaterial.setDireccionFirma("H");
        }
        if (relaSenderMaterial.getTamanioX() == null || relaSenderMaterial.getTamanioX() == new Float(0)) {
            relaSenderMaterial.setTamanioX(4.2f);
        }
        if (relaSenderMaterial.getTamanioY() == null || relaSenderMaterial.getTamanioY() == new Float(0)) {
            relaSenderMaterial.setTamanioY(4.2f);
        }
    }

    /**
     * True only when the direction is 'H' and both a position value and a size value exceed the
     * horizontal limits: X over 42 or Y over 29. For example X 45, Y 10 and width 50 give true,
     * while X 45 with width 4.2 and height 4.2 give false because no size exceeds a limit.
     */
    private boolean horizontalAndTamanyoIncorrecto(RelaSenderMaterial relaSenderMaterial2) {
        return "H".equals(relaSenderMaterial.getDireccionFirma())
                && (relaSenderMaterial.getPosicionX() > 42 || relaSenderMaterial.getPosicionY() > 29)
                && (relaSenderMaterial.getTamanioX() > 42 || relaSenderMaterial.getTamanioY() > 29);
    }

    /**
     * Vertical counterpart with the limits swapped: X over 29 or Y over 42 for the position, width
     * over 29 or height over 42 for the size, and both conditions are required. For example 'V'
     * with X 10, Y 30 and height 50 gives false, because neither position value passes its limit.
     */
    private boolean verticalAndTamanyoIncorrecto(RelaSenderMaterial relaSenderMaterial2) {
        return "V".equals(relaSenderMaterial.getDireccionFirma())
                && (relaSenderMaterial.getPosicionX() > 29 || relaSenderMaterial.getPosicionY() > 42)
                && (relaSenderMaterial.getTamanioX() > 29 || relaSenderMaterial.getTamanioY() > 42);
    }

    /**
     * Builds the five-column signature group in on-screen order, since GridLayout places children
     * in sequence. The rows are the visibility check box, the page combo with its manual page row,
     * the position combo, the three template rows, the background image controls and the two
     * option check boxes. The combo listeners show or hide the dependent rows.
     */
    private void fillGroupFirma() {
        this.checkFirmaVisible = new MPButton(this.groupFirma, SWT.CHECK);
        checkFirmaVisible.setFont(font);
        checkFirmaVisible.setLayoutData(fiveColumnGridData);
        // Toggling visibility re-runs activarFormularioFirma, which also resets every combo to its
        // first item, so turning the check off and on again discards the previous choices.
        checkFirmaVisible.addListener(SWT.Selection, new Listener() {
            @Override
            public void handleEvent(Event event) {
                activarFormularioFirma(checkFirmaVisible.getSelection());
            }
        });

        this.paginaFirmaLabel = new MPLabel(this.groupFirma, SWT.NONE);
        paginaFirmaLabel.setFont(font);
        paginaFirmaLabel.setLayoutData(oneColumnGridDataMarginLeft);

        this.paginaFirmaCombo = new MPCombo(this.groupFirma, SWT.READ_ONLY);
        paginaFirmaCombo.setFont(font);
        paginaFirmaCombo.setLayoutData(fourColumnGridData);
        paginaFirmaCombo.addListener(SWT.Selection, new Listener() {
            @Override
            public void handleEvent(Event event) {
                // Combo data is keyed by the translated label set in cargarCombos, so looking up
                // the selected label yields the PaginaFirma index.
                String item = paginaFirmaCombo.getItem(paginaFirmaCombo.getSelectionIndex());
                Integer data = (Integer) paginaFirmaCombo.getData(item);

                // Only the PaginaFirma.PAGINA entry shows the page-number row; any other entry
                // hides the row and clears the typed number.
                if (data.equals(PaginaFirma.PAGINA.getIndex())) {
                    //Pagina
                    mostrarDatosPaginaManual(true);
                } else {
                    mostrarDatosPaginaManual(false);
                }

            }
        });

        this.paginaManualFirmaLabel = new MPLabel(this.groupFirma, SWT.NONE);
        paginaManualFirmaLabel.setFont(font);
        paginaManualFirmaLabel.setLayoutData(oneColumnPosManualGridDataMarginLeft);
        this.paginaManual = new MPComposite(this.groupFirma, SWT.NONE);
        paginaManual.setLayoutData(fourColumnPosManualGridData);
        paginaManual.setLayout(fourcolumnPosManualLayout);
        fillPaginaManualComposite();

        this.posicionFirmaLabel = new MPLabel(this.groupFirma, SWT.NONE);
        posicionFirmaLabel.setFont(font);
        posicionFirmaLabel.setLayoutData(oneColumnGridDataMarginLeft);

        this.posicionFirmaCombo = new MPCombo(this.groupFirma, SWT.READ_ONLY);
        posicionFirmaCombo.setFont(font);
        posicionFirmaCombo.setLayoutData(fourColumnGridData);
        posicionFirmaCombo.addListener(SWT.Selection, new Listener() {
            @Override
            public void handleEvent(Event event) {
                String item = posicionFirmaCombo.getItem(posicionFirmaCombo.getSelectionIndex());
                Integer data = (Integer) posicionFirmaCombo.getData(item);

                // Choosing the manual position shows the template rows and reloads the template
                // list with the placeholder selected; any other position hides those rows and
                // clears the hidden coordinates.
                if (data.equals(PosicionFirma.MANUAL.getIndex())) {
                    //Manual
                    mostrarDatosPosManual(true);
                    recargarComboPlantillas(null);
                } else {
                    mostrarDatosPosManual(false);
                }

            }
        });

        //Plantillas PDF
        fillGestionPlantillasComposite();

        fillSelPlantillaComposite();

        //Tamaño plantilla
        fillTamanyoPlantillaComposite();

        this.imagenFondoLabel = new MPLabel(this.groupFirma, SWT.NONE);
        imagenFondoLabel.setFont(font);
        imagenFondoLabel.setLayoutData(oneColumnGridDataMarginLeft);
        this.imagenFondoText = new MPText(this.groupFirma, SWT.NONE);
        imagenFondoText.setFont(font);
        imagenFondoText.setLayoutData(oneColumnGridData);
        imagenFondoText.setEditable(false);
        ((GridData) imagenFondoText.getLayoutData()).widthHint = 200;

        // Button widths differ by platform: 125, 105 and 105 elsewhere, 125, 110 and 90 on Unix,
        // all 31 high like the other operational buttons in this group.
        int firstWith = 125;
        int secondWith = 105;
        int lastWith = 105;
        if (OSChecker.getInstance().isUnix()) {
            firstWith = 125;
            secondWith = 110;
            lastWith = 90;
        }

        this.imagenFondoButton = new MPAWTOperationalButton(this.groupFirma, SWT.NONE, false, false,
                firstWith, 31, I18nUtils.getInstance().getText("configuracionFirma.examinar.text"), null);
        imagenFondoButton.addEventActionListener(new Runnable() {

            @Override
            public void run() {
                // Opens a file chooser limited to jpg, gif, jpeg and png. Without SWT.MULTI only
                // one name comes back, so the loop builds a single absolute path from the filter
                // path, the separator and the name. A cancelled chooser returns null and changes
                // nothing.
                FileDialog fileDialog = new FileDialog(ConfiguracionFirmaDialog.this.shell);
                fileDialog.setFilterExtensions(new String[]{"*.jpg", "*.gif", "*.jpeg", "*.png"});
                String firstFile = fileDialog.open();
                if (firstFile != null) {
                    String[] selectedFiles = fileDialog.getFileNames();
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < selectedFiles.length; i++) {
                        sb.append(fileDialog.getFilterPath() + File.separatorChar + selectedFiles[i]);
                    }

                    // Marks the image as a newly chosen absolute path and enables the view button,
                    // the delete button and the image-only option, which all need an image.
                    imagenCambiada = true;
                    imagenFondoText.setText(sb.toString());

                    verImagenButton.setEnabled(true);
                    borrarImagenButton.setEnabled(true);
                    checkMostrarImagen.setEnabled(true);
                    relaSenderMaterial.setImagenCambiada(true);
                }
            }
        });
        imagenFondoButton.setFont(fontButton);

        this.borrarImagenButton = new MPAWTOperationalButton(this.groupFirma, SWT.NONE, false, false,
                secondWith, 31, I18nUtils.getInstance().getText("configuracionFirma.borrar.text"), null);
        // Clearing the image also counts as a change, so recogerDatos stores an empty name with
        // imagenCambiada true. The image-only option is unticked and disabled because it needs an
        // image.
        borrarImagenButton.addEventActionListener(new Runnable() {

            @Override
            public void run() {
                imagenCambiada = true;
                relaSenderMaterial.setImagenCambiada(true);
                imagenFondoText.setText("");
                verImagenButton.setEnabled(false);
                borrarImagenButton.setEnabled(false);
                checkMostrarImagen.setSelection(false);
                checkMostrarImagen.setEnabled(false);
            }
        });
        borrarImagenButton.setFont(fontButton);

        this.verImagenButton = new MPAWTOperationalButton(this.groupFirma, SWT.NONE, false, false,
                lastWith, 31, I18nUtils.getInstance().getText("configuracionFirma.ver.text"), null);
        verImagenButton.addEventActionListener(new Runnable() {

            @Override
            public void run() {
                // For a saved record (non-null idRela) whose image was not changed in this
                // session, the text is a bare name under BOConstants.ASSETS_IMAGEN, so the path is
                // rebuilt from it; a newly chosen image is already a full path.
                String imagePath = ConfiguracionFirmaDialog.this.imagenFondoText.getText();
                if ((ConfiguracionFirmaDialog.this.relaSenderMaterial.getIdRela() != null)
                        && !ConfiguracionFirmaDialog.this.imagenCambiada) {
                    imagePath = BOConstants.ASSETS_IMAGEN + File.separatorChar + imagePath;
                }
                if (StringUtils.isNotBlank(imagePath)) {
                    File imagen = new File(imagePath);
                    // A file that does not exist shows an information notice instead of the image
                    // viewer.
                    if (imagen.exists()) {
                        DialogUtils.getInstance().showImageDialog(ConfiguracionFirmaDialog.this.shell, imagePath);
                    } else {
                        DialogUtils.getInstance().showInfoNotifDialog(ConfiguracionFirmaDialog.this.shell,
                                I18nUtils.getInstance().getText("configuracionFirma.aviso.imageNotFound"));
                    }
                }
            }
        });
        verImagenButton.setFont(fontButton);

        // Starts disabled and is enabled only when an image name is present, either loaded in
        // cargarControlesImagenFirma or picked with the browse button.
        this.checkMostrarImagen = new MPButton(this.groupFirma, SWT.CHECK);
        checkMostrarImagen.setFont(font);
        checkMostrarImagen.setLayoutData(fourColumnGridDataMarginLeft);
        checkMostrarImagen.setEnabled(false);

        // recogerDatos stores its selection as indFecha 'S' or 'N', and cargarControlesImagenFirma
        // ticks it back for 'S'.
        this.checkNoFechaHora = new MPButton(this.groupFirma, SWT.CHECK);
        checkNoFechaHora.setFont(font);
        checkNoFechaHora.setLayoutData(fourColumnGridDataMarginLeft);
    }

    /**
     * Fills the four-column manual page row with a label, a numeric page field of at most three
     * characters and three empty labels that take up the remaining columns.
     */
    private void fillPaginaManualComposite() {
        this.paginaLabel = new MPLabel(paginaManual, SWT.NONE);
        paginaLabel.setFont(font);
        paginaLabel.setLayoutData(oneColumnPosManualGridData);
        this.paginaText = new MPText(paginaManual, SWT.NONE);
        paginaText.setFont(font);
        paginaText.setLayoutData(oneColumnPosManualGridData);
        paginaText.setTextLimit(3);
        // Builds the text as it would read after the edit and rejects it unless it is empty or
        // parses as an int. For example, with '12' typed, inserting 'a' gives '12a' and is
        // rejected, while deleting both digits gives '' and is allowed.
        paginaText.addVerifyListener(new VerifyListener() {

            @Override
            public void verifyText(VerifyEvent e) {
                String oldS = paginaText.getText();
                String newS = oldS.substring(0, e.start) + e.text + oldS.substring(e.end);
                boolean isNumber = true;
                try {
                    Integer.parseInt(newS);
                } catch (NumberFormatException ex) {
                    isNumber = false;
                }

                if (!isNumber && !"".equals(newS)) {
                    e.doit = false;
                }

            }
        });
        Label relleno = new MPLabel(paginaManual, SWT.NONE);
        relleno.setLayoutData(oneColumnPosManualGridData);

        relleno = new MPLabel(paginaManual, SWT.NONE);
        relleno.setLayoutData(oneColumnPosManualGridData);

        relleno = new MPLabel(paginaManual, SWT.NONE);
        relleno.setLayoutData(oneColumnPosManualGridData);
    }

    /**
     * Builds the add-template row: a read-only path field, a PDF browse button, the add button,
     * and the hidden width and height fields.
     */
    private void fillGestionPlantillasComposite() {
        //Añadir nueva plantilla.
        this.anadirPlantillaLabel = new MPLabel(groupFirma, SWT.NONE);
        anadirPlantillaLabel.setFont(font);
        anadirPlantillaLabel.setLayoutData(oneColumnGridDataMarginLeft);

        this.gestionPlantillasComposite = new MPComposite(groupFirma, SWT.NONE);
        GridData gestionPlantillasCompositeGridData = new GridData(SWT.FILL, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 4, 1);
        gestionPlantillasCompositeGridData.heightHint = 30;
        GridLayout gestionPlantillasCompositeGridLayout = new GridLayout(3, Boolean.FALSE);
        gestionPlantillasCompositeGridLayout.verticalSpacing = 0;
        gestionPlantillasCompositeGridLayout.marginHeight = 0;
        gestionPlantillasCompositeGridLayout.marginWidth = 0;
        gestionPlantillasComposite.setLayoutData(gestionPlantillasCompositeGridData);
        gestionPlantillasComposite.setLayout(gestionPlantillasCompositeGridLayout);
        this.anadirPlantillaText = new MPText(gestionPlantillasComposite, SWT.NONE);
        anadirPlantillaText.setFont(font);
        anadirPlantillaText.setLayoutData(oneColumnGridDataAnadir);
        anadirPlantillaText.setEditable(false);
        ((GridData) anadirPlantillaText.getLayoutData()).widthHint = 100;

        // Both branches assign the same numbers, so the add row uses widths 145 and 170 on every
        // platform.
        int anchoBotones = 31;
        int largoInicio = 145;
        int largoFin = 170;
        if (OSChecker.getInstance().isUnix()) {
            largoInicio = 145;
            largoFin = 170;
        }

        this.examinarPlantillaButton = new MPAWTOperationalButton(gestionPlantillasComposite, SWT.NONE, false, false,
                largoInicio, anchoBotones, I18nUtils.getInstance().getText("configuracionFirma.examinar.text"), null);
        examinarPlantillaButton.addEventActionListener(new Runnable() {

            @Override
            public void run() {
                // PDF-only chooser; as with the image chooser it yields one full path, and
                // choosing a file enables the add button.
                FileDialog fileDialog = new FileDialog(ConfiguracionFirmaDialog.this.shell);
                fileDialog.setFilterExtensions(new String[]{"*.pdf"});
                String firstFile = fileDialog.open();
                if (firstFile != null) {
                    String[] selectedFiles = fileDialog.getFileNames();
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < selectedFiles.length; i++) {
                        sb.append(fileDialog.getFilterPath() + File.separatorChar + selectedFiles[i]);
                    }
                    anadirPlantillaText.setText(sb.toString());
                    anadirPlantillaButton.setEnabled(true);
                }
            }
        });
        examinarPlantillaButton.setFont(fontButton);
        this.anadirPlantillaButton = new MPAWTOperationalButton(gestionPlantillasComposite, SWT.NONE, false, false,
                largoFin, anchoBotones, I18nUtils.getInstance().getText("configuracionFirma.anadirPlantillaButton.text"), null);

        // Asynchronous handler that saves the chosen PDF as a template. It passes the hidden X, Y,
        // width and height, the page text and the selected size code, in the six-slot order built
        // here. The returned template is attached to the record and selected in the reloaded
        // combo. An IOException, logged as a file in use, shows a warning and leaves the path
        // field filled.
        this.anadirPlantillaButton.addAsyncEventActionListener(() -> {
            if (StringUtils.isNotBlank(anadirPlantillaText.getText())) {

                try {
                    String[] firmaPosTamValues = new String[6];
                    firmaPosTamValues[0] = posicionXText.getText();
                    firmaPosTamValues[1] = posicionYText.getText();
                    firmaPosTamValues[2] = tamanioXText.getText();
                    firmaPosTamValues[3] = tamanioYText.getText();
                    firmaPosTamValues[4] = paginaText.getText();
                    // getData on the selected size label returns the MedidaPlantilla stored by
                    // cargarCombos; its code fills the last slot.
                    MedidaPlantilla medida = (MedidaPlantilla) tamanyoPlantillaCombo.getData(tamanyoPlantillaCombo.getItem(tamanyoPlantillaCombo.getSelectionIndex()));
                    firmaPosTamValues[5] = medida.getCodigo();
                    PosicionFirmaPlantilla newPosicionFirmaPlantilla = PlantillaFirmaUtils.guardarPlantilla(getParent().getShell(),
                            anadirPlantillaText.getText(), firmaPosTamValues);
                    relaSenderMaterial.setPosicionFirmaPlantilla(newPosicionFirmaPlantilla);
                    this.recargarComboPlantillas(newPosicionFirmaPlantilla);
                    anadirPlantillaText.setText("");
                    anadirPlantillaButton.setEnabled(false);
                } catch (IOException e) {
                    LOGGER.log(Level.INFO, "Hay que reiniciar para poder sustituir una plantilla sin antes previsualizar", e);
                    DialogUtils.getInstance().showWarningDialog(getShell(), I18nUtils.getInstance().getText("configuracionFirma.dialog.ficheroUso"));
                }
            }
        });

        anadirPlantillaButton.setFont(fontButton);
        // Created invisible inside this row only to serve as data fields; the shown code never
        // makes them visible.
        this.tamanioXText = new MPText(gestionPlantillasComposite, SWT.NONE);
        tamanioXText.setVisible(false);
        this.tamanioYText = new MPText(gestionPlantillasComposite, SWT.NONE);
        tamanioYText.setVisible(false);
    }

    /**
     * Builds the template selection row: the template combo, the delete button, a status indicator
     * for a set or modified position, and the hidden X and Y fields.
     */
    private void fillSelPlantillaComposite() {
        this.seleccionarPlantillaLabel = new MPLabel(groupFirma, SWT.NONE);
        seleccionarPlantillaLabel.setFont(font);
        seleccionarPlantillaLabel.setLayoutData(oneColumnGridDataMarginLeft);

        this.selPlantillaComposite = new MPComposite(groupFirma, SWT.NONE);
        GridData selPlantillaCompositeGridData = new GridData(SWT.FILL, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 4, 1);
        selPlantillaCompositeGridData.heightHint = 31;
        GridLayout selPlantillaCompositeGridLayout = new GridLayout(3, Boolean.FALSE);
        selPlantillaCompositeGridLayout.verticalSpacing = 0;
        selPlantillaCompositeGridLayout.marginHeight = 0;
        selPlantillaCompositeGridLayout.marginWidth = 0;
        selPlantillaCompositeGridLayout.marginHeight = -2;
        selPlantillaComposite.setLayoutData(selPlantillaCompositeGridData);
        selPlantillaComposite.setLayout(selPlantillaCompositeGridLayout);
        this.seleccionarPlantillaCombo = new MPCombo(selPlantillaComposite, SWT.READ_ONLY);
        seleccionarPlantillaCombo.setFont(font);

        GridData seleccionarPlantillaComboGridData = new GridData();

        GridLayout seleccionarPlantillaComboGridLayout = new GridLayout();
        // On Unix the combo is 10 units narrower, 360 instead of 370, and gets a right margin of
        // 5.
        if (!OSChecker.getInstance().isUnix()) {
            seleccionarPlantillaComboGridData.widthHint = 370;
            seleccionarPlantillaComboGridData.minimumWidth = 370;
        } else {
            seleccionarPlantillaComboGridLayout.marginRight = 5;
            seleccionarPlantillaComboGridData.widthHint = 360;
            seleccionarPlantillaComboGridData.minimumWidth = 360;
        }

        seleccionarPlantillaComboGridData.heightHint = 31;
        seleccionarPlantillaComboGridData.horizontalIndent = 4;

        seleccionarPlantillaCombo.setLayoutData(seleccionarPlantillaComboGridData);
        seleccionarPlantillaCombo.setLayout(seleccionarPlantillaComboGridLayout);

        seleccionarPlantillaCombo.addListener(SWT.Selection, new Listener() {
            @Override
            public void handleEvent(Event event) {
                int index = seleccionarPlantillaCombo.getSelectionIndex();

                // Index 0 is the "no template" placeholder added by recargarComboPlantillas.
                // Choosing it disables the size combo, resets it to its first size and detaches
                // the current template from the record.
                if (index == 0) { //primer elemento
                    tamanyoPlantillaCombo.setEnabled(false);
                    tamanyoPlantillaCombo.select(0);
                    relaSenderMaterial.setPosicionFirmaPlantilla(null);
                } else {
                    tamanyoPlantillaCombo.setEnabled(true);
                    PosicionFirmaPlantilla posicionFirmaPlantilla = (PosicionFirmaPlantilla) seleccionarPlantillaCombo.getData(seleccionarPlantillaCombo.getItem(seleccionarPlantillaCombo.getSelectionIndex()));
                    relaSenderMaterial.setPosicionFirmaPlantilla(posicionFirmaPlantilla);
                }
            }
        });

        this.eliminarPlantillaButton = new MPAWTOperationalButton(selPlantillaComposite, SWT.NONE, false, false,
                190, 31, I18nUtils.getInstance().getText("configuracionFirma.eliminarPlantilla.text"), null);

        this.eliminarPlantillaButton.addAsyncEventActionListener(new Runnable() {

            @Override
            public void run() {
                // Index 0 is the placeholder, so the button does nothing unless a real template is
                // selected.
                if (seleccionarPlantillaCombo.getSelectionIndex() != 0) {
                    if (DialogUtils.getInstance().showConfirmDialog(getParent().getShell(),
                            I18nUtils.getInstance().getText("configuracionFirma.eliminarPlantilla.dialogText"))) {
                        try {
                            // The PDF file is deleted first, so an IOException there leaves the
                            // stored records and the template entity untouched. After that, each
                            // stored material that references this template is detached and saved,
                            // the template entity is deleted, and the combo is reloaded with the
                            // placeholder selected.
                            PosicionFirmaPlantilla p = (PosicionFirmaPlantilla) seleccionarPlantillaCombo.getData(seleccionarPlantillaCombo.getItem(seleccionarPlantillaCombo.getSelectionIndex()));
                            Path path = PlantillaFirmaUtils.getPathDesdeNombrePdf(p.getNombrePDF());
                            PlantillaFirmaUtils.eliminarPlantilla(path);
                            for (RelaSenderMaterial rela : DaoFacade.getInstance().getConfiguracionDaoFacade().findAllMateriales()) {
                                if (p.equals(rela.getPosicionFirmaPlantilla())) {
                                    rela.setPosicionFirmaPlantilla(null);
                                    DaoFacade.getInstance().getConfiguracionDaoFacade().saveRelaSenderMaterial(rela);
                                }
                            }
                            DaoFacade.getInstance().getConfiguracionDaoFacade().deletePosicionFirmaPlantilla(p);
                            relaSenderMaterial.setPosicionFirmaPlantilla(null);
                            recargarComboPlantillas(null);
                        } catch (IOException e) {
                            LOGGER.log(Level.INFO, "Hay que reiniciar para poder borrar sin antes previsualizar", e);
                            DialogUtils.getInstance().showWarningDialog(getShell(), I18nUtils.getInstance().getText("configuracionFirma.dialog.ficheroEnUso"));
                        }
                    }
                }
            }
        });
        eliminarPlantillaButton.setFont(fontButton);

        // Status indicator, hidden until setPosicionEstablecida or setPosModificada gives it an
        // icon and a text.
        this.posicionEstablecidaComposite = new MPComposite(selPlantillaComposite, SWT.NONE);
        GridData posicionEstablecidaCompositeGridData = new GridData();
        posicionEstablecidaCompositeGridData.widthHint = 145;
        posicionEstablecidaCompositeGridData.minimumWidth = 145;
        posicionEstablecidaComposite.setLayoutData(posicionEstablecidaCompositeGridData);
        posicionEstablecidaComposite.setLayout(new GridLayout(2, false));
        posicionEstablecidaComposite.setVisible(false);
        this.posicionEstablecidaImage = new MPLabel(posicionEstablecidaComposite, SWT.NONE);
        posicionEstablecidaImage.setLayoutData(oneColumnPosIconGridData);
        this.posicionEstablecidaText = new MPLabel(posicionEstablecidaComposite, SWT.NONE);
        posicionEstablecidaText.setLayoutData(oneColumnPosTextGridData);

        this.posicionXText = new MPText(selPlantillaComposite, SWT.NONE);
        posicionXText.setVisible(false);
        this.posicionYText = new MPText(selPlantillaComposite, SWT.NONE);
        posicionYText.setVisible(false);
    }

    /**
     * Builds the size row: the MedidaPlantilla combo, disabled until a template is selected, and
     * the preview button, which opens either the preview dialog or the template viewer.
     */
    private void fillTamanyoPlantillaComposite() {
        this.tamanyoPlantillaLabel = new MPLabel(groupFirma, SWT.NONE);
        tamanyoPlantillaLabel.setLayoutData(oneColumnGridDataMarginLeft);
        tamanyoPlantillaLabel.setFont(font);

        this.tamanyoPlantillaComposite = new MPComposite(groupFirma, SWT.NONE);
        GridData tamanyoPlantillaCompositeGridData = new GridData(SWT.FILL, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 4, 1);
        tamanyoPlantillaCompositeGridData.heightHint = 30;
        GridLayout tamanyoPlantillaCompositeGridLayout = new GridLayout(3, Boolean.FALSE);
        tamanyoPlantillaCompositeGridLayout.verticalSpacing = 0;
        tamanyoPlantillaCompositeGridLayout.marginHeight = 0;
        tamanyoPlantillaCompositeGridLayout.marginWidth = 0;
        tamanyoPlantillaComposite.setLayoutData(tamanyoPlantillaCompositeGridData);
        tamanyoPlantillaComposite.setLayout(tamanyoPlantillaCompositeGridLayout);
        this.tamanyoPlantillaCombo = new MPCombo(tamanyoPlantillaComposite, SWT.READ_ONLY);
        tamanyoPlantillaCombo.setFont(font);

        GridData tamanyoPlantillaComboGridData = new GridData();
        GridLayout tamanyoPlantillaComboGridLayout = new GridLayout();
        if (!OSChecker.getInstance().isUnix()) {
            tamanyoPlantillaComboGridData.widthHint = 370;
            tamanyoPlantillaComboGridData.minimumWidth = 370;
        } else {
            tamanyoPlantillaComboGridData.widthHint = 360;
            tamanyoPlantillaComboGridData.minimumWidth = 360;
            tamanyoPlantillaComboGridLayout.marginRight = 5;
        }

        tamanyoPlantillaComboGridData.heightHint = 20;
        tamanyoPlantillaComboGridData.horizontalIndent = 4;

        tamanyoPlantillaCombo.setLayoutData(tamanyoPlantillaComboGridData);
        tamanyoPlantillaCombo.setLayout(tamanyoPlantillaComboGridLayout);

        this.previsualizarButton = new MPAWTOperationalButton(tamanyoPlantillaComposite, SWT.NONE, false, false,
                150, 31, I18nUtils.getInstance().getText("configuracionFirma.previsualizar.text"), null);

        this.previsualizarButton.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {
                openPrevisualizacionDialog();
            }
        });
        previsualizarButton.setFont(fontButton);
    }

    /**
     * Read-only document type and format fields; cargarControlesDatos fills them from the material
     * description and the PDF format name.
     */
    private void fillGroupDatosDocumento() {
        this.tipoDocumentoLabel = new MPLabel(this.groupDatosDocumento, SWT.NONE);
        tipoDocumentoLabel.setFont(font);
        this.tipoDocumentoText = new MPText(this.groupDatosDocumento, SWT.READ_ONLY);
        tipoDocumentoText.setFont(font);
        tipoDocumentoLabel.setLayoutData(oneColumnGridData);
        tipoDocumentoText.setLayoutData(oneColumnGridData);
        this.formatoDocumentoLabel = new MPLabel(this.groupDatosDocumento, SWT.NONE);
        formatoDocumentoLabel.setFont(font);
        this.formatoDocumentoText = new MPText(this.groupDatosDocumento, SWT.READ_ONLY);
        formatoDocumentoText.setFont(font);
        formatoDocumentoLabel.setLayoutData(oneColumnGridData);
        formatoDocumentoText.setLayoutData(oneColumnGridData);
    }

    /**
     * Creates the shared GridData and GridLayout objects that the fill methods read, so it must
     * run before any of them. The 'MarginLeft' variants indent by 25 instead of 4. Spans of 4 fill
     * the rest of a five-column row after a one-column label, and the span of 5 takes a whole row.
     */
    private void initGridDatas() {
        this.oneColumnGridDataMarginLeft = new GridData(SWT.FILL, SWT.FILL, true, false);
        oneColumnGridDataMarginLeft.minimumWidth = 160;
        oneColumnGridDataMarginLeft.horizontalIndent = 25;
        oneColumnGridDataMarginLeft.heightHint = 20;
        this.oneColumnGridData = new GridData(SWT.FILL, SWT.FILL, true, false);
        oneColumnGridData.minimumWidth = 130;
        oneColumnGridData.widthHint = 130;
        oneColumnGridData.horizontalIndent = 4;
        oneColumnGridData.heightHint = 20;
        this.twoColumnGridData = new GridData(SWT.FILL, SWT.FILL, true, false);
        twoColumnGridData.minimumWidth = 260;
        twoColumnGridData.widthHint = 260;
        twoColumnGridData.horizontalIndent = 4;
        twoColumnGridData.horizontalSpan = 2;
        twoColumnGridData.heightHint = 20;
        this.oneColumnGridDataAnadir = new GridData(SWT.FILL, SWT.FILL, true, false);
        oneColumnGridDataAnadir.minimumWidth = 130;
        oneColumnGridDataAnadir.widthHint = 130;
        oneColumnGridDataAnadir.horizontalIndent = 4;
        this.oneColumnButtonGridData = new GridData(SWT.FILL, SWT.FILL, false, false);
        oneColumnButtonGridData.minimumWidth = 30;
        oneColumnButtonGridData.widthHint = 60;
        oneColumnButtonGridData.horizontalIndent = 4;
        oneColumnButtonGridData.heightHint = 20;
        this.fourColumnGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
        fourColumnGridData.minimumWidth = 150;
        fourColumnGridData.horizontalIndent = 4;
        fourColumnGridData.horizontalSpan = 4;
        fourColumnGridData.heightHint = 20;
        this.fiveColumnGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
        fiveColumnGridData.minimumWidth = 150;
        fiveColumnGridData.horizontalIndent = 4;
        fiveColumnGridData.horizontalSpan = 5;
        fiveColumnGridData.heightHint = 20;
        this.fourColumnGridDataMarginLeft = new GridData(SWT.FILL, SWT.CENTER, true, false);
        fourColumnGridDataMarginLeft.minimumWidth = 150;
        fourColumnGridDataMarginLeft.horizontalIndent = 25;
        fourColumnGridDataMarginLeft.horizontalSpan = 4;
        fourColumnGridDataMarginLeft.heightHint = 20;
        this.fourcolumngroupLayout = new GridLayout(4, false);
        fourcolumngroupLayout.marginWidth = 10;
        fourcolumngroupLayout.marginHeight = 10;
        fourcolumngroupLayout.verticalSpacing = 10;
        this.fivecolumngroupLayout = new GridLayout(5, false);
        fivecolumngroupLayout.marginWidth = 10;
        fivecolumngroupLayout.marginHeight = 10;
        fivecolumngroupLayout.verticalSpacing = 10;
        this.fourcolumnPosManualLayout = new GridLayout(4, false);
        fourcolumnPosManualLayout.marginWidth = 10;
        fourcolumnPosManualLayout.verticalSpacing = 0;
        fourcolumnPosManualLayout.marginHeight = 0;
        this.fourColumnPosManualGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, false);
        fourColumnPosManualGridData.minimumWidth = 150;
        fourColumnPosManualGridData.horizontalIndent = 4;
        fourColumnPosManualGridData.horizontalSpan = 4;
        fourColumnPosManualGridData.heightHint = 25;
        this.oneColumnPosManualGridDataMarginLeft = new GridData(SWT.FILL, SWT.FILL, false, false);
        oneColumnPosManualGridDataMarginLeft.horizontalIndent = 25;
        oneColumnPosManualGridDataMarginLeft.heightHint = 15;
        this.oneColumnPosManualGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, true, false);
        oneColumnPosManualGridData.minimumWidth = 75;
        oneColumnPosManualGridData.horizontalIndent = 10;
        oneColumnPosManualGridData.heightHint = 20;

        this.oneColumnPosIconGridData = new GridData(SWT.END, SWT.BEGINNING, false, false);
        oneColumnPosIconGridData.heightHint = 20;

        this.oneColumnPosTextGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false);
        oneColumnPosTextGridData.heightHint = 20;

        this.threeColumnLayout = new GridLayout(3, false);
        threeColumnLayout.marginWidth = 0;
        threeColumnLayout.verticalSpacing = 0;
        threeColumnLayout.marginHeight = 0;

        this.fourColumnPlantillasGridData = new GridData(SWT.FILL, SWT.CENTER, true, true);
        fourColumnPlantillasGridData.minimumWidth = 150;
        fourColumnPlantillasGridData.horizontalIndent = 4;
        fourColumnPlantillasGridData.horizontalSpan = 4;
    }

    /**
     * Enables or disables the signature controls. On every call it resets the page, position,
     * template and size combos to their first item and leaves the view and delete image buttons
     * and the size combo disabled, so callers that restore saved values, such as
     * cargarControlesDatos, must do so afterwards. When deactivating it also clears the image
     * path, the hidden coordinates and both option boxes, and hides the manual page and template
     * rows.
     */
    private void activarFormularioFirma(boolean activar) {
        paginaFirmaCombo.setEnabled(activar);
        posicionFirmaCombo.setEnabled(activar);
        checkNoFechaHora.setEnabled(activar);
        imagenFondoButton.setEnabled(activar);
        borrarImagenButton.setEnabled(activar);
        paginaText.setEnabled(activar);
        // The add button stays disabled until a PDF is browsed, whatever value activar has.
        anadirPlantillaButton.setEnabled(false);
        seleccionarPlantillaCombo.select(0);
        paginaFirmaCombo.select(0);
        posicionFirmaCombo.select(0);
        verImagenButton.setEnabled(false);
        borrarImagenButton.setEnabled(false);
        tamanyoPlantillaCombo.setEnabled(false);
        tamanyoPlantillaCombo.select(0);

        if (!activar) {
            this.imagenFondoText.setText("");
            posicionXText.setText("");
            posicionYText.setText("");
            tamanioXText.setText("");
            tamanioYText.setText("");
            checkMostrarImagen.setSelection(false);
            checkNoFechaHora.setSelection(false);
            checkMostrarImagen.setEnabled(false);
            checkNoFechaHora.setEnabled(false);
            mostrarDatosPaginaManual(false);
            mostrarDatosPosManual(false);
        }
    }

    /**
     * Shows or hides the three template rows; hiding also clears the hidden coordinates, so
     * without a template recogerDatos stores nulls for them.
     */
    private void mostrarDatosPosManual(boolean mostrar) {
        anadirPlantillaLabel.setVisible(mostrar);
        gestionPlantillasComposite.setVisible(mostrar);
        seleccionarPlantillaLabel.setVisible(mostrar);
        selPlantillaComposite.setVisible(mostrar);
        tamanyoPlantillaLabel.setVisible(mostrar);
        tamanyoPlantillaComposite.setVisible(mostrar);
        if (!mostrar) {
            posicionXText.setText("");
            posicionYText.setText("");
            tamanioXText.setText("");
            tamanioYText.setText("");
        }
    }

    /**
     * Hiding the page row clears the number, so without a template recogerDatos stores a null page
     * number.
     */
    private void mostrarDatosPaginaManual(boolean mostrar) {
        paginaManual.setVisible(mostrar);
        if (!mostrar) {
            paginaText.setText("");
        }

    }

    /**
     * Copies the widget state into the working copy. Page and position come from the combo data.
     * The page number, position and size come from the attached template when there is one, and
     * otherwise from the text fields, where blank means null. The flags are stored as 'S' or 'N'.
     */
    private void recogerDatos() {
        if (checkFirmaVisible.getSelection()) {
            relaSenderMaterial.setIndFirmaVisible("S");
        } else {
            relaSenderMaterial.setIndFirmaVisible("N");
        }

        // Needs a selection in both combos; activarFormularioFirma always selects index 0, so
        // getSelectionIndex does not return -1 here once the form is loaded.
        String item = paginaFirmaCombo.getItem(paginaFirmaCombo.getSelectionIndex());
        Integer data = (Integer) paginaFirmaCombo.getData(item);
        relaSenderMaterial.setIdPagina(data);
        PosicionFirmaPlantilla plantilla = relaSenderMaterial.getPosicionFirmaPlantilla();
        // With a template attached, its stored values override whatever the hidden fields show.
        if (plantilla == null) {
            if (!"".equals(paginaText.getText().trim())) {
                relaSenderMaterial.setNumPagina(Integer.valueOf(paginaText.getText()));
            } else {
                relaSenderMaterial.setNumPagina(null);
            }
            if (!"".equals(posicionXText.getText().trim())) {
                relaSenderMaterial.setPosicionX(Float.valueOf(posicionXText.getText()));
            } else {
                relaSenderMaterial.setPosicionX(null);
            }
            if (!"".equals(posicionYText.getText().trim())) {
                relaSenderMaterial.setPosicionY(Float.valueOf(posicionYText.getText()));
            } else {
                relaSenderMaterial.setPosicionY(null);
            }
            if (!"".equals(tamanioXText.getText().trim())) {
                relaSenderMaterial.setTamanioX(Float.valueOf(tamanioXText.getText()));
            } else {
                relaSenderMaterial.setTamanioX(null);
            }
            if (!"".equals(tamanioYText.getText().trim())) {
                relaSenderMaterial.setTamanioY(Float.valueOf(tamanioYText.getText()));
            } else {
                relaSenderMaterial.setTamanioY(null);
            }
        } else { //tengo plantilla
            relaSenderMaterial.setNumPagina(plantilla.getNumPagina());
            relaSenderMaterial.setPosicionX(plantilla.getX());
            relaSenderMaterial.setPosicionY(plantilla.getY());
            relaSenderMaterial.setTamanioX(plantilla.getWidth());
            relaSenderMaterial.setTamanioY(plantilla.getHeight());
        }
        item = posicionFirmaCombo.getItem(posicionFirmaCombo.getSelectionIndex());
        data = (Integer) posicionFirmaCombo.getData(item);
        relaSenderMaterial.setIdPosicion(data);
        // The image text is stored as it is: a bare name for an unchanged saved image or a full
        // path for a newly chosen one, with imagenCambiada telling the two apart.
        relaSenderMaterial.setNombreImagen(imagenFondoText.getText());
        relaSenderMaterial.setImagenCambiada(imagenCambiada);

        if (checkMostrarImagen.getSelection()) {
            relaSenderMaterial.setIndSoloImagen("S");
        } else {
            relaSenderMaterial.setIndSoloImagen("N");
        }

        if (checkNoFechaHora.getSelection()) {
            relaSenderMaterial.setIndFecha("S");
        } else {
            relaSenderMaterial.setIndFecha("N");
        }
    }

    /**
     * Fills the combos, then loads the record into the widgets. For a visible signature,
     * activarFormularioFirma(true) runs first because it resets the combos, and only then are
     * page, position, image, template and size restored; otherwise the form is disabled and
     * cleared.
     */
    private void cargarControlesDatos() {
        this.cargarCombos();

        if (relaSenderMaterial.getMaterial() != null && relaSenderMaterial.getMaterial().getDescMaterial() != null
                && !"".equals(relaSenderMaterial.getMaterial().getDescMaterial())) {
            tipoDocumentoText.setText(relaSenderMaterial.getMaterial().getDescMaterial());
        } else {
            tipoDocumentoText.setText("");
        }
        // The format field always shows the PDF format name, whatever the record holds.
        formatoDocumentoText.setText(Formato.PDF.name());
        if (relaSenderMaterial.getIndFirmaVisible() != null && "S".equals(relaSenderMaterial.getIndFirmaVisible())) {
            //la firma se debe mostrar visible, tengo marcado el check
            checkFirmaVisible.setSelection(true);
            this.activarFormularioFirma(true);
            this.cargarPaginaYPosicion();
            this.cargarControlesImagenFirma();

            // Selects the saved template, then the size whose code matches the template's format
            // code, finding that combo entry by its translated label.
            if (relaSenderMaterial.getPosicionFirmaPlantilla() != null) {
                recargarComboPlantillas(relaSenderMaterial.getPosicionFirmaPlantilla());
                String codigo = relaSenderMaterial.getPosicionFirmaPlantilla().getCodigoFormatoDocumento();
                for (MedidaPlantilla medida : MedidaPlantilla.values()) {
                    if (codigo.equals(medida.getCodigo())) {
                        String medidaText = I18nUtils.getInstance().getText("mp08e.medidaPlantilla." + medida.getCodigo());
                        int index = tamanyoPlantillaCombo.indexOf(medidaText);
                        tamanyoPlantillaCombo.select(index);
                    }
                }
            } else {
                recargarComboPlantillas(null);
            }
        } else {
            //la firma no se debe mostrar visible
            checkFirmaVisible.setSelection(false);
            this.activarFormularioFirma(false);
        }

    }

    /**
     * Restores the image name and enables the buttons that need an image; the image-only and
     * no-date boxes are ticked only for 'S' and otherwise keep their current state.
     */
    private void cargarControlesImagenFirma() {
        if (relaSenderMaterial.getNombreImagen() != null && !"".equals(relaSenderMaterial.getNombreImagen())) {
            this.imagenFondoText.setText(relaSenderMaterial.getNombreImagen());
            verImagenButton.setEnabled(true);
            borrarImagenButton.setEnabled(true);
            checkMostrarImagen.setEnabled(true);
        } else {
            checkMostrarImagen.setEnabled(false);
        }
        if (relaSenderMaterial.getIndSoloImagen() != null && "S".equals(relaSenderMaterial.getIndSoloImagen())) {
            checkMostrarImagen.setSelection(true);
        }
        if (relaSenderMaterial.getIndFecha() != null && "S".equals(relaSenderMaterial.getIndFecha())) {
            this.checkNoFechaHora.setSelection(true);
        }
    }

    /**
     * Selects the page and position combos by setting their text to the translated label for the
     * stored index, so that label must equal a combo item. A manual page shows the page row with
     * the stored number. A manual position shows the template rows, fills the hidden fields and
     * marks the position as set when any value is present.
     */
    private void cargarPaginaYPosicion() {
        if (relaSenderMaterial.getIdPagina() != null) {

            this.paginaFirmaCombo.setText(I18nUtils.getInstance().getText("mp08e.paginaFirma."
                    + relaSenderMaterial.getIdPagina()));

            if (String.valueOf(PaginaFirma.PAGINA.getIndex()).equals(relaSenderMaterial.getIdPagina().toString())) {
                mostrarDatosPaginaManual(true);
                paginaText.setText(relaSenderMaterial.getNumPagina() != null ? String.valueOf(relaSenderMaterial.getNumPagina()) : "");
            } else {
                mostrarDatosPaginaManual(false);
            }
        }
        if (relaSenderMaterial.getIdPosicion() != null) {
            this.posicionFirmaCombo.setText(I18nUtils.getInstance().getText("mp08e.posicionFirma."
                    + relaSenderMaterial.getIdPosicion()));

            if (String.valueOf(PosicionFirma.MANUAL.getIndex()).equals(relaSenderMaterial.getIdPosicion().toString())) {
                mostrarDatosPosManual(true);
                posicionXText.setText(relaSenderMaterial.getPosicionX() != null ? String.valueOf(relaSenderMaterial.getPosicionX()) : "");
                posicionYText.setText(relaSenderMaterial.getPosicionY() != null ? String.valueOf(relaSenderMaterial.getPosicionY()) : "");
                tamanioXText.setText(relaSenderMaterial.getTamanioX() != null ? String.valueOf(relaSenderMaterial.getTamanioX()) : "");
                tamanioYText.setText(relaSenderMaterial.getTamanioY() != null ? String.valueOf(relaSenderMaterial.getTamanioY()) : "");
                if (StringUtils.isNotBlank(posicionXText.getText()) || StringUtils.isNotBlank(posicionYText.getText())
                        || StringUtils.isNotBlank(tamanioXText.getText()) || StringUtils.isNotBlank(tamanioYText.getText())) {
                    setPosicionEstablecida();
                }
            } else {
                mostrarDatosPosManual(false);
            }
        }
    }

    /**
     * Shows the accept icon with the position-set text.
     */
    private void setPosicionEstablecida() {

        posicionEstablecidaImage.setImage(SWTResourceManager.getImage(ConfiguracionFirmaDialog.class, "/resources/images/accept.png"));
        posicionEstablecidaText.setText(I18nUtils.getInstance().getText("configuracionFirma.posicionarFirma.posicionEstablecida"));
        posicionEstablecidaComposite.setVisible(true);
    }

    /**
     * Shows the close icon with the position-modified text, then a large warning that joins two
     * messages with a '<br>' break.
     */
    private void setPosModificada() {
        posicionEstablecidaImage.setImage(SWTResourceManager.getImage(ConfiguracionFirmaDialog.class, "/resources/images/close.png"));
        posicionEstablecidaText.setText(I18nUtils.getInstance().getText("configuracionFirma.posicionarFirma.posicionModificada"));
        posicionEstablecidaComposite.setVisible(true);
        String dialogoTexto = I18nUtils.getInstance().getText("configuracionFirma.posicionarFirma.posicionModificadaAlert");
        dialogoTexto = dialogoTexto + "<br>" + I18nUtils.getInstance().getText("configuracionFirma.posicionarFirma.posicionModificadaPlantilla");
        DialogUtils.getInstance().showBigWarningDialog(getShell(), dialogoTexto);

    }

    /**
     * Adds one item per enum value and stores the enum index, or the MedidaPlantilla itself, under
     * the translated label with setData(String, Object). Every listener lookup goes through this
     * label key, so two values with the same translation would share one entry's data.
     */
    private void cargarCombos() {
        //Pagina
        for (PaginaFirma pagina : PaginaFirma.values()) {
            String textoPagina = I18nUtils.getInstance().getText("mp08e.paginaFirma." + pagina.getIndex());
            paginaFirmaCombo.add(textoPagina);
            paginaFirmaCombo.setData(textoPagina, pagina.getIndex());
        }

        //Posicion
        for (PosicionFirma posicion : PosicionFirma.values()) {
            String posicionText = I18nUtils.getInstance().getText("mp08e.posicionFirma." + posicion.getIndex());
            posicionFirmaCombo.add(posicionText);
            posicionFirmaCombo.setData(posicionText, posicion.getIndex());
        }

        //Tamaño de plantillas
        for (MedidaPlantilla medida : MedidaPlantilla.values()) {
            String medidaText = I18nUtils.getInstance().getText("mp08e.medidaPlantilla." + medida.getCodigo());
            tamanyoPlantillaCombo.add(medidaText);
            tamanyoPlantillaCombo.setData(medidaText, medida);
        }
    }

    /**
     * Recarga el combo con los nombres de las plantillas guardadas.
     * @param newPlantilla plantilla que se debe seleccionar
     */
    private void recargarComboPlantillas(PosicionFirmaPlantilla newPlantilla) {

        // Rebuilds the list from scratch: the placeholder at index 0, then each saved template
        // keyed by its PDF name, so templates with the same name share one key. A given template
        // is selected by name and enables the size combo; null selects the placeholder and resets
        // and disables the size combo. An IOException while reading shows an error dialog and
        // keeps the entries added so far.
        seleccionarPlantillaCombo.removeAll();
        String emptyPlantillaText = I18nUtils.getInstance().getText("configuracionFirma.seleccionarPlantilla.emptyPlantilla");
        seleccionarPlantillaCombo.add(emptyPlantillaText);
        try {
            for (PosicionFirmaPlantilla plantilla : PlantillaFirmaUtils.getPlantillasGuardadas()) {
                String plantillaText = plantilla.getNombrePDF();
                seleccionarPlantillaCombo.add(plantillaText);
                seleccionarPlantillaCombo.setData(plantillaText, plantilla);
            }
            if (newPlantilla != null) {
                seleccionarPlantillaCombo.select(seleccionarPlantillaCombo.indexOf(newPlantilla.getNombrePDF()));
                tamanyoPlantillaCombo.setEnabled(true);
            } else {
                seleccionarPlantillaCombo.select(0);
                tamanyoPlantillaCombo.select(0);
                tamanyoPlantillaCombo.setEnabled(false);
            }
        } catch (IOException e) {
            DialogUtils.getInstance().showErrorDialog(getShell(), e);
        }
    }

    /**
     * Opens the dialog boxes and manages the dialog data flow.
     */
    public RelaSenderMaterial open() {
        LOGGER.info("ConfiguracionFirmaDialog.open -> start ====================================================");
        // Packs to the preferred size before opening, so the centring below uses the final size.
        this.shell.pack();
        shell.open();
        //Centrar la ventana dialog sobre la ventana padre
        Rectangle shellBounds = getParent().getBounds();
        Point dialogSize = shell.getSize();
        // Centres on the parent: with the parent at x 100 and width 800 and a dialog 400 wide, x
        // becomes 100 + (800 - 400) / 2 = 300.
        shell.setLocation(shellBounds.x + (shellBounds.width - dialogSize.x) / 2,
                shellBounds.y + (shellBounds.height - dialogSize.y) / 2);

        display = getParent().getDisplay();
        // Blocks in a local event loop until Accept or Cancel disposes the shell, then returns the
        // working copy, or null after a cancel.
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        LOGGER.info("ConfiguracionFirmaDialog.open -> END ======================================================");
        return relaSenderMaterial;
    }

    public Shell getShell() {
        return shell;
    }

    public void setShell(Shell shell) {
        this.shell = shell;
    }

    /**
     * Accessors for the hidden coordinate fields, which hold centimetre values as text where blank
     * means no value.
     */
    public Text getPosicionXText() {
        return posicionXText;
    }

    public void setPosicionXText(Text posicionXText) {
        this.posicionXText = posicionXText;
    }

    public Text getPosicionYText() {
        return posicionYText;
    }

    public void setPosicionYText(Text posicionYText) {
        this.posicionYText = posicionYText;
    }

    public Text getTamanioXText() {
        return tamanioXText;
    }

    public void setTamanioXText(Text tamanioXText) {
        this.tamanioXText = tamanioXText;
    }

    public Text getTamanioYText() {
        return tamanioYText;
    }

    public void setTamanioYText(Text tamanioYText) {
        this.tamanioYText = tamanioYText;
    }

    public RelaSenderMaterial getRelaSenderMaterial() {
        return relaSenderMaterial;
    }

    public void setRelaSenderMaterial(RelaSenderMaterial relaSenderMaterial) {
        this.relaSenderMaterial = relaSenderMaterial;
    }

    //--------------------------------------------------------------------------
    //
    //  PREVISUALIZACION DIALOG
    //
    //--------------------------------------------------------------------------
    /**
     * Abre la previsualizacion de la firma, o el visor si hay una plantilla seleccionada.
     */
    public void openPrevisualizacionDialog() {
        // Index 0, the placeholder, means no template: the current values are kept, X and Y are
        // moved to the signature centre, and the preview dialog opens with this instance.
        // Afterwards X and Y are moved back and compared with the kept values to flag a modified
        // position. With a template selected, the PDF viewer opens instead.
        if (seleccionarPlantillaCombo.getSelectionIndex() == 0) {
            //sin plantilla seleccionada: las coordenadas se pasan al centro
            //de la firma antes de abrir la previsualizacion
            String x = posicionXText.getText();
            String y = posicionYText.getText();
            String width = tamanioXText.getText();
            String height = tamanioYText.getText();
            corregirPosicionCoordenadasEnviadas();

            PrevisualizacionFirmaDialog previsualizacionDialog = new PrevisualizacionFirmaDialog(getShell(), this);
            previsualizacionDialog.open();
            //corregir las coordenadas y mostrar
            corregirPosicionCoordenadasRecibidas();
            if (!StringUtils.equals(x, posicionXText.getText()) || !StringUtils.equals(y, posicionYText.getText())
                    || !StringUtils.equals(width, tamanioXText.getText()) || !StringUtils.equals(height, tamanioYText.getText())) {
                // Any difference in X, Y, width or height after the round trip marks the position
                // as modified and shows the warning.
                setPosModificada();
            }
        } else {
            abrirVisor();
        }
    }

    /**
     * Moves each position forward by half its size to reach the centre, treating a blank size as
     * 0. For example X '3.0' with width '4.0' becomes 5.0; a blank X stays blank.
     */
    private void corregirPosicionCoordenadasEnviadas() {
        if (StringUtils.isNotBlank(posicionXText.getText())) {
            float newX = Float.parseFloat(posicionXText.getText()) + (Float.parseFloat(StringUtils.defaultIfBlank(tamanioXText.getText(), "0")) / 2);
            posicionXText.setText(String.valueOf(newX));
        }
        if (StringUtils.isNotBlank(posicionYText.getText())) {
            float newY = Float.parseFloat(posicionYText.getText()) + (Float.parseFloat(StringUtils.defaultIfBlank(tamanioYText.getText(), "0")) / 2);
            posicionYText.setText(String.valueOf(newY));
        }
    }

    /**
     * Inverse of the centring step: it moves back from the centre by half the size, so X '5.0'
     * with width '4.0' returns to 3.0.
     */
    private void corregirPosicionCoordenadasRecibidas() {
        if (StringUtils.isNotBlank(posicionXText.getText())) {
            float newX = Float.parseFloat(posicionXText.getText()) - (Float.parseFloat(StringUtils.defaultIfBlank(tamanioXText.getText(), "0")) / 2);
            posicionXText.setText(String.valueOf(newX));
        }
        if (StringUtils.isNotBlank(posicionYText.getText())) {
            float newY = Float.parseFloat(posicionYText.getText()) - (Float.parseFloat(StringUtils.defaultIfBlank(tamanioYText.getText(), "0")) / 2);
            posicionYText.setText(String.valueOf(newY));
        }
    }

    /**
     * Converts the hidden centimetre values to 72-per-inch units and opens the template PDF in the
     * viewer at the page chosen in the page combo. If the viewer returns a placed rectangle, the
     * method converts it back to centimetres and writes it to the hidden fields, the record and
     * the template entity.
     */
    private void abrirVisor() {
        //El x es la distancia al lado izquierdo en pixeles
        int x = convertirCmAPx(posicionXText.getText());
        //La Y es la distancia desde abajo en pixeles
        Integer alturaPlantilla = ((MedidaPlantilla) tamanyoPlantillaCombo.getData(tamanyoPlantillaCombo.getItem(tamanyoPlantillaCombo.getSelectionIndex()))).getAltura();
        // Y is stored from the bottom: the template height minus Y gives the bottom edge's
        // distance from the top, and subtracting the signature height below gives the top edge.
        // With a template height of 300 mm, Y 2 cm and height 2 cm: 300 - 20 = 280 mm, or 794
        // units; the height is 57 units; y = 737.
        int y = convertirCoordYCmAPx(posicionYText.getText(), alturaPlantilla);
        //ancho en pixeles
        int width = convertirCmAPx(tamanioXText.getText());
        //Alto en pixeles
        int height = convertirCmAPx(tamanioYText.getText());
        //La Y es la distancia desde abajo
        y -= height;

        int pagina;
        // The combo selection index is compared directly with the PaginaFirma indexes: the first
        // page maps to 1, the last page to Integer.MAX_VALUE, and any other choice to the typed
        // page, or 1 when it is blank.
        int paginaComboSelectionIndex = paginaFirmaCombo.getSelectionIndex();
        if (PaginaFirma.PRIMERAPAGINA.getIndex() == paginaComboSelectionIndex) {
            pagina = 1;
        } else if (PaginaFirma.ULTIMAPAGINA.getIndex() == paginaComboSelectionIndex) {
            pagina = Integer.MAX_VALUE; //ultima página
        } else {
            pagina = Integer.parseInt(StringUtils.defaultIfBlank(paginaText.getText(), "1"));
        }
        String nombrePdf = ((PosicionFirmaPlantilla) seleccionarPlantillaCombo.getData(seleccionarPlantillaCombo.getItem(seleccionarPlantillaCombo.getSelectionIndex()))).getNombrePDF();
        String pathStr = PlantillaFirmaUtils.getPathDesdeNombrePdf(nombrePdf).toString();
        Visor visor = new Visor(getShell(), getStyle(), pathStr, "", pagina, new Rectangle(x, y, width, height), relaSenderMaterial,
                completarMensajesFirmaBiometrica(false), null, false);
        FirmaBiometricaModel modelo = new FirmaBiometricaModel();
        // Blocks until the viewer closes; the returned model carries the placed rectangle in
        // viewer units and the chosen page.
        modelo = visor.open(null, modelo, true);

        //En modelo tengo las coordenadas de la pantalla en pixeles
        Rectangle rectanguloFirma = modelo.getRectangulo();
        //corregir el rectangulo de la firma.
        if (rectanguloFirma != null && rectanguloFirma.height > 0 && rectanguloFirma.x > 0) {
            // A missing direction defaults to vertical, so a later Accept skips the direction
            // prompt.
            if (StringUtils.isBlank(relaSenderMaterial.getDireccionFirma())) {
                relaSenderMaterial.setDireccionFirma("V");
            }
            setPosModificada();
            Float anchoFirma = convertirPxACm(rectanguloFirma.width);
            Float altoFirma = convertirPxACm(rectanguloFirma.height);
            Float posFirmaX = convertirPxACm(rectanguloFirma.x);
            Float posFirmaY = convertirPxACm(rectanguloFirma.y);
            // Turns the top-based Y back into a bottom-based one in centimetres, working in
            // millimetres: with a template height of 300, a top of 5 cm and a height of 2 cm, (300
            // - 50 - 20) / 10 = 23 cm.
            posFirmaY = (alturaPlantilla - (posFirmaY * 10) - (altoFirma * 10)) / 10;

            posicionXText.setText(String.valueOf(posFirmaX));
            posicionYText.setText(String.valueOf(posFirmaY));
            tamanioXText.setText(String.valueOf(anchoFirma));
            tamanioYText.setText(String.valueOf(altoFirma));
            PosicionFirmaPlantilla posicionFirmaPlantilla;
            if (relaSenderMaterial.getPosicionFirmaPlantilla() == null) {
                // With no template attached, a new entity is saved first and the one returned is
                // filled in below.
                posicionFirmaPlantilla = DaoFacade.getInstance().getConfiguracionDaoFacade().saveOrUpdatePosicionFirmaPlantilla(new PosicionFirmaPlantilla());
            } else {
                posicionFirmaPlantilla = relaSenderMaterial.getPosicionFirmaPlantilla();
            }
            posicionFirmaPlantilla.setHeight(altoFirma);
            posicionFirmaPlantilla.setWidth(anchoFirma);
            posicionFirmaPlantilla.setX(posFirmaX);
            posicionFirmaPlantilla.setY(posFirmaY);
            relaSenderMaterial.setTamanioX(anchoFirma);
            relaSenderMaterial.setTamanioY(altoFirma);
            relaSenderMaterial.setPosicionX(posFirmaX);
            relaSenderMaterial.setPosicionY(posFirmaY);

            // The combo text is the selected template's PDF name, so the entity refers to the same
            // file.
            posicionFirmaPlantilla.setNombrePDF(seleccionarPlantillaCombo.getText());
            posicionFirmaPlantilla.setNumPagina(modelo.getPagina());
            String codFormatoPlantilla = ((MedidaPlantilla) tamanyoPlantillaCombo.getData(tamanyoPlantillaCombo.getItem(tamanyoPlantillaCombo.getSelectionIndex()))).getCodigo();
            posicionFirmaPlantilla.setCodigoFormatoDocumento(codFormatoPlantilla);

            // The viewer's page becomes a manual page, both in the page combo and in the page
            // number field.
            paginaFirmaCombo.select(PaginaFirma.PAGINA.getIndex());
            paginaText.setText(String.valueOf(modelo.getPagina()));
        }
    }

    /**
     * Converts a bottom-based centimetre Y into a top-based distance: alturaPagina minus the value
     * in millimetres, then millimetres times 72 / 25.4. Blank text counts as 0, which gives the
     * full page height.
     */
    private int convertirCoordYCmAPx(String medidaText, int alturaPagina) {
        int medidaEnMm = alturaPagina - (Math.round(Float.parseFloat(StringUtils.defaultIfBlank(medidaText, "0")) * 10));
        return (Math.round(medidaEnMm * 72 / 25.4f));
    }

    /**
     * Converts centimetres to 72-per-inch units through whole millimetres: '2.5' is 25 mm, and 25
     * * 72 / 25.4 = 70.9 rounds to 71. Blank text gives 0.
     */
    private int convertirCmAPx(String medidaText) {
        int medidaEnMm = Math.round(Float.parseFloat(StringUtils.defaultIfBlank(medidaText, "0")) * 10);
        return (Math.round(medidaEnMm * 72 / 25.4f));
    }

    /**
     * Inverse conversion, rounded to whole millimetres: 71 units is 71 / 72 * 25.4 = 25.05 mm,
     * which rounds to 25 and returns 2.5 cm.
     */
    private Float convertirPxACm(int medida) {
        return (Math.round(medida / 72f * 25.4f)) / 10f;
    }

    /**
     * Mensajes necesario para el visor del pdf
     *
     * @param visor valor que se asigna al modelo de mensajes
     * @return model mensaje para los mensajes.
     */
    protected FirmaBiometricaMessagesModel completarMensajesFirmaBiometrica(boolean visor) {
        // Loads each caption and message the viewer shows from I18nUtils and stores the flag
        // passed in through setVisor; abrirVisor passes false.
        FirmaBiometricaMessagesModel model = new FirmaBiometricaMessagesModel();

        model.setBotonAceptarTxt(I18nUtils.getInstance().getText("firmaBiometricaPanel.botonAceptar.text"));
        model.setBotonCancelarTxt(I18nUtils.getInstance().getText("firmaBiometricaPanel.botonCancelar.text"));
        model.setBotonEliminarFirmaTxt(I18nUtils.getInstance().getText("firmaBiometricaPanel.botonEliminarFirma.text"));
        model.setBotonInsertarFirmaTxt(I18nUtils.getInstance().getText("firmaBiometricaPanel.botonInsertarFirma.text"));
        model.setLimitesError(I18nUtils.getInstance().getText("firmaBiometricaPanel.errorLimitesFirma.text"));
        model.setLimitesErrorTitle(I18nUtils.getInstance().getText("firmaBiometricaPanel.errorLimitesFirmaTitle.text"));
        model.setMsgError(I18nUtils.getInstance().getText("firmaBiometricaPanel.error.text"));
        model.setMsgErrorLocalizacionFirma(I18nUtils.getInstance().getText("firmaBiometricaPanel.errorLocalizacionFirma.text"));
        model.setMsgOk(I18nUtils.getInstance().getText("firmaBiometricaPanel.ok.text"));
        model.setSeleccionarCertificado(I18nUtils.getInstance().getText("firmaBiometricaPanel.seleccionarCertificado.text"));
        model.setSeleccionarCertificadotitle(I18nUtils.getInstance().getText("firmaBiometricaPanel.seleccionarCertificadoTitle.text"));
        model.setTabletNotFound(I18nUtils.getInstance().getText("firmaBiometricaPanel.tabletNotFound.text"));
        model.setTabletNotFoundTitle(I18nUtils.getInstance().getText("firmaBiometricaPanel.tabletNotFoundTitle.text"));
        model.setTabletNoWacom(I18nUtils.getInstance().getText("firmaBiometricaPanel.tabletNoWacom.text"));
        model.setTabletNoWacomTitle(I18nUtils.getInstance().getText("firmaBiometricaPanel.tabletNoWacomTitle.text"));
        model.setTitleError(I18nUtils.getInstance().getText("firmaBiometricaPanel.errorTitle.text"));

        model.setTitleInfo(I18nUtils.getInstance().getText("firmaBiometricaPanel.titleInfo.text"));
        model.setErrorCertificado(I18nUtils.getInstance().getText("firmaBiometrica.errorCertificado.text"));
        model.setErrorCertificadoTitle(I18nUtils.getInstance().getText("firmaBiometrica.errorCertificado.title"));
        model.setTitleBarraProgresoFirma(I18nUtils.getInstance().getText("firmaBiometrica.barraProgresoFirma.title"));
        model.setTitleBarraProgresoFirmaSegunda(I18nUtils.getInstance().getText("firmaBiometrica.barraProgresoFirmaSegunda.title"));
        model.setBarraProgresoTitle(I18nUtils.getInstance().getText("firmaBiometrica.barraProgresoFirmaSegunda.cargando"));
        model.setErrorPassword(I18nUtils.getInstance().getText("firmaBiometrica.passwordErronea"));
        model.setPassIncorrecta(I18nUtils.getInstance().getText("firmaBiometrica.errorPassCertificado.text"));
        model.setConfigAceptar(I18nUtils.getInstance().getText("firmaBiometrica.configurarPagina.SelectedText"));
        model.setConfigCancelar(I18nUtils.getInstance().getText("firmaBiometrica.configurarPagina.notSelectedText"));

        model.setConfigTitulo(I18nUtils.getInstance().getText("firmaBiometrica.configurarPagina.titulo"));
        model.setVisorPagina(I18nUtils.getInstance().getText("Visor.pagina"));
        model.setVisorPosicionFirmaTexto(I18nUtils.getInstance().getText("Visor.posicionFirmaTitulo"));
        model.setVisorPosicionFirmaTitulo(I18nUtils.getInstance().getText("Visor.posicionFirmaTexto"));
        model.setFirmaNoValida(I18nUtils.getInstance().getText("Visor.firmaNoValida"));
        model.setVisorPosicionPaginaIncorrecta(I18nUtils.getInstance().getText("Visor.posicionPaginaIncorrecta"));
        model.setMsgErrorRenderizado(I18nUtils.getInstance().getText("Visor.error.renderizado"));
        model.setSetErrorPDF(I18nUtils.getInstance().getText("firmaBiometrica.PDFenuso"));

        model.setVisor(visor);
        return model;
    }
}
