/*
 * Builds and drives an SWT screen for proxy settings: host, port, user, password and an exceptions
 * text, a check box that makes these fields editable or read-only, a table of certificate files
 * picked through a dialog, and save, clear and cancel buttons. Both constructors set the modal
 * flag, create the ProxyListener, read the display DPI and prepare resized font data, and then
 * call initComponents, which builds every widget and ends by applying the translated texts. The
 * save, clear and cancel buttons hand their work to ProxyListener, and loadData asks that listener
 * to fill the screen before the check box state is applied to the fields. The list of certificate
 * paths is kept in this panel. Importing appends to it, while clearing the certificates or
 * disabling the proxy replaces it with a new empty list.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.model.DirFichModel;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.ProxyListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaDocumentos;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Sender;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTOperationalButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

public class ProxyPanel extends IxvovelComposite {

	/**
	 * Horizontal DPI of the display, read in the constructor. It is compared with
	 * BOConstants.tamanioWindowsFont to decide whether labels, fields and buttons get the resized
	 * font.
	 */
	final Integer tamanioWindows;
	final Font font;
	/**
	 * Font data of the system font, with every height overwritten by BOConstants.tamanioWindows.
	 * It is only turned into a Font when the DPI is above the threshold.
	 */
	final FontData fontData[];

	/**
	 * Header labels created by PanelUtils. Index 0 holds the title and index 1 the sender line.
	 * The field stays null in modal mode, so every use checks for null first.
	 */
	private List<Label> northPantallaLabel = null;

	/**
	 * The parent composite passed to the constructor, not this panel itself.
	 */
	private Composite contentPanel = null;

	private Composite proxyCentroPanel;

	private Label hostLabel;
	private Label puertoLabel;
	private Label usuarioLabel;
	private Label passwordLabel;
	private Label excepcionesLabel;

	private Text hostTextField;
	private Text puertoTextField;
	private Text usuarioTextField;
	private Text passwordTextField;
	private Text excepcionesTextArea;

	/**
	 * Must be set before initComponents runs. It decides whether the header is built, whether the
	 * table height is capped on small screens, and how the table is treated when the proxy is
	 * enabled or disabled.
	 */
	private boolean esModal = false;

	/**
	 * Starting folder handed to the certificate dialog. It is empty unless set through
	 * setDirectorio.
	 */
	private String directorio = "";
	/**
	 * Accumulated certificate paths shown in the table. Import appends without removing
	 * duplicates, and the clear and disable actions swap in a fresh list.
	 */
	private List<String> ficheros = new ArrayList<String>();

	private TablaDocumentos tablaDocumentos;
	private MPAWTButton proxyImportarCertsButton;
	private MPAWTButton proxyLimpiarCertsButton;

	private Button checkHabilitarProxy;
	private Group groupDatosProxy;
	private Composite filesButtonPanel;

	private Composite proxyButtonPanel;
	private MPAWTButton proxyGuardarButton;
	private MPAWTButton proxyLimpiarButton;
	private MPAWTButton proxyCancelarButton;

	/**
	 * Result of the most recent certificate dialog. Each import replaces it.
	 */
	private DirFichModel dirFich = new DirFichModel();
	private ProxyListener proxyListener;

	public ProxyPanel(Composite composite, Integer style) {
		super(composite, style);

		this.contentPanel = composite;
		this.esModal = false;

		this.proxyListener = new ProxyListener(this);

		// Both constructors run the same steps. Only esModal differs, and it is assigned before
		// initComponents, which branches on it.
		this.tamanioWindows = getDisplay().getDPI().x;
		this.font = getDisplay().getSystemFont();
		this.fontData = font.getFontData();
		// Every FontData entry gets the same height, so a font with several entries is resized
		// uniformly.
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}

		// Called last because it reads esModal, fontData, tamanioWindows and the listener, all of
		// which are set above.
		initComponents();

	}

	// constructor para modal
	public ProxyPanel(Composite composite, Integer style, boolean modal) {
		// Modal variant: with modal true no header is created, and on screens narrower than 1400
		// pixels the table gets a 45 pixel height hint.
		super(composite, style);

		this.contentPanel = composite;
		this.esModal = modal;

		this.proxyListener = new ProxyListener(this);

		this.tamanioWindows = getDisplay().getDPI().x;
		this.font = getDisplay().getSystemFont();
		this.fontData = font.getFontData();
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}

		initComponents();

	}

	private void initComponents() {

		Display display = getDisplay();

		Device device = (Device) display;
		// Screen bounds of the whole device, used below only for the 1400 pixel width test on the
		// table.
		Rectangle rectanguloResolucion = device.getBounds();

		// Two equal columns. Every section below spans both columns, so the sections stack
		// vertically.
		GridLayout layoutPrincipal = new GridLayout(2, true);
		layoutPrincipal.marginWidth = 2;
		layoutPrincipal.marginHeight = 0;
		// layout del panel principal
		this.setLayout(layoutPrincipal);
		this.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

		// The header is skipped in modal mode, which leaves northPantallaLabel null for loadData
		// and actualizarMultiidioma.
		if (!esModal) {
			northPantallaLabel = PanelUtils.createPanelHeader(this);
		}

		// *** PANEL CENTRO ***//
		proxyCentroPanel = new MPComposite(this, SWT.NONE);
		proxyCentroPanel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 2, 1));
		proxyCentroPanel.setLayout(new GridLayout(2, true));

		checkHabilitarProxy = new MPButton(proxyCentroPanel, SWT.CHECK);
		// Toggles the fields as soon as the user clicks. SWT does not fire this listener for
		// programmatic setSelection calls, which is why loadData applies the same branch itself
		// after loading.
		checkHabilitarProxy.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				Button btn = (Button) event.getSource();
				if (btn.getSelection()) {
					habilitarDatosProxy();
				} else {
					desHabilitarDatosProxy();
				}
			}
		});

		// Text fields stretch horizontally with a minimum width of 150 and a height hint of 20.
		// Labels get a fixed width of 100, indented by 10, so the five rows line up in two
		// columns.
		GridData oneColumnGridData = new GridData(SWT.FILL, SWT.CENTER, true,
				false);
		oneColumnGridData.minimumWidth = 150;
		oneColumnGridData.heightHint = 20;
		GridData oneColumnLabelGridData = new GridData(SWT.BEGINNING,
				SWT.CENTER, false, false);
		oneColumnLabelGridData.minimumWidth = 100;
		oneColumnLabelGridData.widthHint = 100;
		oneColumnLabelGridData.heightHint = 20;
		oneColumnLabelGridData.horizontalIndent = 10;

		GridLayout twocolumngroupLayout = new GridLayout(2, false);
		twocolumngroupLayout.marginWidth = 10;
		twocolumngroupLayout.marginHeight = 10;

		GridLayout onecolumngroupLayout = new GridLayout(1, false);
		onecolumngroupLayout.marginWidth = 10;
		onecolumngroupLayout.marginHeight = 10;

		// The group uses two columns, so each label sits in the first column and its field in the
		// second.
		groupDatosProxy = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		groupDatosProxy.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 2, 1));
		groupDatosProxy.setLayout(twocolumngroupLayout);
		groupDatosProxy.setFont(PanelUtils.getInstance().getFont(display));

		hostLabel = new MPLabel(groupDatosProxy, SWT.NONE);
		hostTextField = new MPText(groupDatosProxy, SWT.NONE);
		hostLabel.setLayoutData(oneColumnLabelGridData);
		hostTextField.setLayoutData(oneColumnGridData);
		// Text limits are 50 characters for the host, user and password and 200 for the
		// exceptions. The port is capped at 5 characters, which fits the largest port number
		// 65535, but no digit check is done here.
		hostTextField.setTextLimit(50);

		puertoLabel = new MPLabel(groupDatosProxy, SWT.NONE);
		puertoTextField = new MPText(groupDatosProxy, SWT.NONE);
		puertoLabel.setLayoutData(oneColumnLabelGridData);
		puertoTextField.setLayoutData(oneColumnGridData);
		puertoTextField.setTextLimit(5);

		usuarioLabel = new MPLabel(groupDatosProxy, SWT.NONE);
		usuarioTextField = new MPText(groupDatosProxy, SWT.NONE);
		usuarioLabel.setLayoutData(oneColumnLabelGridData);
		usuarioTextField.setLayoutData(oneColumnGridData);
		usuarioTextField.setTextLimit(50);

		passwordLabel = new MPLabel(groupDatosProxy, SWT.NONE);
		// SWT.PASSWORD masks the typed characters.
		passwordTextField = new MPText(groupDatosProxy, SWT.PASSWORD);
		passwordLabel.setLayoutData(oneColumnLabelGridData);
		passwordTextField.setLayoutData(oneColumnGridData);
		passwordTextField.setTextLimit(50);

		excepcionesLabel = new MPLabel(groupDatosProxy, SWT.NONE);
		// A multi-line area that wraps and scrolls vertically. Its layout data below lets it grab
		// spare space with a minimum height of 70.
		excepcionesTextArea = new MPText(groupDatosProxy, SWT.V_SCROLL
				| SWT.MULTI | SWT.WRAP);
		excepcionesLabel.setLayoutData(oneColumnLabelGridData);
		excepcionesTextArea.setTextLimit(200);
		GridData gdTextArea = new GridData();
		gdTextArea.horizontalAlignment = SWT.FILL;
		gdTextArea.horizontalSpan = 1;
		gdTextArea.verticalAlignment = SWT.FILL;
		gdTextArea.grabExcessHorizontalSpace = true;
		gdTextArea.grabExcessVerticalSpace = true;
		gdTextArea.minimumHeight = 70;

		excepcionesTextArea.setLayoutData(gdTextArea);

		// A keypad panel with two columns and width 340, made to span both main columns so it sits
		// under the proxy data group.
		filesButtonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(
				this, new Integer(340));
		((GridData) filesButtonPanel.getLayoutData()).verticalSpan = 1;
		((GridData) filesButtonPanel.getLayoutData()).horizontalSpan = 2;

		// Import button sized 220 by 40. Its action opens the certificate dialog and appends the
		// chosen files.
		proxyImportarCertsButton = new MPAWTOperationalButton(filesButtonPanel,
				220, 40,
				I18nUtils.getInstance().getText(
				"proxy.button.importarCerts.text"), null);

		proxyImportarCertsButton.addEventActionListener(new Runnable() {
			public void run() {
				buttonImportarCertsActionPerformed(null);
			}
		});
		
		// Clear-certificates button sized 210 by 40. It empties the table and the path list.
		proxyLimpiarCertsButton = new MPAWTOperationalButton(filesButtonPanel,
				210, 40, 
				I18nUtils.getInstance().getText(
				"proxy.button.limpiarCerts.text"), null);

		proxyLimpiarCertsButton.addEventActionListener(new Runnable() {
			public void run() {
				proxyLimpiarCertsActionPerformed(null);
			}
		});
		
		GridLayout groupLayout = new GridLayout(1, true);
		groupLayout.marginWidth = 10;
		groupLayout.marginHeight = 10;
		
		Group groupTablaDocumentos = new MPGroup(this,
				SWT.SHADOW_ETCHED_IN);
		// The table group is centered across both columns and does not stretch horizontally.
		groupTablaDocumentos.setLayoutData(new GridData(SWT.CENTER,
				SWT.CENTER, true, false, 2, 1));
		groupTablaDocumentos.setLayout(groupLayout);
		groupTablaDocumentos.setFont(PanelUtils.getInstance().getFont(
				display));
		// The table fills its cell vertically and spans three rows of the group layout.
		GridData gdTable = new GridData(SWT.FILL, SWT.FILL, false, true);
		gdTable.verticalSpan = 3;

		if (esModal && rectanguloResolucion.width < 1400) {
			gdTable.heightHint = 45;
		}
		
		tablaDocumentos = new TablaDocumentos(groupTablaDocumentos,
				I18nUtils.getInstance().getText(
						"proxy.tablaDocumentosTitle.text"), SWT.BORDER);
		tablaDocumentos.setLayoutData(gdTable);
		// The table starts hidden and is shown only once an import leaves at least one path in
		// ficheros.
		tablaDocumentos.setVisible(false);

		// *** PANEL BOTONES ***//
		proxyButtonPanel = MPAWTButtonUtils.threeColumnKeypadStructure(
				this);
		((GridData) proxyButtonPanel.getLayoutData()).verticalSpan = 1;
		((GridData) proxyButtonPanel.getLayoutData()).horizontalSpan = 2;
		((GridData) proxyButtonPanel.getLayoutData()).horizontalAlignment = GridData.CENTER;
		((GridData) proxyButtonPanel.getLayoutData()).verticalAlignment = GridData.END;
		((GridData) proxyButtonPanel.getLayoutData()).grabExcessHorizontalSpace = true;
		((GridData) proxyButtonPanel.getLayoutData()).grabExcessVerticalSpace = true;

		// Save, clear and cancel pass a null event to the matching ProxyListener method, so those
		// methods cannot rely on the event.
		proxyGuardarButton=new MPAWTButton(proxyButtonPanel, 
				I18nUtils.getInstance().getText(
			"proxy.button.guardar.text"), null);
		proxyGuardarButton.addEventActionListener(new Runnable() {
			public void run() {
				proxyListener.buttonGuardarActionPerformed(null);
			}
		});

		proxyLimpiarButton = new MPAWTSecondaryButton(proxyButtonPanel, 
				I18nUtils.getInstance().getText(
				"proxy.button.limpiar.text"), null);
		
		proxyLimpiarButton.addEventActionListener(new Runnable() {
			public void run() {
				proxyListener.buttonLimpiarActionPerformed(null);
			}
		});

		proxyCancelarButton = new MPAWTSecondaryButton(proxyButtonPanel, 
				I18nUtils.getInstance().getText(
				"proxy.button.cancelar.text"), null);
		proxyCancelarButton.addEventActionListener(new Runnable() {
			public void run() {
				proxyListener.buttonCancelarActionPerformed(null);
			}
		});

		// The resized font applies only above the DPI threshold. Otherwise the widgets keep the
		// fonts they were created with.
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			Font newFont = new Font(display, fontData);
			hostLabel.setFont(newFont);
			puertoLabel.setFont(newFont);
			usuarioLabel.setFont(newFont);
			passwordLabel.setFont(newFont);
			excepcionesLabel.setFont(newFont);
			hostTextField.setFont(newFont);
			puertoTextField.setFont(newFont);
			usuarioTextField.setFont(newFont);
			passwordTextField.setFont(newFont);
			excepcionesTextArea.setFont(newFont);

			checkHabilitarProxy.setFont(newFont);
			proxyGuardarButton.setFont(newFont);
			proxyLimpiarButton.setFont(newFont);
			proxyCancelarButton.setFont(newFont);
		}

		// Runs last because it sets the texts on widgets that must already exist. It is also the
		// entry point for a later language change.
		actualizarMultiidioma();

	}

	/**
	 * Empties and hides the table. The list is replaced rather than cleared, so a reference
	 * obtained earlier from getFicheros keeps the old paths.
	 */
	public void proxyLimpiarCertsActionPerformed(Event e) {
		tablaDocumentos.limpiarDatos();
		tablaDocumentos.setVisible(false);
		ficheros = new ArrayList<String>();
	}

	/**
	 * Opens the certificate dialog at directorio and appends the returned names to ficheros. If
	 * the dialog returns a null array, nothing is added. The table is then refreshed with the full
	 * accumulated list, so 2 earlier paths plus 3 new ones show 5 rows. The table is made visible
	 * only when the list is non-empty, and this method never hides it.
	 */
	public void buttonImportarCertsActionPerformed(Event e) {

		dirFich = DialogUtils.getInstance().showCertDialog(this.getShell(),
				directorio, I18nUtils.getInstance().getText("nuevoEnvio.directorioTrabajo.text"));

		if (dirFich.getFicheros() != null) {
			for (int i = 0; i < dirFich.getFicheros().length; i++) {
				ficheros.add(dirFich.getFicheros()[i]);
			}
		}

		tablaDocumentos.refrescarContenido(ficheros);

		if (ficheros != null && !ficheros.isEmpty()) {
			tablaDocumentos.setVisible(true);
		}

	}

	@Override
	public void loadData() {
		// The listener fills the widgets, including the check box, from stored settings. The
		// branch below then makes the field editability match the loaded check box state.
		proxyListener.cargarDatosPantalla();
		if (checkHabilitarProxy.getSelection()) {
			habilitarDatosProxy();
		} else {
			desHabilitarDatosProxy();
		}
		// Only the header date is refreshed here. The title and sender line are set in
		// actualizarMultiidioma.
		if (this.northPantallaLabel != null) {
			this.northPantallaLabel = PanelUtils.getInstance()
					.actualizarFechaNorthPantalla(this.northPantallaLabel);
		}
	}

	@Override
	public void loadDataWithNuevaBusqueda() {

	}

	@Override
	public void actualizarAvanzado() {

	}
	
	@Override
	public void actualizarMultiidioma() {
		if (northPantallaLabel != null) {
			northPantallaLabel.get(0).setText(
					I18nUtils.getInstance().getText(
							"proxy.configuracion.text"));
			try {
				northPantallaLabel = PanelUtils.getInstance()
						.actualizarFechaNorthPantalla(northPantallaLabel);
				Sender sender = BoFacade
						.getInstance()
						.getConfiguracionFacade()
						.findSenderByOid(
								DatosAutenticacion.getInstance()
										.getOidSender());
				// With no sender found, label 1 keeps its previous text.
				if (sender != null) {
					northPantallaLabel
							.get(1)
							.setText(
									I18nUtils.getInstance().getText(
											"mp08e.emisor")
											+ ": "
											+ sender.getRazonSocial()
													.toUpperCase());
					// Re-lays out the header row so the new, possibly longer, sender text gets
					// enough room.
					northPantallaLabel.get(1).getParent().layout();
				}
				northPantallaLabel = PanelUtils.getInstance()
						.actualizarIconoNorthPantalla(northPantallaLabel);
			} catch (BoException e) {
				// A lookup failure only shows an error dialog. Because the catch sits inside the
				// header branch, the button and field texts below are still updated.
				DialogUtils.getInstance() .showErrorDialog(this.getShell(), e);
			}
		}
		proxyImportarCertsButton.setText(I18nUtils.getInstance().getText(
				"proxy.button.importarCerts.text"));
		proxyLimpiarCertsButton.setText(I18nUtils.getInstance().getText(
				"proxy.button.limpiarCerts.text"));
		
		proxyGuardarButton.setText(I18nUtils.getInstance().getText("proxy.button.guardar.text"));
		proxyLimpiarButton.setText(I18nUtils.getInstance().getText("proxy.button.limpiar.text"));
		proxyCancelarButton.setText(I18nUtils.getInstance().getText("proxy.button.cancelar.text"));

		groupDatosProxy.setText(I18nUtils.getInstance().getText("proxy.datosProxy.text"));

		checkHabilitarProxy.setText(I18nUtils.getInstance().getText("proxy.habilitar.text"));
		hostLabel.setText(I18nUtils.getInstance().getText("proxy.host.text")
				+ ":");
		puertoLabel.setText(I18nUtils.getInstance()	.getText("proxy.puerto.text") + ":");
		usuarioLabel.setText(I18nUtils.getInstance().getText("proxy.usuario.text") + ":");
		passwordLabel.setText(I18nUtils.getInstance().getText("proxy.password.text")+ ":");
		excepcionesLabel.setText(I18nUtils.getInstance().getText("proxy.excepciones.text")+ ":");

	}

	/**
	 * Makes the five fields editable and enables both certificate buttons. The table is enabled
	 * only outside modal mode, and its visibility is not changed here.
	 */
	public void habilitarDatosProxy() {
		hostTextField.setEditable(true);
		puertoTextField.setEditable(true);
		usuarioTextField.setEditable(true);
		passwordTextField.setEditable(true);
		excepcionesTextArea.setEditable(true);

		proxyImportarCertsButton.setEnabled(true);
		proxyLimpiarCertsButton.setEnabled(true);
		if (!esModal) {
			tablaDocumentos.setEnabled(true);
		} 

	}

	/**
	 * Makes the fields read-only and disables the certificate buttons, but keeps the values
	 * already typed. Outside modal mode the table is hidden and emptied. In modal mode the table
	 * is left as it is, while the path list is reset in both modes.
	 */
	public void desHabilitarDatosProxy() {
		hostTextField.setEditable(false);
		puertoTextField.setEditable(false);
		usuarioTextField.setEditable(false);
		passwordTextField.setEditable(false);
		excepcionesTextArea.setEditable(false);

		proxyImportarCertsButton.setEnabled(false);
		proxyLimpiarCertsButton.setEnabled(false);
		
		if (!esModal) {
			tablaDocumentos.setVisible(false);
			tablaDocumentos.limpiarDatos();
		}
		
		ficheros = new ArrayList<String>();

	}

	public Composite getContentPanel() {
		// Returns the parent given at construction, not this panel.
		return contentPanel;
	}

	public void setContentPanel(Composite contentPanel) {
		this.contentPanel = contentPanel;
	}

	public Composite getProxyCentroPanel() {
		return proxyCentroPanel;
	}

	public void setProxyCentroPanel(Composite proxyCentroPanel) {
		this.proxyCentroPanel = proxyCentroPanel;
	}

	public Label getHostLabel() {
		return hostLabel;
	}

	/**
	 * Setters like this one only swap the field reference. The widget built in initComponents
	 * stays in the layout, and later calls in this class act on whatever reference was set.
	 */
	public void setHostLabel(Label hostLabel) {
		this.hostLabel = hostLabel;
	}

	public Label getPuertoLabel() {
		return puertoLabel;
	}

	public void setPuertoLabel(Label puertoLabel) {
		this.puertoLabel = puertoLabel;
	}

	public Label getUsuarioLabel() {
		return usuarioLabel;
	}

	public void setUsuarioLabel(Label usuarioLabel) {
		this.usuarioLabel = usuarioLabel;
	}

	public Label getPasswordLabel() {
		return passwordLabel;
	}

	public void setPasswordLabel(Label passwordLabel) {
		this.passwordLabel = passwordLabel;
	}

	public Label getExcepcionesLabel() {
		return excepcionesLabel;
	}

	public void setExcepcionesLabel(Label excepcionesLabel) {
		this.excepcionesLabel = excepcionesLabel;
	}

	public Text getHostTextField() {
		return hostTextField;
	}

	public void setHostTextField(Text hostTextField) {
		this.hostTextField = hostTextField;
	}

	public Text getPuertoTextField() {
		return puertoTextField;
	}

	public void setPuertoTextField(Text puertoTextField) {
		this.puertoTextField = puertoTextField;
	}

	public Text getUsuarioTextField() {
		return usuarioTextField;
	}

	public void setUsuarioTextField(Text usuarioTextField) {
		this.usuarioTextField = usuarioTextField;
	}

	public Text getPasswordTextField() {
		return passwordTextField;
	}

	public void setPasswordTextField(Text passwordTextField) {
		this.passwordTextField = passwordTextField;
	}

	public Text getExcepcionesTextArea() {
		return excepcionesTextArea;
	}

	public void setExcepcionesTextArea(Text excepcionesTextArea) {
		this.excepcionesTextArea = excepcionesTextArea;
	}

	public Composite getProxyButtonPanel() {
		return proxyButtonPanel;
	}

	public void setProxyButtonPanel(Composite proxyButtonPanel) {
		this.proxyButtonPanel = proxyButtonPanel;
	}

	public MPAWTButton getProxyGuardarButton() {
		return proxyGuardarButton;
	}

	public void setProxyGuardarButton(MPAWTButton proxyGuardarButton) {
		this.proxyGuardarButton = proxyGuardarButton;
	}

	public MPAWTButton getProxyCancelarButton() {
		return proxyCancelarButton;
	}

	public void setProxyCancelarButton(MPAWTButton proxyCancelarButton) {
		this.proxyCancelarButton = proxyCancelarButton;
	}

	public ProxyListener getProxyListener() {
		return proxyListener;
	}

	public void setProxyListener(ProxyListener proxyListener) {
		this.proxyListener = proxyListener;
	}

	public Button getCheckHabilitarProxy() {
		return checkHabilitarProxy;
	}

	public void setCheckHabilitarProxy(Button checkHabilitarProxy) {
		this.checkHabilitarProxy = checkHabilitarProxy;
	}

	public List<Label> getNorthPantallaLabel() {
		return northPantallaLabel;
	}

	public void setNorthPantallaLabel(List<Label> northPantallaLabel) {
		this.northPantallaLabel = northPantallaLabel;
	}

	public boolean isEsModal() {
		return esModal;
	}

	public void setEsModal(boolean esModal) {
		// Changing the flag after construction does not rebuild the header or the table sizing. It
		// only affects later calls to habilitarDatosProxy and desHabilitarDatosProxy.
		this.esModal = esModal;
	}

	public String getDirectorio() {
		return directorio;
	}

	public void setDirectorio(String directorio) {
		// Takes effect the next time the import dialog opens.
		this.directorio = directorio;
	}

	public List<String> getFicheros() {
		// Returns the live list, which import appends to. The clear and disable actions replace
		// it, so callers should fetch it again after those actions.
		return ficheros;
	}

	public void setFicheros(List<String> ficheros) {
		this.ficheros = ficheros;
	}

	public TablaDocumentos getTablaDocumentos() {
		return tablaDocumentos;
	}

	public void setTablaDocumentos(TablaDocumentos tablaDocumentos) {
		this.tablaDocumentos = tablaDocumentos;
	}

	public MPAWTButton getProxyImportarCertsButton() {
		return proxyImportarCertsButton;
	}

	public void setProxyImportarCertsButton(MPAWTButton proxyImportarCertsButton) {
		this.proxyImportarCertsButton = proxyImportarCertsButton;
	}

	public MPAWTButton getProxyLimpiarCertsButton() {
		return proxyLimpiarCertsButton;
	}

	public void setProxyLimpiarCertsButton(MPAWTButton proxyLimpiarCertsButton) {
		this.proxyLimpiarCertsButton = proxyLimpiarCertsButton;
	}

	public DirFichModel getDirFich() {
		return dirFich;
	}

	public void setDirFich(DirFichModel dirFich) {
		// The next import overwrites this value with the dialog result.
		this.dirFich = dirFich;
	}

}
