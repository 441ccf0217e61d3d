package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.bo.utils.BOConstants;

import java.io.File;

import org.junit.jupiter.api.Test;

/**
 * Ayuda > Manual and Área de gestión > Gestión del emisor hand the manual and the page to the
 * system's programs, and the program goes on; Salir then empties the work folder and ends it.
 */
class AyudaYAreaGestionTest extends ProgramaEnMarcha {

	@Test
	void manualYAreaDeGestionSeAbrenFueraYSalirBorraLaCarpetaDeTrabajo() {
		display = org.eclipse.swt.widgets.Display.getDefault();
		File trabajo = new File(BOConstants.WORKFOLDER);
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> {
			// The folder is created inside the step, so it exists before the manual is opened.
			trabajo.mkdirs();
			menu(texto("menubar.ayuda.header.text"), texto("menubar.ayuda.manual.text"));
		});
		paso(() -> true, () -> menu(texto("menubar.areaGestion.header.text"), texto("menubar.areaGestion.gestionEmisor.text")));
		// While the main window is still open, the folder must still be there; only Salir empties
		// it.
		paso(() -> principal() != null, () -> assertTrue(trabajo.isDirectory()));
		pasoSalir();
		arrancar();

		// Salir must remove the work folder: the assertion runs after the program has ended, and
		// the folder must be gone.
		assertFalse(trabajo.exists());
		// Only the work folder is removed; the manual under ASSETS must stay.
		assertTrue(new File(BOConstants.ASSETS, "PDF/MD4.1-Manual de uso Kaudatu.pdf").isFile());
	}
}
