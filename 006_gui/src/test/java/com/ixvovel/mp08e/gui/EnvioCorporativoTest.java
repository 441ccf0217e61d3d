/*
 * Opens the corporate multi-sender panels by calling their menu listeners directly, each with a
 * null event, not through the menu bar. The test records whether the send panel shows a cancel
 * button and how many rows the history search returns, expecting "true" and "0".
 */
package com.ixvovel.mp08e.gui;

import static com.ixvovel.mp08e.gui.NuevoEnvioTest.buscar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvovel.mp08e.gui.composites.EnvioCorporativoHistorialMultiEmisorPanel;
import com.ixvovel.mp08e.gui.composites.EnvioCorporativoMultiEmisorPanel;
import com.ixvovel.mp08e.gui.menu.listeners.GestionMenuEnvioCorporativoMultiemisorMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.GestionMenuHistorialCorporativoMultiemisorMenuItemSeleccionListener;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;

/**
 * The corporate multi-sender send and its history, whose menu items only Windows shows: their
 * menu actions open the panels, and the history's search runs on an empty history.
 */
class EnvioCorporativoTest extends ProgramaEnMarcha {

	private final List<String> hechos = new ArrayList<String>();

	@Test
	void panelesMultiemisor() {
		display = Display.getDefault();
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		// The listener is built on the main window and invoked straight away, so this works
		// whether or not the menu item is shown.
		paso(() -> true, () -> new GestionMenuEnvioCorporativoMultiemisorMenuItemSeleccionListener(principal()).widgetSelected(null));
		paso(() -> buscar(principal(), EnvioCorporativoMultiEmisorPanel.class) != null, () -> {
			// Records whether a cancel button is found anywhere in the main window once the send
			// panel is open.
			hechos.add(String.valueOf(boton(principal(), texto("mp08e.boton.cancelar")) != null));
			new GestionMenuHistorialCorporativoMultiemisorMenuItemSeleccionListener(principal()).widgetSelected(null);
		});
		paso(() -> buscar(principal(), EnvioCorporativoHistorialMultiEmisorPanel.class) != null,
				() -> pulsar(principal(), texto("enviosRealizados.button.buscar.text")));
		// Read in the step after the search was pressed; the count is stored as text to compare
		// with "0".
		paso(() -> true, () -> hechos.add(String.valueOf(buscar(principal(), EnvioCorporativoHistorialMultiEmisorPanel.class)
				.getPaquetesCorporativosEnviadosTable().getTable().getItemCount())));
		pasoSalir();
		arrancar();

		assertEquals(List.of("true", "0"), hechos);
	}
}
