/*
 * Shows, inside an SWT composite, one row per document of a corporate send together with its
 * number, type, name and status message. The header checkbox and the per-row checkboxes share the
 * selection state: selectedItems, allSelected and the checkboxState data on the first column.
 * refrescarContenidoEnvio first calls limpiarDatos to clear that state and then rebuilds the rows.
 * If the send has a package-level error, it shows synthetic REC/VAL rows instead of the document
 * list. Material descriptions are looked up once per refresh and used to show the document type in
 * the current UI language.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.EnvioCorporativoHistorialMultiEmisorPanel;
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
 * Tabla que muestra el resultado de los documentos de un envio corporativo.
 */
public class TablaResultadoEnviosCorporativos extends MPComposite {

	private static final Logger LOGGER = Logger.getLogger(TablaResultadoEnviosCorporativos.class.getName());
	
	/**
	 * Horizontal DPI of the display. It decides whether the enlarged column font is applied.
	 */
	final Integer tamanioWindows;
	final Font font;
	/**
	 * Font data of the system font, with its height set to BOConstants.tamanioWindows in the
	 * constructor. It is only turned into a table font when the DPI exceeds the threshold.
	 */
	final FontData[] fontData;
	
	private MPTable table = null;
	
	private TableColumn tcCheckBox = null;
	
	private SelectionListener checkboxListener = null;
	
	private TableColumn tcPaqueteNumDoc = null;
	
	private TableColumn tcTipoDoc = null;
	
	private TableColumn tcNombreDoc = null;
	
	private TableColumn tcTipoError = null;
	
	private EnvioCorporativoHistorialMultiEmisorPanel envioCorporativoHistorialMultiemisorPanel;
	
	private boolean ordenAscendente = false;
	
	List<Formato> lformatos = new ArrayList<Formato>();
	
	Composite parent = null;
	
	/**
	 * Editors keyed by string. limpiarDatos disposes each editor and its control before clearing
	 * the map.
	 */
	Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();
	
	/**
	 * Checked rows keyed by their row index as a string, so checking the same row twice overwrites
	 * the entry instead of adding another.
	 */
	private HashMap<String, TableItem> selectedItems = new HashMap<String, TableItem>();
	
	/**
	 * True once every row is checked, either through the header or by checking rows one by one. A
	 * later check event on any row then resets it.
	 */
	private boolean allSelected = Boolean.FALSE;

	/**
	 * Guards the row selection listener so that it is registered on the first refresh only.
	 */
	private boolean rowEventsLoadedEnvios = Boolean.FALSE;
	

	/**
	 * Crea el composite.
	 * 
	 * @param parent - El composite padre.
	 * @param style - El estilo.
	 */
	public TablaResultadoEnviosCorporativos(Composite parent, Integer style, EnvioCorporativoHistorialMultiEmisorPanel envioCorporativoHistorialMultiemisorPanel) {
		// Both constructors run the same sequence, because the final font fields must be assigned
		// before initialize reads fontData.
		super(parent, style);
		this.parent = parent;
		tamanioWindows = getDisplay().getDPI().x;

		/*Redimension de la fuente en las columnas */
		font = getDisplay().getSystemFont();
		fontData = font.getFontData();
		
		for (int i = 0; i < fontData.length; ++i) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		
		initialize();
		// The panel is stored after initialize, so the table setup must not use it.
		this.envioCorporativoHistorialMultiemisorPanel = envioCorporativoHistorialMultiemisorPanel;
	}
	
	/**
	 * Crea el composite.
	 * 
	 * @param parent - El composite padre.
	 * @param style - El estilo.
	 */
	public TablaResultadoEnviosCorporativos(Composite parent, Integer style) {
		super(parent, style);
		this.parent = parent;
		tamanioWindows = getDisplay().getDPI().x;

		/*Redimension de la fuente en las columnas */
		font = getDisplay().getSystemFont();
		fontData = font.getFontData();
		
		for (int i = 0; i < fontData.length; ++i) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		
		initialize();
	}

	/**
	 * Inicializa el composite.
	 */
	private void initialize() {
		
		setLayout(new GridLayout());
		// SWT.CHECK gives every row its own checkbox, reported as a Selection event with detail
		// CHECK. The header column only imitates a checkbox with images.
		table = new MPTable(this, SWT.FULL_SELECTION | SWT.CHECK | SWT.BORDER | SWT.V_SCROLL);
		
		// Width and height hints of 900 by 100 pixels. The column widths set below add up to 970,
		// so the table can scroll horizontally at the hinted size.
		GridData gd = new GridData(900,100);
		gd.horizontalAlignment = SWT.FILL;
		gd.verticalAlignment = SWT.BEGINNING;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = false;
		
		tcCheckBox = new MPTableColumn(table, SWT.CHECK);
		tcCheckBox.setMoveable(false);
		tcCheckBox.setResizable(false);
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(getDisplay(), ImageEnum.CHECKBOX_UNSELECTED));
		// A value of 0 means the header shows unchecked and 1 means checked. The header listener
		// and the row listener both read and write this key.
		tcCheckBox.setData("checkboxState",0);
		
		checkboxListener = new SelectionListener() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Clicking the header toggles between the two states: from 0 it checks every row,
				// otherwise it unchecks them all.
				if(tcCheckBox.getData("checkboxState").equals(0)){
					selectAllCheckboxes();
				}else{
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
				
		tcCheckBox.setWidth(25);
		tcPaqueteNumDoc.setWidth(100);
		tcTipoDoc.setWidth(170);
		tcNombreDoc.setWidth(350);
		tcTipoError.setWidth(325);
	
		// The enlarged font is applied only on displays above the DPI threshold. Otherwise the
		// table keeps the system font.
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(getDisplay(), fontData);
			table.setFont(newFont);
		}
		
		changeLanguage();
	}

	/**
	 * Column 0, the checkbox column, has no header text, so only the four data columns are
	 * translated.
	 */
	private void changeLanguage() {
		tcPaqueteNumDoc.setText(I18nUtils.getInstance().getText("enviosRealizados.numDocumento.text"));
		tcTipoDoc.setText(I18nUtils.getInstance().getText("enviosRealizados.tipoDocumento.text"));
		tcNombreDoc.setText(I18nUtils.getInstance().getText("enviosRealizados.nombreDocumento.text"));
		tcTipoError.setText(I18nUtils.getInstance().getText("enviosRealizados.mensaje.text"));
	}

	public void actualizarMultiidioma() {
		changeLanguage();
	}

	/**
	 * Borra los datos de la tabla y los Linkeditor.
	 */
	public void limpiarDatos() {
		this.table.removeAll();
		this.table.clearAll();

		// Each editor's control is disposed before the editor itself, so no widget stays on the
		// table after the rows are removed.
		for (Map.Entry<String, TableEditor> entry : linkEditors.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		linkEditors.clear();
		
		this.tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageEnum.CHECKBOX_UNSELECTED));
 		this.tcCheckBox.setData("checkboxState",0);
 		// A new map replaces the old one, so a map obtained earlier from getSelectedItems keeps
 		// its old entries.
 		this.selectedItems = new HashMap<String, TableItem>();
 		this.allSelected = Boolean.FALSE;
	}

	/**
	 * Añade un listener de selección a la tabla.
	 * 
	 * @param s - La clase de selección.
	 */
	public void addSelectionListener(SelectionListener s) {
		this.table.addSelectionListener(s);;
	}

	public MPTable getTable() {
		return table;
	}

	/**
	 * Establece la tabla.
	 * 
	 * @param table - La tabla a establecer.
	 */
	public void setTable(MPTable table) {
		// Only the field changes. The columns and the header listener built in initialize stay on
		// the table they were created with.
		this.table = table;
	}
	
	public boolean isOrdenAscendente() {
		return ordenAscendente;
	}

	public void setOrdenAscendente(boolean ordenAscendente) {
		this.ordenAscendente = ordenAscendente;
	}

	/**
	 * Refresca el contenido de la tabla en base al documento que se recibe como parámetro.
	 * 
	 * @param doc - El documento que se usa para el refresco de la tabla.
	 */
	public void refrescarContenidoEnvio(EnvioDocumento doc) {

		// Clearing first resets the header checkbox and the selection, so state from the previous
		// send does not carry into the new rows.
		limpiarDatos();
		table.allTableBodyAlignment(SWT.LEFT);
		List<RelaSenderMaterial> listaMateriales = new ArrayList<RelaSenderMaterial>();
		ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
		// If the sender or its materials cannot be loaded, the failure is logged at FINE and the
		// list stays empty, so document types are shown unchanged.
		try {
			Sender sender = configuracionFacade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			listaMateriales = configuracionFacade.findMaterialesSender(sender);
		} catch (Exception e) {
			LOGGER.log(Level.FINE, "Refrescar contenido de envio",e);
		}
		
		if (StringUtils.isNotBlank(doc.getDocError())) {
			// A package error code that contains REC in any case yields a single red REC row whose
			// message is the translated descError. No row data is set on it.
			if(doc.getDocError().toUpperCase().indexOf("REC") > -1) {
				TableItem item = new TableItem(table, SWT.NONE);
				item.setText(2, "REC");
				item.setText(3, doc.getNomPaquete() + "_REC.xml");
				item.setText(4, I18nUtils.getInstance().getText(doc.getDescError()));
				Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
				item.setForeground(red);
			}else {
				// Any other package error yields two rows: an REC row marked "O" and a red VAL row
				// carrying the error. Both carry the send as data.
				TableItem item = new TableItem(table, SWT.NONE);
				item.setText(2, "REC");
				item.setText(3, doc.getNomPaquete() + "_REC.xml");
				item.setText(4, "O");
				item.setData(doc);
				
				TableItem item1 = new TableItem(table, SWT.NONE);
				item1.setText(2, "VAL");
				item1.setText(3, doc.getNomPaquete() + "_VAL.xml");
				// When the error code contains an underscore, the part after the first one is
				// passed to the VAL message. A code such as "VAL" with no underscore is passed
				// whole.
				String[] partesError = doc.getDocError().split("_");
				item1.setText(4, I18nUtils.getInstance().getText("enviosRealizados.paquete.estado.VAL.CODES", partesError.length > 1 ? partesError[1] : doc.getDocError()));
				item1.setData(doc);
				
				Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
				item1.setForeground(red);
			}
		}else {
			// Without a package error, there is one row per document of the send, and column 0 is
			// left for the checkbox.
			for (int i = 0; i < doc.getListDocumentosIxvovel().size(); i++) {
				TableItem item = new TableItem(table, SWT.NONE);
				
				// A null identification number is shown as an empty cell instead of the text
				// "null".
				item.setText(1, doc.getListDocumentosIxvovel().get(i).getNumIdentificacion() != null ? doc.getListDocumentosIxvovel().get(i).getNumIdentificacion().toString() : "");

				String tipoDoc = doc.getListDocumentosIxvovel().get(i).getTipoDoc();
				// The stored type is replaced by the material description for the current language
				// when it matches a material, and is kept as it is otherwise.
				tipoDoc = comprobacionesMateriales(listaMateriales, tipoDoc);
				
				item.setText(2, tipoDoc);
				
				if (doc.getListDocumentosIxvovel().get(i).getNombreDoc() != null) {
					item.setText(3, doc.getListDocumentosIxvovel().get(i).getNombreDoc());
				}
	

				// Comprobacion de los tipos de error de los documentos individuales del fichero enviado
				comprobacionesErroresFicheros(doc, i, item);
				
				item.setData(doc.getListDocumentosIxvovel().get(i));

			}
		}
		
		// Without this guard, every refresh would add another listener, and each check event would
		// then be handled once per refresh.
		if (!rowEventsLoadedEnvios) {
			this.table.addListener(SWT.Selection, new Listener() {
				public void handleEvent(Event event) {
					String seleccionEvent = null;
					// Only checkbox toggles are handled. Plain row selections are classified as
					// "Selected" and ignored.
					if(event.detail == SWT.CHECK){
						seleccionEvent = "Checked";
					}else{
						seleccionEvent = "Selected";
					}
					if ("Checked".equals(seleccionEvent)) {
						TableItem tableItem = (TableItem) event.item;
						Table table = tableItem.getParent();
						
						// When not every row is checked, checking a row adds it and unchecking
						// removes it. When the map size reaches the row count, for example the
						// third checked row of three, the header turns checked.
						if(!allSelected){
							if (tableItem.getChecked()) {
								selectedItems.put(String.valueOf(table.indexOf(tableItem)), tableItem);
								if(selectedItems.size() == table.getItemCount()){
									tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageEnum.CHECKBOX_SELECTED));
							 		tcCheckBox.setData("checkboxState", 1);
									allSelected = Boolean.TRUE;
								}
							} else {
								selectedItems.remove(String.valueOf(table.indexOf(tableItem)));
							}
						}else{
							tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageEnum.CHECKBOX_UNSELECTED));
					 		tcCheckBox.setData("checkboxState", 0);
							allSelected = Boolean.FALSE;
							selectedItems.remove(String.valueOf(table.indexOf(tableItem)));
						}
					}

				}
            });
			
			rowEventsLoadedEnvios = Boolean.TRUE;
		}
	}

	private void comprobacionesErroresFicheros(EnvioDocumento doc, int i, TableItem item) {
		// The state codes are compared in order: O, the pending code, E, then A or F. Any other
		// state leaves the message cell empty.
		if (doc.getEstadoEnvio().equals("O")) {
			item.setText(4, I18nUtils.getInstance().getText("mp08e.estadoEnvio." + doc.getEstadoEnvio()));
		} else if (doc.getEstadoEnvio().equals(EstadoEnvio.PENDIENTE.getCodigo())) {
			item.setText(4, I18nUtils.getInstance().getText("enviosRealizados.mensaje.sinProcesar"));
		} else if (doc.getEstadoEnvio().equals("E")) {
			item.setText(4, doc.getDescError());
		} else if (doc.getEstadoEnvio().equals("A") || doc.getEstadoEnvio().equals("F")) {
			if (doc.getListDocumentosIxvovel().get(i).getCodError() != null) {
				String descripcion = "";
				// If the translation lookup throws, a fixed generic message replaces it and the
				// exception is logged as SEVERE.
				try{
					descripcion = I18nUtils.getInstance().getText(doc.getListDocumentosIxvovel().get(i).getCodError());
				} catch(Exception e){
					descripcion = "Error genérico en el buzoneado del documento. Póngase en contacto con NORVALIA";
					LOGGER.log(Level.SEVERE,"Error genérico en el buzoneado del documento. Póngase en contacto con NORVALIA -> ",e);
				}
				item.setText(4, descripcion);
				Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
				item.setForeground(red);
			} else {
				item.setText(4, "OK");
			}
		}
	}

	/**
	 * Returns the first material whose Castellano or other-language description equals tipoDoc, in
	 * the form for the current UI language. For example, a type equal to the second material's
	 * other-language description shows that material's Castellano description when the UI is
	 * Castellano. With no match, or an empty list, tipoDoc is returned unchanged.
	 */
	private String comprobacionesMateriales(List<RelaSenderMaterial> listaMateriales, String tipoDoc) {

		for (int j = 0; j < listaMateriales.size(); j++) {
			if (tipoDoc.equals(listaMateriales.get(j).getMaterial().getDescMaterial()) || tipoDoc.equals(listaMateriales.get(j).getMaterial().getDeseMaterial())) {
				
				if(I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())){
					tipoDoc = listaMateriales.get(j).getMaterial().getDescMaterial();
				}else{
					tipoDoc = listaMateriales.get(j).getMaterial().getDeseMaterial();
				}
				
				break;
			}
		}
		return tipoDoc;
	}

	public EnvioCorporativoHistorialMultiEmisorPanel getEnvioCorporativoHistorialMultiemisorPanel() {
		return envioCorporativoHistorialMultiemisorPanel;
	}

	public void setEnvioCorporativoHistorialMultiemisorPanel(EnvioCorporativoHistorialMultiEmisorPanel envioCorporativoHistorialMultiemisorPanel) {
		this.envioCorporativoHistorialMultiemisorPanel = envioCorporativoHistorialMultiemisorPanel;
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
	
	/**
	 * Unchecks every row, clears the table selection and replaces the map with an empty one,
	 * leaving the header in state 0.
	 */
	public void unselectAllCheckboxes(){
		this.tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageEnum.CHECKBOX_UNSELECTED));
		this.tcCheckBox.setData("checkboxState",0);
		for (int i = 0; i < table.getItemCount(); i++) {
			TableItem tableItem = table.getItems()[i];
			tableItem.setChecked(false);
		}
		table.deselectAll();
		this.allSelected = Boolean.FALSE;
		this.selectedItems = new HashMap<String, TableItem>();
	}
	
	/**
	 * Checks every row and adds each one to the existing map under its index. Because of the index
	 * keys, rows that were already present are overwritten instead of added twice.
	 */
	public void selectAllCheckboxes(){
		this.tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageEnum.CHECKBOX_SELECTED));
		this.tcCheckBox.setData("checkboxState",1);
		
		for (int i = 0; i < table.getItemCount(); i++) {
			TableItem tableItem = table.getItems()[i];
			tableItem.setChecked(true);
			selectedItems.put(String.valueOf(table.indexOf(tableItem)), tableItem);
		}
		
		table.selectAll();
		this.allSelected = Boolean.TRUE;
	}
	
}
