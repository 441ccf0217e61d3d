/*
 * Switches the shell's Container to the ENVIOS_REALIZADOS_PANEL_INDEX panel whenever its menu item
 * is selected or default-selected, using only the shell given at construction.
 */
package com.ixvovel.mp08e.gui.menu.listeners;

import com.ixvovel.mp08e.gui.composites.Container;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Shell;

public class GestionMenuEnviosMenuItemSeleccionListener implements SelectionListener {

    private Shell shell;

    public GestionMenuEnviosMenuItemSeleccionListener
            (final Shell shell) {
        this.shell = shell;
    }

    @Override
    public void widgetDefaultSelected(SelectionEvent selectionEvent) {
        widgetSelected(selectionEvent);
    }

    @Override
    public void widgetSelected(SelectionEvent selectionEvent) {
        // The selection event is not read, so any selection of the item leads to this same panel
        // change.
        Container.getInstance(shell).changeComposite(Container.PanelEnum.ENVIOS_REALIZADOS_PANEL_INDEX);
    }
}
