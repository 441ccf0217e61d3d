/*
 * Shows the active, advanced document-type configurations as table rows and lets each row be
 * edited through widgets laid over its cells, with the cell texts acting as the working values.
 * refrescarContenido clears old rows and editors, adds a row per qualifying RelaSenderMaterial
 * with that object as item data, then builds the per-row editors. Each editor is kept in a map
 * keyed by the row id, so a listener on one column can reach another column's widget of the same
 * row. A change to the signature count updates the order combo, the copy-user link and the
 * diffusion box. The configuration link opens a dialog and saves at once when the row has an id,
 * and obtenerContenidoTabla copies the cell values back into the row objects and returns them.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.dialogs.ConfiguracionFirmaDialog;
import com.ixvovel.mp08e.gui.dialogs.UsuarioEnCopiaDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.TipoFirma;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.OSChecker;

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
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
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
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * Column indexes used throughout: 0 description, 3 signature type index, 4 signed-at-origin flag,
 * 5 signature count, 6 signing order index, 7 public flag, 8 diffusion flag, 9 copy-user link, 10
 * signature configuration link, 11 and 12 copy values; columns 1, 2, 3, 11 and 12 are given width
 * 0, so they are not seen.
 */
public class TablaTiposDocumentosConfigAvan extends MPComposite {
	private static final Logger LOGGER = Logger.getLogger(TablaTiposDocumentosConfigAvan.class.getName());
	/**
	 * Holds the display's horizontal DPI, compared with BOConstants.tamanioWindowsFont to decide
	 * whether widgets take the enlarged table font or basicFont.
	 */
	final Integer tamanioWindows;
	/**
	 * font is the system font; basicFont is built from its first font data name and height, two
	 * smaller on Unix, and is the default for cells and editors.
	 */
	final Font font, basicFont;
	/**
	 * Font data with every height set to BOConstants.tamanioWindows, used to build the enlarged
	 * table font on displays above the DPI threshold.
	 */
	final FontData[] fontData;
	private MPTable table = null;
	private MPTableColumn tcTipoDoc = null, tcFormatoDoc = null, tcFirmaMovil = null, tcTipoFirma = null, tcFirmadoOrigen = null, tcNumFirmasAvanz = null, tcOrdenFirma = null,
			tcDocuPublico = null, tcDocuDifusion = null, tcSegundoUsuario = null, tcConfigFirma = null, tcNifUsuCopia = null, tcCarpetaUsuCopia = null;
	/**
	 * Only stored and returned through its accessors here.
	 */
	private boolean ordenAscendente = false;
	/**
	 * Parent for the dialogs opened from the link editors.
	 */
	private Shell shell; 

	TablaTiposDocumentosConfigAvan tablaTiposDocumentosConfigAvan = this;

	/**
	 * Editor maps are keyed by the row's getIdRela() string; limpiarTabla disposes and empties
	 * each of them. A second row with the same id replaces the first row's entry, so lookups by id
	 * reach only the later row's editor.
	 */
	Map<String, TableEditor> comboEditorsFormato = new HashMap<String, TableEditor>();
	/**
	 * Signature type combos, column 3.
	 */
	Map<String, TableEditor> comboEditorsFirma = new HashMap<String, TableEditor>();
	/**
	 * Signing order combos, column 6.
	 */
	Map<String, TableEditor> comboEditorsOrden = new HashMap<String, TableEditor>();
	/**
	 * Signature count text fields, column 5.
	 */
	Map<String, TableEditor> textEditorsNFirmas = new HashMap<String, TableEditor>();
	Map<String, TableEditor> textEditorsDocumento = new HashMap<String, TableEditor>();
	/**
	 * Copy-user links in column 9, relabeled by the public box, the count field and the copy
	 * dialog.
	 */
	Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();
	/**
	 * Signature configuration links in column 10, shown or hidden by the signed-at-origin box.
	 */
	Map<String, TableEditor> linkEditorsFirma = new HashMap<String, TableEditor>();
	/**
	 * Public-document boxes, column 7.
	 */
	Map<String, TableEditor> checkEditors = new HashMap<String, TableEditor>();
	/**
	 * Signed-at-origin boxes, column 4.
	 */
	Map<String, TableEditor> checkEditorsFirma = new HashMap<String, TableEditor>();
	/**
	 * Diffusion boxes, column 8, locked while the count is positive.
	 */
	Map<String, TableEditor> checkEditorsDifusion = new HashMap<String, TableEditor>();

	public TablaTiposDocumentosConfigAvan(Composite parent, Integer style) {
		super(parent, style);
		// Cached so listeners can give the dialogs they open a parent.
		shell = parent.getShell();
		this.tamanioWindows = getDisplay().getDPI().x;
		this.font = getDisplay().getSystemFont();
		this.fontData = font.getFontData();

		// Every height is replaced, not scaled: the enlarged font uses the fixed size
		// BOConstants.tamanioWindows whatever the system size is.
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}

		// The height is read from font.getFontData() and lowered by two on Unix, e.g. a height of
		// 10 becomes 8.
		int basicFontDataSize = font.getFontData()[0].getHeight();
		if (OSChecker.getInstance().isUnix()) {
			basicFontDataSize = basicFontDataSize - 2;
		}
		this.basicFont = new Font(getDisplay(), new FontData(font.getFontData()[0].getName(), basicFontDataSize, SWT.NORMAL));

		// Builds the columns and headers; it runs after the fonts above are set because the table
		// takes basicFont.
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		setLayout(new GridLayout());
		// The custom table is told to expand its last column and to be unselectable; cell values
		// change through the editor widgets laid over the cells.
		table = new MPTable(this, 34832);
		table.setFont(basicFont);
		table.setExpandLastColumn(Boolean.TRUE);
		table.setUnselectable(Boolean.TRUE);
		table.setHeaderVisible(true);
		table.setLinesVisible(false);

		// Columns are created in index order, and that order fixes the indexes used by getText,
		// setText and setEditor everywhere in this class; inserting a column would shift every
		// later index.
		tcTipoDoc = new MPTableColumn(table, SWT.CENTER);
		tcTipoDoc.setMoveable(false);
		tcTipoDoc.setResizable(false);
		tcFormatoDoc = new MPTableColumn(table, SWT.Hide);
		tcFormatoDoc.setMoveable(false);
		tcFormatoDoc.setResizable(false);
		tcFirmaMovil = new MPTableColumn(table, SWT.Hide);
		tcFirmaMovil.setMoveable(false);
		tcFirmaMovil.setResizable(false);
		tcTipoFirma = new MPTableColumn(table, SWT.Hide);
		tcTipoFirma.setMoveable(false);
		tcTipoFirma.setResizable(false);
		tcFirmadoOrigen = new MPTableColumn(table, SWT.CENTER);
		tcFirmadoOrigen.setMoveable(false);
		tcFirmadoOrigen.setResizable(false);
		tcNumFirmasAvanz = new MPTableColumn(table, SWT.CENTER);
		tcNumFirmasAvanz.setMoveable(false);
		tcNumFirmasAvanz.setResizable(false);
		tcOrdenFirma = new MPTableColumn(table, SWT.CENTER);
		tcOrdenFirma.setMoveable(false);
		tcOrdenFirma.setResizable(false);
		tcDocuPublico = new MPTableColumn(table, SWT.CENTER);
		tcDocuPublico.setMoveable(false);
		tcDocuPublico.setResizable(false);
		tcDocuDifusion = new MPTableColumn(table, SWT.CENTER);
		tcDocuDifusion.setMoveable(false);
		tcDocuDifusion.setResizable(false);
		tcSegundoUsuario = new MPTableColumn(table, SWT.CENTER);
		tcSegundoUsuario.setMoveable(false);
		tcSegundoUsuario.setResizable(false);
		tcConfigFirma = new MPTableColumn(table, SWT.CENTER);
		tcConfigFirma.setMoveable(false);
		tcConfigFirma.setResizable(false);
		tcNifUsuCopia = new MPTableColumn(table, SWT.Hide);
		tcNifUsuCopia.setMoveable(false);
		tcNifUsuCopia.setResizable(false);
		tcCarpetaUsuCopia = new MPTableColumn(table, SWT.Hide);
		tcCarpetaUsuCopia.setMoveable(false);
		tcCarpetaUsuCopia.setResizable(false);

		// Width 0 hides columns 1, 2, 3, 11 and 12, while their cell text can still carry values
		// that obtenerContenidoTabla and the listeners read.
		tcTipoDoc.setWidth(250);
		tcFormatoDoc.setWidth(0);
		tcFirmaMovil.setWidth(0);
		tcNumFirmasAvanz.setWidth(180);
		tcFirmadoOrigen.setWidth(130);
		tcTipoFirma.setWidth(0);
		tcDocuPublico.setWidth(100);
		tcDocuDifusion.setWidth(100);
		tcSegundoUsuario.setWidth(130);
		tcConfigFirma.setWidth(160);
		tcNifUsuCopia.setWidth(0);
		tcCarpetaUsuCopia.setWidth(0);
		tcOrdenFirma.setWidth(190);

		// Above the DPI threshold the whole table switches to the enlarged font; editors created
		// later copy table.getFont() in the same case.
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(getShell().getDisplay(), fontData);
			table.setFont(newFont);
		}
		changeLanguage();
	}

	/**
	 * Can be called again after a language change; it only relabels headers, so row descriptions
	 * and link labels keep the old language until refrescarContenido rebuilds them. Columns 11 and
	 * 12 get no header text.
	 */
	public void changeLanguage() {
		tcTipoDoc.setText(I18nUtils.getInstance().getText("configGral.tipoDocumento.text"));
		tcFormatoDoc.setText(I18nUtils.getInstance().getText("configGral.formatoDocumento.text"));
		tcNumFirmasAvanz.setText(I18nUtils.getInstance().getText("configGral.numFirmas.text"));
		tcFirmadoOrigen.setText(I18nUtils.getInstance().getText("configGral.firmado.text"));
		tcTipoFirma.setText(I18nUtils.getInstance().getText("configAvanzada.tipoFirma.text"));
		tcFirmaMovil.setText(I18nUtils.getInstance().getText("configAvanzada.movilFirma.text"));
		tcOrdenFirma.setText(I18nUtils.getInstance().getText("configAvanzada.ordenFirma.text"));
		tcDocuPublico.setText(I18nUtils.getInstance().getText("configAvanzada.docuPublico.text"));
		tcDocuDifusion.setText(I18nUtils.getInstance().getText("configAvanzada.docuDifusion.text"));
		tcSegundoUsuario.setText(I18nUtils.getInstance().getText("configAvanzada.segundoUsuario.text"));
		tcConfigFirma.setText(I18nUtils.getInstance().getText("configGral.configFirma.text"));
	}

	/**
	 * Returns, in table order, the objects attached to the rows by addItemsToTable after writing
	 * into them the current cells of columns 4 to 8, 11 and 12. They are the same instances passed
	 * to refrescarContenido, changed in place; an empty table gives an empty list.
	 */
	public List<RelaSenderMaterial> obtenerContenidoTabla() {
		List<RelaSenderMaterial> contenido = new ArrayList<RelaSenderMaterial>();
		RelaSenderMaterial rela = null;
		for (int i = 0; i < table.getItems().length; i++) {
			TableItem item = table.getItem(i);
			rela = ((RelaSenderMaterial) item.getData());
			// Each reader takes a fixed column, so a listener must have written its value into the
			// cell text before this runs; widget state alone is not read.
			obtenerIndFirmado(item, rela);
			obtenerNumFirmas(item, rela);
			obtenerOrdenFirma(item, rela);
			obtenerDocPublico(item, rela);
			obtenerDocDifusion(item, rela);
			obtenerDatosUsuCopia(item, rela);
			contenido.add(rela);
		}
		return contenido;
	}

	private void obtenerOrdenFirma(TableItem item, RelaSenderMaterial rela) {
		// Types FM and FB get order 1 whatever column 6 holds; any other type parses column 6, or
		// gets null when it is blank. Example: FM with cell "2" gives 1, another type with "2"
		// gives 2, and with "" gives null.
		if (StringUtils.isNotBlank(item.getText(6)) && !"FM".equals(rela.getTipoFirma()) && !"FB".equals(rela.getTipoFirma())) {
			rela.setOrdenFirma(Integer.valueOf(item.getText(6)));
		} else if ("FM".equals(rela.getTipoFirma()) || "FB".equals(rela.getTipoFirma())) {
			rela.setOrdenFirma(1);
		} else {
			if (StringUtils.isNotBlank(item.getText(6))) {
				rela.setOrdenFirma(Integer.valueOf(item.getText(6)));
			} else {
				rela.setOrdenFirma(null);
			}
		}
	}

	private void obtenerDatosUsuCopia(TableItem item, RelaSenderMaterial rela) {
		// Columns 11 and 12 are copied as they are, so an empty cell becomes an empty string, not
		// null.
		rela.setNifUsuCopia(item.getText(11));
		rela.setCarpUsuCopia(item.getText(12));

	}

	private void obtenerDocPublico(TableItem item, RelaSenderMaterial rela) {
		// Column 7 holds "S" or "N": addItemsToTable defaults it to "N" and the public box writes
		// one or the other.
		rela.setDocuPublico(item.getText(7));
	}

	private void obtenerDocDifusion(TableItem item, RelaSenderMaterial rela) {
		// Column 8 holds "S" or "N", defaulted by addItemsToTable and written by the diffusion box
		// or forced to "N" by a positive count.
		rela.setDocuDifusion(item.getText(8));
	}

	private void obtenerNumFirmas(TableItem item, RelaSenderMaterial rela) {
		// Same rule as the order: FM and FB force 1, other types parse column 5 or get null when
		// blank. The verify listener keeps column 5 to empty or a digit from 0 to 3, e.g. "3"
		// gives 3.
		if (StringUtils.isNotBlank(item.getText(5)) && !"FM".equals(rela.getTipoFirma()) && !"FB".equals(rela.getTipoFirma())) {
			rela.setNumFirmas(Integer.valueOf(item.getText(5)));
		} else if ("FM".equals(rela.getTipoFirma()) || "FB".equals(rela.getTipoFirma())) {
			rela.setNumFirmas(1);
		} else {
			rela.setNumFirmas(null);
		}
	}

	private void obtenerIndFirmado(TableItem item, RelaSenderMaterial rela) {
		// Column 4 holds the flag written by the box in crearOrigenEditor.
		rela.setIndFirmado(item.getText(4));
	}

	/**
	 * Editors are separate child controls of the table, so removing rows leaves them in place;
	 * each map's widget and TableEditor are disposed and the map emptied so old widgets do not
	 * remain over the new rows.
	 */
	private void limpiarTabla() {
		table.removeAll();
		table.clearAll();

		for (Map.Entry<String, TableEditor> entry : linkEditors.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		linkEditors.clear();
		for (Map.Entry<String, TableEditor> entry : linkEditorsFirma.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		linkEditorsFirma.clear();
		for (Map.Entry<String, TableEditor> entry : textEditorsNFirmas.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		textEditorsNFirmas.clear();
		for (Map.Entry<String, TableEditor> entry : textEditorsDocumento.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		textEditorsDocumento.clear();
		for (Map.Entry<String, TableEditor> entry : comboEditorsFormato.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		comboEditorsFormato.clear();
		for (Map.Entry<String, TableEditor> entry : comboEditorsFirma.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		comboEditorsFirma.clear();
		for (Map.Entry<String, TableEditor> entry : comboEditorsOrden.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		comboEditorsOrden.clear();
		for (Map.Entry<String, TableEditor> entry : checkEditors.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		checkEditors.clear();
		for (Map.Entry<String, TableEditor> entry : checkEditorsFirma.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		checkEditorsFirma.clear();

		for (Map.Entry<String, TableEditor> entry : checkEditorsDifusion.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		checkEditorsDifusion.clear();
	}

	/**
	 * Rebuilds the table from the list: old rows and editors go first, then rows for qualifying
	 * entries, then one set of editors per row. Entries that are not both active and advanced get
	 * no row and so are absent from obtenerContenidoTabla.
	 */
	public void refrescarContenido(List<RelaSenderMaterial> relaSenderMateriales) {
		limpiarTabla();
		tcTipoDoc.bodyAlignment(SWT.LEFT);
		tcNumFirmasAvanz.bodyAlignment(SWT.LEFT);
		tcOrdenFirma.bodyAlignment(SWT.LEFT);
		tcSegundoUsuario.bodyAlignment(SWT.LEFT);
		tcConfigFirma.bodyAlignment(SWT.LEFT);
		addItemsToTable(relaSenderMateriales);
		// Editors are built only after every row exists; listeners look up other editors of their
		// row in the maps at event time, so within the loop order matters only where a builder
		// reads another widget's state.
		for (int i = 0; i < table.getItems().length; i++) {
			TableItem item = table.getItems()[i];
			RelaSenderMaterial rela = (RelaSenderMaterial) item.getData();
			createTipoFirmaEditor(rela, item);
			crearOrigenEditor(rela, item);
			// One Text widget serves both the count editor and the order combo:
			// createNumFirmasEditor fills it from column 5 and createOrdenFirmaEditor then reads
			// it to size the combo, so these two calls must keep their order.
			final TableEditor editorText = new TableEditor(table);
			Text text = new MPText(table, SWT.CENTER);
			// For FM and FB the count field is disabled, matching the fixed count of 1 those types
			// get.
			if ("FM".equals(rela.getTipoFirma()) || "FB".equals(rela.getTipoFirma())) {
				text.setEnabled(false);
			}

			if (tamanioWindows.intValue() > BOConstants.tamanioWindowsFont) {
				Font newFont = table.getFont();
				text.setFont(newFont);
			}
			createNumFirmasEditor(rela, item, editorText, text);
			createOrdenFirmaEditor(rela, item, text);
			createDocPublicoEditor(rela, item);
			createDocDifusionEditor(rela, item);
			createDatosCopiaEditor(rela, item);
			createConfigFirma(rela, item);

		} 
		// Fires Selection with an empty Event so listeners added through addSelectionListener run
		// once after each rebuild.
		table.notifyListeners(SWT.Selection, new Event());

	}

	/**
	 * Adds the column 10 link that opens the signature configuration dialog; it starts visible
	 * only when column 4 is "S".
	 */
	private void createConfigFirma(final RelaSenderMaterial rela, final TableItem item) {
		// Columna config firma
		final TableEditor editorLink = new TableEditor(table);
		final Link link = new MPLink(table, SWT.NONE);
		link.setBackground(link.getDisplay().getSystemColor(SWT.COLOR_WHITE));
		link.setText("<a>" + I18nUtils.getInstance().getText("configGral.ver.text") + "</a>");
		link.setData("");

		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = table.getFont();
			link.setFont(newFont);
		} else {
			link.setFont(basicFont);
		}
		editorLink.grabHorizontal = true;
		editorLink.setEditor(link, item, 10);
		if ("S".equals(item.getText(4))) {
			editorLink.getEditor().setVisible(true);
		} else {
			editorLink.getEditor().setVisible(false);
		}

		link.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// The row and its object are taken from the editor at click time rather than from
				// the captured parameters.
				TableItem item = editorLink.getItem();
				RelaSenderMaterial rela = (RelaSenderMaterial) item.getData();
				// Unsaved cells 4 and 5 are copied into the object first so the dialog sees the
				// current edits; an empty or null count becomes null.
				rela.setIndFirmado(item.getText(4));
				if (null == item.getText(5) || "".equals(item.getText(5))) {
					rela.setNumFirmas(null);
				} else {
					rela.setNumFirmas(Integer.valueOf(item.getText(5)));
				}
				ConfiguracionFirmaDialog configFirma = new ConfiguracionFirmaDialog(shell, rela);
				RelaSenderMaterial relaAux = configFirma.open(); 
				// A null result from the dialog leaves the row and object unchanged.
				if (relaAux != null) {
					rela.merge(relaAux);
					// The flag is raised after the merge so a changed image reported by the result
					// reaches the copy step below.
					if (relaAux.isImagenCambiada()) {
						rela.setImagenCambiada(true);
					}
					item.setData(rela);
					// se guardan los cambios de la configuración
					if (rela.getIdRela() != null) {
						try {
							// The chosen image is copied into BOConstants.ASSETS_IMAGEN under the
							// current millisecond time prefixed to its file name, e.g. time 123
							// and file firma.png give 123firma.png, and only that file name,
							// without folder, is kept in the object.
							if (rela.isImagenCambiada() && StringUtils.isNotEmpty(rela.getNombreImagen())) {
								File ficheroFisico = new File(rela.getNombreImagen());
								long time = new Date().getTime();
								String nombreImg = BOConstants.ASSETS_IMAGEN + File.separatorChar + time + ficheroFisico.getName();
								File imagenFile = new File(nombreImg);
								rela.setNombreImagen(imagenFile.getName());
								imagenFile.createNewFile();
								try (InputStream is = new FileInputStream(ficheroFisico); OutputStream os = new FileOutputStream(imagenFile)) {
									// Copies in 1024-byte chunks until read returns -1 at end of
									// stream; both streams are closed when the try block exits.
									byte[] buffer = new byte[1024];
									int length;
									while ((length = is.read(buffer)) > 0) {
										os.write(buffer, 0, length);
									}
								}
							}
							// The flag is cleared before the save, so the saved object no longer
							// reports a changed image.
							rela.setImagenCambiada(false);
							BoFacade.getInstance().getConfiguracionFacade().saveRelaSenderMaterial(rela);
							// When a template position is set, the facade is also asked to update
							// the material positions for that template position.
							if (rela.getPosicionFirmaPlantilla() != null) {
								BoFacade.getInstance().getConfiguracionFacade().actualizarPosicionesMaterialesPorPlantilla(rela.getPosicionFirmaPlantilla());
							}
						} catch (BoException boe) {
							LOGGER.log(Level.FINE, "Error widgetSelected", boe);
							DialogUtils.getInstance().showErrorDialog(shell, boe.getError());
						} catch (Exception ex) {
							DialogUtils.getInstance().showErrorDialog(shell, ex);
						}
					}
				}
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				// Default selection behaves like a click.
				this.widgetSelected(e);
			}
		});

		// Registered by id so the signed-at-origin box can show or hide this link.
		linkEditorsFirma.put(rela.getIdRela().toString(), editorLink);
	}

	private void createDatosCopiaEditor(RelaSenderMaterial rela, final TableItem item) {
		// Columna datos copia
		final TableEditor editorLink = new TableEditor(table);
		// Column 9 link for the copy user: it shows the stored copy value when there is one,
		// otherwise the add label, e.g. an empty copy value with 2 signatures gives the add label.
		final Link link = new MPLink(table, SWT.NONE);

		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = table.getFont();
			link.setFont(newFont);
		} else {
			link.setFont(basicFont);
		}
		if ((rela.getNifUsuCopia() == null || "".equals(rela.getNifUsuCopia())) && (rela.getNumFirmas() == null || rela.getNumFirmas() <= 0)) {
			link.setText("<a>" + I18nUtils.getInstance().getText("configAvanzada.anyadir.text") + "</a>");
			link.setBackground(new Color(getDisplay(), 255, 255, 255));
		} else {

			if (rela.getNifUsuCopia() != null && !"".equals(rela.getNifUsuCopia())) {
				link.setText("<a>" + rela.getNifUsuCopia() + "</a>");
				link.setBackground(new Color(getDisplay(), 255, 255, 255));
			} else if (rela.getNumFirmas() < 1) {
				link.setText("<a>" + rela.getSender().getCifSender() + "</a>");
				link.setBackground(new Color(getDisplay(), 255, 255, 255));
			} else {
				link.setText("<a>" + I18nUtils.getInstance().getText("configAvanzada.anyadir.text") + "</a>");
				link.setBackground(new Color(getDisplay(), 255, 255, 255));
			}

		}
		
		// The link is always visible; a click goes to datosCopiaLinkActionPerformed.
		link.setData("");
		link.setBackground(link.getDisplay().getSystemColor(SWT.COLOR_WHITE));
		editorLink.grabHorizontal = Boolean.TRUE;
		editorLink.setEditor(link, item, 9);
		editorLink.getEditor().setVisible(true);

		link.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				datosCopiaLinkActionPerformed(editorLink, link);
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				this.widgetSelected(e);
			}
		});

		// The public box, the count field and createLinkenFuncionDeFirmasOnline find this link by
		// id here, so it must exist before those events fire.
		linkEditors.put(rela.getIdRela().toString(), editorLink);
	}
	
	/**
	 * Relabels the column 9 link after a count change: with escribir true it looks up the
	 * logged-in sender and shows its identifier; with false it shows the add label unless column 7
	 * is "S". A failed lookup shows an error and leaves the label.
	 */
	private void createLinkenFuncionDeFirmasOnline(RelaSenderMaterial rela, final TableItem item, boolean escribir) {
		if (!escribir) {			
			final TableEditor oldEditor = linkEditors.get(rela.getIdRela().toString());
			final Link oldLink = (Link) oldEditor.getEditor();
			if (!item.getText(7).equals("S")) {
				oldLink.setText("<a>" + I18nUtils.getInstance().getText("configAvanzada.anyadir.text") + "</a>");
			}
		} else {
			DatosAutenticacion datos = DatosAutenticacion.getInstance();
			try {
				// The sender comes from the authenticated session's sender id, not from the row's
				// own sender.
				Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(datos.getOidSender());						
				final TableEditor oldEditor = linkEditors.get(rela.getIdRela().toString());
				final Link oldLink = (Link) oldEditor.getEditor();
				oldLink.setText("<a>" + sender.getCifSender() + "</a>");

			} catch (BoException e) {
				DialogUtils.getInstance().showErrorDialog(getShell(), e);
			}
		}
	}
	/**
	 * Opens the copy-user dialog on a new object merged from the row's data plus the current cells
	 * 7, 11 and 12, so the dialog works with the latest cell values.
	 */
	protected void datosCopiaLinkActionPerformed(final TableEditor editorLink, final Link link) {
		TableItem item = null;
		RelaSenderMaterial rela = new RelaSenderMaterial();
		// With a null editor no row is read; the dialog still opens on an empty object and its
		// result is discarded.
		if (editorLink != null) {
			item = editorLink.getItem();
			rela.merge((RelaSenderMaterial) item.getData());
			rela.setNifUsuCopia(item.getText(11));
			rela.setCarpUsuCopia(item.getText(12));
			rela.setDocuPublico(item.getText(7));
		}
		UsuarioEnCopiaDialog segundoUser = new UsuarioEnCopiaDialog(shell, rela, link);
		RelaSenderMaterial relaAux = segundoUser.open(); 
		if (relaAux != null && item != null) {
			
			// Results go back into cells 11 and 12, with null written as empty, so
			// obtenerContenidoTabla picks them up.
			item.setText(11, relaAux.getNifUsuCopia() != null ? relaAux.getNifUsuCopia() : "");
			item.setText(12, relaAux.getCarpUsuCopia() != null ? relaAux.getCarpUsuCopia() : "");

			// A non-empty copy value replaces the label only when column 7 is not "S"; an empty
			// one resets it to the add label.
			if (relaAux.getNifUsuCopia() != null && relaAux.getNifUsuCopia().length() != 0) {
				if (!item.getText(7).equals("S")) {
					link.setText("<a>" + (relaAux.getNifUsuCopia() != null ? relaAux.getNifUsuCopia() : "") + "</a>");
					link.setBackground(new Color(getDisplay(), 255, 255, 255));
				}
				
			} else {
				link.setText("<a>" + I18nUtils.getInstance().getText("configAvanzada.anyadir.text") + "</a>");
				link.setBackground(new Color(getDisplay(), 255, 255, 255));
			}

		}
	}

	/**
	 * Check box in column 7, ticked when the stored public flag is "S"; every toggle runs
	 * docPublicoCheckEditorActionPerformed.
	 */
	private void createDocPublicoEditor(final RelaSenderMaterial rela, final TableItem item) {

		final TableEditor editorCheck = new TableEditor(table);
		final Button check = new MPButton(table, 34);
		check.setBackground(check.getDisplay().getSystemColor(SWT.COLOR_WHITE));
		check.setForeground(check.getDisplay().getSystemColor(SWT.COLOR_BLACK));
		if ("S".equals(rela.getDocuPublico())) {
			check.setSelection(true);
		} else {
			check.setSelection(false);
		}
		check.pack();

		// Centered at its packed width instead of filling the cell.
		editorCheck.minimumWidth = check.getSize().x;
		editorCheck.horizontalAlignment = SWT.CENTER;
		editorCheck.setEditor(check, item, 7);
		check.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event me) {
				docPublicoCheckEditorActionPerformed(editorCheck, rela);
			}
		});
		checkEditors.put(rela.getIdRela().toString(), editorCheck);

	}

	/**
	 * Check box in column 8 for the diffusion flag, ticked when the stored flag is "S".
	 */
	private void createDocDifusionEditor(final RelaSenderMaterial rela, final TableItem item) {
		final TableEditor editorCheck = new TableEditor(table);
		final Button check = new MPButton(table, 34);
		check.setBackground(check.getDisplay().getSystemColor(SWT.COLOR_WHITE));
		check.setForeground(check.getDisplay().getSystemColor(SWT.COLOR_BLACK));
		if ("S".equals(rela.getDocuDifusion())) {
			check.setSelection(true);
		} else {
			check.setSelection(false);
		}
		check.pack();

		editorCheck.minimumWidth = check.getSize().x;
		editorCheck.horizontalAlignment = SWT.CENTER;
		// A positive count in column 5 forces the flag to "N" and locks the box, e.g. "2" gives
		// "N"; the count field's focus listener unlocks it when the count is cleared or set to 0.
		if (StringUtils.isNotBlank(item.getText(5)) && Integer.parseInt(item.getText(5))>0) {
			item.setText(8,"N");
			check.setSelection(false);
			check.setEnabled(false);
		}
		editorCheck.setEditor(check, item, 8);
		check.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event me) {
				docDifusionCheckEditorActionPerformed(editorCheck, rela);
			}
		});
		checkEditorsDifusion.put(rela.getIdRela().toString(), editorCheck);

	}

	/**
	 * Keeps column 7, column 11 and the copy link in step with the public box.
	 */
	protected void docPublicoCheckEditorActionPerformed(TableEditor editorCheck, RelaSenderMaterial rela) {
		Button check = (Button) editorCheck.getEditor();

		// Ticking stores the logged-in sender's identifier in column 11 and "S" in column 7, while
		// the link shows the row's own sender identifier; a failed lookup shows an error and
		// changes nothing.
		if (check.getSelection()) {
			DatosAutenticacion  datos = DatosAutenticacion.getInstance();
			try {
				Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(datos.getOidSender());
				editorCheck.getItem().setText(11, sender.getCifSender());
				editorCheck.getItem().setText(7, "S");

				final TableEditor oldEditor = linkEditors.get(rela.getIdRela().toString());
				final Link oldLink = (Link) oldEditor.getEditor();
				oldLink.setText("<a>" + rela.getSender().getCifSender() + "</a>");

			} catch (BoException e) {
				DialogUtils.getInstance().showErrorDialog(getShell(), e);
			}

		} else {
			// Unticking always writes "N", but clears column 11 and resets the link only when the
			// count cell is "" or "0"; with a positive count the copy value and label stay.
			editorCheck.getItem().setText(7, "N");

			final TableEditor oldEditor = linkEditors.get(rela.getIdRela().toString());
			final Link oldLink = (Link) oldEditor.getEditor();
			if ("".equals(editorCheck.getItem().getText(5)) || "0".equals(editorCheck.getItem().getText(5))) {
				oldLink.setText("<a>" + I18nUtils.getInstance().getText("configAvanzada.anyadir.text") + "</a>");
				editorCheck.getItem().setText(11, "");
			}

		}
	}

	/**
	 * Mirrors the diffusion box into column 8 as "S" or "N".
	 */
	protected void docDifusionCheckEditorActionPerformed(TableEditor editorCheck, RelaSenderMaterial rela) {
		Button check = (Button) editorCheck.getEditor();

		if (check.getSelection()) {
			editorCheck.getItem().setText(8, "S");
		} else {
			editorCheck.getItem().setText(8, "N");
		}
	}

	/**
	 * Builds the column 6 combo of signing positions from the count in the shared text field; it
	 * gets entries only when the stored count is non-null and non-zero, otherwise it stays empty
	 * and disabled.
	 */
	private void createOrdenFirmaEditor(final RelaSenderMaterial rela, final TableItem item, Text text) {

		final TableEditor editorCombo3 = new TableEditor(table);
		final CCombo combo3 = new CCombo(table, SWT.READ_ONLY);
		if (tamanioWindows.intValue() > BOConstants.tamanioWindowsFont.intValue()) {
			Font newFont = table.getFont();
			combo3.setFont(newFont);
		} else {
			combo3.setFont(basicFont);
		}
		GridLayout combo3Layout = new GridLayout();
		combo3Layout.marginWidth = 2;
		combo3.setLayout(combo3Layout);
		if (rela.getNumFirmas() != null && rela.getNumFirmas() != 0 && combo3.getItemCount() == 0) {
			// Entry 0 is the no-order message and entries 1 to n the positions, so a count of 2
			// gives 3 entries. Each label is stored as a data key holding its index, which the
			// listener uses to map the chosen label back to a number.
			for (int j = 0; j <= Integer.parseInt(text.getText().trim()); j++) {
				String message = "";
				if (j == 0) {
					message = I18nUtils.getInstance().getText("configAvanzada.ordenFirma.message.no.text");
				} else {
					message = I18nUtils.getInstance().getText("configAvanzada.ordenFirma.message.text", j);
				}
				combo3.add(message);
				combo3.setData(message, j);
			}
			combo3.setEnabled(true);
			// A stored order that indexes an entry is selected, e.g. order 2 with 3 entries;
			// otherwise a positive count selects entry 0, and FM or FB without one select entry 1.
			if (rela.getOrdenFirma()!=null && combo3.getItems().length > rela.getOrdenFirma()) {
				if (rela.getNumFirmas() != null && rela.getNumFirmas() > 0) {
					combo3.setText(rela.getOrdenFirma() != null ? combo3.getItems()[rela.getOrdenFirma()] : combo3.getItems()[0]);
				} else {
					combo3.setText(rela.getOrdenFirma() != null ? combo3.getItems()[rela.getOrdenFirma()] : "");
				}
			} else if (rela.getNumFirmas() != null && rela.getNumFirmas() > 0) {
				combo3.setText(combo3.getItems()[0]);
			} else {
				if ("FM".equals(rela.getTipoFirma()) || "FB".equals(rela.getTipoFirma())) {
					combo3.setText(combo3.getItems()[1]);
				} else {
					combo3.setText("");
				}
			}

			// FM and FB keep their preset order and the combo is disabled for them.
			if ("FM".equals(rela.getTipoFirma()) || "FB".equals(rela.getTipoFirma())) {
				combo3.setEnabled(false);
			}
		} else {
			combo3.setEnabled(false);
		}

		editorCombo3.grabHorizontal = true;
		editorCombo3.setEditor(combo3, item, 6);

		if ("FM".equals(rela.getTipoFirma()) || "FB".equals(rela.getTipoFirma())) {
			editorCombo3.getEditor().setEnabled(false);
		}

		combo3.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event e) {
				CCombo combo3 = (CCombo) editorCombo3.getEditor();

				// Writes the chosen entry's index to column 6, or empty when the label has no
				// data.
				editorCombo3.getItem().setText(6, combo3.getData(combo3.getText()) != null ? (combo3.getData(combo3.getText())).toString() : "");
			}
		});
		comboEditorsOrden.put(rela.getIdRela().toString(), editorCombo3);
	}

	/**
	 * Builds the column 5 count field on the shared Text and, when it loses focus, updates the
	 * other columns of the row.
	 */
	private void createNumFirmasEditor(final RelaSenderMaterial rela, final TableItem item, final TableEditor editorText, final Text text) {
		text.setText(item.getText(5));
		if (tamanioWindows.intValue() > BOConstants.tamanioWindowsFont.intValue()) {
			Font newFont = table.getFont();
			text.setFont(newFont);
		} else {
			text.setFont(basicFont);
		}
		// One character only; with the verify listener below, the field holds empty or a digit
		// from 0 to 3.
		text.setTextLimit(1);
		editorText.grabHorizontal = Boolean.TRUE;
		editorText.setEditor(text, item, 5);

		text.addFocusListener(new FocusListener() {

			@Override
			public void focusLost(FocusEvent e) {
				Integer indiceAnterior = null;
				final Text text = (Text) editorText.getEditor();
				// The row's order combo and diffusion box are found by id at event time; both are
				// registered later in the refrescarContenido loop, before any focus change can
				// happen.
				String idRela = ((RelaSenderMaterial) editorText.getItem().getData()).getIdRela().toString();
				TableEditor editorCombo = comboEditorsOrden.get(idRela);
				TableEditor editorCheck = checkEditorsDifusion.get(idRela);
				boolean escribir = false;

				// Empty or 0 means no signatures: the order is cleared and disabled, cells 5 and 6
				// emptied, cells 11 and 12 cleared unless column 7 is "S", the copy link relabeled
				// and the diffusion box unlocked.
				if (("".equals(text.getText().trim())) || ("0".equals(text.getText().trim()))) {
					((CCombo) editorCombo.getEditor()).setText("");

					text.setText("");
					editorCombo.getEditor().setEnabled(false);
					escribir = false; 
					item.setText(5, ""); 
					item.setText(6, "");
					if (!item.getText(7).equals("S")) {
						item.setText(11, "");
						item.setText(12, "");						
					}
					createLinkenFuncionDeFirmasOnline(rela, item, escribir);
					
					editorCheck.getEditor().setEnabled(true);

				} else {
					// A count of 1 to 3 rebuilds the order combo, puts the logged-in sender's
					// identifier in column 11 and on the copy link, and forces diffusion to "N"
					// and locked. A failed lookup shows an error and leaves cell 11 and the link
					// unchanged.
					item.setText(5, text.getText());
					cargarNumFirmasEditor(editorCombo, indiceAnterior, rela, text, item);
					DatosAutenticacion  datos = DatosAutenticacion.getInstance();
					Sender sender = null;
					try {
						sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(datos.getOidSender());
					} catch (BoException e1) {
						DialogUtils.getInstance().showErrorDialog(getShell(), e1);
					}
					if (sender != null) {
						item.setText(11, sender.getCifSender());
						escribir = true;
						createLinkenFuncionDeFirmasOnline(rela, item, escribir);
					}
					item.setText(8, "N");
					((Button) editorCheck.getEditor()).setSelection(false);
					editorCheck.getEditor().setEnabled(false);

				}
				// Writes the field's final text back to column 5, which is empty after the first
				// branch cleared it.
				editorText.getItem().setText(5, text.getText());
			}

			@Override
			public void focusGained(FocusEvent e) {

			}
		});

		text.addVerifyListener(new VerifyListener() {

			@Override
			public void verifyText(VerifyEvent e) {

				final Text text = (Text) editorText.getEditor();
				final String oldS = text.getText();

				// Builds the text as it would be after the edit by replacing the range from start
				// to end with the typed text, e.g. old "2" fully selected with "3" typed gives
				// "3". Non-numbers such as "-" and values above 3 are rejected, while deleting to
				// empty is allowed.
				String newS = oldS.substring(0, e.start) + e.text + oldS.substring(e.end);
				boolean isNumber = true;
				try {
					Integer.parseInt(newS);
				} catch (NumberFormatException ex) {
					isNumber = false;
				}

				if (!isNumber && !"".equals(newS)) {
					e.doit = false;
				} else if (isNumber && Integer.parseInt(newS) > 3) {
					e.doit = false;
				}

			}
		});
		textEditorsNFirmas.put(rela.getIdRela().toString(), editorText);
	}

	/**
	 * The previous selection index is kept when it still fits the new number of entries, and
	 * column 6 is then set to it. Otherwise the stored order is used when in range, else entry 1,
	 * and column 6 is set to that index. The method runs only after a positive count, so entry 1 exists.
	 */
	protected void cargarNumFirmasEditor(TableEditor editorCombo, Integer indiceAnterior, RelaSenderMaterial rela, final Text text, final TableItem item) {

		// The row's column 6 combo, whose entries are rebuilt from the count now in the text
		// field.
		final CCombo combo = (CCombo) editorCombo.getEditor();

		// The previous index is read before removeAll empties the combo; the value passed in for
		// indiceAnterior is replaced here.
		indiceAnterior = combo.getSelectionIndex() > -1 ? combo.getSelectionIndex() : null;
		combo.removeAll();

		// Count n gives n+1 entries with the same labels and index data as createOrdenFirmaEditor,
		// e.g. 3 gives indexes 0 to 3.
		for (int i = 0; i <= Integer.parseInt(text.getText().trim()); i++) {
			String message = "";
			if (i == 0) {
				message = I18nUtils.getInstance().getText("configAvanzada.ordenFirma.message.no.text");
			} else {
				message = I18nUtils.getInstance().getText("configAvanzada.ordenFirma.message.text", i);
			}
			combo.add(message);
			combo.setData(message, i);
		}
		if (combo.getItemCount() != 0) {
			// FM and FB select entry 1 and lock the combo; column 6 is not written for them.
			if ("FM".equals(rela.getTipoFirma()) || "FB".equals(rela.getTipoFirma())) {
				combo.setText(combo.getItems()[1]);
				editorCombo.getEditor().setEnabled(false);
			} else {
				editorCombo.getEditor().setEnabled(true);
				// Example: previous index 3 with a new count of 2 gives 3 entries, so 3 is out of
				// range; a stored order of 2 is then used, or entry 1 when the stored order is
				// null or not below 3.
				if (indiceAnterior != null && combo.getItems().length > indiceAnterior) {
					combo.setText(combo.getItems()[indiceAnterior]);
					item.setText(6, indiceAnterior.toString());
				} else {
					int indice = rela.getOrdenFirma() != null && rela.getOrdenFirma() < combo.getItemCount() ? rela.getOrdenFirma() : 1;
					combo.setText(combo.getItems()[indice]);
					item.setText(6, String.valueOf(indice));
				}
			}
		} else {
			combo.setText(combo.getItems()[1]);
			editorCombo.getEditor().setEnabled(false);
		}
	}

	/**
	 * Column 3 combo listing every TipoFirma name with its index as data; the entry whose index
	 * equals the stored type id is preselected, or none when no index matches. It is disabled, so
	 * the type is shown but not changed from this table.
	 */
	private void createTipoFirmaEditor(RelaSenderMaterial rela, TableItem item) {
		final TableEditor editorCombo2 = new TableEditor(table);
		final CCombo combo2 = new CCombo(table, SWT.READ_ONLY);
		String seleccionado2 = "";
		for (TipoFirma tipoFirma : TipoFirma.values()) {
			String itemFirma = tipoFirma.name();
			combo2.add(itemFirma);
			if (tamanioWindows.intValue() > BOConstants.tamanioWindowsFont.intValue()) {
				Font newFont = table.getFont();
				combo2.setFont(newFont);
			}
			combo2.setData(itemFirma, tipoFirma.getIndex());
			if ((Integer.valueOf(tipoFirma.getIndex())).equals(rela.getIdTipoFirma())) {
				seleccionado2 = itemFirma;
			}
		}

		editorCombo2.grabHorizontal = true;
		editorCombo2.setEditor(combo2, item, 3);
		combo2.setEnabled(false);
		combo2.setText(seleccionado2);

		combo2.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event e) {
				CCombo combo2 = (CCombo) editorCombo2.getEditor();

				// On selection the type's index is written to column 3.
				editorCombo2.getItem().setText(3, ((Integer) combo2.getData(combo2.getText())).toString());
			}
		});
		comboEditorsFirma.put(rela.getIdRela().toString(), editorCombo2);

	}

	/**
	 * Adds one row per entry whose activo and indAvanzado are both "S", attaching the entry as
	 * item data. Missing values get defaults: "N" for columns 4, 7 and 8, and for FM or FB a count
	 * and order of "1", for other types empty.
	 */
	private void addItemsToTable(List<RelaSenderMaterial> relaSenderMateriales) {
		for (RelaSenderMaterial rela : relaSenderMateriales) {
			if (StringUtils.equals(rela.getActivo(), "S") && StringUtils.equals(rela.getIndAvanzado(), "S")) {
				TableItem item = new TableItem(table, SWT.NONE);
				// Column 0 uses getDescMaterial for the CASTELLANO language and getDeseMaterial
				// for any other.
				if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
					item.setText(0, rela.getMaterial().getDescMaterial());
				} else {
					item.setText(0, rela.getMaterial().getDeseMaterial());
				}
				item.setText(3, rela.getIdTipoFirma() != null ? rela.getIdTipoFirma().toString() : "");
				item.setText(4, rela.getIndFirmado() != null ? rela.getIndFirmado().toString() : "N");
				if ("FM".equals(rela.getTipoFirma()) || "FB".equals(rela.getTipoFirma())) {
					item.setText(5, rela.getNumFirmas() != null ? rela.getNumFirmas().toString() : "1");
					item.setText(6, rela.getOrdenFirma() != null ? rela.getOrdenFirma().toString() : "1");
				} else {
					item.setText(5, rela.getNumFirmas() != null ? rela.getNumFirmas().toString() : "");
					item.setText(6, rela.getOrdenFirma() != null ? rela.getOrdenFirma().toString() : "");
				}
				item.setText(7, rela.getDocuPublico() != null ? rela.getDocuPublico().toString() : "N");
				item.setText(8, rela.getDocuDifusion() != null ? rela.getDocuDifusion().toString() : "N");
				// Cells 9 and 10 stay empty because link editors cover them.
				item.setText(9, "");
				item.setText(10, "");
				// In every branch column 11 ends up holding the stored copy value, or empty when
				// that value is null.
				if (rela.getNumFirmas() != null && rela.getNumFirmas() > 0) {
					if (rela.getNifUsuCopia() != null && !"".equals(rela.getNifUsuCopia())) {
						item.setText(11, rela.getNifUsuCopia());
					} else if (rela.getNumFirmas() > 0) {
						item.setText(11, "");
					} else {
						item.setText(11, rela.getSender().getCifSender());
					}
				} else {
					item.setText(11, rela.getNifUsuCopia() != null ? rela.getNifUsuCopia() : "");
				}
				item.setText(12, rela.getCarpUsuCopia() != null ? rela.getCarpUsuCopia() : "");
				// This same instance is later read back and updated in place by
				// obtenerContenidoTabla.
				item.setData(rela);
			}

		}
	}

	/**
	 * Listeners added here also receive the Selection event fired at the end of each
	 * refrescarContenido.
	 */
	public void addSelectionListener(SelectionListener s) {
		table.addSelectionListener(s);
	}

	public Table getTable() {
		return table;
	}

	/**
	 * Only replaces the field; the columns made by initialize stay on the table they were created
	 * on.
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

	/**
	 * Returns the live map, so a caller's changes affect the links that listeners look up and that
	 * limpiarTabla disposes.
	 */
	public Map<String, TableEditor> getLinkEditors() {
		return linkEditors;
	}

	/**
	 * After a replacement, lookups and disposal use the new map; editors held only by the old map
	 * are not disposed by limpiarTabla.
	 */
	public void setLinkEditors(Map<String, TableEditor> linkEditors) {
		this.linkEditors = linkEditors;
	}

	/**
	 * Check box in column 4 set from the row's cell; toggling writes "S" or "N" there and shows or
	 * hides the same row's column 10 configuration link, found by id in linkEditorsFirma.
	 */
	private void crearOrigenEditor(final RelaSenderMaterial rela, TableItem item) {
		final TableEditor editorCheck = new TableEditor(table);
		final MPButton check = new MPButton(table, 34);
		check.setUnselectable(Boolean.TRUE);
		if ("S".equals(item.getText(4))) {
			check.setSelection(Boolean.TRUE);
		} else {
			check.setSelection(Boolean.FALSE);
		}
		check.pack();
		check.setBackground(check.getDisplay().getSystemColor(SWT.COLOR_WHITE));
		check.setForeground(check.getDisplay().getSystemColor(SWT.COLOR_BLACK));
		editorCheck.minimumWidth = check.getSize().x;
		editorCheck.horizontalAlignment = SWT.CENTER;
		editorCheck.setEditor(check, item, 4);
		check.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event me) {
				Button check = (Button) editorCheck.getEditor(); 

				if (check.getSelection()) {
					editorCheck.getItem().setText(4, "S");
					String idRela = ((RelaSenderMaterial) editorCheck.getItem().getData()).getIdRela().toString(); 
					TableEditor editorLink = linkEditorsFirma.get(idRela); 
					editorLink.getEditor().setVisible(true); 
				} else {
					editorCheck.getItem().setText(4, "N");
					String idRela = ((RelaSenderMaterial) editorCheck.getItem().getData()).getIdRela().toString(); 
					TableEditor editorLink = linkEditorsFirma.get(idRela);
					editorLink.getEditor().setVisible(false); 
				}

			}
		});
		checkEditorsFirma.put(rela.getIdRela().toString(), editorCheck);
	}

	/**
	 * Writes to the object instead of the cells: ticking sets the copy value to the logged-in
	 * sender's identifier and the public flag to "S"; unticking clears the copy value, sets "N"
	 * and labels the link add or modify by whether a copy folder is stored. obtenerContenidoTabla
	 * later overwrites both fields from columns 11 and 7.
	 */
	protected void crearOrigenEditorCheckActionPerformed(TableEditor editorCheck, RelaSenderMaterial rela) {
		Button check = (Button) editorCheck.getEditor();

		if (check.getSelection()) {
			DatosAutenticacion  datos = DatosAutenticacion.getInstance();
			 
			try {
				Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(datos.getOidSender());
				rela.setNifUsuCopia(sender.getCifSender());
				rela.setDocuPublico("S");
				final TableEditor oldEditor = linkEditors.get(rela.getIdRela().toString());
				final Link oldLink = (Link) oldEditor.getEditor();
				oldLink.setText("<a>" + rela.getSender().getCifSender() + "</a>");

			} catch (BoException e) {
				DialogUtils.getInstance().showErrorDialog(getShell(), e);
			}

		} else {
			rela.setNifUsuCopia("");
			rela.setDocuPublico("N");
			final TableEditor oldEditor = linkEditors.get(rela.getIdRela().toString());
			final Link oldLink = (Link) oldEditor.getEditor();
			if (rela.getCarpUsuCopia() == null || "".equals(rela.getCarpUsuCopia())) {
				oldLink.setText("<a>" + I18nUtils.getInstance().getText("configAvanzada.anyadir.text") + "</a>");

			} else {
				oldLink.setText("<a>" + I18nUtils.getInstance().getText("configAvanzada.modificar.text") + "</a>");

			}
		}

	}

}
