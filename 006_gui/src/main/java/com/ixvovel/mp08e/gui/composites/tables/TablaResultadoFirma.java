/*
 * Shows the outcome of a signing run as a bordered two-column table, with one row per file name
 * and its result text, inside a grid-laid composite. The constructor derives the fonts first and
 * then calls initialize, which builds the table, its columns, a context-menu entry and the
 * localized headers. refrescarContenido always clears through limpiarDatos before adding rows. It
 * stores each row's launch path in the item data for the context menu, and finally fires a
 * selection event so listeners registered through addSelectionListener see the new contents.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.utils.OSChecker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPTable;
import org.eclipse.swt.widgets.MPTableColumn;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * 
 * TablaResultadoFirma.java
 * 
 * Tabla de resultado en firma, se crea con una celda por fichero, mostrando el resultado del fichero elegido.
 *
 */
public class TablaResultadoFirma extends MPComposite {

	/** Tamanio resolucion windows */
	final Integer tamanioWindows;
	/**
	 * System font whose data is read to build both the enlarged table font and basicFontTable.
	 */
	final Font font;
	private final Font basicFontTable;
	/**
	 * Font data of the system font with every height set to BOConstants.tamanioWindows; initialize
	 * applies it only when the horizontal DPI exceeds BOConstants.tamanioWindowsFont.
	 */
	final FontData[] fontData;

	/** Tabla principal */
	private MPTable table = null;
	/** Nombre del fichero */
	private TableColumn tcArchivo = null;
	/** Resultado */
	private TableColumn tcResultado = null;

	List<Formato> lformatos = new ArrayList<Formato>();
	
	/**
	 * Keyed editors; limpiarDatos disposes each editor's control and then the editor itself.
	 */
	Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();

	Composite parent = null;

	/**
	 * This is the default constructor
	 * 
	 * @param parent
	 * @param style
	 */
	public TablaResultadoFirma(Composite parent, Integer style) {
		super(parent, style);
		this.parent = parent;
		// Horizontal DPI of the display, compared later against BOConstants.tamanioWindowsFont to
		// pick the table font.
		this.tamanioWindows = getDisplay().getDPI().x;
		this.font = getDisplay().getSystemFont();
		this.fontData = font.getFontData();
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		int basicFontDataSize = font.getFontData()[0].getHeight();
		// On Unix the base table font is two points smaller, e.g. a 10-point system font yields 8
		// points.
		if (OSChecker.getInstance().isUnix()) {
			basicFontDataSize = basicFontDataSize - 2;
		}
		this.basicFontTable = new Font(this.getDisplay(), new FontData(font
				.getFontData()[0].getName(), basicFontDataSize, 0));
		// Runs last because initialize applies basicFontTable and fontData, which must already be
		// assigned.
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		this.setLayout(new GridLayout());
		this.setLayoutData(new GridData(GridData.FILL,
				GridData.FILL, true, true, 1, 1));

		table = new MPTable(this, SWT.BORDER | SWT.V_SCROLL
				| SWT.H_SCROLL | SWT.FULL_SELECTION);
		// Default table font, replaced below when the display resolution is above the threshold.
		table.setFont(basicFontTable);
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;
		table.setLayoutData(gd);
		table.setLayout(new GridLayout());
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		table.setExpandLastColumn(Boolean.TRUE);

		tcArchivo = new MPTableColumn(table, SWT.CENTER);
		tcArchivo.setMoveable(false);
		tcArchivo.setResizable(false);

		tcResultado = new MPTableColumn(table, SWT.CENTER);
		tcResultado.setMoveable(false);
		tcResultado.setResizable(false);

		tcArchivo.setWidth(350);
		tcResultado.setWidth(1);

		// Comprobar resolucion
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(getDisplay(), fontData);
			table.setFont(newFont);
		}

		MenuItem verDocumento = new MenuItem(table.getContextualMenu(), SWT.NONE);
		verDocumento.setText(I18nUtils.getInstance().getText("mp08e.menuContextual.verDocumento"));
		verDocumento.addSelectionListener(new SelectionListener() {

			public void widgetSelected(SelectionEvent e) {
				// With no selection the item does nothing; otherwise only the first selected row
				// is used. Its data holds the path built in refrescarContenido, which
				// Program.launch hands to the operating system's associated program.
				if (table.getSelectionCount() > 0) {
					Program.launch((String) table.getSelection()[0].getData());
				}
			}

			// Double-click or Enter triggers the same launch.
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}
		});

		// Headers are set last, since both columns must exist first; actualizarMultiidioma reuses
		// the same method.
		changeLanguage();

	}

	/**
	 * Método para establecer las etiquetas según el idioma establecido
	 */
	private void changeLanguage() {
		tcArchivo.setText(I18nUtils.getInstance().getText(
				"firmaElectronica.nombreArchivo.text"));
		tcResultado.setText(I18nUtils.getInstance().getText(
				"firmaElectronica.resultado.text"));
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
		// Items are removed first, then every stored editor's control and editor are disposed, and
		// the map is emptied so a later call does not dispose them again.
		table.removeAll();
		table.clearAll();

		for (Map.Entry<String, TableEditor> entry : linkEditors.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		linkEditors.clear();
	}

	/**
	 * Repinta la tabla e inserta una fila por fichero
	 */
	public void refrescarContenido(Map<String, String[]> ficheros) {
		// Clearing first means repeated calls replace the rows rather than append to them.
		limpiarDatos();
		table.allTableBodyAlignment(SWT.LEFT);

		Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);

		// A null map leaves the table empty but still fires the selection event below.
		if (ficheros != null) {
			Set<String> lficheros = ficheros.keySet();
			// Row order follows the map's key iteration. Each value needs at least two elements:
			// index 0 is the result text and index 1 is prefixed to the key to form the launch
			// path. For example, key "a.pdf" with {"ERROR", "/docs/"} gives a red row "a.pdf" /
			// "ERROR" whose data is "/docs/a.pdf".
			for (String fichero : lficheros) {
				TableItem item = new TableItem(table, SWT.NONE);
				item.setText(0, fichero);
				item.setText(1, ficheros.get(fichero)[0]);
				item.setData(ficheros.get(fichero)[1] + fichero);
				// Any result other than exactly "OK", including null, is painted red.
				if (!"OK".equals(ficheros.get(fichero)[0])) {
					item.setForeground(red);
				}
			}
		}

		// Fires a synthetic selection with an empty event so selection listeners refresh after the
		// rows change, even when nothing is selected.
		table.notifyListeners(SWT.Selection, new Event());
	}

	/* ****************** LISTENERS ********************* */

	/**
	 * Añade el listener a la tabla
	 * 
	 * @param s
	 */
	public void addSelectionListener(SelectionListener s) {
		table.addSelectionListener(s);
	}

	public Table getTable() {
		return table;
	}

	/**
	 * Only swaps the reference; the columns, menu and listeners added earlier stay on the previous
	 * table.
	 */
	public void setTable(MPTable table) {
		this.table = table;
	}

}
