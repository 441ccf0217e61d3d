package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.AgrupacionesSuscriptoresPanel;
import com.ixvovel.mp08e.gui.composites.ConsultaSuscriptoresPanel;
import com.ixvovel.mp08e.gui.dialogs.UsuariosSimpleDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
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
import org.eclipse.swt.widgets.TableItem;

/**
 * Tabla para mostrar los resultados de la busqueda de suscriptores.
 * 
 */
public class TablaResultadosSuscriptores extends MPComposite {
	
	/** Constante LOGGER. */
	private static final Logger LOGGER = Logger
			.getLogger(TablaResultadosSuscriptores.class.getName());
	
	private static final String CHECKBOX_STATE = "checkboxState";
	
	final Integer tamanioWindows;
	
	final Font font;
	
	final FontData[] fontData;

	/** Campo table. */
	private MPTable table = null;

	private int checkedSuscriptores = 0;

	private MPTableColumn tcCheckBox = null;
	/** el listener de las casillas ya está añadido */
	private boolean escuchaCheck = false;
	private MPTableColumn tcTipoDoc = null;
	private MPTableColumn tcNumDoc = null;
	private MPTableColumn tcNombreApellidos = null;


	private SelectionListener checkboxListener = null;
	
	private boolean panelFlag = false;

	private boolean ordenAscendente = false;
	
	private Suscriptor suscriptorSeleccionado = null;
	

	private ConsultaSuscriptoresPanel consultaSuscriptoresPanel;
	
	private AgrupacionesSuscriptoresPanel agrupacionesSuscriptoresPanel;
	
	List<Formato> lformatos = new ArrayList<Formato>();

	Composite parent = null;
	
	Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();

	private int baseIndex = 0;
	
	private boolean agupacionesSuscriptores = Boolean.FALSE;
	
	private HashMap<String, TableItem> selectedItems = new HashMap<String, TableItem>();
	
	private boolean allSelected = Boolean.FALSE;
	
	private boolean enableDoubleClick = false;


	/**
	 * Crea un table.
	 * 
	 * @param parent
	 *            el objeto parent
	 * @param style
	 *            Fija las constantes del estilo del table
	 * @param panel
	 *            el ConsultaSuscriptoresPanel padre que Decide en que modo se
	 *            presenta la tabla.
	 * @param check
	 *            si es true, tendra checkboxes en la tabla.
	 */
	public TablaResultadosSuscriptores(Composite parent, Integer style,
			ConsultaSuscriptoresPanel panel, Boolean check) {
		// Every constructor reads the DPI and the system font before initialize, because
		// initialize uses tamanioWindows and fontData to decide whether to build an enlarged table
		// font.
		super(parent, style);
		this.parent = parent;
		this.consultaSuscriptoresPanel = panel;
		
		tamanioWindows = this.getDisplay().getDPI().x;
		font = this.getDisplay().getSystemFont();
		fontData = font.getFontData();
		// The heights are set on the FontData array, so the system font object itself is not
		// resized; only a Font built later from fontData uses the new height.
		for (int i = 0; i < fontData.length; ++i) {
		fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		
		initialize(check);
	}

	/**
	 * Crea un table en modo panel, con doble click habilitado.
	 * 
	 * @param parent
	 *            el objeto parent
	 * @param style
	 *            Fija las constantes del estilo del table
	 * @param panel
	 *            el ConsultaSuscriptoresPanel padre que Decide en que modo se
	 *            presenta la tabla.
	 * @param check
	 *            si es true, tendra checkboxes en la tabla.
	 * @param panelFlags
	 *            sin uso; el modo panel se activa siempre.
	 */
	public TablaResultadosSuscriptores(Composite parent, Integer style,
			ConsultaSuscriptoresPanel panel, Boolean check, boolean panelFlags) {
		super(parent, style);
		this.parent = parent;
		this.consultaSuscriptoresPanel = panel;
		// The panelFlags argument is ignored: this constructor always turns panel mode on.
		this.panelFlag = true;
		
		
		tamanioWindows = this.getDisplay().getDPI().x;
		font = this.getDisplay().getSystemFont();
		fontData = font.getFontData();
		for (int i = 0; i < fontData.length; ++i) {
		fontData[i].setHeight(BOConstants.tamanioWindows);
		}

		initialize(check);
		// Setting this after initialize still works, because the double-click listener reads the
		// field each time an event arrives.
		this.enableDoubleClick = true;
	}
	
	
	/**
	 * Crea un table. Para las agrupacion
	 * 
	 * @param parent
	 *            el objeto parent
	 * @param style
	 *            Fija las constantes del estilo del table
	 * @param panel
	 *            el AgrupacionesSuscriptoresPanel padre que Decide en que modo
	 *            se presenta la tabla.
	 */
	public TablaResultadosSuscriptores(Composite parent, Integer style, AgrupacionesSuscriptoresPanel panel) {
		super(parent, style);
		// This must be set before initialize, which skips the double-click listener when it is
		// true.
		this.agupacionesSuscriptores = Boolean.TRUE;
		this.parent = parent;
		this.agrupacionesSuscriptoresPanel = panel;
		
		tamanioWindows = this.getDisplay().getDPI().x;
		font = this.getDisplay().getSystemFont();
		fontData = font.getFontData();
		for (int i = 0; i < fontData.length; ++i) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		
		// Grouping tables always get the header checkbox column.
		initialize(true);
	}
	

	/**
	 * Inicializar.
	 * 
	 * @param check
	 *            a checkbox will be present
	 */
	private void initialize(Boolean check) {
		this.setLayout(new GridLayout());

		int tableStyle = SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER;

		// SWT.CHECK is added when check is requested, or when the table is not in panel mode and
		// the owning query panel is in single selection mode; in that last case the row listener
		// lets only one row stay checked.
		if (check) {
			tableStyle = tableStyle | SWT.CHECK;
		} else if (panelFlag) {
			tableStyle = SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER;
		} else if (consultaSuscriptoresPanel != null && !consultaSuscriptoresPanel.isSeleccionMultiple()) {
			tableStyle = tableStyle | SWT.CHECK;
		} else {
			tableStyle = SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER;
		}

		this.table = new MPTable(this, tableStyle);

		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		GridData gd = new GridData();
		if (panelFlag) {
			// Panel mode reserves a taller minimum area (340 px) than the embedded result list (50
			// px).
			gd.minimumHeight = 340;
		} else {
			gd.minimumHeight = 50;
		}
		gd.horizontalAlignment = SWT.FILL;
		gd.verticalAlignment = SWT.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;

		table.setLayoutData(gd);
		
		if(!agupacionesSuscriptores){
			table.addMouseListener(new MouseListener() {
				public void mouseUp(MouseEvent e) {
				}
				public void mouseDown(MouseEvent e) {
				}
				public void mouseDoubleClick(MouseEvent e) {
					// The dialog opens for whatever getSuscriptorSeleccionado returns at that
					// moment, which may be null if no row was selected yet.
					if(enableDoubleClick){
						try {
							UsuariosSimpleDialog usuarioDialog = new UsuariosSimpleDialog(
									consultaSuscriptoresPanel,
									getSuscriptorSeleccionado());
							usuarioDialog.open();
						} catch (Exception exc){
							
							DialogUtils.getInstance().showInfoDialog(table.getShell(), I18nUtils.getInstance().getText("ws.suscripciones.webService.defaultError"));
							LOGGER.log(Level.SEVERE,
									"ConsultaSuscriptoresListener.usuarioDialog.open -> ",
									exc);
						}
					}
				}
			});
		}

		if (check) {
			// With the checkbox column at index 0, every data column shifts right by one;
			// baseIndex carries that offset into refrescarContenido.
			this.baseIndex = 1;
			tcCheckBox = new MPTableColumn(table, SWT.CHECK);
			tcCheckBox.setMoveable(false);
			tcCheckBox.setResizable(false);
			tcCheckBox.setImage(ImageUtils.getInstance().getImage(getDisplay(),
					ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
			// The header checkbox state is kept as column data: 0 means unchecked, 1 means
			// checked; the header click listener toggles on this value.
			tcCheckBox.setData(CHECKBOX_STATE, 0);
			tcCheckBox.setWidth(25);

			checkboxListener = new SelectionListener() {

				public void widgetSelected(SelectionEvent e) {

					// Marca o desmarca todas las filas segun el estado del checkbox de la cabecera
					if (tcCheckBox.getData(CHECKBOX_STATE).equals(0)) {
						tcCheckBox.setImage(ImageUtils.getInstance().getImage(
								tcCheckBox.getDisplay(),
								ImageUtils.ImageEnum.CHECKBOX_SELECTED));
						tcCheckBox.setData(CHECKBOX_STATE, 1);
						for (int i = 0; i < table.getItemCount(); i++) {
							table.getItems()[i].setChecked(true);
						}
						// The counter is set directly to the row count rather than counted, so it
						// matches the number of rows at the moment of the click.
						checkedSuscriptores = table.getItemCount();

						selectAllCheckboxes();
					} else {
						tcCheckBox.setImage(ImageUtils.getInstance().getImage(
								tcCheckBox.getDisplay(),
								ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
						tcCheckBox.setData(CHECKBOX_STATE, 0);
						for (int i = 0; i < table.getItemCount(); i++) {
							table.getItems()[i].setChecked(false);
						}
						checkedSuscriptores = 0;
						unselectAllCheckboxes();

					}

					recargaSeleccionados();
					
					// When the query panel shows only checked rows, the table is rebuilt so rows
					// that were just unchecked disappear.
					if(!panelFlag && consultaSuscriptoresPanel != null && consultaSuscriptoresPanel.isViewSelectedCheck()){
						refrescarContenido(consultaSuscriptoresPanel.getListaSuscriptoresActuales(), getCheckedSuscriptores());
					}					
				}

				public void widgetDefaultSelected(SelectionEvent e) {
				}
			};

			// Add the listener to the checkbox
			tcCheckBox.addSelectionListener(checkboxListener);
		}

		tcTipoDoc = new MPTableColumn(table, SWT.CENTER);
		tcTipoDoc.setMoveable(false);
		tcTipoDoc.setResizable(false);
		tcNumDoc = new MPTableColumn(table, SWT.CENTER);
		tcNumDoc.setMoveable(false);
		tcNumDoc.setResizable(false);
		tcNombreApellidos = new MPTableColumn(table, SWT.CENTER);
		tcNombreApellidos.setMoveable(false);
		tcNombreApellidos.setResizable(false);

		tcTipoDoc
				.setWidth(100);
		tcNumDoc
				.setWidth(120);
		tcNombreApellidos
				.setWidth(250);

		changeLanguage();
		
		// An enlarged font is only applied on screens whose horizontal DPI is above
		// BOConstants.tamanioWindowsFont.
		if(tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(getDisplay(), fontData);
			table.setFont(newFont);
		}
		
		table.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {

				// si se ha marcado o desmarcado el checkbox de una fila
				String seleccionEvent = (event.detail == SWT.CHECK) ? "Checked"
						: "Selected";
				if ("Checked".equals(seleccionEvent)) {

					// This branch depends on the constructor argument, not on the table style:
					// without check, a checked row acts like a radio button, clearing every other
					// row so checkedSuscriptores is always 1.
					if (check) {

						TableItem item = (TableItem) event.item;

						// if item is checked, then add 1 to
						// checkedSuscriptores
						if (item.getChecked()) {
							// The running count is adjusted by one per row click instead of being
							// recounted, so it relies on each click being reported exactly once.
							checkedSuscriptores++;
						} else {
							checkedSuscriptores--;
						}
					} else {
						for (int i = 0; i < table.getItemCount(); i++) {
							table.getItems()[i].setChecked(false);

						}
						TableItem item = (TableItem) event.item;
						item.setChecked(true);

						checkedSuscriptores = 1;
					}
				}

				recargaSeleccionados();

			}
		});
	}

	/**
	 * Change language.
	 */
	private void changeLanguage() {
		
        tcTipoDoc.setText(I18nUtils.getInstance().getText("consultaSuscriptores.docIdent"));
        tcNumDoc.setText(I18nUtils.getInstance().getText("consultaSuscriptores.numDocumento.text"));
        tcNombreApellidos.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.nombreApellidosRazonSocial.text"));
     
	}

	/**
	 * Actualizar multiidioma.
	 */
	public void actualizarMultiidioma() {
		this.changeLanguage();
	}

	/**
	 * Obtiene el contenido parsed.
	 * 
	 * @return el contenido Parsed
	 */
	public List<String> obtenerContenidoParsed() {
		List<String> suscriptores = new ArrayList<String>();
		TableItem item;
		String suscriptor;

		for (int i = 0; i < table.getItemCount(); i++) {
			item = table.getItem(i);
			suscriptor = "";
			if (tcCheckBox != null) {
				// With the checkbox column present, column 0 holds no data and the three shown
				// columns are 1 to 3; phone and mail come from the row's subscriptor. Each row
				// becomes five fields, each followed by ';', for example "DNI;123;Ana Ruiz  ;600;a@b;".
				suscriptor += item.getText(1) + ";";
				suscriptor += item.getText(2) + ";";
				suscriptor += item.getText(3) + ";";
				suscriptor += telefonoYMail(item);
			} else {
				suscriptor += item.getText(0) + ";";
				suscriptor += item.getText(1) + ";";
				suscriptor += item.getText(2) + ";";
				suscriptor += telefonoYMail(item);

			}
			suscriptores.add(suscriptor);
		}
		return suscriptores;
	}

	private String telefonoYMail(TableItem item) {
		Suscriptor datos = (Suscriptor) item.getData();
		return ((null != datos.getTelefonoMovil()) ? datos.getTelefonoMovil() : "") + ";"
				+ ((null != datos.getMail()) ? datos.getMail() : "") + ";";
	}

	/**
	 * Limpiar datos.
	 */
	public void limpiarDatos() {
		table.removeAll();
		table.clearAll();
		// Reset the link editors
		for (Map.Entry<String, TableEditor> entry : this.linkEditors.entrySet()) {
			// The editor control is disposed before its TableEditor, and the map is cleared
			// afterwards so no disposed editor is reused.
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		this.linkEditors.clear();
		
		suscriptorSeleccionado = null;
		// A fresh map replaces the old one, so a map obtained earlier from getSelectedItems is no
		// longer updated.
		this.setSelectedItems(new HashMap<String, TableItem>());
		this.setAllSelected(Boolean.FALSE);
	}

	/**
	 * Refrescar contenido.
	 * 
	 * @param suscriptores
	 *            the suscriptores
	 * @param suscriptoresSeleccionados
	 *            the suscriptores seleccionados
	 */
	public void refrescarContenido(List<Suscriptor> suscriptores,List<Suscriptor> suscriptoresSeleccionados) {
		limpiarDatos();
		table.allTableBodyAlignment(SWT.LEFT);
		
		if(agrupacionesSuscriptoresPanel != null  && agrupacionesSuscriptoresPanel.getSuscriptoresTabItem() != null){
			//title for Suscriptores Tab
			agrupacionesSuscriptoresPanel.getSuscriptoresTabItem().setText(I18nUtils.getInstance().getText("agrupacionesSuscriptores.tab.suscriptoresNum.text", NumberFormat.getNumberInstance(Locale.GERMAN).format(suscriptores.size())));
		}

		for (Suscriptor suscriptor : suscriptores) {
			// In the "view selected" mode of the query panel, rows not present in
			// suscriptoresSeleccionados (compared with equals through indexOf) are not added at
			// all; this path requires suscriptoresSeleccionados to be non-null.
			if(!panelFlag 
					&& consultaSuscriptoresPanel!= null 
					&& consultaSuscriptoresPanel.isViewSelectedCheck() 
					&& suscriptoresSeleccionados.indexOf(suscriptor) == -1){
				continue;
			}else{
				TableItem item = new TableItem(table, SWT.NONE);
				item.setText(baseIndex, I18nUtils.getInstance().getText("mp08e.tipoDocumento."+suscriptor.getTipoDocumento()));
				item.setText(baseIndex+1, (null != suscriptor.getNumDocumento()) ? suscriptor.getNumDocumento().toString() : "");
				// Each name part is followed by a space and null parts become empty, so "Ana",
				// "Ruiz", null gives "Ana Ruiz  " with trailing spaces.
				StringBuilder nombreApellidos = new StringBuilder();
				nombreApellidos.append((null != suscriptor.getNombre()) ? suscriptor.getNombre() : "").append(" ");
				nombreApellidos.append((null != suscriptor.getApellido1()) ? suscriptor.getApellido1() : "").append(" ");
				nombreApellidos.append((null != suscriptor.getApellido2()) ? suscriptor.getApellido2() : "").append(" ");
				item.setText(baseIndex+2, nombreApellidos.toString());
				item.setText(baseIndex+3, (null != suscriptor.getTelefonoMovil()) ? suscriptor.getTelefonoMovil() : "");
				item.setText(baseIndex+4, (null != suscriptor.getMail()) ? suscriptor.getMail() : "");
				item.setData(suscriptor);
				
				// Se marcan los suscriptores que estan en la lista de seleccionados
				if(suscriptoresSeleccionados!= null && suscriptoresSeleccionados.indexOf(suscriptor) != -1){
					item.setChecked(true);
				}
				
			}
		}

		// The header checkbox is updated from the rows actually checked after the rebuild.
		checkedSuscriptores = this.getCheckedSuscriptores().size();
		checkSuscriptores(this.getCheckedSuscriptores());
		// Added once: a second copy would undo the first one's change of the "all" state.
		if(tcCheckBox!= null && !escuchaCheck){
			escuchaCheck = true;
			table.addListener(SWT.Selection, new Listener() {
						public void handleEvent(Event event) {
							// Rows disposed by a later rebuild may still deliver events, so they
							// are ignored here.
							if (!event.item.isDisposed()) {
								comprobacionesCheck(event);
							}
					}
					
					private void comprobacionesCheck (Event event) {
						
						//Se comprueba como debe estar cargado el checkbox para este valor seleccionado
						if (event.detail == SWT.CHECK) {							

							TableItem tableItem = (TableItem) event.item;
							Table table = tableItem.getParent();

							// If every row was selected, any row click clears the "all" state and
							// the header checkbox, and the row's index key is removed from
							// selectedItems.
							if (allSelected) {
								//se queda desmarcado
								tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),	ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
								tcCheckBox.setData(CHECKBOX_STATE, 0);
								allSelected= Boolean.FALSE;
								selectedItems.remove(String.valueOf(table.indexOf(tableItem)));
							} else {

								if (tableItem.getChecked()) {
									// selectedItems is keyed by the row index as text, so the keys
									// are only valid until the table is rebuilt.
									selectedItems.put(String.valueOf(table.indexOf(tableItem)), tableItem);

									// if allSelected
									if (selectedItems.size() == table.getItemCount()) {
										//se selecciona
										tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),	ImageUtils.ImageEnum.CHECKBOX_SELECTED));
										tcCheckBox.setData(CHECKBOX_STATE, 1);
										allSelected= Boolean.TRUE;
									}

								} else {
									selectedItems.remove(String.valueOf(table.indexOf(tableItem)));
								}
							}
							
							if(!panelFlag && consultaSuscriptoresPanel!= null && consultaSuscriptoresPanel.isViewSelectedCheck()){
								refrescarContenido(consultaSuscriptoresPanel.getListaSuscriptoresActuales(), getCheckedSuscriptores());
							}

						} else {
							// A plain row selection, not a checkbox toggle, records the
							// subscriptor later used by the double-click dialog.
							suscriptorSeleccionado = (Suscriptor) event.item.getData();
						}
					}

			});
		}
	}
 
	/**
	 * Refrescar contenido filtrado.
	 * 
	 * @param suscriptores
	 *            the suscriptores
	 * @param seleccionados
	 *            the seleccionados
	 */
	public void refrescarContenidoFiltrado(List<Suscriptor> suscriptores,
			List<Boolean> seleccionados) {
		limpiarDatos();

		int indice = 0;
		for (Suscriptor suscriptor : suscriptores) {
			TableItem item = new TableItem(table, SWT.NONE);
			// This method always writes columns 1 to 5, the layout used when the checkbox column
			// exists, and it does not use baseIndex. seleccionados must be at least as long as
			// suscriptores, matched by position.
			item.setText(1, I18nUtils.getInstance().getText("mp08e.tipoDocumento."+suscriptor.getTipoDocumento()));
			item.setText(2, (null != suscriptor.getNumDocumento()) ? suscriptor.getNumDocumento().toString() : "");
			StringBuilder nombreApellidos = new StringBuilder();
			nombreApellidos.append((null != suscriptor.getNombre()) ? suscriptor.getNombre() : "").append(" ");
			nombreApellidos.append((null != suscriptor.getApellido1()) ? suscriptor.getApellido1() : "").append(" ");
			nombreApellidos.append((null != suscriptor.getApellido2()) ? suscriptor.getApellido2() : "").append(" ");
			item.setText(3, nombreApellidos.toString());
			item.setText(4, (null != suscriptor.getTelefonoMovil()) ? suscriptor.getTelefonoMovil() : "");
			item.setText(5, (null != suscriptor.getMail()) ? suscriptor.getMail() : "");
			item.setData(suscriptor);
			item.setChecked(seleccionados.get(indice).booleanValue());
			
			if(tamanioWindows > BOConstants.tamanioWindowsFont) {
				// Each row reuses the enlarged font already set on the table.
				item.setFont(table.getFont());
			}
			
			
			indice++;
		}
	}

	/**
	 * Obtener la lista de suscriptores basada en el estado del checkbox.
	 * 
	 * @return List
	 */
	public List<Suscriptor> getCheckedSuscriptores() {
		// The result is derived from the row check marks each time, not from the
		// checkedSuscriptores counter, and keeps row order.
		List<Suscriptor> checkedSuscriptores = new ArrayList<Suscriptor>();

		for (int i = 0; i < table.getItemCount(); i++) {
			if (table.getItem(i).getChecked()) {
				checkedSuscriptores.add((Suscriptor) table.getItem(i).getData());
			}
		}
		return checkedSuscriptores;
	}

	/**
	 * Agregar un Seleccion Listener item.
	 * 
	 * @param s
	 *            the s
	 */
	public void addSelectionListener(SelectionListener s) {
		table.addSelectionListener(s);
	}

	public MPTable getTable() {
		return table;
	}

	public void setTable(MPTable table) {
		this.table = table;
	}

	/**
	 * Obtiene la orden del table.
	 * 
	 * @return the ordenAscendente
	 */
	public boolean isOrdenAscendente() {
		return ordenAscendente;
	}

	/**
	 * Fija la orden del table.
	 * 
	 * @param ordenAscendente
	 *            the ordenAscendente to set
	 */
	public void setOrdenAscendente(boolean ordenAscendente) {
		this.ordenAscendente = ordenAscendente;
	}

	public MPTableColumn getTcCheckBox() {
		return tcCheckBox;
	}

	public void setTcCheckBox(MPTableColumn tcCheckBox) {
		this.tcCheckBox = tcCheckBox;
	}

	/**
	 * Unselect all checkboxes.
	 */
	public void unselectAllCheckboxes() {
		for (int i = 0; i < table.getItemCount(); i++) {
			table.getItems()[i].setChecked(false);
		}
		// Besides clearing check marks, this also clears the highlighted row selection.
		table.deselectAll();
		checkedSuscriptores = 0;
		this.recargaSeleccionados();
		
		//Se inicializan las estructuras de las seleccionadas
		selectedItems = new HashMap<String, TableItem>();
		allSelected = Boolean.FALSE;
		
	}

	/**
	 * Seleccion de todos los checkboxes.
	 */
	public void selectAllCheckboxes() {

		for (int i = 0; i < table.getItemCount(); i++) {
			TableItem tableItem = table.getItems()[i];
			tableItem.setChecked(true);
			// The key is the row's index, so a row already present is overwritten rather than
			// duplicated.
			selectedItems.put(String.valueOf(table.indexOf(tableItem)), tableItem);
		}
		checkedSuscriptores = table.getItemCount();
		allSelected = Boolean.TRUE;
		this.recargaSeleccionados();		

	}

	/**
	 * Check suscriptores.
	 * 
	 * @param filterSuscriptores
	 *            the filter suscriptores
	 */
	public void checkSuscriptores(List<Suscriptor> filterSuscriptores) {

		if (tcCheckBox != null) {
			
			// The header is only switched to checked here, never back to unchecked;
			// recargaSeleccionados below sets the final state when a query panel is present.
			if (filterSuscriptores != null && filterSuscriptores.size() == table.getItemCount()) {
				tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),	ImageUtils.ImageEnum.CHECKBOX_SELECTED));
				tcCheckBox.setData(CHECKBOX_STATE, 1);
			}
		} else {
			// Without a checkbox column, filterSuscriptores must not be null.
			this.checkedSuscriptores = filterSuscriptores.size();
		}

		this.recargaSeleccionados();
	}

	/**
	 * Selects the rows whose document number matches any of the given values, ignoring case;
	 * values with no matching subscriptor are skipped. It requires consultaSuscriptoresPanel to be
	 * set and its current list to be an ArrayList.
	 */
	public void checkSuscriptoresFromNumDoc(List<String> suscriptoresToCheck) {
	    
        //Se desmarcan todos antes de marcar los indicados
        this.unselectAllCheckboxes();  	    
	    
		//1. Se carga los suscriptores en una estructura que los hara rapidamente accesibles por key primero
        HashMap<String, Suscriptor> tableObjectStructure = new HashMap<String, Suscriptor>();

        //2. Se generara estructura nueva con los seleccionados para refrescar luego en el refrescarContenido
        ArrayList<Suscriptor> selectedSuscriptoresList = new ArrayList<Suscriptor>();
        // The current list is cast to ArrayList, so another List implementation would throw
        // ClassCastException here.
        ArrayList<Suscriptor> suscriptoresList = (ArrayList<Suscriptor>) consultaSuscriptoresPanel.getListaSuscriptoresActuales();
	    
        for (int i = 0; i < suscriptoresList.size(); i++) {
            Suscriptor subscriptor = suscriptoresList.get(i);
            // Every subscriptor needs a non-null document number here. If two share a number, the
            // later one replaces the earlier in the map.
            tableObjectStructure.put(subscriptor.getNumDocumento().toUpperCase(), subscriptor);
        }

	    
        //Se recorre cada uno de los documentos a seleccionar y se comprueba su existencia en la estructura cargada
        for (String numDocSuscriptor : suscriptoresToCheck) {
            
            /* Si existe se coge el suscriptor correspondiente*/
            if(tableObjectStructure.containsKey(numDocSuscriptor.toUpperCase())){
                
                //Se carga la estructura para refrescar los marcados
                selectedSuscriptoresList.add(tableObjectStructure.get(numDocSuscriptor.toUpperCase())); 
                
                // The count grows once per matching requested value, so the same number asked for
                // twice is counted twice.
                checkedSuscriptores ++;
            }
        }

        //Se refresca la tabla con los seleccionados marcados
        consultaSuscriptoresPanel.getSuscriptoresTable().refrescarContenido(suscriptoresList, selectedSuscriptoresList);
	    
        //Recarga indicadores
        this.recargaSeleccionados(); 

		
	}

	/**
	 * Recarga seleccionados.
	 */
	private void recargaSeleccionados() {

		// Nothing is updated when the table belongs to a grouping panel, which has no query panel.
		if (consultaSuscriptoresPanel != null) {
			consultaSuscriptoresPanel.getGroupResultados().setText(
					I18nUtils.getInstance().getText("consultaSuscriptores.resultadosNum.text", NumberFormat.getNumberInstance(Locale.GERMAN).format(checkedSuscriptores)));

			if (tcCheckBox != null) {
				// With an empty table, 0 equals the row count, so the header checkbox is shown
				// checked.
				if (checkedSuscriptores == table.getItemCount()) {
					tcCheckBox.setImage(ImageUtils.getInstance().getImage(
							tcCheckBox.getDisplay(),
							ImageUtils.ImageEnum.CHECKBOX_SELECTED));
					tcCheckBox.setData(CHECKBOX_STATE, 1);
				} else {
					tcCheckBox.setImage(ImageUtils.getInstance().getImage(
							tcCheckBox.getDisplay(),
							ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
					tcCheckBox.setData(CHECKBOX_STATE, 0);
				}
			}
		}
	}

	/**
	 * Verdadero cuando presentado.
	 * 
	 * @return el Panel Flag
	 */
	public boolean isPanelFlag() {
		return panelFlag;
	}

	/**
	 * Fija el panel Flag.
	 * 
	 * @param panelFlag
	 *            el Panel Flag para fijar
	 */
	public void setPanelFlag(boolean panelFlag) {
		this.panelFlag = panelFlag;
	}

	/**
	 * Get. suscriptorSeleccionado para devolver objeto seleccionado
	 * 
	 * @return el suscriptor Seleccionado
	 */
	public Suscriptor getSuscriptorSeleccionado() {
		return suscriptorSeleccionado;
	}

	/**
	 * Fija el suscriptor Seleccionado.
	 * 
	 * @param suscriptorSeleccionado
	 *            el suscriptor Seleccionado para fijar
	 */
	public void setSuscriptorSeleccionado(Suscriptor suscriptorSeleccionado) {
		this.suscriptorSeleccionado = suscriptorSeleccionado;
	}

	/**
	 * @return the tcTipoDoc
	 */
	public MPTableColumn getTcTipoDoc() {
		return tcTipoDoc;
	}

	/**
	 * @param tcTipoDoc the tcTipoDoc to set
	 */
	public void setTcTipoDoc(MPTableColumn tcTipoDoc) {
		this.tcTipoDoc = tcTipoDoc;
	}

	/**
	 * @return the tcNumDoc
	 */
	public MPTableColumn getTcNumDoc() {
		return tcNumDoc;
	}

	/**
	 * @param tcNumDoc the tcNumDoc to set
	 */
	public void setTcNumDoc(MPTableColumn tcNumDoc) {
		this.tcNumDoc = tcNumDoc;
	}

	/**
	 * @return the tcNombreApellidos
	 */
	public MPTableColumn getTcNombreApellidos() {
		return tcNombreApellidos;
	}

	/**
	 * @param tcNombreApellidos the tcNombreApellidos to set
	 */
	public void setTcNombreApellidos(MPTableColumn tcNombreApellidos) {
		this.tcNombreApellidos = tcNombreApellidos;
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

	public boolean isEnableDoubleClick() {
		return enableDoubleClick;
	}

	public void setEnableDoubleClick(boolean enableDoubleClick) {
		this.enableDoubleClick = enableDoubleClick;
	}

}
