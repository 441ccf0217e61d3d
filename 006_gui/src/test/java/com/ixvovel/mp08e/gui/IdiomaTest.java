/*
 * Checks that the main window's menu headers follow the language switch to Basque and back to
 * Spanish. A single step reads the headers after each switch and checks the subscriber update
 * label, keeping the results in fields. The fields are asserted after arrancar.
 */
package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.LauncherPropertiesReader;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;

/**
 * The language switch: the open main window shows its menus and the time of the last subscriber
 * update in Basque, then its menus in Spanish again.
 */
class IdiomaTest extends ProgramaEnMarcha {

	/**
	 * Both header lists are filled inside the step and compared in order after the run.
	 */
	private final List<String> enEuskera = new ArrayList<String>();
	private final List<String> enCastellano = new ArrayList<String>();
	private String fecha;
	private boolean fechaEnEuskera;

	@Test
	void cambioDeIdiomaCambiaLosTextosDeLosMenus() {
		display = Display.getDefault();
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> {
			I18nUtils.getInstance().changeLanguage("eu");
			enEuskera.addAll(cabeceras());
			// The update time comes from the launcher properties and is checked, together with the
			// Basque label, while Basque is active.
			fecha = LauncherPropertiesReader.getInstance().getPropertyAsString("mp08e.actualizadoSuscriptores.text");
			fechaEnEuskera = tieneEtiqueta(principal(), "Harpidedunak eguneratuta: " + fecha);
			I18nUtils.getInstance().changeLanguage("es");
			enCastellano.addAll(cabeceras());
		});
		pasoSalir();
		arrancar();

		assertEquals(List.of("Konfigurazioa", "Bidalketa berria", "Kudeaketa", "Tresnak", "Kudeaketa-gunea", "Laguntza"),
				enEuskera);
		assertEquals(List.of("Configuración", "Nuevo envío", "Gestión", "Utilidades", "Área de gestión", "Ayuda"),
				enCastellano);
		// The time must look like dd/MM/yyyy HH:mm:ss, for example 01/02/2024 10:20:30.
		assertTrue(fechaEnEuskera && fecha.matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d"), fecha);
	}
}
