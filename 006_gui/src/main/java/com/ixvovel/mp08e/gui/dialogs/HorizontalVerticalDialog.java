/*
 * Asks the user to choose between vertical and horizontal in a modal dialog with a question icon,
 * a wrapping message and two buttons. open lays out the widgets in a two-column grid and enlarges
 * the fonts on high-DPI displays. It then centers the shell on its parent by hand and blocks in an
 * event loop until a button disposes the shell. The choice travels back through the respuesta
 * field: vertical gives true and horizontal gives false.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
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

public final class HorizontalVerticalDialog  extends Dialog{

	private static final Logger LOGGER = Logger.getLogger(HorizontalVerticalDialog.class.getName());

	private Display display;

	private Shell shell;

	private Button buttonVertical;
	private Button buttonHorizontal;
	/**
	 * Value returned by open. It starts as true, and closing the window from its title bar changes
	 * nothing, so that case returns true the first time, or the previous answer when the same
	 * instance is opened again.
	 */
	private boolean respuesta=true;

	/*
	 * Contructor
	 */
	public HorizontalVerticalDialog(Shell parent) {
		super(parent);
	}

	public boolean open (String msg) {

		LOGGER.info("HorizontalVerticalDialog.open => start ======================================================");

		Shell parent = getParent();
		this.shell = new MPShell(parent, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		this.display = this.shell.getDisplay();
		this.shell.setImage(ImageUtils.getInstance().getImage(this.display, ImageUtils.ImageEnum.SMALL_ICON));
		this.shell.setText(I18nUtils.getInstance().getText("confirmDialog.title"));
		
		GridLayout gridLayout = new GridLayout();
		// Two columns: the icon and the message share the first row, and the button composite
		// spans both columns on the row below.
		gridLayout.numColumns=2;
		gridLayout.verticalSpacing=15;
		gridLayout.marginTop=15;
		gridLayout.makeColumnsEqualWidth = false;

		this.shell.setLayout(gridLayout);

		GridData gridDataImagen = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);
		
		Image image=display.getSystemImage(SWT.ICON_QUESTION);
		Label imageLabel=new MPLabel(this.shell,SWT.NONE);
		imageLabel.setImage(image);
		imageLabel.setLayoutData(gridDataImagen);

		GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);
		Label label = new MPLabel(this.shell, SWT.WRAP );
		label.setText(msg);
		label.setLayoutData(gridData);

		// Creamos un Composite para poner los botones encima (no encima, pero sí en posición debajo y centrado)
		Composite composite = new MPComposite(this.shell, SWT.NONE);
		// Spanning both columns and grabbing space in both directions keeps the buttons centered
		// under the icon and message.
		composite.setLayoutData( new GridData(SWT.CENTER, SWT.CENTER, true, true, 2, 1));
		// Two equal-width columns place the vertical and horizontal buttons side by side.
		composite.setLayout(new GridLayout(2,true));

		// This GridData instance is used by the vertical button.
		GridData gridDataButton = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);
		
		buttonVertical = new MPButton(composite, SWT.NONE);
		buttonVertical.setLayoutData(gridDataButton);
		buttonVertical.setText(I18nUtils.getInstance().getText("configuracionFirma.button.vertical"));

		// The vertical button gets the initial focus, so the default answer from the keyboard is
		// vertical.
		buttonVertical.forceFocus();

		buttonVertical.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent selectionEvent) {
				// true means vertical; set before disposal so the value is ready when the loop
				// exits.
				respuesta=true;
				shell.dispose();
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent selectionEvent) {
				widgetSelected(selectionEvent);
			}

		});

		buttonHorizontal = new MPButton(composite, SWT.NONE);
		buttonHorizontal.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_CENTER));
		buttonHorizontal.setText(I18nUtils.getInstance().getText("configuracionFirma.button.horizontal"));

		buttonHorizontal.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent selectionEvent) {
				// false means horizontal.
				respuesta=false;
				shell.dispose();
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent selectionEvent) {
				widgetSelected(selectionEvent);
			}

		});

		// Horizontal DPI of the display, compared with the threshold to decide whether larger
		// fonts are needed.
		Integer tamanioWindows = this.display.getDPI().x;
		
		
		// Si el tamaño de Windows es superior al definido en BOConstants.tamanioWindowsFont
		// entonces ajustar el tamaño de la fuente
		if(tamanioWindows>BOConstants.tamanioWindowsFont){

			Font font = this.display.getSystemFont();
			FontData[] fontData = font.getFontData();
			for(int i=0; i < fontData.length; i++) {
			    fontData[i].setHeight(BOConstants.tamanioWindows);
			}
			
			// The resized font is applied to both buttons, the icon label and the message label.
			Font myFont = new Font(this.display, fontData);
			buttonHorizontal.setFont(myFont);
			buttonVertical.setFont(myFont);
			imageLabel.setFont(myFont);
			label.setFont(myFont);
		}

		this.shell.pack();
		this.shell.open();

		// Centers on the parent's bounds; for example, a parent at x=100 that is 800 wide and a
		// dialog 300 wide give x = 100 + (800 - 300) / 2 = 350. A dialog larger than its parent
		// gets a position left of or above the parent.
		Rectangle shellBounds = getParent().getBounds();
		Point dialogSize = shell.getSize();
		shell.setLocation(
				shellBounds.x + (shellBounds.width - dialogSize.x) / 2,
				shellBounds.y + (shellBounds.height - dialogSize.y) / 2);

		// A child shell shares its parent's display, so this local is the same display the shell
		// uses.
		Display display = parent.getDisplay();

		// Blocks until one of the buttons, or the window's close control, disposes the shell.
		while (!this.shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}

		LOGGER.info("InfoDialog.open => end ========================================================");
		
		return respuesta;
	}
}
