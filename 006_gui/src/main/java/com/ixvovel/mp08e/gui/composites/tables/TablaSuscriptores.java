package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.utils.BOConstants;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionListener;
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

/**
 * Frame usado para mostrar la tabla de los suscriptores.
 */
public class TablaSuscriptores extends MPComposite {

	/**
	 * Read from the display at field initialization, so it holds the horizontal screen DPI before
	 * the constructor body runs; initialize() compares it against the font threshold.
	 */
	final Integer tamanioWindows = getDisplay().getDPI().x; 
	final Font font = getDisplay().getSystemFont();
	final FontData[] fontData = font.getFontData();

	/** Tabla de suscriptores. */
	private MPTable table = null;

	private TableColumn tcSuscriptor = null;

	private String tituloCol;
	
	/** parent */
	Composite parent = null;

	/**
	 * Constructor de la clase
	 */
	public TablaSuscriptores(Composite parent,String tituloColumnaTabla, Integer style) {
		super(parent, style);
		this.parent = parent;
		this.tituloCol = tituloColumnaTabla;

        // The system font data is resized before initialize() so the enlarged font built there
        // already carries the new height.
        for (int i=0;i<fontData.length;i++) {
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }
        
		initialize();
	}

	/**
	 * This method initializes this
	 * @return void
	 */
	private void initialize() {
		setLayout(new GridLayout());
		table = new MPTable(this,SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		GridData gd = new GridData();
		gd.heightHint = 300;
		gd.minimumHeight = 75;
		gd.minimumWidth =  500;
		gd.horizontalAlignment = SWT.FILL;
		gd.verticalAlignment = SWT.FILL;
		gd.grabExcessHorizontalSpace = false;
		gd.grabExcessVerticalSpace = true;

		table.setLayoutData(gd);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		this.tcSuscriptor = new MPTableColumn(table, SWT.NONE);
		tcSuscriptor.setMoveable(false);
		tcSuscriptor.setResizable(false);
		tcSuscriptor.setAlignment(SWT.CENTER);
		tcSuscriptor.setWidth(500);
		
        // Only on screens whose DPI exceeds the threshold does the table get a font of its own;
        // otherwise it keeps the default font.
        if (tamanioWindows > BOConstants.tamanioWindowsFont) {
            final Font newFont = new Font(getDisplay(), fontData);
            table.setFont(newFont);
            table.addDisposeListener(new DisposeListener() {
                public void widgetDisposed(DisposeEvent ev) {
                    newFont.dispose();
                }
            });
        }
    
        changeLanguage();
	}
	
	/**
	 * Cambiamos la etiqueta a donde se mapean las traducciones.
	 * 
	 */
	private void changeLanguage() {
		// A null title leaves the header blank instead of passing null to setText.
		if (tituloCol != null){
			tcSuscriptor.setText(tituloCol);
		}else{
			tcSuscriptor.setText("");
		}
	}
	
	/**
	 * Cambiamos las cadenas de texto en el idioma seleccionado por el usuario
	 */
	public void actualizarMultiidioma() {
		changeLanguage();
	}

	/**
	 * Empties the table; called before every reload so rows from a previous load never stay
	 * behind.
	 */
	public void limpiarDatos() {
		table.removeAll();
		table.clearAll();
	}
	
	/**
	 * 
	 * Método que refresca el contenido de la tabla
	 * 
	 * @param suscriptores
	 */
	public void refrescarContenido(List<String> suscriptores) {
		limpiarDatos();
		// Alignment is applied after clearing and before the rows are added.
		table.allTableBodyAlignment(SWT.LEFT);
		// One row per subscriber, kept in list order; a null list throws here, while an empty list
		// leaves the table empty and still fires the notification.
		for (String objSuscriptor: suscriptores) {
			TableItem ti = new TableItem(table, SWT.NONE);
			ti.setText(0, objSuscriptor);
			// The text is also stored as item data, so a listener can read the subscriber from the
			// selected item.
			ti.setData(objSuscriptor);
		}

		// notifica a los listeners de la tabla tras cargar el contenido
		table.notifyListeners(SWT.Selection, new Event());
	}
	
	/**
	 * 
	 * Método para indicar el listener del eseleccione de los elementos de la tabla
	 * 
	 * @param s
	 */
	public void addSelectionListener(SelectionListener s){
		table.addSelectionListener(s);
	}

	/**
	 * @return the table
	 */
	public Table getTable() {
		return table;
	}

	/**
	 * @param table the table to set
	 */
	public void setTable(MPTable table) {
		this.table = table;
	}

	/**
	 * @return the tituloCol
	 */
	public String getTituloCol() {
		return tituloCol;
	}

	/**
	 * @param tituloCol the tituloCol to set
	 */
	public void setTituloCol(String tituloCol) {
		this.tituloCol = tituloCol;
	}
	
}
