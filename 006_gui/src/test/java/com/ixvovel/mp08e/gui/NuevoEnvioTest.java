package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.gui.beans.FicherosNuevoEnvioBean;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioPanel;

import java.io.File;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

/**
 * Nuevo envío > paquete: sending with no folder shows its warning; a folder with a subscriber's
 * PDF and a text file (not valid) is scanned and the package is uploaded to the SFTP stand-in.
 */
class NuevoEnvioTest extends ProgramaEnMarcha {

	private final List<String> avisos = new ArrayList<String>();

	@Test
	void paqueteSubidoPorSftp() throws Exception {
		// The steps' timer is scheduled on this display, so it has to be set before arrancar.
		display = Display.getDefault();
		final String obligatorio = MessageFormat.format(texto("mp08e.error.campoObligatorio"),
				texto("nuevoEnvio.directorioTrabajo.text"));
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> menu(texto("menubar.nuevoEnvio.header.text"), texto("menubar.nuevoenvio.paquete.text")));
		// Send is pressed only once the panel is shown, with the folder field still empty, which
		// gives the mandatory-field warning.
		paso(() -> buscar(principal(), NuevoEnvioPanel.class) != null, () -> pulsar(principal(), texto("mp08e.boton.enviar")));
		paso(() -> shellConEtiqueta(obligatorio) != null, () -> {
			avisos.add(obligatorio);
			shellConEtiqueta(obligatorio).close();
		});
		// The package steps choose the menu again, so they also work when called from another test
		// with the panel closed.
		pasosPaquete(this, avisos);
		pasoSalir();
		arrancar();

		// The "1" is the not-valid field read after the scan: notas.txt is the one file in the
		// folder that is not a subscriber's PDF.
		assertEquals(List.of(obligatorio, "1"), avisos);
		String[] enviados = new File("stubs/sftp/sender0001/ENVIOS").list((d, n) -> n.endsWith(".ZIP"));
		assertEquals(1, enviados.length);
	}

	/** A file named by a foreign resident's NIE with prefix Y or Z has a valid identifier. */
	@Test
	void nieConPrefijoYoZValido() {
		assertTrue(new FicherosNuevoEnvioBean().isNifNie("Y1234567X"));
		assertTrue(new FicherosNuevoEnvioBean().isNifNie("Z1234567R"));
	}

	/** The steps of a package send of one PDF for subscriber 12345678Z, from the open main window. */
	static void pasosPaquete(final ProgramaEnMarcha p, final List<String> noValidos) {
		p.paso(() -> true, () -> p.menu(texto("menubar.nuevoEnvio.header.text"), texto("menubar.nuevoenvio.paquete.text")));
		p.paso(() -> buscar(p.principal(), NuevoEnvioPanel.class) != null, () -> {
			NuevoEnvioPanel panel = buscar(p.principal(), NuevoEnvioPanel.class);
			String carpeta = carpetaConPdf("12345678Z_factura.pdf").getAbsolutePath();
			// In SWT, select does not fire Selection, so the listeners are notified by hand below.
			panel.getTipoDocumentoEnvioCombo().select(1);
			panel.getTipoDocumentoEnvioCombo().notifyListeners(SWT.Selection, new Event());
			panel.getDirectorioTrabajoTextField().setText(carpeta);
			// The folder is scanned here so the not-valid field holds its count when the next line
			// reads it.
			panel.controlDirectorioTextfield(carpeta);
			noValidos.add(panel.getArchivosNoValidosTextField().getText());
			pulsar(p.principal(), texto("mp08e.boton.enviar"));
		});
		final String titulo = texto("nuevoEnvio.enviando.paquete.text");
		final String aceptar = texto("nuevoEnvioDialog.botonAceptar.text");
		// The accept button is waited for until it is enabled, not just present.
		p.paso(() -> boton(p.shell(titulo), aceptar) != null && boton(p.shell(titulo), aceptar).isEnabled(),
				() -> pulsar(p.shell(titulo), aceptar));
	}

	/** A temp folder with a one-page PDF of the given name and a text file. */
	static File carpetaConPdf(String nombre) {
		try {
			File carpeta = Files.createTempDirectory("envio").toFile();
			try (PDDocument documento = new PDDocument()) {
				documento.addPage(new PDPage());
				documento.save(new File(carpeta, nombre));
			}
			Files.write(new File(carpeta, "notas.txt").toPath(), "x".getBytes());
			return carpeta;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}


	/**
	 * Returns the first match, depth first, or null. It never descends into child shells, so a
	 * dialog's widgets are not taken for the panel's.
	 */
	static <T> T buscar(Composite padre, Class<T> clase) {
		for (Control hijo : padre.getChildren()) {
			if (clase.isInstance(hijo)) {
				return clase.cast(hijo);
			}
			T encontrado = hijo instanceof Composite && !(hijo instanceof Shell) ? buscar((Composite) hijo, clase) : null;
			if (encontrado != null) {
				return encontrado;
			}
		}
		return null;
	}
}
