/*
 * Builds and drives an SWT form for renaming PDF files. It has three stacked groups: pattern and
 * exclusion inputs, directory and option fields, and a result tree with analyze and rename
 * buttons. Button actions go to a RenombradorListener that the constructor creates with this
 * panel, and the listener reaches the widgets through the public getters. loadData resets every
 * field from the configuration the listener loads, then makes each pattern field's editability
 * match its checkbox. paintTreePaginas rebuilds the tree from an analysis result, and the tree's
 * Delete-key handler prunes leaves so that each document node keeps at least one child.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.listeners.RenombradorListener;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.OSChecker;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.schemas.metapostaet.ListPdfFileET;
import com.ixvovel.mp08e.schemas.metapostaet.MPPdfFile;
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
 * Widgets are created in initComponents and stay as fields, so the listener and other callers can
 * read and change them through the accessors at the end of the class.
 */
public class RenombradorPanel extends IxvovelComposite {

	/**
	 * Horizontal DPI of the display. initComponents compares it with
	 * BOConstants.tamanioWindowsFont to decide whether to apply the resized font.
	 */
	final Integer tamanioWindows;
	final Font font;
	/**
	 * Font descriptions of the system font, with every height set to BOConstants.tamanioWindows in
	 * the constructor. Used to build the resized font only on the high-DPI branch.
	 */
	final FontData[] fontData;

	/**
	 * Default pattern text for the NIF field, used when there is no configuration or the
	 * configuration has no NIF pattern.
	 */
	private static final String REGEX_NIF_DEFAULT = "NNNNNNNNA";
	/**
	 * Only takes effect when cargarDatosPantalla returns null; otherwise both branches of the
	 * indicator check overwrite the local copy.
	 */
	private boolean regexNifActiveDefault = true;

	private static final String REGEX_CIF_DEFAULT = "ANNNNNNNN";
	private boolean regexCifActiveDefault = true;

	private static final String REGEX_NIE_DEFAULT = "ANNNNNNNA";
	private boolean regexNieActiveDefault = true;

	private Composite contentPanel = null;

	private String selectedDir = "";
	private String filePath = "";
	/**
	 * Header labels returned by PanelUtils. Index 0 receives the screen title and index 1 the
	 * sender line in actualizarMultiidioma. The list is replaced by whatever
	 * actualizarFechaNorthPantalla returns.
	 */
	private List<Label> renombradorPantallaLabel;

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

	private Group renombradorExclusionGroup;
	private Group renombradorFicheroGroup;
	private Group renombradorArbolGroup;


	private Label renombradorDirectorioLabel;
	private MPAWTOperationalButton renombradorDirectorioButton;
	private Text renombradorDirectorioTextField;
	/**
	 * Held only for callers through its getter and setter; nothing in this class reads it.
	 */
	private String renombradorDirectorioHidden;


	private Label renombradorDirectorioDestinoLabel;
	private MPAWTOperationalButton renombradorDirectorioDestinoButton;
	private Text renombradorDirectorioDestinoTextField;
	private String renombradorDirectorioDestinoHidden;

	private Label renombradorClaveFicLabel;
	private Text renombradorClaveFicTextField;

	private Label renombradorTituloBaseLabel;
	private Text renombradorTituloBaseTextField;
	
	private Label renombradorCriterioLabel;
	private MPCombo renombradorCriterioCombo;
	private Tree arbolPdfs;

	private MPAWTButton renombradorAnalizarButton;
	private MPAWTButton renombradorRenombrarButton;

	private RenombradorListener renombradorListener;

	private Font docFontDataBold;
	private Font linuxFont;
	private int docFontSize = 10;

	/**
	 * Kept as a field, unlike the other layout data. Its width hint depends on the operating
	 * system, and it is shared by both exclusion labels.
	 */
	private GridData gridDchaLargo;



	/**
	 * Order matters: the listener and all fonts must exist before initComponents, because the
	 * button callbacks use the listener and the labels use linuxFont.
	 */
	public RenombradorPanel(Composite parent, Integer style) {
		super(parent, style);
		contentPanel = parent;
		renombradorListener = new RenombradorListener(this);
		tamanioWindows = getDisplay().getDPI().x;
		font = getDisplay().getSystemFont();
		fontData = font.getFontData();
		// Overwrites the height of every FontData in the array so the resized font is built at
		// BOConstants.tamanioWindows whatever the system size is.
		for (int i = 0; i < fontData.length; ++i) {
			fontData[i].setHeight(BOConstants.tamanioWindows);
		}
		// Bold font one point above the system font's first description; for example, system
		// height 9 gives a bold font of height 10.
		FontData basicFontData = font.getFontData()[0];
		docFontDataBold = new Font(getDisplay(), new FontData(basicFontData.getName(), basicFontData.getHeight()+1,
				SWT.BOLD));

		FontData linuxFontData = getDisplay().getSystemFont().getFontData()[0];
		int linuxSize = linuxFontData.getHeight();
		// On Unix the label font is one point smaller than the system font (10 becomes 9).
		// Elsewhere it keeps the system height and style.
		if(OSChecker.getInstance().isUnix()) {
			linuxSize = linuxSize - 1;
		}
		linuxFont = new Font(getDisplay(), new FontData(linuxFontData.getName(), linuxSize, linuxFontData.getStyle()));
		initComponents();
	}

	/**
	 * GridLayout places children in creation order, so the order of the constructor calls below
	 * fixes both the position of each control in its row and the vertical order of the three
	 * groups.
	 */
	private void initComponents(){
		Display display = getDisplay();

		GridLayout layoutPrincipal = new GridLayout(1, true);
		layoutPrincipal.marginWidth = 2;
		layoutPrincipal.marginHeight = 0;

		setLayout(layoutPrincipal);

		GridData gridDataPrincipal = new GridData(700, 100);
		gridDataPrincipal.horizontalAlignment = SWT.BEGINNING;
		gridDataPrincipal.verticalAlignment = SWT.BEGINNING;
		gridDataPrincipal.grabExcessHorizontalSpace = true;
		gridDataPrincipal.grabExcessVerticalSpace = false;
		setLayoutData(gridDataPrincipal);



		// The exclusion group is created first, so in the panel's one-column layout it sits above
		// the directory group, which sits above the result tree.
		renombradorPantallaLabel = PanelUtils.createPanelHeader(this);

		renombradorExclusionGroup = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		renombradorFicheroGroup = new MPGroup(this, SWT.SHADOW_ETCHED_IN);
		renombradorArbolGroup = new MPGroup(this, SWT.SHADOW_ETCHED_IN);


		// The directory group has six columns: label (1), text field spanning 3, chooser button
		// (1) and a spacer composite (1) fill one row. The destination row repeats this, and the
		// key, criterion and base-title pairs fill a third row of 6.
		renombradorDirectorioLabel = new MPLabel(renombradorFicheroGroup, SWT.NONE);
		renombradorDirectorioLabel.setFont(linuxFont);
		renombradorDirectorioTextField = new MPText(renombradorFicheroGroup, SWT.NONE);
		renombradorDirectorioButton = new MPAWTOperationalButton(renombradorFicheroGroup, 160, 36, 
				I18nUtils.getInstance().getText("renombrador.examinar.text"), null);
		renombradorDirectorioButton.addEventActionListener(new Runnable() {

			@Override
			public void run() {
				// Results from the previous origin directory are dropped before a new one is
				// chosen, so the tree never shows files from a directory other than the one
				// selected.
				arbolPdfs.clearAll(true);
				arbolPdfs.removeAll();
				renombradorListener.buttonPathOrigenChooserActionPerformed(null);
			}
		});
		// Empty composite that only fills the sixth column so the next label starts a new row.
		MPComposite ajusteCompositeOrigen = new MPComposite(renombradorFicheroGroup, SWT.NONE);

		renombradorDirectorioDestinoLabel = new MPLabel(renombradorFicheroGroup, SWT.NONE);
		renombradorDirectorioDestinoLabel.setFont(linuxFont);
		renombradorDirectorioDestinoTextField = new MPText(renombradorFicheroGroup, SWT.NONE);
		renombradorDirectorioDestinoButton = new MPAWTOperationalButton(renombradorFicheroGroup, 160, 36,
				I18nUtils.getInstance().getText("renombrador.examinar.text"), null);
		renombradorDirectorioDestinoButton.addEventActionListener(new Runnable() {

			@Override
			public void run() {
				renombradorListener.buttonPathDestinoChooserActionPerformed(null);
			}
		});
		MPComposite ajusteCompositeDestino = new MPComposite(renombradorFicheroGroup, SWT.NONE);

		renombradorClaveFicLabel = new MPLabel(renombradorFicheroGroup, SWT.NONE);
		renombradorClaveFicLabel.setFont(linuxFont);
		// The password style masks what is typed. The field is limited to 50 characters further
		// down.
		renombradorClaveFicTextField = new MPText(renombradorFicheroGroup, SWT.PASSWORD);

		renombradorCriterioLabel = new MPLabel(renombradorFicheroGroup, SWT.NONE);
		renombradorCriterioLabel.setFont(linuxFont);
		// Read-only combo: the user can only pick entries that other code adds; none are added
		// here.
		renombradorCriterioCombo = new MPCombo(renombradorFicheroGroup, SWT.READ_ONLY);

		renombradorTituloBaseLabel = new MPLabel(renombradorFicheroGroup, SWT.NONE);
		renombradorTituloBaseLabel.setFont(linuxFont);
		renombradorTituloBaseTextField = new MPText(renombradorFicheroGroup, SWT.NONE);

		//Para los patrones
		checkNIF = new MPButton(renombradorExclusionGroup, SWT.CHECK);
		// Checking the box makes the matching pattern field editable and unchecking it locks the
		// field; the CIF and NIE boxes below follow the same rule.
		checkNIF.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent event) {
				Button btn = (Button) event.getSource();
				if(btn.getSelection()) {
					habilitarPatronNIF();
				} else {
					desHabilitarPatronNIF();
				}
			}
		});
		// The exclusion group has four columns. Row one is the NIF check, NIF pattern,
		// excluded-documents label and text area. Row two is the CIF check, CIF pattern,
		// pattern-exclusion label and text area. Row three holds only the NIE check and pattern.
		textFieldCheckNIF = new MPText(renombradorExclusionGroup, SWT.CENTER);

		labelDocumentosExcluidos = new MPLabel(renombradorExclusionGroup, SWT.NONE);
		labelDocumentosExcluidos.setFont(linuxFont);
		textAreaExcluidos = new MPText(renombradorExclusionGroup, SWT.MULTI | SWT.V_SCROLL | SWT.WRAP);
		// Multi-line, wrapping text area capped at 200 characters; the pattern-exclusion area
		// below has the same cap.
		textAreaExcluidos.setTextLimit(200);
		
		checkCIF = new MPButton(renombradorExclusionGroup, SWT.CHECK);
		checkCIF.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent event) {
				Button btn = (Button) event.getSource();
				if(btn.getSelection()) {
					habilitarPatronCIF();
				} else {
					desHabilitarPatronCIF();
				}
			}
		});
		textFieldCheckCIF = new MPText(renombradorExclusionGroup, SWT.CENTER);

		labelDocumentosPatronExcluidos = new MPLabel(renombradorExclusionGroup, SWT.NONE);
		labelDocumentosPatronExcluidos.setFont(linuxFont);
		textAreaPatronExcluidos = new MPText(renombradorExclusionGroup, SWT.MULTI | SWT.V_SCROLL | SWT.WRAP);
		textAreaPatronExcluidos.setTextLimit(200);
		
		checkNIE = new MPButton(renombradorExclusionGroup, SWT.CHECK);
		checkNIE.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent event) {
				Button btn = (Button) event.getSource();
				if(btn.getSelection()) {
					habilitarPatronNIE();
				} else {
					desHabilitarPatronNIE();
				}
			}
		});
		textFieldCheckNIE = new MPText(renombradorExclusionGroup, SWT.CENTER);
		
		// The tree takes two of the four columns of the result group, is 500 pixels wide and grabs
		// vertical space so it stretches with the panel.
		GridData gridArbol = new GridData(SWT.END, SWT.FILL, false, true);
		gridArbol.widthHint = 500;
		gridArbol.horizontalSpan = 2;
		arbolPdfs = new Tree(renombradorArbolGroup, SWT.BORDER | SWT.V_SCROLL);
		arbolPdfs.setLayoutData(gridArbol);
		
		
		arbolPdfs.addKeyListener(new KeyListener() {

			@Override
			public void keyReleased(KeyEvent e) {}

			@Override
			public void keyPressed(KeyEvent e) {
				// Key code 127 is SWT.DEL. Only a single selected leaf is removed, never an error
				// item or the root, and only if its parent keeps at least one other child.
				if(e.keyCode == 127) {
					//Delete
					if(arbolPdfs.getSelectionCount() == 1) {
						TreeItem[] selectedItems = arbolPdfs.getSelection();
						for (TreeItem treeItem : selectedItems) {
							if(treeItem.getItemCount() == 0) {
								if(!treeItem.getText().contains(I18nUtils.getInstance().getText("renombrador.tree.error"))) {
									//Solo si tiene hermanos, para que siempre queden hijos
									if(treeItem.getParentItem() != null && treeItem.getParentItem().getItemCount() > 1) {
										// Two children before removal means one is left, so the
										// blue multi-document colour set by paintTreePaginas no
										// longer applies and the parent goes back to black.
										if(treeItem.getParentItem().getItemCount() == 2) {
											//Quitar la marca de varios documentos
											treeItem.getParentItem().setForeground(treeItem.getParentItem().getDisplay().getSystemColor(SWT.COLOR_BLACK));
										}
										treeItem.dispose();
										// Removal is followed by clearing the selection and
										// leaving the loop, because the disposed item must not be
										// read again.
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


		// Zero margins and spacing so the spacer composites add no visible size to their rows.
		GridLayout emptyGroupLayout = new GridLayout();
		emptyGroupLayout.marginWidth = 0;
		emptyGroupLayout.marginHeight = 0;
		emptyGroupLayout.verticalSpacing = 0;

		// The same GridLayout instance is set on both the exclusion group and the result group; a
		// change to it affects both.
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 4;
		gridLayout.horizontalSpacing = 10;	
		gridLayout.verticalSpacing = 10;
		
		
		GridLayout gridLayout2 = new GridLayout();
		gridLayout2.numColumns = 6;
		gridLayout2.horizontalSpacing = 10;	
		gridLayout2.verticalSpacing = 10;


		// Several controls share each GridData below. For example, both directory labels use
		// gridDcha and both path fields use gridIzq, so editing one instance moves every control
		// that uses it.
		GridData gridDcha = new GridData(150, 20);
		gridDcha.horizontalAlignment = SWT.BEGINNING;
		gridDcha.horizontalIndent = 10;

		GridData gridDchaAjus = new GridData(170, 20);
		gridDchaAjus.horizontalAlignment = SWT.BEGINNING;
		gridDchaAjus.horizontalIndent = 6;

		GridData gridDchaCriterio = new GridData(150, 20);
		gridDchaCriterio.horizontalAlignment = SWT.BEGINNING;
		gridDchaCriterio.horizontalIndent = 10;
		
		GridData gridDchaIndent = new GridData(110, 20);
		gridDchaIndent.horizontalAlignment = SWT.BEGINNING;
		gridDchaIndent.horizontalIndent = 40;
		
		GridData gridDchaCorto = new GridData(55, 20);
		gridDchaCorto.horizontalAlignment = SWT.BEGINNING;
		gridDchaCorto.horizontalIndent = 10;

		// 275 pixels wide, or 314 on Unix, where the label font is smaller but the label text is
		// wider.
		gridDchaLargo = new GridData(275, 20);
		if(OSChecker.getInstance().isUnix()) {
			gridDchaLargo.widthHint = 314;

		}
		gridDchaLargo.horizontalAlignment = SWT.BEGINNING;
		gridDchaLargo.horizontalIndent = 20;
		
		GridData gridIzq = new GridData(500, 20);
		gridIzq.horizontalAlignment = SWT.BEGINNING;
		gridIzq.horizontalSpan = 3;
		
		GridData gridIzqSimple = new GridData(125, 20);
		gridIzqSimple.horizontalAlignment = SWT.BEGINNING;

		GridData gridIzqSimpleSecond = new GridData(125, 20);
		gridIzqSimpleSecond.horizontalAlignment = SWT.BEGINNING;
		gridIzqSimpleSecond.horizontalIndent = 0;
		
		GridData gridIzqSpan2 = new GridData(125, 20);
		gridIzqSpan2.horizontalAlignment = SWT.BEGINNING;
		
		GridData gridIzqSpan22 = new GridData();
		gridIzqSpan22.horizontalAlignment = SWT.BEGINNING;
		gridIzqSpan22.horizontalSpan = 1;

		GridData gridIzqSpan23 = new GridData();
		gridIzqSpan23.horizontalAlignment = SWT.BEGINNING;
		gridIzqSpan23.horizontalSpan = 2;
		
		GridData gridIzqSpan3 = new GridData(125, 20);
		gridIzqSpan3.horizontalAlignment = SWT.BEGINNING;
		gridIzqSpan3.horizontalSpan = 2;
		
		GridData gridIzqSpan2Corto = new GridData(160, 20);
		gridIzqSpan2Corto.horizontalAlignment = SWT.BEGINNING;
		gridIzqSpan2Corto.horizontalSpan = 3;
		
		GridData gridIzqSpan2Corto1 = new GridData(160, 20);
		gridIzqSpan2Corto1.horizontalAlignment = SWT.BEGINNING;
		
		GridData gridIzqSpan2TextArea = new GridData(135, 30);
		gridIzqSpan2TextArea.horizontalAlignment = SWT.BEGINNING;
		

		// The directory and exclusion groups fill the width but not the height. The result group
		// fills and grabs both, so extra vertical space goes to the tree.
		GridData declaracionLayoutData = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		renombradorFicheroGroup.setLayoutData(declaracionLayoutData);
		renombradorFicheroGroup.setLayout(gridLayout2);
		renombradorFicheroGroup.setFont(PanelUtils.getInstance().getFont(display));

		GridData exclusionLayoutData = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		renombradorExclusionGroup.setLayoutData(exclusionLayoutData);
		renombradorExclusionGroup.setLayout(gridLayout);
		renombradorExclusionGroup.setFont(PanelUtils.getInstance().getFont(display));

		GridData arbolLayoutData = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		renombradorArbolGroup.setLayoutData(arbolLayoutData);
		renombradorArbolGroup.setLayout(gridLayout);
		renombradorArbolGroup.setFont(PanelUtils.getInstance().getFont(display));

		renombradorDirectorioLabel.setLayoutData(gridDcha);
		
		// Path fields are read-only so the user cannot type a path; it changes only through code,
		// such as the listener reaching the field through its getter.
		renombradorDirectorioTextField.setEditable(false);		
		renombradorDirectorioTextField.setLayoutData(gridIzq);

		renombradorDirectorioDestinoLabel.setLayoutData(gridDcha);
		renombradorDirectorioDestinoTextField.setEditable(false);
		renombradorDirectorioDestinoTextField.setLayoutData(gridIzq);

		ajusteCompositeOrigen.setLayout(emptyGroupLayout);
		ajusteCompositeDestino.setLayout(emptyGroupLayout);
		
		renombradorClaveFicLabel.setLayoutData(gridDcha);
		renombradorClaveFicTextField.setLayoutData(gridIzqSimple);
		renombradorClaveFicTextField.setTextLimit(50);

		renombradorCriterioLabel.setLayoutData(gridDchaCriterio);
		
		// Fixed 164-pixel width and minimum, with a 4-pixel indent, so the combo lines up with the
		// text fields of the same row.
		GridData renombradorCriterioComboGridData = new GridData();
		renombradorCriterioComboGridData.widthHint = 164;
		renombradorCriterioComboGridData.minimumWidth = 164;
		renombradorCriterioComboGridData.horizontalIndent = 4;
		renombradorCriterioCombo.setLayoutData(renombradorCriterioComboGridData);
		
		renombradorTituloBaseLabel.setLayoutData(gridDchaAjus);
		renombradorTituloBaseTextField.setLayoutData(gridIzqSimpleSecond);
		renombradorTituloBaseTextField.setTextLimit(50);

		

		checkNIF.setLayoutData(gridDchaCorto);
		textFieldCheckNIF.setLayoutData(gridIzqSpan2Corto1);
		// Each pattern field accepts at most 12 characters; the CIF and NIE fields below use the
		// same limit.
		textFieldCheckNIF.setTextLimit(12);
		
		labelDocumentosExcluidos.setLayoutData(gridDchaLargo);
		textAreaExcluidos.setLayoutData(gridIzqSpan2TextArea);
		
		checkCIF.setLayoutData(gridDchaCorto);
		textFieldCheckCIF.setLayoutData(gridIzqSpan2Corto1);
		textFieldCheckCIF.setTextLimit(12);
		
		labelDocumentosPatronExcluidos.setLayoutData(gridDchaLargo);
		textAreaPatronExcluidos.setLayoutData(gridIzqSpan2TextArea);
		
		checkNIE.setLayoutData(gridDchaCorto);
		textFieldCheckNIE.setLayoutData(gridIzqSpan2Corto1);
		textFieldCheckNIE.setTextLimit(12);
		
		GridLayout buttonGridLayout = new GridLayout(2, false);
		buttonGridLayout.numColumns = 1;
		buttonGridLayout.verticalSpacing = 10;
		buttonGridLayout.makeColumnsEqualWidth = true;

		// The analyze button is given a 180x40 size; the rename button is built without explicit
		// dimensions.
		renombradorAnalizarButton = new MPAWTButton(renombradorArbolGroup, 180, 40,
				I18nUtils.getInstance().getText("renombrador.button.analizar.text"), null);

		renombradorAnalizarButton.addEventActionListener(new Runnable() {

			@Override
			public void run() {
				renombradorListener.buttonAnalizarActionPerformed(null);
			}
		});

		renombradorRenombrarButton = new MPAWTButton(renombradorArbolGroup, 
				I18nUtils.getInstance().getText(
						"renombrador.button.renombrar.text"), null);

		renombradorRenombrarButton.addEventActionListener(new Runnable() {

			@Override
			public void run() {
				renombradorListener.buttonRenombrarActionPerformed(null);
			}
		});

		// On displays whose horizontal DPI exceeds the threshold, one font built from the resized
		// fontData replaces linuxFont and the defaults on all form controls and the tree.
		if(tamanioWindows.intValue() > BOConstants.tamanioWindowsFont.intValue()) {
			Font newFont = new Font(display, fontData);

			checkNIF.setFont(newFont);
			textFieldCheckNIF.setFont(newFont);
			
			checkCIF.setFont(newFont);
			textFieldCheckCIF.setFont(newFont);
			
			checkNIE.setFont(newFont);
			textFieldCheckNIE.setFont(newFont);
			
			
			labelDocumentosExcluidos.setFont(newFont);
			textAreaExcluidos.setFont(newFont);
			
			labelDocumentosPatronExcluidos.setFont(newFont);
			textAreaPatronExcluidos.setFont(newFont);

			renombradorDirectorioLabel.setFont(newFont);
			renombradorDirectorioButton.setFont(newFont);
			renombradorDirectorioTextField.setFont(newFont);
			
			renombradorDirectorioDestinoLabel.setFont(newFont);
			renombradorDirectorioDestinoButton.setFont(newFont);
			renombradorDirectorioDestinoTextField.setFont(newFont);
			
			renombradorClaveFicLabel.setFont(newFont);
			renombradorClaveFicTextField.setFont(newFont);
			
			renombradorCriterioLabel.setFont(newFont);
			renombradorCriterioCombo.setFont(newFont);
			
			renombradorTituloBaseLabel.setFont(newFont);
			renombradorTituloBaseTextField.setFont(newFont);

			renombradorAnalizarButton.setFont(newFont);
			renombradorRenombrarButton.setFont(newFont);
			arbolPdfs.setFont(newFont);
			

		}

		// Runs last because it calls setText on every label, group and button, which must already
		// exist.
		actualizarMultiidioma();

	}

	/**
	 * Resets the whole form. The rename button is disabled, the path, key and title fields are
	 * emptied, the patterns and exclusions come from the stored configuration, and the tree is
	 * emptied.
	 */
	private void setConfiguracionRenombrador() {
		getRenombradorRenombrarButton().setEnabled(false);
		getRenombradorDirectorioTextField().setText("");
		getRenombradorDirectorioDestinoTextField().setText("");
		getRenombradorClaveFicTextField().setText("");
		getRenombradorTituloBaseTextField().setText("");
		String regExNIF = REGEX_NIF_DEFAULT;
		boolean regExNIFActive = regexNifActiveDefault;
		String regExCIF = REGEX_CIF_DEFAULT;
		boolean regExCIFActive = regexCifActiveDefault;
		String regExNIE = REGEX_NIE_DEFAULT;
		boolean regExNIEActive = regexNieActiveDefault;
		String[] arrayExclusions = new String[0];
		// A null configuration leaves every default in place: all three patterns shown with their
		// checkboxes checked and no exclusions.
		Configuracion configuracion = getRenombradorListener().cargarDatosPantalla();
		if(configuracion != null) {	
			// Only the exact value "N" disables a pattern; null or any other value enables it.
			if(configuracion.getIndNif() != null && "N".equals(configuracion.getIndNif())) {
				regExNIFActive = false;
			} else {
				regExNIFActive = true;
			}
			// A pattern replaces the default only when ETUtils.isFilled accepts it; otherwise the
			// default text stays.
			if(ETUtils.isFilled(configuracion.getPatronNif())) {
				regExNIF = configuracion.getPatronNif();
			}
			if(configuracion.getIndCif() != null && "N".equals(configuracion.getIndCif())) {
				regExCIFActive = false;
			} else {
				regExCIFActive = true;
			}
			if(ETUtils.isFilled(configuracion.getPatronCif())) {
				regExCIF = configuracion.getPatronCif();
			}
			if(configuracion.getIndNie() != null && "N".equals(configuracion.getIndNie())) {
				regExNIEActive = false;
			} else {
				regExNIEActive = true;
			}
			if(ETUtils.isFilled(configuracion.getPatronNie())) {
				regExNIE = configuracion.getPatronNie();
			}
			if(ETUtils.isFilled(configuracion.getExcluidos())) {
				// Stored exclusions form one string separated by ";"; surrounding whitespace is
				// trimmed first. String.split drops trailing empty entries, so a final ";" adds no
				// empty entry.
				arrayExclusions = configuracion.getExcluidos().trim().split(";");
			}
		}
		getTextFieldCheckNIF().setText(regExNIF);
		getCheckNIF().setSelection(regExNIFActive);
		
		getTextFieldCheckCIF().setText(regExCIF);
		getCheckCIF().setSelection(regExCIFActive);
		
		getTextFieldCheckNIE().setText(regExNIE);
		getCheckNIE().setSelection(regExNIEActive);

		// Each entry is written back followed by ";", with a line break after every odd index,
		// giving two per line. Entries a, b, c, d become "a;b;\nc;d;\n", and three entries end in
		// "c;" with no break.
		StringBuilder sbExclusions = new StringBuilder();
		for(int i = 0;i < arrayExclusions.length; i++) {
			String exclusion = arrayExclusions[i];
			sbExclusions.append(exclusion).append(";");
			if(i > 0) {
				if(i % 2 != 0) {
					sbExclusions.append("\n");
				}
			}
		}

		getTextAreaExcluidos().setText(sbExclusions.toString());

		// The pattern-exclusion area is not stored in the configuration and always starts empty.
		getTextAreaPatronExcluidos().setText("");

		getArbolPdfs().clearAll(true);
		getArbolPdfs().removeAll();
	}

	/**
	 * SWT setSelection does not fire selection listeners, so the checkbox handlers never run
	 * during setConfiguracionRenombrador. The editability of each pattern field is therefore
	 * synchronised here by hand.
	 */
	@Override
	public void loadData() {
		setConfiguracionRenombrador();
		if(getCheckNIF().getSelection()) {
			habilitarPatronNIF();
		} else {
			desHabilitarPatronNIF();
		}
		if(getCheckCIF().getSelection()) {
			habilitarPatronCIF();
		} else {
			desHabilitarPatronCIF();
		}
		if(getCheckNIE().getSelection()) {
			habilitarPatronNIE();
		} else {
			desHabilitarPatronNIE();
		}
		// Reassigns the header list with the one PanelUtils returns after refreshing the date
		// shown in the header.
		renombradorPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(renombradorPantallaLabel);
		
	}
	
	/**
	 * These six methods only toggle whether the user can edit a pattern field. The field's text is
	 * kept, so a locked pattern still shows its last value.
	 */
	public void habilitarPatronNIF() {
		textFieldCheckNIF.setEditable(true);
	}

	public void desHabilitarPatronNIF() {
		textFieldCheckNIF.setEditable(false);
	}
	
	public void habilitarPatronCIF() {
		textFieldCheckCIF.setEditable(true);
	}

	public void desHabilitarPatronCIF() {
		textFieldCheckCIF.setEditable(false);
	}
	
	public void habilitarPatronNIE() {
		textFieldCheckNIE.setEditable(true);
	}

	public void desHabilitarPatronNIE() {
		textFieldCheckNIE.setEditable(false);
	}

	/**
	 * Sets every visible text from I18nUtils, so calling it again after a language change relabels
	 * the panel in place.
	 */
	@Override
	public void actualizarMultiidioma() {
		renombradorPantallaLabel.get(0).setText(I18nUtils.getInstance().getText("menubar.utilidades.renombradorPdf.text"));
		try{
			renombradorPantallaLabel = PanelUtils.getInstance().actualizarFechaNorthPantalla(renombradorPantallaLabel);
			Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			if(sender != null){
				renombradorPantallaLabel.get(1).setText(I18nUtils.getInstance().getText("mp08e.emisor")+
						": "+sender.getRazonSocial().toUpperCase());
				// Relayout the header's parent so the label is resized to fit the new, possibly
				// longer text.
				renombradorPantallaLabel.get(1).getParent().layout();
			}
		} catch (BoException e){
			DialogUtils.getInstance().showErrorDialog(getShell(), e);
		}
		
		renombradorFicheroGroup.setText(I18nUtils.getInstance().getText("renombrador.datos.text"));
		// Only the origin directory label is marked " (*):"; the other field labels end with ":".
		renombradorDirectorioLabel.setText(I18nUtils.getInstance().getText("renombrador.directorioOrigen.text").concat(" (*):"));
		renombradorDirectorioButton.setText(I18nUtils.getInstance().getText("renombrador.examinar.text"));

		renombradorDirectorioDestinoLabel.setText(I18nUtils.getInstance().getText("renombrador.directorioDestino.text").concat(":"));
		renombradorDirectorioDestinoButton.setText(I18nUtils.getInstance().getText("renombrador.examinar.text"));

		renombradorClaveFicLabel.setText(I18nUtils.getInstance().getText("renombrador.claveFic.text").concat(":"));
		renombradorCriterioLabel.setText(I18nUtils.getInstance().getText("renombrador.criterioRen.text").concat(":"));
		renombradorTituloBaseLabel.setText(I18nUtils.getInstance().getText("renombrador.tituloBase.text").concat(":"));
		
		renombradorExclusionGroup.setText(I18nUtils.getInstance().getText("renombrador.patrones.text"));
		checkNIF.setText(I18nUtils.getInstance().getText("renombrador.nif.text"));
		checkCIF.setText(I18nUtils.getInstance().getText("renombrador.cif.text"));
		checkNIE.setText(I18nUtils.getInstance().getText("renombrador.nie.text"));
		labelDocumentosExcluidos.setText(I18nUtils.getInstance().getText("renombrador.excluidos.text")+":");
		labelDocumentosPatronExcluidos.setText(I18nUtils.getInstance().getText("renombrador.patronExcluidos.text")+":");

		renombradorArbolGroup.setText(I18nUtils.getInstance().getText("renombrador.resultado.text"));
		renombradorAnalizarButton.setText(I18nUtils.getInstance().getText("renombrador.button.analizar.text"));
		renombradorRenombrarButton.setText(I18nUtils.getInstance().getText("renombrador.button.renombrar.text"));
	}

	/**
	 * Both hooks are required by the parent composite and do nothing for this panel.
	 */
	@Override
	public void actualizarAvanzado() {}

	@Override
	public void loadDataWithNuevaBusqueda() {}

	/**
	 * layout(true) discards cached child sizes before laying out again, and the shell update
	 * forces pending repaints to happen at once.
	 */
	public void reloadPage(){
		this.layout(Boolean.TRUE.booleanValue());
		this.getShell().update();
	}

	/**
	 * The accessors below expose widgets and panel state to the listener. Each setter only
	 * replaces the field reference; it does not create, dispose, re-parent or lay out any widget.
	 */
	public Composite getContentPanel() {
		return contentPanel;
	}

	public MPAWTButton getRenombradorAnalizarButton() {
		return renombradorAnalizarButton;
	}

	public void setRenombradorAnalizarButton(MPAWTButton renombradorAnalizarButton) {
		this.renombradorAnalizarButton = renombradorAnalizarButton;
	}

	public void setContentPanel(Composite contentPanel) {
		this.contentPanel = contentPanel;
	}

	public String getSelectedDir() {
		return selectedDir;
	}

	public void setSelectedDir(String selectedDir) {
		this.selectedDir = selectedDir;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public MPAWTOperationalButton getRenombradorDirectorioButton() {
		return renombradorDirectorioButton;
	}

	public Group getRenombradorExclusionGroup() {
		return renombradorExclusionGroup;
	}

	public void setRenombradorExclusionGroup(Group renombradorExclusionGroup) {
		this.renombradorExclusionGroup = renombradorExclusionGroup;
	}

	public Group getRenombradorFicheroGroup() {
		return renombradorFicheroGroup;
	}

	public void setRenombradorFicheroGroup(Group renombradorFicheroGroup) {
		this.renombradorFicheroGroup = renombradorFicheroGroup;
	}

	public Group getRenombradorArbolGroup() {
		return renombradorArbolGroup;
	}

	public void setRenombradorArbolGroup(Group renombradorArbolGroup) {
		this.renombradorArbolGroup = renombradorArbolGroup;
	}

	public void setRenombradorDirectorioButton(
			MPAWTOperationalButton renombradorDirectorioButton) {
		this.renombradorDirectorioButton = renombradorDirectorioButton;
	}

	public Label getRenombradorDirectorioLabel() {
		return renombradorDirectorioLabel;
	}

	public void setRenombradorDirectorioLabel(Label renombradorDirectorioLabel) {
		this.renombradorDirectorioLabel = renombradorDirectorioLabel;
	}

	public Text getRenombradorDirectorioTextField() {
		return renombradorDirectorioTextField;
	}

	public void setRenombradorDirectorioTextField(
			Text renombradorDirectorioTextField) {
		this.renombradorDirectorioTextField = renombradorDirectorioTextField;
	}

	public Label getRenombradorDirectorioDestinoLabel() {
		return renombradorDirectorioDestinoLabel;
	}

	public void setRenombradorDirectorioDestinoLabel(
			Label renombradorDirectorioDestinoLabel) {
		this.renombradorDirectorioDestinoLabel = renombradorDirectorioDestinoLabel;
	}

	public MPAWTOperationalButton getRenombradorDirectorioDestinoButton() {
		return renombradorDirectorioDestinoButton;
	}

	public void setRenombradorDirectorioDestinoButton(
			MPAWTOperationalButton renombradorDirectorioDestinoButton) {
		this.renombradorDirectorioDestinoButton = renombradorDirectorioDestinoButton;
	}

	public Text getRenombradorDirectorioDestinoTextField() {
		return renombradorDirectorioDestinoTextField;
	}

	public void setRenombradorDirectorioDestinoTextField(
			Text renombradorDirectorioDestinoTextField) {
		this.renombradorDirectorioDestinoTextField = renombradorDirectorioDestinoTextField;
	}

	public List<Label> getRenombradorPantallaLabel() {
		return renombradorPantallaLabel;
	}

	public void setRenombradorPantallaLabel(List<Label> renombradorPantallaLabel) {
		this.renombradorPantallaLabel = renombradorPantallaLabel;
	}
	public Label getRenombradorClaveFicLabel() {
		return renombradorClaveFicLabel;
	}

	public void setRenombradorClaveFicLabel(Label renombradorClaveFicLabel) {
		this.renombradorClaveFicLabel = renombradorClaveFicLabel;
	}

	public Text getRenombradorClaveFicTextField() {
		return renombradorClaveFicTextField;
	}

	public void setRenombradorClaveFicTextField(Text renombradorClaveFicTextField) {
		this.renombradorClaveFicTextField = renombradorClaveFicTextField;
	}

	
	public Label getRenombradorCriterioLabel() {
		return renombradorCriterioLabel;
	}

	public void setRenombradorCriterioLabel(Label renombradorCriterioLabel) {
		this.renombradorCriterioLabel = renombradorCriterioLabel;
	}

	public MPCombo getRenombradorCriterioCombo() {
		return renombradorCriterioCombo;
	}

	public void setRenombradorCriterioCombo(MPCombo renombradorCriterioCombo) {
		this.renombradorCriterioCombo = renombradorCriterioCombo;
	}

	public Label getRenombradorTituloBaseLabel() {
		return renombradorTituloBaseLabel;
	}

	public void setRenombradorTituloBaseLabel(Label renombradorTituloBaseLabel) {
		this.renombradorTituloBaseLabel = renombradorTituloBaseLabel;
	}

	public Text getRenombradorTituloBaseTextField() {
		return renombradorTituloBaseTextField;
	}

	public void setRenombradorTituloBaseTextField(								  		
			Text renombradorTituloBaseTextField) {
		this.renombradorTituloBaseTextField = renombradorTituloBaseTextField;
	}

	public MPAWTButton getRenombradorRenombrarButton() {
		return renombradorRenombrarButton;
	}

	public void setRenombradorRenombrarButton(MPAWTButton renombradorRenombrarButton) {
		this.renombradorRenombrarButton = renombradorRenombrarButton;
	}

	public RenombradorListener getRenombradorListener() {
		return renombradorListener;
	}

	public void setRenombradorListener(RenombradorListener renombradorListener) {
		this.renombradorListener = renombradorListener;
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

	public String getRenombradorDirectorioHidden() {
		return renombradorDirectorioHidden;
	}

	public void setRenombradorDirectorioHidden(String renombradorDirectorioHidden) {
		this.renombradorDirectorioHidden = renombradorDirectorioHidden;
	}

	public String getRenombradorDirectorioDestinoHidden() {
		return renombradorDirectorioDestinoHidden;
	}

	public void setRenombradorDirectorioDestinoHidden(
			String renombradorDirectorioDestinoHidden) {
		this.renombradorDirectorioDestinoHidden = renombradorDirectorioDestinoHidden;
	}

	/**
	 * Rebuilds the result tree from an analysis result. If the folder icon cannot be loaded the
	 * tree stays empty. Otherwise a root node holds one node per PDF file, in list order, and each
	 * file that did not fail gets one leaf per document string.
	 */
	public void paintTreePaginas(ListPdfFileET listPDFFileETDoc) {
		arbolPdfs.clearAll(true);
		arbolPdfs.removeAll();
		Image folderIcon = ImageUtils.getInstance().getImage(renombradorFicheroGroup.getDisplay(), ImageUtils.ImageEnum.FOLDER_ICON);
		if(folderIcon != null) {
			TreeItem rootItem = new TreeItem(arbolPdfs, SWT.NONE);
			rootItem.setText(I18nUtils.getInstance().getText("renombrador.tree.root"));
			rootItem.setImage(folderIcon);

			Image pdfIcon = ImageUtils.getInstance().getImage(renombradorFicheroGroup.getDisplay(), ImageUtils.ImageEnum.PDF_ICON);
			Image userIcon = ImageUtils.getInstance().getImage(renombradorFicheroGroup.getDisplay(), ImageUtils.ImageEnum.USER_ICON);

			// listPDFFileETDoc and its file list are used without null checks, so callers must
			// pass a result with a list, which may be empty.
			List<MPPdfFile> arrayPdfFiles = listPDFFileETDoc.getPdfFileET();

			String numDocumento = "";
			for (MPPdfFile mpPdfFile : arrayPdfFiles) {
				if(!mpPdfFile.isError()){
					List<String> arrayDocumentos = mpPdfFile.getDocumentos();
					// Created before its leaves. A file whose document list is empty still gets a
					// node, just with no children.
					TreeItem docItem = new TreeItem(rootItem, SWT.NONE);
					for(int j = 0; j < arrayDocumentos.size() ;j++) {
						numDocumento = arrayDocumentos.get(j);
						TreeItem userItem = new TreeItem(docItem, SWT.NONE);
						userItem.setText(numDocumento);
						userItem.setImage(userIcon);				
					}


					// The text is built from the document label, a space and the file name in
					// brackets; for example, file a.pdf gives "<doc label> [a.pdf]".
					docItem.setText(I18nUtils.getInstance().getText("renombrador.tree.doc")+" "+"["+mpPdfFile.getFileName()+"]");
					docItem.setImage(pdfIcon);
					// Blue marks a file with more than one document string, such as two ids giving
					// two leaves. The Delete handler resets this colour when a removal leaves a
					// single leaf.
					if(arrayDocumentos.size() > 1) {
						docItem.setForeground(docItem.getDisplay().getSystemColor(SWT.COLOR_BLUE));
					}

				}else{
					// Failed files get a red node with no children. Its text starts with the error
					// label, which the Delete handler checks for so that error entries are never
					// removed.
					TreeItem docItem = new TreeItem(rootItem, SWT.NONE);
					String textoTipoError = "";
					// Each known error type adds a translated reason in parentheses. An unknown
					// type leaves the reason empty, so the text ends with the file name and a
					// trailing space.
					if("ERROR_FILE_NOT_TEXT".equals(mpPdfFile.getTipoError())) {
						textoTipoError = "("+I18nUtils.getInstance().getText("renombrador.errorfichero.no.texto")+")";
					} else if("ERROR_FILE_NOT_PDF".equals(mpPdfFile.getTipoError())) {
						textoTipoError = "("+I18nUtils.getInstance().getText("renombrador.errorfichero.fichero.no.pdf")+")";
					} else if("ERROR_FILE_PASSWORD_INCORRECT".equals(mpPdfFile.getTipoError())) {
						textoTipoError = "("+I18nUtils.getInstance().getText("renombrador.errorfichero.password.incorrecto")+")";
					} else if("ERROR_FILE_VARIOUS_ERROR_PAGE".equals(mpPdfFile.getTipoError())) {
						textoTipoError = "("+I18nUtils.getInstance().getText("renombrador.errorfichero.varios.errores")+")";
					} else if("ERROR_FILE_ANALYZER".equals(mpPdfFile.getTipoError())) {
						textoTipoError = "("+I18nUtils.getInstance().getText("renombrador.errorfichero.analizador")+")";
					}
					docItem.setText(I18nUtils.getInstance().getText("renombrador.tree.error")+" "+mpPdfFile.getFileName()+" "+textoTipoError);				
					docItem.setImage(pdfIcon);	
					docItem.setForeground(docItem.getDisplay().getSystemColor(SWT.COLOR_RED));
				}

			}
			// Only the root is expanded, so the file nodes are listed but their document leaves
			// stay collapsed until the user opens them.
			rootItem.setExpanded(true);
		}
	}

}
