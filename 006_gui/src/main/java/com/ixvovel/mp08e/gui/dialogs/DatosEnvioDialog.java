/*
 * Builds and runs a modal SWT dialog that shows a person's data for an advanced send. The form is
 * blank and editable when the send has no id, and filled and read-only when it has one. The
 * constructor does all the building through paintForm: it lays out the label/control pairs, sets
 * visibility and enabled state from the id, applies localized texts, and ends by filling the
 * controls through cargarControlesDatos. The caller must then call open, which shows the shell and
 * runs a nested event loop. That loop returns once the shell is disposed, which the dialog's one
 * button does. Getters and setters expose the widget fields and the send.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.gui.composites.EnviosAvanzadosUsuarioDocPanel;
import com.ixvovel.mp08e.gui.composites.IxvovelDate;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.EnviosAvanzados;
import com.ixvovel.mp08e.model.Idioma;
import com.ixvovel.mp08e.model.Sexo;
import com.ixvovel.mp08e.model.TipoDocumentoIdentidad;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Extends the SWT Dialog only to hold the parent shell; the dialog creates and owns its own
 * separate shell, which getShell returns.
 */
public class DatosEnvioDialog extends Dialog {

	/** Logger. */
	private static final Logger LOGGER = Logger.getLogger(DatosEnvioDialog.class.getName());
	
	/** The shell. */
	private Shell shell = null;

	/** The display. */
	private Display display = null;

	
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
	/**
	 * A plain text control, not a date picker; it receives the send date already formatted as a
	 * string by cargarControlesDatos.
	 */
	private Text fechaEnvioDate;

	private Composite buttonPanel;
	private Button atrasButton;
	private Group groupDatosPersonales;
	
	/**
	 * Whether its id is null decides every mode switch in the dialog: window title, header,
	 * visibility, editability, button layout and combo defaults.
	 */
	private EnviosAvanzados envioAvanzado;

	/**
	 * Supplies the parent shell through the constructor's super call.
	 */
	private EnviosAvanzadosUsuarioDocPanel panel;

	/**
	 * Instantiates a new dialog showing the data of an advanced send.
	 * 
	 * @param panel
	 *            the owning panel
	 * @param envioAvanzado
	 *            the advanced send to show
	 */
	public DatosEnvioDialog(EnviosAvanzadosUsuarioDocPanel panel, EnviosAvanzados envioAvanzado) {
		// The panel's shell becomes the parent that paintForm hangs the modal shell on and that
		// open centres it over.
		super(panel.getShell());
		this.envioAvanzado = envioAvanzado;
		this.panel = panel;
	    // All widgets are built and filled here, so open only has to show them and wait.
	    paintForm(envioAvanzado);
	}

    /**
     * Paints the form.
     */
    private void paintForm(EnviosAvanzados envioAvanzado) {
        final Shell parent = getParent();
        // The style has TITLE but no CLOSE, so the title bar has no close box; together with
        // Escape being disabled below, the button is the intended way out.
        this.shell = new MPShell(parent, SWT.APPLICATION_MODAL | SWT.BORDER | SWT.TITLE);
        this.display = shell.getDisplay();
		DialogUtils.getInstance().disableClosingWithScape(this.shell);
	
        // GridLayout
        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        gridLayout.verticalSpacing = 10;
        // A negative top margin pulls the content up towards the header created below.
        gridLayout.marginTop = -5;
        this.shell.setLayout(gridLayout);
        
    	shell.setImage(ImageUtils.getInstance().getImage(display,ImageUtils.ImageEnum.SMALL_ICON));
        // New sends (null id) get the "alta" title, existing ones the "detalle" title.
        if ( envioAvanzado.getId() == null ) {
        	shell.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.alta.text")); //$NON-NLS-1$
        } else {
        	shell.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.detalle.text")); //$NON-NLS-1$
        }
        
		// The same id test is repeated to pick the header text passed to createDialogHeader.
		String titulo = I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.alta.text"); //$NON-NLS-1$
		if ( envioAvanzado.getId() != null ) {
			titulo = I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.detalle.text"); //$NON-NLS-1$
		}
        DialogUtils.getInstance().createDialogHeader(shell, titulo);
        
		
        // One GridData object is set on every label and control in the group: fill horizontally,
        // at least 150 pixels wide, indented 10.
        GridData oneColumnGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
        oneColumnGridData.minimumWidth = 150;
        oneColumnGridData.horizontalIndent = 10;

        // Group
        GridLayout fourcolumngroupLayout = new GridLayout(4, false);
    	fourcolumngroupLayout.marginWidth = 10;
    	fourcolumngroupLayout.marginHeight = 10;
    	
		// getShell returns this.shell, so this line depends on the shell having been assigned
		// above.
		groupDatosPersonales = new MPGroup(getShell(), SWT.SHADOW_ETCHED_IN);
		groupDatosPersonales.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		groupDatosPersonales.setLayout(fourcolumngroupLayout);
		groupDatosPersonales.setFont(PanelUtils.getInstance().getFont(display, 9));
        
        
		// fila
        // TipoDocumento y numDocumento
		tipoDocumentoLabel = new MPLabel(groupDatosPersonales, SWT.NONE);		
		tipoDocumentoCombo = new MPCombo(groupDatosPersonales, SWT.READ_ONLY);		
		tipoDocumentoLabel.setLayoutData(oneColumnGridData);
		tipoDocumentoCombo.setLayoutData(oneColumnGridData);
		
		numDocumentoLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		numDocumentoTextField = new MPText(groupDatosPersonales, SWT.NONE);
		numDocumentoLabel.setLayoutData(oneColumnGridData);
		numDocumentoTextField.setLayoutData(oneColumnGridData);
		// Text limits: 50 for document number and name, 75 for each surname, 15 for phone and 150
		// for email; the password and send date fields have none.
		numDocumentoTextField.setTextLimit(50);		
		
		// fila
		// nombre y apellidos
		nombreLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		nombreTextField = new MPText(groupDatosPersonales, SWT.NONE);
		nombreLabel.setLayoutData(oneColumnGridData);
		nombreTextField.setLayoutData(oneColumnGridData);
		nombreTextField.setTextLimit(50);
		
		
		apellido1Label = new MPLabel(groupDatosPersonales, SWT.NONE);
		apellido1TextField = new MPText(groupDatosPersonales, SWT.NONE);
		apellido1Label.setLayoutData(oneColumnGridData);
		apellido1TextField.setLayoutData(oneColumnGridData);
		apellido1TextField.setTextLimit(75);
		
		
		// fila 
		apellido2Label = new MPLabel(groupDatosPersonales, SWT.NONE);
		apellido2TextField = new MPText(groupDatosPersonales, SWT.NONE);
		apellido2Label.setLayoutData(oneColumnGridData);
		apellido2TextField.setLayoutData(oneColumnGridData);
		apellido2TextField.setTextLimit(75);
		
		// fila
		fechaNacLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		fechaNacLabel.setLayoutData(oneColumnGridData);
		fechaNacDate = new IxvovelDate(groupDatosPersonales, SWT.NONE);
		fechaNacDate.setLayoutData(oneColumnGridData);		
		
		// fila
		telefonoLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		telefonoTextField = new MPText(groupDatosPersonales, SWT.NONE);
		telefonoLabel.setLayoutData(oneColumnGridData);
		telefonoTextField.setLayoutData(oneColumnGridData);
		telefonoTextField.setTextLimit(15);
		
		
		// fila
		emailLabel = new MPLabel(groupDatosPersonales, SWT.NONE);		
		emailTextField = new MPText(groupDatosPersonales, SWT.NONE);
		emailLabel.setLayoutData(oneColumnGridData);
		emailTextField.setLayoutData(oneColumnGridData);
		emailTextField.setTextLimit(150);
		
		// fila
		idiomaLabel = new MPLabel(groupDatosPersonales, SWT.NONE);		
		idiomaCombo = new MPCombo(groupDatosPersonales, SWT.READ_ONLY);		
		idiomaLabel.setLayoutData(oneColumnGridData);
		idiomaCombo.setLayoutData(oneColumnGridData);
		
		// fila
		sexoLabel = new MPLabel(groupDatosPersonales, SWT.NONE);	
		sexoCombo = new MPCombo(groupDatosPersonales, SWT.READ_ONLY);		
		sexoLabel.setLayoutData(oneColumnGridData);
		sexoCombo.setLayoutData(oneColumnGridData);
		
		// fila
		contrasenaLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		contrasenaTextField = new MPText(groupDatosPersonales, SWT.NONE);
		contrasenaLabel.setLayoutData(oneColumnGridData);
		contrasenaTextField.setLayoutData(oneColumnGridData);

		
		fechaEnvioLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		fechaEnvioLabel.setLayoutData(oneColumnGridData);
		fechaEnvioDate = new MPText(groupDatosPersonales, SWT.NONE);		
		fechaEnvioDate.setLayoutData(oneColumnGridData);
				
        // Panel de Botones
		this.buttonPanel = new MPComposite(this.getShell(), SWT.NONE);
		this.buttonPanel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// New send: the password and send date pairs are hidden, every input is enabled, and the
		// button panel gets two equal columns.
		if ( envioAvanzado.getId() == null ) {
			contrasenaLabel.setVisible(false);
			contrasenaTextField.setVisible(false);
			fechaEnvioLabel.setVisible(false);
			fechaEnvioDate.setVisible(false);
		
			// Must run after every control above exists, because habilitarCampos dereferences all
			// twelve input fields.
			this.habilitarCampos(true);
			
			this.buttonPanel.setLayout(new GridLayout(2, true));

		} else {
			contrasenaLabel.setVisible(true);
			contrasenaTextField.setVisible(true);
			fechaEnvioLabel.setVisible(true);
			fechaEnvioDate.setVisible(true);			
			this.habilitarCampos(false);
			
			this.buttonPanel.setLayout(new GridLayout( 1, true));
		}
		this.atrasButton = new MPButton(this.buttonPanel, SWT.NONE);
		this.atrasButton.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, true));
		// Disposing the shell is what ends the read-and-dispatch loop in open.
		this.atrasButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				shell.dispose();
			}
		});
				
		// ------------ Internacionalizacion ----------------------------------------------------------------
        // Labels
        // titulo del grupo		
		groupDatosPersonales.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.datosUsuario.text")); //$NON-NLS-1$
        
        // tipoDocumento
        tipoDocumentoLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.tipoDocumento.text")); //$NON-NLS-1$
        // numDocumento
        numDocumentoLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.numDocumento.text")); //$NON-NLS-1$
        // nombre
        nombreLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.nombre.text")); //$NON-NLS-1$
        // apellido1
        apellido1Label.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.apellido1.text")); //$NON-NLS-1$
        // apellido2
        apellido2Label.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.apellido2.text")); //$NON-NLS-1$
        // fecha nacimiento        
        fechaNacLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.fechaNac.text")); //$NON-NLS-1$        
        // telefono
        telefonoLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.telefono.text")); //$NON-NLS-1$        
        // email
        emailLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.email.text")); //$NON-NLS-1$
        // idioma
        idiomaLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.idioma.text")); //$NON-NLS-1$
        // sexo
        sexoLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.sexo.text")); //$NON-NLS-1$
        // contrasena
        contrasenaLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.contrasena.text")); //$NON-NLS-1$
        // fecha envio
        fechaEnvioLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.fechaEnvio.text")); //$NON-NLS-1$
              
        // Boton de aceptar
        atrasButton.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.button.aceptar.text")); //$NON-NLS-1$
                
        // Runs last, once every control exists, so it can fill combos and texts directly.
        this.cargarControlesDatos(envioAvanzado);
    }
    
    /**
     * Refills the three combos from their enums and copies the send's values into the controls.
     * Each combo maps every displayed text to its enum code with setData, so a chosen text can be
     * turned back into a code. A new send gets the first entry selected in each combo; an existing
     * send has its fields written.
     */
    private void cargarControlesDatos(EnviosAvanzados envioAvanzado) {

    	// Combo tipo de documento
	    this.tipoDocumentoCombo.removeAll();
	    for (TipoDocumentoIdentidad tipoDocEnum : TipoDocumentoIdentidad.values()) {
	    	// The translation key is built from the enum index, for example index 1 gives
	    	// "mp08e.tipoDocumento.1".
	    	String tipoDoctText = I18nUtils.getInstance().getText("mp08e.tipoDocumento."+tipoDocEnum.getIndex()); //$NON-NLS-1$
			this.tipoDocumentoCombo.add(tipoDoctText);
			// Keyed by the translated text, so if two values translated to the same text, the
			// later mapping would replace the earlier one.
			this.tipoDocumentoCombo.setData(tipoDoctText, tipoDocEnum.getIndex());
		}
	    if (envioAvanzado.getId() == null) {
		    // Unlike language and sex, this combo has no blank entry, so a new send starts on the
		    // first document type.
		    this.tipoDocumentoCombo.select(0);
	    } else {
	    	// On a read-only SWT combo, setText selects the item with matching text. The value is
	    	// unboxed with intValue, so a null document type on an existing send throws a
	    	// NullPointerException.
	    	this.tipoDocumentoCombo.setText(I18nUtils.getInstance().getText(
	    			"mp08e.tipoDocumento."+envioAvanzado.getTipoDocumento().intValue())); //$NON-NLS-1$
	    }
	    
	    // Idioma
	    this.idiomaCombo.removeAll();
	    // A blank first entry mapped to "" lets "nothing chosen" be represented; select(0) below
	    // picks it for new sends.
	    this.idiomaCombo.add(""); //$NON-NLS-1$
	    this.idiomaCombo.setData("", ""); //$NON-NLS-1$  //$NON-NLS-2$
	    for (Idioma idiomaEnum : Idioma.values()) {
	    	String idiomaText = I18nUtils.getInstance().getText("mp08e.idioma."+idiomaEnum.getLang()); //$NON-NLS-1$
	    	this.idiomaCombo.add(idiomaText);
	    	this.idiomaCombo.setData(idiomaText, idiomaEnum.getLang());
		}
	    // The initial selection is made only for a new send; for an existing one this code makes
	    // no selection.
	    if (envioAvanzado.getId() == null) {
		    this.idiomaCombo.select(0);
	    }
	    
	    // Sexo
	    this.sexoCombo.removeAll();
	    this.sexoCombo.add(""); //$NON-NLS-1$
	    this.sexoCombo.setData("", ""); //$NON-NLS-1$  //$NON-NLS-2$
	    for (Sexo sexoEnum : Sexo.values()) {
	    	String sexoText = I18nUtils.getInstance().getText("mp08e.sexo."+sexoEnum.getTipo()); //$NON-NLS-1$
	    	this.sexoCombo.add(sexoText);
	    	this.sexoCombo.setData(sexoText, sexoEnum.getTipo());
		}
	    if (envioAvanzado.getId() == null) {
		    this.sexoCombo.select(0);
	    }

	    
	         
        // SWT Text.setText rejects null, so each possibly missing value is replaced by "".
        if ( envioAvanzado.getId() != null ) {

        	// textos
            this.nombreTextField
        			.setText(envioAvanzado.getNombre() != null ? envioAvanzado.getNombre() : ""); //$NON-NLS-1$
            this.apellido1TextField
        			.setText(envioAvanzado.getApellido1() != null ? envioAvanzado.getApellido1() : ""); //$NON-NLS-1$
            this.apellido2TextField
        			.setText(envioAvanzado.getApellido2() != null ? envioAvanzado.getApellido2() : ""); //$NON-NLS-1$
            this.contrasenaTextField
        			.setText(envioAvanzado.getPassword() != null ? envioAvanzado.getPassword() : ""); //$NON-NLS-1$
            this.emailTextField
        			.setText(envioAvanzado.geteMail() != null ? envioAvanzado.geteMail() : ""); //$NON-NLS-1$
            
            // fecha
            DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE;
            if (!I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
                mask = DateUtils.DateMask.EUSK_DATE;
            }
            // A null send date leaves the field empty.
            if(envioAvanzado.getFechaEnvio() != null)
                this.fechaEnvioDate.setText(DateUtils.getInstance().dateToString(envioAvanzado.getFechaEnvio(), mask));
            
            this.numDocumentoTextField.setText(envioAvanzado.getNumDocumento() != null ? envioAvanzado.getNumDocumento() : ""); //$NON-NLS-1$
        }

	}


	/**
	 * Open.
	 */
	public void open() {
		LOGGER.fine("UsuariosSimpleDialog.open -> start "); //$NON-NLS-1$
		// Show the dialog window
		shell.pack();
		shell.open();
		PanelUtils.getInstance().centerShellOnParent(this.getParent(), this.shell);

		// Listen for events until the dialog window is closed
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		LOGGER.fine("UsuariosSimpleDialog.open -> end "); //$NON-NLS-1$
	}

	/**
	 * Gets the shell.
	 * 
	 * @return the shell
	 */
	public Shell getShell() {
		// paintForm uses this to parent the group and the button panel on the dialog's own shell.
		return shell;
	}

	/**
	 * Sets the shell.
	 * 
	 * @param shell
	 *            the new shell
	 */
	public void setShell(Shell shell) {
		// Replaces only the reference; open packs, shows and waits on whichever shell is stored
		// here at that moment.
		this.shell = shell;
	}
	
    
    /**
     * Sets the enabled state of all twelve input controls at once; labels and the button are
     * untouched.
     */
    private void habilitarCampos(boolean habilitar) {
    	tipoDocumentoCombo.setEnabled(habilitar);
    	numDocumentoTextField.setEnabled(habilitar);
    	nombreTextField.setEnabled(habilitar);
    	apellido1TextField.setEnabled(habilitar);
    	apellido2TextField.setEnabled(habilitar);
    	fechaNacDate.setEnabled(habilitar);
    	telefonoTextField.setEnabled(habilitar);
    	emailTextField.setEnabled(habilitar);
    	idiomaCombo.setEnabled(habilitar);
    	sexoCombo.setEnabled(habilitar);
    	contrasenaTextField.setEnabled(habilitar);
    	fechaEnvioDate.setEnabled(habilitar);
    }

	public EnviosAvanzados getEnviosAvanzados() {
		return envioAvanzado;
	}

	/**
	 * The controls are filled once during construction, so a send set here is not shown unless the
	 * controls are refilled.
	 */
	public void setEnviosAvanzados(EnviosAvanzados envioAvanzado) {
		this.envioAvanzado = envioAvanzado;
	}	
	
	public MPCombo getTipoDocumentoCombo() {
		return tipoDocumentoCombo;
	}

	/**
	 * Replaces only the field; the combo built in paintForm stays in the dialog's layout.
	 */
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

	public EnviosAvanzadosUsuarioDocPanel getPanel() {
		return panel;
	}

	/**
	 * Changes only the stored reference; the parent shell was fixed at construction.
	 */
	public void setPanel(EnviosAvanzadosUsuarioDocPanel panel) {
		this.panel = panel;
	}

}
