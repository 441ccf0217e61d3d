/*
 * Opens an AuthEmisorDialog, parented on the stored shell, each time its menu item is chosen. A
 * new dialog object is built for every selection rather than reused.
 */
package com.ixvovel.mp08e.gui.menu.listeners;

import com.ixvovel.mp08e.gui.dialogs.AuthEmisorDialog;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Shell;

/**
 * Listener
 * 
 *        <br>
 */
public class ConfiguracionMenuEmisorMenuItemSeleccionListener implements SelectionListener {

	/**
	 * La shell principal. <br>
	 */
	private Shell shell = null;

	/**
	 * Constructor <br>
	 * 
	 * @param parShell
	 *            Shell
	 */
	public ConfiguracionMenuEmisorMenuItemSeleccionListener(final Shell parShell) {
		shell = parShell;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void widgetDefaultSelected(final SelectionEvent parSelectionEvent) {
		// Default selection opens the dialog just as a plain click does.
		widgetSelected(parSelectionEvent);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void widgetSelected(final SelectionEvent parSelectionEvent) {
		// The dialog is built here, not in the constructor, so each selection starts from a fresh
		// instance.
		final AuthEmisorDialog authDialog = new AuthEmisorDialog(shell, true);
		// open is called on the new instance right after it is built, and its result is not read.
		authDialog.open();
	}
}
