package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The version check at the start: the installed version is older than the service's and the
 * update is mandatory. Closing the update dialog with the window's X ends the program before the
 * login; started again, choosing to update blocks the program until the new version is installed.
 */
class VersionTest extends ProgramaEnMarcha {

	/**
	 * Relative to the working folder set up by ProgramaEnMarcha.
	 */
	private static final File BLOQUEO = new File("blockFile.dat");

	private boolean sigue;

	/** Replaces the one of ProgramaEnMarcha: the stand-in reads version.block when it is made. */
	@BeforeAll
	static void carpetaDeTrabajoYStubs() throws Exception {
		System.setProperty("version.block", "S");
		// The parent's method is hidden by this one, so it is called here explicitly.
		ProgramaEnMarcha.carpetaDeTrabajoYStubs();
		File lanzador = new File("resources/mp08e_launcher.properties");
		String texto = new String(Files.readAllBytes(lanzador.toPath()), StandardCharsets.ISO_8859_1)
				.replace("mp08e.versionActual=4.2.0", "mp08e.versionActual=4.1.0");
		Files.write(lanzador.toPath(), texto.getBytes(StandardCharsets.ISO_8859_1));
		// Any file left from an earlier run is removed, so the first assertion checks this run
		// only.
		BLOQUEO.delete();
	}

	@AfterAll
	static void desbloquear() {
		BLOQUEO.delete();
	}

	@Test
	void versionObligatoriaCerradaConXTerminaYActualizarBloqueaElPrograma() {
		display = Display.getDefault();
		String titulo = texto("versionUpdateDialog.title");
		// Still running 5 s after the X (at the login), the program is ended here.
		paso(() -> shell(titulo) != null, () -> {
			shell(titulo).close();
			// 5000 ms after the X. If the program is still running by then, this timer marks it
			// and closes every window.
			display.timerExec(5000, () -> {
				sigue = true;
				for (Shell shell : display.getShells()) {
					shell.dispose();
				}
			});
		});
		arrancar();
		// sigue stays false only if the program ended by itself before the timer.
		assertFalse(sigue);
		assertFalse(BLOQUEO.isFile());

		// Fetched again for the second start of the program.
		display = Display.getDefault();
		paso(() -> shell(titulo) != null, () -> pulsar(shell(titulo), texto("versionUpdateDialog.actualizar.text")));
		arrancar();

		assertTrue(BLOQUEO.isFile());
	}
}
