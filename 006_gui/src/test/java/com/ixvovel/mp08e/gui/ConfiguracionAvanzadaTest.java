package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.gui.composites.ConfiguracionAvanzadaPanel;

import org.junit.jupiter.api.Test;

/**
 * Configuración avanzada: the document types of the sender are listed and saved.
 */
class ConfiguracionAvanzadaTest extends ConfiguracionEnMarcha {

	private int filas = -1;
	private boolean guardado;

	@Test
	void tiposDeDocumentoSeListanYSeGuardan() {
		pasosHasta(texto("menubar.configuracion.header.text"), texto("menubar.configuracion.configuracionAvanzada.text"));
		paso(() -> buscar(principal(), ConfiguracionAvanzadaPanel.class) != null, () -> {
			ConfiguracionAvanzadaPanel panel = buscar(principal(), ConfiguracionAvanzadaPanel.class);
			filas = panel.getTiposDocTable().getTable().getItemCount();
			pulsar(principal(), texto("configGral.button.guardar.text"));
		});
		paso(() -> cerrarMensaje("configGral.guardar.ok.text"), () -> guardado = true);
		pasoSalir();
		arrancar();

		assertEquals(2, filas);
		assertTrue(guardado);
	}
}
