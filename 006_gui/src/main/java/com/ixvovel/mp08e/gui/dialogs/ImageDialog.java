/*
 * Shows an image read from a file path in a modal dialog, scaled by ImageUtils to a 300 by 300
 * box, above a single button that closes it. open builds the shell, loads and resizes the image,
 * and enlarges fonts on high-DPI displays. It then packs, opens and centers the shell on its
 * parent, and blocks in an event loop until the shell is disposed.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

public final class ImageDialog extends Dialog {

	private static final Logger LOGGER = Logger.getLogger(ImageDialog.class.getName());

	private Display display;

	private Shell shell;

	private MPAWTButton button;

	public ImageDialog(Shell parent) {
		super(parent);
	}

	public void open (String imagenPath) {
		LOGGER.fine("InfoDialog.open -> start ======================================================");

		Shell parent = getParent();
		shell = new MPShell(parent, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		display = shell.getDisplay();
		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		shell.setText(I18nUtils.getInstance().getText("imageDialog.title"));

		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns=1;
		gridLayout.verticalSpacing=15;
		gridLayout.marginTop=15;

		shell.setLayout(gridLayout);

		GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);
		// The 300-pixel width hint matches the width passed to resize.
		gridData.widthHint=300;

		Label label = new MPLabel(shell, SWT.WRAP );
		// A blank or null path yields no image, and null is still passed to resize. A non-blank
		// path is read from disk by the Image constructor.
		Image image = (StringUtils.isBlank(imagenPath))?null: new Image(shell.getDisplay(),imagenPath);
		image = ImageUtils.getInstance().resize(image, 300,300);
		
		// The label gets the image and layout data only when resize returns one; otherwise it
		// stays empty with default layout.
		if(image!=null){
			label.setImage(image);
			label.setLayoutData(gridData);
		}

		// The button goes in a composite built by MPAWTButtonUtils instead of directly in the
		// shell.
		Composite composite = MPAWTButtonUtils.oneColumnKeypadStructure(shell);
		button = new MPAWTButton(composite,I18nUtils.getInstance().getText("infoDialog.button.text"),null);
		button.forceFocus();
		// The button action runs this Runnable, which disposes the shell and so ends the loop
		// below.
		button.addEventActionListener(new Runnable() {
			@Override
			public void run(){
				shell.dispose();
			}
		});

		// Horizontal DPI of the display, compared with the threshold to decide whether larger
		// fonts are needed.
		Integer tamanioWindows = display.getDPI().x;
		
		
		// Si el tamaño de Windows es superior al definido en BOConstants.tamanioWindowsFont
		// entonces ajustar el tamaño de la fuente
		if(tamanioWindows>BOConstants.tamanioWindowsFont){
			Font font = display.getSystemFont();
			FontData[] fontData = font.getFontData();
			// Each FontData entry gets the same fixed height, keeping the system font's face.
			for(int i=0; i < fontData.length; i++) {
			    fontData[i].setHeight(BOConstants.tamanioWindows);
			}
			
			Font myFont = new Font(display, fontData);
			
			button.setFont(myFont);
			label.setFont(myFont);
		}

		// pack sizes the shell before it is opened; centering after open uses that final size.
		shell.pack();
		shell.open();

		PanelUtils.getInstance().centerShellOnParent(getParent(), shell);

		// Modal loop: open returns only after the button disposes the shell or the window is
		// closed.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}

		LOGGER.fine("InfoDialog.open -> end ========================================================");
	}
}
