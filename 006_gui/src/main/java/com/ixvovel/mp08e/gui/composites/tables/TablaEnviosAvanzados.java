/*
 * Shows advanced sendings in an SWT check table, in one of two modes picked by which panel the
 * constructor receives. A user-document panel gets rows from refrescarContenido, with phone and
 * password columns. A document panel gets rows from refrescarContenidoEnvio, with signer,
 * certified and grouped columns, while phone and password are hidden at width 0. Both fill methods
 * first call limpiarDatos, which resets the header checkbox and the selection state. The header
 * checkbox, the row-check listener and the select/unselect methods share selectedItems and
 * allSelected, and must keep them in step with the header image and its "checkboxState" data.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.composites.EnviosAvanzadosDocPanel;
import com.ixvovel.mp08e.gui.composites.EnviosAvanzadosUsuarioDocPanel;
import com.ixvovel.mp08e.gui.dialogs.DatosEnvioAvanzadoDialog;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.utils.OSChecker;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.EnviosAvanzados;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.model.Firmante;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPTable;
import org.eclipse.swt.widgets.MPTableColumn;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class TablaEnviosAvanzados extends MPComposite {

	/**
	 * Horizontal screen DPI; compared with BOConstants.tamanioWindowsFont in initialize to decide
	 * whether the enlarged fontData replaces basicFont.
	 */
	final Integer tamanioWindows;
	final Font 		font;
	private final Font basicFont;
	/**
	 * Font data of the system font with every height set to BOConstants.tamanioWindows; used only
	 * when the DPI exceeds the threshold.
	 */
	final FontData[] fontData;

	private MPTable table = null;
	
	private MPTableColumn tcCheckBox = null;
	private SelectionListener checkboxListener = null;
	
	private MPTableColumn tcTipoDoc = null;
	private MPTableColumn tcNumDoc1 = null;
	private MPTableColumn tcNombreApellidos1 = null;
	
	private MPTableColumn tcNumDoc2 = null;
	private MPTableColumn tcNombreApellidos2 = null;
	
	private MPTableColumn tcNumDoc3 = null;
	private MPTableColumn tcNombreApellidos3 = null;
	
	private MPTableColumn tcTipoArchivo = null;
	private MPTableColumn tcDocumento = null;
	private MPTableColumn tcTelefonoMovil = null; 
	private MPTableColumn tcFecEnvio = null;
	private MPTableColumn tcEstado = null;
	private MPTableColumn tcContra = null;
	private MPTableColumn tcTipoError = null;
	private MPTableColumn tcEnvioCertificado = null;
	private MPTableColumn tcEnvioAgrupado   = null;
	
	/**
	 * Only stored and returned here; no method of this class reads it to sort rows.
	 */
	private boolean ordenAscendente = Boolean.FALSE;
	
	
	private EnviosAvanzadosUsuarioDocPanel enviosUsuDocPanel;
	private EnviosAvanzadosDocPanel 	   enviosDocPanel;
	/**
	 * The data is set only once a row's data and its column texts are known.
	 */
	List<Formato> lformatos = new ArrayList<Formato>();
	
	Composite parent = null;
	/**
	 * Reloaded from the configuration facades for every row in both fill methods, so it holds the
	 * last list that was loaded.
	 */
	private List<RelaSenderMaterial> listaMateriales;
		
	/**
	 * Each entry's editor control and the editor itself are disposed in limpiarDatos before the
	 * map is cleared.
	 */
	Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();
	
	/**
	 * Checked rows, keyed by the row index as a string (for example "0" for the first row), so
	 * checking the same row again replaces its entry.
	 */
	private HashMap<String,TableItem> selectedItems = new HashMap<String,TableItem>();
	/**
	 * True while every row is checked; it goes with the header image CHECKBOX_SELECTED and
	 * checkboxState 1.
	 */
	private boolean allSelected = Boolean.FALSE;
	/**
	 * Guards against adding the row-check listener more than once, since refrescarContenidoEnvio
	 * runs again on each refresh.
	 */
	private boolean rowEventsLoadedEnvios = Boolean.FALSE;
	/**
	 * Set to true only by the constructor that takes an EnviosAvanzadosDocPanel.
	 */
	private boolean envioAgrupadoColumn = Boolean.FALSE;

	/**
	 * User-document mode: enviosDocPanel stays null, so the phone and password columns are shown.
	 */
	public TablaEnviosAvanzados(final Composite parent, Integer style, EnviosAvanzadosUsuarioDocPanel panel) {
		
		super(parent, style);
		this.parent = parent;
		this.enviosUsuDocPanel = panel;
		
		tamanioWindows = getDisplay().getDPI().x;
		
		font 		 = getDisplay().getSystemFont();
		fontData 	 = font.getFontData();

		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		
		// The base height is the system font's first face, reduced by 2 on Unix; a 9-point system
		// font gives a 7-point basicFont there.
		int basicFontDataSize = font.getFontData()[0].getHeight();
		if (OSChecker.getInstance().isUnix()) {
			basicFontDataSize = basicFontDataSize - 2;
		}
		basicFont 	 = new Font(getDisplay(), new FontData(font.getFontData()[0].getName(), basicFontDataSize, SWT.NORMAL));
		
		initialize();
		
	}

	/**
	 * Document mode: enviosUsuDocPanel stays null and enviosDocPanel is set, which hides the phone
	 * and password columns in initialize.
	 */
	public TablaEnviosAvanzados(final Composite parent, Integer style, EnviosAvanzadosDocPanel panel) {
		
		super(parent, style);
		this.parent = parent;
		this.enviosDocPanel = panel;
		
		tamanioWindows = getDisplay().getDPI().x;
		
		font  	     = getDisplay().getSystemFont();
		fontData 	 = font.getFontData();
		
		this.setEnvioAgrupadoColumn(Boolean.TRUE);

		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
				
		int basicFontDataSize = font.getFontData()[0].getHeight();
		if (OSChecker.getInstance().isUnix()) {
			basicFontDataSize = basicFontDataSize - 2;
		}
		basicFont 	 = new Font(getDisplay(), new FontData(font.getFontData()[0].getName(), basicFontDataSize, SWT.NORMAL));
		
		initialize();
		
	}
	
	
	/**
	 * This method initializes this composite
	 */
	private void initialize() {
		setLayout(new GridLayout());

		// SWT.CHECK gives each row its own checkbox; column 0 below is only the header toggle for
		// all of them.
		table = new MPTable(this, SWT.BORDER | SWT.FULL_SELECTION | SWT.CHECK | SWT.V_SCROLL | SWT.H_SCROLL);

		table.setFont(basicFont);
		table.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true));
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		
		// Columna con un check
		tcCheckBox = new MPTableColumn(table, SWT.CHECK);
		tcCheckBox.setMoveable(false);
		tcCheckBox.setResizable(false);
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(getDisplay(), ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
		tcCheckBox.setData("checkboxState", 0);  // 0: unselected | 1: selected
		// The header toggle reads checkboxState: 0 checks every row, and any other value unchecks
		// them all.
		checkboxListener = new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				// Miro el valor del checkbox de cabecera
				if (tcCheckBox.getData("checkboxState").equals(0)) {
					selectAllCheckboxes();
				} else {
					unselectAllCheckboxes();
				}
			}
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		};
		tcCheckBox.addSelectionListener(checkboxListener);
		
		// Column order sets the cell indexes the fill methods use: 0 check, 1 type, 2–7 three
		// number/name pairs, 8 file type, 9 document, 10 phone, 11 date, 12 certified, 13 grouped,
		// 14 state, 15 message, 16 password.
		tcTipoDoc = new MPTableColumn(table, SWT.Hide);
		tcTipoDoc.setMoveable(false);
		tcTipoDoc.setResizable(false);
		tcNumDoc1 = new MPTableColumn(table, SWT.CENTER);
		tcNumDoc1.setMoveable(false);
		tcNumDoc1.setResizable(false);
		tcNombreApellidos1 = new MPTableColumn(table, SWT.CENTER);
		tcNombreApellidos1.setMoveable(false);
		tcNombreApellidos1.setResizable(false);
				
		tcNumDoc2 = new MPTableColumn(table, SWT.CENTER);
		tcNumDoc2.setMoveable(false);
		tcNumDoc2.setResizable(false);
				
		tcNombreApellidos2 = new MPTableColumn(table, SWT.CENTER);
		tcNombreApellidos2.setMoveable(false);
		tcNombreApellidos2.setResizable(false);
				
		tcNumDoc3 = new MPTableColumn(table, SWT.CENTER);
		tcNumDoc3.setMoveable(false);
		tcNumDoc3.setResizable(false);
				
		tcNombreApellidos3 = new MPTableColumn(table, SWT.CENTER);
		tcNombreApellidos3.setMoveable(false);
		tcNombreApellidos3.setResizable(false);
		
		tcTipoArchivo = new MPTableColumn(table, SWT.CENTER);
		tcTipoArchivo.setMoveable(false);
		tcTipoArchivo.setResizable(false);
		tcDocumento = new MPTableColumn(table, SWT.CENTER);
		tcDocumento.setMoveable(false);
		tcDocumento.setResizable(false);
		
		// SWT.Hide (23) is the style for the hidden columns; they get width 0 further on.
		tcTelefonoMovil = new MPTableColumn(table, (enviosDocPanel != null) ? SWT.Hide : SWT.CENTER);
		tcTelefonoMovil.setMoveable(false);
		tcTelefonoMovil.setResizable(false);

		
		tcFecEnvio = new MPTableColumn(table, SWT.CENTER);
		tcFecEnvio.setMoveable(false);
		tcFecEnvio.setResizable(false);
		
		tcEnvioCertificado = new MPTableColumn(table, SWT.CENTER);
		tcEnvioCertificado.setMoveable(false);
		tcEnvioCertificado.setResizable(false);
		
		tcEnvioAgrupado = new MPTableColumn(table, SWT.CENTER);
		tcEnvioAgrupado.setMoveable(false);
		tcEnvioAgrupado.setResizable(false);
		
		tcEstado 	= new MPTableColumn(table, SWT.CENTER);
		tcEstado.setMoveable(false);
		tcEstado.setResizable(false);
		
		tcTipoError = new MPTableColumn(table, SWT.CENTER);
		tcTipoError.setMoveable(false);
		tcTipoError.setResizable(false);
		
		tcContra = new MPTableColumn(table, SWT.CENTER);
		tcContra.setMoveable(false);
		tcContra.setResizable(false);
		
		// Widths are in pixels. Type of document is kept at 0 so it never shows, even though its
		// text is filled.
		tcCheckBox.setWidth(25);
		tcTipoDoc.setWidth(0);
		tcNumDoc1.setWidth(100);
		tcNombreApellidos1.setWidth(250);
		
		tcNumDoc2.setWidth(100);
		tcNombreApellidos2.setWidth(200);
		
		tcNumDoc3.setWidth(100);
		tcNombreApellidos3.setWidth(200);
		
		tcTipoArchivo.setWidth(160);
		tcDocumento.setWidth(280);
		
		tcFecEnvio.setWidth(125);
		tcEnvioCertificado.setWidth(90);
		tcEnvioAgrupado.setWidth(90);
		tcEstado.setWidth(70);
		
		// In document mode the phone and password columns are hidden by width 0, not removed, so
		// the indexes from 10 onward stay the same in both modes.
		if (enviosDocPanel != null) {
			tcTelefonoMovil.setWidth(0);		
			tcContra.setWidth(0);		
		} else {
			tcTelefonoMovil.setWidth(120);		
			tcContra.setWidth(110);		
		}
		tcTipoError.setWidth(300);		

		// On screens above the DPI threshold, this font, with BOConstants.tamanioWindows heights,
		// replaces the basicFont set earlier.
		if(tamanioWindows > BOConstants.tamanioWindowsFont)
		{
			Font newFont = new Font(getDisplay(), fontData);
			table.setFont(newFont);	    
		}
		
		MenuItem verDetalle = new MenuItem(table.getContextualMenu(), SWT.NONE);
		verDetalle.setText(I18nUtils.getInstance().getText("mp08e.menuContextual.verDetalle"));
		verDetalle.addSelectionListener(new SelectionListener() {
			
			@Override
			public void widgetSelected(SelectionEvent e) {
				DatosEnvioAvanzadoDialog dialog = null;
				// Both actions read the first selected row; with no row selected nothing is
				// done. The row data type decides which dialog and panel are used.
				if (table.getSelection().length == 0) {
					return;
				}
				if (table.getSelection()[0].getData() instanceof EnviosAvanzados) {
					dialog = new DatosEnvioAvanzadoDialog(enviosUsuDocPanel, (EnviosAvanzados) table.getSelection()[0].getData());
				} else {
					dialog = new DatosEnvioAvanzadoDialog(enviosDocPanel, (EnvioAvanzadoDocumento) table.getSelection()[0].getData());
				}
				dialog.open();	
				
			}
			
			// A double-click or Enter on the menu item takes the same path as a plain selection.
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}
		});
		
		// Column headers are set here and again by actualizarMultiidioma; row texts are not
		// translated again until the next fill.
		changeLanguage();
	}
	
	private void changeLanguage() {
		tcTipoDoc.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.tipoDocumento.text"));
		// The trailing argument is inserted into the localized text, so the three number/name
		// pairs get headers numbered 1, 2 and 3.
		tcNumDoc1.setText(I18nUtils.getInstance().getText("tablaEnviosAvanzados.numDoc.text", 1));
		tcNombreApellidos1.setText(I18nUtils.getInstance().getText("tablaEnviosAvanzados.nombreApellidos.text", 1));
		tcNumDoc2.setText(I18nUtils.getInstance().getText("tablaEnviosAvanzados.numDoc.text", 2));
		tcNombreApellidos2.setText(I18nUtils.getInstance().getText("tablaEnviosAvanzados.nombreApellidos.text", 2));
		tcNumDoc3.setText(I18nUtils.getInstance().getText("tablaEnviosAvanzados.numDoc.text", 3));
		tcNombreApellidos3.setText(I18nUtils.getInstance().getText("tablaEnviosAvanzados.nombreApellidos.text", 3));
		tcTipoArchivo.setText(I18nUtils.getInstance().getText("firmaBiometrica.tipoDocSinAsterisco"));
		tcDocumento.setText(I18nUtils.getInstance().getText("enviosAvanzadosDoc.documento.text"));
		tcTelefonoMovil.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.movil"));
		tcFecEnvio.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.fechaEnvio.text"));
		tcEstado.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.estado.text"));
		tcContra.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.contrasena.text"));
		tcTipoError.setText(I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.mensaje.text"));
		tcEnvioCertificado.setText(I18nUtils.getInstance().getText("tablaEnviosAvanzados.envioCertificado.text"));
		tcEnvioAgrupado.setText(I18nUtils.getInstance().getText("tablaEnviosAvanzados.envioAgrupado.text"));
	}

	public void actualizarMultiidioma() {
		changeLanguage();
	}

	/**
	 * Both fill methods call this first. It leaves an empty table with the header unchecked, an
	 * empty selection and the message column back at 300.
	 */
	public void limpiarDatos(){
		table.removeAll();
		table.clearAll();
		// Editors are disposed one by one because removing the rows does not dispose the editors
		// attached to them.
		for (Map.Entry<String,TableEditor> entry : linkEditors.entrySet())
	    {
	        entry.getValue().getEditor().dispose();
	        entry.getValue().dispose();
	    }
	    
	    linkEditors.clear();
	    
	    // Desmarcamos todos los checkboxes seleccionados
	    tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
	    tcCheckBox.setData("checkboxState", 0);
	    // A new map is assigned, so a map obtained earlier from getSelectedItems is no longer the
	    // one that gets updated.
	    selectedItems = new HashMap<String,TableItem>();
	    allSelected = Boolean.FALSE;
	    // Restauramos el ancho por defecto de la columna de mensaje
	    TableColumn messageCol = getTable().getColumns()[table.getColumnCount()-2];
	    messageCol.setWidth(300);
	    table.update();
	}
	
	/**
	 * Fills one row per EnviosAvanzados, stores the object as the row data, and marks error rows
	 * in red. The signer pairs at 4–7 and the flags at 12–13 are left empty here.
	 */
	public void refrescarContenido(final List<EnviosAvanzados> envAvanzados){
		
		Boolean error = Boolean.FALSE;
		
		limpiarDatos();
		
		setTableAlignment();
		
		Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
		
		for(EnviosAvanzados user:envAvanzados){
	        TableItem item = new TableItem(table, SWT.NONE);

	        if(user.getTipoDocumento() != null){
	        	item.setText(1, I18nUtils.getInstance().getText("mp08e.tipoDocumento."+user.getTipoDocumento()));
	        }
	        
	        item.setText(2, (user.getNumDocumento()!=null) ? user.getNumDocumento().toString() : "");
	        
	        // Each part is followed by a space, with null parts written as empty, so name "A",
	        // null first surname and "C" give "A  C ".
	        StringBuffer nombreApellidos = new StringBuffer();
	        nombreApellidos.append((user.getNombre()!=null) ? user.getNombre() : "").append(" ");
	        nombreApellidos.append((user.getApellido1()!=null) ? user.getApellido1() : "").append(" ");
	        nombreApellidos.append((user.getApellido2()!=null) ? user.getApellido2() : "").append(" ");
	        item.setText(3, nombreApellidos.toString());
	        
			String tipoArchivoDocumento = "";
	        
			// The sender and its materials are looked up again for every row, one facade call
			// each.
			Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			listaMateriales = BoFacade.getInstance().getConfiguracionFacade().findMaterialesSender(sender);
			for (int i = 0; i < listaMateriales.size(); i++) {
				// The part of the material id before the first "-" must equal the row's type code,
				// so id "AB-1" matches code "AB". Every matching material calls
				// getTipoDocumentoDesc again, which returns the same description each time.
				if (listaMateriales.get(i).getMaterial().getId().split("-")[0].equals(user.getTipoDocumentoEnvio())) {
					tipoArchivoDocumento = getTipoDocumentoDesc(user.getTipoDocumentoEnvio(), listaMateriales);
				}
			}			
			item.setText(8, tipoArchivoDocumento);
			
	        item.setText(9, (user.getNombreDocumento()!=null) ? user.getNombreDocumento() : "");
	        item.setText(10, (user.getTelefonoMovil()!=null) ? user.getTelefonoMovil() : "");

	        // Any language other than Castilian gets the EUSK date-hour mask.
	        DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE_HOUR;
	        if (!I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
	        	mask = DateUtils.DateMask.EUSK_DATE_HOUR;
	        }
	        if (user.getFechaEnvio() != null) {
	        	item.setText(11, DateUtils.getInstance().dateToString(user.getFechaEnvio(), mask));
	        } else {
	        	item.setText(11, "");
	        }
	        // The state code is added to a key prefix, so the text shown here is the localized
	        // one, and obtenerContenidoParsed matches against it.
	        item.setText(14, I18nUtils.getInstance().getText("mp08e.estado."+user.getEstado()));

	        // For error rows the error code is passed as an argument to the localized message;
	        // other rows look up the message key alone.
	        if (user.getEstado().equals(EstadoEnvio.ERROR.getCodigo())) {
	        	item.setText(15, (user.getDescError()!=null) ? I18nUtils.getInstance().getText(user.getDescError(), user.getCodError()): "");
	        }else{
		        item.setText(15,(user.getDescError()!=null) ?  I18nUtils.getInstance().getText(user.getDescError()): "");
	        }
	        
	        item.setText(16, (user.getPassword()!=null) ? user.getPassword() : "");
	        
	        if (user.getEstado().equals(EstadoEnvio.ERROR.getCodigo())) {
	        	item.setForeground(red);
	        	error = Boolean.TRUE;
	        }
	        
	        item.setData(user);
	    
		}


		// The message column widens when any row is in error: 500, or 550 on Unix, instead of 250
		// or 300.
		TableColumn messageCol = getTable().getColumns()[table.getColumnCount()-2];
		
		if(error){
			if(! OSChecker.getInstance().isUnix()){
				messageCol.setWidth(500);
			}else{
				messageCol.setWidth(550);
			}
		}else{
			if(! OSChecker.getInstance().isUnix()){
				messageCol.setWidth(250);
			}else{
				messageCol.setWidth(300);
			}
		}
		        
	    table.update();	   
	    // The synthetic event has detail 0 and no item, so listeners added through
	    // addSelectionListener run, while the row-check listener, if present, ignores it.
	    table.notifyListeners(SWT.Selection, new Event());   
	}

	/**
	 * Same layout as refrescarContenido, plus signers at columns 4–7 and yes/no flags at 12–13; it
	 * also adds the row-check listener the first time it runs.
	 */
	public void refrescarContenidoEnvio(final List<EnvioAvanzadoDocumento> enviosAvanzadosDocumento) {
		
		Boolean error = Boolean.FALSE;
		limpiarDatos();
		setTableAlignment();
		
		Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
		for (EnvioAvanzadoDocumento user : enviosAvanzadosDocumento) {
	        TableItem item = new TableItem(table, SWT.NONE);

	        if (user.getTipoDocumento() != null) {
	        	item.setText(1, I18nUtils.getInstance().getText("mp08e.tipoDocumento."+user.getTipoDocumento()));
	        }
	        item.setText(2, (user.getNumDocumento()!=null) ? user.getNumDocumento().toString() : "");
	        StringBuffer nombreApellidos = new StringBuffer();
	        nombreApellidos.append((user.getNombre()!=null) ? user.getNombre() : "").append(" ");
	        nombreApellidos.append((user.getApellido1()!=null) ? user.getApellido1() : "").append(" ");
	        nombreApellidos.append((user.getApellido2()!=null) ? user.getApellido2() : "").append(" ");
	        item.setText(3, nombreApellidos.toString());
	        
	        // Signers fill pairs of cells from column 4: the first goes to 4–5 and the second to
	        // 6–7. Cells written past column 7 are replaced by the later setText calls for columns
	        // 8 onward.
	        if (CollectionUtils.isNotEmpty(user.getFirmantes())) {
	        	int i = 4;
	        	for (Firmante firmante: user.getFirmantes()) {
	        		// defaultIfBlank turns a null or blank value into a single space.
	        		item.setText(i++, StringUtils.defaultIfBlank(firmante.getNumDocumentoFirmante()," "));
	        		nombreApellidos = new StringBuffer();
	    	        nombreApellidos.append(StringUtils.defaultIfBlank(firmante.getNombreFirmante()," ")).append(" ");
	    	        nombreApellidos.append(StringUtils.defaultIfBlank(firmante.getApellido1Firmante()," ")).append(" ");
	    	        nombreApellidos.append(StringUtils.defaultIfBlank(firmante.getApellido2Firmante()," ")).append(" ");
	    	        item.setText(i++, nombreApellidos.toString());
	        	}
	        }
	        
			String tipoArchivoDocumento = "";
	        
			Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			listaMateriales = BoFacade.getInstance().getConfiguracionFacade().findMaterialesSender(sender);
			for (int i = 0; i < listaMateriales.size(); i++) {
				// Here the first two characters of the material id are compared, not the part
				// before "-"; id "AB-1" gives "AB" either way.
				if (listaMateriales.get(i).getMaterial().getId().substring(0,2).equals(user.getTipoDocumentoEnvio())) {
					tipoArchivoDocumento = getTipoDocumentoDesc(user.getTipoDocumentoEnvio(), listaMateriales);
				}
			}			
			item.setText(8, tipoArchivoDocumento);
			
	        item.setText(9, (user.getNombreDocumento()!=null) ? user.getNombreDocumento() : "");
	        item.setText(10, (user.getTelefonoMovil()!=null) ? user.getTelefonoMovil() : "");
	        DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE_HOUR;
	        if (!I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
	        	mask = DateUtils.DateMask.EUSK_DATE_HOUR;
	        }
	        if (user.getFechaEnvio() != null) {
	        	item.setText(11, DateUtils.getInstance().dateToString(user.getFechaEnvio(), mask));
	        } else {
	        	item.setText(11, "");
	        }
	        // Only "S", in any letter case, shows the affirmative text; null or any other value
	        // shows the negative one.
	        item.setText(12, (I18nUtils.getInstance().getText("S".equalsIgnoreCase(user.getCertificado())?"mp08e.afirmacion":"mp08e.negacion")));
	        item.setText(13, (I18nUtils.getInstance().getText("S".equalsIgnoreCase(user.getEnvioAgrupado())?"mp08e.afirmacion":"mp08e.negacion")));
	        item.setText(14, I18nUtils.getInstance().getText("mp08e.estado."+user.getEstado()));

	        if (user.getEstado().equals(EstadoEnvio.ERROR.getCodigo())) {
	        	item.setText(15, (user.getDescResponse() != null) ? I18nUtils.getInstance().getText(user.getDescResponse(), user.getCodResponse()): "");
	        }else{
		        item.setText(15,(user.getDescResponse()!=null) ?  I18nUtils.getInstance().getText(user.getDescResponse()): "");
	        }
	        if (user.getEstado().equals(EstadoEnvio.ERROR.getCodigo())) {
	        	item.setForeground(red);
	        	error = Boolean.TRUE;
	        }
	        
	        // Rows start unchecked, which matches the empty selectedItems left by limpiarDatos.
	        item.setChecked(Boolean.FALSE);
	        item.setData(user);
		}

		TableColumn messageCol = getTable().getColumns()[table.getColumnCount()-2];
		if (error) {
			if (!OSChecker.getInstance().isUnix()) {
				messageCol.setWidth(500);
			} else {
				messageCol.setWidth(550);
			}
		} else {
			if (!OSChecker.getInstance().isUnix()) {
				messageCol.setWidth(250);
			} else {
				messageCol.setWidth(300);
			}
		}
		        
	    table.update();   
	    
	    // Added here only, so row checks in user-document mode change no state until this method
	    // has run once.
	    if (!rowEventsLoadedEnvios) {
	    
			
			// Loading listeners
			
			table.addListener(SWT.Selection, new Listener() {
				public void handleEvent(Event event) {
					// Only clicks on a row checkbox (detail CHECK) change the state; plain row
					// selection is ignored.
					String seleccionEvent = (event.detail == SWT.CHECK) ? "Checked" : "Selected";
					if ("Checked".equals(seleccionEvent)) {
						TableItem tableItem = (TableItem)event.item;
						Table table = tableItem.getParent();
						// When every row was checked, any check event drops the header back to
						// unchecked and removes just that row, keeping the other entries.
						if (allSelected) {
							tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
							tcCheckBox.setData("checkboxState", 0);
							allSelected = Boolean.FALSE;
							selectedItems.remove(String.valueOf(table.indexOf(tableItem)));
						} else {
							if (tableItem.getChecked()) {
								selectedItems.put(String.valueOf(table.indexOf(tableItem)), tableItem);
								// Checking the last unchecked row fills the map: with 3 rows, the
								// third check makes size 3 equal to the item count, and the header
								// turns selected.
								if (selectedItems.size() == table.getItemCount()) {
									tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_SELECTED));
									tcCheckBox.setData("checkboxState", 1);  // 0: unselected | 1: selected
									allSelected = Boolean.TRUE;
								}
							} else {
								selectedItems.remove(String.valueOf(table.indexOf(tableItem)));
							}
						}
				    }
				}
			});			
			rowEventsLoadedEnvios = Boolean.TRUE;
	    }
	    
	}

	
	/**
	 * Calls bodyAlignment(SWT.LEFT) on the visible columns, and sets the type column back to width
	 * 0.
	 */
	private void setTableAlignment() {
		this.tcCheckBox.bodyAlignment(SWT.LEFT);
        this.tcTipoDoc.setWidth(0);
        this.tcNumDoc1.bodyAlignment(SWT.LEFT);
        this.tcNombreApellidos1.bodyAlignment(SWT.LEFT);
        
        this.tcNumDoc2.bodyAlignment(SWT.LEFT);
        this.tcNombreApellidos2.bodyAlignment(SWT.LEFT);
        this.tcNumDoc3.bodyAlignment(SWT.LEFT);
        this.tcNombreApellidos3.bodyAlignment(SWT.LEFT);
        
        this.tcTipoArchivo.bodyAlignment(SWT.LEFT);
        this.tcDocumento.bodyAlignment(SWT.LEFT);
        this.tcFecEnvio.bodyAlignment(SWT.LEFT);
        this.tcEstado.bodyAlignment(SWT.LEFT);
        this.tcEnvioCertificado.bodyAlignment(SWT.LEFT);
        this.tcEnvioAgrupado.bodyAlignment(SWT.LEFT);
        
        
        // In document mode the phone and password columns stay hidden, so they are not aligned.
        if (enviosDocPanel == null) {
            this.tcTelefonoMovil.bodyAlignment(SWT.LEFT);		
            this.tcContra.bodyAlignment(SWT.LEFT);		
        }
        
        this.tcTipoError.bodyAlignment(SWT.LEFT);	
	}
	
	/**
	 * Listeners go on the inner table, so they also get the synthetic event sent at the end of
	 * refrescarContenido.
	 */
	public void addSelectionListener(SelectionListener s){
		this.getTable().addSelectionListener(s);
	}
	
	/**
	 * @return the table
	 */
	public MPTable getTable() {
		return table;
	}

	/**
	 * @param table
	 *            the table to set
	 */
	public void setTable(MPTable table) {
		this.table = table;
	}

	
	/**
	 * @return the ordenAscendente
	 */
	public boolean isOrdenAscendente() {
		return ordenAscendente;
	}

	/**
	 * @param ordenAscendente the ordenAscendente to set
	 */
	public void setOrdenAscendente(boolean ordenAscendente) {
		this.ordenAscendente = ordenAscendente;
	}
	
	/**
	 * @return the tcTelefonoMovil
	 */
	public TableColumn getTcTelefonoMovil() {
		return tcTelefonoMovil;
	}
	/**
	 * @param tcTelefonoMovil the tcTelefonoMovil to set
	 */
	public void setTcTelefonoMovil(MPTableColumn tcTelefonoMovil) {
		this.tcTelefonoMovil = tcTelefonoMovil;
	}
	
	/**
	 * Collects rows whose column 14 text equals the localized state "O". For each, it joins columns
	 * 2, 3, 9, 11, 14, 16 and 15 with a ';' after each one. For example, seven cells "a" to "g"
	 * give "a;b;c;d;e;f;g;".
	 */
	public List<String> obtenerContenidoParsed(){
		
		List<String> envios = new ArrayList<String>();
		for (int i = 0; i < table.getItemCount(); ++i) {
			TableItem item = table.getItem(i);
			
			// Columns as refrescarContenido fills them, in the order of the export's header.
			if(I18nUtils.getInstance().getText("mp08e.estado.O").equals(item.getText(14)))  {
				// The state text is localized when the row is filled; after a language change,
				// rows may stop matching until the table is filled again.
				String envio = "";
				
				envio += item.getText(2)+";";
				envio += item.getText(3)+";";
				envio += item.getText(9)+";";
				envio += item.getText(11)+";";
				envio += item.getText(14)+";";
				envio += item.getText(16)+";";
				envio += item.getText(15)+";";
				
				envios.add(envio);
			}
		}
		
		return envios;
	}

	/**
	 * Returns the number column of the first person pair (index 2).
	 */
	public TableColumn getTcNumDoc() {
		return tcNumDoc1;
	}

	public void setTcNumDoc(MPTableColumn tcNumDoc) {
		this.tcNumDoc1 = tcNumDoc;
	}

	public TableColumn getTcNombreApellidos() {
		return tcNombreApellidos1;
	}

	public void setTcNombreApellidos(MPTableColumn tcNombreApellidos) {
		this.tcNombreApellidos1 = tcNombreApellidos;
	}
	
	public TableColumn getTcDocumento() {
		return tcDocumento;
	}

	public void setTcDocumento(MPTableColumn tcDocumento) {
		this.tcDocumento = tcDocumento;
	}

	public TableColumn getTcFecEnvio() {
		return tcFecEnvio;
	}

	public void setTcFecEnvio(MPTableColumn tcFecEnvio) {
		this.tcFecEnvio = tcFecEnvio;
	}

	public TableColumn getTcEstado() {
		return tcEstado;
	}

	public void setTcEstado(MPTableColumn tcEstado) {
		this.tcEstado = tcEstado;
	}

	public TableColumn getTcContra() {
		return tcContra;
	}

	public void setTcContra(MPTableColumn tcContra) {
		this.tcContra = tcContra;
	}

	public TableColumn getTcTipoError() {
		return tcTipoError;
	}

	public void setTcTipoError(MPTableColumn tcTipoError) {
		this.tcTipoError = tcTipoError;
	}

	public TableColumn getTcTipoArchivo() {
		return tcTipoArchivo;
	}

	public void setTcTipoArchivo(MPTableColumn tcTipoArchivo) {
		this.tcTipoArchivo = tcTipoArchivo;
	}

	public HashMap<String,TableItem> getSelectedItems() {
		return selectedItems;
	}

	/**
	 * Only the map is replaced; the header image and checkboxState are not updated to match.
	 */
	public void setSelectedItems(HashMap<String,TableItem> selectedItems) {
		this.selectedItems = selectedItems;
	}
	
	public boolean isAllSelected() {
		return allSelected;
	}

	/**
	 * Sets the flag alone, without changing the header image or the row checks.
	 */
	public void setAllSelected(boolean allSelected) {
		this.allSelected = allSelected;
	}

	/**
	 * Clears every row check and the table selection, and assigns a new empty map, leaving the
	 * header at state 0.
	 */
	public void unselectAllCheckboxes() {
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
		tcCheckBox.setData("checkboxState", 0);  // 0: unselected | 1: selected
		for (int i = 0; i < table.getItemCount(); i++) {
			TableItem tableItem = table.getItems()[i];
			tableItem.setChecked(false);
		}		
		table.deselectAll();
		allSelected = Boolean.FALSE;
		selectedItems = new HashMap<String,TableItem>();
	}

	/**
	 * Adds every row under its index to the existing map, so entries that are already there are
	 * overwritten, not duplicated; the table selection also covers every row.
	 */
	public void selectAllCheckboxes() {
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_SELECTED));
		tcCheckBox.setData("checkboxState", 1);  // 0: unselected | 1: selected
		for (int i = 0; i < table.getItemCount(); i++) {
			TableItem tableItem = table.getItems()[i];		
			tableItem.setChecked(true);
			selectedItems.put(String.valueOf(table.indexOf(tableItem)), tableItem);
		}
		table.selectAll();
		allSelected = Boolean.TRUE;
	}
	
	/**
	 * Returns the code itself when no material id contains it. Callers reach this only after a
	 * prefix equaled the code, so the code is not null here. Matching uses contains, so the first
	 * id that holds the code anywhere wins. Language "es" returns getDescMaterial, and any other
	 * language returns getDeseMaterial.
	 */
	private static String getTipoDocumentoDesc(String tipoDocumentoEnvio, List<RelaSenderMaterial> listaMateriales) {
		String descTipoDocumento = tipoDocumentoEnvio;
		for (int i = 0; i < listaMateriales.size(); i++) {
			if (listaMateriales.get(i).getMaterial().getId().contains(tipoDocumentoEnvio)) {
				if("es".equalsIgnoreCase(I18nUtils.getInstance().getIdioma())) {
					descTipoDocumento = listaMateriales.get(i).getMaterial().getDescMaterial();
				} else {
					descTipoDocumento = listaMateriales.get(i).getMaterial().getDeseMaterial();
				}
				break;
			}
		}		
		return descTipoDocumento;
	}

	public MPTableColumn getTcEnvioCertificado() {
		return tcEnvioCertificado;
	}

	public void setTcEnvioCertificado(MPTableColumn tcEnvioCertificado) {
		this.tcEnvioCertificado = tcEnvioCertificado;
	}

	public boolean isEnvioAgrupadoColumn() {
		return this.envioAgrupadoColumn;
	}

	/**
	 * Stored only; the grouped column is created and shown in both modes whatever this flag holds.
	 */
	public void setEnvioAgrupadoColumn(boolean envioAgrupadoColumn) {
		this.envioAgrupadoColumn = envioAgrupadoColumn;
	}
	
}
