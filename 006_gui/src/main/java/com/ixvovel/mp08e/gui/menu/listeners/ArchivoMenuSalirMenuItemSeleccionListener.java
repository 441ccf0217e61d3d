package com.ixvovel.mp08e.gui.menu.listeners;

import com.ixvovel.mp08e.bo.utils.BOConstants;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Shell;

/**
 * Listener del Menu Principal. <br>
 *         <br>
 */
public final class ArchivoMenuSalirMenuItemSeleccionListener implements SelectionListener {

	/**
	 * Traza <br>
	 */
	private static final Logger LOGGER = Logger.getLogger(ArchivoMenuSalirMenuItemSeleccionListener.class.getName());

	/**
	 * La shell principal. <br>
	 */
	private Shell shell = null;

	/**
	 * Constructor <br>
	 * 
	 * @param parShell
	 *            - la shell principal
	 */
	public ArchivoMenuSalirMenuItemSeleccionListener(final Shell parShell) {
		super();
		shell = parShell;
	}

	/**
	 * {@inheritDoc}
	 */
	public void widgetDefaultSelected(final SelectionEvent parSelectionEvent) {
		widgetSelected(parSelectionEvent);
	}

	/**
	 * {@inheritDoc}
	 */
	public void widgetSelected(final SelectionEvent parSelectionEvent) {
		// The work folder is removed before the window closes; a failed deletion is only logged at
		// FINE and the window still closes.
		try {

			// forzar borrado del directorio temporal
			FileUtils.forceDelete(new File(BOConstants.WORKFOLDER));

		} catch (IOException ex) {
			// Logged at FINE, so the failure stays hidden at default log levels.
			LOGGER.log(Level.FINE, "Error widgetSelected ", ex);
		}
		// Runs whether or not the deletion succeeded.
		shell.close();
	}
}
