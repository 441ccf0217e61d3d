/*
 * Builds an SWT screen for sending documents per user. It has a criteria group with a
 * working-directory field, select-folder and refresh buttons, a read-only document type combo and
 * two disabled counters. A copy-data group holds NIF and folder fields, and below it sit a
 * selected-documents table, a processed-documents table and send, cancel and back buttons. Every
 * user action goes to a NuevoEnvioAvanzadoUsuarioDocListener that is built with this panel and can
 * reach its widgets and state through the public getters and setters. Construction runs in a fixed
 * order: create the listener, read the DPI and prepare font data, build the widgets (ending with
 * the translated texts), then attach the button listeners. The materials list, recipients list,
 * custody stamp and signature flag are only stored here behind accessors, and nothing in this
 * class reads them.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.NuevoEnvioAvanzadoUsuarioDocListener;
import com.ixvovel.mp08e.gui.composites.listeners.NuevoEnvioListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnvioAvanzadoUsuarioDocumenosProcesados;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnvioAvanzadoUsuarioDocumentosSeleccionados;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Text;

/**
 * Screen panel built on IxvovelComposite. It overrides actualizarMultiidioma, loadData,
 * loadDataWithNuevaBusqueda and actualizarAvanzado; the last two have empty bodies.
 */
public class NuevoEnvioAvanzadoUsuarioDocPanel extends IxvovelComposite {

	/**
	 * The logger is named after NuevoEnvioListener rather than this class, so the fine-level
	 * records written by the button handlers appear under that logger's name and follow its level
	 * settings.
	 */
	private static final Logger LOGGER = Logger.getLogger(NuevoEnvioListener.class.getName());
	
	/**
	 * Horizontal DPI of the display, read once in the constructor. initWidgets compares it with
	 * BOConstants.tamanioWindowsFont to decide whether the enlarged font is applied.
	 */
	final Integer tamanioWindows; 
	/**
	 * System font of the display, used here only as the source of fontData.
	 */
	final Font font;
	/**
	 * Font descriptions taken from the system font, each with its height set to
	 * BOConstants.tamanioWindows in the constructor. They are used only to build the enlarged font
	 * when the DPI passes the threshold.
	 */
	final FontData[] fontData;
	
	/**
	 * Exposed through getListaMateriales and setListaMateriales only. The getter hands out this
	 * live list, so a caller that adds to it changes this panel's state.
	 */
	private List<RelaSenderMaterial> listaMateriales = new ArrayList<RelaSenderMaterial>();
	
	/**
	 * Header labels returned by PanelUtils.createPanelHeader. actualizarMultiidioma writes the
	 * title to index 0 and the sender line to index 1, so the list must hold at least two labels.
	 * The field is reassigned with the list returned by each PanelUtils update.
	 */
	private List<Label> northPantallaLabel = null;
	
	/*
	 * ----------------------------------------------
	 * 		     COMPOSITE - LAYOUT PRINCIPAL
	 * ----------------------------------------------
	 */
	private Composite contentPanel = null;
	
	/*
	 * ----------------------------------------------
	 * 		   ZONA FILTROS/CRITERIOS ENVIO
	 * ----------------------------------------------
	 */
	private Group groupCriteriosEnvio;
	
	// Fila directorio trabajo
	private Label directorioTrabajoLabel;
	/**
	 * Losing focus sends this field's current text to controlDirectorioTextChange, whether or not
	 * it changed.
	 */
	private Text directorioTrabajoTextField;
	private Button seleccionarCarpetaButton;
	private Button actualizarButton;
	
	// Selector de tipo de documento
	private MPCombo tipoDocumentoEnvioCombo;
	
	private Label tipoDocumentoEnvioLabel;
	
	//Indicador de documentos totales en directorio
	private Label numDocsDirectorioLabel;
	/**
	 * Created disabled, so the user cannot edit the count. Nothing in this class writes its value.
	 */
	private Text numDocsDirectorioTextField;
	
	//Indicador de documentos seleccionados
	private Label numDocsSeleccionadosLabel;
	/**
	 * Disabled like the directory counter, and likewise never written by this class.
	 */
	private Text numDocsSeleccionadosTextField;
	
	//Indicador si todas las firmas de todos los documentos son válidas o no
	private boolean firmaValidaDocumentos = true;
	
	/*
	 * ----------------------------------------------
	 * 		   ZONA FILTROS/DATOS COPIA
	 * ----------------------------------------------
	 */
	// Filtro de usuario en las copias
	private Group groupCriteriosDatosCopia;
	
	// Campos de NIF de usuario
	private Label nifUsuarioCopiaLabel;
	/**
	 * Text limit of 50 characters, set in initWidgets. The copy folder field beside it is limited
	 * to 200.
	 */
	private Text nifUsuarioCopiaTextField;
	
	// Campos de Carpeta Ixvovel
	private Text carpetaIxvovelCopiaTextField;
	private Label carpetaIxvovelCopiaLabel;
	
	/*
	 * ----------------------------------------------
	 * 		   TABLA DOCUMENTOS PROCESADOS
	 * ----------------------------------------------
	 */
	private Group groupTablaDocumentos;
	/**
	 * Built with this panel as its third constructor argument, inside the processed-documents
	 * group.
	 */
	private TablaEnvioAvanzadoUsuarioDocumenosProcesados tablaEnvioDocumentos;
	/*
	 * ----------------------------------------------
	 * 		   TABLA DOCUMENTOS SELECCIONADOS
	 * ----------------------------------------------
	 */
	private Group groupTablaSeleccionados;
	/**
	 * Built with this panel as its third argument, inside the selected-documents group, which does
	 * not grab vertical space.
	 */
	private TablaEnvioAvanzadoUsuarioDocumentosSeleccionados tablaDocumentosSeleccionados;
	
	/*
	 * ----------------------------------------------
	 * 		       BOTONES - ENVIAR/CANCELAR/ATRAS
	 * ----------------------------------------------
	 */
	private Composite buttonPanel;
	private Button enviarButton;
	private Button cancelarButton;
	private Button atrasButton;
	
	// Sello de custodia
	private String selloCustodia;
	
	// Controlador de eventos
	private  NuevoEnvioAvanzadoUsuarioDocListener nuevoEnvioListener;
	
	// Lista de destinatarios
	private List<Suscriptor> listaDestinatarios = new ArrayList<Suscriptor>();

	/** 
	 * Constructor
	 * @param parent
	 * @param style
	 */
	public NuevoEnvioAvanzadoUsuarioDocPanel(final Composite parent, 
			final Integer style) {
		
		super(parent, style);
		// contentPanel is set to the parent passed in, not to this composite. The listener is
		// created next while every widget field is still null, so anything it reads from the panel
		// during its own construction finds null widgets.
		contentPanel = parent;
		
		// Creación Controlador de eventos
		nuevoEnvioListener = new NuevoEnvioAvanzadoUsuarioDocListener(this);
		
		// Only the x component of the DPI is kept. For example, a display reporting 144 horizontal
		// DPI gets the enlarged font only if 144 is strictly greater than
		// BOConstants.tamanioWindowsFont.
		tamanioWindows = getDisplay().getDPI().x;
		
		font = getDisplay().getSystemFont();
        fontData = font.getFontData();
        // Heights are set on the returned FontData entries before any Font is built from them. The
        // font field itself is never applied to a widget.
        for (int i = 0; i < fontData.length; i++) {
          fontData[i].setHeight(BOConstants.tamanioWindows);
        }
		
		// Order matters here. The listener must exist before this call because initWidgets ends
		// with actualizarMultiidioma, which may call nuevoEnvioListener.resetAll, and fontData
		// must be ready because the enlarged font is built from it.
		initWidgets();
		// Listeners are attached only after initWidgets, because they are added to button fields
		// that stay null until the widgets are created.
		initListeners();
	}

	/**
	 * Creación Widgets.
	 */
	private void initWidgets() {
		
		/*
		 * Declaración de variables
		 */
		GridData threeColumnFieldGridData;
		// Several of these GridData and GridLayout objects are assigned to more than one control,
		// so editing a field of one of them later changes every control that holds it.
		GridData threeColumnFieldGridDataMin;
		GridData threeColumnLabelGridData;
		GridData twoColumnComposite;
		GridData twoColumnLabelGridData;
		GridData twoColumnFieldGridData;
		GridData oneColumnGridData;
		GridData oneColumnButtonGridData;
		GridData oneColumnLabelGridData;
		GridData oneColumnLabelGridDataHueco;
		GridData oneColumnFieldGridData;
		GridData huecoFieldGridData;
		GridData fourColumnLabelGridData;
		GridData fiveColumnLabelGridData;
		GridData groupTablaDocsGridData;
		GridData buttonPanelGridData;
		GridLayout groupLayout;
		GridLayout groupLayoutTablas;
		GridLayout threeColumnGridLayout;
		GridLayout fiveColumnGroupLayout;
		GridLayout sixColumnGroupLayout;
		GridLayout fourColumnGroupLayout;
		GridLayout eightColumnGroupLayout;
		
		Composite compositeButtons;
		Composite comp;
		
		final Display display = this.getDisplay();
		
		//GridLayout principal de la página
		GridLayout layoutPrincipal = new GridLayout(1, true);
        layoutPrincipal.marginWidth = 2;
        layoutPrincipal.marginHeight = 0;
        // One equal-width column: the header, the two criteria groups, the two table groups and
        // the button panel stack vertically in the order they are created below.
        this.setLayout(layoutPrincipal);
        // Fills the parent's width but does not take spare vertical space from it.
        this.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        
        // Dibujar paneles North previo el TopPanel  
 		northPantallaLabel = PanelUtils.createPanelHeader(this);
        
 		// Center Panel
 		
        //GridData principal One-Column
		oneColumnGridData = new GridData(
				SWT.FILL, 
				SWT.BEGINNING, 
				true, 
				true);
		oneColumnGridData.minimumWidth = 100;
		oneColumnGridData.heightHint = 25;

	    //GridData Label-Column
	    oneColumnLabelGridData = new GridData(
	    		SWT.BEGINNING, 
	    		SWT.CENTER, 
	    		false, 
	    		true);
	    // Label cell fixed at 180 pixels through both minimumWidth and widthHint. It is shared by
	    // every row label and the empty filler under the document type, so all of them line up in
	    // the first column.
	    oneColumnLabelGridData.minimumWidth = 180;
	    oneColumnLabelGridData.widthHint = 180;
	    oneColumnLabelGridData.heightHint = 25;
	    oneColumnLabelGridData.horizontalIndent = 5;
	    
	  //GridData Label-Column Hueco
	    oneColumnLabelGridDataHueco = new GridData(
	    		SWT.BEGINNING, 
	    		SWT.CENTER, 
	    		false, 
	    		false);
	    // Narrow 20-pixel filler cell, used only on displays 1200 pixels wide or more to complete
	    // the six-cell directory row.
	    oneColumnLabelGridDataHueco.minimumWidth = 20;
	    oneColumnLabelGridDataHueco.widthHint = 20;
	    oneColumnLabelGridDataHueco.heightHint = 25;
	    oneColumnLabelGridDataHueco.horizontalIndent = 5;
	    
	    //GridData Button-Column
	    oneColumnButtonGridData = new GridData(
	    		SWT.BEGINNING, 
	    		SWT.BEGINNING, 
	    		false, 
	    		false);
	    oneColumnButtonGridData.minimumWidth = 70;
	    oneColumnButtonGridData.widthHint = 70;
	    oneColumnButtonGridData.heightHint = 25;
	    oneColumnButtonGridData.horizontalIndent = 10;
	    
	    //GridData Two-Column
	    twoColumnComposite = new GridData(
	    		SWT.BEGINNING, 
	    		SWT.BEGINNING, 
	    		false, 
	    		false);
	    twoColumnComposite.minimumWidth = 200;
	    twoColumnComposite.widthHint = 200;
	    twoColumnComposite.horizontalSpan = 2;
	    twoColumnComposite.heightHint = 30;
	    twoColumnComposite.horizontalIndent = 10;
	    
	  //GridData One-Column-Field
	    oneColumnFieldGridData = new GridData(
	    		SWT.BEGINNING, 
	    		SWT.BEGINNING, 
	    		false, 
	    		false);
	    // Fixed 150-pixel cell shared by the document type combo and both counter fields.
	    oneColumnFieldGridData.minimumWidth = 150;
	    oneColumnFieldGridData.widthHint = 150;
	    oneColumnFieldGridData.heightHint = 15;
	    oneColumnFieldGridData.horizontalIndent = 10;
	    
	    //GridData un-Column-Field Hueco
	    huecoFieldGridData = new GridData(
	    		SWT.BEGINNING, 
	    		SWT.BEGINNING, 
	    		true, 
	    		false);
	    // Filler that grabs spare horizontal space, with a 165-pixel width hint, so the combo
	    // before it keeps its fixed width.
	    huecoFieldGridData.minimumWidth = 5;
	    huecoFieldGridData.widthHint = 165;
	    huecoFieldGridData.heightHint = 15;
	    huecoFieldGridData.horizontalIndent = 8;
	    
	    //GridData Two-Column-Field
	    twoColumnFieldGridData = new GridData(
	    		SWT.BEGINNING, 
	    		SWT.BEGINNING, 
	    		false, 
	    		false);
	    // Two-column, 175-pixel field used by the NIF field, the copy folder field and one filler
	    // label.
	    twoColumnFieldGridData.minimumWidth = 175;
	    twoColumnFieldGridData.horizontalSpan = 2;
	    twoColumnFieldGridData.widthHint = 175;
	    twoColumnFieldGridData.heightHint = 20;
	    twoColumnFieldGridData.horizontalIndent = 10;
	    
	    //GridData Two-Column-Label
	    twoColumnLabelGridData = new GridData(
	    		SWT.BEGINNING, 
	    		SWT.BEGINNING, 
	    		false, 
	    		true);
	    twoColumnLabelGridData.minimumWidth = 140;
	    twoColumnLabelGridData.widthHint = 140;
	    twoColumnLabelGridData.horizontalSpan = 2;
	    twoColumnLabelGridData.heightHint = 25;
	    twoColumnLabelGridData.horizontalIndent = 10;
	    
	    //GridData Three-Column-Field
	    threeColumnFieldGridData = new GridData(
	    		SWT.FILL, 
	    		SWT.BEGINNING, 
	    		true, 
	    		false);
	    // Spans three columns and grabs width. The directory field uses it on displays narrower
	    // than 1200 pixels.
	    threeColumnFieldGridData.minimumWidth = 150;
	    threeColumnFieldGridData.horizontalSpan = 3;
	    threeColumnFieldGridData.widthHint = 150;
	    threeColumnFieldGridData.heightHint = 20;
	    threeColumnFieldGridData.horizontalIndent = 10;
	    
	    //GridData de dos columnas para el directorio de trabajo
	    //en resoluciones de 1200 o más de ancho
	    threeColumnFieldGridDataMin = new GridData(
	    		SWT.FILL, 
	    		SWT.BEGINNING, 
	    		true, 
	    		false);
	    // Same as the three-column field but spanning two columns. This leaves one column for the
	    // filler label on displays 1200 pixels wide or more.
	    threeColumnFieldGridDataMin.minimumWidth = 150;
	    threeColumnFieldGridDataMin.horizontalSpan = 2;
	    threeColumnFieldGridDataMin.widthHint = 150;
	    threeColumnFieldGridDataMin.heightHint = 20;
	    threeColumnFieldGridDataMin.horizontalIndent = 10;
	    
	    //GridData Three-Column-Label
	    threeColumnLabelGridData = new GridData(
	    		SWT.BEGINNING, 
	    		SWT.BEGINNING, 
	    		false, 
	    		true);
	    threeColumnLabelGridData.minimumWidth = 95;
	    threeColumnLabelGridData.widthHint = 95;
	    threeColumnLabelGridData.horizontalSpan = 3;
	    threeColumnLabelGridData.heightHint = 25;
	    threeColumnLabelGridData.horizontalIndent = 10;
	    
	    //GridData Four-Column-Label
	    fourColumnLabelGridData = new GridData(
	    		SWT.BEGINNING, 
	    		SWT.BEGINNING, 
	    		false, 
	    		true);
	    fourColumnLabelGridData.minimumWidth = 95;
	    fourColumnLabelGridData.widthHint = 95;
	    fourColumnLabelGridData.horizontalSpan = 4;
	    
	  //GridData Five-Column-Label
	    fiveColumnLabelGridData = new GridData(
	    		SWT.FILL, 
	    		SWT.CENTER, 
	    		true, 
	    		false);
	    fiveColumnLabelGridData.horizontalSpan = 5;
	    fiveColumnLabelGridData.horizontalIndent = 10;
	    fiveColumnLabelGridData.minimumHeight = 30;
	    
	    // Layout del grupo de la tabla de documentos procesados
		groupTablaDocsGridData = new GridData(
				SWT.FILL, 
				SWT.FILL, 
				true, 
				true, 
				1, 
				1);
		// The processed-documents group fills and grabs in both directions, so it takes any extra
		// height of the panel, never shrinking below 100 pixels.
		groupTablaDocsGridData.minimumHeight = 100;

		//GridData panel de botones
	    buttonPanelGridData = new GridData(
	    		SWT.FILL, 
	    		SWT.CENTER, 
	    		true, 
	    		false, 
	    		1, 
	    		1);
	    buttonPanelGridData.verticalIndent = 0;
	    // Fixed 30-pixel row height for the send, cancel and back buttons.
	    buttonPanelGridData.heightHint = 30;
	    buttonPanelGridData.minimumHeight = 30;

	    //GridLayout PRINCIPAL
	    groupLayout = new GridLayout(1, false);
	    groupLayout.marginWidth = 10;
	    groupLayout.marginHeight = 10;
	    
	    //GridLayout de los grupos de las tablas
	    groupLayoutTablas = new GridLayout(1, false);
	    // Shared by both table groups, each holding a single table stacked in one column.
	    groupLayoutTablas.verticalSpacing = 20;
	    groupLayoutTablas.marginHeight = 1;
	    groupLayoutTablas.marginWidth = 1;

	    //GridLayout Three-Column
	    threeColumnGridLayout = new GridLayout(3, false);
	    // Three columns, one for each of the send, cancel and back buttons.
	    threeColumnGridLayout.marginWidth = 10;
	    threeColumnGridLayout.marginHeight = 0;
	    threeColumnGridLayout.verticalSpacing = 0;
	    
	    //GridLayout Five-Column
	    fiveColumnGroupLayout = new GridLayout(5, false);
	    fiveColumnGroupLayout.marginWidth = 10;
	    fiveColumnGroupLayout.marginHeight = 10;
	    
	    //GridLayout Six-Column
	    sixColumnGroupLayout = new GridLayout(6, false);
	    fiveColumnGroupLayout.marginWidth = 10;
	    fiveColumnGroupLayout.marginHeight = 10;
	    
	    //GridLayout Four-Column
	    fourColumnGroupLayout = new GridLayout(4, false);
	    fourColumnGroupLayout.marginWidth = 10;
	    fourColumnGroupLayout.marginHeight = 10;
	    
	    //GridLayout Eight-Column
	    eightColumnGroupLayout = new GridLayout(8, false);
	    eightColumnGroupLayout.marginWidth = 10;
	    eightColumnGroupLayout.marginHeight = 10;

	    // *** CRITERIOS ENVIO ****
	    groupCriteriosEnvio = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
	    groupCriteriosEnvio.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
	    // Six columns. Each row built below must add up to six spans, or cells wrap into the next
	    // row and the layout shifts.
	    groupCriteriosEnvio.setLayout(sixColumnGroupLayout);
	    groupCriteriosEnvio.setFont(PanelUtils.getInstance().getFont(display));

        Device device = getDisplay(); 
	    // Bounds of the whole display device, not of the shell. Only the width is used, to choose
	    // between the two layouts of the directory row.
	    Rectangle rectanguloResolucion = device.getBounds();
	    
	    // ZONA DIRECTORIO TRABAJO
	    directorioTrabajoLabel = new MPLabel(groupCriteriosEnvio, SWT.NONE);
	    directorioTrabajoLabel.setLayoutData(oneColumnLabelGridData);
	    
	    directorioTrabajoTextField = new MPText(groupCriteriosEnvio, SWT.NONE);
	    
	    // Below 1200 pixels the row is label 1 + field 3 + button composite 2 = 6. At 1200 or more
	    // it is label 1 + field 2 + buttons 2 + filler 1 = 6. A 1024-pixel-wide display, for
	    // example, takes this first branch.
	    if (rectanguloResolucion.width < 1200) {
	    	directorioTrabajoTextField.setLayoutData(threeColumnFieldGridData);	
        } else {
        	directorioTrabajoTextField.setLayoutData(threeColumnFieldGridDataMin);
        }
	    
	    // Al perder el foco se valida el directorio escrito
	    directorioTrabajoTextField.addListener(SWT.FocusOut, new Listener () {
			@Override
			public void handleEvent(Event e) {
				// Passes the current text with true as the second argument on every focus loss,
				// including when the text has not changed.
				nuevoEnvioListener.controlDirectorioTextChange(directorioTrabajoTextField.getText(), true);
			}
		});
	    
	    // Two equal columns keep the select-folder and refresh buttons side by side inside the
	    // two-span composite.
	    GridLayout compositeButtonsLayout = new GridLayout(2, true);
	    compositeButtonsLayout.verticalSpacing = 0;
	    compositeButtonsLayout.marginTop = 0;
	    compositeButtonsLayout.marginHeight = 0;
	    
	    
	    // Four equal columns for the counters, laid out as label, value, label, value.
	    GridLayout compositeDocsLayout = new GridLayout(4, true);
	    compositeDocsLayout.verticalSpacing = 0;
	    compositeDocsLayout.marginTop = 0;
	    compositeDocsLayout.marginHeight = 0;
	    
	    compositeButtons = new MPComposite(groupCriteriosEnvio, SWT.NONE);
	    compositeButtons.setLayout(compositeButtonsLayout);
	    // Spans two of the six group columns, completing the directory row together with the label
	    // and field.
	    compositeButtons.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, false, false, 2, 1));

	    seleccionarCarpetaButton = new MPButton(compositeButtons, SWT.NONE);
	    seleccionarCarpetaButton.setLayoutData(new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false, 1, 1));
	    
	    actualizarButton = new MPButton(compositeButtons, SWT.NONE);
	    actualizarButton.setLayoutData(new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false, 1, 1));
	    
	    // Must use the same 1200 test as the directory field above. If the two tests differ, the
	    // row no longer sums to six cells.
	    if (rectanguloResolucion.width >= 1200) {
	    	//CREACIÓN DE UN LABEL SIN TEXTO PARA JUSTIFICAR LA VISTA DE LOS BOTONES
		    Label huecoActualizar = new MPLabel(groupCriteriosEnvio, SWT.NONE);
		    huecoActualizar.setLayoutData(oneColumnLabelGridDataHueco);
	    }
	    
	    tipoDocumentoEnvioLabel = new MPLabel(groupCriteriosEnvio, SWT.NONE);
	    tipoDocumentoEnvioLabel.setLayoutData(oneColumnLabelGridData);

	    // READ_ONLY restricts the user to existing entries; no items are added in this class.
	    tipoDocumentoEnvioCombo = new MPCombo(groupCriteriosEnvio, SWT.READ_ONLY);
	    
        tipoDocumentoEnvioCombo.setLayoutData(oneColumnFieldGridData);
        
        //CREACIÓN DE UN LABEL SIN TEXTO PARA JUSTIFICAR LA VISTA DE LOS DESPLEGABLE
        Label huecoLabel = new MPLabel(groupCriteriosEnvio, SWT.NONE);
	    // The document type row is label 1 + combo 1 + this filler 1 + filler label 1 + filler
	    // field 2 = 6, so the counters start on a fresh row.
	    huecoLabel.setLayoutData(huecoFieldGridData);
	    
	    //LISTENER PARA EL COMBO DE TIPOS DE DOCUMENTOS
	    tipoDocumentoEnvioCombo.addListener(SWT.Selection, new Listener() {
			
			@Override
			public void handleEvent(Event e) {
				 // The handler forwards the selection without passing any data from the event.
				 nuevoEnvioListener.comboTipoDocumentoChooserActionPerformed();
			}
		});

        //CREACIÓN DE UN LABEL SIN TEXTO PARA JUSTIFICAR LA VISTA

        Label huecoCarpetaIxvovelLabel = new MPLabel(groupCriteriosEnvio, SWT.NONE);
	    // Empty label occupying the label column so the row stays aligned with the rows above.
	    huecoCarpetaIxvovelLabel.setLayoutData(oneColumnLabelGridData);
	    
	    //CREACIÓN DE UN LABEL SIN TEXTO PARA JUSTIFICAR LA VISTA
	    Label huecoCarpetaIxvovelTextField = new MPLabel(groupCriteriosEnvio, SWT.NONE);
	    // Empty two-column cell that closes the document type row at six.
	    huecoCarpetaIxvovelTextField.setLayoutData(twoColumnFieldGridData);
        
        // ZONA DOCUMENTOS TOTALES
        comp = new MPComposite(groupCriteriosEnvio, SWT.NONE);
        comp.setLayout(compositeDocsLayout);
        // Spans all six columns, so both counter pairs sit on a row of their own.
        comp.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false, 6, 1));
        
	    numDocsDirectorioLabel = new MPLabel(comp, SWT.NONE);
	    numDocsDirectorioLabel.setLayoutData(oneColumnLabelGridData);
	    
	    numDocsDirectorioTextField = new MPText(comp, SWT.NONE);	 
        numDocsDirectorioTextField.setLayoutData(oneColumnFieldGridData);
        // Display-only value, written elsewhere through getNumDocsDirectorioTextField.
        numDocsDirectorioTextField.setEnabled(false);
        
	    //ZONA DOCUMENTOS SELECCIONADOS
        numDocsSeleccionadosLabel = new MPLabel(comp, SWT.NONE);
	    numDocsSeleccionadosLabel.setLayoutData(oneColumnLabelGridData);
	    
	    numDocsSeleccionadosTextField = new MPText(comp, SWT.NONE);	 
        numDocsSeleccionadosTextField.setLayoutData(oneColumnFieldGridData);
        numDocsSeleccionadosTextField.setEnabled(false);

        //FILTRO USUARIOS COPIA
        groupCriteriosDatosCopia = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
        groupCriteriosDatosCopia.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        // Reuses the same GridLayout instance as the criteria group. Its single row is NIF label 1
        // + field 2 + folder label 1 + field 2 = 6.
        groupCriteriosDatosCopia.setLayout(sixColumnGroupLayout);
        groupCriteriosDatosCopia.setFont(PanelUtils.getInstance().getFont(display));
        
        
	    nifUsuarioCopiaLabel = new MPLabel(groupCriteriosDatosCopia, SWT.NONE);
	    nifUsuarioCopiaLabel.setLayoutData(oneColumnLabelGridData);
	    
	    nifUsuarioCopiaTextField = new MPText(groupCriteriosDatosCopia, SWT.NONE);
	    nifUsuarioCopiaTextField.setLayoutData(twoColumnFieldGridData);
	    nifUsuarioCopiaTextField.setTextLimit(50);
	    
	    carpetaIxvovelCopiaLabel = new MPLabel(groupCriteriosDatosCopia, SWT.NONE);
	    carpetaIxvovelCopiaLabel.setLayoutData(oneColumnLabelGridData);
	    
	    carpetaIxvovelCopiaTextField = new MPText(groupCriteriosDatosCopia, SWT.NONE);
	    carpetaIxvovelCopiaTextField.setLayoutData(twoColumnFieldGridData);
	    carpetaIxvovelCopiaTextField.setTextLimit(200);
	    
	    GridData gdTable = new GridData(SWT.FILL, SWT.FILL, false, true);
	    // The table fills its cell and grabs vertical but not horizontal space inside its
	    // single-column group.
	    gdTable.verticalSpan = 5;
        GridData gdTable1 = new GridData(SWT.FILL, SWT.FILL, true, true);
	    
        // TABLA DE SELECCIONADOS
  	    groupTablaSeleccionados = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
  	    // Fills the width but does not grab vertical space, unlike the processed-documents group,
  	    // so extra panel height goes to the processed-documents group.
  	    groupTablaSeleccionados.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
  	    groupTablaSeleccionados.setLayout(groupLayoutTablas);
  	    groupTablaSeleccionados.setFont(PanelUtils.getInstance().getFont(display));

  	  //TABLA DE DOCUMENTOS SELECCIONADOS
  	  tablaDocumentosSeleccionados = new TablaEnvioAvanzadoUsuarioDocumentosSeleccionados(groupTablaSeleccionados, SWT.BORDER, this);
  	  tablaDocumentosSeleccionados.setLayoutData(gdTable);

  	    // TABLA DE DOCUMENTOS PROCESADOS
  	    groupTablaDocumentos = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
  	    groupTablaDocumentos.setLayoutData(groupTablaDocsGridData);
  	    groupTablaDocumentos.setLayout(groupLayoutTablas);
  	    groupTablaDocumentos.setFont(PanelUtils.getInstance().getFont(display));

  	    // The processed-documents table also receives this panel as a constructor argument.
  	    tablaEnvioDocumentos = new TablaEnvioAvanzadoUsuarioDocumenosProcesados(
  	    		groupTablaDocumentos, 
  	    		SWT.BORDER, 
  	    		this);
  	    
  	    tablaEnvioDocumentos.setLayoutData(gdTable1);
  	    // The same GridData object is set on the table wrapper and on its inner SWT Table.
  	    tablaEnvioDocumentos.getTable().setLayoutData(gdTable1);
  	    
  	    buttonPanel = new MPComposite(this, SWT.NONE);
  	    buttonPanel.setLayoutData(buttonPanelGridData);
  	    buttonPanel.setLayout(threeColumnGridLayout);

  	    enviarButton = new MPButton(buttonPanel, SWT.NONE);
  	    cancelarButton = new MPButton(buttonPanel, SWT.NONE);
	    atrasButton = new MPButton(buttonPanel, SWT.NONE);
	    
  	    // Each button is centered in its own grabbing column, so the three spread evenly across
  	    // the row.
  	    enviarButton.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, true));
  	    cancelarButton.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, true));
  	    atrasButton.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, true));
	    
	    //Si el DPI de la pantalla supera el umbral, cambiamos las fuentes
		if(tamanioWindows > BOConstants.tamanioWindowsFont){
			// Created only when the DPI is strictly above the threshold, from fontData whose
			// heights were set in the constructor. One Font instance is shared by all the listed
			// widgets, while group titles and the two tables keep their own fonts.
			Font newFont = new Font(getDisplay(), fontData);
			directorioTrabajoLabel.setFont(newFont);
			directorioTrabajoTextField.setFont(newFont); 
			seleccionarCarpetaButton.setFont(newFont); 
			actualizarButton.setFont(newFont); 
			tipoDocumentoEnvioCombo.setFont(newFont);
			tipoDocumentoEnvioLabel.setFont(newFont);
			numDocsDirectorioLabel.setFont(newFont);
			numDocsDirectorioTextField.setFont(newFont);
			numDocsSeleccionadosLabel.setFont(newFont);
			numDocsSeleccionadosTextField.setFont(newFont);
			nifUsuarioCopiaLabel.setFont(newFont);
			nifUsuarioCopiaTextField.setFont(newFont);
			carpetaIxvovelCopiaTextField.setFont(newFont);
			carpetaIxvovelCopiaLabel.setFont(newFont);
			enviarButton.setFont(newFont);
		  	cancelarButton.setFont(newFont);
			atrasButton.setFont(newFont);
		}
  	  	
  	  	// Runs at the end of construction so every label and button gets its text at once. It also
  	  	// calls resetAll when a sender oid is already set.
  	  	actualizarMultiidioma();
  	}
	
	private void initListeners() {
		// Boton seleccionar Directorio
		seleccionarCarpetaButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				LOGGER.fine("NuevoEnvioPanel. Bot\u00f3n seleccionar directorio de trabajo pulsado");
				// Folder selection is handled entirely by the listener; nothing here updates the
				// directory field.
				nuevoEnvioListener.buttonPathOrigenChooserActionPerformed();
			}
		});
		
		// Boton actualizar
		actualizarButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				LOGGER.fine("NuevoEnvioAvanzadoPanel. Bot\u00f3n actualizar pulsado");
				// Refresh is handled entirely by the listener, like folder selection.
				nuevoEnvioListener.buttonActualizarActionPerformed();
			}
		});

		// Boton aceptar = Enviar
		enviarButton.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(final Event event) {
				//traza de tiempo de la pulsación del botón enviar
				LOGGER.fine("PRUEBA TIEMPO BOTON ENVIAR PULSADO -> " + System.currentTimeMillis());
				// The raw SWT event is passed on to the listener unchanged.
				nuevoEnvioListener.buttonEnviarActionPerformed(event);
			}
		});
		
		// Boton cancelar
		cancelarButton.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(final Event event) {
				// Cancel, like send, forwards the raw event to the listener.
				nuevoEnvioListener.buttonCancelarActionPerformed(event);
			}
		});
		
		// Atras
		atrasButton.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Back asks the Container singleton for this shell to show the panel at
				// ENVIOS_AVANZADOS_USUARIO_DOC_PANEL_INDEX through changeCompositeNoRefreshing.
				Container.getInstance(getShell()).changeCompositeNoRefreshing(
						Container.PanelEnum.ENVIOS_AVANZADOS_USUARIO_DOC_PANEL_INDEX);
			}
			
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				// Here "this" is the anonymous listener, so a default selection behaves exactly
				// like a normal click.
				this.widgetSelected(e);
			}
		});
		
	}

	/*
	 * CONFIGURACIÓN MULTIIDIOMA
	 * 
	 * (non-Javadoc)
	 * @see com.ixvovel.mp08e.gui.composites.IxvovelComposite#actualizarMultiidioma()
	 */
	@Override
	public void actualizarMultiidioma() {
		// Título de la cabecera
		this.northPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.titulo.text"));
        
        // The header updates are wrapped so that a BoException shows an error dialog, and
        // execution still continues to set every widget text below.
        try {
			// Reassigned with the returned list. Index 0 already received the title just above.
			northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
            
			// This lookup runs even when the stored oid is null; the null check in this method
			// guards only the resetAll call at the end.
			Sender sender= BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
            // When no sender is found, label 1 keeps whatever text it had before.
            if (sender != null) {
            	// For a business name "abc", the label shows the translated emisor text followed
            	// by ": ABC".
            	northPantallaLabel.get(1).setText(I18nUtils.getInstance().getText("mp08e.emisor") + ": " + sender.getRazonSocial().toUpperCase());
            	// Relays out the label's parent so the new, possibly longer text is measured and
            	// shown in full.
            	northPantallaLabel.get(1).getParent().layout();	
            }
            // The icon is refreshed after the date and sender, again reassigning the list with the
            // returned value.
            northPantallaLabel = PanelUtils.getInstance().actualizarIconoNorthPantalla(northPantallaLabel);
        } catch (BoException e) {
        	// The dialog is shown on this panel's shell, and no further handling follows.
        	DialogUtils.getInstance().showErrorDialog(getShell(), e);
        }
		
		
		groupCriteriosEnvio.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.envio.text"));
		// " (*)" is appended to this label and the document type label only, in this method.
		directorioTrabajoLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.directorioTrabajo.text").concat(" (*)"));
		seleccionarCarpetaButton.setText(I18nUtils.getInstance().getText("mp08e.boton.seleccionarCarpeta"));
		actualizarButton.setText(I18nUtils.getInstance().getText("mp08e.boton.actualizar"));
		
		tipoDocumentoEnvioLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.tipoDocumentoEnvio.text").concat(" (*)"));
		
		numDocsDirectorioLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.numDocsDirectorio.text"));
		numDocsSeleccionadosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.numDocsSeleccionados.text"));
		
		groupCriteriosDatosCopia.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.datosCopia.text"));
		nifUsuarioCopiaLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.nifUsuarioCopia.text"));
		carpetaIxvovelCopiaLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.carpetaIxvovelCopia.text"));
		
		// The group titles are part of the translated texts, so a language change relabels the
		// table frames too.
		groupTablaSeleccionados.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.nombreTabla"));
		groupTablaDocumentos.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.documentosProcesados.text"));
		
		enviarButton.setText(I18nUtils.getInstance().getText("mp08e.boton.enviar"));
		cancelarButton.setText(I18nUtils.getInstance().getText("mp08e.boton.cancelar"));
		atrasButton.setText(I18nUtils.getInstance().getText("mp08e.boton.atras"));

		// Each table updates its own texts after the panel's labels.
		tablaDocumentosSeleccionados.actualizarMultiidioma();
		tablaEnvioDocumentos.actualizarMultiidioma();
		
		// Si tenemos sender establecido reiniciamos los datos de la pantalla
		if (DatosAutenticacion.getInstance().getOidSender() != null) {
			// resetAll runs on every call of this method once a sender oid exists, including the
			// first call made during construction.
			nuevoEnvioListener.resetAll();
		}
	}

	
	/*
	 * Recoloca los widgets y refresca la ventana.
	 */
	public void reloadPage() {
        // Passing true discards cached layout sizes so changed texts are remeasured, and update
        // then makes the shell process its pending paint requests immediately.
        this.layout(Boolean.TRUE.booleanValue());
        this.getShell().update();
    }
	
	/*
	 * (non-Javadoc)
	 * @see com.ixvovel.mp08e.gui.composites.IxvovelComposite#loadData()
	 */
	@Override
	public void loadData() {
		// Data start-up is delegated to the listener before the header date is refreshed and the
		// list reassigned.
		nuevoEnvioListener.inicioDatosPantalla();
		// Cargamos fecha/hora
		this.northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(this.northPantallaLabel);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixvovel.mp08e.gui.composites.IxvovelComposite#loadDataWithNuevaBusqueda()
	 */
	@Override
	public void loadDataWithNuevaBusqueda() {}
	
	public Composite getContentPanel() {
		// Returns the parent given to the constructor unless setContentPanel has replaced it.
		return contentPanel;
	}

	public void setContentPanel(final Composite contentPanel) {
		// Replaces only the stored reference; this panel is not moved to a new parent.
		this.contentPanel = contentPanel;
	}

	public List<Label> getNorthPantallaLabel() {
		return northPantallaLabel;
	}

	public void setNorthPantallaLabel(final List<Label> northPantallaLabel) {
		this.northPantallaLabel = northPantallaLabel;
	}

	public Group getGroupCriteriosEnvio() {
		return groupCriteriosEnvio;
	}

	public void setGroupCriteriosEnvio(Group groupCriteriosEnvio) {
		this.groupCriteriosEnvio = groupCriteriosEnvio;
	}

	public Label getDirectorioTrabajoLabel() {
		return directorioTrabajoLabel;
	}

	public void setDirectorioTrabajoLabel(Label directorioTrabajoLabel) {
		this.directorioTrabajoLabel = directorioTrabajoLabel;
	}

	public Text getDirectorioTrabajoTextField() {
		return directorioTrabajoTextField;
	}

	public void setDirectorioTrabajoTextField(Text directorioTrabajoTextField) {
		// Replacing the field does not move the focus listener added in initWidgets; it stays on
		// the original text widget.
		this.directorioTrabajoTextField = directorioTrabajoTextField;
	}

	public Button getSeleccionarCarpetaButton() {
		return seleccionarCarpetaButton;
	}

	public void setSeleccionarCarpetaButton(Button seleccionarCarpetaButton) {
		this.seleccionarCarpetaButton = seleccionarCarpetaButton;
	}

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

	public Composite getButtonPanel() {
		return buttonPanel;
	}

	public void setButtonPanel(Composite buttonPanel) {
		this.buttonPanel = buttonPanel;
	}

	public Button getEnviarButton() {
		return enviarButton;
	}

	public void setEnviarButton(Button enviarButton) {
		// Replacing the button does not move the selection listener added in initListeners; it
		// stays on the original button.
		this.enviarButton = enviarButton;
	}

	public Button getCancelarButton() {
		return cancelarButton;
	}

	public void setCancelarButton(Button cancelarButton) {
		this.cancelarButton = cancelarButton;
	}

	public Button getAtrasButton() {
		return atrasButton;
	}

	public void setAtrasButton(Button atrasButton) {
		this.atrasButton = atrasButton;
	}

	public List<Suscriptor> getListaDestinatarios() {
		// Returns the live list, which starts empty, so callers share it with this panel.
		return listaDestinatarios;
	}

	public void setListaDestinatarios(List<Suscriptor> listaDestinatarios) {
		// Replaces the list reference; a null argument is stored as given.
		this.listaDestinatarios = listaDestinatarios;
	}

	public Text getNumDocsSeleccionadosTextField() {
		return numDocsSeleccionadosTextField;
	}

	public void setNumDocsSeleccionadosTextField(
			Text numDocsSeleccionadosTextField) {
		this.numDocsSeleccionadosTextField = numDocsSeleccionadosTextField;
	}
	
	public Text getNifUsuarioCopiaTextField() {
		return nifUsuarioCopiaTextField;
	}

	public void setNifUsuarioCopiaTextField(Text nifUsuarioCopiaTextField) {
		this.nifUsuarioCopiaTextField = nifUsuarioCopiaTextField;
	}

	public Text getCarpetaIxvovelCopiaTextField() {
		return carpetaIxvovelCopiaTextField;
	}

	public void setCarpetaIxvovelCopiaTextField(Text carpetaIxvovelCopiaTextField) {
		this.carpetaIxvovelCopiaTextField = carpetaIxvovelCopiaTextField;
	}

	@Override
	public void actualizarAvanzado() {
	}
	
	public TablaEnvioAvanzadoUsuarioDocumenosProcesados getTablaEnvioDocumentos() {
		return tablaEnvioDocumentos;
	}

	public void setTablaEnvioDocumentos(TablaEnvioAvanzadoUsuarioDocumenosProcesados tablaEnvioDocumentos) {
		this.tablaEnvioDocumentos = tablaEnvioDocumentos;
	}

	public Group getGroupTablaSeleccionados() {
		return groupTablaSeleccionados;
	}

	public void setGroupTablaSeleccionados(Group groupTablaSeleccionados) {
		this.groupTablaSeleccionados = groupTablaSeleccionados;
	}

	public Group getGroupCriteriosDatosCopia() {
		return groupCriteriosDatosCopia;
	}

	public void setGroupCriteriosDatosCopia(Group groupCriteriosDatosCopia) {
		this.groupCriteriosDatosCopia = groupCriteriosDatosCopia;
	}

	public Group getGroupTablaDocumentos() {
		return groupTablaDocumentos;
	}

	public void setGroupTablaDocumentos(Group groupTablaDocumentos) {
		this.groupTablaDocumentos = groupTablaDocumentos;
	}

	public TablaEnvioAvanzadoUsuarioDocumentosSeleccionados getTablaDocumentosSeleccionados() {
		return tablaDocumentosSeleccionados;
	}

	public void setTablaDocumentosSeleccionados(
			TablaEnvioAvanzadoUsuarioDocumentosSeleccionados tablaDocumentosSeleccionados) {
		this.tablaDocumentosSeleccionados = tablaDocumentosSeleccionados;
	}

	public Button getActualizarButton() {
		return actualizarButton;
	}

	public void setActualizarButton(Button actualizarButton) {
		this.actualizarButton = actualizarButton;
	}

	public boolean isFirmaValidaDocumentos() {
		// Starts as true, and only the setter changes it.
		return firmaValidaDocumentos;
	}

	public void setFirmaValidaDocumentos(boolean firmaValidaDocumentos) {
		this.firmaValidaDocumentos = firmaValidaDocumentos;
	}

	public String getSelloCustodia() {
		// Null until setSelloCustodia is called; nothing in this class reads it.
		return selloCustodia;
	}

	public void setSelloCustodia(String selloCustodia) {
		this.selloCustodia = selloCustodia;
	}

	public List<RelaSenderMaterial> getListaMateriales() {
		return listaMateriales;
	}

	public void setListaMateriales(List<RelaSenderMaterial> listaMateriales) {
		// Replaces the whole list reference; a later getListaMateriales returns the new list.
		this.listaMateriales = listaMateriales;
	}

}
