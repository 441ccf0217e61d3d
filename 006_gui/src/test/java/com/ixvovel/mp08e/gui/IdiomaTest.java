package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvovel.mp08e.gui.utils.I18nUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;

/** The language switch: the open main window shows its menus in Basque, then in Spanish again. */
class IdiomaTest extends ProgramaEnMarcha {

	private final List<String> enEuskera = new ArrayList<String>();
	private final List<String> enCastellano = new ArrayList<String>();

	@Test
	void cambioDeIdiomaCambiaLosTextosDeLosMenus() {
		display = Display.getDefault();
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> {
			I18nUtils.getInstance().changeLanguage("eu");
			enEuskera.addAll(cabeceras());
			I18nUtils.getInstance().changeLanguage("es");
			enCastellano.addAll(cabeceras());
		});
		pasoSalir();
		arrancar();

		assertEquals(List.of("Konfigurazioa", "Bidalketa berria", "Kudeaketa", "Tresnak", "Kudeaketa-gunea", "Laguntza"),
				enEuskera);
		assertEquals(List.of("Configuración", "Nuevo envío", "Gestión", "Utilidades", "Área de gestión", "Ayuda"),
				enCastellano);
	}
}
