/*
 * Shows a checkable table of the documents chosen for an advanced send, next to read-only fields
 * for their total weight in kilobytes, how many are selected and how many of those are flagged as
 * erroneous. A constructor takes one of two owning panels, builds the widgets in initialize and
 * asks that panel to reload. The owner then fills the table through refrescarContenido or
 * actualizarSeleccionados and reads the lists and totals back through the getters. The header
 * check column toggles every row, and ticking one row updates the selected list, the counters and
 * the weight. The weight field turns to the error format when it goes above the document panel's
 * grouped-size limit, if that panel is set. Rows carry their Documento as item data and are
 * matched by id, and limpiarDatos resets the shared lists, counters and texts before each refill.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoDocPanel;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoUsuarioDocPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.Documento;
import com.ixvovel.mp08e.utils.ImageUtils;
import com.ixvovel.mp08e.utils.OSChecker;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPTable;
import org.eclipse.swt.widgets.MPTableColumn;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class TablaEnvioAvanzadoUsuarioDocumentosSeleccionadosConPesoFichero extends MPComposite {

	/**
	 * Resolucion del SO.
	 */
	final Integer tamanioWindows;

	/**
	 * Fuente del SO.
	 */
	final Font font;

	/**
	 * Fuentes del SO.
	 */
	final FontData[] fontData;

	/**
	 * Fuente basica del SO.
	 */
	final FontData basicFontData;

	/**
	 * Fuente basica para la tabla de envio (2 puntos menor que la fuente
	 * basica del sistema en Unix).
	 */
	final Font basicFontTable;

	/**
	 * Constructor de la clase
	 * 
	 * @param parent
	 * @param style
	 * @param nuevoEnvioPanel
	 */
	public TablaEnvioAvanzadoUsuarioDocumentosSeleccionadosConPesoFichero(
			final Composite parent, final Integer style,
			NuevoEnvioAvanzadoUsuarioDocPanel nuevoEnvioPanel) {
		super(parent, style);
		this.parent = parent;
		this.nuevoEnvioPanel = nuevoEnvioPanel;
		// Horizontal DPI of the display. Initialize compares it with
		// BOConstants.tamanioWindowsFont to decide whether to switch the controls to the enlarged
		// font.
		tamanioWindows = getDisplay().getDPI().x;
		font = getDisplay().getSystemFont();
		fontData = font.getFontData();
		// Sets every entry of fontData to the height BOConstants.tamanioWindows. The array is used
		// only to build the larger font in initialize.
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		// Read through a second getFontData call. Its height is the base for the table font, not
		// the height set in the loop above.
		basicFontData = font.getFontData()[0];
		int basicFontDataSize = basicFontData.getHeight();
		// On Unix the table font is two points smaller than the system font, e.g. a 10-point
		// system font gives an 8-point table font.
		if (OSChecker.getInstance().isUnix()) {
			basicFontDataSize = basicFontDataSize - 2;
		}
		basicFontTable = new Font(getDisplay(), new FontData(basicFontData
				.getName(), basicFontDataSize, SWT.NORMAL));

		// Runs last because it needs the fonts above and the owning panel. If the panel passed
		// here is null, both panel fields stay null and the reloadPage call in initialize throws
		// NullPointerException.
		this.initialize();
	}

	/**
	 * Constructor de la clase
	 * 
	 * @param parent
	 * @param style
	 * @param nuevoEnvioPanel
	 */
	public TablaEnvioAvanzadoUsuarioDocumentosSeleccionadosConPesoFichero(
			final Composite parent, final Integer style,
			NuevoEnvioAvanzadoDocPanel nuevoEnvioPanel) {
		// Same setup as the other constructor, but it keeps a NuevoEnvioAvanzadoDocPanel. Only
		// that kind of owner lets actualizarSeleccionados and the weight-limit checks work.
		super(parent, style);
		this.parent = parent;
		this.nuevoEnvioDocPanel = nuevoEnvioPanel;
		tamanioWindows = getDisplay().getDPI().x;
		font = getDisplay().getSystemFont();
		fontData = font.getFontData();
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		basicFontData = font.getFontData()[0];
		int basicFontDataSize = basicFontData.getHeight();
		if (OSChecker.getInstance().isUnix()) {
			basicFontDataSize = basicFontDataSize - 2;
		}
		basicFontTable = new Font(getDisplay(), new FontData(basicFontData
				.getName(), basicFontDataSize, SWT.NORMAL));

		this.initialize();
	}

	/**
	 * Panel listado de documentos
	 */
	private org.eclipse.swt.widgets.Label docsSeleccionadosEnvioPesoTotalDocsLabel;
	/**
	 * The three Text fields are disabled in initialize and only show values. They hold the weight
	 * in KB, the selected count and the erroneous count.
	 */
	private org.eclipse.swt.widgets.Text docsSeleccionadosEnvioPesoTotalDocsText;
	private org.eclipse.swt.widgets.Label docsSeleccionadosEnvioLabel;
	private org.eclipse.swt.widgets.Text docsSeleccionadosEnvioText;
	private org.eclipse.swt.widgets.Label docsSeleccionadosEnvioErroneosLabel;
	private org.eclipse.swt.widgets.Text docsSeleccionadosEnvioErroneosText;

	/**
	 * Tabla de documentos seleccionados
	 */
	private MPTable table = null;

	/**
	 * Column con el checkbox para seleccionar todos
	 */
	private TableColumn tcCheckBox = null;

	/**
	 * Listener del checkbox
	 */
	private SelectionListener checkboxListener = null;

	/**
	 * Columna que muestra el nombre del documento
	 */
	private TableColumn tcArchivo = null;

	/**
	 * Columna que muestra la validez de la firma
	 */
	private TableColumn tcValidezFirma = null;

	/**
	 * Columna que muestra el tamanio del archivo
	 */
	private TableColumn tcTamanyoArchivo = null;

	/**
	 * Exactly one of the two panel fields is set, depending on which constructor ran; code that
	 * reaches for the other one gets null.
	 */
	private NuevoEnvioAvanzadoUsuarioDocPanel nuevoEnvioPanel;

	private NuevoEnvioAvanzadoDocPanel nuevoEnvioDocPanel;

	/**
	 * Documents currently ticked, matched to rows by Documento id. The listeners add and remove
	 * single entries, while elementoSeleccionadoElementoEnTabla and refrescarContenido replace the
	 * whole list.
	 */
	private List<Documento> listaDocumentosSeleccionados = new ArrayList<Documento>();

	/**
	 * Documents flagged as erroneous. esDocErroneo searches this list by id so the listeners can
	 * keep the erroneous counter in step with the selection.
	 */
	private List<Documento> listaDocumentosErroneos = new ArrayList<Documento>();

	/**
	 * Id of the principal document. The row listener in initialize will not let its row be
	 * unticked, and actualizarSeleccionados shades that row light blue.
	 */
	private Integer indexPrincipal;

	/**
	 * Mirrors the selected-count field; the listeners add to it and subtract from it one document
	 * at a time.
	 */
	private int numTotalDocs;

	/**
	 * Mirrors the erroneous-count field; it only changes for documents that esDocErroneo finds.
	 */
	private int numTotalDocsErroneos;

	/**
	 * Sum of each document's size divided by 1024 with integer division. For example, a 1500-byte
	 * file and a 700-byte file add 1 + 0 = 1 rather than 2.
	 */
	private long pesoTotalDocs;

	/**
	 * Kept so elementoSeleccionadoElementoEnTabla and refrescarContenido can fetch the system red
	 * from its display.
	 */
	Composite parent = null;

	/**
	 * limpiarDatos disposes each editor in this map and its control, then empties the map.
	 */
	Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();

	// Indices sobre las distintas columnas de los documentos
	public int checkIndex = 0;
	/**
	 * actualizarSeleccionados writes cell text through these indices, while refrescarContenido
	 * always uses the fixed positions 1, 2 and 3.
	 */
	public int nombreDocIndex = 1;
	public int validezFirmaDocIndex = 2;
	public int tamanyoFicheroDocIndex = 3;

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		// Builds the widget tree, installs the header and row listeners, asks the owner to reload
		// and sets the localized texts, in that order.
		setLayout(new GridLayout());

		// Two-column container, with the table area in the first column and the totals group in
		// the second.
		Composite grupoPadre = new MPComposite(this, SWT.SHADOW_ETCHED_IN);

		final GridLayout twoColumnGroupLayout = new GridLayout(2,
				Boolean.FALSE);
		twoColumnGroupLayout.marginWidth = 0;
		twoColumnGroupLayout.marginHeight = 0;

		final GridData grupoDataPadre = new GridData(SWT.FILL, SWT.FILL,
				Boolean.TRUE, Boolean.TRUE);
		grupoPadre.setLayoutData(grupoDataPadre);
		grupoPadre.setLayout(twoColumnGroupLayout);

		final GridLayout twoColumnEqGroupLayout = new GridLayout(2, false);
		twoColumnEqGroupLayout.marginWidth = 0;
		twoColumnEqGroupLayout.marginHeight = 0;

		final GridData oneColumnComposite = new GridData(SWT.FILL, SWT.FILL,
				false, false);
		oneColumnComposite.minimumWidth = 50;
		oneColumnComposite.widthHint = 50;
		oneColumnComposite.horizontalSpan = 1;
		oneColumnComposite.heightHint = 25;
		oneColumnComposite.horizontalIndent = 1;

		final GridData oneColumn = new GridData(SWT.FILL, SWT.FILL, false,
				false, 1, 1);

		// This one GridData is shared by all three labels, so they all get the same 180-pixel
		// width.
		oneColumn.minimumWidth = 180;
		oneColumn.widthHint = 180;
		oneColumn.horizontalIndent = 1;

		final GridData oneColumnText = new GridData(SWT.FILL, SWT.FILL, false,
				false, 1, 1);
		// Shared by the three read-only fields, which all get a 30-pixel width.
		oneColumnText.minimumWidth = 30;
		oneColumnText.widthHint = 30;
		oneColumnText.horizontalIndent = 1;

		// ////////////////////////////////////////////////////////////////////
		// /////// Tabla Documentos firmados
		// ////////////////////////////////////////////////////////////////////

		MPComposite compositeTableArea = new MPComposite(grupoPadre,
				SWT.NONE);
		final GridData compositeTableAreaGridData = new GridData(SWT.FILL,
				SWT.FILL, Boolean.TRUE, Boolean.TRUE);
		compositeTableArea.setLayoutData(compositeTableAreaGridData);
		final GridLayout compositeTableAreaLayout = new GridLayout();
		compositeTableAreaLayout.marginWidth = 0;
		compositeTableAreaLayout.marginHeight = 0;
		compositeTableArea.setLayout(compositeTableAreaLayout);

		// **********Tabla de documentos seleccionados****************

		table = new MPTable(compositeTableArea, 68144);
		final GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;
		table.setLayoutData(gd);
		// Starts with the reduced table font; the DPI check below may replace it.
		table.setFont(basicFontTable);
		table.setHeaderVisible(Boolean.TRUE);
		table.setLinesVisible(Boolean.TRUE);

		// The first column holds the row checkboxes. Its header image works as a select-all
		// toggle, and the toggle's state is kept under the checkboxState data key, 0 for clear and
		// 1 for set.
		tcCheckBox = new MPTableColumn(table, SWT.CHECK);
		tcCheckBox.setMoveable(false);
		tcCheckBox.setResizable(false);
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(getDisplay(),
				ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
		tcCheckBox.setData("checkboxState", 0);
		tcCheckBox.setWidth(25);

		tcArchivo = new MPTableColumn(table, SWT.CENTER);
		tcArchivo.setMoveable(false);
		tcArchivo.setResizable(false);
		tcArchivo.setAlignment(SWT.CENTER);

		tcValidezFirma = new MPTableColumn(table, SWT.CENTER);
		tcValidezFirma.setMoveable(false);
		tcValidezFirma.setResizable(false);
		tcValidezFirma.setAlignment(SWT.CENTER);

		tcTamanyoArchivo = new MPTableColumn(table, SWT.CENTER);
		tcTamanyoArchivo.setMoveable(false);
		tcTamanyoArchivo.setResizable(false);
		tcTamanyoArchivo.setAlignment(SWT.CENTER);

		// Starting widths only; refrescarContenido recomputes the first two from the table's
		// width.
		tcArchivo.setWidth(600);
		tcValidezFirma.setWidth(500);
		tcTamanyoArchivo.setWidth(100);

		// ////////////////////////////////////////////////////////////////////
		// /////// Total Documentos
		// ////////////////////////////////////////////////////////////////////

		Composite grupoDocumentos = new MPComposite(grupoPadre,
				SWT.SHADOW_ETCHED_IN);
		grupoDocumentos.setLayout(twoColumnEqGroupLayout);
		// The totals group is right-aligned and spans two rows of the parent grid.
		final GridData gridDocs = new GridData(SWT.RIGHT, SWT.CENTER,
				Boolean.FALSE, Boolean.TRUE,
				1, 2);
		grupoDocumentos.setLayoutData(gridDocs);

		// **********Peso total documentos seleccionados****************
		docsSeleccionadosEnvioPesoTotalDocsLabel = new MPLabel(grupoDocumentos,
				SWT.NONE);
		docsSeleccionadosEnvioPesoTotalDocsLabel.setFont(basicFontTable);
		docsSeleccionadosEnvioPesoTotalDocsLabel.setLayoutData(oneColumn);

		docsSeleccionadosEnvioPesoTotalDocsText = new MPText(grupoDocumentos,
				SWT.CENTER);
		docsSeleccionadosEnvioPesoTotalDocsText.setLayoutData(oneColumnText);
		// Counters show 0 until a fill method or a listener writes them.
		docsSeleccionadosEnvioPesoTotalDocsText.setText("0");
		docsSeleccionadosEnvioPesoTotalDocsText.setEnabled(false);

		// **********Numero documentos seleccionados****************
		docsSeleccionadosEnvioLabel = new MPLabel(grupoDocumentos, SWT.NONE);
		docsSeleccionadosEnvioLabel.setFont(basicFontTable);
		docsSeleccionadosEnvioLabel.setLayoutData(oneColumn);

		docsSeleccionadosEnvioText = new MPText(grupoDocumentos, SWT.CENTER);
		docsSeleccionadosEnvioText.setLayoutData(oneColumnText);
		docsSeleccionadosEnvioText.setText("0");
		docsSeleccionadosEnvioText.setEnabled(false);

		// **********Numero documentos seleccionados erroneos****************

		docsSeleccionadosEnvioErroneosLabel = new MPLabel(grupoDocumentos,
				SWT.NONE);
		docsSeleccionadosEnvioErroneosLabel.setFont(basicFontTable);
		docsSeleccionadosEnvioErroneosLabel.setLayoutData(oneColumn);

		docsSeleccionadosEnvioErroneosText = new MPText(grupoDocumentos,
				SWT.CENTER);
		docsSeleccionadosEnvioErroneosText.setLayoutData(oneColumnText);
		docsSeleccionadosEnvioErroneosText.setEnabled(false);
		docsSeleccionadosEnvioErroneosText.setText("0");

		// When the horizontal DPI is above BOConstants.tamanioWindowsFont, a font built from
		// fontData replaces the current font. It is applied to the table and to all six labels and
		// fields.
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(getDisplay(), fontData);
			table.setFont(newFont);
			docsSeleccionadosEnvioPesoTotalDocsLabel.setFont(newFont);
			docsSeleccionadosEnvioPesoTotalDocsText.setFont(newFont);
			docsSeleccionadosEnvioErroneosLabel.setFont(newFont);
			docsSeleccionadosEnvioErroneosText.setFont(newFont);
			docsSeleccionadosEnvioLabel.setFont(newFont);
			docsSeleccionadosEnvioText.setFont(newFont);
		}

		/**
		 * Listener del checkbox de la primera columna de la tabla documentos
		 */
		checkboxListener = new SelectionListener() {

			public void widgetDefaultSelected(SelectionEvent event) {
			}

			// Toggles every row from the header state. When clear, it ticks each row whose id is
			// not yet selected and adds that row's count, KB and erroneous flag. When set, it
			// unticks each selected row and subtracts the same amounts. Both branches then refresh
			// the three fields.
			public void widgetSelected(SelectionEvent event) {
				int estaDocs = -1;
				// getData returns the Integer stored earlier, and equals(0) boxes the literal, so
				// a stored 0 matches.
				if (tcCheckBox.getData("checkboxState").equals(0)) {
					tcCheckBox
							.setImage(ImageUtils.getInstance().getImage(
									tcCheckBox.getDisplay(),
									ImageUtils.ImageEnum.CHECKBOX_SELECTED));
					tcCheckBox.setData("checkboxState", 1);

					for (int i = 0; i < getTable().getItemCount(); i++) {
						estaDocs = -1;
						// The inner scan keeps the index of the last entry with the same id, or -1
						// if there is none. This keeps already-selected rows from being counted
						// twice.
						for (int j = 0; j < listaDocumentosSeleccionados
								.size(); j++) {
							if (Objects.equals(((Documento) getTable().getItems()[i].getData())
									.getId(), listaDocumentosSeleccionados
									.get(j).getId())) {
								estaDocs = j;
							}
						}
						if (estaDocs == -1) {
							getTable().getItems()[i].setChecked(true);
							Documento data = (Documento) getTable().getItems()[i]
									.getData();
							listaDocumentosSeleccionados.add(data);
							setNumTotalDocs(getNumTotalDocs() + 1);
							pesoTotalDocs = pesoTotalDocs
									+ (data.getSize() / 1024);
							// The document counts toward the erroneous total only if its id is in
							// listaDocumentosErroneos.
							int estaDocsErroneos = esDocErroneo(data);
							if (estaDocsErroneos != -1) {
								setNumTotalDocsErroneos(getNumTotalDocsErroneos() + 1);
							}
						}
					}
				} else {
					tcCheckBox.setImage(ImageUtils.getInstance().getImage(
							tcCheckBox.getDisplay(),
							ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
					tcCheckBox.setData("checkboxState", 0);
					for (int i = 0; i < getTable().getItemCount(); i++) {
						estaDocs = -1;
						for (int j = 0; j < listaDocumentosSeleccionados
								.size(); j++) {
							if (Objects.equals(((Documento) getTable().getItems()[i].getData())
									.getId(), listaDocumentosSeleccionados
									.get(j).getId())) {
								estaDocs = j;
							}
						}
						if (estaDocs != -1) {
							Documento data = (Documento) getTable().getItems()[i]
									.getData();
							getTable().getItems()[i].setChecked(false);
							// Removes the row's own Documento object from the list, rather than
							// the index found by id.
							listaDocumentosSeleccionados.remove(data);
							setNumTotalDocs(getNumTotalDocs() - 1);
							pesoTotalDocs = pesoTotalDocs
									- (data.getSize() / 1024);
							int estaDocsErroneos = esDocErroneo(data);
							if (estaDocsErroneos != -1) {
								setNumTotalDocsErroneos(getNumTotalDocsErroneos() - 1);
							}
						}
					}
				}
				getDocsSeleccionadosEnvioText().setText(
						String.valueOf(getNumTotalDocs()));
				getDocsSeleccionadosEnvioPesoTotalDocsText().setText(
						String.valueOf(pesoTotalDocs));
				getDocsSeleccionadosEnvioErroneosText().setText(
						String.valueOf(getNumTotalDocsErroneos()));
				// BigDecimal compareTo returns -1, 0 or 1, so a result of 1 or more means strictly
				// above the limit. With a limit of 500, a total of 500 keeps the normal background
				// and 501 gets the error format. Without a document panel the error format is
				// never applied here.
				if (nuevoEnvioDocPanel != null && new BigDecimal(pesoTotalDocs).compareTo(nuevoEnvioDocPanel
						.getTamanMaxDocsAgrupados()) >= 1) {
					MPStylesUtils
							.defineTextErrorFormat(getDocsSeleccionadosEnvioPesoTotalDocsText());
				} else {
					// The plain text-box background undoes the error format on these fields.
					getDocsSeleccionadosEnvioPesoTotalDocsText()
							.setBackground(
									new Color(getDisplay(),
											MPStylesUtils.MP_CUADROSTEXTO_BACKGROUND_COLOR_R, MPStylesUtils.MP_CUADROSTEXTO_BACKGROUND_COLOR_G, MPStylesUtils.MP_CUADROSTEXTO_BACKGROUND_COLOR_B));
				}
				getDocsSeleccionadosEnvioPesoTotalDocsText().redraw();
			}
		};

		tcCheckBox.addSelectionListener(checkboxListener);

		/**
		 * Listener del click sobre una de las filas de la Tabla documentos
		 */
		table.addListener(SWT.Selection, new Listener() {
			// Reacts only to checkbox clicks, where detail is SWT.CHECK; plain row selection is
			// ignored.
			public void handleEvent(Event event) {
				String seleccionEvent = event.detail == SWT.CHECK ? "Checked"
						: "Selected";
				// Nos interesa el evento cuando clicka, que se cambia el estado
				// del checkbox
				if ("Checked".equals(seleccionEvent)) {
					Documento data = (Documento) event.item.getData();

					// Comprobar si es el principal seleccionado para no poder
					// deseleccionarlo
					if (Objects.equals(data.getId(), indexPrincipal)) {
						// Es princpal, se permite seleccionarlo, pero no
						// deseleccionarlo.
						((TableItem) event.item).setChecked(true);
					} else {
						// Looked up before the toggle so the erroneous counter moves in the same
						// direction as the selection.
						int estaDocsErroneos = esDocErroneo(data);
						int estaDocs = -1;
						for (int i = 0; i < listaDocumentosSeleccionados
								.size(); i++) {
							if (Objects.equals(data.getId(), listaDocumentosSeleccionados
									.get(i).getId())) {
								estaDocs = i;
							}
						}
						// Toggles by id. A selected document is removed by index and its KB
						// subtracted; otherwise it is added, e.g. ticking a 3072-byte file adds 3
						// to the weight.
						if (estaDocs != -1) {
							listaDocumentosSeleccionados.remove(estaDocs);
							setNumTotalDocs(getNumTotalDocs() - 1);
							pesoTotalDocs = pesoTotalDocs
									- (data.getSize() / 1024);
							if (estaDocsErroneos != -1) {
								setNumTotalDocsErroneos(getNumTotalDocsErroneos() - 1);
							}
						} else {
							listaDocumentosSeleccionados.add(data);
							setNumTotalDocs(getNumTotalDocs() + 1);
							pesoTotalDocs = pesoTotalDocs
									+ (data.getSize() / 1024);
							if (estaDocsErroneos != -1) {
								setNumTotalDocsErroneos(getNumTotalDocsErroneos() + 1);
							}
						}
						getDocsSeleccionadosEnvioText().setText(
								String.valueOf(getNumTotalDocs()));
						getDocsSeleccionadosEnvioPesoTotalDocsText().setText(
								String.valueOf(pesoTotalDocs));
						// The erroneous field and its colour are refreshed only when the toggled
						// document is erroneous, since otherwise that count cannot have changed.
						if (estaDocsErroneos != -1) {
							getDocsSeleccionadosEnvioErroneosText().setText(
									String.valueOf(getNumTotalDocsErroneos()));
							// The field keeps the error format while any selected erroneous
							// document remains and goes back to the plain background when the
							// count reaches 0.
							if (numTotalDocsErroneos > 0) {
								MPStylesUtils
										.defineTextErrorFormat(getDocsSeleccionadosEnvioErroneosText());
							} else {
								getDocsSeleccionadosEnvioErroneosText()
										.setBackground(
												new Color(
														getDisplay(),
														MPStylesUtils.MP_CUADROSTEXTO_BACKGROUND_COLOR_R, MPStylesUtils.MP_CUADROSTEXTO_BACKGROUND_COLOR_G, MPStylesUtils.MP_CUADROSTEXTO_BACKGROUND_COLOR_B));
							}
							getDocsSeleccionadosEnvioErroneosText().redraw();
						}
						if (nuevoEnvioDocPanel != null && new BigDecimal(pesoTotalDocs)
								.compareTo(nuevoEnvioDocPanel
										.getTamanMaxDocsAgrupados()) >= 1) {
							MPStylesUtils
									.defineTextErrorFormat(getDocsSeleccionadosEnvioPesoTotalDocsText());
						} else {
							getDocsSeleccionadosEnvioPesoTotalDocsText()
									.setBackground(
											new Color(getDisplay(),
													MPStylesUtils.MP_CUADROSTEXTO_BACKGROUND_COLOR_R, MPStylesUtils.MP_CUADROSTEXTO_BACKGROUND_COLOR_G, MPStylesUtils.MP_CUADROSTEXTO_BACKGROUND_COLOR_B));
						}
						getDocsSeleccionadosEnvioPesoTotalDocsText()
								.redraw();
					}
				}
			}
		});

		// Se lanza todos los eventos tras inicializar los componentes para cargar
		// los datos con el estado de los check seleccionado o no
		notifyListeners(SWT.Selection, new Event());
		
		// Tells whichever owner panel was given to reload, so this needs one of the two to be
		// non-null.
		if (nuevoEnvioPanel != null) {
			nuevoEnvioPanel.reloadPage();
		} else {
			nuevoEnvioDocPanel.reloadPage();
		}
		// Sets the localized column and label texts now that every widget exists.
		changeLanguage();
	}
	
	/**
	 * Rebuilds both lists from scratch out of the checked rows and writes their sizes to the two
	 * count fields. The weight field and the numeric counters are left as they are.
	 */
	protected void elementoSeleccionadoElementoEnTabla() {
		listaDocumentosSeleccionados = new ArrayList<Documento>();
		listaDocumentosErroneos = new ArrayList<Documento>();
		for (int i = 0; i < table.getItems().length; i++) {
			TableItem item = table.getItems()[i];
			Documento documento = (Documento) item.getData();
			if (item.getChecked()) {
				Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
				// A checked row counts as erroneous if its status text exactly equals one of three
				// localized error messages. It also counts if its foreground has the same RGB as
				// the system red that the fill methods paint.
				if (documento.getNumDoc().equals(
						I18nUtils
								.getInstance()
								.getText(
										"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.firmaErronea"))
						|| documento
								.getNumDoc()
								.equals(I18nUtils
										.getInstance()
										.getText(
												"nuevoEnvioAvanzado.firmaPDF.error.firmaErronea"))
						|| documento
								.getNumDoc()
								.equals(I18nUtils
										.getInstance()
										.getText(
												"nuevoEnvioAvanzado.firmaPDF.error.PadesErronea"))
						|| colorIgual(red, item.getForeground())) {
					listaDocumentosErroneos.add(documento);
				}
				listaDocumentosSeleccionados.add(documento);
			}
		}
		docsSeleccionadosEnvioText.setText(String
				.valueOf(listaDocumentosSeleccionados.size()));
		docsSeleccionadosEnvioErroneosText.setText(String
				.valueOf(listaDocumentosErroneos.size()));
	}
	
	/**
	 * Compares the red, green and blue values rather than object identity, so a different Color
	 * object with the same value still matches.
	 */
	private boolean colorIgual(Color red, Color foreground) {
		if (red.getBlue() == foreground.getBlue()
				&& red.getGreen() == foreground.getGreen()
				&& red.getRed() == foreground.getRed()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Fetches each header and label text through I18nUtils. actualizarMultiidioma repeats the same
	 * keys for later language changes.
	 */
	private void changeLanguage() {
		tcArchivo.setText(I18nUtils.getInstance().getText(
				"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.nombreDoc"));
		tcValidezFirma
				.setText(I18nUtils
						.getInstance()
						.getText(
								"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.validez"));
		tcTamanyoArchivo.setText(I18nUtils
				.getInstance()
				.getText(
						"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.tamanyoArchivo"));
		docsSeleccionadosEnvioPesoTotalDocsLabel
				.setText(I18nUtils
						.getInstance()
						.getText(
								"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.pesoTotalDocs"));
		docsSeleccionadosEnvioLabel
				.setText(I18nUtils
						.getInstance()
						.getText(
								"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.documentosSeleccionados"));
		docsSeleccionadosEnvioErroneosLabel
				.setText(I18nUtils
						.getInstance()
						.getText(
								"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.documentosSeleccionadosErroneos"));
	}

	/**
	 * Empties the table and resets the weight, counts and lists. Editors are disposed before the
	 * map is cleared so no control is left behind.
	 */
	public void limpiarDatos() {
		table.removeAll();
		table.clearAll();
		for (Map.Entry<String, TableEditor> entry : linkEditors.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		docsSeleccionadosEnvioPesoTotalDocsText.setText("0");
		docsSeleccionadosEnvioText.setText("0");
		docsSeleccionadosEnvioErroneosText.setText("0");
		// Counters return to zero so the next fill starts its sums afresh. refrescarContenido
		// relies on pesoTotalDocs being 0 at this point.
		pesoTotalDocs = 0;
		numTotalDocs = 0;
		numTotalDocsErroneos = 0;
		linkEditors.clear();
		this.listaDocumentosSeleccionados = new ArrayList<Documento>();
		this.listaDocumentosErroneos = new ArrayList<Documento>();
	}

	/**
	 * Metodo censado por el panel edicion de envio para modificar el idioma de los
	 * componentes visuales
	 */
	public void actualizarMultiidioma() {
		// Same keys and same target widgets as changeLanguage.
		tcArchivo.setText(I18nUtils.getInstance().getText(
				"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.nombreDoc"));
		tcValidezFirma
				.setText(I18nUtils
						.getInstance()
						.getText(
								"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.validez"));
		tcTamanyoArchivo.setText(I18nUtils
				.getInstance()
				.getText(
						"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.tamanyoArchivo"));
		docsSeleccionadosEnvioPesoTotalDocsLabel
				.setText(I18nUtils
						.getInstance()
						.getText(
								"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.pesoTotalDocs"));
		docsSeleccionadosEnvioLabel
				.setText(I18nUtils
						.getInstance()
						.getText(
								"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.documentosSeleccionados"));
		docsSeleccionadosEnvioErroneosLabel
				.setText(I18nUtils
						.getInstance()
						.getText(
								"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.documentosSeleccionadosErroneos"));
	}

	/**
	 * @return the docsSeleccionadosEnvioPesoTotalDocsLabel
	 */
	public org.eclipse.swt.widgets.Label getDocsSeleccionadosEnvioPesoTotalDocsLabel() {
		return docsSeleccionadosEnvioPesoTotalDocsLabel;
	}

	/**
	 * @param docsSeleccionadosEnvioPesoTotalDocsLabel
	 *            the docsSeleccionadosEnvioPesoTotalDocsLabel to set
	 */
	public void setDocsSeleccionadosEnvioPesoTotalDocsLabel(
			org.eclipse.swt.widgets.Label docsSeleccionadosEnvioPesoTotalDocsLabel) {
		this.docsSeleccionadosEnvioPesoTotalDocsLabel = docsSeleccionadosEnvioPesoTotalDocsLabel;
	}

	/**
	 * @return the docsSeleccionadosEnvioPesoTotalDocsText
	 */
	public org.eclipse.swt.widgets.Text getDocsSeleccionadosEnvioPesoTotalDocsText() {
		return docsSeleccionadosEnvioPesoTotalDocsText;
	}

	/**
	 * @param docsSeleccionadosEnvioPesoTotalDocsText
	 *            the docsSeleccionadosEnvioPesoTotalDocsText to set
	 */
	public void setDocsSeleccionadosEnvioPesoTotalDocsText(
			org.eclipse.swt.widgets.Text docsSeleccionadosEnvioPesoTotalDocsText) {
		this.docsSeleccionadosEnvioPesoTotalDocsText = docsSeleccionadosEnvioPesoTotalDocsText;
	}

	/**
	 * @return the table
	 */
	public MPTable getTable() {
		return table;
	}

	/**
	 * @param table
	 *            the table to set
	 */
	public void setTable(MPTable table) {
		// Only the field changes; the columns and listeners created in initialize stay on the
		// original table.
		this.table = table;
	}

	/**
	 * @return the nombreDocIndex
	 */
	public int getNombreDocIndex() {
		return nombreDocIndex;
	}

	/**
	 * @param nombreDocIndex
	 *            the nombreDocIndex to set
	 */
	public void setNombreDocIndex(int nombreDocIndex) {
		// Only actualizarSeleccionados reads these index getters; refrescarContenido writes to
		// fixed columns.
		this.nombreDocIndex = nombreDocIndex;
	}

	/**
	 * @return the validezFirmaDocIndex
	 */
	public int getValidezFirmaDocIndex() {
		return validezFirmaDocIndex;
	}

	/**
	 * @param validezFirmaDocIndex
	 *            the validezFirmaDocIndex to set
	 */
	public void setValidezFirmaDocIndex(int validezFirmaDocIndex) {
		this.validezFirmaDocIndex = validezFirmaDocIndex;
	}

	/**
	 * @return the tamanyoFicheroDocIndex
	 */
	public int getTamanyoFicheroDocIndex() {
		return tamanyoFicheroDocIndex;
	}

	/**
	 * @param tamanyoFicheroDocIndex
	 *            the tamanyoFicheroDocIndex to set
	 */
	public void setTamanyoFicheroDocIndex(int tamanyoFicheroDocIndex) {
		this.tamanyoFicheroDocIndex = tamanyoFicheroDocIndex;
	}

	/**
	 * @return the listaDocumentosSeleccionados
	 */
	public List<Documento> getListaDocumentosSeleccionados() {
		return listaDocumentosSeleccionados;
	}

	/**
	 * @param listaDocumentosSeleccionados
	 *            the listaDocumentosSeleccionados to set
	 */
	public void setListaDocumentosSeleccionados(
			List<Documento> listaDocumentosSeleccionados) {
		// The list is stored as given, and later listener clicks add to it and remove from it
		// directly.
		this.listaDocumentosSeleccionados = listaDocumentosSeleccionados;
	}

	/**
	 * @return the indexPrincipal
	 */
	public Integer getIndexPrincipal() {
		return indexPrincipal;
	}

	/**
	 * @param indexPrincipal
	 *            the indexPrincipal to set
	 */
	public void setIndexPrincipal(Integer indexPrincipal) {
		// Needs to be set before actualizarSeleccionados if the principal row is to be shaded.
		this.indexPrincipal = indexPrincipal;
	}

	/**
	 * @return the listaDocumentosErroneos
	 */
	public List<Documento> getListaDocumentosErroneos() {
		return listaDocumentosErroneos;
	}

	/**
	 * @param listaDocumentosErroneos
	 *            the listaDocumentosErroneos to set
	 */
	public void setListaDocumentosErroneos(
			List<Documento> listaDocumentosErroneos) {
		this.listaDocumentosErroneos = listaDocumentosErroneos;
	}

	/**
	 * Metodo que devuelve el control del numero de documentos seleccionados en
	 * la tabla de documentos
	 * 
	 * @return
	 */
	public Text getDocsSeleccionadosEnvioText() {
		return docsSeleccionadosEnvioText;
	}

	/**
	 * Asignacion del control para los documentos seleccionados
	 * 
	 * @param docsSeleccionadosEnvioText
	 */
	public void setDocsSeleccionadosEnvioText(Text docsSeleccionadosEnvioText) {
		this.docsSeleccionadosEnvioText = docsSeleccionadosEnvioText;
	}

	/**
	 * Metodo que devuelve en control del numero de documentos erroneos en la
	 * tabla de documentos
	 * 
	 * @return
	 */
	public Text getDocsSeleccionadosEnvioErroneosText() {
		return docsSeleccionadosEnvioErroneosText;
	}

	/**
	 * Asignacion del control para los documentos erroneos
	 * 
	 * @param docsSeleccionadosEnvioErroneosText
	 */
	public void setDocsSeleccionadosEnvioErroneosText(
			Text docsSeleccionadosEnvioErroneosText) {
		this.docsSeleccionadosEnvioErroneosText = docsSeleccionadosEnvioErroneosText;
	}

	/**
	 * @return the checkboxListener
	 */
	public SelectionListener getCheckboxListener() {
		return checkboxListener;
	}

	/**
	 * @param checkboxListener
	 *            the checkboxListener to set
	 */
	public void setCheckboxListener(SelectionListener checkboxListener) {
		// Only the field changes; the listener already registered on tcCheckBox in initialize
		// stays attached.
		this.checkboxListener = checkboxListener;
	}

	/**
	 * @return the tcCheckBox
	 */
	public TableColumn getTcCheckBox() {
		return tcCheckBox;
	}

	/**
	 * @param tcCheckBox
	 *            the tcCheckBox to set
	 */
	public void setTcCheckBox(TableColumn tcCheckBox) {
		this.tcCheckBox = tcCheckBox;
	}

	/**
	 * Appends one ticked row per document without clearing the table and rebuilds
	 * listaDocumentosErroneos. It sets the three counters and fields from this list alone and
	 * leaves listaDocumentosSeleccionados as it was. It reads the display and the size limit from
	 * nuevoEnvioDocPanel, so it needs the constructor that takes that panel.
	 */
	public void actualizarSeleccionados(List<Documento> listDocsValidados,
			Color red) {
		int numDocs = 0;
		int numDocsErroneos = 0;
		long docsFileSize = 0;
		this.setListaDocumentosErroneos(new ArrayList<Documento>());
		for (Documento documento : listDocsValidados) {
			// Each document adds its size in whole KB, e.g. files of 2048 and 5000 bytes give 2 +
			// 4 = 6.
			numDocs++;
			docsFileSize = docsFileSize + (documento.getSize() / 1024);
			TableItem item = new TableItem(this.getTable(), SWT.NONE);
			item.setText(this.getNombreDocIndex(), documento.getNombreDoc());
			item.setText(this.getValidezFirmaDocIndex(),
					documento.getValidacionFirma());
			item.setText(this.getTamanyoFicheroDocIndex(),
					String.valueOf(documento.getSize() / 1024));
			// getId is called on the document, so the id must not be null here. A match with
			// indexPrincipal shades the three text cells with the RGB colour 162, 191, 255.
			if (documento.getId().equals(indexPrincipal)) {
				item.setBackground(this.getNombreDocIndex(), new Color(
						nuevoEnvioDocPanel.getDisplay(), 162, 191, 255));
				item.setBackground(this.getValidezFirmaDocIndex(), new Color(
						nuevoEnvioDocPanel.getDisplay(), 162, 191, 255));
				item.setBackground(this.getTamanyoFicheroDocIndex(), new Color(
						nuevoEnvioDocPanel.getDisplay(), 162, 191, 255));
			}
			item.setChecked(true);
			// Si el documento es erroneo se cuenta como erroneo y se pinta
			// de color rojo
			if (documento.getValidacionFirma().contains(
					I18nUtils
							.getInstance()
							.getText(
									"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.firmaErronea"))
					|| documento
							.getValidacionFirma()
							.contains(
									I18nUtils
											.getInstance()
											.getText(
													"nuevoEnvioAvanzado.firmaPDF.error.firmaErronea"))
					|| documento
							.getValidacionFirma()
							.contains(
									I18nUtils
											.getInstance()
											.getText(
													"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.errorConexion"))
					|| documento
							.getValidacionFirma()
							.contains(
									I18nUtils
											.getInstance()
											.getText(
													"nuevoEnvioAvanzado.firmaPDF.error.PadesErronea"))) {
				// The test uses contains with four localized messages, so a status that embeds one
				// of them among other text still counts as erroneous.
				numDocsErroneos++;
				getListaDocumentosErroneos().add(documento);
				item.setForeground(red);
			}
			// Stored on the row so the listeners and esDocErroneo can read the Documento back from
			// it.
			item.setData(documento);

		}
		// Every new row is ticked, so the header toggle is shown as selected.
		tcCheckBox.setImage(
				ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),
						ImageUtils.ImageEnum.CHECKBOX_SELECTED));
		tcCheckBox.setData("checkboxState", 1);
		this.getDocsSeleccionadosEnvioText().setText(String.valueOf(numDocs));
		this.setNumTotalDocs(numDocs);
		this.getDocsSeleccionadosEnvioErroneosText().setText(
				String.valueOf(numDocsErroneos));
		this.setNumTotalDocsErroneos(numDocsErroneos);
		this.getDocsSeleccionadosEnvioPesoTotalDocsText().setText(
				String.valueOf(docsFileSize));
		this.setPesoTotalDocs(docsFileSize);
		if (numDocsErroneos > 0) {
			MPStylesUtils
					.defineTextErrorFormat(this.getDocsSeleccionadosEnvioErroneosText());
		} else {
			this.getDocsSeleccionadosEnvioErroneosText().setBackground(
					new Color(nuevoEnvioDocPanel.getDisplay(), MPStylesUtils.MP_CUADROSTEXTO_BACKGROUND_COLOR_R, MPStylesUtils.MP_CUADROSTEXTO_BACKGROUND_COLOR_G, MPStylesUtils.MP_CUADROSTEXTO_BACKGROUND_COLOR_B));
		}
		// As in the listeners, a result of 1 or more means the total is strictly above the
		// grouped-size limit.
		if (new BigDecimal(docsFileSize).compareTo(nuevoEnvioDocPanel
				.getTamanMaxDocsAgrupados()) >= 1) {
			MPStylesUtils
					.defineTextErrorFormat(this.getDocsSeleccionadosEnvioPesoTotalDocsText());
		} else {
			this.getDocsSeleccionadosEnvioPesoTotalDocsText().setBackground(
					new Color(nuevoEnvioDocPanel.getDisplay(), MPStylesUtils.MP_CUADROSTEXTO_BACKGROUND_COLOR_R, MPStylesUtils.MP_CUADROSTEXTO_BACKGROUND_COLOR_G, MPStylesUtils.MP_CUADROSTEXTO_BACKGROUND_COLOR_B));
		}
		this.getDocsSeleccionadosEnvioPesoTotalDocsText().redraw();

		this.getTable().redraw();
	}

	/**
	 * Linear search by id through listaDocumentosErroneos, returning the first matching index or
	 * -1. Callers only test the result against -1.
	 */
	private int esDocErroneo(Documento data) {
		for (int i = 0; i < listaDocumentosErroneos.size(); i++) {
			if (Objects.equals(data.getId(), listaDocumentosErroneos.get(i).getId())) {
				return i;
			}
		}
		return -1;

	}

	public int getNumTotalDocs() {
		return numTotalDocs;
	}

	public void setNumTotalDocs(int numTotalDocs) {
		this.numTotalDocs = numTotalDocs;
	}

	public int getNumTotalDocsErroneos() {
		return numTotalDocsErroneos;
	}

	public void setNumTotalDocsErroneos(int numTotalDocsErroneos) {
		this.numTotalDocsErroneos = numTotalDocsErroneos;
	}

	public long getPesoTotalDocs() {
		return pesoTotalDocs;
	}

	public void setPesoTotalDocs(long pesoTotalDocs) {
		this.pesoTotalDocs = pesoTotalDocs;
	}

	/**
	 * Replaces the table contents with the given documents, all ticked, and sets each document's
	 * directory under the owner's working folder. It then rebuilds the lists and count fields from
	 * the rows.
	 */
	public void refrescarContenido(List<Documento> documentos,
			boolean firmaMovilActiva) {
		limpiarDatos();
		// The caller's list serves as the selected list until elementoSeleccionadoElementoEnTabla
		// replaces it near the end.
		listaDocumentosSeleccionados = documentos;
		
		// Reserves 125 pixels for the check and size columns and splits the rest into fifths. A
		// 1125-pixel table gives 200, so the name column gets 400 and the validity column 600.
		int columnWidth = (table.getBounds().width - 125)/5;
		
		tcArchivo.setWidth(columnWidth*2);
		tcValidezFirma.setWidth(columnWidth*3);
		
		table.update();

		Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
		for (Documento documento : documentos) {
			TableItem item = new TableItem(table, SWT.NONE);
			// A null document name shows as empty text.
			item.setText(1, documento.getNombreDoc() != null ? documento
					.getNombreDoc().toString() : "");
			// The validity column shows getNumDoc, which is also the text tested for error
			// messages below.
			item.setText(2, documento.getNumDoc());
			if (documento
					.getNumDoc()
					.contains(
							I18nUtils
									.getInstance()
									.getText(
											"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.firmaErronea"))
					|| documento
							.getNumDoc()
							.contains(
									I18nUtils
											.getInstance()
											.getText(
													"nuevoEnvioAvanzado.firmaPDF.error.firmaErronea"))
					|| documento
							.getNumDoc()
							.contains(
									I18nUtils
											.getInstance()
											.getText(
													"nuevoEnvioAvanzado.tablaDocumentosSeleccionados.errorConexion"))
					|| documento
							.getNumDoc()
							.contains(
									I18nUtils
											.getInstance()
											.getText(
													"nuevoEnvioAvanzado.firmaPDF.error.PadesErronea"))) {
				// This red foreground is what elementoSeleccionadoElementoEnTabla later detects
				// through colorIgual.
				item.setForeground(red);
			}
			item.setText(3, String.valueOf(documento.getSize() / 1024));
			// limpiarDatos zeroed pesoTotalDocs, so this sum covers only the new documents.
			pesoTotalDocs = pesoTotalDocs + (documento.getSize() / 1024);
			// The path is the working-folder text, then the separator, then the file name, e.g.
			// folder docs and file a.pdf give docs/a.pdf on Unix.
			if (nuevoEnvioPanel != null) {
				documento.setDirectorio(nuevoEnvioPanel
						.getDirectorioTrabajoTextField().getText()
						+ File.separator + documento.getNombreDoc());
			} else {
				String directorioTrabajo = nuevoEnvioDocPanel.getDirectorioTrabajoDocsAgrupadosTextField().getText();
				documento.setDirectorio(directorioTrabajo
						+ File.separator + documento.getNombreDoc());				
			}
			item.setChecked(true);
			item.setData(documento);
		}
		// Lets the owner panel reload after the rows are in place.
		if (nuevoEnvioPanel != null) {
			nuevoEnvioPanel.reloadPage();
		} else {
			nuevoEnvioDocPanel.reloadPage();
		}
		
		// Evento de seleccionar un elemento de la tabla
		
		table.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				
				String seleccionEvent = event.detail == SWT.CHECK ? "Checked"
						: "Selected";
				
				// Nos interesa el evento cuando clicka, que se cambia el estado
				// del checkbox
				if ("Checked".equals(seleccionEvent)) {
					// Si seleccionamos un elemento, deseleccionamos el check 'marcar todo'
					tcCheckBox
					.setImage(ImageUtils.getInstance().getImage(
							tcCheckBox.getDisplay(),
							ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
					tcCheckBox.setData("checkboxState", 0);
					
					// Hay que actualizar el listado de fichero seleccionados para el total de ficheros y el peso
					elementoSeleccionadoElementoEnTabla();
				}
			}
		});
		
		// The weight field gets the full sum because every row starts ticked.
		docsSeleccionadosEnvioPesoTotalDocsText.setText(String.valueOf(pesoTotalDocs));
		// Builds the selected and erroneous lists from the rows just added and fills the two count
		// fields.
		elementoSeleccionadoElementoEnTabla();
		table.notifyListeners(SWT.Selection, new Event());
		
		// Alinear el contenido de la tabla a la izquierda
		table.allTableBodyAlignment(SWT.LEFT);
	}

}
