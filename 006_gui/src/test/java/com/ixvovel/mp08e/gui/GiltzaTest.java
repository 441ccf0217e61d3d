package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.integracion.utils.PropertiesReader;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.util.Properties;

import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Login through the sign-in pages (B@kQ): the page in the program's browser refuses a wrong PIN,
 * takes the right one and hands the company's CIF to the user and password login, where it stays
 * locked and its password opens the main window.
 */
class GiltzaTest extends ProgramaEnMarcha {

	private boolean rechazada;
	private String usuarioFijo;

	/** The sign-in addresses point at the stand-ins' free port. */
	@BeforeAll
	static void giltzaEnLosStubs() throws Exception {
		Properties integracion = new Properties();
		try (FileInputStream in = new FileInputStream("resources/mp08e_integracion.properties")) {
			integracion.load(in);
		}
		String url = integracion.getProperty("integracion.ws.version.endPoint").replaceFirst("(https?://[^/]+).*", "$1");
		// The loaded properties are changed in place through the singleton's private field, so
		// later reads see the new addresses.
		Field campo = PropertiesReader.class.getDeclaredField("properties");
		campo.setAccessible(true);
		Properties propiedades = (Properties) campo.get(PropertiesReader.getInstance());
		for (String clave : propiedades.stringPropertyNames()) {
			// Only giltza keys whose values are URLs are touched. Their paths are kept and only
			// the scheme and host are replaced.
			if (clave.startsWith("integracion.ws.giltza.") && propiedades.getProperty(clave).startsWith("http")) {
				propiedades.setProperty(clave, propiedades.getProperty(clave).replaceFirst("https?://[^/]+", url));
			}
		}
	}

	/**
	 * Stays null until the Giltza shell holds its browser. The step conditions rely on this.
	 */
	Browser navegador() {
		Shell giltza = shell("Giltza");
		if (giltza != null) {
			for (Control c : giltza.getChildren()) {
				if (c instanceof Browser) {
					return (Browser) c;
				}
			}
		}
		return null;
	}

	/** Types the identity and the PIN in the sign-in page and submits it. */
	void entrar(String pin) {
		navegador().execute("document.getElementsByName('identidad')[0].value='12345678Z';"
				+ "document.getElementsByName('password')[0].value='" + pin + "';"
				+ "document.querySelector('button[value=entrar]').click();");
	}

	@Test
	void loginPorLasPaginasDeAccesoRechazaClaveMalaYPasaALaDelUsuario() {
		display = org.eclipse.swt.widgets.Display.getDefault();
		paso(() -> shell(texto("authDialog.title")) != null,
				() -> pulsar(shell(texto("authDialog.title")), texto("authDialog.bakq")));
		// The page text containing "identidad" shows that the form has loaded before anything is
		// typed.
		paso(() -> navegador() != null && navegador().getText().contains("identidad"), () -> entrar("0000"));
		paso(() -> navegador() != null && navegador().getText().contains("incorrecta"), () -> {
			rechazada = true;
			entrar("1234");
		});
		// The user is the company's CIF, locked: only the password is typed.
		paso(() -> shell(texto("authDialog.usuPass")) != null, () -> {
			Text campo = textos(shell(texto("authDialog.usuPass"))).get(0);
			// A disabled field means the user is locked, and its text is then the CIF that was
			// handed over.
			usuarioFijo = campo.getEnabled() ? null : campo.getText();
		});
		// No user is passed, because the field is already filled and locked.
		pasosUsuarioYEmisor(null, "bakq1234");
		pasosDescargaYVentanaPrincipal();
		pasoSalir();
		arrancar();

		assertTrue(rechazada);
		assertEquals("B00000000", usuarioFijo);
	}
}
