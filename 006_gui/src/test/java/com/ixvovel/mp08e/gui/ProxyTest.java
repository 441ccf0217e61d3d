/*
 * Drives the program's windows through an ordered list of steps and then checks what they left
 * behind. The login's Proxy dialog comes first: a certificate is placed in the trusted folder and
 * chosen again, so its save fails, and the outcome is appended to hechos. The steps then log in,
 * try a non-numeric proxy port in Configuración > Proxy, correct it and save. After arrancar()
 * returns, the assertions read hechos, aviso and the launcher properties file that the steps'
 * saves wrote.
 */
package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ixvovel.mp08e.bo.model.DirFichModel;
import com.ixvovel.mp08e.gui.composites.ProxyPanel;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

/**
 * Configuración > Proxy: a port that is not a number is refused with the format message; good
 * values are saved into the launcher settings of the working folder. The login's Proxy dialog
 * whose save fails shows the error only and stays open.
 */
class ProxyTest extends ProgramaEnMarcha {

	/**
	 * Set only by the step that found the format-error shell, so assertNotNull proves the bad port
	 * was refused.
	 */
	private String aviso;
	/**
	 * Outcomes of the login Proxy dialog in the order the steps append them; compared as a whole
	 * list at the end.
	 */
	private final List<String> hechos = new ArrayList<String>();

	@Test
	void proxyRechazaUnPuertoNoNumericoYGuardaLosDatosValidos() throws Exception {
		display = Display.getDefault();
		// The format message with its {0} replaced by the port label, matching the text
		// shellConEtiqueta looks for.
		final String formato = texto("mp08e.error.formatoIncorrecto").replace("{0}", texto("proxy.puerto.text"));
		// These steps are given before pasosLogin because they run in the login dialog, ahead of
		// any main window.
		pasosProxyDelAccesoQueNoSePuedeGuardar();
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> menu(texto("menubar.configuracion.header.text"), texto("menubar.configuracion.proxy.text")));
		paso(() -> panel() != null, () -> {
			ProxyPanel panel = panel();
			panel.getCheckHabilitarProxy().setSelection(true);
			// SWT's setSelection sends no Selection event, so listeners are notified by hand for
			// the panel to react to the checkbox.
			panel.getCheckHabilitarProxy().notifyListeners(SWT.Selection, new Event());
			panel.getHostTextField().setText("proxy.local");
			// Not a number, so saving must show the format error instead of the success notice.
			panel.getPuertoTextField().setText("31a8");
			pulsar(principal(), texto("proxy.button.guardar.text"));
		});
		// After the error the same panel is reused: only the port is corrected to 3128 and saved
		// again.
		paso(() -> shellConEtiqueta(formato) != null, () -> {
			aviso = formato;
			shellConEtiqueta(formato).close();
			panel().getPuertoTextField().setText("3128");
			pulsar(principal(), texto("proxy.button.guardar.text"));
		});
		paso(() -> shellConEtiqueta(texto("proxy.guardar.ok.text")) != null,
				() -> shellConEtiqueta(texto("proxy.guardar.ok.text")).close());
		pasoSalir();
		arrancar();

		assertEquals(List.of("error", "sin aviso de guardado", "sigue abierto"), hechos);
		assertNotNull(aviso);
		Properties lanzador = new Properties();
		// Relative path, so the file is read from the working folder where the program saved it.
		try (InputStream in = new FileInputStream("resources/mp08e_launcher.properties")) {
			lanzador.load(in);
		}
		// An enabled proxy is stored as "S".
		assertEquals("S", lanzador.getProperty("mp08e.proxyEnabled"));
		assertEquals("proxy.local", lanzador.getProperty("mp08e.proxyHost"));
		assertEquals("3128", lanzador.getProperty("mp08e.proxyPort"));
	}

	/**
	 * In the login's Proxy dialog a certificate already among the trusted ones is chosen again:
	 * it cannot be copied onto itself, so the save fails. Then the proxy is unchecked and saved.
	 */
	private void pasosProxyDelAccesoQueNoSePuedeGuardar() throws Exception {
		final String titulo = texto("authDialog.button.proxy.text");
		final String guardar = texto("proxy.button.guardar.text");
		final String guardado = texto("proxy.guardar.ok.text");
		final File confianza = new File("resources/trusted-certs").getAbsoluteFile();
		// Making the folder and writing empresa.crt into it puts the chosen certificate already
		// among the trusted ones, so source and target of the copy coincide.
		confianza.mkdirs();
		Files.write(new File(confianza, "empresa.crt").toPath(), "certificado".getBytes(StandardCharsets.UTF_8));
		paso(() -> shell(texto("authDialog.title")) != null,
				() -> pulsar(shell(texto("authDialog.title")), titulo));
		paso(() -> boton(shell(titulo), guardar) != null, () -> {
			ProxyPanel panel = buscar(shell(titulo));
			panel.getCheckHabilitarProxy().setSelection(true);
			panel.getCheckHabilitarProxy().notifyListeners(SWT.Selection, new Event());
			panel.getHostTextField().setText("proxy.local");
			panel.getPuertoTextField().setText("3128");
			panel.getExcepcionesTextArea().setText("127.0.0.1;localhost");
			// What the certificates' file dialog gives for the file chosen.
			DirFichModel elegido = new DirFichModel();
			elegido.setDirectorio(confianza.getPath());
			elegido.setFicheros(new String[] { "empresa.crt" });
			panel.setDirFich(elegido);
			// The file is given both through the chosen-file model and through the panel's file
			// list.
			panel.getFicheros().add("empresa.crt");
			pulsar(shell(titulo), guardar);
		});
		paso(() -> shell(texto("errorDialog.title")) != null, () -> {
			hechos.add("error");
			shell(texto("errorDialog.title")).close();
		});
		paso(() -> true, () -> {
			Shell aviso = shellConEtiqueta(guardado);
			hechos.add(aviso == null ? "sin aviso de guardado" : "aviso de guardado");
			// Records whether the dialog stayed open after the failed save.
			hechos.add(shell(titulo) != null ? "sigue abierto" : "cerrado");
			if (aviso != null) {
				aviso.close();
			} else {
				// With no success notice the dialog is still open; unchecking the proxy and saving
				// again lets it close.
				ProxyPanel panel = buscar(shell(titulo));
				panel.getCheckHabilitarProxy().setSelection(false);
				panel.getCheckHabilitarProxy().notifyListeners(SWT.Selection, new Event());
				pulsar(shell(titulo), guardar);
			}
		});
		paso(() -> shell(titulo) == null || shellConEtiqueta(guardado) != null, () -> {
			if (shellConEtiqueta(guardado) != null) {
				shellConEtiqueta(guardado).close();
			}
		});
		// Waits, doing nothing, until the Proxy dialog is gone before login proceeds.
		paso(() -> shell(titulo) == null, () -> { });
	}

	private ProxyPanel panel() {
		// Returns null when there is no main window.
		return principal() == null ? null : buscar(principal());
	}

	/**
	 * Depth-first search returning the first visible ProxyPanel; a hidden one is skipped but,
	 * being a Composite, its children are still searched.
	 */
	private static ProxyPanel buscar(Composite padre) {
		for (Control hijo : padre.getChildren()) {
			if (hijo instanceof ProxyPanel && hijo.isVisible()) {
				return (ProxyPanel) hijo;
			}
			if (hijo instanceof Composite) {
				ProxyPanel panel = buscar((Composite) hijo);
				if (panel != null) {
					return panel;
				}
			}
		}
		return null;
	}
}
