/*
 * Shows a list of documents in an SWT table with a check box per row, a number column and a name
 * column, plus a counter of how many rows are checked. refrescarContenido fills the rows, stores
 * each Documento as its row's data, checks every row and installs a selection listener. Every
 * check change, whether from a row or from the header column, goes through
 * elementoSeleccionadoElementoEnTabla. That method rebuilds the selected and erroneous lists and
 * rewrites the counter. The header column's toggle state lives in its "checkboxState" data as 0 or
 * 1, and a context-menu entry opens the selected document's directorio.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.EnvioCorporativoMultiEmisorPanel;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.Documento;
import com.ixvovel.mp08e.utils.ImageUtils;
import com.ixvovel.mp08e.utils.OSChecker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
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

/**
 * Built by one of two constructors, so exactly one of nuevoEnvioPanel or
 * envioCorporativoMultiEmisorPanel is set and the other stays null.
 */
public class TablaEnvioDocumentos extends MPComposite{
	
	   /**
	    * Horizontal DPI of the display; initialize compares it against
	    * BOConstants.tamanioWindowsFont to decide whether the enlarged font from fontData replaces
	    * basicFontTable.
	    */
	   final Integer tamanioWindows;
	   final Font font;
	   /**
	    * Built from the system font's name and height, with the height lowered by 2 on Unix, and
	    * applied to the table and the selected-count label.
	    */
	   final Font basicFontTable;
	   /**
	    * System font data whose heights are overwritten with BOConstants.tamanioWindows; it only
	    * becomes a Font when the DPI is above the threshold.
	    */
	   final FontData[] fontData;

	   private MPTable table = null;
	   
	   private TableColumn tcCheckBox = null;
	   
	   private SelectionListener checkboxListener = null;
	   
	   /**
	    * Replaced by a new list on every recount rather than cleared, so a reference taken earlier
	    * from the getter stops reflecting later check changes.
	    */
	   private List<Documento> listaDocumentosSeleccionados 		= new ArrayList<Documento>();
	   
	   /**
	    * A subset of the checked documents: every entry here is also added to
	    * listaDocumentosSeleccionados.
	    */
	   private List<Documento> listaDocumentosErroneos 			    = new ArrayList<Documento>();
	   
	   private Label docsSeleccionadosEnvioLabel;
	   
	   private Text  docsSeleccionadosEnvioText;
	   
	   private Label docsSeleccionadosEnvioErroneosLabel;
	   
	   private Text  docsSeleccionadosEnvioErroneosText;
	   
	   private TableColumn tcNumDoc = null;
	   private TableColumn tcNombreDoc = null;
	   
	   Composite parent = null;
	   /**
	    * Each entry's editor control and the editor itself are disposed in limpiarDatos before the
	    * map is emptied.
	    */
	   Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();
	   int puntoX = 0;
	   int puntoY = 0;
	   NuevoEnvioPanel nuevoEnvioPanel = null;
	   EnvioCorporativoMultiEmisorPanel envioCorporativoMultiEmisorPanel = null;
	   
/**
* Constructor
* @param parent
* @param style
 * @param nuevoEnvioPanel 
**/
   public TablaEnvioDocumentos(Composite parent,Integer style, NuevoEnvioPanel nuevoEnvioPanel) {
     super(parent, style);
     
     this.parent = parent;
     
     tamanioWindows = this.getDisplay().getDPI().x;
     
     font = this.getDisplay().getSystemFont();
     fontData = font.getFontData();
     
     // Sets every FontData entry to the same height, because a system font can report more than
     // one entry.
     for (int i = 0; i < fontData.length; ++i){
    		fontData[i].setHeight(BOConstants.tamanioWindows);
     }
     
	 //FUENTE
		int basicFontDataSize = font.getFontData()[0].getHeight();
		// Example: a system font of height 9 gives a table font of height 7 on Unix and stays 9
		// elsewhere.
		if (OSChecker.getInstance().isUnix()){
			basicFontDataSize = basicFontDataSize - 2;
		}
	 basicFontTable = new Font(getDisplay(), new FontData(font.getFontData()[0].getName(), basicFontDataSize, SWT.NORMAL));
		
	 this.nuevoEnvioPanel = nuevoEnvioPanel;
	 
	 // Must run last, because initialize reads basicFontTable and fontData, which are set just
	 // above.
	 initialize();
   }
   
   /**
    * Same setup as the other constructor; only the owning panel it stores differs.
    */
   public TablaEnvioDocumentos(Composite parent,Integer style, EnvioCorporativoMultiEmisorPanel envioCorporativoEnvioMultiemisorPanel) {
	     super(parent, style);
	     
	     this.parent = parent;
	     
	     tamanioWindows = this.getDisplay().getDPI().x;
	     
	     font = this.getDisplay().getSystemFont();
	     fontData = font.getFontData();
	     
	     for (int i = 0; i < fontData.length; ++i){
	    		fontData[i].setHeight(BOConstants.tamanioWindows);
	     }
	     
		 //FUENTE
			int basicFontDataSize = font.getFontData()[0].getHeight();
			if (OSChecker.getInstance().isUnix()){
				basicFontDataSize = basicFontDataSize - 2;
			}
		 basicFontTable = new Font(getDisplay(), new FontData(font.getFontData()[0].getName(), basicFontDataSize, SWT.NORMAL));
			
		 this.envioCorporativoMultiEmisorPanel = envioCorporativoEnvioMultiemisorPanel;
		 
		 initialize();
	   }

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		
		GridData gdtotal = new GridData (SWT.FILL, SWT.FILL, true, true, 1,1);
		this.setLayout(new GridLayout());
		this.setLayoutData(gdtotal);
		
		// Two-column container: the table takes the left cell and the counters group sits to its
		// right.
		Composite grupoPadre = new MPComposite(this, SWT.SHADOW_ETCHED_IN);
		
 		GridLayout twoColumnGroupLayout = new GridLayout (2, false);
 		twoColumnGroupLayout.marginWidth = 1;
 		twoColumnGroupLayout.marginHeight = 1;
 		GridData grupoDataPadre = new GridData(GridData.FILL, GridData.FILL, true, true);
 		grupoPadre.setLayoutData(grupoDataPadre);
 		grupoPadre.setLayout(twoColumnGroupLayout);
		
 		GridLayout twoColumnEqGroupLayout = new GridLayout (2, false);
 		twoColumnEqGroupLayout.marginWidth = 5;
 		twoColumnEqGroupLayout.marginHeight = 5;
 		
 		GridData oneColumn  =new GridData(GridData.FILL, GridData.FILL, false, false, 1, 1);
 		oneColumn.widthHint = 140;
 		GridData oneColumnAncho  =new GridData(GridData.FILL, GridData.FILL, false, false, 1, 1);
 		oneColumnAncho.widthHint = 25;
 		
 		GridData oneColumnText  =new GridData(GridData.FILL, GridData.FILL, false, false, 1, 1);
 		oneColumnText.widthHint = 30;
 		oneColumnText.heightHint = 16;

 		//Tabla de documentos a generar
 		table = new MPTable(grupoPadre, SWT.CHECK | SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.SHADOW_ETCHED_IN);
 		table.setFont(basicFontTable);
 		
		GridData gdTable = new GridData (SWT.FILL, SWT.FILL, true, true);
	 	table.setLayout(new GridLayout());
	 	table.setLayoutData(gdTable);
	    table.setHeaderVisible (true);
	    table.setLinesVisible(true);
	    
	    // Column 0 holds only the header image that acts as a select-all toggle; the rows' own
	    // check boxes come from the table's SWT.CHECK style.
	    tcCheckBox = new MPTableColumn (table, SWT.CHECK);
	    tcCheckBox.setMoveable(false);
	    tcCheckBox.setResizable(false);
	    tcCheckBox.setImage(ImageUtils.getInstance().getImage(getDisplay(),ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
	    tcCheckBox.setData("checkboxState", 0);
	    tcCheckBox.setWidth(5);
	    
	    checkboxListener = new SelectionListener(){
			public void widgetDefaultSelected(SelectionEvent e) {
			}

			public void widgetSelected(SelectionEvent e) {
				// The stored value is an autoboxed Integer, so equals(0) matches only an Integer
				// 0, and any other value falls to the uncheck branch.
				if (tcCheckBox.getData("checkboxState").equals(0)){
					tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),ImageUtils.ImageEnum.CHECKBOX_SELECTED));
					tcCheckBox.setData("checkboxState", 1);
					listaDocumentosErroneos = new ArrayList<Documento>();
					listaDocumentosSeleccionados = new ArrayList<Documento>();
					for (int i = 0; i < table.getItemCount(); ++i){
						table.getItems()[i].setChecked(true);
					}
					// The recount rebuilds both lists itself, so after a select-all every row is
					// counted again from scratch.
					elementoSeleccionadoElementoEnTabla();
				}
				else{
					tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
					tcCheckBox.setData("checkboxState", 0);
					for (int i = 0; i < table.getItemCount(); ++i){
						table.getItems()[i].setChecked(false);
					}
					elementoSeleccionadoElementoEnTabla();
				}
			}
	    	
	    };
	    tcCheckBox.addSelectionListener(checkboxListener);
	    
	    tcCheckBox.setWidth(25);
	    
	    // Column order fixes the indexes used by refrescarContenido: 0 is the check column, 1 the
	    // document number and 2 the name.
	    tcNumDoc = new MPTableColumn (table, SWT.CENTER);
	    tcNumDoc.setMoveable(false);
	    tcNumDoc.setResizable(false);
	    tcNombreDoc = new MPTableColumn (table, SWT.CENTER);
	    tcNombreDoc.setMoveable(false);
	    tcNombreDoc.setResizable(false);

	    tcNumDoc.setWidth(100);
	    tcNombreDoc.setWidth(1000);

	    Composite grupoDocumentos = new MPComposite(grupoPadre,SWT.SHADOW_ETCHED_IN);
 		grupoDocumentos.setLayout(twoColumnEqGroupLayout);
 		
 		GridData gridDocs = new GridData(SWT.RIGHT, SWT.CENTER, false, true);
 		gridDocs.horizontalSpan = 1;
 		grupoDocumentos.setLayoutData(gridDocs);
		docsSeleccionadosEnvioLabel = new MPLabel(grupoDocumentos, SWT.NONE);
		docsSeleccionadosEnvioLabel.setFont(basicFontTable);
		docsSeleccionadosEnvioLabel.setLayoutData(oneColumn);
		docsSeleccionadosEnvioText = new MPText(grupoDocumentos, SWT.CENTER);
		docsSeleccionadosEnvioText.setLayoutData(oneColumnText);
		// Shows zero until refrescarContenido fills the table and recounts.
		docsSeleccionadosEnvioText.setText("0");
		docsSeleccionadosEnvioText.setEnabled(false);
		
	    docsSeleccionadosEnvioErroneosLabel = new MPLabel(grupoDocumentos, SWT.NONE);
	    docsSeleccionadosEnvioErroneosLabel.setLayoutData(oneColumnAncho);
	    docsSeleccionadosEnvioErroneosText = new MPText(grupoDocumentos, SWT.CENTER);
	    docsSeleccionadosEnvioErroneosText.setLayoutData(oneColumnText);
	    docsSeleccionadosEnvioErroneosText.setVisible(false);

 		
	    // Needs the columns and the counter label to exist already; it also writes the current
	    // count into the counter.
	    actualizarMultiidioma();
	    
	    // On high-DPI displays the table and both counter pairs switch to the enlarged font,
	    // replacing basicFontTable on the table.
	    if (tamanioWindows > BOConstants.tamanioWindowsFont) {
	 		Font newFont = new Font(getDisplay(), fontData);	    
	 	    table.setFont(newFont);
	 	    
	 	    docsSeleccionadosEnvioErroneosLabel.setFont(newFont);
	 	    docsSeleccionadosEnvioErroneosText.setFont(newFont);
	 	    
	 	    docsSeleccionadosEnvioLabel.setFont(newFont);
	 	    docsSeleccionadosEnvioText.setFont(newFont);
	 	    
	    }

	    //MenuContextual para ver el documento seleccionado
	    MenuItem verDocumento = new MenuItem(table.getContextualMenu(),SWT.NONE);
	    verDocumento.setText(I18nUtils.getInstance().getText("mp08e.menuContextual.verDocumento"));
	    verDocumento.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				// With no row selected, the menu entry does nothing.
				if (table.getSelection().length == 0) {
					return;
				}
				// Only the first selected row is used; its data is the Documento stored by
				// refrescarContenido, and Program.launch opens its directorio with the platform's
				// associated program.
				Documento docuemntoSeleccionado = (Documento)table.getSelection()[0].getData();
				Program.launch(docuemntoSeleccionado.getDirectorio());
			}
			// A default selection, such as pressing Enter on the item, behaves the same as a
			// click.
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}
		});
	}

	/**
	All widget have to be added here. This method refresh all labels with i18n support.
	*/
	public void actualizarMultiidioma() {
		// Refreshes column headers and the label from the current language, and rewrites the
		// counter from the current selected list so the number survives a language change.
		tcNumDoc.setText(I18nUtils.getInstance().getText("nuevoEnvio.numDocumento.text"));	
		tcNombreDoc.setText(I18nUtils.getInstance().getText("nuevoEnvio.nombreDocumento.text"));
		
		docsSeleccionadosEnvioLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.documentosSeleccionados"));
		
		docsSeleccionadosEnvioText.setText(String.valueOf(listaDocumentosSeleccionados.size()));
	}

	/**
	 * Walks every row and adds each checked one to the selected list. It also adds the row to the
	 * erroneous list when its number equals one of three localized error texts or its foreground
	 * is red. Example: three checked rows, one with red text, give 3 selected, 1 erroneous and a
	 * counter of "3". Because the comparison uses localized text, the match depends on the current
	 * language.
	 */
	protected void elementoSeleccionadoElementoEnTabla() {
		listaDocumentosSeleccionados = new ArrayList<Documento>();
		listaDocumentosErroneos = new ArrayList<Documento>();
		
		for (int i = 0; i < table.getItems().length; ++i){
			TableItem item = table.getItems()[i]; 
			Documento documento = (Documento) item.getData();
			if (item.getChecked()){
				org.eclipse.swt.graphics.Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
				if ((documento.getNumDoc() != null
						&& (documento.getNumDoc().equals(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.firmaErronea"))
					|| documento.getNumDoc().equals(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.firmaErronea"))
					|| documento.getNumDoc().equals(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.PadesErronea"))))
					|| colorIgual(red, item.getForeground())
						){
					listaDocumentosErroneos.add(documento);
				}

				listaDocumentosSeleccionados.add(documento);		
			}
		}
		docsSeleccionadosEnvioText.setText(String.valueOf(listaDocumentosSeleccionados.size()));
	}

	/**
	 * Compares RGB components rather than object identity, since a row's foreground Color can be a
	 * different object with the same value as the system red.
	 */
	private boolean colorIgual(org.eclipse.swt.graphics.Color red,
			org.eclipse.swt.graphics.Color foreground) {
		if (red.getBlue() == foreground.getBlue() 
				&& red.getGreen() == foreground.getGreen()
				&& red.getRed() == foreground.getRed()){
			return true;
		}
		
		return false;
	}

	/**
	 * Changes only the check marks and the header image; the lists and the counter keep their
	 * previous values until the next recount.
	 */
	public void unselectAllCheckboxes(){
			for(int i = 0; i < table.getItemCount(); ++i){
				table.getItems()[i].setChecked(false);
			}
			
			tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
			tcCheckBox.setData("checkboxState", 0);
	}
	
	/**
	 * Like unselectAllCheckboxes, this leaves the lists and the counter untouched.
	 */
	public void selectAllCheckboxes() {
		for (int i = 0; i < table.getItemCount(); ++i){
			table.getItems()[i].setChecked(true);
		}
		
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),ImageUtils.ImageEnum.CHECKBOX_SELECTED));
		tcCheckBox.setData("checkboxState", 1);
	}
	
	/**
	 * Checks each row whose Documento is found in filterDocumentos via equals, but never unchecks
	 * any row. The header switches to selected when the filter's size equals the row count, which
	 * compares counts only, not which rows matched.
	 */
	public void checkDocumentos(List<Documento> filterDocumentos) {
		for (int i = 0; i < table.getItemCount(); ++i){
			if (filterDocumentos.indexOf((Documento)table.getItems()[i].getData()) != -1){
				table.getItems()[i].setChecked(true);
			}
		}		
		
		if (filterDocumentos.size()  == table.getItemCount()){
			tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),ImageUtils.ImageEnum.CHECKBOX_SELECTED));
			tcCheckBox.setData("checkboxState", 1);
		}
	}

	public void limpiarDatos() {
		// removeAll drops the rows; the editors in linkEditors are separate controls and need
		// their own disposal below.
		table.removeAll();
		table.clearAll();

		//Limpiamos los linkEditors
		Set<Entry<String, TableEditor>> entries = linkEditors.entrySet();
		for(Map.Entry<String,TableEditor> entry : entries) {
			// The editor control is disposed before its TableEditor.
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
	    }
		linkEditors.clear();
	}

	/**
	 * Rebuilds the table from documentos and checks every row, leaving column 0 empty for the
	 * check box. It then recounts, so afterwards the selected list holds every document and the
	 * counter shows documentos.size().
	 */
	public void refrescarContenido(List<Documento> documentos) {
		limpiarDatos();
		table.allTableBodyAlignment(SWT.LEFT);
		for (Documento documento: documentos) {
			TableItem item = new TableItem(table, SWT.NONE);
			
			//Set data
	        item.setText(1, documento.getNumDoc() != null ? documento.getNumDoc().toString() : "");
	        item.setText(2, documento.getNombreDoc() != null ? documento.getNombreDoc().toString() : "");
			item.setData((Object)documento);
		}
		
		//Seleccionamos todos los documentos
		selectAllCheckboxes();
		
		// Only clicks on a row's check box arrive with detail SWT.CHECK; those reset the header
		// toggle to unchecked and recount, while plain row selection is ignored.
		table.addListener(SWT.Selection, new Listener(){

			@Override
			public void handleEvent(Event event) {
				String seleccionEvent = event.detail == SWT.CHECK ? "Checked" : "Selected";
				
				if ("Checked".equals(seleccionEvent)){
					tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
					tcCheckBox.setData("checkboxState", 0);
					elementoSeleccionadoElementoEnTabla();
				}
			}
			
		});
		elementoSeleccionadoElementoEnTabla();
		
		// A fresh Event has detail 0, which differs from SWT.CHECK, so the listeners take the
		// "Selected" path and the header stays selected.
		table.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Like the single-list version, but first writes listaFicheros.get(i) into each Documento's
	 * directorio, the path the context menu opens. It pairs the two lists by index, so
	 * listaFicheros needs at least as many entries as documentos, otherwise get throws
	 * IndexOutOfBoundsException.
	 */
	public void refrescarContenido(List<Documento> documentos, List<String> listaFicheros) {
		limpiarDatos();
		table.allTableBodyAlignment(SWT.LEFT);
		for (int i=0; i<documentos.size();i++) {
			Documento documento = documentos.get(i);
			documento.setDirectorio(listaFicheros.get(i));
			TableItem item = new TableItem(table, SWT.NONE);
			
			//Set data
	        item.setText(1, documento.getNumDoc() != null ? documento.getNumDoc().toString() : "");
	        item.setText(2, documento.getNombreDoc() != null ? documento.getNombreDoc().toString() : "");
			item.setData((Object)documento);
		}
		
		//Seleccionamos todos los documentos
		selectAllCheckboxes();
		
		table.addListener(SWT.Selection, new Listener(){

			@Override
			public void handleEvent(Event event) {
				String seleccionEvent = event.detail == SWT.CHECK ? "Checked" : "Selected";
				
				if ("Checked".equals(seleccionEvent)){
					tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
					tcCheckBox.setData("checkboxState", 0);
					elementoSeleccionadoElementoEnTabla();
				}
			}
			
		});
		elementoSeleccionadoElementoEnTabla();
		
		table.notifyListeners(SWT.Selection, new Event());
	}
	
	/**
	 * Returns the live list from the last recount, not a copy.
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

	public Table getTable() {
		return table;
	}

	/**
	 * Swaps only the reference; the columns, listeners and context menu built in initialize stay
	 * attached to the previous table.
	 */
	public void setTable(MPTable table) {
		this.table = table;
	}
}
