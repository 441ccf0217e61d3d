/*
 * Shows the outcome of validating one file: a four-column header group with the file path, signer,
 * signing date, signature type and a button for the certificate chain, and below it a three-column
 * table (check, date, result). refrescarContenido takes a Map.Entry whose key is the File and, for
 * ".xml" names, whose value is a ValidacionFacturaeBean. It clears the old content, fills the
 * header, then adds three coloured rows, or one red row for other files. Last, it fires a
 * Selection event on the table. The stored entry is what the certificate button reads later. The
 * signature row's colour needs facturaeDialog, so it must be set before an XML file is shown.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.facturae.ValidacionFacturaeBean;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.bo.utils.CertificadoUtils;
import com.ixvovel.mp08e.gui.dialogs.CertificadoDialog;
import com.ixvovel.mp08e.gui.dialogs.FacturaeDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;

import java.io.File;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTOperationalButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPTable;
import org.eclipse.swt.widgets.MPTableColumn;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * Utils and methods to composite the results table.
 *
 */
public class TablaResultadoFacturae extends MPComposite {

	/**
	 * Horizontal screen DPI, compared in initialize with BOConstants.tamanioWindowsFont to decide
	 * whether every widget gets the resized font.
	 */
	final Integer tamanioWindows;
	/**
	 * The display's system font; only its FontData is used here, as the template for the resized
	 * font.
	 */
	final Font font;
	/**
	 * Descriptors of the system font, each with its height set to BOConstants.tamanioWindows by
	 * the constructor; initialize builds the high-DPI font from them.
	 */
	final FontData[] fontData;

	private Label documentoLabel;
	private Text documentoText;
	private Label firmanteLabel;
	private Text firmanteText;
	private MPAWTOperationalButton certificadoButton;
	private Label fechaFirmaLabel;
	private Text fechaFirmaText;
	private Label tipoFirmaLabel;
	private Text tipoFirmaText;
	/**
	 * Column indices used by refrescarContenido: 0 is the check name, 1 the date, 2 the result
	 * text and colour.
	 */
	private MPTable table = null;
	private TableColumn tcValidacion = null;
	private TableColumn tcFecha = null;
	private TableColumn tcResultado = null;
	/**
	 * Consulted through isValido() when colouring the signature row; the two-argument constructor
	 * leaves it null unless setFacturaeDialog is called.
	 */
	private FacturaeDialog facturaeDialog;
	// Ordenacion
	private boolean ordenAscendente = false;

	private Group groupDatosInicio;
	/**
	 * Display-owned system colours, so this class does not dispose them; only the three-argument
	 * constructor assigns red and green.
	 */
	private Color red = null;
	private Color green = null;

	/**
	 * The last entry given to refrescarContenido or setPair; the certificate button casts its
	 * value to ValidacionFacturaeBean each time it is pressed.
	 */
	private Map.Entry pair;

	// Elementos para guardar los links de las URL
	List<Formato> lformatos = new ArrayList<Formato>();
	/**
	 * Same object as the SWT parent; the constructors read its display for the colours.
	 */
	Composite parent = null;
	/**
	 * Editors keyed by string; limpiarDatos disposes each editor's control and the editor, then
	 * empties the map.
	 */
	Map<String, TableEditor> linkEditors = new HashMap<String, TableEditor>();
	
	/**
	 * Colours and font data are prepared before initialize because initialize reads fontData; the
	 * dialog is attached afterwards, since only refrescarContenido uses it.
	 */
	public TablaResultadoFacturae(Composite parent, Integer style, FacturaeDialog facturaeDialog) {
		super(parent, style);
		this.parent = parent;

		this.red = this.parent.getDisplay().getSystemColor(SWT.COLOR_RED);
		this.green = this.parent.getDisplay().getSystemColor(SWT.COLOR_DARK_GREEN);
		// Only the x DPI is kept; the y value plays no part in the font decision.
		tamanioWindows = getDisplay().getDPI().x;
		font = getDisplay().getSystemFont();
		fontData = font.getFontData();
		// Every descriptor gets the same height, so a multi-part system font keeps one size.
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}

		initialize();
		setFacturaeDialog(facturaeDialog);
	}

	/**
	 * Initialize the composite.
	 * 
	 * @param parent
	 * @param style
	 */
	public TablaResultadoFacturae(Composite parent, Integer style) {
		// Builds the same widgets but assigns no colours and no dialog, which refrescarContenido
		// uses for XML files.
		super(parent, style);
		this.parent = parent;
		tamanioWindows = getDisplay().getDPI().x;
		font = getDisplay().getSystemFont();
		fontData = font.getFontData();
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		initialize();
	}

	/**
	 * Builds the data group and the results table.
	 */
	private void initialize() {

		// One equal-width column, so the header group sits above the results table.
		GridLayout layoutPrincipal = new GridLayout(1, true);
		layoutPrincipal.verticalSpacing = 10;
		this.setLayout(layoutPrincipal);
		this.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		this.setBackground(null);
		this.setBackgroundMode(SWT.INHERIT_FORCE);
		// ----------------------------------------------------------------------------------------
		// 1 Grupo
		// ----------------------------------------------------------------------------------------
		GridLayout fourcolumngroupLayout = new GridLayout(4, false);
		fourcolumngroupLayout.marginWidth = 10;
		fourcolumngroupLayout.marginHeight = 10;

		// Each row of the four-column group must add up to four cells. Row one is the document
		// label (1) plus its text (3). Row two is the signer label (1), its text (1) and the
		// button (2). Row three is date label, date text, type label and type text at 1 each.
		GridData oneColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
		oneColumnGridData.minimumWidth = 100;
		oneColumnGridData.heightHint = 25;

		GridData oneColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
		oneColumnLabelGridData.minimumWidth = 95;
		oneColumnLabelGridData.widthHint = 95;
		oneColumnLabelGridData.heightHint = 25;
		oneColumnLabelGridData.horizontalIndent = 10;

		GridData twoColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
		twoColumnGridData.minimumWidth = 100;
		twoColumnGridData.horizontalSpan = 2;
		twoColumnGridData.heightHint = 25;

		GridData twoColumnGridDataBtn = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
		twoColumnGridDataBtn.minimumWidth = 100;
		twoColumnGridDataBtn.horizontalSpan = 2;
		twoColumnGridDataBtn.heightHint = 25;

		GridData oneColumnLabelDocGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
		oneColumnLabelDocGridData.minimumWidth = 125;
		oneColumnLabelDocGridData.widthHint = 125;
		oneColumnLabelDocGridData.horizontalSpan = 1;
		oneColumnLabelDocGridData.heightHint = 25;
		oneColumnLabelDocGridData.horizontalIndent = 10;

		GridData twoColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
		twoColumnLabelGridData.minimumWidth = 95;
		twoColumnLabelGridData.widthHint = 95;
		twoColumnLabelGridData.horizontalSpan = 2;
		twoColumnLabelGridData.heightHint = 25;
		twoColumnLabelGridData.horizontalIndent = 10;

		GridData threeColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
		threeColumnGridData.minimumWidth = 100;
		threeColumnGridData.horizontalSpan = 3;

		// Etched group holding every header field; it fills the width but not the height.
		groupDatosInicio = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		groupDatosInicio.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		groupDatosInicio.setLayout(fourcolumngroupLayout);

		// ///////// DOCUMENTO TXT LABEL
		this.documentoLabel = new MPLabel(groupDatosInicio, SWT.NONE);
		// Label base font, read from the first FontData of the document label.
		FontData fontData = documentoLabel.getFont().getFontData()[0];
		// Bold font one point larger than the label's, shared by the four header labels; the
		// high-DPI branch below replaces it on them.
		final Font font = new Font(getDisplay(), new FontData(fontData.getName(), fontData.getHeight() + 1, SWT.BOLD));
		///////// DOCUMENTO TXT TEXT
		this.documentoText = new MPText(groupDatosInicio, SWT.READ_ONLY);
		// A fixed width of 125 keeps the document and signer labels the same width, so their texts
		// line up.
		documentoLabel.setLayoutData(oneColumnLabelDocGridData);
		documentoLabel.setFont(font);
		documentoText.setLayoutData(threeColumnGridData);

		///////// FIRMANTE TXT LABEL
		this.firmanteLabel = new MPLabel(groupDatosInicio, SWT.NONE);
		///////// FIRMANTE TXT TEXT
		this.firmanteText = new MPText(groupDatosInicio, SWT.READ_ONLY);
		///////// CERTIFICADO BUTTON
		this.certificadoButton = new MPAWTOperationalButton(groupDatosInicio, SWT.NONE, Boolean.TRUE, Boolean.FALSE,
				Integer.valueOf(180), Integer.valueOf(34), I18nUtils.getInstance().getText(
						"tablaResultadoFacturae.certificadoButton.text"), null);
		((GridData) certificadoButton.getLayoutData()).horizontalSpan = 2;
		// On press, reads the current pair and walks the signature chain one getter at a time. If
		// a first certificate exists, the chain goes to a CertificadoDialog; otherwise a dialog
		// shows the firmaInvalida text.
		certificadoButton.addAsyncEventActionListener(new Runnable() {
			public void run() {
				// Muestra la cadena de certificados de la firma, si existe
				ValidacionFacturaeBean validacion = (ValidacionFacturaeBean) pair.getValue();
				if (validacion.getValidacionFirmaBean() != null && validacion.getValidacionFirmaBean().getResultadoValidacion() != null
						&& validacion.getValidacionFirmaBean().getResultadoValidacion().getDatosFirma() != null
						&& validacion.getValidacionFirmaBean().getResultadoValidacion().getDatosFirma().getCadenaFirma() != null
						&& validacion.getValidacionFirmaBean().getResultadoValidacion().getDatosFirma().getCadenaFirma().getCertificates().get(0) != null) {
					// The certificate list is passed as a raw List, so any element type passes
					// here unchecked.
					CertificadoDialog certDialog = new CertificadoDialog(getShell(), (List) validacion.getValidacionFirmaBean().getResultadoValidacion().getDatosFirma().getCadenaFirma().getCertificates());
					certDialog.open();
				} else {
					DialogUtils.getInstance().showConfirmDialog(getShell(), I18nUtils.getInstance().getText("tablaResultadoFacturae.firmaInvalida.text"));
				}
			}

		});

		// Signer row: fixed-width bold label, a stretching text, then the button spanning the last
		// two cells.
		firmanteLabel.setLayoutData(oneColumnLabelDocGridData);
		firmanteLabel.setFont(font);
		firmanteText.setLayoutData(oneColumnGridData);
		///////// FECHA FIRMA TXT LABEL
		this.fechaFirmaLabel = new MPLabel(groupDatosInicio, SWT.NONE);
		fechaFirmaLabel.setFont(font);
		///////// FECHA FIRMA TXT TEXT
		this.fechaFirmaText = new MPText(groupDatosInicio, SWT.READ_ONLY);
		// The date and type labels use the 95-pixel label layout, narrower than the 125 used for
		// document and signer.
		fechaFirmaLabel.setLayoutData(oneColumnLabelGridData);
		fechaFirmaText.setLayoutData(oneColumnGridData);
		///////// TIPO FIRMA TXT LABEL
		this.tipoFirmaLabel = new MPLabel(groupDatosInicio, SWT.NONE);
		tipoFirmaLabel.setFont(font);
		///////// TIPO FIRMA TXT TEXT
		this.tipoFirmaText = new MPText(groupDatosInicio, SWT.READ_ONLY);
		tipoFirmaLabel.setLayoutData(oneColumnLabelGridData);
		tipoFirmaText.setLayoutData(oneColumnGridData);

		/***************************************************** TABLA CON LOS RESULTADOS */
		table = new MPTable(this, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
		// Hints of 500 by 100 pixels; the table fills the width but keeps its height when the
		// composite grows.
		GridData gd = new GridData(500, 100);
		gd.horizontalAlignment = SWT.FILL;
		gd.verticalAlignment = SWT.BEGINNING;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = false;
		table.setLayoutData(gd);

		// Headers show the localized column titles set in changeLanguage; grid lines separate
		// rows.
		table.setHeaderVisible(true);
		// Linea separadora entre items
		table.setLinesVisible(true);

		// Centered and fixed in place and size, like the date column; only the result column
		// starts at the left.
		tcValidacion = new MPTableColumn(table, SWT.CENTER);
		tcValidacion.setMoveable(false);
		tcValidacion.setResizable(false);
		tcFecha = new MPTableColumn(table, SWT.CENTER);
		tcFecha.setMoveable(false);
		tcFecha.setResizable(false);
		tcResultado = new MPTableColumn(table, SWT.BEGINNING);
		tcResultado.setMoveable(false);
		tcResultado.setResizable(false);
		// 120 + 100 + 700 = 920 pixels; with resizing off, wider result text is reached through
		// the horizontal scrollbar.
		tcValidacion.setWidth(120);
		tcFecha.setWidth(100);
		tcResultado.setWidth(700);

		// Called only after every labelled widget and column exists, since it sets text on all of
		// them.
		changeLanguage();

		// Si el DPI supera el umbral configurado, se aplica la fuente ajustada
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {

			// With DPI above the threshold, one font built from the resized descriptors replaces
			// the bold and default fonts on the table and all header widgets.
			final Font newFont = new Font(getDisplay(), this.fontData);
			table.setFont(newFont);
			documentoLabel.setFont(newFont);
			documentoText.setFont(newFont);
			firmanteLabel.setFont(newFont);
			firmanteText.setFont(newFont);
			certificadoButton.setFont(newFont);
			fechaFirmaLabel.setFont(newFont);
			fechaFirmaText.setFont(newFont);
			tipoFirmaLabel.setFont(newFont);
			tipoFirmaText.setFont(newFont);
			// That font belongs to this composite, so it is disposed when the table is disposed.
			table.addDisposeListener(new DisposeListener() {
				public void widgetDisposed(DisposeEvent ev) {
					newFont.dispose();
				}
			});
		}
	}


	/**
	 * Reads every caption from I18nUtils for the current language: four header labels, the button
	 * and three column titles.
	 */
	private void changeLanguage() {
		documentoLabel.setText(I18nUtils.getInstance().getText("tablaResultadoFacturae.documento.text"));
		firmanteLabel.setText(I18nUtils.getInstance().getText("tablaResultadoFacturae.firmante.text"));
		certificadoButton.setText(I18nUtils.getInstance().getText(
				"tablaResultadoFacturae.certificadoButton.text"));
		fechaFirmaLabel.setText(I18nUtils.getInstance().getText("tablaResultadoFacturae.fechaFirma.text"));
		tipoFirmaLabel.setText(I18nUtils.getInstance().getText("tablaResultadoFacturae.tipoFirma.text"));
		tcValidacion.setText(I18nUtils.getInstance().getText("tablaResultadoFacturae.validacion.text"));
		tcFecha.setText(I18nUtils.getInstance().getText("tablaResultadoFacturae.fecha.text"));
		tcResultado.setText(I18nUtils.getInstance().getText("tablaResultadoFacturae.resultado.text"));
	}

	/**
	 * Public entry point to relabel the panel after the language changes; row content keeps the
	 * old language until the next refresh.
	 */
	public void actualizarMultiidioma() {
		changeLanguage();
	}

	/**
	 * Method used to clean the content of the composite.
	 */
	public void limpiarDatos() {

		// Antes de limpiar, si contiene URLs, debemos limpiar los TE
		this.table.removeAll();
		// Rows are removed first; the TableEditor controls are disposed separately below.
		this.table.clearAll();

		// Each editor owns a separate control, so the control is disposed before the editor.
		for (Map.Entry<String, TableEditor> entry : linkEditors.entrySet()) {
			entry.getValue().getEditor().dispose();
			entry.getValue().dispose();
		}
		// Emptied so a later clear does not dispose the same editors twice.
		linkEditors.clear();
		// Blanks document, signer and date; refrescarContenido then writes only what the new entry
		// provides.
		this.documentoText.setText("");
		this.firmanteText.setText("");
		this.fechaFirmaText.setText("");
	}

	/**
	 * Method used to write the result content (file and verification info).
	 * 
	 * @param pair
	 *            the file and the object containing the results of its verification.
	 */
	public void refrescarContenido(Map.Entry pair) {

		// Limpiar datos antes de meter nada
		limpiarDatos();
		table.allTableBodyAlignment(SWT.LEFT);

		// Stored before filling so the certificate button acts on this file.
		this.pair = pair;
		// The key must be a File; any other type throws ClassCastException here.
		File fichero = (File) pair.getKey();
		// Si es un XML!!
		if (fichero.getName().endsWith(".xml")) {
			// Only for ".xml" names is the value cast to the validation bean; other files use only
			// the key.
			ValidacionFacturaeBean validacion = (ValidacionFacturaeBean) pair.getValue();
			X509Certificate firmanteCert = null;
			// Rellenar campos
			// Tipo y nombre del firmante
			if (validacion.getValidacionFirmaBean() != null && validacion.getValidacionFirmaBean().getResultadoValidacion() != null
					&& validacion.getValidacionFirmaBean().getResultadoValidacion().getDatosFirma() != null
					&& validacion.getValidacionFirmaBean().getResultadoValidacion().getDatosFirma().getCadenaFirma() != null
					&& validacion.getValidacionFirmaBean().getResultadoValidacion().getDatosFirma().getCadenaFirma().getCertificates().get(0) != null) {
				// The first certificate in the chain is taken as the signer; getType gives its
				// certificate type, such as "X.509".
				firmanteCert = (X509Certificate) validacion.getValidacionFirmaBean().getResultadoValidacion().getDatosFirma().getCadenaFirma().getCertificates()
						.get(0);
				this.tipoFirmaText.setText(firmanteCert.getType());				
				this.firmanteText.setText(CertificadoUtils.getFormattedName(firmanteCert));
			}

			// The full absolute path is shown, not just the file name.
			this.documentoText.setText(fichero.getAbsolutePath());

			// Fecha de la firma
			DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE;
			// Castellano gets CAST_DATE; every other language, such as Basque, gets EUSK_DATE.
			if (!I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
				mask = DateUtils.DateMask.EUSK_DATE;
			}

			// If the result, its signature data or its date is missing, the field stays empty.
			if (validacion.getValidacionFirmaBean().getResultadoValidacion() != null && validacion.getValidacionFirmaBean().getResultadoValidacion().getDatosFirma() != null
					&& validacion.getValidacionFirmaBean().getResultadoValidacion().getDatosFirma().getFechaFirma() != null) {
				this.fechaFirmaText.setText(DateUtils.getInstance().dateToString(validacion.getValidacionFirmaBean().getResultadoValidacion().getDatosFirma().getFechaFirma(), mask));
			} else {
				this.fechaFirmaText.setText("");
			}

			// fills the table content.
			for (int i = 0; i < 3; i++) {
				// One row per check: i = 0, 1, 2 pick the caption keys validacion0 to validacion2
				// and, in the switch, the accounting, structural and signature beans.
				TableItem item = new TableItem(this.table, SWT.NONE);

				item.setText(0, I18nUtils.getInstance().getText("tablaResultadoFacturae.validacionList.validacion" + i));
				// Convertir la fecha en una String
				try {
					// The date column shows today's date in the current language, not the signing
					// date; a ParseException leaves the cell empty.
					item.setText(1, DateUtils.getInstance().obtenerFechaHoy(I18nUtils.getInstance().getIdioma()));
				} catch (ParseException e) {
					item.setText(1, "");
				}

				switch (i) {

					case 0:
						// A non-empty message marks a failed check: message "X" shows as "X" in
						// red, while null or "" shows the estado.O text in green.
						item.setText(2, validacion.getValidacionContableBean().getMensaje() != null && !"".equals(validacion.getValidacionContableBean().getMensaje()) ? validacion.getValidacionContableBean().getMensaje() : I18nUtils.getInstance().getText("tablaResultadoFacturae.estado.O"));
						if (validacion.getValidacionContableBean().getMensaje() != null && !"".equals(validacion.getValidacionContableBean().getMensaje())) {
							item.setForeground(2, this.red);
						} else {
							item.setForeground(2, this.green);
						}
						break;

					case 1:
						// Same rule as the accounting row, applied to the structural bean's
						// message.
						item.setText(2, validacion.getValidacionEstructuralBean().getMensaje() != null && !"".equals(validacion.getValidacionEstructuralBean().getMensaje()) ? validacion.getValidacionEstructuralBean().getMensaje() : I18nUtils.getInstance().getText("tablaResultadoFacturae.estado.O"));
						if (validacion.getValidacionEstructuralBean().getMensaje() != null && !"".equals(validacion.getValidacionEstructuralBean().getMensaje())) {
							item.setForeground(2, this.red);
						} else {
							item.setForeground(2, this.green);
						}
						break;

					case 2:
						// The message "I" is replaced by the localized invalid-signature text;
						// other non-empty messages show as they are.
						item.setText(2, validacion.getValidacionFirmaBean().getMensaje() != null && !"".equals(validacion.getValidacionFirmaBean().getMensaje()) ? (!validacion.getValidacionFirmaBean().getMensaje().equals("I") ? validacion.getValidacionFirmaBean().getMensaje() : I18nUtils.getInstance().getText("tablaResultadoFacturae.firma.invalida.text")) : I18nUtils.getInstance().getText("tablaResultadoFacturae.estado.O"));

						// Red needs both a non-empty message and isValido() false. A message "I"
						// with a valid dialog still shows in green, and an empty message is green
						// either way.
						if (validacion.getValidacionFirmaBean().getMensaje() != null && !"".equals(validacion.getValidacionFirmaBean().getMensaje()) && !facturaeDialog.isValido()) {
							item.setForeground(2, this.red);
						} else {
							item.setForeground(2, this.green);
						}
						break;
					default:
						item.setText(2, "");
						break;
				}
				// Associated with the item.
				item.setData(fichero);

			}
		} else {
			// fills the table content.
			this.documentoText.setText(fichero.getAbsolutePath());
			// Non-XML files get a single row with the first check caption and the invalid text in
			// red; signer, date and type stay empty after limpiarDatos.
			TableItem item = new TableItem(this.table, SWT.NONE);
			item.setText(0, I18nUtils.getInstance().getText("tablaResultadoFacturae.validacionList.validacion0"));
			// Convertir la fecha en una String
			try {
				item.setText(1, DateUtils.getInstance().obtenerFechaHoy(I18nUtils.getInstance().getIdioma()));
			} catch (ParseException e) {
				item.setText(1, "");
			}
			item.setText(2, I18nUtils.getInstance().getText("tablaResultadoFacturae.invalido.text"));
			item.setForeground(2, this.red);

		}

		// raises the selection event to update the panels.
		this.table.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Adds the given selection listener.
	 */
	public void addSelectionListener(SelectionListener s) {
		// Listeners go on the inner table, so they also receive the synthetic Selection event that
		// refrescarContenido fires.
		table.addSelectionListener(s);
	}

	public Table getTable() {
		return table;
	}

	public void setTable(MPTable table) {
		// Replaces only the reference; the column fields, fonts and dispose listener stay with the
		// table built in initialize.
		this.table = table;
	}

	public boolean isOrdenAscendente() {
		return ordenAscendente;
	}

	public void setOrdenAscendente(boolean ordenAscendente) {
		this.ordenAscendente = ordenAscendente;
	}

	/**
	 * @return the documentoLabel
	 */
	public Label getDocumentoLabel() {
		return documentoLabel;
	}

	/**
	 * @param documentoLabel
	 *            the documentoLabel to set
	 */
	public void setDocumentoLabel(Label documentoLabel) {
		this.documentoLabel = documentoLabel;
	}

	/**
	 * @return the documentoText
	 */
	public Text getDocumentoText() {
		return documentoText;
	}

	/**
	 * @param documentoText
	 *            the documentoText to set
	 */
	public void setDocumentoText(Text documentoText) {
		this.documentoText = documentoText;
	}

	/**
	 * @return the firmanteLabel
	 */
	public Label getFirmanteLabel() {
		return firmanteLabel;
	}

	/**
	 * @param firmanteLabel
	 *            the firmanteLabel to set
	 */
	public void setFirmanteLabel(Label firmanteLabel) {
		this.firmanteLabel = firmanteLabel;
	}

	/**
	 * @return the firmanteText
	 */
	public Text getFirmanteText() {
		return firmanteText;
	}

	/**
	 * @param firmanteText
	 *            the firmanteText to set
	 */
	public void setFirmanteText(Text firmanteText) {
		this.firmanteText = firmanteText;
	}

	/**
	 * @return the certificadoButton
	 */
	public MPAWTOperationalButton getCertificadoButton() {
		return certificadoButton;
	}

	/**
	 * @param certificadoButton
	 *            the certificadoButton to set
	 */
	public void setCertificadoButton(MPAWTOperationalButton certificadoButton) {
		this.certificadoButton = certificadoButton;
	}

	/**
	 * @return the fechaFirmaLabel
	 */
	public Label getFechaFirmaLabel() {
		return fechaFirmaLabel;
	}

	/**
	 * @param fechaFirmaLabel
	 *            the fechaFirmaLabel to set
	 */
	public void setFechaFirmaLabel(Label fechaFirmaLabel) {
		this.fechaFirmaLabel = fechaFirmaLabel;
	}

	/**
	 * @return the fechaFirmaText
	 */
	public Text getFechaFirmaText() {
		return fechaFirmaText;
	}

	/**
	 * @param fechaFirmaText
	 *            the fechaFirmaText to set
	 */
	public void setFechaFirmaText(Text fechaFirmaText) {
		this.fechaFirmaText = fechaFirmaText;
	}

	/**
	 * @return the tipoFirmaLabel
	 */
	public Label getTipoFirmaLabel() {
		return tipoFirmaLabel;
	}

	/**
	 * @param tipoFirmaLabel
	 *            the tipoFirmaLabel to set
	 */
	public void setTipoFirmaLabel(Label tipoFirmaLabel) {
		this.tipoFirmaLabel = tipoFirmaLabel;
	}

	/**
	 * @return the tipoFirmaText
	 */
	public Text getTipoFirmaText() {
		return tipoFirmaText;
	}

	/**
	 * @param tipoFirmaText
	 *            the tipoFirmaText to set
	 */
	public void setTipoFirmaText(Text tipoFirmaText) {
		this.tipoFirmaText = tipoFirmaText;
	}

	public FacturaeDialog getFacturaeDialog() {
		return facturaeDialog;
	}

	public void setFacturaeDialog(FacturaeDialog facturaeDialog) {
		// Must be set before an XML file is shown, since the signature row calls isValido() on it.
		this.facturaeDialog = facturaeDialog;
	}

	/**
	 * @return the groupDatosInicio
	 */
	public Group getGroupDatosInicio() {
		return groupDatosInicio;
	}

	/**
	 * @param groupDatosInicio
	 *            the groupDatosInicio to set
	 */
	public void setGroupDatosInicio(Group groupDatosInicio) {
		this.groupDatosInicio = groupDatosInicio;
	}

	/**
	 * @return the tcValidacion
	 */
	public TableColumn getTcValidacion() {
		return tcValidacion;
	}

	/**
	 * @param tcValidacion
	 *            the tcValidacion to set
	 */
	public void setTcValidacion(TableColumn tcValidacion) {
		this.tcValidacion = tcValidacion;
	}

	/**
	 * @return the tcFecha
	 */
	public TableColumn getTcFecha() {
		return tcFecha;
	}

	/**
	 * @param tcFecha
	 *            the tcFecha to set
	 */
	public void setTcFecha(TableColumn tcFecha) {
		this.tcFecha = tcFecha;
	}

	/**
	 * @return the tcResultado
	 */
	public TableColumn getTcResultado() {
		return tcResultado;
	}

	/**
	 * @param tcResultado
	 *            the tcResultado to set
	 */
	public void setTcResultado(TableColumn tcResultado) {
		this.tcResultado = tcResultado;
	}

	/**
	 * @return the pair
	 */
	public Map.Entry getPair() {
		return pair;
	}

	/**
	 * @param pair
	 *            the pair to set
	 */
	public void setPair(Map.Entry pair) {
		// Changes what the certificate button shows without refreshing the header or table.
		this.pair = pair;
	}

}
