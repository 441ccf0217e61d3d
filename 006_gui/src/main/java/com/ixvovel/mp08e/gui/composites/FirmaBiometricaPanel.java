package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.FirmaBiometricaListener;
import com.ixvovel.mp08e.gui.grids.FirmaBiometricaGridData;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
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
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTOperationalButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPLink;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

/**
 * 
 * Clase que contiene los componentes de la pantalla de Firma Biometrica del Expedientes.
 *
 */
public class FirmaBiometricaPanel extends IxvovelComposite {

	
	
	/**
	 * This is the unit suffix added to the position group title. The other size groups add the
	 * same text literally.
	 */
	private static final String MM = " (mm)";

	/**
	 * Logger.
	 */
	private static final Logger LOGGER = Logger.getLogger(FirmaBiometricaPanel.class.getName());
	
	/**
	 * DPI horizontal de la pantalla.
	 */
	final Integer tamanioWindows;
	
	/**
	 * Fuente del sistema.
	 */
	final Font font ;
	
	/**
	 * Datos de la fuente del sistema con el tama&ntilde;o ajustado.
	 */
	final FontData[] fontData;  
	
	/**
	 * El grupo GridData de la pantalla
	 */
	private FirmaBiometricaGridData grids = new FirmaBiometricaGridData();

	/**
	 * Dimensiones de la pantalla.
	 */
	private Rectangle rectanguloResolucion;
	
	/**
	 * Etiquetas de la cabecera de la pantalla.
	 */
	private List<Label> northPantallaLabel = null;

	/**
	 * El textbox de la ruta del pdf a firmar
	 */
	private Text pdfAFirmarText;

	/**
	 * La variable de nombre de la carpeta de destino del documento firmado.
	 */
	private Text directorioDestinoText;

	/**
	 * La contrase&ntilde;a del pdf protegido.
	 */
	private Text passPdfProtegidoText;

	/**
	 * Informa del firmante seleccionado.
	 */
	private Text firmanteText;

	/**
	 * Informa del certificado preseleccionado.
	 */
	private Text certificadoText;

	/**
	 * Informa de la altura (mm) de la p&aacute;gina.
	 */
	private Text alturaPaginaText;

	/**
	 * Informa de la anchura (mm) de la p&aacute;gina.
	 */
	private Text anchuraPaginaText;

	/**
	 * Informa del tama&ntilde;o (anchura en mm) preseleccionado de la imagen de firma.
	 */
	private Text tamanioFirmaAnchoText;

	/**
	 * Informa del tama&ntilde;o (altura en mm) preseleccionado de la imagen de firma.
	 */
	private Text temanioFirmaAlturaText;

	/**
	 * Informa de la posici&oacute;n (coordenada Y en mm) preseleccionada de la imagen de firma.
	 */
	private Text posFirmaYText;

	/**
	 * Informa de la posici&oacute;n (X en mm) preseleccionada de la imagen de firma.
	 */
	private Text posFirmaXText;
	
	/**
	 * Informa del numero de pagina a firmar.
	 */
	private Text numPaginaText;
	
	/**
	 * El boton cancelar
	 */
	private MPAWTButton btnCancelar;
	/**
	 * El boton aceptar
	 */
	private MPAWTButton btnAceptar;
	
	/**
	 * Bot&oacute; para limpiar el certificado.
	 */
	private MPAWTOperationalButton btnLimpiarCertificado;
	
	/**
	 * El boton que permite buscar el directorio del destino
	 */
	private MPAWTOperationalButton btnExaminarDestino;

	/**
	 * El boton que permite buscar el pdf de origen.
	 */
	private MPAWTOperationalButton btnExaminarOrigenButton;
	 
	/**
	 * El boton que vuelve a cargar el pdf a firmar
	 */
	private MPAWTOperationalButton btnActualizar;

	/**
	 * Boton para cambiar el certificado preseleccionado.
	 */
	private MPAWTOperationalButton cambiarCertificadoLink;

	/**
	 * Etiqueta de la contrase&ntilde;a del pdf.
	 */
	private Label lblContraseaDePdf;

	/**
	 * Etiqueta para indicar el tipo de documento.
	 */
	private Label tipoDocumentoLabel;

	/**
	 * Etiqueta para la direccion destino.
	 */
	private Label directorioDestinoLabel;

	/**
	 * Etiqueta para el directorio origen.
	 */
	private Label pdfFirmarLabel;

	/**
	 * Link al encuentro de la configuracion de la posicion por defecto de la firma.
	 */
	private Link linkConfigurarPosicionDe;

	/**
	 * Link al encuentro de la ver Documento del expediente.
	 */
	private Link verDocumento;
	
	/**
	 * Etiqueta de la anchura del tama&ntilde;o de la firma.
	 */
	private Label tamaniofirmaAnchuraLabel;

	/**
	 * Etiqueta de al altura del tama&ntilde;o de la firma.
	 */
	private Label tamanioFirmaAlturaLabel;

	/**
	 * Etiqueta de la posici&oacute;n de la firma en la coordenada Y.
	 */
	private Label lblY;

	/**
	 * Etiqueta de la posici&oacute;n de la firma en la coordenada X.
	 */
	private Label lblX;

	/**
	 * Etiqueta de la anchura de la p&aacute;gina.
	 */
	private Label lblAnchuraPagina;

	/**
	 * Etiqueta de la altura de la p&aacute;gina.
	 */
	private Label lblAlturaPagina;

	/**
	 * Etiqueta del certificado preseleccionado.
	 */
	private Label lblCertificadoPreseleccionado;

	/**
	 * Etiqueta del firmante.
	 */
	private Label lblFirmante;
	
	/**
	 * Etiqueta del numero de pagina.
	 */
	private Label numPaginaLabel;
	
	/**
	 * Grupo de los entry field del tama&ntilde;o de firma.
	 */
	private Group grpTamanioFirma;

	/**
	 * Grupo de los entry field de la posici&oacute;n de firma.
	 */
	private Group grpPosFirma;

	/**
	 * Grupo de los entry field del tama&ntilde;o de p&aacute;gina.
	 */
	private Group grpTamanioPagina;

	/**
	 * Panel que contiene todos los elementos de la posici&oacute;n de firma. Es el tercer panel.
	 */
	private Group grpPosicionFirmaGeneral;

	/**
	 * Panel que contiene todos los elementos de los datos generales. Es el segundo panel.
	 */
	private Group grpDatosGenerales;

	/**
	 * Panel que contiene todos los elementos de la firma biom&eacute;trica. Es el primer panel, donde se selecciona que documento firmar.
	 */
	private Group grpFirmaBiometrica;

	/**
	 * Combobox del tipo de documento a firmar.
	 */
	private MPCombo tipoDocumentoCombo;

	/**
	 * Variable que contiene las dimensiones y posici&oacute;n de la firma.
	 */
	private Rectangle rectanguloFirma;
	
	/**
	 * This is the controller that handles every widget action on this panel. It is created in the
	 * constructor and recreated in loadData() if it is null.
	 */
	private FirmaBiometricaListener firmaBiometricaListener;

	/**
	 * Alias del certificado seleccionado
	 */
	private String aliastCertificado;

	/**
	 * Materiales del sender seleccionado
	 */
	private List<RelaSenderMaterial> listaMateriales = new ArrayList<RelaSenderMaterial>();

	/**
	 * Indica si el password del pdf es correcto o no.
	 */
	private boolean passOK = true;

	
	/**
	 * Constructor de la clase, inicializa todos a los componentes de la pantalla.
	 * @param parent Composite base para las pantallas.
	 * @param style Estilo de la pantalla.
	 */
	public FirmaBiometricaPanel(Composite parent, Integer style) {

		// The superclass constructor runs first, so the display is available for reading the DPI
		// and the system font before any widget is built.
		super(parent, style);
		this.tamanioWindows = this.getDisplay().getDPI().x;
		this.font = this.getDisplay().getSystemFont();
		this.fontData = this.font.getFontData();
		for (int i = 0; i < fontData.length; i++) {
			// Each FontData gets the fixed height from BOConstants.tamanioWindows, not the
			// measured DPI. This must happen before init(), because controlTamanioLetra() builds
			// the enlarged font from this array.
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}

		// init() runs before the listener is assigned, so no widget event should reach
		// firmaBiometricaListener while the panel is still being built.
		init();
		// The listener receives the finished panel, so it can reach every widget through the
		// getters below.
		firmaBiometricaListener = new FirmaBiometricaListener(this);
	}
	
	@Override
	public void loadData() {
		// The listener is recreated if it is null, for example after
		// setFirmaBiometricaListener(null), so loading the data never dereferences a missing
		// listener.
		if (firmaBiometricaListener == null) {
			firmaBiometricaListener = new FirmaBiometricaListener(this);
		}
		firmaBiometricaListener.cargarDatosPantalla();
		// The header date is refreshed on every load, and the list returned replaces the current
		// header labels.
		this.northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(this.northPantallaLabel);
	}

	@Override
	public void loadDataWithNuevaBusqueda() {
		//Does Nothing
	}

	@Override
	public void actualizarAvanzado() {
		//Does Nothing
	}

	/**
	 * Funci&oacute;n que se encarga de proceder a su actualizaci&oacute;n de los textos en la pantalla.
	 */
	@Override
	public void actualizarMultiidioma() {
		// This method is also called at the end of init(), so every widget it touches must already
		// exist by then.
		LOGGER.log(Level.FINE, "FirmaBiometricaPanel.actualizarIdioma -> start");

		// Actualizo label pagina
		this.northPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("firmaBiometrica.title"));

		// A BoException here only affects the header. The error dialog is shown and the widget
		// texts below are still updated.
		try {
			// Actualizo fecha en panel north
			this.northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(this.northPantallaLabel);

			// Actualizo Sender en panel north
			Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			// With no sender found, the header keeps its previous sender text.
			if (sender != null) {
				this.northPantallaLabel.get(1).setText(I18nUtils.getInstance().getText("mp08e.emisor") + ": " + sender.getRazonSocial().toUpperCase());
				// The parent is laid out again because the sender name changes the label width.
				this.northPantallaLabel.get(1).getParent().layout();
			}

			this.northPantallaLabel = PanelUtils.getInstance().actualizarIconoNorthPantalla(this.northPantallaLabel);

		} catch (BoException e) {
			DialogUtils.getInstance().showErrorDialog(this.getShell(), e);
		}

		try {
			
			
			
			// Grupo firma biometrica.
			grpFirmaBiometrica.setText(I18nUtils.getInstance().getText("firmaBiometrica.title"));
			
			// Grupo datos generales.
			grpDatosGenerales.setText(I18nUtils.getInstance().getText("firmaBiometrica.datosGenerales"));
			lblFirmante.setText(I18nUtils.getInstance().getText("firmaBiometrica.firmante") + ":");
			lblCertificadoPreseleccionado.setText(I18nUtils.getInstance().getText("firmaBiometrica.certPreseleccionado") + ":");
			cambiarCertificadoLink.setText(I18nUtils.getInstance().getText("firmaBiometrica.cambiarCert"));
			this.btnLimpiarCertificado.setText(I18nUtils.getInstance().getText("firmaBiometrica.limpiarCertificado"));
			
			// Grupo posicion de la firma general.
			grpPosicionFirmaGeneral.setText(I18nUtils.getInstance().getText("firmaBiometrica.posicionFirma"));
			
			// Grupo tamanio de pagina.
			grpTamanioPagina.setText(I18nUtils.getInstance().getText("firmaBiometrica.tamanioPagina") + " (mm)");
			this.lblAlturaPagina.setText(I18nUtils.getInstance().getText("firmaBiometrica.alturaFirma") + ":");
			this.lblAnchuraPagina.setText(I18nUtils.getInstance().getText("firmaBiometrica.anchuraFirma") + ":");
			
			// Grupo posicion de la firma.
			grpPosFirma.setText(I18nUtils.getInstance().getText("firmaBiometrica.posicionFirma") + MM);
			lblX.setText(I18nUtils.getInstance().getText("firmaBiometrica.x") + ":");
			lblY.setText(I18nUtils.getInstance().getText("firmaBiometrica.y") + ":");
			
			// Grupo tamanio de la firma.
			this.tamanioFirmaAlturaLabel.setText(I18nUtils.getInstance().getText("firmaBiometrica.alturaFirma") + ":");
			this.tamaniofirmaAnchuraLabel.setText(I18nUtils.getInstance().getText("firmaBiometrica.anchuraFirma") + ":");
			grpTamanioFirma.setText(I18nUtils.getInstance().getText("firmaBiometrica.tamanioFirma") + " (mm)");

			// Link configuracion.
			this.linkConfigurarPosicionDe.setText("<a>" + I18nUtils.getInstance().getText("firmaBiometrica.posFirmaConf") + "</a>");
			
			// PDF a firmar y pdf destino.
			this.pdfFirmarLabel.setText(I18nUtils.getInstance().getText("firmaBiometrica.pdfFirmar") + ":");
			this.directorioDestinoLabel.setText(I18nUtils.getInstance().getText("firmaBiometrica.direcDestino") + ":");
			
			// Tipo de documento y el password.
			this.tipoDocumentoLabel.setText(I18nUtils.getInstance().getText("firmaBiometrica.tipoDoc")+ ":");
			// This uses the same 1300-pixel width threshold as the layout choice in
			// grupoFirmaBiometrica(). The shorter "1024" text matches the narrower label cell, so
			// both checks must stay in step.
			if(this.rectanguloResolucion.width<1300){
				this.lblContraseaDePdf.setText(I18nUtils.getInstance().getText("firmaBiometrica.passPdf1024") + ":");
			}else{
				this.lblContraseaDePdf.setText(I18nUtils.getInstance().getText("firmaBiometrica.passPdf") + ":");	
			}
			this.verDocumento.setText("<a>"	+ I18nUtils.getInstance().getText("firmaBiometrica.linkVerDocumento") + "</a>");
			this.btnExaminarOrigenButton.setText(I18nUtils.getInstance().getText("firmaBiometrica.examinar"));
			this.btnExaminarDestino.setText(I18nUtils.getInstance().getText("firmaBiometrica.examinar"));
			this.btnActualizar.setText(I18nUtils.getInstance().getText("firmaBiometricaPanel.actualizar"));
			
			
			// Botones de cancelar y firmar.
			btnAceptar.setText(I18nUtils.getInstance().getText("firmaBiometrica.firmar"));
			btnCancelar.setText(I18nUtils.getInstance().getText("firmaBiometrica.cancelar"));
			
			//Indico la pagina.
			this.numPaginaLabel.setText(I18nUtils.getInstance().getText("firmaBiometrica.configurarPagina.numeroPagina"));
			
			
		} catch (Exception e) {
			// Any exception stops the remaining setText calls. Widgets after the failing one keep
			// their old text, and the failure is only logged.
			LOGGER.log(Level.SEVERE, "FirmaBiometricaPanel -> SetText -> " + e);
		}
		LOGGER.log(Level.FINE, "FirmaBiometricaPanel.actualizarIdioma -> end");
	}

	/**
	 * Crea los componentes de la pantalla al iniciarse.
	 */
	private void init() {
				
		final Display display = this.getDisplay();
		
		// GridLayout del composite principal.
		GridLayout layoutPrincipal = new GridLayout(1, true);
		layoutPrincipal.marginWidth = 2;
		layoutPrincipal.marginHeight = 0;
		this.setLayout(layoutPrincipal);
		this.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		// Panel superior.
		this.northPantallaLabel = PanelUtils.createPanelHeader(this);

		// Panel de los Datos Firma Biometrica.
		this.grupoFirmaBiometrica(display);

		// Panel de los Datos Generales.
		this.grupoDatosGenerales(display);

		// Panel de Posicion de Firma.
		this.grupoFirma(display);

		// Panel inferior, botones.
		this.panelDeBotones();

		// Tama&ntilde;o de los componentes.
		this.controlTamanioLetra();

		// Actualizacion de los componentes
		this.actualizarMultiidioma();

	}

	/**
	 * Si el DPI de la pantalla supera el umbral configurado, aplica a los componentes la fuente
	 * con el tama&ntilde;o ajustado.
	 */
	private void controlTamanioLetra(){
		
		// Control de tamanio de pantalla para evitar solapamiento.
		if (this.tamanioWindows > BOConstants.tamanioWindowsFont) {
			// The enlarged font is created only when the horizontal DPI is above
			// BOConstants.tamanioWindowsFont, and one instance is shared by every widget listed.
			// On lower DPI every widget keeps its default font.
			Font newFont = new Font(this.getDisplay(), fontData);
			this.pdfAFirmarText.setFont(newFont);
			this.directorioDestinoText.setFont(newFont);
			this.passPdfProtegidoText.setFont(newFont);
			this.firmanteText.setFont(newFont);
			this.certificadoText.setFont(newFont);
			this.alturaPaginaText.setFont(newFont);
			this.anchuraPaginaText.setFont(newFont);
			this.tamanioFirmaAnchoText.setFont(newFont);
			this.temanioFirmaAlturaText.setFont(newFont);
			this.posFirmaYText.setFont(newFont);
			this.posFirmaXText.setFont(newFont);
			this.btnCancelar.setFont(newFont);
			this.btnAceptar.setFont(newFont);
			this.btnExaminarDestino.setFont(newFont);
			this.btnExaminarOrigenButton.setFont(newFont);
			this.lblContraseaDePdf.setFont(newFont);
			this.tipoDocumentoLabel.setFont(newFont);
			this.directorioDestinoLabel.setFont(newFont);
			this.pdfFirmarLabel.setFont(newFont);
			this.linkConfigurarPosicionDe.setFont(newFont);
			this.tamaniofirmaAnchuraLabel.setFont(newFont);
			this.tamanioFirmaAlturaLabel.setFont(newFont);
			this.lblY.setFont(newFont);
			this.lblX.setFont(newFont);
			this.lblAnchuraPagina.setFont(newFont);
			this.lblAlturaPagina.setFont(newFont);
			this.cambiarCertificadoLink.setFont(newFont);
			this.btnLimpiarCertificado.setFont(newFont);
			this.lblCertificadoPreseleccionado.setFont(newFont);
			this.lblFirmante.setFont(newFont);
			this.tipoDocumentoCombo.setFont(newFont);
			this.grpTamanioFirma.setFont(newFont);
			this.grpPosFirma.setFont(newFont);
			this.grpTamanioPagina.setFont(newFont);
			this.numPaginaLabel.setFont(newFont);

		}
	}
	
	/**
	 * Panel de los botones que contiene un boton de cancelar y otro de aceptar
	 */
	private void panelDeBotones(){
		// This builds a two-column button row from the values 160 and 500, with Firmar first and
		// Cancelar second.
		Composite buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(this, Integer.valueOf(160),Integer.valueOf(500));
		this.btnAceptar = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText("firmaBiometrica.firmar"), null);
		// Firmar starts disabled. Only the listener, through getBtnAceptar(), can enable it once
		// the form is valid.
		this.btnAceptar.setEnabled(false);
		// Signing is registered as an asynchronous action, while Cancelar below is synchronous.
		this.btnAceptar.addAsyncEventActionListener(new Runnable() {
			
			@Override
			public void run() {
				// The event argument is null because the listener method is shared with paths that
				// have no SWT event.
				firmaBiometricaListener.buttonFirmarActionPerformed(null);
				
			}
		});
		this.btnCancelar = new MPAWTSecondaryButton(buttonPanel, I18nUtils.getInstance().getText("firmaBiometrica.cancelar"), null);
		this.btnCancelar.addEventActionListener(new Runnable() {
			
			@Override
			public void run() {
				firmaBiometricaListener.buttonCancelarActionPerformed(null);
				
			}
		});
	}
	
	/**
	 * Grupo de los componentes que informan la posici&oacute; y las medidas de la firma y de la p&aacute;gina.
	 * @param display
	 */
	private void grupoFirma(Display display){
		//Primer grupo que contiene todos los demas. 
		this.grpPosicionFirmaGeneral = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		this.grpPosicionFirmaGeneral.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false));
		this.grpPosicionFirmaGeneral.setLayout(new GridLayout(1, true));
		// The whole position section starts hidden, and the listener decides when to show it.
		this.grpPosicionFirmaGeneral.setVisible(false);
		FontData fontdata = PanelUtils.getInstance().getFont(display).getFontData()[0];
		// The group title uses the panel font one point larger and in bold. The same is done in
		// the other two group builders.
		this.grpPosicionFirmaGeneral.setFont(new Font(this.getDisplay(), fontdata.getName(), fontdata.getHeight() + 1,SWT.BOLD));

		//Composite padre de todos las medidas.
		Composite formularioPosicionGnral = new MPComposite(this.grpPosicionFirmaGeneral , SWT.None);
		formularioPosicionGnral.setLayoutData(new GridData(GridData.FILL, SWT.BEGINNING, true, false,1,1));
		// The three-column layout holds the link and page row plus the two three-wide rows below
		// it.
		formularioPosicionGnral.setLayout(grids.threecolumngroupLayout);

		//Link para umplementar las medidas por defecto.
		Composite linkNumPaginaComp = new MPComposite(formularioPosicionGnral, SWT.None);
		linkNumPaginaComp.setLayoutData(new GridData(GridData.FILL, SWT.BEGINNING, true, false,1,2));
		linkNumPaginaComp.setLayout(grids.twocolumngroupLayoutEquals);
		
		//Composite del link.
		this.linkConfigurarPosicionDe = new MPLink(linkNumPaginaComp, SWT.NONE);
		this.linkConfigurarPosicionDe.setLayoutData(grids.oneColumnGridDataLinConf);
		// A default selection is routed to widgetSelected, so both ways of activating the link do
		// the same thing.
		this.linkConfigurarPosicionDe.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				// The link is redrawn before the listener runs, so its visual state updates before
				// any dialog it may open.
				linkConfigurarPosicionDe.redraw();
				firmaBiometricaListener.linkConfiguracionPosicionActionPerformed(e);
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				this.widgetSelected(e);
			}
		});
		
		//Medida de la pagina.
		Composite compNumPagina = new MPComposite(linkNumPaginaComp, SWT.None);
		compNumPagina.setLayoutData(new GridData(GridData.FILL, SWT.BEGINNING, true, false,1,1));
		compNumPagina.setLayout(grids.twocolumngroupLayoutEquals);
		
		this.numPaginaLabel = new MPLabel(compNumPagina, SWT.None);
		this.numPaginaLabel.setLayoutData(grids.oneColumnGridData);
		
		Composite divisorNumPagina = new MPComposite(compNumPagina, SWT.None);
		divisorNumPagina.setLayoutData(new GridData(GridData.FILL, SWT.BEGINNING, true, false,1,1));
		divisorNumPagina.setLayout(grids.twocolumngroupLayoutEquals);
		
		numPaginaText = new MPText(divisorNumPagina, SWT.None);
		numPaginaText.setLayoutData(grids.oneColumnGridDataNoFill);
		// The page number and all the measure fields are disabled. They only display values set by
		// the listener.
		numPaginaText.setEnabled(false);
		
		// The empty label fills the second column of divisorNumPagina, so the page text keeps its
		// no-fill width.
		Label empty1 = new MPLabel(divisorNumPagina, SWT.None);
		empty1.setLayoutData(grids.oneColumnGridData);
		
		//Tres entry field en una fila del composite.
		Composite compositeDiv3PosFirma = new MPComposite(formularioPosicionGnral, SWT.None);
		compositeDiv3PosFirma.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false,1,2));
		// Three equal columns hold the page, position and signature-size groups side by side.
		compositeDiv3PosFirma.setLayout(new GridLayout(3,true));
		
		//Grupo de entry field que contiene alto y anchura de pagina.
		this.grpTamanioPagina = new MPGroup(compositeDiv3PosFirma, SWT.NONE);
		this.grpTamanioPagina.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false,1,2));
		this.grpTamanioPagina.setLayout(new GridLayout(2,true));
		
		//Altura pagina.
		this.lblAlturaPagina = new MPLabel(grpTamanioPagina, SWT.None);
		this.lblAlturaPagina.setLayoutData(grids.oneColumnGridData);
		this.alturaPaginaText = new MPText(grpTamanioPagina, SWT.None);
		this.alturaPaginaText.setLayoutData(grids.oneColumnGridData);
		this.alturaPaginaText.setEnabled(false);
		//Anchura pagina.
		this.lblAnchuraPagina = new MPLabel(grpTamanioPagina, SWT.None);
		this.lblAnchuraPagina.setLayoutData(grids.oneColumnGridData);
		this.anchuraPaginaText = new MPText(grpTamanioPagina, SWT.None);
		this.anchuraPaginaText.setLayoutData(grids.oneColumnGridData);
		this.anchuraPaginaText.setEnabled(false);
		
		//Grupo de entry field de la posicion de la firma. La posicion x y la posicion y.
		this.grpPosFirma = new MPGroup(compositeDiv3PosFirma, SWT.NONE);
		this.grpPosFirma.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false,1,2));
		this.grpPosFirma.setLayout(new GridLayout(2,true));
		
		//Posicion X.
		this.lblX = new MPLabel(grpPosFirma, SWT.None);
		this.lblX.setLayoutData(grids.oneColumnGridData);
		this.posFirmaXText = new MPText(grpPosFirma, SWT.None);
		this.posFirmaXText.setLayoutData(grids.oneColumnGridData);
		this.posFirmaXText.setEnabled(false);
		//Posicion Y.
		this.lblY = new MPLabel(grpPosFirma, SWT.None);
		this.lblY.setLayoutData(grids.oneColumnGridData);
		this.posFirmaYText = new MPText(grpPosFirma, SWT.None);
		this.posFirmaYText.setLayoutData(grids.oneColumnGridData);
		this.posFirmaYText.setEnabled(false);
		
		//Agrupacion de las medidas de la imagen de firma.
		this.grpTamanioFirma = new MPGroup(compositeDiv3PosFirma, SWT.NONE);
		this.grpTamanioFirma.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false,1,2));
		this.grpTamanioFirma.setLayout(new GridLayout(2,true));
		//Altura de la firma.
		this.tamanioFirmaAlturaLabel = new MPLabel(grpTamanioFirma, SWT.None);
		this.tamanioFirmaAlturaLabel.setLayoutData(grids.oneColumnGridData);
		this.temanioFirmaAlturaText = new MPText(grpTamanioFirma, SWT.None);
		this.temanioFirmaAlturaText.setLayoutData(grids.oneColumnGridData);
		this.temanioFirmaAlturaText.setEnabled(false);
		//Anchura de la firma.
		this.tamaniofirmaAnchuraLabel = new MPLabel(grpTamanioFirma, SWT.None);
		this.tamaniofirmaAnchuraLabel.setLayoutData(grids.oneColumnGridData);
		this.tamanioFirmaAnchoText = new MPText(grpTamanioFirma, SWT.None);
		this.tamanioFirmaAnchoText.setLayoutData(grids.oneColumnGridData);
		this.tamanioFirmaAnchoText.setEnabled(false);
		
		//Tres entry field en una fila del composite.
		Composite compositeDiv3TamFirma = new MPComposite(formularioPosicionGnral, SWT.None);
		compositeDiv3TamFirma.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false,1,2));
		compositeDiv3TamFirma.setLayout(new GridLayout(3,true));
		//Elementos vacios para solapar columnas y tambien poder verse mejor.
		Label vacioLabel = new MPLabel(compositeDiv3TamFirma, SWT.None);
		vacioLabel.setLayoutData(grids.oneColumnGridData);
		vacioLabel = new MPLabel(compositeDiv3TamFirma, SWT.None);
		vacioLabel.setLayoutData(grids.oneColumnGridData);
		vacioLabel = new MPLabel(compositeDiv3TamFirma, SWT.None);
		vacioLabel.setLayoutData(grids.oneColumnGridData);
		
	}
	
	/**
	 * Grupo de lo componentes que contiene la informaci&oacute;n del firmante y el certificado preseleccionado.
	 * @param display
	 */
	private void grupoDatosGenerales(Display display){
		this.grpDatosGenerales = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		this.grpDatosGenerales.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false));
		this.grpDatosGenerales.setLayout(new GridLayout(1,true));
		FontData fontdata = PanelUtils.getInstance().getFont(display).getFontData()[0];
		this.grpDatosGenerales.setFont(new Font(this.getDisplay(), fontdata.getName(), fontdata.getHeight()	+ 1, SWT.BOLD));
		

		//Formulario
		Composite formularioDatosGenerales = new MPComposite(this.grpDatosGenerales, SWT.None);
		formularioDatosGenerales.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false,1,1));
		formularioDatosGenerales.setLayout(grids.sevencolumngroupLayout);
		
		//Firmante.
		lblFirmante = new MPLabel(formularioDatosGenerales, SWT.None);
		lblFirmante.setLayoutData(grids.oneColumnLabelGridData);		
		firmanteText = new MPText(formularioDatosGenerales, SWT.None);
		firmanteText.setLayoutData(grids.sixColumnGridData);		
		// The signer name is limited to 40 characters.
		firmanteText.setTextLimit(40);		
		
		//Certificado.
		lblCertificadoPreseleccionado = new MPLabel(formularioDatosGenerales, SWT.None);
		lblCertificadoPreseleccionado.setLayoutData(grids.oneColumnLabelGridData);
		Composite compositeCertificadoText = new MPComposite(formularioDatosGenerales, SWT.None);
		compositeCertificadoText.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false,3,1));
		compositeCertificadoText.setLayout(grids.threecolumngroupLayout);
		// The certificate text is read-only and is filled in by the certificate buttons.
		certificadoText = new MPText(compositeCertificadoText, SWT.READ_ONLY);
		certificadoText.setLayoutData(grids.threeColumnGridData);	
		
		//Botones para Limpiar y cambiar certificado.
		Composite compositeCertificados = new MPComposite(formularioDatosGenerales, SWT.None);
		compositeCertificados.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false,3,1));
		compositeCertificados.setLayout(grids.threecolumngroupLayout);

		// The button is 160 by 33, and its text is set again by actualizarMultiidioma().
		cambiarCertificadoLink = new MPAWTOperationalButton(compositeCertificados, Integer.valueOf(160), Integer.valueOf(33), I18nUtils.getInstance().getText("firmaBiometrica.cambiarCert"), null);
		this.cambiarCertificadoLink.addAsyncEventActionListener(new Runnable() {
			
			@Override
			public void run() {
				firmaBiometricaListener.linkCambiarCertificadoActionPerformed(null);
				
			}
		});
		// Changing the certificate starts disabled, and the listener enables it when it applies.
		this.cambiarCertificadoLink.setEnabled(false);
		
		btnLimpiarCertificado = new MPAWTOperationalButton(compositeCertificados, Integer.valueOf(160), Integer.valueOf(33), I18nUtils.getInstance().getText("firmaBiometrica.limpiarCertificado"), null);
		this.btnLimpiarCertificado.addEventActionListener(new Runnable() {
			
			@Override
			public void run() {
				firmaBiometricaListener.limpiarCertificadoButton(null);
				
			}
		});
		
		// This invisible text takes the third column of compositeCertificados, so the two buttons
		// keep their cell widths.
		Text vacioLabel = new MPText(compositeCertificados, SWT.None);
		vacioLabel.setLayoutData(grids.oneColumnGridData);
		vacioLabel.setVisible(false);
	}
	
	/**
	 * Grupo de los componentes que contiene todo la la informaci&oacute;n para realizar la firma biom&eacute;trica del pdf.
	 * @param display
	 */
	private void grupoFirmaBiometrica(Display display){
		
		//Primer grupo del panel.
		this.grpFirmaBiometrica = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		this.grpFirmaBiometrica.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false));
		this.grpFirmaBiometrica.setLayout(new GridLayout(1,true));
		FontData fontdata = PanelUtils.getInstance().getFont(display).getFontData()[0];
		this.grpFirmaBiometrica.setFont(new Font(this.getDisplay(), fontdata.getName(), fontdata.getHeight()	+ 1, SWT.BOLD));

		//Formulario dentro del grupo.
		Composite formulario = new MPComposite(grpFirmaBiometrica, SWT.None);
		formulario.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false,1,1));
		// The form has nine columns, and each row below must add up to nine spans for the fields
		// to line up. The invisible fillers exist for this.
		formulario.setLayout(grids.ninecolumngroupLayout);
		
		//Entrada del origen.
		pdfFirmarLabel = new MPLabel(formulario, SWT.None);
		pdfFirmarLabel.setLayoutData(grids.oneColumnLabelGridData);
		pdfAFirmarText = new MPText(formulario, SWT.NONE);
		pdfAFirmarText.setLayoutData(grids.fourColumnGridData);
		// Leaving the origin field reloads the PDF from the typed path with the flag true. This
		// fires even when the text has not changed.
		pdfAFirmarText.addListener(SWT.FocusOut, new Listener() {
			public void handleEvent(Event e) {
				firmaBiometricaListener.seleccionarCarpetaOrigenButtonActionPerformed(pdfAFirmarText.getText(),true);
			}
		});
		
		//Botones de Examinar y Actualizar
		Composite botonOrigenAct = new MPComposite(formulario, SWT.None);
		botonOrigenAct.setLayoutData(new GridData(GridData.FILL, GridData.FILL, false, false,1,1));
		botonOrigenAct.setLayout(grids.twocolumngroupLayout);
		// Both origin buttons share one cell in a two-column layout and are 160 by 34.
		btnExaminarOrigenButton = new MPAWTOperationalButton(botonOrigenAct, SWT.NONE, Boolean.TRUE,Boolean.FALSE,Integer.valueOf(160), Integer.valueOf(34), 
				I18nUtils.getInstance().getText("firmaBiometrica.examinar"), null);
		btnExaminarOrigenButton.addAsyncEventActionListener(new Runnable() {
			
			@Override
			public void run() {
				// The document link is hidden before a new origin is chosen, so it never points at
				// the previous file.
				if(verDocumento.isVisible()){
					verDocumento.setVisible(false);
				}
				firmaBiometricaListener.seleccionarCarpetaOrigenButtonActionPerformed(null);
				
			}
		});

		btnActualizar = new MPAWTOperationalButton(botonOrigenAct, SWT.NONE, Boolean.TRUE,Boolean.FALSE,Integer.valueOf(160), Integer.valueOf(34), 
				I18nUtils.getInstance().getText("firmaBiometricaPanel.actualizar"), null);

		btnActualizar.addAsyncEventActionListener(new Runnable() {
			
			@Override
			public void run() {
				// Actualizar does nothing on a blank path, so the listener is never asked to load
				// an empty origin.
				if(StringUtils.isNotBlank(pdfAFirmarText.getText())){
					firmaBiometricaListener.seleccionarCarpetaOrigenButtonActionPerformed(pdfAFirmarText.getText(),true);
				}
				
			}
		});
		
		// Resolucion de la pantalla, determina la distribucion del campo de contrase&ntilde;a.
		Device device = display;
		// The bounds of the whole display, not of the window, decide the password layout. A width
		// below 1300 uses the narrow arrangement.
		this.rectanguloResolucion = device.getBounds();

		// Password del pdf protegido.
		this.lblContraseaDePdf = new MPLabel(formulario, SWT.None);
		// In the narrow arrangement, the label takes one column and the field takes two. In the
		// wide one it is two and one, so the row spans three columns either way.
		if(this.rectanguloResolucion.width<1300){
			this.lblContraseaDePdf.setLayoutData(grids.oneColumnLabelGridDataPDF1024);
		}else{
			this.lblContraseaDePdf.setLayoutData(grids.twoColumnLabelGridDataPDF);	
		}

		// SWT.PASSWORD masks the input. The field starts disabled and is only enabled from outside
		// this class.
		passPdfProtegidoText = new MPText(formulario, SWT.PASSWORD);
		if(this.rectanguloResolucion.width<1300){
			passPdfProtegidoText.setLayoutData(grids.twoColumnGridData);	
		}else{
			passPdfProtegidoText.setLayoutData(grids.oneColumnGridData);
		}
		passPdfProtegidoText.setEnabled(false);
		// Every keystroke reloads the PDF, and nothing happens while the origin path is blank.
		passPdfProtegidoText.addModifyListener(new ModifyListener() {
			
			@Override
			public void modifyText(ModifyEvent e) {
				if(StringUtils.isNotBlank(pdfAFirmarText.getText())){
					if(passPdfProtegidoText.getText().length()>0){
						// With a password typed, the reload passes true.
						firmaBiometricaListener.seleccionarCarpetaOrigenButtonActionPerformed(pdfAFirmarText.getText(), true);
					}else{
						// An empty password reloads with false and then marks the field with the
						// error style.
						firmaBiometricaListener.seleccionarCarpetaOrigenButtonActionPerformed(pdfAFirmarText.getText(), false);
						MPStylesUtils.defineTextErrorFormat(passPdfProtegidoText);
					}
				}
				
				
				
			}
		});
		
		//Directorio destino.
		this.directorioDestinoLabel = new MPLabel(formulario, SWT.None);
		this.directorioDestinoLabel.setLayoutData(grids.oneColumnLabelGridData);
		directorioDestinoText = new MPText(formulario, SWT.NONE);
		directorioDestinoText.setLayoutData(grids.fourColumnGridData);	
		// Leaving the destination field sends the typed directory to the listener, even when it is
		// empty.
		directorioDestinoText.addListener(SWT.FocusOut, new Listener() {
			public void handleEvent(Event e) {
				firmaBiometricaListener.seleccionarCarpetaDestinoButtonActionPerformed(directorioDestinoText.getText());
			}
		});	
		// The destination field takes the initial focus. Leaving it triggers the FocusOut handler
		// above.
		directorioDestinoText.setFocus();
		Composite botonDestAct = new MPComposite(formulario, SWT.None);
		botonDestAct.setLayoutData(new GridData(GridData.FILL, GridData.FILL, false, false,1,1));
		botonDestAct.setLayout(grids.twocolumngroupLayout);
		
		//Boton examinar del directorio destino.
		btnExaminarDestino = new MPAWTOperationalButton(botonDestAct, SWT.NONE, Boolean.TRUE,Boolean.FALSE,Integer.valueOf(160), Integer.valueOf(34), I18nUtils.getInstance().getText("firmaBiometrica.examinar"), null);
		btnExaminarDestino.addAsyncEventActionListener(new Runnable() {
			
			@Override
			public void run() {
				firmaBiometricaListener.seleccionarCarpetaDestinoButtonActionPerformed();
				
			}
		});
		
		//Visualizar el documento 
		verDocumento = new MPLink(botonDestAct, 36);
		// The document link starts hidden and is shown by the listener once a document is
		// available. It is hidden again when a new origin is chosen.
		verDocumento.setLayoutData(grids.oneColumnGridDataLinkDoc);
		verDocumento.setVisible(false);
		// As with the position link, a default selection runs the same handler after a redraw.
		verDocumento.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				verDocumento.redraw();
				firmaBiometricaListener.linkVerDocumentoActionPerformed(e);
			}
			public void widgetDefaultSelected(SelectionEvent e) {
				this.widgetSelected(e);
			}
		});
		
		//Elementos vacios para ocultar columnas
		Label relleno = new MPLabel(formulario, SWT.None);
		// The invisible filler label and text close the destination row so that the document-type
		// row starts at column one.
		relleno.setLayoutData(grids.twoColumnLabelGridData);
		relleno.setVisible(false);
		Text relleno1 = new MPText(formulario, SWT.None);
		relleno1.setLayoutData(grids.oneColumnGridData);
		relleno1.setVisible(false);
		
		//Tipo de documento.
		this.tipoDocumentoLabel = new MPLabel(formulario, SWT.None);
		this.tipoDocumentoLabel.setLayoutData(grids.oneColumnLabelGridData);
		tipoDocumentoCombo = new MPCombo(formulario, SWT.READ_ONLY);
		tipoDocumentoCombo.setLayoutData(grids.threeColumnGridData);	
		// Only widgetSelected is overridden. A default selection on the combo does not reach the
		// listener.
		tipoDocumentoCombo.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				firmaBiometricaListener.comboTipoDocumentoSelected(event);
			}
		});
		
		//Elemento vacio para solapar columnas
		Text relleno5 = new MPText(formulario, SWT.None);
		relleno5.setLayoutData(grids.oneColumnGridData);
		relleno5.setVisible(false);
		Button btnRelleno = new MPButton(formulario, SWT.BORDER);
		btnRelleno.setLayoutData(grids.oneColumnButtonGridData);
		btnRelleno.setVisible(false);
		
		//Elemento vacio para solapar columnas
		Label relleno3 = new MPLabel(formulario, SWT.BORDER);
		relleno3.setLayoutData(grids.twoColumnLabelGridData);
		relleno3.setVisible(false);
		Text relleno4 = new MPText(formulario, SWT.None);
		relleno4.setLayoutData(grids.oneColumnGridData);
		relleno4.setVisible(false);
	}
	
	/**
	 * Devuelve las etiquetas de la cabecera de la pantalla.
	 * @return Las etiquetas de la cabecera de la pantalla.
	 */
	public List<Label> getNorthPantallaLabel() {
		return northPantallaLabel;
	}
	/**
	 * Establece las etiquetas de la cabecera de la pantalla.
	 * @param northPantallaLabel Las etiquetas a TOP de la pantalla.
	 */
	public void setNorthPantallaLabel(List<Label> northPantallaLabel) {
		// This replaces the header labels that actualizarMultiidioma() indexes by position 0 and
		// 1, so a shorter list breaks those updates.
		this.northPantallaLabel = northPantallaLabel;
	}
	
	/**
	 * Devuelve el listener del panel.
	 * @return El listener del panel.
	 */
	public FirmaBiometricaListener getFirmaBiometricaListener() {
		return firmaBiometricaListener;
	}

	/**
	 * Establece el valor del listener para que pueda ser accesible desde otro composition.
	 * @param firmaBiometricaListener El listener del panel.
	 */
	public void setFirmaBiometricaListener(
			FirmaBiometricaListener firmaBiometricaListener) {
		// Replacing the listener redirects every widget handler, because they all read this field
		// at event time.
		this.firmaBiometricaListener = firmaBiometricaListener;
	}
	
	/**
	 * Devuelve el DPI horizontal de la pantalla.
	 * @return El DPI horizontal de la pantalla.
	 */
	public Integer getTamanioWindows() {
		return tamanioWindows;
	}
	
	
	/**
	 * Devuelve el path origen del pdf.
	 * @return El path origen del pdf.
	 */
	public Text getPdfAFirmarText() {
		return pdfAFirmarText;
	}

	/**
	 * Establece el path origen del pdf.
	 * @param pdfAFirmarText El path origen del pdf.
	 */
	public void setPdfAFirmarText(Text pdfAFirmarText) {
		this.pdfAFirmarText = pdfAFirmarText;
	}

	/**
	 * Devuelve el path destino del pdf firmado.
	 * @return El path destino del pdf firmado.
	 */
	public Text getDirectorioDestinoText() {
		return directorioDestinoText;
	}

	/**
	 * Establece el path destino del pdf firmado.
	 * @param directorioDestinoText El path destino del pdf firmado
	 */
	public void setDirectorioDestinoText(Text directorioDestinoText) {
		this.directorioDestinoText = directorioDestinoText;
	}

	/**
	 * Devuelve el password del pdf protegido.
	 * @return El password del pdf protegido.
	 */
	public Text getPassPdfProtegidoText() {
		return passPdfProtegidoText;
	}

	/**
	 * Establece el password del pdf protegido.
	 * @param passPdfProtegidoText El password del password del pdf protegido.
	 */
	public void setPassPdfProtegidoText(Text passPdfProtegidoText) {
		this.passPdfProtegidoText = passPdfProtegidoText;
	}

	/**
	 * Devuelve el nombre del firmante.
	 * @return El nombre del firmante.
	 */
	public Text getFirmanteText() {
		return firmanteText;
	}

	public void setFirmanteText(Text firmanteText) {
		this.firmanteText = firmanteText;
	}

	public Text getCertificadoText() {
		return certificadoText;
	}

	public void setCertificadoText(Text certificadoText) {
		this.certificadoText = certificadoText;
	}

	public Text getAlturaPaginaText() {
		return alturaPaginaText;
	}

	public void setAlturaPaginaText(Text alturaPaginaText) {
		this.alturaPaginaText = alturaPaginaText;
	}

	public Text getAnchuraPaginaText() {
		return anchuraPaginaText;
	}

	public void setAnchuraPaginaText(Text anchuraPaginaText) {
		this.anchuraPaginaText = anchuraPaginaText;
	}

	public Text getTamanioFirmaAnchoText() {
		return tamanioFirmaAnchoText;
	}

	public void setTamanioFirmaAnchoText(Text tamanioFirmaAnchoText) {
		this.tamanioFirmaAnchoText = tamanioFirmaAnchoText;
	}

	public Text getTemanioFirmaAlturaText() {
		return temanioFirmaAlturaText;
	}

	public void setTemanioFirmaAlturaText(Text temanioFirmaAlturaText) {
		this.temanioFirmaAlturaText = temanioFirmaAlturaText;
	}

	public Text getPosFirmaYText() {
		return posFirmaYText;
	}

	public void setPosFirmaYText(Text posFirmaYText) {
		this.posFirmaYText = posFirmaYText;
	}

	public Text getPosFirmaXText() {
		return posFirmaXText;
	}

	public void setPosFirmaXText(Text posFirmaXText) {
		this.posFirmaXText = posFirmaXText;
	}

	/**
	 * Devuelve el bot&oacute;n de cancelar.
	 * @return El bot&oacute;n de cancelar.
	 */
	public MPAWTButton getBtnCancelar() {
		return btnCancelar;
	}

	/**
	 * Establece el bot&oacute;n de cancelar.
	 * @param btnCancelar El bot&oacute;n de cancelar.
	 */
	public void setBtnCancelar(MPAWTButton btnCancelar) {
		this.btnCancelar = btnCancelar;
	}

	/**
	 * Devuleve el bot&oacute;n de aceptar.
	 * @return El bot&oacute;n de aceptar.
	 */
	public MPAWTButton getBtnAceptar() {
		return btnAceptar;
	}

	/**
	 * Establece el bot&oacute;n de aceptar.
	 * @param btnAceptar El bot&oacute;n de aceptar.
	 */
	public void setBtnAceptar(MPAWTButton btnAceptar) {
		this.btnAceptar = btnAceptar;
	}

	/**
	 * Devuelve el bot&oacute;n de examinar (Destino).
	 * @return El bot&oacute;n de examinar (Destino).
	 */
	public MPAWTOperationalButton getBtnExaminarDestino() {
		return btnExaminarDestino;
	}

	/**
	 * Establece el bot&oacute;n de examinar (Destino).
	 * @param btnExaminarDestino El bot&oacute;n de examinar (Destino).
	 */
	public void setBtnExaminarDestino(MPAWTOperationalButton btnExaminarDestino) {
		this.btnExaminarDestino = btnExaminarDestino;
	}

	/**
	 * Devuelve el bot&oacute;n de examinar (Origen).
	 * @return El bot&oacute;n de examinar (Origen).
	 */
	public MPAWTOperationalButton getBtnExaminarOrigenButton() {
		return btnExaminarOrigenButton;
	}

	/**
	 * Establece el bot&oacute;n de examinar (Origen).
	 * @param btnExaminarOrigenButton El bot&oacute;n de examinar (Origen).
	 */
	public void setBtnExaminarOrigenButton(MPAWTOperationalButton btnExaminarOrigenButton) {
		this.btnExaminarOrigenButton = btnExaminarOrigenButton;
	}

	/**
	 * Devuelve la etiqueta de contrase&ntilde;a del pdf.
	 * @return La etiqueta de contrase&ntilde;a del pdf.
	 */
	public Label getLblContraseaDePdf() {
		return lblContraseaDePdf;
	}

	/**
	 * Establece la etiqueta de contrase&ntilde;a del pdf.
	 * @param lblContraseaDePdf La etiqueta de contrase&ntilde;a del pdf.
	 */
	public void setLblContraseaDePdf(Label lblContraseaDePdf) {
		this.lblContraseaDePdf = lblContraseaDePdf;
	}

	/**
	 * Devuelve la etiqueta que informa del tipo de documento.
	 * @return La etiqueta que informa del tipo de documento.
	 */
	public Label getTipoDocumentoLabel() {
		return tipoDocumentoLabel;
	}

	/**
	 * Establece la etiqueta que informa del tipo de documento.
	 * @param tipoDocumentoLabel La etiqueta que informa del tipo de documento.
	 */
	public void setTipoDocumentoLabel(Label tipoDocumentoLabel) {
		this.tipoDocumentoLabel = tipoDocumentoLabel;
	}

	/**
	 * Devuelve la etiqueta que informa del directorio destino.
	 * @return La etiqueta que informa del directorio destino.
	 */
	public Label getDirectorioDestinoLabel() {
		return directorioDestinoLabel;
	}

	/**
	 * Establece la etiqueta que informa del directorio destino.
	 * @param directorioDestinoLabel La etiqueta que informa del directorio destino.
	 */
	public void setDirectorioDestinoLabel(Label directorioDestinoLabel) {
		this.directorioDestinoLabel = directorioDestinoLabel;
	}

	/**
	 * Devuelve la etiqueta que informa del directorio origen.
	 * @return La etiqueta que informa del directorio origen.
	 */
	public Label getPdfFirmarLabel() {
		return pdfFirmarLabel;
	}

	/**
	 * Establece la etiqueta que informa del directorio origen.
	 * @param pdfFirmarLabel La etiqueta que informa del directorio origen.
	 */
	public void setPdfFirmarLabel(Label pdfFirmarLabel) {
		this.pdfFirmarLabel = pdfFirmarLabel;
	}

	public Label getTamaniofirmaAnchuraLabel() {
		return tamaniofirmaAnchuraLabel;
	}

	public void setTamaniofirmaAnchuraLabel(Label tamaniofirmaAnchuraLabel) {
		this.tamaniofirmaAnchuraLabel = tamaniofirmaAnchuraLabel;
	}

	public Label getTamanioFirmaAlturaLabel() {
		return tamanioFirmaAlturaLabel;
	}

	public void setTamanioFirmaAlturaLabel(Label tamanioFirmaAlturaLabel) {
		this.tamanioFirmaAlturaLabel = tamanioFirmaAlturaLabel;
	}

	/**
	 * Devuelve la etiqueta que informa de la coordenada Y de la firma a insertar.
	 * @return La etiqueta que informa de la coordenada Y de la firma a insertar.
	 */
	public Label getLblY() {
		return lblY;
	}

	/**
	 * Establece la etiqueta que informa de la coordenada Y de la firma a insertar.
	 * @param lblY La etiqueta que informa de la coordenada Y de la firma a insertar.
	 */
	public void setLblY(Label lblY) {
		this.lblY = lblY;
	}

	/**
	 * Devuelve la etiqueta que informa de la coordenada X de la firma a insertar.
	 * @return La etiqueta que informa de la coordenada X de la firma a insertar.
	 */
	public Label getLblX() {
		return lblX;
	}

	/**
	 * Establece la etiqueta que informa de la coordenada X de la firma a insertar.
	 * @param lblX La etiqueta que informa de la coordenada X de la firma a insertar.
	 */
	public void setLblX(Label lblX) {
		this.lblX = lblX;
	}

	/**
	 * Devuelve la etiqueta que informa de la anchura de la p&aacute;gina del pdf.
	 * @return La etiqueta que informa de la anchura de la p&aacute;gina del pdf.
	 */
	public Label getLblAnchuraPagina() {
		return lblAnchuraPagina;
	}

	/**
	 * Establece la etiqueta que informa de la anchura de la p&aacute;gina del pdf.
	 * @param lblAnchuraPagina La etiqueta que informa de la anchura de la p&aacute;gina del pdf.
	 */
	public void setLblAnchuraPagina(Label lblAnchuraPagina) {
		this.lblAnchuraPagina = lblAnchuraPagina;
	}

	/**
	 * Devuelve la etiqueta que informa de la altura de la p&aacute;gina del pdf.
	 * @return La etiqueta que informa de la altura de la p&aacute;gina del pdf.
	 */
	public Label getLblAlturaPagina() {
		return lblAlturaPagina;
	}

	/**
	 * Establece la etiqueta que informa de la altura de la p&aacute;gina del pdf.
	 * @param lblAlturaPagina La etiqueta que informa de la altura de la p&aacute;gina del pdf.
	 */
	public void setLblAlturaPagina(Label lblAlturaPagina) {
		this.lblAlturaPagina = lblAlturaPagina;
	}

	/**
	 * Devuelve la etiqueta del certificado preseleccionado.
	 * @return La etiqueta del certificado preseleccionado.
	 */
	public Label getLblCertificadoPreseleccionado() {
		return lblCertificadoPreseleccionado;
	}

	/**
	 * Establece la etiqueta del certificado preseleccionado.
	 * @param lblCertificadoPreseleccionado La etiqueta del certificado preseleccionado.
	 */
	public void setLblCertificadoPreseleccionado(Label lblCertificadoPreseleccionado) {
		this.lblCertificadoPreseleccionado = lblCertificadoPreseleccionado;
	}

	/**
	 * Devuelve la etiqueta del nombre del firmante.
	 * @return La etiqueta del nombre del firmante.
	 */
	public Label getLblFirmante() {
		return lblFirmante;
	}

	/**
	 * Establece la etiqueta del nombre del firmante.
	 * @param lblFirmante La etiqueta del nombre del firmante.
	 */
	public void setLblFirmante(Label lblFirmante) {
		this.lblFirmante = lblFirmante;
	}

	/**
	 * Devuelve el grupo de las etiquetas y textboxes de la informaci&oacute;n de la imagen de firma.
	 * @return El grupo de las etiquetas y textboxes de la informaci&oacute;n de la imagen de firma.
	 */
	public Group getGrpTamanioFirma() {
		return grpTamanioFirma;
	}

	/**
	 * Establece el grupo de las etiquetas y textboxes de la informaci&oacute;n de la imagen de firma.
	 * @param grpTamanioFirma El grupo de las etiquetas y textboxes de la informaci&oacute;n de la imagen de firma.
	 */
	public void setGrpTamanioFirma(Group grpTamanioFirma) {
		this.grpTamanioFirma = grpTamanioFirma;
	}

	/**
	 * Devuelve el grupo de las etiquetas y textboxes de la informaci&oacute;n de la posici&oacute;n de la firma.
	 * @return El grupo de las etiquetas y textboxes de la informaci&oacute;n de la posici&oacute;n de la firma.
	 */
	public Group getGrpPosFirma() {
		return grpPosFirma;
	}

	/**
	 * Establece el grupo de las etiquetas y textboxes de la informaci&oacute;n de la posici&oacute;n de la firma.
	 * @param grpPosFirma El grupo de las etiquetas y textboxes de la informaci&oacute;n de la posici&oacute;n de la firma.
	 */
	public void setGrpPosFirma(Group grpPosFirma) {
		this.grpPosFirma = grpPosFirma;
	}

	/**
	 * Devuelve el grupo que informa de las medidas de la pagina.
	 * @return El grupo que informa de las medidas de la pagina.
	 */
	public Group getGrpTamanioPagina() {
		return grpTamanioPagina;
	}

	/**
	 * Establece el grupo que informa de las medidas de la pagina.
	 * @param grpTamanioPagina El grupo que informa de las medidas de la pagina.
	 */
	public void setGrpTamanioPagina(Group grpTamanioPagina) {
		this.grpTamanioPagina = grpTamanioPagina;
	}

	/**
	 * Devuelve el grupo de los grupos de las medidas de la p&aacute;gina, firma y posici&oacute;n de la firma.
	 * @return El grupo de los grupos de las medidas de la p&aacute;gina, firma y posici&oacute;n de la firma.
	 */
	public Group getGrpPosicionFirmaGeneral() {
		return grpPosicionFirmaGeneral;
	}

	/**
	 * Establece el grupo de los grupos de las medidas de la p&aacute;gina, firma y posici&oacute;n de la firma.
	 * @param grpPosicionFirmaGeneral El grupo de los grupos de las medidas de la p&aacute;gina, firma y posici&oacute;n de la firma.
	 */
	public void setGrpPosicionFirmaGeneral(Group grpPosicionFirmaGeneral) {
		this.grpPosicionFirmaGeneral = grpPosicionFirmaGeneral;
	}

	/**
	 * Devuelve el grupo de los datos generales respecto a la firma por certificado.
	 * @return El grupo de los datos generales respecto a la firma por certificado.
	 */
	public Group getGrpDatosGenerales() {
		return grpDatosGenerales;
	}

	/**
	 * Establece el grupo de los datos generales respecto a la firma por certificado.
	 * @param grpDatosGenerales El grupo de los datos generales respecto a la firma por certificado.
	 */
	public void setGrpDatosGenerales(Group grpDatosGenerales) {
		this.grpDatosGenerales = grpDatosGenerales;
	}

	/**
	 * Devuelve el grupo de datos de la firma biom&eacute;trica.
	 * @return El grupo de datos de la firma biom&eacute;trica.
	 */
	public Group getGrpFirmaBiometrica() {
		return grpFirmaBiometrica;
	}

	/**
	 * Establece el grupo de datos de la firma biom&eacute;trica.
	 * @param grpFirmaBiometrica El grupo de datos de la firma biom&eacute;trica.
	 */
	public void setGrpFirmaBiometrica(Group grpFirmaBiometrica) {
		this.grpFirmaBiometrica = grpFirmaBiometrica;
	}

	/**
	 * Devuelve el combo del tipo de documento.
	 * @return El combo del tipo de documento.
	 */
	public MPCombo getTipoDocumentoCombo() {
		return tipoDocumentoCombo;
	}

	/**
	 * Establece el combo del tipo de documento.
	 * @param tipoDocumentoCombo El combo del tipo de documento.
	 */
	public void setTipoDocumentoCombo(MPCombo tipoDocumentoCombo) {
		this.tipoDocumentoCombo = tipoDocumentoCombo;
	}

	/**
	 * Devuelve el link de configuraci&oacute;n de la posici&oacute;n.
	 * @return El link de configuraci&oacute;n de la posici&oacute;n.
	 */
	public Link getLinkConfigurarPosicionDe() {
		return linkConfigurarPosicionDe;
	}

	/**
	 * Establece el link de configuraci&oacute;n de la posici&oacute;n.
	 * @param linkConfigurarPosicionDe El link de configuraci&oacute;n de la posici&oacute;n.
	 */
	public void setLinkConfigurarPosicionDe(Link linkConfigurarPosicionDe) {
		this.linkConfigurarPosicionDe = linkConfigurarPosicionDe;
	}

	/**
	 * Devuelve el boton para poder cambiar el certificado.
	 * @return El boton para poder cambiar el certificado.
	 */
	public MPAWTOperationalButton getCambiarCertificadoLink() {
		return cambiarCertificadoLink;
	}

	/**
	 * Establece el boton para poder cambiar el certificado.
	 * @param cambiarCertificadoLink El boton para poder cambiar el certificado.
	 */
	public void setCambiarCertificadoLink(MPAWTOperationalButton cambiarCertificadoLink) {
		this.cambiarCertificadoLink = cambiarCertificadoLink;
	}

	/**
	 * Devuelve el rectangulo con la informaci&oacute;n de la firma.
	 * @return El rectangulo con la informaci&oacute;n de la firma.
	 */
	public Rectangle getRectanguloFirma() {
		return rectanguloFirma;
	}

	/**
	 * Establece el rectangulo con la informaci&oacute;n de la firma.
	 * @param rectanguloFirma El rectangulo con la informaci&oacute;n de la firma.
	 */
	public void setRectanguloFirma(Rectangle rectanguloFirma) {
		// This is only stored here. Its meaning and units are set by whoever calls it.
		this.rectanguloFirma = rectanguloFirma;
	}

	/**
	 * Devuelve el alia del certificado.
	 * @return El alia del certificado.
	 */
	public String getAliastCertificado() {
		return aliastCertificado;
	}

	/**
	 * Establece el alia del certificado.
	 * @param aliastCertificado El alia del certificado.
	 */
	public void setAliastCertificado(String aliastCertificado) {
		this.aliastCertificado = aliastCertificado;
	}

	/**
	 * Devuelve la lista de materiales.
	 * @return La lista de materiales.
	 */
	public List<RelaSenderMaterial> getListaMateriales() {
		return listaMateriales;
	}

	/**
	 * Establece la lista de materiales.
	 * @param listaMateriales La lista de materiales.
	 */
	public void setListaMateriales(List<RelaSenderMaterial> listaMateriales) {
		// This replaces the list reference rather than copying it, so later changes made by the
		// caller are seen by this panel.
		this.listaMateriales = listaMateriales;
	}

	/**
	 * Devuelve el boton para limpiar el certificado preseleccionado.
	 * @return El boton para limpiar el certificado preseleccionado.
	 */
	public MPAWTOperationalButton getBtnLimpiarCertificado() {
		return btnLimpiarCertificado;
	}

	/**
	 * Establece el boton para limpiar el certificado preseleccionado.
	 * @param btnLimpiarCertificado El boton para limpiar el certificado preseleccionado.
	 */
	public void setBtnLimpiarCertificado(MPAWTOperationalButton btnLimpiarCertificado) {
		this.btnLimpiarCertificado = btnLimpiarCertificado;
	}

	/**
	 * This is true by default, so the PDF password counts as correct until the listener says
	 * otherwise.
	 */
	public boolean isPassOK() {
		return passOK;
	}

	public void setPassOK(boolean passOK) {
		this.passOK = passOK;
	}

	/**
	 * Devuelve el boton Actualizar.
	 * @return El boton Actualizar.
	 */
	public MPAWTOperationalButton getBtnActualizar() {
		return btnActualizar;
	}

	/**
	 * Establece el boton Actualizar.
	 * @param btnActualizar El boton Actualizar.
	 */
	public void setBtnActualizar(MPAWTOperationalButton btnActualizar) {
		this.btnActualizar = btnActualizar;
	}

	/**
	 * Devuelve el link para ver el documento del expediente
	 * @return El link del documeno
	 */
	public Link getVerDocumento() {
		return verDocumento;
	}

	/**
	 * Estable el Link de vista del expediente
	 * @param verDocumento
	 */
	public void setVerDocumento(Link verDocumento) {
		this.verDocumento = verDocumento;
	}
	
	/**
	 * Devuelve el texto del numero de pagina a firmar.
	 * @return El texto del numero de pagina a firmar.
	 */
	public Text getNumPaginaText() {
		return numPaginaText;
	}

	/**
	 * Establece el texto del numero de pagina a firmar.
	 * @param numPaginaText El texto del numero de pagina a firmar.
	 */
	public void setNumPaginaText(Text numPaginaText) {
		this.numPaginaText = numPaginaText;
	}

	/**
	 * Devuelve la etiqueta del numero de pagina a firmar..
	 * @return La etiqueta del numero de pagina a firmar..
	 */
	public Label getNumPaginaLabel() {
		return numPaginaLabel;
	}

	/**
	 * Establece la etiqueta del numero de pagina a firmar.
	 * @param numPaginaLabel La etiqueta del numero de pagina a firmar.
	 */
	public void setNumPaginaLabel(Label numPaginaLabel) {
		this.numPaginaLabel = numPaginaLabel;
	}

}
