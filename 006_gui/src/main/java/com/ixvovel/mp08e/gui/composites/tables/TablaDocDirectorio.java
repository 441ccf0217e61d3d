/*
 * Shows a list of Documento objects as a table with a checkbox on each row, a header column that
 * checks or unchecks every row, and two read-only counters for the checked documents and for those
 * counted as erroneous. refrescarContenido rebuilds the rows, checks them all and recounts.
 * elementoSeleccionadoElementoEnTabla is the single recount: it rebuilds both document lists from
 * the checked rows and writes their sizes into the counters. The header state lives in the
 * column's "checkboxState" data (0 or 1) and must be kept in step with its image. The public
 * select, unselect and checkDocumentos methods change checks without recounting.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.Documento;
import com.ixvovel.mp08e.utils.ImageUtils;
import com.ixvovel.mp08e.utils.OSChecker;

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
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPTable;
import org.eclipse.swt.widgets.MPTableColumn;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

public class TablaDocDirectorio extends MPComposite {
	
	/**
	 * Horizontal DPI of the display, compared against BOConstants.tamanioWindowsFont in initialize
	 * to decide whether every text control switches to the font built from fontData.
	 */
	final Integer tamanioWindows;
	final Font font;
	final Font basicFontTable;
	/**
	 * The system font's FontData entries, each given height BOConstants.tamanioWindows in the
	 * constructor; turned into a Font only on high-DPI displays.
	 */
	final FontData fontData[];
	
	private MPTable table = null;
	private SelectionListener checkboxListener = null;
	private List<Documento> listaDocumentosSeleccionados = new ArrayList<Documento>();
	private List<Documento> listaDocumentosErroneos = new ArrayList<Documento>();

	private Label docsSeleccionadosEnvioLabel;
	private Text docsSeleccionadosEnvioText;
	private Label docsSeleccionadosEnvioErroneosLabel;
	private Text docsSeleccionadosEnvioErroneosText;

	private TableColumn tcCheckBox = null;
	private TableColumn tcArchivo = null;
	
	Composite parent = null;
	/**
	 * TableEditors keyed by string; limpiarDatos disposes each one together with its editor
	 * control and then empties the map.
	 */
	Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();
	
	public TablaDocDirectorio(Composite parent, Integer style) {
		super(parent, style);
		this.parent = parent;
		// Read once here because the DPI test in initialize depends on it.
		tamanioWindows = this.getDisplay().getDPI().x;
		font = getDisplay().getSystemFont();
        fontData = font.getFontData();

		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}	

		// Normalizamos el tam. de letra para win32 y linux
		int basicFontDataSize = font.getFontData()[0].getHeight();
		if (OSChecker.getInstance().isUnix()) {
			basicFontDataSize = basicFontDataSize - 2;
		}

		// Creamos un nuevo objeto Font que hereda el tipo de letra del sistema
		basicFontTable = new Font(getDisplay(), new FontData(font.getFontData()[0].getName(),
				basicFontDataSize, SWT.NORMAL));
		// Must run last, because initialize applies basicFontTable and reads tamanioWindows.
		this.initialize();
	}
	
	private void initialize() {	
		
		this.setLayout(new GridLayout());		
		this.setLayoutData( new GridData(SWT.FILL, SWT.FILL, true, true, 1,
				1));

		// Two-column container: the table takes the left cell and the counters group sits to its
		// right.
		Composite grupoPadre = new MPComposite(this, SWT.SHADOW_ETCHED_IN);
		GridLayout twoColumnGroupLayout = new GridLayout(2, false);
		twoColumnGroupLayout.marginWidth = 1;
		twoColumnGroupLayout.marginHeight = 1;
		GridData grupoDataPadre = new GridData(SWT.FILL, SWT.FILL, true, true);
		grupoDataPadre.minimumHeight=200;
		grupoPadre.setLayoutData(grupoDataPadre);
		grupoPadre.setLayout(twoColumnGroupLayout);
		
		
		/** LAYOUT */
		GridLayout twoColumnEqGroupLayout = new GridLayout(2, false);
		twoColumnEqGroupLayout.marginWidth = 1;
		twoColumnEqGroupLayout.marginHeight = 1;

		// Tamaño del composite que contiene 2os labels y 2os textbos
		GridData oneColumnComposite = new GridData(SWT.FILL, SWT.FILL, false, false);
		oneColumnComposite.minimumWidth = 50;
		oneColumnComposite.widthHint = 50;
		oneColumnComposite.horizontalSpan = 1;
		oneColumnComposite.heightHint = 25;
		oneColumnComposite.horizontalIndent = 1;

		// Tamaño de los labels
		GridData oneColumn = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		oneColumn.minimumWidth = 180;
		oneColumn.widthHint = 180;
		oneColumn.horizontalIndent = 1;

		// Tamaño de los textbox
		GridData oneColumnText = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		oneColumnText.minimumWidth = 30;
		oneColumnText.widthHint = 30;
		oneColumnText.horizontalIndent = 1;
		
		// **********************   TABLA   ******************************** 
		table = new MPTable(grupoPadre, SWT.BORDER | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.CHECK);
		table.setFont(basicFontTable);
		GridData gd = new GridData();
		gd.minimumHeight = 190;
		gd.horizontalAlignment = SWT.FILL;
		gd.verticalAlignment = SWT.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;
		table.setLayoutData(gd);
		table.setLayout(new GridLayout());
		
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		
		// Columna checkbox para seleccionar todos los docs
		tcCheckBox = new MPTableColumn(table, SWT.CHECK);
		tcCheckBox.setMoveable(false);
		tcCheckBox.setResizable(false);
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(this.getDisplay(),
				ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
		tcCheckBox.setData("checkboxState", 0);
		tcCheckBox.setWidth(5);
		
		
		checkboxListener = new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				// setData autoboxes the literal to an Integer, so equals(0) matches only the
				// stored Integer 0; any other stored value falls into the else branch.
				if (tcCheckBox.getData("checkboxState").equals(0)) {
					tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),
							ImageUtils.ImageEnum.CHECKBOX_SELECTED));
					tcCheckBox.setData("checkboxState", 1);
					// Both lists are replaced again by the recount below; the recount is what
					// fills them.
					listaDocumentosErroneos = new ArrayList<Documento>();
					listaDocumentosSeleccionados = new ArrayList<Documento>();
					
					for (int i = 0; i < table.getItemCount(); i++) {
						table.getItems()[i].setChecked(true);
					}			

					// Recount after checking every row so that the counters show the full row
					// count.
					elementoSeleccionadoElementoEnTabla();
					
				} else {
					tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),
							ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
					tcCheckBox.setData("checkboxState", 0);
					for (int i = 0; i < table.getItemCount(); i++) {
						table.getItems()[i].setChecked(false);
					}
					elementoSeleccionadoElementoEnTabla();
				}
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		};
		tcCheckBox.addSelectionListener(checkboxListener);
		
		tcCheckBox.setWidth(25);
		
		
		// Columna archivo
		tcArchivo = new MPTableColumn(table, SWT.CENTER);
		tcArchivo.setMoveable(false);
		tcArchivo.setResizable(false);
		tcArchivo.setWidth(515);

		
		// Grupo documentos
		Composite grupoDocumentos = new MPComposite(grupoPadre, SWT.SHADOW_ETCHED_IN);
		grupoDocumentos.setLayout(twoColumnEqGroupLayout);
		// Spans two grid rows vertically beside the table.
		GridData gridDocs = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 2);
		grupoDocumentos.setLayoutData(gridDocs);

		// Label numero de documentos actualmente seleccionados
		docsSeleccionadosEnvioLabel = new MPLabel(grupoDocumentos, SWT.NONE);
		docsSeleccionadosEnvioLabel.setFont(basicFontTable);
		docsSeleccionadosEnvioLabel.setLayoutData(oneColumn);

		// Campo numero de documentos actualmente seleccionados
		docsSeleccionadosEnvioText = new MPText(grupoDocumentos, SWT.CENTER);
		docsSeleccionadosEnvioText.setLayoutData(oneColumnText);
		docsSeleccionadosEnvioText.setText("0");
		docsSeleccionadosEnvioText.setEnabled(false);


		// Label numero de documentos erróneos
		docsSeleccionadosEnvioErroneosLabel = new MPLabel(grupoDocumentos, SWT.NONE);
		docsSeleccionadosEnvioErroneosLabel.setFont(basicFontTable);
		docsSeleccionadosEnvioErroneosLabel.setLayoutData(oneColumn);

		// Campo numero de documentos seleccionados erróneos
		docsSeleccionadosEnvioErroneosText = new MPText(grupoDocumentos, SWT.CENTER);
		docsSeleccionadosEnvioErroneosText.setLayoutData(oneColumnText);
		docsSeleccionadosEnvioErroneosText.setEnabled(false);
		docsSeleccionadosEnvioErroneosText.setText("0");

		// On displays whose DPI exceeds the threshold, the table and all four counter widgets
		// switch from basicFontTable to the font built from fontData.
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(this.getDisplay(), fontData);
			table.setFont(newFont);
			docsSeleccionadosEnvioErroneosLabel.setFont(newFont);
			docsSeleccionadosEnvioErroneosText.setFont(newFont);

			docsSeleccionadosEnvioLabel.setFont(newFont);
			docsSeleccionadosEnvioText.setFont(newFont);

		}
		
		// Menu contextual - Ver Documento.
		MenuItem verDocumento = new MenuItem(table.getContextualMenu(), SWT.NONE);
		verDocumento.setText(I18nUtils.getInstance().getText(
				"mp08e.menuContextual.verDocumento"));

		verDocumento.addSelectionListener(new SelectionListener() {


			public void widgetSelected(SelectionEvent e) {
				// With no row selected the action does nothing.
				if (table.getSelection().length == 0) {
					return;
				}
				// Only the first selected row is used; its getNumDoc value is handed to
				// Program.launch, which opens it with the desktop's associated program.
				Documento docuemntoSeleccionado = (Documento) table.getSelection()[0].getData();
				Program.launch(docuemntoSeleccionado.getNumDoc());
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				// Default selection runs the same open action.
				widgetSelected(e);
			}
		});		
	
		// Sets all localized texts; actualizarMultiidioma calls the same method to refresh them
		// after a language change.
		changeLanguage();

	}
	
	private void changeLanguage() {
		tcArchivo.setText(I18nUtils.getInstance().getText("firmaElectronica.nombreArchivo.text"));
		docsSeleccionadosEnvioLabel.setText(I18nUtils.getInstance().getText("firmaElectronica.label.afirmar"));
		docsSeleccionadosEnvioErroneosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.documentosSeleccionadosErroneos"));
	}
	
	/**
	 * Cada vez que se selecciona un elemento en la tabla, volveremos a calcular
	 * todos los elementos seleccionados
	 */
	protected void elementoSeleccionadoElementoEnTabla() {
		// Comprobar los documentos seleccionados para hacer el envío
		listaDocumentosSeleccionados = new ArrayList<Documento>();
		// Both lists are new instances on every recount, so list references obtained through the
		// getters earlier no longer change afterwards.
		listaDocumentosErroneos = new ArrayList<Documento>();

		// Cuando se hace clic sobre un elemento de la tabla debemos
		// comprobar todos los elementos tickados o checkados para
		// adjuntar los archivos al envío
		for (int i = 0; i < table.getItems().length; i++) {
			TableItem item = table.getItems()[i];
			Documento documento = (Documento) item.getData();
			// Only checked rows are counted; unchecked rows add to neither list.
			if (item.getChecked()) {

				Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);

				// Si el documento ha sido firmado erróneamente o su fila
				// está marcada en rojo, se cuenta como erróneo.
				if (documento.getNumDoc().equals(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.firmaErronea"))
						|| documento.getNumDoc().equals(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.firmaErronea"))
						|| documento.getNumDoc().equals(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.PadesErronea"))
						|| colorIgual(red, item.getForeground())) {
					listaDocumentosErroneos.add(documento);
				}

				// Erroneous documents are also added here, so the erroneous list is always a
				// subset of the selected list.
				listaDocumentosSeleccionados.add(documento);
			}
		}

		docsSeleccionadosEnvioText.setText(String.valueOf(listaDocumentosSeleccionados.size()));
		docsSeleccionadosEnvioErroneosText.setText(String.valueOf(listaDocumentosErroneos.size()));
	}
	
	/**
	 * Compara objetos Color SWT para ver si representan el mismo color
	 * @param red -
	 *            Color a comparar
	 * @param color -
	 *            Color a comparar
	 * @return true si los colores son los mismos
	 */
	private boolean colorIgual(Color red, Color color) {
		// Equality is decided by the red, green and blue components only, so two different Color
		// objects with the same RGB match.
		if (red.getBlue() == color.getBlue() && red.getGreen() == color.getGreen() && red.getRed() == color.getRed()) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Only clears the checks and resets the header to 0; the lists and counters stay as they were
	 * until the next recount.
	 */
	public void unselectAllCheckboxes() {
		for (int i = 0; i < table.getItemCount(); i++) {
			table.getItems()[i].setChecked(false);
		}

		tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),
				ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
		tcCheckBox.setData("checkboxState", 0);
	}

	/**
	 * Checks every row and sets the header to 1 without recounting; refrescarContenido recounts
	 * right after calling it.
	 */
	public void selectAllCheckboxes() {
		for (int i = 0; i < table.getItemCount(); i++) {
			table.getItems()[i].setChecked(true);
		}

		tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),
				ImageUtils.ImageEnum.CHECKBOX_SELECTED));
		tcCheckBox.setData("checkboxState", 1);
	}
	
	public void checkDocumentos(List<Documento> filterDocumentos){
		for (int i = 0; i < table.getItemCount(); i++) {
			// Matches rows through indexOf, which uses equals on Documento; rows not in the list
			// keep their current check state.
			if(filterDocumentos.indexOf((Documento)table.getItems()[i].getData()) !=-1){
				table.getItems()[i].setChecked(true);				
			}
		}
		// Si están todos seleccionados pondremos el check a on
		if(filterDocumentos.size() == table.getItemCount()){
			tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),
					ImageUtils.ImageEnum.CHECKBOX_SELECTED));
			tcCheckBox.setData("checkboxState", 1);
		}
	}
	
	public void actualizarMultiidioma() {
		this.changeLanguage();		
	}

	
	public void limpiarDatos() {
		// Removes every row before the editors are disposed.
		table.removeAll();
		table.clearAll();

		// Disposing editors
    	for (Map.Entry<String, TableEditor> entry : linkEditors.entrySet()) {
    		// The editor control is disposed first, then the TableEditor that positions it.
    		entry.getValue().getEditor().dispose();
    		entry.getValue().dispose();
    	}
    	linkEditors.clear();
	}
	
	/**
	 * Actualiza el contenido de la tabla.
	 * 
	 * @param documentos
	 *            lista de documentos electronicos {@link List
	 *            <Documento>}
	 */
	public void refrescarContenido(List<Documento> documentos) {

		// Eliminando todo el contenido de la tabla
		limpiarDatos();
		
		table.allTableBodyAlignment(SWT.LEFT);

		for (Documento documento : documentos) {
			
			TableItem item = new TableItem(table, SWT.NONE);

			// A null document name shows as an empty cell.
			item.setText(1, documento.getNombreDoc()!=null ? documento.getNombreDoc().toString():"");

			
			// The Documento is attached to the row so the recount and the open action can read it
			// back.
			item.setData(documento);

		}

		// Al marcar o desmarcar un documento se recalculan los seleccionados
		table.addListener(SWT.Selection, new Listener() {

			public void handleEvent(Event event) {
				// SWT sets detail to SWT.CHECK only when the row's checkbox was toggled.
				String seleccionEvent = event.detail == SWT.CHECK ? "Checked" : "Selected";

				if ("Checked".equals(seleccionEvent)) {
					// The header is cleared on any single toggle, even one that leaves every row
					// checked.
					tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),
							ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
					tcCheckBox.setData("checkboxState", 0);
					elementoSeleccionadoElementoEnTabla();
				}
			}
		});
		selectAllCheckboxes();
		// Recounts so that both counters match the rows just checked.
		elementoSeleccionadoElementoEnTabla();
		// The synthetic event has detail 0, so the listener above skips it, while listeners added
		// through addSelectionListener still receive a selection event.
		table.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Registers on the inner table, so callers receive both row selections and checkbox toggles.
	 */
	public void addSelectionListener(SelectionListener s) {
		table.addSelectionListener(s);
	}

	public Table getTable() {
		return table;
	}

	public void setTable(MPTable table) {
		this.table = table;
	}
	
	
	/**
	 * Returns the current list; the next recount replaces it with a new one.
	 */
	public List<Documento> getListaDocumentosSeleccionados() {
		return listaDocumentosSeleccionados;
	}

	public void setListaDocumentosSeleccionados(List<Documento> listaDocumentosSeleccionados) {
		this.listaDocumentosSeleccionados = listaDocumentosSeleccionados;
	}

	public List<Documento> getListaDocumentosErroneos() {
		return listaDocumentosErroneos;
	}

	public void setListaDocumentosErroneos(List<Documento> listaDocumentosErroneos) {
		this.listaDocumentosErroneos = listaDocumentosErroneos;
	}	
}
