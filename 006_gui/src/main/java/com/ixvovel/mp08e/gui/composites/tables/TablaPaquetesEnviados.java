/*
 * Shows sent packages in an SWT table and tracks which rows the user has checked. The constructors
 * that take EnviosRealizadosPanel or EnvioCorporativoHistorialMultiEmisorPanel call
 * selectInitialize, which adds a leading checkbox column so package text sits in columns 1 to 4.
 * The other constructors call initialize, which has no checkbox column, so text sits from column
 * 0. Callers must pair the fill, read and clear methods with the layout they built:
 * refrescarContenidoEnvios, obtenerSelecContenidoParsed and limpiarSelectDatos expect the checkbox
 * column. The row listener, the header listener, selectAllCheckboxes, unselectAllCheckboxes and
 * limpiarSelectDatos share the selection state and keep it in step: selectedItems, allSelected and
 * the header's "checkboxState".
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.AltaMasivaUsuariosPanel;
import com.ixvovel.mp08e.gui.composites.EnvioCorporativoHistorialMultiEmisorPanel;
import com.ixvovel.mp08e.gui.composites.EnviosRealizadosPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.EnvioMetabox;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.UsuarioEnvio;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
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
 * Panel que define una tabla para mostrar los envios enviados
 */
public class TablaPaquetesEnviados extends MPComposite {
	
	/** Tamanio de la fuente **/
	final Integer tamanioWindows;
	/**
	 * font is the display's system font. Each constructor sets every entry of fontData to the
	 * height BOConstants.tamanioWindows, and the init methods build a table font from fontData
	 * only when the DPI is above BOConstants.tamanioWindowsFont.
	 */
	final Font font;
	final FontData[] fontData;
	
	/** Tabla de contenidos */
	private MPTable table = null;
	
	/** Columnas de la tabla **/
	private TableColumn tcCheckBox = null;
	/**
	 * Attached to the header of the checkbox column. A header click selects all rows or clears
	 * them all, depending on the column's "checkboxState" data.
	 */
	private SelectionListener checkboxListener = null;
	private TableColumn tcPaquete = null;
	private TableColumn tcCantidad = null;
	private TableColumn tcFecEnvio = null;
	private TableColumn tcEstado = null;
	
	/** Panel */
	private EnviosRealizadosPanel enviosRealizadoPanel;
	private EnvioCorporativoHistorialMultiEmisorPanel envioCorporativoHistorialMultiemisorPanel;
	
	private boolean ordenAscendente=false;
	
	List<Formato> lformatos = new ArrayList<Formato>();
	Composite parent = null;
			
	//Acceso directo al editor de links. Si se quitaran de la tabla deberán de quitarse tb de aqui
	Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();

	boolean esAlta = false;
	
	/** Mapa con los elementos seleccionados de la tabla, por indice de fila */
	private HashMap<String, TableItem> selectedItems = new HashMap<String, TableItem>();
	
	/** Flag de seleccion de todos los checkboxes */
	private boolean allSelected = Boolean.FALSE;

	/**
	 * Makes refrescarContenidoEnvios register its Selection listener only on its first call.
	 * Without this flag, each refresh would add another listener, and every check would be handled
	 * several times.
	 */
	private boolean rowEventsLoadedEnvios = Boolean.FALSE;
	
	/**
	 * Constructor
	 * @param parent
	 * @param style
	 */
	public TablaPaquetesEnviados(Composite parent, Integer style) {
		super(parent, style);
		this.parent = parent;
		// The horizontal DPI of the display. It is compared with BOConstants.tamanioWindowsFont to
		// decide whether the table gets the resized font.
		this.tamanioWindows = this.getDisplay().getDPI().x; 
		this.font = this.getDisplay().getSystemFont();
		this.fontData = this.font.getFontData();
		
		for (int i = 0; i < fontData.length; ++i){
		    fontData[i].setHeight(BOConstants.tamanioWindows);
		}

		// The plain layout has no checkbox column, so refrescarContenidoEnviosMetabox and
		// obtenerContenidoParsed apply here.
		initialize();
	}
	
	/**
	 * Constructor
	 * @param parent
	 * @param style
	 */
	public TablaPaquetesEnviados(Composite parent, Integer style, EnviosRealizadosPanel enviosRealizadosPanel) {
		super(parent, style);
		this.parent = parent;
		this.enviosRealizadoPanel=enviosRealizadosPanel;
		this.tamanioWindows = this.getDisplay().getDPI().x; 
		this.font = this.getDisplay().getSystemFont();
		this.fontData = this.font.getFontData();
		
		for (int i = 0; i < fontData.length; ++i){
		    fontData[i].setHeight(BOConstants.tamanioWindows);
		}

		// The checkbox layout shifts every text column one index to the right.
		this.selectInitialize();
	}
	
	
	/**
	 * Constructor Alta Masiva Usuarios
	 * @param parent
	 * @param style
	 */
	public TablaPaquetesEnviados(Composite parent, Integer style, AltaMasivaUsuariosPanel altaMasivaUsuariosPanel) {
		super(parent, style);
		this.parent = parent;
		this.tamanioWindows = this.getDisplay().getDPI().x; 
		this.font = this.getDisplay().getSystemFont();
		this.fontData = this.font.getFontData();
		
		for (int i = 0; i < fontData.length; ++i){
		    fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		
		// Set to true only by this constructor.
		esAlta=true;

		initialize();
	}
	
	/**
	 * Constructor
	 * @param parent
	 * @param style
	 */
	public TablaPaquetesEnviados(Composite parent, Integer style, EnvioCorporativoHistorialMultiEmisorPanel envioCorporativoHistorialMultiemisorPanel) {
		super(parent, style);
		this.parent = parent;
		this.envioCorporativoHistorialMultiemisorPanel = envioCorporativoHistorialMultiemisorPanel;
		this.tamanioWindows = this.getDisplay().getDPI().x; 
		this.font = this.getDisplay().getSystemFont();
		this.fontData = this.font.getFontData();
		
		for (int i = 0; i < fontData.length; ++i){
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		
		this.selectInitialize();
	}

	/**
	 * Inicializa la tabla con una columna de checkboxes
	 */
	private void selectInitialize() {
		
		// Layout
		this.setLayout(new GridLayout());
		
		// Table
		table = new MPTable(this, SWT.CHECK|SWT.BORDER|SWT.H_SCROLL|SWT.V_SCROLL);
		
		// Columna de checkboxes
		tcCheckBox = new MPTableColumn(table, SWT.CHECK);
		tcCheckBox.setMoveable(false);
		tcCheckBox.setResizable(false);
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(this.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
		// Header state 0 means not all rows are selected and 1 means all are selected. The header
		// listener, the row listener and the select/unselect methods all read or write this value,
		// together with allSelected.
		tcCheckBox.setData("checkboxState", 0);
		checkboxListener = new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent e){}
			public void widgetSelected(SelectionEvent e){
				if (tcCheckBox.getData("checkboxState").equals(0)) {
					selectAllCheckboxes();
				} else {
					unselectAllCheckboxes();
				}
			}
		};
		tcCheckBox.addSelectionListener(checkboxListener);
		
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		
		// Configurar las columnas de la tabla
		tcPaquete = new MPTableColumn(table, SWT.CENTER);
		tcPaquete.setMoveable(false);
		tcPaquete.setResizable(false);
		
		tcCantidad = new MPTableColumn(table, SWT.CENTER);
		tcCantidad.setMoveable(false);
		tcCantidad.setResizable(false);
		
		tcFecEnvio = new MPTableColumn(table, SWT.CENTER);
		tcFecEnvio.setMoveable(false);
		tcFecEnvio.setResizable(false);
		
		tcEstado = new MPTableColumn(table, SWT.CENTER);
		tcEstado.setMoveable(false);
		tcEstado.setResizable(false);
		
		// 25 + 475 equals the 500 that initialize gives the package column. Both layouts therefore
		// total 850 pixels: 25+475+100+170+80 and 500+100+170+80.
		tcCheckBox.setWidth(25);
		tcPaquete.setWidth(475);
		tcCantidad.setWidth(100);
		tcFecEnvio.setWidth(170);
		tcEstado.setWidth(80);
		
		// A new Font is built from the resized fontData each time a table is initialised, and only
		// on displays whose DPI is above the threshold.
		if(tamanioWindows > BOConstants.tamanioWindowsFont){
			final Font newFont = new Font(this.getDisplay(), fontData);
			table.setFont(newFont);
		}
		
		// Only the four text headers get labels. The checkbox header shows an image instead.
		this.changeLanguage();
	}

	/**
	 * Inicializa la tabla sin columna de checkboxes
	 */
	private void initialize() {
		
		// Layout
		this.setLayout(new GridLayout());
		
		// Table
		table = new MPTable(this, SWT.BORDER|SWT.V_SCROLL);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		
		// Configurar las columnas de la tabla
		tcPaquete = new MPTableColumn(table, SWT.CENTER);
		tcPaquete.setMoveable(false);
		tcPaquete.setResizable(false);
		
		tcCantidad = new MPTableColumn(table, SWT.CENTER);
		tcCantidad.setMoveable(false);
		tcCantidad.setResizable(false);
		
		tcFecEnvio = new MPTableColumn(table, SWT.CENTER);
		tcFecEnvio.setMoveable(false);
		tcFecEnvio.setResizable(false);
		
		tcEstado = new MPTableColumn(table, SWT.CENTER);
		tcEstado.setMoveable(false);
		tcEstado.setResizable(false);
		
		tcPaquete.setWidth(500);
		tcCantidad.setWidth(100);
		tcFecEnvio.setWidth(170);
		tcEstado.setWidth(80);
		
		if(tamanioWindows > BOConstants.tamanioWindowsFont){
			final Font newFont = new Font(this.getDisplay(), fontData);
			table.setFont(newFont);
		}
		
		this.changeLanguage();
	}
	
	/**
	 * Header texts come from I18nUtils. actualizarMultiidioma calls this again so the headers
	 * follow a change of language.
	 */
	private void changeLanguage(){
		tcPaquete.setText(I18nUtils.getInstance().getText("enviosRealizados.paquete.text"));
		tcCantidad.setText(I18nUtils.getInstance().getText("enviosRealizados.paquete.cantidad"));
		tcFecEnvio.setText(I18nUtils.getInstance().getText("enviosRealizados.fechaEnvio.text"));
		tcEstado.setText(I18nUtils.getInstance().getText("enviosRealizados.estado.text"));
	}	
	

	/**
	 * Metodo para obtener el contenido de la tabla
	 * @return lista de strings parseados
	 */
	public List<String> obtenerContenidoParsed() {
		// Each row becomes its first three cells, each followed by ';'. For example, package "P1",
		// count "3" and no date give "P1;3;;". The status column is left out, and an empty table
		// gives an empty list.
		List<String> paquetes = new ArrayList<String>();
		
		for (int i = 0; i < table.getItemCount(); i++) {
			TableItem item = table.getItem(i);
			String paquete = "";
			
			paquete += item.getText(0)+";";
			paquete += item.getText(1)+";";
			paquete += item.getText(2)+";";
			
			paquetes.add(paquete);
		}
		return paquetes;
	}
	
	/**
	 * Método que obtiene el contenido parseado de la tabla con checkboxes
	 * @return listado de string parseados
	 */
	public List<String> obtenerSelecContenidoParsed() {
		// Same as obtenerContenidoParsed, but it reads cells 1 to 3, because cell 0 belongs to the
		// checkbox column in this layout.
		List<String> paquetes = new ArrayList<String>();
		
		for (int i = 0; i < table.getItemCount(); i++) {
			TableItem item = table.getItem(i);
			String paquete = "";
			
			paquete += item.getText(1)+";";
			paquete += item.getText(2)+";";
			paquete += item.getText(3)+";";
		
			paquetes.add(paquete);
		}
		
		return paquetes;
	}
	
	/**
	 * Actualiza las etiquetas según el idioma
	 */
	public void actualizarMultiidioma() {
		changeLanguage();
	}
	
	
	/**
	 * Metodo para limpiar la tabla 
	 */
	public void limpiarDatos() {
		// Removes the rows and empties linkEditors, but leaves selectedItems, allSelected and the
		// header state unchanged. limpiarSelectDatos also resets those.
		table.removeAll();
		table.clearAll();
		linkEditors.clear();
	}
	
	/**
	 * Metodo para limpiar la tabla con checkbox
	 */
	public void limpiarSelectDatos() {
		table.removeAll();
		table.clearAll();
		linkEditors.clear();
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
		tcCheckBox.setData("checkboxState", 0);
		// A new map replaces the old one instead of clearing it. A map that a caller got earlier
		// through getSelectedItems keeps its old entries.
		selectedItems = new HashMap<String, TableItem>();
		allSelected = Boolean.FALSE;
	}
	
	/**
	 * Mete los paquetes en la tabla
	 * @param enviosMetabox
	 */
	public void refrescarContenidoEnviosMetabox(List<EnvioMetabox> enviosMetabox) {
		// Text goes into columns 0 to 4, which matches the plain layout's indices, not the
		// checkbox layout's.
		this.limpiarDatos();
		table.allTableBodyAlignment(SWT.LEFT);

		for (EnvioMetabox envioMetabox : enviosMetabox) {
			TableItem item = new TableItem(table, SWT.NONE);
			
			item.setText(0, envioMetabox.getNomPaquete());
			// The user count is formatted with the default locale's grouping, so 1234 users may
			// show as "1,234" or "1.234", depending on the machine's locale.
			item.setText(1, NumberFormat.getNumberInstance(Locale.getDefault()).format(envioMetabox.getListUsuariosMetabox().size()));
			
			// The Castilian date-hour mask is used only when the interface language is Castilian.
			// Any other language gets the EUSK mask.
			DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE_HOUR;
			if (!I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())){
				mask = DateUtils.DateMask.EUSK_DATE_HOUR;
			}
			
			if(envioMetabox.getFechaEnvio() != null){
				item.setText(2, DateUtils.getInstance().dateToString(envioMetabox.getFechaEnvio(), mask));
			} else{
				item.setText(2, "");
			}

			// An AVISO status is changed on the EnvioMetabox object itself, to OK or ERROR
			// depending on the users' passwords and codes. The caller's objects therefore keep the
			// new status after this call.
			if (EstadoEnvio.AVISO.getCodigo().equals(envioMetabox.getEstadoEnvio()) && comprobarCodigos2021(envioMetabox.getListUsuariosMetabox())) {
				envioMetabox.setEstadoEnvio(EstadoEnvio.OK.getCodigo());
			} else if (EstadoEnvio.AVISO.getCodigo().equals(envioMetabox.getEstadoEnvio()) && !comprobarCodigos2021(envioMetabox.getListUsuariosMetabox())) {
				envioMetabox.setEstadoEnvio(EstadoEnvio.ERROR.getCodigo());
			}
			// A null status is shown with the text for status "P".
			item.setText(3,	envioMetabox.getEstadoEnvio() != null ? I18nUtils.getInstance().getText("mp08e.estadoEnvio."+envioMetabox.getEstadoEnvio()) : I18nUtils.getInstance().getText("mp08e.estadoEnvio.P"));
			
			item.setText(4,I18nUtils.getInstance().getText("mp08e.boton.verDetalle"));
			
			// The model object is stored on the row so that code handling a row can get its
			// package back.
			item.setData(envioMetabox);
			
			// Rows with ERROR status are drawn in red, including AVISO rows that were turned into
			// ERROR above.
			if (EstadoEnvio.ERROR.getCodigo().equals(envioMetabox.getEstadoEnvio())) {
				Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
				item.setForeground(red);
			}
		}
	}
	
	
	/**
	 * Comprueba si los usuarios del envio tienen contraseña o un codigo aceptado (00020, 00021) o vacio
	 * @param list usuarios del envio
	 * @return false si algun usuario sin contraseña tiene otro codigo
	 */
	private boolean comprobarCodigos2021(List<UsuarioEnvio> list) {
		
		// Starts as false, so an empty user list returns false, and an AVISO package with no users
		// becomes ERROR.
		boolean envioOK=false;
		for(int i=0;i<list.size();i++) {
			UsuarioEnvio usuario = list.get(i);
			// A user with a non-blank password counts as OK, whatever their code.
			if(null!=usuario.getPassword() && !StringUtils.isBlank(usuario.getPassword())) {
				envioOK=true;
			}
			else {
				// Without a password, a code of "00020" or "00021" counts as OK.
				if(StringUtils.isNotBlank(usuario.getCodigo())
						&& ("00020".equals(usuario.getCodigo()) || "00021".equals(usuario.getCodigo()))) {
					envioOK=true;
				}
				else if(!StringUtils.isBlank(usuario.getCodigo())) {
					envioOK=false;
					return envioOK;
				}else {
					// No password and a blank code also count as OK.
					envioOK=true;
				}
			}
		}
		return envioOK;
	}

	/**
	 * Mete los paquetes en la tabla
	 * @param enviosDocumento
	 * @throws ParseException 
	 */
	public void refrescarContenidoEnvios(List<EnvioDocumento> enviosDocumento) throws ParseException {
		this.limpiarDatos();
		table.allTableBodyAlignment(SWT.LEFT);

		for (EnvioDocumento envio : enviosDocumento) {
			TableItem item = new TableItem(table, SWT.NONE);
			
			// Columns 1 to 4 are used because column 0 holds the row checkbox in the layout built
			// by selectInitialize.
			item.setText(1, envio.getNomPaquete());
			item.setText(2, NumberFormat.getNumberInstance(Locale.getDefault()).format(envio.getListDocumentosIxvovel().size()));
			
			DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE_HOUR;
			if (!I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())){
				mask = DateUtils.DateMask.EUSK_DATE_HOUR;
			}
			
			if(envio.getFechaEnvio() != null){
				item.setText(3, DateUtils.getInstance().dateToString(envio.getFechaEnvio(), mask));
			} else{
				item.setText(3, "");
			}
			
			item.setText(4,	envio.getEstadoEnvio() != null ? I18nUtils.getInstance().getText("mp08e.estadoEnvio."+envio.getEstadoEnvio()) : I18nUtils.getInstance().getText("mp08e.estadoEnvio.P"));
			
			item.setData(envio);
			
			// Every refreshed row starts unchecked. limpiarDatos does not reset selectedItems,
			// allSelected or the header state.
			item.setChecked(Boolean.FALSE);
			
			// Unlike the metabox refresh, AVISO is not rewritten here, and both ERROR and AVISO
			// rows are drawn in red.
			if(EstadoEnvio.ERROR.getCodigo().equals(envio.getEstadoEnvio()) || EstadoEnvio.AVISO.getCodigo().equals(envio.getEstadoEnvio())) {
				item.setForeground(parent.getDisplay().getSystemColor(SWT.COLOR_RED));
			} 
		}
		
		// Añade el evento de checks
		if (!rowEventsLoadedEnvios) {
			table.addListener(SWT.Selection, new Listener() {
				public void handleEvent(Event event) { 
					// event.detail equals SWT.CHECK only when the checkbox was clicked. Plain row
					// selections pass through without touching the selection state.
					String seleccionEvent = (event.detail == SWT.CHECK) ? "Checked" : "Selected";
					if ("Checked".equals(seleccionEvent)) {
						TableItem tableItem = (TableItem) event.item;
						Table table = tableItem.getParent();
						
						// When every row was checked, a check event can only be an uncheck. So the
						// header returns to unselected, and only that row's key is removed,
						// leaving the other rows in selectedItems.
						if(allSelected) {
							tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
							tcCheckBox.setData("checkboxState", 0);
							allSelected = Boolean.FALSE;
							
							// Keys are the row index as a string, so row 2 is stored under "2".
							selectedItems.remove(String.valueOf(table.indexOf(tableItem)));
						} else{
							comprobacionesItemTabla(tableItem, table);
						}
					}
				}

				/**
				 * Comprobación de items de tabla
				 * @param tableItem
				 * @param table
				 */
				private void comprobacionesItemTabla(TableItem tableItem, Table table) {
					if (tableItem.getChecked()) {
						selectedItems.put(String.valueOf(table.indexOf(tableItem)), tableItem);
						
						// When the checked count reaches the row count, for example 5 of 5, the
						// header switches to its selected image and state 1.
						if (selectedItems.size() == table.getItemCount()) {
							tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_SELECTED));
							tcCheckBox.setData("checkboxState", 1);
							allSelected = Boolean.TRUE;
						}
					} else {
						selectedItems.remove(String.valueOf(table.indexOf(tableItem)));
					}
				}
			});
			rowEventsLoadedEnvios = Boolean.TRUE;
		}
	}

	
	/**
	 * Metodo que formatea una fecha con el formato indicado
	 * @param date
	 * @param format
	 * @return fecha formateada, o null si la fecha es null
	 * @throws ParseException 
	 */
	public String parseToFechaFormateadaFromDate(Date date, String format)
			throws ParseException {
		// A null date gives null instead of a string. Otherwise a new SimpleDateFormat, using the
		// default locale, formats the date with the given pattern.
		if(date == null){
			return null;
		}
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		return sdf.format(date);
	}
	
	
	
	public MPTable getTable() {
		return table;
	}

	public void setTable(MPTable table) {
		this.table = table;
	}
	
	

	public boolean isOrdenAscendente() {
		return ordenAscendente;
	}

	public void setOrdenAscendente(boolean ordenAscendente) {
		this.ordenAscendente = ordenAscendente;
	}

	public EnviosRealizadosPanel getEnviosRealizadoPanel() {
		return enviosRealizadoPanel;
	}

	public void setEnviosRealizadoPanel(EnviosRealizadosPanel enviosRealizadoPanel) {
		this.enviosRealizadoPanel = enviosRealizadoPanel;
	}

	public EnvioCorporativoHistorialMultiEmisorPanel getEnvioCorporativoHistorialMultiemisorPanel() {
		return envioCorporativoHistorialMultiemisorPanel;
	}

	
	public void setEnvioCorporativoHistorialMultiemisorPanel(
			EnvioCorporativoHistorialMultiEmisorPanel envioCorporativoHistorialMultiemisorPanel) {
		this.envioCorporativoHistorialMultiemisorPanel = envioCorporativoHistorialMultiemisorPanel;
	}

	public TableColumn getTcPaquete() {
		return tcPaquete;
	}

	public void setTcCantidad(TableColumn tcCantidad) {
		this.tcCantidad = tcCantidad;
	}

	public TableColumn getTcCantidad() {
		return tcCantidad;
	}

	public void setTcPaquete(TableColumn tcPaquete) {
		this.tcPaquete = tcPaquete;
	}
	
	public TableColumn getTcFecEnvio() {
		return tcFecEnvio;
	}


	public void setTcFecEnvio(TableColumn tcFecEnvio) {
		this.tcFecEnvio = tcFecEnvio;
	}
	
	
	public TableColumn getTcEstado() {
		return tcEstado;
	}

	public void setTcEstado(TableColumn tcEstado) {
		this.tcEstado = tcEstado;
	}

	/**
	 * Returns the live map, so changes made through it affect this table's selection state.
	 * unselectAllCheckboxes and limpiarSelectDatos replace the map, so a reference obtained
	 * earlier stops tracking the table.
	 */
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
	 * Método para deseleccionar todos los checkboxes
	 */
	public void unselectAllCheckboxes() {
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
		tcCheckBox.setData("checkboxState", 0);
		
		// Rows are unchecked directly here, and selectedItems is rebuilt below rather than through
		// the row listener.
		for (int i = 0; i < this.table.getItemCount(); i++) {
			TableItem tableItem = this.table.getItems()[i];
			tableItem.setChecked(false);
		}
		
		// deselectAll also removes the row highlighting that selectAllCheckboxes adds.
		this.table.deselectAll();
		allSelected = Boolean.FALSE;
		selectedItems = new HashMap<String, TableItem>();
	}
		
	/**
	 * Método para seleccionar todos los checkboxes
	 */
	public void selectAllCheckboxes() {
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_SELECTED));
		tcCheckBox.setData("checkboxState", 1);
		
		for (int i = 0; i < table.getItemCount(); i++) {
			TableItem tableItem = table.getItems()[i];
			tableItem.setChecked(true);
			// Keys run from "0" to "n-1". Rows that are already in the map are overwritten, so
			// afterwards the map size equals the row count.
			selectedItems.put(String.valueOf(table.indexOf(tableItem)), tableItem);
		}
		// selectAll highlights every row as well as checking it. unselectAllCheckboxes undoes
		// both.
		table.selectAll();
		allSelected = Boolean.TRUE;
	}
}
