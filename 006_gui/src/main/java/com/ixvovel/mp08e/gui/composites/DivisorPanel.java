/*
 * Builds the SWT form used to split a PDF: an input-file row and a destination-folder row, a
 * masked key field, a read-only criterion combo and a base-title field, three checkbox-controlled
 * pattern fields with two exclusion text areas, and a tree that shows the analysed pages. The
 * buttons and the file choosers hand their work to a DivisorListener, which is created with this
 * panel and reaches the widgets through the getters. loadData resets the form from the
 * Configuracion that the listener returns, refreshes the header, and then makes each pattern
 * field's editability match its checkbox. paintTreePaginas rebuilds the tree from a page list,
 * numbering documents and pages as it goes.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.DivisorListener;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.OSChecker;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.schemas.metapostaet.ListPdfPageET;
import com.ixvovel.mp08e.schemas.metapostaet.MPPdfPage;
import com.ixvovel.mp08e.utils.ETUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTOperationalButton;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Panel para la ventana del divisor de PDF.
 * 
 */
public class DivisorPanel extends IxvovelComposite {

	/**
	 * Resolucion horizontal (DPI) de la pantalla.
	 * */
	final Integer tamanioWindows;
	/**
	 * Holds the display's system font and its FontData array. The constructor sets every entry of
	 * the array to the height BOConstants.tamanioWindows, and initComponents builds a new font
	 * from that array only on high-DPI displays.
	 */
	final Font font;
	final FontData[] fontData;

	/**
	 * Defaults for the NIF, CIF and NIE pattern fields and their checkboxes.
	 * setConfiguracionDivisor starts from these values and keeps them when there is no
	 * configuration or when the configuration leaves a pattern empty.
	 */
	private String REGEX_NIF_DEFAULT = "NNNNNNNNA";
	private boolean REGEX_NIF_ACTIVE_DEFAULT = true;
	private String REGEX_CIF_DEFAULT = "ANNNNNNNN";
	private boolean REGEX_CIF_ACTIVE_DEFAULT = true;
	private String REGEX_NIE_DEFAULT = "ANNNNNNNA";
	private boolean REGEX_NIE_ACTIVE_DEFAULT = true;

	/**
	 * Holds the parent composite passed to the constructor, which is not necessarily this panel's
	 * own parent after a call to setContentPanel.
	 */
	private Composite contentPanel = null;
	/**
	 * Both strings start empty, so their getters return "" rather than null until a setter is
	 * called. This class only stores them for callers.
	 */
	private String selectedDir = "";
	private String filePath = "";

	/**
	 * Header labels created by PanelUtils. actualizarMultiidioma writes the screen title into
	 * index 0 and the sender line into index 1, so when a sender is found the list must hold at
	 * least two labels.
	 */
	private List<Label> divisorPantallaLabel;

	private Button checkNIF;
	private Text textFieldCheckNIF;
	private Button checkCIF;
	private Text textFieldCheckCIF;
	private Button checkNIE;
	private Text textFieldCheckNIE;
	private Label labelDocumentosExcluidos;
	private Text textAreaExcluidos;
	private Label labelDocumentosPatronExcluidos;
	private Text textAreaPatronExcluidos;
	private Group divisorFicheroGroup;
	private Group divisorExclusionGroup;
	private Group divisorArbolGroup;
	private Label divisorDirectorioLabel;
	private MPAWTOperationalButton divisorDirectorioButton;
	private Text divisorDirectorioTextField;
	private Label divisorDirectorioDestinoLabel;
	private MPAWTOperationalButton divisorDirectorioDestinoButton;
	private Text divisorDirectorioDestinoTextField;
	/**
	 * Starts as null and is changed only through its setter. No widget in this class displays it.
	 */
	private String divisorDirectorioDestinoHidden;
	private Label divisorClaveFicLabel;
	private Text divisorClaveFicTextField;
	private Label divisorCriterioLabel;
	private MPCombo divisorCriterioCombo;
	private Label divisorTituloBaseLabel;
	private Text divisorTituloBaseTextField;
	/**
	 * Three levels: one root item, one child per analysed page, and under each page one leaf per
	 * document found on it. The Delete key handler depends on this shape.
	 */
	private Tree arbolPdfs;
	private MPAWTButton divisorAnalizarButton;
	private MPAWTButton divisorDividirButton;

	/**
	 * Created in the constructor with this panel. Every button runnable reads the field only when
	 * clicked, so a later setDivisorListener affects every button.
	 */
	private DivisorListener divisorListener;

	private Font docFontBold;
	private Font linuxFont;
	private int docFontSize = 10;

	/**
	 * Kept as a field rather than a local and shared by both exclusion labels. The width is 275,
	 * widened to 314 on Unix.
	 */
	private GridData gridDchaLargo;

	/**
	 * The fonts must exist before initComponents runs, because the widgets it creates are given
	 * linuxFont.
	 */
	public DivisorPanel(final Composite parent, final Integer style) {
		super(parent, style);
		this.contentPanel = parent;
		this.divisorListener = new DivisorListener(this);

		// The horizontal DPI, compared in initComponents against BOConstants.tamanioWindowsFont to
		// decide whether to enlarge fonts.
		tamanioWindows = getDisplay().getDPI().x;
		font = getDisplay().getSystemFont();
		fontData = font.getFontData();

		// This only changes the FontData descriptions. Widgets see the new height only where a
		// Font is built from fontData at the high-DPI step.
		for (int i = 0; i < fontData.length; ++i) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}

		// The bold font is one point taller than the system font; for example, a 9-point system
		// font gives a 10-point bold font.
		FontData basicFontData = font.getFontData()[0];

		docFontBold = new Font(getDisplay(), new FontData(basicFontData.getName(), basicFontData.getHeight() + 1, SWT.BOLD));

		FontData linuxFontData = getDisplay().getSystemFont().getFontData()[0];

		int linuxSize = linuxFontData.getHeight();

		// On Unix the label font is one point smaller than the system font, for example 10 becomes
		// 9; elsewhere the size is unchanged.
		if (OSChecker.getInstance().isUnix()) {
			linuxSize--;
		}
		linuxFont = new Font(getDisplay(), new FontData(linuxFontData.getName(), linuxSize, linuxFontData.getStyle()));

		this.initComponents();
	}

	/**
	 * Creates every widget and its layout data. With SWT GridLayout, children fill columns in
	 * creation order, row by row, so changing the order of the new calls here moves controls
	 * between cells. The groups are created as exclusion, then file, then tree, and they stack
	 * vertically in that order.
	 */
	private void initComponents() {

		final Display display = this.getDisplay();

		// Establecimiento del Layout principal
		final GridLayout layoutPrincipal = new GridLayout(1, true);
		layoutPrincipal.marginWidth = 2;
		layoutPrincipal.marginHeight = 0;
		this.setLayout(layoutPrincipal);

		// Establecimiento del GridData principal
		final GridData gridDataPrincipal = new GridData(700, 100);
		gridDataPrincipal.horizontalAlignment = GridData.BEGINNING;
		gridDataPrincipal.verticalAlignment = GridData.BEGINNING;
		gridDataPrincipal.grabExcessHorizontalSpace = true;
		gridDataPrincipal.grabExcessVerticalSpace = false;
		this.setLayoutData(gridDataPrincipal);

		this.divisorPantallaLabel = PanelUtils.createPanelHeader(this);

		this.divisorExclusionGroup = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		this.divisorFicheroGroup = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		this.divisorArbolGroup = new MPGroup(this, SWT.SHADOW_ETCHED_IN);

		// Fichero PDF de entrada
		this.divisorDirectorioLabel = new MPLabel(this.divisorFicheroGroup, SWT.NONE);
		this.divisorDirectorioLabel.setFont(linuxFont);

		this.divisorDirectorioTextField = new MPText(this.divisorFicheroGroup, SWT.NONE);

		this.divisorDirectorioButton = new MPAWTOperationalButton(this.divisorFicheroGroup,
				160, 36, I18nUtils.getInstance().getText("divisor.examinar.text"), null);

		// Empties the result tree before the file chooser opens, so pages from an earlier file
		// never remain on screen once a new selection begins.
		this.divisorDirectorioButton.addEventActionListener(new Runnable() {
			@Override
			public void run() {
				arbolPdfs.clearAll(true);
				arbolPdfs.removeAll();
				DivisorPanel.this.divisorListener.buttonFileChooserActionPerformed(null);
			}
		});

		// A filler that takes the sixth column of the input-file row (label, text spanning 3,
		// button, filler). Removing it would shift the next row's controls.
		MPComposite ajusteCompositeOrigen = new MPComposite(this.divisorFicheroGroup,
				SWT.NONE);

		// Directorio destino
		this.divisorDirectorioDestinoLabel = new MPLabel(this.divisorFicheroGroup, SWT.NONE);
		this.divisorDirectorioDestinoLabel.setFont(linuxFont);

		this.divisorDirectorioDestinoTextField = new MPText(this.divisorFicheroGroup, SWT.NONE);

		this.divisorDirectorioDestinoButton = new MPAWTOperationalButton(this.divisorFicheroGroup,
				160, 36, I18nUtils.getInstance().getText("divisor.examinar.text"), null);

		this.divisorDirectorioDestinoButton.addEventActionListener(new Runnable() {
			public void run() {
				DivisorPanel.this.divisorListener.buttonPathChooserActionPerformed(null);
			}
		});

		// Same role for the destination row: it completes that row's six columns.
		MPComposite ajusteCompositeDestino = new MPComposite(this.divisorFicheroGroup,
				SWT.NONE);

		// Clave fichero
		this.divisorClaveFicLabel = new MPLabel(this.divisorFicheroGroup, SWT.NONE);
		this.divisorClaveFicLabel.setFont(linuxFont);

		// SWT.PASSWORD masks what is typed; initComponents later limits the key to 50 characters.
		this.divisorClaveFicTextField = new MPText(this.divisorFicheroGroup, SWT.PASSWORD);

		// Criterios de renombrado
		this.divisorCriterioLabel = new MPLabel(this.divisorFicheroGroup, SWT.NONE);
		this.divisorCriterioLabel.setFont(linuxFont);

		// Because of SWT.READ_ONLY the user can only pick from the combo's items; this class adds
		// none.
		this.divisorCriterioCombo = new MPCombo(this.divisorFicheroGroup, SWT.READ_ONLY);

		// Titulo base
		this.divisorTituloBaseLabel = new MPLabel(this.divisorFicheroGroup, SWT.NONE);
		this.divisorTituloBaseLabel.setFont(linuxFont);

		this.divisorTituloBaseTextField = new MPText(this.divisorFicheroGroup, SWT.NONE);

		// Excluidos
		this.checkNIF = new MPButton(divisorExclusionGroup, SWT.CHECK);
		// Ticking or unticking only toggles whether the NIF pattern text can be edited. The text
		// itself stays unchanged either way.
		this.checkNIF.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent event) {
				Button btn = (Button) event.getSource();
				if (btn.getSelection()) {
					habilitarPatronNIF();
				} else {
					desHabilitarPatronNIF();
				}
			}
		});
		this.textFieldCheckNIF = new MPText(divisorExclusionGroup, SWT.CENTER);

		this.labelDocumentosExcluidos = new MPLabel(divisorExclusionGroup, SWT.NONE);
		this.labelDocumentosExcluidos.setFont(linuxFont);

		// Multi-line area limited to 200 characters. setConfiguracionDivisor fills it with the
		// configured exclusions, two per line.
		this.textAreaExcluidos = new MPText(divisorExclusionGroup, SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
		this.textAreaExcluidos.setTextLimit(200);

		// Patron excluidos
		this.checkCIF = new MPButton(divisorExclusionGroup, SWT.CHECK);
		this.checkCIF.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent event) {

				Button btn = (Button) event.getSource();
				if (btn.getSelection()) {
					habilitarPatronCIF();
				} else {
					desHabilitarPatronCIF();
				}
			}
		});
		this.textFieldCheckCIF = new MPText(divisorExclusionGroup, SWT.CENTER);

		this.labelDocumentosPatronExcluidos = new MPLabel(divisorExclusionGroup, SWT.NONE);
		this.labelDocumentosPatronExcluidos.setFont(linuxFont);

		this.textAreaPatronExcluidos = new MPText(divisorExclusionGroup, SWT.MULTI | SWT.WRAP
				| SWT.V_SCROLL);
		this.textAreaPatronExcluidos.setTextLimit(200);

		this.checkNIE = new MPButton(divisorExclusionGroup, SWT.CHECK);
		this.checkNIE.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent event) {
				Button btn = (Button) event.getSource();
				if (btn.getSelection()) {
					habilitarPatronNIE();
				} else {
					desHabilitarPatronNIE();
				}
			}
		});
		this.textFieldCheckNIE = new MPText(divisorExclusionGroup, SWT.CENTER);

		// Arbol de resultados
		GridData gridArbol = new GridData(16777224, GridData.VERTICAL_ALIGN_CENTER, false, true);
		gridArbol.widthHint = 500;
		gridArbol.horizontalSpan = 2;
		this.arbolPdfs = new Tree(divisorArbolGroup, SWT.BORDER | SWT.V_SCROLL);
		this.arbolPdfs.setLayoutData(gridArbol);

		// Suprimir elimina un documento de una pagina con varios documentos
		this.arbolPdfs.addKeyListener(new KeyListener() {
			@Override
			public void keyReleased(KeyEvent e) {
				// empty
			}

			@Override
			public void keyPressed(KeyEvent e) {
				if (e.keyCode == SWT.DEL) {
					if (arbolPdfs.getSelectionCount() == 1) {
						TreeItem[] selectedItems = arbolPdfs.getSelection();
						// With exactly one selected item this loop runs once at most; the break
						// ends it after a deletion.
						for (TreeItem treeItem : selectedItems) {
							if (treeItem.getItemCount() == 0
									&& !treeItem.getText().contains(I18nUtils.getInstance().getText("divisor.tree.error"))) {
								if (treeItem.getParentItem() != null) {
									if (treeItem.getParentItem().getItemCount() > 1) {
										// The count is checked before dispose: a page with 2
										// documents drops to 1, so the blue colour set in
										// procesarPaginasPdf for multi-document pages is reset to
										// black.
										if (treeItem.getParentItem().getItemCount() == 2) {
											treeItem.getParentItem().setForeground(
													treeItem.getParentItem().getDisplay().getSystemColor(SWT.COLOR_BLACK));
										}
										treeItem.dispose();
										arbolPdfs.deselectAll();
										break;
									}
								}
							}
						}
					}
				}
			}
		});

		// Zero margins and spacing so the filler composites take up no visible space.
		GridLayout emptyGroupLayout = new GridLayout();
		emptyGroupLayout.marginWidth = 0;
		emptyGroupLayout.marginHeight = 0;
		emptyGroupLayout.verticalSpacing = 0;

		// The 4-column layout is shared by the exclusion group and the tree group. Each exclusion
		// row is a checkbox, a pattern field, a label and a text area; the NIE row ends with a
		// field spanning 3 columns.
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 4;
		gridLayout.horizontalSpacing = 10;
		gridLayout.verticalSpacing = 10;
		
		// The 6-column layout of the file group. The third row holds key label, key field,
		// criterion label, combo, title label and title field, one per column.
		GridLayout gridLayout2 = new GridLayout();
		gridLayout2.numColumns = 6;
		gridLayout2.horizontalSpacing = 10;
		gridLayout2.verticalSpacing = 10;

		// The GridData objects below are shared across several controls, for example gridDcha for
		// three labels. Changing a field on one of them changes the layout of every control that
		// uses it.
		GridData gridDcha = new GridData(150, 20);
		gridDcha.horizontalAlignment = GridData.BEGINNING;
		gridDcha.horizontalIndent = 10;

		GridData gridDchaAjus = new GridData(170, 20);
		gridDchaAjus.horizontalAlignment = GridData.BEGINNING;
		gridDchaAjus.horizontalIndent = 6;

		GridData gridDchaCriterio = new GridData(150, 20);
		gridDchaCriterio.horizontalAlignment = GridData.BEGINNING;
		gridDchaCriterio.horizontalIndent = 10;

		GridData gridDchaIndent = new GridData(110, 20);
		gridDchaIndent.horizontalAlignment = GridData.BEGINNING;
		gridDchaIndent.horizontalIndent = 40;

		GridData gridDchaCorto = new GridData(55, 20);
		gridDchaCorto.horizontalAlignment = GridData.BEGINNING;
		gridDchaCorto.horizontalIndent = 10;

		// The only GridData here whose width depends on the operating system.
		gridDchaLargo = new GridData(275, 20);
		if (OSChecker.getInstance().isUnix()) {
			gridDchaLargo.widthHint = 314;
		}
		gridDchaLargo.horizontalAlignment = GridData.BEGINNING;
		gridDchaLargo.horizontalIndent = 20;

		GridData gridIzq = new GridData(500, 20);
		gridIzq.horizontalAlignment = GridData.BEGINNING;
		gridIzq.horizontalSpan = 3;

		GridData gridIzqSimple = new GridData(125, 20);
		gridIzqSimple.horizontalAlignment = GridData.BEGINNING;

		GridData gridIzqSimpleSecond = new GridData(125, 20);
		gridIzqSimpleSecond.horizontalAlignment = GridData.BEGINNING;
		gridIzqSimpleSecond.horizontalIndent = 0;

		GridData gridIzqSpan2 = new GridData(125, 20);
		gridIzqSpan2.horizontalAlignment = GridData.BEGINNING;

		GridData gridIzqSpan3 = new GridData(125, 20);
		gridIzqSpan3.horizontalAlignment = GridData.BEGINNING;
		gridIzqSpan3.horizontalSpan = 2;

		GridData gridIzqSpan2Corto = new GridData(160, 20);
		gridIzqSpan2Corto.horizontalAlignment = GridData.BEGINNING;
		gridIzqSpan2Corto.horizontalSpan = 3;

		GridData gridIzqSpan2Corto1 = new GridData(160, 20);
		gridIzqSpan2Corto1.horizontalAlignment = GridData.BEGINNING;

		GridData gridIzqSpan2TextArea = new GridData(135, 30);
		gridIzqSpan2TextArea.horizontalAlignment = GridData.BEGINNING;

		// Aplicacion de los datos creados al formulario correspondiente
		this.divisorFicheroGroup.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false, 1, 1));
		this.divisorFicheroGroup.setLayout(gridLayout2);
		this.divisorFicheroGroup.setFont(PanelUtils.getInstance().getFont(display));

		this.divisorExclusionGroup.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false, 1, 1));
		this.divisorExclusionGroup.setLayout(gridLayout);
		this.divisorExclusionGroup.setFont(PanelUtils.getInstance().getFont(display));

		this.divisorArbolGroup.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true, 1, 1));
		this.divisorArbolGroup.setLayout(gridLayout);
		this.divisorArbolGroup.setFont(PanelUtils.getInstance().getFont(display));

		this.divisorDirectorioLabel.setLayoutData(gridDcha);

		// Both path fields are read-only for the user; their text is set in code, for example
		// cleared by setConfiguracionDivisor.
		this.divisorDirectorioTextField.setEditable(false);
		this.divisorDirectorioTextField.setLayoutData(gridIzq);

		GridData gridBotones = new GridData(GridData.BEGINNING, GridData.BEGINNING, false, true);
		gridBotones.verticalIndent = 0;

		this.divisorDirectorioDestinoLabel.setLayoutData(gridDcha);

		this.divisorDirectorioDestinoTextField.setEditable(false);
		this.divisorDirectorioDestinoTextField.setLayoutData(gridIzq);

		ajusteCompositeOrigen.setLayout(emptyGroupLayout);
		ajusteCompositeDestino.setLayout(emptyGroupLayout);

		this.divisorClaveFicLabel.setLayoutData(gridDcha);

		this.divisorClaveFicTextField.setLayoutData(gridIzqSimple);
		this.divisorClaveFicTextField.setTextLimit(50);

		this.divisorCriterioLabel.setLayoutData(gridDchaCriterio);

		// Width and minimum width are both 164, so the combo does not shrink below that when space
		// is tight.
		GridData renombradorCriterioComboGridData = new GridData();
		renombradorCriterioComboGridData.widthHint = 164;
		renombradorCriterioComboGridData.minimumWidth = 164;
		renombradorCriterioComboGridData.horizontalIndent = 4;
		this.divisorCriterioCombo.setLayoutData(renombradorCriterioComboGridData);

		this.divisorTituloBaseLabel.setLayoutData(gridDchaAjus);

		this.divisorTituloBaseTextField.setLayoutData(gridIzqSimpleSecond);
		this.divisorTituloBaseTextField.setTextLimit(50);

		this.checkNIF.setLayoutData(gridDchaCorto);

		// Pattern fields accept at most 12 characters.
		this.textFieldCheckNIF.setLayoutData(gridIzqSpan2Corto1);
		this.textFieldCheckNIF.setTextLimit(12);

		this.labelDocumentosExcluidos.setLayoutData(gridDchaLargo);

		this.textAreaExcluidos.setLayoutData(gridIzqSpan2TextArea);

		this.checkCIF.setLayoutData(gridDchaCorto);

		this.textFieldCheckCIF.setLayoutData(gridIzqSpan2Corto1);
		this.textFieldCheckCIF.setTextLimit(12);

		this.labelDocumentosPatronExcluidos.setLayoutData(gridDchaLargo);

		this.textAreaPatronExcluidos.setLayoutData(gridIzqSpan2TextArea);

		this.checkNIE.setLayoutData(gridDchaCorto);

		// The NIE field spans 3 columns, completing the last 4-column row of the exclusion group.
		this.textFieldCheckNIE.setLayoutData(gridIzqSpan2Corto);
		this.textFieldCheckNIE.setTextLimit(12);

		GridData gridBoton = new GridData(GridData.BEGINNING, GridData.CENTER, false, true);
		gridBoton.horizontalIndent = 10;

		// Creacion de los botones de analizar y dividir y sus ActionListener
		this.divisorAnalizarButton = new MPAWTButton(divisorArbolGroup,
				I18nUtils.getInstance().getText("divisor.button.analizar.text"), null);
		this.divisorAnalizarButton.addEventActionListener(new Runnable() {
			@Override
			public void run() {
				DivisorPanel.this.divisorListener.buttonAnalizarActionPerformed(null);
			}
		});

		this.divisorDividirButton = new MPAWTButton(divisorArbolGroup,
				I18nUtils.getInstance().getText("divisor.button.dividir.text"), null);
		this.divisorDividirButton.addEventActionListener(new Runnable() {
			@Override
			public void run() {
				DivisorPanel.this.divisorListener.buttonDividirActionPerformed(null);
			}
		});

		// Ajuste de pantalla para resoluciones elevadas
		if (tamanioWindows.intValue() > BOConstants.tamanioWindowsFont.intValue()) {
			Font newFont = new Font(display, fontData);
			this.checkNIF.setFont(newFont);
			this.textFieldCheckNIF.setFont(newFont);
			this.checkCIF.setFont(newFont);
			this.textFieldCheckCIF.setFont(newFont);
			this.checkNIE.setFont(newFont);
			this.textFieldCheckNIE.setFont(newFont);
			this.labelDocumentosExcluidos.setFont(newFont);
			this.textAreaExcluidos.setFont(newFont);
			this.labelDocumentosPatronExcluidos.setFont(newFont);
			this.textAreaPatronExcluidos.setFont(newFont);
			this.divisorDirectorioLabel.setFont(newFont);
			this.divisorDirectorioButton.setFont(newFont);
			this.divisorDirectorioTextField.setFont(newFont);
			this.divisorDirectorioDestinoLabel.setFont(newFont);
			this.divisorDirectorioDestinoButton.setFont(newFont);
			this.divisorDirectorioDestinoTextField.setFont(newFont);
			this.divisorClaveFicLabel.setFont(newFont);
			this.divisorClaveFicTextField.setFont(newFont);
			this.divisorCriterioLabel.setFont(newFont);
			this.divisorCriterioCombo.setFont(newFont);
			this.divisorTituloBaseLabel.setFont(newFont);
			this.divisorTituloBaseTextField.setFont(newFont);
			this.divisorAnalizarButton.setFont(newFont);
			this.divisorDividirButton.setFont(newFont);
		}
		// Widgets are created without captions; this call gives them their localised text.
		this.actualizarMultiidioma();
	}

	// Funciones de carga de los datos de configuracion y asignaciones en campos
	private void setConfiguracionDivisor() {

		// Desactivo el botón de dividir PDF
		this.divisorDividirButton.setEnabled(false);

		this.getDivisorDirectorioTextField().setText("");
		this.getDivisorDirectorioDestinoTextField().setText("");
		this.getDivisorClaveFicTextField().setText("");
		this.getDivisorTituloBaseTextField().setText("");

		String regExNIF = this.REGEX_NIF_DEFAULT;
		boolean regExNIFActive = this.REGEX_NIF_ACTIVE_DEFAULT;
		String regExCIF = this.REGEX_CIF_DEFAULT;
		boolean regExCIFActive = this.REGEX_CIF_ACTIVE_DEFAULT;
		String regExNIE = this.REGEX_NIE_DEFAULT;
		boolean regExNIEActive = this.REGEX_NIE_ACTIVE_DEFAULT;
		String[] arrayExclusions = new String[] {};

		// When configuration is null, every pattern, every checkbox state and the empty exclusion
		// list stay at their defaults.
		Configuracion configuracion = this.divisorListener.cargarDatosPantalla();

		if (configuracion != null) {

			
			// Only the exact value "N" unticks the checkbox. A null, empty or any other indicator
			// ticks it, for example "S" or "n". The same rule applies to CIF and NIE.
			if (configuracion.getIndNif() != null && "N".equals(configuracion.getIndNif())) {
				regExNIFActive = false;
			} else {
				regExNIFActive = true;
			}
			
			// An empty pattern in the configuration keeps the default pattern, and the indicator
			// is read separately.
			if (ETUtils.isFilled(configuracion.getPatronNif())) {
				regExNIF = configuracion.getPatronNif();
			}

			if (configuracion.getIndCif() != null && "N".equals(configuracion.getIndCif())) {
				regExCIFActive = false;
			} else {
				regExCIFActive = true;
			}

			if (ETUtils.isFilled(configuracion.getPatronCif())) {
				regExCIF = configuracion.getPatronCif();
			}

			if (configuracion.getIndNie() != null && "N".equals(configuracion.getIndNie())) {
				regExNIEActive = false;
			} else {
				regExNIEActive = true;
			}

			if (ETUtils.isFilled(configuracion.getPatronNie())) {
				regExNIE = configuracion.getPatronNie();
			}

			// The text is trimmed and split on ';'. For example "A;B;C" gives three entries, and
			// with String.split trailing empty entries are dropped, so "A;B;" gives two.
			if (ETUtils.isFilled(configuracion.getExcluidos())) {
				arrayExclusions = configuracion.getExcluidos().trim().split(";");
			}
		}

		/**** Datos patrones excluidos *****/
		
		this.getTextFieldCheckNIF().setText(regExNIF);
		this.getCheckNIF().setSelection(regExNIFActive);


		this.getTextFieldCheckCIF().setText(regExCIF);
		this.getCheckCIF().setSelection(regExCIFActive);


		this.getTextFieldCheckNIE().setText(regExNIE);
		this.getCheckNIE().setSelection(regExNIEActive);

		// Dos exclusiones por linea
		StringBuffer sbExclusions = new StringBuffer();
		for (int i = 0; i < arrayExclusions.length; i++) {
			String exclusion = arrayExclusions[i];

			sbExclusions.append(exclusion);
			sbExclusions.append(";");

			if (i > 0 && i % 2 != 0) {
				sbExclusions.append("\n");
			}
		}
		this.getTextAreaExcluidos().setText(sbExclusions.toString());
		// The pattern-exclusion area is always emptied; it is not loaded from the configuration.
		this.getTextAreaPatronExcluidos().setText("");

		this.getArbolPdfs().clearAll(true);
		this.getArbolPdfs().removeAll();
	}

	// Metodos de la clase
	@Override
	public void loadData() {
		// setSelection on a checkbox does not fire its selection listener, so after the
		// configuration has set the checkboxes, the branches below apply editability to the
		// pattern fields explicitly.
		this.setConfiguracionDivisor();
		this.divisorPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(this.divisorPantallaLabel);
		
		// Se habilitan o deshabilitan los patrones segun su seleccion
		if (checkNIF.getSelection()) {
			this.habilitarPatronNIF();
		} else {
			this.desHabilitarPatronNIF();
		}
		if (checkCIF.getSelection()) {
			this.habilitarPatronCIF();
		} else {
			this.desHabilitarPatronCIF();
		}
		if (checkNIE.getSelection()) {
			this.habilitarPatronNIE();
		} else {
			this.desHabilitarPatronNIE();
		}
	}

	/**
	 * These six methods only switch editability; the field stays visible and keeps its text.
	 */
	public void habilitarPatronNIF() {
		this.textFieldCheckNIF.setEditable(true);
	}

	public void desHabilitarPatronNIF() {
		this.textFieldCheckNIF.setEditable(false);
	}

	public void habilitarPatronCIF() {
		this.textFieldCheckCIF.setEditable(true);
	}

	public void desHabilitarPatronCIF() {
		this.textFieldCheckCIF.setEditable(false);
	}

	public void habilitarPatronNIE() {
		this.textFieldCheckNIE.setEditable(true);
	}

	public void desHabilitarPatronNIE() {
		this.textFieldCheckNIE.setEditable(false);
	}

	@Override
	public void actualizarMultiidioma() {

		divisorPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("menubar.utilidades.divisorPdf.text"));

		// Only a BoException is caught. It opens an error dialog and the remaining captions are
		// still set after it.
		try {

			this.divisorPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(this.divisorPantallaLabel);

			Sender sender = BoFacade.getInstance().getConfiguracionFacade()
					.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());

			if (sender != null) {
				// The sender's business name is upper-cased. The parent is laid out again because
				// the label's text width changes.
				divisorPantallaLabel.get(1).setText(
						I18nUtils.getInstance().getText("mp08e.emisor") + ": "
								+ sender.getRazonSocial().toUpperCase());
				divisorPantallaLabel.get(1).getParent().layout();
			}

		} catch (BoException e) {
			DialogUtils.getInstance().showErrorDialog(this.getShell(), e);
		}

		// Fichero PDF de entrada
		this.divisorFicheroGroup.setText(I18nUtils.getInstance().getText("divisor.datos.text"));
		// Only the input file label gets the "(*)" suffix; the other labels end in ":".
		this.divisorDirectorioLabel.setText(I18nUtils.getInstance().getText("divisor.ficheroPDF.text").concat(" (*):"));
		this.divisorDirectorioButton.setText(I18nUtils.getInstance().getText("divisor.examinar.text"));
		this.divisorDirectorioDestinoLabel.setText(I18nUtils.getInstance().getText("divisor.directorioDestino.text").concat(":"));
		this.divisorDirectorioDestinoButton.setText(I18nUtils.getInstance().getText("divisor.examinar.text"));
		this.divisorClaveFicLabel.setText(I18nUtils.getInstance().getText("divisor.claveFic.text").concat(":"));
		this.divisorCriterioLabel.setText(I18nUtils.getInstance().getText("divisor.criterioRen.text").concat(":"));
		this.divisorTituloBaseLabel.setText(I18nUtils.getInstance().getText("divisor.tituloBase.text").concat(":"));

		// Excluidos
		this.divisorExclusionGroup.setText(I18nUtils.getInstance().getText("divisor.patrones.text"));

		this.checkNIF.setText(I18nUtils.getInstance().getText("divisor.nif.text"));
		this.checkCIF.setText(I18nUtils.getInstance().getText("divisor.cif.text"));
		this.checkNIE.setText(I18nUtils.getInstance().getText("divisor.nie.text"));
		this.labelDocumentosExcluidos.setText(I18nUtils.getInstance().getText("divisor.excluidos.text") + ":");
		this.labelDocumentosPatronExcluidos.setText(I18nUtils.getInstance().getText("divisor.patronExcluidos.text") + ":");

		// Arbol de resultados
		this.divisorArbolGroup.setText(I18nUtils.getInstance().getText("divisor.resultado.text"));
		this.divisorAnalizarButton.setText(I18nUtils.getInstance().getText("divisor.button.analizar.text"));
		this.divisorDividirButton.setText(I18nUtils.getInstance().getText("divisor.button.dividir.text"));

	}

	/**
	 * Lays out this panel again, including its children, and then paints any pending updates of
	 * the shell.
	 */
	public void reloadPage() {
		this.layout(true);
		this.getShell().update();
	}

	@Override
	public void actualizarAvanzado() {
	}

	@Override
	public void loadDataWithNuevaBusqueda() {
	}

	/**
	 * The getters give DivisorListener access to the widgets. The setters only replace the stored
	 * reference: a widget created in initComponents stays in the layout and keeps its listeners
	 * after it is replaced.
	 */
	public Composite getContentPanel() {
		return contentPanel;
	}

	public MPAWTButton getDivisorAnalizarButton() {
		return divisorAnalizarButton;
	}

	public void setDivisorAnalizarButton(MPAWTButton divisorAnalizarButton) {
		this.divisorAnalizarButton = divisorAnalizarButton;
	}

	public void setContentPanel(Composite contentPanel) {
		this.contentPanel = contentPanel;
	}

	public String getSelectedDir() {
		return selectedDir;
	}

	public void setSelectedDir(final String selectedDir) {
		this.selectedDir = selectedDir;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(final String filePath) {
		this.filePath = filePath;
	}

	public MPAWTOperationalButton getDivisorDirectorioButton() {
		return divisorDirectorioButton;
	}

	public void setDivisorDirectorioButton(MPAWTOperationalButton divisorDirectorioButton) {
		this.divisorDirectorioButton = divisorDirectorioButton;
	}

	public Label getDivisorDirectorioLabel() {
		return divisorDirectorioLabel;
	}

	public void setDivisorDirectorioLabel(Label divisorDirectorioLabel) {
		this.divisorDirectorioLabel = divisorDirectorioLabel;
	}

	public Text getDivisorDirectorioTextField() {
		return divisorDirectorioTextField;
	}

	public void setDivisorDirectorioTextField(Text divisorDirectorioTextField) {
		this.divisorDirectorioTextField = divisorDirectorioTextField;
	}

	public Group getDivisorFicheroGroup() {
		return divisorFicheroGroup;
	}

	public void setDivisorFicheroGroup(Group divisorFicheroGroup) {
		this.divisorFicheroGroup = divisorFicheroGroup;
	}

	public Group getDivisorArbolGroup() {
		return divisorArbolGroup;
	}

	public void setDivisorArbolGroup(Group divisorArbolGroup) {
		this.divisorArbolGroup = divisorArbolGroup;
	}

	public Group getDivisorExclusionGroup() {
		return divisorExclusionGroup;
	}

	public void setDivisorExclusionGroup(Group divisorExclusionGroup) {
		this.divisorExclusionGroup = divisorExclusionGroup;
	}

	public Label getDivisorDirectorioDestinoLabel() {
		return divisorDirectorioDestinoLabel;
	}

	public void setDivisorDirectorioDestinoLabel(Label divisorDirectorioDestinoLabel) {
		this.divisorDirectorioDestinoLabel = divisorDirectorioDestinoLabel;
	}

	public MPAWTOperationalButton getDivisorDirectorioDestinoButton() {
		return divisorDirectorioDestinoButton;
	}

	public void setDivisorDirectorioDestinoButton(MPAWTOperationalButton divisorDirectorioDestinoButton) {
		this.divisorDirectorioDestinoButton = divisorDirectorioDestinoButton;
	}

	public Text getDivisorDirectorioDestinoTextField() {
		return divisorDirectorioDestinoTextField;
	}

	public void setDivisorDirectorioDestinoTextField(Text divisorDirectorioDestinoTextField) {
		this.divisorDirectorioDestinoTextField = divisorDirectorioDestinoTextField;
	}

	public List<Label> getDivisorPantallaLabel() {
		return divisorPantallaLabel;
	}

	public void setDivisorPantallaLabel(List<Label> divisorPantallaLabel) {
		this.divisorPantallaLabel = divisorPantallaLabel;
	}

	public Label getDivisorClaveFicLabel() {
		return divisorClaveFicLabel;
	}

	public void setDivisorClaveFicLabel(Label divisorClaveFicLabel) {
		this.divisorClaveFicLabel = divisorClaveFicLabel;
	}

	public Text getDivisorClaveFicTextField() {
		return divisorClaveFicTextField;
	}

	public void setDivisorClaveFicTextField(Text divisorClaveFicTextField) {
		this.divisorClaveFicTextField = divisorClaveFicTextField;
	}

	public Label getDivisorCriterioLabel() {
		return divisorCriterioLabel;
	}

	public void setDivisorCriterioLabel(Label divisorCriterioLabel) {
		this.divisorCriterioLabel = divisorCriterioLabel;
	}

	public MPCombo getDivisorCriterioCombo() {
		return divisorCriterioCombo;
	}

	public void setDivisorCriterioCombo(MPCombo divisorCriterioCombo) {
		this.divisorCriterioCombo = divisorCriterioCombo;
	}

	public Label getDivisorTituloBaseLabel() {
		return divisorTituloBaseLabel;
	}

	public void setDivisorTituloBaseLabel(Label divisorTituloBaseLabel) {
		this.divisorTituloBaseLabel = divisorTituloBaseLabel;
	}

	public Text getDivisorTituloBaseTextField() {
		return divisorTituloBaseTextField;
	}

	public void setDivisorTituloBaseTextField(Text divisorTituloBaseTextField) {
		this.divisorTituloBaseTextField = divisorTituloBaseTextField;
	}

	public MPAWTButton getDivisorDividirButton() {
		return divisorDividirButton;
	}

	public void setDivisorDividirButton(MPAWTButton divisorDividirButton) {
		this.divisorDividirButton = divisorDividirButton;
	}

	public DivisorListener getDivisorListener() {
		return divisorListener;
	}

	public void setDivisorListener(DivisorListener divisorListener) {
		this.divisorListener = divisorListener;
	}

	public Button getCheckNIF() {
		return checkNIF;
	}

	public void setCheckNIF(Button checkNIF) {
		this.checkNIF = checkNIF;
	}

	public Button getCheckCIF() {
		return checkCIF;
	}

	public void setCheckCIF(Button checkCIF) {
		this.checkCIF = checkCIF;
	}

	public Button getCheckNIE() {
		return checkNIE;
	}

	public void setCheckNIE(Button checkNIE) {
		this.checkNIE = checkNIE;
	}

	public Text getTextFieldCheckNIF() {
		return textFieldCheckNIF;
	}

	public void setTextFieldCheckNIF(Text textFieldCheckNIF) {
		this.textFieldCheckNIF = textFieldCheckNIF;
	}

	public Text getTextFieldCheckCIF() {
		return textFieldCheckCIF;
	}

	public void setTextFieldCheckCIF(Text textFieldCheckCIF) {
		this.textFieldCheckCIF = textFieldCheckCIF;
	}

	public Text getTextFieldCheckNIE() {
		return textFieldCheckNIE;
	}

	public void setTextFieldCheckNIE(Text textFieldCheckNIE) {
		this.textFieldCheckNIE = textFieldCheckNIE;
	}

	public Label getLabelDocumentosExcluidos() {
		return labelDocumentosExcluidos;
	}

	public void setLabelDocumentosExcluidos(Label labelDocumentosExcluidos) {
		this.labelDocumentosExcluidos = labelDocumentosExcluidos;
	}

	public Label getLabelDocumentosPatronExcluidos() {
		return labelDocumentosPatronExcluidos;
	}

	public void setLabelDocumentosPatronExcluidos(Label labelDocumentosPatronExcluidos) {
		this.labelDocumentosPatronExcluidos = labelDocumentosPatronExcluidos;
	}

	public Text getTextAreaExcluidos() {
		return textAreaExcluidos;
	}

	public void setTextAreaExcluidos(Text textAreaExcluidos) {
		this.textAreaExcluidos = textAreaExcluidos;
	}

	public Text getTextAreaPatronExcluidos() {
		return textAreaPatronExcluidos;
	}

	public void setTextAreaPatronExcluidos(Text textAreaPatronExcluidos) {
		this.textAreaPatronExcluidos = textAreaPatronExcluidos;
	}

	public Tree getArbolPdfs() {
		return arbolPdfs;
	}

	public void setArbolPdfs(Tree arbolPdfs) {
		this.arbolPdfs = arbolPdfs;
	}

	public String getDivisorDirectorioDestinoHidden() {
		return divisorDirectorioDestinoHidden;
	}

	public void setDivisorDirectorioDestinoHidden(String divisorDirectorioDestinoHidden) {
		this.divisorDirectorioDestinoHidden = divisorDirectorioDestinoHidden;
	}

	/**
	 * Clears the tree and then rebuilds it. If the PDF icon cannot be loaded, the tree is left
	 * empty with no root item.
	 */
	public void paintTreePaginas(ListPdfPageET listPDFPageETDoc) {

		this.arbolPdfs.clearAll(true);
		this.arbolPdfs.removeAll();

		final Image pdfIcon = ImageUtils.getInstance().getImage(
				this.divisorFicheroGroup.getDisplay(), ImageUtils.ImageEnum.PDF_ICON);

		if (pdfIcon != null) {

			TreeItem rootItem = new TreeItem(arbolPdfs, SWT.NONE);
			rootItem.setText(I18nUtils.getInstance().getText("divisor.tree.root"));
			rootItem.setImage(pdfIcon);

			final Image docIcon = ImageUtils.getInstance().getImage(
					this.divisorFicheroGroup.getDisplay(), ImageUtils.ImageEnum.DOCUMENT_ICON);

			final Image userIcon = ImageUtils.getInstance().getImage(
					this.divisorFicheroGroup.getDisplay(), ImageUtils.ImageEnum.USER_ICON);

			// Both counters start at 1 and the document numbers start empty, so the first page is
			// always labelled document 1, page 1.
			List<MPPdfPage> arrayPdfPages = listPDFPageETDoc.getPdfPageET();
			int contDocumento = 1;
			int contPagina = 1;
			String numDocumento = "";
			String numDocumentoAnt = "";

			// The counters are passed by value, so all numbering state lives inside
			// procesarPaginasPdf for this single pass.
			procesarPaginasPdf(rootItem, docIcon, userIcon, arrayPdfPages, contDocumento, contPagina, numDocumento, numDocumentoAnt);

			rootItem.setExpanded(true);
		}
	}

	/**
	 * For each page, numDocumento ends as the page's last listed document and is compared with the
	 * previous page's value. A match means the next page of the same document; a difference starts
	 * a new document at page 1. For example, pages [X], [X], [Y] are labelled doc 1 page 1, doc 1
	 * page 2 and doc 2 page 1. A page with no documents keeps the previous value, so it counts as
	 * the next page of the same document.
	 */
	private void procesarPaginasPdf(TreeItem rootItem, final Image docIcon,
			final Image userIcon, List<MPPdfPage> arrayPdfPages, int contDocumento, int contPagina,
			String numDocumento, String numDocumentoAnt) {

		for (MPPdfPage mpPdfPage : arrayPdfPages) {

			if (!mpPdfPage.isError()) {

				List<String> arrayDocumentos = mpPdfPage.getDocumentos();
				TreeItem docItem = new TreeItem(rootItem, SWT.NONE);

				for (int j = 0; j < arrayDocumentos.size(); j++) {

					numDocumento = arrayDocumentos.get(j);
					TreeItem userItem = new TreeItem(docItem, SWT.NONE);
					userItem.setText(numDocumento);
					userItem.setImage(userIcon);
				}

				// The previous value is "" only before the first non-error page has been seen, so
				// that page keeps the starting counters.
				if (!"".equals(numDocumentoAnt)) {

					if (numDocumento.equals(numDocumentoAnt)) {
						contPagina++;
					} else {
						contDocumento++;
						contPagina = 1;
					}
				}
				docItem.setText(I18nUtils.getInstance().getText("divisor.tree.doc") + " " + contDocumento + " "
						+ I18nUtils.getInstance().getText("divisor.tree.pag") + " " + contPagina);
				docItem.setImage(docIcon);

				// Si se ha encontrado mas de un documento en la misma página,
				// avisamos con color azul
				if (arrayDocumentos.size() > 1) {
					docItem.setForeground(docItem.getDisplay().getSystemColor(SWT.COLOR_BLUE));
				}

			} else { // ERROR en el Doc
				// An error page is labelled with the current page counter, which is then
				// incremented. numDocumentoAnt is left unchanged. For example, [X], error, [X] is
				// labelled doc 1 page 1, error 1, doc 1 page 3.
				TreeItem docItem = new TreeItem(rootItem, SWT.NONE);
				docItem.setText(I18nUtils.getInstance().getText("divisor.tree.error") + " " + contPagina);
				docItem.setImage(docIcon);
				// Shown in red. Because its text contains the error label, the Delete key handler
				// never removes it.
				docItem.setForeground(docItem.getDisplay().getSystemColor(SWT.COLOR_RED));
				contPagina++;
			}

			numDocumentoAnt = numDocumento;
		}

	}

}
