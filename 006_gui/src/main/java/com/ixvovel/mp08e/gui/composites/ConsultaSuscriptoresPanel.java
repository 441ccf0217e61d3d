/*
 * Builds an SWT screen for searching subscribers. It has a criteria group (document type and
 * number, name, two surnames, grouping), a row of action buttons and a results table, plus,
 * depending on mode, a "view selected" checkbox, an Excel export button and modify/deregister
 * buttons. Button clicks and document-type changes are handed to a ConsultaSuscriptoresListener
 * built with this panel, which reaches the widgets and lists through the getters and setters. Each
 * constructor sets the mode fields before calling initComponents, because widget creation branches
 * on them. In search-dialog modes, edits are copied into paramBusqueda only after inicio turns
 * false at the end of actualizarMultiidioma.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.ConsultaSuscriptoresListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaResultadosSuscriptores;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.gui.utils.excel.ExcelHistorialEnviosHelper;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.SuscriptorDialModel;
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
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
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
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTExcelButton;
import org.eclipse.swt.widgets.MPAWTOperationalButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPButton;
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
 * Panel de consulta de suscriptores.
 */
public class ConsultaSuscriptoresPanel extends IxvovelComposite {
    /** logger para la clase */
    private static final Logger LOGGER = Logger.getLogger(ConsultaSuscriptoresPanel.class.getName());
    /** DPI horizontal de la pantalla */
    private final Integer tamanioWindows;
    /**
     * Set at the start of initComponents and passed to PanelUtils so the two groups get their
     * font.
     */
    private Display display;
    /** fuente del sistema */
    private final Font font;
    /** datos de la fuente */
    private final FontData[] fontData;
    
    //Valores para control de ventana desde la que abrir la ventana de consulta de suscriptores.
    /** nuevoEnvio */
    private static final String NUEVOENVIO = "nuevoEnvio";
  	/** nuevoEnvioAvanzadoDoc */
    private static final String NUEVOENVIOAVDOC = "nuevoEnvioAvanzadoDoc";
  	/** multiplicador */
    private static final String MULTIPLICADOR = "multiplicador";
    /** envioCorporativoEnvioMultiemisor */
    private static final String ENVIOCORPORATIVO = "envioCorporativoEnvioMultiemisor";
    
    /** con los labels del north de la ventana */
    private List<Label> northPantallaLabel = null;
    /** panel contenedor */
    private Composite contentPanel = null;

	/** descripción de la agrupación seleccionada */
	private String descAgrupSelected;

    // campos descriptivos
    /** tipo y num documento */
    private Label tipoDocumentoLabel, numDocumentoLabel;
    /** Nombre e apellidos */
    private Label nombreLabel, apellido1Label, apellido2Label;
    /** agrupacion */
    private Label agrupacionLabel;
    
    /** tipo de documento, número de documento y nombre */
    private MPCombo tipoDocumentoCombo;
    /**
     * Criteria text fields. The listener reads them through their getters, and in dialog modes
     * their modify listeners copy each edit into paramBusqueda.
     */
    private Text numDocumentoTextField, nombreTextField;
    
    /** apellidos */
    private Text apellido1TextField, apellido2TextField;
    
    /** ventana */
    private String ventana;
    
    /** lista de suscriptores actuales */
    private List<Suscriptor> listaSuscriptoresActuales = new ArrayList<>();
    /** inicio */
    private boolean inicio = true;
    
    /** combo de agrupaciones */    
    private MPCombo agrupacionCombo;
    
    /** tabla de los resultados */
    private TablaResultadosSuscriptores suscriptoresTable;
    
    //Panel de botones de la pantalla
    /** panel de botones */
    private Composite buttonPanel;
    /** botones para suscriptores */
    private Composite buttonPanelSuscriptores;
    /** botones */
    private MPAWTOperationalButton buscarButton;
    /**
     * Created by fillButtonPanel in every mode, so it is never null once construction ends.
     */
    private MPAWTOperationalButton limpiarButton;

	/**
	 * Also created by fillButtonPanel in every mode, which is why actualizarMultiidioma sets its
	 * text without a null check.
	 */
	private MPAWTOperationalButton actualizarSuscriptoresButton;
    
    //Panel de botones de suscriptores
    /** boton de baja */
    private MPAWTButton bajaSuscriptoresButton;
    
    /** botón de generación de Excel */
    private MPAWTExcelButton excelTablaButton;
    
   /** botón de modificar suscriptores */
    private MPAWTButton modificarSuscriptoresButton;
    /** importarGrupos */
    private MPAWTOperationalButton importaFicheroGruposButton;
    
    // Grupos para la pantalla
    /** grupo datos personales */
    Group groupDatosPersonales;
    /**
     * Holds the results table. It is given a one-column layout and a minimum height of 250 so the
     * table keeps room when the window shrinks.
     */
    Group groupResultados;
    
    // Listener de la pantalla
    /** listener */
    private ConsultaSuscriptoresListener consultaSuscriptoresListener;
    /** suscriptoresFilter */
    private List<Suscriptor> suscriptoresFilter;
	/** botón de seleccionar todos */
	private MPAWTOperationalButton seleccionarTodosButton;
    
	/** parámetros de búsqueda */
    private SuscriptorDialModel paramBusqueda;
	/** es panel */
	private boolean panel = Boolean.FALSE;

	/** view select checkbox */
	private boolean viewSelectedCheck = Boolean.FALSE;

	/** grids */
    private GridData oneColumnGridData;
    /**
     * Shared by every label that takes a single cell: fixed 130-pixel width and a 10-pixel indent
     * from the group edge.
     */
    private GridData oneColumnLabelGridData;
    private GridData twoColumnGridData;
    /**
     * Shared by the labels that start each row. Spanning two cells lets each row fill the
     * five-column group as label(2)+field(1)+label(1)+field(1).
     */
    private GridData twoColumnLabelGridData;
    private GridData threeColumnGridData;

    /**
     * Single-column layout with 1-pixel margins for the results group.
     */
    private GridLayout groupLayout;
    /**
     * Five-column layout with 10-pixel margins for the criteria group; its column count must match
     * the spans used by the field layout data.
     */
    private GridLayout fivecolumngroupLayout;

    /**
     * Stays null when the checkbox is not built: in the main panel, or when ventana is
     * "nuevoEnvioAvanzadoDoc" with single selection.
     */
    private MPButton viewSelectedCheckBox;

	/** selección múltiple */
	private boolean seleccionMultiple = true;

    
    /**
     * Constructor con parámetros.
     * @param parent Componente padre que invoca al panel
     * @param style Estilo de la ventana
     */
    public ConsultaSuscriptoresPanel(Composite parent, Integer style, List<Suscriptor> suscriptoresAsociados, String ventana) {
        // Dialog constructor with an associated list and a caller window. paramBusqueda starts as
        // an empty model, so when ventana is one of the dialog values the field listeners are
        // attached and begin recording input.
        super(parent, style);

        // Keeps the parent composite, not this panel, as the content panel exposed to the
        // listener.
        this.contentPanel = parent;
        // Created before initComponents so it exists whenever the handlers registered there fire;
        // the handlers read this field at event time.
        consultaSuscriptoresListener = new ConsultaSuscriptoresListener(this);
        
        // A non-null list narrows the results table to a 100-pixel minimum width and suppresses
        // the Excel button.
        this.suscriptoresFilter =  suscriptoresAsociados;
        
        this.ventana =  ventana;
        this.paramBusqueda = new SuscriptorDialModel();
        
        //dpi
        tamanioWindows = getDisplay().getDPI().x;
        
        //fuente
        font = getDisplay().getSystemFont();
        // Heights are changed on this array only. The resulting font is applied in initComponents,
        // and only on screens whose DPI exceeds BOConstants.tamanioWindowsFont.
        fontData = font.getFontData();
        for (int i = 0; i < fontData.length; i++) {
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }
                
        // Must run last, because widget creation reads suscriptoresFilter, ventana and
        // paramBusqueda.
        this.initComponents();
    }
    
    /**
     * Constructor con parámetros.
     * @param parent Componente padre que invoca al panel
     * @param style Estilo de la ventana
     */
    public ConsultaSuscriptoresPanel(Composite parent, Integer style, List<Suscriptor> suscriptoresFilter) {
        // Constructor without ventana or search parameters. ventana and paramBusqueda stay null,
        // so initComponents builds the three-column keypad without select-all, skips the field
        // listeners, and adds the modify and deregister buttons because ventana is blank.
        super(parent, style);

        this.contentPanel = parent;
        consultaSuscriptoresListener = new ConsultaSuscriptoresListener(this);
        
        // Non-null values shrink the table minimum width to 100 and keep the Excel button out.
        this.suscriptoresFilter =  suscriptoresFilter;

        //dpi
        tamanioWindows = getDisplay().getDPI().x;
        
        //fuente
        font = getDisplay().getSystemFont();
        fontData = font.getFontData();
        for (int i = 0; i < fontData.length; i++) {
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }
                
        this.initComponents();
    }
    
    /** 
     * Constructor del panel principal.
     * @param parent
     * @param style
     */
    public ConsultaSuscriptoresPanel(Composite parent, Integer style) {
        // Main-screen constructor. suscriptoresFilter stays null and panel becomes true, which
        // gives the header labels, the Excel export button and the main-panel table variant.
        super(parent, style);

        this.contentPanel = parent;
        consultaSuscriptoresListener = new ConsultaSuscriptoresListener(this);
                     
        //dpi
        tamanioWindows = getDisplay().getDPI().x;
        
        //fuente
        font = getDisplay().getSystemFont();
        fontData = font.getFontData();
        for (int i = 0; i < fontData.length; i++) {
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }
        
        // Set before initComponents, which reads it for margins, the header, the Excel button, the
        // table variant and the checkbox.
        this.panel = true;
        
        this.initComponents();
    }
    
    /**
     * Constructor con parámetros de búsqueda y selección múltiple.
     * @param parent
     * @param style
     * @param suscriptoresAsociados
     * @param ventana
     * @param parametros
     */
    public ConsultaSuscriptoresPanel(Composite parent, Integer style, List<Suscriptor> suscriptoresAsociados, String ventana, SuscriptorDialModel parametros) {
    	// Delegates with seleccionMultiple set to true, so "nuevoEnvioAvanzadoDoc" gets the
    	// generic keypad, the select-all button and the checkbox.
    	this(parent,style,suscriptoresAsociados,ventana, parametros, true);
	}
    
    /**
     * Constructor con parámetros de búsqueda.
     * @param parent
     * @param style
     * @param suscriptoresAsociados
     * @param ventana
     * @param parametros
     * @param seleccionMultiple
     */
    public ConsultaSuscriptoresPanel(Composite parent, Integer style, List<Suscriptor> suscriptoresAsociados, String ventana, SuscriptorDialModel parametros, boolean seleccionMultiple) {
        // Full dialog constructor. The given parametros may carry a previous search, which
        // updateBusquedaParams writes back into the fields.
        super(parent, style);
        
        this.contentPanel = parent;
        consultaSuscriptoresListener = new ConsultaSuscriptoresListener(this);
        
        // If null, none of the field listeners are attached and the keypad falls back to the
        // three-column structure, whatever the value of ventana.
        this.paramBusqueda = parametros;
        this.ventana =  ventana;
        this.suscriptoresFilter =  suscriptoresAsociados;
        //dpi
        tamanioWindows = getDisplay().getDPI().x;
        
        //fuente
        font = getDisplay().getSystemFont();
        fontData = font.getFontData();
        for (int i = 0; i < fontData.length; i++) {
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }
        // Assigned before initComponents because, for "nuevoEnvioAvanzadoDoc", it decides the
        // keypad, the checkbox and the table variant.
        this.seleccionMultiple = seleccionMultiple;
        this.initComponents();
    }

    /**
     * Inicializa los componentes.
     */
    private void initComponents() {
        // Needed by the PanelUtils font lookups below.
        this.display = this.getDisplay();
        // Propiedades del panel
        final GridLayout layoutPrincipal = new GridLayout(1, Boolean.TRUE);
        layoutPrincipal.marginWidth = 2;
        // The main panel drops the vertical margin so its header sits flush at the top.
        if (panel) {
	        layoutPrincipal.marginHeight = 0;
        }
        this.setLayout(layoutPrincipal);
        this.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, true));
        
        if (panel) {
	        // Header label list. actualizarMultiidioma uses index 0 for the title and index 1 for
	        // the sender, so the list needs at least two labels.
	        this.northPantallaLabel = PanelUtils.createPanelHeader(this);
        }
        // Must come before the field builders, which attach the GridData objects created here;
        // earlier calls would pass null layout data.
        initLayouts();
        /** Grupo datos personales */
        this.groupDatosPersonales = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
        this.groupDatosPersonales.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        // Five columns allow three rows of two pairs each: tipo(2)+combo(1)+num(1)+text(1) = 5,
        // nombre(2)+text(1)+apellido1(1)+text(1) = 5, apellido2(2)+text(1)+agrupacion(1)+combo(1)
        // = 5.
        this.groupDatosPersonales.setLayout(fivecolumngroupLayout);
        this.groupDatosPersonales.setFont(PanelUtils.getInstance().getFont(display));
        fillGroupDatosPersonales();
        /** Panel de botones de Posicionamiento */
        if(StringUtils.isNotBlank(ventana) && ("nuevoEnvio".equals(ventana) || ("nuevoEnvioAvanzadoDoc".equals(ventana) && seleccionMultiple)  || "multiplicador".equals(ventana) || "envioCorporativoEnvioMultiemisor".equals(ventana))
        		&& paramBusqueda != null){
	        // Used for "nuevoEnvio", "multiplicador", "envioCorporativoEnvioMultiemisor", or
	        // "nuevoEnvioAvanzadoDoc" with multiple selection, provided paramBusqueda is non-null.
	        // It passes true so the select-all button is added. For example, ventana
	        // "nuevoEnvioAvanzadoDoc" with seleccionMultiple false falls to the else branch.
	        this.buttonPanel = MPAWTButtonUtils.genericColumnKeypadStructure(this, Integer.valueOf(160), 4, 60); 
	        fillButtonPanel(true);
        }else{
	        // All other cases, including a null ventana, get the three-column keypad without
	        // select-all.
	        this.buttonPanel = MPAWTButtonUtils.threeColumnKeypadStructure(this, Integer.valueOf(160),Integer.valueOf(140)); 
	        fillButtonPanel(false);
        }
        
        if (this.suscriptoresFilter == null && panel) {
	        // Only the main screen without a filter list offers Excel export.
	        this.excelTablaButton = new MPAWTExcelButton(this, Boolean.FALSE, Boolean.TRUE);
	        ((GridData) this.excelTablaButton.getLayoutData()).horizontalAlignment = SWT.RIGHT;
	        this.excelTablaButton.addEventActionListener(
	                new Runnable() {
	                    @Override
	                    public void run() { 
	        				// The selected items arrive in a HashMap, which has no order. Copying
	        				// them into a TreeMap sorted by KeyStringComparator hands the export a
	        				// stable key order.
	        				TreeMap<String,TableItem> treeMap = new TreeMap<>(new KeyStringComparator());
	        	        	HashMap<String,TableItem> paquetesSelectedItems = suscriptoresTable.getSelectedItems();
	        	        	treeMap.putAll(paquetesSelectedItems);
	        	        	// Export of the selected rows only, tagged with the subscriber-query
	        	        	// identifier from ExcelHistorialEnviosHelper.
	        	        	consultaSuscriptoresListener.buttonGenerarExcelTablaButtonActionPerformed(suscriptoresTable, treeMap, ExcelHistorialEnviosHelper.getConsultaSuscriptoresNum());
	                    }          
	                });
        }
        this.groupResultados = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
        this.groupResultados.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
        this.groupResultados.setLayout(groupLayout);
        this.groupResultados.setFont(PanelUtils.getInstance().getFont(display));
        ((GridData)this.groupResultados.getLayoutData()).minimumHeight = 250;
        fillGroupResultados();
        // The checkbox is offered in every dialog mode except single-selection
        // "nuevoEnvioAvanzadoDoc"; the main panel never gets it.
        if (!panel && (!"nuevoEnvioAvanzadoDoc".equals(ventana)|| seleccionMultiple)) {
	        MPComposite groupviewSelectedCheckComposite = new MPComposite(this, SWT.SHADOW_ETCHED_IN);
			GridLayout layout = new GridLayout(1, false);
			layout.marginLeft = 5;
			groupviewSelectedCheckComposite.setLayout(layout);
	        viewSelectedCheckBox = new MPButton(groupviewSelectedCheckComposite, SWT.CHECK);
	        viewSelectedCheckBox.setText(I18nUtils.getInstance().getText("consultaSuscriptores.viewSelected"));
	        // Starts from the stored flag, which is false unless changed before this point.
	        viewSelectedCheckBox.setSelection(this.viewSelectedCheck);
	        viewSelectedCheckBox.addSelectionListener(new SelectionAdapter() {
	        	
	        	@Override
	        	public void widgetSelected(SelectionEvent event) {
	        		MPButton btn = (MPButton) event.getSource();
	        		// The flag is stored before the refresh, so anything reading
	        		// isViewSelectedCheck during the refresh sees the new value.
	        		viewSelectedCheck = btn.getSelection();
					// Rebuilds the table from listaSuscriptoresActuales together with the
					// subscribers currently checked in the table.
					ConsultaSuscriptoresPanel.this.suscriptoresTable.refrescarContenido(ConsultaSuscriptoresPanel.this.getListaSuscriptoresActuales(), ConsultaSuscriptoresPanel.this.suscriptoresTable.getCheckedSuscriptores());
	        	}
	        });
        }
        /** Panel de botones para suscriptores */
        if((StringUtils.isBlank(ventana))){
	        // Modify and deregister buttons appear only when ventana is blank: the main panel, the
	        // filter-only constructor, or a null ventana passed in.
	        this.buttonPanelSuscriptores = MPAWTButtonUtils.twoColumnKeypadStructure(this, Integer.valueOf(200));
	        fillBotonesSuscriptores();
        }
        // On screens whose horizontal DPI exceeds BOConstants.tamanioWindowsFont, one font built
        // from the adjusted fontData is applied to every criteria widget and button.
        if (tamanioWindows > BOConstants.tamanioWindowsFont) {
        	Font newFont = new Font(getDisplay(), fontData);
        	tipoDocumentoLabel.setFont(newFont);
        	numDocumentoLabel.setFont(newFont);
        	nombreLabel.setFont(newFont);
        	apellido1Label.setFont(newFont);
        	apellido2Label.setFont(newFont);
        	agrupacionLabel.setFont(newFont);
        	tipoDocumentoCombo.setFont(newFont);
        	numDocumentoTextField.setFont(newFont);
        	nombreTextField.setFont(newFont);
        	apellido1TextField.setFont(newFont);
        	apellido2TextField.setFont(newFont);
        	agrupacionCombo.setFont(newFont);
        	buscarButton.setFont(newFont);
        	limpiarButton.setFont(newFont);
        	// Null outside blank-ventana modes, hence the guard.
        	if (this.bajaSuscriptoresButton != null) {
	        	bajaSuscriptoresButton.setFont(newFont);
	        }
        	if (this.modificarSuscriptoresButton != null) {
				modificarSuscriptoresButton.setFont(newFont);
				actualizarSuscriptoresButton.setFont(newFont);
        	}
        	// Null outside the generic keypad mode, where fillButtonPanel sets it to null
        	// explicitly.
        	if (this.seleccionarTodosButton != null && this.seleccionarTodosButton.getFont() != null) {
        		this.seleccionarTodosButton.setFont(newFont);
        	}
        }
        // Runs last: it sets all texts, restores saved criteria and then clears inicio, which lets
        // the field listeners start recording.
        this.actualizarMultiidioma();
    }
    
	/** Crea los botones de modificar y dar de baja suscriptores. */
	private void fillBotonesSuscriptores(){
    	// Both buttons go into the two-column panel created just before this call, so that panel
    	// must exist first.
    	modificarSuscriptoresButton = new MPAWTButton(buttonPanelSuscriptores,Integer.valueOf(230),Integer.valueOf(40),I18nUtils.getInstance().getText("consultaSuscriptores.button.modificarSuscriptores.text"),null);
		// Listener de los botones
		modificarSuscriptoresButton.addAsyncEventActionListener(new Runnable() {
			public void run() {
				// The listener receives a null event; it acts on panel state, not on event data.
				consultaSuscriptoresListener.buttonModificarSuscriptoresActionPerformed(null);
			}
		});
		
		// Created as a secondary-style button but stored in the MPAWTButton field, so getters
		// expose it through that type.
		bajaSuscriptoresButton = new MPAWTSecondaryButton(buttonPanelSuscriptores,Integer.valueOf(200),Integer.valueOf(40),I18nUtils.getInstance().getText("consultaSuscriptores.button.bajaSuscriptores.text"),null);
		// Listener de los botones
		bajaSuscriptoresButton.addAsyncEventActionListener(new Runnable() {
			public void run() {
				consultaSuscriptoresListener.buttonBajaSuscriptoresActionPerformed(null);
			}
		});
	}
    
    /** Rellena el grupo de resultados. */
    private void fillGroupResultados() {
        // Spans five rows of the single-column results layout and takes all spare space in both
        // directions.
        GridData gdTable = new GridData();
        gdTable.verticalSpan = 5;
        gdTable.horizontalAlignment = SWT.FILL;
        gdTable.verticalAlignment = SWT.FILL;
        gdTable.grabExcessHorizontalSpace = true;
        gdTable.grabExcessVerticalSpace = true;
        // Unfiltered tables ask for at least 500 pixels of width, filtered ones only 100.
        if(suscriptoresFilter == null){
        	gdTable.minimumWidth = 500;
        }else{
        	gdTable.minimumWidth = 100;
        }
        // The fourth constructor argument is true for the main panel (which also passes a fifth
        // true), false for unfiltered dialogs, and seleccionMultiple for filtered dialogs.
        if (suscriptoresFilter == null) {
	        if (panel) {
		        suscriptoresTable = new TablaResultadosSuscriptores(groupResultados, Integer.valueOf(0), this, Boolean.valueOf(true), true);
	        } else {
	        	suscriptoresTable = new TablaResultadosSuscriptores(groupResultados, Integer.valueOf(0), this, Boolean.valueOf(false));
	        }
        } else {
	        if (panel) {
		        suscriptoresTable = new TablaResultadosSuscriptores(groupResultados, Integer.valueOf(0), this, Boolean.valueOf(true), true);
	        } else {
		        suscriptoresTable = new TablaResultadosSuscriptores(groupResultados, Integer.valueOf(0), this, Boolean.valueOf(this.seleccionMultiple));
	        }
        }
        suscriptoresTable.setLayoutData(gdTable);
        // Al redimensionar, la última columna ocupa el ancho sobrante
        suscriptoresTable.getTable().addListener(SWT.Resize, new Listener() {
            @Override
            public void handleEvent(Event event) {
                Table table = ConsultaSuscriptoresPanel.this.suscriptoresTable.getTable();
                int columnCount = table.getColumnCount();
                Rectangle area = table.getClientArea();
                int totalAreaWdith = area.width;
                int lineWidth = table.getGridLineWidth();
                // n columns have n-1 separating grid lines.
                int totalGridLineWidth = (columnCount - 1) * lineWidth;
                int totalColumnWidth = 0;
                for (TableColumn column : table.getColumns()) {
                    totalColumnWidth += column.getWidth();
                }
                // Can be negative when the columns are wider than the area, in which case the last
                // column shrinks by that amount.
                int diff = totalAreaWdith - (totalColumnWidth + totalGridLineWidth);
                TableColumn[] cols = table.getColumns();
                // Relies on the table having at least one column.
                TableColumn lastCol = cols[columnCount - 1];
                // Below 601 pixels of client area the columns keep their widths.
                if (totalAreaWdith > 600)
                	lastCol.setWidth(diff + lastCol.getWidth());
            }
        });
    }
    
    /** Rellena el panel de botones. */
    private void fillButtonPanel(boolean panel) {
        // The parameter panel shadows the field of the same name; here it only means "add the
        // select-all button".
        this.buscarButton = new MPAWTOperationalButton(buttonPanel, I18nUtils.getInstance().getText("consultaSuscriptores.button.buscar.text"), null);
        // Listener del boton
        this.buscarButton.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                // Search, clear and select-all pass a null event and go through the synchronous
                // listener registration.
                consultaSuscriptoresListener.buttonBuscarActionPerformed(null);
            }
        });
        
        this.limpiarButton = new MPAWTOperationalButton(buttonPanel, I18nUtils.getInstance().getText("consultaSuscriptores.button.limpiar.text"), null);
        // Listener del boton
        this.limpiarButton.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                consultaSuscriptoresListener.buttonLimpiarActionPerformed(null);
            }
        });
        
        // Built in every mode, at a fixed 250x40 size unlike search and clear.
        this.actualizarSuscriptoresButton = new MPAWTOperationalButton(buttonPanel,Integer.valueOf(250),Integer.valueOf(40), I18nUtils.getInstance().getText("consultaSuscriptores.actualizar.button"), null);
        //Listener del boton
        this.actualizarSuscriptoresButton.addAsyncEventActionListener(new Runnable(){
            public void run() {
            	consultaSuscriptoresListener.buttonActualizarSuscriptoresActionPerformed(null);                       
            }        
        });
        
        // True only for the generic keypad modes chosen in initComponents, not for the main panel
        // field.
        if (panel) {
	        this.seleccionarTodosButton =  new MPAWTOperationalButton(buttonPanel,Integer.valueOf(200),Integer.valueOf(40), I18nUtils.getInstance().getText("consultaSuscriptores.seleccionarTodos.text"), null);
	        //Listener del boton
	        this.seleccionarTodosButton.addEventActionListener(new Runnable(){
	            public void run() {
	            	consultaSuscriptoresListener.buttonSeleccionarTodosActionPerformed(null);                       
	            }        
	        });
        } else {
        	// The explicit null keeps the font and text steps from touching a button that was
        	// never built.
        	seleccionarTodosButton = null;
        }
    }
    
    /** llena el grupo de datos personales */
    private void fillGroupDatosPersonales() {
        // Tipo Documento
        addTipoDocumentoField();
        // Número de Documento
        addNumDocumentoField();
        // Nombre
        addNombreField();
        // Apellidos
        addApellidosFields();
        // Agrupaciones
        addAgrupacionField();
    }

    /** agrupacion */
    private void addAgrupacionField() {
        
        // Creacion de componentes
        this.agrupacionLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
        // Read-only combo; its items are not added here, so selections and restored indices depend
        // on whoever fills it.
        this.agrupacionCombo = new MPCombo(groupDatosPersonales, SWT.BORDER | SWT.H_SCROLL | SWT.READ_ONLY);
        
        // Layout Data
        this.agrupacionLabel.setLayoutData(oneColumnLabelGridData);
        this.agrupacionCombo.setLayoutData(oneColumnGridData);
        // Listener
        if(StringUtils.isNotBlank(ventana) && ("nuevoEnvio".equals(ventana)  || "nuevoEnvioAvanzadoDoc".equals(ventana)  || "envioCorporativoEnvioMultiemisor".equals(ventana) )
        		&& paramBusqueda != null){
	       	// Attached only for "nuevoEnvio", "nuevoEnvioAvanzadoDoc" and
	       	// "envioCorporativoEnvioMultiemisor" with non-null paramBusqueda; "multiplicador" gets
	       	// the generic keypad but none of these recording listeners.
	       	SelectionListener listenerAgrupacion = new SelectionListener() {
	            @Override
	            public void widgetSelected(SelectionEvent e) {
	            	// Ignores selections made before actualizarMultiidioma clears inicio.
	            	if(!inicio){
	            		// Stores the index, which is -1 when nothing is selected. Because
	            		// restoration selects by index, the item order must be the same when the
	            		// combo is refilled.
	            		paramBusqueda.setAgrupacion(agrupacionCombo.getSelectionIndex());
	            	}
	            }
	            // Default selection (for example Enter) only logs.
	            public void widgetDefaultSelected(SelectionEvent e) {
	                LOGGER.log(Level.FINE, "listenerAgrupacion -> widgetDefaultSelected");
	            }
	        };
        	this.agrupacionCombo.addSelectionListener(listenerAgrupacion);
        }
    }

    /** apellidos */
    private void addApellidosFields() {
        
        // Creacion de componentes
        this.apellido1Label = new MPLabel(groupDatosPersonales, SWT.NONE);
        // Limited to 75 characters, like the second surname.
        this.apellido1TextField = new MPText(groupDatosPersonales, SWT.NONE);
        // Layout Data
        this.apellido1Label.setLayoutData(oneColumnLabelGridData);
        this.apellido1TextField.setLayoutData(oneColumnGridData);
        // Longitud máxima
        this.apellido1TextField.setTextLimit(75);
        // Listener
        if(StringUtils.isNotBlank(ventana) && ("nuevoEnvio".equals(ventana) || "nuevoEnvioAvanzadoDoc".equals(ventana) || "envioCorporativoEnvioMultiemisor".equals(ventana))
        		&& paramBusqueda != null){
	        ModifyListener listenerApellido1 = new ModifyListener() {
	            @Override
	            public void modifyText(ModifyEvent e) {
	            	if(!inicio){
	            		// Copies the full text on every change, so paramBusqueda always holds the
	            		// latest value, including an empty string after clearing.
	            		paramBusqueda.setApellido1(apellido1TextField.getText());
	            	}
	            }
	        };
	        this.apellido1TextField.addModifyListener(listenerApellido1);
        }
        
        // Creacion de componentes
        this.apellido2Label = new MPLabel(groupDatosPersonales, SWT.NONE);
        // Opens the third criteria row; its label uses the two-cell layout data.
        this.apellido2TextField = new MPText(groupDatosPersonales, SWT.NONE);
        // Layout Data
        this.apellido2Label.setLayoutData(twoColumnLabelGridData);
        this.apellido2TextField.setLayoutData(oneColumnGridData);
        // Longitud máxima
        this.apellido2TextField.setTextLimit(75);
        // Listener
        if(StringUtils.isNotBlank(ventana) && ("nuevoEnvio".equals(ventana) || "nuevoEnvioAvanzadoDoc".equals(ventana) || "envioCorporativoEnvioMultiemisor".equals(ventana))
        		&& paramBusqueda != null){
	        ModifyListener listenerApellido2 = new ModifyListener() {
	            @Override
	            public void modifyText(ModifyEvent e) {
	            	if(!inicio){
	            		// Same recording rule as the first surname.
	            		paramBusqueda.setApellido2(apellido2TextField.getText());
	            	}
	            }
	        };
	        this.apellido2TextField.addModifyListener(listenerApellido2);
        }
    }

    /** nombre */
    private void addNombreField() {
        
        // Creacion de componentes
        this.nombreLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
        // Limited to 50 characters; its label spans two cells to open the second row.
        this.nombreTextField = new MPText(groupDatosPersonales, SWT.NONE);
        // Layout Data
        this.nombreLabel.setLayoutData(twoColumnLabelGridData);
        this.nombreTextField.setLayoutData(oneColumnGridData);
        // Longitud máxima
        this.nombreTextField.setTextLimit(50);
        // Listener
        if(StringUtils.isNotBlank(ventana) && ("nuevoEnvio".equals(ventana) || "nuevoEnvioAvanzadoDoc".equals(ventana) || "envioCorporativoEnvioMultiemisor".equals(ventana) )
        		&& paramBusqueda != null){
	        ModifyListener listenerNombre = new ModifyListener() {
	            @Override
	            public void modifyText(ModifyEvent e) {
	            	if(!inicio){
	            		// Same recording rule as the other text fields; updateBusquedaParams skips
	            		// blank saved values, so a cleared name is not written back.
	            		paramBusqueda.setNombre(nombreTextField.getText());
	            	}
	            }
	        };
	        this.nombreTextField.addModifyListener(listenerNombre);
        }
    }
    
    /** número de documento */
    private void addNumDocumentoField() {

        // Creacion de componentes
        this.numDocumentoLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
        // Limited to 50 characters and placed after the document-type combo in the first row.
        this.numDocumentoTextField = new MPText(groupDatosPersonales, SWT.NONE);
        // Layout Data
        this.numDocumentoLabel.setLayoutData(oneColumnLabelGridData);
        this.numDocumentoTextField.setLayoutData(oneColumnGridData);
        // Longitud máxima
        this.numDocumentoTextField.setTextLimit(50);
        // Listener
        if(StringUtils.isNotBlank(ventana) && ("nuevoEnvio".equals(ventana) || "nuevoEnvioAvanzadoDoc".equals(ventana) || "envioCorporativoEnvioMultiemisor".equals(ventana))
        		&& paramBusqueda != null){
	        ModifyListener listenerNumDocumento = new ModifyListener() {
	            @Override
	            public void modifyText(ModifyEvent e) {
	            	if(!inicio){
	            		// Same recording rule as the other text fields.
	            		paramBusqueda.setNumDocumento(numDocumentoTextField.getText());
	            	}
	            }
	        };
	        this.numDocumentoTextField.addModifyListener(listenerNumDocumento);
        }
    }

    /** tipo documento */
    private void addTipoDocumentoField() {
        
        // Creacion de componentes
        this.tipoDocumentoLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
        // Read-only combo; its items are not added here.
        this.tipoDocumentoCombo = new MPCombo(groupDatosPersonales, SWT.BORDER | SWT.H_SCROLL | SWT.READ_ONLY);
        // Layout Data
        this.tipoDocumentoLabel.setLayoutData(twoColumnLabelGridData);
        // Listener
        this.tipoDocumentoCombo.addListener(SWT.Selection, new Listener() {
	    	// Always registered, in every mode, so document-type changes reach the listener even
	    	// when nothing is recorded.
	    	public void handleEvent(Event event) {
	    		consultaSuscriptoresListener.tipoDocCambio(event);
			}
		});
        this.tipoDocumentoCombo.setLayoutData(oneColumnGridData);
        // Listener
        if(StringUtils.isNotBlank(ventana) && ("nuevoEnvio".equals(ventana) || "nuevoEnvioAvanzadoDoc".equals(ventana)  || "envioCorporativoEnvioMultiemisor".equals(ventana))
        		&& paramBusqueda != null){
	        // A second listener on the same combo, only in recording modes; on each selection both
	        // the listener call and this recording run.
	        SelectionListener listenerTipoDocumento = new SelectionListener() {
	            @Override
	            public void widgetSelected(SelectionEvent e) {
	            	if(!inicio){
	            		// Stores the selection index, -1 when empty, restored later with select().
	            		paramBusqueda.setTipoDocumento(tipoDocumentoCombo.getSelectionIndex());
	            	}
	            }
	            public void widgetDefaultSelected(SelectionEvent e) {
	                LOGGER.log(Level.FINE, "listenerTipoDocumento -> widgetDefaultSelected");
	            }
	        };
	        this.tipoDocumentoCombo.addSelectionListener(listenerTipoDocumento);
        }
    }

    /** layouts */
    private void initLayouts() {
    	// Inicializando objetos GridData de 1 Columna
        oneColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
        // Shared by every criteria field: fills its cell horizontally with at least 100 pixels.
        oneColumnGridData.minimumWidth = 100;
        // Inicializando objetos GridData de 1 Columna para las Labels
        oneColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
        oneColumnLabelGridData.minimumWidth = 130;
        oneColumnLabelGridData.widthHint = 130;
        // Sets the field height of 25 pixels, 5 more than the labels' 20, although it sits among
        // the label settings.
        oneColumnGridData.heightHint = 25;
        oneColumnLabelGridData.heightHint = 20;
        oneColumnLabelGridData.horizontalIndent = 10;
        
        // Inicializando objetos GridData de 2 Columnas
        twoColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
        twoColumnGridData.minimumWidth = 100;
        // Spans two cells of the five-column grid.
        twoColumnGridData.horizontalSpan = 2;
        twoColumnGridData.heightHint = 20;
        
        // Inicializando objetos GridData de 2 Columnas para las Labels
        twoColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
        twoColumnLabelGridData.minimumWidth = 110;
        twoColumnLabelGridData.widthHint = 110;
        // Two-cell label data with a fixed 110-pixel width, used by the labels that open each row.
        twoColumnLabelGridData.horizontalSpan = 2;
        twoColumnLabelGridData.heightHint = 20;
        
        // Inicializando objetos GridData de 3 Columnas
        threeColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
        threeColumnGridData.minimumWidth = 100;
        // Three-cell variant.
        threeColumnGridData.horizontalSpan = 3;

        this.groupLayout = new GridLayout(1, false);
        this.groupLayout.marginWidth = 1;
        this.groupLayout.marginHeight = 1;

        this.fivecolumngroupLayout = new GridLayout(5, false);
        this.fivecolumngroupLayout.marginWidth = 10;
        this.fivecolumngroupLayout.marginHeight = 10;
    }

    @Override
    public void loadData() {
    	// Delegates data loading to the listener; only the main panel then refreshes the header
    	// date labels.
    	consultaSuscriptoresListener.cargarDatosPantalla();
    	if (panel) {
	    	this.northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(this.northPantallaLabel);
    	}
    }

    /**
     * @return the contentPanel
     */
    public Composite getContentPanel() {
        // Returns the parent composite received by the constructor.
        return contentPanel;
    }

    /**
     * @param contentPanel the contentPanel to set
     */
    public void setContentPanel(Composite contentPanel) {
        this.contentPanel = contentPanel;
    }
    
    /**
     * @return the consultaSuscriptoresListener
     */
    public ConsultaSuscriptoresListener getConfigGralListener() {
        // Returns the same object as getConsultaSuscriptoresListener.
        return consultaSuscriptoresListener;
    }

    /**
     * @param consultaSuscriptoresListener the consultaSuscriptoresListener to set
     */
    public void setConfigGralListener(ConsultaSuscriptoresListener consultaSuscriptoresListener) {
        // The handlers read this field at event time, so a replacement listener receives later
        // events.
        this.consultaSuscriptoresListener = consultaSuscriptoresListener;
    }

    @Override
    public void actualizarMultiidioma() {
        // Sets every visible text from I18nUtils. It is also where the first-time setup ends:
        // saved criteria are restored and then inicio is cleared.
        LOGGER.log(Level.FINE, "ConsultaSuscriptoresPanel.actualizarMultiidioma -> start");
        
        if (panel) {
	        //Cargamos el titulo principal de la pantalla
	        this.northPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("consultaSuscriptores.titulo.text"));
	    	try {
	    		// Refrescamos el panel Norte
	    		this.northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(this.northPantallaLabel);
	    		// Looks up the sender by the oid stored in DatosAutenticacion. A BoException shows
	    		// an error dialog and skips the rest of the header updates, but the remaining
	    		// texts are still set.
	    		Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
	            if (sender != null) {
		            // Index 1 shows the label text plus the sender's business name in upper case;
		            // the parent is laid out again so the longer text fits.
		            this.northPantallaLabel.get(1).setText(I18nUtils.getInstance().getText("mp08e.emisor") + ": " + sender.getRazonSocial().toUpperCase());
		            this.northPantallaLabel.get(1).getParent().layout();
	            }
				this.northPantallaLabel = PanelUtils.getInstance().actualizarIconoNorthPantalla(this.northPantallaLabel);
			} catch (BoException e) {
				// The error goes to a dialog on this panel's shell instead of propagating.
				DialogUtils.getInstance().showErrorDialog(getShell(), e);
			}
        }
        // Cargamos la cadena de texto para los grupos
        this.groupDatosPersonales.setText(I18nUtils.getInstance().getText("consultaSuscriptores.criterios.text"));
        
        //Para que en Linux se vea bien en la pantalla
        if (OSChecker.getInstance().isWindows()) {
            // Windows uses the normal key; other systems use a separate "maclinux" key for this
            // label.
            this.tipoDocumentoLabel.setText(I18nUtils.getInstance().getText("consultaSuscriptores.tipoDocumento.text"));
        } else {
            this.tipoDocumentoLabel.setText(I18nUtils.getInstance().getText("maclinux.tipoDocumento"));
        }
        // Cargamos la cadena de texto para las labels
        this.numDocumentoLabel.setText(I18nUtils.getInstance().getText("consultaSuscriptores.numDocumento.text"));
        this.nombreLabel.setText(I18nUtils.getInstance().getText("consultaSuscriptores.nombre.text"));
        this.apellido1Label.setText(I18nUtils.getInstance().getText("consultaSuscriptores.apellido1.text"));
        this.apellido2Label.setText(I18nUtils.getInstance().getText("consultaSuscriptores.apellido2.text"));
        this.agrupacionLabel.setText(I18nUtils.getInstance().getText("consultaSuscriptores.agrupacion.text"));
        
        // Cargamos la cadena de texto para los botones
        this.buscarButton.setText(I18nUtils.getInstance().getText("consultaSuscriptores.button.buscar.text"));
        this.limpiarButton.setText(I18nUtils.getInstance().getText("consultaSuscriptores.button.limpiar.text"));
        // Both exist only when ventana is blank.
        if (this.bajaSuscriptoresButton != null && this.modificarSuscriptoresButton != null) {
	        this.bajaSuscriptoresButton.setText(I18nUtils.getInstance().getText("consultaSuscriptores.button.bajaSuscriptores.text"));
	        this.modificarSuscriptoresButton.setText(I18nUtils.getInstance().getText("consultaSuscriptores.button.modificarSuscriptores.text"));
        }
        
    	this.actualizarSuscriptoresButton.setText(I18nUtils.getInstance().getText("consultaSuscriptores.actualizar.button"));
        // Cargamos la cadena de texto para los grupos
        this.groupResultados.setText(I18nUtils.getInstance().getText("consultaSuscriptores.resultados.text"));
        
        if (this.seleccionarTodosButton != null) {
	        this.seleccionarTodosButton.setText(I18nUtils.getInstance().getText("consultaSuscriptores.seleccionarTodos.text"));
        }
        // Null in the main panel and in single-selection "nuevoEnvioAvanzadoDoc".
        if (this.viewSelectedCheckBox != null) {
	        this.viewSelectedCheckBox.setText(I18nUtils.getInstance().getText("consultaSuscriptores.viewSelected"));
        }
        // Actualizamos la cadena de texto para la tabla de resultados
        this.suscriptoresTable.actualizarMultiidioma();
        
        // Runs while inicio is still true, so the modify events fired by setText during
        // restoration are not written back into paramBusqueda.
        updateBusquedaParams();
        
        // From here on, the recording listeners copy every edit into paramBusqueda.
        this.inicio =  false;

        // Same condition under which the Excel button was created, so it is non-null here.
        if (this.suscriptoresFilter == null && panel) {
        	this.excelTablaButton.reloadText();
        }
        
        LOGGER.log(Level.FINE, "ConsultaSuscriptoresPanel.actualizarMultiidioma -> end");
    }
    
    /** Restaura en los campos los parámetros de la búsqueda anterior. */
    private void updateBusquedaParams(){
    	// Restores only for "nuevoEnvio", "nuevoEnvioAvanzadoDoc" and
    	// "envioCorporativoEnvioMultiemisor". Blank strings and null indices leave the fields as
    	// they are.
    	if(StringUtils.isNotBlank(ventana) && ("nuevoEnvio".equals(ventana) || "nuevoEnvioAvanzadoDoc".equals(ventana)  || "envioCorporativoEnvioMultiemisor".equals(ventana)) ){
    		if(paramBusqueda!=null && StringUtils.isNotBlank(paramBusqueda.getNumDocumento())){
    			numDocumentoTextField.setText(paramBusqueda.getNumDocumento());
    		}
    		if(paramBusqueda!=null && StringUtils.isNotBlank(paramBusqueda.getNombre())){
    			nombreTextField.setText(paramBusqueda.getNombre());
    		}
    		if(paramBusqueda!=null && StringUtils.isNotBlank(paramBusqueda.getApellido1())){
    			apellido1TextField.setText(paramBusqueda.getApellido1());
    		}

    		if(paramBusqueda!=null && StringUtils.isNotBlank(paramBusqueda.getApellido2())){
    			apellido2TextField.setText(paramBusqueda.getApellido2());
    		}
    		if(paramBusqueda!=null && paramBusqueda.getAgrupacion()!=null){
    			// A stored -1 (no selection) is ignored by select(), since out-of-range indices do
    			// not change an SWT combo.
    			agrupacionCombo.select(paramBusqueda.getAgrupacion());
    		}

    		if(paramBusqueda!=null && paramBusqueda.getTipoDocumento()!=null){
    			// Same rule as the grouping combo; select() sends no selection event, so neither
    			// combo listener runs here.
    			tipoDocumentoCombo.select(paramBusqueda.getTipoDocumento());
    		}
    	}
    }

    /**
     * @return the tipoDocumentoCombo
     */
    public MPCombo getTipoDocumentoCombo() {
        return tipoDocumentoCombo;
    }

    /**
     * @param tipoDocumentoCombo the tipoDocumentoCombo to set
     */
    public void setTipoDocumentoCombo(MPCombo tipoDocumentoCombo) {
        this.tipoDocumentoCombo = tipoDocumentoCombo;
    }

    /**
     * @return the numDocumentoTextField
     */
    public Text getNumDocumentoTextField() {
        return numDocumentoTextField;
    }

    /**
     * @param numDocumentoTextField the numDocumentoTextField to set
     */
    public void setNumDocumentoTextField(Text numDocumentoTextField) {
        this.numDocumentoTextField = numDocumentoTextField;
    }

    /**
     * @return the nombreTextField
     */
    public Text getNombreTextField() {
        return nombreTextField;
    }

    /**
     * @param nombreTextField the nombreTextField to set
     */
    public void setNombreTextField(Text nombreTextField) {
        this.nombreTextField = nombreTextField;
    }

    /**
     * @return the apellido1TextField
     */
    public Text getApellido1TextField() {
        return apellido1TextField;
    }

    /**
     * @param apellido1TextField the apellido1TextField to set
     */
    public void setApellido1TextField(Text apellido1TextField) {
        this.apellido1TextField = apellido1TextField;
    }

    /**
     * @return the apellido2TextField
     */
    public Text getApellido2TextField() {
        return apellido2TextField;
    }

    /**
     * @param apellido2TextField the apellido2TextField to set
     */
    public void setApellido2TextField(Text apellido2TextField) {
        this.apellido2TextField = apellido2TextField;
    }

    /**
     * @return the suscriptoresTable
     */
    public TablaResultadosSuscriptores getSuscriptoresTable() {
        return suscriptoresTable;
    }

    /**
     * @param suscriptoresTable the suscriptoresTable to set
     */
    public void setSuscriptoresTable(TablaResultadosSuscriptores suscriptoresTable) {
        this.suscriptoresTable = suscriptoresTable;
    }

    /**
     * @return the northPantallaLabel
     */
    public List<Label> getNorthPantallaLabel() {
        return northPantallaLabel;
    }

    /**
     * @param northPantallaLabel the northPantallaLabel to set
     */
    public void setNorthPantallaLabel(List<Label> northPantallaLabel) {
        this.northPantallaLabel = northPantallaLabel;
    }

    /**
     * @return the bajaSuscriptoresButton
     */
    public MPAWTButton getNuevoButton() {
        // Despite its name, returns the deregister button; null unless ventana is blank.
        return bajaSuscriptoresButton;
    }

    /**
     * @param nuevoButton the bajaSuscriptoresButton to set
     */
    public void setNuevoButton(MPAWTButton nuevoButton) {
        // Replaces the deregister button, the same field setBajaSuscriptoresButton writes.
        this.bajaSuscriptoresButton = nuevoButton;
    }

    /**
     * @return the buttonPanel
     */
    public Composite getButtonPanel() {
        return buttonPanel;
    }

    /**
     * @param buttonPanel the buttonPanel to set
     */
    public void setButtonPanel(Composite buttonPanel) {
        this.buttonPanel = buttonPanel;
    }

	/**
	 * @return the bajaSuscriptoresButton
	 */
	public MPAWTButton getBajaSuscriptoresButton() {
		return bajaSuscriptoresButton;
	}

	/**
	 * @param bajaSuscriptoresButton the bajaSuscriptoresButton to set
	 */
	public void setBajaSuscriptoresButton(MPAWTButton bajaSuscriptoresButton) {
		this.bajaSuscriptoresButton = bajaSuscriptoresButton;
	}

	/**
	 * @return the suscriptoresFilter
	 */
	public List<Suscriptor> getSuscriptoresFilter() {
		// Null in the main panel and in any caller that passed no list.
		return suscriptoresFilter;
	}

	/**
	 * @param suscriptoresFilter the suscriptoresFilter to set
	 */
	public void setSuscriptoresFilter(List<Suscriptor> suscriptoresFilter) {
		this.suscriptoresFilter = suscriptoresFilter;
	}

	public MPCombo getAgrupacionCombo() {
		return agrupacionCombo;
	}

	public void setAgrupacionCombo(MPCombo agrupacionCombo) {
		this.agrupacionCombo = agrupacionCombo;
	}

	@Override
	public void actualizarAvanzado() {
		// Only logs; this panel has no advanced refresh.
		LOGGER.log(Level.FINE, "consultaSuscriptoresPanel -> actualizarAvanzado");
		
	}

	@Override
	public void loadDataWithNuevaBusqueda() {
		// Only logs; a fresh search is not triggered from here.
		LOGGER.log(Level.FINE, "consultaSuscriptoresPanel -> loadDataWithNuevaBusqueda");
	}

	/**
	 * @return the ventana
	 */
	public String getVentana() {
		return ventana;
	}

	/**
	 * @param ventana the ventana to set
	 */
	public void setVentana(String ventana) {
		this.ventana = ventana;
	}

	public List<Suscriptor> getListaSuscriptoresActuales() {
		// Starts as an empty list; the checkbox handler passes it to the table on each toggle.
		return listaSuscriptoresActuales;
	}

	public void setListaSuscriptoresActuales(List<Suscriptor> listaSuscriptoresActuales) {
		this.listaSuscriptoresActuales = listaSuscriptoresActuales;
	}

	public Group getGroupResultados() {
		return groupResultados;
	}

	public void setGroupResultados(Group groupResultados) {
		this.groupResultados = groupResultados;
	}

	public String getDescAgrupSelected() {
		return descAgrupSelected;
	}

	public void setDescAgrupSelected(String descAgrupSelected) {
		this.descAgrupSelected = descAgrupSelected;
	}

	/**
	 * @return the paramBusqueda
	 */
	public SuscriptorDialModel getParamBusqueda() {
		// Null only when the filter-only or main constructor was used, or when null was passed in.
		return paramBusqueda;
	}

	/**
	 * @param paramBusqueda the paramBusqueda to set
	 */
	public void setParamBusqueda(SuscriptorDialModel paramBusqueda) {
		this.paramBusqueda = paramBusqueda;
	}

	/**
	 * @return the inicio
	 */
	public boolean isInicio() {
		// True from construction until actualizarMultiidioma finishes; while true, field edits are
		// not recorded.
		return inicio;
	}

	/**
	 * @param inicio the inicio to set
	 */
	public void setInicio(boolean inicio) {
		this.inicio = inicio;
	}

	/**
	 * @return the buscarButton
	 */
	public MPAWTOperationalButton getBuscarButton() {
		return buscarButton;
	}

	/**
	 * @param buscarButton the buscarButton to set
	 */
	public void setBuscarButton(MPAWTOperationalButton buscarButton) {
		this.buscarButton = buscarButton;
	}

	public Integer getTamanioWindows() {
		// Horizontal DPI read at construction and compared with BOConstants.tamanioWindowsFont.
		return tamanioWindows;
	}

	public Font getFont() {
		// The system font captured at construction.
		return font;
	}

	public FontData[] getFontData() {
		// The array whose heights were set to BOConstants.tamanioWindows.
		return fontData;
	}

	public MPAWTButton getModificarSuscriptoresButton() {
		return modificarSuscriptoresButton;
	}

	public void setModificarSuscriptoresButton(MPAWTButton modificarSuscriptoresButton) {
		this.modificarSuscriptoresButton = modificarSuscriptoresButton;
	}

	public MPAWTOperationalButton getImportaFicheroGruposButton() {
		return importaFicheroGruposButton;
	}

	public void setImportaFicheroGruposButton(MPAWTOperationalButton importaFicheroGruposButton) {
		this.importaFicheroGruposButton = importaFicheroGruposButton;
	}

	public ConsultaSuscriptoresListener getConsultaSuscriptoresListener() {
		return consultaSuscriptoresListener;
	}

	public void setConsultaSuscriptoresListener(ConsultaSuscriptoresListener consultaSuscriptoresListener) {
		this.consultaSuscriptoresListener = consultaSuscriptoresListener;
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

	public boolean isViewSelectedCheck() {
		return viewSelectedCheck;
	}

	public void setViewSelectedCheck(boolean viewSelectedCheck) {
		this.viewSelectedCheck = viewSelectedCheck;
		// Also updates the checkbox, so it may only be called in modes where the checkbox was
		// created.
		this.viewSelectedCheckBox.setSelection(viewSelectedCheck);
	}

	public boolean isSeleccionMultiple() {
		// Fixed at construction; true unless the six-argument constructor passed false.
		return this.seleccionMultiple;
	}

}
