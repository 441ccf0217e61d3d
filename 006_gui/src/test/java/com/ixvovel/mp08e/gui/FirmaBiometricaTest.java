package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.gui.composites.FirmaBiometricaPanel;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Utilidades > Firma biométrica: the panel opens from the menu with the sender's document types
 * to sign. (Signing itself takes its certificate from the Windows store only.)
 */
class FirmaBiometricaTest extends UtilidadesEnMarcha {

	private String[] tipos;

	FirmaBiometricaPanel biometrica() {
		return (FirmaBiometricaPanel) buscar(principal(), FirmaBiometricaPanel.class);
	}

	@Test
	void elPanelSeAbreConLosTiposDeDocumentoDelEmisor() {
		display = org.eclipse.swt.widgets.Display.getDefault();
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> menu(texto("menubar.utilidades.header.text"), texto("menubar.utilidades.firmaBiometrica.text")));
		paso(() -> biometrica() != null && biometrica().isVisible(), () -> tipos = biometrica().getTipoDocumentoCombo().getItems());
		pasoSalir();
		arrancar();

		assertTrue(Arrays.asList(tipos).contains("Nóminas"), Arrays.toString(tipos));
	}
}
