/*
 * Lists subscriber groupings in a three-column table: description, subscriber count and a
 * localized state. The constructor stores the parent and the owning panel, prepares enlarged font
 * data, then calls initialize to build the fixed-width columns and headers. refrescarContenido
 * clears the table through limpiarDatos and adds one row per Agrupacion. It keeps the object
 * itself as the row data for whoever reads the selection. The ordering flag is only stored and
 * returned here, for callers to read and toggle.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.AgrupacionesSuscriptoresPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.Agrupacion;
import com.ixvovel.mp08e.model.Formato;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPTable;
import org.eclipse.swt.widgets.MPTableColumn;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * Tabla para agrupaciones de Usuarios Metabox
 *
 */
public class TablaResultadosAgrupaciones extends MPComposite {
	
	/** Tamanio resolucion windows */
	final Integer tamanioWindows;
	final Font font;
	/**
	 * System font data with each height set to BOConstants.tamanioWindows, applied to the table
	 * only on displays above the resolution threshold.
	 */
	final FontData[] fontData;
	
	/** Tabla principal */
	private MPTable table = null;
	/** Columna para la descripcion de la agrupacion */
	private TableColumn tcAgrupacion = null;
	/** Columna para el numero de suscriptores */
	private TableColumn tcNumSuscriptores = null;
	/** Columna para el estado */
	private TableColumn tcEstado = null;
	
	/** Control visual para gestionar la ordenacion */ 
	private boolean ordenAscendente = false;
	/** Panel padre */
	private AgrupacionesSuscriptoresPanel agrupacionesSuscriptoresPanel;
	List<Formato> lformatos = new ArrayList<Formato>();
	Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();
	
	Composite parent = null;

	/**
	 * This is the default constructor
	 * @param parent 
	 * @param style 
	 */
	public TablaResultadosAgrupaciones(Composite parent, Integer style, AgrupacionesSuscriptoresPanel panel) {
		super(parent, style);
		this.parent=parent;
		this.agrupacionesSuscriptoresPanel = panel;
		// Horizontal DPI, compared with BOConstants.tamanioWindowsFont to decide whether the
		// enlarged font is used.
		this.tamanioWindows = getDisplay().getDPI().x;
		this.font = getDisplay().getSystemFont();
		this.fontData = font.getFontData();
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		// Called last because it reads fontData and tamanioWindows, which must already be set.
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		this.setLayout(new GridLayout());
		// This table has no horizontal scroll style. Its columns are fixed at 300, 96 and 96
		// pixels, 492 in total, and cannot be resized or moved.
		table = new MPTable(this, SWT.BORDER|SWT.V_SCROLL|SWT.FULL_SELECTION);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		
		tcAgrupacion = new MPTableColumn(table, SWT.CENTER);
		tcAgrupacion.setMoveable(false);
		tcAgrupacion.setResizable(false);
		
		tcNumSuscriptores = new MPTableColumn(table, SWT.CENTER);
		tcNumSuscriptores.setMoveable(false);
		tcNumSuscriptores.setResizable(false);
		
		tcEstado = new MPTableColumn(table, SWT.CENTER);
		tcEstado.setMoveable(false);
		tcEstado.setResizable(false);
		
		tcAgrupacion.setWidth(300);
		tcNumSuscriptores.setWidth(96);
		tcEstado.setWidth(96);
		
		//Comprobar resolucion
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(getDisplay(),fontData);
			table.setFont(newFont);
		}
		
		// Headers are applied after all three columns exist; actualizarMultiidioma reuses the same
		// method.
		changeLanguage();
	}
	
	/**
	 * Método para establecer las etiquetas según el idioma establecido
	 */
	private void changeLanguage() {
		tcAgrupacion.setText(I18nUtils.getInstance().getText("agrupacionesSuscriptores.agrupacion.text"));
		tcNumSuscriptores.setText(I18nUtils.getInstance().getText("agrupacionesSuscriptores.numSuscriptores.text"));
		tcEstado.setText(I18nUtils.getInstance().getText("agrupacionesSuscriptores.estado.text"));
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
		// Rows are removed, then each stored editor's control and editor are disposed, and the map
		// is emptied so nothing is disposed twice.
		table.removeAll();
		table.clearAll();
		
		for (Map.Entry<String, TableEditor> entry : linkEditors.entrySet()){
		    entry.getValue().getEditor().dispose();
		    entry.getValue().dispose();
		}
		linkEditors.clear();
	}
	
	/**
	 * Repinta la tabla e inserta una fila por agrupacion
	 */
	public void refrescarContenido(List<Agrupacion> agrupaciones) {
		// Clearing first means each refresh replaces the rows. The list must not be null because
		// it is iterated directly; an empty list leaves an empty table.
		limpiarDatos();
		table.allTableBodyAlignment(SWT.LEFT);		
		
		for (Agrupacion agrupacion : agrupaciones) {
			TableItem item = new TableItem(table, SWT.NONE);
			item.setText(0, agrupacion.getDescAgrupacion());
			item.setText(1, String.valueOf(agrupacion.getNumSuscriptores()));
			// The state column is a translation key built from the grouping's state, e.g. a state
			// of "A" looks up "agrupacionesSuscriptores.estado.A".
			item.setText(2, I18nUtils.getInstance().getText("agrupacionesSuscriptores.estado." + agrupacion.getEstado()));
			// The Agrupacion object is kept on the row so selection handlers can read it back.
			item.setData(agrupacion);
			
			//Comprobar resolucion
			if (tamanioWindows > BOConstants.tamanioWindowsFont) {
				item.setFont(table.getFont());
			}
		}
	}
	
	/* ****************** LISTENERS ********************* */
	
	/**
	 * Añade el listener a la tabla
	 * @param s
	 */
	public void addSelectionListener(SelectionListener s) {
        table.addSelectionListener(s);
    }
	
	public Table getTable() {
		return table;
	}

	public void setTable(MPTable table) {
		// Only the reference changes; the columns built in initialize stay on the previous table.
		this.table = table;
	}

	public boolean isOrdenAscendente() {
		return ordenAscendente;
	}

	public void setOrdenAscendente(boolean ordenAscendente) {
		this.ordenAscendente = ordenAscendente;
	}

}
