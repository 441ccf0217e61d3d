package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The version check at the start: the installed version is older than the service's, the update
 * dialog shows, and choosing to update blocks the program until the new version is installed.
 */
class VersionTest extends ProgramaEnMarcha {

	private static final File BLOQUEO = new File("blockFile.dat");

	@BeforeAll
	static void versionInstaladaAnterior() throws Exception {
		File lanzador = new File("resources/mp08e_launcher.properties");
		String texto = new String(Files.readAllBytes(lanzador.toPath()), StandardCharsets.ISO_8859_1)
				.replace("mp08e.versionActual=4.2.0", "mp08e.versionActual=4.1.0");
		Files.write(lanzador.toPath(), texto.getBytes(StandardCharsets.ISO_8859_1));
		BLOQUEO.delete();
	}

	@AfterAll
	static void desbloquear() {
		BLOQUEO.delete();
	}

	@Test
	void versionNuevaMuestraElDialogoYActualizarBloqueaElPrograma() {
		display = org.eclipse.swt.widgets.Display.getDefault();
		String titulo = texto("versionUpdateDialog.title");
		paso(() -> shell(titulo) != null, () -> pulsar(shell(titulo), texto("versionUpdateDialog.actualizar.text")));
		arrancar();

		assertTrue(BLOQUEO.isFile());
	}
}
