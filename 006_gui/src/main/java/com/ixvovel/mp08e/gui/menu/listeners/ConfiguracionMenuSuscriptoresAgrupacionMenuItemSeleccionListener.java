/*
 * Brings up the subscriber grouping panel in the main window when its menu item is selected. The
 * listener keeps the shell given at construction and, on each selection, asks the container tied
 * to that shell to change its composite.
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
 * FICHERO: ConfiguracionMenuSuscriptoresAgrupacionMenuItemSeleccionListener.java <br>
 *
 * <br>
 */
public final class ConfiguracionMenuSuscriptoresAgrupacionMenuItemSeleccionListener implements SelectionListener {
	
	/**
	 * La shell principal. <br>
	 */
	private Shell shell = null;
	

	/** 
	 * Constructor <br>.
	 * <Br>(Validaciones/Excepciones: NO) 
	 * 
	 * @param parShell Shell
	 */
	public ConfiguracionMenuSuscriptoresAgrupacionMenuItemSeleccionListener(final Shell parShell){
		super();
		shell = parShell;
	}


	/**
	 * {@inheritDoc}
	 */
	public void widgetDefaultSelected(final SelectionEvent parSelectionEvent) {
		// Default selection is handled the same way as a normal selection, so both paths reach the
		// panel switch.
		widgetSelected(parSelectionEvent);
	}


	/**
	 * {@inheritDoc}
	 */
	public void widgetSelected(final SelectionEvent parSelectionEvent) {
		// The SUSCRIPTORES_AGRUPACION_PANEL_INDEX constant decides which composite the container
		// shows. Changing it here changes the panel this menu item opens.
		Container.getInstance(shell).changeComposite(Container.PanelEnum.SUSCRIPTORES_AGRUPACION_PANEL_INDEX);

	}
}
