/*
 * Shows error details in a two-column SWT table of package name and message, holding a single red
 * row at a time. All three constructors run the same font and column setup and differ only in the
 * panel type they accept. refrescarContenido fills the row from an EnvioMetabox and its error
 * code. refrescarContenidoPaquetes fills it from an EnvioDocumento, mapping the document error to
 * one of two translated descriptions. obtenerContenidoParsed reads every row back as a
 * semicolon-joined string.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.AltaMasivaUsuariosPanel;
import com.ixvovel.mp08e.gui.composites.EnvioCorporativoHistorialMultiEmisorPanel;
import com.ixvovel.mp08e.gui.composites.EnviosRealizadosPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.EnvioMetabox;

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

public class TablaErroresMetabox extends MPComposite {
	
	/**
	 * Horizontal screen DPI; the resized font is applied only when it is above
	 * BOConstants.tamanioWindowsFont.
	 */
	final Integer tamanioWindows;
	final Font font;
	final FontData fontData[];

	private MPTable table = null;
	private TableColumn tcNomPaquete = null;
	private TableColumn tcMensaje = null;
	/**
	 * Supplies the display from which the system red colour for rows is fetched.
	 */
	Composite parent = null;
	
	/**
	 * Each constructor sets the font heights before initialize, because initialize builds the
	 * table font from fontData.
	 */
	public TablaErroresMetabox(Composite composite, Integer style,AltaMasivaUsuariosPanel altaMasivaUsuariosPanel) {
		super(composite, style);
		this.parent = composite;
		this.tamanioWindows = getDisplay().getDPI().x;
		this.font = getDisplay().getSystemFont();
		this.fontData = font.getFontData();

	    for (int i = 0; i < fontData.length; ++i) {
	      fontData[i].setHeight(BOConstants.tamanioWindows);
	    }
		initialize();
	}
	
	public TablaErroresMetabox(Composite composite, Integer style,EnviosRealizadosPanel enviosRealizadosPanel) {
		super(composite, style);
		this.parent = composite;
		this.tamanioWindows = getDisplay().getDPI().x;
		this.font = getDisplay().getSystemFont();
		this.fontData = font.getFontData();

	    for (int i = 0; i < fontData.length; ++i) {
	      fontData[i].setHeight(BOConstants.tamanioWindows);
	    }
		initialize();
	}
	
	public TablaErroresMetabox(Composite composite, Integer style,EnvioCorporativoHistorialMultiEmisorPanel envioCorporativoHistorialMultiemisorPanel) {
		super(composite, style);
		this.parent = composite;
		this.tamanioWindows = getDisplay().getDPI().x;
		this.font = getDisplay().getSystemFont();
		this.fontData = font.getFontData();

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
		// Created without FULL_SELECTION, so a selection is not extended across the whole row.
		table = new MPTable(this, SWT.BORDER|SWT.V_SCROLL);
		GridData gd = new GridData();
		// The fixed 75-pixel height grabs no spare space, so any rows beyond it scroll vertically.
		gd.heightHint = 75;
		gd.horizontalAlignment = GridData.BEGINNING;
		gd.verticalAlignment = GridData.BEGINNING;
		gd.grabExcessHorizontalSpace = false;
		gd.grabExcessVerticalSpace = false;
		table.setLayoutData(gd);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		// The creation order fixes the cell indices used below: 0 is the package name and 1 is the
		// message.
		tcNomPaquete = new MPTableColumn(table, SWT.CENTER);
		tcNomPaquete.setMoveable(false);
		tcNomPaquete.setResizable(false);
		tcMensaje = new MPTableColumn(table, SWT.CENTER);
		tcMensaje.setMoveable(false);
		tcMensaje.setResizable(false);
		
		tcNomPaquete.setWidth(400);
		tcMensaje.setWidth(500);
		
		// Below the DPI threshold the table keeps the default font.
		if(tamanioWindows.intValue() > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(getDisplay(), fontData);
			table.setFont(newFont);
		}
		actualizarMultiidioma();
	}
	
	/**
	 * The message header reuses the key of the send table's message column.
	 */
	public void actualizarMultiidioma() {
		tcNomPaquete.setText(I18nUtils.getInstance().getText("enviosRealizados.paquete.text"));
		tcMensaje.setText(I18nUtils.getInstance().getText("altaUsuariosMasiva.tablaEnvios.mensaje"));
	}

	/**
	 * Every row is returned without filtering, as name;message;, and an empty table gives an empty
	 * list.
	 */
	public List<String> obtenerContenidoParsed() {
		List<String> paquetes = new ArrayList<String>();
		for (int i=0; i < table.getItemCount(); i++) 
		{		
			TableItem item = table.getItem(i);
			String paquete = "";
			paquete += item.getText(0)+";";
			paquete += item.getText(1)+";";
			paquetes.add(paquete);
		}
		return paquetes;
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
		// Always leaves exactly one row, coloured red whatever its content.
		limpiarDatos();
		table.allTableBodyAlignment(SWT.LEFT);

		TableItem item = new TableItem(table, SWT.None);
		Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
		item.setForeground(red);
		item.setText(0, envioMetabox.getNomPaquete()!=null?envioMetabox.getNomPaquete().toString():"");
		// A non-empty error code becomes the key suffix, so descError 00015 looks up
		// altaUsuariosMasiva.mensajes.00015. Null or an empty string leaves the cell empty, but a
		// value made only of spaces still goes to the lookup.
		item.setText(1, envioMetabox.getDescError()!=null&&!"".equals(envioMetabox.getDescError())?I18nUtils.getInstance().getText("altaUsuariosMasiva.mensajes."+envioMetabox.getDescError()):"");
		
		// Selection listeners are notified after the refill, with an empty Event.
		table.notifyListeners(SWT.Selection, new Event());
	}
	
	/**
	 * Método para rellenar la info de la tabla con envios seleccionados de enviosMetabox.
	 */
	public void refrescarContenidoPaquetes(EnvioDocumento envio){
		// Also always leaves one red row, built from the document's package name and error code
		// instead of the send's.
		limpiarDatos();
		table.allTableBodyAlignment(SWT.LEFT);

		TableItem item = new TableItem(table, SWT.None);
		Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
		item.setForeground(red);
		item.setText(0, envio.getNomPaquete()!=null?envio.getNomPaquete().toString():"");
		// A docError containing "REC" shows the fixed REC description. Any other value with "_" is split on
		// "_" and its second part is passed as the message argument. That path needs a non-null
		// docError with at least one underscore, such as "VAL_123", which passes "123". Otherwise the message is empty.
		if(StringUtils.isNotBlank(envio.getDocError()) && envio.getDocError().indexOf("REC") > -1){
			item.setText(1, I18nUtils.getInstance().getText("enviosRealizados.paquete.estado.REC.F.desc"));
		}else if(envio.getDocError() != null && envio.getDocError().indexOf("_") > -1){
			item.setText(1, I18nUtils.getInstance().getText("enviosRealizados.paquete.estado.VAL.CODES", envio.getDocError().split("_", -1)[1]));
		}else {
			item.setText(1, "");
		}
		
		// As in refrescarContenido, selection listeners are told that the content changed.
		table.notifyListeners(SWT.Selection, new Event());
	}

	public Table getTable() {
		return table;
	}

	/**
	 * Replacing the table changes only this reference. The column fields still refer to the
	 * columns built in initialize, and actualizarMultiidioma keeps labelling those.
	 */
	public void setTable(MPTable table) {
		this.table = table;
	}

	public TableColumn getTcNomPaquete() {
		return tcNomPaquete;
	}

	public void setTcNomPaquete(TableColumn tcNomPaquete) {
		this.tcNomPaquete = tcNomPaquete;
	}

	public TableColumn getTcMensaje() {
		return tcMensaje;
	}

	public void setTcMensaje(TableColumn tcMensaje) {
		this.tcMensaje = tcMensaje;
	}
	
}
