/*
 * Builds and maintains a screen header in SWT. createPanelHeader stacks two three-column rows on a
 * header-colored composite, fills them with an image label and three text labels, and returns the
 * labels in a fixed order that the two actualizar methods rely on by index. The header image is
 * kept in static fields shared by every header, so it is loaded once and later headers reuse it.
 * The remaining methods hand out fonts and colors, center a shell over its parent, and attach or
 * strip verify listeners that filter digits typed into text fields.
 */
package com.ixvovel.mp08e.gui.utils;

import com.ixvovel.mp08e.utils.ImageUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

/**
 * Eager singleton with a private constructor. There is no instance state; the header image lives
 * in the static fields below and is shared across every caller.
 */
public final class PanelUtils {
	private static final PanelUtils INSTANCE = new PanelUtils();

	/**
	 * Image currently shown by header labels. createPanelHeader sets it on first use, and
	 * actualizarIconoNorthPantalla resynchronizes it with titleImage.
	 */
	private static Image northImage = null;
	/**
	 * Image loaded through ImageUtils. It is fetched only while northImage is still null, so one
	 * Image handle serves all headers.
	 */
	private static Image titleImage = null;


	public static PanelUtils getInstance() {
		return INSTANCE ;
	}

	private PanelUtils() {

	}

	/**
	 * Delegates with size 9, which the overload below turns into 10-point bold Arial.
	 */
	public Font getFont(Display display) {

		return getFont(display, 9);

	}

	/**
	 * Each call allocates a new SWT Font, so the caller owns it and must dispose it when done.
	 */
	public Font getBasicFont(Display display, int fontSize) {
		return new Font(display, "Arial", fontSize, SWT.NONE);

	}

	/**
	 * Adds one point to the requested size and bolds it: a request for 11, as the header labels
	 * make, yields 12-point bold Arial. Returns a new Font that the caller must dispose.
	 */
	public Font getFont(Display display, int fontSize) {
		return new Font(display, "Arial", fontSize+1, SWT.BOLD);

	}

	/**
	 * Dark blue RGB. Like the other color getter, it allocates a fresh Color on each call, which
	 * the caller must dispose.
	 */
	public Color getForeground(Display display) {
		return new Color(display, 0 , 0, 153);
	}


	/**
	 * White text used on the header labels against the corporate header background.
	 */
	public Color getTitleForeground(Display display) {
		return new Color(display, 255 , 255, 255);

	}
	/**
	 * Centers shell over parent by splitting the size difference on each axis: a parent at
	 * (100,50) sized 800x600 and a 400x300 dialog give (300,200). A dialog larger than its parent
	 * gets a negative offset and overhangs the parent's top-left edges.
	 */
	public void centerShellOnParent(Shell parent, Shell shell) {
		Rectangle shellBounds = parent.getBounds();
		Point dialogSize = shell.getSize();

		int x = shellBounds.x + (shellBounds.width - dialogSize.x) / 2;
		int y = shellBounds.y + (shellBounds.height - dialogSize.y) / 2;

		shell.setLocation(x, y);
	}

	/**
	 * Layout: northComposite spans three columns of the parent's grid with zero margins. It holds
	 * topComposite (image, hueco, fechaLabel) above labelComposite (northPantallaLabel, hueco1,
	 * emisorLabel). The returned list is ordered northPantallaLabel, emisorLabel, fechaLabel,
	 * image label; the actualizar methods index into it, so that order must stay.
	 */
	public static List<Label> createPanelHeader(Composite parent) {

		Composite northComposite = new MPComposite(parent, SWT.NONE);
		northComposite.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false, 3, 1));
		GridLayout northCompositeLayout = new GridLayout(1, false);
		northCompositeLayout.marginWidth = 0;
		northCompositeLayout.marginHeight = 0;
		northComposite.setLayout(northCompositeLayout);
		northComposite.setBackground(MPStylesUtils.getHeaderCorporateColor(parent.getDisplay()));

		MPComposite topComposite = new MPComposite(northComposite, SWT.NONE);
		topComposite.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false, 3, 2));
		topComposite.setLayout(new GridLayout(3, false));
		topComposite.setBackground(MPStylesUtils.getHeaderCorporateColor(parent.getDisplay()));

		// Loads the title image only while northImage is unset; afterwards every header reuses the
		// same Image handle.
		if (northImage == null) {
			titleImage = ImageUtils.getInstance().getImage(parent.getDisplay(), ImageUtils.ImageEnum.TITLE_IMAGE);
		}
		northImage = titleImage;
		// TRUE wraps the image label in its own composite with 10-pixel left and top margins.
		// actualizarIconoNorthPantalla depends on that wrapper when it swaps the label.
		Label northImageLabel = createNorthImageLabel(parent, topComposite, Boolean.TRUE);
		
		
		// hueco takes the spare horizontal space, pushing fechaLabel to the right end of the row.
		Label hueco = new MPLabel(topComposite, SWT.NONE);
		hueco.setLayoutData(new GridData(GridData.BEGINNING, GridData.CENTER, true, false, 1, 1));
		hueco.setBackground(MPStylesUtils.getHeaderCorporateColor(parent.getDisplay()));

		Composite labelComposite = new MPComposite(northComposite, SWT.NONE);
		labelComposite.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false, 3, 2));
		labelComposite.setLayout(new GridLayout(3, false));
		labelComposite.setBackground(MPStylesUtils.getHeaderCorporateColor(parent.getDisplay()));

		GridData labelGridData;

		Label northPantallaLabel = new MPLabel(labelComposite, SWT.NONE);
		// This GridData ends up only on northPantallaLabel. emisorLabel and fechaLabel receive it
		// briefly and then get their own layout data below.
		labelGridData = new GridData(GridData.BEGINNING, GridData.CENTER, false, false, 1, 1);
		labelGridData.widthHint = 500;
		labelGridData.horizontalIndent = 10;
		northPantallaLabel.setLayoutData(labelGridData);
		northPantallaLabel.setFont(PanelUtils.getInstance().getFont(parent.getDisplay(), 11));
		northPantallaLabel.setBackground(MPStylesUtils.getHeaderCorporateColor(parent.getDisplay()));
		northPantallaLabel.setForeground(PanelUtils.getInstance().getTitleForeground(parent.getDisplay()));

		// hueco1 absorbs spare width between the title and emisorLabel.
		Label hueco1 = new MPLabel(labelComposite, SWT.NONE);
		hueco1.setLayoutData(new GridData(GridData.BEGINNING, GridData.CENTER, true, false, 1, 1));
		hueco1.setBackground(MPStylesUtils.getHeaderCorporateColor(parent.getDisplay()));

		Label emisorLabel = new MPLabel(labelComposite, SWT.NONE);
		emisorLabel.setLayoutData(labelGridData);
		emisorLabel.setFont(PanelUtils.getInstance().getFont(parent.getDisplay(), 11));
		emisorLabel.setBackground(MPStylesUtils.getHeaderCorporateColor(parent.getDisplay()));
		emisorLabel.setForeground(PanelUtils.getInstance().getTitleForeground(parent.getDisplay()));
		// Right-aligned cell with a 1000-pixel width hint, replacing the shared labelGridData set
		// just above.
		GridData gridEmisor = new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1);
		gridEmisor.widthHint = 1000;
		emisorLabel.setLayoutData(gridEmisor);
		emisorLabel.setAlignment(SWT.RIGHT);

		// fechaLabel sits in topComposite beside the image, not in labelComposite. Its text is set
		// later by actualizarFechaNorthPantalla through index 2.
		Label fechaLabel = new MPLabel(topComposite, SWT.NONE);
		fechaLabel.setLayoutData(labelGridData);
		fechaLabel.setFont(PanelUtils.getInstance().getFont(parent.getDisplay(), 11));
		fechaLabel.setBackground(MPStylesUtils.getHeaderCorporateColor(parent.getDisplay()));
		fechaLabel.setForeground(PanelUtils.getInstance().getTitleForeground(parent.getDisplay()));
		GridData gridfecha = new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1);
		// Giving both the minimum and the hint 375 pixels keeps the date text from being squeezed
		// when the row narrows.
		gridfecha.minimumWidth = 375;
		gridfecha.widthHint = 375;
		fechaLabel.setLayoutData(gridfecha);
		fechaLabel.setAlignment(SWT.RIGHT);

		List<Label> labelList = new ArrayList<Label>();
		labelList.add(northPantallaLabel);
		labelList.add(emisorLabel);
		labelList.add(fechaLabel);
		labelList.add(northImageLabel);

		return labelList;

	}

	/**
	 * parent is used only for its Display. With allStructure true, the label goes into a new
	 * margin composite inside topComposite. With false, it is added straight to topComposite,
	 * which is how a replacement label is put back into an existing wrapper.
	 */
	private static Label createNorthImageLabel(Composite parent, MPComposite topComposite, Boolean allStructure) {
		MPComposite receptor;
		if (allStructure) {
			MPComposite northImageComposite = new MPComposite(topComposite, SWT.TOP);
			northImageComposite.setLayout(new GridLayout());
			northImageComposite.setLayoutData(new GridData());
			((GridLayout) northImageComposite.getLayout()).marginLeft = 10;
			((GridLayout) northImageComposite.getLayout()).marginTop = 10;
			northImageComposite.setBackground(MPStylesUtils.getHeaderCorporateColor(parent.getDisplay()));
			receptor = northImageComposite;
		} else {
			receptor = topComposite;
		}

		Label northImageLabel = new MPLabel(receptor, SWT.NONE);
		northImageLabel.setLayoutData(new GridData(GridData.BEGINNING, GridData.CENTER, true, false, 1, 1));
		northImageLabel.setBackground(MPStylesUtils.getHeaderCorporateColor(parent.getDisplay()));
		northImageLabel.setAlignment(SWT.CENTER);

		northImageLabel.setImage(northImage);

		return northImageLabel;
	}

	/**
	 * Reads the subscriber timestamp property; a blank or missing value leaves the labels
	 * untouched. The value is parsed and re-formatted with the same localized pattern, so a
	 * parsable value comes back in the pattern's canonical form, with unpadded fields padded.
	 * Writes to index 2, which is fechaLabel in the list from createPanelHeader.
	 */
	public List<Label> actualizarFechaNorthPantalla(List<Label> northPantallaLabel) {
		String fechaHoraSuscriptores = LauncherPropertiesReader.getInstance()
				.getPropertyAsString("mp08e.actualizadoSuscriptores.text");	
		if(StringUtils.isNotBlank(fechaHoraSuscriptores)){	
			String formatoFecha = I18nUtils.getInstance().getText("mp08e.fecha.formatoSuscriptores");
			String texto = I18nUtils.getInstance().getText("northPantallaPanel.texto.suscriptores");
			SimpleDateFormat formatter = new SimpleDateFormat(formatoFecha);
			Date date = null;
			try {
				date = formatter.parse(fechaHoraSuscriptores);
				fechaHoraSuscriptores = formatter.format(date);
			} catch (ParseException e) {}

			northPantallaLabel.get(2).setText(texto+": "+fechaHoraSuscriptores);
		}	
		return northPantallaLabel;
	}

	/**
	 * Rejects the whole edit if any inserted character is outside '0'-'9': pasting "12a" inserts
	 * nothing. Deletions carry empty text, run no loop iteration and are allowed.
	 */
	public void onlyAllowNumbers(Text textField) {
		textField.addVerifyListener(new VerifyListener() {
			@Override
			public void verifyText(VerifyEvent e) {
				String string = e.text;
				char[] chars = new char[string.length()];
				string.getChars(0, chars.length, chars, 0);
				for (int i = 0; i < chars.length; i++) {
					if (!('0' <= chars[i] && chars[i] <= '9')) {
						e.doit = false;
						return;
					}
				}
			}
		});
	}

	/**
	 * Same filter with an inclusive upper bound: with inferiorA '5', "35" is accepted and "36"
	 * rejected. A bound below '0' rejects every non-empty insertion.
	 */
	public void onlyAllowNumbersInferior(Text textField, final char inferiorA) {
		textField.addVerifyListener(new VerifyListener() {
			@Override
			public void verifyText(VerifyEvent e) {
				String string = e.text;
				char[] chars = new char[string.length()];
				string.getChars(0, chars.length, chars, 0);
				for (int i = 0; i < chars.length; i++) {
					if (!('0' <= chars[i] && chars[i] <= inferiorA)) {
						e.doit = false;
						return;
					}
				}
			}
		});
	}

	/**
	 * Returns the listener so the caller can later remove just this one instead of calling
	 * cleanVerifyTextListeners.
	 */
	public VerifyListener disallowNumbers(Text textField) {		
		VerifyListener generatedVerifyListener = generateDisallowNumbersVerifyListener();
		textField.addVerifyListener(generatedVerifyListener);	
		return generatedVerifyListener;
	}


	/**
	 * Inverse of onlyAllowNumbers: any digit in the inserted text cancels the whole edit, while
	 * empty text passes.
	 */
	private VerifyListener generateDisallowNumbersVerifyListener() {
		return new VerifyListener() {
			@Override
			public void verifyText(VerifyEvent e) {
				String string = e.text;
				char[] chars = new char[string.length()];
				string.getChars(0, chars.length, chars, 0);
				for (int i = 0; i < chars.length; i++) {
					if ('0' <= chars[i] && chars[i] <= '9') {
						e.doit = false;
						return;
					}
				}
			}
		};
	}

	/**
	 * Removes every SWT.Verify listener on the field. This includes typed VerifyListeners, which
	 * SWT registers under that event type, and any added by other code.
	 */
	public void cleanVerifyTextListeners(Text textField) {
		Listener[] listeners = textField.getListeners(SWT.Verify);
		for (int i = 0; i < listeners.length; i++) {
			textField.removeListener(SWT.Verify, listeners[i]);
		}
	}

	/**
	 * Swaps the image label when it no longer shows the shared header image. Expects the list from
	 * createPanelHeader, with the image label last and its parent an MPComposite wrapper inside
	 * another MPComposite.
	 */
	public List<Label> actualizarIconoNorthPantalla(List<Label> northPantallaLabel) {
		Label imageLabel = northPantallaLabel.get(northPantallaLabel.size()-1);
		if(northImage != titleImage){
			northImage = titleImage;
		}

		// Replace the icon label when it no longer shows the current image
		if (!imageLabel.getImage().equals(northImage)) {
			// imageLabelComposite is topComposite, and middelImageLabelComposite is the margin
			// wrapper. The new label goes into the wrapper, so the 10-pixel margins are kept.
			MPComposite imageLabelComposite = (MPComposite) imageLabel.getParent().getParent();
			MPComposite middelImageLabelComposite = (MPComposite) imageLabel.getParent();
			Label newImageLabel = createNorthImageLabel(middelImageLabelComposite.getParent(), middelImageLabelComposite, Boolean.FALSE);

			imageLabel.dispose();

			// After the old label is disposed, the row is laid out and repainted again;
			// layout(true) also discards cached sizes so the new image's size is measured.
			imageLabelComposite.layout();
			imageLabelComposite.redraw();
			imageLabelComposite.layout(Boolean.TRUE.booleanValue());

			// Keeps the list contract: the image label stays in the last position.
			northPantallaLabel.remove(northPantallaLabel.size()-1);
			northPantallaLabel.add(newImageLabel);

		}
		return northPantallaLabel;
	}

}
