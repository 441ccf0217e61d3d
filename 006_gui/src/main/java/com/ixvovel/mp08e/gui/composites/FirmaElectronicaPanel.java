/*
 * Builds the electronic-signature screen as an SWT composite and routes every user action to a
 * FirmaElectronicaListener. The screen has a header, a form for the origin and destination
 * directories, the PDF password, the signature type and the document type, a group of read-only
 * document counts, two tables and a Sign/Cancel button bar. The constructor prepares fonts, then
 * init() builds the widgets and ends by calling actualizarMultiidioma() to set all texts. The
 * listener is created only after that, so event handlers reach it through the field when they
 * fire. The getters and setters give the listener access to the widgets.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.FirmaElectronicaListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaDocDirectorio;
import com.ixvovel.mp08e.gui.composites.tables.TablaResultadoFirma;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.OSChecker;
import com.ixvovel.mp08e.model.Sender;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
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
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * The Class FirmaElectronicaPanel.
 */
public class FirmaElectronicaPanel extends IxvovelComposite {

    /** Constante REQUERIDO. */
    private static final String REQUERIDO = " (*):";

    /** Constante LOGGER. */
    private static final Logger LOGGER = Logger.getLogger(FirmaElectronicaPanel.class.getName());

    /** Resolucion horizontal (DPI) de la pantalla. */
    final Integer tamanioWindows;

    /** Font. */
    final Font font;

    /** Font data. */
    final FontData[] fontData;

    /** Basic font data. */
    final FontData basicFontData;

    /** Basic font link. */
    final Font basicFontLink;

    /** Basic font table. */
    final Font basicFontTable;


    /** The north pantalla label. */
    private List<Label> northPantallaLabel = null;

    /** The directorio origen label. */
    private Label directorioOrigenLabel = null;

    /** The directorio origen text. */
    private Text directorioOrigenText;

    /** The password pdf label. */
    private Label passwordPdfLabel = null;

    /** The password pdf text. */
    private Text passwordPdfText;

    /** The directorio destino label. */
    private Label directorioDestinoLabel = null;

    /** The tipo firma label. */
    private Label tipoFirmaLabel = null;

    /** The tipo doc label. */
    private Label tipoDocLabel = null;

    /** Actualizacion button. */
    private MPAWTOperationalButton actualizarButton;

    /** The directorio origen button. */
    private MPAWTOperationalButton directorioOrigenButton;

    /** The directorio destino text. */
    private Text directorioDestinoText;

    /** The directorio destino button. */
    private MPAWTOperationalButton directorioDestinoButton;

    /** The tipo firma combo. */
    private MPCombo tipoFirmaCombo;

    /** The tipo doc combo. */
    private MPCombo tipoDocCombo;

    /** The link configuracion. */
    private Link linkConfiguracion;

    /** The documentos origen label. */
    private Label documentosOrigenLabel;

    /** The documentos origen text. */
    private Text documentosOrigenText;

    /** The documentos a firmar label. */
    private Label documentosAFirmarLabel;

    /** The documentos a firmar text. */
    private Text documentosAFirmarText;

    /** The documentos firmados label. */
    private Label documentosFirmadosLabel;

    /** The documentos firmados text. */
    private Text documentosFirmadosText;

    /** The group tabla documentos. */
    private Group groupTablaDocumentos;

    /** The firma group. */
    private Group firmaGroup;

    /** The tabla documentos. */
    private TablaDocDirectorio tablaDocumentos;

    /** The group tabla resultado. */
    private Group groupTablaResultado;

    /** The tabla resultado. */
    private TablaResultadoFirma tablaResultado;

    /** The button panel. */
    private Composite buttonPanel;

    /** The firmar button. */
    private MPAWTButton firmarButton;

    /** The cancelar button. */
    private MPAWTButton cancelarButton;

    /** The firma listener. */
    private FirmaElectronicaListener firmaListener;

    /** The central informacion group. */
    private Group centralInformacionGroup;

    /**
     * Instantiates a new firma electronica panel.
     * @param parent      the parent.
     * @param style       the style.
     */
    public FirmaElectronicaPanel(final Composite parent, final Integer style) {
        // The fonts must be ready before init() runs, because init() applies basicFontLink and may
        // apply fontData. firmaListener is still null while init() runs, so the listener-dependent
        // step at the end of actualizarMultiidioma is skipped during construction.
        super(parent, style);

        // The horizontal DPI is compared with BOConstants.tamanioWindowsFont at the end of init()
        // to decide whether the form widgets get the resized font built from fontData.
        tamanioWindows = getDisplay().getDPI().x;
        font = getDisplay().getSystemFont();
        fontData = font.getFontData();
        // Overwrites the height of every FontData entry with BOConstants.tamanioWindows. These
        // entries are only used for the font built in the DPI branch at the end of init().
        for (int i = 0; i < fontData.length; i++) {
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }

        // The base font name and height are read through a second getFontData call, so they come
        // from the system font itself and not from the entries changed in the loop above.
        basicFontData = font.getFontData()[0];
        int basicFontDataSize = basicFontData.getHeight();
        int linkFontDataSize = basicFontData.getHeight();
        // On Unix both sizes drop by 2. Example: with a system height of 9, Unix gives a table
        // font of 7 and a bold link font of 8; other systems give 9 and 10.
        if (OSChecker.getInstance().isUnix()) {
            basicFontDataSize = basicFontDataSize - 2;
            linkFontDataSize = linkFontDataSize - 2;

        }
        // The link font is one point larger than the table size and bold. It is applied to
        // linkConfiguracion in init(), unless the DPI branch later replaces it.
        basicFontLink = new Font(getDisplay(), new FontData(basicFontData.getName(), linkFontDataSize + 1, SWT.BOLD));
        basicFontTable = new Font(getDisplay(), new FontData(basicFontData.getName(), basicFontDataSize, SWT.NORMAL));
        // Builds the whole widget tree. Its last step fills in the translated labels.
        init();
        // The anonymous handlers registered in init() read the firmaListener field when an event
        // fires, not when they are registered. Assigning the field here is therefore enough for
        // any event after construction.
        firmaListener = new FirmaElectronicaListener(this);
    }

    /**
     * (non-Javadoc)
     * @see com.ixvovel.mp08e.gui.composites.IxvovelComposite#loadData()
     */
    @Override
    public void loadData() {
        // The listener loads the screen data first. The header date is then refreshed, and the
        // list returned by PanelUtils replaces the stored header labels.
        firmaListener.cargarDatosPantalla();

        northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
    }

    /**
     * (non-Javadoc)
     * @see com.ixvovel.mp08e.gui.composites.IxvovelComposite#actualizarMultiidioma()
     */
    @Override
    public void actualizarMultiidioma() {
        String directorioOrigenS;
        String passwordPdfS;
        String directorioDestinoS;
        String tipoFirmaS;
        String tipoDocS;

        LOGGER.log(Level.FINE, "FirmaElectronicaPanel.actualizarIdioma -> start");
        // Uses index 0 of the header list for the screen title, and index 1 below for the sender.
        // The list produced by PanelUtils.createPanelHeader must therefore hold at least two
        // labels.
        northPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("firmaElectronica.titulo.text"));
        Sender sender;
        try {

            // Refreshes the header date first. This call and the sender lookup sit in one try
            // block, so a BoException skips the rest of the header update.
            northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
            // Finds the sender by the oid held in the DatosAutenticacion singleton. A null result
            // leaves label 1 with whatever text it already had.
            sender = BoFacade.getInstance().getConfiguracionFacade()
                    .findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
            if (sender != null) {

                // The label text is the translated "mp08e.emisor" string, then ": ", then the
                // sender's razon social in upper case. The parent is laid out again so the label
                // can resize to the new text.
                northPantallaLabel.get(1).setText(
                        I18nUtils.getInstance().getText("mp08e.emisor") + ": " + sender.getRazonSocial().toUpperCase());
                northPantallaLabel.get(1).getParent().layout();
            }

            // The header icon is refreshed only when the date refresh and the sender lookup both
            // succeed.
            northPantallaLabel = PanelUtils.getInstance().actualizarIconoNorthPantalla(northPantallaLabel);
        } catch (BoException e) {
            // The error is shown in a dialog and the method carries on, so all the form labels
            // below are still translated.
            DialogUtils.getInstance().showErrorDialog(getShell(), e);
        }
        directorioOrigenS = I18nUtils.getInstance().getText("firmaElectronica.directorioOrigen.text");
        passwordPdfS = I18nUtils.getInstance().getText("firmaElectronica.contrasena.text");

        directorioDestinoS = I18nUtils.getInstance().getText("firmaElectronica.directorioDestino.text");

        tipoFirmaS = I18nUtils.getInstance().getText("firmaElectronica.tipoFirma.text");

        tipoDocS = I18nUtils.getInstance().getText("firmaElectronica.tipoDoc.text");


        // REQUERIDO marks required fields: a translated text "X" becomes "X (*):". The password,
        // document-type and count labels only get ":", so they show as not required.
        directorioOrigenLabel.setText(directorioOrigenS + REQUERIDO);
        passwordPdfLabel.setText(passwordPdfS + ":");
        directorioDestinoLabel.setText(directorioDestinoS + REQUERIDO);
        tipoFirmaLabel.setText(tipoFirmaS + REQUERIDO);
        documentosAFirmarLabel
                .setText(I18nUtils.getInstance().getText("firmaElectronica.numDocsFirmar.text") + ":");
        documentosFirmadosLabel
                .setText(I18nUtils.getInstance().getText("firmaElectronica.numDocsFirmados.text") + ":");
        documentosOrigenLabel
                .setText(I18nUtils.getInstance().getText("firmaElectronica.numDocsOrigen.text") + ":");
        tipoDocLabel.setText(tipoDocS + ":");
        groupTablaDocumentos.setText(I18nUtils.getInstance().getText("firmaElectronica.tablaDocumentos.text"));
        groupTablaResultado.setText(I18nUtils.getInstance().getText("firmaElectronica.tablaResultado.text"));
        directorioDestinoButton
                .setText(I18nUtils.getInstance().getText("firmaElectronica.examinar.text"));
        directorioOrigenButton
                .setText(I18nUtils.getInstance().getText("firmaElectronica.examinar.text"));
        // The text is wrapped in <a> tags so the SWT Link draws it as a hyperlink. Clicking it
        // fires the Selection listener registered in init().
        linkConfiguracion
                .setText("<a>" + I18nUtils.getInstance().getText("firmaElectronica.verConfiguracion.text") + "</a>");
        actualizarButton.setText(I18nUtils.getInstance().getText("firmaElectronica.actualizar.text"));
        firmaGroup.setText(I18nUtils.getInstance().getText("firmaElectronica.group.text"));
        centralInformacionGroup.setText(I18nUtils.getInstance().getText("firmaElectronica.datosDocumentos.text"));
        
        cancelarButton.setText(I18nUtils.getInstance().getText("mp08e.boton.cancelar"));
        firmarButton.setText(I18nUtils.getInstance().getText("firmaElectronica.button.firmar.text"));
        
        // Each table updates its own column headers and texts.
        tablaDocumentos.actualizarMultiidioma();
        tablaResultado.actualizarMultiidioma();
        
        // This is null during construction, so the call is skipped on the first run from init().
        // On every later language change it runs the same handler as the Cancel button.
        if (firmaListener != null) {
            firmaListener.buttonCancelarActionPerformed();
        }
        LOGGER.log(Level.FINE, "FirmaElectronicaPanel.actualizarIdioma -> end");
    }

    /**
     * Inits the.
     */
    private void init() {


        // One column with equal-width cells. Children stack in creation order: the PanelUtils
        // header, the signature group, the documents table group, the results table group and the
        // button panel.
        GridLayout layoutPrincipal = new GridLayout(1, Boolean.TRUE.booleanValue());
        layoutPrincipal.marginWidth = 2;
        layoutPrincipal.marginHeight = 0;
        setLayout(layoutPrincipal);
        // The panel fills horizontally in its parent and grabs extra width but not extra height.
        setLayoutData(new GridData(GridData.FILL, GridData.CENTER, Boolean.TRUE.booleanValue(),
                Boolean.FALSE.booleanValue()));
        // Despite its name, this value is used as a horizontal indent in the GridData objects
        // below.
        final int verticalIndent = 5;

        // The header is created first so it sits at the top. The returned label list is what
        // actualizarMultiidioma and loadData index and replace.
        northPantallaLabel = PanelUtils.createPanelHeader(this);

        GridData oneColumnGridData = new GridData(GridData.FILL, GridData.BEGINNING,
                Boolean.TRUE.booleanValue(), Boolean.TRUE.booleanValue());
        oneColumnGridData.minimumWidth = 150;
        oneColumnGridData.heightHint = 20;
        oneColumnGridData.horizontalIndent = verticalIndent;

        GridData oneColumnGridDataCombo = new GridData(GridData.FILL, GridData.BEGINNING,
                Boolean.TRUE.booleanValue(), Boolean.TRUE.booleanValue());
        oneColumnGridDataCombo.minimumWidth = 160;
        oneColumnGridDataCombo.heightHint = 20;
        oneColumnGridDataCombo.horizontalIndent = verticalIndent;

        GridData oneColumnGridDataComboFirma = new GridData(GridData.FILL, GridData.BEGINNING,
                Boolean.TRUE.booleanValue(), Boolean.TRUE.booleanValue());
        oneColumnGridDataComboFirma.minimumWidth = 80;
        oneColumnGridDataComboFirma.heightHint = 20;


        GridData oneColumnGridDataLink = new GridData(GridData.FILL, GridData.BEGINNING,
                Boolean.TRUE.booleanValue(), Boolean.TRUE.booleanValue());
        oneColumnGridDataLink.minimumWidth = 120;
        oneColumnGridDataLink.minimumHeight = 30;
        oneColumnGridDataLink.heightHint = 30;
        oneColumnGridDataLink.horizontalIndent = verticalIndent;


        GridData oneColumnGridDataPassword = new GridData(GridData.FILL, GridData.BEGINNING,
                Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue());
        oneColumnGridDataPassword.minimumWidth = 100;
        oneColumnGridDataPassword.widthHint = 100;
        oneColumnGridDataPassword.heightHint = 20;
        oneColumnGridDataPassword.horizontalIndent = 1;

        GridData oneColumnButtonGridData = new GridData(GridData.FILL, GridData.FILL,
                Boolean.TRUE.booleanValue(), Boolean.TRUE.booleanValue());
        oneColumnButtonGridData.minimumWidth = 60;
        oneColumnButtonGridData.heightHint = 25;
        oneColumnButtonGridData.widthHint = 5;

        GridData oneColumnButtonGridDataLEFT = new GridData(GridData.FILL, GridData.FILL,
                Boolean.TRUE.booleanValue(), Boolean.TRUE.booleanValue());
        oneColumnButtonGridDataLEFT.minimumWidth = 15;
        oneColumnButtonGridDataLEFT.heightHint = 25;
        oneColumnButtonGridDataLEFT.widthHint = 5;



        // This single GridData object is shared by several labels in the form and by a filler
        // label. Changing any field on it changes all of them.
        GridData oneColumnLabelGridData = new GridData(GridData.FILL, GridData.BEGINNING,
                Boolean.TRUE.booleanValue(), Boolean.TRUE.booleanValue());
        oneColumnLabelGridData.minimumWidth = 120;
        oneColumnLabelGridData.widthHint = 120;
        oneColumnLabelGridData.heightHint = 20;
        oneColumnLabelGridData.horizontalIndent = 10;

        // The wider label layout (160) is used only by the PDF password label.
        GridData oneColumnLabelPassGridData = new GridData(GridData.FILL, GridData.BEGINNING,
                Boolean.TRUE.booleanValue(), Boolean.TRUE.booleanValue());
        oneColumnLabelPassGridData.minimumWidth = 160;
        oneColumnLabelPassGridData.widthHint = 160;
        oneColumnLabelPassGridData.heightHint = 20;
        oneColumnLabelPassGridData.horizontalIndent = 10;

        GridData oneColumnBigLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, Boolean.TRUE.booleanValue(),
                Boolean.FALSE.booleanValue());
        oneColumnBigLabelGridData.minimumWidth = 170;
        oneColumnBigLabelGridData.widthHint = 170;
        oneColumnBigLabelGridData.heightHint = 20;
        oneColumnBigLabelGridData.horizontalIndent = 0;

        GridData twoColumnGridData = new GridData(GridData.FILL, GridData.BEGINNING,
                Boolean.TRUE.booleanValue(), Boolean.TRUE.booleanValue());
        twoColumnGridData.horizontalSpan = 2;

        GridLayout twoColumnLayout = new GridLayout();
        twoColumnLayout.marginLeft = 4;
        twoColumnLayout.marginTop = 0;
        twoColumnLayout.verticalSpacing = 0;
        twoColumnLayout.marginBottom = 0;

        // Used for the configuration link. Its height is 15 on non-Unix systems and 18 on Unix.
        GridData twoColumnLinkGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, Boolean.TRUE.booleanValue(),
                Boolean.TRUE.booleanValue());
        twoColumnLinkGridData.minimumWidth = 200;
        twoColumnLinkGridData.widthHint = 200;
        if (!OSChecker.getInstance().isUnix()) {
        twoColumnLinkGridData.heightHint = 15;
        } else {
        twoColumnLinkGridData.heightHint = 18;
        }
        GridData twoColumnLabelGridData = new GridData(GridData.FILL, GridData.BEGINNING,
                Boolean.TRUE.booleanValue(), Boolean.TRUE.booleanValue());
        twoColumnLabelGridData.minimumWidth = 95;
        twoColumnLabelGridData.widthHint = 95;
        twoColumnLabelGridData.horizontalSpan = 2;
        twoColumnLabelGridData.heightHint = 15;
        twoColumnLabelGridData.horizontalIndent = 10;



        // Spans three of the eight form columns. The same object is shared by the origin and
        // destination directory texts, so both stay the same width.
        GridData threeColumnGridData = new GridData(GridData.FILL, GridData.BEGINNING,
                Boolean.TRUE.booleanValue(), Boolean.TRUE.booleanValue());
        threeColumnGridData.minimumWidth = 100;
        threeColumnGridData.horizontalSpan = 3;

        GridLayout sixcolumngroupLayout = new GridLayout(6, Boolean.FALSE.booleanValue());
        sixcolumngroupLayout.marginWidth = 10;
        sixcolumngroupLayout.marginHeight = 10;

        GridLayout sevencolumngroupLayout = new GridLayout(7, Boolean.FALSE.booleanValue());
        sevencolumngroupLayout.marginWidth = 10;
        sevencolumngroupLayout.marginHeight = 10;

        // The form grid has eight columns. Its vertical margin is set to zero after it is assigned
        // to the form composite.
        GridLayout eightcolumngroupLayout = new GridLayout(8, Boolean.FALSE.booleanValue());
        eightcolumngroupLayout.marginWidth = 10;
        eightcolumngroupLayout.marginHeight = 10;

        // Layout for the trailing filler label in row three. It fills horizontally and grabs extra
        // width.
        GridData rellenoColumnGridData = new GridData(GridData.FILL, GridData.CENTER,
                Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue());
        rellenoColumnGridData.minimumWidth = 50;


        // panel datos de la firma

        firmaGroup = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
        // The title set here is set again by actualizarMultiidioma, which also runs at the end of
        // init().
        firmaGroup.setText(I18nUtils.getInstance().getText("firmaElectronica.group.text"));
        firmaGroup.setLayoutData(new GridData(GridData.FILL, GridData.CENTER,
                Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue()));
        firmaGroup.setLayout(new GridLayout(1, true));

        // The group's font data is read before setFont changes it, so each of the four groups
        // below gets the base height plus one and not a growing size. Example: a base of 9 gives
        // all four groups a bold 10.
        FontData fontdata = firmaGroup.getFont().getFontData()[0];
        firmaGroup.setFont(
                new Font(getDisplay(), fontdata.getName(), fontdata.getHeight() + 1, SWT.BOLD));

        // The form composite fills the signature group and keeps a minimum height of 110 while
        // using the eight-column grid.
        Composite formulario = new MPComposite(firmaGroup, SWT.NONE);
        formulario
                .setLayoutData(new GridData(SWT.FILL, SWT.FILL, Boolean.TRUE.booleanValue(), Boolean.TRUE.booleanValue(), 1, 1));
        ((GridData) formulario.getLayoutData()).minimumHeight = 110;
        formulario.setLayout(eightcolumngroupLayout);
        ((GridLayout) formulario.getLayout()).marginHeight = 0;
        ((GridLayout) formulario.getLayout()).marginTop = 0;

        // FILA 1 del formulario
        directorioOrigenLabel = new MPLabel(formulario, SWT.NONE);
        // Row one uses all eight cells: label (1), origin text (3), browse-button wrapper (1),
        // update-button wrapper (1), password label (1) and password text (1).
        directorioOrigenLabel.setLayoutData(oneColumnLabelGridData);

        directorioOrigenText = new MPText(formulario, SWT.NONE);
        directorioOrigenText.setLayoutData(threeColumnGridData);
        // When the field loses focus, the path typed into it is sent to the listener, so typed
        // paths are checked as well as those picked with the browse button.
        directorioOrigenText.addListener(SWT.FocusOut, new Listener() {

            @Override
            public void handleEvent(Event e) {
                firmaListener.controlDirectorioOrigen(directorioOrigenText.getText());
            }
        });

        // A wrapper composite with zero margins holds the custom button. Its width hint of 160
        // matches the width passed to the button.
        MPComposite directorioOrigenButtonComposite = new MPComposite(formulario, SWT.NONE);
        GridData directorioOrigenButtonGridData = new GridData(GridData.FILL, GridData.FILL,
                Boolean.FALSE.booleanValue(), Boolean.FALSE.booleanValue());
        directorioOrigenButtonGridData.widthHint = 160;
        directorioOrigenButtonGridData.heightHint = 0;
        directorioOrigenButtonComposite
                .setLayout(new GridLayout());
        directorioOrigenButtonComposite.setLayoutData(directorioOrigenButtonGridData);
        ((GridLayout) directorioOrigenButtonComposite.getLayout()).marginWidth = 0;
        ((GridLayout) directorioOrigenButtonComposite.getLayout()).marginHeight = 0;

        directorioOrigenButton = new MPAWTOperationalButton(directorioOrigenButtonComposite, SWT.NONE,
                 Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue(), Integer.valueOf(160), Integer.valueOf(32),
                I18nUtils.getInstance().getText("firmaElectronica.examinar.text"), null);

        // The browse action passes null to the listener's chooser handler.
        directorioOrigenButton.addEventActionListener(new Runnable() {

            public void run() {
                firmaListener.buttonPathOrigenChooserActionPerformed(null);

            }
        });

        MPComposite actualizarButtonComposite = new MPComposite(formulario, SWT.NONE);
        GridData actualizarButtonGridData = new GridData(GridData.FILL, GridData.FILL,
                Boolean.FALSE.booleanValue(), Boolean.FALSE.booleanValue());
        actualizarButtonGridData.widthHint = 160;
        actualizarButtonGridData.heightHint = 0;
        actualizarButtonComposite
                .setLayout(new GridLayout());
        actualizarButtonComposite.setLayoutData(actualizarButtonGridData);
        ((GridLayout) actualizarButtonComposite.getLayout()).marginWidth = 0;
        ((GridLayout) actualizarButtonComposite.getLayout()).marginHeight = 0;

        // The update button sits in its own 160-wide wrapper, like the browse buttons, so both
        // share the same cell geometry.
        actualizarButton = new MPAWTOperationalButton(actualizarButtonComposite, SWT.NONE,
                Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue(), Integer.valueOf(160), Integer.valueOf(32),
                I18nUtils.getInstance().getText("firmaElectronica.actualizar.text"), null);
        // Forwards the update button to the listener's actualizar handler, with a null argument.
        actualizarButton.addEventActionListener(new Runnable() {

            public void run() {
                firmaListener.buttonActualizarActionPerformed(null);

            }
        });

        passwordPdfLabel = new MPLabel(formulario, SWT.NONE);
        passwordPdfLabel.setLayoutData(oneColumnLabelPassGridData);

        // SWT.PASSWORD masks the typed characters. The limit below caps the input at 50
        // characters.
        passwordPdfText = new MPText(formulario, SWT.PASSWORD);
        passwordPdfText.setLayoutData(oneColumnGridDataPassword);
        passwordPdfText.setTextLimit(50);



        // FILA 2 del formulario
        directorioDestinoLabel = new MPLabel(formulario, SWT.NONE);
        // Row two also fills eight cells: label (1), destination text (3), browse-button wrapper
        // (1) and three fillers. This keeps its columns aligned with row one.
        directorioDestinoLabel.setLayoutData(oneColumnLabelGridData);

        directorioDestinoText = new MPText(formulario, SWT.NONE);
        directorioDestinoText.setLayoutData(threeColumnGridData);
        // When focus leaves the destination field, its current text is sent to the listener for
        // checking, like the origin field above.
        directorioDestinoText.addListener(SWT.FocusOut, new Listener() {

            @Override
            public void handleEvent(Event e) {
                firmaListener.controlDirectorioDestino(directorioDestinoText.getText());
            }
        });

        MPComposite directorioDestinoButtonComposite = new MPComposite(formulario, SWT.NONE);
        GridData directorioDestinoButtonGridData = new GridData(GridData.FILL, GridData.FILL,
                Boolean.FALSE.booleanValue(), Boolean.FALSE.booleanValue());
        directorioDestinoButtonGridData.widthHint = 160;
        directorioDestinoButtonGridData.heightHint = 0;
        directorioDestinoButtonComposite
                .setLayout(new GridLayout());
        directorioDestinoButtonComposite.setLayoutData(directorioDestinoButtonGridData);
        ((GridLayout) directorioDestinoButtonComposite.getLayout()).marginWidth = 0;
        ((GridLayout) directorioDestinoButtonComposite.getLayout()).marginHeight = 0;

        directorioDestinoButton = new MPAWTOperationalButton(directorioDestinoButtonComposite, SWT.NONE,
                Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue(), Integer.valueOf(160), Integer.valueOf(32),
                I18nUtils.getInstance().getText("firmaElectronica.examinar.text"), null);

        directorioDestinoButton.addEventActionListener(new Runnable() {

            public void run() {
                // The destination browse action passes null to the listener's chooser handler.
                firmaListener.buttonPathDestinoChooserActionPerformed(null);
            }
        });

        // The filler button is hidden but still takes its grid cell, because SWT's GridLayout
        // keeps space for invisible controls unless GridData.exclude is set.
        Button relleno = new MPButton(formulario, SWT.NONE);
        relleno.setLayoutData(oneColumnButtonGridData);
        relleno.setVisible(false);

        // These empty labels take the cells under the password label and text, reusing their
        // layout data so the widths match row one.
        Label relleno1 = new MPLabel(formulario, SWT.NONE);
        relleno1.setLayoutData(oneColumnLabelGridData);
        Label relleno2 = new MPLabel(formulario, SWT.NONE);
        relleno2.setLayoutData(oneColumnGridDataPassword);

        // FILA 3 del formulario

        tipoFirmaLabel = new MPLabel(formulario, SWT.NONE);
        // Row three holds the signature-type label and combo, the document-type label and combo,
        // the link wrapper spanning two cells and one filler label.
        tipoFirmaLabel.setLayoutData(oneColumnLabelGridData);

        // READ_ONLY limits the combo to its listed items. Every selection change is forwarded to
        // the listener.
        tipoFirmaCombo = new MPCombo(formulario, SWT.READ_ONLY);
        tipoFirmaCombo.setLayoutData(oneColumnGridDataComboFirma);
        GridLayout tipoFirmaComboLayout = new GridLayout();
        tipoFirmaComboLayout.marginWidth = 0;
        tipoFirmaCombo.setLayout(tipoFirmaComboLayout);
        tipoFirmaCombo.addListener(SWT.Selection, new Listener() {

            public void handleEvent(Event e) {
                // The listener reacts to a signature-type change through this handler.
                firmaListener.comboTipoFirmaChooserActionPerformed();
            }
        });

        tipoDocLabel = new MPLabel(formulario, SWT.NONE);
        tipoDocLabel.setLayoutData(oneColumnLabelGridData);

        // The document-type combo is read-only too. Its selection is forwarded the same way,
        // through a separate handler.
        tipoDocCombo = new MPCombo(formulario, SWT.READ_ONLY);
        tipoDocCombo.setLayoutData(oneColumnGridDataCombo);


        tipoDocCombo.addListener(SWT.Selection, new Listener() {

            public void handleEvent(Event e) {
                firmaListener.comboTipoDocChooserActionPerformed();
            }
        });



        MPComposite linkConfiguracionComposite = new MPComposite(formulario, SWT.NONE);
        linkConfiguracionComposite.setLayoutData(twoColumnGridData);
        linkConfiguracionComposite.setLayout(twoColumnLayout);
        // The link lives in its own two-column wrapper so its fixed width and height hints do not
        // stretch the form cells.
        linkConfiguracion = new MPLink(linkConfiguracionComposite, SWT.TOP);
        linkConfiguracion.setFont(basicFontLink);
        linkConfiguracion.setLayoutData(twoColumnLinkGridData);
        linkConfiguracion.addListener(SWT.Selection, new Listener() {

            public void handleEvent(Event event) {
                // Clicking the link asks the listener to show the signature configuration.
                firmaListener.verConfiguracionFirmaActionPerformed();
            }
        });
        // The link starts hidden. This class does nothing else with its visibility, but
        // getLinkConfiguracion exposes it to other code.
        linkConfiguracion.setVisible(Boolean.FALSE);

        // The filler that ends row three grabs the remaining horizontal space.
        Label relleno3 = new MPLabel(formulario, SWT.NONE);
        relleno3.setLayoutData(rellenoColumnGridData);

        // panel de informacion
        GridData centralInfoLabelGridData = new GridData(GridData.BEGINNING, GridData.CENTER,
                Boolean.FALSE.booleanValue(), Boolean.FALSE.booleanValue());
        // Every count label is fixed at 265 wide with an indent of 10, so the three label and
        // value pairs line up.
        centralInfoLabelGridData.minimumWidth = 265;
        centralInfoLabelGridData.widthHint = 265;
        centralInfoLabelGridData.horizontalIndent = 10;

        GridData centralInfoTextGridData = new GridData(GridData.BEGINNING, GridData.CENTER,
                Boolean.FALSE.booleanValue(), Boolean.FALSE.booleanValue());
        centralInfoTextGridData.horizontalIndent = 10;
        centralInfoTextGridData.minimumWidth = 70;

        // This group is a child of the signature group, whose layout has one column, so it appears
        // under the form.
        centralInformacionGroup = new MPGroup(firmaGroup, SWT.SHADOW_ETCHED_IN);
        centralInformacionGroup.setText(I18nUtils.getInstance().getText("firmaElectronica.datosDocumentos.text"));
        centralInformacionGroup.setLayoutData(new GridData(GridData.FILL, GridData.CENTER,
                Boolean.FALSE.booleanValue(), Boolean.FALSE.booleanValue()));
        centralInformacionGroup
                .setFont(new Font(getDisplay(), fontdata.getName(), fontdata.getHeight() + 1, SWT.BOLD));

        // Six columns hold the three label and value pairs on one row, with 10 pixels between
        // cells.
        GridLayout centralInformacionPanelGridLayout = new GridLayout(6, Boolean.FALSE.booleanValue());
        centralInformacionPanelGridLayout.horizontalSpacing = 10;

        centralInformacionGroup.setLayout(centralInformacionPanelGridLayout);

        documentosOrigenLabel = new MPLabel(centralInformacionGroup, SWT.NONE);
        documentosOrigenLabel.setLayoutData(centralInfoLabelGridData);


        documentosOrigenText = new MPText(centralInformacionGroup, SWT.NONE);
        documentosOrigenText.setLayoutData(centralInfoTextGridData);
        // The count fields cannot be edited. Their values are set through the getters by other
        // code.
        documentosOrigenText.setEditable(false);

        documentosAFirmarLabel = new MPLabel(centralInformacionGroup, SWT.NONE);
        documentosAFirmarLabel.setLayoutData(centralInfoLabelGridData);

        documentosAFirmarText = new MPText(centralInformacionGroup, SWT.NONE);
        documentosAFirmarText.setLayoutData(centralInfoTextGridData);
        documentosAFirmarText.setEditable(false);

        documentosFirmadosLabel = new MPLabel(centralInformacionGroup, SWT.NONE);
        documentosFirmadosLabel.setLayoutData(centralInfoLabelGridData);

        documentosFirmadosText = new MPText(centralInformacionGroup, SWT.NONE);
        documentosFirmadosText.setLayoutData(centralInfoTextGridData);
        documentosFirmadosText.setEditable(false);

        // Tablas

        GridLayout groupDocLayout = new GridLayout(1, false);
        groupDocLayout.marginWidth = 0;
        groupDocLayout.marginHeight = 0;

        // The documents group and the results group both grab vertical space, so extra height is
        // split between the two tables.
        groupTablaDocumentos = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
        groupTablaDocumentos.setLayoutData(new GridData(GridData.FILL, GridData.FILL,
                Boolean.TRUE.booleanValue(), Boolean.TRUE.booleanValue(), 1, 1));

        groupTablaDocumentos.setLayout(groupDocLayout);
        groupTablaDocumentos
                .setFont(new Font(getDisplay(), fontdata.getName(), fontdata.getHeight() + 1, SWT.BOLD));


        GridData gdTableDoc = new GridData();
        gdTableDoc.horizontalAlignment = SWT.FILL;
        gdTableDoc.verticalAlignment = SWT.FILL;
        gdTableDoc.grabExcessHorizontalSpace = true;
        gdTableDoc.grabExcessVerticalSpace = true;
        // Each table keeps at least 200 pixels of height, even when the window is small.
        gdTableDoc.minimumHeight = 200;
        tablaDocumentos = new TablaDocDirectorio(groupTablaDocumentos, SWT.NONE);
        tablaDocumentos.setLayoutData(gdTableDoc);


        GridLayout groupLayout = new GridLayout(1, false);
        groupLayout.marginWidth = 0;
        groupLayout.marginHeight = 0;

        groupTablaResultado = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
        groupTablaResultado.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true, 1, 1));

        groupTablaResultado.setLayout(groupLayout);
        groupTablaResultado
                .setFont(new Font(getDisplay(), fontdata.getName(), fontdata.getHeight() + 1, SWT.BOLD));

        GridData gdTable = new GridData();
        gdTable.horizontalAlignment = SWT.FILL;
        gdTable.verticalAlignment = SWT.FILL;
        gdTable.grabExcessHorizontalSpace = true;
        gdTable.grabExcessVerticalSpace = true;
        gdTable.minimumHeight = 200;
        tablaResultado = new TablaResultadoFirma(groupTablaResultado, SWT.NONE);
        tablaResultado.setLayoutData(gdTable);




        // Widens the last column so the columns fill the visible width of the documents table. It
        // indexes the last column, so the table needs at least one column when it is resized.
        tablaDocumentos.getTable().addListener(SWT.Resize, new Listener() {

            public void handleEvent(Event event) {
                Table t = tablaDocumentos.getTable();
                int columnCount = t.getColumnCount();
                Rectangle area = t.getClientArea();

                int totalAreaWdith = area.width;

                int lineWidth = t.getGridLineWidth();
                int totalGridLineWidth = columnCount * lineWidth;

                int totalColumnWidth = 0;
                // Collect the width of all your columns
                for (TableColumn column : t.getColumns()) {
                    totalColumnWidth += column.getWidth();
                }

                // Example: a client width of 900, three columns of 200, 300 and 250, and a grid
                // line width of 1 give 750 + 3 = 753, so diff is 147 and the last column becomes
                // 397. A negative diff shrinks that column.
                int diff = totalAreaWdith - (totalColumnWidth + totalGridLineWidth);
                // Take the remaining width and add it to the last column
                TableColumn lastCol = t.getColumns()[columnCount - 1];

                // Below 501 pixels of client width, the columns keep their widths.
                if (totalAreaWdith > 500) {
                    lastCol.setWidth(diff + lastCol.getWidth());
                }


            }
        });

         // The results table adjusts its second-to-last column instead of the last, and counts one
         // grid line fewer than it has columns.
         tablaResultado.getTable().addListener(SWT.Resize, new Listener() {

            public void handleEvent(Event event) {
                Table t = tablaResultado.getTable();
                int columnCount = t.getColumnCount();
                Rectangle area = t.getClientArea();

                int totalAreaWdith = area.width;


                int lineWidth = t.getGridLineWidth();
                int totalGridLineWidth = (columnCount - 1) * lineWidth;

                int totalColumnWidth = 0;
                // Collect the width of all your columns
                for (TableColumn column : t.getColumns()) {
                    totalColumnWidth += column.getWidth();
                }

                // Example: a client width of 1000, four columns of 200 and a grid line width of 1
                // give 800 + 3 = 803, so diff is 197 and the column at index 2 becomes 397.
                int diff = totalAreaWdith - (totalColumnWidth + totalGridLineWidth);
                // Take the remaining width and add it to the second-to-last column
                TableColumn lastCol = t.getColumns()[columnCount - 2];

                // The adjustment runs only when the client width is over 800. It reads the column
                // at count minus 2, so the table needs at least two columns.
                if (totalAreaWdith > 800) {
                    lastCol.setWidth(diff + lastCol.getWidth());
                }

            }
        });

        // Created last, so the keypad panel sits below both tables in the single-column main
        // layout.
        buttonPanel = MPAWTButtonUtils
                .twoColumnKeypadStructure(this, Integer.valueOf(160), Integer.valueOf(500));

        // Ejecuta button

        firmarButton = new MPAWTButton(buttonPanel, I18nUtils.getInstance()
                .getText("firmaElectronica.button.firmar.text"), null);

        // Only the Sign button is registered through addAsyncEventActionListener. The other
        // buttons use addEventActionListener.
        firmarButton.addAsyncEventActionListener(new Runnable() {

            public void run() {
                firmaListener.buttonFirmarActionPerformed();
            }
        });

        // Cancel is built as a secondary button. Its action runs the same listener handler that
        // actualizarMultiidioma calls after a language change.
        cancelarButton = new MPAWTSecondaryButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.cancelar"), null);

        cancelarButton.addEventActionListener(new Runnable() {

            public void run() {
                firmaListener.buttonCancelarActionPerformed();
            }
        });


        // Applies one font, built from the FontData with the overwritten heights, to the form
        // widgets, count widgets and buttons. The groups, tables and header are left out. On the
        // link it replaces the bold link font.
        if (tamanioWindows > BOConstants.tamanioWindowsFont) {

            Font newFont = new Font(getDisplay(), fontData);
            directorioOrigenLabel.setFont(newFont);
            directorioOrigenText.setFont(newFont);
            passwordPdfLabel.setFont(newFont);
            passwordPdfText.setFont(newFont);
            directorioDestinoLabel.setFont(newFont);
            tipoFirmaLabel.setFont(newFont);
            tipoDocLabel.setFont(newFont);
            directorioOrigenButton.setFont(newFont);
            directorioDestinoText.setFont(newFont);
            directorioDestinoButton.setFont(newFont);
            tipoFirmaCombo.setFont(newFont);
            tipoDocCombo.setFont(newFont);
            linkConfiguracion.setFont(newFont);
            documentosOrigenLabel.setFont(newFont);
            documentosOrigenText.setFont(newFont);
            documentosAFirmarLabel.setFont(newFont);
            documentosAFirmarText.setFont(newFont);
            documentosFirmadosLabel.setFont(newFont);
            documentosFirmadosText.setFont(newFont);
            firmarButton.setFont(newFont);
            cancelarButton.setFont(newFont);
            actualizarButton.setFont(newFont);

        }

        // Sets every label, group and button text in one place. firmaListener is still null at
        // this point.
        actualizarMultiidioma();
    }

    /**
     * Gets the north pantalla label.
     * @return the north pantalla label
     */
    public List<Label> getNorthPantallaLabel() {
        // Returns the header label list last stored. loadData and actualizarMultiidioma reassign
        // it from the PanelUtils results.
        return northPantallaLabel;
    }

    /**
     * Sets the north pantalla label.
     * @param northPantallaLabel the new north pantalla label
     */
    public void setNorthPantallaLabel(final List<Label> northPantallaLabel) {
        this.northPantallaLabel = northPantallaLabel;
    }

    /**
     * Gets the directorio origen label.
     * @return the directorio origen label
     */
    public Label getDirectorioOrigenLabel() {
        return directorioOrigenLabel;
    }

    /**
     * Sets the directorio origen label.
     * @param directorioOrigenLabel the new directorio origen
     *            label
     */
    public void setDirectorioOrigenLabel(final Label directorioOrigenLabel) {
        this.directorioOrigenLabel = directorioOrigenLabel;
    }

    /**
     * Gets the directorio origen text.
     * @return the directorio origen text
     */
    public Text getDirectorioOrigenText() {
        return directorioOrigenText;
    }

    /**
     * Sets the directorio origen text.
     * @param directorioOrigenText the new directorio origen text
     */
    public void setDirectorioOrigenText(final Text directorioOrigenText) {
        // The FocusOut handler from init() stays on the original widget but reads this field when
        // it fires, so after a swap it reads the replacement's text. The replacement gets no
        // listener, layout data or font from this class.
        this.directorioOrigenText = directorioOrigenText;
    }

    /**
     * Gets the password pdf label.
     * @return the password pdf label
     */
    public Label getPasswordPdfLabel() {
        return passwordPdfLabel;
    }

    /**
     * Sets the password pdf label.
     * @param passwordPdfLabel the new password pdf label
     */
    public void setPasswordPdfLabel(final Label passwordPdfLabel) {
        this.passwordPdfLabel = passwordPdfLabel;
    }

    /**
     * Gets the password pdf text.
     * @return the password pdf text
     */
    public Text getPasswordPdfText() {
        return passwordPdfText;
    }

    /**
     * Sets the password pdf text.
     * @param passwordPdfText the new password pdf text
     */
    public void setPasswordPdfText(final Text passwordPdfText) {
        // The masking style and the 50-character limit belong to the widget created in init(). A
        // replacement keeps whatever style it was built with.
        this.passwordPdfText = passwordPdfText;
    }

    /**
     * Gets the directorio destino label.
     * @return the directorio destino label
     */
    public Label getDirectorioDestinoLabel() {
        return directorioDestinoLabel;
    }

    /**
     * Sets the directorio destino label.
     * @param directorioDestinoLabel the new directorio destino
     *            label
     */
    public void setDirectorioDestinoLabel(final Label directorioDestinoLabel) {
        this.directorioDestinoLabel = directorioDestinoLabel;
    }

    /**
     * Gets the tipo firma label.
     * @return the tipo firma label
     */
    public Label getTipoFirmaLabel() {
        return tipoFirmaLabel;
    }

    /**
     * Sets the tipo firma label.
     * @param tipoFirmaLabel the new tipo firma label
     */
    public void setTipoFirmaLabel(final Label tipoFirmaLabel) {
        this.tipoFirmaLabel = tipoFirmaLabel;
    }

    /**
     * Gets the directorio origen button.
     * @return the directorio origen button
     */
    public MPAWTOperationalButton getDirectorioOrigenButton() {
        return directorioOrigenButton;
    }

    /**
     * Sets the directorio origen button.
     * @param directorioOrigenButton the new directorio origen
     *            button
     */
    public void setDirectorioOrigenButton(final MPAWTOperationalButton directorioOrigenButton) {
        // The browse action was registered on the original button. A replacement set here runs no
        // listener code unless the caller adds it.
        this.directorioOrigenButton = directorioOrigenButton;
    }

    /**
     * Gets the directorio destino text.
     * @return the directorio destino text
     */
    public Text getDirectorioDestinoText() {
        return directorioDestinoText;
    }

    /**
     * Gets the group tabla documentos.
     * @return the group tabla documentos
     */
    public Group getGroupTablaDocumentos() {
        return groupTablaDocumentos;
    }

    /**
     * Sets the group tabla documentos.
     * @param groupTablaDocumentos the new group tabla documentos
     */
    public void setGroupTablaDocumentos(final Group groupTablaDocumentos) {
        this.groupTablaDocumentos = groupTablaDocumentos;
    }

    /**
     * Gets the group tabla resultado.
     * @return the group tabla resultado
     */
    public Group getGroupTablaResultado() {
        return groupTablaResultado;
    }

    /**
     * Sets the group tabla resultado.
     * @param groupTablaResultado the new group tabla resultado
     */
    public void setGroupTablaResultado(final Group groupTablaResultado) {
        this.groupTablaResultado = groupTablaResultado;
    }

    /**
     * Sets the directorio destino text.
     * @param directorioDestinoText the new directorio destino
     *            text
     */
    public void setDirectorioDestinoText(final Text directorioDestinoText) {
        // Like the origin setter, this changes which widget the original FocusOut handler reads,
        // without moving any listener onto the new one.
        this.directorioDestinoText = directorioDestinoText;
    }

    /**
     * Gets the directorio destino button.
     * @return the directorio destino button
     */
    public MPAWTOperationalButton getDirectorioDestinoButton() {
        return directorioDestinoButton;
    }

    /**
     * Sets the directorio destino button.
     * @param directorioDestinoButton the new directorio destino
     *            button
     */
    public void setDirectorioDestinoButton(final MPAWTOperationalButton directorioDestinoButton) {
        this.directorioDestinoButton = directorioDestinoButton;
    }

    /**
     * Gets the tipo firma combo.
     * @return the tipo firma combo
     */
    public MPCombo getTipoFirmaCombo() {
        return tipoFirmaCombo;
    }

    /**
     * Sets the tipo firma combo.
     * @param tipoFirmaCombo the new tipo firma combo
     */
    public void setTipoFirmaCombo(final MPCombo tipoFirmaCombo) {
        // The Selection listener stays on the combo created in init(). A replacement only changes
        // what getTipoFirmaCombo returns.
        this.tipoFirmaCombo = tipoFirmaCombo;
    }

    /**
     * Gets the link configuracion.
     * @return the link configuracion
     */
    public Link getLinkConfiguracion() {
        return linkConfiguracion;
    }

    /**
     * Sets the link configuracion.
     * @param linkConfiguracion the new link configuracion
     */
    public void setLinkConfiguracion(final Link linkConfiguracion) {
        // actualizarMultiidioma writes the link text into whatever widget this field holds when it
        // runs.
        this.linkConfiguracion = linkConfiguracion;
    }

    /**
     * Gets the documentos origen label.
     * @return the documentos origen label
     */
    public Label getDocumentosOrigenLabel() {
        return documentosOrigenLabel;
    }

    /**
     * Sets the documentos origen label.
     * @param documentosOrigenLabel the new documentos origen label
     */
    public void setDocumentosOrigenLabel(final Label documentosOrigenLabel) {
        this.documentosOrigenLabel = documentosOrigenLabel;
    }

    /**
     * Gets the documentos origen text.
     * @return the documentos origen text
     */
    public Text getDocumentosOrigenText() {
        return documentosOrigenText;
    }

    /**
     * Sets the documentos origen text.
     * @param documentosOrigenText the new documentos origen text
     */
    public void setDocumentosOrigenText(final Text documentosOrigenText) {
        this.documentosOrigenText = documentosOrigenText;
    }

    /**
     * Gets the documentos a firmar label.
     * @return the documentos a firmar label
     */
    public Label getDocumentosAFirmarLabel() {
        return documentosAFirmarLabel;
    }

    /**
     * Sets the documentos a firmar label.
     * @param documentosAFirmarLabel the new documentos a firmar
     *            label
     */
    public void setDocumentosAFirmarLabel(final Label documentosAFirmarLabel) {
        this.documentosAFirmarLabel = documentosAFirmarLabel;
    }

    /**
     * Gets the documentos a firmar text.
     * @return the documentos a firmar text
     */
    public Text getDocumentosAFirmarText() {
        return documentosAFirmarText;
    }

    /**
     * Sets the documentos a firmar text.
     * @param documentosAFirmarText the new documentos a firmar
     *            text
     */
    public void setDocumentosAFirmarText(final Text documentosAFirmarText) {
        this.documentosAFirmarText = documentosAFirmarText;
    }

    /**
     * Gets the documentos firmados label.
     * @return the documentos firmados label
     */
    public Label getDocumentosFirmadosLabel() {
        return documentosFirmadosLabel;
    }

    /**
     * Sets the documentos firmados label.
     * @param documentosFirmadosLabel the new documentos firmados label
     */
    public void setDocumentosFirmadosLabel(final Label documentosFirmadosLabel) {
        this.documentosFirmadosLabel = documentosFirmadosLabel;
    }

    /**
     * Gets the documentos firmados text.
     * @return the documentos firmados text
     */
    public Text getDocumentosFirmadosText() {
        return documentosFirmadosText;
    }

    /**
     * Sets the documentos firmados text.
     * @param documentosFirmadosText the new documentos firmados text
     */
    public void setDocumentosFirmadosText(final Text documentosFirmadosText) {
        this.documentosFirmadosText = documentosFirmadosText;
    }

    /**
     * Gets the button panel.
     * @return the button panel
     */
    public Composite getButtonPanel() {
        return buttonPanel;
    }

    /**
     * Sets the button panel.
     * @param buttonPanel the new button panel
     */
    public void setButtonPanel(final Composite buttonPanel) {
        // The Sign and Cancel buttons stay children of the panel created in init(). Replacing this
        // field does not move them.
        this.buttonPanel = buttonPanel;
    }

    /**
     * Gets the firmar button.
     * @return the firmar button
     */
    public MPAWTButton getFirmarButton() {
        return firmarButton;
    }

    /**
     * Sets the firmar button.
     * @param firmarButton the new firmar button
     */
    public void setFirmarButton(final MPAWTButton firmarButton) {
        // actualizarMultiidioma sets the Sign text on whichever button this field holds. The async
        // action was registered only on the original one.
        this.firmarButton = firmarButton;
    }

    /**
     * Gets the cancelar button.
     * @return the cancelar button
     */
    public MPAWTButton getCancelarButton() {
        return cancelarButton;
    }

    /**
     * Sets the cancelar button.
     * @param cancelarButton the new cancelar button
     */
    public void setCancelarButton(final MPAWTButton cancelarButton) {
        // A replacement Cancel button has no action. The listener's cancel handler is still
        // reached through actualizarMultiidioma.
        this.cancelarButton = cancelarButton;
    }

    /**
     * Gets the tipo doc label.
     * @return the tipo doc label
     */
    public Label getTipoDocLabel() {
        return tipoDocLabel;
    }

    /**
     * Sets the tipo doc label.
     * @param tipoDocLabel the new tipo doc label
     */
    public void setTipoDocLabel(final Label tipoDocLabel) {
        this.tipoDocLabel = tipoDocLabel;
    }

    /**
     * Gets the tipo doc combo.
     * @return the tipo doc combo
     */
    public MPCombo getTipoDocCombo() {
        return tipoDocCombo;
    }

    /**
     * Sets the tipo doc combo.
     * @param tipoDocCombo the new tipo doc combo
     */
    public void setTipoDocCombo(final MPCombo tipoDocCombo) {
        // The Selection forwarding was registered on the original combo only.
        this.tipoDocCombo = tipoDocCombo;
    }

    /**
     * Gets the tabla resultado.
     * @return the tabla resultado
     */
    public TablaResultadoFirma getTablaResultado() {
        return tablaResultado;
    }

    /**
     * Sets the tabla resultado.
     * @param tablaResultado the new tabla resultado
     */
    public void setTablaResultado(final TablaResultadoFirma tablaResultado) {
        // The resize handler is attached to the original table, but it reads this field when it
        // fires. After a swap it measures the replacement's table.
        this.tablaResultado = tablaResultado;
    }

    /**
     * Has no effect for this screen.
     */
    @Override
    public void actualizarAvanzado() {


    }

    /**
     * Has no effect for this screen. Data loading happens in loadData.
     */
    @Override
    public void loadDataWithNuevaBusqueda() {

    }

    /**
     * Gets the tabla documentos.
     * @return the tabla documentos
     */
    public TablaDocDirectorio getTablaDocumentos() {
        return tablaDocumentos;
    }

    /**
     * Sets the tabla documentos.
     * @param tablaDocumentos the new tabla documentos
     */
    public void setTablaDocumentos(final TablaDocDirectorio tablaDocumentos) {
        // As with the results table, the resize handler stays on the original table but reads this
        // field when it fires.
        this.tablaDocumentos = tablaDocumentos;
    }

    /**
     * Gets the actualizar button.
     * @return the actualizar button
     */
    public MPAWTOperationalButton getActualizarButton() {
        return actualizarButton;
    }

    /**
     * Sets the actualizar button.
     * @param actualizarButton the new actualizar button
     */
    public void setActualizarButton(MPAWTOperationalButton actualizarButton) {
        // A replacement gets no update action. actualizarMultiidioma still sets its text.
        this.actualizarButton = actualizarButton;
    }

    public void reloadPage() {
        // Passing true makes the layout drop cached child sizes before laying out again. update()
        // then paints any pending damage on the shell right away.
        layout(Boolean.TRUE.booleanValue());
        getShell().update();
    }

}
