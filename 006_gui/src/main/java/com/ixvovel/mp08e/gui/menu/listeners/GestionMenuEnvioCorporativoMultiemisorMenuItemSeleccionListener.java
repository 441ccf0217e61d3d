/*
 * Reacts to its menu item by having the Container for the constructor's shell switch to the
 * ENVIO_CORPORATIVO_ENVIOMULTIEMISOR panel.
 */
package com.ixvovel.mp08e.gui.menu.listeners;

import com.ixvovel.mp08e.gui.composites.Container;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Shell;

public class GestionMenuEnvioCorporativoMultiemisorMenuItemSeleccionListener implements SelectionListener{

    /**
     * Kept from construction and handed to Container.getInstance on every selection, so the panel
     * changes inside that shell's Container.
     */
    private Shell shell;

    public GestionMenuEnvioCorporativoMultiemisorMenuItemSeleccionListener
            (final Shell shell) {
        this.shell = shell;
    }

    @Override
    public void widgetDefaultSelected(SelectionEvent selectionEvent) {
        widgetSelected(selectionEvent);
    }

    @Override
    public void widgetSelected(SelectionEvent selectionEvent) {
        Container.getInstance(shell).changeComposite(Container.PanelEnum.ENVIO_CORPORATIVO_ENVIOMULTIEMISOR);
    }
}
