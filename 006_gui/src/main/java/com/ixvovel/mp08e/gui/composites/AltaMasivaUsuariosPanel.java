/*
 * Builds the bulk user registration screen with SWT: a group for choosing an Excel file and
 * sending, cancelling or downloading the template, a date-range search group, and a tab folder
 * with tables of sent packages, their results and their errors. Every button and the path field
 * hand their events to one AltaMasivaUsuariosListener, which is created before the widgets and
 * given this panel. The constructor prepares a resized font, and initComponents builds and wires
 * the widgets. initComponents ends with actualizarMultiidioma, which sets all texts and disposes
 * the results and error tabs. Selecting a package row recreates the results tab and fills it from
 * that row.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.AltaMasivaUsuariosListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnvioMetabox;
import com.ixvovel.mp08e.gui.composites.tables.TablaErroresMetabox;
import com.ixvovel.mp08e.gui.composites.tables.TablaPaquetesEnviados;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.OSChecker;
import com.ixvovel.mp08e.model.EnvioMetabox;
import com.ixvovel.mp08e.model.Sender;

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
import org.eclipse.swt.widgets.MPAWTExcelButton;
import org.eclipse.swt.widgets.MPAWTOperationalButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPCTabFolder;
import org.eclipse.swt.widgets.MPCTabItem;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Panel para el alta masiva de usuarios a partir de un fichero Excel y la consulta
 * de los paquetes enviados, sus resultados y sus errores.
 * 
 */
public class AltaMasivaUsuariosPanel extends IxvovelComposite {
	
	/**
	 * Logger
	 */
	private static final Logger LOGGER = Logger.getLogger(AltaMasivaUsuariosPanel.class.getName());
	
	/**
	 * Horizontal DPI of the display, read once in the constructor. When it exceeds
	 * BOConstants.tamanioWindowsFont, initComponents applies the enlarged font to the main
	 * controls.
	 */
	final Integer tamanioWindows;
	/**
	 * System font of the display, kept only as the source of fontData.
	 */
	final Font font;
	/**
	 * Font descriptions whose height the constructor sets to BOConstants.tamanioWindows. On
	 * high-DPI displays initComponents builds one new Font from them.
	 */
	final FontData fontData[];
	
	/**
	 * Labels que contienen información de la parte superior del panel, en la barra que destaca.
	 */
	
	private List<Label> northPantallaLabel = null;
	
	/**
	 * Composite padre del panel
	 *
	 */
	private Composite contentPanel = null;	
	
	/**
	 * Label que indica el fichero de entrada
	 */
	private Label ficheroExcelLabel;
	/**
	 * TextField que muestra el fichero seleccionado.
	 */
	private Text ficheroExcelTextField;
	/**
	 * Abrir cuadro diálogo para seleccionar fichero Excel a importar
	 */
	private MPAWTOperationalButton examinarButton;
	
	/**
	 * Refresh button in the search group, placed after search and clear. It calls the listener's
	 * buttonActualizarActionPerformed and is reachable through getActualizarButton.
	 */
	private MPAWTOperationalButton actualizarButton;

	/**
	 * Enviar usuarios a MetaBox
	 */
	private MPAWTButton enviarButton;
	/**
	 * Cancelar envío de usuarios a MetaBox
	 */
	private MPAWTButton cancelarButton;
	/**
	 * Descargar Excel de usuarios de ejemplo
	 */
	private MPAWTButton descargarFormatoExcelButton;
	/**
	 * Exportar resultados a CSV
	 */
	private MPAWTExcelButton exportExcel;
	/**
	 * Panel de la tabla de paquetes enviados.
	 */
	private Composite paquetesEnviadosTablePanel;
	/**
	 * Panel de la tabla de resultados.
	 */
	private Composite resultadosTablePanel;
	/**
	 * Composite shown by the error tab; it holds resultadosErrorTable with the shared
	 * single-column layout.
	 */
	private Composite resultadosErrorTablePanel;
	
	/**
	 * Tablas que muestran información sobre los paquetes enviados, los resultados y los errores.
	 */
	private TablaPaquetesEnviados paquetesEnviadosTable;
	/**
	 * Tabla de resultados.
	 */
	private TablaEnvioMetabox resultadosTable;
	/**
	 * Error table on resultadosErrorTablePanel; this class only lays it out and refreshes its
	 * texts.
	 */
	private TablaErroresMetabox resultadosErrorTable;
	/**
	 * Label desde para introducir en la búsqueda
	 */
	private Label desdeLabel;
	/**
	 * Label hasta para introducir en la búsqueda
	 */
	private Label hastaLabel;
	/**
	 * Selector de fechas desde de búsqueda, con editor o botón de calendario
	 */
	private IxvovelDate fechaDesdeDate;
	/**
	 *Selector de fechas hasta de  búsqueda, con editor o botón de calendario
	 */
	private IxvovelDate fechaHastaDate;
	/**
	 * Botón que lanzará la petición de búsqueda
	 */
	private MPAWTOperationalButton buscarButton;
	/**
	 * Botón de limpiar los criterios de búsqueda
	 */
	private MPAWTOperationalButton limpiarButton;
	
	/**
	 * Group holding the Excel path row and the send, cancel and template-download buttons, on an
	 * eight-column grid.
	 */
	Group groupFicheroUsuarios;
	/**
	 * Group holding the date-range fields and the search, clear and refresh buttons, on four
	 * equal-width columns.
	 */
	Group groupDatosBusqueda; 
	
	/**
	 * CTabFolder que muestra las pestañas de paquetes enviados, resultados y errores.
	 */
	CTabFolder paquetesEnviadosTabFolder;
		
	/**
	 * Listener que escucha los eventos de los controles.
	 */
	private AltaMasivaUsuariosListener altaMasivaUsuariosListener;
	
	/**
	 * First tab, bound to paquetesEnviadosTablePanel; it is the only tab item that this class
	 * never disposes.
	 */
	MPCTabItem paquetesTabItem;
	/**
	 * Results tab. actualizarMultiidioma disposes it, and each package-row selection replaces it
	 * with a new item, so the field can point to a disposed widget; every use checks isDisposed
	 * first.
	 */
	MPCTabItem resultadosTabItem;
	/**
	 * Errors tab. actualizarMultiidioma disposes it and this class never creates it again, so
	 * after construction it holds a disposed item unless replaced through the setter.
	 */
	MPCTabItem resultadosTabItemError;
	
	
	/**
	 * Constructor
	 * 
	 * @param parent
	 *            el elemento padre del composite
	 * @param style
	 *            el estilo del composite
	 */
	public AltaMasivaUsuariosPanel(Composite parent, Integer style) {
		super(parent, style);
		
		// Keeps the parent composite, which is returned by getContentPanel.
		contentPanel = parent;
		// The listener must exist before initComponents, because actualizarMultiidioma, which runs
		// at the end of initComponents, calls the listener's cancel handler.
		altaMasivaUsuariosListener = new AltaMasivaUsuariosListener(this);
		// Horizontal DPI; initComponents compares it with BOConstants.tamanioWindowsFont to decide
		// whether to switch fonts.
		tamanioWindows = getDisplay().getDPI().x;
        font = getDisplay().getSystemFont();
        fontData = font.getFontData();
        // Every FontData gets the same height, so the font built later differs from the system
        // font only in size.
        for (int i = 0; i < fontData.length; i++) {
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }
		// Runs last because it reads tamanioWindows, fontData and the listener, all assigned
		// above.
		initComponents();
	}

	/**
	 * Inicializa el composite
	 */
	private void initComponents() {
		
		// Display used for the group fonts and for building the enlarged font.
		Display display = getDisplay();
    	
        /* Distribución genérica y general de la pantalla */
        GridLayout layoutPrincipal = new GridLayout(1, Boolean.TRUE);
        // A single equal-width column stacks the header, the file group, the search group and the
        // tab folder in the order they are created.
        layoutPrincipal.marginWidth = 2;
        layoutPrincipal.marginHeight = 0;
        
        /* Asignamos el grid al composite */
        setLayout(layoutPrincipal);
        // The panel fills horizontally but does not claim extra vertical space from its parent.
        setLayoutData(new GridData(SWT.FILL, SWT.CENTER, 
        		Boolean.TRUE, Boolean.FALSE));
          
        /* Cabecera propia de cada panel, con título y fecha */
        northPantallaLabel = PanelUtils.createPanelHeader(this);
		
		/* Datos generales de la pantalla */
		 
	     GridData oneColumnGridData = new GridData(SWT.FILL, 
	    		SWT.BEGINNING, 
	    		Boolean.TRUE, Boolean.TRUE);
	     oneColumnGridData.minimumWidth = 150;
	     oneColumnGridData.heightHint = 25;
	     oneColumnGridData.horizontalIndent = 5;
	     
	     //Gestión labels
	     GridData oneColumnLabelGridData = new GridData(SWT.FILL, 
	    		SWT.BEGINNING, 
	    		Boolean.FALSE, Boolean.TRUE);
	     oneColumnLabelGridData.minimumWidth = 120;
	     oneColumnLabelGridData.widthHint = 120;
	     oneColumnLabelGridData.heightHint = 20;
	     oneColumnLabelGridData.horizontalIndent = 10;	
	     // On Unix the label widens from 120 to 150 while the five-column field narrows from 400
	     // to 370 below, so label plus field keep the same 520 pixel width hint.
	     if(OSChecker.getInstance().isUnix()){
	    	 oneColumnLabelGridData.minimumWidth = 150; 
	    	 oneColumnLabelGridData.widthHint = 150; 
	     }
	     GridData oneColumnButtonGridData = new GridData(SWT.BEGINNING, 
	    		 SWT.CENTER, 
	    		 Boolean.TRUE, Boolean.TRUE);
	     oneColumnButtonGridData.minimumWidth = 100;
	     oneColumnButtonGridData.widthHint = 100;
	     oneColumnButtonGridData.heightHint = 25;
	     oneColumnButtonGridData.horizontalIndent = 15;
	     
	     GridData twoColumnGridData = new GridData(SWT.FILL, 
	    		SWT.BEGINNING, 
	    		Boolean.TRUE, Boolean.TRUE);
	     twoColumnGridData.minimumWidth = 100;
	     twoColumnGridData.horizontalSpan = 2;
	     twoColumnGridData.heightHint = 25;
	     
	     GridData twoColumnLabelGridData = new GridData(SWT.FILL, 
	    		SWT.BEGINNING, 
	    		Boolean.TRUE, Boolean.TRUE);
	     twoColumnLabelGridData.minimumWidth = 95;
	     twoColumnLabelGridData.widthHint = 95;
	     twoColumnLabelGridData.horizontalSpan = 2;
	     twoColumnLabelGridData.heightHint = 25;
	     
	     GridData twoColumnFieldGridData = new GridData(SWT.FILL, 
	    		 SWT.BEGINNING, 
	    		 Boolean.TRUE, Boolean.FALSE);
	     twoColumnFieldGridData.minimumWidth = 300;
	     twoColumnFieldGridData.horizontalSpan = 2;
	     twoColumnFieldGridData.widthHint = 300;
	     twoColumnFieldGridData.heightHint = 20;
	     twoColumnFieldGridData.horizontalIndent = 10;
	     
	     GridData threeColumnGridData = new GridData(SWT.FILL, 
	    		 SWT.BEGINNING, 
	    		 Boolean.TRUE, Boolean.TRUE);
	     threeColumnGridData.minimumWidth = 100;
	     threeColumnGridData.horizontalSpan = 3;
	     
	     GridData sixColumnFieldGridData = new GridData(SWT.FILL, 
	    		 SWT.BEGINNING, 
	    		 Boolean.TRUE, Boolean.FALSE);
	     sixColumnFieldGridData.minimumWidth = 600;
	     sixColumnFieldGridData.horizontalSpan = 6;
	     sixColumnFieldGridData.widthHint = 600;
	     sixColumnFieldGridData.heightHint = 20;
	     sixColumnFieldGridData.horizontalIndent = 10;
	     
	     GridData fiveColumnFieldGridData = new GridData(SWT.FILL, 
	    		 SWT.CENTER, 
	    		 Boolean.TRUE, Boolean.TRUE);
	     fiveColumnFieldGridData.minimumWidth = 400;
	     fiveColumnFieldGridData.widthHint = 400;
	     fiveColumnFieldGridData.horizontalSpan = 5;
	     fiveColumnFieldGridData.heightHint = 20;
	     fiveColumnFieldGridData.horizontalIndent = 10;	
	     // These 30 pixels taken from the field match the 30 added to the label in the Unix branch
	     // above.
	     if(OSChecker.getInstance().isUnix()){
	    	 fiveColumnFieldGridData.minimumWidth = 370;
	    	 fiveColumnFieldGridData.widthHint = 370; 
	     }
	     
	     GridData threeColumnLabelGridData = new GridData(SWT.FILL, 
	    		SWT.BEGINNING, 
	    		Boolean.TRUE, Boolean.TRUE);
		threeColumnLabelGridData.minimumWidth = 95;
		threeColumnLabelGridData.widthHint = 95;
		threeColumnLabelGridData.horizontalSpan = 3;
		threeColumnLabelGridData.heightHint = 25;

	     //Cajas de los grupos

	     
	     GridLayout groupLayout = new GridLayout(1, Boolean.FALSE);
	     groupLayout.marginWidth = 10;
	     groupLayout.marginHeight = 10;
	     
	     
	     
	     GridLayout fivecolumngroupLayout = new GridLayout(6, Boolean.FALSE);
	     fivecolumngroupLayout.marginWidth = 10;
	     fivecolumngroupLayout.marginHeight = 10;
	     

        GridLayout ninecolumngroupLayout = new GridLayout(9, Boolean.FALSE);
        ninecolumngroupLayout.marginWidth = 10;
        ninecolumngroupLayout.marginHeight = 10;
	     
	     GridData oneColumnGridDataDate = new GridData(SWT.LEFT, 
	    		 SWT.CENTER, 
	    		 Boolean.TRUE, Boolean.TRUE);
	     oneColumnGridDataDate.minimumWidth = 100;
	    
	     GridData oneColumnLabelGridDataDate = new GridData(SWT.RIGHT, 
	    		 SWT.TOP, 
	    		 Boolean.TRUE, Boolean.TRUE);
	     oneColumnLabelGridDataDate.minimumWidth = 95;
	     oneColumnLabelGridDataDate.widthHint = 95;
        
        GridData buttonFilterComposite = new GridData(SWT.CENTER, 
       		 SWT.CENTER, 
       		 Boolean.TRUE, Boolean.FALSE);
        buttonFilterComposite.minimumWidth = 100;
        buttonFilterComposite.widthHint = 300;
        buttonFilterComposite.horizontalIndent = 20;
        buttonFilterComposite.horizontalSpan = 2;
	     
	     GridLayout threecolumngroupLayout = new GridLayout(3, Boolean.TRUE);
	     threecolumngroupLayout.marginWidth = 10;
	     threecolumngroupLayout.marginHeight = 10;
	     
	     GridLayout fourcolumngroupLayout = new GridLayout(4, Boolean.TRUE);
	     fourcolumngroupLayout.marginWidth = 10;
	     fourcolumngroupLayout.marginHeight = 10;
	     
	     // --- GUI ----
	     GridLayout eightcolumngroupLayout = new GridLayout(8, Boolean.FALSE);
	     eightcolumngroupLayout.marginWidth = 20;
	     eightcolumngroupLayout.marginHeight = 10;
	     
        // Created before groupDatosBusqueda, so the panel's single column places it above the
        // search group.
        groupFicheroUsuarios = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
        groupFicheroUsuarios.setLayoutData(new GridData(SWT.FILL, 
        		SWT.CENTER, Boolean.TRUE, Boolean.FALSE));
        // The label takes one cell and the path field five. The button composite spans all eight
        // columns, so it always takes a full row of its own below the path row.
        groupFicheroUsuarios.setLayout(eightcolumngroupLayout);
        groupFicheroUsuarios.setFont(PanelUtils.getInstance().getFont(display));
        
        groupDatosBusqueda = new MPGroup(this, SWT.NONE);
        groupDatosBusqueda.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, 
        		Boolean.TRUE, Boolean.FALSE, 1, 1));
        // Four equal columns: the desde and hasta composites take one each and the button
        // composite spans the last two, so they all fit on one row.
        groupDatosBusqueda.setLayout(fourcolumngroupLayout);
        groupDatosBusqueda.setFont(PanelUtils.getInstance().getFont(display));
        
        //Ubicamos Label campo Fichero Excel
        ficheroExcelLabel = new MPLabel(groupFicheroUsuarios, SWT.NONE);
        ficheroExcelLabel.setLayoutData(oneColumnLabelGridData);
        
        //Ubicamos TextField campo Fichero Excel
        ficheroExcelTextField = new MPText(groupFicheroUsuarios, SWT.NONE);
        ficheroExcelTextField.setLayoutData(fiveColumnFieldGridData);
        // The typed path is passed to the listener's controlDirectorioTextChange only when the
        // field loses focus; no listener runs on each keystroke.
        ficheroExcelTextField.addListener(SWT.FocusOut, new Listener() {
			public void handleEvent(Event e) {
				altaMasivaUsuariosListener.controlDirectorioTextChange
					(ficheroExcelTextField.getText());
			}
        });
        
        examinarButton = new MPAWTOperationalButton(groupFicheroUsuarios, SWT.NONE, 
        		Boolean.TRUE, Boolean.FALSE, 160, 31,
				I18nUtils.getInstance().getText("altaUsuariosMasiva.examinar.text"), null);
        examinarButton.addEventActionListener(new Runnable() {
			public void run() {
				LOGGER.fine("AltaMasivaUsuariosPanel. Botón examinar pulsado");
				// Opens the file chooser through the listener; the panel itself does no file
				// handling.
				altaMasivaUsuariosListener.buttonPathOrigenChooserActionPerformed();
			}
        });
        
        // Botones enviar, cancelar, descargar
        
        Composite butnComposite = MPAWTButtonUtils.threeColumnKeypadStructure(groupFicheroUsuarios, 220, 340);
        ((GridData)butnComposite.getLayoutData()).verticalSpan = 1;
        ((GridData)butnComposite.getLayoutData()).horizontalSpan = 8;
        
        // The three buttons share the keypad composite whose layout data was widened to span the
        // whole group.
        enviarButton = new MPAWTButton(butnComposite, 
        		I18nUtils.getInstance().getText("altaUsuariosMasiva.button.enviar.text"), null);
        // Send and CSV export register through addAsyncEventActionListener, while the other
        // buttons use addEventActionListener.
        enviarButton.addAsyncEventActionListener(new Runnable() {
			public void run() {
				// Passes null as the event, as the cancel, search and clear handlers also do.
				altaMasivaUsuariosListener.buttonEnviarActionPerformed(null);
			}
        });
        
        cancelarButton = new MPAWTSecondaryButton(butnComposite, 
        		I18nUtils.getInstance().getText("altaUsuariosMasiva.button.cancelar.text"), null);
        cancelarButton.addEventActionListener(new Runnable() {
			public void run() {
				altaMasivaUsuariosListener.buttonCancelarActionPerformed(null);
			}
        });
        
        // Fixed width for the template-download button; its height is 40, the same as the
        // search-group buttons.
        int botonDescargaExcelSize = 260;
        descargarFormatoExcelButton = new MPAWTSecondaryButton(butnComposite, 
        		botonDescargaExcelSize, 40,
        		I18nUtils.getInstance().getText("altaUsuariosMasiva.button.descargarExcel.text"), null);
        descargarFormatoExcelButton.addEventActionListener(new Runnable() {
			public void run() {
				altaMasivaUsuariosListener.buttonDescargarExcelActionPerformed();
			}
        });
        
        // Box Datos búsqueda
        
        //Box DESDE 
        MPComposite desdeComposite = new MPComposite(groupDatosBusqueda, 0);
        // Two equal columns: the right-aligned desde label and then its date selector. The hasta
        // composite below repeats this structure.
        desdeComposite.setLayout(new GridLayout(2, Boolean.TRUE));
        desdeComposite.setLayoutData(new GridData());
        
        desdeLabel = new MPLabel(desdeComposite, SWT.RIGHT);
        desdeLabel.setLayoutData(oneColumnLabelGridDataDate);
        
        fechaDesdeDate = new IxvovelDate(desdeComposite, 0);
        fechaDesdeDate.setLayoutData(oneColumnGridDataDate);
        
        //Box HASTA
         MPComposite hastaComposite = new MPComposite(groupDatosBusqueda, 0);
         // Same two-column label and selector structure as the desde composite, for the end date.
         hastaComposite.setLayout(new GridLayout(2, Boolean.TRUE));
         hastaComposite.setLayoutData(new GridData());
        
        hastaLabel = new MPLabel(hastaComposite, SWT.RIGHT);
        hastaLabel.setLayoutData(oneColumnLabelGridDataDate);
        
        
        
        fechaHastaDate = new IxvovelDate(hastaComposite, 0);
        fechaHastaDate.setLayoutData(oneColumnGridDataDate);
        
        
        // Box Botones Buscar, Limpiar, Actualizar
        Composite DatosBusquedaComposite = MPAWTButtonUtils.threeColumnKeypadStructure(groupDatosBusqueda, 160, 10);
        ((GridData)DatosBusquedaComposite.getLayoutData()).horizontalSpan = 2;
        ((GridData)DatosBusquedaComposite.getLayoutData()).horizontalAlignment = SWT.RIGHT;
        ((GridLayout)DatosBusquedaComposite.getLayout()).horizontalSpacing = 0;
       
        // The keypad composite spans the group's last two columns and is right-aligned, and its
        // horizontalSpacing of 0 keeps the three buttons adjacent.
        buscarButton = new MPAWTOperationalButton(DatosBusquedaComposite,
        		160, 40, 
        		I18nUtils.getInstance().getText("altaUsuariosSimple.button.buscar.text"), null);
        buscarButton.addEventActionListener(new Runnable() {
			public void run() {
				altaMasivaUsuariosListener.buttonBuscarActionPerformed(null);
			}
        });
        
        limpiarButton = new MPAWTOperationalButton(DatosBusquedaComposite, 
        		160, 40, 
        		I18nUtils.getInstance().getText("altaUsuariosSimple.button.limpiar.text"), null);
        limpiarButton.addEventActionListener(new Runnable() {
			public void run() {
				altaMasivaUsuariosListener.buttonLimpiarActionPerformed(null);
			}
        });
        
        // Refresh is 230 pixels wide, against 160 for search and clear.
        actualizarButton = new MPAWTOperationalButton(DatosBusquedaComposite, 230, 40, 
        		I18nUtils.getInstance().getText("altaUsuariosMasiva.actualizar.text"), null);
        actualizarButton.addEventActionListener(new Runnable() {
			public void run() {
				LOGGER.fine("AltaMasivaUsuariosPanel. Botón actualizar pulsado");
				altaMasivaUsuariosListener.buttonActualizarActionPerformed();
			}
        });
        
        // Single-column layout with 1 pixel margins, shared by the tab folder, its three panels
        // and the three tables.
        GridLayout glPrueba = new GridLayout(1, true);
        // INSERTAR TABLA INTO CTABFOLDER
        glPrueba.marginHeight = 1;
		glPrueba.marginWidth = 1;
     		// Fills and grabs space in both directions, so the tables take all the room left below
     		// the two groups.
     		paquetesEnviadosTabFolder = new MPCTabFolder(this, SWT.BORDER);  
		paquetesEnviadosTabFolder.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true, 1, 1));
		
		paquetesEnviadosTabFolder.setLayout(glPrueba);
		
		// Tabs are created in the order packages, results and errors, giving indices 0, 1 and 2
		// until actualizarMultiidioma disposes the last two.
		paquetesTabItem = new MPCTabItem(paquetesEnviadosTabFolder, SWT.BORDER);
		resultadosTabItem = new MPCTabItem(paquetesEnviadosTabFolder, SWT.BORDER);
		resultadosTabItemError = new MPCTabItem(paquetesEnviadosTabFolder, SWT.BORDER);
		// Starts on the packages tab.
		paquetesEnviadosTabFolder.setSelection(0);
		
		// Each panel is a child of the folder and is shown only through the tab item whose
		// setControl names it.
		paquetesEnviadosTablePanel = new MPComposite(paquetesEnviadosTabFolder, SWT.NONE);
		paquetesEnviadosTablePanel.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true, 1, 1));
		paquetesEnviadosTablePanel.setLayout(glPrueba);
		
		resultadosTablePanel = new MPComposite(paquetesEnviadosTabFolder, SWT.NONE);
		resultadosTablePanel.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true, 1, 1));
		resultadosTablePanel.setLayout(glPrueba);
		
		resultadosErrorTablePanel = new MPComposite(paquetesEnviadosTabFolder, SWT.NONE);
		resultadosErrorTablePanel.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true, 1, 1));
		resultadosErrorTablePanel.setLayout(glPrueba);
		 
		// Shared layout data that fills and grabs space both ways, with a minimum size of 900 by
		// 300 pixels.
		GridData gdTable = new GridData();
		 
		gdTable.verticalSpan = 1;
		gdTable.horizontalAlignment = GridData.FILL;
		gdTable.verticalAlignment = GridData.FILL;
		gdTable.grabExcessHorizontalSpace = true;
		gdTable.grabExcessVerticalSpace = true;
		gdTable.minimumHeight = 300;
		gdTable.minimumWidth = 900;
		//TABLA PAQUETES ENVIADOS
		paquetesEnviadosTable = new TablaPaquetesEnviados(paquetesEnviadosTablePanel, 0, this);
		paquetesEnviadosTable.setLayoutData(gdTable);
		paquetesEnviadosTable.setLayout(glPrueba);
		paquetesEnviadosTable.getTable().setLayoutData(gdTable);
		
		// On each selection change, one results-side tab is dropped and, if a row is selected, a
		// fresh results tab is built for that row's package.
		paquetesEnviadosTable.getTable().addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				
				
				// Only one branch runs: a live results tab is disposed, and otherwise a live error
				// tab is disposed. After actualizarMultiidioma both are already disposed, so the
				// first selection disposes nothing.
				if (!resultadosTabItem.isDisposed()) {
					resultadosTabItem.dispose();
				} else
					if (!resultadosTabItemError.isDisposed()) {
						resultadosTabItemError.dispose();
					}
				
				// Update after click on a Paquete Enviado
				
				if (paquetesEnviadosTable.getTable().getSelectionIndex() != -1) {
					// Takes the first selected row. The row's data must be an EnvioMetabox, or the
					// cast throws ClassCastException.
					EnvioMetabox envio = (EnvioMetabox)paquetesEnviadosTable.getTable().getSelection()[0].getData();
					// The new item is appended after the existing tabs. When only the packages tab
					// is left, it gets index 1.
					resultadosTabItem = new MPCTabItem(paquetesEnviadosTabFolder,0);
					resultadosTabItem.setControl(resultadosTablePanel);
					resultadosTabItem.setText(I18nUtils.getInstance().getText("altaUsuariosMasiva.tab.resultados.text"));
					
					// Loads the selected package into the results table, which is already on
					// resultadosTablePanel.
					resultadosTable.refrescarContenido(envio);
				}
			}
		});
		
		paquetesEnviadosTable.getTable().addMouseListener(new MouseListener(){
			public void mouseDoubleClick(MouseEvent event) {
				// Index 1 is the rebuilt results tab when the packages tab was the only other
				// item, which is the state after initialization and after each selection.
				paquetesEnviadosTabFolder.setSelection(1);
			}
			public void mouseUp(MouseEvent event) {}
			public void mouseDown(MouseEvent event) {
				
			}
		});
		
		//BOTON EXCEL
		
		exportExcel = new MPAWTExcelButton(resultadosTablePanel, Boolean.FALSE, Boolean.TRUE);
		((GridData)exportExcel.getLayoutData()).horizontalAlignment = SWT.RIGHT;

		// The export button is created on resultadosTablePanel before the results table, so the
		// single-column layout places it above the table, right-aligned.
		exportExcel.addAsyncEventActionListener(new Runnable() {
			public void run() {
	    		LOGGER.fine
	    			("ConsultaSuscriptoresPanel.exportExcelButtonListener: exportar a CSV");
	    		// Exports the results through the listener and passes null as the event.
	    		altaMasivaUsuariosListener.buttonExportarCSVActionPerformedResultados(null);
	    	}
	    });
		//TABLA ENVIO
		resultadosTable = new TablaEnvioMetabox(resultadosTablePanel, 0, this);
		resultadosTable.setLayoutData(gdTable);
		resultadosTable.setLayout(glPrueba);
		resultadosTable.getTable().setLayoutData(gdTable);
		
		
		// TABLA ERROR
		resultadosErrorTable = new TablaErroresMetabox(resultadosErrorTablePanel, 0, this);
		resultadosErrorTable.setLayoutData(gdTable);
		resultadosErrorTable.setLayout(glPrueba);
		resultadosErrorTable.getTable().setLayoutData(gdTable);
		
        // Binds each tab to its panel. The results and error bindings last only until
        // actualizarMultiidioma disposes those tabs.
        paquetesTabItem.setControl(paquetesEnviadosTablePanel);
        resultadosTabItem.setControl(resultadosTablePanel);
        resultadosTabItemError.setControl(resultadosErrorTablePanel);
        
        
        // On resize, the last column widens or shrinks so that the columns plus grid lines exactly
        // fill the client area, but only when that area is wider than 800 pixels.
        paquetesEnviadosTable.getTable().addListener(SWT.Resize, new Listener() {
            public void handleEvent(Event event) {
            	Table table = paquetesEnviadosTable.getTable();
				int columnCount = table.getColumnCount();
				Rectangle area = table.getClientArea();
				int totalAreaWdith = area.width;
				
				int lineWidth = table.getGridLineWidth();
				// Between n columns there are n - 1 grid lines.
				int totalGridLineWidth = (columnCount - 1) * lineWidth;
				int totalColumnWidth = 0;
				for (TableColumn column : table.getColumns()) {
					totalColumnWidth += column.getWidth();
				}
				int diff = totalAreaWdith - (totalColumnWidth + totalGridLineWidth);
				// The table needs at least one column here, because with none the index
				// columnCount - 1 is -1.
				TableColumn lastCol = table.getColumns()[columnCount -1];
				
				// At 800 pixels or less the column widths are left as they are.
				if(totalAreaWdith > 800) {
					lastCol.setWidth(diff + lastCol.getWidth());
				}
            }
        });
        
        // Same last-column fitting as the packages table, applied to the results table; the error
        // table has no such listener.
        resultadosTable.getTable().addListener(SWT.Resize, new Listener() {
            public void handleEvent(Event event) {
            	Table table = resultadosTable.getTable();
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
				// Same one-column minimum as in the packages listener above.
				TableColumn lastCol = table.getColumns()[columnCount -1];
				
				if(totalAreaWdith > 800) {
					lastCol.setWidth(diff + lastCol.getWidth());
				}
            	
            }
        });
     
        // The font built from fontData is applied only when the horizontal DPI exceeds
        // BOConstants.tamanioWindowsFont. One Font instance serves all these controls, and the
        // tables, group titles and export button keep their own fonts.
        if (tamanioWindows > BOConstants.tamanioWindowsFont){
			Font newFont = new Font(display, fontData);
            ficheroExcelLabel.setFont(newFont);
            ficheroExcelTextField.setFont(newFont);
            examinarButton.setFont(newFont);
            
            actualizarButton.setFont(newFont);
            
            enviarButton.setFont(newFont);
            cancelarButton.setFont(newFont);
            descargarFormatoExcelButton.setFont(newFont);
            desdeLabel.setFont(newFont);
            hastaLabel.setFont(newFont);
            buscarButton.setFont(newFont);
            limpiarButton.setFont(newFont);
            paquetesEnviadosTabFolder.setFont(newFont);
            fechaHastaDate.setFont(newFont);
            fechaDesdeDate.setFont(newFont);
            
        }
        
        //inicializamos todos los textos de la interfaz
        actualizarMultiidioma();
	    
	}
	
	/**
	 * Carga los datos de la pantalla a través del listener y actualiza la fecha de la cabecera.
	 */
	@Override
	public void loadData() {
		// Delegates loading to the listener first. It then replaces northPantallaLabel with the
		// list that PanelUtils returns after refreshing the header date.
		altaMasivaUsuariosListener.cargarDatosPantalla();		
		//actualizamos la fecha de la cabecera
		northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);	
	}
	
	/**
	 * Returns the parent composite from the constructor, unless setContentPanel has replaced it.
	 */
	public Composite getContentPanel() {
		return contentPanel;
	}

	public void setContentPanel(Composite contentPanel) {
		this.contentPanel = contentPanel;
	}

	/**
	 * Returns the AltaMasivaUsuariosListener that receives every event of this panel.
	 */
	public AltaMasivaUsuariosListener getConfigGralListener() {
		return altaMasivaUsuariosListener;
	}
	
	/**
	 * Replacing the listener redirects every handler registered in initComponents, because each
	 * one reads this field when it runs.
	 */
	public void setConfigGralListener(AltaMasivaUsuariosListener altaMasivaUsuariosListener) {
		this.altaMasivaUsuariosListener = altaMasivaUsuariosListener;
	}
	
	
	/**
	 * Realiza los cambios en la interfaz para el multiidioma
	 */
	@Override
	public void actualizarMultiidioma() {
		// The header list from PanelUtils must hold at least two labels: index 0 receives the
		// title and index 1 the sender line.
		LOGGER.log(Level.FINE, "AltaMasivaUsuariosPanel.actualizarIdioma -> start");
		// Título Pantalla
		northPantallaLabel.get(0).setText(I18nUtils.getInstance().
				getText("altaUsuariosMasiva.titulo.text"));
		//Para actualización del Emisor
		try {
			// Refreshes the header date and keeps the list returned, the same way loadData does.
			northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
			// Looks up the sender by the oid held in DatosAutenticacion. If no sender is found,
			// the sender line keeps its previous text.
			Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			if (sender != null) {
				// Example: if the translated label is L and the sender name is "abc", the text
				// becomes "L: ABC".
				northPantallaLabel.get(1).setText(I18nUtils.getInstance().getText("mp08e.emisor") + ": "
						+ sender.getRazonSocial().toUpperCase());
				// Lays out the header again so that the sender label gets the width of its new
				// text.
				northPantallaLabel.get(1).getParent().layout();
			}
			
			northPantallaLabel = PanelUtils.getInstance().actualizarIconoNorthPantalla(northPantallaLabel);
			
		} catch (BoException e) {
			// A BoException from any header step shows an error dialog. The remaining texts below
			// are still set.
			DialogUtils.getInstance().showErrorDialog(this.getShell(), e);		}
		
        groupFicheroUsuarios.setText(I18nUtils.getInstance().
        		getText("altaUsuariosMasiva.groupFicheros.text"));
        ficheroExcelLabel.setText(I18nUtils.getInstance().
        		getText("altaUsuariosMasiva.ficheroExcel.text"));
        
        examinarButton.setText(I18nUtils.getInstance().
        		getText("altaUsuariosMasiva.examinar.text"));
        
        actualizarButton.setText(I18nUtils.getInstance().
        		getText("altaUsuariosMasiva.actualizar.text"));
        // Lays out the keypad again after the text changes, as is done for the download button
        // below.
        actualizarButton.getParent().layout();
        
        paquetesTabItem.setText(I18nUtils.getInstance().getText("altaUsuariosMasiva.tab.paquetes.text"));
        
        // This guard matters on later calls, when the results tab may already be disposed. On the
        // first call from initComponents it is still alive.
        if (!resultadosTabItem.isDisposed()) {
        resultadosTabItem.setText(I18nUtils.getInstance().getText("altaUsuariosMasiva.tab.resultados.text"));
        }
        
        enviarButton.setText(I18nUtils.getInstance().
        		getText("altaUsuariosMasiva.button.enviar.text"));
        cancelarButton.setText(I18nUtils.getInstance().
        		getText("altaUsuariosMasiva.button.cancelar.text"));
        descargarFormatoExcelButton.setText(I18nUtils.getInstance().
        		getText("altaUsuariosMasiva.button.descargarExcel.text"));
        descargarFormatoExcelButton.getParent().layout();
        //Box Datos busqueda 
        
        desdeLabel.setText(I18nUtils.getInstance().
        		getText("altaUsuariosSimple.desde.text"));
        hastaLabel.setText(I18nUtils.getInstance().
        		getText("altaUsuariosSimple.hasta.text"));
        
        buscarButton.setText(I18nUtils.getInstance().
        		getText("altaUsuariosSimple.button.buscar.text"));
        limpiarButton.setText(I18nUtils.getInstance().
        		getText("altaUsuariosSimple.button.limpiar.text"));
        
        groupDatosBusqueda.setText(I18nUtils.getInstance().
        		getText("altaUsuariosSimple.criterios.text"));
        
        if (!resultadosTabItemError.isDisposed()) {
        // The error tab receives the same resultados title key as the results tab.
        resultadosTabItemError.setText(I18nUtils.getInstance().getText("altaUsuariosMasiva.tab.resultados.text"));
        }
        
        exportExcel.reloadText();
        
        // Both results-side tabs are disposed on every call. After any language change only the
        // packages tab remains until a package row is selected again.
        resultadosTabItem.dispose();
        resultadosTabItemError.dispose();
        
        // Each table then refreshes its own texts.
        paquetesEnviadosTable.actualizarMultiidioma();
        resultadosErrorTable.actualizarMultiidioma();
        resultadosTable.actualizarMultiidioma();
        
        
        // Ends by calling the listener's cancel handler with a new empty Event, whereas the cancel
        // button passes null.
        altaMasivaUsuariosListener.buttonCancelarActionPerformed(new Event());
		
		LOGGER.log(Level.FINE, "AltaMasivaUsuariosPanel.actualizarIdioma -> end");
	}

	/**
	 * Returns the same tab folder as getPaquetesEnviadosTabFolder.
	 */
	public CTabFolder getSuscriptoresTabFolder() {
		return paquetesEnviadosTabFolder;
	}

	/**
	 * Returns the same table as getPaquetesEnviadosTable.
	 */
	public TablaPaquetesEnviados getAgrupacionesTable() {
		return paquetesEnviadosTable;
	}

	/**
	 * Sets the same field as setPaquetesEnviadosTable. The selection and resize listeners from
	 * initComponents read this field each time they run.
	 */
	public void setAgrupacionesTable(TablaPaquetesEnviados paquetesEnviadosTable) {
		this.paquetesEnviadosTable = paquetesEnviadosTable;
	}

	/**
	 * loadData and actualizarMultiidioma overwrite this list with the one returned by PanelUtils.
	 */
	public List<Label> getNorthPantallaLabel() {
		return northPantallaLabel;
	}

	public void setNorthPantallaLabel(List<Label> northPantallaLabel) {
		this.northPantallaLabel = northPantallaLabel;
	}

	/**
	 * Path field whose text goes to the listener's controlDirectorioTextChange when the field
	 * loses focus.
	 */
	public Text getFicheroExcelTextField() {
		return ficheroExcelTextField;
	}

	public void setFicheroExcelTextField(Text ficheroExcelTextField) {
		this.ficheroExcelTextField = ficheroExcelTextField;
	}

	/**
	 * Método de IxvovelComposite. No implementado.
	 */
	@Override
	public void actualizarAvanzado() {
	}
	/**
	 * Método de IxvovelComposite. No implementado.
	 */
	@Override
	public void loadDataWithNuevaBusqueda() {
		
		
	}
	public TablaPaquetesEnviados getPaquetesEnviadosTable() {
		return paquetesEnviadosTable;
	}
	public void setPaquetesEnviadosTable(
			TablaPaquetesEnviados paquetesEnviadosTable) {
		this.paquetesEnviadosTable = paquetesEnviadosTable;
	}
	/**
	 * May return a disposed item, since actualizarMultiidioma disposes the results tab and each
	 * row selection replaces it.
	 */
	public MPCTabItem getResultadosTabItem() {
		return resultadosTabItem;
	}
	/**
	 * The selection handler reassigns this field on every row selection, so a value set here lasts
	 * only until the next selection.
	 */
	public void setResultadosTabItem(MPCTabItem resultadosTabItem) {
		this.resultadosTabItem = resultadosTabItem;
	}
	public CTabFolder getPaquetesEnviadosTabFolder() {
		return paquetesEnviadosTabFolder;
	}
	public void setPaquetesEnviadosTabFolder(CTabFolder paquetesEnviadosTabFolder) {
		this.paquetesEnviadosTabFolder = paquetesEnviadosTabFolder;
	}
	public Composite getResultadosTablePanel() {
		return resultadosTablePanel;
	}
	public void setResultadosTablePanel(Composite resultadosTablePanel) {
		this.resultadosTablePanel = resultadosTablePanel;
	}
	/**
	 * Table that the selection handler refreshes with the EnvioMetabox of the selected package.
	 */
	public TablaEnvioMetabox getResultadosTable() {
		return resultadosTable;
	}
	public void setResultadosTable(TablaEnvioMetabox resultadosTable) {
		this.resultadosTable = resultadosTable;
	}
	/**
	 * Start-date selector of the search group.
	 */
	public IxvovelDate getFechaDesdeDate() {
		return fechaDesdeDate;
	}
	public void setFechaDesdeDate(IxvovelDate fechaDesdeDate) {
		this.fechaDesdeDate = fechaDesdeDate;
	}
	/**
	 * End-date selector of the search group.
	 */
	public IxvovelDate getFechaHastaDate() {
		return fechaHastaDate;
	}
	public void setFechaHastaDate(IxvovelDate fechaHastaDate) {
		this.fechaHastaDate = fechaHastaDate;
	}
	public Composite getResultadosErrorTablePanel() {
		return resultadosErrorTablePanel;
	}
	public void setResultadosErrorTablePanel(Composite resultadosErrorTablePanel) {
		this.resultadosErrorTablePanel = resultadosErrorTablePanel;
	}
	public TablaErroresMetabox getResultadosErrorTable() {
		return resultadosErrorTable;
	}
	public void setResultadosErrorTable(TablaErroresMetabox resultadosErrorTable) {
		this.resultadosErrorTable = resultadosErrorTable;
	}
	/**
	 * After construction this returns a disposed item, unless the setter has replaced it.
	 */
	public MPCTabItem getResultadosTabItemError() {
		return resultadosTabItemError;
	}
	public void setResultadosTabItemError(MPCTabItem resultadosTabItemError) {
		this.resultadosTabItemError = resultadosTabItemError;
	}
	/**
	 * Refresh button of the search group, whose text actualizarMultiidioma resets.
	 */
	public MPAWTOperationalButton getActualizarButton() {
		return actualizarButton;
	}
	public void setActualizarButton(MPAWTOperationalButton actualizarButton) {
		this.actualizarButton = actualizarButton;
	}
	 
	
}
