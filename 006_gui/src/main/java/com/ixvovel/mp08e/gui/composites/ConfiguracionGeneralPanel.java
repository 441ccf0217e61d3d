/*
 * Builds an SWT configuration screen with four read-only sender and user fields, export and import
 * buttons, a document-types table, and save and cancel buttons. The constructor creates a
 * ConfiguracionGeneralListener tied to this panel and reads the display's horizontal DPI and
 * system font data. It then calls initComponents, which lays out the widgets and ends with
 * actualizarMultiidioma so every localized text is filled on first display. Each button click is
 * forwarded to the listener. The header label list is shared state that loadData and
 * actualizarMultiidioma replace with the list returned by PanelUtils.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.ConfiguracionGeneralListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaTiposDocumentos;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Sender;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTOperationalButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

public class ConfiguracionGeneralPanel extends IxvovelComposite {

	private static final Logger LOGGER = Logger.getLogger(AltaMasivaUsuariosPanel.class.getName());
	/**
	 * Horizontal DPI of the display, read once in the constructor and compared with
	 * BOConstants.tamanioWindowsFont to decide whether the enlarged font is applied.
	 */
	final Integer tamanioWindows;
	final Font font;
	/**
	 * Font data of the system font, with every entry's height set to BOConstants.tamanioWindows in
	 * the constructor; it is used only if the DPI check in initComponents passes.
	 */
	final FontData[] fontData;
	
	/**
	 * Header labels created by PanelUtils. Index 0 holds the screen title and index 1 holds the
	 * sender line, as written in actualizarMultiidioma.
	 */
	private List<Label> northPantallaLabel = null;
	private Composite contentPanel = null;
	private Composite configGralCentroPanel;

	// Panel Datos Personales 
	private Label codSenderLabel;
	private Label cifLabel;
	private Label usuarioLabel;
	private Label razonSocialLabel;
	private Text codSenderTextField;
	private Text cifTextField;
	private Text usuarioTextField;
	private Text razonSocialTextField;
	

	// Panel migracion
	private MPAWTOperationalButton exportarConfigButton;
	private MPAWTOperationalButton importarConfigButton;

	// Panel tipos documentos
	private Composite tablaPanel;
	private TablaTiposDocumentos tiposDocTable;
	
	// Panel Botones
	private Composite configGralButtonPanel;
	private MPAWTButton configGralGuardarButton;
	private MPAWTButton configGralCancelarButton;
	
	// Grupos
	private Group groupDatosPersonales;
	private Group groupMigracion;
	private Group groupDocumentos;
	
	//listener
	private ConfiguracionGeneralListener configGralListener;
	
	public ConfiguracionGeneralPanel(Composite parent, Integer style)
	{
		// contentPanel keeps the parent this composite was created in, so callers can reach the
		// enclosing area through getContentPanel.
		super(parent, style);
		this.contentPanel = parent;
		
		// The listener is created before initComponents because the button callbacks and
		// actualizarMultiidioma, which runs at the end of initComponents, need a non-null listener
		// and widgets in place.
		this.configGralListener = new ConfiguracionGeneralListener(this);
		
		tamanioWindows = getDisplay().getDPI().x;
		font = getDisplay().getSystemFont();
		fontData = font.getFontData();
		// Only the copied FontData entries are resized here; the system font object itself is left
		// as it is, and a new Font is built from these entries later.
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		// Must run last, since it reads tamanioWindows and fontData, which are set above.
		initComponents();
	}
	
	private void initComponents()
	{
		Display display = getDisplay();

		// PANEL PRINCIPAL
		GridLayout layoutPrincipal = new GridLayout(2, true);
		layoutPrincipal.marginWidth = 2;
		layoutPrincipal.marginHeight = 0;
		GridData gridDataPrincipal = new GridData (700, 100);
		gridDataPrincipal.horizontalAlignment=GridData.CENTER;
		gridDataPrincipal.verticalAlignment=SWT.BEGINNING;
		gridDataPrincipal.grabExcessHorizontalSpace=true;
		gridDataPrincipal.grabExcessVerticalSpace=false;
		// Only the later setLayoutData call takes effect, so the panel ends up filling its parent
		// horizontally, centred vertically, without grabbing extra height.
		this.setLayoutData(gridDataPrincipal);
		this.setLayout(layoutPrincipal);
		this.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		
		// PANEL NORTH. Común para todas las pantallas
		this.northPantallaLabel = PanelUtils.createPanelHeader(this);

		// LAYOUTS
		GridData rellenoColumnGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		rellenoColumnGridData.minimumWidth = 10;
		GridData oneColumnGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		oneColumnGridData.minimumWidth = 150;
		oneColumnGridData.heightHint = 20;
		GridData oneColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
		oneColumnLabelGridData.minimumWidth = 100;
		oneColumnLabelGridData.widthHint = 100;
		oneColumnLabelGridData.heightHint = 20;
		oneColumnLabelGridData.horizontalIndent = 10;
		GridData twoColumnGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		twoColumnGridData.minimumWidth = 200;
		twoColumnGridData.horizontalSpan = 2;
		GridData centralInfoLabelGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		centralInfoLabelGridData.minimumWidth = 50;
		GridData centralInfoTextGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		centralInfoTextGridData.minimumWidth = 50;
		
		GridLayout groupLayout = new GridLayout(1, false);
		groupLayout.marginWidth = 10;
		groupLayout.marginHeight = 10;
		
		GridLayout twocolumngroupLayout = new GridLayout(2, false);
		twocolumngroupLayout.marginWidth = 10;
		twocolumngroupLayout.marginHeight = 10;
		

		// PANEL Datos personales
		this.groupDatosPersonales = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		// With the two-column main grid, this group fills the first free cell and groupMigracion,
		// created next, takes the cell beside it.
		this.groupDatosPersonales.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false,1, 1));
		// The two columns hold label then text field, so each label/text pair created below forms
		// one row, in creation order: sender code, CIF, company name, user.
		this.groupDatosPersonales.setLayout(twocolumngroupLayout);
		this.groupDatosPersonales.setFont(PanelUtils.getInstance().getFont(display));


		// PANEL migracion
		this.groupMigracion = new MPGroup(this, SWT.SHADOW_IN);
		this.groupMigracion.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false,1, 1));
		this.groupMigracion.setLayout(groupLayout);
		this.groupMigracion.setFont(PanelUtils.getInstance().getFont(display));
		
		
		// PANEL tipos documentos
		GridData gdTable = new GridData();
		// Spans both main-grid columns so the table group gets a full-width row below the two
		// groups above it.
		gdTable.verticalSpan = 5;
		gdTable.horizontalSpan = 2;
		gdTable.horizontalAlignment=SWT.FILL;
		gdTable.verticalAlignment=SWT.FILL;
		gdTable.grabExcessHorizontalSpace=true;
		gdTable.grabExcessVerticalSpace=false;
		gdTable.minimumHeight = 200;
		gdTable.minimumWidth = 500;
		this.groupDocumentos = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		this.groupDocumentos.setLayoutData(gdTable);
		this.groupDocumentos.setLayout(groupLayout);
		this.groupDocumentos.setFont(PanelUtils.getInstance().getFont(display));
		// The same gdTable instance is given to both the group and the table inside it, so
		// changing its values affects both.
		tiposDocTable = new TablaTiposDocumentos(groupDocumentos, SWT.BORDER);
		tiposDocTable.setLayoutData(gdTable);

		
		//PANEL Datos Personales
		codSenderLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		codSenderTextField = new MPText(groupDatosPersonales, SWT.NONE);
		codSenderLabel.setLayoutData(oneColumnLabelGridData);
		// All four text fields are made read-only; they only display data, and their content is
		// filled outside initComponents.
		codSenderTextField.setEditable(false);
		codSenderTextField.setLayoutData(oneColumnGridData);
		cifLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		cifTextField = new MPText(groupDatosPersonales, SWT.NONE);
		cifLabel.setLayoutData(oneColumnLabelGridData);
		cifTextField.setEditable(false);
		cifTextField.setLayoutData(oneColumnGridData);
		razonSocialLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		razonSocialTextField = new MPText(groupDatosPersonales, SWT.NONE);
		razonSocialLabel.setLayoutData(oneColumnLabelGridData);
		razonSocialTextField.setEditable(false);
		razonSocialTextField.setLayoutData(oneColumnGridData);
		usuarioLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		usuarioTextField = new MPText(groupDatosPersonales, SWT.NONE);
		usuarioLabel.setLayoutData(oneColumnLabelGridData);
		usuarioTextField.setEditable(false);
		usuarioTextField.setLayoutData(oneColumnGridData);
		
		//PANEL Migracion
		 exportarConfigButton = new MPAWTOperationalButton(this.groupMigracion, 260, 40, I18nUtils.getInstance().getText("configGral.exportarConfig.text"),  null);
         // The Runnable reads the configGralListener field when it is clicked, so a listener set
         // later through setConfigGralListener receives the event.
         exportarConfigButton.addEventActionListener(new Runnable() {  
             public void run(){
                 configGralListener.buttonExportarActionPerformed();
             }  
         });
		 importarConfigButton = new MPAWTOperationalButton(this.groupMigracion, 260, 40, I18nUtils.getInstance().getText("configGral.importarConfig.text"), null);
         importarConfigButton.addEventActionListener(new Runnable() {  
             public void run(){
            	 configGralListener.buttonImportarActionPerformed();
             }  
         });
		
		//PANEL Botones
         configGralButtonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(this);
         ((GridData)configGralButtonPanel.getLayoutData()).verticalSpan = 1;
         ((GridData)configGralButtonPanel.getLayoutData()).horizontalSpan = 2;

        configGralGuardarButton = new MPAWTButton(this.configGralButtonPanel , I18nUtils.getInstance().getText("configGral.button.guardar.text"),  null);
        configGralGuardarButton.addEventActionListener(new Runnable() {  
            public void run(){
            	// Save and cancel pass null to the listener, since no event object is available
            	// from the Runnable callback.
            	configGralListener.buttonGuardarActionPerformed(null);
            }  
        });

        configGralCancelarButton = new MPAWTSecondaryButton(this.configGralButtonPanel , I18nUtils.getInstance().getText("configGral.button.cancelar.text"),  null);
        configGralCancelarButton.addEventActionListener(new Runnable() {  
            public void run(){
            	configGralListener.buttonCancelarActionPerformed(null);
            }  
        });



		// On displays whose horizontal DPI is above the threshold, a font built from the resized
		// fontData is applied to the field labels, text fields and all four buttons. Group titles
		// and the table keep their own fonts.
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(display, fontData);
			 codSenderLabel.setFont(newFont);
			 codSenderTextField.setFont(newFont);
			 cifLabel.setFont(newFont);
			 cifTextField.setFont(newFont);
			 razonSocialLabel.setFont(newFont);
			 razonSocialTextField.setFont(newFont);
			 usuarioLabel.setFont(newFont);
			 usuarioTextField.setFont(newFont);
			 
			 // migracion
			 exportarConfigButton.setFont(newFont);
			 importarConfigButton.setFont(newFont);
			 
			// botones
			 configGralGuardarButton.setFont(newFont);
			 configGralCancelarButton.setFont(newFont);
		}
		
		// Sets every localized text once the widgets exist. The same method runs again on a
		// language change.
		actualizarMultiidioma();
		
	}
	
	
	
	/**
	 * Asks the listener to fill the screen first, then refreshes the date shown in the header; the
	 * returned list replaces the stored header labels.
	 */
	@Override
	public void loadData() {
		// carga datos de pantalla
		this.configGralListener.cargarDatosPantalla();
        
        // northPantallaLabel
        this.northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(this.northPantallaLabel);
		
	}

	public Composite getContentPanel() {
		return contentPanel;
	}

	public void setContentPanel(Composite contentPanel) {
		this.contentPanel = contentPanel;
	}

	public Composite getConfigGralCentroPanel() {
		return configGralCentroPanel;
	}

	public void setConfigGralCentroPanel(Composite configGralCentroPanel) {
		this.configGralCentroPanel = configGralCentroPanel;
	}

	public Label getCodSenderLabel() {
		return codSenderLabel;
	}

	/**
	 * Setters like this one only replace the stored reference. The widget created in
	 * initComponents stays in the layout, and later text updates go to the new object.
	 */
	public void setCodSenderLabel(Label codSenderLabel) {
		this.codSenderLabel = codSenderLabel;
	}

	public Label getCifLabel() {
		return cifLabel;
	}

	public void setCifLabel(Label cifLabel) {
		this.cifLabel = cifLabel;
	}

	public Label getUsuarioLabel() {
		return usuarioLabel;
	}

	public void setUsuarioLabel(Label usuarioLabel) {
		this.usuarioLabel = usuarioLabel;
	}

	public Label getRazonSocialLabel() {
		return razonSocialLabel;
	}

	public void setRazonSocialLabel(Label razonSocialLabel) {
		this.razonSocialLabel = razonSocialLabel;
	}

	public Text getCodSenderTextField() {
		return codSenderTextField;
	}

	public void setCodSenderTextField(Text codSenderTextField) {
		this.codSenderTextField = codSenderTextField;
	}

	public Text getCifTextField() {
		return cifTextField;
	}

	public void setCifTextField(Text cifTextField) {
		this.cifTextField = cifTextField;
	}

	public Text getUsuarioTextField() {
		return usuarioTextField;
	}

	public void setUsuarioTextField(Text usuarioTextField) {
		this.usuarioTextField = usuarioTextField;
	}

	public Text getRazonSocialTextField() {
		return razonSocialTextField;
	}

	public void setRazonSocialTextField(Text razonSocialTextField) {
		this.razonSocialTextField = razonSocialTextField;
	}

	public MPAWTOperationalButton getExportarConfigButton() {
		return exportarConfigButton;
	}

	public void setExportarConfigButton(MPAWTOperationalButton exportarConfigButton) {
		this.exportarConfigButton = exportarConfigButton;
	}

	public MPAWTOperationalButton getImportarConfigButton() {
		return importarConfigButton;
	}

	public void setImportarConfigButton(MPAWTOperationalButton importarConfigButton) {
		this.importarConfigButton = importarConfigButton;
	}

	public Composite getTablaPanel() {
		return tablaPanel;
	}

	public void setTablaPanel(Composite tablaPanel) {
		this.tablaPanel = tablaPanel;
	}

	public TablaTiposDocumentos getTiposDocTable() {
		return tiposDocTable;
	}

	public void setTiposDocTable(TablaTiposDocumentos tiposDocTable) {
		this.tiposDocTable = tiposDocTable;
	}

	public Composite getConfigGralButtonPanel() {
		return configGralButtonPanel;
	}

	public void setConfigGralButtonPanel(Composite configGralButtonPanel) {
		this.configGralButtonPanel = configGralButtonPanel;
	}

	public MPAWTButton getConfigGralGuardarButton() {
		return configGralGuardarButton;
	}

	public void setConfigGralGuardarButton(MPAWTButton configGralGuardarButton) {
		this.configGralGuardarButton = configGralGuardarButton;
	}

	public MPAWTButton getConfigGralCancelarButton() {
		return configGralCancelarButton;
	}

	public void setConfigGralCancelarButton(MPAWTButton configGralCancelarButton) {
		this.configGralCancelarButton = configGralCancelarButton;
	}

	public ConfiguracionGeneralListener getConfigGralListener() {
		return configGralListener;
	}

	public void setConfigGralListener(ConfiguracionGeneralListener configGralListener) {
		this.configGralListener = configGralListener;
	}

	/**
	 * Refreshes every localized text on the screen. The header title is set first, outside the
	 * try, so it updates even if the sender lookup fails.
	 */
	@Override
    public void actualizarMultiidioma() {
    	
    	LOGGER.log(Level.FINE, "ConfiguracionGeneral.actualizarIdioma -> start");
        this.northPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("menubar.configuracion.configuracionGeneral.text"));
        
        try {
            // northPantallaLabel
            this.northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(this.northPantallaLabel);
        	DatosAutenticacion datosAutenticacion = DatosAutenticacion.getInstance();
	        // The sender is looked up by the oid held in the DatosAutenticacion singleton. A null
	        // result leaves the sender line unchanged.
	        Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(datosAutenticacion.getOidSender());
	        if (sender != null) {
				// For example, a company name of "Acme sl" is shown after the translated label and
				// ": " as "ACME SL".
				this.northPantallaLabel.get(1).setText(I18nUtils.getInstance().getText("mp08e.emisor") + ": " + sender.getRazonSocial().toUpperCase());
	        	// The parent is laid out again because the new text can change the label's width.
	        	this.northPantallaLabel.get(1).getParent().layout();
	        }

            // northPantallaLabel
            this.northPantallaLabel = PanelUtils.getInstance().actualizarIconoNorthPantalla(this.northPantallaLabel);
        } catch (BoException e) {
            // A BoException only shows an error dialog. The icon refresh inside the try is
            // skipped, but the group titles, field labels and table below are still translated.
            DialogUtils.getInstance().showErrorDialog(getShell(), e);
        }
        
        this.groupDatosPersonales.setText(I18nUtils.getInstance().getText("configGral.datosPersonales.text"));
        this.groupMigracion.setText(I18nUtils.getInstance().getText("configGral.migracion.text"));
        this.groupDocumentos.setText(I18nUtils.getInstance().getText("configGral.tiposDocumentos.text"));
        
		this.codSenderLabel.setText(I18nUtils.getInstance().getText("configGral.codSender.text"));
		this.cifLabel.setText(I18nUtils.getInstance().getText("configGral.cif.text"));
		this.razonSocialLabel.setText(I18nUtils.getInstance().getText("configGral.razonSocial.text"));
		this.usuarioLabel.setText(I18nUtils.getInstance().getText("configGral.usuario.text"));
        
		 // Re-lays out the migration group so the groups and labels can be resized to fit the new
		 // texts.
		 exportarConfigButton.getParent().layout();
		 
		 // Passes the language change on to the table, which updates its own texts.
		 this.tiposDocTable.changeLanguage();
		 
        LOGGER.log(Level.FINE, "ConfiguracionGeneral.actualizarIdioma -> end");
    }
    
	@Override
    public void actualizarAvanzado() {
		// Passes the current advanced-mode flag from the authentication singleton to the table,
		// which adjusts itself to it.
		this.tiposDocTable.actualizarAvanzado(DatosAutenticacion.getInstance().isIndAvanzado());
		
	}

	@Override
	public void loadDataWithNuevaBusqueda() {
		// Only logs the call; this screen loads nothing in this case.
		LOGGER.log(Level.FINE, "ConfiguracionGeneralPanel.loadDataWithNuevaBusqueda");
		
	}
	
}
