/*
 * Builds and runs a modal SWT form for creating, viewing or modifying a user record, in one of
 * three modes fixed when the dialog is built. Each constructor stores its inputs and then calls
 * paintForm. paintForm creates the shell and a four-column group of labelled fields, picks the
 * mode from whether a Suscriptor was given and whether the UsuarioMetabox has an id, and sets
 * visibility, enablement, texts and fonts. It then loads values through cargarControlesDatos. The
 * accept and cancel buttons hand control to an AltaUsuariosSimpleListener built with this dialog,
 * and open() packs, shows and centres the shell and pumps events until the shell is disposed.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.AltaUsuariosSimplePanel;
import com.ixvovel.mp08e.gui.composites.ConsultaSuscriptoresPanel;
import com.ixvovel.mp08e.gui.composites.IxvovelDate;
import com.ixvovel.mp08e.gui.composites.listeners.AltaUsuariosSimpleListener;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Sexo;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.TipoDocumentoIdentidad;
import com.ixvovel.mp08e.model.UsuarioMetabox;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;
import com.ixvovel.mp08e.utils.ImageUtils;
import com.ixvovel.mp08e.utils.OSChecker;

import java.util.Map;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * A plain SWT Dialog subclass that keeps its own shell field. The shell is built in the
 * constructor rather than in open(), so the whole form exists before open() is called, and in one
 * mode it has already been submitted by then.
 */
public class UsuariosSimpleDialog extends Dialog {

	/**
	 * Prefill values keyed by numDoc, nombre, apellido1, apellido2, email, telefono, fechaNaci,
	 * tipoDoc, idioma and sexo. The last three are combo item indices and tipoDoc also decides
	 * whether the name field accepts digits, so tipoDoc, idioma and sexo must parse as integers.
	 * Null unless a map-taking constructor set it.
	 */
	Map<String, String> mapaRelleno;

	/**
	 * True for both constructors taking an AltaUsuariosSimplePanel and false for the subscriber
	 * ones. Together with detalle it selects the auto-submit path at the end of paintForm. On its
	 * own it decides which set of layout data is excluded from the grid.
	 */
	boolean vasAVer = false;

	private static final Logger LOGGER = Logger
			.getLogger(UsuariosSimpleDialog.class.getName());

	/**
	 * Language codes in the order they appear in the idioma combo after its blank first entry, so
	 * index 1 is es, 2 is eu and 3 is en. Each code also forms the i18n key mp08e.idioma.<code>
	 * and is stored as that item's data.
	 */
	private static final String[] IDIOMAS_SUSCRIPTOR = { "es", "eu", "en" };

	/**
	 * Copied from the owning panel. controlTamanio enlarges every control's font only when this
	 * value exceeds BOConstants.tamanioWindowsFont.
	 */
	final Integer tamanioWindows;
	
	final Font font;
	/**
	 * Font description taken from the owning panel; controlTamanio builds the enlarged font from
	 * it.
	 */
	final FontData[] fontData;

	private Shell shell = null;
	private Display display = null;
	private Suscriptor suscriptor = null;

	private Label tipoDocumentoLabel;
	private Label numDocumentoLabel;
	private Label nombreLabel;
	private Label apellido1Label;
	private Label apellido2Label;
	private Label fechaNacLabel;
	private Label telefonoLabel;
	private Label emailLabel;
	private Label idiomaLabel;
	private Label sexoLabel;
	private Label contrasenaLabel;
	private Label fechaEnvioLabel;

	private MPCombo tipoDocumentoCombo;
	private Text numDocumentoTextField;
	private Text nombreTextField;
	private Text apellido1TextField;
	private Text apellido2TextField;
	private IxvovelDate fechaNacDate;
	private Text telefonoTextField;
	private Text emailTextField;
	private MPCombo idiomaCombo;
	private MPCombo sexoCombo;
	private Text contrasenaTextField;
	private Text fechaEnvioDate;
	private Composite buttonPanel;
	private MPAWTButton aceptarButton;
	private MPAWTButton cancelarButton;
	private Group groupDatosPersonales;

	private UsuarioMetabox usuarioMetabox;
	private AltaUsuariosSimplePanel panel;
	private ConsultaSuscriptoresPanel panelSusc;

	private AltaUsuariosSimpleListener usuariosListener;

	/**
	 * Set only by the first constructor. It shows the read-only email row and keeps the
	 * auto-submit block at the end of paintForm from running.
	 */
	private boolean detalle = false;

	/**
	 * Entry and confirmation pairs for a new email and a new mobile number. Their layout data
	 * starts excluded and is only brought into the grid when vasAVer is false, that is, for the
	 * subscriber constructors.
	 */
	private Label emailNuevoLabel;
	private Text emailNuevoText;
	private Label emailNuevoLabelConfirmacion;
	private Text emailNuevoTextConfirmacion;
	private Label telefonoMovilNuevoLabel;
	private Text telefonoMovilNuevoTextField;
	private Label telefonoMovilNuevoLabelConfirmacion;
	private Text telefonoMovilNuevoTextFieldConfirmacion;

	/**
	 * Detail-view constructor: it has no prefill map and sets detalle, so paintForm shows the
	 * stored record read-only. Every field paintForm reads, including the listener its buttons
	 * call, is assigned before the call, because paintForm runs from here.
	 */
	public UsuariosSimpleDialog(AltaUsuariosSimplePanel panel,
			UsuarioMetabox usuarioMetabox) {
		super(panel.getShell());
		this.usuariosListener = new AltaUsuariosSimpleListener(this);
		this.usuarioMetabox = usuarioMetabox;
		this.panel = panel;
		this.vasAVer = true;

		tamanioWindows = panel.getTamanioWindows();
		font = panel.getFont();
		fontData = panel.getFontData();

		this.detalle = true;

		this.paintForm(usuarioMetabox, null);
	}

	/**
	 * Like the detail constructor, but detalle stays false and a prefill map is given. paintForm
	 * writes the map into the fields and then calls the listener's accept handler at once, before
	 * open() is ever called, so the listener must already exist. The map must hold every key
	 * listed on mapaRelleno.
	 */
	public UsuariosSimpleDialog(AltaUsuariosSimplePanel panel,
			UsuarioMetabox usuarioMetabox, Map<String, String> map) {
		super(panel.getShell());
		this.usuariosListener = new AltaUsuariosSimpleListener(this);
		this.usuarioMetabox = usuarioMetabox;
		this.panel = panel;
		this.vasAVer = true;
		this.mapaRelleno = map;

		tamanioWindows = panel.getTamanioWindows();
		font = panel.getFont();
		fontData = panel.getFontData();

		this.paintForm(usuarioMetabox, null);
	}

	/**
	 * Subscriber-modification constructor with a map. vasAVer keeps its default false, so the map
	 * is only read to decide whether the name field may take digits. The listener is built with
	 * the subscriber panel.
	 */
	public UsuariosSimpleDialog(ConsultaSuscriptoresPanel panel,
			Suscriptor suscriptor, Map<String, String> map) {
		super(panel.getShell());
		this.suscriptor = suscriptor;
		this.panelSusc = panel;
		this.mapaRelleno = map;
		tamanioWindows = panel.getTamanioWindows();
		font = panel.getFont();
		fontData = panel.getFontData();

		this.usuariosListener = new AltaUsuariosSimpleListener(this, panelSusc);

		this.paintForm(null, suscriptor);
	}

	/**
	 * Subscriber-modification constructor without a map, so the name field places no digit
	 * restriction.
	 */
	public UsuariosSimpleDialog(ConsultaSuscriptoresPanel panel,
			Suscriptor suscriptor) {
		super(panel.getShell());
		this.suscriptor = suscriptor;
		this.panelSusc = panel;
		tamanioWindows = panel.getTamanioWindows();
		this.vasAVer = false;

		font = panel.getFont();
		fontData = panel.getFontData();

		this.usuariosListener = new AltaUsuariosSimpleListener(this,
				panelSusc);

		this.paintForm(null, suscriptor);
	}

	/**
	 * Builds the whole form. The mode is decided by suscriptorSelected first and then by
	 * usuarioMetabox's id, so usuarioMetabox must be non-null whenever suscriptorSelected is null.
	 * The parameter shadows the field of the same name, and reassigning it below leaves the field
	 * unchanged.
	 */
	private void paintForm(UsuarioMetabox usuarioMetabox,
			final Suscriptor suscriptorSelected) {

		Shell parent = getParent();
		// No SWT.CLOSE style flag is passed and escape is disabled next, so the dialog can only be
		// left through its buttons.
		shell = new MPShell(parent, SWT.APPLICATION_MODAL | SWT.TITLE
				| SWT.BORDER);
		display = shell.getDisplay();
		DialogUtils.getInstance().disableClosingWithScape(shell);

		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.verticalSpacing = 10;
		gridLayout.marginTop = -5;
		shell.setLayout(gridLayout);
		shell.setImage(ImageUtils.getInstance().getImage(display,
				ImageUtils.ImageEnum.SMALL_ICON));
		// Pone como título del dialog el enunciado del tipo de operación que se
		// está realizando
		String titulo="";
		// Modify when a subscriber is given, new user when the record has no id, detail otherwise.
		// The same three-way test is repeated below for visibility, buttons and texts.
		if (suscriptorSelected != null) {
			shell.setText(I18nUtils.getInstance().getText(
					"altaUsuariosSimple.dialog.modificar.text"));
			titulo = I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.modificar.text");
		} else if (usuarioMetabox.getId() == null) {
			shell.setText(I18nUtils.getInstance().getText(
					"altaUsuariosSimple.dialog.alta.text"));
			titulo = I18nUtils.getInstance()
					.getText("altaUsuariosSimple.dialog.alta.text");
		} else {
			shell.setText(I18nUtils.getInstance().getText(
					"altaUsuariosSimple.dialog.detalle.text"));
			titulo = I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.detalle.text");
		}
		
		DialogUtils.getInstance().createDialogHeader(shell, titulo);
		
		// Each GridData object is shared by several widgets, so changing one changes all of them.
		// The copiaParaOcultar variants hold the same values as their plain twins but are kept
		// separate. That way the exclude flags set at the end of paintForm drop only the widgets
		// laid out with a copy.
		GridData oneColumnLabelGridData = new GridData(SWT.FILL,
				SWT.CENTER, false, false);
		oneColumnLabelGridData.widthHint = 155;
		oneColumnLabelGridData.minimumWidth = 155;
		oneColumnLabelGridData.horizontalIndent = 10;

		GridData copiaParaOcultarOneColumnLabelGridData = new GridData(
				SWT.FILL, SWT.CENTER, false, false);
		copiaParaOcultarOneColumnLabelGridData.widthHint = 155;
		copiaParaOcultarOneColumnLabelGridData.minimumWidth = 155;
		copiaParaOcultarOneColumnLabelGridData.horizontalIndent = 10;

		// Layout data for the new email and phone rows starts excluded. Those rows take no grid
		// space unless the end of paintForm turns exclude off.
		GridData oneColumnLabelGridDataEmail = new GridData(
				SWT.FILL, SWT.CENTER, false, false);
		oneColumnLabelGridDataEmail.widthHint = 170;
		oneColumnLabelGridDataEmail.minimumWidth = 170;
		oneColumnLabelGridDataEmail.horizontalIndent = 10;
		oneColumnLabelGridDataEmail.exclude=true;

		GridData oneColumnGridData = new GridData(SWT.FILL,
				SWT.CENTER, true, false);
		oneColumnGridData.widthHint = 115;
		oneColumnGridData.minimumWidth = 115;
		oneColumnGridData.horizontalIndent = 10;

		GridData copiaParaOcultarOneColumnGridData = new GridData(
				SWT.FILL, SWT.CENTER, true, false);
		copiaParaOcultarOneColumnGridData.widthHint = 115;
		copiaParaOcultarOneColumnGridData.minimumWidth = 115;
		copiaParaOcultarOneColumnGridData.horizontalIndent = 10;

		GridData oneColumnFechaGridData = new GridData(SWT.FILL,
				SWT.CENTER, true, true);
		oneColumnFechaGridData.widthHint = 115;
		oneColumnFechaGridData.minimumWidth = 115;
		oneColumnFechaGridData.horizontalIndent = 10;

		GridData copiaParaOcultarOneColumnFechaGridData = new GridData(
				SWT.FILL, SWT.CENTER, true, true);
		copiaParaOcultarOneColumnFechaGridData.widthHint = 115;
		copiaParaOcultarOneColumnFechaGridData.minimumWidth = 115;
		copiaParaOcultarOneColumnFechaGridData.horizontalIndent = 10;

		GridData threeColumnGridData = new GridData(SWT.FILL,
				SWT.CENTER, true, false);
		threeColumnGridData.widthHint = 180;
		threeColumnGridData.minimumWidth = 180;
		threeColumnGridData.horizontalIndent = 10;
		threeColumnGridData.horizontalSpan = 3;

		GridData copiaParaOcultarThreeColumnGridData = new GridData(
				SWT.FILL, SWT.CENTER, true, false);
		copiaParaOcultarThreeColumnGridData.widthHint = 180;
		copiaParaOcultarThreeColumnGridData.minimumWidth = 180;
		copiaParaOcultarThreeColumnGridData.horizontalIndent = 10;
		copiaParaOcultarThreeColumnGridData.horizontalSpan = 3;

		GridData threeColumnGridDataEmail = new GridData(SWT.FILL,
				SWT.CENTER, true, false);
		threeColumnGridDataEmail.widthHint = 180;
		threeColumnGridDataEmail.minimumWidth = 180;
		threeColumnGridDataEmail.horizontalIndent = 10;
		threeColumnGridDataEmail.horizontalSpan = 3;
		threeColumnGridDataEmail.exclude=true;

		// Four columns: a label and a one-column field fill two cells, while a label and a
		// three-span field fill a whole row.
		GridLayout fourcolumngroupLayout = new GridLayout(4,
				false);
		fourcolumngroupLayout.marginWidth = 10;
		fourcolumngroupLayout.marginHeight = 10;

		// GROUP
		groupDatosPersonales = new MPGroup(this.getShell(),
				SWT.SHADOW_ETCHED_IN);

		groupDatosPersonales.setLayoutData(new GridData(SWT.FILL,
				SWT.CENTER, true, false, 1, 1));
		groupDatosPersonales.setLayout(fourcolumngroupLayout);
		groupDatosPersonales.setFont(PanelUtils.getInstance().getFont(
				display, 9));

		// Tipo de documento
		tipoDocumentoLabel = new MPLabel(
				groupDatosPersonales, 0);
		tipoDocumentoCombo = new MPCombo(
				groupDatosPersonales, SWT.READ_ONLY);
		tipoDocumentoLabel.setLayoutData(oneColumnLabelGridData);
		tipoDocumentoCombo.setLayoutData(oneColumnGridData);

		// Número de documento
		numDocumentoLabel = new MPLabel(
				groupDatosPersonales, 0);
		numDocumentoTextField = new MPText(
				groupDatosPersonales, SWT.NONE);
		numDocumentoLabel.setLayoutData(oneColumnLabelGridData);
		numDocumentoTextField.setLayoutData(oneColumnGridData);
		numDocumentoTextField.setTextLimit(50);

		// Nombre
		nombreLabel = new MPLabel(groupDatosPersonales, 0);
		nombreTextField = new MPText(groupDatosPersonales, SWT.NONE);
		nombreLabel.setLayoutData(oneColumnLabelGridData);
		nombreTextField.setLayoutData(threeColumnGridData);
		nombreTextField.setTextLimit(50);
		// With a map, the name field blocks digits unless tipoDoc parses to 2. For example,
		// tipoDoc "1" blocks digits and "2" allows them. Without a map nothing is blocked here,
		// while both surname fields block digits in every mode.
		if (mapaRelleno!=null) {
			if (Integer.valueOf(mapaRelleno.get("tipoDoc"))!=2) {
				PanelUtils.getInstance().disallowNumbers(nombreTextField);
			}
		}
		
		
		// Apellido 1
		apellido1Label = new MPLabel(
				groupDatosPersonales, 0);
		apellido1TextField = new MPText(
				groupDatosPersonales, SWT.NONE);
		apellido1Label.setLayoutData(oneColumnLabelGridData);
		apellido1TextField.setLayoutData(threeColumnGridData);
		apellido1TextField.setTextLimit(75);
		PanelUtils.getInstance().disallowNumbers(apellido1TextField);

		// Apellido 2
		apellido2Label = new MPLabel(
				groupDatosPersonales, 0);
		apellido2TextField = new MPText(
				groupDatosPersonales, SWT.NONE);
		apellido2Label.setLayoutData(oneColumnLabelGridData);
		apellido2TextField.setLayoutData(threeColumnGridData);
		apellido2TextField.setTextLimit(75);
		PanelUtils.getInstance().disallowNumbers(apellido2TextField);

		// Email, visible sólo en modo detalle
		emailLabel = new MPLabel(groupDatosPersonales, 0);
		emailTextField = new MPText(groupDatosPersonales, SWT.NONE);
		// The email row uses the copy layout data, so in the subscriber modes it is also excluded
		// from the grid at the end.
		emailLabel.setLayoutData(copiaParaOcultarOneColumnLabelGridData);
		emailTextField.setLayoutData(copiaParaOcultarThreeColumnGridData);
		emailTextField.setTextLimit(150);
		
		//Teléfono, siempre oculto
		telefonoLabel = new MPLabel(groupDatosPersonales, 0);
		telefonoTextField = new MPText(groupDatosPersonales, SWT.NONE);
		// The phone field uses the one-column label layout data copy, the same object as its
		// label.
		telefonoLabel.setLayoutData(copiaParaOcultarOneColumnLabelGridData);
		telefonoTextField.setLayoutData(copiaParaOcultarOneColumnLabelGridData);
		telefonoTextField.setTextLimit(15);
		PanelUtils.getInstance().onlyAllowNumbers(telefonoTextField);
		
		//Email Nuevo, visible sólo en modo modificación
		emailNuevoLabel = new MPLabel(groupDatosPersonales, 0);
		emailNuevoLabel.setLayoutData(oneColumnLabelGridDataEmail);
		emailNuevoText = new MPText(groupDatosPersonales, SWT.NONE);
		emailNuevoText.setLayoutData(threeColumnGridDataEmail);
					
		//Email Nuevo confirmación, visible sólo en modo modificación
		emailNuevoLabelConfirmacion = new MPLabel(groupDatosPersonales, 0);
		emailNuevoLabelConfirmacion.setLayoutData(oneColumnLabelGridDataEmail);
		emailNuevoTextConfirmacion = new MPText(groupDatosPersonales, SWT.NONE);
		emailNuevoTextConfirmacion.setLayoutData(threeColumnGridDataEmail);
										
		//Teléfono Nuevo, visible sólo en modo modificación
		telefonoMovilNuevoLabel = new MPLabel(groupDatosPersonales, 0);
		telefonoMovilNuevoLabel.setLayoutData(oneColumnLabelGridDataEmail);
		telefonoMovilNuevoTextField = new MPText(groupDatosPersonales, SWT.NONE);
		telefonoMovilNuevoTextField.setLayoutData(threeColumnGridDataEmail);
		telefonoMovilNuevoTextField.setTextLimit(15);
		PanelUtils.getInstance().onlyAllowNumbers(telefonoMovilNuevoTextField);
		
		//TelefonoNuevo confirmación, visible sólo en modo modificación
		telefonoMovilNuevoLabelConfirmacion = new MPLabel(groupDatosPersonales, 0);
		telefonoMovilNuevoLabelConfirmacion.setLayoutData(oneColumnLabelGridDataEmail);
		telefonoMovilNuevoTextFieldConfirmacion = new MPText(groupDatosPersonales, SWT.NONE);
		telefonoMovilNuevoTextFieldConfirmacion.setLayoutData(threeColumnGridDataEmail);
		telefonoMovilNuevoTextFieldConfirmacion.setTextLimit(15);
		PanelUtils.getInstance().onlyAllowNumbers(telefonoMovilNuevoTextFieldConfirmacion);
		
		// Oculta los campos de detalle
		if (!this.detalle) {
			emailLabel.setVisible(false);
			emailTextField.setVisible(false);
		} else {
			emailLabel.setVisible(true);
			emailTextField.setVisible(true);
		}

		telefonoLabel.setVisible(false);
		telefonoTextField.setVisible(false);

		// Fecha de nacimiento
		fechaNacLabel = new MPLabel(
				groupDatosPersonales, 0);
		// habilitarCampos, called in every mode below, hides the birth date. Only the subscriber
		// path with tipoDocumento 2 shows it again.
		fechaNacLabel.setLayoutData(copiaParaOcultarOneColumnLabelGridData);
		fechaNacDate = new IxvovelDate(
				groupDatosPersonales, SWT.NONE);
		fechaNacDate.setLayoutData(copiaParaOcultarOneColumnFechaGridData);

		// Idioma
		idiomaLabel = new MPLabel(
				groupDatosPersonales, 0);
		idiomaCombo = new MPCombo(
				groupDatosPersonales, SWT.READ_ONLY);
		idiomaLabel.setLayoutData(copiaParaOcultarOneColumnLabelGridData);
		idiomaCombo.setLayoutData(copiaParaOcultarOneColumnGridData);

		// Sexo
		sexoLabel = new MPLabel(groupDatosPersonales, 0);
		sexoCombo = new MPCombo(groupDatosPersonales, SWT.READ_ONLY);
		sexoLabel.setLayoutData(copiaParaOcultarOneColumnLabelGridData);
		sexoCombo.setLayoutData(copiaParaOcultarOneColumnGridData);

		// Contraseña
		contrasenaLabel = new MPLabel(
				groupDatosPersonales, 0);
		contrasenaTextField = new MPText(
				groupDatosPersonales, SWT.NONE);
		contrasenaLabel.setLayoutData(oneColumnLabelGridData);
		contrasenaTextField.setLayoutData(oneColumnGridData);

		// Fecha de envío
		fechaEnvioLabel = new MPLabel(
				groupDatosPersonales, 0);
		fechaEnvioLabel.setLayoutData(oneColumnLabelGridData);
		fechaEnvioDate = new MPText(groupDatosPersonales, SWT.NONE);
		fechaEnvioDate.setLayoutData(oneColumnGridData);

		// Si es modificación
		if (suscriptorSelected != null) {
			// Los campos se habilitan por defecto
			habilitarCampos(true);

			// Dos botones aceptar y cancelar
			buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(
					getShell(), Integer.valueOf(160), Integer.valueOf(160));
		}
		// Si es alta
		else if (usuarioMetabox.getId() == null) {
			// A new user has no password or sending date yet, so those rows are hidden.
			contrasenaLabel.setVisible(false);
			contrasenaTextField.setVisible(false);
			fechaEnvioLabel.setVisible(false);
			fechaEnvioDate.setVisible(false);
			// Los campos se habilitan
			habilitarCampos(true);

			// Dos botones aceptar y cancelar
			buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(
					getShell(), Integer.valueOf(160), Integer.valueOf(160));
		}
		// Si es detalle
		else {
			// Detail view disables the fields and gets a single-button keypad, so no cancel button
			// is created below.
			contrasenaLabel.setVisible(true);
			contrasenaTextField.setVisible(true);
			fechaEnvioLabel.setVisible(true);
			fechaEnvioDate.setVisible(true);
			// Los campos se deshabilitan
			habilitarCampos(false);

			// Un botón de aceptar
			buttonPanel = MPAWTButtonUtils.oneColumnKeypadStructure(getShell());
		}

		// Asigna la acción al botón de aceptar
		aceptarButton = new MPAWTButton(buttonPanel, I18nUtils
				.getInstance().getText(
						"altaUsuariosSimple.dialog.button.enviar.text"), null);
		// The handler runs asynchronously. It picks the subscriber or the user accept path from
		// suscriptorSelected, the same test that chose the mode.
		aceptarButton.addAsyncEventActionListener(new Runnable() {
			@Override
			public void run() {
				if (suscriptorSelected != null) {
					usuariosListener.buttonAceptarActionPerformedSusc(null);
				} else {
					usuariosListener.buttonAceptarActionPerformed(null);
				}
			}
		});

		// Asigna la acción al botón de cancelar en el caso de ser Alta o
		// Modificación
		if (suscriptorSelected != null || usuarioMetabox.getId() == null) {
			cancelarButton = new MPAWTSecondaryButton(buttonPanel,
					I18nUtils.getInstance().getText(
							"altaUsuariosSimple.dialog.button.cancelar.text"),
					null);
			cancelarButton.addAsyncEventActionListener(new Runnable() {
				@Override
				public void run() {
					usuariosListener.buttonCancelarActionPerformed(null);
				}
			});
		}
		// Asigna los textos a las labels
		groupDatosPersonales.setText(I18nUtils.getInstance().getText(
				"altaUsuariosSimple.dialog.datosUsuario.text"));

		// The document-type label text comes from one i18n key on Windows and another elsewhere.
		// The " (*)" suffix marks document type, document number and email as required.
		if (OSChecker.getInstance().isWindows()) {
			tipoDocumentoLabel.setText(I18nUtils.getInstance().getText(
					"altaUsuariosSimple.dialog.tipoDocumento.text").concat(" (*)"));
		} else {
			tipoDocumentoLabel.setText(I18nUtils.getInstance().getText(
					"maclinux.tipoDocumento").concat(" (*)"));
		}

		numDocumentoLabel
				.setText(I18nUtils.getInstance().getText(
						"altaUsuariosSimple.dialog.numDocumento.text").concat(" (*)"));
		nombreLabel.setText(I18nUtils.getInstance().getText(
				"altaUsuariosSimple.dialog.nombre.text"));

		apellido1Label.setText(I18nUtils.getInstance().getText(
				"altaUsuariosSimple.dialog.apellido1.text"));

		apellido2Label.setText(I18nUtils.getInstance().getText(
				"altaUsuariosSimple.dialog.apellido2.text"));

		fechaNacLabel.setText(I18nUtils.getInstance().getText(
				"altaUsuariosSimple.dialog.fechaNac.text"));

		telefonoLabel.setText(I18nUtils.getInstance().getText(
				"altaUsuariosSimple.dialog.telefono.text"));

		emailLabel.setText(I18nUtils.getInstance().getText(
				"altaUsuariosSimple.dialog.email.text").concat(" (*)"));

		idiomaLabel.setText(I18nUtils.getInstance().getText(
				"altaUsuariosSimple.dialog.idioma.text"));

		sexoLabel.setText(I18nUtils.getInstance().getText(
				"altaUsuariosSimple.dialog.sexo.text"));

		contrasenaLabel.setText(I18nUtils.getInstance().getText(
				"altaUsuariosSimple.dialog.contrasena.text"));

		fechaEnvioLabel.setText(I18nUtils.getInstance().getText(
				"altaUsuariosSimple.dialog.fechaEnvio.text"));

		// The accept button, created with the send text, is relabelled to the accept text only in
		// detail mode.
		if (suscriptorSelected == null && usuarioMetabox.getId() != null) {
			aceptarButton.setText(I18nUtils.getInstance().getText(
					"altaUsuariosSimple.dialog.button.aceptar.text"));
		} else {
			aceptarButton.setText(I18nUtils.getInstance().getText(
					"altaUsuariosSimple.dialog.button.enviar.text"));
			cancelarButton.setText(I18nUtils.getInstance().getText(
					"altaUsuariosSimple.dialog.button.cancelar.text"));
		}
		
		emailNuevoLabel.setText(I18nUtils.getInstance().getText(
				"altaUsuariosSimple.dialog.emailNuevo"));
		
		emailNuevoLabelConfirmacion.setText(I18nUtils.getInstance().getText(
				"altaUsuariosSimple.dialog.emailNuevoVerificacion"));
		
		telefonoMovilNuevoLabel.setText(I18nUtils.getInstance().getText(
		"altaUsuariosSimple.dialog.telefonoMovilNuevo"));
		
		telefonoMovilNuevoLabelConfirmacion.setText(I18nUtils.getInstance().getText(
		"altaUsuariosSimple.dialog.telefonoMovilNuevoVerificacion"));

		// The flag matches the condition under which the cancel button was created, so
		// controlTamanio only sets that button's font when it exists.
		controlTamanio(suscriptorSelected != null || usuarioMetabox== null || usuarioMetabox.getId() == null);
		
		// A subscriber is turned into a UsuarioMetabox with id 0, so cargarControlesDatos treats
		// it as an existing record and fills the text fields. Only the local variable is replaced.
		if (suscriptorSelected!=null) {
			usuarioMetabox=construirUsuarioMetabox(suscriptorSelected);
		}
		// Carga los datos en los controles
		cargarControlesDatos(usuarioMetabox);
		
		// For a subscriber, the document type and number stay visible but cannot be edited. The
		// language, sex, password and sending-date rows are hidden.
		if (suscriptorSelected!=null) {
			tipoDocumentoCombo.setEnabled(false);
			numDocumentoTextField.setEnabled(false);
			sexoCombo.setVisible(false);
			sexoLabel.setVisible(false);
			idiomaCombo.setVisible(false);
			idiomaLabel.setVisible(false);
			contrasenaTextField.setVisible(false);
			contrasenaLabel.setVisible(false);
			fechaEnvioDate.setVisible(false);
			fechaEnvioLabel.setVisible(false);
		}
		
		// Renames and hides fields by document type. For a subscriber only tipoDocumento 2 changes
		// anything: the name label becomes the company-name text and both surnames are hidden.
		if(null != suscriptorSelected) {
			if (suscriptorSelected.getTipoDocumento().intValue() == 2) {
				nombreLabel.setText(I18nUtils.getInstance().getText(
						"altaUsuariosSimple.razonSocial.text"));
				apellido1Label.setVisible(false);
				apellido2Label.setVisible(false);
				apellido1TextField.setVisible(false);
				apellido2TextField.setVisible(false);
				fechaNacLabel.setText(I18nUtils.getInstance().getText(
						"altaUsuariosSimple.fechaConstitucion.text"));
			}
		} else {
		// Si el tipo de documento es persona física
		if (tipoDocumentoCombo.getSelectionIndex() == 1) {
			nombreLabel.setText(I18nUtils.getInstance().getText(
					"altaUsuariosSimple.nombre.text"));
			apellido1Label.setText(I18nUtils.getInstance().getText(
					"altaUsuariosSimple.apellido1.text"));
			apellido2Label.setText(I18nUtils.getInstance().getText(
					"altaUsuariosSimple.apellido2.text"));
			apellido1TextField.setVisible(true);
			apellido2TextField.setVisible(true);
			fechaNacLabel.setText(I18nUtils.getInstance().getText(
					"altaUsuariosSimple.fechaConstitucion.text"));
			idiomaLabel.setVisible(false);
			idiomaCombo.setVisible(false);
			sexoLabel.setVisible(false);
			sexoCombo.setVisible(false);
		}// Si el tipo de documento es persona jurídica
		else if (tipoDocumentoCombo.getSelectionIndex() == 2) {
			nombreLabel.setText(I18nUtils.getInstance().getText(
					"altaUsuariosSimple.razonSocial.text"));
			apellido1Label.setVisible(false);
			apellido2Label.setVisible(false);
			apellido1TextField.setVisible(false);
			apellido2TextField.setVisible(false);
			fechaNacLabel.setText(I18nUtils.getInstance().getText(
					"altaUsuariosSimple.fechaConstitucion.text"));
			idiomaLabel.setVisible(false);
			idiomaCombo.setVisible(false);
			sexoLabel.setVisible(false);
			sexoCombo.setVisible(false);
		}
		}
		// Only the constructor taking an AltaUsuariosSimplePanel and a map reaches this block.
		// Combo values are item indices: for example, tipoDoc "2" selects the third item, counting
		// the blank one. The accept handler then runs synchronously, before open() shows the
		// shell.
		if (vasAVer && !detalle) {
			this.numDocumentoTextField.setText(this.mapaRelleno.get("numDoc"));
			this.nombreTextField.setText(this.mapaRelleno.get("nombre"));
			this.apellido1TextField.setText(this.mapaRelleno.get("apellido1"));
			this.apellido2TextField.setText(this.mapaRelleno.get("apellido2"));
			this.emailTextField.setText(this.mapaRelleno.get("email"));
			this.telefonoTextField.setText(this.mapaRelleno.get("telefono"));
			this.fechaNacDate.setText(this.mapaRelleno.get("fechaNaci"));
			this.tipoDocumentoCombo.select(Integer.valueOf(this.mapaRelleno
					.get("tipoDoc")));
			this.idiomaCombo.select(Integer.valueOf(this.mapaRelleno
					.get("idioma")));
			this.sexoCombo.select(Integer.valueOf(this.mapaRelleno.get("sexo")));
			if (suscriptorSelected != null) {
				usuariosListener.buttonAceptarActionPerformedSusc(null);

			} else {
				usuariosListener.buttonAceptarActionPerformed(null);
			}
		}

		// For a company subscriber the date row is shown and moved onto the plain layout data, so
		// excluding the copies below does not drop it. The mask is CAST_DATE only when the current
		// language equals the Castilian one; any other language, English included, uses EUSK_DATE.
		if (null != suscriptorSelected) {
			if (suscriptorSelected.getTipoDocumento().intValue() == 2) {
				fechaNacDate.setVisible(true);
				fechaNacLabel.setVisible(true);
				fechaNacLabel.setLayoutData(oneColumnLabelGridData);
				fechaNacDate.setLayoutData(oneColumnFechaGridData);
				fechaNacLabel.setText(I18nUtils.getInstance().getText(
						"altaUsuariosSimple.fechaConstitucion.text"));
				DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE;
				if (!I18nUtils
						.getInstance()
						.getIdioma()
						.equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
					mask = DateUtils.DateMask.EUSK_DATE;

				}
				if (usuarioMetabox.getFechaNac() != null) {
					fechaNacDate
							.setText(DateUtils.getInstance()
									.dateToString(
											usuarioMetabox.getFechaNac(), mask));
				}
			}
		}
		// Exclude flags are read whenever the grid computes its layout, for example at
		// shell.pack() in open(), so setting them last still takes effect. The subscriber modes
		// drop every widget laid out with a copy (email, phone, language, sex, and birth date
		// unless it was moved above) and bring in the new email and phone rows. The
		// AltaUsuariosSimplePanel modes do the reverse.
		if (!vasAVer) {
			copiaParaOcultarOneColumnLabelGridData.exclude = true;
			copiaParaOcultarThreeColumnGridData.exclude = true;
			copiaParaOcultarOneColumnGridData.exclude = true;
			copiaParaOcultarOneColumnFechaGridData.exclude = true;
			oneColumnLabelGridDataEmail.exclude=false;
			threeColumnGridDataEmail.exclude=false;

		} else {
			copiaParaOcultarOneColumnLabelGridData.exclude = false;
			copiaParaOcultarThreeColumnGridData.exclude = false;
			copiaParaOcultarOneColumnGridData.exclude = false;
			copiaParaOcultarOneColumnFechaGridData.exclude = false;
			oneColumnLabelGridDataEmail.exclude=true;
			threeColumnGridDataEmail.exclude=true;
		}

	}

	/**
	 * Copies surnames, mail, sender id, name, document number, mobile phone and document type from
	 * the subscriber into a new UsuarioMetabox with id 0. Language, sex, password and both dates
	 * are not copied.
	 */
	private UsuarioMetabox construirUsuarioMetabox(
			Suscriptor suscriptorSelected2) {
		UsuarioMetabox usuarioMetabox = new UsuarioMetabox();
		usuarioMetabox.setId(0);
		usuarioMetabox.setApellido1(suscriptorSelected2.getApellido1());
		usuarioMetabox.setApellido2(suscriptorSelected2.getApellido2());
		usuarioMetabox.seteMail(suscriptorSelected2.getMail());
		usuarioMetabox.setIdSender(suscriptorSelected2.getIdSender());
		usuarioMetabox.setNombre(suscriptorSelected2.getNombre());
		usuarioMetabox.setNumDocumento(suscriptorSelected2.getNumDocumento());
		usuarioMetabox.setTelefonoMovil(suscriptorSelected2.getTelefonoMovil());
		usuarioMetabox.setTipoDocumento(suscriptorSelected2.getTipoDocumento());
		return usuarioMetabox;
	}

	/**
	 * When the panel size exceeds BOConstants.tamanioWindowsFont, builds one Font from the panel's
	 * fontData. It applies that font to the labels, the input fields, the button panel, the
	 * buttons and the group. cambiarBotonCancelar must be true only when cancelarButton exists,
	 * because that button is used without a null check.
	 */
	private void controlTamanio(boolean cambiarBotonCancelar) {
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {

			Font newFont= new Font(display,fontData);

			tipoDocumentoLabel.setFont(newFont);
			numDocumentoLabel.setFont(newFont);
			nombreLabel.setFont(newFont);
			apellido1Label.setFont(newFont);
			apellido2Label.setFont(newFont);
			fechaNacLabel.setFont(newFont);
			telefonoLabel.setFont(newFont);
			emailLabel.setFont(newFont);
			idiomaLabel.setFont(newFont);
			sexoLabel.setFont(newFont);
			contrasenaLabel.setFont(newFont);
			fechaEnvioLabel.setFont(newFont);
			emailNuevoLabel.setFont(newFont);
			emailNuevoLabelConfirmacion.setFont(newFont);
			telefonoMovilNuevoLabel.setFont(newFont);
			telefonoMovilNuevoLabelConfirmacion.setFont(newFont);
			
			tipoDocumentoCombo.setFont(newFont);
			numDocumentoTextField.setFont(newFont);
			nombreTextField.setFont(newFont);
			apellido1TextField.setFont(newFont);
			apellido2TextField.setFont(newFont);
			telefonoTextField.setFont(newFont);
			emailTextField.setFont(newFont);
			idiomaCombo.setFont(newFont);
			sexoCombo.setFont(newFont);
			contrasenaTextField.setFont(newFont);
			fechaEnvioDate.setFont(newFont);
			emailNuevoText.setFont(newFont);
			emailNuevoTextConfirmacion.setFont(newFont);
			telefonoMovilNuevoTextField.setFont(newFont);
			telefonoMovilNuevoTextFieldConfirmacion.setFont(newFont);

			buttonPanel.setFont(newFont);
			aceptarButton.setFont(newFont);
			if (cambiarBotonCancelar) {
				cancelarButton.setFont(newFont);
			}

			groupDatosPersonales.setFont(newFont);
			
			
		}
	}

	/**
	 * Fills the three combos and, for a record with an id, every text field. Each combo starts
	 * with a blank item and stores each item's code as widget data keyed by its display text. Two
	 * codes with the same translated text would therefore share one data entry. A record without
	 * an id selects the blank items and leaves the text fields as they are.
	 */
	private void cargarControlesDatos(UsuarioMetabox usuarioMetabox) {

		// Carga la combo de tipo de documento
		tipoDocumentoCombo.removeAll();
		tipoDocumentoCombo.add("");
		tipoDocumentoCombo.setData("", "");
		String tipoDoctText;
		for (final TipoDocumentoIdentidad tipoDocEnum : TipoDocumentoIdentidad
				.values()) {
			// OTROS is left out of the combo, which shifts the positions of every value after it.
			if (tipoDocEnum.getIndex() != TipoDocumentoIdentidad.OTROS
					.getIndex()) {
				tipoDoctText = I18nUtils.getInstance().getText(
						"mp08e.tipoDocumento." + tipoDocEnum.getIndex());
				tipoDocumentoCombo.add(tipoDoctText);
				tipoDocumentoCombo.setData(tipoDoctText,
						tipoDocEnum.getIndex());
			}
		}
		if (usuarioMetabox.getId() == null) {
			tipoDocumentoCombo.select(0);
		} else {
			// An existing record selects its type by translated text, which must match an item
			// exactly. getTipoDocumento must be non-null here, including for the id-0 object built
			// from a subscriber.
			tipoDocumentoCombo.setText(I18nUtils.getInstance().getText(
					"mp08e.tipoDocumento."
							+ usuarioMetabox.getTipoDocumento().intValue()));
		}

		// Carga los idiomas en la combo
		idiomaCombo.removeAll();
		idiomaCombo.add("");
		idiomaCombo.setData("", "");
		for (final String lang : IDIOMAS_SUSCRIPTOR) {
			final String idiomaText = I18nUtils.getInstance().getText(
					"mp08e.idioma." + lang);
			idiomaCombo.add(idiomaText);
			idiomaCombo.setData(idiomaText, lang);
		}
		// A null or empty language leaves the combo with no selection; the sex combo below follows
		// the same rule.
		if (usuarioMetabox.getId() == null) {
			idiomaCombo.select(0);
		} else if (usuarioMetabox.getIdioma() != null
				&& !"".equals(usuarioMetabox.getIdioma())) {
			idiomaCombo.setText(I18nUtils.getInstance().getText(
					"mp08e.idioma." + usuarioMetabox.getIdioma()));
		}

		// Carga los tipos de sexo
		sexoCombo.removeAll();
		sexoCombo.add("");
		sexoCombo.setData("", "");
		for (final Sexo sexoEnum : Sexo.values()) {
			final String sexoText = I18nUtils.getInstance().getText(
					"mp08e.sexo." + sexoEnum.getTipo());
			sexoCombo.add(sexoText);
			sexoCombo.setData(sexoText, sexoEnum.getTipo());
		}
		if (usuarioMetabox.getId() == null) {
			sexoCombo.select(0);
		} else if (usuarioMetabox.getSexo() != null
				&& !"".equals(usuarioMetabox.getSexo())) {
			sexoCombo.setText(I18nUtils.getInstance().getText(
					"mp08e.sexo." + usuarioMetabox.getSexo()));
		}

		// Null values become empty strings, so setText never receives null.
		if (usuarioMetabox.getId() != null) {

			// Nombre
			nombreTextField.setText(usuarioMetabox.getNombre() != null ? usuarioMetabox
					.getNombre() : "");

			// Apellido 1
			apellido1TextField.setText(usuarioMetabox.getApellido1() != null ? usuarioMetabox
					.getApellido1() : "");

			// Apellido 2
			apellido2TextField.setText(usuarioMetabox.getApellido2() != null ? usuarioMetabox
					.getApellido2() : "");

			// Contraseña
			contrasenaTextField.setText(usuarioMetabox.getPassword() != null ? usuarioMetabox
					.getPassword() : "");

			// Email
			emailTextField.setText(usuarioMetabox.geteMail() != null ? usuarioMetabox
					.geteMail() : "");

			// The date mask is CAST_DATE for Castilian and EUSK_DATE for every other language, the
			// same rule used in paintForm.
			DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE;
			if (!I18nUtils
					.getInstance()
					.getIdioma()
					.equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
				mask = DateUtils.DateMask.EUSK_DATE;

			}

			if (usuarioMetabox.getFechaEnvio() != null) {
				fechaEnvioDate.setText(DateUtils.getInstance().dateToString(
						usuarioMetabox.getFechaEnvio(), mask));
			}
			if (usuarioMetabox.getFechaNac() != null) {
				fechaNacDate.setText(DateUtils.getInstance().dateToString(
						usuarioMetabox.getFechaNac(), mask));
			}

			// Numero de documento
			numDocumentoTextField
					.setText(usuarioMetabox.getNumDocumento() != null ? usuarioMetabox
							.getNumDocumento() : "");

			// Teléfono Móvil
			telefonoTextField
					.setText(usuarioMetabox.getTelefonoMovil() != null ? usuarioMetabox
							.getTelefonoMovil() : "");
		}

	}

	/**
	 * Opens the dialog
	 */
	public void open() {

		LOGGER.fine("UsuariosSimpleDialog.open -> start ");

		// pack sizes the shell to its content, which applies the exclude flags set at the end of
		// paintForm; centring then uses the packed size.
		shell.pack();
		shell.open();

		PanelUtils.getInstance().centerShellOnParent(this.getParent(), shell);

		// Blocks the caller and runs the event loop until something disposes the shell. No code in
		// this class disposes it, and the shell has no close button.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}

		LOGGER.fine("UsuariosSimpleDialog.open -> end ");
	}

	/**
	 * Returns the dialog's own shell, not the parent. paintForm uses it as the parent of the group
	 * and of the button panel.
	 */
	public Shell getShell() {
		return shell;
	}

	/**
	 * Replaces only the field. The loop in open() checks the field on each pass, so a shell set
	 * here takes over from the one built in paintForm.
	 */
	public void setShell(Shell shell) {
		this.shell = shell;
	}

	/**
	 * Enables or disables every input, and always hides the birth-date label and field whatever
	 * the flag.
	 */
	private void habilitarCampos(boolean habilitar) {
		tipoDocumentoCombo.setEnabled(habilitar);
		numDocumentoTextField.setEnabled(habilitar);
		nombreTextField.setEnabled(habilitar);
		apellido1TextField.setEnabled(habilitar);
		apellido2TextField.setEnabled(habilitar);
		fechaNacLabel.setVisible(false);
		fechaNacDate.setVisible(false);
		telefonoTextField.setEnabled(habilitar);
		emailTextField.setEnabled(habilitar);
		idiomaCombo.setEnabled(habilitar);
		sexoCombo.setEnabled(habilitar);
		contrasenaTextField.setEnabled(habilitar);
		fechaEnvioDate.setEnabled(habilitar);
	}

	/**
	 * Returns the field, which the subscriber constructors never set, so it is null there. The
	 * object built from a subscriber in paintForm is not stored in it.
	 */
	public UsuarioMetabox getUsuarioMetabox() {
		return usuarioMetabox;
	}

	public void setUsuarioMetabox(UsuarioMetabox usuarioMetabox) {
		this.usuarioMetabox = usuarioMetabox;
	}

	/**
	 * Widget accessors for outside code, such as the listener that is given this dialog. Setters
	 * swap only the reference and leave the original widget in the layout.
	 */
	public MPCombo getTipoDocumentoCombo() {
		return tipoDocumentoCombo;
	}

	public void setTipoDocumentoCombo(MPCombo tipoDocumentoCombo) {
		this.tipoDocumentoCombo = tipoDocumentoCombo;
	}

	public Text getNumDocumentoTextField() {
		return numDocumentoTextField;
	}

	public void setNumDocumentoTextField(Text numDocumentoTextField) {
		this.numDocumentoTextField = numDocumentoTextField;
	}

	public Text getNombreTextField() {
		return nombreTextField;
	}

	public void setNombreTextField(Text nombreTextField) {
		this.nombreTextField = nombreTextField;
	}

	public Text getApellido1TextField() {
		return apellido1TextField;
	}

	public void setApellido1TextField(Text apellido1TextField) {
		this.apellido1TextField = apellido1TextField;
	}

	public Text getApellido2TextField() {
		return apellido2TextField;
	}

	public void setApellido2TextField(Text apellido2TextField) {
		this.apellido2TextField = apellido2TextField;
	}

	public IxvovelDate getFechaNacDate() {
		return fechaNacDate;
	}

	public void setFechaNacDate(IxvovelDate fechaNacDate) {
		this.fechaNacDate = fechaNacDate;
	}

	public Text getTelefonoTextField() {
		return telefonoTextField;
	}

	public void setTelefonoTextField(Text telefonoTextField) {
		this.telefonoTextField = telefonoTextField;
	}

	public Text getEmailTextField() {
		return emailTextField;
	}

	public void setEmailTextField(Text emailTextField) {
		this.emailTextField = emailTextField;
	}

	public MPCombo getIdiomaCombo() {
		return idiomaCombo;
	}

	public void setIdiomaCombo(MPCombo idiomaCombo) {
		this.idiomaCombo = idiomaCombo;
	}

	public MPCombo getSexoCombo() {
		return sexoCombo;
	}

	public void setSexoCombo(MPCombo sexoCombo) {
		this.sexoCombo = sexoCombo;
	}

	public Text getContrasenaTextField() {
		return contrasenaTextField;
	}

	public void setContrasenaTextField(Text contrasenaTextField) {
		this.contrasenaTextField = contrasenaTextField;
	}

	/**
	 * Null for the subscriber constructors, just as getPanelSusc is null for the other two.
	 */
	public AltaUsuariosSimplePanel getPanel() {
		return panel;
	}

	public void setPanel(AltaUsuariosSimplePanel panel) {
		this.panel = panel;
	}

	public Suscriptor getSuscriptor() {
		return suscriptor;
	}

	public void setSuscriptor(Suscriptor suscriptor) {
		this.suscriptor = suscriptor;
	}

	public ConsultaSuscriptoresPanel getPanelSusc() {
		return panelSusc;
	}

	public void setPanelSusc(ConsultaSuscriptoresPanel panelSusc) {
		this.panelSusc = panelSusc;
	}

	public Text getEmailNuevoText() {
		return emailNuevoText;
	}

	public void setEmailNuevoText(Text emailNuevoText) {
		this.emailNuevoText = emailNuevoText;
	}

	public Text getEmailNuevoTextConfirmacion() {
		return emailNuevoTextConfirmacion;
	}

	public void setEmailNuevoTextConfirmacion(Text emailNuevoTextConfirmacion) {
		this.emailNuevoTextConfirmacion = emailNuevoTextConfirmacion;
	}

	public Label getEmailNuevoLabel() {
		return emailNuevoLabel;
	}

	public void setEmailNuevoLabel(Label emailNuevoLabel) {
		this.emailNuevoLabel = emailNuevoLabel;
	}

	public Label getEmailNuevoLabelConfirmacion() {
		return emailNuevoLabelConfirmacion;
	}

	public void setEmailNuevoLabelConfirmacion(Label emailNuevoLabelConfirmacion) {
		this.emailNuevoLabelConfirmacion = emailNuevoLabelConfirmacion;
	}

	public Label getTelefonoMovilNuevoLabel() {
		return telefonoMovilNuevoLabel;
	}

	public void setTelefonoMovilNuevoLabel(Label telefonoMovilNuevoLabel) {
		this.telefonoMovilNuevoLabel = telefonoMovilNuevoLabel;
	}

	public Text getTelefonoMovilNuevoTextField() {
		return telefonoMovilNuevoTextField;
	}

	public void setTelefonoMovilNuevoTextField(Text telefonoMovilNuevoTextField) {
		this.telefonoMovilNuevoTextField = telefonoMovilNuevoTextField;
	}

	public Label getTelefonoMovilNuevoLabelConfirmacion() {
		return telefonoMovilNuevoLabelConfirmacion;
	}

	public void setTelefonoMovilNuevoLabelConfirmacion(
			Label telefonoMovilNuevoLabelConfirmacion) {
		this.telefonoMovilNuevoLabelConfirmacion = telefonoMovilNuevoLabelConfirmacion;
	}

	public Text getTelefonoMovilNuevoTextFieldConfirmacion() {
		return telefonoMovilNuevoTextFieldConfirmacion;
	}

	public void setTelefonoMovilNuevoTextFieldConfirmacion(
			Text telefonoMovilNuevoTextFieldConfirmacion) {
		this.telefonoMovilNuevoTextFieldConfirmacion = telefonoMovilNuevoTextFieldConfirmacion;
	}

}
