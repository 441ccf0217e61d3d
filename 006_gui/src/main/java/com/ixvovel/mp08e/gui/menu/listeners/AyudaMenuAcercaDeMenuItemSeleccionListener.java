package com.ixvovel.mp08e.gui.menu.listeners;

import com.ixvovel.mp08e.gui.dialogs.AboutDialog;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Shell;

/**
 * Listener de la pestanya "Acerca de"
 * <br><br>
 *
 * FICHERO: AyudaMenuAcercaDeMenuItemSeleccionListener.java <br>
 *
 * <Br>
 */
public class AyudaMenuAcercaDeMenuItemSeleccionListener implements SelectionListener {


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
	public AyudaMenuAcercaDeMenuItemSeleccionListener(final Shell parShell){
		super();
		shell = parShell;
	}


	/**
	 * {@inheritDoc}
	 */
	public void widgetDefaultSelected(final SelectionEvent parSelectionEvent) {
		// Default selection behaves the same as a click.
		this.widgetSelected(parSelectionEvent);
	}


	/**
	 * {@inheritDoc}
	 */
	public void widgetSelected(final SelectionEvent parSelectionEvent) {

			// A new dialog is built on every selection, with the main shell as parent.
			final AboutDialog aboutDialog = new AboutDialog(shell);
			aboutDialog.open();
	}

}
