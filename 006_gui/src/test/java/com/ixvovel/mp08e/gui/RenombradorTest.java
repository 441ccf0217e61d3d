/*
 * Drives the running program through the PDF renamer tool. Two one-page PDFs, each holding a
 * different NIF, are written to a temporary source folder. Queued steps then open the tool and
 * press Analyze three times: with no folder, with a pattern containing '*', and with valid fields,
 * before renaming. All steps are registered before arrancar() is called, and the output folder is
 * checked only after it returns.
 */
package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvovel.mp08e.gui.composites.RenombradorPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;

import java.io.File;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Utilidades > Renombrador de PDF: each PDF of a folder is copied under the NIF it holds; an empty
 * source folder and a pattern with characters not allowed are refused.
 */
class RenombradorTest extends UtilidadesEnMarcha {

	/**
	 * Searches depth-first from the main window and returns null until the panel is open, which is
	 * the condition the step that presses Analyze waits on.
	 */
	RenombradorPanel renombrador() {
		return (RenombradorPanel) buscar(principal(), RenombradorPanel.class);
	}

	@Test
	void renombraLosPdfsDeUnaCarpetaPorSuNifYRechazaCampoVacioYPatronMalo() throws Exception {
		display = org.eclipse.swt.widgets.Display.getDefault();
		File origen = new File(tmp, "origen");
		origen.mkdirs();
		pdf(new File(origen, "a.pdf"), "Titular 12345678Z");
		pdf(new File(origen, "b.pdf"), "Titular 87654321X");
		File destino = new File(tmp, "salida");
		String analizar = texto("renombrador.button.analizar.text");

		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> menu(texto("menubar.utilidades.header.text"), texto("menubar.utilidades.renombradorPdf.text")));
		paso(() -> renombrador() != null, () -> pulsar(principal(), analizar));
		pasoAviso(texto("renombrador.directorioOrigen.text"));
		paso(() -> true, () -> {
			renombrador().getRenombradorDirectorioTextField().setText(origen.getPath());
			// The '*' is outside the characters the pattern field accepts, so the warning expected
			// next is the allowed-characters one, not the folder one.
			renombrador().getTextFieldCheckNIF().setText("N*");
			pulsar(principal(), analizar);
		});
		pasoAviso(texto("renombrador.regex.caracteres.permitidos"));
		paso(() -> true, () -> {
			renombrador().getTextFieldCheckNIF().setText("NNNNNNNNA");
			renombrador().getRenombradorDirectorioDestinoTextField().setText(destino.getPath());
			renombrador().getRenombradorTituloBaseTextField().setText("carta");
			pulsar(principal(), analizar);
		});
		// Rename is pressed once its button has been enabled by the successful analysis above.
		paso(() -> renombrador().getRenombradorRenombrarButton().isEnabled(),
				() -> pulsar(principal(), texto("renombrador.button.renombrar.text")));
		// The expected message is formatted with the count 2, one for each PDF written at the
		// start.
		pasoAviso(I18nUtils.getInstance().getText("renombrador.renombrar.ok.text", 2));
		pasoSalir();
		arrancar();

		String[] ficheros = destino.list();
		// File.list returns names in no set order; after sorting, index 0 is the file for
		// 12345678Z and index 1 the one for 87654321X, and startsWith allows any suffix after the
		// NIF.
		Arrays.sort(ficheros);
		assertEquals(2, ficheros.length, Arrays.toString(ficheros));
		assertEquals(true, ficheros[0].startsWith("12345678Z") && ficheros[1].startsWith("87654321X"), Arrays.toString(ficheros));
	}
}
