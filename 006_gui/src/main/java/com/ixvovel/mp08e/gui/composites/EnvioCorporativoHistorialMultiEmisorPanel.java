/*
 * Builds an SWT search screen over sent document packages. It has a five-column criteria group, a
 * row of operational buttons, an Excel export button, a last-update label and a tab folder whose
 * first tab lists the packages. Button presses and document-type changes are forwarded to one
 * EnvioCorporativolMultiEmisorHistoriaListener, which gets this panel in its constructor and works
 * through the getters. Selecting a package row replaces the second tab with either a results table
 * or an error table, and the results table is reloaded only when the package name changes.
 * loadData asks the listener for screen data, while actualizarMultiidioma rewrites every text from
 * I18nUtils and shows the current sender's name in the header.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.EnvioCorporativolMultiEmisorHistoriaListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaErroresMetabox;
import com.ixvovel.mp08e.gui.composites.tables.TablaPaquetesCorporativosEnviados;
import com.ixvovel.mp08e.gui.composites.tables.TablaResultadoEnviosCorporativos;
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
 * Panel built inside the composite passed as parent. loadData and actualizarMultiidioma do the
 * work of the IxvovelComposite overrides, while actualizarAvanzado and loadDataWithNuevaBusqueda
 * only log.
 */
public class EnvioCorporativoHistorialMultiEmisorPanel extends IxvovelComposite
{
	private static final Logger LOGGER = Logger.getLogger(EnvioCorporativoHistorialMultiEmisorPanel.class.getName());

	/**
	 * Horizontal DPI of the display. initComponents compares it with
	 * BOConstants.tamanioWindowsFont to decide whether the enlarged font is applied.
	 */
	final Integer tamanioWindows;
	final Font font;
	/**
	 * Font data of the system font, with every height set to BOConstants.tamanioWindows by the
	 * constructor. It becomes a real Font only when the DPI is above the reference value.
	 */
	final FontData[] fontData;
	/**
	 * Fonts derived from the system font: the two bold variants are one unit taller than it, while
	 * the italic one keeps its height.
	 */
	final Font basicFontDataItalic;
	final Font basicFontDataBold;
	final Font basicFontDataBoldItalic;

	/**
	 * Header labels from PanelUtils. Index 0 holds the screen title and index 1 the sender line
	 * written in actualizarMultiidioma. PanelUtils update calls return a list that is stored back
	 * here each time.
	 */
	private List<Label> northPantallaLabel = null;
	private Composite contentPanel = null;
	/**
	 * Starts true, and in this class only setTablaInicial changes it.
	 */
	private boolean tablaInicial = true;

	private MPLabel tipoDocumentoLabel;
	private MPLabel numDocumentoLabel;
	private MPLabel nombreLabel;
	private MPLabel apellido1Label;
	private MPLabel apellido2Label;
	private MPLabel fechaEnvioLabel;
	private MPLabel desdeLabel;
	private MPLabel hastaLabel;
	private MPLabel estadoLabel;
	private MPLabel emisoresLabel;
	private MPLabel agrupacionLabel;
	private MPLabel ultimaActualizacionFechaLabel;

	private MPCombo tipoDocumentoCombo;
	private Text numDocumentoTextField;
	private Text nombreTextField;
	private Text apellido1TextField;
	private Text apellido2TextField;
	private IxvovelDate fechaDesdeDate;
	private IxvovelDate fechaHastaDate;
	private MPCombo estadoCombo;
	private MPCombo emisoresCombo;
	private MPCombo agrupacionCombo;

	private Composite tablaPanel;
	private TablaPaquetesCorporativosEnviados  paquetesCorporativosEnviadosTable;
	private TablaResultadoEnviosCorporativos resultadoEnviosCorporativos;
	private TablaErroresMetabox resultadosErrorTable;

	private Composite paquetesEnviadosTablePanel;
	private Composite resultadosTablePanel;
	private Composite resultadosErrorTablePanel;
	
	private Composite buttonPanel;
	private MPAWTOperationalButton buscarButton;
	private MPAWTOperationalButton generarJustificanteButton;
	private MPAWTOperationalButton actualizarButton;
	private MPAWTOperationalButton limpiarButton;
	private MPAWTExcelButton excelTablaButton;

	Group groupCriterios;

	CTabFolder paquetesEnviadosTabFolder;
	CTabFolder resultadosTabFolder;
	CTabFolder resultadosErrorTabFolder;
	MPCTabItem paquetesTabItem;
	MPCTabItem resultadoTabItem;
	MPCTabItem resultadosTabItemError;

	/**
	 * Starts as an empty list rather than null. Callers replace it through setListaDocumentos.
	 */
	private List<EnvioDocumento> listaDocumentos = new ArrayList<EnvioDocumento>();

	private EnvioCorporativolMultiEmisorHistoriaListener envioCorporativolMultiEmisorHistoriaListener;

	private GridLayout layoutPrincipal;
	private GridData oneColumnGridData;
	private GridData oneColumnLabelGridData;
	private GridData oneColumnLabelDocGridData;
	private GridData oneColumnGridDataDate;
	private GridData oneColumnLabelGridDataDate;
	private GridData twoColumnGridData;
	private GridData twoColumnLabelGridData;
	private GridData threeColumnGridData;
	private GridData nuevoEnvioButtonGridData;
	private GridData nuevoEnvioButtonGridLayout;
	private GridLayout groupLayout;
	private GridLayout fivecolumngroupLayout;
	private GridData buttonFilterComposite;

	/**
	 * Name of the package whose results are loaded in the results table. It is null until the
	 * first selection and is compared with each newly selected package to skip reloading the same
	 * one.
	 */
	private String paqueteCargadoPestañaResultados = null;

	/**
	 * Keeps the parent as contentPanel and creates the listener with this panel and its shell
	 * before any widget exists. The handlers registered later read the listener field only when an
	 * event fires.
	 */
	public EnvioCorporativoHistorialMultiEmisorPanel(Composite parent, Integer style)
	{
		super(parent, style);

		contentPanel = parent;

		envioCorporativolMultiEmisorHistoriaListener = new EnvioCorporativolMultiEmisorHistoriaListener(this, this.getShell());

		tamanioWindows = getDisplay().getDPI().x;
		font = getDisplay().getSystemFont();
		fontData = font.getFontData();

		// Sets the configured height on each FontData entry. The adjusted array is turned into a
		// Font only in initComponents, on displays whose DPI exceeds the reference value.
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		// The derived fonts start from the first entry of a fresh getFontData call on the system
		// font.
		FontData basicFontData = font.getFontData()[0];
		basicFontDataBold = new Font(getDisplay(), new FontData(basicFontData.getName(), basicFontData.getHeight() + 1, SWT.BOLD));
		basicFontDataBoldItalic = new Font(getDisplay(), new FontData(basicFontData.getName(), basicFontData.getHeight() + 1, SWT.BOLD | SWT.ITALIC));
		basicFontDataItalic = new Font(getDisplay(), new FontData(basicFontData.getName(), basicFontData.getHeight(), SWT.ITALIC));

		// Widgets are built last, after the fonts they use exist.
		initComponents();
	}

	/**
	 * Builds the screen top to bottom in a one-column grid: header, criteria group, button panel,
	 * Excel button, last-update label and tab folder. GridLayout places children in creation
	 * order, so each criteria row must add up to five cells. For example, the tipo label (span 2),
	 * combo (1), document number label (1) and text (1) give 5, and the date row is five
	 * single-cell widgets.
	 */
	private void initComponents()
	{
		Display display = this.getDisplay();
		layoutPrincipal = new GridLayout(1, true);
		layoutPrincipal.marginWidth = 2;
		layoutPrincipal.marginHeight = 0;
		this.setLayout(layoutPrincipal);
		this.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		// The header is created first so its labels exist for loadData and actualizarMultiidioma.
		northPantallaLabel = PanelUtils.createPanelHeader(this);

		// initLayouts writes layoutPrincipal.marginTop, so it has to run after layoutPrincipal is
		// created above.
		initLayouts();

		// ********************************************************************//
		// GROUP CRITERIOS DE BUSQUEDA ************ //
		// ********************************************************************//

		groupCriterios = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		GridData groupCriteriosGridData = new GridData(SWT.FILL, SWT.TOP, true, false, 1, 1);
		// Unix gets a taller criteria group, 200 pixels against 170 elsewhere.
		if (!OSChecker.getInstance().isUnix())
		{
			groupCriteriosGridData.heightHint = 170;
		}
		else
		{
			groupCriteriosGridData.heightHint = 200;
		}
		groupCriterios.setLayoutData(groupCriteriosGridData);

		groupCriterios.setLayout(fivecolumngroupLayout);
		groupCriterios.setFont(PanelUtils.getInstance().getFont(display));

		tipoDocumentoLabel = new MPLabel(groupCriterios, SWT.NONE);
		tipoDocumentoCombo = new MPCombo(groupCriterios, SWT.READ_ONLY);

		// LAYOUT
		tipoDocumentoLabel.setLayoutData(twoColumnLabelGridData);
		tipoDocumentoCombo.setLayoutData(oneColumnGridData);

		// A change of document type is handed to the listener together with the raw SWT event.
		tipoDocumentoCombo.addListener(SWT.Selection, new Listener()
		{
			@Override
			public void handleEvent(Event event)
			{
				envioCorporativolMultiEmisorHistoriaListener.tipoDocCambio(event);
			}
		});

		numDocumentoLabel = new MPLabel(groupCriterios, SWT.NONE);
		numDocumentoTextField = new MPText(groupCriterios, SWT.BORDER);

		// LAYOUT
		numDocumentoLabel.setLayoutData(oneColumnLabelDocGridData);
		numDocumentoTextField.setLayoutData(oneColumnGridData);

		nombreLabel = new MPLabel(groupCriterios, SWT.NONE);
		nombreTextField = new MPText(groupCriterios, SWT.BORDER);

		// LAYOUT
		nombreLabel.setLayoutData(twoColumnLabelGridData);
		nombreTextField.setLayoutData(oneColumnGridData);

		apellido1Label = new MPLabel(groupCriterios, SWT.NONE);
		apellido1TextField = new MPText(groupCriterios, SWT.BORDER);

		// LAYOUT
		apellido1Label.setLayoutData(oneColumnLabelGridData);
		apellido1TextField.setLayoutData(oneColumnGridData);

		apellido2Label = new MPLabel(groupCriterios, SWT.NONE);
		apellido2TextField = new MPText(groupCriterios, SWT.BORDER);

		// LAYOUT
		apellido2Label.setLayoutData(twoColumnLabelGridData);
		apellido2TextField.setLayoutData(oneColumnGridData);

		agrupacionLabel = new MPLabel(groupCriterios, SWT.NONE);
		agrupacionCombo = new MPCombo(groupCriterios, SWT.READ_ONLY);

		// LAYOUT
		agrupacionLabel.setLayoutData(oneColumnLabelGridData);
		agrupacionCombo.setLayoutData(oneColumnGridData);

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

		// LAYOUT
		estadoLabel.setLayoutData(twoColumnLabelGridData);
		estadoCombo.setLayoutData(oneColumnGridData);

		emisoresLabel = new MPLabel(groupCriterios, SWT.NONE);
		emisoresCombo = new MPCombo(groupCriterios, SWT.READ_ONLY);

		// LAYOUT
		emisoresLabel.setLayoutData(oneColumnLabelGridData);
		emisoresCombo.setLayoutData(oneColumnGridData);

		// ********************************************************************//
		// PANEL BOTONES *********************** //
		// ********************************************************************//

		buttonPanel = MPAWTButtonUtils.genericColumnKeypadStructure(this, 100, 4, null);

		// Buttons are added to buttonPanel in display order: buscar, limpiar, generar
		// justificante, actualizar. The text set at creation is set again in
		// actualizarMultiidioma.
		buscarButton = new MPAWTOperationalButton(buttonPanel, I18nUtils.getInstance().getText("enviosRealizados.button.buscar.text"),null);

		buscarButton.addEventActionListener(new Runnable() 
		{
			public void run() 
			{
				envioCorporativolMultiEmisorHistoriaListener.buttonBuscarActionPerformed(null);
			}
		});

		limpiarButton = new MPAWTOperationalButton(buttonPanel, I18nUtils.getInstance().getText("enviosRealizados.button.limpiar.text"),null);

		// Limpiar is registered through the async variant, unlike the other three operational
		// buttons.
		limpiarButton.addAsyncEventActionListener(new Runnable() 
		{
			public void run() 
			{
				envioCorporativolMultiEmisorHistoriaListener.buttonLimpiarActionPerformed(null);
			}
		});

		generarJustificanteButton = new MPAWTOperationalButton(buttonPanel, 220, 40, I18nUtils.getInstance().getText("enviosRealizados.button.generarJustificante.text"),null);

		generarJustificanteButton.addEventActionListener(new Runnable() 
		{
			public void run() 
			{
				envioCorporativolMultiEmisorHistoriaListener.buttonGenerarJustificanteButtonActionPerformed(null);
			}
		});

		actualizarButton = new MPAWTOperationalButton(buttonPanel, 300, 40, I18nUtils.getInstance().getText("enviosRealizados.button.actualizar.text"),null);

		actualizarButton.addEventActionListener(new Runnable() 
		{
			public void run() 
			{
				// Clears the stored selection in the package table first, and only then does the
				// listener refresh.
				paquetesCorporativosEnviadosTable.limpiarSelectDatos();
				envioCorporativolMultiEmisorHistoriaListener.buttonActualizarActionPerformed(null);
			}
		});

		// The cast below relies on the Excel button having GridData as its layout data. END pushes
		// the button to the right edge of the panel's single column.
		excelTablaButton = new MPAWTExcelButton(this, Boolean.FALSE,Boolean.TRUE); 
		((GridData)excelTablaButton.getLayoutData()).horizontalAlignment = GridData.END;
		excelTablaButton.addEventActionListener(new Runnable() 
		{
			public void run()
			{
				// Exports the table on the selected tab: index 0 is the package list and index 1
				// the results table. Selected rows are copied into a TreeMap, so they are passed
				// in KeyStringComparator order instead of HashMap order. For any other index the
				// listener receives a bare Object, an empty map and type 0.
				int tabSeleccionada =paquetesEnviadosTabFolder.getSelectionIndex();
				Object tabla=new Object();
				TreeMap<String, TableItem> treeMap=new TreeMap<String, TableItem>(new KeyStringComparator());
				
				int tipoTabla=0;
				switch (tabSeleccionada) 
				{
				case 0:
					tabla =paquetesCorporativosEnviadosTable;
					HashMap<String, TableItem> paquetesSelectedItems=paquetesCorporativosEnviadosTable.getSelectedItems();
					treeMap.putAll(paquetesSelectedItems);
					tipoTabla=ExcelHistorialEnviosHelper.getTipoPaquetesEnviadosNum();
					break;
				case 1:
					tabla =resultadoEnviosCorporativos;
					HashMap<String, TableItem> paquetesSelectedItems2=resultadoEnviosCorporativos.getSelectedItems();
					treeMap.putAll(paquetesSelectedItems2);
					tipoTabla=ExcelHistorialEnviosHelper.getTipoResultadosEnviosNum();
					break;
				default:
					break;
					
				}
				envioCorporativolMultiEmisorHistoriaListener.buttonGenerarExcelTablaButtonActionPerformed(tabla, treeMap, tipoTabla);
			}
		});

		// Holds the last-update label, with margins of 5 on the left, top and bottom and none on
		// the right.
		MPComposite ultimaActualizacionComposite = new MPComposite(this, SWT.NONE);
		ultimaActualizacionComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, Boolean.TRUE, Boolean.FALSE));
		GridLayout ultimaActualizacionCompositeLP = new GridLayout(1, Boolean.TRUE);
		ultimaActualizacionCompositeLP.marginWidth = 0;
		ultimaActualizacionCompositeLP.marginHeight = 0;
		ultimaActualizacionCompositeLP.marginLeft = 5;
		ultimaActualizacionCompositeLP.marginTop = 5;
		ultimaActualizacionCompositeLP.marginBottom = 5;
		ultimaActualizacionComposite.setLayout(ultimaActualizacionCompositeLP);
		
		ultimaActualizacionFechaLabel = new MPLabel(ultimaActualizacionComposite, SWT.NONE);
		
		GridData ultimaActualizacionFechaLabelGD = new GridData(SWT.LEFT, SWT.LEFT, Boolean.TRUE, Boolean.FALSE);
		ultimaActualizacionFechaLabelGD.minimumWidth = 700;
		ultimaActualizacionFechaLabel.setLayoutData(ultimaActualizacionFechaLabelGD);
		// The label uses the bold italic font built in the constructor.
		ultimaActualizacionFechaLabel.setVisible(Boolean.TRUE);
		ultimaActualizacionFechaLabel.setFont(basicFontDataBoldItalic);

		// ********************************************************************//
		// PANEL TABLA ************************* //
		// ********************************************************************//

		GridLayout gdPrueba = new GridLayout(1, true);
		// One GridLayout with 1-pixel margins is shared by the tab folder, the three tab panels
		// and the three table composites.
		gdPrueba.marginHeight = 1;
		gdPrueba.marginWidth = 1;
		paquetesEnviadosTabFolder = new MPCTabFolder(this, SWT.BORDER);

		paquetesEnviadosTabFolder.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		paquetesEnviadosTabFolder.setLayout(gdPrueba);
		// At startup the package tab is the only tab, so it is index 0. Result tabs are appended
		// after it when a row is selected.
		paquetesTabItem = new MPCTabItem(paquetesEnviadosTabFolder, SWT.NONE);
		paquetesEnviadosTabFolder.setSelection(0);

		// All three panels are children of the folder. Only the package panel gets a tab at
		// startup; the other two are attached to tabs created on selection.
		paquetesEnviadosTablePanel = new MPComposite(paquetesEnviadosTabFolder, SWT.NONE);
		paquetesEnviadosTablePanel.setLayoutData(new GridData(SWT.BEGINNING, SWT.FILL, false, true, 1, 1));
		paquetesEnviadosTablePanel.setLayout(gdPrueba);

		resultadosTablePanel = new MPComposite(paquetesEnviadosTabFolder, SWT.NONE);
		resultadosTablePanel.setLayoutData(new GridData(SWT.BEGINNING, SWT.FILL, false, true, 1, 1));
		resultadosTablePanel.setLayout(gdPrueba);

		resultadosErrorTablePanel = new MPComposite(paquetesEnviadosTabFolder, SWT.NONE);
		resultadosErrorTablePanel.setLayoutData(new GridData(SWT.BEGINNING, SWT.FILL, false, true, 1, 1));
		resultadosErrorTablePanel.setLayout(gdPrueba);

		// gdTable is shared by each table composite and its inner Table, and it sets a minimum
		// size of 900 by 150.
		GridData gdTable = new GridData();
		gdTable.verticalSpan = 1;
		gdTable.horizontalAlignment = SWT.FILL;
		gdTable.verticalAlignment = SWT.FILL;
		gdTable.grabExcessHorizontalSpace = true;
		gdTable.grabExcessVerticalSpace = true;

		gdTable.minimumHeight = 150;
		gdTable.minimumWidth = 900;

		paquetesCorporativosEnviadosTable = new TablaPaquetesCorporativosEnviados(paquetesEnviadosTablePanel, 0,this);

		paquetesCorporativosEnviadosTable.setLayout(gdPrueba);
		paquetesCorporativosEnviadosTable.setLayoutData(gdTable);
		paquetesCorporativosEnviadosTable.getTable().setLayoutData(gdTable);

		// Each selection rebuilds the second tab. An existing results tab is disposed, or else an
		// existing error tab, and then a new tab is appended for the selected package.
		paquetesCorporativosEnviadosTable.getTable().addListener(SWT.Selection, new Listener()
		{
			@Override
			public void handleEvent(Event event)
			{
				// Se desecha el resultado que hubiera abierto.
				if (resultadoTabItem != null && !resultadoTabItem.isDisposed())
				{
					resultadoTabItem.dispose();
				}
				else if (resultadosTabItemError != null && !resultadosTabItemError.isDisposed())
				{
					resultadosTabItemError.dispose();
				}

				// An index of -1 means nothing is selected, so after the old tab is disposed no
				// new one is added.
				if (paquetesCorporativosEnviadosTable.getTable().getSelectionIndex() != -1)
				{
					// Only the first selected row is used, and its data is cast to EnvioDocumento.
					EnvioDocumento envio = (EnvioDocumento) paquetesCorporativosEnviadosTable.getTable().getSelection()[0].getData();

					// A non-blank docError shows the error table, refreshed with this package;
					// otherwise the results tab is shown. Both tabs use the same title key.
					if (StringUtils.isNotBlank(envio.getDocError()))
					{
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

					// Se carga la información del paquete sólo si no se ha cargado
					if (paqueteCargadoPestañaResultados == null || !paqueteCargadoPestañaResultados.equals(envio.getNomPaquete()))
					{
						resultadoEnviosCorporativos.refrescarContenidoEnvio(envio);
						paqueteCargadoPestañaResultados = envio.getNomPaquete();
					}
				}
			}

		});

		// Only the double click does anything in this listener.
		paquetesCorporativosEnviadosTable.getTable().addMouseListener(new MouseListener()
		{
			@Override
			public void mouseUp(MouseEvent e)
			{

			}

			@Override
			public void mouseDown(MouseEvent e)
			{
			}

			// Switches to index 1, which is the results or error tab the selection handler has
			// just appended for the clicked row.
			@Override
			public void mouseDoubleClick(MouseEvent e)
			{
				//se selecciona la pestaña de resultados
				paquetesEnviadosTabFolder.setSelection(1);
			}
		});

		// The results and error tables are created after the package table's listeners are
		// registered; those listeners reach them through the fields only when an event fires.
		resultadoEnviosCorporativos = new TablaResultadoEnviosCorporativos(resultadosTablePanel, 0,this);

		resultadoEnviosCorporativos.setLayout(gdPrueba);
		resultadoEnviosCorporativos.setLayoutData(gdTable);
		resultadoEnviosCorporativos.getTable().setLayoutData(gdTable);

		resultadosErrorTable = new TablaErroresMetabox(resultadosErrorTablePanel, 0,this);
		resultadosErrorTable.setLayout(gdPrueba);
		resultadosErrorTable.setLayoutData(gdTable);
		resultadosErrorTable.getTable().setLayoutData(gdTable);

		// Binding the package panel here makes it the content of tab 0.
		paquetesTabItem.setControl(paquetesEnviadosTablePanel);

		// Listener que se usa en Windows para dimensionar la última columna al ancho de la tabla.
		if (OSChecker.getInstance().isWindows())
		{
			paquetesCorporativosEnviadosTable.getTable().addListener(SWT.Resize, new Listener()
			{
				@Override
				public void handleEvent(Event event)
				{
					Table table = paquetesCorporativosEnviadosTable.getTable();
					int columnCount = table.getColumnCount();
					Rectangle area = table.getClientArea();
					// Obtenemos el ancho actual de la tabla.
					int totalAreaWdith = area.width;
					// Obtenemos el tamaño del gridLine que utiliza para dibujar.
					int lineWidth = table.getGridLineWidth();
					// n columns are separated by n-1 grid lines.
					int totalGridLineWidth = (columnCount - 1) * lineWidth;

					int totalColumnWidth = 0;
					int prueba = 0;
					for (TableColumn column : table.getColumns())
					{
						if (prueba == 3 && !OSChecker.getInstance().isWindows())
						{
							totalColumnWidth += 30;
						}
						else
						{
							totalColumnWidth += column.getWidth();
						}
						prueba++;
					}
					int diff = totalAreaWdith - (totalColumnWidth + totalGridLineWidth);

					// Empezamos obteniendo la última columna de las columnas de la tabla.
					TableColumn lastCol = table.getColumns()[columnCount - 1];
					// Si el ancho del área es mayor de 500, la última columna ocupa el espacio sobrante.
					if (totalAreaWdith > 500)
					{
						lastCol.setWidth(diff + lastCol.getWidth());
					}
				}
			});
		}

		// Same last-column fit for the results table, but registered on every platform and summing
		// every column's width. It needs at least one column, because the last column is read by
		// index.
		resultadoEnviosCorporativos.getTable().addListener(SWT.Resize, new Listener()
		{
			@Override
			public void handleEvent(Event event)
			{
				Table table = resultadoEnviosCorporativos.getTable();
				int columnCount = table.getColumnCount();
				Rectangle area = table.getClientArea();
				// Obtenemos el ancho actual de la tabla.
				int totalAreaWdith = area.width;
				// Obtenemos el tamaño del gridLine que utiliza para dibujar.
				int lineWidth = table.getGridLineWidth();
				int totalGridLineWidth = (columnCount - 1) * lineWidth;

				int totalColumnWidth = 0;

				for (TableColumn column : table.getColumns())
				{
					totalColumnWidth += column.getWidth();
				}
				int diff = totalAreaWdith - (totalColumnWidth + totalGridLineWidth);

				// Empezamos obteniendo la última columna de las columnas de la tabla.
				TableColumn lastCol = table.getColumns()[columnCount - 1];
				// Si el ancho del área es mayor de 500, la última columna ocupa el espacio sobrante.
				if (totalAreaWdith > 500)
				{
					lastCol.setWidth(diff + lastCol.getWidth());
				}
			}
		});
		
		// Con un DPI mayor que el de referencia se aplica la fuente ajustada
		if(tamanioWindows.intValue()>BOConstants.tamanioWindowsFont.intValue()){
			// Turns the adjusted fontData into a font. It is applied to the criteria labels and
			// inputs, the four operational buttons and the package tab folder.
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
			emisoresLabel.setFont(newFont);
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
			generarJustificanteButton.setFont(newFont);
			limpiarButton.setFont(newFont);
			
			paquetesEnviadosTabFolder.setFont(newFont);
			// The other two folders are null-checked because this class never creates them.
			if(resultadosErrorTabFolder!=null)resultadosErrorTabFolder.setFont(newFont);
			if(resultadosTabFolder!=null)resultadosTabFolder.setFont(newFont);

		}
	}

	/**
	 * Builds the GridData and GridLayout objects shared by the criteria widgets. Labels differ in
	 * width: 95 for one-cell labels, 130 for the document-number label and 170 for the labels
	 * spanning two cells. The date variants use a height of 30 instead of 25.
	 */
	private void initLayouts()
	{
		oneColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
		oneColumnGridData.minimumWidth = 100;
		oneColumnGridData.heightHint = 25;

		oneColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
		oneColumnLabelGridData.minimumWidth = 95;
		oneColumnLabelGridData.widthHint = 95;
		oneColumnLabelGridData.heightHint = 25;
		oneColumnLabelGridData.horizontalIndent = 10;
		
		oneColumnLabelDocGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
		oneColumnLabelDocGridData.minimumWidth = 130;
		oneColumnLabelDocGridData.widthHint = 130;
		oneColumnLabelDocGridData.heightHint = 25;
		oneColumnLabelDocGridData.horizontalIndent = 10;

		oneColumnGridDataDate = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
		oneColumnGridDataDate.minimumWidth = 100;
		oneColumnGridDataDate.heightHint = 30;

		oneColumnLabelGridDataDate = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
		oneColumnLabelGridDataDate.minimumWidth = 95;
		oneColumnLabelGridDataDate.widthHint = 95;
		oneColumnLabelGridDataDate.heightHint = 30;
		oneColumnLabelGridDataDate.horizontalIndent = 10;

		twoColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
		twoColumnGridData.minimumWidth = 100;
		twoColumnGridData.horizontalSpan = 2;
		twoColumnGridData.heightHint = 25;

		twoColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
		twoColumnLabelGridData.minimumWidth = 170;
		twoColumnLabelGridData.widthHint = 170;
		twoColumnLabelGridData.horizontalSpan = 2;
		twoColumnLabelGridData.heightHint = 25;
		twoColumnLabelGridData.horizontalIndent = 10;

		threeColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
		threeColumnGridData.minimumWidth = 100;
		threeColumnGridData.horizontalSpan = 3;

		nuevoEnvioButtonGridLayout = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		nuevoEnvioButtonGridLayout.minimumHeight = 30;

		nuevoEnvioButtonGridData = new GridData(SWT.CENTER, SWT.CENTER, true, true);
		nuevoEnvioButtonGridData.minimumHeight = 30;
		nuevoEnvioButtonGridData.minimumWidth = 50;
		nuevoEnvioButtonGridData.horizontalIndent = 1;

		groupLayout = new GridLayout(1, false);
		groupLayout.marginWidth = 10;
		groupLayout.marginHeight = 10;

		// Five columns, which match the row sums in the criteria group.
		fivecolumngroupLayout = new GridLayout(5, false);
		fivecolumngroupLayout.marginWidth = 10;
		fivecolumngroupLayout.marginHeight = 10;

		layoutPrincipal.marginTop = 0;

		buttonFilterComposite = new GridData(SWT.BEGINNING, SWT.FILL, true, false, 2, 1);
		buttonFilterComposite.minimumWidth = 150;
	}

	/**
	 * Asks the listener to load the screen data, then refreshes the header date and stores the
	 * returned label list.
	 */
	@Override
	public void loadData()
	{
		// Se cargan los datos de la pantalla
		envioCorporativolMultiEmisorHistoriaListener.cargarDatosPantalla();

		northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
	}

	/**
	 * Resets every text on the screen from I18nUtils, so it can run again after a language change.
	 * It also reloads the sender name shown in the header.
	 */
	@Override
	public void actualizarMultiidioma()
	{
		LOGGER.log(Level.FINE, "EnviosRealizadosPanel.actualizarIdioma -> start");
		northPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.enviosRealizados.titulo.text"));

		try
		{
			northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
			// Looks up the sender by the authenticated oid. When none is found, header label 1
			// keeps its previous text.
			Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			if (sender != null)
			{
				northPantallaLabel.get(1).setText(I18nUtils.getInstance().getText("mp08e.emisor") + ": " + sender.getRazonSocial().toUpperCase());
				// Lays out the parent again so it sizes to the new sender text.
				northPantallaLabel.get(1).getParent().layout();
			}
			northPantallaLabel = PanelUtils.getInstance().actualizarIconoNorthPantalla(northPantallaLabel);
		}
		catch (BoException e)
		{
			// A lookup failure shows an error dialog and the method carries on, so the remaining
			// labels still get their texts.
			DialogUtils.getInstance().showErrorDialog(getShell(), e);
		}

		groupCriterios.setText(I18nUtils.getInstance().getText("enviosRealizados.criterios.text"));
		// The document type label uses a different text key on platforms other than Windows.
		if (OSChecker.getInstance().isWindows())
		{
			tipoDocumentoLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.tipoDocumento.text"));
		}
		else
		{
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
		emisoresLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.emisor.text"));
		agrupacionLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.agrupacion.text"));

		buscarButton.setText(I18nUtils.getInstance().getText("enviosRealizados.button.buscar.text"));
		actualizarButton.setText(I18nUtils.getInstance().getText("enviosRealizados.button.actualizar.text"));
		generarJustificanteButton.setText(I18nUtils.getInstance().getText("enviosRealizados.button.generarJustificante.text"));
		limpiarButton.setText(I18nUtils.getInstance().getText("enviosRealizados.button.limpiar.text"));

		paquetesTabItem.setText(I18nUtils.getInstance().getText("enviosRealizados.paquetesEnviados.text"));

		ultimaActualizacionFechaLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.registroActualizacion.text"));
		
		// Each table translates its own content through its own actualizarMultiidioma.
		paquetesCorporativosEnviadosTable.actualizarMultiidioma();
		resultadoEnviosCorporativos.actualizarMultiidioma();
		resultadosErrorTable.actualizarMultiidioma();
		
		// The Excel button reloads its own text.
		excelTablaButton.reloadText();
		

		LOGGER.log(Level.FINE, "EnviosRealizadosPanel.actualizarIdioma -> end");
	}

	public List<Label> getNorthPantallaLabel()
	{
		return northPantallaLabel;
	}

	public void setNorthPantallaLabel(List<Label> northPantallaLabel)
	{
		this.northPantallaLabel = northPantallaLabel;
	}

	public Composite getContentPanel()
	{
		return contentPanel;
	}

	public void setContentPanel(Composite contentPanel)
	{
		this.contentPanel = contentPanel;
	}

	/**
	 * Returned as a Label even though the field is an MPLabel; the setter still requires an
	 * MPLabel.
	 */
	public Label getTipoDocumentoLabel()
	{
		return tipoDocumentoLabel;
	}

	public void setTipoDocumentoLabel(MPLabel tipoDocumentoLabel)
	{
		this.tipoDocumentoLabel = tipoDocumentoLabel;
	}

	public MPLabel getNumDocumentoLabel()
	{
		return numDocumentoLabel;
	}

	public void setNumDocumentoLabel(MPLabel numDocumentoLabel)
	{
		this.numDocumentoLabel = numDocumentoLabel;
	}

	public MPLabel getNombreLabel()
	{
		return nombreLabel;
	}

	public void setNombreLabel(MPLabel nombreLabel)
	{
		this.nombreLabel = nombreLabel;
	}

	public MPLabel getApellido1Label()
	{
		return apellido1Label;
	}

	public void setApellido1Label(MPLabel apellido1Label)
	{
		this.apellido1Label = apellido1Label;
	}

	public MPLabel getApellido2Label()
	{
		return apellido2Label;
	}

	public void setApellido2Label(MPLabel apellido2Label)
	{
		this.apellido2Label = apellido2Label;
	}

	public MPLabel getFechaEnvioLabel()
	{
		return fechaEnvioLabel;
	}

	public void setFechaEnvioLabel(MPLabel fechaEnvioLabel)
	{
		this.fechaEnvioLabel = fechaEnvioLabel;
	}

	public MPLabel getDesdeLabel()
	{
		return desdeLabel;
	}

	public void setDesdeLabel(MPLabel desdeLabel)
	{
		this.desdeLabel = desdeLabel;
	}

	public MPLabel getHastaLabel()
	{
		return hastaLabel;
	}

	public void setHastaLabel(MPLabel hastaLabel)
	{
		this.hastaLabel = hastaLabel;
	}

	public MPLabel getEstadoLabel()
	{
		return estadoLabel;
	}

	public void setEstadoLabel(MPLabel estadoLabel)
	{
		this.estadoLabel = estadoLabel;
	}

	public MPLabel getEmisoresLabel()
	{
		return emisoresLabel;
	}

	public void setEmisoresLabel(MPLabel emisoresLabel)
	{
		this.emisoresLabel = emisoresLabel;
	}

	public MPLabel getAgrupacionLabel()
	{
		return agrupacionLabel;
	}

	public void setAgrupacionLabel(MPLabel agrupacionLabel)
	{
		this.agrupacionLabel = agrupacionLabel;
	}

	public MPLabel getUltimaActualizacionFechaLabel()
	{
		return ultimaActualizacionFechaLabel;
	}

	public void setUltimaActualizacionFechaLabel(MPLabel ultimaActualizacionFechaLabel)
	{
		this.ultimaActualizacionFechaLabel = ultimaActualizacionFechaLabel;
	}

	public MPCombo getTipoDocumentoCombo()
	{
		return tipoDocumentoCombo;
	}

	/**
	 * Replacing the combo does not move the Selection listener, which stays on the combo built in
	 * initComponents.
	 */
	public void setTipoDocumentoCombo(MPCombo tipoDocumentoCombo)
	{
		this.tipoDocumentoCombo = tipoDocumentoCombo;
	}

	public Text getNumDocumentoTextField()
	{
		return numDocumentoTextField;
	}

	public void setNumDocumentoTextField(Text numDocumentoTextField)
	{
		this.numDocumentoTextField = numDocumentoTextField;
	}

	public Text getNombreTextField()
	{
		return nombreTextField;
	}

	public void setNombreTextField(Text nombreTextField)
	{
		this.nombreTextField = nombreTextField;
	}

	public Text getApellido1TextField()
	{
		return apellido1TextField;
	}

	public void setApellido1TextField(Text apellido1TextField)
	{
		this.apellido1TextField = apellido1TextField;
	}

	public Text getApellido2TextField()
	{
		return apellido2TextField;
	}

	public void setApellido2TextField(Text apellido2TextField)
	{
		this.apellido2TextField = apellido2TextField;
	}

	public IxvovelDate getFechaDesdeDate()
	{
		return fechaDesdeDate;
	}

	public void setFechaDesdeDate(IxvovelDate fechaDesdeDate)
	{
		this.fechaDesdeDate = fechaDesdeDate;
	}

	public IxvovelDate getFechaHastaDate()
	{
		return fechaHastaDate;
	}

	public void setFechaHastaDate(IxvovelDate fechaHastaDate)
	{
		this.fechaHastaDate = fechaHastaDate;
	}

	public MPCombo getEstadoCombo()
	{
		return estadoCombo;
	}

	public void setEstadoCombo(MPCombo estadoCombo)
	{
		this.estadoCombo = estadoCombo;
	}

	public MPCombo getEmisoresCombo()
	{
		return emisoresCombo;
	}

	public void setEmisoresCombo(MPCombo emisoresCombo)
	{
		this.emisoresCombo = emisoresCombo;
	}

	public MPCombo getAgrupacionCombo()
	{
		return agrupacionCombo;
	}

	public void setAgrupacionCombo(MPCombo agrupacionCombo)
	{
		this.agrupacionCombo = agrupacionCombo;
	}

	public Composite getTablaPanel()
	{
		return tablaPanel;
	}

	public void setTablaPanel(Composite tablaPanel)
	{
		this.tablaPanel = tablaPanel;
	}

	public TablaPaquetesCorporativosEnviados getPaquetesCorporativosEnviadosTable()
	{
		return paquetesCorporativosEnviadosTable;
	}

	/**
	 * The selection, actualizar and Excel handlers read this field when they run, so they use a
	 * replacement table. The Selection, mouse and resize listeners stay on the original table's
	 * widget.
	 */
	public void setPaquetesCorporativosEnviadosTable(TablaPaquetesCorporativosEnviados paquetesCorporativosEnviadosTable)
	{
		this.paquetesCorporativosEnviadosTable = paquetesCorporativosEnviadosTable;
	}

	public TablaResultadoEnviosCorporativos getResultadoEnviosCorporativosTable()
	{
		return resultadoEnviosCorporativos;
	}

	/**
	 * Row selection and the Excel export use whichever results table this field holds at that
	 * moment.
	 */
	public void setResultadoEnviosCorporativosTable(TablaResultadoEnviosCorporativos resultadoEnviosCorporativos)
	{
		this.resultadoEnviosCorporativos = resultadoEnviosCorporativos;
	}

	public Composite getButtonPanel()
	{
		return buttonPanel;
	}

	public void setButtonPanel(Composite buttonPanel)
	{
		this.buttonPanel = buttonPanel;
	}

	public MPAWTOperationalButton getBuscarButton()
	{
		return buscarButton;
	}

	public void setBuscarButton(MPAWTOperationalButton buscarButton)
	{
		this.buscarButton = buscarButton;
	}

	public MPAWTOperationalButton getLimpiarButton()
	{
		return limpiarButton;
	}

	public void setLimpiarButton(MPAWTOperationalButton limpiarButton)
	{
		this.limpiarButton = limpiarButton;
	}

	public Group getGroupCriterios()
	{
		return groupCriterios;
	}

	public void setGroupCriterios(Group groupCriterios)
	{
		this.groupCriterios = groupCriterios;
	}

	public CTabFolder getResultadosTabFolder()
	{
		return resultadosTabFolder;
	}

	public void setResultadosTabFolder(CTabFolder resultadosTabFolder)
	{
		this.resultadosTabFolder = resultadosTabFolder;
	}

	public MPCTabItem getPaquetesTabItem()
	{
		return paquetesTabItem;
	}

	public void setPaquetesTabItem(MPCTabItem paquetesTabItem)
	{
		this.paquetesTabItem = paquetesTabItem;
	}

	public MPCTabItem getResultadoTabItem()
	{
		return resultadoTabItem;
	}

	public void setResultadoTabItem(MPCTabItem resultadoTabItem)
	{
		this.resultadoTabItem = resultadoTabItem;
	}

	public EnvioCorporativolMultiEmisorHistoriaListener getEnvioCorporativolMultiEmisorHistoriaListener()
	{
		return envioCorporativolMultiEmisorHistoriaListener;
	}

	/**
	 * Button and combo handlers read this field at event time, so the new listener receives all
	 * later events.
	 */
	public void setEnvioCorporativolMultiEmisorHistoriaListenerr(EnvioCorporativolMultiEmisorHistoriaListener envioCorporativolMultiEmisorHistoriaListener)
	{
		this.envioCorporativolMultiEmisorHistoriaListener = envioCorporativolMultiEmisorHistoriaListener;
	}

	/**
	 * Only logs at FINE level.
	 */
	@Override
	public void actualizarAvanzado()
	{
		LOGGER.log(Level.FINE, "EnviosRealizadosPanel -> actualizarAvanzado");

	}

	/**
	 * Only logs at FINE level.
	 */
	@Override
	public void loadDataWithNuevaBusqueda()
	{
		LOGGER.log(Level.FINE, "EnviosRealizadosPanel -> actualizarAvanzado");
	}

	public List<EnvioDocumento> getListaDocumentos()
	{
		return listaDocumentos;
	}

	/**
	 * getListaDocumentos returns whatever was last set here, including null.
	 */
	public void setListaDocumentos(List<EnvioDocumento> listaDocumentos)
	{
		this.listaDocumentos = listaDocumentos;
	}

	public MPAWTOperationalButton getActualizarButton()
	{
		return actualizarButton;
	}

	public void setActualizarButton(MPAWTOperationalButton actualizarButton)
	{
		this.actualizarButton = actualizarButton;
	}

	public MPAWTOperationalButton getGenerarJustificanteButton()
	{
		return generarJustificanteButton;
	}

	public void setGenerarJustificanteButton(MPAWTOperationalButton generarJustificanteButton)
	{
		this.generarJustificanteButton = generarJustificanteButton;
	}

	public boolean isTablaInicial()
	{
		return tablaInicial;
	}

	public void setTablaInicial(boolean tablaInicial)
	{
		this.tablaInicial = tablaInicial;
	}

	/**
	 * Index 0 holds the package tab, and index 1 exists only after a row has been selected.
	 */
	public CTabFolder getPaquetesEnviadosTabFolder()
	{
		return paquetesEnviadosTabFolder;
	}

	public void setPaquetesEnviadosTabFolder(CTabFolder paquetesEnviadosTabFolder)
	{
		this.paquetesEnviadosTabFolder = paquetesEnviadosTabFolder;
	}

	public MPAWTExcelButton getExcelTablaButton()
	{
		return excelTablaButton;
	}

	/**
	 * A replacement button has no export handler, because that handler was registered on the
	 * button created in initComponents.
	 */
	public void setExcelTablaButton(MPAWTExcelButton excelTablaButton)
	{
		this.excelTablaButton = excelTablaButton;
	}
	
	

}
