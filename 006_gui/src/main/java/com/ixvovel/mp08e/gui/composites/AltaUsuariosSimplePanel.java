/*
 * Builds the SWT screen for registering a user and searching the results, as three stacked groups:
 * a five-column personal-data form with send and clear buttons, a five-column search form with a
 * date range, status and search button, and a results group with an export button above a user
 * table. Every button and the document-type combo hand their work to one
 * AltaUsuariosSimpleListener, which is built with this panel and so can reach the widgets through
 * the accessors. The send handler copies field values into the shared map before calling the
 * listener. The constructor prepares a resized font before building the widgets. Building ends
 * with actualizarMultiidioma, which fills every text and then clears the form through the
 * listener.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.AltaUsuariosSimpleListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaResultadosUsuarios;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.utils.OSChecker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTExcelButton;
import org.eclipse.swt.widgets.MPAWTOperationalButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Concrete IxvovelComposite for the user registration screen; it implements the hooks loadData,
 * actualizarMultiidioma, actualizarAvanzado and loadDataWithNuevaBusqueda, leaving the last two
 * empty.
 */
public class AltaUsuariosSimplePanel extends IxvovelComposite {

	/**
	 * One map instance is reused for every send click, and the same ten keys are overwritten each
	 * time before it is passed to the listener; it is never cleared here.
	 */
	Map<String, String> mapa;
	private static final Logger LOGGER = Logger.getLogger(AltaUsuariosSimplePanel.class.getName());
	/**
	 * Horizontal DPI of the display, read once in the constructor and compared with
	 * BOConstants.tamanioWindowsFont to decide whether the enlarged font is applied.
	 */
	private final Integer tamanioWindows;
	/**
	 * System font captured at construction; getFont returns this value instead of the control's
	 * current font.
	 */
	private final Font font;
	/**
	 * Font data taken from the system font, with every entry's height set to
	 * BOConstants.tamanioWindows; initComponents builds the enlarged font from it.
	 */
	private final FontData[] fontData;
	/**
	 * Header labels returned by PanelUtils; index 0 gets the screen title and index 1 the sender
	 * line, so the list must hold at least two labels. PanelUtils refresh methods return the list
	 * and it is reassigned each time.
	 */
	private List<Label> northPantallaLabel = null;

	/**
	 * The parent composite passed to the constructor, not this panel.
	 */
	private Composite contentPanel = null;

	private Label tipoDocumentoLabel;
	private Label numDocumentoLabel;
	private Label nombreLabel;
	private Label apellido1Label;
	private Label apellido2Label;
	private Label fechaEnvioLabel;
	private Label desdeLabel;
	private Label hastaLabel;
	private Label estadoLabel;
	private Label emailLabel;
	private Label telefonomovilLabel;
	private Label fechanacimientoLabel;
	private Label idiomaLabel;
	private Label sexoLabel;

	private MPCombo tipoDocumentoCombo;
	private Text numDocumentoTextField;
	private Text nombreTextField;
	private Text apellido1TextField;
	private Text apellido2TextField;
	private Text emailTextField;
	private Text telefonomovilField;

	private IxvovelDate fechaDesdeDate;
	private IxvovelDate fechaHastaDate;
	private IxvovelDate fechaNacimientoDate;

	private MPCombo estadoCombo;
	private MPCombo idiomaCombo;
	private MPCombo sexoCombo;

	private TablaResultadosUsuarios usuariosTable;

	private MPAWTButton limpiarButton;
	private MPAWTButton enviarButton;
	private MPAWTOperationalButton buscarButton;
	private MPAWTExcelButton exportExcelButton;

	Group groupDatosPersonales;
	Group groupResultados;
	Group groupBusqueda;

	/**
	 * Receives every widget event of this panel; setAltaUsuariosListener and setConfigGralListener
	 * both replace it.
	 */
	private AltaUsuariosSimpleListener altaUsuariosListener;


	/**
	 * Order matters: the listener and the font data must exist before initComponents, because it
	 * registers handlers that call the listener, and its final actualizarMultiidioma call uses the
	 * listener right away.
	 */
	public AltaUsuariosSimplePanel(final Composite parent, final Integer style) {
		super(parent, style);

		this.contentPanel = parent;
		this.mapa = new HashMap<String, String>();
		this.altaUsuariosListener = new AltaUsuariosSimpleListener(this);
		// For example, a display reporting 120 DPI gets the larger font only if 120 exceeds
		// BOConstants.tamanioWindowsFont.
		this.tamanioWindows = getDisplay().getDPI().x;
		this.font = getDisplay().getSystemFont();
		this.fontData = font.getFontData();
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		// Runs last, once every field it reads has been set.
		initComponents();
	}

	/**
	 * Builds all widgets in creation order, which is also their grid order. The header comes
	 * first, then the two top groups and the results group in one column. Most GridData objects
	 * defined at the start are shared by several widgets of the same kind. It finishes by applying
	 * the large font when needed and filling the texts.
	 */
	private void initComponents() {

		Display display = getDisplay();
		GridLayout layoutPrincipal = new GridLayout(1, true);
		layoutPrincipal.marginWidth = 2;
		layoutPrincipal.marginHeight = 0;
		layoutPrincipal.marginTop = 0;
		setLayout(layoutPrincipal);
		setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false));

		// Created before the groups so the header sits at the top of the single-column layout.
		this.northPantallaLabel = PanelUtils.createPanelHeader(this);

		// Input cells stretch horizontally with a 25 px height hint.
		GridData oneColumnGridData = new GridData(SWT.FILL, SWT.TOP, true,
				true);
		oneColumnGridData.minimumWidth = 100;
		oneColumnGridData.heightHint = 25;
		// Labels get a fixed 130 px width and a 10 px left indent so inputs line up across rows.
		GridData oneColumnLabelGridData = new GridData(GridData.BEGINNING, SWT.TOP, false,
				true);
		oneColumnLabelGridData.minimumWidth = 130;
		oneColumnLabelGridData.widthHint = 130;
		oneColumnLabelGridData.heightHint = 25;
		oneColumnLabelGridData.horizontalIndent = 10;

		// Date pickers are left-aligned and taller (30 px) than the text inputs.
		GridData oneColumnGridDataDate = new GridData(SWT.LEFT, SWT.TOP, true,
				true);
		oneColumnGridDataDate.minimumWidth = 100;
		oneColumnGridDataDate.heightHint = 30;
		GridData oneColumnLabelGridDataDate = new GridData(GridData.BEGINNING, SWT.CENTER,
				false, true);
		oneColumnLabelGridDataDate.minimumWidth = 95;
		oneColumnLabelGridDataDate.widthHint = 95;
		oneColumnLabelGridDataDate.heightHint = 30;

		// On Unix the date labels widen from 95 to 115 px.
		if (OSChecker.getInstance().isUnix()) {
			oneColumnLabelGridDataDate.minimumWidth = 115;
			oneColumnLabelGridDataDate.widthHint = 115;
		}

		// Spans two grid cells. In the five-column groups a row holds a two-cell label, a field, a
		// one-cell label and a field: 2 + 1 + 1 + 1 = 5 cells. For example, tipo documento label,
		// its combo, num documento label and its text share one row.
		GridData twoColumnGridData = new GridData(SWT.FILL, SWT.TOP, true,
				true);
		twoColumnGridData.minimumWidth = 100;
		twoColumnGridData.horizontalSpan = 2;
		twoColumnGridData.heightHint = 25;
		GridData twoColumnLabelGridData = new GridData(GridData.BEGINNING, SWT.TOP, false,
				true);
		twoColumnLabelGridData.minimumWidth = 170;
		twoColumnLabelGridData.widthHint = 170;
		twoColumnLabelGridData.horizontalSpan = 2;
		twoColumnLabelGridData.heightHint = 25;

		GridData threeColumnGridData = new GridData(SWT.FILL, SWT.TOP, true,
				true);
		threeColumnGridData.minimumWidth = 100;
		threeColumnGridData.horizontalSpan = 3;

		// Single-column layout for the results group, so the export button sits on its own row
		// above the table.
		GridLayout groupLayout = new GridLayout(1, false);
		groupLayout.marginWidth = 10;
		groupLayout.marginHeight = 10;

		// Shared by both top groups; each holds rows of five cells.
		GridLayout fivecolumngroupLayout = new GridLayout(5, false);
		fivecolumngroupLayout.marginWidth = 10;
		fivecolumngroupLayout.marginHeight = 10;

		GridData buttonFilterComposite = new GridData(SWT.CENTER, SWT.CENTER, true, true);
		buttonFilterComposite.minimumWidth = 200;
		buttonFilterComposite.widthHint = 300;
		buttonFilterComposite.horizontalIndent = 0;
		buttonFilterComposite.horizontalSpan = 5;

		GridData nuevoEnvioButtonGridData = new GridData(SWT.CENTER, SWT.CENTER, true,
				true, 1, 1);
		nuevoEnvioButtonGridData.minimumWidth = 140;
		nuevoEnvioButtonGridData.minimumHeight = 30;
		nuevoEnvioButtonGridData.widthHint = 140;
		nuevoEnvioButtonGridData.heightHint = 30;

		GridData separadorComposite = new GridData(SWT.FILL, SWT.CENTER,
				true, false);
		separadorComposite.minimumWidth = 200;
		separadorComposite.widthHint = 300;
		separadorComposite.horizontalIndent = 0;
		separadorComposite.horizontalSpan = 5;

		// --TOP GROUPS
		groupDatosPersonales = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		// The top groups fill the width but do not take extra height.
		groupDatosPersonales.setLayoutData(new GridData(SWT.FILL, SWT.CENTER,
				true, false, 1, 1));
		groupDatosPersonales.setLayout(fivecolumngroupLayout);
		groupDatosPersonales.setFont(PanelUtils.getInstance().getFont(display));

		groupBusqueda = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		groupBusqueda.setLayoutData(new GridData(SWT.FILL, SWT.CENTER,
				true, false, 1, 1));
		groupBusqueda.setLayout(fivecolumngroupLayout);
		groupBusqueda.setFont(PanelUtils.getInstance().getFont(display));

		// --BOTTOM
		groupResultados = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		// Only the results group grabs vertical space, so the table takes whatever height the two
		// forms leave.
		groupResultados.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		groupResultados.setLayout(groupLayout);
		groupResultados.setFont(PanelUtils.getInstance().getFont(display));


		// -- /DATOS PERSONALES --

		tipoDocumentoLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		// Read-only, so only listed entries can be chosen; the send handler stores its selection
		// index.
		tipoDocumentoCombo = new MPCombo(groupDatosPersonales, SWT.READ_ONLY);
		tipoDocumentoLabel.setLayoutData(twoColumnLabelGridData);
		tipoDocumentoCombo.setLayoutData(oneColumnGridData);
		// Changing the document type is handed straight to the listener with the SWT event.
		tipoDocumentoCombo.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(final Event e) {
				altaUsuariosListener.tipoDocCambio(e);
			}
		});

		numDocumentoLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		numDocumentoTextField = new MPText(groupDatosPersonales, SWT.NONE);
		numDocumentoLabel.setLayoutData(oneColumnLabelGridData);
		numDocumentoTextField.setLayoutData(oneColumnGridData);
		// Caps input at 50 characters; the surname, email and phone fields use 75.
		numDocumentoTextField.setTextLimit(50);

		nombreLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		nombreTextField = new MPText(groupDatosPersonales, SWT.NONE);
		nombreLabel.setLayoutData(twoColumnLabelGridData);
		nombreTextField.setLayoutData(oneColumnGridData);
		nombreTextField.setTextLimit(50);
		// Name and surname fields reject digit input through PanelUtils.
		PanelUtils.getInstance().disallowNumbers(nombreTextField);

		apellido1Label = new MPLabel(groupDatosPersonales, SWT.NONE);
		apellido1TextField = new MPText(groupDatosPersonales, SWT.NONE);
		apellido1Label.setLayoutData(oneColumnLabelGridData);
		apellido1TextField.setLayoutData(oneColumnGridData);
		apellido1TextField.setTextLimit(75);
		PanelUtils.getInstance().disallowNumbers(apellido1TextField);

		apellido2Label = new MPLabel(groupDatosPersonales, SWT.NONE);
		apellido2TextField = new MPText(groupDatosPersonales, SWT.NONE);
		apellido2Label.setLayoutData(twoColumnLabelGridData);
		apellido2TextField.setLayoutData(oneColumnGridData);
		apellido2TextField.setTextLimit(75);
		PanelUtils.getInstance().disallowNumbers(apellido2TextField);

		emailLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		emailTextField = new MPText(groupDatosPersonales, SWT.NONE);
		emailLabel.setLayoutData(oneColumnLabelGridData);
		emailTextField.setLayoutData(oneColumnGridData);
		emailTextField.setTextLimit(75);

		telefonomovilLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		telefonomovilField = new MPText(groupDatosPersonales, SWT.NONE);
		telefonomovilLabel.setLayoutData(twoColumnLabelGridData);
		telefonomovilField.setLayoutData(oneColumnGridData);
		telefonomovilField.setTextLimit(75);
		// The phone field accepts only digits.
		PanelUtils.getInstance().onlyAllowNumbers(telefonomovilField);


		fechanacimientoLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		fechanacimientoLabel.setLayoutData(oneColumnLabelGridData);
		fechaNacimientoDate = new IxvovelDate(groupDatosPersonales, SWT.NONE);
		fechaNacimientoDate.setLayoutData(oneColumnGridDataDate);

		idiomaLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		idiomaCombo = new MPCombo(groupDatosPersonales, SWT.READ_ONLY);
		idiomaLabel.setLayoutData(twoColumnLabelGridData);
		idiomaCombo.setLayoutData(oneColumnGridData);

		sexoLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		sexoCombo = new MPCombo(groupDatosPersonales, SWT.READ_ONLY);
		sexoLabel.setLayoutData(oneColumnLabelGridData);
		sexoCombo.setLayoutData(oneColumnGridData);

		// Button bar spanning all five columns under the last form row. The casts require
		// MPAWTButtonUtils to have given it GridData and a GridLayout; anything else throws
		// ClassCastException.
		Composite botoneraComposite = MPAWTButtonUtils.twoColumnKeypadStructure(groupDatosPersonales);
		((GridData) botoneraComposite.getLayoutData()).verticalSpan = 1;
		((GridData) botoneraComposite.getLayoutData()).horizontalSpan = 5;
		((GridLayout) botoneraComposite.getLayout()).marginBottom = 0;
		((GridLayout) botoneraComposite.getLayout()).marginTop = 10;

		enviarButton = new MPAWTButton(botoneraComposite,
				I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.button.enviar.text"), null);
		// Runs each time send is pressed. It reads every personal-data widget at that moment, so
		// the values sent are what is on screen when the action runs.
		enviarButton.addAsyncDirectEventActionListener(new Runnable() {
			@Override
			public void run() {
				// The current cursor is saved so it can be put back after the wait cursor. It is
				// restored whether or not the listener call returns normally.
				Cursor cursorBueno = getShell().getCursor();
				// A new wait cursor is made for each click and disposed in the finally block,
				// after the previous cursor is back in place.
				Cursor cursor = new org.eclipse.swt.graphics.Cursor(getShell().getDisplay(), SWT.CURSOR_WAIT);
				try {
				getShell().setCursor(cursor);

        		// Combo selections are stored as index strings; SWT returns -1 when nothing is
        		// selected, so an empty combo gives "-1".
        		mapa.put("tipoDoc", Integer.toString(tipoDocumentoCombo.getSelectionIndex()));
        		mapa.put("numDoc", numDocumentoTextField.getText());
        		mapa.put("email", emailTextField.getText());
        		mapa.put("nombre", nombreTextField.getText());
        		mapa.put("apellido1", apellido1TextField.getText());
        		mapa.put("apellido2", apellido2TextField.getText());
        		mapa.put("telefono", telefonomovilField.getText());
        		// The birth date is sent as the picker's text, not as a parsed date.
        		mapa.put("fechaNaci", fechaNacimientoDate.getText());
        		mapa.put("idioma", Integer.toString(idiomaCombo.getSelectionIndex()));
        		mapa.put("sexo", Integer.toString(sexoCombo.getSelectionIndex()));
				// The listener gets a null event and the filled map.
				altaUsuariosListener.buttonNuevoActionPerformedMapa(null, mapa);
        		
				} finally {
					// Restoring before disposing keeps the shell from holding a disposed cursor,
					// even when the listener throws.
					getShell().setCursor(cursorBueno);
					cursor.dispose();
				}
			}
		});
		limpiarButton = new MPAWTSecondaryButton(botoneraComposite,
				I18nUtils.getInstance().getText("altaUsuariosSimple.button.limpiar.text"), null);
		// Clearing is delegated with a null event; actualizarMultiidioma calls the same method
		// with a new empty Event.
		limpiarButton.addEventActionListener(new Runnable() {
			@Override
			public void run() {
				altaUsuariosListener.buttonLimpiarActionPerformed(null);
			}
		});

		// -- /BUSQUEDA --
		fechaEnvioLabel = new MPLabel(groupBusqueda, SWT.NONE);

		// First search row: send-date label, from label, from date, to label, to date, which is
		// five one-cell items.
		fechaEnvioLabel.setLayoutData(oneColumnLabelGridDataDate);
		desdeLabel = new MPLabel(groupBusqueda, SWT.NONE);
		desdeLabel.setLayoutData(oneColumnLabelGridDataDate);
		fechaDesdeDate = new IxvovelDate(groupBusqueda, SWT.NONE);
		fechaDesdeDate.setLayoutData(oneColumnGridDataDate);

		hastaLabel = new MPLabel(groupBusqueda, SWT.NONE);
		hastaLabel.setLayoutData(oneColumnLabelGridDataDate);
		fechaHastaDate = new IxvovelDate(groupBusqueda, SWT.NONE);
		fechaHastaDate.setLayoutData(oneColumnGridDataDate);

		estadoLabel = new MPLabel(groupBusqueda, SWT.NONE);
		estadoCombo = new MPCombo(groupBusqueda, SWT.READ_ONLY);
		// The status row starts with a two-cell label and its combo; the search button follows in
		// the same grid.
		estadoLabel.setLayoutData(twoColumnLabelGridData);
		estadoCombo.setLayoutData(oneColumnGridData);

		buscarButton = new MPAWTOperationalButton(groupBusqueda, SWT.NONE, true, false, 160, 34,
				I18nUtils.getInstance().getText("altaUsuariosSimple.button.buscar.text"), null);
		// Search is delegated to the listener with a null event.
		buscarButton.addEventActionListener(new Runnable() {

			@Override
			public void run() {
				altaUsuariosListener.buttonBuscarActionPerformed(null);
			}
		});

		// -- /RESULTADOS --
		exportExcelButton = new MPAWTExcelButton(groupResultados, Boolean.FALSE, Boolean.TRUE);
		((GridData) exportExcelButton.getLayoutData()).horizontalAlignment = SWT.END;
		// Logs at FINE and delegates the export to the listener through the button's async action.
		exportExcelButton.addAsyncEventActionListener(new Runnable() {

			@Override
			public void run() {
				LOGGER.fine("ConsultaSuscriptoresPanel.exportExcelButtonListener: exportar a CSV");
				altaUsuariosListener.buttonExportarCSVActionPerformed(null);
			}
		});

		// The table fills both directions but never shrinks below 500 x 150 px.
		GridData gdTable = new GridData();
		gdTable.horizontalAlignment = SWT.FILL;
		gdTable.verticalAlignment = SWT.FILL;
		gdTable.grabExcessHorizontalSpace = true;
		gdTable.grabExcessVerticalSpace = true;
		gdTable.minimumHeight = 150;
		gdTable.minimumWidth = 500;
		// The table is given this panel as its third argument.
		usuariosTable = new TablaResultadosUsuarios(groupResultados, 0, this);
		usuariosTable.setLayoutData(gdTable);

		// Stretches the second-to-last column to fill the remaining table width
		usuariosTable.getTable().addListener(SWT.Resize, new Listener() {
			@Override
			public void handleEvent(final Event e) {
				// Column widths are read fresh on every resize, so widths set here are counted on
				// the next resize.
				Table table = usuariosTable.getTable();
				int columnCount = table.getColumnCount();

				Rectangle area = table.getClientArea();
				int totalAreaWdith = area.width;
				int lineWidth = table.getGridLineWidth();
				// Grid lines fall between columns, so there are one fewer than the columns.
				int totalGridLineWidth = (columnCount - 1) * lineWidth;
				int totalColumnWidth = 0;
				int diff = 0;
				int prueba = 0;
				// On systems other than Windows, the column at index 6 counts as a fixed 30 px
				// whatever its real width; other columns count at their actual width.
				for (TableColumn column : table.getColumns()) {
					if (prueba == 6 && (!OSChecker.getInstance().isWindows())) {
						totalColumnWidth += 30;
					} else {
						totalColumnWidth += column.getWidth();
					}
					prueba++;
				}
				// Example: client width 900, eight columns, line width 1 gives 7 px of lines;
				// columns summing 700 give diff = 900 - 707 = 193, which is added to the
				// second-to-last column. A negative diff shrinks that column.
				diff = totalAreaWdith - (totalColumnWidth + totalGridLineWidth);

				// Needs at least two columns; with fewer, index columnCount - 2 is out of range.
				TableColumn lastCol = table.getColumns()[columnCount - 2];
				// Widths are adjusted only when the client area is wider than 600 px; narrower
				// tables keep their column widths.
				if (totalAreaWdith > 600) {
					lastCol.setWidth(diff + lastCol.getWidth());
				}
			}
		});

		// The enlarged font is applied only on displays whose DPI exceeds the threshold. Only the
		// widgets set below get it; the language and sex combos and the date pickers keep their
		// default font.
		if (this.tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(getDisplay(), fontData);

			tipoDocumentoLabel.setFont(newFont);
			numDocumentoLabel.setFont(newFont);
			nombreLabel.setFont(newFont);
			apellido1Label.setFont(newFont);
			apellido2Label.setFont(newFont);
			emailLabel.setFont(newFont);
			fechaEnvioLabel.setFont(newFont);
			desdeLabel.setFont(newFont);
			hastaLabel.setFont(newFont);
			estadoLabel.setFont(newFont);
			tipoDocumentoCombo.setFont(newFont);
			numDocumentoTextField.setFont(newFont);
			nombreTextField.setFont(newFont);
			apellido1TextField.setFont(newFont);
			apellido2TextField.setFont(newFont);
			emailTextField.setFont(newFont);
			estadoCombo.setFont(newFont);
			buscarButton.setFont(newFont);
			limpiarButton.setFont(newFont);
			enviarButton.setFont(newFont);
			telefonomovilLabel.setFont(newFont);
			telefonomovilField.setFont(newFont);
			fechanacimientoLabel.setFont(newFont);
			sexoLabel.setFont(newFont);
			idiomaLabel.setFont(newFont);
		}

		// Called last because it writes text into every widget created above and ends by clearing
		// the form through the listener.
		actualizarMultiidioma();
	}

	public Label getIdiomaLabel() {
		return idiomaLabel;
	}

	public void setIdiomaLabel(final Label idiomaLabel) {
		this.idiomaLabel = idiomaLabel;
	}

	public Label getSexoLabel() {
		return sexoLabel;
	}

	public void setSexoLabel(final Label sexoLabel) {
		this.sexoLabel = sexoLabel;
	}

	public Text getTelefonomovilField() {
		return telefonomovilField;
	}

	public void setTelefonomovilField(final Text telefonomovilField) {
		this.telefonomovilField = telefonomovilField;
	}

	public IxvovelDate getFechaNacimientoDate() {
		return fechaNacimientoDate;
	}

	public void setFechaNacimientoDate(final IxvovelDate fechaNacimientoDate) {
		this.fechaNacimientoDate = fechaNacimientoDate;
	}

	public MPCombo getIdiomaCombo() {
		return idiomaCombo;
	}

	public void setIdiomaCombo(final MPCombo idiomaCombo) {
		this.idiomaCombo = idiomaCombo;
	}

	public MPCombo getSexoCombo() {
		return sexoCombo;
	}

	public void setSexoCombo(final MPCombo sexoCombo) {
		this.sexoCombo = sexoCombo;
	}

	public Label getTelefonomovilLabel() {
		return telefonomovilLabel;
	}

	public void setTelefonomovilLabel(final Label telefonomovilLabel) {
		this.telefonomovilLabel = telefonomovilLabel;
	}

	public Label getFechanacimientoLabel() {
		return fechanacimientoLabel;
	}

	public void setFechanacimientoLabel(final Label fechanacimientoLabel) {
		this.fechanacimientoLabel = fechanacimientoLabel;
	}

	public Label getEmailLabel() {
		return emailLabel;
	}

	public void setEmailLabel(final Label emailLabel) {
		this.emailLabel = emailLabel;
	}

	public Text getEmailTextField() {
		return emailTextField;
	}

	public void setEmailTextField(final Text emailTextField) {
		this.emailTextField = emailTextField;
	}

	/**
	 * Asks the listener to load the screen data, then refreshes the date shown in the header.
	 */
	@Override
	public void loadData() {
		altaUsuariosListener.cargarDatosPantalla();

		northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
	}

	public Composite getContentPanel() {
		return contentPanel;
	}

	public void setContentPanel(final Composite contentPanel) {
		this.contentPanel = contentPanel;
	}

	/**
	 * Returns the same listener as getAltaUsuariosListener; both accessor pairs read and write one
	 * field.
	 */
	public AltaUsuariosSimpleListener getConfigGralListener() {
		return altaUsuariosListener;
	}

	public void setConfigGralListener(final AltaUsuariosSimpleListener altaUsuariosListener) {
		this.altaUsuariosListener = altaUsuariosListener;
	}

	/**
	 * Intentionally empty; this screen does nothing on an advanced refresh.
	 */
	@Override
	public void actualizarAvanzado() {
	}

	/**
	 * Reapplies every visible text in the current language. The header first shows the title, the
	 * refreshed date, the sender and the icon. Then the group titles, labels and buttons, the
	 * table and the export button are updated. Labels of required fields end in " (*)". It ends by
	 * clearing the form, so a language change also discards what was typed.
	 */
	@Override
	public void actualizarMultiidioma() {
		LOGGER.log(Level.FINE, "AltaUsuariosSimple.actualizarIdioma -> start");
		northPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("altaUsuariosSimple.titulo.text"));
		try {
			northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);

			// The sender is looked up by the oid held in the authentication data; a BoException
			// here shows an error dialog, and the rest of the texts are still set.
			Sender sender = BoFacade.getInstance().getConfiguracionFacade()
					.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			if (sender != null) {
				// The sender line reads the translated "emisor" text, ": " and the company name in
				// upper case; the parent is laid out again because the text length changes.
				northPantallaLabel.get(1).setText(
						I18nUtils.getInstance().getText("mp08e.emisor") + ": " + sender.getRazonSocial().toUpperCase());
				northPantallaLabel.get(1).getParent().layout();
			}
			northPantallaLabel = PanelUtils.getInstance().actualizarIconoNorthPantalla(northPantallaLabel);

		} catch (BoException e) {
			DialogUtils.getInstance().showErrorDialog(getShell(), e);
		}
		groupDatosPersonales.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.criterios.text"));
		// Windows uses the standard document-type key; other systems use a separate maclinux key.
		if (OSChecker.getInstance().isWindows()) {
			tipoDocumentoLabel
					.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.tipoDocumento.text").concat(" (*)"));
		} else {
			tipoDocumentoLabel.setText(I18nUtils.getInstance().getText("maclinux.tipoDocumento").concat(" (*)"));
		}
		numDocumentoLabel
				.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.numDocumento.text").concat(" (*)"));
		nombreLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.nombre.text"));
		apellido1Label.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.apellido1.text"));
		apellido2Label.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.apellido2.text"));
		emailLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.email.text").concat(" (*)"));
		fechaEnvioLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.fechaEnvio.text"));
		desdeLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.desde.text"));
		hastaLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.hasta.text"));
		estadoLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.estado.text"));
		buscarButton.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.button.buscar.text"));
		limpiarButton.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.button.limpiar.text"));
		enviarButton.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.button.enviar.text"));
		groupResultados.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.resultados.text"));
		groupBusqueda.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.busqueda.text"));
		telefonomovilLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.telefono.text"));
		fechanacimientoLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.fechaNac.text"));
		idiomaLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.idioma.text"));
		sexoLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.sexo.text"));

		// Relayout so the form fits the new label lengths.
		groupDatosPersonales.layout();

		usuariosTable.actualizarMultiidioma();

		exportExcelButton.reloadText();

		// Clears the form with an empty Event rather than null.
		altaUsuariosListener.buttonLimpiarActionPerformed(new Event());

		LOGGER.log(Level.FINE, "AltaUsuariosSimple.actualizarIdioma -> end");
	}

	/**
	 * @return the tipoDocumentoCombo
	 */
	public MPCombo getTipoDocumentoCombo() {
		return tipoDocumentoCombo;
	}

	/**
	 * @param tipoDocumentoCombo
	 *            the tipoDocumentoCombo to set
	 */
	public void setTipoDocumentoCombo(final MPCombo tipoDocumentoCombo) {
		// The send handler reads this field each time it runs, so it reads a replacement combo,
		// while the selection listener registered in initComponents stays on the original widget.
		// The other setters behave the same way.
		this.tipoDocumentoCombo = tipoDocumentoCombo;
	}

	/**
	 * @return the numDocumentoTextField
	 */
	public Text getNumDocumentoTextField() {
		return numDocumentoTextField;
	}

	/**
	 * @param numDocumentoTextField
	 *            the numDocumentoTextField to set
	 */
	public void setNumDocumentoTextField(final Text numDocumentoTextField) {
		this.numDocumentoTextField = numDocumentoTextField;
	}

	/**
	 * @return the nombreTextField
	 */
	public Text getNombreTextField() {
		return nombreTextField;
	}

	/**
	 * @param nombreTextField
	 *            the nombreTextField to set
	 */
	public void setNombreTextField(final Text nombreTextField) {
		this.nombreTextField = nombreTextField;
	}

	/**
	 * @return the apellido1TextField
	 */
	public Text getApellido1TextField() {
		return apellido1TextField;
	}

	/**
	 * @param apellido1TextField
	 *            the apellido1TextField to set
	 */
	public void setApellido1TextField(final Text apellido1TextField) {
		this.apellido1TextField = apellido1TextField;
	}

	/**
	 * @return the apellido2TextField
	 */
	public Text getApellido2TextField() {
		return apellido2TextField;
	}

	/**
	 * @param apellido2TextField
	 *            the apellido2TextField to set
	 */
	public void setApellido2TextField(final Text apellido2TextField) {
		this.apellido2TextField = apellido2TextField;
	}

	/**
	 * @return the fechaDesdeDate
	 */
	public IxvovelDate getFechaDesdeDate() {
		return fechaDesdeDate;
	}

	/**
	 * @param fechaDesdeDate
	 *            the fechaDesdeDate to set
	 */
	public void setFechaDesdeDate(final IxvovelDate fechaDesdeDate) {
		this.fechaDesdeDate = fechaDesdeDate;
	}

	/**
	 * @return the fechaHastaDate
	 */
	public IxvovelDate getFechaHastaDate() {
		return fechaHastaDate;
	}

	/**
	 * @param fechaHastaDate
	 *            the fechaHastaDate to set
	 */
	public void setFechaHastaDate(final IxvovelDate fechaHastaDate) {
		this.fechaHastaDate = fechaHastaDate;
	}

	/**
	 * @return the estadoCombo
	 */
	public MPCombo getEstadoCombo() {
		return estadoCombo;
	}

	/**
	 * @param estadoCombo
	 *            the estadoCombo to set
	 */
	public void setEstadoCombo(final MPCombo estadoCombo) {
		this.estadoCombo = estadoCombo;
	}

	/**
	 * @return the usuariosTable
	 */
	public TablaResultadosUsuarios getUsuariosTable() {
		return usuariosTable;
	}

	/**
	 * @param usuariosTable
	 *            the usuariosTable to set
	 */
	public void setUsuariosTable(final TablaResultadosUsuarios usuariosTable) {
		this.usuariosTable = usuariosTable;
	}

	/**
	 * @return the northPantallaLabel
	 */
	public List<Label> getNorthPantallaLabel() {
		return northPantallaLabel;
	}

	/**
	 * @param northPantallaLabel
	 *            the northPantallaLabel to set
	 */
	public void setNorthPantallaLabel(final List<Label> northPantallaLabel) {
		this.northPantallaLabel = northPantallaLabel;
	}

	/**
	 * Intentionally empty; nothing happens on a new search request.
	 */
	@Override
	public void loadDataWithNuevaBusqueda() {
	}

	/**
	 * @return the tamanioWindows
	 */
	public Integer getTamanioWindows() {
		// The DPI value read at construction, not a window size.
		return tamanioWindows;
	}

	/**
	 * @return the font
	 */
	public Font getFont() {
		// Overrides the control's getFont and returns the system font captured at construction,
		// not the font currently set on this panel.
		return font;
	}

	/**
	 * @return the fontData
	 */
	public FontData[] getFontData() {
		// Returns the array whose heights the constructor changed; the enlarged font has already
		// been built from it in initComponents.
		return fontData;
	}

	/**
	 * @return the altaUsuariosListener
	 */
	public AltaUsuariosSimpleListener getAltaUsuariosListener() {
		return altaUsuariosListener;
	}

	/**
	 * @param altaUsuariosListener
	 *            the altaUsuariosListener to set
	 */
	public void setAltaUsuariosListener(final AltaUsuariosSimpleListener altaUsuariosListener) {
		// Handlers created in initComponents read this field when they fire, so a listener set
		// here receives all later events.
		this.altaUsuariosListener = altaUsuariosListener;
	}

	/**
	 * @return the nombreLabel
	 */
	public Label getNombreLabel() {
		return nombreLabel;
	}

	/**
	 * @param nombreLabel
	 *            the nombreLabel to set
	 */
	public void setNombreLabel(final Label nombreLabel) {
		this.nombreLabel = nombreLabel;
	}

	/**
	 * @return the apellido1Label
	 */
	public Label getApellido1Label() {
		return apellido1Label;
	}

	/**
	 * @param apellido1Label
	 *            the apellido1Label to set
	 */
	public void setApellido1Label(final Label apellido1Label) {
		this.apellido1Label = apellido1Label;
	}

	/**
	 * @return the apellido2Label
	 */
	public Label getApellido2Label() {
		return apellido2Label;
	}

	/**
	 * @param apellido2Label
	 *            the apellido2Label to set
	 */
	public void setApellido2Label(final Label apellido2Label) {
		this.apellido2Label = apellido2Label;
	}
}
