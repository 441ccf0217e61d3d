/*
 * Shows a modal dialog with a subscriber's identification number, read-only, and an editable
 * mobile phone field. Each constructor first resolves the Suscriptor, then calls show(), which
 * builds and opens the shell. One constructor looks the subscriber up from a document in a list,
 * and the other receives it directly. Accept hands the work to a MovilSuscriptorListener, which is
 * built with this dialog and can reach its widgets and data through the getters. Cancel only
 * closes the shell.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoDocPanel;
import com.ixvovel.mp08e.gui.dialogs.listeners.MovilSuscriptorListener;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Documento;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

public class MovilSuscriptorDialog extends Dialog {
	
	private final static Logger LOGGER = Logger.getLogger(MovilSuscriptorDialog.class.getName());
	
	/**
	 * Holds the parent shell passed to the constructor until show() replaces it with the dialog's
	 * own MPShell, so after construction getShell returns the dialog window.
	 */
	Shell shell;
	
	ConfiguracionFacade configuracionFacade;
	
	NuevoEnvioAvanzadoDocPanel nuevoEnvioDocPanel;
	
	List<Documento> listaDocs;
	
	/**
	 * Position in listaDocs of the document whose subscriber is edited; the Suscriptor-based
	 * constructor also sets it but leaves listaDocs null.
	 */
	private Integer indice;
	
	private Suscriptor suscriptor;
	
	// Listener de las acciones del diálogo
	private MovilSuscriptorListener movilListener;

	// Elementos del formulario
	private Label suscriptorIdentificacionTextLabel; 
	private Text suscriptorIdentificacionTextField;
	
	private Label telefonoLabel;
	private Text telefonoTextField;
		
	// Panel del formulario y botones
	private Composite movilSuscriptorPanel; 
	private MPAWTButton aceptarBtn;
	private MPAWTButton cancelarBtn;
	
	private Composite buttonPanel;
	
	/**
	 * Set to null by the document-list constructor; otherwise it is whatever value the caller
	 * passes.
	 */
	private Integer pestanya;
	
	public MovilSuscriptorDialog(Shell shell, List<Documento> listaDocs, int index, NuevoEnvioAvanzadoDocPanel nuevoEnvioDocPanel) {
		super(shell);
		this.shell = shell;
		
		this.movilListener = new MovilSuscriptorListener(this);
		
		this.configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
		
		this.listaDocs = listaDocs;
		this.indice = index;
		// The identification number is the part of the document name before the first underscore,
		// so "A1_doc.pdf" gives "A1"; a name with no underscore is used whole.
		String numIdentificacion = listaDocs.get(index).getNombreDoc().split("_")[0];
		// The subscriber is looked up by the authenticated sender's id plus that number; show()
		// reads its document number, so the lookup must find one.
		Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
		this.suscriptor = DaoFacade.getInstance().getConfiguracionDaoFacade().findSuscriptorBySenderNumDoc(sender.getId(), numIdentificacion);
		this.nuevoEnvioDocPanel = nuevoEnvioDocPanel;
		
		setPestanya(null);
		
		// The dialog opens from inside the constructor, so every field show() reads must already
		// be set; show() runs no event loop, so the constructor returns while the dialog is still
		// open.
		show();
	}
	
	public MovilSuscriptorDialog(Shell shell, Suscriptor suscriptor, int index, NuevoEnvioAvanzadoDocPanel nuevoEnvioDocPanel, Integer pestanya) {
		super(shell);
		this.shell = shell;
		
		this.movilListener = new MovilSuscriptorListener(this);
		
		this.configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
		
		this.indice = index;
		this.suscriptor = suscriptor;
		this.nuevoEnvioDocPanel = nuevoEnvioDocPanel;
		
		setPestanya(pestanya);
		
		show();
	}
	
	private void show(){
		LOGGER.fine("MovilSuscriptorDialog open");
		Shell parent = getParent();
		// The dialog trim with APPLICATION_MODAL blocks input to other windows of the application
		// while this shell is open.
		this.shell = new MPShell(parent, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		this.shell.setText(I18nUtils.getInstance().getText("movilSuscriptorPanel.title.text"));
		DialogUtils.getInstance().disableClosingWithScape(this.shell);
		
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.verticalSpacing = 10;
		gridLayout.marginTop = -5;
		this.shell.setLayout(gridLayout);
		this.shell.setLayoutData(new GridData(500, 200));

		// Incluimos la cabecera 		
		final String titulo = I18nUtils.getInstance().getText("movilSuscriptorPanel.title.text");
		DialogUtils.getInstance().disableClosingWithScape(this.shell);
		this.shell.setImage(ImageUtils.getInstance().getImage(this.shell.getDisplay(), ImageUtils.ImageEnum.SMALL_ICON));
		DialogUtils.getInstance().createDialogHeader(this.shell, titulo);
		
		// Asignación de GridData
		GridData gridDataPrincipal = new GridData(475, 50);
		gridDataPrincipal.grabExcessHorizontalSpace = false;
		GridData gridDataButtons = new GridData(400, 50);
		gridDataButtons.grabExcessHorizontalSpace = false;
		
		// Asignación de gridLayout para los paneles
		GridLayout gridLayoutFormulario = new GridLayout();
		// Four columns put both label/field pairs (identification, phone) on a single row.
		gridLayoutFormulario.numColumns = 4;
		gridLayoutFormulario.horizontalSpacing = 10;
		gridLayoutFormulario.verticalSpacing = 10;
		gridLayoutFormulario.makeColumnsEqualWidth = false;
		
		// Asignación de gridLayout para los paneles de botones
		GridLayout gridLayoutButtons = new GridLayout();		
		gridLayoutButtons.numColumns = 2;
		gridLayoutButtons.horizontalSpacing = 10;
		gridLayoutButtons.verticalSpacing = 10;
		gridLayoutButtons.makeColumnsEqualWidth = false;

		// Panel del formulario
		this.movilSuscriptorPanel = new MPComposite(this.shell, SWT.NONE);
		this.movilSuscriptorPanel.setLayoutData(gridDataPrincipal);
		this.movilSuscriptorPanel.setLayout(gridLayoutFormulario);
		
		//Elementos no editables
		
		//Numero ID suscriptor
		suscriptorIdentificacionTextLabel = new MPLabel(this.movilSuscriptorPanel, SWT.NONE);
		suscriptorIdentificacionTextLabel.setText(I18nUtils.getInstance().getText("movilSuscriptorPanel.identificacionSusc.text"));
		suscriptorIdentificacionTextField = new MPText(this.movilSuscriptorPanel, SWT.NONE);
		suscriptorIdentificacionTextField.setLayoutData(new GridData(75, 20));
		suscriptorIdentificacionTextField.setText(this.suscriptor.getNumDocumento());		
		// Not editable and also disabled, so the identification can be seen but neither changed
		// nor focused.
		suscriptorIdentificacionTextField.setEditable(false);
		suscriptorIdentificacionTextField.setEnabled(false);
		
		//Telefono suscriptor
		this.telefonoLabel = new MPLabel(this.movilSuscriptorPanel, SWT.NONE);
		this.telefonoLabel.setText(I18nUtils.getInstance().getText("movilSuscriptorPanel.telefono.text"));				
		this.telefonoTextField = new MPText(this.movilSuscriptorPanel, SWT.NONE);
		this.telefonoTextField.setLayoutData(new GridData(110, 20));
		// A blank phone number is shown as an empty field rather than as whitespace.
		this.telefonoTextField.setText(StringUtils.isNotBlank(this.suscriptor.getTelefonoMovil()) ? this.suscriptor.getTelefonoMovil() : "");		
		// Input is capped at 15 characters and restricted to digits by PanelUtils.
		this.telefonoTextField.setTextLimit(15);
		PanelUtils.getInstance().onlyAllowNumbers(this.telefonoTextField);

		// Panel de botones
	    this.buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(this.shell);
	    
		// Aceptar
		final MovilSuscriptorDialog that = this;
		this.aceptarBtn = new MPAWTButton(this.buttonPanel, 160, 40, I18nUtils.getInstance().getText("authDialog.button.aceptar.text"), null);
		// Accept runs asynchronously; a BoException from the listener is logged and reported to
		// the user with a fixed message, and the dialog stays open.
		this.aceptarBtn.addAsyncEventActionListener(new Runnable() {
			 public void run() {						 
				try {
					that.movilListener.aceptarActionPerformed();
				} catch (BoException e) {
					LOGGER.info("MovilSuscriptorDialog --> Error en aceptarActionPerformed -->"  + e);
					DialogUtils.getInstance().showInfoDialog(shell, "Ha ocurrido un error durante el guardado del teléfono");
				}
			 }
		});
		
	    // Cancelar
		this.cancelarBtn = new MPAWTSecondaryButton(this.buttonPanel, 160, 40, I18nUtils.getInstance().getText("authDialog.button.cancelar.text"), null);
		// Cancel closes the dialog shell without saving anything.
		this.cancelarBtn.addEventActionListener(new Runnable() {
			 public void run() {						 
				 that.shell.close();
			 }
		});
		
		// On screens whose horizontal DPI is above BOConstants.tamanioWindowsFont, the system font
		// is copied at height BOConstants.tamanioWindows and applied to the six form widgets and
		// buttons; each dialog opened this way creates a new Font.
		if(this.shell.getDisplay().getDPI().x > BOConstants.tamanioWindowsFont.intValue()) {			
			Font font = this.shell.getDisplay().getSystemFont();
			FontData[] fontData = font.getFontData();
			for(int i=0; i<fontData.length; i++){
				fontData[i].setHeight(BOConstants.tamanioWindows);
			}
			Font newFont = new Font(this.shell.getDisplay(),fontData);						
			this.cancelarBtn.setFont(newFont);
			this.aceptarBtn.setFont(newFont);
			this.telefonoTextField.setFont(newFont);			
			this.telefonoLabel.setFont(newFont);
			this.suscriptorIdentificacionTextField.setFont(newFont);
			this.suscriptorIdentificacionTextLabel.setFont(newFont);
		}
		// pack() works out the natural height, and the width is then forced to 500 at position
		// 175,175; the shell is centred on its parent after it opens.
		this.shell.pack();
		this.shell.setBounds(175, 175, 500, this.shell.getBounds().height);
				
		this.shell.open();
		
		PanelUtils.getInstance().centerShellOnParent(getParent(), this.shell); 
		
		LOGGER.fine("MovilSuscriptorDialog end");		
	}
	
	public Label getSuscriptorIdentificacionTextLabel() {
		return suscriptorIdentificacionTextLabel;
	}

	public void setSuscriptorIdentificacionTextLabel(
			Label suscriptorIdentificacionTextLabel) {
		this.suscriptorIdentificacionTextLabel = suscriptorIdentificacionTextLabel;
	}

	public Text getSuscriptorIdentificacionTextField() {
		return suscriptorIdentificacionTextField;
	}

	public void setSuscriptorIdentificacionTextField(
			Text suscriptorIdentificacionTextField) {
		this.suscriptorIdentificacionTextField = suscriptorIdentificacionTextField;
	}

	public Label getTelefonoLabel() {
		return telefonoLabel;
	}

	public void setTelefonoLabel(Label telefonoLabel) {
		this.telefonoLabel = telefonoLabel;
	}

	public Text getTelefonoTextField() {
		return telefonoTextField;
	}

	public void setTelefonoTextField(Text telefonoTextField) {
		this.telefonoTextField = telefonoTextField;
	}

	public Composite getMovilSuscriptorPanel() {
		return movilSuscriptorPanel;
	}

	public void setMovilSuscriptorPanel(Composite movilSuscriptorPanel) {
		this.movilSuscriptorPanel = movilSuscriptorPanel;
	}

	public MPAWTButton getAceptarBtn() {
		return aceptarBtn;
	}

	public void setAceptarBtn(MPAWTButton aceptarBtn) {
		this.aceptarBtn = aceptarBtn;
	}

	public MPAWTButton getCancelarBtn() {
		return cancelarBtn;
	}

	public void setCancelarBtn(MPAWTButton cancelarBtn) {
		this.cancelarBtn = cancelarBtn;
	}

	public MovilSuscriptorListener getMovilListener() {
		return movilListener;
	}

	public void setMovilListener(MovilSuscriptorListener movilListener) {
		this.movilListener = movilListener;
	}

	public NuevoEnvioAvanzadoDocPanel getNuevoEnvioDocPanel() {
		return nuevoEnvioDocPanel;
	}

	public void setNuevoEnvioDocPanel(NuevoEnvioAvanzadoDocPanel nuevoEnvioDocPanel) {
		this.nuevoEnvioDocPanel = nuevoEnvioDocPanel;
	}

	/**
	 * Null when the dialog was built from a Suscriptor rather than from a document list.
	 */
	public List<Documento> getListaDocs() {
		return listaDocs;
	}

	public void setListaDocs(List<Documento> listaDocs) {
		this.listaDocs = listaDocs;
	}

	public Integer getIndice() {
		return indice;
	}

	public void setIndice(Integer indice) {
		this.indice = indice;
	}

	/**
	 * The subscriber resolved in the constructor and shown in the form.
	 */
	public Suscriptor getSuscriptor() {
		return suscriptor;
	}

	public void setSuscriptor(Suscriptor suscriptor) {
		this.suscriptor = suscriptor;
	}

	public Shell getShell() {
		return shell;
	}

	public void setShell(Shell shell) {
		this.shell = shell;
	}

	public Integer getPestanya() {
		return pestanya;
	}

	public void setPestanya(Integer pestanya) {
		this.pestanya = pestanya;
	}
	
}
