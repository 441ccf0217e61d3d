/*
 * Builds an SWT screen for searching subscriber groupings by document type, document number, name,
 * surnames and grouping, and for managing the groupings and the subscribers linked to each one.
 * Every button, combo and table event is forwarded to one AgrupacionesSuscriptoresListener, which
 * the constructor creates with a reference to this panel before any widget exists. The screen has
 * a header, a four-column criteria group, a Buscar/Limpiar button panel, and a tab folder. The
 * groupings tab is permanent, while the subscribers tab is created when a grouping row is selected
 * and disposed again on reload or when the row has no data. The getters and setters expose the
 * widgets and the tab state to other code.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.AgrupacionesSuscriptoresListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaResultadosAgrupaciones;
import com.ixvovel.mp08e.gui.composites.tables.TablaResultadosSuscriptores;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Agrupacion;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.utils.OSChecker;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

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
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTOperationalButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPCTabFolder;
import org.eclipse.swt.widgets.MPCTabItem;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

public class AgrupacionesSuscriptoresPanel extends IxvovelComposite {

	/**
	 * Used only for the FINE start and end messages in actualizarMultiidioma.
	 */
	private static final Logger LOGGER = Logger.getLogger(AgrupacionesSuscriptoresPanel.class.getName());

	/**
	 * Horizontal DPI of the display, read once in the constructor. initComponents compares it with
	 * BOConstants.tamanioWindowsFont to decide whether the enlarged font is applied.
	 */
	final Integer tamanioWindows;
	/**
	 * System font whose FontData provides the base for the enlarged font.
	 */
	final Font font;
	/**
	 * FontData of the system font, each entry with its height set to BOConstants.tamanioWindows.
	 * It is turned into a Font only when the DPI is above the threshold.
	 */
	final FontData[] fontData;

	/* -- Composite panels. -- */

	private List<Label> northPantallaLabel = null;
	// Panel Principal
	private Composite contentPanel = null;
	
	
	// Labels
	private Label tipoDocumentoLabel;

	private Label numDocumentoLabel;
	private Label nombreLabel;
	private Label apellido1Label;
	private Label apellido2Label;
	private Label agrupacionLabel;
	/**
	 * Shows the description of the selected grouping in bold, above the subscriber buttons. The
	 * agrupaciones table selection handler sets its text.
	 */
	private Label descripcionAgrupacionLabel;

	/**
	 * Read-only combo; each selection is passed to the listener's tipoDocCambio.
	 */
	private MPCombo tipoDocumentoCombo;
	private org.eclipse.swt.widgets.Text numDocumentoTextField;
	private org.eclipse.swt.widgets.Text nombreTextField;
	private org.eclipse.swt.widgets.Text apellido1TextField;
	private org.eclipse.swt.widgets.Text apellido2TextField;
	/**
	 * Read-only combo in the criteria group. No items are added to it in this class.
	 */
	private MPCombo agrupacionCombo;

	
	//Panel que contiene las tablas
	private Composite agrupacionesTablePanel; 
	/**
	 * Control of the subscribers tab. The same panel is attached to each new subscribers tab item,
	 * so its tables and buttons are built only once.
	 */
	private Composite suscriptoresTablePanel;

	//Botones tabAgrupaciones
	private Composite agrupacionesTabButtonPanel; 
	/**
	 * Primary button wrapped in its own composite; modificarButton and borrarButton are secondary
	 * buttons placed directly in the button row.
	 */
	private MPAWTButton nuevoButton;		
	private MPAWTButton modificarButton;
	private MPAWTButton borrarButton;
	
	//Botones tabSuscriptores
	private Composite suscriptoresTabButtonPanel; 
	private MPAWTButton asociarButton;		
	private MPAWTButton desasociarButton;
	
	/**
	 * Results table for groupings. Its selection decides whether the subscribers tab exists and
	 * what it shows.
	 */
	private TablaResultadosAgrupaciones agrupacionesTable;
	
	/**
	 * Results table for the subscribers of the selected grouping.
	 */
	private TablaResultadosSuscriptores suscriptoresTable;
	
	
	// Panel con los botones de la parte inferior derecha. Maneja la composicion
	// del layout para no repeditr codigo.
	private Composite buttonPanel;
	
	// Botones
	private MPAWTOperationalButton buscarButton;
	/**
	 * Clears the form through the listener; actualizarMultiidioma also runs the same handler.
	 */
	private MPAWTOperationalButton limpiarButton;

	// Group
	Group groupDatosPersonales;
	// Tabs de agrupaciones y suscriptores
	CTabFolder suscriptoresTabFolder;
	/**
	 * First and permanent tab, index 0, whose control is the groupings panel.
	 */
	MPCTabItem agrupacionesTabItem;
	/**
	 * Null until the first row selection, then repeatedly disposed and recreated. Callers must
	 * check it for both null and isDisposed.
	 */
	MPCTabItem suscriptoresTabItem;

	/**
	 * Receives every user action from this panel. The anonymous callbacks read this field each
	 * time they run, so a setter replacement takes effect on the next event.
	 */
	private AgrupacionesSuscriptoresListener agrupacionesSuscriptoresListener;
	
	// CONSTRUCTOR

	/**
	 * Creates the panel.
	 * 
	 * @param parent
	 *            the parent
	 * @param style
	 *            the style
	 */
	public AgrupacionesSuscriptoresPanel(Composite parent, Integer style) {
		// The field holds the parent composite, not this panel.
		super(parent, style);
		contentPanel = parent;
		// Must be created before initComponents, because that method registers callbacks on it and
		// ends in actualizarMultiidioma, which calls buttonLimpiarActionPerformed.
		agrupacionesSuscriptoresListener = new AgrupacionesSuscriptoresListener(this);
		tamanioWindows = this.getDisplay().getDPI().x;
		font = this.getDisplay().getSystemFont();
		fontData = font.getFontData();
		// Every FontData entry gets the same height. The resulting font is used only by the zoom
		// branch in initComponents.
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		initComponents();
	}
	
	/**
	 * Inits the components.
	 */
	private void initComponents() {

		final Display display = this.getDisplay();
		// One equal-width column, so header, criteria group, button panel and tab folder stack
		// vertically in creation order.
		final GridLayout layoutPrincipal = new GridLayout(1, true);
		layoutPrincipal.marginWidth = 2;
		layoutPrincipal.marginHeight = 0;
		this.setLayout(layoutPrincipal);
		this.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		// Header labels. Index 0 receives the title and index 1 the sender text in
		// actualizarMultiidioma.
		northPantallaLabel = PanelUtils.createPanelHeader(this);

		// Layout Data
		final GridData oneColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
		oneColumnGridData.minimumWidth = 150;
		oneColumnGridData.heightHint = 25;
		final GridData oneColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
		oneColumnLabelGridData.minimumWidth = 150;
		oneColumnLabelGridData.widthHint = 150;
		oneColumnLabelGridData.heightHint = 25;
		oneColumnLabelGridData.horizontalIndent = 10;

		final GridData twoColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
		twoColumnGridData.minimumWidth = 100;
		twoColumnGridData.horizontalSpan = 2;
		twoColumnGridData.heightHint = 25;
		final GridData twoColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
		twoColumnLabelGridData.minimumWidth = 100;
		twoColumnLabelGridData.widthHint = 100;
		twoColumnLabelGridData.horizontalSpan = 2;
		twoColumnLabelGridData.heightHint = 25;

		final GridData threeColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
		threeColumnGridData.minimumWidth = 100;
		threeColumnGridData.horizontalSpan = 3;

		final GridLayout groupLayout = new GridLayout(1, false);
		groupLayout.marginWidth = 10;
		groupLayout.marginHeight = 10;
		// With four columns, the six label/field pairs fill three rows: document type and number,
		// then name and first surname, then second surname and grouping.
		final GridLayout fourcolumngroupLayout = new GridLayout(4, false);
		fourcolumngroupLayout.marginWidth = 10;
		fourcolumngroupLayout.marginHeight = 10;


		/*-- Group DatosPersonales --*/
		groupDatosPersonales = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		groupDatosPersonales.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		groupDatosPersonales.setLayout(fourcolumngroupLayout);
		groupDatosPersonales.setFont(PanelUtils.getInstance().getFont(display));

		

		// Tipo de Documento
		tipoDocumentoLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		tipoDocumentoCombo = new MPCombo(groupDatosPersonales, SWT.READ_ONLY);
		tipoDocumentoLabel.setLayoutData(oneColumnLabelGridData);
		tipoDocumentoCombo.setLayoutData(oneColumnGridData);

		tipoDocumentoCombo.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event event) {
				agrupacionesSuscriptoresListener.tipoDocCambio(event);
			}
		});
		// Num Documento
		numDocumentoLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		numDocumentoTextField = new MPText(groupDatosPersonales, SWT.NONE);
		numDocumentoLabel.setLayoutData(oneColumnLabelGridData);
		numDocumentoTextField.setLayoutData(oneColumnGridData);
		// Input limits are 50 characters for the document number and name and 75 for each surname.
		numDocumentoTextField.setTextLimit(50);

		// Nombre
		nombreLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		nombreTextField = new MPText(groupDatosPersonales, SWT.NONE);
		nombreLabel.setLayoutData(oneColumnLabelGridData);
		nombreTextField.setLayoutData(oneColumnGridData);
		nombreTextField.setTextLimit(50);

		// Primer Apellido
		apellido1Label = new MPLabel(groupDatosPersonales, SWT.NONE);
		apellido1TextField = new MPText(groupDatosPersonales, SWT.NONE);
		apellido1Label.setLayoutData(oneColumnLabelGridData);
		apellido1TextField.setLayoutData(oneColumnGridData);
		apellido1TextField.setTextLimit(75);

		// Segundo Apellido
		apellido2Label = new MPLabel(groupDatosPersonales, SWT.NONE);
		apellido2TextField = new MPText(groupDatosPersonales, SWT.NONE);
		apellido2Label.setLayoutData(oneColumnLabelGridData);
		apellido2TextField.setLayoutData(oneColumnGridData);
		apellido2TextField.setTextLimit(75);
		
		// Codigo Agrupacion
		agrupacionLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		agrupacionCombo = new MPCombo(groupDatosPersonales, SWT.READ_ONLY);
		agrupacionLabel.setLayoutData(oneColumnLabelGridData);
		agrupacionCombo.setLayoutData(oneColumnGridData);
		
		// Panel Botones Inferior
		buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(this, 160, 400);

		buscarButton = new MPAWTOperationalButton(buttonPanel, 160, 40, I18nUtils.getInstance().getText("consultaSuscriptores.button.buscar.text"), null);
		
		// Buscar registers through addAsyncEventActionListener, unlike Limpiar. In both cases the
		// listener receives null as its event.
		buscarButton.addAsyncEventActionListener(
				new Runnable() {
					public void run() {
						agrupacionesSuscriptoresListener.buttonBuscarActionPerformed(null);
					}
				});

	
		limpiarButton = (new MPAWTOperationalButton(buttonPanel, 160, 40, I18nUtils.getInstance().getText("consultaSuscriptores.button.limpiar.text"), null));
		limpiarButton.addEventActionListener(new Runnable() {
			public void run() {
				agrupacionesSuscriptoresListener.buttonLimpiarActionPerformed(null);
			}
		});
		
		/*==================================================================
		=============================================================
		=============================================================
		=======================MENU TABS=============================
		=============================================================
		=============================================================
		=============================================================*/
		suscriptoresTabFolder = new MPCTabFolder(this, SWT.BORDER);

		// The tab folder is the only part of the screen that grabs excess vertical space.
		suscriptoresTabFolder.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		suscriptoresTabFolder.setLayout(new GridLayout(1, true));

		// Tabs
		agrupacionesTabItem = new MPCTabItem(suscriptoresTabFolder, SWT.NONE);
		// At this point the groupings tab is the only item, so index 0 is groupings. The
		// subscribers tab is always appended later and becomes index 1.
		suscriptoresTabFolder.setSelection(0);

		//Declaramos los paneles que componen los Tabs
		// Tab "Agrupaciones" con tabla con los resultados de agrupaciones...
		agrupacionesTablePanel = new MPComposite(suscriptoresTabFolder, SWT.NONE);
		
		// Fills both directions, whereas the subscribers panel below only fills horizontally.
		agrupacionesTablePanel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		agrupacionesTablePanel.setLayout(new GridLayout(1, true));
		
		// Tab "Suscriptores" con tabla con los resultados de suscriptores
		suscriptoresTablePanel = new MPComposite(suscriptoresTabFolder, SWT.NONE);
		suscriptoresTablePanel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		suscriptoresTablePanel.setLayout(new GridLayout(1, true));
		
		//Creamos y definimos los botones del panel de agrupaciones
		agrupacionesTabButtonPanel = new MPComposite(agrupacionesTablePanel, SWT.NONE);
		// Left-aligned row, at least 200 pixels wide, with three columns for nuevo, modificar and
		// borrar.
		final GridData buttonPanelGrid = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		buttonPanelGrid.minimumWidth = 200;
		agrupacionesTabButtonPanel.setLayoutData(buttonPanelGrid);
		agrupacionesTabButtonPanel.setLayout(new GridLayout(3, false));
				
		// The zero margin width and 5-pixel right margin set the gap between nuevo and modificar.
		MPComposite nuevoButtonComposite = new MPComposite(agrupacionesTabButtonPanel, SWT.NONE);
		nuevoButtonComposite.setLayout(new GridLayout());
		nuevoButtonComposite.setLayoutData(new GridData());
		((GridLayout)nuevoButtonComposite.getLayout()).marginWidth = 0;
		((GridLayout)nuevoButtonComposite.getLayout()).marginRight = 5;
		
		nuevoButton = new MPAWTButton(nuevoButtonComposite, Boolean.FALSE, Boolean.TRUE,I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.nuevo.text"), null);
		nuevoButton.addEventActionListener(new Runnable() {
			public void run() {
				agrupacionesSuscriptoresListener.buttonNuevoActionPerformed(null);
			}
		});
		
		//CREATE MODIFICAR BUTTON
		modificarButton = new MPAWTSecondaryButton(agrupacionesTabButtonPanel, I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.modificar.text"), null);
		// Delegates to the listener with a null event, like the other tab buttons.
		modificarButton.addEventActionListener(new Runnable() {
			public void run() {
				agrupacionesSuscriptoresListener.buttonModificarActionPerformed(null);
			}
		});

		
		borrarButton = new MPAWTSecondaryButton(agrupacionesTabButtonPanel,I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.borrar.text"), null);
		// Borrar, like Buscar, runs through the asynchronous registration.
		borrarButton.addAsyncEventActionListener(new Runnable() {
			public void run() {
				agrupacionesSuscriptoresListener.buttonBorrarActionPerformed(null);
			}
		});

			
		// SUSCRIPTORES TABLE PANEL
		MPComposite descripcionComposite = new MPComposite(suscriptoresTablePanel, SWT.NONE);
		// Wrapper for the description label, placed above the subscriber buttons.
		descripcionComposite.setLayout(new GridLayout());
		descripcionComposite.setLayoutData(new GridData());
		descripcionAgrupacionLabel = new MPLabel(descripcionComposite, SWT.NONE);
		// Takes the first FontData of the label's current font and builds a bold font one point
		// larger. For example, a 9-point font becomes 10-point bold.
		FontData aux = descripcionAgrupacionLabel.getFont().getFontData()[0];
		descripcionAgrupacionLabel.setFont(new Font(getDisplay(), new FontData(aux.getName(), aux.getHeight()+1, SWT.BOLD)));
		descripcionAgrupacionLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		//Creamos y definimos los botones del panel de suscriptores
		suscriptoresTabButtonPanel = new MPComposite(suscriptoresTablePanel, SWT.NONE);
		// Two columns, for asociar and desasociar.
		final GridData buttonPanelGridSus = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		suscriptoresTabButtonPanel.setLayoutData(buttonPanelGridSus);
		suscriptoresTabButtonPanel.setLayout(new GridLayout(2, false));
		
		// Same 5-pixel right spacing arrangement as the nuevo button.
		MPComposite asociarButtonComposite = new MPComposite(suscriptoresTabButtonPanel, SWT.NONE);
		asociarButtonComposite.setLayout(new GridLayout());
		asociarButtonComposite.setLayoutData(new GridData());
		((GridLayout)asociarButtonComposite.getLayout()).marginWidth = 0;
		((GridLayout)asociarButtonComposite.getLayout()).marginRight = 5;
		
		asociarButton = new MPAWTButton(asociarButtonComposite, Boolean.FALSE, Boolean.TRUE,I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.asociar.text"), null);
		asociarButton.addEventActionListener(new Runnable() {
			public void run() {
				agrupacionesSuscriptoresListener.buttonAsociarActionPerformed(null);
			}
		});
		
		// Secondary button placed directly in the two-column row.
		desasociarButton = new MPAWTSecondaryButton(suscriptoresTabButtonPanel, I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.desasociar.text"), null);
		desasociarButton.addEventActionListener(new Runnable() {
			public void run() {
				agrupacionesSuscriptoresListener.buttonDesasociarActionPerformed(null);
			}
		});


		// The same GridData is given to both result tables, so each fills its panel and grabs the
		// excess space in both directions.
		GridData gdTable = new GridData();
		gdTable.verticalSpan = 5;
		gdTable.horizontalAlignment = SWT.FILL;
		gdTable.verticalAlignment = SWT.FILL;
		gdTable.grabExcessHorizontalSpace = true;
		gdTable.grabExcessVerticalSpace = true;


		// Tabla de agrupaciones
		agrupacionesTable = new TablaResultadosAgrupaciones(agrupacionesTablePanel, SWT.NONE, this);
		// Al seleccionar una agrupacion se muestra la pestana con sus suscriptores
		agrupacionesTable.getTable().addListener(SWT.Selection, new Listener() {
			// Rebuilds the subscribers tab if needed. If the selected row carries an Agrupacion,
			// it asks the listener to load its subscribers and shows its description. A row
			// without data disposes the tab instead. The handler reads element 0 of getSelection,
			// so it relies on a selection being present.
			public void handleEvent(Event event) {
				// A new item is appended to the folder, so it always takes index 1 and reuses the
				// existing suscriptoresTablePanel.
				if (suscriptoresTabItem == null || suscriptoresTabItem.isDisposed()) {
					suscriptoresTabItem = new MPCTabItem(suscriptoresTabFolder, SWT.NONE);
					suscriptoresTabItem.setControl(suscriptoresTablePanel);
					suscriptoresTabItem.setText(I18nUtils.getInstance().getText("agrupacionesSuscriptores.tab.suscriptores.text"));
				}
				if (agrupacionesTable.getTable().getSelection()[0].getData() != null) {
					agrupacionesSuscriptoresListener.cargarSuscriptoresPorAgrupacion((Agrupacion) agrupacionesTable.getTable().getSelection()[0].getData());
					
					descripcionAgrupacionLabel.setText(((Agrupacion) agrupacionesTable.getTable().getSelection()[0].getData()).getDescAgrupacion());
				} else {
					suscriptoresTabItem.dispose();
				}
				// Hides the subscribers tab when the selected row index equals the listener's
				// getModifyingAgrupacion. For example, if that returns 2 and row 2 is selected,
				// the tab is disposed. The isDisposed check skips the case where the null-data
				// branch already disposed it.
				if (agrupacionesTable.getTable().getSelectionIndex() == agrupacionesSuscriptoresListener.getModifyingAgrupacion() && !suscriptoresTabItem.isDisposed()) {
					suscriptoresTabItem.dispose();
				}

			}
		});
		agrupacionesTable.getTable().addMouseListener(new MouseListener() {

			@Override
			public void mouseUp(MouseEvent e) {

			}

			@Override
			public void mouseDown(MouseEvent e) {

			}

			@Override
			public void mouseDoubleClick(MouseEvent e) {
				// Switches to index 1, the subscribers tab created by the selection handler for
				// the same row.
				suscriptoresTabFolder.setSelection(1);
			}
		});
		
		// Shares gdTable with the subscribers table.
		agrupacionesTable.setLayoutData(gdTable);

		// Tabla de suscriptores de la agrupacion seleccionada
		suscriptoresTable = new TablaResultadosSuscriptores(suscriptoresTablePanel, 0, this);
		// The groupings panel becomes the first tab's control only after its table is built.
		agrupacionesTabItem.setControl(agrupacionesTablePanel);

		// Ajusta la ultima columna al ancho disponible de la tabla
		suscriptoresTable.getTable().addListener(SWT.Resize, new Listener() {
			// Stretches or shrinks the last column so the columns exactly fill the client width,
			// but only when that width exceeds 600 pixels. For example, an 800-pixel area with
			// columns of 200, 200 and 150 and 1-pixel grid lines gives 800 - (550 + 2) = 248, so
			// the last column becomes 398. The table needs at least one column, because index
			// columnCount - 1 is read.
			public void handleEvent(Event event) {
				Table table = suscriptoresTable.getTable();
				int columnCount = table.getColumnCount();
				Rectangle area = table.getClientArea();
				int totalAreaWdith = area.width;
				int lineWidth = table.getGridLineWidth();
				int totalGridLineWidth = (columnCount - 1) * lineWidth;
				int totalColumnWidth = 0;
				for (TableColumn column : table.getColumns()) {
					totalColumnWidth += column.getWidth();
				}
				int diff = totalAreaWdith - (totalColumnWidth + totalGridLineWidth);
				TableColumn lastCol = table.getColumns()[columnCount - 1];
				if (totalAreaWdith > 600) {
					lastCol.setWidth(diff + lastCol.getWidth());
				}
			}
		});

		// Same GridData instance as the groupings table.
		suscriptoresTable.setLayoutData(gdTable);
		
		// ZOOM PANTALLA
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			final Font newFont = new Font(display, fontData);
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
			nuevoButton.setFont(newFont);
			modificarButton.setFont(newFont);
			borrarButton.setFont(newFont);
			asociarButton.setFont(newFont);
			desasociarButton.setFont(newFont);
			buscarButton.setFont(newFont);
			limpiarButton.setFont(newFont);
			suscriptoresTabFolder.setFont(newFont);
		}

		// Sets every text, which also clears the form through the listener.
		actualizarMultiidioma();
	}

	
	@Override
	public void loadData() {
		// Reloads the screen data through the listener. It then removes any subscribers tab, so
		// that tab returns only after a new row selection, and refreshes the header date.
		this.agrupacionesSuscriptoresListener.cargarDatosPantalla();
		if (suscriptoresTabItem!=null)
			suscriptoresTabItem.dispose();
		
		northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
	}

	
	//GETTERS AND SETTERS
	
		public Composite getContentPanel() {
			// Returns the parent composite stored by the constructor.
			return contentPanel;
		}
	
		public void setContentPanel(Composite contentPanel) {
			this.contentPanel = contentPanel;
		}
	
	/**
	 * Returns this panel's AgrupacionesSuscriptoresListener, the same object used by every
	 * callback.
	 */
	public AgrupacionesSuscriptoresListener getConfigGralListener() {
		return agrupacionesSuscriptoresListener;
	}

	
	public void setConfigGralListener(AgrupacionesSuscriptoresListener agrupacionesSuscriptoresListener) {
		this.agrupacionesSuscriptoresListener = agrupacionesSuscriptoresListener;
	}


	/**
	 * No-op for this screen.
	 */
	@Override
	public void actualizarAvanzado() {
		
	}
	
	// COMPOSITE METHODS AND LISTENERS
		
	
	@Override
	public void actualizarMultiidioma() {
		// Sets the header title, sender and icon, the criteria group title, field labels, button
		// and tab texts, and the table headers. It then runs the Limpiar handler.
		LOGGER.log(Level.FINE,"AgrupacionesSuscriptoresPanel.actualizarIdioma -> start");

		//Cabecera agrupaciones
		northPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("agrupacionesSuscriptores.titulo.text"));

		// Refreshes the header date, then looks up the sender by the oid from DatosAutenticacion.
		// When the sender is found, header label 1 shows the translated emitter prefix followed by
		// the upper-cased business name. A BoException only opens an error dialog, and the
		// remaining texts below are still set.
		try {
			northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
			Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			if(sender!=null) {
				this.northPantallaLabel.get(1).setText(I18nUtils.getInstance().getText("mp08e.emisor")+": "+sender.getRazonSocial().toUpperCase());
				// Lays out the label's parent again, since the new text can change the label's
				// size.
				this.northPantallaLabel.get(1).getParent().layout();
			}
			// Runs after the sender text, whether or not a sender was found.
			northPantallaLabel = PanelUtils.getInstance().actualizarIconoNorthPantalla(northPantallaLabel);

		}catch(BoException e) {
			DialogUtils.getInstance().showErrorDialog(getShell(), e); 
		}

		groupDatosPersonales.setText(I18nUtils.getInstance().getText("consultaSuscriptores.criterios.text"));

		// Windows uses the consultaSuscriptores key. Other systems use maclinux.tipoDocumento with
		// " (*)" appended.
		if (OSChecker.getInstance().isWindows()) {
			tipoDocumentoLabel.setText(I18nUtils.getInstance().getText("consultaSuscriptores.tipoDocumento.text"));
		} else {
			String tipoDocumentoMacLinux = I18nUtils.getInstance().getText("maclinux.tipoDocumento").concat(" (*)");
			tipoDocumentoLabel.setText(tipoDocumentoMacLinux);
		}
		
		numDocumentoLabel.setText(I18nUtils.getInstance().getText("consultaSuscriptores.numDocumento.text"));
		nombreLabel.setText(I18nUtils.getInstance().getText("consultaSuscriptores.nombre.text"));
		apellido1Label.setText(I18nUtils.getInstance().getText("consultaSuscriptores.apellido1.text"));
		apellido2Label.setText(I18nUtils.getInstance().getText("consultaSuscriptores.apellido2.text"));
		agrupacionLabel.setText(I18nUtils.getInstance().getText("consultaSuscriptores.agrupacion.text"));

		buscarButton.setText(I18nUtils.getInstance().getText("consultaSuscriptores.button.buscar.text"));
		limpiarButton.setText(I18nUtils.getInstance().getText("consultaSuscriptores.button.limpiar.text"));

		agrupacionesTabItem.setText(I18nUtils.getInstance().getText("agrupacionesSuscriptores.tab.agrupaciones.text"));
		nuevoButton.setText(I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.nuevo.text"));
		modificarButton.setText(I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.modificar.text"));
		borrarButton.setText(I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.borrar.text"));
		asociarButton.setText(I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.asociar.text"));
		desasociarButton.setText(I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.desasociar.text"));

		// Tablas Resultado
		agrupacionesTable.actualizarMultiidioma();
		// Each table updates its own column headers.
		suscriptoresTable.actualizarMultiidioma();

		// Panel Botones agrupaciones
		agrupacionesTabButtonPanel.layout();

		
		
		// Runs the same handler as the Limpiar button, but with a new empty Event instead of null.
		// Because initComponents ends here, it also runs once during construction.
		agrupacionesSuscriptoresListener.buttonLimpiarActionPerformed(new Event());
		LOGGER.log(Level.FINE,"AgrupacionesSuscriptoresPanel.actualizarIdioma -> end");
	}
	


	/**
	 * No-op for this screen.
	 */
	@Override
	public void loadDataWithNuevaBusqueda() {
		
	}
	
	
	/**
	 * Reload page.
	 */
	public void reloadPage() {
		// Lays out the panel with cache flushing, then updates the shell so pending paints are
		// processed immediately.
		this.layout(true);
		this.getShell().update();
	}
	
	/**
	 * Returns the folder holding the groupings tab at index 0 and, when present, the subscribers
	 * tab at index 1.
	 */
	public CTabFolder getSuscriptoresTabFolder() {
		return suscriptoresTabFolder;
	}
	
	/**
	 * The panel stays the same across recreations of the subscribers tab item.
	 */
	public Composite getSuscriptoresTablePanel () {
		return suscriptoresTablePanel;
	}
	
	public void setSuscriptoresTablePanel (Composite suscriptoresTablePanel) {
		this.suscriptoresTablePanel = suscriptoresTablePanel;
	}
	
	public void setSuscriptoresTabFolder (CTabFolder tabFolder) {
		this.suscriptoresTabFolder = tabFolder;
	}
	
	/**
	 * May return null before the first row selection, or an item that has already been disposed.
	 */
	public MPCTabItem getSuscriptoresTabItem () {
		return suscriptoresTabItem;
	}
	
	/**
	 * Replacing the item does not attach suscriptoresTablePanel; the selection handler does that
	 * only when it creates the item itself.
	 */
	public void setSuscriptoresTabItem (MPCTabItem tabItem) {
		this.suscriptoresTabItem = tabItem;
	}
	
	/**
	 * Accessors for the criteria widgets, which this class only creates and labels.
	 */
	public MPCombo getTipoDocumentoCombo() {
		return tipoDocumentoCombo;
	}

	public void setTipoDocumentoCombo(MPCombo tipoDocumentoCombo) {
		this.tipoDocumentoCombo = tipoDocumentoCombo;
	}

	public org.eclipse.swt.widgets.Text getNumDocumentoTextField() {
		return numDocumentoTextField;
	}

	public void setNumDocumentoTextField(org.eclipse.swt.widgets.Text numDocumentoTextField) {
		this.numDocumentoTextField = numDocumentoTextField;
	}

	public org.eclipse.swt.widgets.Text getNombreTextField() {
		return nombreTextField;
	}

	public void setNombreTextField(org.eclipse.swt.widgets.Text nombreTextField) {
		this.nombreTextField = nombreTextField;
	}

	public org.eclipse.swt.widgets.Text getApellido1TextField() {
		return apellido1TextField;
	}

	public void setApellido1TextField(org.eclipse.swt.widgets.Text apellido1TextField) {
		this.apellido1TextField = apellido1TextField;
	}

	public org.eclipse.swt.widgets.Text getApellido2TextField() {
		return apellido2TextField;
	}

	public void setApellido2TextField(org.eclipse.swt.widgets.Text apellido2TextField) {
		this.apellido2TextField = apellido2TextField;
	}

	/**
	 * Returns the groupings table, whose Selection listener drives the subscribers tab.
	 */
	public TablaResultadosAgrupaciones getAgrupacionesTable() {
		return agrupacionesTable;
	}

	public void setAgrupacionesTable(TablaResultadosAgrupaciones agrupacionesTable) {
		this.agrupacionesTable = agrupacionesTable;
	}

	public TablaResultadosSuscriptores getSuscriptoresTable() {
		return suscriptoresTable;
	}

	public void setSuscriptoresTable(TablaResultadosSuscriptores suscriptoresTable) {
		this.suscriptoresTable = suscriptoresTable;
	}

	/**
	 * The header list is replaced by PanelUtils on every date or icon refresh, so a list held from
	 * an earlier call may be out of date.
	 */
	public List<Label> getNorthPantallaLabel() {
		return northPantallaLabel;
	}

	public void setNorthPantallaLabel(List<Label> northPantallaLabel) {
		this.northPantallaLabel = northPantallaLabel;
	}

	public MPCombo getAgrupacionCombo() {
		return agrupacionCombo;
	}

	public void setAgrupacionCombo(MPCombo agrupacionCombo) {
		this.agrupacionCombo = agrupacionCombo;
	}

	/**
	 * The nuevo, modificar and borrar accessors return the buttons of the groupings tab row.
	 */
	public MPAWTButton getNuevoButton() {
		return nuevoButton;
	}

	public void setNuevoButton(MPAWTButton nuevoButton) {
		this.nuevoButton = nuevoButton;
	}

	public MPAWTButton getModificarButton() {
		return modificarButton;
	}

	public void setModificarButton(MPAWTButton modificarButton) {
		this.modificarButton = modificarButton;
	}

	public Composite getAgrupacionesTabButtonPanel() {
		return agrupacionesTabButtonPanel;
	}

	public void setAgrupacionesTabButtonPanel(Composite agrupacionesTabButtonPanel) {
		this.agrupacionesTabButtonPanel = agrupacionesTabButtonPanel;
	}

	public MPAWTButton getBorrarButton() {
		return borrarButton;
	}

	public void setBorrarButton(MPAWTButton borrarButton) {
		this.borrarButton = borrarButton;
	}

	/**
	 * The label accessors return labels whose text actualizarMultiidioma resets on each language
	 * change.
	 */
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
	
}
