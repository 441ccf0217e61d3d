/*
 * Walks the groups panel through a save with an empty name, then a create, a rename and a delete.
 * It records one entry in hechos for each step reached, and the final assertion compares the whole
 * list to the expected order, so a step that is never reached leaves the list short.
 */
package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.gui.composites.AgrupacionesSuscriptoresPanel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/**
 * Suscriptores > Agrupaciones: a group without a name is refused; a group is created, renamed and
 * deleted.
 */
class AgrupacionesSuscriptoresTest extends ConfiguracionEnMarcha {

	private AgrupacionesSuscriptoresPanel panel;
	/**
	 * Filled in step order and compared whole at the end.
	 */
	private final List<String> hechos = new ArrayList<String>();

	@Test
	void agrupacionSinNombreCreadaModificadaYBorrada() {
		String guardar = texto("configGral.button.guardar.text");
		pasosHasta(texto("menubar.configuracion.header.text"), texto("menubar.configuracion.suscriptores.text"),
				texto("menubar.configuracion.suscriptores.Agrupacion.text"));
		paso(() -> buscar(principal(), AgrupacionesSuscriptoresPanel.class) != null, () -> {
			panel = buscar(principal(), AgrupacionesSuscriptoresPanel.class);
			pulsarEn(panel, texto("agrupacionesSuscriptores.button.nuevo.text"));
		});
		paso(() -> boton(panel, guardar) != null, () -> pulsarEn(panel, guardar));
		// Once the mandatory-name warning is found, the name goes into the first Text control
		// under the table and the save is repeated.
		paso(() -> cerrarMensaje("agrupacionesSuscriptores.warning.obligatorio.nombre"), () -> {
			hechos.add("sinNombre");
			buscar(tabla(), Text.class).setText("Comerciales");
			pulsarEn(panel, guardar);
		});
		paso(() -> BoFacade.getInstance().getConfiguracionFacade().existsAgrupacion("Comerciales"), () -> {
			// Records the first column of the first row, expected to hold the saved name.
			hechos.add(tabla().getItem(0).getText(0));
			seleccionarPrimera();
			pulsarEn(panel, texto("agrupacionesSuscriptores.button.modificar.text"));
		});
		paso(() -> boton(panel, guardar) != null, () -> {
			buscar(tabla(), Text.class).setText("Ventas");
			pulsarEn(panel, guardar);
		});
		paso(() -> BoFacade.getInstance().getConfiguracionFacade().existsAgrupacion("Ventas"), () -> {
			hechos.add(tabla().getItem(0).getText(0));
			seleccionarPrimera();
			pulsarEn(panel, texto("agrupacionesSuscriptores.button.borrar.text"));
		});
		paso(() -> boton(shell(texto("confirmDialog.title")), texto("mp08e.boton.aceptar")) != null,
				() -> pulsar(shell(texto("confirmDialog.title")), texto("mp08e.boton.aceptar")));
		// After the deletion the row count is appended, so borrada0 means the table is left empty.
		paso(() -> !BoFacade.getInstance().getConfiguracionFacade().existsAgrupacion("Ventas"),
				() -> hechos.add("borrada" + tabla().getItemCount()));
		pasoSalir();
		arrancar();

		assertEquals(List.of("sinNombre", "Comerciales", "Ventas", "borrada0"), hechos);
	}

	/** A click on the first row: selected, and its subscribers tab shown. */
	private void seleccionarPrimera() {
		// select alone raises no selection event, so one is sent by hand with the row as its item,
		// as a user click would.
		tabla().select(0);
		Event evento = new Event();
		evento.item = tabla().getItem(0);
		tabla().notifyListeners(SWT.Selection, evento);
	}

	private Table tabla() {
		return panel.getAgrupacionesTable().getTable();
	}
}
