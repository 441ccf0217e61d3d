/*
 * Opens Ayuda > Acerca de after logging in and reaching the main window, and checks that the about
 * dialog shows a label with the expected version. The flag visto is set only in the step that
 * finds that label and closes the dialog, and the final assertion checks it.
 */
package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;

/** Ayuda > Acerca de shows the installed version of the launcher settings. */
class AcercaDeTest extends ProgramaEnMarcha {

	private boolean visto;

	@Test
	void acercaDeMuestraLaVersionInstalada() {
		display = Display.getDefault();
		final String version = texto("aboutDialog.titleText.text").replace("{0}", "4.2.0");
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> menu(texto("menubar.ayuda.header.text"), texto("menubar.ayuda.acercaDe.text")));
		paso(() -> shell(texto("aboutDialog.title")) != null && tieneEtiqueta(shell(texto("aboutDialog.title")), version), () -> {
			visto = true;
			pulsar(shell(texto("aboutDialog.title")), texto("aboutDialog.button.text"));
		});
		paso(() -> shell(texto("aboutDialog.title")) == null, () -> { });
		pasoSalir();
		arrancar();
		assertTrue(visto);
	}
}
