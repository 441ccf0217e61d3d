/*
 * Shows the outcome of registering subscribers as a six-column table: document number, full name,
 * send date, password, email and a localized error text. The constructor stores the parent and the
 * owning AltaUsuariosSimplePanel, prepares enlarged font data, then calls initialize. That builds
 * the table, the columns, a context-menu entry for details and the headers. refrescarContenido
 * clears through limpiarDatos, adds one row per UsuarioMetabox kept as item data, paints rows red
 * by state and fires a selection event. The context menu reads that item data to open a detail
 * dialog, and obtenerContenidoParsed turns the displayed texts back into semicolon-separated
 * lines.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.AltaUsuariosSimplePanel;
import com.ixvovel.mp08e.gui.dialogs.UsuariosSimpleDialog;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.UsuarioMetabox;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPTable;
import org.eclipse.swt.widgets.MPTableColumn;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * TablaResultadosUsuarios.java
 * 
 * Suscriptores:
 * 		tabla de resultado para al dar de alta usuarios metabox
 * 
 */
public class TablaResultadosUsuarios extends MPComposite {
	
	/** Tamanio resolucion windows */
	final Integer tamanioWindows;
	final Font font;
	/**
	 * System font data with each height set to BOConstants.tamanioWindows; used only when the
	 * horizontal DPI exceeds BOConstants.tamanioWindowsFont.
	 */
	final FontData[] fontData;
	
	/** Tabla principal */
	private MPTable table = null;
	/** Columna para el número de documento */
	private TableColumn tcNumDoc = null;
	/** Columna para el nombre y apellido/s */
	private TableColumn tcNombreApellidos = null;
	/** Columna para la fecha de envío */
	private TableColumn tcFecEnvio = null;
	/** Columna para la clave de acceso */
	private TableColumn tcContra = null;
	/** Columna para el email */
	private TableColumn tcEmail = null;
	/** Columna para el tipo de error */
	private TableColumn tcTipoError = null;
	/** Columna para el detalle */
	private TableColumn tcDetalle = null;
	
	/** Control visual para gestionar la ordenacion */ 
	private boolean ordenAscendente = false;
	/** Panel padre */
	private AltaUsuariosSimplePanel altaUsariosPanel;
	List<Formato> lformatos = new ArrayList<Formato>();
	Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();
	
	Composite parent = null;

	/**
	 * This is the default constructor
	 * @param parent 
	 * @param style 
	 */
	public TablaResultadosUsuarios(Composite parent, Integer style, AltaUsuariosSimplePanel panel) {
		super(parent, style);
		this.parent=parent;
		this.altaUsariosPanel = panel;
		// Horizontal DPI that decides the table font in initialize.
		this.tamanioWindows = getDisplay().getDPI().x;
		this.font = getDisplay().getSystemFont();
		this.fontData = font.getFontData();
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		// Runs after the font fields are assigned, because initialize reads them.
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		this.setLayout(new GridLayout());
		table = new MPTable(this, SWT.BORDER|SWT.FULL_SELECTION);
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;
		table.setLayoutData(gd);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		
		tcNumDoc = new MPTableColumn(table, SWT.CENTER);
		tcNumDoc.setMoveable(false);
		tcNumDoc.setResizable(false);
		
		tcNombreApellidos = new MPTableColumn(table, SWT.CENTER);
		tcNombreApellidos.setMoveable(false);
		tcNombreApellidos.setResizable(false);
		
		tcFecEnvio = new MPTableColumn(table, SWT.CENTER);
		tcFecEnvio.setMoveable(false);
		tcFecEnvio.setResizable(false);
		
		tcContra = new MPTableColumn(table, SWT.CENTER);
		tcContra.setMoveable(false);
		tcContra.setResizable(false);
		
		tcEmail = new MPTableColumn(table, SWT.CENTER);
		tcEmail.setMoveable(false);
		tcEmail.setResizable(false);
		
		tcTipoError = new MPTableColumn(table, SWT.CENTER);
		tcTipoError.setMoveable(false);
		tcTipoError.setResizable(false);
		
		// Fixed widths total 1270 pixels (100 + 255 + 170 + 105 + 200 + 440); the columns cannot
		// be resized or moved.
		tcNumDoc.setWidth(100);
		tcNombreApellidos.setWidth(255);
		tcFecEnvio.setWidth(170);
		tcContra.setWidth(105);
		tcEmail.setWidth(200);
		tcTipoError.setWidth(440);
		
		//Comprobar resolucion
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(getDisplay(),fontData);
			table.setFont(newFont);
		}
		
		MenuItem verDetalle = new MenuItem(table.getContextualMenu(), SWT.NONE);
		verDetalle.setText(I18nUtils.getInstance().getText("mp08e.menuContextual.verDetalle"));
		verDetalle.addSelectionListener(new SelectionListener() {
			
			public void widgetSelected(SelectionEvent e) {
				// Nothing happens without a selection. Otherwise only the first selected row's
				// UsuarioMetabox, stored by refrescarContenido, is shown in the dialog together
				// with the owning panel.
				if (table.getSelectionCount() == 0) {
					return;
				}
				UsuariosSimpleDialog dialog = new UsuariosSimpleDialog(altaUsariosPanel, (UsuarioMetabox) table.getSelection()[0].getData());
				dialog.open();
			}
			
			// Double-click or Enter opens the same dialog.
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}
		});
		
		changeLanguage();
	}
	
	/**
	 * Método para establecer las etiquetas según el idioma establecido
	 */
	private void changeLanguage() {
		tcNumDoc.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.numDocumento.text"));
		tcNombreApellidos.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.nombreApellidosRazonSocial.text"));
		tcFecEnvio.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.fechaEnvio.text"));
		tcContra.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.contrasena.text"));
		tcEmail.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.email.text"));
		tcTipoError.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.tipoError.text"));
	}

	/**
	 * Método que se llama al cambiar el idioma
	 */
	public void actualizarMultiidioma() {
		changeLanguage();
	}
	
	/**
	 * Limpia los datos de la tabla
	 */
	public void limpiarDatos() {
		// Items are removed, then each stored editor's control and editor are disposed, and the
		// map is emptied so a second call finds nothing to dispose.
		table.removeAll();
		table.clearAll();
		
		for (Map.Entry<String, TableEditor> entry : linkEditors.entrySet()) {
		    entry.getValue().getEditor().dispose();
		    entry.getValue().dispose();
		}
		linkEditors.clear();
	}
	
	/**
	 * Repinta la tabla e inserta una fila por usuario
	 */
	public void refrescarContenido(List<UsuarioMetabox> usuariosMetabox) {
		// Clearing first makes each call replace the rows. The list must not be null because it is
		// iterated directly.
		limpiarDatos();
		table.allTableBodyAlignment(SWT.LEFT);
		
		Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
		
		for (UsuarioMetabox user : usuariosMetabox) {
			TableItem item = new TableItem(table, SWT.NONE);
			// Missing values become empty strings rather than failing or showing "null".
			item.setText(0, user.getNumDocumento() != null ? user.getNumDocumento().toString() : "");
			
			// Name parts are joined with each one followed by a space, so missing parts leave
			// extra spaces. For example, name "Ana", no first surname and second surname "Ruiz"
			// give "Ana  Ruiz ".
			StringBuffer nombreApellidos = new StringBuffer();
			nombreApellidos.append(user.getNombre() != null ? user.getNombre() : "").append(" ");
			nombreApellidos.append(user.getApellido1() != null ? user.getApellido1() : "").append(" ");
			nombreApellidos.append(user.getApellido2() != null ? user.getApellido2() : "").append(" ");
			
			item.setText(1, nombreApellidos.toString());
			// CAST_DATE_HOUR is the default mask; any interface language other than CASTELLANO
			// switches to EUSK_DATE_HOUR.
			DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE_HOUR;
			if (!I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
				mask = DateUtils.DateMask.EUSK_DATE_HOUR;
			}
			if (user.getFechaEnvio() != null) {
				item.setText(2, DateUtils.getInstance().dateToString(user.getFechaEnvio(), mask));
			} else {
				item.setText(2, "");
			}
			item.setText(3, user.getPassword() != null ? user.getPassword() : "");
			item.setText(4, user.geteMail() != null ? user.geteMail() : "");
			// The stored error description is a translation key, looked up in the current
			// language.
			item.setText(5, user.getDescError() != null ? I18nUtils.getInstance().getText(user.getDescError()) : "");
			//Para poder acceder al detalle
			item.setData(user);	
			// Any state other than exactly "O", including null, paints the row red.
			if (!"O".equals(user.getEstado())) {
				item.setForeground(red);
			}
		}
		
		// Fires a synthetic selection with an empty event so selection listeners update after the
		// rows change.
		table.notifyListeners(SWT.Selection, new Event());
	}
	
	/* ****************** LISTENERS ********************* */
	
	/**
	 * Añade el listener a la tabla
	 * @param s
	 */
	public void addSelectionListener(SelectionListener s) {
        table.addSelectionListener(s);
    }
	
	public MPTable getTable() {
		return table;
	}

	/**
	 * Replaces only the reference; columns, menu and editors remain on the previous table.
	 */
	public void setTable(MPTable table) {
		this.table = table;
	}

	public boolean isOrdenAscendente() {
		return ordenAscendente;
	}

	public void setOrdenAscendente(boolean ordenAscendente) {
		this.ordenAscendente = ordenAscendente;
	}

	public TableColumn getTcNumDoc() {
		return tcNumDoc;
	}

	public void setTcNumDoc(TableColumn tcNumDoc) {
		this.tcNumDoc = tcNumDoc;
	}

	public TableColumn getTcNombreApellidos() {
		return tcNombreApellidos;
	}

	public void setTcNombreApellidos(TableColumn tcNombreApellidos) {
		this.tcNombreApellidos = tcNombreApellidos;
	}

	public TableColumn getTcFecEnvio() {
		return tcFecEnvio;
	}

	public void setTcFecEnvio(TableColumn tcFecEnvio) {
		this.tcFecEnvio = tcFecEnvio;
	}

	public TableColumn getTcContra() {
		return tcContra;
	}

	public void setTcContra(TableColumn tcContra) {
		this.tcContra = tcContra;
	}

	public TableColumn getTcTipoError() {
		return tcTipoError;
	}

	public void setTcTipoError(TableColumn tcTipoError) {
		this.tcTipoError = tcTipoError;
	}

	public TableColumn getTcDetalle() {
		return tcDetalle;
	}

	public void setTcDetalle(TableColumn tcDetalle) {
		this.tcDetalle = tcDetalle;
	}
	
	/**
	 * Método para pasar todo el contenido de la tabla a un listado de String con los datos introducidos
	 * @return
	 */
	public List<String> obtenerContenidoParsed() {
		// Walks the rows in display order and, for each one, joins the texts at indexes 0 through
		// 7 with a ";" after every field, so each line ends with ";". For example, "123" and "Ana
		// Ruiz " start the line "123;Ana  Ruiz ;". Because values come from the displayed texts,
		// dates and error messages appear formatted and translated, not raw.
		List<String> suscriptores = new ArrayList<String>();
		for (int i = 0; i < table.getItemCount(); i++) {
			TableItem item = table.getItem(i);
			
			String suscriptor = "";
			suscriptor = suscriptor + item.getText(0) + ";";		//Numero Documento
			suscriptor = suscriptor + item.getText(1) + ";";		//Nombre y apellido/s
			suscriptor = suscriptor + item.getText(2) + ";";		//Fecha Envio
			suscriptor = suscriptor + item.getText(3) + ";";		//contrasena
			suscriptor = suscriptor + item.getText(4) + ";";		//email
			suscriptor = suscriptor + item.getText(5) + ";";		//mensaje
			suscriptor = suscriptor + item.getText(6) + ";";
			suscriptor = suscriptor + item.getText(7) + ";";
			
			suscriptores.add(suscriptor);
		}
		
		return suscriptores;
	}

	public TableColumn getTcEmail() {
		return tcEmail;
	}

	public void setTcEmail(TableColumn tcEmail) {
		this.tcEmail = tcEmail;
	}
	
}
