/*
 * Menu-item listener that, on any selection of its item, asks the Container for the stored shell
 * to show the subscriber query panel.
 */
package com.ixvovel.mp08e.gui.menu.listeners;

import com.ixvovel.mp08e.gui.composites.Container;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Shell;

public final class ConfiguracionMenuSuscriptoresConsultaMenuItemSeleccionListener
        implements SelectionListener {

    private Shell shell;

    public ConfiguracionMenuSuscriptoresConsultaMenuItemSeleccionListener (final Shell shell) {
        this.shell = shell;
    }

    @Override
    public void widgetDefaultSelected(SelectionEvent selectionEvent) {
        // SWT reports default selection (such as Enter) separately, and delegating here makes both
        // routes show the same panel.
        widgetSelected(selectionEvent);
    }

    @Override
    public void widgetSelected(SelectionEvent selectionEvent) {
        Container.getInstance(shell).changeComposite(Container.PanelEnum.SUSCRIPTORES_CONSULTA_PANEL_INDEX);
    }
}
