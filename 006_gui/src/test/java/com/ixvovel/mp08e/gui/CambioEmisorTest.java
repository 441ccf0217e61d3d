package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvovel.mp08e.gui.composites.PrincipalPanel;

import org.junit.jupiter.api.Test;

/**
 * Configuración > Cambio emisor: the sender code is asked again; an empty code and an unknown one
 * are refused with a warning, the right one downloads its data and shows the main panel.
 */
class CambioEmisorTest extends UtilidadesEnMarcha {

	/**
	 * Counts the warnings closed by pasoAvisoEmisor.
	 */
	private int avisosEmisor;

	/** Types the code in the change-of-sender dialog and accepts. */
	void pasoEmisor(String codigo) {
		String titulo = texto("authDialog.seleccionEmisor");
		// Requiring that no warning is open keeps the next code from being typed while the last
		// refusal is still shown.
		paso(() -> shell(titulo) != null && shell(texto("warningDialog.title")) == null, () -> {
			textos(shell(titulo)).get(0).setText(codigo);
			pulsar(shell(titulo), texto("authDialog.button.aceptar.text"));
		});
	}

	void pasoAvisoEmisor() {
		paso(() -> shell(texto("warningDialog.title")) != null, () -> {
			avisosEmisor++;
			cerrar(shell(texto("warningDialog.title")));
		});
	}

	@Test
	void cambiaDeEmisorYRechazaCodigoVacioODesconocido() {
		display = org.eclipse.swt.widgets.Display.getDefault();
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> menu(texto("menubar.configuracion.header.text"), texto("menubar.configuracion.cambioEmisor.text")));
		pasoEmisor("");
		pasoAvisoEmisor();
		pasoEmisor("SENDER9999");
		pasoAvisoEmisor();
		pasoEmisor("SENDER0001");
		paso(() -> boton(shell(texto("updateDialog.title")), texto("updateDialog.button.text")) != null,
				() -> pulsar(shell(texto("updateDialog.title")), texto("updateDialog.button.text")));
		// The dialog must be gone and PrincipalPanel visible, so the right code really led back to
		// the main panel.
		paso(() -> shell(texto("authDialog.seleccionEmisor")) == null && buscar(principal(), PrincipalPanel.class) != null
				&& buscar(principal(), PrincipalPanel.class).isVisible(), () -> { });
		pasoSalir();
		arrancar();

		// Two refusals are expected, one for the empty code and one for SENDER9999; the accepted
		// code adds no warning.
		assertEquals(2, avisosEmisor);
	}
}
