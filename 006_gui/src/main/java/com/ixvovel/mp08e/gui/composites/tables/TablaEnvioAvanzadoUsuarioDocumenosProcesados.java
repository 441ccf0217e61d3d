/*
 * Builds an SWT composite with a single eight-column table that shows the outcome of advanced
 * sends, one row per recipient and document. Either constructor records its owning panel, prepares
 * fonts from the system font and then calls initialize. initialize creates the columns in a fixed
 * order, and the refresh methods address those columns by index. refrescarContenido and
 * refrescarContenidoEnvio each clear the table and fill it from a list of model objects, painting
 * error rows red and attaching each object to its row. actualizarMultiidioma sets the column
 * headers and can be called again after a language change.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoDocPanel;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoUsuarioDocPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.EnviosAvanzados;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.utils.OSChecker;

import java.util.List;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPTable;
import org.eclipse.swt.widgets.MPTableColumn;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * Tabla para pintar el resultado de un envío avanzado
 *
 */
public class TablaEnvioAvanzadoUsuarioDocumenosProcesados extends MPComposite {		

	private static final Logger LOGGER = Logger
			.getLogger(TablaEnvioAvanzadoUsuarioDocumenosProcesados.class.getName());
	
	/**
	 * Horizontal DPI of the display, compared in initialize against BOConstants.tamanioWindowsFont
	 * to choose the table font.
	 */
	final Integer tamanioWindows;
	final Font font;
	/**
	 * Font data taken from the system font with every height set to BOConstants.tamanioWindows; it
	 * becomes a font only on displays above the DPI threshold.
	 */
	final FontData[] fontData;
	final FontData basicFontData;
	/**
	 * Default table font: the face of the first system font data entry in normal style, two points
	 * smaller on Unix.
	 */
	final Font basicFontTable;
	private MPTable table = null;
	private TableColumn tcNumDoc = null;
	private TableColumn tcNombreApellidos = null;
	private TableColumn tcNombreDoc = null;
	private TableColumn tcTelefonoMovil = null;
	private TableColumn tcEstado = null;
	private TableColumn tcPassword = null;
	private TableColumn tcEnvioCertificado = null;
	private TableColumn tcTipoError = null;
	/**
	 * Only one of the two panel fields is set, depending on which constructor ran; a non-null
	 * nuevoEnvioDocPanel is what hides the password column in initialize.
	 */
	private NuevoEnvioAvanzadoUsuarioDocPanel nuevoEnvioPanel;
	private NuevoEnvioAvanzadoDocPanel nuevoEnvioDocPanel;
	Composite parent = null;
	
	/**
	 * Builds the table for the user-and-document panel, where the password column is shown.
	 */
	public TablaEnvioAvanzadoUsuarioDocumenosProcesados(final Composite parent, final Integer style,
			NuevoEnvioAvanzadoUsuarioDocPanel nuevoEnvioPanel) {
		super(parent, style);
		this.parent = parent;
		this.nuevoEnvioPanel = nuevoEnvioPanel;
		tamanioWindows = getDisplay().getDPI().x;
		
		
		font = getDisplay().getSystemFont();
		fontData = font.getFontData();
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		
		// The table font is derived from the first font data entry only.
		basicFontData = font.getFontData()[0];
		int basicFontDataSize = basicFontData.getHeight();
		
		// On Unix the height drops by 2, so a system font height of 9 gives a table font of height
		// 7, while other systems keep 9.
		if (OSChecker.getInstance().isUnix()) {
			basicFontDataSize -= 2;
		}
		basicFontTable = new Font(getDisplay(), new FontData(
				basicFontData.getName(), basicFontDataSize, SWT.NORMAL));
		
		initialize();
	}
	
	/**
	 * Same setup as the other constructor, but it records a NuevoEnvioAvanzadoDocPanel, which
	 * makes initialize hide the password column; the final font fields must be assigned here
	 * before initialize uses them.
	 */
	public TablaEnvioAvanzadoUsuarioDocumenosProcesados(final Composite parent, final Integer style,
			NuevoEnvioAvanzadoDocPanel nuevoEnvioPanel) {
		super(parent, style);
		this.parent = parent;
		this.nuevoEnvioDocPanel = nuevoEnvioPanel;
		tamanioWindows = getDisplay().getDPI().x;
		
		
		font = getDisplay().getSystemFont();
		fontData = font.getFontData();
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		
		basicFontData = font.getFontData()[0];
		int basicFontDataSize = basicFontData.getHeight();
		
		if (OSChecker.getInstance().isUnix()) {
			basicFontDataSize -= 2;
		}
		basicFontTable = new Font(getDisplay(), new FontData(
				basicFontData.getName(), basicFontDataSize, SWT.NORMAL));
		
		initialize();
	}
	
	/**
	 * Lays out a table that fills the composite with a 100-pixel minimum height. Creation order
	 * fixes the indices the refresh methods use: 0 document number, 1 name, 2 document name, 3
	 * mobile phone, 4 state, 5 password, 6 certified send, 7 error type. Inserting or reordering a
	 * column shifts every later index.
	 */
	private void initialize() {
		
		setLayout(new GridLayout());
		GridData gd = new GridData();
		
		table = new MPTable(this, 2576);
		gd.heightHint = 100;
		gd.minimumHeight = 100;
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = Boolean.TRUE;
		gd.grabExcessVerticalSpace = Boolean.TRUE;
		
		table.setLayoutData(gd);
		
		table.setHeaderVisible(Boolean.TRUE);
		table.setLinesVisible(Boolean.TRUE);
		table.setFont(basicFontTable);
		table.setExpandLastColumn(Boolean.TRUE);
		
		// Each column is neither movable nor resizable, so the user cannot reorder or resize it.
		tcNumDoc = new MPTableColumn(table, SWT.CENTER);
		tcNumDoc.setMoveable(Boolean.FALSE);
		tcNumDoc.setResizable(Boolean.FALSE);
		
		tcNombreApellidos = new MPTableColumn(table, SWT.CENTER);
		tcNombreApellidos.setMoveable(Boolean.FALSE);
		tcNombreApellidos.setResizable(Boolean.FALSE);
		
		tcNombreDoc = new MPTableColumn(table, SWT.CENTER);
		tcNombreDoc.setMoveable(Boolean.FALSE);
		tcNombreDoc.setResizable(Boolean.FALSE);
		
		tcTelefonoMovil = new MPTableColumn(table, SWT.CENTER);
		tcTelefonoMovil.setMoveable(Boolean.FALSE);
		tcTelefonoMovil.setResizable(Boolean.FALSE);

		tcEstado = new MPTableColumn(table,SWT.CENTER);
		tcEstado.setMoveable(Boolean.FALSE);
		tcEstado.setResizable(Boolean.FALSE);
		
		// With the document panel the password column is still created, which keeps columns 6 and
		// 7 at their indices, but it gets width 0 below.
		if (nuevoEnvioDocPanel != null){
			tcPassword = new MPTableColumn(table, SWT.Hide);
		}
		else{
			tcPassword = new MPTableColumn(table,SWT.CENTER);
		}
		tcPassword.setMoveable(Boolean.FALSE);
		tcPassword.setResizable(Boolean.FALSE);
		
		tcEnvioCertificado = new MPTableColumn(table,SWT.CENTER);
		tcEnvioCertificado.setMoveable(Boolean.FALSE);
		tcEnvioCertificado.setResizable(Boolean.FALSE);
		
		tcTipoError = new MPTableColumn(table,SWT.CENTER);
		tcTipoError.setMoveable(Boolean.FALSE);
		tcTipoError.setResizable(Boolean.FALSE);

		tcNumDoc.setWidth(100);
		tcNombreApellidos.setWidth(350);
		tcNombreDoc.setWidth(350);
		tcTelefonoMovil.setWidth(120);
		tcEstado.setWidth(100);
		if (nuevoEnvioDocPanel != null){
			tcPassword.setWidth(0);
		}
		else{
			tcPassword.setWidth(75);
		}
		tcEnvioCertificado.setWidth(115);
		tcTipoError.setWidth(1);
		
		// The enlarged font replaces basicFontTable only when the display DPI exceeds the
		// threshold.
		if(tamanioWindows.intValue() > BOConstants.tamanioWindowsFont.intValue()){
			Font newFont = new Font(getDisplay(), fontData);			
			table.setFont(newFont);	
		}
		
		actualizarMultiidioma();
		
	}
	
		/**
		 * Actualiza los textos que se muestran al usuario en función del idioma seleccionado
		 */
		public void actualizarMultiidioma() {
			// Header texts come from I18nUtils keys; the mobile column uses a key belonging to the
			// selected-documents table.
			tcNumDoc.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.numDocumento.text"));	
			tcNombreApellidos.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.nombreApellidos.text"));
			tcNombreDoc.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.nombreDocumento.text"));
			tcEstado.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.estado.text"));
			tcPassword.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.password.text"));
			tcEnvioCertificado.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.envioCertificado.text"));
			tcTipoError.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.tipoError.text"));
			tcTelefonoMovil.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.movil"));
		}
	
	
	/**
	 * Limpia los datos de la tabla
	 */
	public void limpiarDatos() {
		// Removes every row before a refresh so that rows from a previous list do not remain.
		table.removeAll();
		table.clearAll();
	}
	
	/**
	 * Recarga los documentos a mostrar 
	 * @param enviosAvanzados Documentos a mostrar
	 */
	public void refrescarContenido(List<EnviosAvanzados> enviosAvanzados) {	
		// Fills columns 0, 1, 2, 4, 5 and 7 from EnviosAvanzados; the mobile and certified columns
		// stay empty.
		limpiarDatos();
		table.allTableBodyAlignment(SWT.LEFT);
		Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
		for (EnviosAvanzados envioAvanzado : enviosAvanzados) {
			TableItem item = new TableItem(table, SWT.NONE);
			item.setText(0,envioAvanzado.getNumDocumento()!=null?envioAvanzado.getNumDocumento():"");
			String nombre = envioAvanzado.getNombre()!= null?envioAvanzado.getNombre():"";
			String apellido1 = envioAvanzado.getApellido1()!=null?envioAvanzado.getApellido1():"";
			String apellido2 = envioAvanzado.getApellido2()!=null?envioAvanzado.getApellido2():"";
			// Null name parts become empty strings, but the separating spaces remain: nombre Ana,
			// apellido1 null and apellido2 Ruiz give Ana, two spaces, then Ruiz.
			String nombreApellidos = nombre+" "+apellido1+" "+apellido2;
			item.setText(1,nombreApellidos!=null?nombreApellidos:"");
			item.setText(2,envioAvanzado.getNombreDocumento()!=null?envioAvanzado.getNombreDocumento():"");
			// The state cell shows ERROR's text when the value equals the EstadoEnvio.ERROR code,
			// OK's text for any other non-null value, and nothing when the value is null.
			item.setText(4,envioAvanzado.getEstado()!=null?
					EstadoEnvio.ERROR.getCodigo().equals(envioAvanzado.getEstado())?
							EstadoEnvio.ERROR.toString():EstadoEnvio.OK.toString()
					:"");
			item.setText(5,envioAvanzado.getPassword()!=null?envioAvanzado.getPassword():"");
			
			// For error rows the description key is resolved with the error code as an extra
			// argument to getText; other rows use the key alone. A null description leaves the
			// cell empty.
			if(EstadoEnvio.ERROR.getCodigo().equals(envioAvanzado.getEstado())){
				item.setText(7,envioAvanzado.getDescError()!=null?I18nUtils.getInstance().getText(envioAvanzado.getDescError(),envioAvanzado.getCodError()):"");	
			}else{
				item.setText(7,envioAvanzado.getDescError()!=null?I18nUtils.getInstance().getText(envioAvanzado.getDescError()):"");	
			}
			
			// poner color rojo a aquellas filas con ESTADO KO 
			if(EstadoEnvio.ERROR.getCodigo().equals(envioAvanzado.getEstado())){
				item.setForeground(red);
			}
			// Attaching the model object lets callers recover the source record from a TableItem
			// through getData.
			item.setData(envioAvanzado);
		}
		// Logs the finishing time at FINE level, which appears only when the logger level allows
		// it.
		LOGGER.fine("PRUEBA TIEMPO VUELTA FIN PINTAMOS TABLA -> " + System.currentTimeMillis());
	}
	
	/**
	 * Recarga los documentos a mostrar 
	 * @param enviosAvanzadosDocumento Documentos a mostrar
	 * @param firmaMovil si se muestra el teléfono móvil
	 */
	public void refrescarContenidoEnvio(List<EnvioAvanzadoDocumento> enviosAvanzadosDocumento, boolean firmaMovil) {	
		// Fills columns 0 to 4, 6 and 7 from EnvioAvanzadoDocumento; the password column is left
		// empty.
		limpiarDatos();
		Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
		
		for (EnvioAvanzadoDocumento envioAvanzado : enviosAvanzadosDocumento) { 
			TableItem item = new TableItem(table, SWT.NONE);
			item.setText(0,envioAvanzado.getNumDocumento()!=null?envioAvanzado.getNumDocumento():"");
			String nombre = envioAvanzado.getNombre()!= null?envioAvanzado.getNombre():"";
			String apellido1 = envioAvanzado.getApellido1()!=null?envioAvanzado.getApellido1():"";
			String apellido2 = envioAvanzado.getApellido2()!=null?envioAvanzado.getApellido2():"";
			String nombreApellidos = nombre+" "+apellido1+" "+apellido2;
			item.setText(1,nombreApellidos!=null?nombreApellidos:"");
			item.setText(2,envioAvanzado.getNombreDocumento()!=null?envioAvanzado.getNombreDocumento():"");
			// Column 3 is filled only when firmaMovil is true; otherwise it stays blank.
			if(firmaMovil){
				item.setText(3,envioAvanzado.getTelefonoMovil()!=null?envioAvanzado.getTelefonoMovil():"");
			}
			item.setText(4,envioAvanzado.getEstado()!=null?
					EstadoEnvio.ERROR.getCodigo().equals(envioAvanzado.getEstado())?
							EstadoEnvio.ERROR.toString():EstadoEnvio.OK.toString()
					:"");
			// Shows the affirmative text only for the exact value S; null or any other value,
			// including lowercase s, shows the negative text.
			item.setText(6,envioAvanzado.getCertificado()!=null 
								&& envioAvanzado.getCertificado().equals("S")
									? I18nUtils.getInstance().getText("mp08e.afirmacion")
											:I18nUtils.getInstance().getText("mp08e.negacion"));
			
			// Applies the same rule as refrescarContenido, but with the response description and
			// response code.
			if(EstadoEnvio.ERROR.getCodigo().equals(envioAvanzado.getEstado())){
				item.setText(7,envioAvanzado.getDescResponse()!=null?I18nUtils.getInstance().getText(envioAvanzado.getDescResponse(),envioAvanzado.getCodResponse()):"");
			}else{
				item.setText(7,envioAvanzado.getDescResponse()!=null?I18nUtils.getInstance().getText(envioAvanzado.getDescResponse()):"");
			}
			// poner color rojo a aquellas filas con ESTADO KO 
			if(EstadoEnvio.ERROR.getCodigo().equals(envioAvanzado.getEstado())){
				item.setForeground(red);
			}
			item.setData(envioAvanzado);
		}
		// Left-aligns the body cells once all rows exist.
		table.allTableBodyAlignment(SWT.LEFT);
		LOGGER.fine("PRUEBA TIEMPO VUELTA FIN PINTAMOS TABLA -> " + System.currentTimeMillis());
	}
	
	
	/**
	 * Returned as a plain Table, so callers see only the standard SWT table methods.
	 */
	public Table getTable(){
		return this.table;
	}

	/**
	 * Replaces only the table reference: the column fields still belong to the table built in
	 * initialize, while later refreshes write into the new table.
	 */
	public void setTable(MPTable table) {
		this.table = table;
	}

	/**
	 * Gives callers the mobile phone column created in initialize.
	 */
	public TableColumn getTcTelefonoMovil() {
		return tcTelefonoMovil;
	}

	public void setTcTelefonoMovil(TableColumn tcTelefonoMovil) {
		this.tcTelefonoMovil = tcTelefonoMovil;
	}
 
}
