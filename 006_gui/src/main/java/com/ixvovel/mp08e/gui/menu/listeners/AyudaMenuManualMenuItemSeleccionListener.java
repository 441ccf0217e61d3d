/*
 * Shows the user manual when its menu item is chosen, by a route that depends on the operating
 * system. On Windows it opens a dialog built from the help page that the shared container holds
 * for the stored shell. On other systems it passes a fixed PDF under the assets folder to the
 * system's associated viewer.
 */
package com.ixvovel.mp08e.gui.menu.listeners;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.Container;
import com.ixvovel.mp08e.gui.dialogs.ManualUsuarioDialog;
import com.ixvovel.mp08e.utils.OSChecker;

import java.io.File;
import java.util.logging.Logger;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Shell;

/**
 * AyudaMenuManualMenuItemSeleccionListener.java
 *
 */
public class AyudaMenuManualMenuItemSeleccionListener  implements SelectionListener {	/**
	 * Traza <br>
	 */
	private static final Logger LOGGER = Logger.getLogger(AyudaMenuManualMenuItemSeleccionListener.class.getName());


	/**
	 * La shell principal. <br>
	 */
	private Shell shell = null;


	/**
	 * Constructor <br>.
	 * 
	 * 
	 * @param parShell
	 *            Shell
	 */
	public AyudaMenuManualMenuItemSeleccionListener(final Shell parShell){
		super();
		shell = parShell;
	}


	/**
	 * {@inheritDoc}
	 */
	public void widgetDefaultSelected(final SelectionEvent parSelectionEvent) {
		// Default selection goes through the same operating-system check as a plain click.
		this.widgetSelected(parSelectionEvent);
	}


	/**
	 * {@inheritDoc}
	 */
	public void widgetSelected(final SelectionEvent parSelectionEvent) {
		
		// Only the Windows branch touches the container and builds a dialog.
		if(OSChecker.getInstance().isWindows()){
			final ManualUsuarioDialog dialog = new ManualUsuarioDialog(shell, Container.getInstance(shell).getAyudaPage());
			try {
				dialog.open();
			} catch (final Exception e) {
				LOGGER.severe("Error: " + e);
			}
		}else{
			// The path is joined with the platform separator, giving ASSETS/PDF/<fixed file name>
			// on Unix-like systems.
			final File pdf = new File(BOConstants.ASSETS + File.separatorChar + "PDF" + File.separatorChar + "MD4.1-Manual de uso Kaudatu.pdf");
			Program.launch(pdf.getPath());
		}
		

	}
}
