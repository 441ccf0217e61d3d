package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.beans.EnvioCorporativoMultiEmisorBean;
import com.ixvovel.mp08e.gui.composites.listeners.EnvioCorporativoMultiEmisorListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnvioDocumentos;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPListMultiSenderET;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPMultiSenderET;
import com.ixvovel.mp08e.utils.OSChecker;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.SuscriptorDialModel;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTOperationalButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPScrolledComposite;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.MPTree;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Esta clase crea el panel de la interfaz que simula la pantalla de "Nuevo envío" multiemisor.
 */
public class EnvioCorporativoMultiEmisorPanel extends IxvovelComposite {

    /** Atributo LOGGER. */
    private static final Logger LOGGER = Logger.getLogger(EnvioCorporativoMultiEmisorPanel.class.getName());

    final Integer tamanioWindows;

    // Configuracion de tipo de letra
    final Font font;
    final FontData[] fontData;
    final FontData basicFontData;
    final Font basicFontDataBoldTitulo;
    final Font basicFontDataItalic;
    final Font basicFontDataBold;
    final Font basicFontDataBoldItalic;

    /** Atributo northPantallaLabel. */
    private List<Label> northPantallaLabel = null;

    private Sender sender = null;

    /** Atributo contentPanel. */
    private Composite contentPanel = null;

    /** Atributo groupCriteriosEnvio. */
    private Group groupCriteriosEnvio;

    /** Atributo directorioTrabajoLabel. */
    private Label directorioTrabajoLabel;

    /** Atributo directorioTrabajoTextField. */
    private Text directorioTrabajoTextField;

    /** Atributo seleccionarCarpetaButton. */
    private MPAWTOperationalButton seleccionarCarpetaButton;

    /** Atributo destinatariosSeleccionadosLabel. */
    private Label destinatariosSeleccionadosLabel;

    /** Atributo modificarDestinatariosButton. */
    private MPAWTOperationalButton modificarDestinatariosButton;

    /** Atributo destinatariosSeleccionadosCheckbox. */
    private Button destinatariosSeleccionadosCheckbox;

    /** Atributo envioADestinatariosSeleccionados. */
    private boolean envioADestinatariosSeleccionados;

    /** Atributo selectedAgrupacionLabel. */
    private Label selectedAgrupacionLabel;

    /** Atributo empresaCheckbox. */
    private Button empresaCheckbox;

    /** Atributo envioAEmpresa. */
    private boolean envioAEmpresa;

    /** Atributo cifEmpresaLabel. */
    private Label cifEmpresaLabel;

    /** Atributo cifEmpresaTextField. */
    private Text cifEmpresaTextField;

    /** Atributo tipoDocumentoEnvioLabel. */
    private Label tipoDocumentoEnvioLabel;

    /** Atributo emptyTrabajoLabel. */
    private Label emptyTrabajoLabel;

    /** Atributo emptyTrabajoLabelWork. */
    private Label emptyTrabajoLabelWork;

    /** Atributo numDocsPaqueteLabel. */
    private Label numDocsPaqueteLabel;

    /** Atributo cargandoDocsTextField. */
    private Text cargandoDocsTextField;

    /** Atributo numDocsPaqueteTextField. */
    private Text numDocsPaqueteTextField;

    /** Atributo numDocsDirectorioLabel. */
    private Label numDocsDirectorioLabel;

    /** Atributo numDocsDirectorioTextField. */
    private Text numDocsDirectorioTextField;

    /** Atributo archivosNoValidosLabel. */
    private Label archivosNoValidosLabel;

    /** Atributo archivosNoValidosTextField. */
    private Text archivosNoValidosTextField;

    /** Atributo archivosSinDestinatarioLabel. */
    private Label archivosSinDestinatarioLabel;

    /** Atributo archivosSinDestinatarioTextField. */
    private Text archivosSinDestinatarioTextField;

    /** Atributo usuariosSinDocumentosLabel. */
    private Label usuariosSinDocumentosLabel;

    /** Atributo usuariosSinDocumentosTextField. */
    private Text usuariosSinDocumentosTextField;

    /** Atributo docFirmaValidaLabel. */
    private Label docFirmaValidaLabel;

    /** Atributo numDocsPaqueteButton. */
    private MPAWTOperationalButton numDocsPaqueteButton;

    /** Atributo senderTree. */
    private MPTree senderTree = null;

    private MPComposite estructuraSeleccionEmisoresComposite;
    private MPComposite estructuraSeleccionEmisoresContainerComposite;
    MPScrolledComposite estructuraSeleccionEmisoresContainerCompositeScroll;

    /** Atributo groupTablaDocumentos. */
    private Group groupTablaDocumentos;

    /** Atributo tablaEnvioDocumentos. */
    private TablaEnvioDocumentos tablaEnvioDocumentos;

    /** Atributo buttonEnvioMultiemisorPanel. */
    private Composite buttonEnvioMultiemisorPanel;

    /** Atributo enviarButton. */
    private MPAWTButton enviarButton;

    /** Atributo validarButton. */
    private MPAWTButton validarButton;

    /** Atributo historialButton. */
    private MPAWTButton historialButton;

    /** Atributo envioCorporativoMultiEmisorListener. */
    private EnvioCorporativoMultiEmisorListener envioCorporativoMultiEmisorListener;

    /** Atributo relaSenderMaterialSelected. */
    private RelaSenderMaterial relaSenderMaterialSelected = null;

    /** Atributo listaMateriales. */
    private List<RelaSenderMaterial> listaMateriales = new ArrayList<RelaSenderMaterial>();

    SuscriptorDialModel suscripBusqueda = new SuscriptorDialModel();

    private List<MPLabel> multiSendersLabelList = new ArrayList<MPLabel>();

    private List<MPLabel> multiSendersValidationLabelList = new ArrayList<MPLabel>();

    private List<MPLabel> multiSendersValidationInfoLabelList = new ArrayList<MPLabel>();

    private List<MPButton> multiSenderMPButtonList = new ArrayList<MPButton>();

    // Estilos de GridData
    private GridLayout oneColumsBasicGridLayout;
    private GridData oneColumnLabelGridData;

    private GridLayout buttonsCompositeLayout;
    private GridData buttonsCompositeGridData;

    private GridLayout selectEmisorbuttonsCompositeLayout;
    private GridData selectEmisorbuttonsCompositeGridData;

    private MPComposite envioMultiemisorComposite;

    private Text directorioSeleccionFicheroEnvio;
    private MPAWTOperationalButton seleccionarCarpetaFicheroEnvioButton;
    private MPAWTOperationalButton verDocumentoFicheroEnvioButton;

    /** Atributo destinatariosDifusionLabel. */
    private Label destinatariosDifusionLabel;

    /** Atributo destinatariosSeleccionadosDifusionLabel. */
    private Label destinatariosSeleccionadosDifusionLabel;

    /** Atributo modificarDestinatariosDifusionButton. */
    private MPAWTOperationalButton modificarDestinatariosDifusionButton;

    /** Atributo tipoDocumentoEnvioCombo. */
    private MPCombo tipoDocumentoEnvioCombo;

    /** Atributo directorioSeleccionErrorLiteraLabel. */
    private MPLabel directorioSeleccionErrorLiteraLabel;

    /** Atributo cargandoDocsDifusionTextField. */
    private Text cargandoDocsDifusionTextField;

    private MPLabel seleccionFicheroEnvioLabel;
    private MPLabel directorioSeleccionFicheroLabel;
    private GridData directorioSeleccionFicheroLabelGD;
    private MPLabel directorioSeleccionErrorvacioLabel;
    private GridData directorioSeleccionErrorvacioLabelGD;
    private GridData tiposDocumentoFicheroLabelGD;
    private MPLabel tiposDocumentoFicheroLabel;
    private MPLabel seleccionTipoDocuemntoEnvioLabel;
    private MPLabel seleccionDestinatariosEnvioLabel;

    private MPLabel entradaTotalSeleccionadosLabel = null;

    // Variable indica si se envía el documento a los usuarios suscritos que son destinatarios del emisor
    private boolean envioADestinatariosDifusionSeleccionados;

    /** Atributo envioCorporativoMultiEmisor. */
    private EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisor = new EnvioCorporativoMultiEmisorBean();

    private List<MPMultiSenderET> multiSenderStructure = null;

    /**
     * Constructor de EnvioCorporativoMultiEmisorPanel.java.
     * 
     * @param parent
     *            Composite
     * @param style
     *            Integer
     */
    public EnvioCorporativoMultiEmisorPanel(Composite parent, final Integer style) {
        super(parent, style);
        contentPanel = parent;

        // Se inicializa el listener
        this.envioCorporativoMultiEmisorListener = new EnvioCorporativoMultiEmisorListener(this);
        // Stores the horizontal screen DPI, not a window size.
        this.tamanioWindows = getDisplay().getDPI().x;

        // Configuracion de tipo de letra
        font = getDisplay().getSystemFont();
        // fontData and basicFontData come from two separate getFontData calls.
        fontData = font.getFontData();
        basicFontData = font.getFontData()[0];

        int basicFontDataSize = basicFontData.getHeight();
        // On Unix the base font is reduced by 2 points before the variants below are derived from
        // it.
        if (OSChecker.getInstance().isUnix()) { // Para que el tamaño de letra en linux sea más
                                                // pequeño y uniforme
            basicFontDataSize--;
            basicFontDataSize--;
        }

        // Derived fonts: bold and italic at base + 1 and the title at base + 2. For a base height
        // of 9 on Unix this gives 7, so bold is 8 and the title is 9. These Font objects are
        // created here and no code in this class disposes them.
        basicFontDataBold = new Font(getDisplay(), new FontData(basicFontData.getName(), basicFontDataSize + 1, SWT.BOLD));
        basicFontDataBoldTitulo = new Font(getDisplay(), new FontData(basicFontData.getName(), basicFontDataSize + 2, SWT.BOLD));

        basicFontDataItalic = new Font(getDisplay(), new FontData(basicFontData.getName(), basicFontDataSize + 1, SWT.ITALIC));
        basicFontDataBoldItalic = new Font(getDisplay(), new FontData(basicFontData.getName(), basicFontDataSize + 1, SWT.BOLD
                | SWT.ITALIC));
        // getFontData returns copies, so setting the height here changes only this array and not
        // the system font already obtained.
        for (int i = 0; i < fontData.length; i++) {
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }

        // Inicializamos los Widgets
        this.initWidgets();

        // Inicializamos los Listener
        this.initListeners();
    }

    /**
     * Método que inicializa los widgets de la clase.
     * 
     * @return void
     */
    private void initWidgets() {
        Display display = this.getDisplay();

        GridLayout layoutPrincipal = new GridLayout(1, true);
        layoutPrincipal.marginWidth = 2;
        layoutPrincipal.marginHeight = 0;

        this.setLayout(layoutPrincipal);
        this.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

        // NORTH Cabecera de la pantalla
        this.northPantallaLabel = PanelUtils.createPanelHeader(this);

        initGridDatas();

        // COMPOSITE one. Se crea el Composite principal "Envio Multiemisor"
        // Datos usados en el composite principal
        this.envioMultiemisorComposite = new MPComposite(this, 16);
        this.envioMultiemisorComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, Boolean.TRUE, Boolean.TRUE));
        GridLayout compositeEnvioMultiemisorGridLayout = new GridLayout(1, false);
        compositeEnvioMultiemisorGridLayout.marginWidth = 10;
        compositeEnvioMultiemisorGridLayout.marginTop = 10;
        compositeEnvioMultiemisorGridLayout.marginBottom = 1;

        this.envioMultiemisorComposite.setLayout(compositeEnvioMultiemisorGridLayout);
        this.envioMultiemisorComposite.setFont(PanelUtils.getInstance().getFont(display));

        // ENVIO MULTIEMISOR - Estructura multiemisor
        createCompositeMultiEmisorStructure();

        // Botonera general
        createEnvioMultiemisorBotoneraGeneral();

        // Se actualizan las etiquetas de los componentes con el idioma
        this.actualizarMultiidioma();
    }

    private void createCompositeMultiEmisorStructure() {
        this.seleccionFicheroEnvioLabel = new MPLabel(this.envioMultiemisorComposite, SWT.NONE);
        final GridData seleccionFicheroEnvioLabelGD = new GridData(SWT.BEGINNING, SWT.BEGINNING, Boolean.TRUE, Boolean.FALSE);
        seleccionFicheroEnvioLabelGD.heightHint = 20;
        this.seleccionFicheroEnvioLabel.setLayoutData(seleccionFicheroEnvioLabelGD);
        this.seleccionFicheroEnvioLabel.setVisible(true);
        this.seleccionFicheroEnvioLabel.setFont(basicFontDataBoldTitulo);

        final MPComposite seleccionFicheroEnvioComposite = basicComposite(new MPComposite(this.envioMultiemisorComposite,
                SWT.NONE), 3);

        final MPComposite directorioSeleccionFicheroEnvioComposite = new MPComposite(seleccionFicheroEnvioComposite, SWT.NONE);
        directorioSeleccionFicheroEnvioComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, Boolean.FALSE,
                Boolean.TRUE, 2, 1));
        final GridLayout directorioSeleccionFicheroEnvioCompositeLP = new GridLayout(2, Boolean.FALSE);
        directorioSeleccionFicheroEnvioCompositeLP.marginWidth = 0;
        directorioSeleccionFicheroEnvioCompositeLP.marginHeight = 0;
        directorioSeleccionFicheroEnvioCompositeLP.marginRight = 20;
        directorioSeleccionFicheroEnvioComposite.setLayout(directorioSeleccionFicheroEnvioCompositeLP);

        this.directorioSeleccionFicheroLabel = new MPLabel(directorioSeleccionFicheroEnvioComposite, SWT.NONE);
        this.directorioSeleccionFicheroLabelGD = new GridData(SWT.BEGINNING, SWT.CENTER, Boolean.FALSE, Boolean.FALSE);
        this.directorioSeleccionFicheroLabel.setLayoutData(this.directorioSeleccionFicheroLabelGD);
        this.directorioSeleccionFicheroLabel.setVisible(true);
        this.directorioSeleccionFicheroLabel.setFont(basicFontDataItalic);

        final MPComposite textComposite = new MPComposite(directorioSeleccionFicheroEnvioComposite, SWT.CENTER);
        final GridData textCompositeGD = new GridData(SWT.FILL, SWT.CENTER, Boolean.TRUE, Boolean.TRUE);
        final GridLayout textCompositeGL = new GridLayout(1, Boolean.TRUE);
        textCompositeGL.marginWidth = 0;
        textCompositeGL.marginHeight = 0;
        textCompositeGL.marginTop = 2;
        textComposite.setLayout(textCompositeGL);
        textComposite.setLayoutData(textCompositeGD);

        this.directorioSeleccionFicheroEnvio = new MPText(textComposite, SWT.LEFT);
        final GridData directorioSeleccionFicheroEnvioGD = new GridData(SWT.FILL, SWT.CENTER, Boolean.TRUE, Boolean.FALSE);
        directorioSeleccionFicheroEnvioGD.heightHint = 18;
        directorioSeleccionFicheroEnvioGD.verticalAlignment = SWT.CENTER;
        this.directorioSeleccionFicheroEnvio.setLayoutData(directorioSeleccionFicheroEnvioGD);
        // The typed path is validated when the field loses focus, the same check used after
        // picking a file in the dialog.
        this.directorioSeleccionFicheroEnvio.addListener(SWT.FocusOut, new Listener() {
            public void handleEvent(Event e) {
                EnvioCorporativoMultiEmisorPanel.this.envioCorporativoMultiEmisorListener
                        .controlDirectorioFileEnvio(EnvioCorporativoMultiEmisorPanel.this.directorioSeleccionFicheroEnvio
                                .getText());
            }
        });

        final MPComposite seleccionFicheroEnvioBotoneraComposite = basicComposite(new MPComposite(seleccionFicheroEnvioComposite,
                SWT.NONE), 1);
        Composite buttonsCompositeSeleccionFichero = new MPComposite(seleccionFicheroEnvioBotoneraComposite, SWT.NONE);
        buttonsCompositeSeleccionFichero.setLayout(this.buttonsCompositeLayout);
        buttonsCompositeSeleccionFichero.setLayoutData(this.buttonsCompositeGridData);

        this.seleccionarCarpetaFicheroEnvioButton = new MPAWTOperationalButton(buttonsCompositeSeleccionFichero, SWT.NONE,
                Boolean.TRUE, Boolean.FALSE, Integer.valueOf(160), Integer.valueOf(35), I18nUtils.getInstance().getText(
                        "mp08e.boton.seleccionarCarpeta"), null);
        this.seleccionarCarpetaFicheroEnvioButton.addEventActionListener(new Runnable() {
            public void run() {
                // The selection event is not used, so null is passed.
                seleccionarPdfButtonActionPerformed(null);
            }
        });

        this.verDocumentoFicheroEnvioButton = new MPAWTOperationalButton(buttonsCompositeSeleccionFichero, SWT.NONE,
                Boolean.TRUE, Boolean.FALSE, Integer.valueOf(200), Integer.valueOf(35), I18nUtils.getInstance().getText(
                        "mp08e.boton.verDocumento"), null);
        this.verDocumentoFicheroEnvioButton.addEventActionListener(new Runnable() {
            public void run() {
                // The path is opened with the program the system associates with it; a blank field
                // does nothing.
                if (EnvioCorporativoMultiEmisorPanel.this.directorioSeleccionFicheroEnvio != null
                        && !StringUtils.isBlank(EnvioCorporativoMultiEmisorPanel.this.directorioSeleccionFicheroEnvio.getText())) {
                    Program.launch(EnvioCorporativoMultiEmisorPanel.this.directorioSeleccionFicheroEnvio.getText());
                }
            }
        });

        // Mensaje de error de la selección del fichero
        final MPComposite directorioSeleccionErrorComposite = new MPComposite(seleccionFicheroEnvioComposite, SWT.NONE);
        directorioSeleccionErrorComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, Boolean.FALSE, Boolean.TRUE, 2, 1));
        final GridLayout directorioSeleccionErrorCompositeLP = new GridLayout(2, Boolean.FALSE);
        directorioSeleccionErrorCompositeLP.marginWidth = 0;
        directorioSeleccionErrorCompositeLP.marginHeight = 0;
        directorioSeleccionErrorCompositeLP.marginTop = 2;
        directorioSeleccionErrorCompositeLP.marginRight = 20;
        directorioSeleccionErrorComposite.setLayout(directorioSeleccionErrorCompositeLP);

        this.directorioSeleccionErrorvacioLabel = new MPLabel(directorioSeleccionErrorComposite, SWT.NONE);
        this.directorioSeleccionErrorvacioLabelGD = new GridData(SWT.BEGINNING, SWT.CENTER, Boolean.FALSE, Boolean.FALSE);
        this.directorioSeleccionErrorvacioLabel.setLayoutData(this.directorioSeleccionErrorvacioLabelGD);
        this.directorioSeleccionErrorvacioLabel.setVisible(Boolean.FALSE);

        this.directorioSeleccionErrorLiteraLabel = new MPLabel(directorioSeleccionErrorComposite, SWT.NONE);
        final GridData directorioSeleccionErrorLiteraLabelGD = new GridData(SWT.FILL, SWT.CENTER, Boolean.TRUE, Boolean.FALSE);
        this.directorioSeleccionErrorLiteraLabel.setLayoutData(directorioSeleccionErrorLiteraLabelGD);
        this.directorioSeleccionErrorLiteraLabel.setVisible(Boolean.FALSE);
        this.directorioSeleccionErrorLiteraLabel.setFont(basicFontDataBoldItalic);
        this.directorioSeleccionErrorLiteraLabel.setForeground(getDisplay().getSystemColor(SWT.COLOR_RED));
        this.directorioSeleccionErrorLiteraLabel.setText("");

        // Separador
        this.addSeparator(this.envioMultiemisorComposite);
        // Seleccion del tipo de documento a enviar

        this.seleccionTipoDocuemntoEnvioLabel = new MPLabel(this.envioMultiemisorComposite, SWT.NONE);
        final GridData seleccionTipoDocuemntoEnvioLabelGD = new GridData(SWT.BEGINNING, SWT.BEGINNING, Boolean.TRUE,
                Boolean.FALSE);
        seleccionTipoDocuemntoEnvioLabelGD.heightHint = 20;
        this.seleccionTipoDocuemntoEnvioLabel.setLayoutData(seleccionTipoDocuemntoEnvioLabelGD);
        this.seleccionTipoDocuemntoEnvioLabel.setVisible(true);
        this.seleccionTipoDocuemntoEnvioLabel.setFont(basicFontDataBoldTitulo);

        // Selección del tipo documental a enviar
        MPComposite seleccionTipoDocuemntalOperativeComposite = new MPComposite(this.envioMultiemisorComposite, SWT.NONE);
        seleccionTipoDocuemntalOperativeComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, Boolean.TRUE, Boolean.FALSE,
                1, 1));
        GridLayout selecciontipodocuemntalOperativeCompositeLP = new GridLayout(3, Boolean.FALSE);
        selecciontipodocuemntalOperativeCompositeLP.marginWidth = 0;
        selecciontipodocuemntalOperativeCompositeLP.marginHeight = 0;
        selecciontipodocuemntalOperativeCompositeLP.marginBottom = 30;
        seleccionTipoDocuemntalOperativeComposite.setLayout(selecciontipodocuemntalOperativeCompositeLP);

        this.tiposDocumentoFicheroLabel = new MPLabel(seleccionTipoDocuemntalOperativeComposite, SWT.NONE);
        this.tiposDocumentoFicheroLabelGD = new GridData(SWT.BEGINNING, SWT.CENTER, Boolean.FALSE, Boolean.FALSE);
        this.tiposDocumentoFicheroLabel.setLayoutData(this.tiposDocumentoFicheroLabelGD);
        this.tiposDocumentoFicheroLabel.setVisible(Boolean.TRUE);
        this.tiposDocumentoFicheroLabel.setFont(basicFontDataItalic);

        this.tipoDocumentoEnvioCombo = new MPCombo(seleccionTipoDocuemntalOperativeComposite, SWT.READ_ONLY);
        this.tipoDocumentoEnvioCombo.setLayoutData(this.oneColumnLabelGridData);

        // Información sobre el documento con firma
        MPComposite tipoDocumentalInfoComposite = new MPComposite(seleccionTipoDocuemntalOperativeComposite, SWT.NONE);
        tipoDocumentalInfoComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, Boolean.TRUE, Boolean.TRUE, 1, 1));
        GridLayout tipoDocumentalInfoCompositeGL = new GridLayout(2, Boolean.FALSE);
        tipoDocumentalInfoCompositeGL.marginWidth = 0;
        tipoDocumentalInfoCompositeGL.marginHeight = 0;
        tipoDocumentalInfoCompositeGL.marginLeft = 10;
        tipoDocumentalInfoComposite.setLayout(tipoDocumentalInfoCompositeGL);

        // Style 4 is passed to the label as a raw number.
        this.docFirmaValidaLabel = new MPLabel(tipoDocumentalInfoComposite, 4);
        this.docFirmaValidaLabel.setForeground(PanelUtils.getInstance().getForeground(getDisplay()));
        this.docFirmaValidaLabel.setFont(PanelUtils.getInstance().getFont(getDisplay(), 10));

        GridData docFirmaValidaLabelGridData = new GridData(SWT.FILL, SWT.CENTER, Boolean.FALSE, Boolean.TRUE);
        docFirmaValidaLabelGridData.widthHint = 500;

        this.docFirmaValidaLabel.setLayoutData(docFirmaValidaLabelGridData);
        this.docFirmaValidaLabel.setVisible(Boolean.FALSE);

        // Separador
        this.addSeparator(this.envioMultiemisorComposite);

        // Seleccion de los destinatarios del envío
        this.seleccionDestinatariosEnvioLabel = new MPLabel(this.envioMultiemisorComposite, SWT.NONE);
        this.seleccionDestinatariosEnvioLabel.setVisible(true);
        this.seleccionDestinatariosEnvioLabel.setFont(basicFontDataBoldTitulo);

        this.estructuraSeleccionEmisoresContainerComposite = new MPComposite(this.envioMultiemisorComposite, SWT.NONE);
        GridLayout estructuraSeleccionEmisoresContainerCompositeGL = new GridLayout(1, Boolean.TRUE);
        estructuraSeleccionEmisoresContainerCompositeGL.marginWidth = 0;
        estructuraSeleccionEmisoresContainerCompositeGL.marginHeight = 0;
        estructuraSeleccionEmisoresContainerCompositeGL.marginTop = 0;
        estructuraSeleccionEmisoresContainerCompositeGL.marginBottom = 0;
        this.estructuraSeleccionEmisoresContainerComposite.setLayout(estructuraSeleccionEmisoresContainerCompositeGL);
        this.estructuraSeleccionEmisoresContainerComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, Boolean.TRUE,
                Boolean.TRUE));

        // The scrolled composite needs setContent together with expandHorizontal and
        // expandVertical so that its child fills it; setMinSize is set later, once the rows exist.
        this.estructuraSeleccionEmisoresContainerCompositeScroll = new MPScrolledComposite(
                this.estructuraSeleccionEmisoresContainerComposite, SWT.V_SCROLL);

        estructuraSeleccionEmisoresContainerCompositeScroll.setLayout(new GridLayout(3, Boolean.TRUE));
        estructuraSeleccionEmisoresContainerCompositeScroll.setLayoutData(new GridData(SWT.FILL, SWT.FILL, Boolean.TRUE,
                Boolean.TRUE));

        this.estructuraSeleccionEmisoresComposite = new MPComposite(
                this.estructuraSeleccionEmisoresContainerCompositeScroll, SWT.NONE);
        // Spans 2 of the 3 columns declared on the scrolled composite.
        GridData estructuraSeleccionEmisoresCompositeGD = new GridData(SWT.FILL, SWT.FILL, Boolean.TRUE, Boolean.TRUE, 2, 1);
        this.estructuraSeleccionEmisoresComposite.setLayoutData(estructuraSeleccionEmisoresCompositeGD);
        GridLayout estructuraSeleccionEmisoresCompositeGL = new GridLayout(1, Boolean.TRUE);
        estructuraSeleccionEmisoresCompositeGL.marginWidth = 0;
        estructuraSeleccionEmisoresCompositeGL.marginHeight = 0;
        this.estructuraSeleccionEmisoresComposite.setLayout(estructuraSeleccionEmisoresCompositeGL);

        this.estructuraSeleccionEmisoresContainerCompositeScroll
                .setContent(this.estructuraSeleccionEmisoresComposite);
        this.estructuraSeleccionEmisoresContainerCompositeScroll.setExpandHorizontal(Boolean.TRUE);
        this.estructuraSeleccionEmisoresContainerCompositeScroll.setExpandVertical(Boolean.TRUE);

        // update() only repaints pending areas of the shell; it does not trigger a layout.
        this.getShell().update();
    }

    /**
     * Panel de la botonera.
     * 
     * @return void
     */
    private void createEnvioMultiemisorBotoneraGeneral() {

        MPComposite botoneraEnvioMultiemisorComposite = new MPComposite(this.envioMultiemisorComposite, SWT.BOTTOM);
        GridData botoneraEnvioMultiemisorCompositeGD = new GridData(SWT.FILL, SWT.END, Boolean.TRUE,
                Boolean.FALSE, 1, 1);
        botoneraEnvioMultiemisorCompositeGD.minimumHeight = 60;
        GridLayout botoneraEnvioMultiemisorCompositeGL = new GridLayout(1, Boolean.TRUE);
        botoneraEnvioMultiemisorCompositeGL.marginTop = 10;
        botoneraEnvioMultiemisorCompositeGL.marginBottom = 5;
        botoneraEnvioMultiemisorComposite.setLayoutData(botoneraEnvioMultiemisorCompositeGD);
        botoneraEnvioMultiemisorComposite.setLayout(botoneraEnvioMultiemisorCompositeGL);

        this.buttonEnvioMultiemisorPanel = MPAWTButtonUtils.threeColumnKeypadStructure(botoneraEnvioMultiemisorComposite,
                Integer.valueOf(180), Integer.valueOf(200));

        // Botones
        this.enviarButton = new MPAWTButton(this.buttonEnvioMultiemisorPanel, I18nUtils.getInstance().getText(
                "mp08e.boton.enviar"), null);
        // Send runs through the asynchronous listener, while validate and cancel run
        // synchronously.
        this.enviarButton.addAsyncEventActionListener(new Runnable() {
            public void run() {
                EnvioCorporativoMultiEmisorPanel.this.envioCorporativoMultiEmisorListener.buttonEnviarActionPerformed(null);
            }
        });

        this.validarButton = new MPAWTSecondaryButton(this.buttonEnvioMultiemisorPanel, I18nUtils.getInstance().getText(
                "mp08e.boton.validar"), null);
        this.validarButton.addEventActionListener(new Runnable() {
            public void run() {
                EnvioCorporativoMultiEmisorPanel.this.envioCorporativoMultiEmisorListener
                        .buttonValidarActionPerformed(null);
            }
        });

        // Although the field is named historialButton, this is the cancel button, and
        // getAtrasButton returns it.
        this.historialButton = new MPAWTSecondaryButton(this.buttonEnvioMultiemisorPanel, I18nUtils.getInstance().getText(
                "mp08e.boton.cancelar"), null);
        this.historialButton.addEventActionListener(new Runnable() {
            public void run() {
                EnvioCorporativoMultiEmisorPanel.this.envioCorporativoMultiEmisorListener
                        .buttonCancelarActionPerformed(null);
            }
        });
    }

    /**
     * Método que crea el arbol multiempresa.
     * 
     * @param multiSenderStructure
     * 
     * @return MPTree
     */
    public MPTree crearEstructuraArbol(List<MPMultiSenderET> multiSenderStructure) {
        // The sender list, the label lists and the checkbox list are filled in the same order by
        // crearEntradaArbol, so index i in each refers to the same emitter.
        // conformarEstructuraMultiSeleccion relies on this alignment.
        this.envioCorporativoMultiEmisor.setListaEmisoresEnvio(new ArrayList<MPMultiSenderET>());
        multiSenderMPButtonList = new ArrayList<MPButton>();
        multiSendersLabelList = new ArrayList<MPLabel>();
        multiSendersValidationLabelList = new ArrayList<MPLabel>();
        multiSendersValidationInfoLabelList = new ArrayList<MPLabel>();
        // Controls from a previous build are disposed so that repeated calls do not accumulate
        // rows; the parallel lists are reset just above for the same reason.
        if (this.estructuraSeleccionEmisoresComposite.getChildren().length > 0) {
            for (Control control : this.estructuraSeleccionEmisoresComposite.getChildren()) {
                control.dispose();
            }
        }

        // Depth counts indentation levels: 0 for the root entries, then at most two more, because
        // creaEntradaArbol walks exactly the second and third levels and ignores anything deeper.
        Integer profundidad = 0;
        for (MPMultiSenderET mpMultiSenderET : multiSenderStructure) {
            crearEntradaArbol(mpMultiSenderET, profundidad);
            if (mpMultiSenderET.getListMultiSenderET() != null && mpMultiSenderET.getListMultiSenderET().getMultiSenderET() != null) {
                // Profundo hasta el segundo nivel
                profundidad++;
                // profundidad is overwritten with the deepest level found under this root, so with
                // several roots the final value comes from the last root that has children, not
                // necessarily the deepest one.
                profundidad = creaEntradaArbol(profundidad, mpMultiSenderET);
            }
        }

        // Layout must run before the sizes are read below, otherwise getSize() still returns zero
        // for the newly created checkboxes.
        this.estructuraSeleccionEmisoresComposite.layout(Boolean.TRUE);

        // Se estandarizan los tamaños
        Integer maxSize = 0;
        Integer size = 0;
        for (MPButton multiSenderMPButton : multiSenderMPButtonList) {
            if (multiSenderMPButton.getSize().x > maxSize) {
                maxSize = multiSenderMPButton.getSize().x;
            }
        }

        // Every checkbox gets the same width: the widest natural width plus 30 pixels per
        // indentation level, counting the root as one. For example, a widest checkbox of 150 with
        // profundidad 2 gives 150 + 30 * 3 = 240.
        size = maxSize + (30 * (profundidad + 1));
        for (MPButton multiSenderMPButton : multiSenderMPButtonList) {
            final GridData multiSenderMPButtonGD = (GridData) multiSenderMPButton.getLayoutData();
            // The parent's marginLeft is the 30 * depth indentation set in crearEntradaArbol, so
            // subtracting it makes all rows end at the same right edge whatever their depth.
            multiSenderMPButtonGD.widthHint = size
                    - ((GridLayout) multiSenderMPButton.getParent().getLayout()).marginLeft;
        }

        crearEntradaTotalSeleccionados(size);
        return this.senderTree;
    }

    /**
     * Método que crea las entradas de segundo y tercer nivel del arbol multiemisor
     * 
     * @param profundidad
     * @param mpMultiSenderET
     * 
     * @return Integer profundidad máxima alcanzada
     */
    private Integer creaEntradaArbol(Integer profundidad, MPMultiSenderET mpMultiSenderET) {
        // Returns the depth of the third level when any second-level entry has children, and the
        // given depth otherwise.
        Integer profundidadMaxima = profundidad;
        for (MPMultiSenderET mpMultiSenderETSecondLevel : mpMultiSenderET.getListMultiSenderET().getMultiSenderET()) {
            crearEntradaArbol(mpMultiSenderETSecondLevel, profundidad);
            if (mpMultiSenderETSecondLevel.getListMultiSenderET() != null
                    && mpMultiSenderETSecondLevel.getListMultiSenderET().getMultiSenderET() != null) {
                // Profundo hasta el tercer nivel
                profundidadMaxima = profundidad + 1;
                for (MPMultiSenderET mpMultiSenderETThirdLevel : mpMultiSenderETSecondLevel.getListMultiSenderET()
                        .getMultiSenderET()) {
                    crearEntradaArbol(mpMultiSenderETThirdLevel, profundidad + 1);
                }
            }
        }
        return profundidadMaxima;
    }

    /**
     * Método que crear cada una de las entradas de la estructura multiemisor
     * 
     * @param mpMultiSenderET
     * @param profundidad
     */
    private void crearEntradaArbol(MPMultiSenderET mpMultiSenderET, int profundidad) {
        // Adding to the bean list first keeps it in step, by index, with the widget lists filled
        // at the end of this method.
        this.envioCorporativoMultiEmisor.getListaEmisoresEnvio().add(mpMultiSenderET);
        final MPComposite entradaArbolComposite = new MPComposite(this.estructuraSeleccionEmisoresComposite, SWT.NONE);
        GridData entradaArbolCompositeGD = new GridData(SWT.BEGINNING, SWT.TOP, Boolean.FALSE, Boolean.FALSE, 1, 1);
        entradaArbolCompositeGD.heightHint = 32;
        entradaArbolComposite.setLayoutData(entradaArbolCompositeGD);
        GridLayout entradaArbolCompositeGL = new GridLayout(5, Boolean.FALSE);
        entradaArbolCompositeGL.marginWidth = 0;
        entradaArbolCompositeGL.marginHeight = 0;
        entradaArbolCompositeGL.marginBottom = 2;
        entradaArbolCompositeGL.marginLeft = 0;
        entradaArbolCompositeGL.marginRight = 0;
        entradaArbolComposite.setLayout(entradaArbolCompositeGL);

        final MPComposite estSeleccionEmisorCheckBoxComposite = new MPComposite(entradaArbolComposite, SWT.NONE);
        estSeleccionEmisorCheckBoxComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, Boolean.FALSE, Boolean.FALSE));
        GridLayout estSeleccionEmisorCheckBoxCompositeGL = new GridLayout(1, Boolean.FALSE);
        estSeleccionEmisorCheckBoxCompositeGL.marginWidth = 0;
        estSeleccionEmisorCheckBoxCompositeGL.marginHeight = 0;
        // Indentation of 30 pixels per depth level is what produces the tree look;
        // crearEstructuraArbol later subtracts this margin when equalising widths.
        estSeleccionEmisorCheckBoxCompositeGL.marginLeft = 30 * profundidad;
        estSeleccionEmisorCheckBoxCompositeGL.marginRight = 0;
        estSeleccionEmisorCheckBoxComposite.setLayout(estSeleccionEmisorCheckBoxCompositeGL);

        final MPButton estructuraSeleccionEmisorCheckBox = new MPButton(estSeleccionEmisorCheckBoxComposite, SWT.CHECK);
        estructuraSeleccionEmisorCheckBox.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, Boolean.TRUE, Boolean.TRUE));
        estructuraSeleccionEmisorCheckBox.setText(mpMultiSenderET.getNombreSender());
        estructuraSeleccionEmisorCheckBox.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                MPButton btn = (MPButton) event.getSource();
                EnvioCorporativoMultiEmisorPanel.this.envioCorporativoMultiEmisorListener.emisorCheckChange(
                        mpMultiSenderET.getNombreSender(), btn.getSelection());
            }
        });
        // Every emitter starts checked, matching the name added to getEmisorCheckMap below;
        // setSelection does not fire the selection listener, so emisorCheckChange is not called
        // here.
        estructuraSeleccionEmisorCheckBox.setSelection(Boolean.TRUE);

        final MPLabel entradaArbolLabel = new MPLabel(entradaArbolComposite, SWT.NONE);
        final GridData entradaArbolLabelGD = new GridData(SWT.FILL, SWT.CENTER, Boolean.FALSE, Boolean.FALSE);
        entradaArbolLabelGD.widthHint = 210;
        entradaArbolLabel.setLayoutData(entradaArbolLabelGD);
        // The per-emitter recipients label starts hidden; conformarEstructuraMultiSeleccion shows
        // it only when that emitter has subscribers in the map.
        entradaArbolLabel.setVisible(Boolean.FALSE);
        entradaArbolLabel.setFont(basicFontDataBoldItalic);

        Composite buttonsCompositeSeleccionFichero = new MPComposite(entradaArbolComposite, SWT.NONE);
        buttonsCompositeSeleccionFichero.setLayout(this.selectEmisorbuttonsCompositeLayout);
        buttonsCompositeSeleccionFichero.setLayoutData(this.selectEmisorbuttonsCompositeGridData);

        // The list is still empty only for the first entry, so only the first row gets the "modify
        // recipients" button; the other rows keep an empty button area so their columns still line
        // up.
        if (multiSendersLabelList.size() <= 0) {
            this.modificarDestinatariosButton = new MPAWTOperationalButton(buttonsCompositeSeleccionFichero, SWT.NONE,
                    Boolean.TRUE, Boolean.FALSE, Integer.valueOf(160), Integer.valueOf(40), I18nUtils.getInstance().getText(
                            "mp08e.boton.modificar"), null);
            this.modificarDestinatariosButton.addEventActionListener(new Runnable() {
                public void run() {
                    LOGGER.fine("NuevoEnvioPanel. Botón modificar destinatarios pulsado");
                    EnvioCorporativoMultiEmisorPanel.this.envioCorporativoMultiEmisorListener
                            .buttonModificarDestinatarios(null);
                }
            });
        }

        // Names are stored lowercased, the same form used as keys into getMapaSuscriptorEmisor.
        this.envioCorporativoMultiEmisor.getEmisorCheckMap().add(mpMultiSenderET.getNombreSender().toLowerCase());

        // Resultado de la validación: check visual
        final Composite resultadoValidacionLabelComposite = new MPComposite(entradaArbolComposite, SWT.NONE);
        GridData resultadoValidacionLabelCompositeGD = new GridData(SWT.BEGINNING, SWT.CENTER, Boolean.FALSE, Boolean.TRUE);
        final GridLayout resultadoValidacionLabelCompositeGL = new GridLayout(1, Boolean.FALSE);
        resultadoValidacionLabelCompositeGL.marginWidth = 0;
        resultadoValidacionLabelCompositeGL.marginLeft = 4;
        resultadoValidacionLabelCompositeGL.marginHeight = 0;
        resultadoValidacionLabelComposite.setLayout(resultadoValidacionLabelCompositeGL);
        resultadoValidacionLabelComposite.setLayoutData(resultadoValidacionLabelCompositeGD);
        final MPLabel resultadoValidacionLabel = new MPLabel(resultadoValidacionLabelComposite, SWT.NONE);
        resultadoValidacionLabel.setVisible(Boolean.FALSE);
        resultadoValidacionLabel.setImage(ImageUtils.getInstance().getImage(getDisplay(), ImageUtils.ImageEnum.ACCEPT_ICON));

        // Resultado de la validación: check errores
        final Composite resultadoValidacionInfoLabelComposite = new MPComposite(entradaArbolComposite, SWT.NONE);
        GridData resultadoValidacionInfoLabelCompositeGD = new GridData(SWT.FILL, SWT.CENTER, Boolean.TRUE, Boolean.TRUE);
        final GridLayout resultadoValidacionInfoLabelCompositeGL = new GridLayout(1, Boolean.FALSE);
        resultadoValidacionInfoLabelCompositeGL.marginWidth = 0;
        resultadoValidacionInfoLabelCompositeGL.marginHeight = 0;
        resultadoValidacionInfoLabelCompositeGL.marginLeft = 10;
        resultadoValidacionInfoLabelComposite.setLayout(resultadoValidacionInfoLabelCompositeGL);
        resultadoValidacionInfoLabelComposite.setLayoutData(resultadoValidacionInfoLabelCompositeGD);
        final MPLabel resultadoValidacionInfoLabel = new MPLabel(resultadoValidacionInfoLabelComposite, SWT.NONE);
        resultadoValidacionInfoLabel.setVisible(Boolean.FALSE);
        resultadoValidacionInfoLabel.setFont(basicFontDataBold);
        resultadoValidacionInfoLabel.setForeground(getDisplay().getSystemColor(SWT.COLOR_RED));

        // These four adds must stay together and in this order relative to the bean list so that
        // every index matches across the lists.
        multiSendersLabelList.add(entradaArbolLabel);
        multiSendersValidationLabelList.add(resultadoValidacionLabel);
        multiSendersValidationInfoLabelList.add(resultadoValidacionInfoLabel);
        multiSenderMPButtonList.add(estructuraSeleccionEmisorCheckBox);
    }

    /**
     * Método que crea la entrada del arbol relativa al total seleccionadao
     * 
     * @param size
     */
    private void crearEntradaTotalSeleccionados(Integer size) {
        // The total row and its separators are created only once, on the first call; later calls
        // only update the text.
        if (this.entradaTotalSeleccionadosLabel == null) {
            final Label separatorOne = new Label(this.estructuraSeleccionEmisoresContainerComposite, SWT.SEPARATOR
                    | SWT.HORIZONTAL);
            GridData separatorOneGD = new GridData(GridData.FILL_HORIZONTAL);
            separatorOneGD.heightHint = 4;
            separatorOne.setLayoutData(separatorOneGD);

            final MPComposite entradaTotalSeleccionadosComposite = new MPComposite(
                    this.estructuraSeleccionEmisoresContainerComposite, SWT.NONE);
            GridData entradaTotalSeleccionadosCompositeGD = new GridData(SWT.FILL, SWT.CENTER, Boolean.FALSE, Boolean.FALSE,
                    1, 1);
            entradaTotalSeleccionadosCompositeGD.heightHint = 35;
            entradaTotalSeleccionadosComposite.setLayoutData(entradaTotalSeleccionadosCompositeGD);
            GridLayout entradaTotalSeleccionadosCompositeGL = new GridLayout(2, Boolean.FALSE);
            entradaTotalSeleccionadosCompositeGL.marginWidth = 10;
            entradaTotalSeleccionadosCompositeGL.marginHeight = 0;
            entradaTotalSeleccionadosCompositeGL.marginTop = 4;
            entradaTotalSeleccionadosComposite.setLayout(entradaTotalSeleccionadosCompositeGL);

            this.entradaTotalSeleccionadosLabel = new MPLabel(entradaTotalSeleccionadosComposite, SWT.NONE);
            this.entradaTotalSeleccionadosLabel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, Boolean.FALSE, Boolean.FALSE));
            this.entradaTotalSeleccionadosLabel.setVisible(Boolean.TRUE);
            this.entradaTotalSeleccionadosLabel.setFont(basicFontDataBoldTitulo);

            final MPLabel separatorTwo = new MPLabel(this.estructuraSeleccionEmisoresContainerComposite, SWT.SEPARATOR
                    | SWT.HORIZONTAL);
            GridData separatorTwoGD = new GridData(GridData.FILL_HORIZONTAL);
            separatorTwoGD.heightHint = 4;
            separatorTwo.setLayoutData(separatorTwoGD);
        }
        final StringBuilder literalTotalSeleccionadosText;
        try {
            literalTotalSeleccionadosText = new StringBuilder(I18nUtils.getInstance().getText(
                    "nuevoEnvioMultiEmisor.totalDestinatariosSeleccionados.text"));
            // The total shown belongs to the logged-in sender only, looked up by its lowercased
            // business name; this.sender must already be set, which actualizarMultiidioma does
            // before building the tree.
            if (getEnvioCorporativoMultiEmisor().getMapaSuscriptorEmisor().containsKey(
                    this.sender.getRazonSocial().toLowerCase())) {
                final List<Suscriptor> listaSuscriptores = getEnvioCorporativoMultiEmisor()
                        .getMapaSuscriptorEmisor().get(this.sender.getRazonSocial().toLowerCase());
                literalTotalSeleccionadosText.append(": ").append(listaSuscriptores.size()).append("");
                getEntradaTotalSeleccionadosLabel().setText(literalTotalSeleccionadosText.toString());
            }
            // When the sender has no entry in the map, the label shows the literal without a
            // count.
            this.entradaTotalSeleccionadosLabel.setText(literalTotalSeleccionadosText.toString());

        } catch (Exception e) {
            LOGGER.fine("EnvioCorporativoEnvioMultiemisorPanel crearEntradaTotalSeleccionados ERROR: " + e);
            DialogUtils.getInstance().showErrorDialog(getShell(), e);
        }
    }

    /**
     * Método que añade un espacio vacío que marca un salto en el contenido.
     * 
     * @param Composite
     * 
     * @return void
     */
    private void addSeparator(MPComposite Composite) {
        // Spacing comes only from an empty label with a 15-pixel height hint.
        final MPLabel emptyLabel = new MPLabel(Composite, SWT.NONE);
        final GridData emptyGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, Boolean.TRUE, Boolean.FALSE);
        emptyGridData.heightHint = 15;
        emptyLabel.setLayoutData(emptyGridData);
    }

    /**
     * Método que configura un composite básico con el número de columnas indicado.
     * 
     * @param basicComposite
     *            MPComposite
     * @param columnNUmber
     *            int
     * 
     * @return MPComposite
     */
    private MPComposite basicComposite(MPComposite basicComposite, int columnNUmber) {
        // The columns have equal width because makeColumnsEqualWidth is true; margins are zeroed
        // so nested composites line up with their parent.
        GridData columsBasicGridData = new GridData(SWT.FILL, SWT.FILL, Boolean.TRUE, Boolean.FALSE);
        GridLayout columsBasicGridLayout = new GridLayout(columnNUmber, Boolean.TRUE);
        columsBasicGridLayout.marginWidth = 0;
        columsBasicGridLayout.marginHeight = 0;
        basicComposite.setLayout(columsBasicGridLayout);
        basicComposite.setLayoutData(columsBasicGridData);

        return basicComposite;
    }

    /**
     * Método que inicializa los estilos de GridData y GridLayout usados en el panel.
     * 
     * @return void
     */
    private void initGridDatas() {

        this.oneColumsBasicGridLayout = new GridLayout(1, Boolean.TRUE);
        this.oneColumsBasicGridLayout.marginWidth = 0;
        this.oneColumsBasicGridLayout.marginTop = 0;
        this.oneColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.CENTER, Boolean.FALSE, Boolean.FALSE);
        this.oneColumnLabelGridData.minimumWidth = 160;
        this.oneColumnLabelGridData.widthHint = 160;
        this.oneColumnLabelGridData.heightHint = 20;
        // On Unix the combo column is widened from 160 to 190 pixels.
        if (OSChecker.getInstance().isUnix()) {
            this.oneColumnLabelGridData.minimumWidth = 190;
            this.oneColumnLabelGridData.widthHint = 190;
        }

        // Dos columnas para los botones
        this.buttonsCompositeLayout = new GridLayout(2, true);
        this.buttonsCompositeLayout.marginHeight = 2;
        this.buttonsCompositeGridData = new GridData(SWT.FILL, SWT.CENTER, Boolean.TRUE, Boolean.FALSE, 1, 1);
        this.buttonsCompositeGridData.verticalIndent = 0;

        // estructura para obtener el tamaño de la columna de los botones de selccion del emisor
        this.selectEmisorbuttonsCompositeLayout = new GridLayout(2, Boolean.TRUE);
        this.selectEmisorbuttonsCompositeLayout.marginHeight = 2;
        this.selectEmisorbuttonsCompositeLayout.marginLeft = 12;
        this.selectEmisorbuttonsCompositeGridData = new GridData(SWT.FILL, SWT.CENTER, Boolean.FALSE, Boolean.TRUE, 1, 1);
        this.selectEmisorbuttonsCompositeGridData.verticalIndent = 0;
        // The fixed width of 200 keeps the button column in every emitter row the same size.
        this.selectEmisorbuttonsCompositeGridData.widthHint = 200;
        this.selectEmisorbuttonsCompositeGridData.heightHint = 50;

    }

    /**
     * Método consulta el cif introducido y muestra el nombre de la empresa.
     * 
     * @param e
     * 
     * @return void
     */
    protected void cifEmpresaFocusOutActionPerformed(Event e) {
        String cif = cifEmpresaTextField.getText();

        // Only non-blank values of at most 20 characters are looked up; longer or blank input
        // simply clears the label.
        if (StringUtils.isNotBlank(cif) && cif.length() <= 20) {
            String texto = comprobarCif(cif);

            if (texto != null && !"".equals(texto)) {
                // "N" is the marker comprobarCif returns when the lookup fails, and the label is
                // cleared in that case.
                if (texto.equals("N")) {
                    emptyTrabajoLabelWork.setText("");
                    emptyTrabajoLabelWork.getParent().update();
                } else {

                    // Names longer than 190 characters are cut to 187 plus "...", so the text
                    // shown is at most 190 characters.
                    if (texto.length() > 190) {
                        emptyTrabajoLabelWork.setText(texto.substring(0, 187).concat("..."));
                    } else {
                        emptyTrabajoLabelWork.setText(texto);
                    }

                    // Se actualizar laiquieta
                    emptyTrabajoLabelWork.getParent().update();

                }
            } else {
                emptyTrabajoLabelWork.setText(I18nUtils.getInstance().getText("nuevoEnvio.cifEmpresaDestinatarios.noSuscrito.text"));
                emptyTrabajoLabelWork.getParent().update();
            }
        } else {
            emptyTrabajoLabelWork.setText("");
            this.getShell().update();
            emptyTrabajoLabelWork.getParent().update();
        }
    }

    /**
     * Método que compara el cif con el obtenido de la aplicación.
     * 
     * @param cif
     * 
     * @return String
     */
    private String comprobarCif(String cif) {
        try {
            ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
            List<Suscriptor> suscriptores;
            suscriptores = configuracionFacade.findSuscriptoresAll();
            for (int i = 0; i < suscriptores.size(); i++) {
                Suscriptor sus = suscriptores.get(i);
                if (sus.getNumDocumento().equalsIgnoreCase(cif)) {
                    return suscriptores.get(i).getNombre();
                }
            }
            return "";
        } catch (BoException e) {
            LOGGER.log(Level.SEVERE, "NuevoEnvioPanel: ERROR -> " + Arrays.toString(e.getStackTrace()), e);
            return "N";
        }
    }

    /**
     * Método que configura los listener para los objetos que lo tienen asociado.
     * 
     * @return void
     */
    private void initListeners() {
        // Selector de tipos de documentos disponibles para el envío multiEmisor.
        this.tipoDocumentoEnvioCombo.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent event) {
                EnvioCorporativoMultiEmisorPanel.this.envioCorporativoMultiEmisorListener
                        .tipoDocumentoEnvioSelected(event);
            }
        });

    }

    /**
     * Abre el diálogo de selección del fichero PDF a enviar.
     * 
     * @param event
     */
    protected void seleccionarPdfButtonActionPerformed(SelectionEvent event) {
        LOGGER.fine("EnvioCorporativoEnvioMultiemisorPanel. Botón seleccionar directorio de trabajo pulsado");
        // The dialog opens in the folder of the current path, found by cutting at the last
        // backslash. For "C:\docs\a.pdf" it opens at "C:\docs"; a path with no backslash gives an
        // empty start folder because of Math.max(0, -1).
        String dir = DialogUtils.getInstance().showFileDialogPdfExtension(getShell(),
                !this.directorioSeleccionFicheroEnvio.getText().isEmpty() ? this.directorioSeleccionFicheroEnvio.getText()
                        .substring(0, Math.max(0, this.directorioSeleccionFicheroEnvio.getText().lastIndexOf('\\'))) : "",
                I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.ficheroTrabajo.text"));
        // A null result means the dialog was cancelled and the current selection is kept.
        if (dir != null) {
            this.envioCorporativoMultiEmisorListener.controlDirectorioFileEnvio(dir);
        }

    }

    /**
     * Obtener los datos de la pantalla.
     * 
     * @return void
     * @see com.ixvovel.mp08e.gui.composites.IxvovelComposite#loadData()
     */
    @Override
    public void loadData() {
        envioCorporativoMultiEmisorListener.inicializarDatosPantalla();
        // The date shown in the header is refreshed each time data is loaded.
        this.northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(this.northPantallaLabel);
    }

    /**
     * Actualizar el multiidioma.
     * 
     * @return void
     * @see com.ixvovel.mp08e.gui.composites.IxvovelComposite#actualizarMultiidioma()
     */
    @Override
    public void actualizarMultiidioma() {
        // The sender is reloaded every time the language is refreshed, so a change of
        // authenticated sender shows up on the next call.
        this.sender = DaoFacade.getInstance().getConfiguracionDaoFacade()
                .findSenderByOid(DatosAutenticacion.getInstance().getOidSender());

        // Objetos que no cambian en tiempo de ejecucion
        this.northPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.titulo.text"));
        this.northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(this.northPantallaLabel);
        if (this.sender != null) {
            this.northPantallaLabel.get(1).setText(
                    I18nUtils.getInstance().getText("mp08e.emisor") + ": "
                            + this.sender.getRazonSocial().toUpperCase());
            this.northPantallaLabel.get(1).getParent().layout();
        }
        this.northPantallaLabel = PanelUtils.getInstance().actualizarIconoNorthPantalla(this.northPantallaLabel);

        // The tree is built only once, when senderTree is null, the sender is known and a
        // structure exists. senderTree is never assigned in this class, so this condition depends
        // on code outside it.
        if (this.sender != null && this.senderTree == null && DatosAutenticacion.getInstance().getMultiSenderStructure() != null) {
            MPListMultiSenderET multiSenderETList = new MPListMultiSenderET();
            multiSenderETList.setMultiSenderET(DatosAutenticacion.getInstance().getMultiSenderStructure());

            List<MPMultiSenderET> multiSenderStructure = new ArrayList<MPMultiSenderET>();
            // The logged-in sender becomes a synthetic root whose children are the structure from
            // DatosAutenticacion; this is why the tree has one more level than the received
            // structure.
            MPMultiSenderET mpMultiSenderETBase = new MPMultiSenderET();
            mpMultiSenderETBase.setNombreSender(this.sender.getRazonSocial());
            mpMultiSenderETBase.setOidSender(this.sender.getOidSender());
            mpMultiSenderETBase.setListMultiSenderET(multiSenderETList);

            multiSenderStructure.add(mpMultiSenderETBase);
            conformarEstructuraMultiSeleccion(multiSenderStructure);
            setMultiSenderStructure(multiSenderStructure);
        }

        this.seleccionFicheroEnvioLabel.setText(I18nUtils.getInstance().getText(
                "nuevoEnvioMultiEmisor.seleccionDocumentoEnviar.text"));
        this.seleccionTipoDocuemntoEnvioLabel.setText(I18nUtils.getInstance().getText(
                "nuevoEnvioMultiEmisor.seleccionTipoDocumentoEnviar.text"));
        this.directorioSeleccionFicheroLabel.setText(I18nUtils.getInstance().getText(
                "nuevoEnvioMultiEmisor.ficheroSeleccionadoEnviar.text"));
        this.tiposDocumentoFicheroLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.tipoDocuemntoEnvio.text"));

        this.seleccionDestinatariosEnvioLabel.setText(I18nUtils.getInstance().getText(
                "nuevoEnvioMultiEmisor.eleccionDestinatariosEnvio.text"));

        this.docFirmaValidaLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.docFirmaValida.text"));

        this.seleccionarCarpetaFicheroEnvioButton.setText(I18nUtils.getInstance().getText("mp08e.boton.seleccionarCarpeta"));
        this.verDocumentoFicheroEnvioButton.setText(I18nUtils.getInstance().getText("mp08e.boton.verDocumento"));

        this.enviarButton.setText(I18nUtils.getInstance().getText("mp08e.boton.enviar"));

        this.validarButton.setText(I18nUtils.getInstance().getText("mp08e.boton.validar"));

        this.historialButton.setText(I18nUtils.getInstance().getText("mp08e.boton.cancelar"));

        // Spanish labels get 145 pixels and every other language 175; the same rule is repeated
        // for the three labels below so their columns stay aligned.
        if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
            this.directorioSeleccionFicheroLabelGD.widthHint = 145;
        } else {
            this.directorioSeleccionFicheroLabelGD.widthHint = 175;
        }

        this.directorioSeleccionFicheroLabel.setLayoutData(this.directorioSeleccionFicheroLabelGD);
        this.directorioSeleccionFicheroLabel.getParent().layout(Boolean.TRUE);

        if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
            this.directorioSeleccionErrorvacioLabelGD.widthHint = 145;
        } else {
            this.directorioSeleccionErrorvacioLabelGD.widthHint = 175;
        }

        this.directorioSeleccionErrorvacioLabel.setLayoutData(this.directorioSeleccionErrorvacioLabelGD);
        this.directorioSeleccionErrorvacioLabel.getParent().layout(Boolean.TRUE);

        if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
            this.tiposDocumentoFicheroLabelGD.widthHint = 145;
        } else {
            this.tiposDocumentoFicheroLabelGD.widthHint = 175;
        }

        this.tiposDocumentoFicheroLabel.setLayoutData(this.tiposDocumentoFicheroLabelGD);
        this.tiposDocumentoFicheroLabel.getParent().layout(Boolean.TRUE);

        // A language refresh clears the selected material in the bean.
        this.envioCorporativoMultiEmisor.setMaterial(null);

        this.docFirmaValidaLabel.setVisible(Boolean.FALSE);

        this.getShell().update();
        this.envioMultiemisorComposite.layout(Boolean.TRUE);

    }

    public void conformarEstructuraMultiSeleccion(List<MPMultiSenderET> multiSenderStructure) {
        crearEstructuraArbol(multiSenderStructure);
        String literalDestinatariosSeleccionados = I18nUtils.getInstance().getText(
                "nuevoEnvioMultiEmisor.destinatariosSeleccionados.text");
        // Assumes getListaEmisoresEnvio and multiSendersLabelList have the same length and order,
        // which crearEstructuraArbol guarantees because it has just rebuilt both.
        for (int i = 0; i < multiSendersLabelList.size(); i++) {
            MPLabel emisorLabel = multiSendersLabelList.get(i);
            MPMultiSenderET emisorMultiSenderET = this.envioCorporativoMultiEmisor.getListaEmisoresEnvio()
                    .get(i);

            StringBuilder destinatariosSeleccionadosString = new StringBuilder(literalDestinatariosSeleccionados);
            destinatariosSeleccionadosString.append(" ");
            // An emitter with subscribers shows, for example, "literal (3)"; one without has its
            // label hidden, though its text is still set.
            if (getEnvioCorporativoMultiEmisor().getMapaSuscriptorEmisor().containsKey(
                    emisorMultiSenderET.getNombreSender().toLowerCase())) {
                final List<Suscriptor> suscriptoresMultiEmisor = getEnvioCorporativoMultiEmisor()
                        .getMapaSuscriptorEmisor().get(emisorMultiSenderET.getNombreSender().toLowerCase());
                destinatariosSeleccionadosString.append("(").append(suscriptoresMultiEmisor.size()).append(")");
                emisorLabel.setText(destinatariosSeleccionadosString.toString());
                emisorLabel.setVisible(Boolean.TRUE);
            } else {
                emisorLabel.setText(destinatariosSeleccionadosString.toString());
                emisorLabel.setVisible(Boolean.FALSE);
            }
        }
        // modificarDestinatariosButton is created with the first tree entry, so this line needs at
        // least one emitter in the structure.
        this.modificarDestinatariosButton.setText(I18nUtils.getInstance().getText("mp08e.boton.modificar"));
        this.estructuraSeleccionEmisoresComposite.layout(Boolean.TRUE);
        // The scroll area's minimum size must be recomputed after rebuilding the content,
        // otherwise the scrollbar would not cover the new rows.
        this.estructuraSeleccionEmisoresContainerCompositeScroll
                .setMinSize(this.estructuraSeleccionEmisoresComposite.computeSize(-1, -1));
        GridData estructuraSeleccionEmisoresContainerCompositeGD = (GridData) this.estructuraSeleccionEmisoresContainerComposite
                .getLayoutData();
        // The current height is locked as the height hint so the container keeps its size during
        // later layouts instead of growing with the content.
        estructuraSeleccionEmisoresContainerCompositeGD.heightHint = this.estructuraSeleccionEmisoresContainerComposite
                .getSize().y;
        this.estructuraSeleccionEmisoresContainerComposite.setLayoutData(estructuraSeleccionEmisoresContainerCompositeGD);
        this.estructuraSeleccionEmisoresContainerComposite.layout(Boolean.TRUE);

    }

    /**
     * Método que comprueba los NIF y NIE.
     * 
     * @param nif
     *            NIF o NIE a comprobar
     * 
     * @return boolean
     */
    public boolean isNifNie(String nif) {
        // A null argument throws a NullPointerException at the first toUpperCase call; callers
        // must pass a non-null string.
        LOGGER.finer("Comprobacion NIF " + nif);
        // X, Y and Z prefixes are replaced by the digits 0, 1 and 2 before checking, so
        // "X1234567L" is validated as "01234567L"; the prefix letter takes part in the
        // computation through that digit.
        if (nif.toUpperCase().startsWith("X") || nif.toUpperCase().startsWith("Y") || nif.toUpperCase().startsWith("Z")) {
            nif = "XYZ".indexOf(nif.toUpperCase().charAt(0)) + nif.substring(1);
        }

        // Accepts one to eight digits followed by a single control letter in either case; anything
        // else, including spaces or separators, fails the match and the method returns false.
        final Pattern nifPattern = Pattern.compile("(\\d{1,8})([TRWAGMYFPDXBNJZSQVHLCKEtrwagmyfpdxbnjzsqvhlcke])");
        final Matcher m = nifPattern.matcher(nif);
        if (m.matches()) {
            String letra = m.group(2);
            String letras = "TRWAGMYFPDXBNJZSQVHLCKE";
            int dni = Integer.parseInt(m.group(1));
            // The control letter is the digit value modulo 23 used as an index into the table
            // below; for 12345678, 12345678 % 23 = 14, so the expected letter is the one at
            // position 14. The index is always between 0 and 22, so the substring never goes out
            // of range.
            dni = dni % 23;
            String reference = letras.substring(dni, dni + 1);

            // The comparison ignores case because the pattern also accepts lowercase letters.
            if (reference.equalsIgnoreCase(letra)) {
                LOGGER.finer("son iguales. Es NIF. " + letra + " " + reference);
                return true;
            } else {
                LOGGER.finer("NO son iguales. NO es NIF. " + letra + " " + reference);
                return false;
            }
        }
        return false;
    }

    /**
     * Getter para el atributo north pantalla label.
     * 
     * @return the northPantallaLabel
     */
    public List<Label> getNorthPantallaLabel() {
        return this.northPantallaLabel;
    }

    /**
     * Setter para el atributo north pantalla label.
     * 
     * @param northPantallaLabel
     *            the northPantallaLabel to set
     */
    public void setNorthPantallaLabel(List<Label> northPantallaLabel) {
        this.northPantallaLabel = northPantallaLabel;
    }

    /**
     * Getter para el atributo content panel.
     * 
     * @return the contentPanel
     */
    public Composite getContentPanel() {
        return this.contentPanel;
    }

    /**
     * Setter para el atributo content panel.
     * 
     * @param contentPanel
     *            the contentPanel to set
     */
    public void setContentPanel(Composite contentPanel) {
        this.contentPanel = contentPanel;
    }

    /**
     * Getter para el atributo group criterios envio.
     * 
     * @return the groupCriteriosEnvio
     */
    public Group getGroupCriteriosEnvio() {
        return this.groupCriteriosEnvio;
    }

    /**
     * Setter para el atributo group criterios envio.
     * 
     * @param groupCriteriosEnvio
     *            the groupCriteriosEnvio to set
     */
    public void setGroupCriteriosEnvio(Group groupCriteriosEnvio) {
        this.groupCriteriosEnvio = groupCriteriosEnvio;
    }

    /**
     * Getter para el atributo directorio trabajo label.
     * 
     * @return the directorioTrabajoLabel
     */
    public Label getDirectorioTrabajoLabel() {
        return this.directorioTrabajoLabel;
    }

    /**
     * Setter para el atributo directorio trabajo label.
     * 
     * @param directorioTrabajoLabel
     *            the directorioTrabajoLabel to set
     */
    public void setDirectorioTrabajoLabel(Label directorioTrabajoLabel) {
        this.directorioTrabajoLabel = directorioTrabajoLabel;
    }

    /**
     * Getter para el atributo directorio trabajo text field.
     * 
     * @return the directorioTrabajoTextField
     */
    public Text getDirectorioTrabajoTextField() {
        return this.directorioTrabajoTextField;
    }

    /**
     * Setter para el atributo directorio trabajo text field.
     * 
     * @param directorioTrabajoTextField
     *            the directorioTrabajoTextField to set
     */
    public void setDirectorioTrabajoTextField(Text directorioTrabajoTextField) {
        this.directorioTrabajoTextField = directorioTrabajoTextField;
    }

    /**
     * Getter para el atributo seleccionar carpeta button.
     * 
     * @return the seleccionarCarpetaButton
     */
    public MPAWTOperationalButton getSeleccionarCarpetaButton() {
        return this.seleccionarCarpetaButton;
    }

    /**
     * Setter para el atributo seleccionar carpeta button.
     * 
     * @param seleccionarCarpetaButton
     *            the seleccionarCarpetaButton to set
     */
    public void setSeleccionarCarpetaButton(MPAWTOperationalButton seleccionarCarpetaButton) {
        this.seleccionarCarpetaButton = seleccionarCarpetaButton;
    }

    /**
     * Getter para el atributo destinatarios seleccionados label.
     * 
     * @return the destinatariosSeleccionadosLabel
     */
    public Label getDestinatariosSeleccionadosLabel() {
        return this.destinatariosSeleccionadosLabel;
    }

    /**
     * Setter para el atributo destinatarios seleccionados label.
     * 
     * @param destinatariosSeleccionadosLabel
     *            the destinatariosSeleccionadosLabel to set
     */
    public void setDestinatariosSeleccionadosLabel(Label destinatariosSeleccionadosLabel) {
        this.destinatariosSeleccionadosLabel = destinatariosSeleccionadosLabel;
    }

    /**
     * Getter para el atributo modificar destinatarios button.
     * 
     * @return the modificarDestinatariosButton
     */
    public MPAWTOperationalButton getModificarDestinatariosButton() {
        return this.modificarDestinatariosButton;
    }

    /**
     * Setter para el atributo modificar destinatarios button.
     * 
     * @param modificarDestinatariosButton
     *            the modificarDestinatariosButton to set
     */
    public void setModificarDestinatariosButton(MPAWTOperationalButton modificarDestinatariosButton) {
        this.modificarDestinatariosButton = modificarDestinatariosButton;
    }

    /**
     * Getter para el atributo destinatarios seleccionados checkbox.
     * 
     * @return the destinatariosSeleccionadosCheckbox
     */
    public Button getDestinatariosSeleccionadosCheckbox() {
        return this.destinatariosSeleccionadosCheckbox;
    }

    /**
     * Setter para el atributo destinatarios seleccionados checkbox.
     * 
     * @param destinatariosSeleccionadosCheckbox
     *            the destinatariosSeleccionadosCheckbox to set
     */
    public void setDestinatariosSeleccionadosCheckbox(Button destinatariosSeleccionadosCheckbox) {
        this.destinatariosSeleccionadosCheckbox = destinatariosSeleccionadosCheckbox;
    }

    /**
     * Getter para el atributo envio a destinatarios seleccionados.
     * 
     * @return the envioADestinatariosSeleccionados
     */
    public boolean isEnvioADestinatariosSeleccionados() {
        return this.envioADestinatariosSeleccionados;
    }

    /**
     * Setter para el atributo envio a destinatarios seleccionados.
     * 
     * @param envioADestinatariosSeleccionados
     *            the envioADestinatariosSeleccionados to set
     */
    public void setEnvioADestinatariosSeleccionados(boolean envioADestinatariosSeleccionados) {
        this.envioADestinatariosSeleccionados = envioADestinatariosSeleccionados;
    }

    /**
     * Getter para el atributo empresa checkbox.
     * 
     * @return the empresaCheckbox
     */
    public Button getEmpresaCheckbox() {
        return this.empresaCheckbox;
    }

    /**
     * Setter para el atributo empresa checkbox.
     * 
     * @param empresaCheckbox
     *            the empresaCheckbox to set
     */
    public void setEmpresaCheckbox(Button empresaCheckbox) {
        this.empresaCheckbox = empresaCheckbox;
    }

    /**
     * Getter para el atributo envio a empresa.
     * 
     * @return the envioAEmpresa
     */
    public boolean isEnvioAEmpresa() {
        return this.envioAEmpresa;
    }

    /**
     * Setter para el atributo envio a empresa.
     * 
     * @param envioAEmpresa
     *            the envioAEmpresa to set
     */
    public void setEnvioAEmpresa(boolean envioAEmpresa) {
        this.envioAEmpresa = envioAEmpresa;
    }

    /**
     * Getter para el atributo cif empresa label.
     * 
     * @return the cifEmpresaLabel
     */
    public Label getCifEmpresaLabel() {
        return this.cifEmpresaLabel;
    }

    /**
     * Setter para el atributo cif empresa label.
     * 
     * @param cifEmpresaLabel
     *            the cifEmpresaLabel to set
     */
    public void setCifEmpresaLabel(Label cifEmpresaLabel) {
        this.cifEmpresaLabel = cifEmpresaLabel;
    }

    /**
     * Getter para el atributo cif empresa text field.
     * 
     * @return the cifEmpresaTextField
     */
    public Text getCifEmpresaTextField() {
        return this.cifEmpresaTextField;
    }

    /**
     * Setter para el atributo cif empresa text field.
     * 
     * @param cifEmpresaTextField
     *            the cifEmpresaTextField to set
     */
    public void setCifEmpresaTextField(Text cifEmpresaTextField) {
        this.cifEmpresaTextField = cifEmpresaTextField;
    }

    /**
     * Getter para el atributo tipo documento envio combo.
     * 
     * @return the tipoDocumentoEnvioCombo
     */
    public MPCombo getTipoDocumentoEnvioCombo() {
        return this.tipoDocumentoEnvioCombo;
    }

    /**
     * Setter para el atributo tipo documento envio combo.
     * 
     * @param tipoDocumentoEnvioCombo
     *            the tipoDocumentoEnvioCombo to set
     */
    public void setTipoDocumentoEnvioCombo(MPCombo tipoDocumentoEnvioCombo) {
        this.tipoDocumentoEnvioCombo = tipoDocumentoEnvioCombo;
    }

    /**
     * Getter para el atributo tipo documento envio label.
     * 
     * @return the tipoDocumentoEnvioLabel
     */
    public Label getTipoDocumentoEnvioLabel() {
        return this.tipoDocumentoEnvioLabel;
    }

    /**
     * Setter para el atributo tipo documento envio label.
     * 
     * @param tipoDocumentoEnvioLabel
     *            the tipoDocumentoEnvioLabel to set
     */
    public void setTipoDocumentoEnvioLabel(Label tipoDocumentoEnvioLabel) {
        this.tipoDocumentoEnvioLabel = tipoDocumentoEnvioLabel;
    }

    /**
     * Getter para el atributo num docs paquete label.
     * 
     * @return the numDocsPaqueteLabel
     */
    public Label getNumDocsPaqueteLabel() {
        return this.numDocsPaqueteLabel;
    }

    /**
     * Setter para el atributo num docs paquete label.
     * 
     * @param numDocsPaqueteLabel
     *            the numDocsPaqueteLabel to set
     */
    public void setNumDocsPaqueteLabel(Label numDocsPaqueteLabel) {
        this.numDocsPaqueteLabel = numDocsPaqueteLabel;
    }

    /**
     * Getter para el atributo num docs paquete text field.
     * 
     * @return the numDocsPaqueteTextField
     */
    public Text getNumDocsPaqueteTextField() {
        return this.numDocsPaqueteTextField;
    }

    /**
     * Setter para el atributo num docs paquete text field.
     * 
     * @param numDocsPaqueteTextField
     *            the numDocsPaqueteTextField to set
     */
    public void setNumDocsPaqueteTextField(Text numDocsPaqueteTextField) {
        this.numDocsPaqueteTextField = numDocsPaqueteTextField;
    }

    /**
     * Getter para el atributo num docs directorio label.
     * 
     * @return the numDocsDirectorioLabel
     */
    public Label getNumDocsDirectorioLabel() {
        return this.numDocsDirectorioLabel;
    }

    /**
     * Setter para el atributo num docs directorio label.
     * 
     * @param numDocsDirectorioLabel
     *            the numDocsDirectorioLabel to set
     */
    public void setNumDocsDirectorioLabel(Label numDocsDirectorioLabel) {
        this.numDocsDirectorioLabel = numDocsDirectorioLabel;
    }

    /**
     * Getter para el atributo num docs directorio text field.
     * 
     * @return the numDocsDirectorioTextField
     */
    public Text getNumDocsDirectorioTextField() {
        return this.numDocsDirectorioTextField;
    }

    /**
     * Setter para el atributo num docs directorio text field.
     * 
     * @param numDocsDirectorioTextField
     *            the numDocsDirectorioTextField to set
     */
    public void setNumDocsDirectorioTextField(Text numDocsDirectorioTextField) {
        this.numDocsDirectorioTextField = numDocsDirectorioTextField;
    }

    /**
     * Getter para el atributo archivos no validos label.
     * 
     * @return the archivosNoValidosLabel
     */
    public Label getArchivosNoValidosLabel() {
        return this.archivosNoValidosLabel;
    }

    /**
     * Setter para el atributo archivos no validos label.
     * 
     * @param archivosNoValidosLabel
     *            the archivosNoValidosLabel to set
     */
    public void setArchivosNoValidosLabel(Label archivosNoValidosLabel) {
        this.archivosNoValidosLabel = archivosNoValidosLabel;
    }

    /**
     * Getter para el atributo archivos no validos text field.
     * 
     * @return the archivosNoValidosTextField
     */
    public Text getArchivosNoValidosTextField() {
        return this.archivosNoValidosTextField;
    }

    /**
     * Setter para el atributo archivos no validos text field.
     * 
     * @param archivosNoValidosTextField
     *            the archivosNoValidosTextField to set
     */
    public void setArchivosNoValidosTextField(Text archivosNoValidosTextField) {
        this.archivosNoValidosTextField = archivosNoValidosTextField;
    }

    /**
     * Getter para el atributo archivos sin destinatario label.
     * 
     * @return the archivosSinDestinatarioLabel
     */
    public Label getArchivosSinDestinatarioLabel() {
        return this.archivosSinDestinatarioLabel;
    }

    /**
     * Setter para el atributo archivos sin destinatario label.
     * 
     * @param archivosSinDestinatarioLabel
     *            the archivosSinDestinatarioLabel to set
     */
    public void setArchivosSinDestinatarioLabel(Label archivosSinDestinatarioLabel) {
        this.archivosSinDestinatarioLabel = archivosSinDestinatarioLabel;
    }

    /**
     * Getter para el atributo archivos sin destinatario text field.
     * 
     * @return the archivosSinDestinatarioTextField
     */
    public Text getArchivosSinDestinatarioTextField() {
        return this.archivosSinDestinatarioTextField;
    }

    /**
     * Setter para el atributo archivos sin destinatario text field.
     * 
     * @param archivosSinDestinatarioTextField
     *            the archivosSinDestinatarioTextField to set
     */
    public void setArchivosSinDestinatarioTextField(Text archivosSinDestinatarioTextField) {
        this.archivosSinDestinatarioTextField = archivosSinDestinatarioTextField;
    }

    /**
     * Getter para el atributo usuarios sin documentos label.
     * 
     * @return the usuariosSinDocumentosLabel
     */
    public Label getUsuariosSinDocumentosLabel() {
        return this.usuariosSinDocumentosLabel;
    }

    /**
     * Setter para el atributo usuarios sin documentos label.
     * 
     * @param usuariosSinDocumentosLabel
     *            the usuariosSinDocumentosLabel to set
     */
    public void setUsuariosSinDocumentosLabel(Label usuariosSinDocumentosLabel) {
        this.usuariosSinDocumentosLabel = usuariosSinDocumentosLabel;
    }

    /**
     * Getter para el atributo usuarios sin documentos text field.
     * 
     * @return the usuariosSinDocumentosTextField
     */
    public Text getUsuariosSinDocumentosTextField() {
        return this.usuariosSinDocumentosTextField;
    }

    /**
     * Setter para el atributo usuarios sin documentos text field.
     * 
     * @param usuariosSinDocumentosTextField
     *            the usuariosSinDocumentosTextField to set
     */
    public void setUsuariosSinDocumentosTextField(Text usuariosSinDocumentosTextField) {
        this.usuariosSinDocumentosTextField = usuariosSinDocumentosTextField;
    }

    /**
     * Getter para el atributo doc firma valida label.
     * 
     * @return the docFirmaValidaLabel
     */
    public Label getDocFirmaValidaLabel() {
        return this.docFirmaValidaLabel;
    }

    /**
     * Setter para el atributo doc firma valida label.
     * 
     * @param docFirmaValidaLabel
     *            the docFirmaValidaLabel to set
     */
    public void setDocFirmaValidaLabel(Label docFirmaValidaLabel) {
        this.docFirmaValidaLabel = docFirmaValidaLabel;
    }

    /**
     * Getter para el atributo envio corporativo multiemisor listener.
     * 
     * @return the envioCorporativoMultiEmisorListener
     */
    public EnvioCorporativoMultiEmisorListener getEnvioCorporativoMultiEmisorListener() {
        return this.envioCorporativoMultiEmisorListener;
    }

    /**
     * Setter para el atributo envio corporativo multiemisor listener.
     * 
     * @param envioCorporativoMultiEmisorListener
     *            the envioCorporativoMultiEmisorListener to set
     */
    public void setEnvioCorporativoMultiEmisorListener(
            EnvioCorporativoMultiEmisorListener envioCorporativoMultiEmisorListener) {
        this.envioCorporativoMultiEmisorListener = envioCorporativoMultiEmisorListener;
    }

    /**
     * Getter para el atributo button panel.
     * 
     * @return the buttonEnvioMultiemisorPanel
     */
    public Composite getButtonPanel() {
        return this.buttonEnvioMultiemisorPanel;
    }

    /**
     * Setter para el atributo button panel.
     * 
     * @param buttonEnvioMultiemisorPanel
     *            the buttonEnvioMultiemisorPanel to set
     */
    public void setButtonPanel(Composite buttonEnvioMultiemisorPanel) {
        this.buttonEnvioMultiemisorPanel = buttonEnvioMultiemisorPanel;
    }

    /**
     * Getter para el atributo enviar button.
     * 
     * @return the enviarButton
     */
    public MPAWTButton getEnviarButton() {
        return this.enviarButton;
    }

    /**
     * Setter para el atributo enviar button.
     * 
     * @param enviarButton
     *            the enviarButton to set
     */
    public void setEnviarButton(MPAWTButton enviarButton) {
        this.enviarButton = enviarButton;
    }

    /**
     * Getter para el atributo cancelar button.
     * 
     * @return the validarButton
     */
    public MPAWTButton getCancelarButton() {
        // Returns the validate button despite the getter's name; setCancelarButton replaces that
        // same field.
        return this.validarButton;
    }

    /**
     * Setter para el atributo cancelar button.
     * 
     * @param cancelarButton
     *            the validarButton to set
     */
    public void setCancelarButton(MPAWTButton cancelarButton) {
        this.validarButton = cancelarButton;
    }

    /**
     * Actualizar avanzado.
     * 
     * @return void
     * @see com.ixvovel.mp08e.gui.composites.IxvovelComposite#actualizarAvanzado()
     */
    @Override
    public void actualizarAvanzado() {
        LOGGER.log(Level.FINE, "NuevoenvioPanel -> actualizarAvanzado");
    }

    /**
     * Getter para el atributo group tabla documentos.
     * 
     * @return the groupTablaDocumentos
     */
    public Group getGroupTablaDocumentos() {
        return this.groupTablaDocumentos;
    }

    /**
     * Setter para el atributo group tabla documentos.
     * 
     * @param groupTablaDocumentos
     *            the groupTablaDocumentos to set
     */
    public void setGroupTablaDocumentos(Group groupTablaDocumentos) {
        this.groupTablaDocumentos = groupTablaDocumentos;
    }

    /**
     * Getter para el atributo tabla envio documentos.
     * 
     * @return the tablaEnvioDocumentos
     */
    public TablaEnvioDocumentos getTablaEnvioDocumentos() {
        return this.tablaEnvioDocumentos;
    }

    /**
     * Setter para el atributo tabla envio documentos.
     * 
     * @param tablaEnvioDocumentos
     *            the tablaEnvioDocumentos to set
     */
    public void setTablaEnvioDocumentos(TablaEnvioDocumentos tablaEnvioDocumentos) {
        this.tablaEnvioDocumentos = tablaEnvioDocumentos;
    }

    /**
     * Load data with nueva busqueda.
     * 
     * @return void
     * @see com.ixvovel.mp08e.gui.composites.IxvovelComposite#loadDataWithNuevaBusqueda()
     */
    @Override
    public void loadDataWithNuevaBusqueda() {
        LOGGER.log(Level.FINE, "NuevoenvioPanel -> loadDataWithNuevaBusqueda");

    }

    /**
     * Getter para el atributo empty trabajo label.
     * 
     * @return the emptyTrabajoLabel
     */
    public Label getEmptyTrabajoLabel() {
        return this.emptyTrabajoLabel;
    }

    /**
     * Setter para el atributo empty trabajo label.
     * 
     * @param emptyTrabajoLabel
     *            the emptyTrabajoLabel to set
     */
    public void setEmptyTrabajoLabel(Label emptyTrabajoLabel) {
        this.emptyTrabajoLabel = emptyTrabajoLabel;
    }

    /**
     * Getter para el atributo atras button.
     * 
     * @return the historialButton
     */

    public MPAWTButton getAtrasButton() {
        return this.historialButton;
    }

    /**
     * Setter para el atributo atras button.
     * 
     * @param atrasButton
     *            the historialButton to set
     */
    public void setAtrasButton(MPAWTButton atrasButton) {
        this.historialButton = atrasButton;
    }

    /**
     * Getter para el atributo lista materiales.
     * 
     * @return the listaMateriales
     */
    public List<RelaSenderMaterial> getListaMateriales() {
        return this.listaMateriales;
    }

    /**
     * Setter para el atributo lista materiales.
     * 
     * @param listaMateriales
     *            the listaMateriales to set
     */
    public void setListaMateriales(List<RelaSenderMaterial> listaMateriales) {
        this.listaMateriales = listaMateriales;
    }

    /**
     * Getter para el atributo cargando docs text field.
     * 
     * @return the cargandoDocsTextField
     */
    public Text getCargandoDocsTextField() {
        return this.cargandoDocsTextField;
    }

    /**
     * Setter para el atributo cargando docs text field.
     * 
     * @param cargandoDocsTextField
     *            the cargandoDocsTextField to set
     */
    public void setCargandoDocsTextField(Text cargandoDocsTextField) {
        this.cargandoDocsTextField = cargandoDocsTextField;
    }

    /**
     * Getter para el atributo envio corporativo multiemisor.
     * 
     * @return the envioCorporativoMultiEmisor
     */
    public EnvioCorporativoMultiEmisorBean getEnvioCorporativoMultiEmisor() {
        return this.envioCorporativoMultiEmisor;
    }

    /**
     * Setter para el atributo envio corporativo multiemisor.
     * 
     * @param envioCorporativoMultiEmisor
     *            the envioCorporativoMultiEmisor to set
     */
    public void setEnvioCorporativoMultiEmisor(EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisor) {
        this.envioCorporativoMultiEmisor = envioCorporativoMultiEmisor;
    }

    /**
     * Getter para el atributo empty trabajo label work.
     * 
     * @return the emptyTrabajoLabelWork
     */
    public Label getEmptyTrabajoLabelWork() {
        return this.emptyTrabajoLabelWork;
    }

    /**
     * Setter para el atributo empty trabajo label work.
     * 
     * @param emptyTrabajoLabelWork
     *            the emptyTrabajoLabelWork to set
     */
    public void setEmptyTrabajoLabelWork(Label emptyTrabajoLabelWork) {
        this.emptyTrabajoLabelWork = emptyTrabajoLabelWork;
    }

    /**
     * Getter para el atributo relacion sender material selected.
     * 
     * @return the relaSenderMaterialSelected
     */
    public RelaSenderMaterial getRelaSenderMaterialSelected() {
        return this.relaSenderMaterialSelected;
    }

    /**
     * Setter para el atributo relacion sender material selected.
     * 
     * @param relaSenderMaterialSelected
     *            the relaSenderMaterialSelected to set
     */
    public void setRelaSenderMaterialSelected(RelaSenderMaterial relaSenderMaterialSelected) {
        this.relaSenderMaterialSelected = relaSenderMaterialSelected;
    }

    /**
     * Getter para el atributo selected agrupacion label.
     * 
     * @return the selectedAgrupacionLabel
     */
    public Label getSelectedAgrupacionLabel() {
        return this.selectedAgrupacionLabel;
    }

    /**
     * Setter para selected agrupacion label
     **/
    public void setSelectedAgrupacionLabel(Label selectedAgrupacionLabel) {
        this.selectedAgrupacionLabel = selectedAgrupacionLabel;
    }

    /**
     * Getter para el campo suscripBusqueda.
     * 
     * @return suscripBusqueda
     */
    public SuscriptorDialModel getSuscripBusqueda() {
        return suscripBusqueda;
    }

    /**
     * Setter para el campo suscripBusqueda.
     * 
     * @param suscripBusqueda
     */
    public void setSuscripBusqueda(SuscriptorDialModel suscripBusqueda) {
        this.suscripBusqueda = suscripBusqueda;
    }

    /**
     * Getter para el atributo num docs paquete button.
     * 
     * @return the numDocsPaqueteButton
     */
    public MPAWTOperationalButton getNumDocsPaqueteButton() {
        return this.numDocsPaqueteButton;
    }

    /**
     * Setter para el atributo num docs paquete button.
     * 
     * @param numDocsPaqueteButton
     *            the numDocsPaqueteButton to set
     */
    public void setNumDocsPaqueteButton(MPAWTOperationalButton numDocsPaqueteButton) {
        this.numDocsPaqueteButton = numDocsPaqueteButton;
    }

    /**
     * Getter para el atributo envio a destinatarios difusion seleccionados.
     * 
     * @return the envioADestinatariosDifusionSeleccionados
     */
    public boolean isEnvioADestinatariosDifusionSeleccionados() {
        return this.envioADestinatariosDifusionSeleccionados;
    }

    /**
     * Setter para el atributo envio a destinatarios difusion seleccionados.
     * 
     * @param envioADestinatariosDifusionSeleccionados
     *            the envioADestinatariosDifusionSeleccionados to set
     */
    public void setEnvioADestinatariosDifusionSeleccionados(boolean envioADestinatariosDifusionSeleccionados) {
        this.envioADestinatariosDifusionSeleccionados = envioADestinatariosDifusionSeleccionados;
    }

    /**
     * Getter para el atributo destinatarios difusion label.
     * 
     * @return the destinatariosDifusionLabel
     */
    public Label getDestinatariosDifusionLabel() {
        return this.destinatariosDifusionLabel;
    }

    /**
     * Setter para el atributo destinatarios difusion label.
     * 
     * @param destinatariosDifusion
     *            the destinatariosDifusionLabel to set
     */
    public void setDestinatariosDifusionLabel(Label destinatariosDifusion) {
        this.destinatariosDifusionLabel = destinatariosDifusion;
    }

    /**
     * Getter para el atributo destinatarios seleccionados difusion label.
     * 
     * @return the destinatariosSeleccionadosDifusionLabel
     */
    public Label getDestinatariosSeleccionadosDifusionLabel() {
        return this.destinatariosSeleccionadosDifusionLabel;
    }

    /**
     * Setter para el atributo destinatarios seleccionados difusion label.
     * 
     * @param destinatariosSeleccionadosDifusionLabel
     *            the destinatariosSeleccionadosDifusionLabel to set
     */
    public void setDestinatariosSeleccionadosDifusionLabel(Label destinatariosSeleccionadosDifusionLabel) {
        this.destinatariosSeleccionadosDifusionLabel = destinatariosSeleccionadosDifusionLabel;
    }

    /**
     * Getter para el atributo directorio seleccion fichero envio.
     * 
     * @return the directorioSeleccionFicheroEnvio
     */
    public Text getDirectorioSeleccionFicheroEnvio() {
        return this.directorioSeleccionFicheroEnvio;
    }

    /**
     * Setter para el atributo directorio seleccion fichero envio.
     * 
     * @param directorioSeleccionFicheroEnvio
     *            the directorioSeleccionFicheroEnvio to set
     */
    public void setDirectorioSeleccionFicheroEnvio(Text directorioSeleccionFicheroEnvio) {
        this.directorioSeleccionFicheroEnvio = directorioSeleccionFicheroEnvio;
    }

    /**
     * Getter para el atributo directorio seleccion error literal label.
     * 
     * @return the directorioSeleccionErrorLiteraLabel
     */
    public Label getDirectorioSeleccionErrorLiteraLabel() {
        return this.directorioSeleccionErrorLiteraLabel;
    }

    /**
     * Setter para el atributo directorio seleccion error literal label.
     * 
     * @param directorioSeleccionErrorLiteraLabel
     *            the directorioSeleccionErrorLiteraLabel to set
     */
    public void setDirectorioSeleccionErrorLiteraLabel(MPLabel directorioSeleccionErrorLiteraLabel) {
        this.directorioSeleccionErrorLiteraLabel = directorioSeleccionErrorLiteraLabel;
    }

    /**
     * Getter para el atributo cargando docs difusion text field.
     * 
     * @return the cargandoDocsDifusionTextField
     */
    public Text getCargandoDocsDifusionTextField() {
        return this.cargandoDocsDifusionTextField;
    }

    /**
     * Setter para el atributo cargando docs difusion text field.
     * 
     * @param cargandoDocsDifusionTextField
     *            the cargandoDocsDifusionTextField to set
     */
    public void setCargandoDocsDifusionTextField(Text cargandoDocsDifusionTextField) {
        this.cargandoDocsDifusionTextField = cargandoDocsDifusionTextField;
    }

    /**
     * Getter para el atributo modificar destinatarios difusion button.
     * 
     * @return the modificarDestinatariosDifusionButton
     */
    public MPAWTOperationalButton getModificarDestinatariosDifusionButton() {
        return this.modificarDestinatariosDifusionButton;
    }

    /**
     * Setter para el atributo modificar destinatarios difusion button.
     * 
     * @param modificarDestinatariosDifusionButton
     *            the modificarDestinatariosDifusionButton to set
     */
    public void setModificarDestinatariosDifusionButton(MPAWTOperationalButton modificarDestinatariosDifusionButton) {
        this.modificarDestinatariosDifusionButton = modificarDestinatariosDifusionButton;
    }

    public List<MPLabel> getMultiSendersLabelList() {
        return multiSendersLabelList;
    }

    public void setMultiSendersLabelList(List<MPLabel> multiSendersLabelList) {
        this.multiSendersLabelList = multiSendersLabelList;
    }

    public void setMultiSendersValidationLabelList(List<MPLabel> multiSendersValidationLabelList) {
        this.multiSendersValidationLabelList = multiSendersValidationLabelList;
    }

    public List<MPLabel> getMultiSendersValidationLabelList() {
        return this.multiSendersValidationLabelList;
    }

    public void setMultiSendersValidationInfoLabelList(List<MPLabel> multiSendersValidationInfoLabelList) {
        this.multiSendersValidationInfoLabelList = multiSendersValidationInfoLabelList;
    }

    public List<MPLabel> getMultiSendersValidationInfoLabelList() {
        return this.multiSendersValidationInfoLabelList;
    }

    public MPComposite getEstructuraSeleccionEmisoresComposite() {
        return this.estructuraSeleccionEmisoresComposite;
    }

    public MPLabel getEntradaTotalSeleccionadosLabel() {
        return this.entradaTotalSeleccionadosLabel;
    }

    public List<MPMultiSenderET> getMultiSenderStructure() {
        return this.multiSenderStructure;
    }

    public void setMultiSenderStructure(List<MPMultiSenderET> multiSenderStructure) {
        this.multiSenderStructure = multiSenderStructure;
    }

    public Sender getSender() {
        return this.sender;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

}
