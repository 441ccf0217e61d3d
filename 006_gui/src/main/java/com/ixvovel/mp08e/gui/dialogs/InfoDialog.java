/*
 * Shows a modal information dialog with the system information icon, a wrapping message and one
 * button that closes it. open builds a two-column grid, with the icon and message in the first row
 * and a centered composite holding the button across both columns below. It enlarges the button
 * and message fonts when horizontal DPI exceeds a threshold. It then packs, opens and centers the
 * shell on its parent, and blocks in an event loop until the shell is disposed.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;

public final class InfoDialog extends Dialog {

	private static final Logger LOGGER = Logger.getLogger(InfoDialog.class.getName());

	private Display display;

	private Shell shell;

	private MPAWTButton button;

	public InfoDialog(Shell parent) {
		super(parent);
	}

	public void open (String message) {
		LOGGER.fine("InfoDialog.open -> start ======================================================");

		Shell parent = getParent();
		shell = new MPShell(parent, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		display = shell.getDisplay();
		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		shell.setText(I18nUtils.getInstance().getText("infoDialog.title"));

		GridLayout gridLayout = new GridLayout();
		// The first column holds the icon and the second the message; columns are not forced to
		// equal width, so the message can be wider.
		gridLayout.numColumns=2;
		gridLayout.verticalSpacing=15;
		gridLayout.marginTop=15;
		gridLayout.makeColumnsEqualWidth = false;

		shell.setLayout(gridLayout);

		GridData gridDataImagen = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);

		Image image = display.getSystemImage(SWT.ICON_INFORMATION);

		Label imageLabel = new MPLabel(shell, SWT.NONE);
		imageLabel.setImage(image);
		imageLabel.setLayoutData(gridDataImagen);

		GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);

		// SWT.WRAP lets a long message break across lines instead of widening the dialog without
		// limit.
		Label label = new MPLabel(shell, SWT.WRAP );
		label.setText(message);
		label.setLayoutData(gridData);

		GridData gridDataButton = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);
		gridDataButton.horizontalSpan=2;
		MPComposite composite = new MPComposite(this.shell, SWT.NONE);
		// Centered horizontally and spanning both columns, so the button row sits under the icon
		// and message together.
		GridData gridData2 = new GridData(SWT.CENTER, SWT.FILL, false, false);
		gridData2.horizontalSpan = 2;

		// A default single-column layout with 5-pixel margins around the button.
		composite.setLayout(new GridLayout());
		composite.setLayoutData(gridData2);
		((GridLayout)composite.getLayout()).marginWidth = 5;
		((GridLayout)composite.getLayout()).marginHeight = 5;

		button = new MPAWTButton(composite,Integer.valueOf(140), Integer.valueOf(40),I18nUtils.getInstance().getText("infoDialog.button.text"), null);

		button.forceFocus();
		// The button action disposes the shell, which ends the event loop and lets open return.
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
			// Each FontData entry keeps the system face but gets the fixed height from the
			// constants.
			for(int i=0; i < fontData.length; i++) {
			    fontData[i].setHeight(BOConstants.tamanioWindows);
			}
			
			Font myFont = new Font(display, fontData);
			
			// Only the button and the message label use the larger font; the icon label keeps the
			// default.
			button.setFont(myFont);
			label.setFont(myFont);
		}

		// The shell is packed and opened before centering, so the centering uses its real size.
		shell.pack();
		shell.open();

		PanelUtils.getInstance().centerShellOnParent(getParent(), shell);

		// Blocks the caller until the shell is disposed by the button or the window's close
		// control.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}

		LOGGER.fine("InfoDialog.open -> end ========================================================");
	}
}
