/*
 * Selecting its menu item runs a handler with an empty body, so neither a plain nor a default
 * selection has any visible effect. The constructor only stores the shell.
 */
package com.ixvovel.mp08e.gui.menu.listeners;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Shell;

/**
 * Listener
 * <br><br>
 * <br>
 */
public final class ConfiguracionMenuConfigGralMenuItemSeleccionListener implements SelectionListener {
	
	/**
	 * La shell principal. <br>
	 */
	private Shell shell = null;
	

	/** 
	 * Constructor <br>.
	 * 
	 * @param parShell Shell
	 */
	public ConfiguracionMenuConfigGralMenuItemSeleccionListener(final Shell parShell){
		super();
		shell = parShell;
	}


	/**
	 * {@inheritDoc}
	 */
	public void widgetDefaultSelected(final SelectionEvent parSelectionEvent) {
		// Default selection is forwarded to the same empty handler, so it also does nothing.
		widgetSelected(parSelectionEvent);
	}


	/**
	 * {@inheritDoc}
	 */
	public void widgetSelected(final SelectionEvent parSelectionEvent) {
	}
}
