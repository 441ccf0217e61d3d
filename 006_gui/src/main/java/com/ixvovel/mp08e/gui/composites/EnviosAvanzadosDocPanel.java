/*
 * Builds an SWT screen for searching sends. It has a criteria form (document type and number,
 * name, two surnames, mobile phone, a date range, state, file type, send type, certified and
 * grouped flags), a button row and a results table. The constructor prepares fonts and then calls
 * initComponents, which lays out the widgets and ends by calling actualizarMultiidioma. That call
 * sets every text and clears the form through the listener. All user actions and data loading go
 * through an EnviosAvanzadosDocListener, which is given this panel and reaches the widgets through
 * the getters and setters below. The receipt and Excel buttons exist only on Windows.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.EnviosAvanzadosDocListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnviosAvanzados;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.gui.utils.excel.ExcelHistorialEnviosHelper;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.utils.KeyStringComparator;
import com.ixvovel.mp08e.utils.OSChecker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPAWTExcelButton;
import org.eclipse.swt.widgets.MPAWTOperationalButton;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Screen composite whose lifecycle hooks (loadData, loadDataWithNuevaBusqueda,
 * actualizarMultiidioma, actualizarAvanzado) are overridden here and forward the real work to the
 * listener. The widget fields are exposed through getters and setters so the listener can read the
 * criteria and fill the combos and table.
 */
public class EnviosAvanzadosDocPanel extends IxvovelComposite {

    private static final Logger LOGGER = Logger.getLogger(EnviosAvanzadosDocPanel.class.getName());

    /**
     * Holds the display's horizontal DPI, not a window size. initComponents compares it with
     * BOConstants.tamanioWindowsFont to decide whether the enlarged criteria font is applied.
     */
    final Integer tamanioWindows;
    final Font font;
    /**
     * Font used only by the results table. It is built in the constructor from the system font's
     * name and height, reduced on Unix.
     */
    final Font basicFontTable;
    /**
     * Font data taken from the system font, with every entry's height set to
     * BOConstants.tamanioWindows. It is turned into a Font only on high-DPI displays, in
     * initComponents.
     */
    final FontData[] fontData;

    /**
     * Starts as an empty list rather than null, so the getter returns a list until the setter is
     * given null; this class itself never reads or fills it.
     */
    private List<RelaSenderMaterial> listaMateriales = new ArrayList<RelaSenderMaterial>();

    /**
     * Header labels returned by PanelUtils.createPanelHeader. actualizarMultiidioma writes the
     * title into index 0 and the sender line into index 1, so the list must hold at least two
     * labels. The field is reassigned from each PanelUtils refresh call.
     */
    private List<Label> northPantallaLabel = null;

    /**
     * Keeps the parent passed to the constructor, not a child widget created by this class.
     */
    private Composite contentPanel = null;

    private Label tipoDocumentoLabel;
    private Label numDocumentoLabel;
    private Label nombreLabel;
    private Label apellido1Label;
    private Label apellido2Label;
    private Label fechaEnvioLabel;
    private Label desdeLabel;
    private Label hastaLabel;
    private Label estadoLabel;
    private Label tipoArchivoLabel;
    private Label telefonoMovilLabel;

    private MPCombo tipoDocumentoCombo;
    private Text numDocumentoTextField;
    private Text nombreTextField;
    private Text apellido1TextField;
    private Text apellido2TextField;
    private Text telefonoMovilTextField;
    private IxvovelDate fechaDesdeDate;
    private IxvovelDate fechaHastaDate;
    private MPCombo estadoCombo;
    private MPCombo tipoArchivoCombo;

    private Composite tablaPanel;
    private TablaEnviosAvanzados envAvanzadosTable;
    private Composite buttonPanel;
    private MPAWTOperationalButton buscarButton;
    private MPAWTOperationalButton generarJustificanteButton;
    private MPAWTOperationalButton limpiarButton;
    private MPAWTExcelButton excelTablaButton;

    
    private Label tipoEnvioLabel;
    private Label envioCertificadoLabel;
    private Label envioAgrupadoLabel;

    
    private MPCombo tipoEnvioCombo;
    private MPCombo envioCertificadoCombo;
    private MPCombo envioAgrupadoCombo;
    
    
    Group groupCriterios;
    Group groupResultados;

    /**
     * Receives every button, combo and lifecycle action of this screen; it must exist before
     * initComponents runs, because the constructor's last step already calls into it.
     */
    private EnviosAvanzadosDocListener enviosAvanzadosDocListener;

    public EnviosAvanzadosDocPanel(Composite parent, Integer style) {
        super(parent, style);
        contentPanel = parent;
        // Created before initComponents because the form build ends in actualizarMultiidioma,
        // which calls buttonLimpiarActionPerformed on this listener; moving this line after
        // initComponents would cause a NullPointerException during construction.
        enviosAvanzadosDocListener = new EnviosAvanzadosDocListener(this, getShell());

        // The DPI value is stored once here; the fonts below are derived from the system font, so
        // all of them must be assigned before initComponents, which reads both.
        tamanioWindows = getDisplay().getDPI().x;
        font = getDisplay().getSystemFont();
        fontData = font.getFontData();

        // Every FontData entry gets the configured height. These adjusted entries are the ones
        // passed to new Font(...) later when the DPI threshold is exceeded.
        for (int i = 0; i < fontData.length; i++) {
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }

        // En Unix la fuente de las tablas se reduce en 2 puntos respecto a la del sistema
        int basicFontDataSize = font.getFontData()[0].getHeight();
        if (OSChecker.getInstance().isUnix()) {
            basicFontDataSize = basicFontDataSize - 2;
        }

        // Table font: for example, a system height of 10 gives 10 on Windows and 8 on Unix, always
        // in SWT.NORMAL style and with the first font data entry's name.
        basicFontTable = new Font(getDisplay(), new FontData(font.getFontData()[0].getName(), basicFontDataSize, SWT.NORMAL));

        // Runs last because the layout code reads tamanioWindows, fontData, basicFontTable and the
        // listener assigned above.
        initComponents();
    }

    private void initComponents() {

        Display display = getDisplay();

        // Single-column layout, so children stack in creation order: header, criteria group,
        // button panel, Excel button (Windows only), results group. Reordering the constructor
        // calls below reorders the screen.
        GridLayout layoutPrincipal = new GridLayout(1, true);
        layoutPrincipal.marginWidth = 2;
        layoutPrincipal.marginHeight = 0;

        this.setLayout(layoutPrincipal);
        this.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false));

        northPantallaLabel = PanelUtils.createPanelHeader(this);

        // Layout templates for the criteria grid: "one column" data fills one cell, "two column"
        // label data spans two, and the date variants are 30 pixels high instead of 25. Labels get
        // a fixed width and a 10 pixel indent so the fields line up.
        GridData oneColumnGridData = new GridData(GridData.FILL, GridData.BEGINNING, true, true);
        oneColumnGridData.minimumWidth = 100;
        oneColumnGridData.heightHint = 25;

        GridData oneColumnLabelGridData = new GridData(GridData.BEGINNING, GridData.BEGINNING, false, true);
        oneColumnLabelGridData.minimumWidth = 130;
        oneColumnLabelGridData.widthHint = 130;
        oneColumnLabelGridData.heightHint = 25;
        oneColumnLabelGridData.horizontalIndent = 10;

        GridData oneColumnGridDataDate = new GridData(GridData.FILL, GridData.BEGINNING, true, true);
        oneColumnGridDataDate.minimumWidth = 100;
        oneColumnGridDataDate.heightHint = 30;

        GridData oneColumnLabelGridDataDate = new GridData(GridData.BEGINNING, GridData.BEGINNING, false, true);
        oneColumnLabelGridDataDate.minimumWidth = 100;
        oneColumnLabelGridDataDate.widthHint = 100;
        oneColumnLabelGridDataDate.heightHint = 30;
        oneColumnLabelGridDataDate.horizontalIndent = 10;

        GridData twoColumnGridData = new GridData(GridData.FILL, GridData.BEGINNING, true, true);
        twoColumnGridData.minimumWidth = 100;
        twoColumnGridData.horizontalSpan = 2;
        twoColumnGridData.heightHint = 25;

        GridData twoColumnLabelGridData = new GridData(GridData.BEGINNING, GridData.BEGINNING, false, true);
        twoColumnLabelGridData.minimumWidth = 170;
        twoColumnLabelGridData.widthHint = 170;
        twoColumnLabelGridData.horizontalSpan = 2;
        twoColumnLabelGridData.heightHint = 25;
        twoColumnLabelGridData.horizontalIndent = 10;

        GridData threeColumnGridData = new GridData(GridData.FILL, GridData.BEGINNING, true, true);
        threeColumnGridData.minimumWidth = 100;
        threeColumnGridData.horizontalSpan = 3;

        GridData nuevoEnvioButtonGridData = new GridData(SWT.CENTER, SWT.CENTER, true, true, 1, 1);
        nuevoEnvioButtonGridData.minimumWidth = 120;
        nuevoEnvioButtonGridData.minimumHeight = 30;
        nuevoEnvioButtonGridData.heightHint = 30;

        GridLayout groupLayout = new GridLayout(1, false);
        groupLayout.marginWidth = 1;
        groupLayout.marginHeight = 1;

        // el layout del grupo de criterios de busqueda tiene 5 columnas
        GridLayout fivecolumngroupLayout = new GridLayout(5, false);
        fivecolumngroupLayout.marginWidth = 10;
        fivecolumngroupLayout.marginHeight = 10;

        GridData buttonFilterComposite = new GridData(GridData.BEGINNING, GridData.BEGINNING, true, false);
        buttonFilterComposite.minimumWidth = 100;
        buttonFilterComposite.widthHint = 300;
        buttonFilterComposite.horizontalSpan = 2;

        groupCriterios = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
        groupCriterios.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false, 1, 1));
        groupCriterios.setLayout(fivecolumngroupLayout);
        groupCriterios.setFont(PanelUtils.getInstance().getFont(display));

        // The criteria group has five columns, and each row must add up to five cells. A spanning
        // label (2) plus its field (1) is followed by a single label (1) plus its field (1). If a
        // span or a widget is added or removed, the later fields wrap into the wrong columns.
        tipoDocumentoLabel = new MPLabel(groupCriterios, SWT.NONE);
        tipoDocumentoCombo = new MPCombo(groupCriterios, SWT.READ_ONLY);

        tipoDocumentoLabel.setLayoutData(twoColumnLabelGridData);
        tipoDocumentoCombo.setLayoutData(oneColumnGridData);

        // Changing the document type is forwarded to the listener's tipoDocCambio with the raw
        // selection event.
        tipoDocumentoCombo.addListener(SWT.Selection, new Listener() {
            @Override
            public void handleEvent(Event event) {
                enviosAvanzadosDocListener.tipoDocCambio(event);
            }
        });

        numDocumentoLabel = new MPLabel(groupCriterios, SWT.NONE);
        numDocumentoTextField = new MPText(groupCriterios, SWT.NONE);

        numDocumentoLabel.setLayoutData(oneColumnLabelGridData);
        numDocumentoTextField.setLayoutData(oneColumnGridData);

        nombreLabel = new MPLabel(groupCriterios, SWT.NONE);
        nombreTextField = new MPText(groupCriterios, SWT.NONE);

        nombreLabel.setLayoutData(twoColumnLabelGridData);
        nombreTextField.setLayoutData(oneColumnGridData);

        apellido1Label = new MPLabel(groupCriterios, SWT.NONE);
        apellido1TextField = new MPText(groupCriterios, SWT.NONE);

        apellido1Label.setLayoutData(oneColumnLabelGridData);
        apellido1TextField.setLayoutData(oneColumnGridData);

        apellido2Label = new MPLabel(groupCriterios, SWT.NONE);
        apellido2TextField = new MPText(groupCriterios, SWT.NONE);

        apellido2Label.setLayoutData(twoColumnLabelGridData);
        apellido2TextField.setLayoutData(oneColumnGridData);
        // Second surname input is capped at 75 characters.
        apellido2TextField.setTextLimit(75);

        telefonoMovilLabel = new MPLabel(groupCriterios, SWT.NONE);
        telefonoMovilTextField = new MPText(groupCriterios, SWT.NONE);

        telefonoMovilLabel.setLayoutData(oneColumnLabelGridData);
        telefonoMovilTextField.setLayoutData(oneColumnGridData);
        // Mobile phone input is capped at 15 characters, and the next call restricts it to digits
        // through PanelUtils.
        telefonoMovilTextField.setTextLimit(15);

        PanelUtils.getInstance().onlyAllowNumbers(telefonoMovilTextField);

        // The date row uses five single cells: caption, "from" label, from-date, "to" label,
        // to-date. That fills the five columns without any span.
        fechaEnvioLabel = new MPLabel(groupCriterios, SWT.NONE);
        fechaEnvioLabel.setLayoutData(oneColumnLabelGridDataDate);

        desdeLabel = new MPLabel(groupCriterios, SWT.NONE);
        desdeLabel.setLayoutData(oneColumnLabelGridDataDate);
        fechaDesdeDate = new IxvovelDate(groupCriterios, SWT.NONE);
        fechaDesdeDate.setLayoutData(oneColumnGridDataDate);

        hastaLabel = new MPLabel(groupCriterios, SWT.NONE);
        hastaLabel.setLayoutData(oneColumnLabelGridDataDate);

        fechaHastaDate = new IxvovelDate(groupCriterios, SWT.NONE);
        fechaHastaDate.setLayoutData(oneColumnGridDataDate);

        estadoLabel = new MPLabel(groupCriterios, SWT.NONE);
        estadoCombo = new MPCombo(groupCriterios, SWT.READ_ONLY);

        estadoLabel.setLayoutData(twoColumnLabelGridData);
        estadoCombo.setLayoutData(oneColumnGridData);

        tipoArchivoLabel = new MPLabel(groupCriterios, SWT.NONE);
        tipoArchivoCombo = new MPCombo(groupCriterios, SWT.READ_ONLY);

        tipoArchivoLabel.setLayoutData(oneColumnLabelGridDataDate);
        tipoArchivoCombo.setLayoutData(oneColumnGridData);

        tipoEnvioLabel = new MPLabel(groupCriterios, SWT.NONE);
        tipoEnvioCombo = new MPCombo(groupCriterios, SWT.READ_ONLY);

        tipoEnvioLabel.setLayoutData(twoColumnLabelGridData);
        tipoEnvioCombo.setLayoutData(oneColumnGridData);

        envioCertificadoLabel = new MPLabel(groupCriterios, SWT.NONE);
        envioCertificadoCombo = new MPCombo(groupCriterios, SWT.READ_ONLY);

        envioCertificadoLabel.setLayoutData(oneColumnLabelGridDataDate);
        envioCertificadoCombo.setLayoutData(oneColumnGridData);
        
        envioAgrupadoLabel = new MPLabel(groupCriterios, SWT.NONE);
        envioAgrupadoCombo = new MPCombo(groupCriterios, SWT.READ_ONLY);

        envioAgrupadoLabel.setLayoutData(twoColumnLabelGridData);
        envioAgrupadoCombo.setLayoutData(oneColumnGridData);
        
        // The grouped-send row has only three cells (spanning label and combo), so these two blank
        // labels fill the remaining two columns and complete the grid.
        MPLabel emptyLabel = new MPLabel(groupCriterios, SWT.NONE);
        MPLabel emptyLabel2 = new MPLabel(groupCriterios, SWT.NONE);
        
        emptyLabel.setLayoutData(oneColumnLabelGridDataDate);
        emptyLabel2.setLayoutData(oneColumnGridData);

        // Windows gets a three-column keypad for search, clear and receipt. Other systems get a
        // two-column keypad, since only search and clear are created there.
        if (OSChecker.getInstance().isWindows()) {
            buttonPanel = MPAWTButtonUtils.threeColumnKeypadStructure(this, 180, 300);
        } else {
            buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(this, 180, 600);
        }

        // Search passes a null event to the listener. loadDataWithNuevaBusqueda calls the same
        // method with a new Event instead.
        buscarButton = new MPAWTOperationalButton(buttonPanel, I18nUtils.getInstance().getText("enviosRealizados.button.buscar.text"), null);
        buscarButton.addEventActionListener(new Runnable() {

            @Override
            public void run() {
                enviosAvanzadosDocListener.buttonBuscarActionPerformed(null);
            }

        });

        // Clear is registered through addAsyncEventActionListener, unlike the other buttons, and
        // also passes a null event to the listener.
        limpiarButton = new MPAWTOperationalButton(buttonPanel, I18nUtils.getInstance().getText("enviosRealizados.button.limpiar.text"), null);
        limpiarButton.addAsyncEventActionListener(new Runnable() {

            @Override
            public void run() {
                enviosAvanzadosDocListener.buttonLimpiarActionPerformed(null);
            }

        });
        // The receipt button is created only on Windows. Elsewhere generarJustificanteButton stays
        // null, which is why actualizarMultiidioma guards its use with the same OS check.
        if (OSChecker.getInstance().isWindows()) {
            generarJustificanteButton = new MPAWTOperationalButton(buttonPanel, 220, 40, I18nUtils.getInstance().getText("enviosRealizados.button.generarJustificante.text"), null);
            generarJustificanteButton.addEventActionListener(new Runnable() {

                @Override
                public void run() {
                    enviosAvanzadosDocListener.buttonGenerarJustificanteButtonActionPerformed(null);
                }

            });
        }

        if (OSChecker.getInstance().isWindows()) {
            // The Excel button is a direct child of this panel, not of the button panel. It
            // therefore takes its own row between the buttons and the results group, aligned to
            // the right.
            excelTablaButton = new MPAWTExcelButton(this, Boolean.FALSE, Boolean.TRUE);
            ((GridData) excelTablaButton.getLayoutData()).horizontalAlignment = SWT.RIGHT;
            excelTablaButton.addEventActionListener(new Runnable() {

                @Override
                public void run() {
                    // Selected table items are copied into a TreeMap ordered by
                    // KeyStringComparator, so the export follows that key order rather than the
                    // HashMap's order. The export type comes from ExcelHistorialEnviosHelper.
                    TreeMap<String, TableItem> treeMap = new TreeMap<String, TableItem>(new KeyStringComparator());
                    HashMap<String, TableItem> paquetesSelectedItems = envAvanzadosTable.getSelectedItems();
                    treeMap.putAll(paquetesSelectedItems);
                    enviosAvanzadosDocListener.buttonGenerarExcelTablaButtonActionPerformed(envAvanzadosTable, treeMap, ExcelHistorialEnviosHelper.getTipoEnviosAvanzadosDocNum());
                }

            });
        } else {
            // Without the Excel row on non-Windows systems, the button panel's bottom margin is
            // set to 25 instead to keep space above the results.
            GridLayout buttonGridLayout = (GridLayout) buttonPanel.getLayout();
            buttonGridLayout.marginBottom = 25;
        }

        // The results group fills and grabs space in both directions, so it takes whatever height
        // the header, criteria and buttons leave over.
        groupResultados = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
        groupResultados.setLayoutData(new GridData(GridData.FILL, GridData.FILL, Boolean.TRUE, Boolean.TRUE, 1, 1));
        groupResultados.setLayout(groupLayout);
        groupResultados.setFont(PanelUtils.getInstance().getFont(display));

        // Panel de la tabla
        GridData gdTable = new GridData();
        gdTable.horizontalAlignment = GridData.FILL;
        gdTable.verticalAlignment = GridData.FILL;
        gdTable.grabExcessHorizontalSpace = true;
        gdTable.grabExcessVerticalSpace = true;
        
        // The table is given this panel as its owner, next to its parent group.
        envAvanzadosTable = new TablaEnviosAvanzados(groupResultados, 0, this);
        envAvanzadosTable.setLayoutData(gdTable);
        envAvanzadosTable.setFont(basicFontTable);

        // On displays whose DPI is above BOConstants.tamanioWindowsFont, one Font built from the
        // resized fontData is applied. It goes to the criteria labels, text fields, combos and the
        // search and clear buttons; the date widgets, receipt and Excel buttons keep their fonts.
        if (tamanioWindows > BOConstants.tamanioWindowsFont) {
            Font newFont = new Font(getDisplay(), fontData);

            tipoDocumentoLabel.setFont(newFont);
            numDocumentoLabel.setFont(newFont);
            nombreLabel.setFont(newFont);
            apellido1Label.setFont(newFont);
            apellido2Label.setFont(newFont);
            telefonoMovilLabel.setFont(newFont);
            telefonoMovilTextField.setFont(newFont);
            fechaEnvioLabel.setFont(newFont);
            desdeLabel.setFont(newFont);
            hastaLabel.setFont(newFont);
            estadoLabel.setFont(newFont);
            tipoArchivoLabel.setFont(newFont);
            tipoDocumentoCombo.setFont(newFont);
            numDocumentoTextField.setFont(newFont);
            nombreTextField.setFont(newFont);
            apellido1TextField.setFont(newFont);
            apellido2TextField.setFont(newFont);
            estadoCombo.setFont(newFont);
            tipoArchivoCombo.setFont(newFont);
            buscarButton.setFont(newFont);
            limpiarButton.setFont(newFont);
            
            tipoEnvioLabel.setFont(newFont);
            tipoEnvioCombo.setFont(newFont);
            
            envioCertificadoLabel.setFont(newFont);
            envioCertificadoCombo.setFont(newFont);
            
            envioAgrupadoLabel.setFont(newFont);
            envioAgrupadoCombo.setFont(newFont);
        }

        // Sets all initial texts and, through the listener's clear action, resets the form as the
        // last step of construction.
        actualizarMultiidioma();
    }

    @Override
    public void loadData() {
        // The listener loads the screen data first, then the header's date labels are refreshed
        // through PanelUtils.
        enviosAvanzadosDocListener.cargarDatosPantalla();
        northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
    }

    @Override
    public void actualizarMultiidioma() {

        LOGGER.log(Level.FINE, "EnviosAvanzadosDocPanel.actualizarIdioma -> start");

        // Etiquetas de la cabecera
        northPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("enviosAvanzadosDoc.titulo.text"));
        // Header refresh: the date, sender line and icon are updated in order, each PanelUtils
        // call returning the label list to keep.
        try {
            northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);

            // Looks up the current sender by the oid held in DatosAutenticacion. When none is
            // found, label 1 keeps its previous text.
            Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
            if (sender != null) {
                // Shows the sender's trade name in upper case after the translated issuer caption,
                // for example "<caption>: ACME SA".
                northPantallaLabel.get(1).setText(I18nUtils.getInstance().getText("mp08e.emisor") + ": " + sender.getRazonSocial().toUpperCase());
                // Relayouts the header row so the label is resized to the new, usually longer
                // text.
                northPantallaLabel.get(1).getParent().layout();
            }

            northPantallaLabel = PanelUtils.getInstance().actualizarIconoNorthPantalla(northPantallaLabel);
        } catch (BoException e) {
            // A business error only shows a dialog. The group captions, labels and buttons below
            // are still updated, and the form is still cleared.
            DialogUtils.getInstance().showErrorDialog(getShell(), e);
        }

        groupCriterios.setText(I18nUtils.getInstance().getText("enviosRealizados.criterios.text"));
        groupResultados.setText(I18nUtils.getInstance().getText("enviosAvanzadosDoc.resultados.text"));

        // Windows and other systems read the document type caption from different translation
        // keys.
        if (OSChecker.getInstance().isWindows()) {
            tipoDocumentoLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.tipoDocumento.text"));
        } else {
            tipoDocumentoLabel.setText(I18nUtils.getInstance().getText("maclinux.tipoDocumento"));
        }

        numDocumentoLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.numDocumento.text"));
        nombreLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.nombre.text"));
        apellido1Label.setText(I18nUtils.getInstance().getText("enviosRealizados.apellido1.text"));
        apellido2Label.setText(I18nUtils.getInstance().getText("enviosRealizados.apellido2.text"));
        telefonoMovilLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.telefonoMovil.text"));
        fechaEnvioLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.fechaEnvio.text"));
        desdeLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.desde.text"));
        hastaLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.hasta.text"));
        estadoLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.estado.text"));
        tipoArchivoLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.arhivo.text"));

        tipoEnvioLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.tipoEnvio.text"));
        envioCertificadoLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.envioCertificado.text"));
        envioAgrupadoLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.envioAgrupado.text"));
        
        buscarButton.setText(I18nUtils.getInstance().getText("enviosRealizados.button.buscar.text"));

        limpiarButton.setText(I18nUtils.getInstance().getText("enviosRealizados.button.limpiar.text"));

        // Both controls exist only on Windows, so this guard must match the creation checks in
        // initComponents.
        if (OSChecker.getInstance().isWindows()) {
            generarJustificanteButton.setText(I18nUtils.getInstance().getText("enviosRealizados.button.generarJustificante.text"));
            excelTablaButton.reloadText();
        }

        // The table updates its own column captions.
        envAvanzadosTable.actualizarMultiidioma();

        // Every language change ends by clearing the form through the listener, so any typed
        // criteria and shown results are reset.
        enviosAvanzadosDocListener.buttonLimpiarActionPerformed(new Event());
        LOGGER.log(Level.FINE, "EnviosAvanzadosDocPanel.actualizarIdioma -> end");

    }

    /**
     * Returns the list most recently stored by a PanelUtils refresh, not necessarily the one
     * created in initComponents.
     */
    public List<Label> getNorthPantallaLabel() {
        return northPantallaLabel;
    }

    /**
     * Only replaces the reference. Later refresh calls index into whatever list is set here, so it
     * needs at least two labels.
     */
    public void setNorthPantallaLabel(List<Label> northPantallaLabel) {
        this.northPantallaLabel = northPantallaLabel;
    }

    public Composite getContentPanel() {
        return contentPanel;
    }

    public void setContentPanel(Composite contentPanel) {
        this.contentPanel = contentPanel;
    }

    public Label getTipoDocumentoLabel() {
        return tipoDocumentoLabel;
    }

    public void setTipoDocumentoLabel(Label tipoDocumentoLabel) {
        this.tipoDocumentoLabel = tipoDocumentoLabel;
    }

    public Label getNumDocumentoLabel() {
        return numDocumentoLabel;
    }

    public void setNumDocumentoLabel(Label numDocumentoLabel) {
        this.numDocumentoLabel = numDocumentoLabel;
    }

    public Label getNombreLabel() {
        return nombreLabel;
    }

    public void setNombreLabel(Label nombreLabel) {
        this.nombreLabel = nombreLabel;
    }

    public Label getApellido1Label() {
        return apellido1Label;
    }

    public void setApellido1Label(Label apellido1Label) {
        this.apellido1Label = apellido1Label;
    }

    public Label getApellido2Label() {
        return apellido2Label;
    }

    public void setApellido2Label(Label apellido2Label) {
        this.apellido2Label = apellido2Label;
    }

    public Label getFechaEnvioLabel() {
        return fechaEnvioLabel;
    }

    public void setFechaEnvioLabel(Label fechaEnvioLabel) {
        this.fechaEnvioLabel = fechaEnvioLabel;
    }

    public Label getDesdeLabel() {
        return desdeLabel;
    }

    public void setDesdeLabel(Label desdeLabel) {
        this.desdeLabel = desdeLabel;
    }

    public Label getHastaLabel() {
        return hastaLabel;
    }

    public void setHastaLabel(Label hastaLabel) {
        this.hastaLabel = hastaLabel;
    }

    public Label getEstadoLabel() {
        return estadoLabel;
    }

    public void setEstadoLabel(Label estadoLabel) {
        this.estadoLabel = estadoLabel;
    }

    public MPCombo getTipoDocumentoCombo() {
        return tipoDocumentoCombo;
    }

    public void setTipoDocumentoCombo(MPCombo tipoDocumentoCombo) {
        this.tipoDocumentoCombo = tipoDocumentoCombo;
    }

    public Text getNumDocumentoTextField() {
        return numDocumentoTextField;
    }

    public void setNumDocumentoTextField(Text numDocumentoTextField) {
        this.numDocumentoTextField = numDocumentoTextField;
    }

    public Text getNombreTextField() {
        return nombreTextField;
    }

    public void setNombreTextField(Text nombreTextField) {
        this.nombreTextField = nombreTextField;
    }

    public Text getApellido1TextField() {
        return apellido1TextField;
    }

    public void setApellido1TextField(Text apellido1TextField) {
        this.apellido1TextField = apellido1TextField;
    }

    public Text getApellido2TextField() {
        return apellido2TextField;
    }

    public void setApellido2TextField(Text apellido2TextField) {
        this.apellido2TextField = apellido2TextField;
    }

    public IxvovelDate getFechaDesdeDate() {
        return fechaDesdeDate;
    }

    public void setFechaDesdeDate(IxvovelDate fechaDesdeDate) {
        this.fechaDesdeDate = fechaDesdeDate;
    }

    public IxvovelDate getFechaHastaDate() {
        return fechaHastaDate;
    }

    public void setFechaHastaDate(IxvovelDate fechaHastaDate) {
        this.fechaHastaDate = fechaHastaDate;
    }

    public MPCombo getEstadoCombo() {
        return estadoCombo;
    }

    public void setEstadoCombo(MPCombo estadoCombo) {
        this.estadoCombo = estadoCombo;
    }

    public Composite getTablaPanel() {
        return tablaPanel;
    }

    public void setTablaPanel(Composite tablaPanel) {
        this.tablaPanel = tablaPanel;
    }

    /**
     * Points to the keypad composite created in initComponents, whose layout differs between
     * Windows and other systems.
     */
    public Composite getButtonPanel() {
        return buttonPanel;
    }

    public void setButtonPanel(Composite buttonPanel) {
        this.buttonPanel = buttonPanel;
    }

    public MPAWTOperationalButton getBuscarButton() {
        return buscarButton;
    }

    public void setBuscarButton(MPAWTOperationalButton buscarButton) {
        this.buscarButton = buscarButton;
    }

    /**
     * Returns null on systems other than Windows, where the button is never created.
     */
    public MPAWTOperationalButton getGenerarJustificanteButton() {
        return generarJustificanteButton;
    }

    public void setGenerarJustificanteButton(MPAWTOperationalButton generarJustificanteButton) {
        this.generarJustificanteButton = generarJustificanteButton;
    }

    public MPAWTOperationalButton getLimpiarButton() {
        return limpiarButton;
    }

    public void setLimpiarButton(MPAWTOperationalButton limpiarButton) {
        this.limpiarButton = limpiarButton;
    }

    /**
     * The listener fills this table after a search, and the Excel export reads its selected items.
     */
    public TablaEnviosAvanzados getEnvAvanzadosTable() {
        return envAvanzadosTable;
    }

    public void setEnvAvanzadosTable(TablaEnviosAvanzados envAvanzadosTable) {
        this.envAvanzadosTable = envAvanzadosTable;
    }

    public Group getGroupCriterios() {
        return groupCriterios;
    }

    public void setGroupCriterios(Group groupCriterios) {
        this.groupCriterios = groupCriterios;
    }

    public EnviosAvanzadosDocListener getEnviosAvanzadosDocListener() {
        return enviosAvanzadosDocListener;
    }

    public void setEnviosAvanzadosDocListener(EnviosAvanzadosDocListener enviosAvanzadosDocListener) {
        this.enviosAvanzadosDocListener = enviosAvanzadosDocListener;
    }

    /**
     * No extra action is taken for this hook on this screen.
     */
    @Override
    public void actualizarAvanzado() {
    }

    @Override
    public void loadDataWithNuevaBusqueda() {
        // An empty document type combo is taken as the sign that the screen data has not been
        // loaded yet, so it is loaded once before searching.
        if (tipoDocumentoCombo.getItemCount() == 0) {
            enviosAvanzadosDocListener.cargarDatosPantalla();
        }
        // Runs the search with a fresh Event rather than the null the search button passes.
        enviosAvanzadosDocListener.buttonBuscarActionPerformed(new Event());
    }

    public Label getTelefonoMovilLabel() {
        return telefonoMovilLabel;
    }

    public void setTelefonoMovilLabel(Label telefonoMovilLabel) {
        this.telefonoMovilLabel = telefonoMovilLabel;
    }

    public Text getTelefonoMovilTextField() {
        return telefonoMovilTextField;
    }

    public void setTelefonoMovilTextField(Text telefonoMovilTextField) {
        this.telefonoMovilTextField = telefonoMovilTextField;
    }

    public MPCombo getTipoArchivoCombo() {
        return tipoArchivoCombo;
    }

    public void setTipoArchivoCombo(MPCombo tipoArchivoCombo) {
        this.tipoArchivoCombo = tipoArchivoCombo;
    }

    public Label getTipoArchivoLabel() {
        return tipoArchivoLabel;
    }

    public void setTipoArchivoLabel(Label tipoArchivoLabel) {
        this.tipoArchivoLabel = tipoArchivoLabel;
    }

    /**
     * The list stored here, or the empty list assigned at construction, is returned as it is.
     */
    public List<RelaSenderMaterial> getListaMateriales() {
        return listaMateriales;
    }

    /**
     * Accepts any list, including null; this class never reads the field itself.
     */
    public void setListaMateriales(List<RelaSenderMaterial> listaMateriales) {
        this.listaMateriales = listaMateriales;
    }

	/**
	 * Send type filter combo, created read-only in initComponents; the listener fills it.
	 */
	public MPCombo getTipoEnvioCombo() {
		return tipoEnvioCombo;
	}

	public void setTipoEnvioCombo(MPCombo tipoEnvioCombo) {
		this.tipoEnvioCombo = tipoEnvioCombo;
	}

	/**
	 * Certified-send filter combo, read-only, placed in the second pair of the send type row.
	 */
	public MPCombo getEnvioCertificadoCombo() {
		return envioCertificadoCombo;
	}

	public void setEnvioCertificadoCombo(MPCombo envioCertificadoCombo) {
		this.envioCertificadoCombo = envioCertificadoCombo;
	}

	/**
	 * Grouped-send filter combo; its row is padded with two blank labels to complete the
	 * five-column grid.
	 */
	public MPCombo getEnvioAgrupadoCombo() {
		return envioAgrupadoCombo;
	}

	public void setEnvioAgrupadoCombo(MPCombo envioAgrupadoCombo) {
		this.envioAgrupadoCombo = envioAgrupadoCombo;
	}
	
	
}
