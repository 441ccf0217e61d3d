/*
 * Shows a list of documents in a checkable SWT table with a file-name column, a signature-status
 * column and an optional column of links to a subscriber's mobile phone, beside two counters for
 * checked documents and checked documents with errors. Each constructor prepares fonts and then
 * calls initialize() to build the widgets. refrescarContenido fills the rows and sets each
 * document's path from the owning panel's working-directory field. It also looks up a subscriber
 * per row to build the phone links, checks every row and recounts.
 * elementoSeleccionadoElementoEnTabla rebuilds both document lists from the checked rows; the
 * header-checkbox and row-check listeners call it, so the list getters reflect the last recount.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoDocPanel;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoUsuarioDocPanel;
import com.ixvovel.mp08e.gui.dialogs.MovilSuscriptorDialog;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PropertiesReader;
import com.ixvovel.mp08e.model.Documento;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.utils.ImageUtils;
import com.ixvovel.mp08e.utils.OSChecker;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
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
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPLink;
import org.eclipse.swt.widgets.MPTable;
import org.eclipse.swt.widgets.MPTableColumn;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

public class TablaEnvioAvanzadoUsuarioDocumentosSeleccionados extends MPComposite {

	/**
	 * Horizontal DPI of the display; when it exceeds BOConstants.tamanioWindowsFont, the widgets
	 * switch to a font built from fontData.
	 */
	final Integer tamanioWindows;
	final Font font;
	/**
	 * System font data with every height forced to BOConstants.tamanioWindows, used only for the
	 * high-DPI fonts.
	 */
	final FontData[] fontData;
	final FontData basicFontData;
	/**
	 * Plain font with the system face and height, two points smaller on Unix, used for the table
	 * and the counter labels by default.
	 */
	final Font basicFontTable;

	private Label docsSeleccionadosEnvioLabel;

	private Text docsSeleccionadosEnvioText;

	private Label docsSeleccionadosEnvioErroneosLabel;

	private Text docsSeleccionadosEnvioErroneosText;

	private MPTable table = null;
	private TableColumn tcCheckBox = null;
	/**
	 * Header-checkbox handler that toggles the header state and checks or unchecks every row.
	 */
	private SelectionListener checkboxListener = null;
	private TableColumn tcArchivo = null;
	private TableColumn tcValidezFirma = null;
	private TableColumn tcMovilSuscriptor = null;

	/**
	 * Each constructor sets only one of these two panel fields and leaves the other null; code
	 * elsewhere tests nuevoEnvioPanel for null to decide which panel to use.
	 */
	private NuevoEnvioAvanzadoUsuarioDocPanel nuevoEnvioPanel;
	private NuevoEnvioAvanzadoDocPanel nuevoEnvioDocPanel;

	/**
	 * Both lists are replaced, not cleared, on each recount, so references taken earlier by
	 * callers keep their old contents.
	 */
	private List<Documento> listaDocumentosSeleccionados = new ArrayList<Documento>();
	private List<Documento> listaDocumentosErroneos = new ArrayList<Documento>();
	/**
	 * Used only to get the system red colour that marks rows with errors.
	 */
	Composite parent = null;

	/**
	 * Editores con el vinculo al telefono del suscriptor asociado a cada
	 * registro.
	 */
	Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();

	/**
	 * Set only by the second constructor; chooses the multi-signature working-directory field when
	 * document paths are built.
	 */
	private boolean isMultifirma = Boolean.FALSE;

	/**
	 * Crea la tabla asociada al panel de envio avanzado de usuario.
	 */
	public TablaEnvioAvanzadoUsuarioDocumentosSeleccionados(Composite parent, Integer style,
			NuevoEnvioAvanzadoUsuarioDocPanel nuevoEnvioPanel) {
		// Constructor for use inside the advanced per-user send panel.
		super(parent, style);

		this.parent = parent;
		this.nuevoEnvioPanel = nuevoEnvioPanel;

		// DPI is read before initialize() because the high-DPI font branch there depends on it.
		tamanioWindows = getDisplay().getDPI().x;
		font = getDisplay().getSystemFont();

		fontData = font.getFontData();

		// Changes the height in each FontData entry so that new Font(display, fontData) produces
		// the enlarged font.
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}

		// Example: a system font of height 9 becomes a height of 7 for basicFontTable on Unix and
		// stays at 9 elsewhere.
		basicFontData = font.getFontData()[0];
		int basicFontDataSize = basicFontData.getHeight();
		if (OSChecker.getInstance().isUnix()) {
			basicFontDataSize -= 2;
		}
		basicFontTable = new Font(getDisplay(),
				new FontData(basicFontData.getName(), basicFontDataSize, SWT.NORMAL));

		// Must run last, because the layout code uses the fonts prepared above.
		initialize();
	}

	/**
	 * Constructor for use inside the advanced document send panel; isMultifirma selects which of
	 * its directory fields gives the document paths.
	 */
	public TablaEnvioAvanzadoUsuarioDocumentosSeleccionados(Composite parent, Integer style,
			NuevoEnvioAvanzadoDocPanel nuevoEnvioPanel, boolean isMultifirma) {
		super(parent, style);

		this.parent = parent;
		this.nuevoEnvioDocPanel = nuevoEnvioPanel;
		this.isMultifirma = isMultifirma;

		tamanioWindows = getDisplay().getDPI().x;
		font = getDisplay().getSystemFont();

		fontData = font.getFontData();

		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}

		basicFontData = font.getFontData()[0];
		int basicFontDataSize = basicFontData.getHeight();
		if (OSChecker.getInstance().isUnix()) {
			basicFontDataSize -= 2;
		}
		basicFontTable = new Font(getDisplay(),
				new FontData(basicFontData.getName(), basicFontDataSize, SWT.NORMAL));

		initialize();
	}

	/**
	 * Builds the widget tree: this composite, then a two-column grupoPadre holding the table area
	 * on the left and the counter group on the right. It ends by reloading the owning panel and
	 * setting the translated texts.
	 */
	private void initialize() {

		// Layout de la tabla = solo vale una celda para que ocupe todo el parent.
		this.setLayout(new GridLayout());

		// Composite con la tabla y los contadores de documentos.
		Composite grupoPadre = new MPComposite(this, SWT.RESIZE);

		// Layout para el grupo padre de dos columnas.
		GridLayout twoColumnGroupLayout = new GridLayout(2, Boolean.FALSE);
		twoColumnGroupLayout.marginWidth = 0;
		twoColumnGroupLayout.marginHeight = 0;

		// Datos del grupo padre toda la celda, disponible.
		GridData grupoDataPadre = new GridData(SWT.FILL, SWT.FILL, Boolean.TRUE, Boolean.TRUE);
		grupoPadre.setLayoutData(grupoDataPadre);
		grupoPadre.setLayout(twoColumnGroupLayout);

		// Layout de dos columnas del grupo de la derecha:
		// docSeleccionadosEnvioLabel y docSeleccionadosEnvioText
		GridLayout twoColumnEqGroupLayout = new GridLayout(2, false);
		twoColumnEqGroupLayout.marginWidth = 0;
		twoColumnEqGroupLayout.marginHeight = 0;

		GridData oneColumnComposite = new GridData(SWT.FILL, SWT.FILL, false, false);
		oneColumnComposite.minimumWidth = 50;
		oneColumnComposite.widthHint = 50;
		oneColumnComposite.horizontalSpan = 1;
		oneColumnComposite.heightHint = 25;
		oneColumnComposite.horizontalIndent = 1;

		// Anchura de las labels.
		GridData oneColumn = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		oneColumn.minimumWidth = 180;
		oneColumn.widthHint = 180;
		oneColumn.horizontalIndent = 1;

		// Anchura de las Text.
		GridData oneColumnText = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		oneColumnText.minimumWidth = 30;
		oneColumnText.widthHint = 30;
		oneColumnText.horizontalIndent = 1;

		// Panel izquierdo (tabla)
		// Panel base
		MPComposite compositeTableArea = new MPComposite(grupoPadre, SWT.NONE);
		// Ocupa toda la izquierda
		GridData compositeTableAreaGridData = new GridData(SWT.FILL, SWT.FILL, Boolean.TRUE, Boolean.TRUE);
		compositeTableArea.setLayoutData(compositeTableAreaGridData);
		// Layout para la tabla.
		GridLayout compositeTableAreaLayout = new GridLayout();
		compositeTableAreaLayout.marginWidth = 0;
		compositeTableAreaLayout.marginHeight = 0;
		compositeTableArea.setLayout(compositeTableAreaLayout);

		// Construyo la tabla
		table = new MPTable(compositeTableArea, SWT.FULL_SELECTION | SWT.BORDER | SWT.V_SCROLL | SWT.CHECK
				| SWT.RESIZE);
		// Datos de la tabla (docs seleccionados a enviar)
		GridData gd = new GridData();
		gd.horizontalAlignment = SWT.FILL;
		gd.verticalAlignment = SWT.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;

		table.setLayoutData(gd);
		table.setFont(basicFontTable);

		table.setHeaderVisible(true);
		table.setLinesVisible(Boolean.TRUE);

		/**
		 * Se crea la primera columna especial que posee el checkbox para la
		 * tabla de documentos.
		 */
		tcCheckBox = new MPTableColumn(table, SWT.CHECK);
		tcCheckBox.setMoveable(false);
		tcCheckBox.setResizable(Boolean.FALSE);
		tcCheckBox.setImage(ImageUtils.getInstance().getImage(getDisplay(), ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
		// The "checkboxState" key holds 0 for unselected and 1 for selected; every place that
		// changes the header image also updates this value so the two stay in step.
		tcCheckBox.setData("checkboxState", 0);
		// This width is replaced with 25 once all the columns exist.
		tcCheckBox.setWidth(5);

		checkboxListener = new SelectionListener() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Alterna el estado del checkbox de la cabecera y marca o
				// desmarca todas las filas.
				if (tcCheckBox.getData("checkboxState").equals(0)) {
					// Header goes from unselected to selected: every row is checked and then
					// recounted, so the counters match the new state.
					tcCheckBox.setImage(
							ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_SELECTED));
					tcCheckBox.setData("checkboxState", 1);
					listaDocumentosErroneos = new ArrayList<Documento>();
					listaDocumentosSeleccionados = new ArrayList<Documento>();
					for (int i = 0; i < table.getItemCount(); i++) {
						table.getItems()[i].setChecked(true);

					}
					elementoSeleccionadoElementoEnTabla();
				} else {
					// Header goes from selected to unselected: every row is unchecked, so the
					// recount sets both counters to 0.
					tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(),
							ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
					tcCheckBox.setData("checkboxState", 0);
					for (int i = 0; i < table.getItemCount(); i++) {
						table.getItems()[i].setChecked(false);
					}
					elementoSeleccionadoElementoEnTabla();
				}

			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				// Unused
			}
		};

		tcCheckBox.addSelectionListener(checkboxListener);

		// Column indices used throughout the class are 0 for the checkbox, 1 for the file name, 2
		// for the signature status text and 3 for the phone link editor.
		tcArchivo = new MPTableColumn(table, SWT.CENTER);
		tcArchivo.setMoveable(false);
		tcArchivo.setResizable(false);
		tcArchivo.setAlignment(SWT.CENTER);

		tcValidezFirma = new MPTableColumn(table, SWT.CENTER);
		tcValidezFirma.setMoveable(false);
		tcValidezFirma.setResizable(false);
		tcValidezFirma.setAlignment(SWT.CENTER);

		tcMovilSuscriptor = new MPTableColumn(table, SWT.CENTER);
		tcMovilSuscriptor.setMoveable(false);
		tcMovilSuscriptor.setResizable(false);
		tcMovilSuscriptor.setAlignment(SWT.CENTER);

		tcCheckBox.setWidth(25);
		tcArchivo.setWidth(400);
		tcValidezFirma.setWidth(500);
		// Width 0 keeps the mobile column hidden until refrescarContenido is called with mobile
		// signing active.
		tcMovilSuscriptor.setWidth(0);

		// Context-menu entry that opens the first selected row's file with the operating system's
		// default program, using the path stored by refrescarContenido.
		MenuItem verDocumento = new MenuItem(table.getContextualMenu(), SWT.NONE);
		verDocumento.setText(I18nUtils.getInstance().getText("mp08e.menuContextual.verDocumento"));
		verDocumento.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Does nothing when no row is selected.
				if (table.getSelection().length == 0) {
					return;
				}
				Documento docuemntoSeleccionado = (Documento) table.getSelection()[0].getData();
				Program.launch(docuemntoSeleccionado.getDirectorio());
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}
		});

		// Panel derecha
		Composite grupoDocumentos = new MPComposite(grupoPadre, SWT.RESIZE);
		// Layout derecha
		grupoDocumentos.setLayout(twoColumnEqGroupLayout);
		// Datos columna derecha (contenedor)
		GridData gridDocs = new GridData(SWT.END, SWT.CENTER, Boolean.FALSE, Boolean.TRUE, 1, 2);
		grupoDocumentos.setLayoutData(gridDocs);

		// Datos de la columna derecha (etiquetas y textos)
		// Label seleccionados
		docsSeleccionadosEnvioLabel = new MPLabel(grupoDocumentos, SWT.NONE);
		docsSeleccionadosEnvioLabel.setFont(basicFontTable);
		docsSeleccionadosEnvioLabel.setLayoutData(oneColumn);

		// Text seleccionados
		docsSeleccionadosEnvioText = new MPText(grupoDocumentos, SWT.CENTER);
		docsSeleccionadosEnvioText.setLayoutData(oneColumnText);
		// The counters are disabled so the user cannot edit them; only the recount and
		// limpiarDatos write to them.
		docsSeleccionadosEnvioText.setText("0");
		docsSeleccionadosEnvioText.setEnabled(false);

		// Label seleccionados con error
		docsSeleccionadosEnvioErroneosLabel = new MPLabel(grupoDocumentos, SWT.NONE);
		docsSeleccionadosEnvioErroneosLabel.setFont(basicFontTable);
		docsSeleccionadosEnvioErroneosLabel.setLayoutData(oneColumn);

		// Text seleccionados con error
		docsSeleccionadosEnvioErroneosText = new MPText(grupoDocumentos, SWT.CENTER);
		docsSeleccionadosEnvioErroneosText.setLayoutData(oneColumnText);
		docsSeleccionadosEnvioErroneosText.setEnabled(false);
		docsSeleccionadosEnvioErroneosText.setText("0");

		// Se comprueba el tama~no de fuente definido en el equipo
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(getDisplay(), fontData);
			table.setFont(newFont);
			docsSeleccionadosEnvioErroneosLabel.setFont(newFont);
			docsSeleccionadosEnvioErroneosText.setFont(newFont);
			docsSeleccionadosEnvioLabel.setFont(newFont);
			docsSeleccionadosEnvioText.setFont(newFont);
		}

		// Reloads whichever panel owns this table.
		if (nuevoEnvioPanel != null)
			nuevoEnvioPanel.reloadPage();
		else
			nuevoEnvioDocPanel.reloadPage();

		changeLanguage();

	}

	/**
	 * Establece el texto i18n de los componentes.
	 */
	private void changeLanguage() {
		// Sets only the texts of the named columns and the labels; the checkbox column has no text
		// and shows an image instead.
		tcArchivo.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.nombreDoc"));
		tcValidezFirma
				.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.validez"));
		tcMovilSuscriptor.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.movil"));
		docsSeleccionadosEnvioLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.documentosSeleccionados"));
		docsSeleccionadosEnvioErroneosLabel
				.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.documentosSeleccionadosErroneos"));
	}

	/**
	 * Actualiza el multidioma de la tabla de usuario.
	 */
	public void actualizarMultiidioma() {
		// Lets the owning panel refresh the texts after a language change.
		changeLanguage();
	}

	/**
	 * Limpiar la tabla y todos lo datos que contenga.
	 */
	public void limpiarDatos() {
		// Removes every row, then disposes each phone-link widget and its editor so none stay
		// drawn over the emptied table. Resets both counters and empties the map; the document
		// lists are left as they were.
		table.removeAll();
		table.clearAll();

		for (Map.Entry<String, TableEditor> entry : linkEditors.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}

		docsSeleccionadosEnvioText.setText("0");
		docsSeleccionadosEnvioErroneosText.setText("0");
		linkEditors.clear();
	}

	/**
	 * Refresca el contenido de la tabla con un conjunto de documentos.
	 *
	 * @param documentos
	 *            Lista de documentos a mostrar.
	 * @param firmaMovilActiva
	 *            Indica si la firma movil se encuentra habilitada.
	 */
	public void refrescarContenido(final List<Documento> documentos, boolean firmaMovilActiva) {
		// Limpia la tabla y los datos.
		limpiarDatos();

		// Establece la lista.
		this.listaDocumentosSeleccionados = documentos;

		// Recarga el limite configurado.
		Integer limite = PropertiesReader.getInstance().getPropertyAsInteger("envioPaquetes.limiteLinkVer");

		// Se muestra u oculta la columna de la firma movil
		if (firmaMovilActiva) {
			// Recargas las anchuras de las columnas (repartir por igual). Mas el
			// ancho de la columna de la firma movil.
			int columnWidth = (table.getBounds().width - 125) / 5;
			// The table width is split into fifths after a reserve is taken off. With mobile
			// signing and a 1025 px table, (1025 − 125) / 5 = 180 gives 360 for the name, 540 for
			// the status and 100 for the mobile column. Without it, (1025 − 25) / 5 = 200 gives
			// 400 and 600. Integer division drops any remainder.
			tcArchivo.setWidth(columnWidth * 2);
			tcValidezFirma.setWidth(columnWidth * 3);
			tcMovilSuscriptor.setWidth(100);
		} else {
			int columnWidth = (table.getBounds().width - 25) / 5;
			tcArchivo.setWidth(columnWidth * 2);
			tcValidezFirma.setWidth(columnWidth * 3);
			tcMovilSuscriptor.setWidth(0);
		}
		table.update();

		// Establece el color
		Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);

		// Creates one row per document in list order, so the row index matches the document's
		// index in documentos.
		for (Documento documento : documentos) {
			TableItem item = new TableItem(table, SWT.NONE);
			// A null name is shown as an empty cell.
			item.setText(1, documento.getNombreDoc() != null ? documento.getNombreDoc().toString() : "");
			// getNumDoc holds the status text for the row; it is read with contains() below, so it
			// has to be non-null for each document.
			item.setText(2, documento.getNumDoc());

			String errorConexion = I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.errorConexion");
			String errorFirma = I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.firmaErronea");

			// The row turns red when the status text contains any of the four translated error
			// messages. This is a substring test, unlike the exact-equality test in the recount,
			// which also counts red rows.
			if (documento.getNumDoc().contains(errorFirma) || documento.getNumDoc().contains(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.firmaErronea"))
					|| documento.getNumDoc().contains(errorConexion)
					|| documento.getNumDoc().contains(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.PadesErronea"))) {
				item.setForeground(red);

			}
			// Example: working directory "/data/envios" and name "ABC_contrato.pdf" give
			// "/data/envios/ABC_contrato.pdf", using the platform separator.
			if (nuevoEnvioPanel != null)
				documento.setDirectorio(
						nuevoEnvioPanel.getDirectorioTrabajoTextField().getText() + File.separator + documento.getNombreDoc());
			else {
				// In the document panel, the multi-signature flag picks between its two directory
				// fields.
				String directorioTrabajo = isMultifirma ? nuevoEnvioDocPanel.getDirectorioTrabajoMultifirmaTextField().getText()
						: nuevoEnvioDocPanel.getDirectorioTrabajoTextField().getText();
				documento.setDirectorio(directorioTrabajo + File.separator + documento.getNombreDoc());
			}
			// Each row stores its Documento; the menu, the recount and checkDocumentos all cast
			// the item data back to it.
			item.setData(documento);

		}

		// Recarga la pagina del panel.
		if (nuevoEnvioPanel != null)
			nuevoEnvioPanel.reloadPage();
		else
			nuevoEnvioDocPanel.reloadPage();

		// Establece los links para el envio del movil al suscriptor.
		for (int i = 0; i < table.getItems().length; i++) {
			// Final copy of the row index captured by the link listener and passed to the dialog.
			final Integer indice = i;
			TableItem item = table.getItems()[i];
			Documento documento = (Documento) item.getData();
			// The subscriber key is the file-name prefix before the first underscore, so
			// "ABC_contrato.pdf" gives "ABC"; a name with no underscore is used whole.
			String numIdentificacion = documento.getNombreDoc().split("_")[0];

			// Both lookups run once per row: first the sender of the authenticated session, then
			// the subscriber by that sender's id and the identification prefix.
			Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade()
					.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			Suscriptor suscriptor = DaoFacade.getInstance().getConfiguracionDaoFacade()
					.findSuscriptorBySenderNumDoc(sender.getId(), numIdentificacion);

			// An editor is created for every row, but it is only attached and stored when the
			// limit test below passes.
			TableEditor editorLink1 = new TableEditor(table);

			// The test compares the total row count, not the row index, so links are built for
			// every row or for none. With a limit of 50, 49 rows get links and 50 rows get none.
			if (table.getItems().length < limite) {
				Link link1 = new MPLink(table, SWT.NONE);
				// There are three cases: a subscriber with a phone shows the number as a link; no
				// subscriber gives a disabled link with no text; a subscriber without a phone
				// shows the translated prompt text.
				if (suscriptor != null && StringUtils.isNotBlank(suscriptor.getTelefonoMovil())) {
					link1.setText("<a>" + suscriptor.getTelefonoMovil() + "</a>");
				} else if (suscriptor == null) {
					link1.setEnabled(false);
				} else {
					link1.setText("<a>" + I18nUtils.getInstance().getText("tablaEnvioDocumentosAvanzado.firmaMovil.enlace")
							+ "</a>");
				}
				link1.setData(StringUtils.EMPTY);

				// Se comprueba el tama~no de fuente definido en el equipo
				if (tamanioWindows > BOConstants.tamanioWindowsFont) {
					final Font newFont = new Font(getDisplay(), fontData);
					link1.setFont(newFont);
					link1.addListener(SWT.Dispose, new Listener() {
						public void handleEvent(Event event) {
							newFont.dispose();
						}
					});
				}

				editorLink1.grabHorizontal = true;
				// The link fills column 3 of its row.
				editorLink1.setEditor(link1, item, 3);
				if (suscriptor == null) {
					editorLink1.getEditor().setEnabled(false);
				}

				// Listener con el click sobre el telefono del suscriptor.
				link1.addSelectionListener(new SelectionListener() {
					@Override
					public void widgetSelected(SelectionEvent evt) {
						// The dialog opens only when this table belongs to the document panel. It
						// receives the whole documents list and this row's index; clicks in the
						// user-panel variant do nothing.
						if (nuevoEnvioDocPanel != null) {
							new MovilSuscriptorDialog(getShell(), documentos, indice, nuevoEnvioDocPanel);
						}

					}

					@Override
					public void widgetDefaultSelected(SelectionEvent evt) {
						widgetSelected(evt);
					}
				});

				// The key is the document name plus "-telefono". Two documents with the same name
				// share a key, and the later editor replaces the earlier one in the map.
				linkEditors.put((documento.getNombreDoc() + "-telefono"), editorLink1);
			}
		}

		// Seleccionamos todos los checkboxes
		selectAllCheckboxes();

		// Any check or uncheck of a row resets the header to unselected, even when every row is
		// still checked, and then recounts. Plain row selections are ignored.
		table.addListener(SWT.Selection, new Listener() {

			public void handleEvent(Event event) {
				String seleccionEvent = (event.detail == SWT.CHECK) ? "Checked" : "Selected";
				if ("Checked".equals(seleccionEvent)) {
					tcCheckBox.setImage(
							ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
					tcCheckBox.setData("checkboxState", 0);
					elementoSeleccionadoElementoEnTabla();
				}
			}
		});

		// Recounts after selectAllCheckboxes, so the counters show every row as selected.
		elementoSeleccionadoElementoEnTabla();
		// The synthetic event has detail 0, not SWT.CHECK, so the listener above ignores it. Other
		// Selection listeners on the table, such as those added through addSelectionListener,
		// still receive it.
		table.notifyListeners(SWT.Selection, new Event());
		table.allTableBodyAlignment(SWT.LEFT);
	}

	/**
	 * Accion al seleccionar un elemento en la tabla.
	 */
	protected void elementoSeleccionadoElementoEnTabla() {
		// Rebuilds both lists from scratch by walking the rows in order.
		listaDocumentosSeleccionados = new ArrayList<Documento>();
		listaDocumentosErroneos = new ArrayList<Documento>();
		for (int i = 0; i < table.getItems().length; i++) {
			TableItem item = table.getItems()[i];
			Documento documento = (Documento) item.getData();
			// Solo se cuentan los documentos marcados.
			if (item.getChecked()) {
				Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);
				// A checked row counts as an error when its status text exactly equals one of
				// three translated errors, or when its foreground is red. The red test also
				// catches rows marked by the substring and connection-error checks. Every checked
				// row is also added to the selected list, so 5 checked rows with 2 red gives
				// counters of 5 and 2.
				if (documento.getNumDoc().equals(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.firmaErronea"))
						|| documento.getNumDoc()
								.equals(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.firmaErronea"))
						|| documento.getNumDoc()
								.equals(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.PadesErronea"))
						|| colorIgual(red, item.getForeground())) {
					listaDocumentosErroneos.add(documento);
				}
				listaDocumentosSeleccionados.add(documento);
			}
		}

		docsSeleccionadosEnvioText.setText(String.valueOf(listaDocumentosSeleccionados.size()));
		docsSeleccionadosEnvioErroneosText.setText(String.valueOf(listaDocumentosErroneos.size()));
	}

	/**
	 * Compares colours by their red, green and blue components rather than by object identity.
	 */
	private boolean colorIgual(Color red, Color foreground) {
		if ((red.getBlue() == foreground.getBlue()) && (red.getGreen() == foreground.getGreen())
				&& (red.getRed() == foreground.getRed())) {
			return true;
		}
		return false;
	}

	/**
	 * Desselecciona todos los checkboxes de la tabla.
	 */
	public void unselectAllCheckboxes() {
		// Does not recount, so the counters keep their previous values until
		// elementoSeleccionadoElementoEnTabla runs.
		for (int i = 0; i < table.getItemCount(); i++) {
			table.getItems()[i].setChecked(false);
		}

		// Realiza la misma accion que en el listener
		tcCheckBox
				.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_UNSELECTED));
		tcCheckBox.setData("checkboxState", 0);
	}

	/**
	 * Selecciona todos los checkboxes de la tabla.
	 */
	public void selectAllCheckboxes() {
		// Does not recount either; refrescarContenido calls elementoSeleccionadoElementoEnTabla
		// explicitly after calling this.
		for (int i = 0; i < table.getItemCount(); i++) {
			table.getItems()[i].setChecked(true);
		}

		// Realiza la misma accion que en el listener
		tcCheckBox
				.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_SELECTED));
		tcCheckBox.setData("checkboxState", 1);
	}

	/**
	 * Selecciona en la tabla los documentos pasados por parametros. Comprueba
	 * si todos han sido seleccionados y actua en consecuencia con el checkbox de
	 * la cabecera de la tabla.
	 * @param filterDocumentos
	 *            Lista de documentos a seleccionar
	 */
	public void checkDocumentos(List<Documento> filterDocumentos) {
		// Matching uses List.indexOf, which relies on Documento.equals. Rows not in the filter
		// keep their current state, since rows are only ever checked here. The header becomes
		// selected when the filter's size equals the row count; the number of rows actually
		// matched is not compared.
		for (int i = 0; i < table.getItemCount(); i++) {
			if (filterDocumentos.indexOf((Documento) table.getItems()[i].getData()) != -1) {
				table.getItems()[i].setChecked(true);
			}
		}

		// Comprueba si todos han sido marcados.
		if (filterDocumentos.size() == table.getItemCount()) {
			tcCheckBox.setImage(ImageUtils.getInstance().getImage(tcCheckBox.getDisplay(), ImageUtils.ImageEnum.CHECKBOX_SELECTED));
			tcCheckBox.setData("checkboxState", 1);
		}
	}

	/**
	 * Applies the same widths as the non-mobile branch of refrescarContenido and hides the mobile
	 * column again.
	 */
	public void recargarDimensionesColumnas() {
		int columnWidth = (table.getBounds().width - 25) / 5;
		tcArchivo.setWidth(columnWidth * 2);
		tcValidezFirma.setWidth(columnWidth * 3);
		tcMovilSuscriptor.setWidth(0);
		table.update();
	}

	// Getters and Setters

	public TableColumn getTcArchivo() {
		return tcArchivo;
	}

	public void setTcArchivo(TableColumn tcArchivo) {
		this.tcArchivo = tcArchivo;
	}

	public TableColumn getTcValidezFirma() {
		return tcValidezFirma;
	}

	public void setTcValidezFirma(TableColumn tcValidezFirma) {
		this.tcValidezFirma = tcValidezFirma;
	}

	/**
	 * @wbp.parser.entryPoint
	 */
	public void addSelectionListener(SelectionListener s) {
		// Registers the listener on the inner table, so it gets row selections, check toggles and
		// the synthetic event sent at the end of refrescarContenido.
		table.addSelectionListener(s);
	}

	public Table getTable() {
		return table;
	}

	public void setTable(MPTable table) {
		this.table = table;
	}

	public TableColumn getTcMovilSuscriptor() {
		return tcMovilSuscriptor;
	}

	public void setTcMovilSuscriptor(TableColumn tcMovilSuscriptor) {
		this.tcMovilSuscriptor = tcMovilSuscriptor;
	}

	/**
	 * Returns the list built by the last recount, or the caller's list passed to
	 * refrescarContenido before any recount has run.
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

	public Label getDocsSeleccionadosEnvioLabel() {
		return docsSeleccionadosEnvioLabel;
	}

	public void setDocsSeleccionadosEnvioLabel(Label docsSeleccionadosEnvioLabel) {
		this.docsSeleccionadosEnvioLabel = docsSeleccionadosEnvioLabel;
	}

	public Label getDocsSeleccionadosEnvioErroneosLabel() {
		return docsSeleccionadosEnvioErroneosLabel;
	}

	public void setDocsSeleccionadosEnvioErroneosLabel(Label docsSeleccionadosEnvioErroneosLabel) {
		this.docsSeleccionadosEnvioErroneosLabel = docsSeleccionadosEnvioErroneosLabel;
	}

	public Text getDocsSeleccionadosEnvioText() {
		return docsSeleccionadosEnvioText;
	}

	public void setDocsSeleccionadosEnvioText(Text docsSeleccionadosEnvioText) {
		this.docsSeleccionadosEnvioText = docsSeleccionadosEnvioText;
	}

	public Text getDocsSeleccionadosEnvioErroneosText() {
		return docsSeleccionadosEnvioErroneosText;
	}

	public void setDocsSeleccionadosEnvioErroneosText(Text docsSeleccionadosEnvioErroneosText) {
		this.docsSeleccionadosEnvioErroneosText = docsSeleccionadosEnvioErroneosText;
	}
}
