/*
 * Unlike the panel-switching listeners, selecting this menu item opens an InfoDialog on the stored
 * shell instead of changing the Container's panel.
 */
package com.ixvovel.mp08e.gui.menu.listeners;

import com.ixvovel.mp08e.gui.dialogs.InfoDialog;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Shell;

public class GestionMenuSuscripcionesMenuItemSeleccionListener implements SelectionListener {

    private Shell shell;

    public GestionMenuSuscripcionesMenuItemSeleccionListener (final Shell shell) {
        this.shell = shell;
    }

    @Override
    public void widgetDefaultSelected(SelectionEvent selectionEvent) {
        widgetSelected(selectionEvent);
    }

    @Override
    public void widgetSelected(SelectionEvent selectionEvent) {
        InfoDialog infoDialog = new InfoDialog(shell);
        // The argument is the runtime class name, so a subclass of this non-final listener would
        // pass its own name instead.
        infoDialog.open(getClass().getName());
    }
}
