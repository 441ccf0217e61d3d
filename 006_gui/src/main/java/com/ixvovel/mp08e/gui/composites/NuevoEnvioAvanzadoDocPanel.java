/*
 * Builds a three-tab SWT screen for preparing document sends. Tab 0 is for a normal signature, tab
 * 1 for grouped documents and tab 2 for a multi-signature send. Each tab has a working folder, a
 * document-type combo, copy data, a selected-documents table, a processed-documents table, and
 * send and clear buttons. The constructor works out the fonts, and initWidgets then prepares the
 * shared GridData objects, builds the tabs in index order, applies DPI-dependent fonts and fills
 * every caption through actualizarMultiidioma. Most button and combo handlers forward to a
 * NuevoEnvioAvanzadoDocListener that is given this panel. The panel keeps per-tab state (file
 * beans, recipient slot arrays, certificate flags) and refreshes recipient names and phone links
 * through actualizarCamposDestinatario, actualizarNumMovil and resetCamposDestinatarios.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.beans.FicherosNuevoEnvioBean;
import com.ixvovel.mp08e.gui.composites.listeners.NuevoEnvioAvanzadoDocListener;
import com.ixvovel.mp08e.gui.composites.listeners.NuevoEnvioListener;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnvioAvanzadoUsuarioDocsProcesadosMultifirma;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnvioAvanzadoUsuarioDocumenosProcesados;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnvioAvanzadoUsuarioDocumentosSeleccionados;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnvioAvanzadoUsuarioDocumentosSeleccionadosConPesoFichero;
import com.ixvovel.mp08e.gui.dialogs.DocumentosDialog;
import com.ixvovel.mp08e.gui.dialogs.FacturaeDialog;
import com.ixvovel.mp08e.gui.dialogs.MovilSuscriptorDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.gui.utils.PropertiesReader;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.SuscriptorDialModel;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.ImageUtils;
import com.ixvovel.mp08e.utils.OSChecker;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.program.Program;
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
import org.eclipse.swt.widgets.MPCTabFolder;
import org.eclipse.swt.widgets.MPCTabItem;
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
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 * Overrides loadData, actualizarMultiidioma, actualizarAvanzado and loadDataWithNuevaBusqueda from
 * its parent composite class. The last two are left empty, so only the first two change anything
 * when the parent framework calls them.
 */
public class NuevoEnvioAvanzadoDocPanel extends IxvovelComposite {

    /**
     * Message key for the "ver" detail buttons. All three detail buttons use it at creation, but
     * actualizarMultiidioma refreshes them with the same key written as a literal, so a change to
     * the key has to be made in both places.
     */
    private static final String MP08E_BOTON_VER = "mp08e.boton.ver";
    /**
     * Logger registered under NuevoEnvioListener's class name, so the fine-level button messages
     * of this panel follow that logger's name and level settings.
     */
    private static final Logger LOGGER = Logger.getLogger(NuevoEnvioListener.class.getName());
    /**
     * Horizontal DPI of the display, read once in the constructor. controlTamanioFont compares it
     * with BOConstants.tamanioWindowsFont to decide whether to apply the enlarged fonts.
     */
    final Integer tamanioWindows;
    /**
     * System font of the display. It supplies the descriptors in fontData and the family name and
     * size used for basicFont.
     */
    final Font font;
    /**
     * Normal-weight font built from the system font's family and height, one point smaller on
     * Unix. It is set on most labels and on the certificate links before any DPI scaling.
     */
    private final Font basicFont;
    /**
     * Font descriptors taken once from the system font, with every height overwritten by
     * BOConstants.tamanioWindows in the constructor. controlTamanioFont builds its enlarged
     * regular and bold fonts from these descriptors.
     */
    final FontData[] fontData;
    /**
     * Header labels created by PanelUtils.createPanelHeader. Index 0 receives the screen title and
     * index 1 the sender line in actualizarMultiidioma. Every PanelUtils refresh call returns a
     * list that is assigned back here, so callers must always keep the returned reference.
     */
    private List<Label> northPantallaLabel = null;

    // Criterios de envío de Firma Normal
    private Composite contentPanel = null;
    private Group groupCriteriosEnvio;
    private Label directorioTrabajoLabel;
    private Text directorioTrabajoTextField;
    private MPButton envioCertificadoCheckbox;
    private MPLink envioCertificadoLabelLink;
    /**
     * Mirror of the normal tab's certificate checkbox, updated by its selection handler.
     * setEnvioCertificado can also change it from outside without ticking or unticking the
     * checkbox itself.
     */
    private boolean envioCertificado = false;
    private MPAWTOperationalButton seleccionarCarpetaButton;
    private MPAWTOperationalButton actualizarButton;
    private MPCombo tipoDocumentoEnvioCombo;
    private Label tipoDocumentoEnvioLabel;
    /**
     * Starts true. It is only read and written through isFirmaValidaDocumentos and
     * setFirmaValidaDocumentos, and nothing inside this panel changes it.
     */
    private boolean firmaValidaDocumentos = true;
    private Label buzonesSeleccionadosLabel;
    private MPAWTOperationalButton modificarBuzonesButton;
    private Group groupCriteriosDatosEnvio;
    private Label numDocsDirectorioLabel;
    private Text numDocsDirectorioTextField;
    private Label numDocsSeleccionadosLabel;
    private Text numDocsSeleccionadosTextField;
    private Label archivosNoValidosLabel;
    private Text archivosNoValidosTextField;
    private Label archivosSinDestinatarioLabel;
    private Text archivosSinDestinatarioTextField;
    private Label usuariosSinDocumentosLabel;
    private Text usuariosSinDocumentosTextField;
    private MPAWTOperationalButton archivosNoValidosButton;
    private MPAWTOperationalButton archivosSinDestinatarioButton;
    private MPAWTOperationalButton usuariosSinDocumentosButton;
    private Group groupCriteriosDatosCopia;
    private Label nifUsuarioCopiaLabel;
    private Text nifUsuarioCopiaTextField;
    private Text carpetaIxvovelCopiaTextField;
    private Label carpetaIxvovelCopiaLabel;
    private Group groupTablaDocumentos;
    private TablaEnvioAvanzadoUsuarioDocumenosProcesados tablaEnvioDocumentos;
    private Group groupTablaSeleccionados;
    private TablaEnvioAvanzadoUsuarioDocumentosSeleccionados tablaDocumentosSeleccionados;
    private Composite buttonPanel;
    private MPAWTButton enviarButton;
    private MPAWTButton cancelarButton;
    /**
     * Receives this panel in its constructor. Most folder, refresh, type, recipient, send and
     * clear handlers of all three tabs delegate to it.
     */
    private NuevoEnvioAvanzadoDocListener nuevoEnvioDocListener;
    /**
     * File bean of the normal tab. The three detail buttons read its invalid files, files without
     * recipient, subscribers without documents, format and Facturae documents at the moment they
     * are pressed, so replacing the bean through the setter affects every later click.
     */
    private FicherosNuevoEnvioBean ficherosNuevoEnvioBean;
    /**
     * Recipients of the normal tab, exposed through the getter and setter. This panel only
     * initialises it to an empty list.
     */
    private List<Suscriptor> listaDestinatarios = new ArrayList<Suscriptor>();
    private String selectedAgrupacionLabel;
    private SuscriptorDialModel suscripBusqueda = new SuscriptorDialModel();

    // Pestañas
    private CTabFolder pestanyas;
    private MPCTabItem normalTabItem;
    private MPCTabItem docsAgrupadosTabItem;
    private MPCTabItem firmaMultipleTabItem;

    // Grupos de pestañas
    private Group groupPestanyaFirmaNormal;
    private Group groupPestanyaDocsAgrupados;
    private Group groupPestanyaFirmaMultiple;

    // Estilos
    private GridData oneColumnLabelGridData;
    private GridData twoColumnLabelGridData;
    private GridData fiveColumnLabelGridData;
    private GridData oneColumnButtonDatosEnvioGridData;
    private GridData twoColumnComposite;
    private GridData oneColumnFieldGridData;
    private GridData oneColumnComboFieldGridData;
    private GridData oneColumnDestinatariosLabelGridData;
    private GridData oneColumnDatosEnvioFieldGridData;
    private GridData twoColumnFieldCopiaGridData;
    private GridData threeColumnFieldGridData;
    private GridData threeColumnFieldGridDataMin;
    private GridData fourColumnFieldCopiaGridData;
    private GridLayout groupLayoutTablas;
    private GridLayout sixColumnGroupLayout;
    private GridLayout nineColumnGroupLayout;
    private GridLayout groupLayout1cols;

    // Tamaño máx docs agrupados
    private BigDecimal tamanMaxDocsAgrupados = new BigDecimal(PropertiesReader.getInstance().getPropertyAsInteger("envioAgrupado.limiteTamanoDocs")).multiply(new BigDecimal(1024));

    // Criterios de envío de Documentos agrupados
    private MPGroup groupCriteriosEnvioDocsAgrupados;
    private MPLabel directorioTrabajoDocsAgrupadosLabel;
    private MPText directorioTrabajoDocsAgrupadosTextField;
    private MPAWTOperationalButton seleccionarCarpetaDocsAgrupadosButton;
    private MPAWTOperationalButton actualizarDocsAgrupadosButton;
    private MPLabel infoMaximoDocs;
    private MPLabel tipoDocumentoEnvioDocsAgrupadosLabel;
    private MPCombo tipoDocumentoEnvioDocsAgrupadosCombo;
    private MPLabel nomDestinatarioDocsAgrupadosLabel;
    private MPText nomDestinatarioDocsAgrupadosTextField;
    private Label tooltipDestinatario;
    private MPLabel numTelefonoDocsAgrupadosLabel;
    private Link numTelefonoDocsAgrupadosLink;
    private MPAWTButton modificarDestinatarioDocsAgrupadosButton;
    private MPLabel nifUsuarioCopiaDocsAgrupadosLabel;
    private MPText nifUsuarioCopiaDocsAgrupadosTextField;
    /**
     * Recipient slots of the grouped-documents tab. Only slot 0 is read here, by the phone link
     * handler. resetCamposDestinatarios replaces the whole array with a fresh three-slot array of
     * nulls.
     */
    private Suscriptor[] destinatariosDocsAgrupados = new Suscriptor[3];

    // Criterios de copia de Documentos agrupados
    private List<Suscriptor> listaDestinatariosDocsAgrupados = new ArrayList<Suscriptor>();
    /**
     * Separate file bean for the grouped-documents tab, so its results never share state with the
     * normal tab's bean.
     */
    private FicherosNuevoEnvioBean ficherosNuevoEnvioDocsAgrupadosBean;
    private Group groupCriteriosDatosCopiaDocsAgrupados;
    private MPLabel carpetaIxvovelCopiaDocsAgrupadosLabel;
    private MPText carpetaIxvovelCopiaDocsAgrupadosTextField;

    // Tablas de documentos de Documentos agrupados
    private MPGroup groupTablaSeleccionadosDocsAgrupados;
    private TablaEnvioAvanzadoUsuarioDocumentosSeleccionadosConPesoFichero tablaDocumentosSeleccionadosDocsAgrupados;
    private MPGroup groupTablaDocumentosProcesadosDocsAgrupados;
    private TablaEnvioAvanzadoUsuarioDocumenosProcesados tablaEnvioDocumentosDocsAgrupados;
    private MPAWTButton enviarDocsAgrupadosButton;
    private MPAWTButton cancelarDocsAgrupadosButton;

    // Criterios de envío de Firma Múltiple
    private MPGroup groupCriteriosEnvioMultifirma;
    private MPLabel directorioTrabajoMultifirmaLabel;
    private MPText directorioTrabajoMultifirmaTextField;
    private MPAWTOperationalButton seleccionarCarpetaMultifirmaButton;
    private MPAWTOperationalButton actualizarMultifirmaButton;
    private MPLabel tipoDocumentoEnvioMultifirmaLabel;
    private MPCombo tipoDocumentoEnvioMultifirmaCombo;
    private MPButton envioCertificadoEnvioMultifirmaCheckbox;
    private MPLink envioCertificadoEnvioMultifirmaLabelLink;
    /**
     * Mirror of the multi-signature certificate checkbox. It is set by the checkbox's selection
     * handler and read through isEnvioCertificadoEnvioMultifirma.
     */
    private boolean envioCertificadoEnvioMultifirma = false;
    private MPGroup groupDestinatarios;
    private MPLabel nomDestinatario1Label;
    private MPText nomDestinatario1MultifirmaTextField;
    private MPLabel numTelefono1Label;
    private Link numTelefono1Link;
    private MPAWTButton modificarDestinatario1Button;
    private MPLabel nomDestinatario2Label;
    private MPText nomDestinatario2MultifirmaTextField;
    private MPLabel numTelefono2Label;
    private Link numTelefono2Link;
    private MPAWTButton modificarDestinatario2Button;
    private MPLabel nomDestinatario3Label;
    private MPText nomDestinatario3MultifirmaTextField;
    private MPLabel numTelefono3Label;
    private Link numTelefono3Link;
    private MPAWTButton modificarDestinatario3Button;
    private MPAWTButton limpiarDest3Button;
    /**
     * Recipient slots 1 to 3 of the multi-signature tab map to indices 0 to 2. Each phone link
     * reads its slot at click time, and limpiarDestinatario3 nulls index 2.
     */
    private Suscriptor[] destinatariosMultifirma = new Suscriptor[3];

    // Criterios de copia de Firma Múltiple
    private MPGroup groupCriteriosDatosCopiaMultifirma;
    private MPLabel nifUsuarioCopiaMultifirmaLabel;
    private MPText nifUsuarioCopiaMultifirmaTextField;
    private MPLabel carpetaIxvovelCopiaMultifirmaLabel;
    private MPText carpetaIxvovelCopiaMultifirmaTextField;

    // Tablas de documentos de Firma Múltiple
    private MPGroup groupTablaSeleccionadosMultifirma;
    private TablaEnvioAvanzadoUsuarioDocumentosSeleccionados tablaDocumentosSeleccionadosMultifirma;
    private MPGroup groupTablaDocumentosProcesadosMultifirma;
    private TablaEnvioAvanzadoUsuarioDocsProcesadosMultifirma tablaEnvioDocumentosMultifirma;
    private MPAWTButton enviarMultifirmaButton;
    private MPAWTButton cancelarMultifirmaButton;

    /**
     * Narrower 150-pixel label cell. It is used for the right-aligned phone labels and for one
     * filler cell in the multi-signature folder row.
     */
    private GridData oneColumnLabelGridDataDcha;

	/**
	 * Order matters here. The listener, both file beans and the final font fields are all set
	 * before initWidgets runs, because widget construction reads basicFont, controlTamanioFont
	 * reads fontData and tamanioWindows, and actualizarMultiidioma may call
	 * nuevoEnvioDocListener.resetAll during construction.
	 */
	public NuevoEnvioAvanzadoDocPanel(Composite parent, Integer style) {
        super(parent, style);
        // Keeps the parent as contentPanel, which is exposed through getContentPanel.
        contentPanel = parent;
        nuevoEnvioDocListener = new NuevoEnvioAvanzadoDocListener(this);

        this.ficherosNuevoEnvioBean = new FicherosNuevoEnvioBean();
        this.ficherosNuevoEnvioDocsAgrupadosBean = new FicherosNuevoEnvioBean();

        // Control del tamaño de la fuente
        tamanioWindows = getDisplay().getDPI().x;
        // The system font is only read here. Any changed size is applied through new Font objects
        // built from its descriptors.
        this.font = getDisplay().getSystemFont();
        this.fontData = font.getFontData();
        // Overwrites the height of every descriptor with BOConstants.tamanioWindows. These altered
        // descriptors are used later only by controlTamanioFont.
        for (int i = 0; i < fontData.length; i++) {
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }
        // The basic size comes from a fresh getFontData call on the system font and is reduced by
        // one point on Unix. For example, a 10-point system font gives a 9-point basicFont on Unix
        // and a 10-point one elsewhere.
        int basicFontDataSize = this.font.getFontData()[0].getHeight();
        if (OSChecker.getInstance().isUnix()) {
            basicFontDataSize--;
        }
        // Same family as the first system font descriptor, normal style, at the possibly reduced
        // size.
        this.basicFont = new Font(getDisplay(), new FontData(this.font.getFontData()[0].getName(), basicFontDataSize, SWT.NORMAL));
        
        this.initWidgets();
    }

    /**
     * Builds the header, the shared layout objects and the three tabs, then applies fonts and
     * captions. The tabs are built in the order that gives the folder indices 0, 1 and 2 used by
     * the selection listener below. controlTamanioFont and actualizarMultiidioma must come after
     * all the tab builders because they touch widgets in every tab.
     */
    private void initWidgets() {
        Display display = this.getDisplay();

        // One equal-width column with a 2-pixel side margin and no vertical margin. The same
        // layout object is also given to the tab folder.
        GridLayout layoutPrincipal = new GridLayout(1, true);
        layoutPrincipal.marginWidth = 2;
        layoutPrincipal.marginHeight = 0;
        this.setLayout(layoutPrincipal);
        // Fills the width of the parent's grid cell but takes only its preferred height.
        this.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        // Header labels are created before the tabs so they sit above them in this single-column
        // layout and already exist when actualizarMultiidioma sets their texts.
        northPantallaLabel = PanelUtils.createPanelHeader(this);

        // Layout data is prepared before any widget, since the tab builders set these shared
        // objects directly on their widgets.
        this.initLayouts();

        // Pestañas del tipo de envío
        pestanyas = new MPCTabFolder(this, SWT.NO_BACKGROUND);
        // The tab folder grabs all remaining space in both directions.
        pestanyas.setLayoutData(new GridData(GridData.FILL, GridData.FILL, Boolean.TRUE, Boolean.TRUE, 1, 1));
        pestanyas.setLayout(layoutPrincipal);
        this.anyadirComponentesFirmaNormal(display);
        this.anyadirComponentesEnvioDocsAgrupados(display);
        this.anyadirComponentesFirmaMultiple(display);

        this.controlTamanioFont(display);

        this.actualizarMultiidioma();

        // Al cambiar de pestaña se actualiza la página de ayuda
		pestanyas.setSelection(0);
        // Each tab switch points the help page at the page registered for that tab in
        // Container.PanelEnum.
        pestanyas.addSelectionListener(new SelectionAdapter() {
            @Override
			public void widgetSelected(SelectionEvent event) {
            	// Index 0 is the normal tab, 1 the grouped tab and 2 the multi-signature tab,
            	// matching the build order in initWidgets. Reordering the builders means
            	// renumbering these branches.
            	if (pestanyas.getSelectionIndex()==0) {
                	tablaDocumentosSeleccionados.recargarDimensionesColumnas(); // Hay que recargar el ancho de las columnas una vez que se cambia a esta pestaña (para que tenga el ancho correcto)
                    Container.getInstance(getShell()).actualizarAyudaPage(Container.PanelEnum.PESTANA_DOCUMENTOS.getAyudaPage());
                } else if (pestanyas.getSelectionIndex()==1) {
                    Container.getInstance(getShell()).actualizarAyudaPage(Container.PanelEnum.PESTANA_LOTE.getAyudaPage());                	
                } else if (pestanyas.getSelectionIndex()==2) {
                	tablaDocumentosSeleccionadosMultifirma.recargarDimensionesColumnas(); // Hay que recargar el ancho de las columnas una vez que se cambia a esta pestaña (para que tenga el ancho correcto)
                    Container.getInstance(getShell()).actualizarAyudaPage(Container.PanelEnum.PESTANA_MULTIPLE.getAyudaPage());                	
                }
            }
        });
    }

    /**
     * Creates the GridData and GridLayout objects that the tab builders share. The same instance
     * is set on many widgets, so changing a field of one of them here changes every widget that
     * uses it, across all three tabs.
     */
    private void initLayouts() {
        // Standard label cell: 250 pixels wide, 25 high, indented 5. It is used for most field
        // labels and for several filler labels.
        this.oneColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        this.oneColumnLabelGridData.minimumWidth = 250;
        this.oneColumnLabelGridData.widthHint = 250;
        this.oneColumnLabelGridData.heightHint = 25;
        this.oneColumnLabelGridData.horizontalIndent = 5;

        // Label cell spanning two columns at 400 pixels. In the grouped tab it holds
        // infoMaximoDocs, which closes the nine-cell first row.
        this.twoColumnLabelGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        this.twoColumnLabelGridData.minimumWidth = 400;
        this.twoColumnLabelGridData.widthHint = 400;
        this.twoColumnLabelGridData.heightHint = 25;
        this.twoColumnLabelGridData.horizontalIndent = 5;
        this.twoColumnLabelGridData.horizontalSpan = 2;

        this.oneColumnLabelGridDataDcha = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        this.oneColumnLabelGridDataDcha.minimumWidth = 150;
        this.oneColumnLabelGridDataDcha.widthHint = 150;
        this.oneColumnLabelGridDataDcha.heightHint = 25;
        this.oneColumnLabelGridDataDcha.horizontalIndent = 5;

        // Cell for the detail buttons. It grabs spare horizontal space with a 60-pixel width hint,
        // and the empty placeholder labels in the send-data group use it as well.
        this.oneColumnButtonDatosEnvioGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, true, false);
        this.oneColumnButtonDatosEnvioGridData.minimumWidth = 50;
        this.oneColumnButtonDatosEnvioGridData.widthHint = 60;
        this.oneColumnButtonDatosEnvioGridData.heightHint = 20;
        this.oneColumnButtonDatosEnvioGridData.horizontalIndent = 0;

        // Spans three grid columns and fills horizontally. It holds the nested composite with the
        // two folder buttons in the normal tab.
        this.twoColumnComposite = new GridData(SWT.FILL, SWT.BEGINNING, true, false);
        this.twoColumnComposite.minimumWidth = 250;
        this.twoColumnComposite.horizontalSpan = 3;

        // Field cell 150 pixels wide and indented 10. It is used by the checkboxes, the phone
        // links and one filler label.
        this.oneColumnFieldGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        this.oneColumnFieldGridData.minimumWidth = 150;
        this.oneColumnFieldGridData.widthHint = 150;
        this.oneColumnFieldGridData.heightHint = 20;
        this.oneColumnFieldGridData.horizontalIndent = 10;

        // Combo cell of 160 pixels, widened to 210 on Unix by the check below. It is shared by the
        // document-type combos of all three tabs.
        this.oneColumnComboFieldGridData = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        this.oneColumnComboFieldGridData.minimumWidth = 160;
        this.oneColumnComboFieldGridData.widthHint = 160;
        this.oneColumnComboFieldGridData.heightHint = 20;
        this.oneColumnComboFieldGridData.horizontalIndent = 10;
        if (OSChecker.getInstance().isUnix()) {
            this.oneColumnComboFieldGridData.minimumWidth = 210;
            this.oneColumnComboFieldGridData.widthHint = 210;
        }

        // Centered cell with a 250-pixel width hint and a 240-pixel minimum, used for the
        // selected-recipients label in the normal tab.
        this.oneColumnDestinatariosLabelGridData = new GridData(SWT.CENTER, SWT.CENTER, false, false);
        this.oneColumnDestinatariosLabelGridData.minimumWidth = 240;
        this.oneColumnDestinatariosLabelGridData.widthHint = 250;
        this.oneColumnDestinatariosLabelGridData.heightHint = 20;
        this.oneColumnDestinatariosLabelGridData.horizontalIndent = 10;

        // Narrow 50-pixel cell for the read-only counters in the send-data group.
        this.oneColumnDatosEnvioFieldGridData = new GridData(SWT.FILL, SWT.CENTER, false, false);
        this.oneColumnDatosEnvioFieldGridData.minimumWidth = 50;
        this.oneColumnDatosEnvioFieldGridData.widthHint = 50;
        this.oneColumnDatosEnvioFieldGridData.heightHint = 20;
        this.oneColumnDatosEnvioFieldGridData.horizontalIndent = 10;

        // Two-column, 190-pixel cell for the copy NIF and copy folder fields in all three tabs.
        this.twoColumnFieldCopiaGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false);
        this.twoColumnFieldCopiaGridData.minimumWidth = 190;
        this.twoColumnFieldCopiaGridData.horizontalSpan = 2;
        this.twoColumnFieldCopiaGridData.widthHint = 190;
        this.twoColumnFieldCopiaGridData.heightHint = 20;
        this.twoColumnFieldCopiaGridData.horizontalIndent = 10;

        // Five-column cell, used only by the multi-signature certificate link.
        this.fiveColumnLabelGridData = new GridData(SWT.FILL, SWT.BEGINNING, false, false);
        this.fiveColumnLabelGridData.minimumWidth = 250;
        this.fiveColumnLabelGridData.widthHint = 250;
        this.fiveColumnLabelGridData.heightHint = 20;
        this.fiveColumnLabelGridData.horizontalIndent = 10;
        this.fiveColumnLabelGridData.horizontalSpan = 5;

        // Three-column filling cell. It holds the normal tab's folder field on displays under 1200
        // pixels wide, and filler labels in the grouped and multi-signature tabs.
        this.threeColumnFieldGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, false);
        this.threeColumnFieldGridData.minimumWidth = 150;
        this.threeColumnFieldGridData.horizontalSpan = 3;
        this.threeColumnFieldGridData.widthHint = 150;
        this.threeColumnFieldGridData.heightHint = 20;
        this.threeColumnFieldGridData.horizontalIndent = 10;

        // Two-column variant, used for the normal tab's folder field on displays 1200 pixels wide
        // or more.
        this.threeColumnFieldGridDataMin = new GridData(SWT.FILL, SWT.BEGINNING, true, false);
        this.threeColumnFieldGridDataMin.minimumWidth = 250;
        this.threeColumnFieldGridDataMin.horizontalSpan = 2;
        this.threeColumnFieldGridDataMin.widthHint = 250;
        this.threeColumnFieldGridDataMin.heightHint = 20;
        this.threeColumnFieldGridDataMin.horizontalIndent = 10;

        // Four-column filling cell. It is used for folder fields, recipient name fields, the
        // normal tab's certificate link and filler labels.
        this.fourColumnFieldCopiaGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, false);
        this.fourColumnFieldCopiaGridData.minimumWidth = 250;
        this.fourColumnFieldCopiaGridData.horizontalSpan = 4;
        this.fourColumnFieldCopiaGridData.widthHint = 250;
        this.fourColumnFieldCopiaGridData.heightHint = 20;
        this.fourColumnFieldCopiaGridData.horizontalIndent = 10;

        // Single-column layout for the table groups, with no vertical spacing and 1-pixel margins.
        this.groupLayoutTablas = new GridLayout(1, false);
        this.groupLayoutTablas.verticalSpacing = 0;
        this.groupLayoutTablas.marginHeight = 1;
        this.groupLayoutTablas.marginWidth = 1;

        // Six-column layout shared by the normal tab's send-criteria group and by the copy-data
        // groups of all three tabs.
        this.sixColumnGroupLayout = new GridLayout(6, false);
        this.sixColumnGroupLayout.marginWidth = 5;
        this.sixColumnGroupLayout.marginHeight = 5;

        // Nine-column layout. In the grouped and multi-signature groups each row's spans add up to
        // nine, for example label 1 + folder field 4 + two buttons 1 + 1 + info label 2 in the
        // grouped first row.
        this.nineColumnGroupLayout = new GridLayout(9, false);
        this.nineColumnGroupLayout.marginWidth = 5;
        this.nineColumnGroupLayout.marginHeight = 5;

        // Built with four columns, but numColumns is reset to 1 below. The tab groups that use it
        // therefore stack their child groups vertically, with 10-pixel margins.
        this.groupLayout1cols = new GridLayout(4, false);
        this.groupLayout1cols.marginWidth = 10;
        this.groupLayout1cols.marginHeight = 10;
        this.groupLayout1cols.numColumns = 1;
    }

    /**
     * Builds tab index 0: send criteria (folder, document type, recipients and certificate), send
     * counters with detail buttons, copy data, the two document tables, and the send and clear
     * buttons. Every action of this tab goes to the listener's non-suffixed methods, such as
     * buttonActualizarActionPerformed and buttonEnviarActionPerformed.
     */
    private void anyadirComponentesFirmaNormal(Display display) {
        Font displayFont = PanelUtils.getInstance().getFont(display);

        // Pestaña de Firma Normal
        normalTabItem = new MPCTabItem(pestanyas, SWT.NONE);
        normalTabItem.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoDoc.pestanas.firmaNormal"));

        // The tab's content is a group parented to the tab folder and bound to the item through
        // setControl. It takes the panel's background.
        groupPestanyaFirmaNormal = new MPGroup(pestanyas, SWT.NONE);
        groupPestanyaFirmaNormal.setLayoutData(new GridData(GridData.FILL, GridData.BEGINNING, true, false));
        groupPestanyaFirmaNormal.setLayout(groupLayout1cols);
        groupPestanyaFirmaNormal.setBackground(this.getBackground());
        groupPestanyaFirmaNormal.setFont(displayFont);
        normalTabItem.setControl(groupPestanyaFirmaNormal);

        // Criterios de envío
        groupCriteriosEnvio = new MPGroup(groupPestanyaFirmaNormal, SWT.SHADOW_ETCHED_IN);
        // Full-width criteria group that uses the shared six-column layout.
        groupCriteriosEnvio.setLayoutData(new GridData(GridData.FILL, SWT.BEGINNING, Boolean.TRUE, Boolean.FALSE));
        groupCriteriosEnvio.setLayout(sixColumnGroupLayout);
        groupCriteriosEnvio.setFont(displayFont);

        // Directorio de trabajo
        directorioTrabajoLabel = new MPLabel(groupCriteriosEnvio, SWT.NONE);
        directorioTrabajoLabel.setLayoutData(this.oneColumnLabelGridData);
        directorioTrabajoLabel.setFont(basicFont);

        // Obtenemos la resolución del monitor para poder saber si ponemos el campo a un ancho u otro.
        Device device = getDisplay();
        // The display bounds width picks the folder field span. Under 1200 pixels the field spans
        // three columns, otherwise two.
        Rectangle rectanguloResolucion = device.getBounds();

        directorioTrabajoTextField = new MPText(groupCriteriosEnvio, SWT.NONE);
        if (rectanguloResolucion.width < 1200) {
            directorioTrabajoTextField.setLayoutData(threeColumnFieldGridData);
        } else {
            directorioTrabajoTextField.setLayoutData(threeColumnFieldGridDataMin);
        }

        directorioTrabajoTextField.addListener(SWT.FocusOut, new Listener() {
			@Override
			public void handleEvent(Event e) {
			}
		});

        // Añadimos el botón para buscar el directorio de trabajo
        GridLayout compositeButtonsLayout = new GridLayout(2, Boolean.TRUE);
        compositeButtonsLayout.verticalSpacing = 0;
        compositeButtonsLayout.marginTop = 0;
        compositeButtonsLayout.marginHeight = 0;
        // Nested two-column composite that keeps the two folder buttons together within the three
        // cells it spans.
        Composite compositeButtons = new MPComposite(groupCriteriosEnvio, SWT.NONE);
        compositeButtons.setLayout(compositeButtonsLayout);
        compositeButtons.setLayoutData(twoColumnComposite);

        // Opens the folder chooser through the listener. The button is sized 160 by 35.
        seleccionarCarpetaButton = new MPAWTOperationalButton(compositeButtons, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 160, 35, I18nUtils.getInstance().getText("mp08e.boton.seleccionarCarpeta"), null);
        seleccionarCarpetaButton.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                LOGGER.fine("NuevoEnvioPanel. Botón seleccionar directorio de trabajo pulsado");
                nuevoEnvioDocListener.buttonPathOrigenChooserActionPerformed();
            }
        });

        // The refresh button goes to buttonActualizarActionPerformed. Unlike folder selection, it
        // is registered with the async variant of the action listener.
        actualizarButton = new MPAWTOperationalButton(compositeButtons, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 200, 35, I18nUtils.getInstance().getText("mp08e.boton.actualizar"), null);
        actualizarButton.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {
                LOGGER.fine("NuevoEnvioAvanzadoPanel. Botón actualizar pulsado");
                nuevoEnvioDocListener.buttonActualizarActionPerformed();
            }
        });

        // Tipo de documento a enviar
        tipoDocumentoEnvioLabel = new MPLabel(groupCriteriosEnvio, SWT.NONE);
        tipoDocumentoEnvioLabel.setLayoutData(this.oneColumnLabelGridData);
        tipoDocumentoEnvioLabel.setFont(basicFont);

        // Read-only combo. The handlers below fetch the RelaSenderMaterial of the selected entry
        // with getData(text), so every entry's text must also be a data key on this combo.
        tipoDocumentoEnvioCombo = new MPCombo(groupCriteriosEnvio, SWT.READ_ONLY);
        tipoDocumentoEnvioCombo.setLayoutData(this.oneColumnComboFieldGridData);
        // After the listener handles the new type, the certificate checkbox, which was created
        // disabled, is enabled here.
        tipoDocumentoEnvioCombo.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event e) {
				nuevoEnvioDocListener.comboTipoDocumentoChooserActionPerformed();
				envioCertificadoCheckbox.setEnabled(true);
			}
		});

        // Destinatarios seleccionados
        GridLayout compositeDestinatariosLayout = new GridLayout(4, Boolean.TRUE);
        compositeDestinatariosLayout.verticalSpacing = 0;
        compositeDestinatariosLayout.marginTop = 0;
        compositeDestinatariosLayout.marginHeight = 0;
        // Composite spanning four cells with four equal columns. It holds the selected-recipients
        // label and the modify button.
        Composite compositeDestinatarios = new MPComposite(groupCriteriosEnvio, SWT.NONE);
        compositeDestinatarios.setLayout(compositeDestinatariosLayout);
        compositeDestinatarios.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, Boolean.TRUE, Boolean.FALSE, 4, 1));

        buzonesSeleccionadosLabel = new MPLabel(compositeDestinatarios, SWT.NONE);
        buzonesSeleccionadosLabel.setFont(basicFont);
        buzonesSeleccionadosLabel.setLayoutData(this.oneColumnDestinatariosLabelGridData);
        buzonesSeleccionadosLabel.setVisible(true);

        Composite modificarCompos = new MPComposite(compositeDestinatarios, SWT.NONE);
        modificarCompos.setLayout(new GridLayout(1, true));

        // Calls buttonModificarDestinatarios with null. The other two tabs use
        // buttonModificarDestinatario with a slot number and a tab constant instead.
        modificarBuzonesButton = new MPAWTOperationalButton(modificarCompos, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 160, 35, I18nUtils.getInstance().getText("mp08e.boton.modificar"), null);
        modificarBuzonesButton.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                LOGGER.fine("NuevoEnvioPanel. Botón modificar destinatarios pulsado");
                nuevoEnvioDocListener.buttonModificarDestinatarios(null);
            }
        });

		// Placeholder in the first cell of the row, so the certificate checkbox starts in the
		// second column.
		Label emptyLabel=new MPLabel(groupCriteriosEnvio, SWT.NONE);
		emptyLabel.setLayoutData(oneColumnLabelGridData);
        
        // Añadimos el check para el certificado
        envioCertificadoCheckbox = new MPButton(groupCriteriosEnvio, SWT.CHECK);
        envioCertificadoCheckbox.setLayoutData(this.oneColumnFieldGridData);
        // The checkbox starts disabled and unchecked. A selection in the document-type combo
        // enables it.
        envioCertificadoCheckbox.setEnabled(false);
        envioCertificadoCheckbox.setSelection(false);

        // The link text is set here and again in actualizarMultiidioma. The link stays hidden
        // until the checkbox is ticked.
        envioCertificadoLabelLink = new MPLink(groupCriteriosEnvio, SWT.NONE);
        envioCertificadoLabelLink.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.envioCertificado.text"));
        envioCertificadoLabelLink.setFont(basicFont);
        envioCertificadoLabelLink.setForeground(PanelUtils.getInstance().getForeground(getDisplay()));
        // This second setFont replaces the basicFont set two lines earlier, so the link ends up
        // with the PanelUtils font requested with size 10.
        envioCertificadoLabelLink.setFont(PanelUtils.getInstance().getFont(getDisplay(), 10));
        envioCertificadoLabelLink.setLayoutData(this.fourColumnFieldCopiaGridData);
        envioCertificadoLabelLink.setVisible(false);

        envioCertificadoLabelLink.addListener(SWT.Selection, new Listener() {
            @Override
            public void handleEvent(Event event) {
                // An SWT Link selection event carries the anchor's href in event.text, or the
                // anchor text when there is no href. Program.launch opens that value with the
                // platform's default handler.
                Program.launch(event.text);
            }
        });

        // Keeps envioCertificado and the link's visibility in step with the checkbox, then
        // re-evaluates the copy NIF field. Ticking marks an empty NIF field with the error format.
        // Unticking restores the normal format unless the selected type's signature type is FM or
        // FB, the types for which the focus-lost check below still validates the field.
        envioCertificadoCheckbox.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                Button checkbox = (Button) event.getSource();
                envioCertificado = checkbox.getSelection();
                envioCertificadoLabelLink.setVisible(envioCertificado);
                if (envioCertificadoCheckbox.getSelection()) {
                    String text = nifUsuarioCopiaTextField.getText();
                    // Detects the error state by comparing the field's current background with RGB
                    // 255/150/150, the colour this code treats as the error background. The helper
                    // uses the result so it never re-applies a format the field already has.
                    boolean isBGRojo = SWTResourceManager.getColor(255, 150, 150).getRGB().equals(nifUsuarioCopiaTextField.getBackground().getRGB());
                    // For example, ticking with an empty NIF field and a normal background calls
                    // defineTextErrorFormat. Ticking with a filled field that is still marked
                    // calls defineTextFormat. Any other combination changes nothing.
                    modificarColorBackgroundNifUsuarioCopia("".equals(text), isBGRojo);
                } else if ("".equals(tipoDocumentoEnvioCombo.getText())
                        || (!"FM".equals(((RelaSenderMaterial) tipoDocumentoEnvioCombo.getData(tipoDocumentoEnvioCombo.getText())).getTipoFirma())
                        && !"FB".equals(((RelaSenderMaterial) tipoDocumentoEnvioCombo.getData(tipoDocumentoEnvioCombo.getText())).getTipoFirma())
                        && !envioCertificadoCheckbox.getSelection())) {
                    // The empty-text test comes first, so getData is never called for a blank
                    // selection. Passing false and true always takes the defineTextFormat branch
                    // of the helper, which clears any error marking.
                    modificarColorBackgroundNifUsuarioCopia(false, true);
                }
            }

            // Applies the error format only when the field is empty and not yet marked, and the
            // normal format only when it has text and is still marked. The other two cases leave
            // the field untouched.
            private void modificarColorBackgroundNifUsuarioCopia(boolean textoVacio, boolean isBGRojo) {
                if (textoVacio && !isBGRojo) {
                    MPStylesUtils.defineTextErrorFormat(nifUsuarioCopiaTextField);
                } else if (!textoVacio && isBGRojo) {
                    MPStylesUtils.defineTextFormat(nifUsuarioCopiaTextField);
                }
            }
        });

        // Datos del envío
        groupCriteriosDatosEnvio = new MPGroup(groupPestanyaFirmaNormal, SWT.SHADOW_ETCHED_IN);
        // The send-data group has nine columns inside. Each counter is a triple of label,
        // read-only field, and detail button or placeholder, with three triples per row.
        groupCriteriosDatosEnvio.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false, 5, 1));
        groupCriteriosDatosEnvio.setLayout(nineColumnGroupLayout);
        groupCriteriosDatosEnvio.setFont(displayFont);

        numDocsDirectorioLabel = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        numDocsDirectorioLabel.setFont(basicFont);
        numDocsDirectorioLabel.setLayoutData(this.oneColumnLabelGridData);
        numDocsDirectorioTextField = new MPText(groupCriteriosDatosEnvio, SWT.READ_ONLY);
        numDocsDirectorioTextField.setLayoutData(this.oneColumnDatosEnvioFieldGridData);
        // Placeholder in the button column, since the folder document count has no detail button.
        Label huecoButton = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        huecoButton.setLayoutData(this.oneColumnButtonDatosEnvioGridData);

        numDocsSeleccionadosLabel = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        numDocsSeleccionadosLabel.setFont(basicFont);
        numDocsSeleccionadosLabel.setLayoutData(this.oneColumnLabelGridData);
        numDocsSeleccionadosTextField = new MPText(groupCriteriosDatosEnvio, SWT.READ_ONLY);
        numDocsSeleccionadosTextField.setLayoutData(this.oneColumnDatosEnvioFieldGridData);
        Label huecoButton2 = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        huecoButton2.setLayoutData(this.oneColumnButtonDatosEnvioGridData);

        // Three placeholders fill the third triple of the first row. As a result the invalid,
        // no-recipient and no-document triples all start together on the second row.
        Label huecoSeleccionados = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        huecoSeleccionados.setLayoutData(this.oneColumnLabelGridData);
        Label huecoSeleccionados2 = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        huecoSeleccionados2.setLayoutData(this.oneColumnDatosEnvioFieldGridData);
        Label huecoButton3 = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        huecoButton3.setLayoutData(this.oneColumnButtonDatosEnvioGridData);

        archivosNoValidosLabel = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        archivosNoValidosLabel.setFont(basicFont);
        archivosNoValidosLabel.setLayoutData(this.oneColumnLabelGridData);
        archivosNoValidosTextField = new MPText(groupCriteriosDatosEnvio, SWT.READ_ONLY);
        archivosNoValidosTextField.setLayoutData(this.oneColumnDatosEnvioFieldGridData);
        // Shows the invalid files of ficherosNuevoEnvioBean as read at click time. The dialog type
        // depends on the bean's format.
        archivosNoValidosButton = new MPAWTOperationalButton(groupCriteriosDatosEnvio, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 90, 30, I18nUtils.getInstance().getText(MP08E_BOTON_VER), null);
        archivosNoValidosButton.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {

                // The PDF format lists invalid file names numbered from 1. Any other format shows
                // the bean's Facturae documents in FacturaeDialog instead.
                if (ficherosNuevoEnvioBean.getFormato().intValue() == Formato.PDF.getIndex()) {
                    LOGGER.fine("NuevoEnvioPanel.archivosNoValidosButton entramos con formato PDF");
                    DocumentosDialog docsDialog = new DocumentosDialog(getShell());
                    List<String> lineas = new ArrayList<String>();
                    // Builds the lines "1. a.pdf" and "2. b.pdf" from a two-entry list. An empty
                    // list reaches the dialog as an empty line list.
                    for (int i = 0; i < ficherosNuevoEnvioBean.getFicherosNoValidos().size(); i++) {
                        int indice = i + 1;
                        lineas.add(indice + ". " + ficherosNuevoEnvioBean.getFicherosNoValidos().get(i));
                    }
                    docsDialog.open(I18nUtils.getInstance().getText("nuevoEnvio.fichNoValidos.text"), I18nUtils.getInstance().getText("tablaSuscriptor.documento.text"), lineas);
                } else {
                    LOGGER.fine("NuevoEnvioPanel.archivosNoValidosButton entramos con formato FACTURAE32");
                    FacturaeDialog factuDialog = new FacturaeDialog(getShell());
                    // This dialog receives the bean's whole Facturae document collection, not a
                    // pre-numbered line list like the PDF branch.
                    factuDialog.open(I18nUtils.getInstance().getText("nuevoEnvio.fichNoValidos.text"), ficherosNuevoEnvioBean.getDocumentosFacturae(), false);
                }
            }
        });

        archivosSinDestinatarioLabel = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        archivosSinDestinatarioLabel.setFont(basicFont);
        archivosSinDestinatarioLabel.setLayoutData(this.oneColumnLabelGridData);
        archivosSinDestinatarioTextField = new MPText(groupCriteriosDatosEnvio, SWT.READ_ONLY);
        archivosSinDestinatarioTextField.setLayoutData(this.oneColumnDatosEnvioFieldGridData);
        archivosSinDestinatarioButton = new MPAWTOperationalButton(groupCriteriosDatosEnvio, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 90, 30, I18nUtils.getInstance().getText(MP08E_BOTON_VER),
                null);
        // Lists the files that have no recipient, numbered from 1 in the same way as the
        // invalid-files dialog.
        archivosSinDestinatarioButton.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {
                DocumentosDialog docsDialog = new DocumentosDialog(getShell());
                List<String> lineas = new ArrayList<String>();
                for (int i = 0; i < ficherosNuevoEnvioBean.getFicherosSinDestinatario().size(); i++) {
                    int indice = i + 1;
                    lineas.add(indice + ". " + ficherosNuevoEnvioBean.getFicherosSinDestinatario().get(i));
                }
                docsDialog.open(I18nUtils.getInstance().getText("nuevoEnvio.archivosSinDestinatario.text"), I18nUtils.getInstance().getText("tablaSuscriptor.documento.text"), lineas);
            }
        });

        usuariosSinDocumentosLabel = new MPLabel(groupCriteriosDatosEnvio, SWT.NONE);
        usuariosSinDocumentosLabel.setFont(basicFont);
        usuariosSinDocumentosLabel.setLayoutData(this.oneColumnLabelGridData);
        usuariosSinDocumentosTextField = new MPText(groupCriteriosDatosEnvio, SWT.READ_ONLY);
        usuariosSinDocumentosTextField.setLayoutData(this.oneColumnDatosEnvioFieldGridData);
        usuariosSinDocumentosButton = new MPAWTOperationalButton(groupCriteriosDatosEnvio, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 90, 30, I18nUtils.getInstance().getText(MP08E_BOTON_VER), null);
        usuariosSinDocumentosButton.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {
                DocumentosDialog docsDialog = new DocumentosDialog(getShell());
                List<String> lineas = new ArrayList<String>();
                // Subscribers without documents are listed by document number, so the first line
                // is "1. " followed by the first subscriber's getNumDocumento value.
                for (int i = 0; i < ficherosNuevoEnvioBean.getSuscriptorSinDoc().size(); i++) {
                    int indice = i + 1;
                    lineas.add(indice + ". " + ficherosNuevoEnvioBean.getSuscriptorSinDoc().get(i).getNumDocumento());
                }
                docsDialog.open(I18nUtils.getInstance().getText("nuevoEnvio.susSinDoc.text"), I18nUtils.getInstance().getText("tablaSuscriptor.suscriptor.text"), lineas);
            }
        });

        // Datos de la copia de Ixvovel
        groupCriteriosDatosCopia = new MPGroup(groupPestanyaFirmaNormal, SWT.SHADOW_ETCHED_IN);
        // Copy-data group with the shared six-column layout: a label and a two-column field for
        // the NIF, then the same for the copy folder.
        groupCriteriosDatosCopia.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false));
        groupCriteriosDatosCopia.setLayout(sixColumnGroupLayout);
        groupCriteriosDatosCopia.setFont(displayFont);

        nifUsuarioCopiaLabel = new MPLabel(groupCriteriosDatosCopia, SWT.NONE);
        nifUsuarioCopiaLabel.setFont(basicFont);
        nifUsuarioCopiaLabel.setLayoutData(this.oneColumnLabelGridData);
        // The NIF field accepts at most 50 characters.
        nifUsuarioCopiaTextField = new MPText(groupCriteriosDatosCopia, SWT.NONE);
        nifUsuarioCopiaTextField.setLayoutData(this.twoColumnFieldCopiaGridData);
        nifUsuarioCopiaTextField.setTextLimit(50);
        // On focus loss the NIF field is checked only when a document type is selected and its
        // signature type is FM or FB, or when the certificate box is ticked. In that case an empty
        // field gets the error format and a filled one is restored.
        nifUsuarioCopiaTextField.addFocusListener(new FocusListener() {
            @Override
            public void focusLost(FocusEvent arg0) {
                String text = nifUsuarioCopiaTextField.getText();
                // The blank-combo test short-circuits, so getData is never called for a blank
                // selection.
                if (!"".equals(tipoDocumentoEnvioCombo.getText())
                        && ("FM".equals(((RelaSenderMaterial) tipoDocumentoEnvioCombo.getData(tipoDocumentoEnvioCombo.getText())).getTipoFirma()) 
                        		|| "FB".equals(((RelaSenderMaterial) tipoDocumentoEnvioCombo.getData(tipoDocumentoEnvioCombo.getText())).getTipoFirma()) 
                        		|| envioCertificadoCheckbox.getSelection())) {
                    boolean isBGRojo = SWTResourceManager.getColor(255, 150, 150).getRGB().equals(nifUsuarioCopiaTextField.getBackground().getRGB());
                    modificarColorBackgroundNifUsuarioCopia("".equals(text), isBGRojo);
                }
            }

            @Override
            public void focusGained(FocusEvent arg0) {
                // No hacemos nada
            }

            // Same two-way rule as the checkbox handler's helper: error format only for an empty,
            // unmarked field, and normal format only for a filled, marked one.
            private void modificarColorBackgroundNifUsuarioCopia(boolean textoVacio, boolean isBGRojo) {
                if (textoVacio && !isBGRojo) {
                    MPStylesUtils.defineTextErrorFormat(nifUsuarioCopiaTextField);
                } else if (!textoVacio && isBGRojo) {
                    MPStylesUtils.defineTextFormat(nifUsuarioCopiaTextField);
                }
            }

        });

        carpetaIxvovelCopiaLabel = new MPLabel(groupCriteriosDatosCopia, SWT.NONE);
        carpetaIxvovelCopiaLabel.setFont(basicFont);
        carpetaIxvovelCopiaLabel.setLayoutData(this.oneColumnLabelGridData);
        carpetaIxvovelCopiaTextField = new MPText(groupCriteriosDatosCopia, SWT.NONE);
        carpetaIxvovelCopiaTextField.setLayoutData(this.twoColumnFieldCopiaGridData);
        // The copy folder field accepts up to 200 characters.
        carpetaIxvovelCopiaTextField.setTextLimit(200);

        GridData gdTable = new GridData(SWT.BEGINNING, SWT.FILL, false, true);
        gdTable.verticalSpan = 5;
        gdTable.widthHint = 900;
        gdTable.minimumHeight = 100;
        gdTable.verticalSpan = 5;
        gdTable.widthHint = 800;
        gdTable.minimumHeight = 100;

        // Shared by both tables of this tab. It fills both directions and spans five rows of the
        // single-column group layout.
        GridData gdTable1 = new GridData(SWT.FILL, SWT.FILL, true, true);
        gdTable1.verticalSpan = 5;

        // Both table groups share this GridData, so both grab extra space in both directions.
        GridData groupTablaDocsGridData = new GridData(GridData.FILL, GridData.FILL, Boolean.TRUE, Boolean.TRUE, 1, 1);

        // Documentos Seleccionados
        groupTablaSeleccionados = new MPGroup(groupPestanyaFirmaNormal, SWT.SHADOW_ETCHED_IN);
        groupTablaSeleccionados.setLayoutData(groupTablaDocsGridData);
        groupTablaSeleccionados.setLayout(groupLayoutTablas);
        groupTablaSeleccionados.setFont(displayFont);

        // Built with FALSE, while the multi-signature selected table of the same class is built
        // with true. This table also receives this panel.
        tablaDocumentosSeleccionados = new TablaEnvioAvanzadoUsuarioDocumentosSeleccionados(groupTablaSeleccionados, 0, this, Boolean.FALSE);
        tablaDocumentosSeleccionados.setLayoutData(gdTable1);

        groupTablaDocumentos = new MPGroup(groupPestanyaFirmaNormal, SWT.SHADOW_ETCHED_IN);
        groupTablaDocumentos.setLayoutData(groupTablaDocsGridData);
        groupTablaDocumentos.setLayout(groupLayoutTablas);
        groupTablaDocumentos.setFont(displayFont);

        // Processed-documents table of the normal tab. It is also given this panel.
        tablaEnvioDocumentos = new TablaEnvioAvanzadoUsuarioDocumenosProcesados(groupTablaDocumentos, 0, this);
        tablaEnvioDocumentos.setLayoutData(gdTable1);

        // Botones de enviar y limpiar
        GridData buttonPanelGridData = new GridData(GridData.FILL, SWT.CENTER, true, false, 1, 1);
        buttonPanelGridData.verticalIndent = 0;
        // Two-button panel created by MPAWTButtonUtils with the values 160 and 300. The send and
        // clear buttons are added to it in that order.
        buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(groupPestanyaFirmaNormal, 160, 300);

        enviarButton = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.enviar"), null);
        // The send button uses the async action variant and passes null to
        // buttonEnviarActionPerformed. The clear button below uses the plain variant, also with
        // null.
        enviarButton.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {
                nuevoEnvioDocListener.buttonEnviarActionPerformed(null);
            }
        });

        // The clear button is a secondary-style button stored in the MPAWTButton field.
        cancelarButton = new MPAWTSecondaryButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.limpiar"), null);
        cancelarButton.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                nuevoEnvioDocListener.buttonCancelarActionPerformed(null);
            }
        });

    }

    /**
     * Builds tab index 1, which sends a set of documents to a single recipient slot. It holds the
     * folder, the type combo, the recipient with a phone link, copy data, a selected table that
     * shows file weights, a processed table whose last column stretches on resize, and send and
     * clear buttons wired to the listener's DocsAgrupados methods.
     */
    private void anyadirComponentesEnvioDocsAgrupados(Display display) {
        Font displayFont = PanelUtils.getInstance().getFont(display);
        // Pestaña de Envío de Documentos Agrupados
        docsAgrupadosTabItem = new MPCTabItem(pestanyas, SWT.NONE);
        docsAgrupadosTabItem.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoDoc.pestanas.docsAgrupados"));

        groupPestanyaDocsAgrupados = new MPGroup(pestanyas, SWT.NONE);
        groupPestanyaDocsAgrupados.setLayoutData(new GridData(GridData.FILL, GridData.BEGINNING, true, false));
        groupPestanyaDocsAgrupados.setLayout(groupLayout1cols);
        groupPestanyaDocsAgrupados.setBackground(this.getBackground());
        groupPestanyaDocsAgrupados.setFont(displayFont);
        docsAgrupadosTabItem.setControl(groupPestanyaDocsAgrupados);

        // Criterios de envío de Documentos agrupados
        groupCriteriosEnvioDocsAgrupados = new MPGroup(groupPestanyaDocsAgrupados, SWT.SHADOW_ETCHED_IN);
        groupCriteriosEnvioDocsAgrupados.setLayoutData(new GridData(GridData.FILL, GridData.BEGINNING, true, false));
        // Nine-column grid. Row one is label 1 + folder 4 + select 1 + refresh 1 + info label 2.
        // Row two is label 1 + combo 1 + fillers 4 and 3. Row three is label 1 + name 4 + select 1
        // + icon 1 + phone label 1 + phone link 1.
        groupCriteriosEnvioDocsAgrupados.setLayout(nineColumnGroupLayout);
        groupCriteriosEnvioDocsAgrupados.setFont(displayFont);

        // Directorio de trabajo
        directorioTrabajoDocsAgrupadosLabel = new MPLabel(groupCriteriosEnvioDocsAgrupados, SWT.NONE);
        directorioTrabajoDocsAgrupadosLabel.setFont(basicFont);
        directorioTrabajoDocsAgrupadosLabel.setLayoutData(this.oneColumnLabelGridData);

        directorioTrabajoDocsAgrupadosTextField = new MPText(groupCriteriosEnvioDocsAgrupados, SWT.NONE);
        directorioTrabajoDocsAgrupadosTextField.setLayoutData(this.fourColumnFieldCopiaGridData);

        seleccionarCarpetaDocsAgrupadosButton = new MPAWTOperationalButton(groupCriteriosEnvioDocsAgrupados, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 160, 35, I18nUtils.getInstance().getText("mp08e.boton.seleccionarCarpeta"), null);
        seleccionarCarpetaDocsAgrupadosButton.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                LOGGER.fine("NuevoEnvioPanel. Botón seleccionar directorio de trabajo pulsado");
                nuevoEnvioDocListener.buttonDocsAgrupadosPathOrigenChooserActionPerformed();
            }
        });

        actualizarDocsAgrupadosButton = new MPAWTOperationalButton(groupCriteriosEnvioDocsAgrupados, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 160, 35, I18nUtils.getInstance().getText("mp08e.boton.actualizar"), null);
        actualizarDocsAgrupadosButton.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {
                LOGGER.fine("NuevoEnvioAvanzadoPanel. Botón actualizar pulsado");
                nuevoEnvioDocListener.buttonActualizarDocsAgrupadosActionPerformed();
            }
        });

        // Its text is set by actualizarMultiidioma. controlTamanioFont gives it the bold variant
        // when it enlarges fonts.
        infoMaximoDocs = new MPLabel(groupCriteriosEnvioDocsAgrupados, SWT.BEGINNING);
        infoMaximoDocs.setFont(basicFont);
        infoMaximoDocs.setLayoutData(this.twoColumnLabelGridData);
        
        // Tipo de documento a enviar
        tipoDocumentoEnvioDocsAgrupadosLabel = new MPLabel(groupCriteriosEnvioDocsAgrupados, SWT.NONE);
        tipoDocumentoEnvioDocsAgrupadosLabel.setFont(basicFont);
        tipoDocumentoEnvioDocsAgrupadosLabel.setLayoutData(this.oneColumnLabelGridData);

        tipoDocumentoEnvioDocsAgrupadosCombo = new MPCombo(groupCriteriosEnvioDocsAgrupados, SWT.READ_ONLY);
        tipoDocumentoEnvioDocsAgrupadosCombo.setLayoutData(this.oneColumnComboFieldGridData);
        // Unlike the normal tab, selecting a type here only notifies the listener, because this
        // tab has no certificate checkbox.
        tipoDocumentoEnvioDocsAgrupadosCombo.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event e) {
				nuevoEnvioDocListener.comboTipoDocumentoDocsAgrupadosChooserActionPerformed();
			}
		});

        Label huecoFinalTipoDoc = new MPLabel(groupCriteriosEnvioDocsAgrupados, SWT.NONE);
        huecoFinalTipoDoc.setLayoutData(this.fourColumnFieldCopiaGridData);
        Label huecoFinalTipoDoc2 = new MPLabel(groupCriteriosEnvioDocsAgrupados, SWT.NONE);
        huecoFinalTipoDoc2.setLayoutData(this.threeColumnFieldGridData);
        
        // Destinatario de los docs a enviar
        nomDestinatarioDocsAgrupadosLabel = new MPLabel(groupCriteriosEnvioDocsAgrupados, SWT.NONE);
        nomDestinatarioDocsAgrupadosLabel.setFont(basicFont);
        nomDestinatarioDocsAgrupadosLabel.setLayoutData(this.oneColumnLabelGridData);
        // Read-only recipient name. actualizarCamposDestinatario fills it when called with slot 1
        // and PEST_DOCS_AGRUPADOS.
        nomDestinatarioDocsAgrupadosTextField = new MPText(groupCriteriosEnvioDocsAgrupados, SWT.READ_ONLY);
        nomDestinatarioDocsAgrupadosTextField.setLayoutData(this.fourColumnFieldCopiaGridData);

        modificarDestinatarioDocsAgrupadosButton = new MPAWTOperationalButton(groupCriteriosEnvioDocsAgrupados, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 160, 35, I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.seleccionarDestinatario.text"), null);
        modificarDestinatarioDocsAgrupadosButton.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                LOGGER.fine("NuevoEnvioPanel. Botón seleccionar destinatario DocsAgrupados pulsado");
                // Slot 1 together with the grouped-documents constant identifies this tab's single
                // recipient.
                nuevoEnvioDocListener.buttonModificarDestinatario(1, Constants.ConstantsEnvio.PEST_DOCS_AGRUPADOS);
            }
        });
        
        // Icon label that carries the recipient tooltip text. actualizarMultiidioma sets the
        // tooltip again whenever it runs.
        tooltipDestinatario = new MPLabel(groupCriteriosEnvioDocsAgrupados, SWT.NONE, ImageUtils.getInstance().getImage(getDisplay(), ImageUtils.ImageEnum.ABOUT_ICON), I18nUtils.getInstance().getText("nuevoEnvioAvanzadoDoc.docsAgrupados.tooltip.destinatario"), true);
        GridData gd = new GridData();
        gd.widthHint = 40;
        tooltipDestinatario.setLayoutData(gd);
        
        // Número de teléfono
        numTelefonoDocsAgrupadosLabel = new MPLabel(groupCriteriosEnvioDocsAgrupados, SWT.NONE);
        numTelefonoDocsAgrupadosLabel.setFont(basicFont);
        numTelefonoDocsAgrupadosLabel.setLayoutData(this.oneColumnLabelGridDataDcha);
        // Right-aligned, so the caption sits against the phone link in the next cell.
        numTelefonoDocsAgrupadosLabel.setAlignment(SWT.RIGHT);
        
        numTelefonoDocsAgrupadosLink = new MPLink(groupCriteriosEnvioDocsAgrupados, SWT.NONE);
        numTelefonoDocsAgrupadosLink.setLayoutData(this.oneColumnFieldGridData);
        // Disabled and given empty data until actualizarNumMovil sets its link text and enables
        // it.
        numTelefonoDocsAgrupadosLink.setEnabled(false);
        numTelefonoDocsAgrupadosLink.setData("");
        numTelefonoDocsAgrupadosLink.addSelectionListener(new SelectionListener() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                // Opens MovilSuscriptorDialog for slot 1 of this tab with whatever
                // destinatariosDocsAgrupados[0] holds at click time. After
                // resetCamposDestinatarios that is a fresh array, so the slot is null.
                new MovilSuscriptorDialog(getShell(), destinatariosDocsAgrupados[0], 1, NuevoEnvioAvanzadoDocPanel.this, Constants.ConstantsEnvio.PEST_DOCS_AGRUPADOS);
            }

            @Override
            public void widgetDefaultSelected(SelectionEvent e) {
                // Default selection is routed to the same dialog.
                widgetSelected(e);
            }
        });
        
        // Datos de la copia de Ixvovel
        groupCriteriosDatosCopiaDocsAgrupados = new MPGroup(groupPestanyaDocsAgrupados, SWT.SHADOW_ETCHED_IN);
        groupCriteriosDatosCopiaDocsAgrupados.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false));
        groupCriteriosDatosCopiaDocsAgrupados.setLayout(sixColumnGroupLayout);
        groupCriteriosDatosCopiaDocsAgrupados.setFont(displayFont);

        nifUsuarioCopiaDocsAgrupadosLabel = new MPLabel(groupCriteriosDatosCopiaDocsAgrupados, SWT.NONE);
        nifUsuarioCopiaDocsAgrupadosLabel.setFont(basicFont);
        nifUsuarioCopiaDocsAgrupadosLabel.setLayoutData(this.oneColumnLabelGridData);
        nifUsuarioCopiaDocsAgrupadosTextField = new MPText(groupCriteriosDatosCopiaDocsAgrupados, SWT.NONE);
        nifUsuarioCopiaDocsAgrupadosTextField.setLayoutData(this.twoColumnFieldCopiaGridData);
        nifUsuarioCopiaDocsAgrupadosTextField.setTextLimit(50);
        // Checked on focus loss only when the selected type's signature type is FM or FB. This tab
        // has no certificate checkbox to add to the condition.
        nifUsuarioCopiaDocsAgrupadosTextField.addFocusListener(new FocusListener() {

            @Override
            public void focusLost(FocusEvent arg0) {
                String text = nifUsuarioCopiaDocsAgrupadosTextField.getText();
                if (!"".equals(tipoDocumentoEnvioDocsAgrupadosCombo.getText())
                		&& ("FM".equals(((RelaSenderMaterial) tipoDocumentoEnvioDocsAgrupadosCombo.getData(tipoDocumentoEnvioDocsAgrupadosCombo.getText())).getTipoFirma())
                				|| "FB".equals(((RelaSenderMaterial) tipoDocumentoEnvioDocsAgrupadosCombo.getData(tipoDocumentoEnvioDocsAgrupadosCombo.getText())).getTipoFirma()))) {
                    // Same 255/150/150 background comparison as the other tabs, feeding the same
                    // two-way helper.
                    boolean isBGRojo = SWTResourceManager.getColor(255, 150, 150).getRGB().equals(nifUsuarioCopiaDocsAgrupadosTextField.getBackground().getRGB());
                    modificarColorBackgroundNifUsuarioCopia("".equals(text), isBGRojo);
                }
            }

            @Override
            public void focusGained(FocusEvent arg0) {
                // No hacemos nada
            }

            private void modificarColorBackgroundNifUsuarioCopia(boolean textoVacio, boolean isBGRojo) {
                if (textoVacio && !isBGRojo) {
                    MPStylesUtils.defineTextErrorFormat(nifUsuarioCopiaDocsAgrupadosTextField);
                } else if (!textoVacio && isBGRojo) {
                    MPStylesUtils.defineTextFormat(nifUsuarioCopiaDocsAgrupadosTextField);
                }
            }
        });

        carpetaIxvovelCopiaDocsAgrupadosLabel = new MPLabel(groupCriteriosDatosCopiaDocsAgrupados, SWT.NONE);
        carpetaIxvovelCopiaDocsAgrupadosLabel.setFont(basicFont);
        carpetaIxvovelCopiaDocsAgrupadosLabel.setLayoutData(this.oneColumnLabelGridData);
        carpetaIxvovelCopiaDocsAgrupadosTextField = new MPText(groupCriteriosDatosCopiaDocsAgrupados, SWT.NONE);
        carpetaIxvovelCopiaDocsAgrupadosTextField.setLayoutData(this.twoColumnFieldCopiaGridData);
        carpetaIxvovelCopiaDocsAgrupadosTextField.setTextLimit(200);



        // Fresh GridData objects for this tab's tables, separate from the instances used by the
        // normal tab.
        GridData gdTable1 = new GridData(SWT.FILL, SWT.FILL, true, true);
        gdTable1.verticalSpan = 5;

        GridData groupTablaDocsGridData = new GridData(GridData.FILL, GridData.FILL, true, true, 1, 1);

        // Documentos Seleccionados
        groupTablaSeleccionadosDocsAgrupados = new MPGroup(groupPestanyaDocsAgrupados, SWT.SHADOW_ETCHED_IN);
        groupTablaSeleccionadosDocsAgrupados.setLayoutData(groupTablaDocsGridData);
        groupTablaSeleccionadosDocsAgrupados.setLayout(groupLayoutTablas);
        groupTablaSeleccionadosDocsAgrupados.setFont(displayFont);

        // Selected-documents table variant that also shows file weight. Only this tab uses it.
        tablaDocumentosSeleccionadosDocsAgrupados = new TablaEnvioAvanzadoUsuarioDocumentosSeleccionadosConPesoFichero(groupTablaSeleccionadosDocsAgrupados, 0, this);
        tablaDocumentosSeleccionadosDocsAgrupados.setLayoutData(gdTable1);

        groupTablaDocumentosProcesadosDocsAgrupados = new MPGroup(groupPestanyaDocsAgrupados, SWT.SHADOW_ETCHED_IN);
        groupTablaDocumentosProcesadosDocsAgrupados.setLayoutData(groupTablaDocsGridData);
        groupTablaDocumentosProcesadosDocsAgrupados.setLayout(groupLayoutTablas);
        groupTablaDocumentosProcesadosDocsAgrupados.setFont(displayFont);

        tablaEnvioDocumentosDocsAgrupados = new TablaEnvioAvanzadoUsuarioDocumenosProcesados(groupTablaDocumentosProcesadosDocsAgrupados, 0, this);
        tablaEnvioDocumentosDocsAgrupados.setLayoutData(gdTable1);
        
     // Redimensionar columnas de tabla Documentos Procesados
		tablaEnvioDocumentosDocsAgrupados.getTable().addListener(SWT.Resize, 
				new Listener() {
					@Override
					public void handleEvent(Event event) {
						// Runs on every resize of the processed table. It sums the column widths
						// and the grid lines, then adds the leftover client width to the last
						// column so the columns fill the table.
						Table table = tablaEnvioDocumentosDocsAgrupados.getTable();
						int columnCount = table.getColumnCount();
						Rectangle area = table.getClientArea();
						int totalAreaWdith = area.width;
						int lineWidth = table.getGridLineWidth();
						// With n columns there are n - 1 interior grid lines; for example, 5
						// columns with a 1-pixel line give 4 pixels.
						int totalGridLineWidth = (columnCount - 1) * lineWidth;
						int totalColumnWidth = 0;
						int prueba = 0;
						// On platforms other than Windows, the fourth column (index 3) is counted
						// as 30 pixels instead of its actual width, which changes the leftover
						// given to the last column.
						for (TableColumn column : table.getColumns()) {
							if (prueba == 3 && !OSChecker.getInstance().isWindows()){
								totalColumnWidth += 30;
							} else {
								totalColumnWidth += column.getWidth();
							}
							prueba++;
						}
						// Worked example: with a client width of 900, column widths 100, 150, 200,
						// 80 and 120 (sum 650) and 4 pixels of grid lines, diff is 246 on Windows,
						// so the last column grows from 120 to 366. Elsewhere index 3 counts as
						// 30, the sum is 600 and diff is 296.
						int diff = totalAreaWdith
								- (totalColumnWidth + totalGridLineWidth);
						// The last column is already part of the sum, so adding diff to its width
						// makes the total match the client width. A negative diff shrinks it.
						TableColumn lastCol = table.getColumns()[columnCount - 1];
						// The adjustment is skipped while the client area is 600 pixels wide or
						// less, leaving the columns unchanged.
						if (totalAreaWdith > 600)
							lastCol.setWidth(diff + lastCol.getWidth());
					}
				});

        GridData buttonPanelGridData = new GridData(GridData.FILL, SWT.CENTER, true, false, 1, 1);
        buttonPanelGridData.verticalIndent = 0;
        // Local button panel. The buttonPanel field and getButtonPanel still refer to the normal
        // tab's panel.
        MPComposite buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(groupPestanyaDocsAgrupados, 160, 300);

        // The send button calls buttonEnviarDocsAgrupadosActionPerformed through the async
        // variant. The clear button calls buttonCancelarDocsAgrupadosActionPerformed, both with
        // null.
        enviarDocsAgrupadosButton = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.enviar"), null);
        enviarDocsAgrupadosButton.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {
                nuevoEnvioDocListener.buttonEnviarDocsAgrupadosActionPerformed(null);
            }
        });

        cancelarDocsAgrupadosButton = new MPAWTSecondaryButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.limpiar"), null);
        cancelarDocsAgrupadosButton.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                nuevoEnvioDocListener.buttonCancelarDocsAgrupadosActionPerformed(null);
            }
        });
    }

    /**
     * Builds tab index 2, which sends to up to three recipient slots. It holds the folder, the
     * type combo, a certificate checkbox with its link, and a recipient group with a name, select
     * button and phone link per slot plus a clear button for slot 3. It also has copy data, two
     * tables, and send and clear buttons.
     */
    private void anyadirComponentesFirmaMultiple(Display display) {
        Font displayFont = PanelUtils.getInstance().getFont(display);
        // Pestaña de Firma Múltiple
        firmaMultipleTabItem = new MPCTabItem(pestanyas, SWT.NONE);
        firmaMultipleTabItem.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoDoc.pestanas.firmaMultiple"));

        groupPestanyaFirmaMultiple = new MPGroup(pestanyas, SWT.NONE);
        groupPestanyaFirmaMultiple.setLayoutData(new GridData(GridData.FILL, GridData.BEGINNING, true, false));
        groupPestanyaFirmaMultiple.setLayout(groupLayout1cols);
        groupPestanyaFirmaMultiple.setBackground(this.getBackground());
        groupPestanyaFirmaMultiple.setFont(displayFont);
        firmaMultipleTabItem.setControl(groupPestanyaFirmaMultiple);

        // Criterios de envío de Firma Múltiple
        groupCriteriosEnvioMultifirma = new MPGroup(groupPestanyaFirmaMultiple, SWT.SHADOW_ETCHED_IN);
        groupCriteriosEnvioMultifirma.setLayoutData(new GridData(GridData.FILL, GridData.BEGINNING, true, false));
        // Nine columns. Row one is label 1 + folder 4 + two buttons + two fillers. Row two is
        // label 1 + combo 1 + fillers 4 and 3. Row three is filler 1 + checkbox 1 + link 5.
        groupCriteriosEnvioMultifirma.setLayout(nineColumnGroupLayout);
        groupCriteriosEnvioMultifirma.setFont(displayFont);

        // Directorio de trabajo
        directorioTrabajoMultifirmaLabel = new MPLabel(groupCriteriosEnvioMultifirma, SWT.NONE);
        directorioTrabajoMultifirmaLabel.setFont(basicFont);
        directorioTrabajoMultifirmaLabel.setLayoutData(this.oneColumnLabelGridData);

        directorioTrabajoMultifirmaTextField = new MPText(groupCriteriosEnvioMultifirma, SWT.NONE);
        directorioTrabajoMultifirmaTextField.setLayoutData(this.fourColumnFieldCopiaGridData);

        seleccionarCarpetaMultifirmaButton = new MPAWTOperationalButton(groupCriteriosEnvioMultifirma, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 160, 35, I18nUtils.getInstance().getText("mp08e.boton.seleccionarCarpeta"), null);
        seleccionarCarpetaMultifirmaButton.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                LOGGER.fine("NuevoEnvioPanel. Botón seleccionar directorio de trabajo pulsado");
                nuevoEnvioDocListener.buttonMultifirmaPathOrigenChooserActionPerformed();
            }
        });

        actualizarMultifirmaButton = new MPAWTOperationalButton(groupCriteriosEnvioMultifirma, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 160, 35, I18nUtils.getInstance().getText("mp08e.boton.actualizar"), null);
        actualizarMultifirmaButton.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {
                LOGGER.fine("NuevoEnvioAvanzadoPanel. Botón actualizar pulsado");
                nuevoEnvioDocListener.buttonActualizarMultifirmaActionPerformed();
            }
        });

        // Two fillers complete the nine cells of the folder row, so the type label starts a new
        // row.
        Label huecoFinalDirectorio = new MPLabel(groupCriteriosEnvioMultifirma, SWT.NONE);
        huecoFinalDirectorio.setLayoutData(this.oneColumnLabelGridDataDcha);
        Label huecoFinalDirectorio2 = new MPLabel(groupCriteriosEnvioMultifirma, SWT.NONE);
        huecoFinalDirectorio2.setLayoutData(this.oneColumnFieldGridData);

        // Tipo de documento a enviar
        tipoDocumentoEnvioMultifirmaLabel = new MPLabel(groupCriteriosEnvioMultifirma, SWT.NONE);
        tipoDocumentoEnvioMultifirmaLabel.setFont(basicFont);
        tipoDocumentoEnvioMultifirmaLabel.setLayoutData(this.oneColumnLabelGridData);

        tipoDocumentoEnvioMultifirmaCombo = new MPCombo(groupCriteriosEnvioMultifirma, SWT.READ_ONLY);
        tipoDocumentoEnvioMultifirmaCombo.setLayoutData(this.oneColumnComboFieldGridData);
        tipoDocumentoEnvioMultifirmaCombo.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event e) {
				// The certificate checkbox is handed to the listener on every type change. The
				// checkbox is created disabled below, and nothing else in this panel enables it.
				nuevoEnvioDocListener.comboTipoDocumentoMultifirmaChooserActionPerformed(envioCertificadoEnvioMultifirmaCheckbox);
			}
		});

        Label huecoFinalTipoDoc = new MPLabel(groupCriteriosEnvioMultifirma, SWT.NONE);
        huecoFinalTipoDoc.setLayoutData(this.fourColumnFieldCopiaGridData);
        Label huecoFinalTipoDoc2 = new MPLabel(groupCriteriosEnvioMultifirma, SWT.NONE);
        huecoFinalTipoDoc2.setLayoutData(this.threeColumnFieldGridData);

        // Filler cell that puts the checkbox in the second column, under the combo.
        MPLabel huecoEnvioCertificadoMultifirmaLabel = new MPLabel(groupCriteriosEnvioMultifirma, SWT.NONE);
        huecoEnvioCertificadoMultifirmaLabel.setLayoutData(this.oneColumnLabelGridData);
        
        // Añadimos el check para el certificado
        envioCertificadoEnvioMultifirmaCheckbox = new MPButton(groupCriteriosEnvioMultifirma, SWT.CHECK);
        envioCertificadoEnvioMultifirmaCheckbox.setLayoutData(this.oneColumnFieldGridData);
        envioCertificadoEnvioMultifirmaCheckbox.setSelection(false);
        envioCertificadoEnvioMultifirmaCheckbox.setEnabled(false);

        envioCertificadoEnvioMultifirmaLabelLink = new MPLink(groupCriteriosEnvioMultifirma, SWT.NONE);
        envioCertificadoEnvioMultifirmaLabelLink.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.envioCertificado.text"));
        envioCertificadoEnvioMultifirmaLabelLink.setFont(basicFont);
        envioCertificadoEnvioMultifirmaLabelLink.setForeground(PanelUtils.getInstance().getForeground(getDisplay()));
        envioCertificadoEnvioMultifirmaLabelLink.setFont(PanelUtils.getInstance().getFont(getDisplay(), 10));
        envioCertificadoEnvioMultifirmaLabelLink.setLayoutData(this.fiveColumnLabelGridData);
        envioCertificadoEnvioMultifirmaLabelLink.setVisible(false);

        // Opens the clicked link target with the platform handler, as on the normal tab.
        envioCertificadoEnvioMultifirmaLabelLink.addListener(SWT.Selection, new Listener() {
            @Override
            public void handleEvent(Event event) {
                Program.launch(event.text);
            }
        });

        // Every toggle re-checks the copy NIF field whatever the document type is. The normal tab,
        // by contrast, only restores the normal format on untick when the type is neither FM nor
        // FB.
        envioCertificadoEnvioMultifirmaCheckbox.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                // Stores the new state and shows the link only while the box is ticked.
                Button checkbox = (Button) event.getSource();
                envioCertificadoEnvioMultifirma = checkbox.getSelection();
                envioCertificadoEnvioMultifirmaLabelLink.setVisible(envioCertificadoEnvioMultifirma);
                String text = nifUsuarioCopiaMultifirmaTextField.getText();
                boolean isBGRojo = SWTResourceManager.getColor(255, 150, 150).getRGB().equals(nifUsuarioCopiaMultifirmaTextField.getBackground().getRGB());
                modificarColorBackgroundNifUsuarioCopia("".equals(text), isBGRojo);
            }

            // Two-way rule: error format for an empty, unmarked field, normal format for a filled,
            // marked one, and nothing otherwise.
            private void modificarColorBackgroundNifUsuarioCopia(boolean textoVacio, boolean isBGRojo) {
                if (textoVacio && !isBGRojo) {
                    MPStylesUtils.defineTextErrorFormat(nifUsuarioCopiaMultifirmaTextField);
                } else if (!textoVacio && isBGRojo) {
                    MPStylesUtils.defineTextFormat(nifUsuarioCopiaMultifirmaTextField);
                }
            }
        });

        // Destinatarios de los docs a enviar
        groupDestinatarios = new MPGroup(groupPestanyaFirmaMultiple, SWT.SHADOW_ETCHED_IN);
        groupDestinatarios.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false, 5, 1));
        // Each slot row has nine cells: label 1 + name 4 + select button 1 + clear button or
        // filler 1 + phone label 1 + phone link 1.
        groupDestinatarios.setLayout(nineColumnGroupLayout);
        groupDestinatarios.setFont(displayFont);

        nomDestinatario1Label = new MPLabel(groupDestinatarios, SWT.NONE);
        nomDestinatario1Label.setFont(basicFont);
        nomDestinatario1Label.setLayoutData(this.oneColumnLabelGridData);
        nomDestinatario1MultifirmaTextField = new MPText(groupDestinatarios, SWT.READ_ONLY);
        nomDestinatario1MultifirmaTextField.setLayoutData(this.fourColumnFieldCopiaGridData);

        modificarDestinatario1Button = new MPAWTOperationalButton(groupDestinatarios, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 160, 35, I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.seleccionarDestinatario.text"), null);
        modificarDestinatario1Button.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                LOGGER.fine("NuevoEnvioPanel. Botón seleccionar destinatario 1 pulsado");
                // Slot numbers 1 to 3 are passed together with the multi-signature constant, so
                // the listener knows which slot to change.
                nuevoEnvioDocListener.buttonModificarDestinatario(1, Constants.ConstantsEnvio.PEST_DOC_MULTIFIRMA);
            }
        });
        
        // Empty cell in the position where slot 3 has its clear button, which keeps the phone
        // columns aligned in all three rows.
        Label huecoBotonLimpiarD1 = new MPLabel(groupDestinatarios, SWT.NONE);
        huecoBotonLimpiarD1.setLayoutData(new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false));
        
        numTelefono1Label = new MPLabel(groupDestinatarios, SWT.NONE);
        numTelefono1Label.setFont(basicFont);
        numTelefono1Label.setLayoutData(this.oneColumnLabelGridDataDcha);
        numTelefono1Label.setAlignment(SWT.RIGHT);

        numTelefono1Link = new MPLink(groupDestinatarios, SWT.NONE);
        numTelefono1Link.setLayoutData(this.oneColumnFieldGridData);
        numTelefono1Link.setEnabled(false);
        numTelefono1Link.setData("");
        numTelefono1Link.addSelectionListener(new SelectionListener() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                // Opens the phone dialog for slot 1 with destinatariosMultifirma[0] read at click
                // time. The links for slots 2 and 3 read indices 1 and 2.
                new MovilSuscriptorDialog(getShell(), destinatariosMultifirma[0], 1, NuevoEnvioAvanzadoDocPanel.this, Constants.ConstantsEnvio.PEST_DOC_MULTIFIRMA);
            }

            @Override
            public void widgetDefaultSelected(SelectionEvent e) {
                widgetSelected(e);
            }
        });

        nomDestinatario2Label = new MPLabel(groupDestinatarios, SWT.NONE);
        nomDestinatario2Label.setFont(basicFont);
        nomDestinatario2Label.setLayoutData(this.oneColumnLabelGridData);
        nomDestinatario2MultifirmaTextField = new MPText(groupDestinatarios, SWT.READ_ONLY);
        nomDestinatario2MultifirmaTextField.setLayoutData(this.fourColumnFieldCopiaGridData);
        
        modificarDestinatario2Button = new MPAWTOperationalButton(groupDestinatarios, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 160, 35, I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.seleccionarDestinatario.text"), null);
        modificarDestinatario2Button.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                LOGGER.fine("NuevoEnvioPanel. Botón modificar destinatario 1 pulsado");
                // Opens recipient selection for slot 2 of the multi-signature tab.
                nuevoEnvioDocListener.buttonModificarDestinatario(2, Constants.ConstantsEnvio.PEST_DOC_MULTIFIRMA);
            }
        });
        
        Label huecoBotonLimpiarD2 = new MPLabel(groupDestinatarios, SWT.NONE);
        huecoBotonLimpiarD2.setLayoutData(new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false));
        
        numTelefono2Label = new MPLabel(groupDestinatarios, SWT.NONE);
        numTelefono2Label.setFont(basicFont);
        numTelefono2Label.setLayoutData(this.oneColumnLabelGridDataDcha);
        numTelefono2Label.setAlignment(SWT.RIGHT);

        numTelefono2Link = new MPLink(groupDestinatarios, SWT.NONE);
        numTelefono2Link.setLayoutData(this.oneColumnFieldGridData);
        numTelefono2Link.setEnabled(false);
        numTelefono2Link.setData("");
        numTelefono2Link.addSelectionListener(new SelectionListener() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                new MovilSuscriptorDialog(getShell(), destinatariosMultifirma[1], 2, NuevoEnvioAvanzadoDocPanel.this, Constants.ConstantsEnvio.PEST_DOC_MULTIFIRMA);
            }

            @Override
            public void widgetDefaultSelected(SelectionEvent e) {
                widgetSelected(e);
            }
        });

        nomDestinatario3Label = new MPLabel(groupDestinatarios, SWT.NONE);
        nomDestinatario3Label.setFont(basicFont);
        nomDestinatario3Label.setLayoutData(this.oneColumnLabelGridData);
        nomDestinatario3MultifirmaTextField = new MPText(groupDestinatarios, SWT.READ_ONLY);
        nomDestinatario3MultifirmaTextField.setLayoutData(this.fourColumnFieldCopiaGridData);
        
        modificarDestinatario3Button = new MPAWTOperationalButton(groupDestinatarios, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 160, 35, I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.seleccionarDestinatario.text"), null);
        modificarDestinatario3Button.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                LOGGER.fine("NuevoEnvioPanel. Botón modificar destinatario 1 pulsado");
                nuevoEnvioDocListener.buttonModificarDestinatario(3, Constants.ConstantsEnvio.PEST_DOC_MULTIFIRMA);
            }
        });
        
        // Only slot 3 can be cleared from the panel. The button starts disabled, and
        // actualizarCamposDestinatario enables it whenever slot 3 receives a non-blank name.
        limpiarDest3Button = new MPAWTOperationalButton(groupDestinatarios, SWT.NONE, Boolean.TRUE, Boolean.FALSE, 160, 35, I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.limpiarDestinatario.text"), null);
        limpiarDest3Button.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                limpiarDestinatario3();
            }
        });
        limpiarDest3Button.setEnabled(Boolean.FALSE);
        
        numTelefono3Label = new MPLabel(groupDestinatarios, SWT.NONE);
        numTelefono3Label.setFont(basicFont);
        numTelefono3Label.setLayoutData(this.oneColumnLabelGridDataDcha);
        numTelefono3Label.setAlignment(SWT.RIGHT);

        numTelefono3Link = new MPLink(groupDestinatarios, SWT.NONE);
        numTelefono3Link.setLayoutData(this.oneColumnFieldGridData);
        numTelefono3Link.setEnabled(false);
        numTelefono3Link.setData("");
        numTelefono3Link.addSelectionListener(new SelectionListener() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                // Slot 3's dialog receives destinatariosMultifirma[2], which is null after
                // limpiarDestinatario3.
                new MovilSuscriptorDialog(getShell(), destinatariosMultifirma[2], 3, NuevoEnvioAvanzadoDocPanel.this, Constants.ConstantsEnvio.PEST_DOC_MULTIFIRMA);
            }

            @Override
            public void widgetDefaultSelected(SelectionEvent e) {
                widgetSelected(e);
            }
        });

        // Datos de la copia de Ixvovel
        groupCriteriosDatosCopiaMultifirma = new MPGroup(groupPestanyaFirmaMultiple, SWT.SHADOW_ETCHED_IN);
        groupCriteriosDatosCopiaMultifirma.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false));
        groupCriteriosDatosCopiaMultifirma.setLayout(sixColumnGroupLayout);
        groupCriteriosDatosCopiaMultifirma.setFont(displayFont);

        nifUsuarioCopiaMultifirmaLabel = new MPLabel(groupCriteriosDatosCopiaMultifirma, SWT.NONE);
        nifUsuarioCopiaMultifirmaLabel.setFont(basicFont);
        nifUsuarioCopiaMultifirmaLabel.setLayoutData(this.oneColumnLabelGridData);
        nifUsuarioCopiaMultifirmaTextField = new MPText(groupCriteriosDatosCopiaMultifirma, SWT.NONE);
        nifUsuarioCopiaMultifirmaTextField.setLayoutData(this.twoColumnFieldCopiaGridData);
        nifUsuarioCopiaMultifirmaTextField.setTextLimit(50);
        // Checked on focus loss when the type is FM or FB or the certificate box is ticked, the
        // same condition as on the normal tab.
        nifUsuarioCopiaMultifirmaTextField.addFocusListener(new FocusListener() {

            @Override
            public void focusLost(FocusEvent arg0) {
                String text = nifUsuarioCopiaMultifirmaTextField.getText();
                if (!"".equals(tipoDocumentoEnvioMultifirmaCombo.getText())
                		&& ("FM".equals(((RelaSenderMaterial) tipoDocumentoEnvioMultifirmaCombo.getData(tipoDocumentoEnvioMultifirmaCombo.getText())).getTipoFirma()) 
                				|| "FB".equals(((RelaSenderMaterial) tipoDocumentoEnvioMultifirmaCombo.getData(tipoDocumentoEnvioMultifirmaCombo.getText())).getTipoFirma())
                				|| envioCertificadoEnvioMultifirmaCheckbox.getSelection())) {
                    boolean isBGRojo = SWTResourceManager.getColor(255, 150, 150).getRGB().equals(nifUsuarioCopiaMultifirmaTextField.getBackground().getRGB());
                    modificarColorBackgroundNifUsuarioCopia("".equals(text), isBGRojo);
                }
            }

            @Override
            public void focusGained(FocusEvent arg0) {
                // No hacemos nada
            }

            private void modificarColorBackgroundNifUsuarioCopia(boolean textoVacio, boolean isBGRojo) {
                if (textoVacio && !isBGRojo) {
                    MPStylesUtils.defineTextErrorFormat(nifUsuarioCopiaMultifirmaTextField);
                } else if (!textoVacio && isBGRojo) {
                    MPStylesUtils.defineTextFormat(nifUsuarioCopiaMultifirmaTextField);
                }
            }
        });

        carpetaIxvovelCopiaMultifirmaLabel = new MPLabel(groupCriteriosDatosCopiaMultifirma, SWT.NONE);
        carpetaIxvovelCopiaMultifirmaLabel.setFont(basicFont);
        carpetaIxvovelCopiaMultifirmaLabel.setLayoutData(this.oneColumnLabelGridData);
        carpetaIxvovelCopiaMultifirmaTextField = new MPText(groupCriteriosDatosCopiaMultifirma, SWT.NONE);
        carpetaIxvovelCopiaMultifirmaTextField.setLayoutData(this.twoColumnFieldCopiaGridData);
        carpetaIxvovelCopiaMultifirmaTextField.setTextLimit(200);

        // Separate GridData instances for this tab's tables.
        GridData gdTable1 = new GridData(SWT.FILL, SWT.FILL, true, true);
        gdTable1.verticalSpan = 5;

        GridData groupTablaDocsGridData = new GridData(GridData.FILL, GridData.FILL, true, true, 1, 1);

        // Documentos Seleccionados
        groupTablaSeleccionadosMultifirma = new MPGroup(groupPestanyaFirmaMultiple, SWT.SHADOW_ETCHED_IN);
        groupTablaSeleccionadosMultifirma.setLayoutData(groupTablaDocsGridData);
        groupTablaSeleccionadosMultifirma.setLayout(groupLayoutTablas);
        groupTablaSeleccionadosMultifirma.setFont(displayFont);

        // Built with true, unlike the normal tab's instance of the same class, which receives
        // FALSE.
        tablaDocumentosSeleccionadosMultifirma = new TablaEnvioAvanzadoUsuarioDocumentosSeleccionados(groupTablaSeleccionadosMultifirma, 0, this, true);
        tablaDocumentosSeleccionadosMultifirma.setLayoutData(gdTable1);

        groupTablaDocumentosProcesadosMultifirma = new MPGroup(groupPestanyaFirmaMultiple, SWT.SHADOW_ETCHED_IN);
        groupTablaDocumentosProcesadosMultifirma.setLayoutData(groupTablaDocsGridData);
        groupTablaDocumentosProcesadosMultifirma.setLayout(groupLayoutTablas);
        groupTablaDocumentosProcesadosMultifirma.setFont(displayFont);

        // The processed table of this tab is a separate class and is not given this panel.
        tablaEnvioDocumentosMultifirma = new TablaEnvioAvanzadoUsuarioDocsProcesadosMultifirma(groupTablaDocumentosProcesadosMultifirma, 0);
        tablaEnvioDocumentosMultifirma.setLayoutData(gdTable1);

        GridData buttonPanelGridData = new GridData(GridData.FILL, SWT.CENTER, true, false, 1, 1);
        buttonPanelGridData.verticalIndent = 0;
        // Local button panel, independent of the buttonPanel field.
        MPComposite buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(groupPestanyaFirmaMultiple, 160, 300);

        enviarMultifirmaButton = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.enviar"), null);
        enviarMultifirmaButton.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {
                // The send and clear buttons call the listener's Multifirma methods, again passing
                // null.
                nuevoEnvioDocListener.buttonEnviarMultifirmaActionPerformed(null);
            }
        });

        cancelarMultifirmaButton = new MPAWTSecondaryButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.limpiar"), null);
        cancelarMultifirmaButton.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                nuevoEnvioDocListener.buttonCancelarMultifirmaActionPerformed(null);
            }
        });
   }


    /**
     * Enlarges fonts only when the horizontal DPI exceeds BOConstants.tamanioWindowsFont. At or
     * below that value the fonts set during construction stay. It is called after all three tabs
     * exist, since it reaches widgets in each of them.
     */
    private void controlTamanioFont(final Display pDisplay) {
        if (tamanioWindows > BOConstants.tamanioWindowsFont) {
            // Regular font built from the descriptors whose heights were set to
            // BOConstants.tamanioWindows in the constructor, so every widget listed below gets
            // that height.
            final Font newFont = new Font(pDisplay, fontData);
            // Bold font with the first descriptor's family and height, used only for
            // infoMaximoDocs.
            final Font fontBold = new Font(pDisplay, new FontData(fontData[0].getName(), fontData[0].getHeight(), SWT.BOLD));
            // Tab captions come first, then widgets tab by tab. A widget added to any tab needs
            // its own line here to follow the DPI scaling.
            normalTabItem.setFont(newFont);
            docsAgrupadosTabItem.setFont(newFont);
            firmaMultipleTabItem.setFont(newFont);
            carpetaIxvovelCopiaTextField.setFont(newFont);
            carpetaIxvovelCopiaLabel.setFont(newFont);
            nifUsuarioCopiaTextField.setFont(newFont);
            nifUsuarioCopiaLabel.setFont(newFont);
            usuariosSinDocumentosButton.setFont(newFont);
            usuariosSinDocumentosTextField.setFont(newFont);
            usuariosSinDocumentosLabel.setFont(newFont);
            archivosSinDestinatarioButton.setFont(newFont);
            archivosSinDestinatarioTextField.setFont(newFont);
            archivosSinDestinatarioLabel.setFont(newFont);
            archivosNoValidosButton.setFont(newFont);
            archivosNoValidosTextField.setFont(newFont);
            archivosNoValidosLabel.setFont(newFont);
            numDocsSeleccionadosTextField.setFont(newFont);
            numDocsSeleccionadosLabel.setFont(newFont);
            numDocsDirectorioTextField.setFont(newFont);
            numDocsDirectorioLabel.setFont(newFont);
            modificarBuzonesButton.setFont(newFont);
            buzonesSeleccionadosLabel.setFont(newFont);
            tipoDocumentoEnvioCombo.setFont(newFont);
            directorioTrabajoLabel.setFont(newFont);
            directorioTrabajoTextField.setFont(newFont);
            seleccionarCarpetaButton.setFont(newFont);
            actualizarButton.setFont(newFont);
            tipoDocumentoEnvioLabel.setFont(newFont);
            cancelarButton.setFont(newFont);
            enviarButton.setFont(newFont);
            envioCertificadoCheckbox.setFont(newFont);
            carpetaIxvovelCopiaDocsAgrupadosTextField.setFont(newFont);
            carpetaIxvovelCopiaDocsAgrupadosLabel.setFont(newFont);
            nifUsuarioCopiaDocsAgrupadosTextField.setFont(newFont);
            nifUsuarioCopiaDocsAgrupadosLabel.setFont(newFont);
            modificarDestinatarioDocsAgrupadosButton.setFont(newFont);
            tipoDocumentoEnvioDocsAgrupadosCombo.setFont(newFont);
            tipoDocumentoEnvioDocsAgrupadosLabel.setFont(newFont);
            // The grouped tab's limit notice is the only widget given the bold variant.
            infoMaximoDocs.setFont(fontBold);
            directorioTrabajoDocsAgrupadosLabel.setFont(newFont);
            directorioTrabajoDocsAgrupadosTextField.setFont(newFont);
            seleccionarCarpetaDocsAgrupadosButton.setFont(newFont);
            actualizarDocsAgrupadosButton.setFont(newFont);
            nomDestinatarioDocsAgrupadosLabel.setFont(newFont);
            nomDestinatarioDocsAgrupadosTextField.setFont(newFont);
            numTelefonoDocsAgrupadosLabel.setFont(newFont);
            numTelefonoDocsAgrupadosLink.setFont(newFont);
            carpetaIxvovelCopiaMultifirmaTextField.setFont(newFont);
            carpetaIxvovelCopiaMultifirmaLabel.setFont(newFont);
            nifUsuarioCopiaMultifirmaTextField.setFont(newFont);
            nifUsuarioCopiaMultifirmaLabel.setFont(newFont);
            modificarDestinatario1Button.setFont(newFont);
            modificarDestinatario2Button.setFont(newFont);
            modificarDestinatario3Button.setFont(newFont);
            limpiarDest3Button.setFont(newFont);
            tipoDocumentoEnvioMultifirmaCombo.setFont(newFont);
            envioCertificadoEnvioMultifirmaCheckbox.setFont(newFont);
            directorioTrabajoMultifirmaLabel.setFont(newFont);
            directorioTrabajoMultifirmaTextField.setFont(newFont);
            seleccionarCarpetaMultifirmaButton.setFont(newFont);
            actualizarMultifirmaButton.setFont(newFont);
            tipoDocumentoEnvioMultifirmaLabel.setFont(newFont);
            cancelarMultifirmaButton.setFont(newFont);
            enviarMultifirmaButton.setFont(newFont);
            nomDestinatario1Label.setFont(newFont);
            nomDestinatario2Label.setFont(newFont);
            nomDestinatario3Label.setFont(newFont);
            nomDestinatario1MultifirmaTextField.setFont(newFont);
            nomDestinatario2MultifirmaTextField.setFont(newFont);
            nomDestinatario3MultifirmaTextField.setFont(newFont);
            numTelefono1Label.setFont(newFont);
            numTelefono2Label.setFont(newFont);
            numTelefono3Label.setFont(newFont);
            numTelefono1Link.setFont(newFont);
            numTelefono2Link.setFont(newFont);
            numTelefono3Link.setFont(newFont);
        }
    }

    /**
     * Asks the listener to load the initial screen data, then refreshes the header labels and
     * keeps the list PanelUtils returns.
     */
    @Override
    public void loadData() {
        nuevoEnvioDocListener.inicioDatosPantalla();
        northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
    }
    
    /**
     * Re-reads every caption from I18nUtils for all three tabs and their tables, refreshes the
     * header with the authenticated sender's name, and resets the screen when a sender is set. It
     * runs once during construction and again whenever the parent calls it.
     */
    @Override
    public void actualizarMultiidioma() {
        // The title goes on header label 0. createPanelHeader in initWidgets supplies the list
        // before the first call.
        northPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.doc.titulo.text"));
        try {
        	northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
            // Looks up the sender by the oid stored in DatosAutenticacion. A BoException anywhere
            // in this block shows an error dialog, and the method then carries on with the
            // captions.
            final Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			// When no sender is found, label 1 keeps its previous text. Otherwise it shows the
			// emisor caption, ": " and the upper-cased company name, so "abc sl" appears as "ABC
			// SL".
			if (sender != null) {
        		northPantallaLabel.get(1).setText(I18nUtils.getInstance().getText("mp08e.emisor") +": " + sender.getRazonSocial().toUpperCase());
                northPantallaLabel.get(1).getParent().layout();//para que se acople al cambio de texto.
        	}
            // The header icon refresh also returns the list to keep.
            northPantallaLabel = PanelUtils.getInstance().actualizarIconoNorthPantalla(northPantallaLabel);
		} catch (BoException e) {
			DialogUtils.getInstance().showErrorDialog(getShell(), e);
		}
        
         
        normalTabItem.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoDoc.pestanas.firmaNormal"));
        docsAgrupadosTabItem.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoDoc.pestanas.docsAgrupados"));
        firmaMultipleTabItem.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoDoc.pestanas.firmaMultiple"));

        // Criterios de envío
        groupCriteriosEnvio.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.doc.envio.text"));
        // The folder and type field labels get " (*)" appended to their captions.
        directorioTrabajoLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.directorioTrabajo.text").concat(" (*)"));
        tipoDocumentoEnvioLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.tipoDocumentoEnvio.text").concat(" (*)"));
        envioCertificadoCheckbox.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.envioCertificado.text"));
        // The recipient caption is reset to "(0)" here, regardless of how many recipients are
        // held.
        buzonesSeleccionadosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.destinatariosSeleccionados.text") + " (0)");

        // Datos del envío
        groupCriteriosDatosEnvio.setText(I18nUtils.getInstance().getText("nuevoEnvio.datosEnvio.text"));
        numDocsSeleccionadosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.doc.numDocsSeleccionados.text"));
        numDocsDirectorioLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.numDocsDirectorio.text"));
        archivosNoValidosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.archivosNoValidos.text"));
        archivosSinDestinatarioLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.archivosSinDestinatario.text"));
        // Both certificate links, including the multi-signature one, are refreshed in this
        // normal-tab block.
        envioCertificadoLabelLink.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.envioCertificado.text"));
        envioCertificadoEnvioMultifirmaLabelLink.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.envioCertificado.text"));
        archivosNoValidosButton.setText(I18nUtils.getInstance().getText("mp08e.boton.ver"));
        usuariosSinDocumentosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvio.usuariosSinDocumentos.text"));

        // Criterios de copia
        groupCriteriosDatosCopia.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.datosCopia.text"));
        nifUsuarioCopiaLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.nifUsuarioCopia.text"));
        carpetaIxvovelCopiaLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.carpetaIxvovelCopia.text"));

        // Tablas
        groupTablaSeleccionados.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.nombreTabla"));
        groupTablaDocumentos.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.documentosProcesados.text"));

        // Botones
        enviarButton.setText(I18nUtils.getInstance().getText("mp08e.boton.enviar"));
        cancelarButton.setText(I18nUtils.getInstance().getText("mp08e.boton.limpiar"));
        seleccionarCarpetaButton.setText(I18nUtils.getInstance().getText("mp08e.boton.seleccionarCarpeta"));
        actualizarButton.setText(I18nUtils.getInstance().getText("mp08e.boton.actualizar"));
        modificarBuzonesButton.setText(I18nUtils.getInstance().getText("mp08e.boton.modificar"));
        archivosSinDestinatarioButton.setText(I18nUtils.getInstance().getText("mp08e.boton.ver"));
        usuariosSinDocumentosButton.setText(I18nUtils.getInstance().getText("mp08e.boton.ver"));

        // Textos de las tablas
        tablaDocumentosSeleccionados.actualizarMultiidioma();
        tablaEnvioDocumentos.actualizarMultiidioma();
        // resetAll runs only when a sender oid is present, so whether it runs during construction
        // depends on authentication already being done.
        if(DatosAutenticacion.getInstance().getOidSender() != null) {
        	nuevoEnvioDocListener.resetAll();
        }

        // Criterios de envío de Documentos agrupados
        groupCriteriosEnvioDocsAgrupados.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.doc.envio.text"));
        directorioTrabajoDocsAgrupadosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.usuarioDoc.directorioTrabajo.text").concat(" (*)"));
        seleccionarCarpetaDocsAgrupadosButton.setText(I18nUtils.getInstance().getText("mp08e.boton.seleccionarCarpeta"));
        actualizarDocsAgrupadosButton.setText(I18nUtils.getInstance().getText("mp08e.boton.actualizar"));
        tipoDocumentoEnvioDocsAgrupadosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.usuarioDoc.tipoDocumentoEnvio.text").concat(" (*)"));
     // Información máximo documentos
        infoMaximoDocs.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoDoc.docsAgrupados.maximo"));
        nomDestinatarioDocsAgrupadosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoDoc.docsAgrupados.destinatario.text").concat(" (*)"));
        numTelefonoDocsAgrupadosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.destinatario.numTel"));
        modificarDestinatarioDocsAgrupadosButton.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.seleccionarDestinatario.text"));
        tooltipDestinatario.setToolTipText(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoDoc.docsAgrupados.tooltip.destinatario"));
        nifUsuarioCopiaDocsAgrupadosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.usuarioDoc.nifUsuarioCopia.text"));
        carpetaIxvovelCopiaDocsAgrupadosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.usuarioDoc.carpetaIxvovelCopia.text"));
        // The group caption joins the table name and the maximum-documents notice with a space.
        groupTablaSeleccionadosDocsAgrupados.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.tablaDocumentosSeleccionados.nombreTabla")
        		+ " " + I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.tablaDocumentosSeleccionados.maximoDocumentos"));
        groupTablaDocumentosProcesadosDocsAgrupados.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.usuarioDoc.documentosProcesados.text"));
        tablaDocumentosSeleccionadosDocsAgrupados.actualizarMultiidioma();
        tablaEnvioDocumentosDocsAgrupados.actualizarMultiidioma();
        enviarDocsAgrupadosButton.setText(I18nUtils.getInstance().getText("mp08e.boton.enviar"));
        cancelarDocsAgrupadosButton.setText(I18nUtils.getInstance().getText("mp08e.boton.limpiar"));
         
        // Criterios de envío de Firma múltiple
        groupCriteriosEnvioMultifirma.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.doc.envio.text"));
        directorioTrabajoMultifirmaLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.usuarioDoc.directorioTrabajo.text").concat(" (*)"));
        tipoDocumentoEnvioMultifirmaLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.usuarioDoc.tipoDocumentoEnvio.text").concat(" (*)"));
        envioCertificadoEnvioMultifirmaCheckbox.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.usuarioDoc.envioCertificado.text"));
        seleccionarCarpetaMultifirmaButton.setText(I18nUtils.getInstance().getText("mp08e.boton.seleccionarCarpeta"));
        actualizarMultifirmaButton.setText(I18nUtils.getInstance().getText("mp08e.boton.actualizar"));
        groupDestinatarios.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.destinatarios.text"));
        
        // Slot captions use the same key with the slot number 1, 2 or 3 as a parameter.
        nomDestinatario1Label.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.destinatarioN.name", 1).concat(" (*)"));
        numTelefono1Label.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.destinatario.numTel"));
        modificarDestinatario1Button.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.seleccionarDestinatario.text"));
        nomDestinatario2Label.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.destinatarioN.name", 2).concat(" (*)"));
        numTelefono2Label.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.destinatario.numTel"));
        modificarDestinatario2Button.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.seleccionarDestinatario.text"));
        // Slot 3's caption gets no " (*)" suffix, unlike slots 1 and 2.
        nomDestinatario3Label.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.destinatarioN.name", 3));
        numTelefono3Label.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.destinatario.numTel"));
        modificarDestinatario3Button.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.seleccionarDestinatario.text"));
        limpiarDest3Button.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.limpiarDestinatario.text"));
        
        nifUsuarioCopiaMultifirmaLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.usuarioDoc.nifUsuarioCopia.text"));
        carpetaIxvovelCopiaMultifirmaLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.usuarioDoc.carpetaIxvovelCopia.text"));
        groupTablaSeleccionadosMultifirma.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.tablaDocumentosSeleccionados.nombreTabla"));
        groupTablaDocumentosProcesadosMultifirma.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.usuarioDoc.documentosProcesados.text"));
        tablaDocumentosSeleccionadosMultifirma.actualizarMultiidioma();
        tablaEnvioDocumentosMultifirma.actualizarMultiidioma();
        enviarMultifirmaButton.setText(I18nUtils.getInstance().getText("mp08e.boton.enviar"));
        cancelarMultifirmaButton.setText(I18nUtils.getInstance().getText("mp08e.boton.limpiar"));
    }

    /**
     * Lays out this panel again with changed set to true, so cached child sizes are discarded,
     * then asks the shell to process pending paint requests.
     */
    public void reloadPage() {
        this.layout(Boolean.TRUE);
        getShell().update();
    }

    /**
     * Returns the header list, the same reference that loadData, actualizarMultiidioma and
     * actualizarNorthPantalla reassign.
     */
    public List<Label> getNorthPantallaLabel() {
        return northPantallaLabel;
    }

    /**
     * Replacing the list changes which labels the next header refresh updates.
     */
    public void setNorthPantallaLabel(List<Label> northPantallaLabel) {
        this.northPantallaLabel = northPantallaLabel;
    }

    public Composite getContentPanel() {
        return contentPanel;
    }

    /**
     * Only replaces the stored reference; it does not reparent this panel.
     */
    public void setContentPanel(Composite contentPanel) {
        this.contentPanel = contentPanel;
    }

    public Group getGroupCriteriosEnvio() {
        return groupCriteriosEnvio;
    }

    public void setGroupCriteriosEnvio(Group groupCriteriosEnvio) {
        this.groupCriteriosEnvio = groupCriteriosEnvio;
    }

    public Label getDirectorioTrabajoLabel() {
        return directorioTrabajoLabel;
    }

    public void setDirectorioTrabajoLabel(Label directorioTrabajoLabel) {
        this.directorioTrabajoLabel = directorioTrabajoLabel;
    }

    public Text getDirectorioTrabajoTextField() {
        return directorioTrabajoTextField;
    }

    public void setDirectorioTrabajoTextField(Text directorioTrabajoTextField) {
        this.directorioTrabajoTextField = directorioTrabajoTextField;
    }

    /**
     * The getter returns the stored operational button as an MPAWTButton, while the setter accepts
     * only MPAWTOperationalButton.
     */
    public MPAWTButton getSeleccionarCarpetaButton() {
        return seleccionarCarpetaButton;
    }

    public void setSeleccionarCarpetaButton(MPAWTOperationalButton seleccionarCarpetaButton) {
        this.seleccionarCarpetaButton = seleccionarCarpetaButton;
    }

    public MPCombo getTipoDocumentoEnvioCombo() {
        return tipoDocumentoEnvioCombo;
    }

    public void setTipoDocumentoEnvioCombo(MPCombo tipoDocumentoEnvioCombo) {
        this.tipoDocumentoEnvioCombo = tipoDocumentoEnvioCombo;
    }

    public Label getTipoDocumentoEnvioLabel() {
        return tipoDocumentoEnvioLabel;
    }

    public void setTipoDocumentoEnvioLabel(Label tipoDocumentoEnvioLabel) {
        this.tipoDocumentoEnvioLabel = tipoDocumentoEnvioLabel;
    }

    public Composite getButtonPanel() {
        return buttonPanel;
    }

    public void setButtonPanel(Composite buttonPanel) {
        this.buttonPanel = buttonPanel;
    }

    public MPAWTButton getEnviarButton() {
        return enviarButton;
    }

    public void setEnviarButton(MPAWTButton enviarButton) {
        this.enviarButton = enviarButton;
    }

    public MPAWTButton getCancelarButton() {
        return cancelarButton;
    }

    public void setCancelarButton(MPAWTButton cancelarButton) {
        this.cancelarButton = cancelarButton;
    }

    public List<Suscriptor> getListaDestinatarios() {
        return listaDestinatarios;
    }

    public void setListaDestinatarios(List<Suscriptor> listaDestinatarios) {
        this.listaDestinatarios = listaDestinatarios;
    }

    public Text getNifUsuarioCopiaTextField() {
        return nifUsuarioCopiaTextField;
    }

    public void setNifUsuarioCopiaTextField(Text nifUsuarioCopiaTextField) {
        this.nifUsuarioCopiaTextField = nifUsuarioCopiaTextField;
    }

    public Text getCarpetaIxvovelCopiaTextField() {
        return carpetaIxvovelCopiaTextField;
    }

    public void setCarpetaIxvovelCopiaTextField(Text carpetaIxvovelCopiaTextField) {
        this.carpetaIxvovelCopiaTextField = carpetaIxvovelCopiaTextField;
    }

    /**
     * Left empty, so calls to actualizarAvanzado have no effect on this panel.
     */
    @Override
    public void actualizarAvanzado() {
    	//Sin implementación.
    }

    public TablaEnvioAvanzadoUsuarioDocumenosProcesados getTablaEnvioDocumentos() {
        return tablaEnvioDocumentos;
    }

    public void setTablaEnvioDocumentos(TablaEnvioAvanzadoUsuarioDocumenosProcesados tablaEnvioDocumentos) {
        this.tablaEnvioDocumentos = tablaEnvioDocumentos;
    }

    /**
     * Left empty, so calls to loadDataWithNuevaBusqueda have no effect on this panel.
     */
    @Override
    public void loadDataWithNuevaBusqueda() {
    	//Sin implementación.
    }

    public Group getGroupTablaSeleccionados() {
        return groupTablaSeleccionados;
    }

    public void setGroupTablaSeleccionados(Group groupTablaSeleccionados) {
        this.groupTablaSeleccionados = groupTablaSeleccionados;
    }

    public Group getGroupCriteriosDatosCopia() {
        return groupCriteriosDatosCopia;
    }

    public void setGroupCriteriosDatosCopia(Group groupCriteriosDatosCopia) {
        this.groupCriteriosDatosCopia = groupCriteriosDatosCopia;
    }

    public Group getGroupTablaDocumentos() {
        return groupTablaDocumentos;
    }

    public void setGroupTablaDocumentos(Group groupTablaDocumentos) {
        this.groupTablaDocumentos = groupTablaDocumentos;
    }

    public TablaEnvioAvanzadoUsuarioDocumentosSeleccionados getTablaDocumentosSeleccionados() {
        return tablaDocumentosSeleccionados;
    }

    public void setTablaDocumentosSeleccionados(TablaEnvioAvanzadoUsuarioDocumentosSeleccionados tablaDocumentosSeleccionados) {
        this.tablaDocumentosSeleccionados = tablaDocumentosSeleccionados;
    }

    public MPAWTButton getActualizarButton() {
        return actualizarButton;
    }

    public void setActualizarButton(MPAWTOperationalButton actualizarButton) {
        this.actualizarButton = actualizarButton;
    }

    public boolean isFirmaValidaDocumentos() {
        return firmaValidaDocumentos;
    }

    public void setFirmaValidaDocumentos(boolean firmaValidaDocumentos) {
        this.firmaValidaDocumentos = firmaValidaDocumentos;
    }

    public Text getNumDocsDirectorioTextField() {
        return numDocsDirectorioTextField;
    }

    public void setNumDocsDirectorioTextField(Text numDocsDirectorioTextField) {
        this.numDocsDirectorioTextField = numDocsDirectorioTextField;
    }

    public Text getNumDocsSeleccionadosTextField() {
        return numDocsSeleccionadosTextField;
    }

    public void setNumDocsSeleccionadosTextField(Text numDocsSeleccionadosTextField) {
        this.numDocsSeleccionadosTextField = numDocsSeleccionadosTextField;
    }

    /**
     * Returns the bean the detail buttons read when they are clicked.
     */
    public FicherosNuevoEnvioBean getFicherosNuevoEnvioBean() {
        return ficherosNuevoEnvioBean;
    }

    public void setFicherosNuevoEnvioBean(FicherosNuevoEnvioBean ficherosNuevoEnvioBean) {
        this.ficherosNuevoEnvioBean = ficherosNuevoEnvioBean;
    }

    public Text getArchivosNoValidosTextField() {
        return archivosNoValidosTextField;
    }

    public void setArchivosNoValidosTextField(Text archivosNoValidosTextField) {
        this.archivosNoValidosTextField = archivosNoValidosTextField;
    }

    public Text getArchivosSinDestinatarioTextField() {
        return archivosSinDestinatarioTextField;
    }

    public void setArchivosSinDestinatarioTextField(Text archivosSinDestinatarioTextField) {
        this.archivosSinDestinatarioTextField = archivosSinDestinatarioTextField;
    }

    public MPAWTButton getArchivosNoValidosButton() {
        return archivosNoValidosButton;
    }

    public void setArchivosNoValidosButton(MPAWTOperationalButton archivosNoValidosButton) {
        this.archivosNoValidosButton = archivosNoValidosButton;
    }

    public MPAWTButton getArchivosSinDestinatarioButton() {
        return archivosSinDestinatarioButton;
    }

    public void setArchivosSinDestinatarioButton(MPAWTOperationalButton archivosSinDestinatarioButton) {
        this.archivosSinDestinatarioButton = archivosSinDestinatarioButton;
    }

    public Label getBuzonesSeleccionadosLabel() {
        return buzonesSeleccionadosLabel;
    }

    public void setBuzonesSeleccionadosLabel(Label buzonesSeleccionadosLabel) {
        this.buzonesSeleccionadosLabel = buzonesSeleccionadosLabel;
    }

    public Text getUsuariosSinDocumentosTextField() {
        return usuariosSinDocumentosTextField;
    }

    public void setUsuariosSinDocumentosTextField(Text usuariosSinDocumentosTextField) {
        this.usuariosSinDocumentosTextField = usuariosSinDocumentosTextField;
    }

    public MPAWTButton getUsuariosSinDocumentosButton() {
        return usuariosSinDocumentosButton;
    }

    public void setUsuariosSinDocumentosButton(MPAWTOperationalButton usuariosSinDocumentosButton) {
        this.usuariosSinDocumentosButton = usuariosSinDocumentosButton;
    }

    public String getSelectedAgrupacionLabel() {
        return selectedAgrupacionLabel;
    }

    public void setSelectedAgrupacionLabel(String selectedAgrupacionLabel) {
        this.selectedAgrupacionLabel = selectedAgrupacionLabel;
    }

    /**
     * Search model exposed through the getter and setter. This panel only creates an empty one.
     */
    public SuscriptorDialModel getSuscripBusqueda() {
        return suscripBusqueda;
    }

    public void setSuscripBusqueda(SuscriptorDialModel suscripBusqueda) {
        this.suscripBusqueda = suscripBusqueda;
    }

    public MPLabel getDirectorioTrabajoMultifirmaLabel() {
        return directorioTrabajoMultifirmaLabel;
    }

    public void setDirectorioTrabajoMultifirmaLabel(MPLabel directorioTrabajoMultifirmaLabel) {
        this.directorioTrabajoMultifirmaLabel = directorioTrabajoMultifirmaLabel;
    }

    /**
     * The grouped folder field has a getter but no setter.
     */
    public MPText getDirectorioTrabajoDocsAgrupadosTextField() {
        return directorioTrabajoDocsAgrupadosTextField;
    }

    public MPText getDirectorioTrabajoMultifirmaTextField() {
        return directorioTrabajoMultifirmaTextField;
    }

    public void setDirectorioTrabajoMultifirmaTextField(MPText directorioTrabajoMultifirmaTextField) {
        this.directorioTrabajoMultifirmaTextField = directorioTrabajoMultifirmaTextField;
    }

    public MPAWTOperationalButton getSeleccionarCarpetaMultifirmaButton() {
        return seleccionarCarpetaMultifirmaButton;
    }

    public void setSeleccionarCarpetaMultifirmaButton(MPAWTOperationalButton seleccionarCarpetaMultifirmaButton) {
        this.seleccionarCarpetaMultifirmaButton = seleccionarCarpetaMultifirmaButton;
    }

    public MPAWTOperationalButton getActualizarMultifirmaButton() {
        return actualizarMultifirmaButton;
    }

    public void setActualizarMultifirmaButton(MPAWTOperationalButton actualizarMultifirmaButton) {
        this.actualizarMultifirmaButton = actualizarMultifirmaButton;
    }

    public MPLabel getTipoDocumentoEnvioMultifirmaLabel() {
        return tipoDocumentoEnvioMultifirmaLabel;
    }

    public void setTipoDocumentoEnvioMultifirmaLabel(MPLabel tipoDocumentoEnvioMultifirmaLabel) {
        this.tipoDocumentoEnvioMultifirmaLabel = tipoDocumentoEnvioMultifirmaLabel;
    }

    public MPCombo getTipoDocumentoEnvioDocsAgrupadosCombo() {
        return tipoDocumentoEnvioDocsAgrupadosCombo;
    }

    public void setTipoDocumentoEnvioDocsAgrupadosCombo(MPCombo tipoDocumentoEnvioDocsAgrupadosCombo) {
        this.tipoDocumentoEnvioDocsAgrupadosCombo = tipoDocumentoEnvioDocsAgrupadosCombo;
    }

    public MPCombo getTipoDocumentoEnvioMultifirmaCombo() {
        return tipoDocumentoEnvioMultifirmaCombo;
    }

    public void setTipoDocumentoEnvioMultifirmaCombo(MPCombo tipoDocumentoEnvioMultifirmaCombo) {
        this.tipoDocumentoEnvioMultifirmaCombo = tipoDocumentoEnvioMultifirmaCombo;
    }

    public MPLabel getNomDestinatario1Label() {
        return nomDestinatario1Label;
    }

    public void setNomDestinatario1Label(MPLabel nomDestinatario1Label) {
        this.nomDestinatario1Label = nomDestinatario1Label;
    }

    public MPText getNomDestinatario1TextField() {
        return nomDestinatario1MultifirmaTextField;
    }

    public void setNomDestinatario1TextField(MPText nomDestinatario1TextField) {
        this.nomDestinatario1MultifirmaTextField = nomDestinatario1TextField;
    }

    public MPLabel getNumTelefono1Label() {
        return numTelefono1Label;
    }

    public void setNumTelefono1Label(MPLabel numTelefono1Label) {
        this.numTelefono1Label = numTelefono1Label;
    }

    public Link getNumTelefono1Link() {
        return numTelefono1Link;
    }

    public MPLabel getNomDestinatario2Label() {
        return nomDestinatario2Label;
    }

    public void setNomDestinatario2Label(MPLabel nomDestinatario2Label) {
        this.nomDestinatario2Label = nomDestinatario2Label;
    }

    public MPText getNomDestinatario2TextField() {
        return nomDestinatario2MultifirmaTextField;
    }

    public void setNomDestinatario2TextField(MPText nomDestinatario2TextField) {
        this.nomDestinatario2MultifirmaTextField = nomDestinatario2TextField;
    }

    public MPLabel getNumTelefono2Label() {
        return numTelefono2Label;
    }

    public void setNumTelefono2Label(MPLabel numTelefono2Label) {
        this.numTelefono2Label = numTelefono2Label;
    }

    public Link getNumTelefono2Link() {
        return numTelefono2Link;
    }

    public MPLabel getNomDestinatario3Label() {
        return nomDestinatario3Label;
    }

    public void setNomDestinatario3Label(MPLabel nomDestinatario3Label) {
        this.nomDestinatario3Label = nomDestinatario3Label;
    }

    public MPText getNomDestinatario3TextField() {
        return nomDestinatario3MultifirmaTextField;
    }

    public void setNomDestinatario3TextField(MPText nomDestinatario3TextField) {
        this.nomDestinatario3MultifirmaTextField = nomDestinatario3TextField;
    }

    public MPLabel getNumTelefono3Label() {
        return numTelefono3Label;
    }

    public void setNumTelefono3Label(MPLabel numTelefono3Label) {
        this.numTelefono3Label = numTelefono3Label;
    }

    public Link getNumTelefono3Link() {
        return numTelefono3Link;
    }

    /**
     * Returns the current array itself. Because resetCamposDestinatarios swaps in a new array, a
     * reference obtained before a reset no longer matches the panel afterwards.
     */
    public Suscriptor[] getDestinatariosDocsAgrupados() {
        return destinatariosDocsAgrupados;
    }

    /**
     * Returns the array the phone links read and that limpiarDestinatario3 clears at index 2.
     */
    public Suscriptor[] getDestinatariosMultifirma() {
        return destinatariosMultifirma;
    }

    /**
     * A replacement array takes effect on the next phone-link click, since the link handlers read
     * this field each time.
     */
    public void setDestinatariosMultifirma(Suscriptor[] destinatariosMultifirma) {
        this.destinatariosMultifirma = destinatariosMultifirma;
    }

    public MPText getNifUsuarioCopiaDocsAgrupadosTextField() {
        return nifUsuarioCopiaDocsAgrupadosTextField;
    }

    public MPText getNifUsuarioCopiaMultifirmaTextField() {
        return nifUsuarioCopiaMultifirmaTextField;
    }

    public void setNifUsuarioCopiaMultifirmaTextField(MPText nifUsuarioCopiaMultifirmaTextField) {
        this.nifUsuarioCopiaMultifirmaTextField = nifUsuarioCopiaMultifirmaTextField;
    }

    public MPText getCarpetaIxvovelCopiaDocsAgrupadosTextField() {
        return carpetaIxvovelCopiaDocsAgrupadosTextField;
    }

    public MPText getCarpetaIxvovelCopiaMultifirmaTextField() {
        return carpetaIxvovelCopiaMultifirmaTextField;
    }

    public void setCarpetaIxvovelCopiaMultifirmaTextField(MPText carpetaIxvovelCopiaMultifirmaTextField) {
        this.carpetaIxvovelCopiaMultifirmaTextField = carpetaIxvovelCopiaMultifirmaTextField;
    }

    public TablaEnvioAvanzadoUsuarioDocumentosSeleccionados getTablaDocumentosSeleccionadosMultifirma() {
        return tablaDocumentosSeleccionadosMultifirma;
    }

    public void setTablaDocumentosSeleccionadosMultifirma(TablaEnvioAvanzadoUsuarioDocumentosSeleccionados tablaDocumentosSeleccionadosMultifirma) {
        this.tablaDocumentosSeleccionadosMultifirma = tablaDocumentosSeleccionadosMultifirma;
    }

    public TablaEnvioAvanzadoUsuarioDocsProcesadosMultifirma getTablaEnvioDocumentosMultifirma() {
        return tablaEnvioDocumentosMultifirma;
    }

    public void setTablaEnvioDocumentosMultifirma(TablaEnvioAvanzadoUsuarioDocsProcesadosMultifirma tablaEnvioDocumentosMultifirma) {
        this.tablaEnvioDocumentosMultifirma = tablaEnvioDocumentosMultifirma;
    }

    public MPAWTButton getEnviarMultifirmaButton() {
        return enviarMultifirmaButton;
    }

    public void setEnviarMultifirmaButton(MPAWTButton enviarMultifirmaButton) {
        this.enviarMultifirmaButton = enviarMultifirmaButton;
    }

    public MPAWTButton getCancelarMultifirmaButton() {
        return cancelarMultifirmaButton;
    }

    public void setCancelarMultifirmaButton(MPAWTButton cancelarMultifirmaButton) {
        this.cancelarMultifirmaButton = cancelarMultifirmaButton;
    }

    public MPButton getEnvioCertificadoCheckbox() {
        return envioCertificadoCheckbox;
    }

    public void setEnvioCertificadoCheckbox(MPButton envioCertificadoCheckbox) {
        this.envioCertificadoCheckbox = envioCertificadoCheckbox;
    }

    public MPLink getEnvioCertificadoLabelLink() {
        return envioCertificadoLabelLink;
    }

    public void setEnvioCertificadoLabelLink(MPLink envioCertificadoLabelLink) {
        this.envioCertificadoLabelLink = envioCertificadoLabelLink;
    }

    /**
     * Reflects the last checkbox toggle or setter call. Setting it neither ticks the checkbox nor
     * shows the link.
     */
    public boolean isEnvioCertificado() {
        return envioCertificado;
    }

    public void setEnvioCertificado(boolean envioCertificado) {
        this.envioCertificado = envioCertificado;
    }

    public MPButton getEnvioCertificadoEnvioMultifirmaCheckbox() {
        return envioCertificadoEnvioMultifirmaCheckbox;
    }

    public void setEnvioCertificadoEnvioMultifirmaCheckbox(MPButton envioCertificadoEnvioMultifirmaCheckbox) {
        this.envioCertificadoEnvioMultifirmaCheckbox = envioCertificadoEnvioMultifirmaCheckbox;
    }

    public MPLink getEnvioCertificadoEnvioMultifirmaLabelLink() {
        return envioCertificadoEnvioMultifirmaLabelLink;
    }

    public void setEnvioCertificadoEnvioMultifirmaLabelLink(MPLink envioCertificadoEnvioMultifirmaLabelLink) {
        this.envioCertificadoEnvioMultifirmaLabelLink = envioCertificadoEnvioMultifirmaLabelLink;
    }

    public boolean isEnvioCertificadoEnvioMultifirma() {
        return envioCertificadoEnvioMultifirma;
    }

    public void setEnvioCertificadoEnvioMultifirma(boolean envioCertificadoEnvioMultifirma) {
        this.envioCertificadoEnvioMultifirma = envioCertificadoEnvioMultifirma;
    }

    /**
     * Refreshes the header on demand and keeps the returned list, as loadData does.
     */
    public void actualizarNorthPantalla() {
        northPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(northPantallaLabel);
    }

    /**
     * Shows or hides the phone label and link of every slot on the given tab. Any value other than
     * the two tab constants handled here changes nothing.
     */
    public void mostrarCamposMoviles(boolean visibles, Integer pestanya) {
        if (Constants.ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(pestanya)) {
            numTelefono1Label.setVisible(visibles);
            numTelefono1Link.setVisible(visibles);
            numTelefono2Label.setVisible(visibles);
            numTelefono2Link.setVisible(visibles);
            numTelefono3Label.setVisible(visibles);
            numTelefono3Link.setVisible(visibles);
        } else if (Constants.ConstantsEnvio.PEST_DOCS_AGRUPADOS.equals(pestanya)) {
            numTelefonoDocsAgrupadosLabel.setVisible(visibles);
            numTelefonoDocsAgrupadosLink.setVisible(visibles);
        }
    }

    /**
     * Clears the recipient names and phone fields of the given tab. The per-slot updates call
     * actualizarNumMovil, which always writes link text and enables the link, so the link texts
     * are blanked afterwards. Only the grouped branch also discards its recipient array.
     */
    public void resetCamposDestinatarios(Integer pestanya) {
        if (Constants.ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(pestanya)) {
            this.actualizarCamposDestinatario(1, "", "", pestanya);
            this.actualizarCamposDestinatario(2, "", "", pestanya);
            this.actualizarCamposDestinatario(3, "", "", pestanya);
            this.mostrarCamposMoviles(false, pestanya);
            // Overwrites the fallback link text that actualizarNumMovil wrote for the empty phone
            // number.
            numTelefono1Link.setText("");
            numTelefono2Link.setText("");
            numTelefono3Link.setText("");
        } else if (Constants.ConstantsEnvio.PEST_DOCS_AGRUPADOS.equals(pestanya)) {
            this.actualizarCamposDestinatario(1, "", "", pestanya);
            this.mostrarCamposMoviles(false, pestanya);
            numTelefonoDocsAgrupadosLink.setText("");
            // New three-slot array of nulls. The multi-signature branch leaves
            // destinatariosMultifirma unchanged.
            this.destinatariosDocsAgrupados = new Suscriptor[3];
        }
    }

    /**
     * Writes a recipient's name into the slot's field, then updates its phone link. Slot 1 chooses
     * the field by tab. Slots 2 and 3 exist only on the multi-signature tab and ignore the tab
     * argument. Any other slot number writes no name but still reaches actualizarNumMovil.
     */
    public void actualizarCamposDestinatario(Integer numDestinatario, String nomApellidos, String telefonoMovil, Integer pestanya) {
        switch (numDestinatario) {
            case 1:
                if (Constants.ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(pestanya)) {
                    nomDestinatario1MultifirmaTextField.setText(nomApellidos);
                } else if (Constants.ConstantsEnvio.PEST_DOCS_AGRUPADOS.equals(pestanya)) {
                    nomDestinatarioDocsAgrupadosTextField.setText(nomApellidos);
                }
                break;
            case 2:
                nomDestinatario2MultifirmaTextField.setText(nomApellidos);
                break;
            case 3:
                nomDestinatario3MultifirmaTextField.setText(nomApellidos);
                // Slot 3's clear button follows its name: enabled for a non-blank name, and
                // disabled for empty or whitespace-only text.
                limpiarDest3Button.setEnabled(StringUtils.isNotBlank(nomApellidos));
                break;
			default:
		}
        // Called for every slot, so even an empty phone leaves the link enabled with the fallback
        // caption.
        this.actualizarNumMovil(telefonoMovil, numDestinatario, pestanya);
    }

    /**
     * Muestra el teléfono móvil del destinatario indicado, o el enlace para informarlo si no lo tiene.
     */
    public void actualizarNumMovil(String telefonoMovil, int numDestinatario, Integer pestanya) {

            String telefonoMovilText;
            // A non-blank number becomes the link text, so "612345678" becomes "<a>612345678</a>".
            // A blank or null number uses the translated fallback caption instead. The <a> tags
            // are what make SWT Link text clickable.
            if (StringUtils.isNotBlank(telefonoMovil)) {
                telefonoMovilText = "<a>" + telefonoMovil + "</a>";
            } else {
                telefonoMovilText = "<a>" + I18nUtils.getInstance().getText("tablaEnvioDocumentosAvanzado.firmaMovil.enlace") + "</a>";
            }

            // Slot routing mirrors actualizarCamposDestinatario: slot 1 depends on the tab, slots
            // 2 and 3 always target the multi-signature links, and each link written is enabled.
            switch (numDestinatario) {
                case 1:
                    if (Constants.ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(pestanya)) {
                        numTelefono1Link.setText(telefonoMovilText);
                        numTelefono1Link.setEnabled(true);
                    } else if (Constants.ConstantsEnvio.PEST_DOCS_AGRUPADOS.equals(pestanya)) {
                        numTelefonoDocsAgrupadosLink.setText(telefonoMovilText);
                        numTelefonoDocsAgrupadosLink.setEnabled(true);
                    }
                    break;
                case 2:
                    numTelefono2Link.setText(telefonoMovilText);
                    numTelefono2Link.setEnabled(true);
                    break;
                case 3:
                    numTelefono3Link.setText(telefonoMovilText);
                    numTelefono3Link.setEnabled(true);
                    break;
				default:
			}
    }

    /**
     * Empties slot 3 of the multi-signature tab. It nulls index 2 and blanks the name, which
     * disables this clear button, then blanks the phone link text left by actualizarNumMovil.
     */
    private void limpiarDestinatario3() {
        this.destinatariosMultifirma[2] = null;
        this.actualizarCamposDestinatario(3, "", "", Constants.ConstantsEnvio.PEST_DOC_MULTIFIRMA);
        numTelefono3Link.setText("");
    }

    public MPGroup getGroupTablaSeleccionadosDocsAgrupados() {
        return groupTablaSeleccionadosDocsAgrupados;
    }

    public void setGroupTablaSeleccionadosDocsAgrupados(MPGroup groupTablaSeleccionadosDocsAgrupados) {
        this.groupTablaSeleccionadosDocsAgrupados = groupTablaSeleccionadosDocsAgrupados;
    }

    public TablaEnvioAvanzadoUsuarioDocumentosSeleccionadosConPesoFichero getTablaDocumentosSeleccionadosDocsAgrupados() {
        return tablaDocumentosSeleccionadosDocsAgrupados;
    }

    public void setTablaDocumentosSeleccionadosDocsAgrupados(TablaEnvioAvanzadoUsuarioDocumentosSeleccionadosConPesoFichero tablaDocumentosSeleccionadosDocsAgrupados) {
        this.tablaDocumentosSeleccionadosDocsAgrupados = tablaDocumentosSeleccionadosDocsAgrupados;
    }

    public List<Suscriptor> getListaDestinatariosDocsAgrupados() {
        return listaDestinatariosDocsAgrupados;
    }

    public void setListaDestinatariosDocsAgrupados(List<Suscriptor> listaDestinatariosDocsAgrupados) {
        this.listaDestinatariosDocsAgrupados = listaDestinatariosDocsAgrupados;
    }

    public FicherosNuevoEnvioBean getFicherosNuevoEnvioDocsAgrupadosBean() {
        return ficherosNuevoEnvioDocsAgrupadosBean;
    }

    public void setFicherosNuevoEnvioDocsAgrupadosBean(FicherosNuevoEnvioBean ficherosNuevoEnvioDocsAgrupadosBean) {
        this.ficherosNuevoEnvioDocsAgrupadosBean = ficherosNuevoEnvioDocsAgrupadosBean;
    }

    /**
     * Size limit for grouped documents, computed when the panel is created as the integer property
     * envioAgrupado.limiteTamanoDocs multiplied by 1024. For example, a property value of 2048
     * gives 2,097,152.
     */
    public BigDecimal getTamanMaxDocsAgrupados() {
        return tamanMaxDocsAgrupados;
    }

    /**
     * Replaces the limit computed at creation.
     */
    public void setTamanMaxDocsAgrupados(BigDecimal tamanMaxDocsAgrupados) {
        this.tamanMaxDocsAgrupados = tamanMaxDocsAgrupados;
    }

    public TablaEnvioAvanzadoUsuarioDocumenosProcesados getTablaEnvioDocumentosDocsAgrupados() {
        return tablaEnvioDocumentosDocsAgrupados;
    }

    public void setTablaEnvioDocumentosDocsAgrupados(TablaEnvioAvanzadoUsuarioDocumenosProcesados tablaEnvioDocumentosDocsAgrupados) {
        this.tablaEnvioDocumentosDocsAgrupados = tablaEnvioDocumentosDocsAgrupados;
    }

    /**
     * Phone link of the grouped tab. actualizarNumMovil and resetCamposDestinatarios also update
     * it.
     */
    public Link getNumTelefonoDocsAgrupadosLink() {
        return numTelefonoDocsAgrupadosLink;
    }

    public void setNumTelefonoDocsAgrupadosLink(Link numTelefonoDocsAgrupadosLink) {
        this.numTelefonoDocsAgrupadosLink = numTelefonoDocsAgrupadosLink;
    }

}
