package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ixvovel.mp08e.gui.composites.ProxyPanel;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.junit.jupiter.api.Test;

/**
 * Configuración > Proxy: a port that is not a number is refused with the format message; good
 * values are saved into the launcher settings of the working folder.
 */
class ProxyTest extends ProgramaEnMarcha {

	private String aviso;

	@Test
	void proxyRechazaUnPuertoNoNumericoYGuardaLosDatosValidos() throws Exception {
		display = Display.getDefault();
		// Only {0} is replaced. The rest of the message text is kept literally.
		final String formato = texto("mp08e.error.formatoIncorrecto").replace("{0}", texto("proxy.puerto.text"));
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> menu(texto("menubar.configuracion.header.text"), texto("menubar.configuracion.proxy.text")));
		paso(() -> panel() != null, () -> {
			ProxyPanel panel = panel();
			panel.getCheckHabilitarProxy().setSelection(true);
			// setSelection fires no event, so Selection is sent by hand for the panel to react as
			// to a click.
			panel.getCheckHabilitarProxy().notifyListeners(SWT.Selection, new Event());
			panel.getHostTextField().setText("proxy.local");
			// "31a8" is not a number, so saving it brings the format warning.
			panel.getPuertoTextField().setText("31a8");
			pulsar(principal(), texto("proxy.button.guardar.text"));
		});
		paso(() -> shellConEtiqueta(formato) != null, () -> {
			aviso = formato;
			shellConEtiqueta(formato).close();
			// The panel is still open after the warning. The port is corrected and saved again.
			panel().getPuertoTextField().setText("3128");
			pulsar(principal(), texto("proxy.button.guardar.text"));
		});
		paso(() -> shellConEtiqueta(texto("proxy.guardar.ok.text")) != null,
				() -> shellConEtiqueta(texto("proxy.guardar.ok.text")).close());
		pasoSalir();
		arrancar();

		assertNotNull(aviso);
		Properties lanzador = new Properties();
		try (InputStream in = new FileInputStream("resources/mp08e_launcher.properties")) {
			lanzador.load(in);
		}
		// "S" is how an enabled proxy is written to the launcher settings.
		assertEquals("S", lanzador.getProperty("mp08e.proxyEnabled"));
		assertEquals("proxy.local", lanzador.getProperty("mp08e.proxyHost"));
		assertEquals("3128", lanzador.getProperty("mp08e.proxyPort"));
	}

	private ProxyPanel panel() {
		// null until the main window exists, so this can serve as a step condition.
		return principal() == null ? null : buscar(principal());
	}

	private static ProxyPanel buscar(Composite padre) {
		for (Control hijo : padre.getChildren()) {
			// Only a visible panel counts.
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
