/*
 * Handles selection of a menu item by making the Container for its shell switch to the
 * NUEVO_ENVIO_USUARIO_DOC_PANEL_INDEX panel.
 */
package com.ixvovel.mp08e.gui.menu.listeners;

import com.ixvovel.mp08e.gui.composites.Container;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Shell;

public class GestionMenuNuevoEnvioAvanzadoUsuarioDocumentoMenuItemSeleccionListener implements SelectionListener {

    private Shell shell;

    public GestionMenuNuevoEnvioAvanzadoUsuarioDocumentoMenuItemSeleccionListener
            (final Shell shell) {
        this.shell = shell;
    }

    @Override
    public void widgetDefaultSelected(SelectionEvent selectionEvent) {
        // Default selection is routed to widgetSelected, so either kind of activation produces the
        // same single panel change.
        widgetSelected(selectionEvent);
    }

    @Override
    public void widgetSelected(SelectionEvent selectionEvent) {
        Container.getInstance(shell).changeComposite(Container.PanelEnum.NUEVO_ENVIO_USUARIO_DOC_PANEL_INDEX);
    }
}
