package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.gui.dialogs.listeners.AuthUsuPassListener;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Diálogo modal que muestra un aviso con un icono de advertencia y un botón
 * para salir.
 */
public class ResWarningDialog extends Dialog {

	/**
	 * Only the open method logs, at FINE level, so these messages appear only when that level is
	 * enabled for this class.
	 */
	private static final Logger LOGGER = Logger.getLogger(ResWarningDialog.class.getName());	

	private Shell shell = null;
	private Display display = null;
	
	private Composite cabeceraPanel;
	private Label cabeceraImageLabel;

	private Composite authenticationPanel;
	private Label empresaLabel;
	private Label codSenderLabel;
	private Label idiomaLabel;
	private Label usuarioLabel;
	private Label passwordLabel;
	
	private MPCombo empresaCombo;
	private Text codSenderTextField;
	private MPCombo idiomaCombo;
	private Text usuarioTextField;
	private Text passwordTextField;
	
	private Composite buttonPanel;
	private Button aceptarButton;
	private Button configProxyButton;
	private Button salirButton;
	
	private AuthUsuPassListener authListener;
	
	private Composite info;
	private Button buttonInfo;
	
	/**
	 * The flags below are only read and written through their accessors; open itself never changes
	 * them.
	 */
	boolean opened=false;
	
	boolean cambioEmisor=false;
	
	/**
	 * Starts true and open never assigns it, so open returns true unless setContinuar was called
	 * first.
	 */
	boolean continuar=true;
	
	/**
	 * No widgets exist until open runs, so the widget getters return null before that.
	 */
	public ResWarningDialog(Shell parent) {
		super(parent);
	}

	/**
	 * Abre el diálogo de aviso y espera hasta que se cierre.
	 *
	 * @param cambioEmisor no se utiliza
	 *
	 * @return el valor de continuar
	 */
	public boolean open(boolean cambioEmisor)  {

		// The log text names AuthDialog, so search for that string rather than this class name
		// when tracing.
		LOGGER.fine("AuthDialog.open -> start ");
		Shell parent = this.getParent();
		// The getShell override returns this field, so this assignment must come first: every
		// later this.getShell() call depends on it and would get null without it.
		this.shell = new MPShell(parent, SWT.APPLICATION_MODAL | SWT.TITLE | SWT.BORDER);
		// The system warning icon and the window icon below are looked up on this display.
		this.display = this.shell.getDisplay();		

		// Se impide que se cierre el Dialog con tecla Escape.
		DialogUtils.getInstance().disableClosingWithScape(this.shell);
		
		this.getShell().setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		this.getShell().setText(I18nUtils.getInstance().getText("resWarningDialog.titulo"));
		
		// Layout del shell
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1; 
		this.getShell().setLayout(gridLayout); 
		// The shell is top level and has no GridLayout parent, so this layout data probably has no
		// effect on its size. The 500x80 grid data below is what sets the content width.
		this.getShell().setLayoutData(new GridData(500, 100));
		
		GridData gridDataPrincipal = new GridData(500, 80);
		gridDataPrincipal.horizontalAlignment = GridData.CENTER;
		gridDataPrincipal.verticalAlignment = GridData.CENTER;
		gridDataPrincipal.grabExcessHorizontalSpace = true;
		gridDataPrincipal.grabExcessVerticalSpace = true;
		
		GridLayout gridLayoutFormulario = new GridLayout();
		gridLayoutFormulario.numColumns = 2; 
		
		// A two-column grid puts the warning icon on the left and the message on the right.
		authenticationPanel= new MPComposite(this.getShell(), SWT.NONE);
		authenticationPanel.setLayoutData(gridDataPrincipal);		
		authenticationPanel.setLayout(gridLayoutFormulario);
		
		
		// SWT.END pushes the icon against the message column, so icon and text sit together in the
		// centred panel.
		GridData gridDataImage = new GridData(SWT.END, SWT.CENTER, true, true, 0, 0);
		
		// Images from getSystemImage belong to the display and must not be disposed here.
		Image image = display.getSystemImage(SWT.ICON_WARNING);
		
		Label imageLabel = new MPLabel(authenticationPanel, SWT.NONE);
		imageLabel.setImage(image);
		imageLabel.setLayoutData(gridDataImage);

		// The empresaLabel field is reused to hold the warning text, so getEmpresaLabel returns
		// the message label.
		this.empresaLabel = new MPLabel(authenticationPanel, SWT.NONE);
		GridData gridDataEmpresaLabel= new GridData(SWT.BEGINNING, SWT.CENTER, true, true, 0, 0);
		this.empresaLabel.setLayoutData(gridDataEmpresaLabel);
		this.empresaLabel.setText(I18nUtils.getInstance().getText("resWarningDialog.aviso"));			
		
		// The button sits directly on the shell, below the panel, so it is centred across the full
		// dialog width.
		Button btnSalir = new MPButton(this.getShell(), SWT.NONE);
		btnSalir.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, true, 0, 0));
		btnSalir.setText(I18nUtils.getInstance().getText("resWarningDialog.salir"));			
		
		btnSalir.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				// This closes the parent shell, not the dialog's own shell. When the parent is
				// disposed, its child dialog is disposed too, which ends the event loop below.
				parent.getShell().close();
				
			}
		});		
 		
		// pack must run before open and before centring, or the shell is centred at its default
		// size.
		this.getShell().pack();
		this.getShell().open();

		// Centrado de la ventana sobre el shell padre.
		PanelUtils.getInstance().centerShellOnParent(parent, this.getShell());

		// Event Loop
		while (!this.getShell().isDisposed()) {
			// This loop blocks the caller until the dialog shell is disposed, and it keeps
			// dispatching other events meanwhile.
			if (!display.readAndDispatch())
				display.sleep();
		}
			
		LOGGER.fine("AuthDialog.open -> end ");
		// Whatever the outcome, this returns the continuar field as it stands.
		return continuar;
	}

	/**
	 * @return the shell
	 */
	public Shell getShell() {
		return shell;
	}

	/**
	 * @param shell the shell to set
	 */
	public void setShell(Shell shell) {
		this.shell = shell;
	}

	/**
	 * @return the display
	 */
	public Display getDisplay() {
		return display;
	}

	/**
	 * @param display the display to set
	 */
	public void setDisplay(Display display) {
		this.display = display;
	}

	/**
	 * @return the cabeceraPanel
	 */
	public Composite getCabeceraPanel() {
		return cabeceraPanel;
	}

	/**
	 * @param cabeceraPanel the cabeceraPanel to set
	 */
	public void setCabeceraPanel(Composite cabeceraPanel) {
		this.cabeceraPanel = cabeceraPanel;
	}

	/**
	 * @return the cabeceraImageLabel
	 */
	public Label getCabeceraImageLabel() {
		return cabeceraImageLabel;
	}

	/**
	 * @param cabeceraImageLabel the cabeceraImageLabel to set
	 */
	public void setCabeceraImageLabel(Label cabeceraImageLabel) {
		this.cabeceraImageLabel = cabeceraImageLabel;
	}

	/**
	 * @return the authenticationPanel
	 */
	public Composite getAuthenticationPanel() {
		return authenticationPanel;
	}

	/**
	 * @param authenticationPanel the authenticationPanel to set
	 */
	public void setAuthenticationPanel(Composite authenticationPanel) {
		this.authenticationPanel = authenticationPanel;
	}

	/**
	 * @return the empresaLabel
	 */
	public Label getEmpresaLabel() {
		return empresaLabel;
	}

	/**
	 * @param empresaLabel the empresaLabel to set
	 */
	public void setEmpresaLabel(Label empresaLabel) {
		this.empresaLabel = empresaLabel;
	}

	/**
	 * @return the codSenderLabel
	 */
	public Label getCodSenderLabel() {
		return codSenderLabel;
	}

	/**
	 * @param codSenderLabel the codSenderLabel to set
	 */
	public void setCodSenderLabel(Label codSenderLabel) {
		this.codSenderLabel = codSenderLabel;
	}

	/**
	 * @return the idiomaLabel
	 */
	public Label getIdiomaLabel() {
		return idiomaLabel;
	}

	/**
	 * @param idiomaLabel the idiomaLabel to set
	 */
	public void setIdiomaLabel(Label idiomaLabel) {
		this.idiomaLabel = idiomaLabel;
	}

	/**
	 * @return the usuarioLabel
	 */
	public Label getUsuarioLabel() {
		return usuarioLabel;
	}

	/**
	 * @param usuarioLabel the usuarioLabel to set
	 */
	public void setUsuarioLabel(Label usuarioLabel) {
		this.usuarioLabel = usuarioLabel;
	}

	/**
	 * @return the passwordLabel
	 */
	public Label getPasswordLabel() {
		return passwordLabel;
	}

	/**
	 * @param passwordLabel the passwordLabel to set
	 */
	public void setPasswordLabel(Label passwordLabel) {
		this.passwordLabel = passwordLabel;
	}

	/**
	 * @return the empresaCombo
	 */
	public MPCombo getEmpresaCombo() {
		return empresaCombo;
	}

	/**
	 * @param empresaCombo the empresaCombo to set
	 */
	public void setEmpresaCombo(MPCombo empresaCombo) {
		this.empresaCombo = empresaCombo;
	}

	/**
	 * @return the codSenderTextField
	 */
	public Text getCodSenderTextField() {
		return codSenderTextField;
	}

	/**
	 * @param codSenderTextField the codSenderTextField to set
	 */
	public void setCodSenderTextField(Text codSenderTextField) {
		this.codSenderTextField = codSenderTextField;
	}

	/**
	 * @return the idiomaCombo
	 */
	public MPCombo getIdiomaCombo() {
		return idiomaCombo;
	}

	/**
	 * @param idiomaCombo the idiomaCombo to set
	 */
	public void setIdiomaCombo(MPCombo idiomaCombo) {
		this.idiomaCombo = idiomaCombo;
	}

	/**
	 * @return the usuarioTextField
	 */
	public Text getUsuarioTextField() {
		return usuarioTextField;
	}

	/**
	 * @param usuarioTextField the usuarioTextField to set
	 */
	public void setUsuarioTextField(Text usuarioTextField) {
		this.usuarioTextField = usuarioTextField;
	}

	/**
	 * @return the passwordTextField
	 */
	public Text getPasswordTextField() {
		return passwordTextField;
	}

	/**
	 * @param passwordTextField the passwordTextField to set
	 */
	public void setPasswordTextField(Text passwordTextField) {
		this.passwordTextField = passwordTextField;
	}

	/**
	 * @return the buttonPanel
	 */
	public Composite getButtonPanel() {
		return buttonPanel;
	}

	/**
	 * @param buttonPanel the buttonPanel to set
	 */
	public void setButtonPanel(Composite buttonPanel) {
		this.buttonPanel = buttonPanel;
	}

	/**
	 * @return the aceptarButton
	 */
	public Button getAceptarButton() {
		return aceptarButton;
	}

	/**
	 * @param aceptarButton the aceptarButton to set
	 */
	public void setAceptarButton(Button aceptarButton) {
		this.aceptarButton = aceptarButton;
	}

	/**
	 * @return the salirButton
	 */
	public Button getSalirButton() {
		return salirButton;
	}

	/**
	 * @param salirButton the salirButton to set
	 */
	public void setSalirButton(Button salirButton) {
		this.salirButton = salirButton;
	}

	/**
	 * @return the authListener
	 */
	public AuthUsuPassListener getAuthListener() {
		return authListener;
	}

	/**
	 * @param authListener the authListener to set
	 */
	public void setAuthListener(AuthUsuPassListener authListener) {
		this.authListener = authListener;
	}

	/**
	 * @return the info
	 */
	public Composite getInfo() {
		return info;
	}

	/**
	 * @param info the info to set
	 */
	public void setInfo(Composite info) {
		this.info = info;
	}

	/**
	 * @return the buttonInfo
	 */
	public Button getButtonInfo() {
		return buttonInfo;
	}

	/**
	 * @param buttonInfo the buttonInfo to set
	 */
	public void setButtonInfo(Button buttonInfo) {
		this.buttonInfo = buttonInfo;
	}

	/**
	 * @return the opened
	 */
	public boolean isOpened() {
		return opened;
	}

	/**
	 * @param opened the opened to set
	 */
	public void setOpened(boolean opened) {
		this.opened = opened;
	}

	/**
	 * @return the cambioEmisor
	 */
	public boolean isCambioEmisor() {
		return cambioEmisor;
	}

	/**
	 * @param cambioEmisor the cambioEmisor to set
	 */
	public void setCambioEmisor(boolean cambioEmisor) {
		this.cambioEmisor = cambioEmisor;
	}

	/**
	 * @return the continuar
	 */
	public boolean isContinuar() {
		return continuar;
	}

	/**
	 * @param continuar the continuar to set
	 */
	public void setContinuar(boolean continuar) {
		this.continuar = continuar;
	}

	/**
	 * @return the configProxyButton
	 */
	public Button getConfigProxyButton() {
		return configProxyButton;
	}

	/**
	 * @param configProxyButton the configProxyButton to set
	 */
	public void setConfigProxyButton(Button configProxyButton) {
		this.configProxyButton = configProxyButton;
	}
	
	
	
}
