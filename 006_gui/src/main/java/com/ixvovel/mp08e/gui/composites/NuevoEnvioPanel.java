/*
 * Builds and drives an SWT panel with two tabs: one sends a folder of document files as a package,
 * and the other, created only on Windows, broadcasts a single PDF. The constructor prepares fonts,
 * initWidgets lays out both tabs using the shared GridData and GridLayout objects made by
 * initGridDatas, and initListeners then wires the combos and checkboxes, so that order must be
 * kept. Folder and file choices pass through controlDirectorioTextfield or
 * controlDirectorioDifusionTextfield. These check the path, fill one of two FicherosNuevoEnvioBean
 * objects, refresh the counters, table and signature labels, and save the sender's ConfigSender.
 * Sending and heavier refreshes go to the NuevoEnvioListener, which holds this panel and reaches
 * its widgets and beans through the public getters and setters. The difusion widgets stay null off
 * Windows, so the construction, font, listener and text code that touches them checks the OS
 * first.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.beans.FicherosNuevoEnvioBean;
import com.ixvovel.mp08e.gui.composites.listeners.NuevoEnvioListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnvioDocumentos;
import com.ixvovel.mp08e.gui.dialogs.DocumentosDialog;
import com.ixvovel.mp08e.gui.dialogs.FacturaeDialog;
import com.ixvovel.mp08e.gui.dialogs.ProcesoActuDocsEnvioDialog;
import com.ixvovel.mp08e.gui.dialogs.ProcesoValidacionFirmaDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.ConfigSender;
import com.ixvovel.mp08e.model.Documento;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.Material;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.SuscriptorDialModel;
import com.ixvovel.mp08e.utils.GeneralUtils;
import com.ixvovel.mp08e.utils.OSChecker;
import com.ixvovel.mp08e.utils.TipologiaFirmaValidator;

import java.io.File;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTOperationalButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPCTabFolder;
import org.eclipse.swt.widgets.MPCTabItem;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Panel principal de la ventana de Nuevo envio.
 */
public class NuevoEnvioPanel extends IxvovelComposite {
    /**
     * Logger estándar.
     */
    private static final Logger LOGGER = Logger.getLogger(NuevoEnvioListener.class.getName());


    /**
     * DPI horizontal de la pantalla.
     */
    final Integer tamanioWindows;

    /**
     * Fuente del sistema.
     */
    final Font font;
    /**
     * Fuente básica del sistema.
     */
    final Font basicFont;
    /**
     * Datos de la fuente.
     */
    final FontData[] fontData;

    /**
     * Labels del panel norte con el titulo, la hora, el icono del emisior y el
     * nombre del emisior.
     */
    private List<Label> northPantallaLabel = null;
    /**
     * Panel de contenido.
     */
    private Composite contentPanel = null;
    /**
     * Grupo de criterios de envío.
     */
    private Group groupCriteriosEnvio;
    /**
     * Label 'Directorio de trabajo'.
     */
    private Label directorioTrabajoLabel;
    /**
     * Campo directorio de trabajo.
     */
    private Text directorioTrabajoTextField;
    /**
     * Botón seleccionar carpeta.
     */
    private MPAWTOperationalButton seleccionarCarpetaButton;
    /** Label destinatariosSeleccioandos*/
    private Label destinatariosSeleccionadosLabel;
    /**
     * Boton para modificar destinatario de envio.
     */
    private MPAWTOperationalButton modificarDestinatariosButton;
    /**
     * Checkbox destinatarios seleccionados.
     */
    private Button destinatariosSeleccionadosCheckbox;
    /**
     * Flag de check destinatarios seleccionados.
     */
    private boolean envioADestinatariosSeleccionados;

    /**
     * Label de destinatarios seleccionados.
     */
    private Label selectedAgrupacionLabel;

    /**
     * Checkbox empresa.
     */
    private Button empresaCheckbox;
    
    /**
     * Flag de check empresa.
     */
    private boolean envioAEmpresa;
    
    /**
     * Label de cif empresa.
     */
    private Label cifEmpresaLabel;
    
    /**
     * Campo de texto con el cif empresa.
     */
    private Text cifEmpresaTextField;
    
    /**
     * Combo de tipos de documento.
     */
    private MPCombo tipoDocumentoEnvioCombo;
    
   /**
     * Label del tipo de documento.
     */
    private Label tipoDocumentoEnvioLabel;
    
    /**
     * Label vacio al lado del directorio de trabajo.
     */
    private Label emptyTrabajoLabel;

    /**
     * Label con el nombre del suscriptor del cif de empresa introducido.
     */
    private Label emptyTrabajoLabelWork;
    
    /**
     * Grupo de datos de envio.
     */
    private Group groupCriteriosDatosEnvio;
    /**
     * Label numero de documentos del paquete.
     **/
    private Label numDocsPaqueteLabel;
    /**
     * Message que mostraremos mientras carga documentos.
     */
    private Text cargandoDocsTextField;
    /**
     * Numero de documentos del paquete.
     */
    private Text numDocsPaqueteTextField;
    /**
     * Label numero de documentos en directorio.
     */
    private Label numDocsDirectorioLabel;

    /**
     * Numero de documentos del directorio.
     */
    private Text numDocsDirectorioTextField;


    /**
     * Label archivos no validos.
     */
    private Label archivosNoValidosLabel;
    /**
     * TextField archivos no validos.
     */
    private Text archivosNoValidosTextField;

    /**
     * Label archivos sin destinatario.
     */
    private Label archivosSinDestinatarioLabel;

    /**
     * TextField archivos sin destinatario.
     */
    private Text archivosSinDestinatarioTextField;


    /**
     * Label usuarios sin documentos.
     */
    private Label usuariosSinDocumentosLabel;
    /**
     * TextField usuarios sin documentos.
     */
    private Text usuariosSinDocumentosTextField;
    /** 
     * Label documentos con firmas validas.
     */
    private Label docFirmaValidaLabel;

    /**
     * Botón que abre un dialog con los archivos no validos.
     */
    private MPAWTOperationalButton archivosNoValidosButton;

    /**
     * Botón que abre un dialog con los archivos sin destinatarios.
     */
    private MPAWTOperationalButton archivosSinDestinatarioButton;

    /**
     * Botón que abre un dialog con los usuarios sin documentos.
     */
    private MPAWTOperationalButton usuariosSinDocumentosButton;

    /**
     * Botón que muestra los facturas validas.
     */
    private MPAWTOperationalButton numDocsPaqueteButton;
    
    /** 
     * Grupo de tabla documentos.
     */
    private Group groupTablaDocumentos;
    
   /**
     * Tabla documentos.
     */
    private TablaEnvioDocumentos tablaEnvioDocumentos;
    
    /**
     * Panel de botones.
     */
    private Composite buttonPanel;

    /** Botón enviar.*/
    private MPAWTButton enviarButton;

    /** Botón limpiar datos.*/
    private MPAWTButton limpiarButton;
    
   /** Botón actualizar.*/
    private MPAWTOperationalButton actualizarButton;
    
    /**
     * Listener para los action del NuevoEnvioPanel.
     */
    private NuevoEnvioListener nuevoEnvioListener;
    /**
     * Estructura del nunevo envio.
     */
    private FicherosNuevoEnvioBean ficherosNuevoEnvioBean = new FicherosNuevoEnvioBean();
    /**
     * Materiales seleccionados.
     */
    private RelaSenderMaterial relaSenderMaterialSelected = null;
    /**
     * Materiales del sender.
     */
    private List<RelaSenderMaterial> listaMateriales = new ArrayList<RelaSenderMaterial>();

    /**
     * Modelo de busqueda de destinatarios.
     */
    SuscriptorDialModel suscripBusqueda = new SuscriptorDialModel();

    /**
     * Gridata grid una columna.
     */
    private GridData oneColumnGridData;
    /**
     * Gridata grid una columna Label.
     */
    private GridData oneColumnLabelGridData;
    /**
     * Gridata grid una columna Combo Label.
     */
    private GridData oneColumnComboLabelGridData;

    /**
     * Gridata grid dos columnas Label.
     */
    private GridData twoColumnLabelGridData;
    /**
     * Gridata grid una columna Label right-alignment.
     */
    private GridData oneColumnLabelRightAlignGridData;
    /**
     * Gridata grid dos columnas Label buttons.
     */
    private GridData destinatariosLabelGridData;
    /**
     * Gridata grid una columna Agrupaciones check seleccionadas.
     */
    private GridData oneColumnSelectedAgrupacionGridData;

    /**
     * Gridata grid dos columnas Label empresa.
     */
    private GridData twoColumnEmpresaLabelGridData;
    
    /**
     * Gridata grid una columna Button.
     */
    private GridData oneColumnButtonGridData;

    /**
     * Gridata grid dos columnas Botones.
     */
    private GridData twoColumnButtonGridData;

    /**
     * Gridata grid una columna Boton top.
     */
    private GridData oneColumnButtonTopGridData;
 
    /**
     * Gridata grid una columna Field.
     */
    private GridData oneColumnFieldGridData;
    /**
     * Gridata grid dos columnas Field.
     */
    private GridData twoColumnFieldGridData;
   
    /**
     * Gridata grid dos columnas Dir Field.
     */
    private GridData twoColumnFieldGridDataDir;
    /**
     * Gridata grid dos columnas Empresa Field.
     */
    private GridData oneColumnFieldGridDataEmpresa;
	/**
     * Gridata grid dos columnas Field Empresa.
     */
    private GridData twoColumnFieldGridDataEmpresa;
    /**
     * Gridata grid tres columnas Label empty.
     */
    private GridData threeColumnLabelGridData;

    /**
     * Gridata grid cuatro columnas Label panel num docs.
     */
    private GridData fourColumnLabelGridData;

    /**
     * Gridata grid cinco columnas Label titulos.
     */
    private GridData fiveColumnLabelGridData;

    /**
     * Gridata multiemisor.
     */
    private GridData multiEmisorEmptyGridData;
    

    /**
     * Grid layout grupos.
     */
    private GridLayout groupLayout;

    /**
     * Grid layout grupos 2 columnas.
     */
    private GridLayout groupLayout2cols;
    
    /**
     * Grid layout grupos 1 columna.
     */
    private GridLayout groupLayout1cols;
 
    /**
     * Grid layout cinco columnas.
     */
    private GridLayout fiveColumnGroupLayout;

    /**
     * Grid layout cuatro columnas.
     */
    private GridLayout fourColumnGroupLayout;

    /**
     * Grid layout ocho columnas.
     */
    private GridLayout eightColumnGroupLayout;

    /**
     * Grid layout botones.
     */
    private GridLayout buttonsCompositeLayout;

    /**
     * Grid data botones.
     */
    private GridData buttonsCompositeGridData;

    /**
     * C tabFolder
     */
    private CTabFolder pestanyas;

    /** 
     * TabItem de envío de paquetes-
     */
    private MPCTabItem tabEnvioPaquetes;
    
    /** 
     * TabItem de difusión-
     */
    private MPCTabItem tabItemDifusion;
    
    /**
     * Grupo de pestaña de envío de paquetes.
     */
    private Group groupPestanyaEnvioPaquetes;
    /**
     * Grupo de pestaña de difusión.
     */
    private Group groupPestanyaDifusion;
    
    /**
     * Composite de criterios de difusión.
     */
    private Composite compositeCriteriosDifusion;
    /**
     * Directorio de documento de difusión.
     */
    private Text directorioTrabajoDifusionTextField;
    
    /** 
     * Botón de seleccionar pdf.
     */
    private MPAWTOperationalButton seleccionarCarpetaDifusionButton;

    /** 
     * Botón de ver contenido del documento.
     */
    private MPAWTOperationalButton verDocumentoDifusionButton;
    
    /** Label destinatariosDifusion*/
    private Label destinatariosDifusionLabel;
    
    /** Label destinatariosSeleccioandosDifusion*/
    private Label destinatariosSeleccionadosDifusionLabel;
   
    /**
     * Boton para modificar destinatario de difusion.
     */
    private MPAWTOperationalButton modificarDestinatariosDifusionButton;
    
    /**
     * Label vacio al lado del directorio de difusion.
     */
    private Label emptyTrabajoDifusionLabel;
    
    /**
     * Label tipo documento de difusion.
     */
    private Label tipoDocumentoDifusionEnvioLabel;
    
    /** 
     * Combo para seleccionar tipo de documento de difusión.
     */
    private MPCombo tipoDocumentoDifusionEnvioCombo;
   

    /**
     * Label para mostrar las comprobaciones documento.
     */
    private Label validacionDocumentoDifusionLabel;
    
    /**
     * Message que mostraremos mientras carga documentos.
     */
    private Text cargandoDocsDifusionTextField;
    
    /**
     * Composite de criterios de envío.
     */
    private Composite compositeCriteriosEnvio;
    
    /**
     * Label del composite de criterios de envío.
     */
    private Label criteriosEnvioLabel;
    
    /**
     * Label del composite de criterios de difusión.
     */
    private Label criteriosDifusionLabel;
    
    /**
     * GridData botones.
     */
    private GridData twoColumnButtonTopGridData;
    
    /**
     * Label vacio composite de difusión.
     */
    private Label emptyDifusionLabel;
    
    /**
     * Composite vacio multiemisor en pestaña de difusión.
     */
    private Label emptyMultiEmisorLabel;
    
    /**
     * Composite de difusión de botones generales.
     */
    private Composite buttonDifusionPanel;

    /** Botón enviar.*/
    private MPAWTButton enviarDifusionButton;

    /** Botón limpiar datos.*/
    private MPAWTButton limpiarDifusionButton;
   
    /**
     * Destinatario que se ha seleccionado para envío de difusión.
     **/
    private boolean envioADestinatariosDifusionSeleccionados;
   
    /**
     * Estructura del nunevo envio difusión.
     */
    private FicherosNuevoEnvioBean ficheroDifusionNuevoEnvioBean = new FicherosNuevoEnvioBean();
   
    /**
     * Flag que comprueba si ha subido un fichero.
     */
    private boolean ficheroDifusionSubido = false;
    
    /**
     * Variable de contro de firma valida del documento de difusión.
     */
    private boolean firmaValidaDocumentoDifusion;
   
    /**
     * Fichero del tipo seleccionado.
     */
    private File difusionFile;
    
    /**
     * Constructor.
     * @param parent Composite.
     * @param style Integer.
     */
    public NuevoEnvioPanel(Composite parent, Integer style) {
        // The superclass must build the composite first, because getDisplay and getShell, used
        // throughout the constructor, depend on it.
        super(parent, style);

        // Stores the parent composite, not this panel, as contentPanel; getContentPanel hands that
        // parent out to other code.
        contentPanel = parent;
        // The listener receives this panel before any widget exists. The button callbacks created
        // in initWidgets read the nuevoEnvioListener field only when they run, so they always use
        // the current listener.
        nuevoEnvioListener = new NuevoEnvioListener(this);

        // Horizontal DPI of the display. initWidgets applies the enlarged font built from fontData
        // only when this value is above BOConstants.tamanioWindowsFont.
        tamanioWindows = getDisplay().getDPI().x;
        font = getDisplay().getSystemFont();
        // fontData is kept as a field only to build that enlarged font later in initWidgets; the
        // Font named font keeps the system face that basicFont borrows its name from.
        fontData = font.getFontData();
        for (int i = 0; i < fontData.length; i++) {
        	// Every entry gets the fixed height BOConstants.tamanioWindows whatever the system
        	// size was, so the enlarged font does not scale with the original font.
        	fontData[i].setHeight(BOConstants.tamanioWindows);
        }
        
        // En Unix se reduce en una unidad el tamaño de la fuente del sistema.
        int basicFontDataSize = font.getFontData()[0].getHeight();
        // Worked case: for a system font of height 10, basicFontDataSize is 9 on Unix and stays 10
        // on other systems.
        if (OSChecker.getInstance().isUnix()) {
        	basicFontDataSize = basicFontDataSize - 1;
        }
        // basicFont keeps the system face name at normal weight. The fill methods apply it to most
        // labels and counters of the package tab.
        basicFont = new Font(getDisplay(),
        		new FontData(font.getFontData()[0].getName(),basicFontDataSize, SWT.NORMAL));
        
        // initWidgets must come first: initListeners attaches to combos and checkboxes that only
        // exist after it. initWidgets also ends with actualizarMultiidioma, so every text is
        // filled before any selection listener is active.
        initWidgets();
        initListeners();
    }

    /**
     * Inicializar widgets.
     */
    private void initWidgets() {
        // The display is fetched once for the font lookups made while building the tabs.
        Display display = getDisplay();

        //Layout de la ventana principal
        GridLayout layoutPrincipal = new GridLayout(1, true);
        // A two-pixel side margin and no top or bottom margin keep the header and the tab folder
        // close to the window edges.
        layoutPrincipal.marginWidth = 2;
        layoutPrincipal.marginHeight = 0;

        this.setLayout(layoutPrincipal);
        // The panel fills the parent's width but keeps its natural height inside the parent's
        // grid.
        this.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

        //Panel Norte
        northPantallaLabel = PanelUtils.createPanelHeader(this);
        
        // Must run before any fill method. Each of them reads the shared GridData and GridLayout
        // fields created there, which are still null until this call.
        initGridDatas();


     // Tabs
     		pestanyas = new MPCTabFolder(this, 262144);
     		// The tab folder grabs space both ways, so it takes all the room left below the header
     		// labels.
     		pestanyas.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
     		// Reuses the same GridLayout object that was set on the panel itself.
     		pestanyas.setLayout(layoutPrincipal);

     		// Pestaña de envío de paquetes
     		tabEnvioPaquetes = new MPCTabItem(pestanyas, SWT.NONE);
     		// Selecting index 0 right after the first item exists makes the package tab the one
     		// shown when the panel opens.
     		pestanyas.setSelection(0);
     		tabEnvioPaquetes.setText(I18nUtils.getInstance().getText("nuevoEnvio.pestanas.enviodePaquetes"));
     		
     		// The tab content is a group created directly in the folder. It belongs to no tab
     		// until setControl binds it to tabEnvioPaquetes further down.
     		groupPestanyaEnvioPaquetes = new MPGroup(pestanyas, SWT.NONE);
     		groupPestanyaEnvioPaquetes.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false));
     		// The single-column layout stacks three children top to bottom: the criteria
     		// composite, the table group and the button panel.
     		groupPestanyaEnvioPaquetes.setLayout(groupLayout1cols);
     		groupPestanyaEnvioPaquetes.setBackground(getBackground());
     		groupPestanyaEnvioPaquetes.setFont(PanelUtils.getInstance().getFont(display));
     		
     		// Composite envío de paquetes.
     		compositeCriteriosEnvio = new MPComposite(groupPestanyaEnvioPaquetes, SWT.NONE);
     		compositeCriteriosEnvio.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false));
     		// The five-column grid places the cells in the order fillCompositeCriteriosEnvio
     		// creates them, so reordering the creation code moves widgets to other rows.
     		compositeCriteriosEnvio.setLayout(fiveColumnGroupLayout);
     		compositeCriteriosEnvio.setBackground(getBackground());
     		compositeCriteriosEnvio.setFont(PanelUtils.getInstance().getFont(display));
     		
     	
     		// Rellenamos el composite de envío de paquetes
     		fillCompositeCriteriosEnvio();
     		
     		// Datos de envío.
    		groupCriteriosDatosEnvio = new MPGroup(compositeCriteriosEnvio, SWT.SHADOW_ETCHED_IN);
    		// Spans all five columns of the criteria grid, so the counters group sits as one
    		// full-width row below the criteria rows.
    		groupCriteriosDatosEnvio.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 5, 1));
    		groupCriteriosDatosEnvio.setLayout(fiveColumnGroupLayout);
    		// The following line sets a height hint of 140 on this same GridData, giving the
    		// counters group a fixed preferred height that does not depend on its rows.
    		groupCriteriosDatosEnvio.setFont(PanelUtils.getInstance().getFont(display));
    		((GridData) groupCriteriosDatosEnvio.getLayoutData()).heightHint = 140;
    		
    		// Rellenamos el composite de datos de envío de paquetes
    		fillCompositeCriteriosDatosEnvio();
    		
    		// Documentos
    		groupTablaDocumentos = new MPGroup(groupPestanyaEnvioPaquetes, SWT.SHADOW_ETCHED_IN);
    		// The table group grabs extra space in both directions, so it takes the vertical room
    		// the criteria composite leaves in the tab.
    		groupTablaDocumentos.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
    		groupTablaDocumentos.setLayout(groupLayout);
    		groupTablaDocumentos.setFont(PanelUtils.getInstance().getFont(display));
    		
    		// Rellenamos el composite de tabla de documentos.
    		fillGroupTablaDocumentos();
    		
    		// Only at this point does the package tab show the group filled above.
    		tabEnvioPaquetes.setControl(groupPestanyaEnvioPaquetes);
    		
    		
    		// The difusion tab and all its widgets are created only on Windows. Elsewhere their
    		// fields stay null and the folder holds a single tab, so the selection listener below
    		// never sees index 1.
    		if (OSChecker.getInstance().isWindows()) {
    			
    			// Pestaña de Difusión
    			tabItemDifusion = new MPCTabItem(pestanyas, SWT.NONE);
    			tabItemDifusion.setText(I18nUtils.getInstance().getText("nuevoEnvio.pestanas.difusion"));
    			
    			
    			// Same structure as the package tab: a group inside the folder, bound to its tab
    			// by setControl at the end of this block.
    			groupPestanyaDifusion = new MPGroup(pestanyas, SWT.NONE);
    			groupPestanyaDifusion.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false));
    			groupPestanyaDifusion.setLayout(groupLayout1cols);
    			groupPestanyaDifusion.setBackground(getBackground());
    			groupPestanyaDifusion.setFont(PanelUtils.getInstance().getFont(display));
    			
    			// Composite difusión de criterios
    			compositeCriteriosDifusion = new MPComposite(groupPestanyaDifusion, SWT.SHADOW_ETCHED_IN);
    			compositeCriteriosDifusion.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false));
    			compositeCriteriosDifusion.setLayout(fiveColumnGroupLayout);
    			compositeCriteriosDifusion.setFont(PanelUtils.getInstance().getFont(display));
    			
    			// Rellenamos el composite de criterios de difusión.
    			fillCompositeCriteriosDifusion();
    			
    			// Contruimos botones.		
    			fillCompositeDifusionBotonesGenerales();
    			
    			// Binds the difusion group to its tab only after both fill methods have run.
    			tabItemDifusion.setControl(groupPestanyaDifusion);
    		}
    		
        //Fuente para windows
        if (tamanioWindows > BOConstants.tamanioWindowsFont) {
            // The font is built from fontData, whose heights the constructor forced to
            // BOConstants.tamanioWindows. Only the widgets listed here change font; the bold
            // headers, the table and the buttons not listed keep the fonts they already have.
            Font newFont = new Font(display, fontData);

            directorioTrabajoLabel.setFont(newFont);
            directorioTrabajoTextField.setFont(newFont);
            seleccionarCarpetaButton.setFont(newFont);
            destinatariosSeleccionadosLabel.setFont(newFont);
            modificarDestinatariosButton.setFont(newFont);
            destinatariosSeleccionadosCheckbox.setFont(newFont);
            selectedAgrupacionLabel.setFont(newFont);
            empresaCheckbox.setFont(newFont);
            cifEmpresaLabel.setFont(newFont);
            cifEmpresaTextField.setFont(newFont);
            tipoDocumentoEnvioCombo.setFont(newFont);
            tipoDocumentoEnvioLabel.setFont(newFont);
            emptyTrabajoLabel.setFont(newFont);
            emptyTrabajoLabelWork.setFont(newFont);
            numDocsPaqueteLabel.setFont(newFont);
            cargandoDocsTextField.setFont(newFont);
            numDocsPaqueteTextField.setFont(newFont);
            numDocsDirectorioLabel.setFont(newFont);
            numDocsDirectorioTextField.setFont(newFont);
            archivosNoValidosLabel.setFont(newFont);
            archivosNoValidosTextField.setFont(newFont);
            archivosSinDestinatarioLabel.setFont(newFont);
            archivosSinDestinatarioTextField.setFont(newFont);
            usuariosSinDocumentosLabel.setFont(newFont);
            usuariosSinDocumentosTextField.setFont(newFont);
            docFirmaValidaLabel.setFont(newFont);
            archivosNoValidosButton.setFont(newFont);
            archivosSinDestinatarioButton.setFont(newFont);
            usuariosSinDocumentosButton.setFont(newFont);
            numDocsPaqueteButton.setFont(newFont);
            enviarButton.setFont(newFont);
            limpiarButton.setFont(newFont);
            actualizarButton.setFont(newFont);
            // Los widgets de difusión solo existen en Windows
            if (OSChecker.getInstance().isWindows()) {
                directorioTrabajoDifusionTextField.setFont(newFont);
                emptyDifusionLabel.setFont(newFont);
                destinatariosSeleccionadosDifusionLabel.setFont(newFont);
                tipoDocumentoDifusionEnvioLabel.setFont(newFont);
                emptyTrabajoDifusionLabel.setFont(newFont);
                validacionDocumentoDifusionLabel.setFont(newFont);
                emptyMultiEmisorLabel.setFont(newFont);
                tabItemDifusion.setFont(newFont);
            }
            // The package tab label is enlarged on every system, whereas the difusion tab label is
            // enlarged only inside the Windows check above.
            tabEnvioPaquetes.setFont(newFont);
        }
        
      //Pestañas
        pestanyas.addSelectionListener(new SelectionAdapter() {
			
			@Override
			public void widgetSelected(SelectionEvent event) {
				// Index 0 is the package tab and index 1 the difusion tab, matching their creation
				// order. Each switch points the container's help page at the matching PanelEnum
				// entry, and any other index leaves the help page unchanged.
				if (pestanyas.getSelectionIndex() == 0) {
            		Container.getInstance(NuevoEnvioPanel.this.getShell())
            				.actualizarAyudaPage(Container.PanelEnum.PESTANA_PAQUETES.getAyudaPage());
            	} else if (pestanyas.getSelectionIndex() == 1) {
            		Container.getInstance(NuevoEnvioPanel.this.getShell())
            				.actualizarAyudaPage(Container.PanelEnum.PESTANA_DIFUSION.getAyudaPage());
            	}
			}
		});

        // Fills every label, button and tab text and loads the recipient lists during
        // construction, before initListeners adds the selection listeners.
        actualizarMultiidioma();
    }
    
    /**
     * Rellenamos los elementos del composite de criterios de difusión.
     */
	private void fillCompositeCriteriosDifusion() {
		
		// Label de criterios de difusión
        criteriosDifusionLabel = new MPLabel(compositeCriteriosDifusion, SWT.NONE);
        // The header spans all five columns of the difusion grid, like the header of the package
        // tab.
        criteriosDifusionLabel.setLayoutData(fiveColumnLabelGridData);
        criteriosDifusionLabel.setVisible(true);
        // Builds a bold font one unit taller than the label's current one; for example, a 9-point
        // default gives a 10-point bold header. This same font is reused further down for
        // destinatariosDifusionLabel.
        FontData fontData = criteriosDifusionLabel.getFont().getFontData()[0];
        Font font = new Font(getDisplay(), new FontData(fontData.getName(), fontData.getHeight() + 1, SWT.BOLD));
        criteriosDifusionLabel.setFont(font);
		
		// Campo con la ruta del documento de difusión
        directorioTrabajoDifusionTextField = new MPText(compositeCriteriosDifusion, SWT.NONE);
        // The path field spans three columns. The button composite and a spacer label fill the
        // remaining two cells of the row.
        directorioTrabajoDifusionTextField.setLayoutData(twoColumnFieldGridDataDir);
        // Leaving the field validates whatever path was typed. It goes through the same checks and
        // side effects as picking a file with the dialog, including clearing the field when the
        // path is rejected.
        directorioTrabajoDifusionTextField.addListener(SWT.FocusOut, new Listener() {

            @Override
            public void handleEvent(Event e) {
            	controlDirectorioDifusionTextfield(directorioTrabajoDifusionTextField.getText());
            }
        });

        // A two-column, equal-width grid keeps the select and view buttons side by side inside a
        // single cell of the five-column row.
        Composite buttonsCompositeDisufion = new MPComposite(compositeCriteriosDifusion, SWT.NONE);
        buttonsCompositeDisufion.setLayout(buttonsCompositeLayout);
        buttonsCompositeDisufion.setLayoutData(buttonsCompositeGridData);

		seleccionarCarpetaDifusionButton = new MPAWTOperationalButton(buttonsCompositeDisufion, SWT.NONE, true,
				Boolean.FALSE, 160, 35, I18nUtils.getInstance().getText("mp08e.boton.seleccionarCarpeta"), null);
		
		//Listener boton seleccionarPdfButton
		seleccionarCarpetaDifusionButton.addEventActionListener(new Runnable() {
			
			@Override
			public void run() {
				 // Opens the PDF file chooser. The null argument matches the unused event
				 // parameter of seleccionarPdfButtonActionPerformed.
				 seleccionarPdfButtonActionPerformed(null);
			}
		});
		
        
		verDocumentoDifusionButton = new MPAWTOperationalButton(buttonsCompositeDisufion, SWT.NONE, true, Boolean.FALSE,
				200, 35, I18nUtils.getInstance().getText("mp08e.boton.verDocumento"), null);

		verDocumentoDifusionButton.addEventActionListener(new Runnable() {

			@Override
			public void run() {
				// Hands the current field text to the system's default program for that file. A
				// blank field does nothing, and the path is not checked again at this point.
				if (directorioTrabajoDifusionTextField != null
						&& !StringUtils.isBlank(directorioTrabajoDifusionTextField.getText())) {
					Program.launch(directorioTrabajoDifusionTextField.getText());
				}
			}
		});
		
		// Seccion de destinatarios
			
  		// Label de vacio
        emptyDifusionLabel = new MPLabel(compositeCriteriosDifusion, SWT.NONE);
        // Spacer label that fills the fifth cell of the path row.
        emptyDifusionLabel.setLayoutData(oneColumnButtonGridData);
        
		// Label modificar destinatarios difusion
        destinatariosDifusionLabel = new MPLabel(compositeCriteriosDifusion, SWT.NONE);
        // Full-width sub-header that uses the bold font created above for the difusion header.
        destinatariosDifusionLabel.setLayoutData(fiveColumnLabelGridData);
        destinatariosDifusionLabel.setVisible(true);
        destinatariosDifusionLabel.setFont(font);

		// Label de destinatariosSeleccionados
        destinatariosSeleccionadosDifusionLabel = new MPLabel(compositeCriteriosDifusion, SWT.NONE);
        // Shows the recipient count that actualizarMultiidioma writes, taken from the difusion
        // bean's recipient list.
        destinatariosSeleccionadosDifusionLabel.setLayoutData(destinatariosLabelGridData);
        destinatariosSeleccionadosDifusionLabel.setVisible(true);

		// Boton Modificar destinatarios difusion
        modificarDestinatariosDifusionButton = new MPAWTOperationalButton(compositeCriteriosDifusion, SWT.NONE, true,
				Boolean.FALSE, 160, 35, I18nUtils.getInstance().getText("mp08e.boton.modificar"), null);
        // The modify button is visible from the start on the difusion tab, so this tab has no
        // checkbox to toggle it.
        modificarDestinatariosDifusionButton.setVisible(true);

        modificarDestinatariosDifusionButton.addEventActionListener(new Runnable() {

            @Override
            public void run() {
            	LOGGER.fine("NuevoEnvioPanel. Botón modificar destinatarios difusion pulsado");
                // Recipient editing for difusion is handled entirely by the listener; the null
                // matches an unused event parameter.
                nuevoEnvioListener.buttonModificarDestinatariosDifusion(null);
            }

        });
        
		// Label tipo documento de difusion
		tipoDocumentoDifusionEnvioLabel = new MPLabel(compositeCriteriosDifusion, SWT.NONE);
		// The GridData uses END alignment, so the label's text sits against the combo on its
		// right.
		tipoDocumentoDifusionEnvioLabel.setLayoutData(oneColumnLabelRightAlignGridData);
		((GridData) tipoDocumentoDifusionEnvioLabel.getLayoutData()).minimumHeight = 20;
		
        // Seleccione tipo de documento.
		tipoDocumentoDifusionEnvioCombo = new MPCombo(compositeCriteriosDifusion, SWT.READ_ONLY);
		// Read-only, so only listed items can be chosen. Other methods look up an entry's data by
		// calling getData with the visible text and expect a RelaSenderMaterial; the items
		// themselves are not added in this class.
		tipoDocumentoDifusionEnvioCombo.setLayoutData(oneColumnComboLabelGridData);
		
		// Label vacio.
		emptyTrabajoDifusionLabel = new MPLabel(compositeCriteriosDifusion, SWT.NONE);
		// Spacer spanning three columns. It does not fit after the four cells already in the row,
		// so the grid starts a new row with it.
		emptyTrabajoDifusionLabel.setLayoutData(threeColumnLabelGridData);
		
		// Label para indicar que el documento seleccionado es válida la firma
		validacionDocumentoDifusionLabel = new MPLabel(compositeCriteriosDifusion, SWT.NONE);
		// Starts hidden. The signature checks show it with a green, red or black text depending on
		// their outcome.
		validacionDocumentoDifusionLabel.setLayoutData(twoColumnLabelGridData);
		validacionDocumentoDifusionLabel.setVisible(false);
		
		// Label vacio de relleno
        emptyMultiEmisorLabel = new MPLabel(compositeCriteriosDifusion, SWT.NONE);
        // Full-width empty label with a 250-pixel height hint that keeps the difusion tab's
        // content pushed to the top.
        emptyMultiEmisorLabel.setLayoutData(multiEmisorEmptyGridData);
	       
	        
		// Forces any pending repaint of the shell at once, so the newly built widgets are painted.
		getShell().update();
	}
	
    /**
     * Rellenamos el composite de botones generales de difusión.
     */
	private void fillCompositeDifusionBotonesGenerales() {
					
		
		// Composite de botones.
		buttonDifusionPanel = MPAWTButtonUtils.twoColumnKeypadStructure(groupPestanyaDifusion);

		
		// The async callback reads ficheroDifusionSubido, firmaValidaDocumentoDifusion and the
		// difusion bean when it runs. The send therefore uses whatever the last path and type
		// checks left in them.
		enviarDifusionButton = new MPAWTButton(buttonDifusionPanel,
				I18nUtils.getInstance().getText("mp08e.boton.enviar"), null);
		enviarDifusionButton.addAsyncEventActionListener(new Runnable() {

			@Override
			public void run() {
				nuevoEnvioListener.buttonEnviarDifusionActionPerformed(null, ficheroDifusionSubido,
						firmaValidaDocumentoDifusion, ficheroDifusionNuevoEnvioBean);
			}
		});

		// The clear button is built as a secondary-style button and uses a plain, not async,
		// action callback.
		limpiarDifusionButton = new MPAWTSecondaryButton(buttonDifusionPanel,
				I18nUtils.getInstance().getText("mp08e.boton.limpiar"), null);
		limpiarDifusionButton.addEventActionListener(new Runnable() {

			@Override
			public void run() {
				// Clearing the difusion tab is left to the listener; this panel only passes the
				// call on.
				nuevoEnvioListener.buttonCancelarDifusionActionPerformed(null);
			}
		});
		
		
	}

    /**
     * Rellenamos el grupo de tabla de Documentos
     */
    private void fillGroupTablaDocumentos() {
    	// The table fills and grabs space both ways inside its group, so it grows with the window.
    	GridData gdTable = new GridData();
		gdTable.horizontalAlignment = GridData.FILL;
		gdTable.verticalAlignment = GridData.FILL;
		gdTable.grabExcessHorizontalSpace = true;
		gdTable.grabExcessVerticalSpace = true;

		// The table receives this panel as well as its parent group.
		tablaEnvioDocumentos = new TablaEnvioDocumentos(groupTablaDocumentos, 0, this);
		tablaEnvioDocumentos.getTable().setLayoutData(gdTable);

	    GridData gdTableTab1 = new GridData(GridData.CENTER, GridData.CENTER, true, true);
	    gdTableTab1.minimumWidth = 80;
		
        // Built in the package tab's group after the table group, so the single-column layout
        // places the buttons below the table.
        buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(groupPestanyaEnvioPaquetes);

        enviarButton = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.enviar"), null);
        // Sending runs through the async action callback, while the clear button below uses the
        // plain one.
        enviarButton.addAsyncEventActionListener(new Runnable() {

            @Override
            public void run() {
                nuevoEnvioListener.buttonEnviarActionPerformed(null);
            }
        });

        limpiarButton = new MPAWTSecondaryButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.limpiar"),
        		null);
        limpiarButton.addEventActionListener(new Runnable() {

            @Override
            public void run() {
                // Clearing is delegated to the listener method named for cancel.
                nuevoEnvioListener.buttonCancelarActionPerformed(null);
            }

        });
        
    }

    /**
     * Rellenamos el composite de los datos del envio
     */
    private void fillCompositeCriteriosDatosEnvio() {
        // Label panel numDocsPaquete
        numDocsPaqueteLabel = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        // Cells are placed in creation order in the five-column grid. Row one holds the package
        // count with its view button, then the invalid-file label, count and button. Row two holds
        // the directory count, then the no-recipient trio. Row three holds two spacers, then the
        // users-without-documents trio. A full-width signature line comes last.
        numDocsPaqueteLabel.setLayoutData(oneColumnLabelGridData);
        numDocsPaqueteLabel.setFont(basicFont);

		
        final int columnas = 2;
		// Two columns with no side margin let the package count and its view button share a single
		// cell of the outer grid.
		GridLayout numDocsPaqComposLayout = new GridLayout(columnas, false);
		numDocsPaqComposLayout.marginWidth = 0;
		
		// Composite con el numero de documentos del paquete y su boton ver
		Composite numDocsPaquete = new MPComposite(groupCriteriosDatosEnvio, SWT.NONE);
		numDocsPaquete.setLayout(numDocsPaqComposLayout);
        
        // Text Num docs paquete
        numDocsPaqueteTextField = new MPText(numDocsPaquete, SWT.READ_ONLY);
        numDocsPaqueteTextField.setLayoutData(oneColumnFieldGridData);

        // Boton ver archivos numDocsPaquete
        numDocsPaqueteButton = new MPAWTOperationalButton(numDocsPaquete, SWT.NONE, true, Boolean.FALSE, 90, 30,
                I18nUtils.getInstance().getText("mp08e.boton.ver"), null);
        // Every view button starts hidden. Nothing in this class ever makes this one visible; the
        // other three are shown by the counter updates.
        numDocsPaqueteButton.setVisible(Boolean.FALSE);
        numDocsPaqueteButton.addAsyncEventActionListener(new Runnable() {

            @Override
            public void run() {
            	// Opens the list of valid Facturae documents from the current package bean.
            	numDocsPaqueteButtonActionPerformed(null);
            }
        });
        
        // Label archivos no validos
        archivosNoValidosLabel = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        archivosNoValidosLabel.setFont(basicFont);
        // The counter rows share the same 220-wide, indented label GridData, which keeps their
        // columns lined up.
        archivosNoValidosLabel.setLayoutData(oneColumnLabelGridData);

        // Text archivos no validos
        archivosNoValidosTextField = new MPText(groupCriteriosDatosEnvio, SWT.READ_ONLY);
        archivosNoValidosTextField.setLayoutData(oneColumnFieldGridData);

        // Boton ver archivos no validos
        archivosNoValidosButton = new MPAWTOperationalButton(groupCriteriosDatosEnvio, SWT.NONE, true, Boolean.FALSE,
                90, 30, I18nUtils.getInstance().getText("mp08e.boton.ver"), null);
        // The directory methods show this button only when the bean's invalid-file list is not
        // empty.
        archivosNoValidosButton.setVisible(Boolean.FALSE);        

        //Listener boton archivosNoValidosButton
        archivosNoValidosButton.addAsyncEventActionListener(new Runnable() {
            
            @Override
            public void run() {
                archivosNoValidosButtonActionPerformed(null);
            }
        });

        // Label panel numDocsDirectorio
        numDocsDirectorioLabel = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        numDocsDirectorioLabel.setFont(basicFont);
        numDocsDirectorioLabel.setLayoutData(oneColumnLabelGridData);

        // Text Num docs directorio
        numDocsDirectorioTextField = new MPText(groupCriteriosDatosEnvio, SWT.READ_ONLY);
        // The directory count has no view button, so the next label created falls into the fourth
        // column of row two.
        numDocsDirectorioTextField.setLayoutData(oneColumnFieldGridData);
        
        // Archivos sin destinatario
        archivosSinDestinatarioLabel = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        archivosSinDestinatarioLabel.setFont(basicFont);
        archivosSinDestinatarioLabel.setLayoutData(oneColumnLabelGridData);
        
    	// Text archivos sin destinatario
        archivosSinDestinatarioTextField = new MPText(groupCriteriosDatosEnvio, SWT.READ_ONLY);
        archivosSinDestinatarioTextField.setLayoutData(oneColumnFieldGridData);
 
        // Boton ver archivos sindestinatarios
        archivosSinDestinatarioButton = new MPAWTOperationalButton(groupCriteriosDatosEnvio, SWT.NONE, true, false,
                90, 30, I18nUtils.getInstance().getText("mp08e.boton.ver"), null);
        // Shown only when the bean lists at least one file without a recipient.
        archivosSinDestinatarioButton.setVisible(Boolean.FALSE);               

        //Listener boton archivosSinDestinatarioButton
        archivosSinDestinatarioButton.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {
                // Opens a numbered list of the file names that have no recipient.
                archivosSinDestinatarioButton(null);
            }

        });
        
        // Label panel 
        Label emptyTrabajoLabel2 = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        // This spacer and the next one fill the first two cells of row three, so the
        // users-without-documents trio lines up under the other trios.
        emptyTrabajoLabel2.setFont(basicFont);
        emptyTrabajoLabel2.setLayoutData(oneColumnLabelGridData);
        

        // Label panel 
        Label emptyTrabajoLabel3 = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        emptyTrabajoLabel3.setFont(basicFont);
        emptyTrabajoLabel3.setLayoutData(oneColumnLabelGridData);
        
    
        // Label de usuariosSinDocumentos
        usuariosSinDocumentosLabel = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        usuariosSinDocumentosLabel.setFont(basicFont);
        usuariosSinDocumentosLabel.setLayoutData(oneColumnLabelGridData);

        // Text usuarios sin documentos
        usuariosSinDocumentosTextField = new MPText(groupCriteriosDatosEnvio, SWT.READ_ONLY);
        // Read-only counter; the directory methods write the size of the
        // subscriber-without-document list into it.
        usuariosSinDocumentosTextField.setLayoutData(oneColumnFieldGridData);

        // Boton ver usuarios sin documentos
        usuariosSinDocumentosButton = new MPAWTOperationalButton(groupCriteriosDatosEnvio, SWT.NONE, true, false, 90,
                30, I18nUtils.getInstance().getText("mp08e.boton.ver"), null);
        // Shown only when at least one subscriber has no document.
        usuariosSinDocumentosButton.setVisible(Boolean.FALSE);               

        //Listener boton usuariosSinDocumentosButton
        usuariosSinDocumentosButton.addAsyncEventActionListener(new Runnable() {

            @Override
            public void run() {
                usuariosSinDocumentosButtonActionPerformed(null);
            }

        });
       
        // Label indica documento firmado válido
        docFirmaValidaLabel = new MPLabel(groupCriteriosDatosEnvio, SWT.SHADOW_IN);
        // Of the two setFont calls on this label, the later one, the PanelUtils font, is the one
        // that stays.
        docFirmaValidaLabel.setFont(basicFont);
        docFirmaValidaLabel.setForeground(PanelUtils.getInstance().getForeground(getDisplay()));
        docFirmaValidaLabel.setFont(PanelUtils.getInstance().getFont(getDisplay(), 10));
        // Spans all five columns, forming a final row of its own.
        docFirmaValidaLabel.setLayoutData(fiveColumnLabelGridData);
        // Hidden until validaFirma finds that the chosen type requires a signature.
        docFirmaValidaLabel.setVisible(Boolean.FALSE);

    }

    /**
     * Rellenamos los elementos del composite de criterios de envío.
     */
	private void fillCompositeCriteriosEnvio() {
	
		// Label de criterios de envío
        criteriosEnvioLabel = new MPLabel(compositeCriteriosEnvio, SWT.NONE);
        criteriosEnvioLabel.setLayoutData(fiveColumnLabelGridData);
        criteriosEnvioLabel.setVisible(true);
        // Same bold-plus-one header font technique as the difusion header; for example, a 9-point
        // label font becomes 10-point bold.
        FontData fontData = criteriosEnvioLabel.getFont().getFontData()[0];
        Font font = new Font(getDisplay(), new FontData(fontData.getName(), fontData.getHeight() + 1, SWT.BOLD));
        criteriosEnvioLabel.setFont(font);
        
        // Label directorio de trabajo
        directorioTrabajoLabel = new MPLabel(compositeCriteriosEnvio, SWT.NONE);
        // Row layout of this grid: header; path label, three-column path field, buttons; checkbox,
        // recipients label, modify button, groups label, spacer; company checkbox, CIF label, CIF
        // field, two-column name label; type label, combo, spacer, two-column loading text.
        directorioTrabajoLabel.setLayoutData(oneColumnLabelGridData);
        directorioTrabajoLabel.setFont(basicFont);

        // TextField directorio de trabajo
        directorioTrabajoTextField = new MPText(compositeCriteriosEnvio, SWT.NONE);
        // The path field spans three columns, filling the row between its label and the button
        // composite.
        directorioTrabajoTextField.setLayoutData(twoColumnFieldGridDataDir);

        directorioTrabajoTextField.addListener(SWT.FocusOut, new Listener() {

            @Override
            public void handleEvent(Event e) {
            }
        });

        // Panel de botones
        Composite buttonsComposite = new MPComposite(compositeCriteriosEnvio, SWT.NONE);
        buttonsComposite.setLayout(buttonsCompositeLayout);
        buttonsComposite.setLayoutData(buttonsCompositeGridData);

        // Boton seleccionar carpeta
        seleccionarCarpetaButton = new MPAWTOperationalButton(buttonsComposite, SWT.NONE, true, false, 160, 35,
                I18nUtils.getInstance().getText("mp08e.boton.seleccionarCarpeta"), null);

        // Listener boton seleccionarCarpetaButton
        seleccionarCarpetaButton.addEventActionListener(new Runnable() {

            @Override
            public void run() {
                // Picks a folder and, if one is chosen, validates it and saves it to the sender's
                // configuration.
                seleccionarCarpetaButtonActionPerformed(null);
            }

        });

        // Boton actualizar documentos
        actualizarButton = new MPAWTOperationalButton(buttonsComposite, SWT.NONE, true, Boolean.FALSE, 160, 35,
                I18nUtils.getInstance().getText("mp08e.boton.actualizar"), null);
        actualizarButton.addEventActionListener(new Runnable() {

            @Override
            public void run() {
                LOGGER.fine("NuevoEnvioAvanzadoPanel. Botón actualizar pulsado");
                // Recomputation is done by the listener. The log text names another panel, but
                // this button belongs to this panel.
                nuevoEnvioListener.buttonActualizarActionPerformed(null);
            }

        });

        // Check de selección de destinatario(s)
        destinatariosSeleccionadosCheckbox = new MPButton(compositeCriteriosEnvio, SWT.CHECK);
        destinatariosSeleccionadosCheckbox.setLayoutData(oneColumnFieldGridData);
        // The box starts checked, but the envioADestinatariosSeleccionados flag keeps its default
        // of false until destinatariosCheckBoxSelected runs after a first toggle.
        destinatariosSeleccionadosCheckbox.setSelection(Boolean.TRUE);

                
        // Holds the recipients text and count. It is hidden and shown together with the modify
        // button when the checkbox changes.
        destinatariosSeleccionadosLabel = new MPLabel(compositeCriteriosEnvio, SWT.NONE);
        destinatariosSeleccionadosLabel.setLayoutData(destinatariosLabelGridData);
        destinatariosSeleccionadosLabel.setFont(basicFont);
        destinatariosSeleccionadosLabel.setVisible(Boolean.TRUE);

        modificarDestinatariosButton = new MPAWTOperationalButton(compositeCriteriosEnvio, SWT.NONE, true, false, 160,
                35, I18nUtils.getInstance().getText("mp08e.boton.modificar"), null);
        // Visible from the start because the checkbox starts checked;
        // destinatariosCheckBoxSelected hides it when the box is cleared.
        modificarDestinatariosButton.setVisible(Boolean.TRUE);

        modificarDestinatariosButton.addEventActionListener(new Runnable() {

            @Override
            public void run() {
                LOGGER.fine("NuevoEnvioPanel. Botón modificar destinatarios pulsado");
                // Opens the recipient editing done by the listener for the package tab.
                nuevoEnvioListener.buttonModificarDestinatarios(null);
            }

        });

        // Label de agrupaciones seleccionadas
        selectedAgrupacionLabel = new MPLabel(compositeCriteriosEnvio, SWT.NONE);
        // Shows the selected groupings; it is emptied and hidden when the recipients checkbox is
        // cleared.
        selectedAgrupacionLabel.setLayoutData(oneColumnSelectedAgrupacionGridData);
        selectedAgrupacionLabel.setFont(basicFont);
        
        // Spacer that closes the recipients row. The field is reassigned by the second spacer of
        // the type row further down, so afterwards it refers to that later label.
        emptyTrabajoLabel = new MPLabel(compositeCriteriosEnvio, SWT.NONE);
        emptyTrabajoLabel.setLayoutData(oneColumnButtonGridData);
	    emptyTrabajoLabel.setFont(basicFont);
	
	    //Check de empresa
        empresaCheckbox = new MPButton(compositeCriteriosEnvio, SWT.CHECK);
        // Unchecked by default, so the CIF label and field created next start hidden.
        empresaCheckbox.setLayoutData(oneColumnFieldGridData);

        
        cifEmpresaLabel = new MPLabel(compositeCriteriosEnvio, SWT.NONE);
        cifEmpresaLabel.setFont(basicFont);
        cifEmpresaLabel.setLayoutData(oneColumnLabelGridData);
        cifEmpresaLabel.setVisible(Boolean.FALSE);
        
     
        cifEmpresaTextField = new MPText(compositeCriteriosEnvio, SWT.NONE);
        cifEmpresaTextField.setLayoutData(twoColumnFieldGridDataEmpresa);
        // Caps typing at 20 characters, the same bound cifEmpresaFocusOutActionPerformed checks
        // before looking up the CIF.
        cifEmpresaTextField.setTextLimit(20);
        cifEmpresaTextField.setVisible(Boolean.FALSE);
    
        // Label de empresa
        emptyTrabajoLabelWork = new MPLabel(compositeCriteriosEnvio, SWT.NONE);
        emptyTrabajoLabelWork.setFont(basicFont);
        // Spans two columns and shows the subscriber name found for the CIF, or the not-subscribed
        // message.
        emptyTrabajoLabelWork.setLayoutData(twoColumnEmpresaLabelGridData);
        
		// The CIF lookup runs only when the field loses focus, not on each keystroke.
		cifEmpresaTextField.addListener(SWT.FocusOut, new Listener() {

				@Override
				public void handleEvent(Event e) {
					cifEmpresaFocusOutActionPerformed(e);
					}
			});
	    
	    // Label de tipo de documento
	    tipoDocumentoEnvioLabel = new MPLabel(compositeCriteriosEnvio, SWT.NONE);
	    tipoDocumentoEnvioLabel.setFont(basicFont);
	    tipoDocumentoEnvioLabel.setLayoutData(oneColumnLabelGridData);
	    
        // Seleccione tipo de documento.
        tipoDocumentoEnvioCombo = new MPCombo(compositeCriteriosEnvio, SWT.READ_ONLY);
        // Read-only type combo. Choosing an item runs tipoDocumentoEnvioSelected through
        // initListeners.
        tipoDocumentoEnvioCombo.setLayoutData(oneColumnComboLabelGridData);
        
        emptyTrabajoLabel = new MPLabel(compositeCriteriosEnvio, SWT.NONE);
        emptyTrabajoLabel.setFont(basicFont);
        emptyTrabajoLabel.setLayoutData(oneColumnButtonGridData);
  
        cargandoDocsTextField = new MPText(compositeCriteriosEnvio, SWT.READ_ONLY);
        // The loading text is a fixed Spanish literal, not taken from I18nUtils, and it is shown
        // in red; it stays hidden here, and this class never shows it.
        cargandoDocsTextField.setText("Cargando documentos...");
        cargandoDocsTextField.setLayoutData(twoColumnFieldGridData);
        Device device = Display.getCurrent();
        cargandoDocsTextField.setForeground(new Color(device, 255,0,0));
        cargandoDocsTextField.setVisible(false);

        // Repaints the shell right away so the rows just built appear.
        getShell().update();
	}

    /**
     * Metodo que inicializa varios LayoutDatas
     */
    private void initGridDatas() {
        // Una combo
        oneColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
        // Each GridData below is a single instance shared by every control it is given to, so
        // changing one field changes all of those controls.
        oneColumnGridData.minimumWidth = 100;
        oneColumnGridData.heightHint = 25;
        
        // The standard label cell: 220 pixels wide with a 10-pixel indent. It is used by most
        // labels in the counters and criteria grids.
        oneColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        oneColumnLabelGridData.minimumWidth = 220;
        oneColumnLabelGridData.widthHint = 220;
        oneColumnLabelGridData.horizontalIndent = 10;

        // Una combo+label
        oneColumnComboLabelGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        // The combo cell: the same 220 width as labels, plus a 20-pixel height so the combos keep
        // a single-line height.
        oneColumnComboLabelGridData.minimumWidth = 220;
        oneColumnComboLabelGridData.widthHint = 220;
        oneColumnComboLabelGridData.heightHint = 20;
        oneColumnComboLabelGridData.horizontalIndent = 10;
        
       // Dos columnas
        twoColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        // Two-column label cell. It is used by the difusion signature result label.
        twoColumnLabelGridData.minimumWidth = 440;
        twoColumnLabelGridData.widthHint = 300;
        twoColumnLabelGridData.horizontalIndent = 10;
        twoColumnLabelGridData.horizontalSpan = 2;

         // Una columna Label right-alignment para tipo de documento
        oneColumnLabelRightAlignGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        oneColumnLabelRightAlignGridData.minimumWidth = 220;
        oneColumnLabelRightAlignGridData.widthHint = 220;
        // END alignment overrides the BEGINNING passed to the constructor, so text in this cell is
        // pushed to the right edge.
        oneColumnLabelRightAlignGridData.horizontalAlignment = GridData.END;
        
	    // Destinatarios
        destinatariosLabelGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        // Recipients label cell, 250 wide with a minimum of 240, shared by the package and
        // difusion recipient counts.
        destinatariosLabelGridData.minimumWidth = 240;
        destinatariosLabelGridData.widthHint = 250;
        destinatariosLabelGridData.minimumHeight = 20;
        destinatariosLabelGridData.horizontalIndent = 10;

        // Agrupaciones seleccionadas.
        oneColumnSelectedAgrupacionGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        oneColumnSelectedAgrupacionGridData.minimumWidth = 190;
        oneColumnSelectedAgrupacionGridData.widthHint = 190;
        oneColumnSelectedAgrupacionGridData.horizontalIndent = 10;
       
        // Dos columnas botones empresa
        twoColumnEmpresaLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false);
        // Two-column cell for the company name found by CIF, 150 wide and one line tall.
        twoColumnEmpresaLabelGridData.minimumWidth = 150;
        twoColumnEmpresaLabelGridData.widthHint = 150;
        twoColumnEmpresaLabelGridData.horizontalSpan = 2;
        twoColumnEmpresaLabelGridData.heightHint = 20;
        twoColumnEmpresaLabelGridData.horizontalIndent = 10;
        
        // Label botones
        oneColumnButtonGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        // Small spacer or button cell, 100 by 25 pixels, used by the spacer labels of the criteria
        // grids.
        oneColumnButtonGridData.minimumWidth = 100;
        oneColumnButtonGridData.widthHint = 100;
        oneColumnButtonGridData.heightHint = 25;
        oneColumnButtonGridData.horizontalIndent = 10;

        // Dos columnas Label titulo
        twoColumnButtonGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        twoColumnButtonGridData.minimumWidth = 400;
        twoColumnButtonGridData.widthHint = 140;
        twoColumnButtonGridData.heightHint = 25;
        twoColumnButtonGridData.horizontalIndent = 5;

        // Label botones
        oneColumnButtonTopGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false);
        oneColumnButtonTopGridData.verticalIndent = 0;
        oneColumnButtonTopGridData.heightHint = 25;
        oneColumnButtonTopGridData.horizontalIndent = 1;

        // Dos columnas Label titulo
        twoColumnButtonTopGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false);
        twoColumnButtonTopGridData.verticalIndent = 0;
        twoColumnButtonTopGridData.heightHint = 25;
        twoColumnButtonTopGridData.horizontalIndent = 2;

        // Field
        oneColumnFieldGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        // Field cell, 120 by 20 pixels, used by the counters and the checkboxes.
        oneColumnFieldGridData.minimumWidth = 120;
        oneColumnFieldGridData.widthHint = 120;
        oneColumnFieldGridData.heightHint = 20;
        oneColumnFieldGridData.horizontalIndent = 10;
       
        // Two Field
        twoColumnFieldGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false);
        twoColumnFieldGridData.minimumWidth = 150;
        twoColumnFieldGridData.horizontalSpan = 2;
        twoColumnFieldGridData.heightHint = 20;
        twoColumnFieldGridData.horizontalIndent = 10;
        
        // Dos columnas Dir Field
        twoColumnFieldGridDataDir = new GridData(SWT.FILL, SWT.BEGINNING, true, false);
        // Path cell: it fills and grabs horizontal space and spans three columns, so the path
        // field widens with the window and never drops below 300.
        twoColumnFieldGridDataDir.minimumWidth = 300;
        twoColumnFieldGridDataDir.widthHint = 300;
        twoColumnFieldGridDataDir.horizontalSpan = 3;
        twoColumnFieldGridDataDir.heightHint = 20;
        twoColumnFieldGridDataDir.horizontalIndent = 10;
        
        // Two Field
        twoColumnFieldGridDataEmpresa = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false);
        // CIF field cell. Its span of 1 keeps the CIF field in a single column next to its label.
        twoColumnFieldGridDataEmpresa.minimumWidth = 125;
        twoColumnFieldGridDataEmpresa.widthHint = 125;
        twoColumnFieldGridDataEmpresa.horizontalSpan = 1;
        twoColumnFieldGridDataEmpresa.heightHint = 20;
        twoColumnFieldGridDataEmpresa.horizontalIndent = 10;

	     // Two Field
        oneColumnFieldGridDataEmpresa = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false);
        oneColumnFieldGridDataEmpresa.minimumWidth = 70;
	    oneColumnFieldGridDataEmpresa.widthHint = 100;
	    oneColumnFieldGridDataEmpresa.horizontalSpan = 0;
	    oneColumnFieldGridDataEmpresa.heightHint = 20;
	    oneColumnFieldGridDataEmpresa.horizontalIndent = 10;
        

        // Tres columnas label panel numDocs
        threeColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
        // Three-column spacer that also grabs vertical space.
        threeColumnLabelGridData.minimumWidth = 95;
        threeColumnLabelGridData.widthHint = 95;
        threeColumnLabelGridData.horizontalSpan = 3;
        threeColumnLabelGridData.heightHint = 20;
        threeColumnLabelGridData.horizontalIndent = 10;

        // cuatro Label Archivos
        fourColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
        fourColumnLabelGridData.minimumWidth = 95;
        fourColumnLabelGridData.widthHint = 95;
        fourColumnLabelGridData.horizontalSpan = 4;

        // Cinco columnas Label titulo
        fiveColumnLabelGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
        // Full-width header cell. It spans all five columns of the five-column layouts.
        fiveColumnLabelGridData.horizontalSpan = 5;
        fiveColumnLabelGridData.horizontalIndent = 10;
        fiveColumnLabelGridData.minimumHeight = 30;
        
        //Mutliemisor
        multiEmisorEmptyGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
        // Full-width filler with a height hint of 250, used at the bottom of the difusion grid.
        multiEmisorEmptyGridData.horizontalSpan = 5;
        multiEmisorEmptyGridData.heightHint = 250;

        // Panel 
        groupLayout = new GridLayout(4, false);
        groupLayout.marginWidth = 1; 
        groupLayout.marginHeight = 1; 
        // Built with 4 columns and then switched to 2; only the final numColumns value counts.
        groupLayout2cols = new GridLayout(4, false);
        groupLayout2cols.marginWidth = 10; 
        groupLayout2cols.marginHeight = 10; 
        groupLayout2cols.numColumns = 2;
        // Likewise ends with a single column. Both tab groups use it to stack their parts
        // vertically.
        groupLayout1cols = new GridLayout(4, false);
        groupLayout1cols.marginWidth = 10; 
        groupLayout1cols.marginHeight = 10; 
        groupLayout1cols.numColumns = 1;
        
        // One layout object shared by the package criteria composite, the counters group and the
        // difusion criteria composite.
        fiveColumnGroupLayout = new GridLayout(5, false);
        fiveColumnGroupLayout.marginWidth = 10; 
        fiveColumnGroupLayout.marginHeight = 10;

        fourColumnGroupLayout = new GridLayout(4, false);
        fourColumnGroupLayout.marginWidth = 10; 
        fourColumnGroupLayout.marginHeight = 10;
        
        eightColumnGroupLayout = new GridLayout(8, false);
        eightColumnGroupLayout.marginWidth = 10; 
        eightColumnGroupLayout.marginHeight = 10;
        
        // Two equal-width columns with no vertical margin, for the select, update and view button
        // pairs.
        buttonsCompositeLayout = new GridLayout(2, true);
        buttonsCompositeLayout.marginHeight = 0;

        // The button composite fills its single cell horizontally and is at least 220 wide.
        buttonsCompositeGridData = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
        buttonsCompositeGridData.verticalIndent = 0;
        buttonsCompositeGridData.minimumWidth = 220;
        
    }


    /**
     * Comprueba el cif de empresa introducido al perder el foco.
     * @param e Event de perdida de foco.
     */
    protected void cifEmpresaFocusOutActionPerformed(Event e) {
        
        // Reads the raw text; the lookup below uses it exactly as typed, without trimming.
        String cif = cifEmpresaTextField.getText();
        
        // A blank entry, or one over 20 characters, skips the lookup and clears the name label in
        // the else branch.
        if (StringUtils.isNotBlank(cif) && cif.length() <= 20) {
            // comprobarCif returns the subscriber name, an empty string when no subscriber
            // matches, or "N" when loading the subscribers failed.
            String texto = comprobarCif(cif);
            if ((texto != null) && (!"".equals(texto))) {
                
                // "N" marks the failure case, so the label is cleared and no refresh is triggered.
                if (texto.equals("N")) {
                    emptyTrabajoLabelWork.setText("");
                    emptyTrabajoLabelWork.getParent().update();
                    
                } else {
                    // Long names are cut to 190 characters. For example, a 200-character name
                    // keeps its first 187 characters plus "...", which makes exactly 190.
                    if (texto.length() > 190) {
                        emptyTrabajoLabelWork.setText(texto.substring(0, 187).concat("..."));    
                    } else {
                        emptyTrabajoLabelWork.setText(texto);
                    } 
                    // The document refresh runs only when a subscriber was found, and the focus
                    // event is passed on to the listener.
                    nuevoEnvioListener.buttonActualizarActionPerformed(e);
                    
                    emptyTrabajoLabelWork.getParent().update();
                }
                
            } else {
                // An empty result means no subscriber has that document number, so the
                // not-subscribed message is shown.
                emptyTrabajoLabelWork.setText(I18nUtils.getInstance().getText(
                        "nuevoEnvio.cifEmpresaDestinatarios.noSuscrito.text"));
               emptyTrabajoLabelWork.getParent().update();
            }
            
        } else {
            // Clears any name left from an earlier CIF.
            emptyTrabajoLabelWork.setText("");
            getShell().update();
            emptyTrabajoLabelWork.getParent().update();
        }
        
    }
    
    
    /**
     *
     * @param cif cif a buscar entre los suscriptores.
     * @return nombre del suscriptor, "" si no existe o "N" si se produce un error.
     */
    private String comprobarCif(String cif) {
        try {
            // Fetches the full subscriber list from the business layer on every call and scans it
            // in order.
            ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
            List<Suscriptor> suscriptores = configuracionFacade.findSuscriptoresAll();
            for (int i = 0; i < suscriptores.size(); i++) {
                Suscriptor sus = suscriptores.get(i);
                // The match ignores case, so "b12345678" finds a subscriber stored as "B12345678";
                // the first match wins.
                if(sus.getNumDocumento().equalsIgnoreCase(cif)) {
                    return suscriptores.get(i).getNombre();
                }
            }
            // No subscriber matched; the caller shows the not-subscribed message for this result.
            return "";
        } catch (BoException e) {
            // The stack trace is logged at SEVERE; the user sees no dialog here.
            LOGGER.log(Level.SEVERE, "NuevoEnvioPanel: ERROR -> " + Arrays.toString(e.getStackTrace()), e);
        }
        // Reached only after a BoException; callers treat "N" as an error marker.
        return "N";
    }
        
    /**
     * Inicializar Lsiteners.
     */
    private void initListeners() {

        
        // Selecting a type recomputes format, signature flag, documents and table through
        // tipoDocumentoEnvioSelected.
        tipoDocumentoEnvioCombo.addSelectionListener(new SelectionAdapter() {
          public void widgetSelected(SelectionEvent event) {
              tipoDocumentoEnvioSelected(event);
          }
        });
        
        // Toggling the box resets the recipient list and reloads documents in both states.
        destinatariosSeleccionadosCheckbox.addSelectionListener(new SelectionAdapter() {
          @Override
        public void widgetSelected(SelectionEvent event) {
              destinatariosCheckBoxSelected(event);
          }
        });
                
        // Toggling shows or hides the CIF input and records the choice in the package bean.
        empresaCheckbox.addSelectionListener(new SelectionAdapter() {
          public void widgetSelected(SelectionEvent event) {
              empresaCheckboxSelected(event);
          }
        });

		// The difusion combo is null off Windows, so its listener is attached only there.
		if (OSChecker.getInstance().isWindows()) {
			tipoDocumentoDifusionEnvioCombo.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(SelectionEvent event) {
					tipoDocumentoDifusionEnvioComboSelected(event);
				}
			});
		}
        }

    
    
    /**
     * Accion que me muestra la lista de documentos facturae validos.
     * @param event SelectionEvent.
     */
    protected void numDocsPaqueteButtonActionPerformed(SelectionEvent event) {
        // Shows the documents the package bean marks as valid Facturae. The true flag passed here
        // is the counterpart of the false used for the full document list in
        // archivosNoValidosButtonActionPerformed.
        LOGGER.fine("NuevoEnvioPanel.archivosValidosButton entramos con formato FACTURAE32");
        FacturaeDialog factuDialog = new FacturaeDialog(getShell());
        factuDialog.open(I18nUtils.getInstance().getText("nuevoEnvio.fichValidos.text"), ficherosNuevoEnvioBean.getDocumentosFacturaeOk(), true);
    }


    /**
     * Accion que me muestra la lista de usuarios sin documentos.
     * @param event SelectionEvent.
     */
    protected void usuariosSinDocumentosButtonActionPerformed(SelectionEvent event) {
        DocumentosDialog docsDialog = new DocumentosDialog(getShell());
        List<String> lineas = new ArrayList<String>();
        // Lines are numbered from 1; for two subscribers without documents the dialog shows "1. "
        // and "2. " followed by each one's document number.
        for (int i = 0; i < ficherosNuevoEnvioBean.getSuscriptorSinDoc().size(); i++) {
            lineas.add(((i + 1) + ". " + ficherosNuevoEnvioBean.getSuscriptorSinDoc().get(i).getNumDocumento()));
        }
        docsDialog.open(I18nUtils.getInstance().getText("nuevoEnvio.susSinDoc.text"),
                        I18nUtils.getInstance().getText("tablaSuscriptor.suscriptor.text"), lineas);
    }
    

    /**
     * Accion que me muestra la lista de archivos sin destinatario.
     * @param event SelectionEvent.
     */
    protected void archivosSinDestinatarioButton(SelectionEvent event) {
        DocumentosDialog docsDialog = new DocumentosDialog(getShell());
        List<String> lineas = new ArrayList<String>();
        // Same numbering for file names without a recipient, for example "1. " followed by the
        // first name.
        for (int i = 0; i < ficherosNuevoEnvioBean.getFicherosSinDestinatario().size(); i++) {
            lineas.add((i + 1) + ". " + ficherosNuevoEnvioBean.getFicherosSinDestinatario().get(i));
        }
        docsDialog.open(I18nUtils.getInstance().getText("nuevoEnvio.archivosSinDestinatario.text"),
                        I18nUtils.getInstance().getText("tablaSuscriptor.documento.text"), lineas);
    }

    /**
     * Accion que me muestra la lista de archivos no validos.
     * @param event SelectionEvent.
     */
    protected void archivosNoValidosButtonActionPerformed(SelectionEvent event) {
        // For PDF format the dialog shows a plain numbered list of file names. For any other
        // format it shows the Facturae dialog over all documents with the false flag.
        if (ficherosNuevoEnvioBean.getFormato().intValue() == Formato.PDF.getIndex() ) {
            LOGGER.fine("NuevoEnvioPanel.archivosNoValidosButton entramos con formato PDF");
            DocumentosDialog docsDialog = new DocumentosDialog(getShell());
            List<String> lineas = new ArrayList<String>();
            for (int i = 0; i < ficherosNuevoEnvioBean.getFicherosNoValidos().size(); i++) {
                lineas.add((i + 1) + ". " + ficherosNuevoEnvioBean.getFicherosNoValidos().get(i));
            }
            docsDialog.open(I18nUtils.getInstance().getText("nuevoEnvio.fichNoValidos.text"),
                            I18nUtils.getInstance().getText("tablaSuscriptor.archivoNoValido.text"), lineas);
        } else {
            LOGGER.fine("NuevoEnvioPanel.archivosNoValidosButton entramos con formato FACTURAE32");
            FacturaeDialog factuDialog = new FacturaeDialog(getShell());
            factuDialog.open(I18nUtils.getInstance().getText("nuevoEnvio.fichNoValidos.text"), ficherosNuevoEnvioBean.getDocumentosFacturae(), false);
        }
        
    }

    /**
     * Accion al seleccionar el checkbox empresa.
     * @param event SelectionEvent.
     */
    protected void empresaCheckboxSelected(SelectionEvent event) {
        // The source is the empresa checkbox, the only widget this handler is attached to.
        Button checkbox = (Button) event.getSource();
        envioAEmpresa = checkbox.getSelection();
        if (envioAEmpresa) {
            cifEmpresaLabel.setVisible(true);
            cifEmpresaTextField.setVisible(true);
            emptyTrabajoLabelWork.setText("");
            // Moving focus into the CIF field means the next focus loss runs the CIF lookup.
            cifEmpresaTextField.forceFocus();
            // The choice is stored in the bean as the string "true"; unchecking stores an empty
            // string.
            ficherosNuevoEnvioBean.setDestinatarioEmpresa("true");
        //Si el check está deseleccionado ocultamos y vaciamos el cif de empresa
        } else {
            cifEmpresaLabel.setVisible(false);
            cifEmpresaTextField.setVisible(false);
            // Unchecking also erases the CIF and the found name, so re-checking starts from an
            // empty entry.
            cifEmpresaTextField.setText("");
            emptyTrabajoLabelWork.setText("");
            ficherosNuevoEnvioBean.setDestinatarioEmpresa("");
        }
       
    }
    
    
    /**
     * Acccion al seleccionar el checkbox de destinatariosSeleccionados.
     *
     * @param event SelectionEvent.
     */
    protected void destinatariosCheckBoxSelected(SelectionEvent event) {
        LOGGER.fine("NuevoEnvioPanel.destinatariosCheckBoxSelected INIT");
        Button checkbox = (Button) event.getSource();
        // Keeps the flag in step with the box. Both branches below reset the recipient list and
        // ask the listener to rebuild documents and table.
        envioADestinatariosSeleccionados = checkbox.getSelection();
        
        //Si el check está seleccionado seleccionamos los destinatarios

        if (envioADestinatariosSeleccionados) {
            modificarDestinatariosButton.setVisible(true);
            // The count is formatted with German grouping, so 1234 recipients appear as "(1.234)".
            destinatariosSeleccionadosLabel.setText(I18nUtils.getInstance()
             		  .getText("nuevoEnvio.destinatariosSeleccionados.text")
              				  + " (" + NumberFormat.getNumberInstance(java.util.Locale.GERMAN)
  		       					.format(ficherosNuevoEnvioBean.getListaDestinatarios().size() ) + ")");   
            destinatariosSeleccionadosLabel.setVisible(true);
            selectedAgrupacionLabel.setVisible(true);
            // The list is replaced with an empty one before the listener recomputes, so the
            // refresh starts from no selected recipients.
            ficherosNuevoEnvioBean.setListaDestinatarios(new ArrayList<Suscriptor>());
            tablaEnvioDocumentos.limpiarDatos();
        
          // Failures are only logged at FINE, with no dialog, so the table may stay empty without
          // any message to the user.
          try {
              nuevoEnvioListener.actualizarDocumentosGeneral();
              nuevoEnvioListener.actualizarElementosEnTabla();            
                 
          } catch (BoException e) {
              LOGGER.fine("NuevoEnvioPanel.destinatariosSeleccionadosCheckbox listener: BoException: " + e);
          } catch (IOException e) {
            LOGGER.fine("NuevoEnvioPanel.destinatariosSeleccionadosCheckbox listener: IOException: " + e);
          } catch (Exception e) {
              LOGGER.fine("NuevoEnvioPanel.destinatariosSeleccionadosCheckbox listener: Exception: " + e);
          }    
          
            
        } else {
            
                      
                      // Unchecking hides the modify button and both labels, and empties the
                      // groupings text.
                      modificarDestinatariosButton.setVisible(false);
                      destinatariosSeleccionadosLabel.setVisible(false);
                      selectedAgrupacionLabel.setText("");
                      selectedAgrupacionLabel.setVisible(false);
                      tablaEnvioDocumentos.limpiarDatos();
                   
                      try {
                    	  // Here the reset happens inside the try block, before the same two
                    	  // listener calls as in the checked branch.
                    	  ficherosNuevoEnvioBean.setListaDestinatarios(new ArrayList<Suscriptor>());
                         nuevoEnvioListener.actualizarDocumentosGeneral();
                         nuevoEnvioListener.actualizarElementosEnTabla(); 
                         
                        
                      } catch (BoException e) {
                          LOGGER.fine("NuevoEnvioPanel.destinatariosSeleccionadosCheckbox listener: BoException: " + e);
                      } catch (IOException e) {
                        LOGGER.fine("NuevoEnvioPanel.destinatariosSeleccionadosCheckbox listener: IOException: " + e);
                      } catch (Exception e) {
                          LOGGER.fine("NuevoEnvioPanel.destinatariosSeleccionadosCheckbox listener: Exception: " + e);
                      }    
                      
               
            }
        
       
    }

    /**
     * Acción al seleccionar un tipo de documento.
     * @param event SelectionEvent.
     */
    protected void tipoDocumentoDifusionEnvioComboSelected(SelectionEvent event) {
        LOGGER.fine("NuevoEnvioPanel difusion Combo seleccionar tipo de documento");
        
    	try {
    		// Reloads the sender's materials on every selection into listaMateriales, the field
    		// the package tab also reads, so the last handler to run decides its content.
    		ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
    		Sender sender = configuracionFacade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
    		listaMateriales = configuracionFacade.findMaterialesSender(sender);
    		// An index of -1 means nothing is selected, which sends the handler to the clearing
    		// branch below.
    		if (tipoDocumentoDifusionEnvioCombo != null && tipoDocumentoDifusionEnvioCombo.getSelectionIndex() != -1) {
    			
    			// Una vez se hubo seleccionado un tipo de documento
    			if (tipoDocumentoDifusionEnvioCombo.getData(tipoDocumentoDifusionEnvioCombo.getText()) != null
    					&& !"".equals(tipoDocumentoDifusionEnvioCombo.getData(tipoDocumentoDifusionEnvioCombo.getText()))
    					&& isFicheroDifusionSubido()) {
    				
    					// Runs only when the entry has non-empty data and a PDF is already loaded;
    					// otherwise the bean is marked as not signed.
    					comprobacionesValidacionDocumento();
    					
    			} else { // Si no se ha seleccionado un tipo de documento valido.
    				validacionDocumentoDifusionLabel.setVisible(false);
    				// "N" marks the difusion document as not requiring a signature.
    				ficheroDifusionNuevoEnvioBean.setFirmado("N");
    				update();
    			}
    			
    			// The listener refresh runs for any selected item, whether or not the signature
    			// check ran.
    			nuevoEnvioListener.actualizarDocumentoDifusion();
    			
    		} else { // Si no se ha seleccionado un tipo de documento valido.
    			// With no selection, the result label is hidden and the difusion bean's file lists
    			// are reset, but the path field keeps its text.
    			validacionDocumentoDifusionLabel.setVisible(false);
        		limpiarDatosEnvioDifusion();
        		update();
    		}
    	} catch (Exception e) {
    		// Any failure is logged at FINE and shown to the user in an error dialog.
    		LOGGER.fine("NuevoEnvioPanel difusion combo TipoDocumento ERROR: " + e);
            DialogUtils.getInstance().showErrorDialog(getShell(), e);
    	}
    }
    
    /**
     * Realizamos las comprobaciones oportunas para la validación de un documento.
     */
	private void comprobacionesValidacionDocumento() {
		// Walks listaMateriales looking for the entry whose material id equals that of the combo's
		// selected RelaSenderMaterial, and stops at the first match. With ids [7, 9] and a
		// selection with id 9, i is increased once and the work below runs with i = 1. With no
		// match, or a blank combo, nothing is changed.
		int i = 0;
		while (i < listaMateriales.size() && tipoDocumentoDifusionEnvioCombo != null
				&& !StringUtils.isBlank(tipoDocumentoDifusionEnvioCombo.getText())) {
				RelaSenderMaterial relaSender = (RelaSenderMaterial) tipoDocumentoDifusionEnvioCombo
						.getData(tipoDocumentoDifusionEnvioCombo.getText());
				
				// The selection is recorded on every pass, before the id comparison, so it is set
				// even when no entry matches.
				relaSenderMaterialSelected = relaSender;
				Material material = relaSender.getMaterial();
				if (!material.getId().equals(listaMateriales.get(i).getMaterial().getId())) {
					i++;
					continue;
				}
				
				// Signature flag and format come from the matching list entry, not from the
				// combo's own object.
				ficheroDifusionNuevoEnvioBean.setFirmado(listaMateriales.get(i).getIndFirmado());
				ficheroDifusionNuevoEnvioBean.setFormato(listaMateriales.get(i).getIdFormato());

				LOGGER.fine("NuevoEnvioListener.actualizarDocumentosGeneral -> formato tipoDocumento:"
						+ ficheroDifusionNuevoEnvioBean.getFormato());
				
				
				// Without a loaded PDF, the document counts as valid and the result label is
				// hidden.
				if (isFicheroDifusionSubido()) {
					// "S" means the material requires a signature, which starts the validation
					// dialog.
					if ("S".equals(ficheroDifusionNuevoEnvioBean.getFirmado())) {

						ProcesoValidacionFirmaDialog procesoDialog = new ProcesoValidacionFirmaDialog(getShell());
						boolean firmaMovilBasica;
						// True when the selected material exists but TipologiaFirmaValidator
						// rejects its signature type; the value is passed to the dialog.
						firmaMovilBasica = (relaSenderMaterialSelected != null
								&& relaSenderMaterialSelected.getMaterial() != null
								&& !TipologiaFirmaValidator.tipoFirmaValido(relaSenderMaterialSelected)) ? true : false;

						// The dialog always receives a one-element list holding the file stored by
						// controlDirectorioDifusionTextfield.
						List<File> listaDocumento = new ArrayList<File>();
						listaDocumento.add(difusionFile);
						   String sTextSelectedComboItem = tipoDocumentoDifusionEnvioCombo.getText();
						   RelaSenderMaterial oSelectedComboItem = (RelaSenderMaterial) tipoDocumentoDifusionEnvioCombo.getData(sTextSelectedComboItem);
						   Material selectedComboMaterial = oSelectedComboItem.getMaterial();
						   
						// The dialog gets this panel. The firmaValidaDocumentoDifusion value read
						// right after it returns decides the colour of the result label.
						procesoDialog.open(listaDocumento, selectedComboMaterial, this, firmaMovilBasica, relaSenderMaterialSelected, false);
						
						// Green for a valid signature, dark red otherwise. The label text stays
						// the one set by actualizarMultiidioma.
						if (isFirmaValidaDocumentoDifusion()) {
							validacionDocumentoDifusionLabel.setForeground(getDisplay().getSystemColor(SWT.COLOR_DARK_GREEN));
						} else {
							validacionDocumentoDifusionLabel.setForeground(getDisplay().getSystemColor(SWT.COLOR_DARK_RED));
						}
						validacionDocumentoDifusionLabel.setVisible(true);
						update();

					} else {
						setFirmaValidaDocumentoDifusion(true);
						// Black text replaces the signature message; actualizarMultiidioma later
						// sets it back to the valid-signature text.
						validacionDocumentoDifusionLabel.setForeground(getDisplay().getSystemColor(SWT.COLOR_BLACK));
						validacionDocumentoDifusionLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.documentoNoRequiereFirma.text"));
						validacionDocumentoDifusionLabel.setVisible(true);
					}
				} else {
					// No file yet: the flag is set to valid so that only the missing file, tracked
					// by ficheroDifusionSubido, blocks sending.
					setFirmaValidaDocumentoDifusion(true);
					validacionDocumentoDifusionLabel.setVisible(false);
					update();
				}

				// Stops after the first matching material, so later duplicates in the list are
				// never examined.
				break;
		}
	}

    /**
     * Acción al seleccionar un tipo de documento.
     * @param event SelectionEvent.
     */
    protected void tipoDocumentoEnvioSelected(SelectionEvent event) {
        LOGGER.fine("NuevoEnvioPanel. Combo seleccionar tipo de documento");
       
        try {
            // Reloads the sender's materials for each selection, replacing the shared
            // listaMateriales.
            ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
            Sender sender = configuracionFacade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
            listaMateriales = configuracionFacade.findMaterialesSender(sender);
            if (tipoDocumentoEnvioCombo != null && tipoDocumentoEnvioCombo.getSelectionIndex() != -1) {
                // The counters group is made visible whenever an item is selected.
                groupCriteriosDatosEnvio.setVisible(true);
                if (tipoDocumentoEnvioCombo.getData(tipoDocumentoEnvioCombo.getText()) != null
                        && !"".equals(tipoDocumentoEnvioCombo.getData(tipoDocumentoEnvioCombo.getText()))) {
                	// Copies format and signature flag from the material that matches the selected
                	// entry.
                	procesaTipoFromato();
                   
                } else {
                    // An entry with no data hides the signature line and marks the package bean as
                    // not signed.
                    docFirmaValidaLabel.setVisible(false);
                    ficherosNuevoEnvioBean.setFirmado("N");
                }
                
                // With the recipients box unchecked, the recipient list is emptied before the
                // listener recomputes documents.
                if (! destinatariosSeleccionadosCheckbox.getSelection()) {
                   ficherosNuevoEnvioBean.setListaDestinatarios(new ArrayList<Suscriptor>());
                 }   
                   
                // Document counts and table rows are rebuilt by the listener for the new type.
                nuevoEnvioListener.actualizarDocumentosGeneral();
                nuevoEnvioListener.actualizarElementosEnTabla(); 
                
                
            } else {
                // With no selection, the signature line is hidden and all counters, lists and
                // table rows are cleared.
                docFirmaValidaLabel.setVisible(false);
                limpiarDatosEnvioyTabla();
                 
                 update();
            }
            // Runs on every path, so the signature line always matches the package bean's final
            // signature flag.
            validaFirma();
        } catch (Exception e) {
        	// Errors are logged at FINE and shown in an error dialog; the widgets keep whatever
        	// state was reached.
        	LOGGER.fine("NuevoEnvioPanel combo TipoDocumento ERROR: " + e);
        	DialogUtils.getInstance().showErrorDialog(getShell(), e);
        }
    }

	/**
	 * Finds in listaMateriales the entry with the same material id as the combo's selected
	 * RelaSenderMaterial, copies its signature flag and format into the package bean, and stops at
	 * the first match. If nothing matches the bean is unchanged, although
	 * relaSenderMaterialSelected is still set.
	 */
	private void procesaTipoFromato() {
		for (int i = 0; i < listaMateriales.size(); i++) {
		    // The combo data is looked up again on each pass; it is the same object every time.
		    RelaSenderMaterial relaSender = (RelaSenderMaterial) tipoDocumentoEnvioCombo.getData(tipoDocumentoEnvioCombo.getText());
		    relaSenderMaterialSelected = relaSender;
		    Material material = relaSender.getMaterial();
		    // Materials are matched by id, so a different RelaSenderMaterial instance for the same
		    // material also counts as a match.
		    if (material.getId().equals(listaMateriales.get(i).getMaterial().getId())) {
		        ficherosNuevoEnvioBean.setFirmado(listaMateriales.get(i).getIndFirmado());
		        ficherosNuevoEnvioBean.setFormato(listaMateriales.get(i).getIdFormato());
		        LOGGER.fine("NuevoEnvioListener.actualizarDocumentosGeneral -> formato tipoDocumento:" + ficherosNuevoEnvioBean.getFormato());
		        break;
		    }
		} 
	}
    
  

	/**
     * Acción al clickar en el botón "Seleccionar carpeta para Envio PaquetesE".
     * @param event SelectionEvent.
     */
    protected void seleccionarCarpetaButtonActionPerformed(SelectionEvent event) {
    	
        LOGGER.fine("NuevoEnvioPanel. Botón seleccionar directorio de trabajo pulsado");
        // The dialog opens at the folder currently in the field and returns null when cancelled.
        String dir = DialogUtils.getInstance().showDirectoryDialog(getShell(),
                directorioTrabajoTextField.getText(),
                I18nUtils.getInstance().getText("nuevoEnvio.directorioTrabajo.text"),
                I18nUtils.getInstance().getText("nuevoEnvio.directorioTrabajo.seleccionar.text"));

        if (dir != null) {
            // The field is set before the check because controlDirectorioTextfield stores the
            // field's text, not its parameter, in the bean and in the configuration.
            directorioTrabajoTextField.setText(dir);
            // Runs the full folder check: it counts files, updates the table and saves the folder
            // on success.
            controlDirectorioTextfield(dir);
        } 
    }
    
    /**
     * Acción al clickar en el botón "Seleccionar carpeta para Difusión".
     * @param event SelectionEvent.
     */
    protected void seleccionarPdfButtonActionPerformed(SelectionEvent event) {
    	
        LOGGER.fine("NuevoEnvioPanel. Botón seleccionar directorio de trabajo pulsado");
        // The dialog starts in the folder part of the current path, cut at the last backslash; for
        // example "C:\docs\a.pdf" gives "C:\docs". An empty field starts with no folder.
        String dir = DialogUtils.getInstance().showFileDialogPdfExtension(getShell(),
        		!directorioTrabajoDifusionTextField.getText().isEmpty() ? directorioTrabajoDifusionTextField.getText().substring(0, directorioTrabajoDifusionTextField.getText().lastIndexOf('\\')): "",
                I18nUtils.getInstance().getText("nuevoEnvio.directorioTrabajo.text"));
      
        
    	if (dir != null) {
    		// Only names ending in ".pdf", in either case, are accepted. A name with no dot gets
    		// the warning instead.
    		if (-1 != dir.lastIndexOf('.') && "pdf".equalsIgnoreCase(dir.substring(dir.lastIndexOf('.') + 1, dir.length()))) {
    			// The path is shown first, then validated and stored as the difusion file.
    			directorioTrabajoDifusionTextField.setText(dir);
    			controlDirectorioDifusionTextfield(dir);
    			// Then runs the type-and-signature pass using listaMateriales as last loaded by a
    			// combo selection.
    			comprobacionesValidacionDocumento();
    			
    		} else { // Si el fichero en cuestion no es pdf .
    			LOGGER.fine("NuevoEnvioPanel combo TipoDocumento ERROR: ");
    			// Warns that the file is not a PDF and marks no file as loaded; the previous path
    			// text stays in the field.
    			DialogUtils.getInstance().showWarningDialog(this.getShell(),
    					I18nUtils.getInstance().getText("nuevoEnvio.errorFicheroNoPdf"));
    			setFicheroDifusionSubido(false);
    		}
    	} else {

    		// Si ya se subio algún documento y se cancela no modificamos la ruta
    		if (StringUtils.isNotBlank(directorioTrabajoDifusionTextField.getText())) {    			
    			// Cancelling keeps an existing path and checks it again, so the loaded state
    			// matches that file.
    			controlDirectorioDifusionTextfield(directorioTrabajoDifusionTextField.getText());
    		} else {
    			// Cancelling with an empty field leaves the tab with no file loaded and the result
    			// label hidden.
    			setFicheroDifusionSubido(false);
    			validacionDocumentoDifusionLabel.setVisible(false);
    		}
    	}
    	
    }

    /**
     * Acción al introducir una ruta choca en el campo de texto del directorio de trabajo.
     * @param ModifyEvent e.
     */
    protected void directorioTrabajoTextModified(ModifyEvent e) {
        LOGGER.fine("NuevoEnvioPanel. Directorio de trabajo modificado");
        // Reads the text straight from the widget that fired the event, which must be a Text.
        String workspaceFolder = ((Text) e.widget).getText();
        LOGGER.finer("NuevoEnvioPanel. Nuevo directorio de trabajo: " + workspaceFolder);

        try {
            File directorio = null;
            if (StringUtils.isNotBlank(workspaceFolder)) {
                directorio = new File(workspaceFolder);
            }
            
            // Paths longer than 250 characters are rejected; for example, a 251-character path
            // empties the field and shows a fixed-text error dialog.
            if (workspaceFolder.length() > 250) {
                directorioTrabajoTextField.setText("");
                DialogUtils.getInstance().showErrorDialog(this.getShell(), "El directorio de trabajo excede el tamaño máximo permitido");
                
            } else if (StringUtils.isNotBlank(workspaceFolder) && directorio != null && !directorio.exists()) {
                directorioTrabajoTextField.setText("");
                DialogUtils.getInstance().showInfoNotifDialog(this.getShell(), "El directorio de trabajo seleccionado no existe.");
                    
            } else {
                LOGGER.finer("NuevoEnvioPanel. Actualizamos los datos referentes a los ficheros del workspace.");
                
                // Format and signature flag come from the selected entry only when its data really
                // is a RelaSenderMaterial.
                if (tipoDocumentoEnvioCombo.getSelectionIndex() != -1 && tipoDocumentoEnvioCombo.getData(tipoDocumentoEnvioCombo.getText()) instanceof RelaSenderMaterial) {
                    RelaSenderMaterial rela = (RelaSenderMaterial) tipoDocumentoEnvioCombo.getData(tipoDocumentoEnvioCombo.getText());
                    
                    relaSenderMaterialSelected = rela;
                    
                    ficherosNuevoEnvioBean.setFormato(rela.getIdFormato());
                    ficherosNuevoEnvioBean.setFirmado(rela.getIndFirmado());
                    validaFirma();                   
                  
                }
                
                // A null or zero format means no type has been chosen, so counters and table are
                // cleared instead of scanning the folder.
                if (ficherosNuevoEnvioBean.getFormato() == null || ficherosNuevoEnvioBean.getFormato().intValue() == 0) {
                    limpiarDatosEnvioyTabla();
                } else {
                    ficherosNuevoEnvioBean.setWorkspaceFolder(directorioTrabajoTextField.getText());
                    // The scan dialog is built with the parent's shell and the current bean.
                    ProcesoActuDocsEnvioDialog  procesoDialog = new ProcesoActuDocsEnvioDialog(getParent().getShell(),
                                                                       ficherosNuevoEnvioBean, Boolean.FALSE);
                    // The bean returned by the dialog replaces the panel's bean, so code still
                    // holding the old reference will not see the new counts.
                    ficherosNuevoEnvioBean = procesoDialog.open(ficherosNuevoEnvioBean, false);
                    // Counters come from the new bean: the directory total, then the sizes of the
                    // valid, invalid, no-recipient and subscriber-without-document lists.
                    numDocsDirectorioTextField.setText(String.valueOf(ficherosNuevoEnvioBean.getNumDocumentosDir()));
                    numDocsPaqueteTextField.setText(String.valueOf(ficherosNuevoEnvioBean.getFicherosValidos().size()));
                    archivosNoValidosTextField.setText(String.valueOf(ficherosNuevoEnvioBean.getFicherosNoValidos().size()));
                    archivosSinDestinatarioTextField.setText(String.valueOf(ficherosNuevoEnvioBean.getFicherosSinDestinatario().size()));
                    usuariosSinDocumentosTextField.setText(String.valueOf(ficherosNuevoEnvioBean.getSuscriptorSinDoc().size()));
                    // Each view button is visible only when its list has entries.
                    archivosNoValidosButton.setVisible(!ficherosNuevoEnvioBean.getFicherosNoValidos().isEmpty());
                    usuariosSinDocumentosButton.setVisible(!ficherosNuevoEnvioBean.getSuscriptorSinDoc().isEmpty());
                    archivosSinDestinatarioButton.setVisible(!ficherosNuevoEnvioBean.getFicherosSinDestinatario().isEmpty());
                    update();
                    // The table is rebuilt from the valid files of the new bean.
                    actualizarElementosEnTabla();            
                }       
            }
        } catch (Exception ex) {
            // Failures are only logged; no dialog is shown from this branch.
            LOGGER.log(Level.SEVERE, "NuevoEnvioPanel: modifyText: ERROR: " + Arrays.toString(ex.getStackTrace()), ex);
        }
    }

    
    /**
     * Acción al introducir una ruta choca en el campo de texto del directorio 
     * de trabajo sin necesidad de coger la propia acción del campo de texto.
     * directorioTrabajoTextField. Por ejemplo, por el evento focusOut().
     * @param workspaceFolder.
     */
    public void controlDirectorioTextfield(String workspaceFolder) {
        LOGGER.finer("NuevoEnvioPanel. Nuevo directorio de trabajo");
        // guardar decides whether the folder is written to the sender's configuration at the end;
        // the two rejection branches clear it.
        boolean guardar = true;
        try {
            File directorio = null;
            if (StringUtils.isNotBlank(workspaceFolder)) {
                directorio = new File(workspaceFolder);
            }
            // Over 250 characters: an error dialog, no save, and every counter reset.
            if (workspaceFolder.length() > 250) {
                DialogUtils.getInstance().showErrorDialog(this.getShell(),
                        I18nUtils.getInstance().getText("nuevoEnvio.errorTamanioDirectorio"));
                guardar = false;
                numDocsDirectorioTextField.setText(String.valueOf(0));
                numDocsPaqueteTextField.setText(String.valueOf(0));
                archivosNoValidosTextField.setText(String.valueOf(0));
                archivosSinDestinatarioTextField.setText(String.valueOf(0));
                usuariosSinDocumentosTextField.setText(String.valueOf(0));
                // The view buttons follow the old bean's lists here, before
                // limpiarDatosEnvioyTabla below replaces those lists and updates the buttons
                // again.
                archivosNoValidosButton.setVisible(null != ficherosNuevoEnvioBean.getFicherosNoValidos() && !ficherosNuevoEnvioBean.getFicherosNoValidos().isEmpty());
                usuariosSinDocumentosButton.setVisible(null != ficherosNuevoEnvioBean.getSuscriptorSinDoc() && !ficherosNuevoEnvioBean.getSuscriptorSinDoc().isEmpty());
                archivosSinDestinatarioButton.setVisible(null != ficherosNuevoEnvioBean.getFicherosSinDestinatario() && !ficherosNuevoEnvioBean.getFicherosSinDestinatario().isEmpty());
                update();
                // Ends by emptying the bean's file lists, blanking the counters that were just set
                // to 0 and clearing the table.
                limpiarDatosEnvioyTabla();
            } else if (StringUtils.isNotBlank(workspaceFolder) && directorio != null && (!directorio.exists() || !directorio.isDirectory())) {
                // A path that is missing or is not a directory gets the same reset as an over-long
                // one, but with no dialog.
                guardar = false;
                numDocsDirectorioTextField.setText(String.valueOf(0));
                numDocsPaqueteTextField.setText(String.valueOf(0));
                archivosNoValidosTextField.setText(String.valueOf(0));
                archivosSinDestinatarioTextField.setText(String.valueOf(0));
                usuariosSinDocumentosTextField.setText(String.valueOf(0));
                archivosNoValidosButton.setVisible(null != ficherosNuevoEnvioBean.getFicherosNoValidos() && !ficherosNuevoEnvioBean.getFicherosNoValidos().isEmpty());
                usuariosSinDocumentosButton.setVisible(null != ficherosNuevoEnvioBean.getSuscriptorSinDoc() && !ficherosNuevoEnvioBean.getSuscriptorSinDoc().isEmpty());
                archivosSinDestinatarioButton.setVisible(null != ficherosNuevoEnvioBean.getFicherosSinDestinatario() && !ficherosNuevoEnvioBean.getFicherosSinDestinatario().isEmpty());
                update();
                limpiarDatosEnvioyTabla();
            } else {
                LOGGER.finer("NuevoEnvioPanel. Actualizamos los datos referentes a los ficheros del workspace.");
                // A blank path passes both checks and reaches this branch, so it is processed and
                // saved like a valid folder.
                if (tipoDocumentoEnvioCombo.getSelectionIndex() != -1
                        && tipoDocumentoEnvioCombo.getData(tipoDocumentoEnvioCombo.getText()) instanceof RelaSenderMaterial) {
                    RelaSenderMaterial rela = (RelaSenderMaterial) tipoDocumentoEnvioCombo.getData(tipoDocumentoEnvioCombo.getText());
                    relaSenderMaterialSelected = rela;
                    ficherosNuevoEnvioBean.setFormato(rela.getIdFormato());
                    ficherosNuevoEnvioBean.setFirmado(rela.getIndFirmado());
                    validaFirma();
                }
                // A null or zero format means no type has been chosen, so the folder is not
                // scanned and counters and table are cleared.
                if (ficherosNuevoEnvioBean.getFormato() == null || ficherosNuevoEnvioBean.getFormato().intValue() == 0) {
                    limpiarDatosEnvioyTabla();
                } else {
                    // The bean's folder is taken from the field, not from the parameter; the
                    // callers in this class set the field first.
                    ficherosNuevoEnvioBean.setWorkspaceFolder(directorioTrabajoTextField.getText());
                    ProcesoActuDocsEnvioDialog  procesoDialog = new ProcesoActuDocsEnvioDialog(getParent().getShell(),
                                                                       ficherosNuevoEnvioBean, Boolean.FALSE);
                    // The scan dialog returns the bean that replaces the panel's package bean.
                    ficherosNuevoEnvioBean = procesoDialog.open(ficherosNuevoEnvioBean, false);
                    numDocsDirectorioTextField.setText(String.valueOf(ficherosNuevoEnvioBean.getNumDocumentosDir()));
                    numDocsPaqueteTextField.setText(String.valueOf(ficherosNuevoEnvioBean.getFicherosValidos().size()));
                    archivosNoValidosTextField.setText(String.valueOf(ficherosNuevoEnvioBean.getFicherosNoValidos().size()));
                    archivosSinDestinatarioTextField.setText(String.valueOf(ficherosNuevoEnvioBean.getFicherosSinDestinatario().size()));
                    usuariosSinDocumentosTextField.setText(String.valueOf(ficherosNuevoEnvioBean.getSuscriptorSinDoc().size()));
                    // Each view button shows only when its list is not empty.
                    archivosNoValidosButton.setVisible(!ficherosNuevoEnvioBean.getFicherosNoValidos().isEmpty());
                    usuariosSinDocumentosButton.setVisible(!ficherosNuevoEnvioBean.getSuscriptorSinDoc().isEmpty());
                    archivosSinDestinatarioButton.setVisible(!ficherosNuevoEnvioBean.getFicherosSinDestinatario().isEmpty());
                    update();
                    actualizarElementosEnTabla();
                }
            }
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, "NuevoEnvioPanel: modifyText: ERROR: " + Arrays.toString(ex.getStackTrace()), ex);
        }
        // Looks up the logged-in sender's configuration by oid, creates one if none exists, and
        // saves the field's folder. This also runs when the try block ended in an exception.
        if (guardar) {
            ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().
                    findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
            if (configSender == null) {
                configSender = new ConfigSender();
            }
            configSender.setCarpetaEnvioPaquete(getDirectorioTrabajoTextField().getText());
            configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
            DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
        }
    }

    /**
     * Comprobamos la validez de la firma del documento.
     */
    private  void validaFirma() {
        //si el formato es firmado solo document válido
        if ("S".equals(ficherosNuevoEnvioBean.getFirmado())) {
            // "S" shows the valid-signature line; any other value, including null, hides it.
            docFirmaValidaLabel.setVisible(true);
            update();
        }  else {
            docFirmaValidaLabel.setVisible(false);
            update();
        } 
    }
    


    /**
     * Acción al introducir una ruta choca en el campo de texto del directorio de trabajo sin necesidad de coger la propia acción del campo de texto.
     * directorioTrabajoDifusionTextField. Por ejemplo, por el evento focusOut().
     * @param workspaceFolder ruta al documento.
     */
    public void controlDirectorioDifusionTextfield(String workspaceFolder) {
        LOGGER.finer("NuevoEnvioPanel. Nuevo documento pdf");
        // guardar controls the configuration save at the end; each rejection branch below clears
        // it.
        boolean guardar = true;
        try {
            File directorio = null;
            if (StringUtils.isNotBlank(workspaceFolder)) {
                directorio = new File(workspaceFolder);
            }
            // Over 250 characters: a warning dialog, no file loaded, the result label hidden and
            // the path field emptied.
            if (workspaceFolder.length() > 250) {
                DialogUtils.getInstance().showWarningDialog(this.getShell(),
                        I18nUtils.getInstance().getText("nuevoEnvio.errorTamanioDirectorio"));
                guardar = false;
                setFicheroDifusionSubido(false);
                validacionDocumentoDifusionLabel.setVisible(false);
                directorioTrabajoDifusionTextField.setText("");
                update();
               
            } else if (StringUtils.isNotBlank(workspaceFolder) && directorio != null && (directorio.exists())) {
               
            	// Si el nombre del documento tiene caracteres especiales se avisa y se descarta
            	if (GeneralUtils.tieneCaracteresEspeciales(workspaceFolder)) {
            		// Names with special characters are refused in the same way, with their own
            		// warning message.
            		guardar = false;
            		DialogUtils.getInstance().showWarningDialog(this.getShell(),
            				I18nUtils.getInstance().getText("nuevoEnvio.errorDocNameCaracteresEspeciales"));
                    directorioTrabajoDifusionTextField.setText("");
                    validacionDocumentoDifusionLabel.setVisible(false);
                    setFicheroDifusionSubido(false);
                    update();
            	} else {
            	
                // The path becomes the only valid file of the difusion bean, and its File object
                // is kept for later signature checks.
                setFicheroDifusionSubido(true);
                List<String> listaDir = new ArrayList<String>();
                listaDir.add(workspaceFolder);
                getFicheroDifusionNuevoEnvioBean().setFicherosValidos(listaDir);
                update();
                
                // Kept in difusionFile so that comprobacionesValidacionDocumento can check the
                // same file again after the type changes.
                this.difusionFile = directorio;
                
                LOGGER.finer("NuevoEnvioPanel - Difusion. Actualizamos los datos referentes al fichero del workspace.");

                LOGGER.finer("NuevoEnvioPanel - Difusion. Comprobamos que hay tipo de documento seleccionado y comprobar firma.");

                // Runs the signature check now if a type is already selected; otherwise nothing
                // happens until a type is chosen.
                comprubaSiNecesarioFirma(directorio);
               

                // The listener updates the difusion send data after the file and signature state
                // are set.
                nuevoEnvioListener.actualizarDocumentoDifusion();
            	}
            } else {
            	// A blank or missing path leaves no file loaded and empties the field.
            	guardar = false;
                setFicheroDifusionSubido(false);
	            validacionDocumentoDifusionLabel.setVisible(false);
	            directorioTrabajoDifusionTextField.setText("");
	            update();
            }
            
 
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, "NuevoEnvioPanel: modifyText: ERROR: " + Arrays.toString(ex.getStackTrace()), ex);
        }
        
        // Unless the path was rejected, the sender's configuration is found or created by the
        // logged-in sender's oid and saved in the same way as in controlDirectorioTextfield.
        if (guardar) {
            ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().
                    findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
            if (configSender == null) {
                configSender = new ConfigSender();
            }
            configSender.setCarpetaEnvioPaquete(getDirectorioTrabajoTextField().getText());
            configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
            DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
        }
    }
    
    /**
     * Comprubea si el documento seleccionado es válida la firma del mismo.
     * @param directorio directorio del fichero seleccionado.
     */
	private void comprubaSiNecesarioFirma(File directorio) {
		// Does nothing unless the combo has a selection whose data is a RelaSenderMaterial, so the
		// result label keeps its previous state in that case.
		if (tipoDocumentoDifusionEnvioCombo.getSelectionIndex() != -1
				&& tipoDocumentoDifusionEnvioCombo.getData(tipoDocumentoDifusionEnvioCombo.getText()) instanceof RelaSenderMaterial) {
			RelaSenderMaterial rela = (RelaSenderMaterial) tipoDocumentoDifusionEnvioCombo
					.getData(tipoDocumentoDifusionEnvioCombo.getText());
			
			relaSenderMaterialSelected = rela;
			// Unlike comprobacionesValidacionDocumento, format and signature flag are taken from
			// the combo's own entry, without searching listaMateriales.
			ficheroDifusionNuevoEnvioBean.setFormato(rela.getIdFormato());
			ficheroDifusionNuevoEnvioBean.setFirmado(rela.getIndFirmado());

			if ("S".equals(ficheroDifusionNuevoEnvioBean.getFirmado())) {
				ProcesoValidacionFirmaDialog procesoDialog = new ProcesoValidacionFirmaDialog(getShell());
				boolean firmaMovil;
				// True when the entry has a material but TipologiaFirmaValidator rejects its
				// signature type.
				firmaMovil = (rela != null && rela.getMaterial() != null && !TipologiaFirmaValidator.tipoFirmaValido(rela))
						? true
						: false;

				List<File> listaDocumento = new ArrayList<File>();
				listaDocumento.add(directorio);
				   String sTextSelectedComboItem = tipoDocumentoDifusionEnvioCombo.getText();
				   RelaSenderMaterial oSelectedComboItem = (RelaSenderMaterial) tipoDocumentoDifusionEnvioCombo.getData(sTextSelectedComboItem);
				   Material selectedComboMaterial = oSelectedComboItem.getMaterial();
				   
				   // The dialog receives this panel. The flag read right after it returns picks
				   // green for valid or dark red for invalid.
				   procesoDialog.open(listaDocumento, selectedComboMaterial, this, firmaMovil, rela, false);
				
				if (isFirmaValidaDocumentoDifusion()) {
					validacionDocumentoDifusionLabel.setForeground(getDisplay().getSystemColor(SWT.COLOR_DARK_GREEN));
				} else {
					validacionDocumentoDifusionLabel.setForeground(getDisplay().getSystemColor(SWT.COLOR_DARK_RED));
				}

				validacionDocumentoDifusionLabel.setVisible(true);
				update();

			} else {
				// As in comprobacionesValidacionDocumento, no signature needed counts as valid.
				setFirmaValidaDocumentoDifusion(true);
				validacionDocumentoDifusionLabel.setForeground(getDisplay().getSystemColor(SWT.COLOR_BLACK));
				validacionDocumentoDifusionLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.documentoNoRequiereFirma.text"));
				validacionDocumentoDifusionLabel.setVisible(true);
				update();

			}
		}
	}
 
    /**
     * Limpiar los datos del envio y borrar los datos de la tabla.
     * */
    private void limpiarDatosEnvioyTabla() {
        // Each list is replaced with a new empty one, so anything that still holds the old lists
        // keeps the old content.
        ficherosNuevoEnvioBean.setFicherosNoValidos(new ArrayList<>());
        ficherosNuevoEnvioBean.setFicherosSinDestinatario(new ArrayList<String>());
        ficherosNuevoEnvioBean.setFicherosValidos(new ArrayList<String>());
        ficherosNuevoEnvioBean.setSuscriptorSinDoc(new ArrayList<Suscriptor>());
        // Counters are blanked to empty text, not set to 0.
        numDocsDirectorioTextField.setText("");
        numDocsPaqueteTextField.setText("");
        archivosNoValidosTextField.setText("");
        archivosSinDestinatarioTextField.setText("");
        usuariosSinDocumentosTextField.setText("");
        // The table is emptied together with the bean lists.
        tablaEnvioDocumentos.limpiarDatos();
        // The visibility follows the lists that were just reset.
        archivosNoValidosButton.setVisible(!ficherosNuevoEnvioBean.getFicherosNoValidos().isEmpty());
        usuariosSinDocumentosButton.setVisible(!ficherosNuevoEnvioBean.getSuscriptorSinDoc().isEmpty());
        archivosSinDestinatarioButton.setVisible(!ficherosNuevoEnvioBean.getFicherosSinDestinatario().isEmpty());
       
    }

    /**
     * Resets only the difusion bean's four file lists; no widget, path or flag is touched, so the
     * caller handles the labels.
     */
    private void limpiarDatosEnvioDifusion() {
    	ficheroDifusionNuevoEnvioBean.setFicherosNoValidos(new ArrayList<>());
    	ficheroDifusionNuevoEnvioBean.setFicherosSinDestinatario(new ArrayList<String>());
    	ficheroDifusionNuevoEnvioBean.setFicherosValidos(new ArrayList<String>());
    	ficheroDifusionNuevoEnvioBean.setSuscriptorSinDoc(new ArrayList<Suscriptor>());
    }

    /**
     * Actualizar los elementos en la tabla.
     */
    private void actualizarElementosEnTabla() {
        LOGGER.fine("NuevoEnvioPanel.actualizarElementosEnTabla -> start");
        // Builds one table row per valid file name, with ids counting up from 1 in list order.
        List<Documento> documentos = new ArrayList<Documento>();
        int indice = 1;
        for (String fichero : ficherosNuevoEnvioBean.getFicherosValidos()) {
            Documento doc = new Documento();
            doc.setId(indice);
            doc.setNombreDoc(fichero);
            // The document number is the text before the first underscore; "12345678Z_nomina.pdf"
            // gives "12345678Z", and a name with no underscore is used whole.
            doc.setNumDoc(fichero.split("_")[0]);
            // The full path joins the current field text and the file name with the platform
            // separator.
            doc.setDirectorio(directorioTrabajoTextField.getText() + File.separator + fichero);
            documentos.add(doc);
            indice++;
        }
        // Replaces the table's whole content with the new rows.
        tablaEnvioDocumentos.refrescarContenido(documentos);
        LOGGER.fine("NuevoEnvioPanel.actualizarElementosEnTabla -> end");
    }

    /**
     * Cargar los datos inicio de la pantalla.
     */
    @Override
    public void loadData() {
        // The listener loads the screen's starting data first; after that the header date is
        // refreshed.
        nuevoEnvioListener.inicioDatosPantalla();
        northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
        
    }
    
    /**
     * Actualizar textos a multiidioma.
     */
    @Override
    public void actualizarMultiidioma() {
        // Index 0 of the header labels is the title; index 1 holds the sender name written below.
        northPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("nuevoEnvio.titulo.text"));
        try {
            //Actualizamos la fecha y el nombre del emisor
            northPantallaLabel =  PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
            Sender sender = BoFacade.getInstance().getConfiguracionFacade()
            		.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
            // When no sender is found, the name label keeps its previous text.
            if (sender != null) {
                northPantallaLabel.get(1).setText(I18nUtils.getInstance().getText("mp08e.emisor") +
                        ": " + sender.getRazonSocial().toUpperCase());
                northPantallaLabel.get(1).getParent().layout();
            }
            northPantallaLabel =  PanelUtils.getInstance().actualizarIconoNorthPantalla(northPantallaLabel);
            
        } catch (BoException e) {
            // A lookup failure shows an error dialog, but the remaining texts below are still set.
            LOGGER.fine("NuevoEnvioPanel: ERROR -> " + Arrays.toString(e.getStackTrace()));
            DialogUtils.getInstance().showErrorDialog(getShell(), e);
        }
        criteriosEnvioLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.seleccioneDocsEnvio.text"));
        // The " (*)" suffix marks the folder and the type as required inputs.
        directorioTrabajoLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.directorioTrabajo.text").concat(" (*)"));
        seleccionarCarpetaButton.setText(I18nUtils.getInstance().getText("mp08e.boton.seleccionarCarpeta"));
        modificarDestinatariosButton.setText(I18nUtils.getInstance().getText("mp08e.boton.modificar"));
        destinatariosSeleccionadosCheckbox.setText(I18nUtils.getInstance().getText("nuevoEnvio.destinatarios.text"));
        empresaCheckbox.setText(I18nUtils.getInstance().getText("nuevoEnvio.empresa.text"));
        cifEmpresaLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.cifEmpresa.text"));
        tipoDocumentoEnvioLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.tipoDocumentoEnvio.text").concat(" (*)"));
        groupCriteriosDatosEnvio.setText(I18nUtils.getInstance().getText("nuevoEnvio.datosEnvio.text"));
        numDocsPaqueteLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.numDocsPaquete.text"));
        numDocsDirectorioLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.numDocsDirectorio.text"));
        archivosNoValidosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.archivosNoValidos.text"));
        archivosSinDestinatarioLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.archivosSinDestinatario.text"));
        usuariosSinDocumentosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.usuariosSinDocumentos.text"));
        docFirmaValidaLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.docFirmaValida.text"));
        archivosNoValidosButton.setText(I18nUtils.getInstance().getText("mp08e.boton.ver"));
        archivosSinDestinatarioButton.setText(I18nUtils.getInstance().getText("mp08e.boton.ver"));
        usuariosSinDocumentosButton.setText(I18nUtils.getInstance().getText("mp08e.boton.ver"));
        numDocsPaqueteButton.setText(I18nUtils.getInstance().getText("mp08e.boton.ver"));
        enviarButton.setText(I18nUtils.getInstance().getText("mp08e.boton.enviar"));
        limpiarButton.setText(I18nUtils.getInstance().getText("mp08e.boton.limpiar"));
        actualizarButton.setText(I18nUtils.getInstance().getText("mp08e.boton.actualizar"));
        ConfiguracionFacade  configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
        List<Suscriptor> listaSuscriptores;
        
        
        try {
            // Both beans get the list from a single findSuscriptoresAll call, so by default both
            // tabs target every subscriber.
            listaSuscriptores = configuracionFacade.findSuscriptoresAll();
            ficherosNuevoEnvioBean.setListaDestinatarios(listaSuscriptores);
            ficheroDifusionNuevoEnvioBean.setListaDestinatarios(listaSuscriptores);
        } catch (BoException e1) {
            // If loading fails, both beans keep their previous recipient lists, and the counts
            // below reflect those lists.
            LOGGER.log(Level.SEVERE, "Error al actualizar Destinatarios." , e1);
        }     
        // Count with German grouping; 2500 subscribers show as "(2.500)".
        destinatariosSeleccionadosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.destinatariosSeleccionados.text") + " (" +
        		NumberFormat.getNumberInstance(java.util.Locale.GERMAN).format(ficherosNuevoEnvioBean.getListaDestinatarios().size())+")");
        groupTablaDocumentos.setText(I18nUtils.getInstance().getText("nuevoEnvio.grpDocAEnviar.text"));
        tablaEnvioDocumentos.actualizarMultiidioma();
        
		// Difusion texts are set only on Windows, because only there do the widgets exist.
		if (OSChecker.getInstance().isWindows()) {
			tabItemDifusion.setText(I18nUtils.getInstance().getText("nuevoEnvio.pestanas.difusion"));
		}
		tabEnvioPaquetes.setText(I18nUtils.getInstance().getText("nuevoEnvio.pestanas.enviodePaquetes"));

		if (OSChecker.getInstance().isWindows()) {
			criteriosDifusionLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.seleccioneDocDifusion.text"));

			seleccionarCarpetaDifusionButton
					.setText(I18nUtils.getInstance().getText("mp08e.boton.seleccionarCarpeta"));
			verDocumentoDifusionButton.setText(I18nUtils.getInstance().getText("mp08e.boton.verDocumento"));
			
			destinatariosDifusionLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.destinatarios.text"));
			
			destinatariosSeleccionadosDifusionLabel.setText(I18nUtils.getInstance().getText(
					"nuevoEnvio.destinatariosSeleccionados.text") + " ("
					+ NumberFormat.getNumberInstance(java.util.Locale.GERMAN)
							.format(ficheroDifusionNuevoEnvioBean.getListaDestinatarios().size()) + ")");
			modificarDestinatariosDifusionButton.setText(I18nUtils.getInstance().getText("mp08e.boton.modificar"));

			tipoDocumentoDifusionEnvioLabel
					.setText(I18nUtils.getInstance().getText("nuevoEnvio.tipoDocumentoEnvio.text").concat(" (*)"));
			enviarDifusionButton.setText(I18nUtils.getInstance().getText("mp08e.boton.enviar"));
			limpiarDifusionButton.setText(I18nUtils.getInstance().getText("mp08e.boton.limpiar"));
			// This is the text shown for a checked signature; the no-signature branch replaces it
			// with its own message.
			validacionDocumentoDifusionLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.documentoConFirmaValida.text"));
	    
		}
    }
    
    
    /**
     * Comprobar si un NIF es correcto.
     *
     * @param nif String.
     *
     * @return tipoDocumento.
     */
    public boolean isNifNie(String nif) {
        // Logs the raw input at FINER before any change is made to it.
        LOGGER.finer("Comprobacion NIF " + nif);
        // A leading X, Y or Z, in either case, is replaced by 0, 1 or 2 before the check. A null
        // nif throws here before anything is tested.
        if (nif.toUpperCase().startsWith("X") || nif.toUpperCase().startsWith("Y") || nif.toUpperCase().startsWith("Z")) {
            // The letter's position in "XYZ" replaces it, so "X1234567L" becomes "01234567L" and
            // "z1234567" becomes "21234567".
            nif = "XYZ".indexOf(nif.toUpperCase().charAt(0)) + nif.substring(1);
        }
        // The whole string must be one to eight digits followed by one valid control letter in
        // either case; anything else returns false.
        Pattern nifPattern = Pattern.compile("(\\d{1,8})([TRWAGMYFPDXBNJZSQVHLCKEtrwagmyfpdxbnjzsqvhlcke])");
        Matcher m = nifPattern.matcher(nif);
        if (m.matches()) {
            String letra = m.group(2);
            //Extraer letra del NIF
            String letras = "TRWAGMYFPDXBNJZSQVHLCKE";
            // Worked case: 12345678 % 23 is 14, and position 14 of the table is "Z", so
            // "12345678Z" is accepted.
            int dni = Integer.parseInt(m.group(1));
            dni = dni % 23;
            String reference = letras.substring(dni, dni + 1);
            // Upper and lower case letters compare equal, so "12345678z" is accepted too.
            if (reference.equalsIgnoreCase(letra)) {
                LOGGER.finer("son iguales. Es NIF. " + letra + " " + reference);
                return true;
            } else {
                LOGGER.finer("NO son iguales. NO es NIF. " + letra + " " + reference);
                return false;
            }
        } else {
            return false;
        }

    }

    /**
     * @return the northPantallaLabel
     */
    public List<Label> getNorthPantallaLabel() {
        // The list comes from PanelUtils.createPanelHeader; this class writes the title at index 0
        // and the sender name at index 1.
        return northPantallaLabel;
    }

    /**
     * @param northPantallaLabel the northPantallaLabel to set
     */
    public void setNorthPantallaLabel(List<Label> northPantallaLabel) {
        this.northPantallaLabel = northPantallaLabel;
    }

    /**
     * @return the contentPanel
     */
    public Composite getContentPanel() {
        // Returns the parent composite stored by the constructor, not this panel.
        return contentPanel;
    }

    /**
     * @param contentPanel the contentPanel to set
     */
    public void setContentPanel(Composite contentPanel) {
        this.contentPanel = contentPanel;
    }

    /**
     * @return the groupCriteriosEnvio
     */
    public Group getGroupCriteriosEnvio() {
        return groupCriteriosEnvio;
    }

    /**
     * @param groupCriteriosEnvio the groupCriteriosEnvio to set
     */
    public void setGroupCriteriosEnvio(Group groupCriteriosEnvio) {
        this.groupCriteriosEnvio = groupCriteriosEnvio;
    }

    /**
     * @return the directorioTrabajoLabel
     */
    public Label getDirectorioTrabajoLabel() {
        return directorioTrabajoLabel;
    }

    /**
     * @param directorioTrabajoLabel the directorioTrabajoLabel to set
     */
    public void setDirectorioTrabajoLabel(Label directorioTrabajoLabel) {
        this.directorioTrabajoLabel = directorioTrabajoLabel;
    }

    /**
     * @return the directorioTrabajoTextField
     */
    public Text getDirectorioTrabajoTextField() {
        // Both save blocks read the folder from this field, so replacing it changes what is stored
        // in the configuration.
        return directorioTrabajoTextField;
    }

    /**
     * @param directorioTrabajoTextField the directorioTrabajoTextField to set
     */
    public void setDirectorioTrabajoTextField(Text directorioTrabajoTextField) {
        this.directorioTrabajoTextField = directorioTrabajoTextField;
    }

    /**
     * @return the seleccionarCarpetaButton
     */
    public MPAWTOperationalButton getSeleccionarCarpetaButton() {
        return seleccionarCarpetaButton;
    }

    /**
     * @param seleccionarCarpetaButton the seleccionarCarpetaButton to set
     */
    public void setSeleccionarCarpetaButton(MPAWTOperationalButton seleccionarCarpetaButton) {
        this.seleccionarCarpetaButton = seleccionarCarpetaButton;
    }

    public Label getDestinatariosSeleccionadosLabel() {
        return destinatariosSeleccionadosLabel;
    }

    public void setDestinatariosSeleccionadosLabel(
        Label destinatariosSeleccionadosLabel) {
        this.destinatariosSeleccionadosLabel = destinatariosSeleccionadosLabel;
    }

    public MPAWTOperationalButton getModificarDestinatariosButton() {
        return modificarDestinatariosButton;
    }

    public void setModificarDestinatariosButton(
        MPAWTOperationalButton modificarDestinatariosButton) {
        this.modificarDestinatariosButton = modificarDestinatariosButton;
    }

    public Button getDestinatariosSeleccionadosCheckbox() {
        return destinatariosSeleccionadosCheckbox;
    }

    public void setDestinatariosSeleccionadosCheckbox(
        Button destinatariosSeleccionadosCheckbox) {
        this.destinatariosSeleccionadosCheckbox = destinatariosSeleccionadosCheckbox;
    }

    /**
     * This flag changes only when the checkbox is toggled or through the setter, so before the
     * first toggle it can differ from the checked box.
     */
    public boolean isEnvioADestinatariosSeleccionados() {
        return envioADestinatariosSeleccionados;
    }

    public void setEnvioADestinatariosSeleccionados(
        boolean envioADestinatariosSeleccionados) {
        this.envioADestinatariosSeleccionados = envioADestinatariosSeleccionados;
    }

    public Button getEmpresaCheckbox() {
        return empresaCheckbox;
    }

    public void setEmpresaCheckbox(Button empresaCheckbox) {
        this.empresaCheckbox = empresaCheckbox;
    }

  
    /**
     * Set by empresaCheckboxSelected from the empresa checkbox; the package bean also stores the
     * choice as a string.
     */
    public boolean isEnvioAEmpresa() {
        return envioAEmpresa;
    }

    public void setEnvioAEmpresa(boolean envioAEmpresa) {
        this.envioAEmpresa = envioAEmpresa;
    }

    public Label getCifEmpresaLabel() {
        return cifEmpresaLabel;
    }

    public void setCifEmpresaLabel(Label cifEmpresaLabel) {
        this.cifEmpresaLabel = cifEmpresaLabel;
    }

    public Text getCifEmpresaTextField() {
        return cifEmpresaTextField;
    }

    public void setCifEmpresaTextField(Text cifEmpresaTextField) {
        this.cifEmpresaTextField = cifEmpresaTextField;
    }
    
    /**
     * Handlers call getData with this combo's visible text and expect a RelaSenderMaterial back.
     */
    public MPCombo getTipoDocumentoEnvioCombo() {
        return tipoDocumentoEnvioCombo;
    }
    
    public void setTipoDocumentoEnvioCombo(MPCombo tipoDocumentoEnvioCombo) {
        this.tipoDocumentoEnvioCombo = tipoDocumentoEnvioCombo;
    }

    public Label getTipoDocumentoEnvioLabel() {
        return tipoDocumentoEnvioLabel;
    }

    public void setTipoDocumentoEnvioLabel(Label tipoDocumentoEnvioLabel) {
        this.tipoDocumentoEnvioLabel = tipoDocumentoEnvioLabel;
    }

    /**
     * The group is made visible by tipoDocumentoEnvioSelected whenever a type is selected.
     */
    public Group getGroupCriteriosDatosEnvio() {
        return groupCriteriosDatosEnvio;
    }
    
    public void setGroupCriteriosDatosEnvio(Group groupDatosEnvio) {
        this.groupCriteriosDatosEnvio = groupDatosEnvio;
    }
    

    public Label getNumDocsPaqueteLabel() {
        return numDocsPaqueteLabel;
    }

    public void setNumDocsPaqueteLabel(Label numDocsPaqueteLabel) {
        this.numDocsPaqueteLabel = numDocsPaqueteLabel;
    }
    
    public Text getNumDocsPaqueteTextField() {
        return numDocsPaqueteTextField;
    }

     public void setNumDocsPaqueteTextField(Text numDocsPaqueteTextField) {
        this.numDocsPaqueteTextField = numDocsPaqueteTextField;
    }
    
   
    public Label getNumDocsDirectorioLabel() {
        return numDocsDirectorioLabel;
    }

    public void setNumDocsDirectorioLabel(Label numDocsDirectorioLabel) {
        this.numDocsDirectorioLabel = numDocsDirectorioLabel;
    }
    
    public Text getNumDocsDirectorioTextField() {
        return numDocsDirectorioTextField;
    }

    public void setNumDocsDirectorioTextField(Text numDocsDirectorioTextField) {
        this.numDocsDirectorioTextField = numDocsDirectorioTextField;
    }
    
    
    public Label getArchivosNoValidosLabel() {
        return archivosNoValidosLabel;
    }

    public void setArchivosNoValidosLabel(Label archivosNoValidosLabel) {
        this.archivosNoValidosLabel = archivosNoValidosLabel;
    }
    
    public Text getArchivosNoValidosTextField() {
        return archivosNoValidosTextField;
    }

    public void setArchivosNoValidosTextField(Text archivosNoValidosTextField) {
        this.archivosNoValidosTextField = archivosNoValidosTextField;
    }
    

    public Label getArchivosSinDestinatarioLabel() {
        return archivosSinDestinatarioLabel;
    }

    public void setArchivosSinDestinatarioLabel(Label archivosSinDestinatarioLabel) {
        this.archivosSinDestinatarioLabel = archivosSinDestinatarioLabel;
    }
    
    public Text getArchivosSinDestinatarioTextField() {
        return archivosSinDestinatarioTextField;
    }

    public void setArchivosSinDestinatarioTextField(Text archivosSinDestinatarioTextField) {
        this.archivosSinDestinatarioTextField = archivosSinDestinatarioTextField;
    }
    
    
    public Label getUsuariosSinDocumentosLabel() {
        return usuariosSinDocumentosLabel;
    }
    public void setUsuariosSinDocumentosLabel(Label usuariosSinDocumentosLabel) {
        this.usuariosSinDocumentosLabel = usuariosSinDocumentosLabel;
    }
    
    public Text getUsuariosSinDocumentosTextField() {
        return usuariosSinDocumentosTextField;
    }
    public void setUsuariosSinDocumentosTextField(Text usuariosSinDocumentosTextField) {
        this.usuariosSinDocumentosTextField = usuariosSinDocumentosTextField;
    }
    
    public Label getDocFirmaValidaLabel() {
        return docFirmaValidaLabel;
    }

    public void setDocFirmaValidaLabel(Label docValidosLabel) {
        this.docFirmaValidaLabel = docValidosLabel;
    }

    public MPAWTOperationalButton getArchivosNoValidosButton() {
        return archivosNoValidosButton;
    }

    public void setArchivosNoValidosButton(MPAWTOperationalButton archivosNoValidosButton) {
        this.archivosNoValidosButton = archivosNoValidosButton;
    }

    public MPAWTOperationalButton getArchivosSinDestinatarioButton() {
        return archivosSinDestinatarioButton;
    }

    public void setArchivosSinDestinatarioButton(MPAWTOperationalButton archivosSinDestinatarioButton) {
        this.archivosSinDestinatarioButton = archivosSinDestinatarioButton;
    }
    
    public MPAWTOperationalButton getUsuariosSinDocumentosButton() {
        return usuariosSinDocumentosButton;
    }

    public void setUsuariosSinDocumentosButton(MPAWTOperationalButton usuariosSinDocumentosButton) {
        this.usuariosSinDocumentosButton = usuariosSinDocumentosButton;
    }

    
    /**
     * The callbacks read this field each time they run, so a listener set here takes over every
     * button and checkbox action.
     */
    public NuevoEnvioListener getNuevoEnvioListener() {
        return nuevoEnvioListener;
    }

    public void setNuevoEnvioListener(NuevoEnvioListener nuevoEnvioListener) {
        this.nuevoEnvioListener = nuevoEnvioListener;
    }
    
    public Composite getButtonPanel() {
        return buttonPanel;
    }

    public void setButtonPanel(Composite buttonPanel) {
        this.buttonPanel = buttonPanel;
    }

    
    /**
     * @return the enviarButton
     */
    public MPAWTButton getEnviarButton() {
        return enviarButton;
    }

    /**
     * @param enviarButton the enviarButton to set
     */
    public void setEnviarButton(MPAWTButton enviarButton) {
        this.enviarButton = enviarButton;
    }

    /**
     * @return the cancelarButton
     */
    public MPAWTButton getCancelarButton() {
        // Returns the limpiar button; the getter and setter keep the cancel name.
        return limpiarButton;
    }

    /**
     * @param cancelarButton the cancelarButton to set
     */
    public void setCancelarButton(MPAWTButton cancelarButton) {
        this.limpiarButton = cancelarButton;
    }

	/**
	 * Only logs; this panel does nothing for the advanced refresh.
	 */
	@Override
	public void actualizarAvanzado() {
		LOGGER.log(Level.FINE, "NuevoenvioPanel -> actualizarAvanzado");	
	}

	public Group getGroupTablaDocumentos() {
		return groupTablaDocumentos;
	}

	public void setGroupTablaDocumentos(Group groupTablaDocumentos) {
		this.groupTablaDocumentos = groupTablaDocumentos;
	}

	public TablaEnvioDocumentos getTablaEnvioDocumentos() {
		return tablaEnvioDocumentos;
	}

	public void setTablaEnvioDocumentos(TablaEnvioDocumentos tablaEnvioDocumentos) {
		this.tablaEnvioDocumentos = tablaEnvioDocumentos;
	}

    /**
     * Only logs; a new search does not reload this panel.
     */
    @Override
    public void loadDataWithNuevaBusqueda() {
         LOGGER.log(Level.FINE, "NuevoenvioPanel -> loadDataWithNuevaBusqueda");  
    }

	/**
	 * @return the emptyTrabajoLabel
	 */
	public Label getEmptyTrabajoLabel() {
		return emptyTrabajoLabel;
	}

	/**
	 * @param emptyTrabajoLabel the emptyTrabajoLabel to set
	 */
	public void setEmptyTrabajoLabel(Label emptyTrabajoLabel) {
		this.emptyTrabajoLabel = emptyTrabajoLabel;
	}

	/**
	 * Replaced on each type selection in either tab, so it holds the materials loaded by the most
	 * recent selection.
	 */
	public List<RelaSenderMaterial> getListaMateriales() {
		return listaMateriales;
	}

	public void setListaMateriales(List<RelaSenderMaterial> listaMateriales) {
		this.listaMateriales = listaMateriales;
	}

	public Text getCargandoDocsTextField() {
		return cargandoDocsTextField;
	}

	public void setCargandoDocsTextField(Text cargandoDocsTextField) {
		this.cargandoDocsTextField = cargandoDocsTextField;
	}

	/**
	 * The directory methods replace this bean with the scan dialog's result, so a reference
	 * obtained earlier may no longer be the one the panel uses.
	 */
	public FicherosNuevoEnvioBean getFicherosNuevoEnvioBean() {
		return ficherosNuevoEnvioBean;
	}

	public void setFicherosNuevoEnvioBean(FicherosNuevoEnvioBean ficherosNuevoEnvioBean) {
		this.ficherosNuevoEnvioBean = ficherosNuevoEnvioBean;
	}

	public Label getEmptyTrabajoLabelWork() {
		return emptyTrabajoLabelWork;
	}

	public void setEmptyTrabajoLabelWork(Label emptyTrabajoLabelWork) {
		this.emptyTrabajoLabelWork = emptyTrabajoLabelWork;
	}

	/**
	 * Written by the type handlers, the folder checks and the difusion signature checks, so it
	 * reflects whichever of them ran last.
	 */
	public RelaSenderMaterial getRelaSenderMaterialSelected() {
		return relaSenderMaterialSelected;
	}

	public void setRelaSenderMaterialSelected(RelaSenderMaterial relaSenderMaterialSelected) {
		this.relaSenderMaterialSelected = relaSenderMaterialSelected;
	}

	public Label getSelectedAgrupacionLabel() {
		return selectedAgrupacionLabel;
	}

	public void setSelectedAgrupacionLabel(Label selectedAgrupacionLabel) {
		this.selectedAgrupacionLabel = selectedAgrupacionLabel;
	}

	public SuscriptorDialModel getSuscripBusqueda() {
		return suscripBusqueda;
	}

	public void setSuscripBusqueda(SuscriptorDialModel suscripBusqueda) {
		this.suscripBusqueda = suscripBusqueda;
	}

	public MPAWTOperationalButton getNumDocsPaqueteButton() {
		return numDocsPaqueteButton;
	}

	public void setNumDocsPaqueteButton(MPAWTOperationalButton numDocsPaqueteButton) {
		this.numDocsPaqueteButton = numDocsPaqueteButton;
	}

	/**
	 * @return the envioADestinatariosDifusionSeleccionados
	 */
	public boolean isEnvioADestinatariosDifusionSeleccionados() {
		return envioADestinatariosDifusionSeleccionados;
	}

	/**
	 * @param envioADestinatariosDifusionSeleccionados the envioADestinatariosDifusionSeleccionados to set
	 */
	public void setEnvioADestinatariosDifusionSeleccionados(boolean envioADestinatariosDifusionSeleccionados) {
		this.envioADestinatariosDifusionSeleccionados = envioADestinatariosDifusionSeleccionados;
	}

	/**
	 * @return the ficheroDifusionNuevoEnvioBean
	 */
	public FicherosNuevoEnvioBean getFicheroDifusionNuevoEnvioBean() {
		// Its valid-file list holds at most the one PDF path stored by
		// controlDirectorioDifusionTextfield.
		return ficheroDifusionNuevoEnvioBean;
	}

	/**
	 * @param ficheroDifusionNuevoEnvioBean the ficheroDifusionNuevoEnvioBean to set
	 */
	public void setFicheroDifusionNuevoEnvioBean(FicherosNuevoEnvioBean ficheroDifusionNuevoEnvioBean) {
		this.ficheroDifusionNuevoEnvioBean = ficheroDifusionNuevoEnvioBean;
	}

	/**
	 * @return the destinatariosDifusionLabel
	 */
	public Label getDestinatariosDifusionLabel() {
		return destinatariosDifusionLabel;
	}

	/**
	 * @param destinatariosDifusion the destinatariosDifusionLabel to set
	 */
	public void setDestinatariosDifusionLabel(Label destinatariosDifusion) {
		this.destinatariosDifusionLabel = destinatariosDifusion;
	}

	/**
	 * @return the destinatariosSeleccionadosDifusionLabel
	 */
	public Label getDestinatariosSeleccionadosDifusionLabel() {
		return destinatariosSeleccionadosDifusionLabel;
	}

	/**
	 * @param destinatariosSeleccionadosDifusionLabel the destinatariosSeleccionadosDifusionLabel to set
	 */
	public void setDestinatariosSeleccionadosDifusionLabel(Label destinatariosSeleccionadosDifusionLabel) {
		this.destinatariosSeleccionadosDifusionLabel = destinatariosSeleccionadosDifusionLabel;
	}

	/**
	 * @return the directorioTrabajoDifusionTextField
	 */
	public Text getDirectorioTrabajoDifusionTextField() {
		return directorioTrabajoDifusionTextField;
	}

	/**
	 * @param directorioTrabajoDifusionTextField the directorioTrabajoDifusionTextField to set
	 */
	public void setDirectorioTrabajoDifusionTextField(Text directorioTrabajoDifusionTextField) {
		this.directorioTrabajoDifusionTextField = directorioTrabajoDifusionTextField;
	}

	/**
	 * @return the validacionDocumentoDifusionLabel
	 */
	public Label getValidacionDocumentoDifusionLabel() {
		return validacionDocumentoDifusionLabel;
	}

	/**
	 * @param validacionDocumentoDifusionLabel the validacionDocumentoDifusionLabel to set
	 */
	public void setValidacionDocumentoDifusionLabel(Label validacionDocumentoDifusionLabel) {
		this.validacionDocumentoDifusionLabel = validacionDocumentoDifusionLabel;
	}

	/**
	 * @return the tipoDocumentoDifusionEnvioCombo
	 */
	public MPCombo getTipoDocumentoDifusionEnvioCombo() {
		return tipoDocumentoDifusionEnvioCombo;
	}

	/**
	 * @param tipoDocumentoDifusionEnvioCombo the tipoDocumentoDifusionEnvioCombo to set
	 */
	public void setTipoDocumentoDifusionEnvioCombo(MPCombo tipoDocumentoDifusionEnvioCombo) {
		this.tipoDocumentoDifusionEnvioCombo = tipoDocumentoDifusionEnvioCombo;
	}

	/**
	 * True only after controlDirectorioDifusionTextfield accepted an existing path without special
	 * characters.
	 */
	public boolean isFicheroDifusionSubido() {
		return ficheroDifusionSubido;
	}

	/**
	 * @param ficheroDifusionSubido the ficheroDifusionSubido to set
	 */
	public void setFicheroDifusionSubido(boolean ficheroDifusionSubido) {
		this.ficheroDifusionSubido = ficheroDifusionSubido;
	}

	/**
	 * Public so that code given this panel, such as the validation dialog, can record the
	 * signature result that the checks read right afterwards.
	 */
	public void setFirmaValidaDocumentoDifusion(boolean firmaValida) {
		firmaValidaDocumentoDifusion = firmaValida;
	}

	/**
	 * Read by the difusion signature checks to colour the result label, and passed to the difusion
	 * send.
	 */
	public boolean isFirmaValidaDocumentoDifusion() {
		return firmaValidaDocumentoDifusion;
	}

	public Text getCargandoDocsDifusionTextField() {
		return cargandoDocsDifusionTextField;
	}

	public void setCargandoDocsDifusionTextField(Text cargandoDocsDifusionTextField) {
		this.cargandoDocsDifusionTextField = cargandoDocsDifusionTextField;
	}

	public MPAWTOperationalButton getModificarDestinatariosDifusionButton() {
		return modificarDestinatariosDifusionButton;
	}

	public void setModificarDestinatariosDifusionButton(
			MPAWTOperationalButton modificarDestinatariosDifusionButton) {
		this.modificarDestinatariosDifusionButton = modificarDestinatariosDifusionButton;
	}
	
}
