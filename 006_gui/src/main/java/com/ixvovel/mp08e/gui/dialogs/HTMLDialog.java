/*
 * Shows a modal warning dialog with a system warning icon beside an embedded browser that renders
 * caller-supplied HTML, plus one button that closes it. The constructor only stores the browser's
 * width and height hints. open builds every widget, enlarges the button and icon-label fonts when
 * horizontal DPI exceeds a threshold, packs, opens and centers the shell on its parent. It then
 * runs a nested event loop, so the caller stays blocked until the button disposes the shell or the
 * window is closed.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.MPBrowser;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;

public final class HTMLDialog extends Dialog {

	private static final Logger LOGGER = Logger.getLogger(HTMLDialog.class
			.getName());
	private Display display;
	private Shell shell;
	private Button button;
	/**
	 * Pixel height hint applied to the browser in open; pack uses it to size the dialog.
	 */
	private int alto;
	/**
	 * Pixel width hint applied to the browser in open.
	 */
	private int ancho;

	/**
	 * The parameter order is width first, then height, unlike the order of the fields.
	 */
	public HTMLDialog(Shell parent, int ancho, int alto) {
		super(parent);
		this.alto = alto;
		this.ancho = ancho;
	}

	/**
	 * The message is concatenated into the page body as is, so any markup in it is rendered by the
	 * browser rather than shown as text.
	 */
	public void open(String message) {
		LOGGER.fine("WarningDialog.open -> start");

		Shell parent = getParent();
		shell = new MPShell(parent, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		display = shell.getDisplay();
		shell.setImage(ImageUtils.getInstance().getImage(display,
				ImageUtils.ImageEnum.SMALL_ICON));
		shell.setText(I18nUtils.getInstance().getText("warningDialog.title"));

		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.verticalSpacing = 15;
		gridLayout.marginTop = 15;

		shell.setLayout(gridLayout);

		Composite groupImagenTexto = new MPComposite(shell, SWT.NONE);
		groupImagenTexto.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 1, 1));
		groupImagenTexto.setLayout(new GridLayout(2, false));

		// Layout for the icon cell: a 40-pixel width hint and a 20-pixel indent, anchored at the
		// top so a tall browser does not push the icon down.
		GridData gridDatagroupImagenTexto = new GridData(SWT.FILL, SWT.BEGINNING,
				true, false, 1, 1);
		gridDatagroupImagenTexto.widthHint = 40;
		gridDatagroupImagenTexto.horizontalIndent = 20;

		Image image = display.getSystemImage(SWT.ICON_WARNING);

		Label imageLabel = new MPLabel(groupImagenTexto, SWT.NONE);
		imageLabel.setImage(image);
		imageLabel.setLayoutData(gridDatagroupImagenTexto);

		// The browser neither grabs extra space nor gets a default size, so its size comes from
		// the two hints given to the constructor.
		GridData gridDataHTMLMessage = new GridData(SWT.FILL, SWT.FILL);
		gridDataHTMLMessage.heightHint = this.alto;
		gridDataHTMLMessage.widthHint = this.ancho;

		Browser browser = new MPBrowser(groupImagenTexto, SWT.NONE);
		Color backgroundColor = display.getSystemColor(SWT.COLOR_WHITE);
		// Converts the system white to CSS hex; for example, RGB 255, 255, 255 becomes "#ffffff".
		String backgroundColorHex = String.format("#%02x%02x%02x",
				backgroundColor.getRed(), backgroundColor.getGreen(),
				backgroundColor.getBlue());
		// overflow auto lets the page show scrollbars when the content is larger than the width
		// and height hints.
		String htmlMessage = "<body bgcolor='" + backgroundColorHex
				+ "' style='overflow: auto;'>" + message + "</body>";
		// Setting the widget background to the same white keeps the page colour and the widget
		// colour the same.
		browser.setBackground(browser.getDisplay().getSystemColor(SWT.COLOR_WHITE));
		browser.setText(htmlMessage);
		browser.setLayoutData(gridDataHTMLMessage);

		button = new MPButton(shell, SWT.NONE);
		button.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_CENTER));
		button.setText(I18nUtils.getInstance().getText("warningDialog.button.text"));

		button.forceFocus();

		button.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent selectionEvent) {
				// Disposing the shell is what ends the event loop below and lets open return.
				shell.dispose();
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent selectionEvent) {
				// Default selection is handled the same way as a click, so it also closes the
				// dialog.
				widgetSelected(selectionEvent);
			}

		});
		
		
		// Horizontal DPI of the display, compared with the threshold to decide whether larger
		// fonts are needed.
		Integer tamanioWindows = shell.getDisplay().getDPI().x;
		
		
		// Si el tamaño de Windows es superior al definido en BOConstants.tamanioWindowsFont
		// entonces ajustar el tamaño de la fuente
		if(tamanioWindows>BOConstants.tamanioWindowsFont){
			Font font = shell.getDisplay().getSystemFont();
			FontData[] fontData = font.getFontData();
			// Every FontData entry gets the same fixed height, so the system font's face is kept
			// and only its size changes.
			for(int i=0; i < fontData.length; i++) {
			    fontData[i].setHeight(BOConstants.tamanioWindows);
			}
			

			
			Font myFont = new Font(shell.getDisplay(), fontData);
			
			// Only the button and the icon label get the larger font; the browser content is not
			// affected.
			this.button.setFont(myFont);
			imageLabel.setFont(myFont);
		}

		// pack must run before open so the shell is sized from the hints; centering comes after,
		// once the size is known.
		shell.pack();
		shell.open();
		PanelUtils.getInstance().centerShellOnParent(getParent(), shell);

		// Standard SWT modal loop: it dispatches events and sleeps when the queue is empty, until
		// the shell is disposed.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}

		LOGGER.fine("WarningDialog.open -> end");
	}

}
