/*
 * Builds and shows a modal SWT dialog with the details of one advanced send, either a user-level
 * record (EnviosAvanzados) or a document-level record (EnvioAvanzadoDocumento). Each constructor
 * sets the envioDoc and envioAgrupado flags and then calls paintForm. paintForm lays out the
 * personal-data and document-data groups, sets visibility and enablement from those flags and from
 * whether the record has an id, applies localized label texts, and then calls the matching
 * cargarControlesDatos overload to fill the widgets. For grouped document sends, the constructor
 * fetches the secondary documents through the listener's facade first, so listAnexos is ready when
 * the fields are filled. open then runs the event loop until the accept button disposes the shell.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.gui.composites.EnviosAvanzadosDocPanel;
import com.ixvovel.mp08e.gui.composites.EnviosAvanzadosUsuarioDocPanel;
import com.ixvovel.mp08e.gui.composites.listeners.EnviosAvanzadosUsuarioDocListener;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.DocumentoAnexoEnvioAgrupado;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.EnviosAvanzados;
import com.ixvovel.mp08e.model.Material;
import com.ixvovel.mp08e.model.TipoDocumentoEnvio;
import com.ixvovel.mp08e.model.TipoDocumentoIdentidad;
import com.ixvovel.mp08e.utils.Constants.SupportedLanguages;
import com.ixvovel.mp08e.utils.DateUtils;
import com.ixvovel.mp08e.utils.DateUtils.DateMask;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * SWT Dialog subclass that builds its own shell in the constructor rather than in open, so the
 * widgets and their getters are ready as soon as the object exists.
 */
public class DatosEnvioAvanzadoDialog extends Dialog {
	
	private static final Logger LOGGER = Logger.getLogger(DatosEnvioAvanzadoDialog.class.getName());
	
	/**
	 * Created in paintForm; every group, composite and the button panel hang from it, and open
	 * loops until it is disposed.
	 */
	private Shell shell = null;
	// Cogemos el display;
	private Display display = null;
	
	private Label tipoDocumentoLabel;
	private Label numDocumentoLabel;
	private Label nombreLabel;
	private Label apellido1Label;
	private Label apellido2Label;
	private Label emailLabel;
	/**
	 * Created in either branch of paintForm, so after construction it is not null in both modes
	 * even when hidden.
	 */
	private Label contrasenaLabel;
	private Label fechaEnvioLabel;
	private Label tipoDocumentoDocLabel;
	private Label nombreDocumentoLabel;
	private Label oidCertificadoLabel;
	private Label nifUsuarioCopiaLabel;
	private Label carpetaIxvovelCopiaLabel;
	/**
	 * Created in both modes and hidden in user mode, so habilitarCampos and the label-text setup
	 * can call it without a null check.
	 */
	private Label telefonoMovilLabel;
	
	private MPCombo tipoDocumentoCombo;
	private Text numDocumentoTextField;
	private Text nombreTextField;
	private Text apellido1TextField;
	private Text apellido2TextField;
	private Text emailTextField;
	private Text contrasenaTextField;
	private Text fechaEnvioDate;
	
	private Composite buttonPanel;
	private MPAWTButton atrasButton;
	
	// Grupos
	private Group groupDatosPersonales;
	private Group groupDatosDocumento;
	
	private MPCombo tipoDocumentoDocCombo;
	private Text nombreDocumentoTextField;
	private Text nifUsuarioCopiaTextField;
	private Text carpetaIxvovelCopiaTextField;
	private Text telefonoMovilTextField;
	
	/**
	 * Lives in the certificate composite rather than in the document group, so showing or hiding
	 * that composite shows or hides this field.
	 */
	private Text oidCertificadoTextField;
	// Si el envío agrupado se agregan estos componentes
	private Label oidEnvioAgrupadoLabel;
	private Text oidEnvioAgrupadoTextField;
	private Label docAnexoEnvioAgrupadoLabel;
	/**
	 * Five fixed slots for secondary document names; they are created only when envioDoc and
	 * envioAgrupado both hold, and stay null otherwise.
	 */
	private Text docAnexo0EnvioAgrupadoTextField;
	private Text docAnexo1EnvioAgrupadoTextField;
	private Text docAnexo2EnvioAgrupadoTextField;
	private Text docAnexo3EnvioAgrupadoTextField;
	private Text docAnexo4EnvioAgrupadoTextField;
	
	/**
	 * True only for the document constructor; it chooses the row order of the personal fields and
	 * whether the mobile field is shown.
	 */
	private boolean envioDoc = false;
	/**
	 * Set only by the document constructor when the record is marked grouped and has a grouped
	 * OID; it drives both creation and filling of the grouped-send fields.
	 */
	private boolean envioAgrupado = false;
	
	/**
	 * Stored only by the user-level constructor; the document constructor leaves it null.
	 */
	private EnviosAvanzados envioAvanzado;
	private EnviosAvanzadosUsuarioDocPanel panel;
	/**
	 * Built at field initialization, before either constructor body runs, so the document
	 * constructor can already reach its facade.
	 */
	private EnviosAvanzadosUsuarioDocListener enviosListener = new EnviosAvanzadosUsuarioDocListener(this);
	/**
	 * Null unless envioAgrupado is true; read only by the document overload of
	 * cargarControlesDatos.
	 */
	private List<DocumentoAnexoEnvioAgrupado> listAnexos;
	
	/**
	 * Builds the dialog for a user-level record, parented on the panel's shell, and keeps the
	 * panel and record for the getters. Because envioDoc stays false, paintForm places the
	 * password beside the send date and hides the mobile field.
	 */
	public DatosEnvioAvanzadoDialog(EnviosAvanzadosUsuarioDocPanel panel, EnviosAvanzados envioAvanzado) {
		super(panel.getShell());
		this.envioAvanzado = envioAvanzado;
		this.panel = panel;
		this.envioDoc = false;
		paintForm(envioAvanzado, null);
	}
	
	/**
	 * Builds the dialog for a document-level record; this record is not kept in a field and is
	 * only passed on to paintForm.
	 */
	public DatosEnvioAvanzadoDialog(EnviosAvanzadosDocPanel panel, EnvioAvanzadoDocumento envioAvanzado) {
		super(panel.getShell());
		this.envioDoc = true;
		// Hay que cargar los datos de los documentos secundarios en funcion del idEnvioAgrupado del envio
		// correspondiente si lo tuviera.
		if (envioAvanzado != null && StringUtils.isNotBlank(envioAvanzado.getEnvioAgrupado()) &&
				"S".equalsIgnoreCase(envioAvanzado.getEnvioAgrupado()) &&
				StringUtils.isNotBlank(envioAvanzado.getOidEnvioAgrupado())) {
			// Reached when the grouped flag equals "S" in any case and the grouped OID is not
			// blank; a null record skips the lookup entirely.
			this.envioAgrupado = true;
			// The filter carries only this send's id, and the facade returns the secondary
			// documents attached to it.
			DocumentoAnexoEnvioAgrupado docAnexoFilter = new DocumentoAnexoEnvioAgrupado();
			docAnexoFilter.setIdEnvio(envioAvanzado.getId());
			listAnexos = enviosListener.getEnvioFacade().findDocumentosSecundariosEnvioAgrupado(docAnexoFilter);
		}
		paintForm(null, envioAvanzado);
	}
	
	/**
	 * Expects one of the two arguments to be non-null; that argument selects the visibility branch
	 * near the end and the loader overload. Widgets are created in a fixed order because a
	 * GridLayout puts each control into the next free cell.
	 */
	private void paintForm(EnviosAvanzados envioAvanzado, EnvioAvanzadoDocumento envioAvanzadoDocumento) {
		
		// Get the parent passed in, what we can use as the dialog's parent .
		Shell parent = getParent();
		// Without SWT.CLOSE the title bar has no close button, so the accept button is the way
		// out; APPLICATION_MODAL blocks input to the application's other windows while this one is
		// open.
		shell = new MPShell(parent,  SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL);
		// Kept for fonts, the icon and the event loop in open.
		display = shell.getDisplay();
		DialogUtils.getInstance().disableClosingWithScape(shell);
		
		// Layout grid de los campos.
		GridLayout gridLayout = new GridLayout();
		// A single column, so the header, both groups, the certificate composite and the button
		// panel stack vertically.
		gridLayout.numColumns = 1;
		gridLayout.verticalSpacing = 10;
		gridLayout.marginTop = -5;
		shell.setLayout(gridLayout);
		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		String text = I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.dialog.title.text");  
		shell.setText(text);
		
		String titulo = I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.dialog.title.text");
		DialogUtils.getInstance().createDialogHeader(shell, titulo);

		
		
		// Cell data used by most labels and fields: 180 wide, indented 10 and 22 high.
		GridData oneColumnGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		oneColumnGridData.minimumWidth = 180;
		oneColumnGridData.widthHint = 180;
		oneColumnGridData.horizontalIndent = 10;
		oneColumnGridData.heightHint = 22;
		
		// A narrower variant, 120 wide, used for the labels in the document group so their column
		// stays narrower.
		GridData oneColumnGridDataLabel = new GridData(SWT.FILL, SWT.CENTER, true, false);
		oneColumnGridDataLabel.minimumWidth = 120;
		oneColumnGridDataLabel.widthHint = 120;
		oneColumnGridDataLabel.horizontalIndent = 10;
		oneColumnGridDataLabel.heightHint = 22;
		
		GridData twoColumnGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		twoColumnGridData.minimumWidth = 150;
		twoColumnGridData.horizontalIndent = 10;
		twoColumnGridData.heightHint = 22;
   		
		// Spans three cells, so one label plus this field fill a whole row of the four-column
		// grid.
		GridData threeColumnGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		threeColumnGridData.horizontalSpan = 3;
		threeColumnGridData.minimumWidth = 150;
		threeColumnGridData.horizontalIndent = 10;
		threeColumnGridData.heightHint = 22;
		
		// The same three-cell span with a 480 width hint, used only for the certificate OID field.
		GridData threeColumnGridDataExtraWidth = new GridData(SWT.FILL, SWT.CENTER, true, false);
		threeColumnGridDataExtraWidth.horizontalSpan = 3;
		threeColumnGridDataExtraWidth.minimumWidth = 150;
		threeColumnGridDataExtraWidth.widthHint = 480;
		threeColumnGridDataExtraWidth.horizontalIndent = 10;
		threeColumnGridDataExtraWidth.heightHint = 22;
		
		// Four columns give two label and field pairs per row; both groups and the extra
		// composites use this layout.
		GridLayout fourcolumngroupLayout = new GridLayout(4, false);
		fourcolumngroupLayout.marginWidth = 10;
		fourcolumngroupLayout.marginHeight = 10;
		
		GridLayout sixColumngroupLayout = new GridLayout(6, false);
		sixColumngroupLayout.marginWidth = 10;
		sixColumngroupLayout.marginHeight = 10;		
		
		// getShell returns the shell created above, so the shell must exist before any group is
		// built.
		groupDatosPersonales = new MPGroup(getShell(), SWT.SHADOW_ETCHED_IN);
		groupDatosPersonales.setLayoutData( new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		groupDatosPersonales.setLayout(fourcolumngroupLayout);
		groupDatosPersonales.setFont(PanelUtils.getInstance().getFont(display, 9));
				
		// Tipo de Documento (CIF/NIF)
		tipoDocumentoLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		tipoDocumentoCombo = new MPCombo(groupDatosPersonales, SWT.READ_ONLY);
		tipoDocumentoLabel.setLayoutData(oneColumnGridData);
		tipoDocumentoCombo.setLayoutData(oneColumnGridData);
		
		numDocumentoLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		numDocumentoTextField = new MPText(groupDatosPersonales, SWT.NONE);
		numDocumentoLabel.setLayoutData(oneColumnGridData);
		numDocumentoTextField.setLayoutData(oneColumnGridData);
		// Text limits cap the characters typed: 50 here and for nombre, 75 for each surname, 150
		// for email.
		numDocumentoTextField.setTextLimit(50);
		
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
		
		apellido2Label = new MPLabel(groupDatosPersonales, SWT.NONE);
		apellido2TextField = new MPText(groupDatosPersonales, SWT.NONE);
		apellido2Label.setLayoutData(oneColumnGridData);
		apellido2TextField.setLayoutData(oneColumnGridData);
		apellido2TextField.setTextLimit(75);
		
		emailLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		emailTextField = new MPText(groupDatosPersonales, SWT.NONE);
		emailLabel.setLayoutData(oneColumnGridData);
		emailTextField.setLayoutData(oneColumnGridData);
		emailTextField.setTextLimit(150);
		
		// The order of the next pairs sets the rows after tipo/num, nombre/apellido1 and
		// apellido2/email. With envioDoc, row 4 is mobile plus send date and row 5 is password
		// plus the blank pair. Without envioDoc, row 4 is password plus send date and row 5 is the
		// hidden mobile plus the blank pair.
		if (envioDoc) {
			// Móvil para envíos de documentos
			telefonoMovilLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
			telefonoMovilTextField = new MPText(groupDatosPersonales, SWT.NONE);
			telefonoMovilLabel.setLayoutData(oneColumnGridData);
			telefonoMovilTextField.setLayoutData(oneColumnGridData);	
			// Allows at most 14 characters, and the helper call restricts input to digits.
			telefonoMovilTextField.setTextLimit(14);
	        PanelUtils.getInstance().onlyAllowNumbers(telefonoMovilTextField);
		} else {
			contrasenaLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
			contrasenaTextField = new MPText(groupDatosPersonales, SWT.NONE);
			contrasenaLabel.setLayoutData(oneColumnGridData);
			contrasenaTextField.setLayoutData(oneColumnGridData);	
		}

        fechaEnvioLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
        fechaEnvioLabel.setLayoutData(oneColumnGridData);
        fechaEnvioDate = new MPText(groupDatosPersonales, SWT.NONE);
        fechaEnvioDate.setLayoutData(oneColumnGridData);
        
        if (envioDoc) {
            contrasenaLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
            contrasenaTextField = new MPText(groupDatosPersonales, SWT.NONE);
            contrasenaLabel.setLayoutData(oneColumnGridData);
            contrasenaTextField.setLayoutData(oneColumnGridData);
		} else { 
			// Created even though it is hidden right after, so the later setText and setEnabled
			// calls on the mobile label and field never hit null.
			telefonoMovilLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
			telefonoMovilTextField = new MPText(groupDatosPersonales, SWT.NONE);
			telefonoMovilLabel.setLayoutData(oneColumnGridData);
			telefonoMovilTextField.setLayoutData(oneColumnGridData);	
			telefonoMovilTextField.setTextLimit(14);
	        PanelUtils.getInstance().onlyAllowNumbers(telefonoMovilTextField);
	        telefonoMovilLabel.setVisible(false);
	        telefonoMovilTextField.setVisible(false);
		}
		
		// Hueco
		Label huecoLabel = new MPLabel(groupDatosPersonales, SWT.NONE);
		// The blank pair completes row 5: the label has no text and the field is hidden, so only
		// their cell space remains.
		Text huecoTextField = new MPText(groupDatosPersonales, SWT.NONE);
		huecoLabel.setLayoutData(oneColumnGridData);
		huecoTextField.setLayoutData(oneColumnGridData);
		huecoTextField.setVisible(false);
		huecoTextField.setTextLimit(14);
		
		// Ahora el grupo de datos del documento
		groupDatosDocumento = new MPGroup(getShell(), SWT.SHADOW_ETCHED_IN);
		groupDatosDocumento.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		groupDatosDocumento.setLayout(fourcolumngroupLayout);
		groupDatosDocumento.setFont(PanelUtils.getInstance().getFont(display, 9));
		
		tipoDocumentoDocLabel = new MPLabel(groupDatosDocumento, SWT.NONE);
		tipoDocumentoDocCombo = new MPCombo(groupDatosDocumento, SWT.READ_ONLY);
		tipoDocumentoDocLabel.setLayoutData(oneColumnGridDataLabel);
		tipoDocumentoDocCombo.setLayoutData(oneColumnGridData);
		
		// An empty pair that fills the rest of the first row after the document-type combo, so the
		// document name starts a new row.
		Label huecoCarpetaIxvovelLabel = new MPLabel(groupDatosDocumento, SWT.NONE);
		Label huecoCarpetaIxvovelText = new MPLabel(groupDatosDocumento, SWT.NONE);
		huecoCarpetaIxvovelLabel.setLayoutData(oneColumnGridDataLabel);
		huecoCarpetaIxvovelText.setLayoutData(oneColumnGridData);
		
		nombreDocumentoLabel = new MPLabel(groupDatosDocumento, SWT.NONE);
		nombreDocumentoTextField = new MPText(groupDatosDocumento, SWT.NONE);
		nombreDocumentoLabel.setLayoutData(oneColumnGridDataLabel);
		// The label plus the three-cell field take the whole second row; the NIF and folder pairs
		// share the third.
		nombreDocumentoTextField.setLayoutData(threeColumnGridData);
		
		nifUsuarioCopiaLabel = new MPLabel(groupDatosDocumento, SWT.NONE);
		nifUsuarioCopiaTextField = new MPText(groupDatosDocumento, SWT.NONE);
		nifUsuarioCopiaLabel.setLayoutData(oneColumnGridDataLabel);
		nifUsuarioCopiaTextField.setLayoutData(oneColumnGridData);
		
		carpetaIxvovelCopiaLabel = new MPLabel(groupDatosDocumento, SWT.NONE);
		carpetaIxvovelCopiaTextField = new MPText(groupDatosDocumento, SWT.NONE);
		carpetaIxvovelCopiaLabel.setLayoutData(oneColumnGridDataLabel);
		carpetaIxvovelCopiaTextField.setLayoutData(oneColumnGridData);
		
		// Takes the first cell of the fourth row; the grouped-send fields added below are placed
		// after it.
		Label hueco = new MPLabel(groupDatosDocumento, SWT.NONE);
		hueco.setLayoutData(oneColumnGridData);
		
		// Holds only the certificate OID; it starts hidden, and only the document branch near the
		// end can show it, when certificado is "S".
		MPComposite compositeEnvioCertificado = new MPComposite(getShell(), SWT.NONE);
		compositeEnvioCertificado.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		compositeEnvioCertificado.setLayout(fourcolumngroupLayout);
		compositeEnvioCertificado.setFont(PanelUtils.getInstance().getFont(display, 9));
		compositeEnvioCertificado.setVisible(false);
		
		
		// Agregamos el OID del certificado
		oidCertificadoLabel = new MPLabel(compositeEnvioCertificado, SWT.NONE);
		oidCertificadoTextField = new MPText(compositeEnvioCertificado, SWT.NONE);
		oidCertificadoLabel.setLayoutData(oneColumnGridDataLabel);
		oidCertificadoTextField.setLayoutData(threeColumnGridDataExtraWidth);
		
		// Only a document dialog can reach this, since only that constructor sets envioAgrupado,
		// and that flag needs a non-null record, so envioAvanzadoDocumento is not null here.
		if (envioDoc && envioAgrupado) {
			// Se agrega OIDEnvioAgrupado y documentos secundarios en caso de que pertenezca a un envio agrupado
			// Sólo se agrega un hueco si no pertenece a un envio con certificado
			if (!"S".equalsIgnoreCase(envioAvanzadoDocumento.getCertificado())) {
				// Fills the three cells after hueco, so the grouped OID label starts on a fresh
				// row.
				Label hueco2 = new MPLabel(groupDatosDocumento, SWT.NONE);
				hueco2.setLayoutData(threeColumnGridData);				
			}
			
			MPComposite compositeEnvioAgrupado = new MPComposite(getShell(), SWT.NONE);
			compositeEnvioAgrupado.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
			compositeEnvioAgrupado.setLayout(fourcolumngroupLayout);
			compositeEnvioAgrupado.setFont(PanelUtils.getInstance().getFont(display, 9));
			
			// These go into groupDatosDocumento; each label is followed by a three-cell field,
			// giving one row per item.
			oidEnvioAgrupadoLabel = new MPLabel(groupDatosDocumento, SWT.NONE);
			oidEnvioAgrupadoTextField = new MPText(groupDatosDocumento, SWT.NONE);
			oidEnvioAgrupadoLabel.setLayoutData(oneColumnGridDataLabel);
			oidEnvioAgrupadoTextField.setLayoutData(threeColumnGridData);
			
			docAnexoEnvioAgrupadoLabel = new MPLabel(groupDatosDocumento, SWT.NONE);
			docAnexo0EnvioAgrupadoTextField = new MPText(groupDatosDocumento, SWT.NONE);
			docAnexoEnvioAgrupadoLabel.setLayoutData(oneColumnGridDataLabel);
			docAnexo0EnvioAgrupadoTextField.setLayoutData(threeColumnGridData);
			
			// Slots 1 to 4 get untitled labels, so the single attachments caption appears only
			// beside slot 0.
			Label huecoDocAnexo1EnvioAgrupadoLabel = new MPLabel(groupDatosDocumento, SWT.NONE);
			docAnexo1EnvioAgrupadoTextField = new MPText(groupDatosDocumento, SWT.NONE);
			huecoDocAnexo1EnvioAgrupadoLabel.setLayoutData(oneColumnGridDataLabel);
			docAnexo1EnvioAgrupadoTextField.setLayoutData(threeColumnGridData);
			
			Label huecoDocAnexo2EnvioAgrupadoLabel = new MPLabel(groupDatosDocumento, SWT.NONE);
			docAnexo2EnvioAgrupadoTextField = new MPText(groupDatosDocumento, SWT.NONE);
			huecoDocAnexo2EnvioAgrupadoLabel.setLayoutData(oneColumnGridDataLabel);
			docAnexo2EnvioAgrupadoTextField.setLayoutData(threeColumnGridData);
			
			Label huecoDocAnexo3EnvioAgrupadoLabel = new MPLabel(groupDatosDocumento, SWT.NONE);
			docAnexo3EnvioAgrupadoTextField = new MPText(groupDatosDocumento, SWT.NONE);
			huecoDocAnexo3EnvioAgrupadoLabel.setLayoutData(oneColumnGridDataLabel);
			docAnexo3EnvioAgrupadoTextField.setLayoutData(threeColumnGridData);
			
			Label huecoDocAnexo4EnvioAgrupadoLabel = new MPLabel(groupDatosDocumento, SWT.NONE);
			docAnexo4EnvioAgrupadoTextField = new MPText(groupDatosDocumento, SWT.NONE);
			huecoDocAnexo4EnvioAgrupadoLabel.setLayoutData(oneColumnGridDataLabel);
			docAnexo4EnvioAgrupadoTextField.setLayoutData(threeColumnGridData);
			
			// Seteamos los labels según el idioma
			oidEnvioAgrupadoLabel.setText(I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.dialog.oidAgrupado.text"));
			// Both grouped captions get their text inside this block because outside it those
			// labels are null.
			docAnexoEnvioAgrupadoLabel.setText(I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.dialog.envioAgrupadoDocsAnexos.text"));
		}		
	
		// Creates the button container in the shell, below the groups and composites.
		buttonPanel = MPAWTButtonUtils.oneColumnKeypadStructure(shell);

		// For a user-level record, a new one (null id) hides password and send date and leaves the
		// personal fields editable, while a saved one shows them read-only; the certificate
		// composite is always hidden in this branch.
		if (envioAvanzado != null) {
			if (envioAvanzado.getId() == null) {
				contrasenaLabel.setVisible(false);
				contrasenaTextField.setVisible(false);
				fechaEnvioLabel.setVisible(false);
				fechaEnvioDate.setVisible(false);
				habilitarCampos(true);
			} else {
				contrasenaLabel.setVisible(true);
				contrasenaTextField.setVisible(true);
				fechaEnvioLabel.setVisible(true);
				fechaEnvioDate.setVisible(true);
				habilitarCampos(false);
			}
			compositeEnvioCertificado.setVisible(false);
		} else if (envioAvanzadoDocumento != null) {
			// For a document record, the password stays hidden even when the record is saved and
			// only the send date appears; the certificate composite follows getCertificado.
			if (envioAvanzadoDocumento.getId() == null) {
				contrasenaLabel.setVisible(false);
				contrasenaTextField.setVisible(false);
				fechaEnvioLabel.setVisible(false);
				fechaEnvioDate.setVisible(false);
				habilitarCampos(true);
			} else {
				contrasenaLabel.setVisible(false);
				contrasenaTextField.setVisible(false);
				fechaEnvioLabel.setVisible(true);
				fechaEnvioDate.setVisible(true);
				habilitarCampos(false);
			}
			// Shown for "S" in any case; null or any other value hides it.
			compositeEnvioCertificado.setVisible("S".equalsIgnoreCase(envioAvanzadoDocumento.getCertificado()));
		}
		
		// Botón aceptar que cierra el diálogo
		atrasButton = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.button.aceptar.text"), null);
		// Disposing the shell ends the loop in open, which returns control to the caller; nothing
		// from the fields is saved.
		atrasButton.addEventActionListener(new Runnable() {
			@Override
			public void run() {
				shell.dispose();
			}
		});
		
		// Texts are applied once every widget exists; contrasenaLabel and telefonoMovilLabel can
		// be called because both branches above created them.
		groupDatosPersonales.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.datosUsuario.text"));
		tipoDocumentoLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.tipoDocumento.text"));
		numDocumentoLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.numDocumento.text"));
		nombreLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.nombre.text"));
		apellido1Label.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.apellido1.text"));
		apellido2Label.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.apellido2.text"));
		emailLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.email.text"));
		contrasenaLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.contrasena.text"));
		fechaEnvioLabel.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.fechaEnvio.text"));
		// Sets the same translated key that was given to the button's constructor.
		atrasButton.setText(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.button.aceptar.text"));

		groupDatosDocumento.setText(I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.dialog.datosDocumento.text"));
		tipoDocumentoDocLabel.setText(I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.dialog.tipoDocumento.text"));
		nombreDocumentoLabel.setText(I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.dialog.nombreDocumento.text"));
		nifUsuarioCopiaLabel.setText(I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.dialog.nifUsuarioCopia.text"));
		carpetaIxvovelCopiaLabel.setText(I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.dialog.carpetaIxvovelCopia.text"));
		telefonoMovilLabel.setText(I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.dialog.telefonoMovil.text"));
		oidCertificadoLabel.setText(I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.dialog.oidCertificado.text"));
		
		shell.forceFocus();

		// Loading runs last, after habilitarCampos and the grouped widgets exist, so values land
		// in fields whose enablement is already set.
		if (envioAvanzado != null) {
			cargarControlesDatos(envioAvanzado);			
		} else {
			cargarControlesDatos(envioAvanzadoDocumento);
		}
	}
	
	/**
	 * Fills the widgets from a user-level record. The identity-type combo is rebuilt: a new record
	 * shows the first type and a saved one shows its stored type. The personal and document text
	 * fields are filled only when the record has an id.
	 */
	private void cargarControlesDatos(EnviosAvanzados envioAvanzado) {
		
		// Clears the combo before re-adding, so its items come only from the enum values.
		tipoDocumentoCombo.removeAll();
		for(TipoDocumentoIdentidad tipoDocEnum : TipoDocumentoIdentidad.values()) {
			String tipoDoctText = I18nUtils.getInstance().getText("mp08e.tipoDocumento." + tipoDocEnum.getIndex());
			tipoDocumentoCombo.add(tipoDoctText);
			// Stores the enum index under the visible translated text, so the selected text can be
			// mapped back to its index.
			tipoDocumentoCombo.setData(tipoDoctText, tipoDocEnum.getIndex());
			
		}
		
		if(envioAvanzado.getId() == null){
			// For a new record, preselect the first enum value.
			tipoDocumentoCombo.select(0);
		}
		else{
			// setText on a read-only combo selects the item with that text; with no stored type,
			// the combo keeps no selection after removeAll.
			if(envioAvanzado.getTipoDocumento() != null){
				tipoDocumentoCombo.setText(I18nUtils.getInstance().getText("mp08e.tipoDocumento." + envioAvanzado.getTipoDocumento()));
			}
		}
		
		// Combo Tipos de documento a enviar
		for(Material tipoDocEnvio : TipoDocumentoEnvio.getInstance().getMaterialesMap().values()) {
			// Each material is listed under getDescMaterial when the UI language is CASTELLANO and
			// under getDeseMaterial otherwise, and the Material is stored as data under that same
			// text.
			String tipoDocEnvioText = "";
			if ( I18nUtils.getInstance().getIdioma().equals(SupportedLanguages.CASTELLANO.getLang()) ) {
				tipoDocEnvioText = tipoDocEnvio.getDescMaterial();
			} else{
				tipoDocEnvioText = tipoDocEnvio.getDeseMaterial();			
			}
			tipoDocumentoDocCombo.add(tipoDocEnvioText);
			tipoDocumentoDocCombo.setData(tipoDocEnvioText, tipoDocEnvio);			
		}
		
		if ( I18nUtils.getInstance().getIdioma().equals(SupportedLanguages.CASTELLANO.getLang()) ) {
			// The materials map key is the document type and sender joined by a dash, so type "A"
			// with sender 12 looks up "A-12". A null type or a missing entry sets empty text,
			// which selects nothing.
			tipoDocumentoDocCombo.setText(envioAvanzado.getTipoDocumentoEnvio() != null
					&& TipoDocumentoEnvio.getInstance().getMaterialesMap().get(
							envioAvanzado.getTipoDocumentoEnvio() + "-" + envioAvanzado.getIdSender()) != null ? 
					TipoDocumentoEnvio.getInstance().getMaterialesMap().get(
							envioAvanzado.getTipoDocumentoEnvio() + "-" + envioAvanzado.getIdSender()).getDescMaterial() : "");
		} else{	
			// Same lookup as above, but it takes the other description so the text matches the
			// combo items added for this language.
			tipoDocumentoDocCombo.setText(envioAvanzado.getTipoDocumentoEnvio() != null
					&& TipoDocumentoEnvio.getInstance().getMaterialesMap().get(
							envioAvanzado.getTipoDocumentoEnvio() + "-" + envioAvanzado.getIdSender()) != null ? 
					TipoDocumentoEnvio.getInstance().getMaterialesMap().get(
							envioAvanzado.getTipoDocumentoEnvio() + "-" + envioAvanzado.getIdSender()).getDeseMaterial() : "");			
		}

		// Only saved records are filled; new ones keep empty fields. Each null value is turned
		// into an empty string because SWT's Text.setText rejects null.
		if (envioAvanzado.getId() != null) {
			nombreTextField.setText(envioAvanzado.getNombre() != null ? envioAvanzado.getNombre() : "");
			apellido1TextField.setText(envioAvanzado.getApellido1() != null ? envioAvanzado.getApellido1() : "");
			apellido2TextField.setText(envioAvanzado.getApellido2() != null ? envioAvanzado.getApellido2() : "");
			contrasenaTextField.setText(envioAvanzado.getPassword() != null ?  envioAvanzado.getPassword() : "");
			emailTextField.setText(envioAvanzado.geteMail() != null ?  envioAvanzado.geteMail() : "");
			
			// The date mask follows the UI language: CAST_DATE_HOUR for CASTELLANO and
			// EUSK_DATE_HOUR otherwise.
			DateMask mask = DateUtils.DateMask.CAST_DATE_HOUR;
			
			if(!I18nUtils.getInstance().getIdioma().equals(SupportedLanguages.CASTELLANO.getLang())) {
				mask = DateUtils.DateMask.EUSK_DATE_HOUR;
			}
			
			// A null send date leaves the field empty.
			if (envioAvanzado.getFechaEnvio() != null){
				fechaEnvioDate.setText(DateUtils.getInstance().dateToString(envioAvanzado.getFechaEnvio(), mask));
			}
			
			numDocumentoTextField.setText(envioAvanzado.getNumDocumento() != null ? envioAvanzado.getNumDocumento() : "");
			nombreDocumentoTextField.setText(envioAvanzado.getNombreDocumento() != null ? envioAvanzado.getNombreDocumento().toString() : "");
			nifUsuarioCopiaTextField.setText(envioAvanzado.getNifUsuarioCopia() != null ? envioAvanzado.getNifUsuarioCopia() : "");
			carpetaIxvovelCopiaTextField.setText(envioAvanzado.getCarpetaIxvovelCopia() != null ? envioAvanzado.getCarpetaIxvovelCopia() : "");
		}		
	}
	
	/**
	 * Same flow as the user overload, for a document record. It adds the mobile number, the
	 * certificate OID and, for grouped sends, the grouped OID and the secondary document names.
	 */
	private void cargarControlesDatos(EnvioAvanzadoDocumento envioAvanzado) {
		
		tipoDocumentoCombo.removeAll();
		for(TipoDocumentoIdentidad tipoDocEnum : TipoDocumentoIdentidad.values()) {
			String tipoDoctText = I18nUtils.getInstance().getText("mp08e.tipoDocumento." + tipoDocEnum.getIndex());
			tipoDocumentoCombo.add(tipoDoctText);
			tipoDocumentoCombo.setData(tipoDoctText, tipoDocEnum.getIndex());
			
		}
		
		if(envioAvanzado.getId() == null){
			tipoDocumentoCombo.select(0);
		}
		else{
			tipoDocumentoCombo.setText(I18nUtils.getInstance().getText("mp08e.tipoDocumento." + envioAvanzado.getTipoDocumento()));
		}
		
		// Combo Tipos de documento a enviar
		for(Material tipoDocEnvio : TipoDocumentoEnvio.getInstance().getMaterialesMap().values()) {
			String tipoDocEnvioText = "";
			if ( I18nUtils.getInstance().getIdioma().equals(SupportedLanguages.CASTELLANO.getLang()) ) {
				tipoDocEnvioText = tipoDocEnvio.getDescMaterial();
			} else{
				tipoDocEnvioText = tipoDocEnvio.getDeseMaterial();			
			}
			tipoDocumentoDocCombo.add(tipoDocEnvioText);
			tipoDocumentoDocCombo.setData(tipoDocEnvioText, tipoDocEnvio);			
		}
		
		if ( I18nUtils.getInstance().getIdioma().equals(SupportedLanguages.CASTELLANO.getLang()) ) {
			tipoDocumentoDocCombo.setText(envioAvanzado.getTipoDocumentoEnvio() != null
					&& TipoDocumentoEnvio.getInstance().getMaterialesMap().get(
							envioAvanzado.getTipoDocumentoEnvio() + "-" + envioAvanzado.getIdSender()) != null ? 
					TipoDocumentoEnvio.getInstance().getMaterialesMap().get(
							envioAvanzado.getTipoDocumentoEnvio() + "-" + envioAvanzado.getIdSender()).getDescMaterial() : "");
		} else{	
			tipoDocumentoDocCombo.setText(envioAvanzado.getTipoDocumentoEnvio() != null
					&& TipoDocumentoEnvio.getInstance().getMaterialesMap().get(
							envioAvanzado.getTipoDocumentoEnvio() + "-" + envioAvanzado.getIdSender()) != null ? 
					TipoDocumentoEnvio.getInstance().getMaterialesMap().get(
							envioAvanzado.getTipoDocumentoEnvio() + "-" + envioAvanzado.getIdSender()).getDeseMaterial() : "");			
		}

		if (envioAvanzado.getId() != null) {
			nombreTextField.setText(envioAvanzado.getNombre() != null ? envioAvanzado.getNombre() : "");
			apellido1TextField.setText(envioAvanzado.getApellido1() != null ? envioAvanzado.getApellido1() : "");
			apellido2TextField.setText(envioAvanzado.getApellido2() != null ? envioAvanzado.getApellido2() : "");
			emailTextField.setText(envioAvanzado.geteMail() != null ?  envioAvanzado.geteMail() : "");

			DateMask mask = DateUtils.DateMask.CAST_DATE_HOUR;
			
			if(!I18nUtils.getInstance().getIdioma().equals(SupportedLanguages.CASTELLANO.getLang())) {
				mask = DateUtils.DateMask.EUSK_DATE_HOUR;
			}
			
			if (envioAvanzado.getFechaEnvio() != null){
				fechaEnvioDate.setText(DateUtils.getInstance().dateToString(envioAvanzado.getFechaEnvio(), mask));
			}
			
			numDocumentoTextField.setText(envioAvanzado.getNumDocumento() != null ? envioAvanzado.getNumDocumento() : "");
			nombreDocumentoTextField.setText(envioAvanzado.getNombreDocumento() != null ? envioAvanzado.getNombreDocumento().toString() : "");
			nifUsuarioCopiaTextField.setText(envioAvanzado.getNifUsuarioCopia() != null ? envioAvanzado.getNifUsuarioCopia() : "");
			carpetaIxvovelCopiaTextField.setText(envioAvanzado.getCarpetaIxvovelCopia() != null ? envioAvanzado.getCarpetaIxvovelCopia() : "");
			// Unlike the user overload, no password is loaded, since its field stays hidden for
			// document records.
			telefonoMovilTextField.setText(envioAvanzado.getTelefonoMovil() != null ? envioAvanzado.getTelefonoMovil() : "");
			
			// OID certificado
			oidCertificadoTextField.setText(StringUtils.defaultString(envioAvanzado.getOidCertificado()));
			
			// Hay que cargar los datos de los documentos secundarios en funcion del idEnvioAgrupado del envio
			// correspondiente si lo tuviera.
			if (envioAgrupado) {
				// Se carga el OID de los envíos agrupados
				oidEnvioAgrupadoTextField.setText(envioAvanzado.getOidEnvioAgrupado());
				// The grouped OID and every filled slot are disabled, matching the other
				// non-editable document fields.
				oidEnvioAgrupadoTextField.setEnabled(false);
				
				// Se cargan los documentos secundarios
				for (int i = 0; i < listAnexos.size(); i++) {
					// The list index picks the slot, so entry 0 fills slot 0 and so on. Entries
					// past index 4 match no case and are not shown, and slots with no entry stay
					// empty and enabled.
					DocumentoAnexoEnvioAgrupado docAnexo = listAnexos.get(i);
					switch (i){
					case 0:
						docAnexo0EnvioAgrupadoTextField.setText(docAnexo.getNomDocumento());
						docAnexo0EnvioAgrupadoTextField.setEnabled(false);
						break;
					case 1:
						docAnexo1EnvioAgrupadoTextField.setText(docAnexo.getNomDocumento());
						docAnexo1EnvioAgrupadoTextField.setEnabled(false);
						break;
					case 2:
						docAnexo2EnvioAgrupadoTextField.setText(docAnexo.getNomDocumento());
						docAnexo2EnvioAgrupadoTextField.setEnabled(false);
						break;
					case 3:
						docAnexo3EnvioAgrupadoTextField.setText(docAnexo.getNomDocumento());
						docAnexo3EnvioAgrupadoTextField.setEnabled(false);
						break;
					case 4: 
						docAnexo4EnvioAgrupadoTextField.setText(docAnexo.getNomDocumento());
						docAnexo4EnvioAgrupadoTextField.setEnabled(false);
						break;
					}
				}
			}
		}		
	}
	
	/**
	 * Sizes the shell to its contents, shows it, centers it on the parent and then pumps events
	 * until the shell is disposed. The call therefore returns only after the accept button closes
	 * the dialog, and it must run on the display's thread after a constructor has built the shell.
	 */
	public void open() {
		LOGGER.fine("UsuariosSimpleDialog.open -> start ");
		// Packing first fixes the final size that the centering helper uses.
		shell.pack();
		shell.open();
		PanelUtils.getInstance().centerShellOnParent(getParent(), shell);
		
		// Set up the event loop.
		while(!shell.isDisposed()) {
			// readAndDispatch returns false when the queue is empty; sleep then waits for the next
			// event instead of looping busily.
			if( !display.readAndDispatch() ) {
				// If no more entries in event queue wait for the next event
				display.sleep();
			}
		}
		LOGGER.fine("UsuariosSimpleDialog.open -> end ");	
	}
	/**
	 * Returns the dialog's own shell, not the parent; paintForm parents its groups and composites
	 * on it.
	 */
	public Shell getShell() {
		return shell;
	}

	/**
	 * open and the accept button act on whatever shell this field holds when they run.
	 */
	public void setShell(Shell shell) {
		this.shell = shell;
	}

	/**
	 * The flag governs only the personal fields, the password and the send date. The mobile field,
	 * the document fields and the certificate OID are made non-editable whatever the flag is. The
	 * OID uses setEditable rather than setEnabled, so its text can still be selected.
	 */
	private void habilitarCampos(boolean habilitar){
		tipoDocumentoCombo.setEnabled(habilitar);
		numDocumentoTextField.setEnabled(habilitar);
		nombreTextField.setEnabled(habilitar);
		apellido1TextField.setEnabled(habilitar);
		apellido2TextField.setEnabled(habilitar);		
		emailTextField.setEnabled(habilitar);
		contrasenaTextField.setEnabled(habilitar);
		fechaEnvioDate.setEnabled(habilitar);
		
		telefonoMovilTextField.setEnabled(false);
		tipoDocumentoDocCombo.setEnabled(false);
		nombreDocumentoTextField.setEnabled(false);
		nifUsuarioCopiaTextField.setEnabled(false);
		carpetaIxvovelCopiaTextField.setEnabled(false);
		telefonoMovilTextField.setEnabled(false);
		oidCertificadoTextField.setEditable(false);
	}
	
	/**
	 * Null when the dialog was built for a document record.
	 */
	public EnviosAvanzados getEnviosAvanzados() {
		return envioAvanzado;
	}

	public void setEnviosAvanzados(EnviosAvanzados envioAvanzado) {
		this.envioAvanzado = envioAvanzado;
	}
	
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

	public Text getEmailTextField() {
		return emailTextField;
	}

	public void setEmailTextField(Text emailTextField) {
		this.emailTextField = emailTextField;
	}

	public Text getContrasenaTextField() {
		return contrasenaTextField;
	}

	public void setContrasenaTextField(Text contrasenaTextField) {
		this.contrasenaTextField = contrasenaTextField;
	}

	/**
	 * Null for a document dialog, whose constructor does not store its panel.
	 */
	public EnviosAvanzadosUsuarioDocPanel getPanel() {
		return panel;
	}

	public void setPanel(EnviosAvanzadosUsuarioDocPanel panel) {
		this.panel = panel;
	}

	public Label getTelefonoMovilLabel() {
		return telefonoMovilLabel;
	}

	public void setTelefonoMovilLabel(Label telefonoMovilLabel) {
		this.telefonoMovilLabel = telefonoMovilLabel;
	}

	public Text getTelefonoMovilTextField() {
		return telefonoMovilTextField;
	}

	public void setTelefonoMovilTextField(Text telefonoMovilTextField) {
		this.telefonoMovilTextField = telefonoMovilTextField;
	}
	
}
