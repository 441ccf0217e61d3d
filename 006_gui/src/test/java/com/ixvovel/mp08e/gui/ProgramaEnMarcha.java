package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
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
import java.util.function.Consumer;

import org.apache.commons.io.FileUtils;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the program through {@link Main#main} in a working folder made from runtime/, against
 * the stand-ins of stubs/ on free ports, and drives it as a user would: each step waits for its
 * window and then types or clicks. Each test class runs in its own JVM (one program per JVM).
 */
abstract class ProgramaEnMarcha {

	protected static StubServer stubs;

	/**
	 * Steps run in the order they were added. Only the head is tried, so a later step never runs
	 * before an earlier one.
	 */
	protected final Deque<Paso> pasos = new ArrayDeque<Paso>();
	protected Display display;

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
		// Relative paths used by the tests, such as resources/ and stubs/, resolve against this
		// folder.
		File trabajo = new File(".").getAbsoluteFile();
		// copyDirectory merges into existing folders, so these are removed first. Otherwise files
		// from an earlier run would stay.
		FileUtils.deleteDirectory(new File(trabajo, "resources"));
		FileUtils.deleteDirectory(new File(trabajo, "assets"));
		FileUtils.copyDirectory(new File(System.getProperty("mp08e.runtime")), trabajo);

		Properties ajustes = new Properties();
		ajustes.setProperty("http.port", "0");
		ajustes.setProperty("sftp.port", "0");
		ajustes.setProperty("sftp.root", "stubs/sftp");
		ajustes.setProperty("sftp.hostkey", "stubs/hostkey.ser");
		// Emptied so uploads from earlier runs are not counted by the tests.
		FileUtils.deleteDirectory(new File(trabajo, "stubs"));
		stubs = new StubServer(ajustes);
		stubs.start();
		// Set only after start, when the SFTP port is known.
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
		// Read and written as ISO-8859-1, the encoding of properties files, so any other bytes in
		// the file stay the same.
		String texto = new String(Files.readAllBytes(lanzador.toPath()), StandardCharsets.ISO_8859_1)
				.replace("http://127.0.0.1:18080", url);
		Files.write(lanzador.toPath(), texto.getBytes(StandardCharsets.ISO_8859_1));
	}

	@AfterAll
	static void pararStubs() throws Exception {
		stubs.stop();
	}

	/** User and password, then the sender code; with the right password the main window opens. */
	protected void pasosLogin(final String password) {
		paso(() -> shell(texto("authDialog.title")) != null,
				() -> pulsar(shell(texto("authDialog.title")), texto("authDialog.usuPass")));
		pasosUsuarioYEmisor(password);
	}

	protected void pasosUsuarioYEmisor(final String password) {
		pasosUsuarioYEmisor("demo", password);
	}

	/** With no user, the user field is the one that the sign-in pages filled and locked. */
	protected void pasosUsuarioYEmisor(final String usuario, final String password) {
		// The first text field is the user and the second the password.
		paso(() -> shell(texto("authDialog.usuPass")) != null && shell(texto("authDialog.seleccionEmisor")) == null, () -> {
			List<Text> campos = textos(shell(texto("authDialog.usuPass")));
			if (usuario != null) {
				campos.get(0).setText(usuario);
			}
			campos.get(1).setText(password);
			pulsar(shell(texto("authDialog.usuPass")), texto("authDialog.button.aceptar.text"));
		});
		paso(() -> shell(texto("authDialog.seleccionEmisor")) != null, () -> {
			textos(shell(texto("authDialog.seleccionEmisor"))).get(0).setText("SENDER0001");
			pulsar(shell(texto("authDialog.seleccionEmisor")), texto("authDialog.button.aceptar.text"));
		});
	}

	/** The download of configuration, document types and subscribers ends with its button. */
	protected void pasosDescargaYVentanaPrincipal() {
		paso(() -> boton(shell(texto("updateDialog.title")), texto("updateDialog.button.text")) != null,
				() -> pulsar(shell(texto("updateDialog.title")), texto("updateDialog.button.text")));
		// No action: this step only waits until the main window and its menu bar exist, so later
		// menu steps find them.
		paso(() -> principal() != null && principal().getMenuBar() != null, () -> { });
	}

	/** Configuración > Salir closes the main window and ends the program. */
	protected void pasoSalir() {
		paso(() -> true, () -> menu(texto("menubar.configuracion.header.text"), texto("menubar.archivo.salir.text")));
	}

	/** Runs the steps given so far while the program runs; returns when the program ends. */
	protected void arrancar() {
		// 180000 ms is 3 minutes for all steps. The timer is queued before main, which runs the
		// event loop and only returns when the program ends.
		conducir(System.currentTimeMillis() + 180000L);
		Main.main(new String[0]);
		// A step still queued means the program ended or the time ran out before that step's
		// window came.
		assertTrue(pasos.isEmpty(), "pasos sin hacer: " + pasos.size());
	}

	/** Chooses an item of a menu of the main window's bar, as a click does. */
	protected void menu(String cabecera, String item) {
		for (MenuItem encabezado : principal().getMenuBar().getItems()) {
			if (cabecera.equals(encabezado.getText())) {
				for (MenuItem elemento : encabezado.getMenu().getItems()) {
					if (item.equals(elemento.getText())) {
						// Fires Selection as a click does. An item that is not found falls through
						// to the AssertionError below.
						elemento.notifyListeners(SWT.Selection, new Event());
						return;
					}
				}
			}
		}
		throw new AssertionError("sin menú " + cabecera + " > " + item);
	}

	/** Chooses an item of a submenu of the main window's bar. */
	protected void submenu(String cabecera, String submenu, String item) {
		for (MenuItem encabezado : principal().getMenuBar().getItems()) {
			if (cabecera.equals(encabezado.getText())) {
				for (MenuItem cascada : encabezado.getMenu().getItems()) {
					if (submenu.equals(cascada.getText())) {
						for (MenuItem elemento : cascada.getMenu().getItems()) {
							if (item.equals(elemento.getText())) {
								elemento.notifyListeners(SWT.Selection, new Event());
								return;
							}
						}
					}
				}
			}
		}
		throw new AssertionError("sin menú " + cabecera + " > " + submenu + " > " + item);
	}

	protected List<String> cabeceras() {
		List<String> lista = new ArrayList<String>();
		for (MenuItem encabezado : principal().getMenuBar().getItems()) {
			lista.add(encabezado.getText());
		}
		return lista;
	}

	protected void paso(BooleanSupplier condicion, Runnable accion) {
		// Only queues the step. Nothing runs until arrancar.
		pasos.add(new Paso(condicion, accion));
	}

	/** Runs the next step whose condition holds, every 200 ms, until none is left or time is up. */
	private void conducir(final long limite) {
		display.timerExec(200, () -> {
			// With no steps left, the timer is not queued again.
			if (pasos.isEmpty()) {
				return;
			}
			if (System.currentTimeMillis() > limite) {
				// Ends the program so the test reports the step that never came, and the windows
				// that were open instead.
				for (Shell shell : display.getShells()) {
					System.err.println("Ventana abierta: " + shell.getText() + " " + textosDe(shell));
					shell.dispose();
				}
				// Returning without queuing another turn stops the steps.
				return;
			}
			// The next turn is queued first: an action that opens a modal window stays in it.
			conducir(limite);
			// If the head's condition does not hold, it is tried again on the next turn, 200 ms
			// later.
			if (!abriendoVentana() && pasos.peek().condicion.getAsBoolean()) {
				pasos.poll().accion.run();
			}
		});
	}

	/** A window still opening runs events inside Shell.open: no step acts on it before it ends. */
	private static boolean abriendoVentana() {
		// The timer may fire inside the nested event loop of Shell.open or setVisible. The call
		// stack shows whether that is so.
		for (StackTraceElement llamada : Thread.currentThread().getStackTrace()) {
			if (Shell.class.getName().equals(llamada.getClassName())
					&& ("open".equals(llamada.getMethodName()) || "setVisible".equals(llamada.getMethodName()))) {
				return true;
			}
		}
		return false;
	}

	protected static String texto(String clave) {
		return I18nUtils.getInstance().getText(clave);
	}

	protected Shell principal() {
		for (Shell shell : display.getShells()) {
			// The first visible top-level shell. Dialogs have a parent and are skipped.
			if (shell.getParent() == null && !shell.isDisposed() && shell.isVisible()) {
				return shell;
			}
		}
		return null;
	}

	protected Shell shell(String titulo) {
		for (Shell shell : display.getShells()) {
			if (!shell.isDisposed() && shell.isVisible() && titulo.equals(shell.getText())) {
				return shell;
			}
		}
		return null;
	}

	/** The shell that shows the message: in a label, a browser page, a styled text or a table row. */
	protected Shell shellConEtiqueta(String mensaje) {
		for (Shell shell : display.getShells()) {
			if (!shell.isDisposed() && shell.isVisible() && tieneEtiqueta(shell, mensaje)) {
				return shell;
			}
		}
		return null;
	}

	protected static boolean tieneEtiqueta(Composite padre, String mensaje) {
		for (Control hijo : padre.getChildren()) {
			if (hijo instanceof Label && ((Label) hijo).getText().contains(mensaje)
					|| hijo instanceof Browser && ((Browser) hijo).getText().contains(mensaje)
					|| hijo instanceof StyledText && ((StyledText) hijo).getText().contains(mensaje)
					|| hijo instanceof Table && hijo.isVisible() && enTabla((Table) hijo, mensaje)) {
				return true;
			}
			if (hijo instanceof Composite && !(hijo instanceof Shell) && tieneEtiqueta((Composite) hijo, mensaje)) {
				return true;
			}
		}
		return false;
	}

	private static String textosDe(Composite padre) {
		StringBuilder sb = new StringBuilder();
		for (Control hijo : padre.getChildren()) {
			if (hijo instanceof Label) {
				sb.append('[').append(((Label) hijo).getText()).append(']');
			} else if (hijo instanceof Browser) {
				sb.append('[').append(((Browser) hijo).getText()).append(']');
			} else if (hijo instanceof Composite && !(hijo instanceof Shell)) {
				sb.append(textosDe((Composite) hijo));
			}
		}
		return sb.toString();
	}

	private static boolean enTabla(Table tabla, String mensaje) {
		for (TableItem fila : tabla.getItems()) {
			// A table with no columns still has its text at index 0, hence at least one pass.
			for (int i = 0; i < Math.max(1, tabla.getColumnCount()); i++) {
				if (fila.getText(i).contains(mensaje)) {
					return true;
				}
			}
		}
		return false;
	}

	protected static List<Text> textos(Composite padre) {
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

	protected static MPAWTButton boton(Composite padre, String texto) {
		// A null window gives null, so step conditions can pass shell(...) before that window
		// exists.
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
	protected static void pulsar(Shell shell, String texto) {
		final MPAWTButton boton = boton(shell, texto);
		// The click is queued on the AWT event thread and happens later. The next step must wait
		// on its own condition, not on this call.
		EventQueue.invokeLater(() -> boton.getAwtButton().doClick());
	}

	/** Changes each of the sender's document types and saves it, as the configuration screens do. */
	static void guardarMateriales(Consumer<RelaSenderMaterial> cambio) {
		try {
			ConfiguracionFacade configuracion = BoFacade.getInstance().getConfiguracionFacade();
			for (RelaSenderMaterial material : configuracion.findMaterialesSender(
					configuracion.findSenderByOid(DatosAutenticacion.getInstance().getOidSender()))) {
				cambio.accept(material);
				configuracion.saveRelaSenderMaterial(material);
			}
		} catch (Exception e) {
			// Checked exceptions from the facade become unchecked, so the method can be used in a
			// Consumer or Runnable.
			throw new IllegalStateException(e);
		}
	}
}
