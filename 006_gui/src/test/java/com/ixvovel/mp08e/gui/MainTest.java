package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.MenuItem;
import org.junit.jupiter.api.Test;

/**
 * The start and the login: a wrong password shows the login-failure message; the right one opens
 * the main window with its menus.
 */
class MainTest extends ProgramaEnMarcha {

	private String mensajeFallo;
	private final List<String> menus = new ArrayList<String>();
	private final List<String> utilidades = new ArrayList<String>();

	@Test
	void loginConContrasenaErroneaYLuegoCorrectaAbreLaVentanaPrincipalConSusMenus() {
		display = org.eclipse.swt.widgets.Display.getDefault();
		final String fallo = texto("ws.ixvovel.login.01");

		// "mala" is refused, and the failure message must appear before anything else goes on.
		pasosLogin("mala");
		// The login-failure message; then back to the user and password with the right one.
		paso(() -> shellConEtiqueta(fallo) != null, () -> {
			mensajeFallo = fallo;
			shellConEtiqueta(fallo).close();
			// The message is closed first. Then cancelling the issuer choice leads back to the
			// user and password.
			pulsar(shell(texto("authDialog.seleccionEmisor")), texto("authDialog.button.cancelar.text"));
		});
		pasosUsuarioYEmisor("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> {
			menus.addAll(cabeceras());
			// Index 3 is Utilidades, the fourth header in the list checked below. Reordering the
			// menu bar breaks this.
			for (MenuItem item : principal().getMenuBar().getItems()[3].getMenu().getItems()) {
				utilidades.add(item.getText());
			}
		});
		pasoSalir();
		arrancar();

		// mensajeFallo stays null unless the failure step ran.
		assertEquals(fallo, mensajeFallo);
		assertEquals(List.of(texto("menubar.configuracion.header.text"), texto("menubar.nuevoEnvio.header.text"),
				texto("menubar.gestion.header.text"), texto("menubar.utilidades.header.text"),
				texto("menubar.areaGestion.header.text"), texto("menubar.ayuda.header.text")), menus);
		assertTrue(utilidades.contains(texto("menubar.utilidades.firmaBiometrica.text")), utilidades.toString());
	}
}
