package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.ConfiguracionAvanzadaListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaTiposDocumentosConfigAvan;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.utils.OSChecker;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTOperationalButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

public class ConfiguracionAvanzadaPanel extends IxvovelComposite {

	/** The LOGGER. */
	private static final Logger LOGGER = Logger.getLogger(ConfiguracionAvanzadaPanel.class.getName());

	final Integer tamanioWindows;
	final Font font;
	final Font basicFont;
	final FontData[] fontData;

	/** Labels de la cabecera de la ventana */
	private List<Label> northPantallaLabel = null;

	private Composite contentPanel = null;
	private Composite configAvanCentroPanel;

	/* Labels de cada uno de los campos de la pantalla */
	private Label codSenderLabel;
	private Label cifLabel;
	private Label usuarioLabel;
	private Label razonSocialLabel;

	/* Campos de texto de la pantalla */
	private Text codSenderTextField;
	private Text cifTextField;
	private Text usuarioTextField;
	private Text razonSocialTextField;

	/* AWT Buttons de importación y exportación */
	private MPAWTOperationalButton exportarConfigButton;
	private MPAWTOperationalButton importarConfigButton;
	
	/* AWT Buttons de idioma */
	private MPAWTOperationalButton idiomaESButton;
	private MPAWTOperationalButton idiomaEUButton;

	/* Panel de la tablaTipoDocumento */
	private Composite tablaPanel;

	/* Tabla de Tipos de Documento */
	private TablaTiposDocumentosConfigAvan tiposDocTable;

	/* Panel que contiene los botones */
	private Composite configAvanButtonPanel;

	/* Botón para guardar los datos infromados */
	private MPAWTButton configAvanGuardarButton;

	/* Botón para resetiar los datos infromados */
	private MPAWTButton configAvanCancelarButton;

	private Group groupDatosPersonales;
	private Group groupMigracion;
	private Group groupIdioma;
	private Group groupDocumentos;

	private ConfiguracionAvanzadaListener configAvanListener;

	/**
	 * Panel de configuración avanzada.
	 */
	public ConfiguracionAvanzadaPanel( Composite parent, Integer style ) {
		super(parent, style);
		this.contentPanel = parent;
		configAvanListener = new ConfiguracionAvanzadaListener(this);

		// The horizontal DPI is kept because initComponents compares it with
		// BOConstants.tamanioWindowsFont to decide whether the enlarged font is applied.
		tamanioWindows = getDisplay().getDPI().x;
		font = getDisplay().getSystemFont();
		fontData = font.getFontData();
		// Every FontData entry gets the height from BOConstants.tamanioWindows, so the enlarged
		// font built later keeps all the entries of the system font and differs only in size.
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		// This re-reads the font data from the system font instead of reusing the edited fontData
		// array, so the basic size starts from the original system height.
		int basicFontDataSize = font.getFontData()[0].getHeight();
		// On Unix the basic font is two points smaller; with a system height of 10 the basic font
		// gets height 8.
		if( OSChecker.getInstance().isUnix() ) {
			basicFontDataSize -= 2;
		}
		// The basic font is created from the first FontData entry only and always uses SWT.NORMAL,
		// so any other entries and the bold or italic style of the system font are left out.
		basicFont = new Font(getDisplay(), new FontData(font.getFontData()[0].getName(), basicFontDataSize, SWT.NORMAL));
		// initComponents must run last, since it reads tamanioWindows and fontData, which are
		// final and are set only in the lines above.
		initComponents();
	}

	private void initComponents() {
		Display display = getDisplay();
		GridLayout layoutPrincipal = new GridLayout(3, true);
		layoutPrincipal.marginWidth = 2;
		layoutPrincipal.marginHeight = 0;
		GridData gridDataPrincipal = new GridData(700, 100);
		gridDataPrincipal.horizontalAlignment = GridData.CENTER;
		gridDataPrincipal.verticalAlignment = SWT.BEGINNING;
		gridDataPrincipal.grabExcessHorizontalSpace = true;
		gridDataPrincipal.grabExcessVerticalSpace = false;

		// This layout data is replaced two lines below, so the 700 by 100 size and the centred
		// alignment have no effect on the final layout.
		this.setLayoutData(gridDataPrincipal);
		this.setLayout(layoutPrincipal);
		this.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		// III.A. Cabecera de la ventana
		northPantallaLabel = PanelUtils.createPanelHeader(this);

		// III.C. Crea el Panel donde situar la información de la capa central
		GridData oneColumnGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		// One GridData instance is shared by all four text fields, so a change to it reaches every
		// field in the personal data group.
		oneColumnGridData.minimumWidth = 150;
		// Altura de los campos según el sistema operativo
		if (OSChecker.getInstance().isWindows()) {
			oneColumnGridData.heightHint = 20;
		} else {
			oneColumnGridData.heightHint = 16;
		}
		// One GridData instance is shared by all four labels, which gives them a fixed width of
		// 100 pixels, a height of 20 pixels and a 10 pixel indent.
		GridData oneColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
		oneColumnLabelGridData.minimumWidth = 100;
		oneColumnLabelGridData.widthHint = 100;
		oneColumnLabelGridData.heightHint = 20;
		oneColumnLabelGridData.horizontalIndent = 10;

		// Layouts de los grupos de la capa central
		GridLayout groupLayout = new GridLayout(1, false);
		groupLayout.marginWidth = 1;
		groupLayout.marginHeight = 1;
		GridLayout groupLayoutMigracion = new GridLayout();
		groupLayoutMigracion.marginHeight = 22;
		GridLayout twocolumngroupLayout = new GridLayout(2, false);
		twocolumngroupLayout.marginWidth = 10;
		twocolumngroupLayout.marginHeight = 22;
		GridLayout groupLayoutIdioma = new GridLayout();
		groupLayoutIdioma.marginHeight = 22;

		// Datos personales
		groupDatosPersonales = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		groupDatosPersonales.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, Boolean.TRUE, Boolean.FALSE));

		groupDatosPersonales.setLayout(twocolumngroupLayout);
		groupDatosPersonales.setFont(PanelUtils.getInstance().getFont(display));

		// Migración
		groupMigracion = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		groupMigracion.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, Boolean.TRUE, Boolean.FALSE));
		groupMigracion.setLayout(groupLayoutMigracion);
		groupMigracion.setFont(PanelUtils.getInstance().getFont(display));

		// Idioma
		groupIdioma = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		groupIdioma.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, Boolean.TRUE, Boolean.FALSE));
		groupIdioma.setLayout(groupLayoutIdioma);
		groupIdioma.setFont(PanelUtils.getInstance().getFont(display));

		// Botones de migración
		Composite grupoMigracionButtons = new MPComposite(groupMigracion, 0x0);
		grupoMigracionButtons.setLayoutData(new GridData(SWT.CENTER, SWT.FILL, Boolean.TRUE, Boolean.FALSE));

		GridLayout gridLayout = new GridLayout();

		grupoMigracionButtons.setLayout(gridLayout);

		// Idioma
		Composite grupoIdiomaButtons = new MPComposite(groupIdioma, 0x0);
		grupoIdiomaButtons.setLayoutData(new GridData(SWT.CENTER, SWT.FILL, Boolean.TRUE, Boolean.FALSE));

		GridLayout idioma = new GridLayout();

		grupoIdiomaButtons.setLayout(idioma);

		// III.C.1.A. Crea la tabla donde mostrar la información
		GridData gdTable = new GridData();
		// The vertical span of 5 and horizontal span of 3 make the documents group fill the width
		// of the three-column grid and reserve several rows for the table.
		gdTable.verticalSpan = 5;
		gdTable.horizontalSpan = 3;
		gdTable.horizontalAlignment = SWT.FILL;
		gdTable.verticalAlignment = SWT.FILL;
		gdTable.grabExcessHorizontalSpace = true;
		gdTable.grabExcessVerticalSpace = true;
		gdTable.minimumHeight = 300;
		gdTable.minimumWidth = 500;

		groupDocumentos = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		groupDocumentos.setLayoutData(gdTable);
		groupDocumentos.setLayout(groupLayout);
		groupDocumentos.setFont(PanelUtils.getInstance().getFont(display));

		// III.C.1.B. Inicializa la tabla con la información
		tiposDocTable = new TablaTiposDocumentosConfigAvan(groupDocumentos, SWT.NULL);
		// The same gdTable instance is given to both the group and the table inside it, so any
		// later change to it affects both.
		tiposDocTable.setLayoutData(gdTable);

		/* Datos personales */
		codSenderLabel = new MPLabel(groupDatosPersonales, SWT.NULL);
		codSenderTextField = new MPText(groupDatosPersonales, SWT.NULL);
		codSenderLabel.setLayoutData(oneColumnLabelGridData);
		// All four personal data fields are read-only, so their values can only be set from code.
		codSenderTextField.setEditable(false);
		codSenderTextField.setLayoutData(oneColumnGridData);

		cifLabel = new MPLabel(groupDatosPersonales, SWT.NULL);
		cifTextField = new MPText(groupDatosPersonales, SWT.NULL);
		cifLabel.setLayoutData(oneColumnLabelGridData);
		cifTextField.setEditable(Boolean.FALSE);
		cifTextField.setLayoutData(oneColumnGridData);

		razonSocialLabel = new MPLabel(groupDatosPersonales, SWT.NULL);
		razonSocialTextField = new MPText(groupDatosPersonales, SWT.NULL);
		razonSocialLabel.setLayoutData(oneColumnLabelGridData);
		razonSocialTextField.setEditable(Boolean.FALSE);
		razonSocialTextField.setLayoutData(oneColumnGridData);

		usuarioLabel = new MPLabel(groupDatosPersonales, SWT.NULL);
		usuarioTextField = new MPText(groupDatosPersonales, SWT.NULL);
		usuarioLabel.setLayoutData(oneColumnLabelGridData);
		usuarioTextField.setEditable(Boolean.FALSE);
		usuarioTextField.setLayoutData(oneColumnGridData);

		/* Botones */
		exportarConfigButton = new MPAWTOperationalButton(grupoMigracionButtons, 260, 40, I18nUtils.getInstance().getText("configGral.exportarConfig.text"), null);
		exportarConfigButton.addEventActionListener(new Runnable() {
			public void run() {
				configAvanListener.buttonExportarActionPerformed();
			}
		});
		importarConfigButton = new MPAWTOperationalButton(grupoMigracionButtons, 260, 40, I18nUtils.getInstance().getText("configGral.importarConfig.text"), null);
		importarConfigButton.addEventActionListener(new Runnable() {
			public void run() {
				configAvanListener.buttonImportarActionPerformed();
			}
		});
		
		/* Idioma */
		idiomaESButton = new MPAWTOperationalButton(grupoIdiomaButtons, 180, 40, I18nUtils.getInstance().getText("mp08e.idioma.castellano"), null);
		idiomaESButton.addEventActionListener(new Runnable() {
			public void run() {
				configAvanListener.buttonIdiomaESActionPerformed();
			}
		});
		idiomaEUButton = new MPAWTOperationalButton(grupoIdiomaButtons, 180, 40, I18nUtils.getInstance().getText("mp08e.idioma.euskera"), null);
		idiomaEUButton.addEventActionListener(new Runnable() {
			public void run() {
				configAvanListener.buttonIdiomaEUActionPerformed();
			}
		});

		// The two-column button panel spans all three columns of the panel, so the save and cancel
		// buttons sit on their own row under the table.
		configAvanButtonPanel = MPAWTButtonUtils.twoColumnKeypadStructure( this, 160, 500);

		((GridData)this.configAvanButtonPanel.getLayoutData()).verticalSpan = 1;
		((GridData)this.configAvanButtonPanel.getLayoutData()).horizontalSpan = 3;

		// III.C.3.A. Crea el botón de guardado
		configAvanGuardarButton = new MPAWTButton(this.configAvanButtonPanel,
				I18nUtils.getInstance().getText("configGral.button.guardar.text"), null);
		configAvanGuardarButton.addEventActionListener(new Runnable() {
			public void run() {
				// The save action is called with null.
				configAvanListener.buttonGuardarActionPerformed(null);
			}
		});

		// III.C.3.B. Crea el botón de cancelación
		configAvanCancelarButton = new MPAWTSecondaryButton(this.configAvanButtonPanel, I18nUtils.getInstance().getText("configGral.button.cancelar.text"),
				null);
		configAvanCancelarButton.addEventActionListener(new Runnable() {
			public void run() {
				configAvanListener.buttonCancelarActionPerformed();
			}
		});

		// Cambiamos de fuente
		// Si el tamaño del windows es grande cambiamos tamaño de fuente
		if (tamanioWindows.intValue() > BOConstants.tamanioWindowsFont.intValue()) {
			// A new Font is created each time this panel is built and is handed to the widgets,
			// and nothing in this class disposes of it.
			Font newFont = new Font( display, fontData);
			codSenderLabel.setFont(newFont);
			cifLabel.setFont(newFont);
			usuarioLabel.setFont(newFont);
			razonSocialLabel.setFont(newFont);
			codSenderTextField.setFont(newFont);
			cifTextField.setFont(newFont);
			usuarioTextField.setFont(newFont);
			razonSocialTextField.setFont(newFont);
			configAvanGuardarButton.setFont(newFont);
			configAvanCancelarButton.setFont(newFont);
			idiomaESButton.setFont(newFont);
			idiomaEUButton.setFont(newFont);

			// pack is called only after the font changes, so the panel is resized to fit the
			// larger text.
			this.pack();
		}
		// actualizarMultiidioma sets all the label and button texts, so it must run after every
		// widget it touches has been created.
		actualizarMultiidioma();

	}

	/** {@inheritDoc} */
	@Override
	public void loadData() {
		// The listener fills the fields first, and only after that the header date is refreshed.
		configAvanListener.cargarDatosPantalla();
		this.northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(this.northPantallaLabel);
	}

	/**
	 * Gets the value of the <code>contentPanel</code> attribute.
	 *
	 * @return value of contentPanel.
	 */
	public Composite getContentPanel() {
		return contentPanel;
	}

	/**
	 * Sets the content pane.
	 *
	 * @param contentPanel
	 *            Composite
	 */
	public void setContentPanel(Composite contentPanel) {
		this.contentPanel = contentPanel;
	}

	/**
	 * Getter de configGralCentroPanel.
	 *
	 * @return configGralCentroPanel
	 */
	public Composite getConfigGralCentroPanel() {
		return configAvanCentroPanel;
	}

	/**
	 * Setter de configGralCentroPanel.
	 *
	 * @param configGralCentroPanel configGralCentroPanel a poner del atributo
	 */
	public void setConfigGralCentroPanel(Composite configGralCentroPanel) {
		this.configAvanCentroPanel = configGralCentroPanel;
	}

	/**
	 * Getter de codSenderLabel.
	 *
	 * @return codSenderLabel
	 */
	public Label getCodSenderLabel() {
		return this.codSenderLabel;
	}

	/**
	 * Setter de codSenderLabel.
	 *
	 * @param codSenderLabel codSenderLabel a poner del atributo
	 */
	public void setCodSenderLabel(Label codSenderLabel) {
		this.codSenderLabel = codSenderLabel;
	}

	/**
	 * Getter de cifLabel.
	 *
	 * @return cifLabel
	 */
	public Label getCifLabel() {
		return this.cifLabel;
	}

	/**
	 * Setter de cifLabel.
	 *
	 * @param cifLabel cifLabel a poner del atributo
	 */
	public void setCifLabel(Label cifLabel) {
		this.cifLabel = cifLabel;
	}

	/**
	 * Getter de usuarioLabel.
	 *
	 * @return usuarioLabel
	 */
	public Label getUsuarioLabel() {
		return this.usuarioLabel;
	}

	/**
	 * Setter de usuarioLabel.
	 *
	 * @param usuarioLabel usuarioLabel a poner del atributo
	 */
	public void setUsuarioLabel(Label usuarioLabel) {
		this.usuarioLabel = usuarioLabel;
	}

	/**
	 * Getter de razonSocialLabel.
	 *
	 * @return razonSocialLabel
	 */
	public Label getRazonSocialLabel() {
		return this.razonSocialLabel;
	}

	/**
	 * Setter de razonSocialLabel.
	 *
	 * @param razonSocialLabel razonSocialLabel a poner del atributo
	 */
	public void setRazonSocialLabel(Label razonSocialLabel) {
		this.razonSocialLabel = razonSocialLabel;
	}

	/**
	 * Getter de codSenderTextField.
	 *
	 * @return codSenderTextField
	 */
	public Text getCodSenderTextField() {
		return this.codSenderTextField;
	}

	/**
	 * Setter de codSenderTextField.
	 *
	 * @param codSenderTextField codSenderTextField a poner del atributo
	 */
	public void setCodSenderTextField(Text codSenderTextField) {
		this.codSenderTextField = codSenderTextField;
	}

	/**
	 * Getter de cifTextField.
	 *
	 * @return cifTextField
	 */
	public Text getCifTextField() {
		return this.cifTextField;
	}

	/**
	 * Setter de cifTextField.
	 *
	 * @param cifTextField cifTextField a poner del atributo
	 */
	public void setCifTextField(Text cifTextField) {
		this.cifTextField = cifTextField;
	}

	/**
	 * Getter de usuarioTextField.
	 *
	 * @return usuarioTextField
	 */
	public Text getUsuarioTextField() {
		return this.usuarioTextField;
	}

	/**
	 * Setter de usuarioTextField.
	 *
	 * @param usuarioTextField usuarioTextField a poner del atributo
	 */
	public void setUsuarioTextField(Text usuarioTextField) {
		this.usuarioTextField = usuarioTextField;
	}

	/**
	 * Getter de razonSocialTextField.
	 *
	 * @return razonSocialTextField
	 */
	public Text getRazonSocialTextField() {
		return this.razonSocialTextField;
	}

	/**
	 * Setter de razonSocialTextField.
	 *
	 * @param razonSocialTextField razonSocialTextField a poner del atributo
	 */
	public void setRazonSocialTextField(Text razonSocialTextField) {
		this.razonSocialTextField = razonSocialTextField;
	}

	/**
	 * Getter de tablaPanel.
	 *
	 * @return tablaPanel
	 */
	public Composite getTablaPanel() {
		return this.tablaPanel;
	}

	/**
	 * Setter de tablaPanel.
	 *
	 * @param tablaPanel tablaPanel a poner del atributo
	 */
	public void setTablaPanel(Composite tablaPanel) {
		this.tablaPanel = tablaPanel;
	}

	/**
	 * Getter de tiposDocTable.
	 *
	 * @return tiposDocTable
	 */
	public TablaTiposDocumentosConfigAvan getTiposDocTable() {
		return this.tiposDocTable;
	}

	/**
	 * Setter de tiposDocTable.
	 *
	 * @param tiposDocTable tiposDocTable a poner del atributo
	 */
	public void setTiposDocTable(TablaTiposDocumentosConfigAvan tiposDocTable) {
		this.tiposDocTable = tiposDocTable;
	}

	/**
	 * Getter de configAvanButtonPanel.
	 *
	 * @return configAvanButtonPanel
	 */
	public Composite getConfigAvanButtonPanel() {
		return this.configAvanButtonPanel;
	}

	/**
	 * Setter de configAvanButtonPanel.
	 *
	 * @param configAvanButtonPanel configAvanButtonPanel a poner del atributo
	 */
	public void setConfigGralButtonPanel(Composite configAvanButtonPanel) {
		this.configAvanButtonPanel = configAvanButtonPanel;
	}

	/**
	 * Getter de configAvanGuardarButton.
	 *
	 * @return configAvanGuardarButton
	 */
	public MPAWTButton getConfigAvanGuardarButton() {
		return this.configAvanGuardarButton;
	}

	/**
	 * Setter de configAvanGuardarButton.
	 *
	 * @param configAvanGuardarButton configAvanGuardarButton a poner del atributo
	 */
	public void setConfigAvanGuardarButton(MPAWTButton configAvanGuardarButton) {
		this.configAvanGuardarButton = configAvanGuardarButton;
	}

	/**
	 * Getter de configAvanCancelarButton.
	 *
	 * @return configAvanCancelarButton
	 */
	public MPAWTButton getConfigAvanCancelarButton() {
		return this.configAvanCancelarButton;
	}

	/**
	 * Setter de configAvanCancelarButton.
	 *
	 * @param configAvanCancelarButton configAvanCancelarButton a poner del atributo
	 */
	public void setConfigAvanCancelarButton(MPAWTButton configAvanCancelarButton) {
		this.configAvanCancelarButton = configAvanCancelarButton;
	}

	/**
	 * Getter de configAvanListener.
	 *
	 * @return configAvanListener
	 */
	public ConfiguracionAvanzadaListener getConfigAvanListener() {
		return this.configAvanListener;
	}

	/**
	 * Setter de configAvanListener.
	 *
	 * @param configAvanListener configAvanListener a poner del atributo
	 */
	public void setConfigAvanListener(ConfiguracionAvanzadaListener configAvanListener) {
		this.configAvanListener = configAvanListener;
	}

	/** {@inheritDoc} */
	@Override
	public void actualizarMultiidioma() {
		LOGGER.log(Level.FINE, "ConfiguracionAvanzada.actualizarIdioma -> start");

	    // Index 0 of northPantallaLabel holds the screen title and index 1 the sender line, so the
	    // header list must have at least two labels.
	    this.northPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("menubar.configuracion.configuracionAvanzada.text"));
		// Actualizamos la fecha, el emisor y el icono de la cabecera
	    try {
	      this.northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);

	      Sender sender = BoFacade.getInstance().getConfiguracionFacade().
	          findSenderByOid(DatosAutenticacion.getInstance().getOidSender());

	      // When no sender is found for the authenticated oid, the sender line keeps its previous
	      // text.
	      if(sender!=null) {
    		this.northPantallaLabel.get(1)
    			.setText(I18nUtils.getInstance().getText("mp08e.emisor") + ": "
    			+ sender.getRazonSocial().toUpperCase());
			// The parent is laid out again so that it takes the new width of the sender text.
			this.northPantallaLabel.get(1).getParent().layout();
	      }

	      this.northPantallaLabel = PanelUtils.getInstance().actualizarIconoNorthPantalla(this.northPantallaLabel);
	    } catch (BoException e) {
	      DialogUtils.getInstance().showErrorDialog(this.getShell(), e);
	    }

		groupDatosPersonales.setText(I18nUtils.getInstance().getText("configGral.datosPersonales.text"));
		groupDocumentos.setText(I18nUtils.getInstance().getText("configGral.tiposDocumentos.text"));
		groupMigracion.setText(I18nUtils.getInstance().getText("configGral.imporExport.group.text"));
		groupIdioma.setText(I18nUtils.getInstance().getText("configGral.idioma"));

		codSenderLabel.setText(I18nUtils.getInstance().getText("configGral.codSender.text"));
		cifLabel.setText(I18nUtils.getInstance().getText("configGral.cif.text"));
		razonSocialLabel.setText(I18nUtils.getInstance().getText("configGral.razonSocial.text"));
		usuarioLabel.setText(I18nUtils.getInstance().getText("configGral.usuario.text"));

		// The table updates its own column texts, so a language change reaches the table without
		// it being rebuilt.
		tiposDocTable.changeLanguage();
		exportarConfigButton.setText( I18nUtils.getInstance().getText("configGral.exportarConfig.text"));
		importarConfigButton.setText( I18nUtils.getInstance().getText("configGral.importarConfig.text"));

		configAvanGuardarButton.setText(I18nUtils.getInstance().getText("configGral.button.guardar.text"));
		configAvanCancelarButton.setText(I18nUtils.getInstance().getText("configGral.button.cancelar.text"));
		
		idiomaESButton.setText(I18nUtils.getInstance().getText("mp08e.idioma.castellano"));
		idiomaEUButton.setText(I18nUtils.getInstance().getText("mp08e.idioma.euskera"));

		LOGGER.log(Level.FINE, "ConfiguracionAvanzada.actualizarIdioma -> end");
	}

	/** {@inheritDoc} */
	@Override
	public void loadDataWithNuevaBusqueda() {
		// No realiza ninguna operación
	}

	/** {@inheritDoc} */
	@Override
	public void actualizarAvanzado() {
		// No realiza ninguna operación
	}
}
