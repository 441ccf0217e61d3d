package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.AltaMasivaUsuariosPanel;
import com.ixvovel.mp08e.gui.composites.EnvioCorporativoHistorialMultiEmisorPanel;
import com.ixvovel.mp08e.gui.composites.EnviosRealizadosPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.EnvioDocumento;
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
 * The Class TablaPaquetesCorporativosEnviados. Composite que contiene la tabla
 * con los envios corporativos realizados
 */
public class TablaPaquetesCorporativosEnviados extends MPComposite {

	final Integer tamanioWindows;
	final Font font;
	final FontData fontData[];

	private MPTable table = null;

	private TableColumn tcCheckBox = null;
	private SelectionListener checkboxListener = null;
	private TableColumn tcPaquete = null;
	private MPTableColumn tcNombreSender = null;
	private TableColumn tcCantidad = null;
	private TableColumn tcFecEnvio = null;
	private TableColumn tcEstado = null;
	private EnviosRealizadosPanel enviosRealizadoPanel;
	private EnvioCorporativoHistorialMultiEmisorPanel envioCorporativoHistorialMultiemisorPanel;

	private boolean ordenAscendente = false;
	List<Formato> lformatos = new ArrayList<Formato>();
	Composite parent = null;

	Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();

	boolean esAlta = false;
	private HashMap<String,TableItem> selectedItems = new HashMap<String, TableItem>();
	private boolean allSelected = Boolean.FALSE;
	
	private boolean rowEventsLoadedEnvios = Boolean.FALSE;
	/**
	 * Instantiates a new tabla paquetes corporativos enviados.
	 * 
	 * @param parent
	 *            Composite padre
	 * @param style
	 *            the style
	 */
	public TablaPaquetesCorporativosEnviados(Composite parent, Integer style) {
		super(parent, style);
		this.parent = parent;
		// Only the horizontal DPI is kept; it decides later whether the table gets the resized
		// font.
		tamanioWindows = getDisplay().getDPI().x; // resolucion pantalla
		font = getDisplay().getSystemFont(); // tipo letra default
		fontData = font.getFontData(); // datos del font
		for (int i = 0; i < fontData.length; i++) {
			// Every FontData entry gets the fixed height from BOConstants, but it is only used
			// when the DPI exceeds tamanioWindowsFont.
			fontData[i].setHeight(BOConstants.tamanioWindows); // tamaño displays
																// en modo gráfico
																// windows
		}
		initialize();
	}
	
	/**
	 * Instantiates a new tabla paquetes corporativos enviados.
	 * 
	 * @param parent
	 *            Composite padre
	 * @param style
	 *            the style
	 */
	public TablaPaquetesCorporativosEnviados(Composite parent, Integer style, EnviosRealizadosPanel enviosRealizadosPanel) {
		super(parent, style);
		this.parent = parent;
		this.enviosRealizadoPanel = enviosRealizadosPanel;
		tamanioWindows = getDisplay().getDPI().x; // resolucion pantalla
		font = getDisplay().getSystemFont(); // tipo letra default
		fontData = font.getFontData(); // datos del font
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows); // tamaño displays
																// en modo gráfico
																// windows
		}
		selectInitialize();
	}
	
	/**
	 * Instantiates a new tabla paquetes corporativos enviados.
	 * 
	 * @param parent
	 *            Composite padre
	 * @param style
	 *            the style
	 */
	public TablaPaquetesCorporativosEnviados(Composite parent, Integer style, AltaMasivaUsuariosPanel altaMasivaUsuariosPanel) {
		super(parent, style);
		this.parent = parent;
		tamanioWindows = getDisplay().getDPI().x; // resolucion pantalla
		font = getDisplay().getSystemFont(); // tipo letra default
		fontData = font.getFontData(); // datos del font
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows); // tamaño displays
																// en modo gráfico
																// windows
		}
		// Marks the instance as built for the bulk user registration panel; the table has no
		// checkbox column in this case.
		esAlta = true;
		initialize();
	}
	
	/**
	 * Metodo constructor del composite de la tabla. Contiene todos los datos de
	 * las columnas y cajas de texto de la cabecera.
	 * 
	 * Instantiates a new tabla paquetes corporativos enviados.
	 * 
	 * @param parent
	 *            the parent
	 * @param style
	 *            the style
	 */
	public TablaPaquetesCorporativosEnviados(Composite parent, Integer style, EnvioCorporativoHistorialMultiEmisorPanel envioCorporativoHistorialMultiemisorPanel) {
		super(parent, style);
		this.parent = parent;
		this.envioCorporativoHistorialMultiemisorPanel = envioCorporativoHistorialMultiemisorPanel;
		
		tamanioWindows = getDisplay().getDPI().x; // resolucion pantalla
		font = getDisplay().getSystemFont(); // tipo letra default
		fontData = font.getFontData(); // datos del font
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows); // tamaño displays
																// en modo gráfico
																// windows
		}
		selectInitialize();
	}
	
	/**
	 * Inicializar componentes de la tabla con columna de seleccion.
	 */
	private void selectInitialize() {

		setLayout(new GridLayout());
		// Built with SWT.CHECK, so each row gets its own checkbox in the first column.
		table = new MPTable(this, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL | SWT.CHECK);

		tcCheckBox = new MPTableColumn(table, SWT.CHECK);
		tcCheckBox.setMoveable(false);
		tcCheckBox.setResizable(false);
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(getDisplay(), ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
		//0 unselected, 1 selected
		tcCheckBox.setData("checkboxState", 0); 
		checkboxListener = new SelectionListener() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The header state is kept as the Integer 0 or 1 in the column data; equals(0)
				// compares against an autoboxed Integer, so storing another type there would
				// always fall to the unselect branch.
				if(tcCheckBox.getData("checkboxState").equals(0)) {
					selectAllCheckboxes();
					
				}else {
					unselectAllCheckboxes();
				}
			}
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		};
		tcCheckBox.addSelectionListener(checkboxListener);
		table.setHeaderVisible(Boolean.TRUE);
		table.setLinesVisible(Boolean.TRUE);

		tcPaquete = new MPTableColumn(table, SWT.CENTER);
		tcPaquete.setMoveable(false);
		tcPaquete.setResizable(false);
		tcNombreSender = new MPTableColumn(table, SWT.CENTER);
		tcNombreSender.setMoveable(false);
		tcNombreSender.setResizable(false);
		tcCantidad = new MPTableColumn(table, SWT.CENTER);
		tcCantidad.setMoveable(false);
		tcCantidad.setResizable(false);
		tcFecEnvio = new MPTableColumn(table, SWT.CENTER);
		tcFecEnvio.setMoveable(false);
		tcFecEnvio.setResizable(false);
		tcEstado = new MPTableColumn(table, SWT.CENTER);
		tcEstado.setMoveable(false);
		tcEstado.setResizable(false);

		tcCheckBox.setWidth(25);
		tcPaquete.setWidth(475);
		tcNombreSender.setWidth(200);
		tcCantidad.setWidth(100);
		tcFecEnvio.setWidth(170);
		tcEstado.setWidth(80);
		// valida si el tamaño de la resolucion de pantalla_windows es superior al
		// limite configurado, en ese caso la aplicacion usará el font cargado en memoria
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(getDisplay(), fontData);
			table.setFont(newFont);
		}
		changeLanguage();

	}
	
	/**
	 * Inicializar componentes de la tabla.
	 */
	private void initialize() {

		setLayout(new GridLayout());
		table = new MPTable(this, SWT.BORDER | SWT.V_SCROLL);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		tcPaquete = new MPTableColumn(table, SWT.CENTER);
		tcPaquete.setMoveable(false);
		tcPaquete.setResizable(false);
		tcNombreSender = new MPTableColumn(table, SWT.CENTER);
		tcNombreSender.setMoveable(false);
		tcNombreSender.setResizable(false);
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
		tcNombreSender.setWidth(200);
		tcCantidad.setWidth(100);
		tcFecEnvio.setWidth(170);
		tcEstado.setWidth(80);

		// valida si el tamaño de la resolucion de pantalla_windows es superior al
		// limite configurado, en ese caso la aplicacion usará el font cargado en memoria
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(getDisplay(), fontData);
			table.setFont(newFont);
		}
		changeLanguage();

	}

	/**
	 * Establece el cambio de idioma .
	 */
	private void changeLanguage() {
		tcPaquete.setText(I18nUtils.getInstance().getText("enviosRealizados.paquete.text"));
		tcNombreSender.setText(I18nUtils.getInstance().getText("enviosRealizados.emisor.text"));
		tcCantidad.setText(I18nUtils.getInstance().getText("enviosRealizados.paquete.cantidad"));
		tcFecEnvio.setText(I18nUtils.getInstance().getText("enviosRealizados.fechaEnvio.text"));
		tcEstado.setText(I18nUtils.getInstance().getText("enviosRealizados.estado.text"));
	}

	/**
	 * Metodo que obtiene el texto de una fila o documento con atributos
	 * concatenados en texto
	 * 
	 * @return Lista de los textos de la tabla parseados a String
	 */
	public List<String> obtenerContenidoParsed() {

		List<String> paquetes = new ArrayList<String>();

		for (int i = 0; i < table.getItemCount(); i++) {
			TableItem item = table.getItem(i);
			String paquete = "";
			paquete += item.getText(0) + ";";
			paquete += item.getText(1) + ";";
			paquete += item.getText(2) + ";";
			paquetes.add(paquete);
		}
		return paquetes;

	}
	
	/**
	 * Metodo que obtiene el texto de una fila o documento con atributos
	 * concatenados en texto
	 * 
	 * @return Lista de los textos de la tabla parseados a String
	 */
	public List<String> obtenerSelecContenidoParsed() {

		List<String> paquetes = new ArrayList<String>();

		for (int i = 0; i < table.getItemCount(); i++) {
			TableItem item = table.getItem(i);
			String paquete = "";
			paquete += item.getText(1) + ";";
			paquete += item.getText(2) + ";";
			paquete += item.getText(3) + ";";
			paquetes.add(paquete);
		}
		return paquetes;

	}

	/**
	 * Actualizar multiidioma.
	 */
	public void actualizarMultiidioma() {
		this.changeLanguage();
	}

	/**
	 * Limpiar datos.
	 */
	public void limpiarDatos() {
		// Also drops the TableEditor references, so they must not be used after a clear.
		table.removeAll();
		table.clearAll();
		linkEditors.clear();
	}
	
	/**
	 * Limpiar datos y seleccion.
	 */
	public void limpiarSelectDatos() {
		table.removeAll();
		table.clearAll();
		linkEditors.clear();
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
		tcCheckBox.setData("checkboxState", 0);
		selectedItems = new HashMap<>();
		allSelected = Boolean.FALSE;
	}

	/**
	 * Validar codigos de los usuarios.
	 * 
	 * @param list
	 *            the lista usuarios
	 * @return true, if successful
	 */
	private boolean comprobarCodigos2021(List<UsuarioEnvio> list) {

		boolean envioOK = false;
		for (int i = 0; i < list.size(); i++) {
			UsuarioEnvio usuario = list.get(i);
			// primera opcion en caso de que exista una clave en el usuario
			if (null != usuario.getPassword() && !StringUtils.isBlank(usuario.getPassword())) {
				envioOK = true;
				// Segunda opcion, si no tiene clave al menos debe tener
				// codigo 00020 o 00021
			} else if (StringUtils.isNotBlank(usuario.getCodigo()) && ("00020".equals(usuario.getCodigo()) || "00021".equals(usuario.getCodigo())) ) {				
				envioOK = true;					
			}else if(!StringUtils.isBlank(usuario.getCodigo())){
				return false;
			} else {
				envioOK = true;
			}
		}
		
		
		return envioOK;
	}

	/**
	 * Refresh contenido de tabla.
	 * 
	 * @param enviosDocumento
	 *            envios a mostrar
	 * @throws ParseException
	 *             en caso de error al convertir fecha
	 */
	public void refrescarContenidoEnvios(List<EnvioDocumento> enviosDocumento) throws ParseException {

		Color red;

		this.limpiarDatos();

		table.allTableBodyAlignment(SWT.LEFT);

		for (EnvioDocumento envio : enviosDocumento) {
			TableItem item = new TableItem(table, SWT.NONE);
			item.setText(1, envio.getNomPaquete());
			item.setText(2, envio.getPaquete().getSenderName());

			// cantidad de documentos del paquete
			item.setText(3,
					(NumberFormat.getNumberInstance(Locale.GERMAN).format(envio.getListDocumentosIxvovel().size())));
			DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE_HOUR;
			// Any language other than Castellano uses the Basque date mask.
			if (!I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
				mask = DateUtils.DateMask.EUSK_DATE_HOUR;
			}

			if (envio.getFechaEnvio() != null) {
				item.setText(4, DateUtils.getInstance().dateToString(envio.getFechaEnvio(), mask));
			} else {
				item.setText(4, "");
			}

			// A missing state is shown with the text for state P.
			item.setText(5, envio.getEstadoEnvio() != null
					? I18nUtils.getInstance().getText("mp08e.estadoEnvio." + envio.getEstadoEnvio())
					: I18nUtils.getInstance().getText("mp08e.estadoEnvio.P"));

			// persistencia del envio para poder visualizar el detalle
			item.setData(envio);				
			item.setChecked(Boolean.FALSE);
			
			// pintamos en rojo para los paquetes erroneos o con avisos
			if (envio.getEstadoEnvio() != null
					&& (envio.getEstadoEnvio().equals(EstadoEnvio.ERROR.getCodigo())
					|| envio.getEstadoEnvio().equals(EstadoEnvio.AVISO.getCodigo()))) {
				red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
				item.setForeground(red);
			}
		}

		// The row listener is registered only once per table; without this flag every refresh
		// would add another listener and each check would be counted several times.
		if(!rowEventsLoadedEnvios) {
			this.table.addListener(SWT.Selection, new Listener() {
	
				@Override
				public void handleEvent(Event event) {
					String seleccionEvent = (event.detail == SWT.CHECK)?"Checked":"Selected";
					if("Checked".equals(seleccionEvent)) {
						TableItem tableItem = (TableItem)event.item;
						Table table = tableItem.getParent();
						
						// After a select-all, any row click (check or uncheck) clears the header
						// state and drops that row's key, so the header box shows unselected and
						// the map holds every row but the one clicked.
						if(allSelected) {
							tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
							tcCheckBox.setData("checkboxState", 0);
							allSelected = Boolean.FALSE;
							selectedItems.remove(String.valueOf(table.indexOf(tableItem)));
						}else if(tableItem.getChecked()) {
							// Keys are the row index as text, so the map stays valid only until
							// the rows change; limpiarSelectDatos and unselectAllCheckboxes
							// replace the map for that reason.
							selectedItems.put(String.valueOf(table.indexOf(tableItem)), tableItem);						
							// The header box turns selected when the checked count reaches the row
							// count, e.g. three rows checked one by one in a table of three.
							if(selectedItems.size() == table.getItemCount()) {
								tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_SELECTED));
								tcCheckBox.setData("checkboxState", 1);
								allSelected = Boolean.TRUE;
							}
						}else {
							selectedItems.remove(String.valueOf(table.indexOf(tableItem)));
						}
					}
				}
			});
			rowEventsLoadedEnvios = Boolean.TRUE;
		}
	}

	/**
	 * Parseo de fecha desde date.
	 * 
	 * @param fecha
	 *            fecha en formato Date
	 * @param formato
	 *            formato deseado (YYYY/MM/DD)
	 * @return en formato String
	 * @throws ParseException
	 *             en caso de error al convertir la fecha
	 */
	public String parseToFechaFormateadaFromDate(Date fecha, String formato) throws ParseException {
		// A null date gives null, not an empty string.
		if (fecha == null) {
			return null;
		}
		SimpleDateFormat sdf = new SimpleDateFormat(formato);
		return sdf.format(fecha);
	}

	/* Getters and Setters. */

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
	
	public MPTableColumn getTcNombreSender() {
		return tcNombreSender;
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
	 * @return the selectedItems
	 */
	public HashMap<String, TableItem> getSelectedItems() {
		return selectedItems;
	}

	/**
	 * @param selectedItems the selectedItems to set
	 */
	public void setSelectedItems(HashMap<String, TableItem> selectedItems) {
		this.selectedItems = selectedItems;
	}

	/**
	 * @return the allSelected
	 */
	public boolean isAllSelected() {
		return allSelected;
	}

	/**
	 * @param allSelected the allSelected to set
	 */
	public void setAllSelected(boolean allSelected) {
		this.allSelected = allSelected;
	}

	/**
	 * Unchecks every row and starts a new, empty selection map, so a map obtained earlier from
	 * getSelectedItems keeps the old entries.
	 */
	public void unselectAllCheckboxes() {
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
		tcCheckBox.setData("checkboxState", 0);
		
		for (int i = 0; i < table.getItemCount(); i++) {
			TableItem tableItem = table.getItems()[i];
			tableItem.setChecked(false);
			
		}
		table.deselectAll();
		allSelected = Boolean.FALSE;
		selectedItems = new HashMap<String, TableItem>();
	}

	/**
	 * Checks every row and records each one under its index; the existing map is kept, so keys
	 * already present are simply overwritten.
	 */
	public void selectAllCheckboxes() {
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_SELECTED));
	
		tcCheckBox.setData("checkboxState", 1);
		for (int i = 0; i < table.getItemCount(); i++) {
			TableItem tableItem = table.getItems()[i];
			tableItem.setChecked(true);
			
			selectedItems.put(String.valueOf(table.indexOf(tableItem)), tableItem);
		}
		table.selectAll();
		allSelected = Boolean.TRUE;
	}
	
}
