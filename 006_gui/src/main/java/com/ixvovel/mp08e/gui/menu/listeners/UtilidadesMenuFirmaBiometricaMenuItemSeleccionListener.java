/*
 * Menu-item listener that asks the Container for its shell to show the FIRMA_BIOMETRICA_INDEX
 * panel, treating default selection the same as a click.
 */
package com.ixvovel.mp08e.gui.menu.listeners;

import com.ixvovel.mp08e.gui.composites.Container;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Shell;

public class UtilidadesMenuFirmaBiometricaMenuItemSeleccionListener implements SelectionListener {

    private Shell shell;

    public UtilidadesMenuFirmaBiometricaMenuItemSeleccionListener
            (final Shell shell) {
        this.shell = shell;
    }

    @Override
    public void widgetDefaultSelected(SelectionEvent selectionEvent) {
        widgetSelected(selectionEvent);
    }

    @Override
    public void widgetSelected(SelectionEvent selectionEvent) {
        // The Container is resolved from the shell on every event, and the listener keeps no panel
        // state of its own.
        Container.getInstance(shell).changeComposite(Container.PanelEnum.FIRMA_BIOMETRICA_INDEX);
    }
}
