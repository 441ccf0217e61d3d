/*
 * Opens a configured address when its menu item is chosen. The URL is read from the properties
 * under a fixed key and handed to the system's associated program. The shell given to the
 * constructor is not stored.
 */
package com.ixvovel.mp08e.gui.menu.listeners;

import com.ixvovel.mp08e.integracion.utils.PropertiesReader;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Shell;

/**
 * Listener
 * 
 *        <br>
 */
public class AreaGestionMenuGestionEmisorMenuItemSeleccionListener implements SelectionListener {

	/**
	 * Constructor <br>
	 * 
	 * @param parShell
	 *            Shell
	 */
	public AreaGestionMenuGestionEmisorMenuItemSeleccionListener(final Shell parShell) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void widgetDefaultSelected(final SelectionEvent parSelectionEvent) {
		// Default selection, such as pressing Enter, runs the same launch as a plain selection.
		widgetSelected(parSelectionEvent);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void widgetSelected(final SelectionEvent parSelectionEvent) {

		final String url = PropertiesReader.getInstance().getPropertyAsString("areaGestion.documentosCompartidos.url");
		// The boolean that Program.launch returns is not checked.
		Program.launch(url);
	}
}
