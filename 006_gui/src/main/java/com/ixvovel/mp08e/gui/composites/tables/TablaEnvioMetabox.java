/*
 * Shows the users of one bulk send in a four-column SWT table: document number, password, email
 * and a translated status message for each user. The constructor sizes the font from the screen
 * DPI and builds the columns, and then refrescarContenido replaces every row from an EnvioMetabox.
 * Each row's colour depends on both the send's state and the user's own result code.
 * actualizarMultiidioma relabels the headers for the current language. obtenerContenidoParsed
 * reads back the rows whose message is the translated success text, as semicolon-joined strings.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.AltaMasivaUsuariosPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.EnvioMetabox;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.model.UsuarioEnvio;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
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
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class TablaEnvioMetabox extends MPComposite {

	/**
	 * Horizontal screen DPI, read once and compared with BOConstants.tamanioWindowsFont to decide
	 * whether the resized font is used.
	 */
	final Integer tamanioWindows;
	final Font font;
	final FontData fontData[];
	
	private MPTable table = null;
	private TableColumn tcNumDoc = null;
	private TableColumn tcPassword = null;
	private TableColumn tcEmail = null;
	private TableColumn tcMensaje = null;
	Composite parent = null;
	
	public TablaEnvioMetabox(Composite composite, Integer style,AltaMasivaUsuariosPanel altaMasivaUsuariosPanel) {
		super(composite, style);
		this.parent = composite;
		this.tamanioWindows = getDisplay().getDPI().x;
		this.font = getDisplay().getSystemFont();
		this.fontData = font.getFontData();

	    // The heights must be set before initialize runs, because initialize builds the table font
	    // from this array.
	    for (int i = 0; i < fontData.length; ++i) {
	      fontData[i].setHeight(BOConstants.tamanioWindows);
	    }
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		setLayout(new GridLayout());
		table = new MPTable(this, SWT.BORDER|SWT.FULL_SELECTION|SWT.V_SCROLL);
		
		GridData gd = new GridData();
		// The 75-pixel height does not grab spare space, so the table keeps this size and scrolls
		// vertically when there are more rows than fit.
		gd.heightHint = 75;
		gd.horizontalAlignment = GridData.BEGINNING;
		gd.verticalAlignment = GridData.BEGINNING;
		gd.grabExcessHorizontalSpace = false;
		gd.grabExcessVerticalSpace = false;
		table.setLayoutData(gd);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		// The columns are created in the order document, password, email, message, and
		// refrescarContenido and obtenerContenidoParsed address cells by the indices 0 to 3 that
		// this order gives.
		tcNumDoc = new MPTableColumn(table, SWT.CENTER);
		tcNumDoc.setMoveable(false);
		tcNumDoc.setResizable(false);
		tcPassword = new MPTableColumn(table, SWT.CENTER);
		tcPassword.setMoveable(false);
		tcPassword.setResizable(false);
		tcEmail = new MPTableColumn(table, SWT.CENTER);
		tcEmail.setMoveable(false);
		tcEmail.setResizable(false);
		tcMensaje = new MPTableColumn(table, SWT.CENTER);
		tcMensaje.setMoveable(false);
		tcMensaje.setResizable(false);
		
		tcNumDoc.setWidth(100);
		tcPassword.setWidth(100);
		tcEmail.setWidth(200);
		tcMensaje.setWidth(700);
		
		// Only screens whose horizontal DPI is above the threshold get the resized font; the
		// others keep the default one.
		if(tamanioWindows.intValue() > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(getDisplay(), fontData);
			table.setFont(newFont);
		}
		
		actualizarMultiidioma();
	}
	
	/**
	 * Only the headers are relabelled, so text already in the rows stays in the language it was
	 * filled in.
	 */
	public void actualizarMultiidioma() {
		tcNumDoc.setText(I18nUtils.getInstance().getText("altaUsuariosMasiva.tablaEnvios.numDoc"));
		tcPassword.setText(I18nUtils.getInstance().getText("altaUsuariosMasiva.tablaEnvios.password"));
		tcEmail.setText(I18nUtils.getInstance().getText("altaUsuariosMasiva.tablaEnvios.email"));
		tcMensaje.setText(I18nUtils.getInstance().getText("altaUsuariosMasiva.tablaEnvios.mensaje"));
	}
	
	/**
	 * Método para realizar un limpiado general de contenidos de tabla.
	 */
	public void limpiarDatos(){
		table.removeAll();
		table.clearAll();
	}
	
	/**
	 * Método para rellenar la info de new tabla con envios seleccionados de enviosMetabox.
	 */
	public void refrescarContenido(EnvioMetabox envioMetabox){
		limpiarDatos();
		table.allTableBodyAlignment(SWT.LEFT);
		// A row can be red only when the whole send is in AVISO or ERROR state; the check for each
		// user below can still turn it off.
		boolean rojo = false;
		if(envioMetabox.getEstadoEnvio().equals(EstadoEnvio.AVISO.getCodigo())
				|| envioMetabox.getEstadoEnvio().equals(EstadoEnvio.ERROR.getCodigo())) {
			rojo=true;
		}
		// Each user gets its own copy of the flag, so clearing it for one user does not affect
		// later users.
		for (UsuarioEnvio usuario : envioMetabox.getListUsuariosMetabox()) {
			boolean rojoUsuario = rojo;
			TableItem item = new TableItem(table, SWT.None);
			item.setText(0, usuario.getNumDocumento()!=null?usuario.getNumDocumento().toString():"");
			item.setText(1, usuario.getPassword()!=null?usuario.getPassword():"");
			item.setText(2, usuario.getEmail()!=null?usuario.getEmail():"");
			// A user code becomes the key suffix, so code 00015 looks up
			// altaUsuariosMasiva.mensajes.00015. With no code, a PENDIENTE send shows the
			// not-processed text and any other state leaves the cell empty.
			item.setText(3, usuario.getCodigo()!=null?I18nUtils.getInstance().getText("altaUsuariosMasiva.mensajes."+usuario.getCodigo().toString()):
				(EstadoEnvio.PENDIENTE.getCodigo().equals(envioMetabox.getEstadoEnvio())?
						I18nUtils.getInstance().getText("altaUsuariosMasiva.tablaEnvios.mensaje.sinProcesar"):""));
			//Si los datos de los usuarios están ok, no pintamos en rojo
			if(StringUtils.isBlank(usuario.getCodigo())||"0000".equals(usuario.getCodigo())||"00021".equals(usuario.getCodigo())||"00020".equals(usuario.getCodigo())){
				rojoUsuario=false;
			}
			// Example: in a send in ERROR state, a user coded 00015 keeps the flag and the row
			// turns red, while a user coded 0000 in the same send is drawn in the default colour.
			if(rojoUsuario&&usuario.getCodigo()!=null){
				Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
				item.setForeground(red);
			}
		}
		// Fires a Selection event with an empty Event so the table's listeners can react to the
		// refill, even though no row is selected here.
		table.notifyListeners(SWT.Selection, new Event());
		
	}
	
	/**
	 * Devuelve un String ordenado para su log de los elementos de la tabla de envio metabox
	 */
	public List<String> obtenerContenidoParsed() {
		// Only rows whose message cell equals the translated 0000 text are kept, each as
		// doc;password;email;message;. The match is on displayed text, so it finds only rows
		// filled under the current language.
		List<String> paquetes = new ArrayList<String>();
		for (int i=0; i < table.getItemCount(); i++) 
		{		
			TableItem item = table.getItem(i);
			if(I18nUtils.getInstance().getText("altaUsuariosMasiva.mensajes.0000").equals(item.getText(3))){
				String paquete = "";
				paquete += item.getText(0)+";";
				paquete += item.getText(1)+";";
				paquete += item.getText(2)+";";
				paquete += item.getText(3)+";";
				paquetes.add(paquete);
			}
		}
		return paquetes;
	}

	public Table getTable() {
		return table;
	}

	/**
	 * Swapping the table changes only this reference; the column fields are not updated.
	 */
	public void setTable(MPTable table) {
		this.table = table;
	}

	public TableColumn getTcNumDoc() {
		return tcNumDoc;
	}

	public void setTcNumDoc(TableColumn tcNumDoc) {
		this.tcNumDoc = tcNumDoc;
	}

	public TableColumn getTcPassword() {
		return tcPassword;
	}

	public void setTcPassword(TableColumn tcPassword) {
		this.tcPassword = tcPassword;
	}

	public TableColumn getTcMensaje() {
		return tcMensaje;
	}

	public void setTcMensaje(TableColumn tcMensaje) {
		this.tcMensaje = tcMensaje;
	}
	

	public TableColumn getTcEmail() {
		return tcEmail;
	}

	public void setTcEmail(TableColumn tcEmail) {
		this.tcEmail = tcEmail;
	}
	
}
