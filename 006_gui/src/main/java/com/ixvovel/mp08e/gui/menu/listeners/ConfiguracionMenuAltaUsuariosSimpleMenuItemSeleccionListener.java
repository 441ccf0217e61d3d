/*
 * Switches the main window's content to the single user registration panel when its menu item is
 * chosen. The listener holds only the shell and resolves the container from it each time a
 * selection arrives.
 */
package com.ixvovel.mp08e.gui.menu.listeners;

import com.ixvovel.mp08e.gui.composites.Container;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Shell;

/**
 * Listener
 * <br><br>
 *
 * FICHERO: ConfiguracionMenuAltaUsuariosSimpleMenuItemSeleccionListener.java <br>
 *
 * <br>
 */
public final class ConfiguracionMenuAltaUsuariosSimpleMenuItemSeleccionListener implements SelectionListener {
	
	/**
	 * La shell principal. <br>
	 */
	private Shell shell = null;
	

	/** 
	 * Constructor <br>.
	 * 
	 * @param parShell Shell
	 */
	public ConfiguracionMenuAltaUsuariosSimpleMenuItemSeleccionListener(final Shell parShell){
		super();
		shell = parShell;
	}


	/**
	 * {@inheritDoc}
	 */
	public void widgetDefaultSelected(final SelectionEvent parSelectionEvent) {
		// Default selection is forwarded, so Enter and a click give the same panel.
		widgetSelected(parSelectionEvent);
	}


	/**
	 * {@inheritDoc}
	 */
	public void widgetSelected(final SelectionEvent parSelectionEvent) {
		// The PanelEnum constant picks the panel. Listeners in this package differ mainly in which
		// constant they pass.
		Container.getInstance(shell).changeComposite(Container.PanelEnum.ALTA_USUARIOS_PANEL_INDEX);
	}
}
