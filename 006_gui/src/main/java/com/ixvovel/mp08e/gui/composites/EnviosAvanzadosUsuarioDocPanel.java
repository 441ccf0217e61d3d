/*
 * Builds an SWT search screen with a header, a criteria group, a stand-alone action button and a
 * results group holding an export icon and a table. Every button and the export icon hand their
 * event to one EnviosAvanzadosUsuarioDocListener, which the constructor creates with this panel
 * and its shell. The constructor must create that listener and adjust the font heights before
 * initComponents runs, because the layout code ends by calling actualizarMultiidioma, which uses
 * both. loadData and loadDataWithNuevaBusqueda fill the screen through the listener after
 * construction. The panel exposes each widget through getters and setters.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.EnviosAvanzadosUsuarioDocListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnviosAvanzados;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.utils.ImageUtils;
import com.ixvovel.mp08e.utils.OSChecker;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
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
 * Screen panel whose widgets live in fields so the listener, the table and callers can reach them
 * through the accessors below.
 */
public class EnviosAvanzadosUsuarioDocPanel extends IxvovelComposite {
	
	private static final Logger LOGGER = Logger.getLogger(EnviosAvanzadosUsuarioDocPanel.class.getName());

	/**
	 * Holds the display's horizontal DPI, not a window size. initComponents compares it with
	 * BOConstants.tamanioWindowsFont to decide whether the resized font is applied.
	 */
	private final Integer tamanioWindows;
	private final Font font;
	/**
	 * Font descriptions taken from the system font. The constructor overwrites their heights, and
	 * initComponents turns them into a new Font only on high-DPI displays.
	 */
	private final FontData[] fontData;

	/**
	 * Header labels returned by PanelUtils.createPanelHeader. Index 0 receives the screen title
	 * and index 1 the sender line, so the list needs at least two entries. The PanelUtils update
	 * calls return a list that replaces this reference.
	 */
	private List<Label> northPantallaLabel = null;
	/**
	 * Holds the parent composite passed to the constructor. Only the accessors use it.
	 */
	private Composite contentPanel = null;
	
	/* FILTER */
	private Label tipoDocumentoLabel, numDocumentoLabel, nombreLabel, apellido1Label, 
					apellido2Label, fechaEnvioLabel, desdeLabel, hastaLabel, estadoLabel;
	
	private MPCombo tipoDocumentoCombo;
	private Text numDocumentoTextField, nombreTextField, apellido1TextField, apellido2TextField;
	/**
	 * Start and end of the send-date range in the criteria row.
	 */
	private IxvovelDate fechaDesdeDate, fechaHastaDate;
	private MPCombo estadoCombo;
	private Composite tablaPanel;
	private TablaEnviosAvanzados envAvanzadosTable;
	
	/* BUTTONS */
	private Composite buttonPanel;
	private Button buscarButton, limpiarButton, nuevoButton;
	
	private Group groupCriterios, groupResultados;
	
	/**
	 * Receives every button, export and load action from this panel.
	 */
	private EnviosAvanzadosUsuarioDocListener enviosAvanzadosUsuarioDocListener;

	/**
	 * The listener is created before initComponents because the anonymous handlers and
	 * actualizarMultiidioma, which runs at the end of initComponents, call it. With the order
	 * reversed, that final call would find a null field.
	 */
	public EnviosAvanzadosUsuarioDocPanel(Composite parent, Integer style) {
		super(parent, style);
		contentPanel = parent;
		enviosAvanzadosUsuarioDocListener = new EnviosAvanzadosUsuarioDocListener(this, getShell());
		tamanioWindows = getDisplay().getDPI().x;
		font = getDisplay().getSystemFont();
		fontData = font.getFontData();
		// Sets every FontData entry to the same height, BOConstants.tamanioWindows, whatever size
		// the system font had.
		for(int i=0; i<fontData.length; i++){
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		initComponents();
	}

	/**
	 * Creates every widget in a fixed order. GridLayout fills cells in creation order, so moving a
	 * constructor call moves that widget to another cell.
	 */
	private void initComponents() {
		Display display = this.getDisplay();
		
		// One equal-width column stacks the header, the criteria group, the button panel and the
		// results group from top to bottom.
		GridLayout layoutPrincipal = new GridLayout(1,true);
		layoutPrincipal.marginWidth = 2;
		layoutPrincipal.marginHeight = 0;
		layoutPrincipal.verticalSpacing=0;
		layoutPrincipal.marginTop = 0;
		this.setLayout(layoutPrincipal);
		this.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		
		northPantallaLabel = PanelUtils.createPanelHeader(this);
		
		// Each of these GridData objects is assigned to several controls. A change to one of its
		// fields therefore resizes every control that shares it.
		GridData oneColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
		oneColumnGridData.minimumWidth = 100;	
		oneColumnGridData.heightHint = 25;	
		
		GridData oneColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
		oneColumnLabelGridData.minimumWidth = 130;
		oneColumnLabelGridData.widthHint = 130;
		oneColumnLabelGridData.heightHint = 25;
		oneColumnLabelGridData.horizontalIndent = 10;
		
		GridData oneColumnGridDataDate = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
		oneColumnGridDataDate.minimumWidth = 100;	
		oneColumnGridDataDate.heightHint = 30;	
		
		GridData oneColumnLabelGridDataDate = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
		oneColumnLabelGridDataDate.minimumWidth = 95;
		oneColumnLabelGridDataDate.widthHint = 95;
		oneColumnLabelGridDataDate.heightHint = 30;
		oneColumnLabelGridDataDate.horizontalIndent = 10;
		
		GridData twoColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
		twoColumnGridData.minimumWidth = 100;	
		twoColumnGridData.horizontalSpan = 2;
		twoColumnGridData.heightHint = 25;
		
		GridData twoColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
		twoColumnLabelGridData.minimumWidth = 170;
		twoColumnLabelGridData.widthHint = 170;
		twoColumnLabelGridData.horizontalSpan = 2;
		twoColumnLabelGridData.heightHint = 25;
		twoColumnLabelGridData.horizontalIndent = 10;
		
		GridData threeColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
		threeColumnGridData.minimumWidth = 100;	
		threeColumnGridData.horizontalSpan = 3;
		
		GridData nuevoEnvioButtonGridData = new GridData(SWT.CENTER, SWT.CENTER, true, true, 1, 1);
		nuevoEnvioButtonGridData.minimumWidth = 120;
		nuevoEnvioButtonGridData.minimumHeight = 30;
		nuevoEnvioButtonGridData.heightHint = 30;		
		
		GridLayout groupLayout = new GridLayout(1, false);
		groupLayout.marginWidth = 10;
		groupLayout.marginHeight = 10;
		// The criteria group has five columns, and each row below fills all five. Row one is the
		// document-type label spanning 2, its combo 1, the number label 1 and its field 1. Row two
		// follows the same 2+1+1+1 pattern with name and first surname. Row three is second
		// surname 2+1 plus a 2-column filler. Row four is five single cells for the dates. Row
		// five is state 2+1 plus the 2-column button composite.
		GridLayout fivecolumngroupLayout = new GridLayout(5, false);
		fivecolumngroupLayout.marginWidth = 10;
		fivecolumngroupLayout.marginHeight = 10;
		
		//layout disposición de los botones buscar y limpiar
		GridLayout buttonFilterCompositeLayout = new GridLayout(3, false);
		GridData buttonFilterComposite = new GridData(SWT.CENTER, SWT.CENTER, true, false);
		buttonFilterComposite.minimumWidth = 100;	
		buttonFilterComposite.widthHint = 300;
		buttonFilterComposite.horizontalIndent = 20;
		buttonFilterComposite.horizontalSpan = 2;
		
		groupCriterios = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		groupCriterios.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		groupCriterios.setLayout(fivecolumngroupLayout);
		groupCriterios.setFont(PanelUtils.getInstance().getFont(display));
		
		tipoDocumentoLabel = new MPLabel(groupCriterios, SWT.NONE);
		tipoDocumentoCombo = new MPCombo(groupCriterios, SWT.READ_ONLY);
		tipoDocumentoLabel.setLayoutData(twoColumnLabelGridData);
		tipoDocumentoCombo.setLayoutData(oneColumnGridData);
		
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
		// Only the second-surname field gets a text limit of 75 characters.
		apellido2TextField.setTextLimit(75);
		
		// Empty label spanning two columns. It completes row three so the date label starts the
		// next row in the first column.
		Label hueco = new MPLabel(groupCriterios, SWT.NONE);
		hueco.setLayoutData(twoColumnLabelGridData);
		
		fechaEnvioLabel = new MPLabel(groupCriterios, SWT.NONE);
		// The date row has no two-column label. The "fecha envío", "desde" and "hasta" labels each
		// take one cell beside their date pickers.
		fechaEnvioLabel.setLayoutData(oneColumnLabelGridDataDate);
		
		//desde
		desdeLabel = new MPLabel(groupCriterios, SWT.NONE);
		desdeLabel.setLayoutData(oneColumnLabelGridDataDate);
		fechaDesdeDate = new IxvovelDate(groupCriterios, SWT.NONE);
		fechaDesdeDate.setLayoutData(oneColumnGridDataDate);

		hastaLabel = new MPLabel(groupCriterios, SWT.NONE);
		hastaLabel.setLayoutData(oneColumnLabelGridDataDate);
		fechaHastaDate = new IxvovelDate(groupCriterios, SWT.NONE);
		fechaHastaDate.setLayoutData(oneColumnGridDataDate);
		
		//estado
		estadoLabel = new MPLabel(groupCriterios, SWT.NONE);
		estadoCombo = new MPCombo(groupCriterios, SWT.READ_ONLY);
		estadoLabel.setLayoutData(twoColumnLabelGridData);
		estadoCombo.setLayoutData(oneColumnGridData);
		
		// Nested composite spanning the last two columns of the state row. It keeps the search and
		// clear buttons together.
		Composite compos = new MPComposite(groupCriterios, SWT.NONE);
		compos.setLayout(buttonFilterCompositeLayout);
		compos.setLayoutData(buttonFilterComposite);
		
		buscarButton = new MPButton(compos, SWT.NONE);
		limpiarButton = new MPButton(compos, SWT.NONE);

		buscarButton.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, false, 1, 1));
		// Both filter buttons only forward the selection event. All search and clear logic lives
		// in the listener.
		buscarButton.addListener(SWT.Selection, new Listener() {					
			public void handleEvent(Event event) {
				enviosAvanzadosUsuarioDocListener.buttonBuscarActionPerformed(event);
			}
		});
		limpiarButton.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, false, 1, 1));
		limpiarButton.addListener(SWT.Selection, new Listener() {
			
			public void handleEvent(Event event) {
				enviosAvanzadosUsuarioDocListener.buttonLimpiarActionPerformed(event);
			}
		});
		
		// Sits outside both groups, between criteria and results, in the panel's single column.
		buttonPanel = new MPComposite(this, SWT.NONE);
		buttonPanel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		buttonPanel.setLayout(new GridLayout(1, true));

		nuevoButton = new MPButton(buttonPanel, SWT.NONE);
		// Builds a bold font one point taller than the button's current first FontData. On
		// high-DPI displays the block below later replaces it with the shared resized font.
		FontData fontdata = nuevoButton.getFont().getFontData()[0];
		nuevoButton.setFont(new Font(getDisplay(), fontdata.getName(), fontdata.getHeight() + 1, SWT.BOLD));
		nuevoButton.setLayoutData(nuevoEnvioButtonGridData);
		nuevoButton.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event event) {
				enviosAvanzadosUsuarioDocListener.buttonNuevoActionPerformed(event);
			}
		});
				
		groupResultados = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		groupResultados.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		groupResultados.setLayout(groupLayout);
		groupResultados.setFont(PanelUtils.getInstance().getFont(display));
		
		// A label used as a clickable image. Only mouseDown acts, so the export starts on press
		// and not on release.
		Label exportExcelButtonResultados = new MPLabel(groupResultados, SWT.NONE);
		exportExcelButtonResultados.setImage(ImageUtils.getInstance().getImage(getDisplay(), ImageUtils.ImageEnum.EXPORT_EXCEL));
		GridData gridExcel = new GridData(SWT.END, SWT.END, true, true);
		gridExcel.minimumWidth = 27;
		gridExcel.minimumHeight = 30;
		exportExcelButtonResultados.setLayoutData(gridExcel);
		exportExcelButtonResultados.addMouseListener(new MouseListener() {			
			@Override
			public void mouseUp(MouseEvent e) {
			}			
			@Override
			public void mouseDown(MouseEvent e) {
				LOGGER.fine("ConsultaSuscriptoresPanel.exportExcelButtonListener: exportar a CSV");
				enviosAvanzadosUsuarioDocListener.buttonExportarCSVActionPerformed(e);
			}			
			@Override
			public void mouseDoubleClick(MouseEvent e) {
			}
		});
				
		// Lets the table take spare space in both directions, with a floor of 500 by 200 pixels.
		GridData gdTable = new GridData();
		gdTable.verticalSpan = 5;
		gdTable.horizontalAlignment = GridData.FILL;
		gdTable.verticalAlignment = GridData.FILL;
		gdTable.grabExcessHorizontalSpace = true;
		gdTable.grabExcessVerticalSpace = true;
		gdTable.minimumHeight = 200;
		gdTable.minimumWidth = 500;
		
		// The table receives this panel as its third argument, so it can reach the panel's
		// members.
		envAvanzadosTable = new TablaEnviosAvanzados(groupResultados, SWT.BORDER, this);
		envAvanzadosTable.setLayoutData(gdTable);
		
		// Applies only when the display DPI is above the threshold. The groups, date pickers,
		// export icon and table keep their own fonts.
		if(tamanioWindows > BOConstants.tamanioWindowsFont){
			// One Font built from the adjusted fontData and shared by every control listed below.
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
			
			tipoDocumentoCombo.setFont(newFont);
			numDocumentoTextField.setFont(newFont);
			nombreTextField.setFont(newFont);
			apellido1TextField.setFont(newFont);
			apellido2TextField.setFont(newFont);
			
			estadoCombo.setFont(newFont);
			buttonPanel.setFont(newFont);
			buscarButton.setFont(newFont);
			limpiarButton.setFont(newFont);
			nuevoButton.setFont(newFont);
		}
		
		// Runs last because it sets texts on widgets that must already exist.
		actualizarMultiidioma();	
	}
	
	/**
	 * Vamos a usar este metodo para cargar datos necesarios para la pantalla, como por ejemplo los datos de los combos de la pantalla. 
	 */
	@Override
	public void loadData(){
		enviosAvanzadosUsuarioDocListener.cargarDatosPantalla();
		northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
	}
	
	@Override
	public void actualizarMultiidioma() {
		LOGGER.log(Level.FINE, "EnviosAvanzadosUsuarioDocPanel.actualizarIdioma -> start");
		
		// Set before the try block, so the title changes even when the sender lookup below fails.
		northPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.titulo.text"));
		
		try {
			northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
			// Looks up the sender by the oid stored in DatosAutenticacion. When it returns null,
			// the second header label keeps its previous text. A BoException shows an error dialog
			// and skips the icon update, but the group and field texts below are still set.
			Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			if (sender != null){				
				// Builds a line of the form "<translated emisor>: <RAZON SOCIAL>", upper-cased
				// with the default locale.
				northPantallaLabel.get(1).setText(I18nUtils.getInstance().getText("mp08e.emisor")+": " + sender.getRazonSocial().toUpperCase());
				// Lays out the header again because the new text may change the label's width.
				northPantallaLabel.get(1).getParent().layout();
			}
			northPantallaLabel = PanelUtils.getInstance().actualizarIconoNorthPantalla(northPantallaLabel);
		} catch (BoException e) {
			DialogUtils.getInstance().showErrorDialog(getShell(), e);
		}

		groupCriterios.setText(I18nUtils.getInstance().getText("enviosRealizados.criterios.text"));
		groupResultados.setText(I18nUtils.getInstance().getText("enviosAvanzadosDoc.resultados.text"));
		
		// The document-type label uses a different message key on Windows than on any other
		// system.
		if(OSChecker.getInstance().isWindows()){
			tipoDocumentoLabel.setText(I18nUtils.getInstance().getText("enviosRealizados.tipoDocumento.text"));
		}else{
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
		
		buscarButton.setText(I18nUtils.getInstance().getText("enviosRealizados.button.buscar.text"));
		limpiarButton.setText(I18nUtils.getInstance().getText("enviosRealizados.button.limpiar.text"));
		nuevoButton.setText(I18nUtils.getInstance().getText("enviosRealizados.button.nuevo.text"));
		
		// Lays out the button panel again so the new-send button fits its translated text.
		buttonPanel.layout();
		
		// The table refreshes its own column texts.
		envAvanzadosTable.actualizarMultiidioma();
		
		enviosAvanzadosUsuarioDocListener.buttonLimpiarActionPerformed(new Event());

		LOGGER.log(Level.FINE, "EnviosAvanzadosUsuarioDocPanel.actualizarIdioma -> end");
	}
	
	/**
	 * Empty implementation of the inherited hook.
	 */
	@Override
	public void actualizarAvanzado() {
	}

	/**
	 * The setters below only replace field references. They do not reparent, lay out or dispose
	 * any widget, and the handlers already built in initComponents keep reading the fields at
	 * event time.
	 */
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

	public Composite getButtonPanel() {
		return buttonPanel;
	}

	public void setButtonPanel(Composite buttonPanel) {
		this.buttonPanel = buttonPanel;
	}

	public Button getBuscarButton() {
		return buscarButton;
	}

	public void setBuscarButton(Button buscarButton) {
		this.buscarButton = buscarButton;
	}

	public Button getLimpiarButton() {
		return limpiarButton;
	}

	public void setLimpiarButton(Button limpiarButton) {
		this.limpiarButton = limpiarButton;
	}

	public Button getNuevoButton() {
		return nuevoButton;
	}

	public void setNuevoButton(Button nuevoButton) {
		this.nuevoButton = nuevoButton;
	}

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

	public EnviosAvanzadosUsuarioDocListener getEnviosAvanzadosUsuarioDocListener() {
		return enviosAvanzadosUsuarioDocListener;
	}

	public void setEnviosAvanzadosUsuarioDocListener(EnviosAvanzadosUsuarioDocListener enviosAvanzadosUsuarioDocListener) {
		this.enviosAvanzadosUsuarioDocListener = enviosAvanzadosUsuarioDocListener;
	}
	
	@Override
	public void loadDataWithNuevaBusqueda() {
		if (tipoDocumentoCombo.getItemCount() == 0){
			enviosAvanzadosUsuarioDocListener.cargarDatosPantalla();
		}
		enviosAvanzadosUsuarioDocListener.buttonBuscarActionPerformed(new Event());
	}

}
