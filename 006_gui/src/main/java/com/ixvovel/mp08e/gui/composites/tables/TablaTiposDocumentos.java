/*
 * Shows a table of sender-material relations (RelaSenderMaterial) and lets the user edit each row
 * through embedded widgets: a format combo, a read-only FM/FB check, an advanced check, a signed
 * check, a signature-count field and a "view" link. refrescarContenido builds the rows and their
 * editors. The editors write S/N flags and numbers into cell texts. obtenerContenidoTabla reads
 * those texts back into each row's RelaSenderMaterial, applies the FM/FB rules and then rebuilds
 * the table. Editors are kept in maps keyed by the relation id so that a listener in one column
 * can reach the widgets of the same row in another column.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.dialogs.ConfiguracionFirmaDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.TipoFirma;
import com.ixvovel.mp08e.utils.Constants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLink;
import org.eclipse.swt.widgets.MPTable;
import org.eclipse.swt.widgets.MPTableColumn;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * Composite that owns one MPTable with seven fixed columns whose creation order defines the cell
 * indexes 0 to 6 used by every getText and setText call below.
 */
public class TablaTiposDocumentos extends MPComposite {

	private static final Logger LOGGER = Logger.getLogger(TablaTiposDocumentos.class.getName());

	/**
	 * Horizontal screen DPI; when it exceeds BOConstants.tamanioWindowsFont, the table and its
	 * text-based editors get the enlarged font built from fontData.
	 */
	final Integer tamanioWindows;
	final Font font;
	/**
	 * Font data of the system font with every entry's height set to BOConstants.tamanioWindows in
	 * the constructor; used only to build the enlarged table font.
	 */
	final FontData[] fontData;

	private MPTable table = null;

	private TableColumn tcTipoDoc = null;
	private TableColumn tcFirmaMovil = null;
	private TableColumn tcFormatoDoc = null;
	private TableColumn tcFirmado = null;
	private TableColumn tcNumFirmas = null;
	private TableColumn tcConfigFirma = null;
	private TableColumn tcAvanzado = null;

	private boolean ordenAscendente = false;

	private Shell shell;

	/**
	 * One TableEditor per row for each editor column, keyed by getIdRela().toString();
	 * limpiarTabla disposes the widgets and empties these maps before every rebuild.
	 */
	Map<String, TableEditor> comboEditors = new HashMap<String, TableEditor>();
	Map<String, TableEditor> checkEditors = new HashMap<String, TableEditor>();
	Map<String, TableEditor> checkEditorsFM = new HashMap<String, TableEditor>();
	Map<String, TableEditor> checkAvanzEditors = new HashMap<String, TableEditor>();
	Map<String, TableEditor> textEditors = new HashMap<String, TableEditor>();
	Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();

	public TablaTiposDocumentos(Composite parent, Integer style) {

		super(parent, style);

		shell = parent.getShell();

		tamanioWindows = getDisplay().getDPI().x;
		font = getDisplay().getSystemFont();
		fontData = font.getFontData();
		// Sets the height on every FontData entry, since a system font may report more than one.
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}

		initialize();

	}

	/**
	 * Metodo para crear los componentes de la ventana
	 * 
	 */
	private void initialize() {

		this.setLayout(new GridLayout());

		table = new MPTable(this, SWT.H_SCROLL | SWT.V_SCROLL);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		// Columns are created in cell order: type 0, format 1, FM/FB 2, advanced 3, signed 4,
		// signature count 5, view link 6. They are neither moveable nor resizable, so these
		// indexes stay valid.
		tcTipoDoc = new MPTableColumn(table, SWT.CENTER);
		tcTipoDoc.setMoveable(false);
		tcTipoDoc.setResizable(false);

		tcFormatoDoc = new MPTableColumn(table, SWT.CENTER);
		tcFormatoDoc.setMoveable(false);
		tcFormatoDoc.setResizable(false);

		tcFirmaMovil = new MPTableColumn(table, SWT.CENTER);
		tcFirmaMovil.setMoveable(false);
		tcFirmaMovil.setResizable(false);

		tcAvanzado = new MPTableColumn(table, SWT.CENTER);
		tcAvanzado.setMoveable(false);
		tcAvanzado.setResizable(false);
		// A width of 70 shows the advanced column and 0 hides it; refrescarContenido creates
		// advanced checkboxes only while the width is not 0.
		tcAvanzado.setWidth(70);

		tcFirmado = new MPTableColumn(table, SWT.CENTER);
		tcFirmado.setMoveable(false);
		tcFirmado.setResizable(false);

		tcNumFirmas = new MPTableColumn(table, SWT.CENTER);
		tcNumFirmas.setMoveable(false);
		tcNumFirmas.setResizable(false);

		tcConfigFirma = new MPTableColumn(table, SWT.CENTER);
		tcConfigFirma.setMoveable(false);
		tcConfigFirma.setResizable(false);

		tcTipoDoc.setWidth(165);
		tcFormatoDoc.setWidth(140);
		tcFirmaMovil.setWidth(130);
		tcFirmado.setWidth(130);
		tcNumFirmas.setWidth(170);
		tcConfigFirma.setWidth(160);

		// The larger font is applied only on high-DPI screens; the combo, text and link editors
		// copy table.getFont() under the same condition.
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(getShell().getDisplay(), fontData);
			table.setFont(newFont);
		}

		// Fills the column headers once at creation time.
		changeLanguage();

	}

	/**
	 * Reloads only the column headers from I18nUtils; the material descriptions and link texts are
	 * set in refrescarContenido and change only on the next refresh.
	 */
	public void changeLanguage() {

		tcTipoDoc.setText(I18nUtils.getInstance().getText("configGral.tipoDocumento.text"));
		tcFormatoDoc.setText(I18nUtils.getInstance().getText("configGral.formatoDocumento.text"));
		tcAvanzado.setText(I18nUtils.getInstance().getText("configGral.avanzado.text"));
		tcFirmaMovil.setText(I18nUtils.getInstance().getText("configGral.tipoFirma.text"));
		tcFirmado.setText(I18nUtils.getInstance().getText("configGral.firmado.text"));
		tcNumFirmas.setText(I18nUtils.getInstance().getText("configGral.numFirmas.text"));
		tcConfigFirma.setText(I18nUtils.getInstance().getText("configGral.configFirma.text"));

	}

	/**
	 * Shows or hides the advanced column by changing its width; rows are not rebuilt here, so
	 * advanced checkboxes appear or vanish only on the next refrescarContenido.
	 */
	public void actualizarAvanzado(boolean avanzado) {
		if (avanzado)
			tcAvanzado.setWidth(70);
		else
			tcAvanzado.setWidth(0);
		shell.redraw();

	}

	/**
	 * Actualiza el contenido de la tabla
	 * 
	 * @return contenido de la tabla
	 */
	public List<RelaSenderMaterial> obtenerContenidoTabla() {

		// Walks every row and writes the cell texts into the RelaSenderMaterial held as the item's
		// data, so the objects shown are changed in place. It then redraws the table from the
		// resulting list, which disposes and rebuilds all editors.
		List<RelaSenderMaterial> contenido = new ArrayList<RelaSenderMaterial>();
		RelaSenderMaterial rela = null;

		for (int i = 0; i < table.getItems().length; i++) {

			TableItem item = table.getItem(i);
			rela = (RelaSenderMaterial) item.getData();

			// Column 3 holds the advanced flag written by its checkbox; a blank cell, as when the
			// column is hidden and the value was null, is stored as "N".
			if(StringUtils.isNotBlank(item.getText(3))) {
				rela.setIndAvanzado(item.getText(3));
			} else {
				rela.setIndAvanzado("N");
			}	

			// Rows whose signature type is neither FM nor FB take format, signed flag and
			// signature count from the cells. Type FM or FB is forced to a single PDF signature.
			if (!rela.getTipoFirma().equals("FM") && !"FB".equals(rela.getTipoFirma())) {

				item.setText(2, "N");

				rela.setIndFirmado(item.getText(4));

				if (null != item.getText(1) && !"".equals(item.getText(1))) {
					rela.setIdFormato(Integer.valueOf(item.getText(1)));
					// The signature type follows the chosen format: the PDF format index gives
					// TipoFirma.PDF, and any other format gives TipoFirma.OTROS.
					if (rela.getIdFormato().equals(Formato.PDF.getIndex())) {
						rela.setIdTipoFirma(TipoFirma.PDF.getIndex());
					} else {
						rela.setIdTipoFirma(TipoFirma.OTROS.getIndex());
					}
				} else {
					rela.setIdFormato(null);
				}

				// A blank or "0" count clears both the count and the order. Otherwise the count is
				// parsed and a missing order defaults to 1. For example, cell "2" with a null
				// order gives numFirmas 2 and ordenFirma 1, while an existing order is kept.
				if (null != item.getText(5) && !"".equals(item.getText(5)) && !"0".equals(item.getText(5))) {

					if (rela.getOrdenFirma() == null) {
						rela.setOrdenFirma(1);
					}

					rela.setNumFirmas(Integer.valueOf(item.getText(5)));

				} else {
					item.setText(5, "");
					rela.setNumFirmas(null);
					rela.setOrdenFirma(null);
				}
			} else {

				// For FM or FB the cell contents are overridden: column 2 becomes "S", column 5
				// becomes "1", and the object gets one signature, order 1 and the PDF signature
				// type.
				item.setText(2, "S");
				rela.setIndFirmado(item.getText(4));
				rela.setIdTipoFirma(TipoFirma.PDF.getIndex());
				item.setText(5, "1");
				rela.setNumFirmas(1);
				rela.setOrdenFirma(1);

			}

			// Blank optional fields are normalised to "N" or the empty string before the object
			// goes back into the list.
			if (StringUtils.isBlank(rela.getDocuPublico())) {
				rela.setDocuPublico("N");
			}

			if (StringUtils.isBlank(rela.getCarpIxvovel())) {
				rela.setCarpIxvovel("");
			}

			if (StringUtils.isBlank(rela.getCarpUsuCopia())) {
				rela.setCarpUsuCopia("");
			}

			contenido.add(rela);

		}

		// Redraws from the normalised list so the widgets match the values just stored.
		refrescarContenido(contenido);

		return contenido;

	}

	/**
	 * Limpiar la tabla completa
	 * 
	 */
	private void limpiarTabla() {
		// The editor widgets are children of the table rather than of its items, so removing items
		// does not dispose them; each widget and its TableEditor is disposed here and the maps are
		// cleared.
		table.removeAll();
		table.clearAll();

		for (Entry<String, TableEditor> entry : linkEditors.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		linkEditors.clear();
		for (Entry<String, TableEditor> entry : textEditors.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		textEditors.clear();
		for (Entry<String, TableEditor> entry : comboEditors.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		comboEditors.clear();
		for (Entry<String, TableEditor> entry : checkEditors.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		checkEditors.clear();
		for (Entry<String, TableEditor> entry : checkAvanzEditors.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		checkAvanzEditors.clear();
		for (Entry<String, TableEditor> entry : checkEditorsFM.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		checkEditorsFM.clear();
	}

	/**
	 * Pinta en la tabla el contenido que se le pasa
	 * 
	 */
	public void refrescarContenido(List<RelaSenderMaterial> relaSenderMateriales) {

		// Works in two passes: the first creates the items and fills their cell texts, the second
		// attaches the editors, which read those texts.
		limpiarTabla();

		// Alinea a la izquierda el contenido de la tabla
		table.allTableBodyAlignment(SWT.LEFT);

		for (RelaSenderMaterial rela : relaSenderMateriales) {

			// Clears the image-changed flag so that only an image chosen after this refresh
			// triggers the copy in the link listener.
			rela.setImagenCambiada(false);
			TableItem item = new TableItem(table, SWT.NONE);

			// The Castilian UI language shows getDescMaterial; every other language shows
			// getDeseMaterial.
			if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
				item.setText(0, rela.getMaterial().getDescMaterial());
			} else {
				item.setText(0, rela.getMaterial().getDeseMaterial());
			}

			if (rela.getIdFormato() != null) {
				item.setText(1, rela.getIdFormato() != null ? rela.getIdFormato().toString() : "");
			} else {
				// A row with no format gets a default chosen from the material id prefix before
				// the first "-": "EF-001" gives FACTURAE32, anything else gives PDF. The default
				// is saved at once; if saving fails, an error dialog is shown and the row still
				// displays the default.
				if (rela.getMaterial().getId().split("-")[0].equals("EF")) {
					rela.setIdFormato(Formato.FACTURAE32.getIndex());
				} else {
					rela.setIdFormato(Formato.PDF.getIndex());
				}
				try {
					BoFacade.getInstance().getConfiguracionFacade().saveRelaSenderMaterial(rela);
				} catch (BoException e) {
					DialogUtils.getInstance().showErrorDialog(shell, e);
				}
				item.setText(1, rela.getIdFormato() != null ? rela.getIdFormato().toString() : "");
			}

			// FM and FB rows are fixed to one signature with order 1, and their column 2 text "S"
			// later drives the checked state of the FM/FB checkbox.
			if ("FM".equals(rela.getTipoFirma()) || "FB".equals(rela.getTipoFirma())) {
				rela.setNumFirmas(1);
				rela.setOrdenFirma(1);
				item.setText(2, "S");

			} else {
				item.setText(2, "N");
			}

			// Flags default to "N", a null count leaves column 5 blank, and column 6 stays empty
			// because the link widget covers it.
			item.setText(3, rela.getIndAvanzado() != null ? rela.getIndAvanzado().toString() : "N");
			item.setText(4, rela.getIndFirmado() != null ? rela.getIndFirmado().toString() : "N");
			item.setText(5, rela.getNumFirmas() != null ? rela.getNumFirmas().toString() : "");
			item.setText(6, "");
			// The item keeps the relation object itself; listeners and obtenerContenidoTabla read
			// it back through getData.
			item.setData(rela);
		}

		for (int i = 0; i < table.getItems().length; i++) {

			final TableItem item = table.getItems()[i];
			final RelaSenderMaterial rela = (RelaSenderMaterial) item.getData();

			// Combo
			final TableEditor editorCombo = new TableEditor(table);
			// Lists every Formato by name and stores name to index in the combo data, so the
			// selection listener can turn the chosen name back into the index kept in cell 1.
			final CCombo combo = new CCombo(table, SWT.READ_ONLY);

			String seleccionado = "";

			if (tamanioWindows > BOConstants.tamanioWindowsFont) {
				Font newFont = table.getFont();
				combo.setFont(newFont);
			}

			for (Formato tipoFormato : Formato.values()) {
				String itemFormato = tipoFormato.name();
				combo.add(itemFormato);
				combo.setData(itemFormato, tipoFormato.getIndex());
				// The combo preselects the name whose index equals the row's idFormato; if none
				// matches, its text stays empty.
				if (Integer.valueOf(tipoFormato.getIndex()).equals(rela.getIdFormato())) {
					seleccionado = itemFormato;
				}
			}

			// FM and FB rows get a non-editable combo text; other rows get an editable one.
			if ("FM".equals(rela.getTipoFirma()) || "FB".equals(rela.getTipoFirma())) {
				combo.setEditable(false);
			} else {
				combo.setEditable(true);
			}

			editorCombo.grabHorizontal = true;
			editorCombo.setEditor(combo, item, 1);
			combo.setText(seleccionado);

			// Si el objeto es PDF, se habilita o no el check de Avanzado
			combo.addListener(SWT.Selection, new Listener() {

				@Override
				public void handleEvent(Event e) {

					CCombo combo = (CCombo) editorCombo.getEditor();
					// Writes the chosen format's index into cell 1, which the other listeners and
					// obtenerContenidoTabla compare with the PDF index.
					editorCombo.getItem().setText(1, ((Integer) combo.getData(combo.getText())).toString());

					// Sibling editors are looked up by relation id at event time, after the whole
					// row has been built; the advanced editor may be absent when its column is
					// hidden, hence the null checks.
					String idRela = ((RelaSenderMaterial) editorCombo.getItem().getData()).getIdRela().toString();
					TableEditor editorLink = linkEditors.get(idRela);
					TableEditor editorCheckAvanz = checkAvanzEditors.get(idRela);

					// With the PDF format, the advanced check is enabled and the link is shown
					// only if the signed cell is "S". Any other format disables and clears the
					// advanced check, sets cell 3 to "N" and hides the link.
					if (String.valueOf(Formato.PDF.getIndex()).equals(editorCombo.getItem().getText(1))) {

						if (editorCheckAvanz != null) {
							editorCheckAvanz.getEditor().setEnabled(true);
							((Button) editorCheckAvanz.getEditor()).setEnabled(true);
						}

						if ("S".equals(editorCombo.getItem().getText(4))) {
							editorLink.getEditor().setVisible(true);
						} else {
							editorLink.getEditor().setVisible(false);
						}

					} else {

						if (editorCheckAvanz != null) {
							editorCheckAvanz.getEditor().setEnabled(false);
							((Button) editorCheckAvanz.getEditor()).setSelection(false);
							((Button) editorCheckAvanz.getEditor()).setEnabled(false);
							editorCheckAvanz.getItem().setText(3, "N");
						}
						editorLink.getEditor().setVisible(false);

					}

					// For FM or FB rows, the advanced check is then disabled and cleared whatever
					// format was picked.
					if (("FM".equals(rela.getTipoFirma()) || "FB".equals(rela.getTipoFirma())) && editorCheckAvanz != null) {
						editorCheckAvanz.getEditor().setEnabled(false);
						((Button) editorCheckAvanz.getEditor()).setSelection(false);
						editorCheckAvanz.getItem().setText(3, "N");
					}

				}
			});

			comboEditors.put(rela.getIdRela().toString(), editorCombo);

			// FirmaMovil (CheckBox)
			final TableEditor editorCheckFM = new TableEditor(table);
			final Button checkFM = new MPButton(table, SWT.CHECK);

			// Because && binds tighter than ||, the box is checked only when the type is FM or FB
			// and cell 2 is "S". The first pass sets cell 2 to "S" exactly for FM and FB, so both
			// checks agree.
			if (!"FM".equals(rela.getTipoFirma()) && !"FB".equals(rela.getTipoFirma()) || !item.getText(2).equals("S")) {
				checkFM.setSelection(false);
			} else {
				checkFM.setSelection(true);
			}

			// This checkbox only displays the FM/FB state; every branch leaves it disabled.
			checkFM.setEnabled(false);

			checkFM.pack();
			editorCheckFM.minimumWidth = checkFM.getSize().x;
			editorCheckFM.horizontalAlignment = SWT.CENTER;
			editorCheckFM.setEditor(checkFM, item, 2);

			if (!"FM".equals(rela.getTipoFirma()) && !"FB".equals(rela.getTipoFirma()) || !item.getText(2).equals("S")) {
				editorCheckFM.getEditor().setEnabled(false);
			} else {
				editorCheckFM.getEditor().setEnabled(false);
			}

			checkEditorsFM.put(rela.getIdRela().toString(), editorCheckFM);

			// The advanced checkboxes exist only while the column is visible, so checkAvanzEditors
			// may lack entries for a refresh made while it was hidden.
			if (tcAvanzado.getWidth() != 0) {

				// Avanzado (CheckBox)
				final TableEditor editorAvanzadoCheck = new TableEditor(table);
				final Button checkAvanzado = new MPButton(table, SWT.CHECK);

				if ("S".equals(item.getText(3))) {
					checkAvanzado.setSelection(true);
				} else {
					checkAvanzado.setSelection(false);
				}

				// A row whose format is not PDF shows the advanced box unchecked and disabled, but
				// its cell 3 text is not changed here.
				if (!String.valueOf(Formato.PDF.getIndex()).equals(editorCombo.getItem().getText(1))) {
					checkAvanzado.setSelection(false);
					checkAvanzado.setEnabled(false);
				}

				checkAvanzado.pack();
				editorAvanzadoCheck.minimumWidth = checkAvanzado.getSize().x;
				editorAvanzadoCheck.horizontalAlignment = SWT.CENTER;
				editorAvanzadoCheck.setEditor(checkAvanzado, item, 3);

				// Refleja en la celda el estado del check de Avanzado
				checkAvanzado.addListener(SWT.Selection, new Listener() {

					@Override
					public void handleEvent(Event me) {

						Button check = (Button) editorAvanzadoCheck.getEditor();

						if (check.getSelection()) {
							editorAvanzadoCheck.getItem().setText(3, "S");
						} else {
							editorAvanzadoCheck.getItem().setText(3, "N");
						}
					}
				});

				checkAvanzEditors.put(rela.getIdRela().toString(), editorAvanzadoCheck);

			}

			// Firmado (CheckBox)
			final TableEditor editorCheck = new TableEditor(table);
			final Button check = new MPButton(table, SWT.CHECK);

			// The signed checkbox starts from cell 4, which holds "N" when the flag is null.
			if ("S".equals(item.getText(4))) {
				check.setSelection(true);
			} else {
				check.setSelection(false);
			}

			check.pack();
			editorCheck.minimumWidth = check.getSize().x;
			editorCheck.horizontalAlignment = SWT.CENTER;
			editorCheck.setEditor(check, item, 4);

			// Updates cell 4 and shows the view link only when the row is now signed and cell 1
			// holds the PDF index; unchecking always hides the link.
			check.addListener(SWT.Selection, new Listener() {

				@Override
				public void handleEvent(Event me) {

					Button check = (Button) editorCheck.getEditor();

					if (check.getSelection()) {

						editorCheck.getItem().setText(4, "S");

						String idRela = ((RelaSenderMaterial) editorCheck.getItem().getData()).getIdRela().toString();
						TableEditor editorLink = linkEditors.get(idRela);

						if (String.valueOf(Formato.PDF.getIndex()).equals(editorCheck.getItem().getText(1))) {
							editorLink.getEditor().setVisible(true);
						} else {
							editorLink.getEditor().setVisible(false);
						}

					} else {

						editorCheck.getItem().setText(4, "N");

						String idRela = ((RelaSenderMaterial) editorCheck.getItem().getData()).getIdRela().toString();
						TableEditor editorLink = linkEditors.get(idRela);

						editorLink.getEditor().setVisible(false);

					}
				}
			});

			checkEditors.put(rela.getIdRela().toString(), editorCheck);

			// NumFirmas (Text)
			final TableEditor editorText = new TableEditor(table);
			final Text text = new MPText(table, SWT.NULL);
			text.setText(item.getText(5));
			// The field accepts a single character, and onlyAllowNumbersInferior, given '3',
			// filters the keys typed into it.
			text.setTextLimit(1);

			if (tamanioWindows > BOConstants.tamanioWindowsFont) {
				Font newFont = table.getFont();
				text.setFont(newFont);
			}

			if ("FM".equals(rela.getTipoFirma())||"FB".equals(rela.getTipoFirma())) {
				text.setEnabled(false);
			}

			editorText.grabHorizontal = true;
			editorText.setEditor(text, item, 5);

			if ("FM".equals(rela.getTipoFirma())||"FB".equals(rela.getTipoFirma())) {
				editorText.getEditor().setEnabled(false);
			} else {
				editorText.getEditor().setEnabled(true);
			}

			text.addFocusListener(new FocusListener() {
				public void focusGained(FocusEvent e) {
				}

				// Cell 5, which obtenerContenidoTabla and the link listener read, changes only
				// when this field loses focus.
				public void focusLost(FocusEvent e) {
					Text text = (Text) editorText.getEditor();
					editorText.getItem().setText(5, text.getText());
				}
			});

			PanelUtils.getInstance().onlyAllowNumbersInferior(text, '3');

			textEditors.put(rela.getIdRela().toString(), editorText);

			// ACCIÓN DE VER
			final TableEditor editorLink = new TableEditor(table);
			final Link link = new MPLink(table, SWT.NONE);
			link.setText("<a>" + I18nUtils.getInstance().getText("configGral.ver.text") + "</a>");
			link.setBackground(new Color(this.getDisplay(), 255, 255, 255));
			link.setData("");

			if (tamanioWindows > BOConstants.tamanioWindowsFont) {
				Font newFont = table.getFont();
				link.setFont(newFont);
			}

			editorLink.grabHorizontal = true;
			editorLink.setEditor(link, item, 6);

			// The view link starts visible only for signed rows with the PDF format, the same rule
			// that the combo and the signed checkbox apply later.
			if ("S".equals(item.getText(4)) && String.valueOf(Formato.PDF.getIndex()).equals(item.getText(1))) {
				editorLink.getEditor().setVisible(true);
			} else {
				editorLink.getEditor().setVisible(false);
			}
			// FIN ACCIÓN DE VER

			link.addSelectionListener(new SelectionListener() {

				@Override
				public void widgetSelected(SelectionEvent e) {

					// Actualiza el objeto con los datos de las celdas de su fila
					TableItem item = editorLink.getItem();
					RelaSenderMaterial rela = (RelaSenderMaterial) item.getData();

					if (null != item.getText(1) && !"".equals(item.getText(1))) {
						rela.setIdFormato(Integer.valueOf(item.getText(1)));
					} else {
						rela.setIdFormato(null);
					}

					rela.setIndFirmado(item.getText(4));

					if (null != item.getText(5) && !"".equals(item.getText(5))) {
						rela.setNumFirmas(Integer.valueOf(item.getText(5)));
					} else {
						rela.setNumFirmas(null);
					}

					ConfiguracionFirmaDialog configFirma = new ConfiguracionFirmaDialog(shell, rela);
					RelaSenderMaterial relaAux = configFirma.open();

					if (relaAux != null) {

						rela.merge(relaAux);

						// merge is followed by an explicit copy of the image-changed flag from the
						// dialog's result.
						if (relaAux.isImagenCambiada()) {
							rela.setImagenCambiada(Boolean.TRUE);
						}

						item.setData(rela);

						// Only rows with an id are saved. A changed image is copied into
						// BOConstants.ASSETS_IMAGEN under the current millisecond time followed by
						// the original file name, and only that new file name is stored. For
						// example, firma.png at time 12345 becomes 12345firma.png.
						if (rela.getIdRela() != null) {
							try {
								if (rela.isImagenCambiada() && StringUtils.isNotEmpty(rela.getNombreImagen())) {

									File ficheroFisico = new File(rela.getNombreImagen());
									long time = new Date().getTime();
									String nombreImg = BOConstants.ASSETS_IMAGEN + File.separatorChar
											+ time + ficheroFisico.getName();
									File imagenFile = new File(nombreImg);
									rela.setNombreImagen(imagenFile.getName());
									imagenFile.createNewFile();
									try (InputStream is = new FileInputStream(ficheroFisico);
											OutputStream os = new FileOutputStream(imagenFile);) {
										byte[] buffer = new byte[1024];
										int length;

										// Copies in 1024-byte chunks until read returns -1 at end
										// of file; both streams are closed by try-with-resources.
										while ((length = is.read(buffer)) > 0) {
											os.write(buffer, 0, length);
										}
									}

								}

								// The flag is cleared before saving, so a later click does not
								// copy the same image again.
								rela.setImagenCambiada(false);
								BoFacade.getInstance().getConfiguracionFacade().saveRelaSenderMaterial(rela);
							} catch (BoException boe) {
								LOGGER.log(Level.FINE, "Error en widgetSelected", boe);
								DialogUtils.getInstance().showErrorDialog(shell, boe.getError());
							} catch (Exception ex) {
								DialogUtils.getInstance().showErrorDialog(shell, ex);
							}
						}
					}
					
				}

				@Override
				public void widgetDefaultSelected(SelectionEvent e) {
					// A default selection, such as pressing Enter on the link, runs the same
					// action as a click.
					widgetSelected(e);
				}
			});
			linkEditors.put(rela.getIdRela().toString(), editorLink);

		}

		// Fuerza un evento de selección en la tabla
		table.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Metodo para agregar listeners a la tabla
	 * 
	 * @param s
	 */
	public void addSelectionListener(SelectionListener s) {
		// Registers the listener on the inner table, so it also receives the synthetic event sent
		// by refrescarContenido.
		table.addSelectionListener(s);
	}

	// =================================
	// GETTERS Y SETTERS
	// =================================

	public Table getTable() {
		return table;
	}

	/**
	 * Replaces only the field; the columns and any existing editors stay attached to the table
	 * created in initialize.
	 */
	public void setTable(MPTable table) {
		this.table = table;
	}

	/**
	 * The sort direction is only stored here; nothing in this class reads it to sort rows.
	 */
	public boolean isOrdenAscendente() {
		return ordenAscendente;
	}

	public void setOrdenAscendente(boolean ordenAscendente) {
		this.ordenAscendente = ordenAscendente;
	}

	public TableColumn getTcFirmaMovil() {
		return tcFirmaMovil;
	}

	/**
	 * Replaces only the field reference; the column shown in the table is unaffected.
	 */
	public void setTcFirmaMovil(TableColumn tcTipoFirma) {
		this.tcFirmaMovil = tcTipoFirma;
	}
}
