package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.stubs.StubServer;
import com.jcraft.jsch.JSch;

import java.awt.EventQueue;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.apache.commons.io.FileUtils;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the program through {@link Main#main} in a working folder made from runtime/, against
 * the stand-ins of stubs/ on free ports, and drives the login as a user would: a wrong password
 * shows the login-failure message; the right one opens the main window with its menus.
 */
class MainTest {

	private static StubServer stubs;

	private final Deque<Paso> pasos = new ArrayDeque<Paso>();
	private Display display;
	private String mensajeFallo;
	private final List<String> menus = new ArrayList<String>();
	private final List<String> utilidades = new ArrayList<String>();

	/** A step runs once its condition holds. */
	private static final class Paso {
		final BooleanSupplier condicion;
		final Runnable accion;

		Paso(BooleanSupplier condicion, Runnable accion) {
			this.condicion = condicion;
			this.accion = accion;
		}
	}

	@BeforeAll
	static void carpetaDeTrabajoYStubs() throws Exception {
		File trabajo = new File(".").getAbsoluteFile();
		FileUtils.deleteDirectory(new File(trabajo, "resources"));
		FileUtils.deleteDirectory(new File(trabajo, "assets"));
		FileUtils.copyDirectory(new File(System.getProperty("mp08e.runtime")), trabajo);

		Properties ajustes = new Properties();
		ajustes.setProperty("http.port", "0");
		ajustes.setProperty("sftp.port", "0");
		ajustes.setProperty("sftp.root", "stubs/sftp");
		ajustes.setProperty("sftp.hostkey", "stubs/hostkey.ser");
		FileUtils.deleteDirectory(new File(trabajo, "stubs"));
		stubs = new StubServer(ajustes);
		stubs.start();
		System.setProperty("envio.sftp.puerto", String.valueOf(stubs.getSftpPort()));
		// The stand-in's host key is new at each run.
		JSch.setConfig("StrictHostKeyChecking", "no");

		// The endpoints and domains of the working folder point at the stand-ins' free port.
		String url = stubs.getBaseUrl();
		File integracion = new File(trabajo, "resources/mp08e_integracion.properties");
		Files.write(integracion.toPath(), String.join("\n",
				"integracion.ws.version.endPoint=" + url + StubServer.PATH_VERSION,
				"integracion.ws.ixvovel.endPoint=" + url + StubServer.PATH_IXVOVEL,
				"integracion.ws.suscripciones.endPoint=" + url + StubServer.PATH_SUSCRIPCIONES,
				"integracion.ws.creacionEnvio.endPoint=" + url + StubServer.PATH_CREACION_ENVIO)
				.getBytes(StandardCharsets.UTF_8));
		File lanzador = new File(trabajo, "resources/mp08e_launcher.properties");
		String texto = new String(Files.readAllBytes(lanzador.toPath()), StandardCharsets.ISO_8859_1)
				.replace("http://127.0.0.1:18080", url);
		Files.write(lanzador.toPath(), texto.getBytes(StandardCharsets.ISO_8859_1));
	}

	@AfterAll
	static void pararStubs() throws Exception {
		stubs.stop();
	}

	@Test
	void loginConContrasenaErroneaYLuegoCorrectaAbreLaVentanaPrincipalConSusMenus() {
		display = Display.getDefault();
		final String fallo = texto("ws.ixvovel.login.01");

		// Selector -> user and password -> sender with a wrong password.
		paso(() -> shell(texto("authDialog.title")) != null,
				() -> pulsar(shell(texto("authDialog.title")), texto("authDialog.usuPass")));
		paso(() -> shell(texto("authDialog.usuPass")) != null, () -> {
			List<Text> campos = textos(shell(texto("authDialog.usuPass")));
			campos.get(0).setText("demo");
			campos.get(1).setText("mala");
			pulsar(shell(texto("authDialog.usuPass")), texto("authDialog.button.aceptar.text"));
		});
		paso(() -> shell(texto("authDialog.seleccionEmisor")) != null, () -> {
			textos(shell(texto("authDialog.seleccionEmisor"))).get(0).setText("SENDER0001");
			pulsar(shell(texto("authDialog.seleccionEmisor")), texto("authDialog.button.aceptar.text"));
		});
		// The login-failure message; then back to the user and password with the right one.
		paso(() -> shellConEtiqueta(fallo) != null, () -> {
			mensajeFallo = fallo;
			shellConEtiqueta(fallo).close();
			pulsar(shell(texto("authDialog.seleccionEmisor")), texto("authDialog.button.cancelar.text"));
		});
		paso(() -> shell(texto("authDialog.seleccionEmisor")) == null, () -> {
			textos(shell(texto("authDialog.usuPass"))).get(1).setText("demo1234");
			pulsar(shell(texto("authDialog.usuPass")), texto("authDialog.button.aceptar.text"));
		});
		paso(() -> shell(texto("authDialog.seleccionEmisor")) != null, () -> {
			textos(shell(texto("authDialog.seleccionEmisor"))).get(0).setText("SENDER0001");
			pulsar(shell(texto("authDialog.seleccionEmisor")), texto("authDialog.button.aceptar.text"));
		});
		// The download of configuration, document types and subscribers ends with its button.
		paso(() -> boton(shell(texto("updateDialog.title")), texto("updateDialog.button.text")) != null,
				() -> pulsar(shell(texto("updateDialog.title")), texto("updateDialog.button.text")));
		// The main window gets its menu bar; Salir closes it.
		paso(() -> principal() != null && principal().getMenuBar() != null, () -> {
			Menu barra = principal().getMenuBar();
			MenuItem salir = null;
			for (MenuItem cabecera : barra.getItems()) {
				menus.add(cabecera.getText());
				for (MenuItem item : cabecera.getMenu().getItems()) {
					if (cabecera == barra.getItems()[3]) {
						utilidades.add(item.getText());
					}
					if (texto("menubar.archivo.salir.text").equals(item.getText())) {
						salir = item;
					}
				}
			}
			salir.notifyListeners(org.eclipse.swt.SWT.Selection, new org.eclipse.swt.widgets.Event());
		});
		conducir(System.currentTimeMillis() + 180000L);

		Main.main(new String[0]);

		assertEquals(fallo, mensajeFallo);
		assertEquals(List.of(texto("menubar.configuracion.header.text"), texto("menubar.nuevoEnvio.header.text"),
				texto("menubar.gestion.header.text"), texto("menubar.utilidades.header.text"),
				texto("menubar.areaGestion.header.text"), texto("menubar.ayuda.header.text")), menus);
		assertTrue(utilidades.contains(texto("menubar.utilidades.firmaBiometrica.text")), utilidades.toString());
		assertTrue(pasos.isEmpty(), "pasos sin hacer: " + pasos.size());
	}

	private void paso(BooleanSupplier condicion, Runnable accion) {
		pasos.add(new Paso(condicion, accion));
	}

	/** Runs the next step whose condition holds, every 200 ms, until none is left or time is up. */
	private void conducir(final long limite) {
		display.timerExec(200, () -> {
			if (pasos.isEmpty()) {
				return;
			}
			if (System.currentTimeMillis() > limite) {
				// Ends the program so the test reports the step that never came.
				for (Shell shell : display.getShells()) {
					shell.dispose();
				}
				return;
			}
			if (pasos.peek().condicion.getAsBoolean()) {
				pasos.poll().accion.run();
			}
			conducir(limite);
		});
	}

	private static String texto(String clave) {
		return I18nUtils.getInstance().getText(clave);
	}

	private Shell principal() {
		for (Shell shell : display.getShells()) {
			if (shell.getParent() == null && !shell.isDisposed() && shell.isVisible()) {
				return shell;
			}
		}
		return null;
	}

	private Shell shell(String titulo) {
		for (Shell shell : display.getShells()) {
			if (!shell.isDisposed() && shell.isVisible() && titulo.equals(shell.getText())) {
				return shell;
			}
		}
		return null;
	}

	/** The shell that shows the message, in a label or in the page of a browser. */
	private Shell shellConEtiqueta(String mensaje) {
		for (Shell shell : display.getShells()) {
			if (!shell.isDisposed() && shell.isVisible() && tieneEtiqueta(shell, mensaje)) {
				return shell;
			}
		}
		return null;
	}

	private static boolean tieneEtiqueta(Composite padre, String mensaje) {
		for (Control hijo : padre.getChildren()) {
			if (hijo instanceof Label && ((Label) hijo).getText().contains(mensaje)
					|| hijo instanceof Browser && ((Browser) hijo).getText().contains(mensaje)) {
				return true;
			}
			if (hijo instanceof Composite && !(hijo instanceof Shell) && tieneEtiqueta((Composite) hijo, mensaje)) {
				return true;
			}
		}
		return false;
	}

	private static List<Text> textos(Composite padre) {
		List<Text> lista = new ArrayList<Text>();
		for (Control hijo : padre.getChildren()) {
			if (hijo instanceof Text) {
				lista.add((Text) hijo);
			} else if (hijo instanceof Composite && !(hijo instanceof Shell)) {
				lista.addAll(textos((Composite) hijo));
			}
		}
		return lista;
	}

	private static MPAWTButton boton(Composite padre, String texto) {
		if (padre == null) {
			return null;
		}
		for (Control hijo : padre.getChildren()) {
			if (hijo instanceof MPAWTButton && hijo.isVisible()
					&& texto.toUpperCase().equals(((MPAWTButton) hijo).getAwtButton().getText())) {
				return (MPAWTButton) hijo;
			}
			if (hijo instanceof Composite && !(hijo instanceof Shell)) {
				MPAWTButton encontrado = boton((Composite) hijo, texto);
				if (encontrado != null) {
					return encontrado;
				}
			}
		}
		return null;
	}

	/** A click as the user gives it: on the AWT button, from the AWT event thread. */
	private static void pulsar(Shell shell, String texto) {
		final MPAWTButton boton = boton(shell, texto);
		EventQueue.invokeLater(() -> boton.getAwtButton().doClick());
	}
}
