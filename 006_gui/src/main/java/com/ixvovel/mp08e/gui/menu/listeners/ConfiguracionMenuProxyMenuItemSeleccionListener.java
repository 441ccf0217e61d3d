/*
 * Switches the main window's content to the proxy panel when its menu item is chosen. It uses the
 * shared container looked up from the shell passed in at construction.
 */
package com.ixvovel.mp08e.gui.menu.listeners;

import com.ixvovel.mp08e.gui.composites.Container;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Shell;

/**
 * Listener
 * 
 *
 */
public class ConfiguracionMenuProxyMenuItemSeleccionListener implements SelectionListener {
	
	/**
	 * La shell principal.  
	 */
	private Shell shell = null;

	/** 
	 * Constructor  
	 * 
	 * @param parShell Shell
	 */
	public ConfiguracionMenuProxyMenuItemSeleccionListener(final Shell parShell){
		shell = parShell;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void widgetDefaultSelected(final SelectionEvent parSelectionEvent) {
		// Enter or a double-click routes to the same panel switch as a click.
		widgetSelected(parSelectionEvent);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void widgetSelected(final SelectionEvent parSelectionEvent) {
		// The container lookup happens on every event, and only the proxy index is passed.
		Container.getInstance(shell).changeComposite(Container.PanelEnum.PROXY_PANEL_INDEX);
	}
}
