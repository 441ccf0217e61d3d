/*
 * Builds the screen for querying documents already sent: a five-column filter group, an
 * OS-dependent row of action buttons, and a tab folder whose first tab lists sent packages. Clicks
 * on buttons and on the document-type combo are passed to an EnviosRealizadosListener that
 * receives this panel at construction. Selecting a package row opens one results tab for it, fed
 * either by the results table or by the error table. The constructor works out fonts, then builds
 * widgets and layouts, then sets every visible text through actualizarMultiidioma, which also asks
 * the listener to clear data. The justificante and Excel buttons exist only on Windows, so code
 * outside that branch must expect them to be null.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.EnviosRealizadosListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaErroresMetabox;
import com.ixvovel.mp08e.gui.composites.tables.TablaPaquetesEnviados;
import com.ixvovel.mp08e.gui.composites.tables.TablaResultadoEnvios;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.gui.utils.excel.ExcelHistorialEnviosHelper;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.utils.KeyStringComparator;
import com.ixvovel.mp08e.utils.OSChecker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Rectangle;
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
import org.eclipse.swt.widgets.MPCTabFolder;
import org.eclipse.swt.widgets.MPCTabItem;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * <p>
 * <code>EnviosRealizadosPanel</code> Panel de consulta de los envíos realizados
 * </p>
 */
public class EnviosRealizadosPanel extends IxvovelComposite{

    /** Logger estándar */
    private static final Logger LOGGER = Logger.getLogger(EnviosRealizadosPanel.class.getName());
    
    //controlamos si en pantallas grandes es necesario aumentar la fuente
    final Integer tamanioWindows;
    /**
     * System font of the display. Its FontData is read twice: once to build the enlarged font and
     * once, unchanged, to build the table font.
     */
    final Font font;
    /**
     * Table font: the system font's face at its original height, two points smaller on Unix. It is
     * applied to all three tables.
     */
    final Font basicFontTable; 
    /**
     * Copy of the system font's data with every height overwritten by BOConstants.tamanioWindows.
     * It is turned into a Font only when the screen DPI passes the threshold in initComponents.
     */
    final FontData[] fontData;
    
    /** Etiqueta del panel norte */
    private List<Label> northPantallaLabel = null;

    /** Contenido del panel de la consulta */
    private Composite contentPanel = null;
    
    /**
     * Starts true. In the code shown it is only read and written through isTablaInicial and
     * setTablaInicial.
     */
    private boolean tablaInicial = true;

    // Elementos del panel

    private Label tipoDocumentoLabel;
    private Label numDocumentoLabel;
    private Label nombreLabel;
    private Label apellido1Label;
    private Label apellido2Label;
    private Label fechaEnvioLabel;
    private Label desdeLabel;
    private Label hastaLabel;
    private Label estadoLabel;
    private Label agrupacionLabel;

    /**
     * The three combos are READ_ONLY, so a filter value can only be one of the entries loaded into
     * them.
     */
    private MPCombo tipoDocumentoCombo;
    private Text numDocumentoTextField;
    private Text nombreTextField;
    private Text apellido1TextField;
    private Text apellido2TextField;
    /**
     * Date pickers for the lower and upper bounds of the send-date filter.
     */
    private IxvovelDate fechaDesdeDate;
    private IxvovelDate fechaHastaDate;
    private MPCombo estadoCombo;
    private MPCombo agrupacionCombo;

    // Tabla
    private Composite tablaPanel;
    /**
     * Table on the first, permanent tab. Its row selection drives which results tab is shown.
     */
    private TablaPaquetesEnviados paquetesEnviadosTable;
    /**
     * Rows for the selected package. Refilled only when the selected package name changes.
     */
    private TablaResultadoEnvios    resultadoEnviosTable;
    /**
     * Shown instead of the results table when the selected row carries a non-blank document error.
     */
    private TablaErroresMetabox    resultadosErrorTable;

    // Paneles de las pestañas
    private Composite paquetesEnviadosTablePanel;
    private Composite resultadosTablePanel; 
    private Composite resultadosErrorTablePanel; 

    // Botones
    private Composite buttonPanel;
    private MPAWTOperationalButton buscarButton;
    private MPAWTOperationalButton generarJustificanteButton;
    private MPAWTOperationalButton actualizarButton;
    private MPAWTOperationalButton limpiarButton;
    private MPAWTExcelButton excelTablaButton;
    // Paneles
    Group groupCriterios;
    /**
     * The single tab folder in use. Index 0 is always the packages tab; index 1 is whichever
     * results tab the row selection created last.
     */
    CTabFolder paquetesEnviadosTabFolder;
    /**
     * Not created here, so it stays null unless a caller sets it. The font step checks it for null
     * first.
     */
    CTabFolder resultadosTabFolder;
    CTabFolder resultadosErrorTabFolder;
    /**
     * Created once and bound to the packages panel for the life of the panel.
     */
    MPCTabItem paquetesTabItem;
    /**
     * Created and disposed by the table selection listener, which disposes the open results tab
     * before creating a new one, so at most one of these two items exists at a time.
     */
    MPCTabItem resultadoTabItem;
    MPCTabItem resultadosTabItemError;

    /** Documentos recuperados */
    private List<EnvioDocumento> listaDocumentos = new ArrayList<>();
    
    /**
     * Target of every button, combo and selection handler. It is created before initComponents
     * because actualizarMultiidioma, run at the end of that method, calls its limpiarDatos.
     */
    private EnviosRealizadosListener enviosRealizadosListener;

    private GridLayout layoutPrincipal;
    /**
     * The GridData fields below are built in initLayouts and shared across several filter
     * controls. Changing one changes every control that uses it.
     */
    private GridData oneColumnGridData;
    private GridData oneColumnLabelGridData;
    private GridData oneColumnLabelDocGridData;
    
    private GridData oneColumnGridDataDate;
    private GridData oneColumnLabelGridDataDate;
    private GridData twoColumnGridData;
    private GridData twoColumnLabelGridData;
    private GridData  threeColumnGridData;
    private GridData nuevoEnvioButtonGridData;
    private GridData nuevoEnvioButtonGridLayout;
    private GridLayout groupLayout;
   private GridLayout fivecolumngroupLayout;
    private GridData buttonFilterComposite;
    /**
     * Package name whose results are currently loaded in resultadoEnviosTable. It stays null until
     * the first selection and is compared on each selection to skip reloading the same package.
     */
    private String paqueteCargadoPestañaResultados = null;

    /**
     * Default constructor
     * 
     * @param parent composite padre
     * @param style estilo del panel
     */
    public EnviosRealizadosPanel(Composite parent, Integer style) {
        // The parent is also kept as contentPanel and can be read back through getContentPanel.
        super(parent, style);
        contentPanel = parent;
        // getShell is available here because super has already attached this composite to its
        // parent.
        enviosRealizadosListener = new EnviosRealizadosListener(this, getShell());
        // Ajustamos la fuente
        this.tamanioWindows = getDisplay().getDPI().x;
        font = getDisplay().getSystemFont();
        fontData = font.getFontData();

        // Edits only the copied array. SWT's getFontData returns new FontData objects, so the
        // system font itself keeps its height.
        for (int i = 0; i < fontData.length; i++) {
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }
        // This reads a fresh copy, so it gets the original system height, not the overwritten one.
        // Example: a 9-point system font gives 9 here and 7 on Unix.
        int basicFontDataSize = font.getFontData()[0].getHeight();
     // Para corregir el tamaño para linux
        if (OSChecker.getInstance().isUnix()) {
            basicFontDataSize -= 2;
        }
        // Keeps the system face name and forces SWT.NORMAL, so bold or italic in the system font
        // does not carry into the tables.
        basicFontTable =  new Font(getDisplay(), new FontData(font.getFontData()[0].getName(), basicFontDataSize, SWT.NORMAL));
        // Runs last, because building widgets uses basicFontTable, fontData, tamanioWindows and
        // the listener.
        initComponents();
    }

    /**
     * Inicializa los componentes del panel
     * 
     */
    private void initComponents() {
        // Passed to PanelUtils when the filter group's font is set.
        Display display = getDisplay();

        // Panel principal, con un grid layout de una sola columna
        layoutPrincipal = new GridLayout(1, true);
        // No vertical margin and only 2 pixels on the sides, so the header, filters, buttons and
        // tabs stack edge to edge.
        layoutPrincipal.marginWidth = 2;
        layoutPrincipal.marginHeight = 0;
        this.setLayout(layoutPrincipal);
        this.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

        
        // Header labels. actualizarMultiidioma writes the title into index 0 and the sender name
        // into index 1, so the list needs at least two labels.
        northPantallaLabel = PanelUtils.createPanelHeader(this);
         
        // Must run after layoutPrincipal exists, since initLayouts sets its marginTop. It must
        // also run before any setLayoutData below that uses the GridData fields.
        initLayouts();
               // Zona de filtro
        groupCriterios = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
        groupCriterios.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        // With five columns and the spans below, controls fill the rows in order. Row one: type
        // label (2) + combo (1) + number label (1) + field (1) = 5. Rows two and three pair a
        // two-column label with a one-column label. Row four holds the five date cells. Row five
        // holds only the estado label (2) and combo (1).
        groupCriterios.setLayout(fivecolumngroupLayout);
        groupCriterios.setFont(PanelUtils.getInstance().getFont(display));

        // Tipo Documento
        tipoDocumentoLabel = new MPLabel(groupCriterios, SWT.NONE);

        tipoDocumentoCombo = new MPCombo(groupCriterios, SWT.READ_ONLY);

        tipoDocumentoLabel.setLayoutData(twoColumnLabelGridData);
        tipoDocumentoCombo.setLayoutData(oneColumnGridData);
        // Each selection in the document-type combo reaches the listener's tipoDocCambio with the
        // raw SWT event.
        tipoDocumentoCombo.addListener(SWT.Selection, new Listener() {
            @Override
            public void handleEvent(Event event) {
                enviosRealizadosListener.tipoDocCambio(event);
            }
        });
        // Número Documento
        numDocumentoLabel = new MPLabel(groupCriterios, SWT.NONE);
        numDocumentoTextField = new MPText(groupCriterios, SWT.NONE);

        numDocumentoLabel.setLayoutData(oneColumnLabelDocGridData);
        numDocumentoTextField.setLayoutData(oneColumnGridData);

        // Nombre
        nombreLabel = new MPLabel(groupCriterios, SWT.NONE);
        nombreTextField = new MPText(groupCriterios, SWT.NONE);

        nombreLabel.setLayoutData(twoColumnLabelGridData);
        nombreTextField.setLayoutData(oneColumnGridData);

        // Apellido 1
        apellido1Label = new MPLabel(groupCriterios, SWT.NONE);
        apellido1TextField = new MPText(groupCriterios, SWT.NONE);
        apellido1Label.setLayoutData(oneColumnLabelGridData);
        apellido1TextField.setLayoutData(oneColumnGridData);

        // Apellido 2
        apellido2Label = new MPLabel(groupCriterios, SWT.NONE);
        apellido2TextField = new MPText(groupCriterios, SWT.NONE);
        apellido2Label.setLayoutData(twoColumnLabelGridData);
        apellido2TextField.setLayoutData(oneColumnGridData);

        // Agrupación
        agrupacionLabel = new MPLabel(groupCriterios, SWT.NONE);
        agrupacionCombo = new MPCombo(groupCriterios, SWT.READ_ONLY);
        agrupacionLabel.setLayoutData(oneColumnLabelGridData);
        agrupacionCombo.setLayoutData(oneColumnGridData);

        // Fecha de envío Desde

        fechaEnvioLabel = new MPLabel(groupCriterios, SWT.NONE);
        fechaEnvioLabel.setLayoutData(oneColumnLabelGridDataDate);

        desdeLabel = new MPLabel(groupCriterios, SWT.NONE);
        desdeLabel.setLayoutData(oneColumnLabelGridDataDate);

        fechaDesdeDate = new IxvovelDate(groupCriterios, SWT.NONE);
        fechaDesdeDate.setLayoutData(oneColumnGridDataDate);

        // Fecha hasta

        hastaLabel = new MPLabel(groupCriterios, SWT.NONE);
        hastaLabel.setLayoutData(oneColumnLabelGridDataDate);

        fechaHastaDate = new IxvovelDate(groupCriterios, SWT.NONE);
        fechaHastaDate.setLayoutData(oneColumnGridDataDate);


        // Estado

        estadoLabel = new MPLabel(groupCriterios, SWT.NONE);
        estadoCombo = new MPCombo(groupCriterios, SWT.READ_ONLY);
        estadoLabel.setLayoutData(twoColumnLabelGridData);
        estadoCombo.setLayoutData(oneColumnGridData);

        //Botones........................................................................................
        
        if(OSChecker.getInstance().isWindows()) {
            
            
            // The keypad layout depends on the OS. On Windows this panel also holds the
            // justificante button, which is never created on other systems.
            buttonPanel = MPAWTButtonUtils.genericColumnKeypadStructure(this, 100,4,null);
            
        }else {
            
            buttonPanel = MPAWTButtonUtils.threeColumnKeypadStructure(this,Integer.valueOf(180),Integer.valueOf(300));
        }

       

        // Botón buscar
        buscarButton = new MPAWTOperationalButton(buttonPanel, I18nUtils.getInstance().getText("enviosRealizados.button.buscar.text"),
                null);
        // Search and the justificante and refresh buttons pass null to the listener; only the
        // action itself matters.
        buscarButton.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                enviosRealizadosListener.buttonBuscarActionPerformed(null);
                
            }
        });
        // Botón limpiar
        limpiarButton = new MPAWTOperationalButton(buttonPanel,
                I18nUtils.getInstance().getText("enviosRealizados.button.limpiar.text"), null);
        // Unlike the other buttons, clearing is registered with the asynchronous action listener
        // variant.
        limpiarButton.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {
                enviosRealizadosListener.buttonLimpiarActionPerformed(null);
            }
        });

        //Botón Generar justificante
       if(OSChecker.getInstance().isWindows()) {
           // Created only on Windows, so the field stays null elsewhere. The font step checks for
           // null, and actualizarMultiidioma repeats the isWindows test before using it.
           generarJustificanteButton = new MPAWTOperationalButton(buttonPanel,Integer.valueOf(220), Integer.valueOf(40),
                   I18nUtils.getInstance().getText("enviosRealizados.button.generarJustificante.text"), null
                   );
           generarJustificanteButton.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                enviosRealizadosListener.buttonGenerarJustificanteButtonActionPerformed(null);
                
            }
        });
       }
        
        
        // Botón actualizar

        actualizarButton = new MPAWTOperationalButton(buttonPanel, Integer.valueOf(300), Integer.valueOf(40),
                I18nUtils.getInstance().getText("enviosRealizados.button.actualizar.text"), null);
        // The selection data is cleared before the listener reloads, so the reload starts with no
        // selected rows held in the table's map.
        actualizarButton.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                // Limpiamos selección datos contenidos en el mapa
                paquetesEnviadosTable.limpiarSelectDatos();
                
                enviosRealizadosListener.buttonActualizarActionPerformed(null);
            }
        });

        if (OSChecker.getInstance().isWindows()) {

            // The Excel button is added to this panel directly, not to buttonPanel, so it takes
            // its own grid row. The next line right-aligns it by casting its layout data to
            // GridData.
            excelTablaButton = new MPAWTExcelButton(this, Boolean.FALSE, Boolean.TRUE);
             
        ((GridData) excelTablaButton.getLayoutData()).horizontalAlignment = SWT.RIGHT;
            
            excelTablaButton.addEventActionListener(new Runnable() {
                @Override
                public void run() {
                    // The index picks what gets exported. Index 0 exports the packages table and
                    // index 1 exports the results table. Any other value, including -1 when no tab
                    // is selected, leaves a bare Object, an empty map and type 0, which are still
                    // passed on.
                    int tabSeleccionada = paquetesEnviadosTabFolder.getSelectionIndex();
                    Object tabla = new Object();
                    
                    
                    // Selected items are copied into a TreeMap, so the listener gets them sorted
                    // by key under KeyStringComparator rather than in HashMap order.
                    TreeMap<String, TableItem> treeMap = new TreeMap<>(new KeyStringComparator());
                    int tipoTabla = 0;
                    switch (tabSeleccionada) {
                    case 0:
                        tabla = paquetesEnviadosTable;
                        HashMap<String, TableItem> paquetesSelectedItems = paquetesEnviadosTable.getSelectedItems();
                        treeMap.putAll(paquetesSelectedItems);
                        tipoTabla = ExcelHistorialEnviosHelper.getTipoPaquetesEnviadosNum();
                        break;
                    case 1:
                        tabla = resultadoEnviosTable;
                        HashMap<String, TableItem> paquetesSelectedItems2 = resultadoEnviosTable.getSelectedItems();
                        treeMap.putAll(paquetesSelectedItems2);
                        tipoTabla = ExcelHistorialEnviosHelper.getTipoResultadosEnviosNum();
                        break;
                    default:
                        break;
                    }

                    enviosRealizadosListener.buttonGenerarExcelTablaButtonActionPerformed(tabla, treeMap, tipoTabla);
                }
            });

        } else {
            // Off Windows there is no Excel row below the buttons. The button panel's layout,
            // assumed to be a GridLayout, gets a 25-pixel bottom margin instead.
            GridLayout buttonGridLayout = (GridLayout) buttonPanel.getLayout();
            buttonGridLayout.marginBottom = 25;
        }

        // Pestaña de paquetes enviados
        
        GridData gridIzqSpan23 = new GridData();
        gridIzqSpan23.horizontalAlignment=GridData.CENTER;
        gridIzqSpan23.horizontalSpan=1; 
        gridIzqSpan23.verticalAlignment=GridData.CENTER; 
        gridIzqSpan23.verticalSpan=1;
        
        // One-column layout with 1-pixel margins. The same instance is shared by the folder, the
        // three tab panels and the three tables.
        GridLayout gdPrueba = new GridLayout(1, true);

        gdPrueba.marginHeight = 1;
        gdPrueba.marginWidth = 1;
        
        // The tab folder takes all remaining vertical and horizontal space of the panel.
        paquetesEnviadosTabFolder = new MPCTabFolder(this,SWT.BORDER);
        paquetesEnviadosTabFolder.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
        paquetesEnviadosTabFolder.setLayout(gdPrueba);

        
        // Pestaña de paquetes
        paquetesTabItem = new MPCTabItem(paquetesEnviadosTabFolder, SWT.NONE);
        
        
        paquetesEnviadosTabFolder.setSelection(0);
                
        // All three panels are children of the folder. Only one bound to a live tab item through
        // setControl is shown, so the two results panels stay hidden until a row is selected.
        paquetesEnviadosTablePanel = new MPComposite(paquetesEnviadosTabFolder, SWT.NONE);
        paquetesEnviadosTablePanel.setLayoutData(new GridData(SWT.BEGINNING, SWT.FILL, false, true, 1, 1));
        paquetesEnviadosTablePanel.setLayout(gdPrueba);
      
        //Pestaña Resultados de envíos
        
        resultadosTablePanel = new MPComposite(paquetesEnviadosTabFolder, SWT.NONE);
        resultadosTablePanel.setLayoutData(new GridData(SWT.BEGINNING, SWT.FILL, false, true, 1, 1));
        resultadosTablePanel.setLayout(gdPrueba);
        
        //Pestaña Resultados de errores
        resultadosErrorTablePanel = new MPComposite(paquetesEnviadosTabFolder, SWT.NONE);
        resultadosErrorTablePanel.setLayoutData(new GridData(SWT.BEGINNING, SWT.FILL, false, true, 1, 1));
        resultadosErrorTablePanel.setLayout(gdPrueba);
           
        
        // One shared GridData for every table and its inner Table. It asks them to fill the tab
        // with at least 900×150 pixels.
        GridData gdTable = new GridData();
        
        gdTable.verticalSpan = 1;
       
        gdTable.horizontalAlignment = SWT.FILL;
        gdTable.verticalAlignment = SWT.FILL;
        gdTable.grabExcessHorizontalSpace = true;
        gdTable.grabExcessVerticalSpace = true;
        gdTable.minimumHeight = 150;
        gdTable.minimumWidth = 900;
        
        
        // Each table receives this panel as its last argument.
        paquetesEnviadosTable = new TablaPaquetesEnviados(paquetesEnviadosTablePanel,Integer.valueOf(0),this);
        
        paquetesEnviadosTable.setLayout(gdPrueba);
        paquetesEnviadosTable.setLayoutData(gdTable);
        paquetesEnviadosTable.getTable().setLayoutData(gdTable);
        paquetesEnviadosTable.getTable().setFont(basicFontTable);
        
        // Runs on every selection change in the packages table. It first removes the open results
        // tab, then, if a row is selected, adds a new index-1 tab matching that row.
        paquetesEnviadosTable.getTable().addListener(SWT.Selection, new Listener() {

            @Override
            public void handleEvent(Event event)
            {
                //1- primero compruebo si hay una pestaña de resultados abierta y la borro
                if(resultadoTabItem != null && !resultadoTabItem.isDisposed())
                {
                    // The else-if means only one item is disposed per event. That is enough
                    // because only one results tab is ever open.
                    resultadoTabItem.dispose();
                }
                else if (resultadosTabItemError!=null && !resultadosTabItemError.isDisposed())
                {
                    resultadosTabItemError.dispose();
                }
                
                // getSelectionIndex returns -1 when no row is selected. In that case the results
                // tab is only removed and none is opened.
                if(paquetesEnviadosTable.getTable().getSelectionIndex()!=-1)
                {
                    //2- Si hay alguna fila seleccionada, se crea la pestaña de resultados correspondiente
                EnvioDocumento envio = (EnvioDocumento) paquetesEnviadosTable.getTable().getSelection()[0].getData();
                
                // A non-blank document error chooses the error tab and its table. Blank or null
                // chooses the normal results tab. Both tabs get the same title text.
                if(StringUtils.isNotBlank(envio.getDocError())) {
                    resultadosTabItemError = new MPCTabItem(paquetesEnviadosTabFolder, SWT.BORDER);
                    resultadosTabItemError.setControl(resultadosErrorTablePanel);
                    resultadosTabItemError.setText(I18nUtils.getInstance().getText("enviosRealizados.tab.resultados.text"));
                    resultadosErrorTable.refrescarContenidoPaquetes(envio);
                    
                    
                }
                else
                {
                    resultadoTabItem = new MPCTabItem(paquetesEnviadosTabFolder, SWT.BORDER);
                    resultadoTabItem.setControl(resultadosTablePanel);
                    resultadoTabItem.setText(I18nUtils.getInstance().getText("enviosRealizados.tab.resultados.text"));
                    
                }
                
                //si cambiamos de paquete rellenamos la tabla de resultados de envíos con el nuevo contenido
                if(paqueteCargadoPestañaResultados==null || !paqueteCargadoPestañaResultados.equals(envio.getNomPaquete()))
                {
                    resultadoEnviosTable.refrescarContenidoEnvio(envio);
                    paqueteCargadoPestañaResultados= envio.getNomPaquete();
                }
                
                }
                
                
            }
        });

        paquetesEnviadosTable.getTable().addMouseListener(new MouseListener () {

            @Override
            public void mouseDoubleClick(MouseEvent e) {
                // A double-click also fires the selection event, which has just added the results
                // tab at index 1. This switches the folder to it.
                paquetesEnviadosTabFolder.setSelection(1);
                
            }

            @Override
            public void mouseDown(MouseEvent e) {
                
            }

            @Override
            public void mouseUp(MouseEvent e) {
                
            }
        });
        resultadoEnviosTable = new TablaResultadoEnvios(resultadosTablePanel,Integer.valueOf(0),this);
        resultadoEnviosTable.setLayout(gdPrueba);
        resultadoEnviosTable.setLayoutData(gdTable);
        resultadoEnviosTable.getTable().setLayoutData(gdTable);
        resultadoEnviosTable.getTable().setFont(basicFontTable);
        
        
        resultadosErrorTable = new TablaErroresMetabox(resultadosErrorTablePanel,Integer.valueOf(0),this);
        resultadosErrorTable.setLayout(gdPrueba);
        resultadosErrorTable.setLayoutData(gdTable);
        resultadosErrorTable.getTable().setLayoutData(gdTable);
        resultadosErrorTable.getTable().setFont(basicFontTable);
        
        //PARA QUE CARGE PRIMERO PAQUETES ENVIADOS
        paquetesTabItem.setControl(paquetesEnviadosTablePanel);
        
        //le aplicamos el método de calcular ancho a última columna a la tabla
        if(OSChecker.getInstance().isWindows()) {
        // On Windows, each resize stretches the last column to absorb the leftover client width.
        // Example: a 1000-pixel client area, four 200-pixel columns and a 1-pixel grid line give
        // 1000 − (800 + 3) = 197, so the last column grows from 200 to 397.
        paquetesEnviadosTable.getTable().addListener(SWT.Resize, new Listener() {
            
            @Override
            public void handleEvent(Event event) {
                Table table = paquetesEnviadosTable.getTable();
                int columnCount = table.getColumnCount();
                Rectangle area = table.getClientArea();
                int totalAreaWdith =  area.width;

                int lineWidth = table.getGridLineWidth();
                
                                
                int totalGridLineWidth =  (columnCount-1) * lineWidth;
                int totalColumnWidth = 0;
                int prueba = 0;
                for (TableColumn column : table.getColumns())
                {
                    if(prueba==3 && !OSChecker.getInstance().isWindows()) {
                        totalColumnWidth = totalColumnWidth + 30;
                    }
                    else {
                    totalColumnWidth = totalColumnWidth + column.getWidth();
                    }
                    prueba ++;
                }

               
                int diff = totalAreaWdith - (totalColumnWidth + totalGridLineWidth );
                TableColumn lastCol = table.getColumns()[columnCount-1];
                // Below 501 pixels of client width the columns are left alone. Above it, a
                // negative diff shrinks the last column instead.
                if(totalAreaWdith>500)
                {
                    lastCol.setWidth(diff+lastCol.getWidth());
                }
                
            }
        });
        }
        
        // Same last-column fill for the results table, registered on every OS and counting every
        // column's real width.
        resultadoEnviosTable.getTable().addListener(SWT.Resize, new Listener() {
            
            @Override
            public void handleEvent(Event event) {
                Table table = resultadoEnviosTable.getTable();
                int columnCount = table.getColumnCount();
                Rectangle area = table.getClientArea();
                int totalAreaWdith =  area.width;

                int lineWidth = table.getGridLineWidth();
                
                                
                int totalGridLineWidth =  (columnCount-1) * lineWidth;
                int totalColumnWidth = 0;
              
                for (TableColumn column : table.getColumns())
                {
                    totalColumnWidth = totalColumnWidth + column.getWidth();
                }

               
                int diff = totalAreaWdith - (totalColumnWidth + totalGridLineWidth );
                TableColumn lastCol = table.getColumns()[columnCount-1];
                if(totalAreaWdith>500)
                {
                    lastCol.setWidth(diff+lastCol.getWidth());
                }
                
            }
        });

        // Si la resolución de la pantalla supera el umbral, ponemos los elementos principales más grandes
        if (tamanioWindows > BOConstants.tamanioWindowsFont) {
            Font newFont = new Font(getDisplay(), fontData);
            tipoDocumentoLabel.setFont(newFont);
            numDocumentoLabel.setFont(newFont);
            nombreLabel.setFont(newFont);
            apellido1Label.setFont(newFont);
            apellido2Label.setFont(newFont);
            fechaEnvioLabel.setFont(newFont);
            desdeLabel.setFont(newFont);
            hastaLabel.setFont(newFont);
            estadoLabel.setFont(newFont);
            agrupacionLabel.setFont(newFont);  
            tipoDocumentoCombo.setFont(newFont);
            numDocumentoTextField.setFont(newFont);
            nombreTextField.setFont(newFont);
            apellido1TextField.setFont(newFont);
            apellido2TextField.setFont(newFont);           
            estadoCombo.setFont(newFont);
            agrupacionCombo.setFont(newFont);
            buscarButton.setFont(newFont);
            actualizarButton.setFont(newFont);
            // Solo existe en Windows
            if (generarJustificanteButton != null) {
                generarJustificanteButton.setFont(newFont);
            }
            limpiarButton.setFont(newFont);
            paquetesEnviadosTabFolder.setFont(newFont);
            if(resultadosErrorTabFolder!=null ) {
                resultadosErrorTabFolder.setFont(newFont);
            }
            if(resultadosTabFolder!=null)
            {
                resultadosTabFolder.setFont(newFont);
            }
           
                 
        }

        // Sets every visible text and so needs every widget above to exist already. Off Windows it
        // also relies on its own isWindows test to skip the buttons that were never created.
        actualizarMultiidioma();

    }

    /**
     * Inicializa los layouts del panel inicial de despliegue
     */
    private void initLayouts() {

        // Grid data para 1 columnas
        oneColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
       
        // Input cells grow horizontally to fill their column but keep at least 100 pixels and a
        // 25-pixel height hint.
        oneColumnGridData.minimumWidth = 100;
        oneColumnGridData.heightHint = 25;

        oneColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
        oneColumnLabelGridData.minimumWidth = 95;
        // Plain one-column labels get a fixed 95-pixel width with a 10-pixel left indent.
        oneColumnLabelGridData.widthHint = 95;
        oneColumnLabelGridData.heightHint = 25;
        oneColumnLabelGridData.horizontalIndent = 10;
        
        oneColumnLabelDocGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
        // The document-number label gets 130 pixels instead of 95.
        oneColumnLabelDocGridData.minimumWidth = 130;
        oneColumnLabelDocGridData.widthHint = 130;
        oneColumnLabelDocGridData.heightHint = 25;
        oneColumnLabelDocGridData.horizontalIndent = 10;

        // Grid data para 1 columnas
        oneColumnGridDataDate = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
        oneColumnGridDataDate.minimumWidth = 100;
        // Date cells are 30 pixels high instead of 25, so the row of date pickers is taller than
        // the other filter rows.
        oneColumnGridDataDate.heightHint = 30;

        oneColumnLabelGridDataDate = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);

        oneColumnLabelGridDataDate.minimumWidth = 100;
        oneColumnLabelGridDataDate.widthHint = 100;
        oneColumnLabelGridDataDate.heightHint = 30;
        oneColumnLabelGridDataDate.horizontalIndent = 10;

        // Grid data para 2 columnas
        twoColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
        twoColumnGridData.minimumWidth = 100;
        twoColumnGridData.horizontalSpan = 2;
        twoColumnGridData.heightHint = 25;

        twoColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);

        // Labels spanning two columns take 170 pixels, which lines up each row's first input with
        // the third grid column.
        twoColumnLabelGridData.minimumWidth = 170;
        twoColumnLabelGridData.widthHint = 170;
        twoColumnLabelGridData.horizontalSpan = 2;
        twoColumnLabelGridData.heightHint = 25;
        twoColumnLabelGridData.horizontalIndent = 10;

        // Grid data para 3 columnas

        threeColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
        threeColumnGridData.minimumWidth = 100;
        threeColumnGridData.horizontalSpan = 3;

        // Grid data para la columnas del botón
        nuevoEnvioButtonGridLayout = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
        nuevoEnvioButtonGridLayout.minimumHeight = 30;

        // Grid data para la columna del botón
        nuevoEnvioButtonGridData = new GridData(SWT.CENTER, SWT.CENTER, true, true);
        nuevoEnvioButtonGridData.minimumHeight = 30;
        nuevoEnvioButtonGridData.minimumWidth = 50;
        // Para los botones meter un indent horizontal para que no se peguen demasiado a los
        // paneles izquierdo y derecho
        nuevoEnvioButtonGridData.horizontalIndent = 1;

        groupLayout = new GridLayout(1, false);
        groupLayout.marginWidth = 10;
        groupLayout.marginHeight = 10;
        
        // Five columns without equal widths, which lets the label and input widths above decide
        // each column.
        fivecolumngroupLayout = new GridLayout(5, false);
        fivecolumngroupLayout.marginWidth = 10;
        fivecolumngroupLayout.marginHeight = 10;

        // This sets layoutPrincipal's top margin, so initLayouts must run after initComponents has
        // created it.
        layoutPrincipal.marginTop = 0;
        
        // Zona de filtro
        buttonFilterComposite = new GridData(SWT.BEGINNING, SWT.FILL, true, false, 2, 1);
        buttonFilterComposite.minimumWidth = 150;
        
        
    }

    @Override
    public void loadData() {
        // The listener loads the screen data first, then the header date is refreshed. The
        // returned list replaces the stored one.
        enviosRealizadosListener.cargarDatosPantalla();
        northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
    }

    @Override
    public void actualizarMultiidioma() {
        LOGGER.log(Level.FINE, "EnviosRealizadosPanel.actualizarIdioma -> start");
        
        //Poner título
        northPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("enviosRealizados.titulo.text"));
        
       
        try {
           
            
            // Each PanelUtils call returns the label list, which is stored back so later steps use
            // the updated list.
            northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
            // Actualizamos el nombre del Sender
            Sender sender = BoFacade.getInstance().getConfiguracionFacade()
                    .findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
            if (sender != null) {
                // Shown as the translated emitter label, a colon and the sender's business name in
                // upper case.
                northPantallaLabel.get(1).setText(I18nUtils.getInstance().getText("mp08e.emisor") + ": "
                        + sender.getRazonSocial().toUpperCase());
                
                // The parent is laid out again so the header row adapts to the new text width.
                northPantallaLabel.get(1).getParent().layout();
            }
            // Actualizamos el icono
            northPantallaLabel = PanelUtils.getInstance().actualizarIconoNorthPantalla(northPantallaLabel);
        } catch (BoException e) {
            // A BoException shows an error dialog and skips any header steps still pending,
            // including the icon update. The filter and button texts below are still set.
            DialogUtils.getInstance().showErrorDialog(getShell(), e);
        }

        groupCriterios.setText(I18nUtils.getInstance().getText("enviosRealizados.criterios.text"));
        
        // The document-type label text key depends on the OS.
        if(OSChecker.getInstance().isWindows()) {
        tipoDocumentoLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.tipoDocumento.text"));
        }else {
            
            tipoDocumentoLabel.setText(I18nUtils.getInstance().getText("maclinux.tipoDocumento"));
        }
        numDocumentoLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.numDocumento.text"));
        nombreLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.nombre.text"));
        apellido1Label.setText(I18nUtils.getInstance().getText("enviosRealizados.apellido1.text"));
        apellido2Label.setText(I18nUtils.getInstance().getText("enviosRealizados.apellido2.text"));
        fechaEnvioLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.fechaEnvio.text"));
        desdeLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.desde.text"));
        hastaLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.hasta.text"));
        estadoLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.estado.text"));
        agrupacionLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.agrupacion.text"));
        
        
    
        

        buscarButton.setText(I18nUtils.getInstance().getText("enviosRealizados.button.buscar.text"));
        actualizarButton.setText(I18nUtils.getInstance().getText("enviosRealizados.button.actualizar.text"));
        limpiarButton.setText(I18nUtils.getInstance().getText("enviosRealizados.button.limpiar.text"));

        paquetesTabItem.setText(I18nUtils.getInstance().getText("enviosRealizados.paquetesEnviados.text"));
        // Each table refreshes its own column texts.
        paquetesEnviadosTable.actualizarMultiidioma();
        resultadoEnviosTable.actualizarMultiidioma();
        resultadosErrorTable.actualizarMultiidioma();
        
        // Only Windows has these two buttons, so this test must match the one used when they were
        // created.
        if(OSChecker.getInstance().isWindows()) {
        generarJustificanteButton.setText(I18nUtils.getInstance().getText("enviosRealizados.button.generarJustificante.text"));
        excelTablaButton.reloadText();
        }

        //Limpiar datos
        enviosRealizadosListener.limpiarDatos();

        LOGGER.log(Level.FINE, "EnviosRealizadosPanel.actualizarIdioma -> end");

    }

    public void reloadPage() {
        // layout(true) lays out the children again with caches flushed. Updating the shell then
        // paints any pending damage at once.
        this.layout(true);
        this.getShell().update();
    }

    public List<Label> getNorthPantallaLabel() {
        return northPantallaLabel;
    }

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

    public Label getAgrupacionLabel() {
        return agrupacionLabel;
    }

    public void setAgrupacionLabel(Label agrupacionLabel) {
        this.agrupacionLabel = agrupacionLabel;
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

    public MPCombo getAgrupacionCombo() {
        return agrupacionCombo;
    }

    public void setAgrupacionCombo(MPCombo agrupacionCombo) {
        this.agrupacionCombo = agrupacionCombo;
    }

    public Composite getTablaPanel() {
        return tablaPanel;
    }

    public void setTablaPanel(Composite tablaPanel) {
        this.tablaPanel = tablaPanel;
    }

    public TablaPaquetesEnviados getPaquetesEnviadosTable() {
        return paquetesEnviadosTable;
    }

    /**
     * Setters only swap the stored reference. Widgets built in initComponents stay in the tree,
     * and the anonymous handlers read these fields when an event fires, so they see the new
     * values.
     */
    public void setPaquetesEnviadosTable(TablaPaquetesEnviados paquetesEnviadosTable) {
        this.paquetesEnviadosTable = paquetesEnviadosTable;
    }

    public TablaResultadoEnvios getResultadoEnviosTable() {
        return resultadoEnviosTable;
    }

    public void setResultadoEnviosTable(TablaResultadoEnvios resultadoEnviosTable) {
        this.resultadoEnviosTable = resultadoEnviosTable;
    }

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


    public MPAWTOperationalButton getLimpiarButton() {
        return limpiarButton;
    }

    public void setLimpiarButton(MPAWTOperationalButton limpiarButton) {
        this.limpiarButton = limpiarButton;
    }

    public Group getGroupCriterios() {
        return groupCriterios;
    }

    public void setGroupCriterios(Group groupCriterios) {
        this.groupCriterios = groupCriterios;
    }

    public CTabFolder getResultadosTabFolder() {
        return resultadosTabFolder;
    }

    public void setResultadosTabFolder(CTabFolder resultadosTabFolder) {
        this.resultadosTabFolder = resultadosTabFolder;
    }

    public MPCTabItem getPaquetesTabItem() {
        return paquetesTabItem;
    }

    public void setPaquetesTabItem(MPCTabItem paquetesTabItem) {
        this.paquetesTabItem = paquetesTabItem;
    }

    public MPCTabItem getResultadoTabItem() {
        return resultadoTabItem;
    }

    public void setResultadoTabItem(MPCTabItem resultadoTabItem) {
        this.resultadoTabItem = resultadoTabItem;
    }

    /**
     * @return the enviosRealizadosListener
     */
    public EnviosRealizadosListener getEnviosRealizadosListener() {
        // The same instance created in the constructor, unless replaced by the setter below.
        return enviosRealizadosListener;
    }

    /**
     * @param enviosRealizadosListener the enviosRealizadosListener to set
     */
    public void setEnviosRealizadosListener(EnviosRealizadosListener enviosRealizadosListener) {
        this.enviosRealizadosListener = enviosRealizadosListener;
    }

    @Override
    public void actualizarAvanzado() {
        
        // No refresh logic here: it only logs at FINE level.
        LOGGER.log(Level.FINE, "EnviosRealizadosPanel -> actualizarAvanzado");
        
    }

    @Override
    public void loadDataWithNuevaBusqueda() {
        // Also only logs, with the same message text as actualizarAvanzado, and does not run a
        // search.
        LOGGER.log(Level.FINE, "EnviosRealizadosPanel -> actualizarAvanzado");
        
    }

    /**
     * @return the listaDocumentos
     */
    public List<EnvioDocumento> getListaDocumentos() {
        // Returns the stored list itself, so changes by a caller are seen by this panel.
        return listaDocumentos;
    }

    /**
     * @param listaDocumentos the listaDocumentos to set
     */
    public void setListaDocumentos(List<EnvioDocumento> listaDocumentos) {
        this.listaDocumentos = listaDocumentos;
    }

    public MPAWTOperationalButton getActualizarButton() {
        return actualizarButton;
    }

    public void setActualizarButton(MPAWTOperationalButton actualizarButton) {
        this.actualizarButton = actualizarButton;
    }

    /**
     * Null on systems other than Windows, where the button is never created.
     */
    public MPAWTOperationalButton getGenerarJustificanteButton() {
        return generarJustificanteButton;
    }

    public void setGenerarJustificanteButton(MPAWTOperationalButton generarJustificanteButton) {
        this.generarJustificanteButton = generarJustificanteButton;
    }

    /**
     * True until set otherwise through setTablaInicial.
     */
    public boolean isTablaInicial() {
        return tablaInicial;
    }

    public void setTablaInicial(boolean tablaInicial) {
        this.tablaInicial = tablaInicial;
    }

    /**
     * The folder holding the packages tab and the single results tab.
     */
    public CTabFolder getPaquetesEnviadosTabFolder() {
        return paquetesEnviadosTabFolder;
    }

    public void setPaquetesEnviadosTabFolder(CTabFolder paquetesEnviadosTabFolder) {
        this.paquetesEnviadosTabFolder = paquetesEnviadosTabFolder;
    }

    /**
     * Null on systems other than Windows, where the Excel button is never created.
     */
    public MPAWTExcelButton getExcelTablaButton() {
        return excelTablaButton;
    }

    public void setExcelTablaButton(MPAWTExcelButton excelTablaButton) {
        this.excelTablaButton = excelTablaButton;
    }

}
