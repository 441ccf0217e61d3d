/*
 * Shows one shipment's results in an SWT table with a header checkbox and four text columns:
 * document number, document type, document name and message. refrescarContenidoEnvio clears the
 * table through limpiarDatos and then fills it from an EnvioDocumento, using
 * comprobacionesErroresFicheros for each row's message. The header checkbox, the per-row check
 * listener, selectAllCheckboxes and unselectAllCheckboxes share three pieces of state and keep
 * them in step: the header's "checkboxState" data, allSelected and selectedItems. selectedItems
 * maps a row index, as a string, to its item.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.EnviosRealizadosPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.ImageUtils;
import com.ixvovel.mp08e.utils.ImageUtils.ImageEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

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
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * The Class TablaResultadoEnvios.
 */
public class TablaResultadoEnvios extends MPComposite {
	
	/** The Constant LOGGER. */
	private static final Logger LOGGER = Logger.getLogger(TablaResultadoEnvios.class.getName()); 
	
	/** The horizontal screen DPI. */
	final Integer tamanioWindows ;
	
	/** The font. */
	final Font font ;
	
	/** The font data. */
	final FontData[] fontData ;
	
	/** The table. */
	private MPTable table = null;
	
	/** The tc check box. */
	private TableColumn tcCheckBox = null;
	
	/** The checkbox listener. */
	private SelectionListener checkboxListener = null;
	
	/** The tc paquete num doc. */
	private TableColumn tcPaqueteNumDoc = null;
	
	/** The tc tipo doc. */
	private TableColumn tcTipoDoc = null;
	
	/** The tc nombre doc. */
	private TableColumn tcNombreDoc = null;
	
	/** The tc tipo error. */
	private TableColumn tcTipoError = null;
	
	/** The envios realizado panel. */
	private EnviosRealizadosPanel enviosRealizadoPanel;
	
	/** The orden ascendente. */
	private boolean ordenAscendente = false;
	
	/** The lformatos. */
	List<Formato> lformatos = new ArrayList<Formato>();
	
	/** The parent. */
	Composite parent = null;
	
	/** The link editors. */
	Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();
	
	/** The selected items. */
	private HashMap<String, TableItem> selectedItems = new HashMap<String, TableItem>();
	
	/** The all selected. */
	private boolean allSelected = Boolean.FALSE;
	
	/** The row events loaded envios. */
	private boolean rowEventsLoadedEnvios= Boolean.FALSE;
	
	/**
	 * Instantiates a new tabla resultado envios.
	 *
	 * @param parent the parent
	 * @param style the style
	 * @param enviosRealizadosPanel the envios realizados panel
	 */
	public TablaResultadoEnvios(Composite parent, Integer style, EnviosRealizadosPanel enviosRealizadosPanel ) {
		super(parent, style);
		this.parent = parent;
		// Horizontal screen DPI; initialize compares it with BOConstants.tamanioWindowsFont to
		// decide whether the table gets an enlarged font.
		tamanioWindows = this.getDisplay().getDPI().x;
		font = this.getDisplay().getSystemFont();
		fontData = font.getFontData();
		// The new heights only reach the table through the Font that initialize builds, and only
		// when the DPI is above the threshold.
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		// initialize does not read enviosRealizadoPanel, so assigning the panel afterwards is
		// enough.
		initialize();
		enviosRealizadoPanel=enviosRealizadosPanel;
	}
	
	/**
	 * Without a panel argument, getEnviosRealizadoPanel returns null until setEnviosRealizadoPanel
	 * is called.
	 */
	public TablaResultadoEnvios(Composite parent, Integer style) {
		super(parent, style);
		this.parent = parent;
		tamanioWindows = this.getDisplay().getDPI().x;
		font = this.getDisplay().getSystemFont();
		fontData = font.getFontData();
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		initialize();
	}
	

	/**
	 * Initialize.
	 */
	private void initialize() { 
		this.setLayout(new GridLayout());
		// SWT.CHECK gives every row its own checkbox, and the listener added in
		// refrescarContenidoEnvio reacts to those clicks.
		table = new MPTable(this, SWT.BORDER | SWT.V_SCROLL | SWT.CHECK | SWT.FULL_SELECTION);		
		// Width hint 900 and height hint 100; FILL together with grabExcessHorizontalSpace lets
		// the table widen with its parent.
		GridData gd = new GridData(900, 100);
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.BEGINNING;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = false;
		
		// Column 0 only carries the header image that toggles select-all; the text columns are
		// filled by index 1 to 4 elsewhere.
		tcCheckBox = new MPTableColumn(table, SWT.CHECK);
		tcCheckBox.setMoveable(false);
		tcCheckBox.setResizable(false);
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(this.getDisplay(), ImageEnum.CHECKBOX_UNSELECTED));
		// 0 means the header shows unselected and 1 means selected; every method that changes the
		// header image also sets this value.
		tcCheckBox.setData("checkboxState", 0);
		checkboxListener = new SelectionListener(){     
            @Override
            public void widgetSelected(SelectionEvent e) {
            	// The stored value is a boxed Integer, so equals(0) matches only while the header
            	// is in the unselected state.
            	if (tcCheckBox.getData("checkboxState").equals(0)){
            		selectAllCheckboxes();
            	} else {
            		unselectAllCheckboxes();
            	}
            }
            
            @Override
            public void widgetDefaultSelected(SelectionEvent e) {
            }
        };
		tcCheckBox.addSelectionListener(checkboxListener);
		
		table.setLayoutData(gd);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		tcPaqueteNumDoc = new MPTableColumn(table, SWT.CENTER);
		// No text column can be moved, so the setText indexes 1 to 4 used in
		// refrescarContenidoEnvio always reach the intended headers.
		tcPaqueteNumDoc.setMoveable(false);
		tcPaqueteNumDoc.setResizable(false);
		tcTipoDoc = new MPTableColumn(table, SWT.CENTER);
		tcTipoDoc.setMoveable(false);
		tcTipoDoc.setResizable(false);
		tcNombreDoc = new MPTableColumn(table, SWT.CENTER);
		tcNombreDoc.setMoveable(false);
		tcNombreDoc.setResizable(false);
		tcTipoError = new MPTableColumn(table, SWT.CENTER);
		tcTipoError.setMoveable(false);
		tcTipoError.setResizable(false);
		

		// Fixed widths add up to 970 pixels across the five columns.
		tcCheckBox.setWidth(25);
		tcPaqueteNumDoc.setWidth(100);
		tcTipoDoc.setWidth(170);
		tcNombreDoc.setWidth(350);
		tcTipoError.setWidth(325);
		
		if (tamanioWindows > BOConstants.tamanioWindowsFont ) {
			// Built from fontData, whose heights were set in the constructor.
			Font newFont = new Font (this.getDisplay(), fontData);
			table.setFont (newFont);
		}
		
		// Sets the header texts for the current language; actualizarMultiidioma repeats this after
		// a language change.
		changeLanguage();

	}

	/**
	 * Change language.
	 */
	private void changeLanguage() {
		tcPaqueteNumDoc.setText(I18nUtils.getInstance().getText("enviosRealizados.numDocumento.text"));
		tcTipoDoc.setText(I18nUtils.getInstance().getText("enviosRealizados.tipoDocumento.text"));
		tcNombreDoc.setText(I18nUtils.getInstance().getText("enviosRealizados.nombreDocumento.text"));
		tcTipoError.setText(I18nUtils.getInstance().getText("enviosRealizados.mensaje.text"));
	}
	
	/**
	 * Actualizar multiidioma.
	 */
	public void actualizarMultiidioma(){
		changeLanguage();
	}
	
	/**
	 * Limpiar datos.
	 */
	public void limpiarDatos() {
		// Removes every row before the table is refilled.
		table.removeAll();;
		table.clearAll();
		// Each TableEditor's control is disposed along with the editor, and the map is then
		// emptied.
		for (Map.Entry<String, TableEditor> entry : linkEditors.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		linkEditors.clear();
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageEnum.CHECKBOX_UNSELECTED));
		tcCheckBox.setData("checkboxState", 0);
		// Replaces the map instead of clearing it, so a map taken earlier from getSelectedItems
		// keeps the old entries.
		selectedItems = new HashMap<String, TableItem>();
		allSelected = Boolean.FALSE;
	}
	
	/**
	 * Adds the selection listener.
	 *
	 * @param s the s
	 */
	public void addSelectionListener(SelectionListener s) {
		table.addSelectionListener(s);
	}

	/**
	 * @return the table
	 */
	public MPTable getTable() {
		return table;
	}

	/**
	 * @param table the table to set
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
	
	public void refrescarContenidoEnvio(EnvioDocumento doc){

		limpiarDatos();
		// Body cells are left-aligned while the column headers stay centered.
		table.allTableBodyAlignment(SWT.LEFT);
		List<RelaSenderMaterial> listaMateriales = new ArrayList<RelaSenderMaterial>();
		ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
		Sender sender;
		// If the sender or its materials cannot be loaded, the failure is logged at FINE and
		// listaMateriales stays empty, so document types appear unchanged.
		try {
			sender = configuracionFacade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			listaMateriales= configuracionFacade.findMaterialesSender(sender);
		} catch (Exception e) {
			LOGGER.log(Level.FINE, "Refrescar contenido de envio", e);
		}

		// A non-blank docError means package-level rows only, and the per-document list is not
		// shown.
		if(StringUtils.isNotBlank(doc.getDocError())){
			// The test ignores case, so a docError such as "error_rec" also takes this branch and
			// produces a single red REC row.
			if(doc.getDocError().toUpperCase().indexOf("REC")>-1){
				TableItem item = new TableItem(table, SWT.NULL);
				item.setText(2, "REC");
				item.setText(3, doc.getNomPaquete()+"_REC.xml");
				item.setText(4, I18nUtils.getInstance().getText(doc.getDescError()));
				Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
				item.setForeground(red);
			}else{
				// Otherwise two rows are added: a REC row with message "O" and a red VAL row; both
				// carry the whole EnvioDocumento as item data.
				TableItem item = new TableItem(table, SWT.NULL);
				item.setText(2, "REC");
				item.setText(3, doc.getNomPaquete()+"_REC.xml");
				item.setText(4, "O");
				item.setData(doc);	
				
				item = new TableItem(table, SWT.NULL);
				item.setText(2, "VAL");
				item.setText(3, doc.getNomPaquete()+"_VAL.xml");
				// The VAL message takes the part after the first underscore of docError as its
				// argument; a docError without "_" is passed whole.
				String[] partesError = doc.getDocError().split("_");
				item.setText(4, I18nUtils.getInstance().getText("enviosRealizados.paquete.estado.VAL.CODES", partesError.length > 1 ? partesError[1] : doc.getDocError()));
				item.setData(doc);
				Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
				item.setForeground(red);
			}
		}else{
			// One row per document; column 1 shows numIdentificacion, or an empty string when it
			// is null.
			for(int i=0; i<doc.getListDocumentosIxvovel().size(); i++){
				TableItem item = new TableItem(table, SWT.NULL);
				item.setText(1, (doc.getListDocumentosIxvovel().get(i).getNumIdentificacion()!=null)?doc.getListDocumentosIxvovel().get(i).getNumIdentificacion().toString():"");
				String tipoDoc= doc.getListDocumentosIxvovel().get(i).getTipoDoc();
				// Looks for a material whose descMaterial or deseMaterial equals the type; the
				// first match is replaced by the field for the current language, descMaterial for
				// CASTELLANO and deseMaterial otherwise, and an unmatched type is shown as it
				// comes.
				for (int j=0; j<listaMateriales.size(); j++){
					if(tipoDoc.equals(listaMateriales.get(j).getMaterial().getDescMaterial()) || tipoDoc.equals(listaMateriales.get(j).getMaterial().getDeseMaterial())){
						if(I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO
								.getLang())){
							tipoDoc= listaMateriales.get(j).getMaterial().getDescMaterial();
						} else {
							tipoDoc= listaMateriales.get(j).getMaterial().getDeseMaterial();
						}
						break;
					}
				}
				item.setText(2, tipoDoc);
				// A null nombreDoc leaves column 3 empty.
				if(doc.getListDocumentosIxvovel().get(i).getNombreDoc()!=null){
					item.setText(3,doc.getListDocumentosIxvovel().get(i).getNombreDoc());
				}	
								
				comprobacionesErroresFicheros(doc, i, item);
				// Here the item data is the document entry, while in the docError branches it is
				// the EnvioDocumento itself.
				item.setData(doc.getListDocumentosIxvovel().get(i));
				
			}
		}
		// rowEventsLoadedEnvios keeps this method from adding a second listener on later
		// refreshes, which would run the checks twice per click.
		if (!rowEventsLoadedEnvios) {
			table.addListener(SWT.Selection, new Listener(){
				public void handleEvent(Event event) {
					// Only clicks on a row's checkbox (detail SWT.CHECK) are handled; a plain row
					// selection is ignored.
					String seleccionEvent = event.detail == SWT.CHECK ? "Checked"
							: "Selected";
					if ("Checked".equals(seleccionEvent)) {
						TableItem tableItem = (TableItem) event.item;
						Table table =  (Table) tableItem.getParent();
						comprobacionesTablaItem(tableItem,table);	            
					}

				}

				private void comprobacionesTablaItem(TableItem tableItem, Table table) {
					// With three rows, checking each one adds the keys "0", "1" and "2"; after the
					// third, size 3 equals the item count, so the header switches to selected.
					if (!allSelected){
						if (tableItem.getChecked()){
							selectedItems.put(String.valueOf(table.indexOf(tableItem)), tableItem);
							if (selectedItems.size()==table.getItemCount()){
								tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageEnum.CHECKBOX_SELECTED));
								tcCheckBox.setData("checkboxState", 1);
								allSelected = Boolean.TRUE;
							}
						}else {
							selectedItems.remove(String.valueOf(table.indexOf(tableItem)));
						}
					} else {
						tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageEnum.CHECKBOX_UNSELECTED));
						tcCheckBox.setData("checkboxState", 0);
						allSelected=Boolean.FALSE;
						selectedItems.remove(String.valueOf(table.indexOf(tableItem)));
					}
				}
			});
			rowEventsLoadedEnvios = Boolean.TRUE;
		}
	}

	/**
	 * Fills the message column of the item according to the shipment state.
	 */
	private void  comprobacionesErroresFicheros(EnvioDocumento doc, int i, TableItem item) {
		
		// The envelope's estadoEnvio picks the message; only states "A" and "F" look at the
		// document's own codError, and any other state leaves column 4 empty.
		if(doc.getEstadoEnvio().equals("O")){
			item.setText(4, I18nUtils.getInstance().getText("mp08e.estadoEnvio." + doc.getEstadoEnvio() ));
		}else if(doc.getEstadoEnvio().equals(EstadoEnvio.PENDIENTE.getCodigo())){
			item.setText(4, I18nUtils.getInstance().getText("enviosRealizados.mensaje.sinProcesar"));
		}else if(doc.getEstadoEnvio().equals("E")){
			// With state "E", descError is used as an i18n key, and a null descError falls back to
			// the empty-error message.
			if(doc!=null && doc.getDescError()!=null){
				item.setText(4, I18nUtils.getInstance().getText(doc.getDescError()));
			}else{
				item.setText(4, I18nUtils.getInstance().getText("enviosRealizados.mensaje.error.vacio"));
			}
		}else if(doc.getEstadoEnvio().equals("A") || doc.getEstadoEnvio().equals("F")){
			if(doc.getListDocumentosIxvovel().get(i).getCodError()!=null){
				String descripcion="";
				try{
					// codError is used as an i18n key; if the lookup throws, a fixed message is
					// shown and the exception is logged at SEVERE.
					descripcion = I18nUtils.getInstance().getText(doc.getListDocumentosIxvovel().get(i).getCodError());
				}catch (Exception e) {
					descripcion = "Error genérico en el buzoneado del documento. Póngase en contacto con IXVOVEL";
					LOGGER.log(Level.SEVERE, "Error genérico en el buzoneado del documento. Póngase en contacto con IXVOVEL -> ",e);
				}
				item.setText(4, descripcion);
				// Only rows that have a codError turn red; the others show "OK".
				Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
				item.setForeground(red);
			}else{
				item.setText(4, "OK");
			}
		}
	}

	/**
	 * @return the enviosRealizadoPanel
	 */
	public EnviosRealizadosPanel getEnviosRealizadoPanel() {
		return enviosRealizadoPanel;
	}

	/**
	 * @param enviosRealizadoPanel the enviosRealizadoPanel to set
	 */
	public void setEnviosRealizadoPanel(EnviosRealizadosPanel enviosRealizadoPanel) {
		this.enviosRealizadoPanel = enviosRealizadoPanel;
	}

	public TableColumn getTcNombreDoc() {
		return tcNombreDoc;
	}

	public void setTcNombreDoc(TableColumn tcNombreDoc) {
		this.tcNombreDoc = tcNombreDoc;
	}

	public HashMap<String, TableItem> getSelectedItems() {
		return selectedItems;
	}

	public void setSelectedItems(HashMap<String, TableItem> selectedItems) {
		this.selectedItems = selectedItems;
	}

	public boolean isAllSelected() {
		return allSelected;
	}

	public void setAllSelected(boolean allSelected) {
		this.allSelected = allSelected;
	}
	
	public void unselectAllCheckboxes() {
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageEnum.CHECKBOX_UNSELECTED));
		tcCheckBox.setData("checkboxState", 0);
		for (int i = 0; i < table.getItemCount(); i++) {
			// getItems is called on every pass to take a single row.
			TableItem tableItem = table.getItems()[i];
			tableItem.setChecked(false);
		}
		// Clears the row highlight that selectAllCheckboxes set with table.selectAll.
		table.deselectAll();
		allSelected = Boolean.FALSE;
		// A fresh map, as in limpiarDatos, so references obtained earlier are not emptied.
		selectedItems = new HashMap<String, TableItem>();
	}
	
	public void selectAllCheckboxes() {
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageEnum.CHECKBOX_SELECTED));
		tcCheckBox.setData("checkboxState", 1);
		for (int i = 0; i < table.getItemCount(); i++) {
			TableItem tableItem = table.getItems()[i];
			tableItem.setChecked(true);
			// Uses the same index-string keys as the row listener, so rows that were already
			// checked are overwritten rather than duplicated.
			selectedItems.put(String.valueOf(table.indexOf(tableItem)), tableItem);
		}
		// Besides ticking the checkboxes, highlights every row.
		table.selectAll();
		allSelected = Boolean.TRUE;
	}
	
}
