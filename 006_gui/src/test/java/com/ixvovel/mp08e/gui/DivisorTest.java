/*
 * Splits a PDF by the NIFs it contains through Utilidades > Divisor de PDF. It builds a three-page
 * PDF and a non-PDF file in tmp, then drives the panel: analyse with an empty field, analyse the
 * non-PDF, then analyse the real file and split it. It counts the three notices raised and checks
 * that the output folder holds two files named by NIF.
 */
package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.gui.composites.DivisorPanel;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Utilidades > Divisor de PDF: a PDF of three pages for two NIFs is analysed and split into two
 * files; an empty file field and a file that is not a PDF are refused.
 */
class DivisorTest extends UtilidadesEnMarcha {

	DivisorPanel panel() {
		// Looked up again on every call; null until the menu step has opened the panel.
		return (DivisorPanel) buscar(principal(), DivisorPanel.class);
	}

	@Test
	void divideUnPdfPorSusNifsYRechazaCampoVacioYFicheroNoPdf() throws Exception {
		display = org.eclipse.swt.widgets.Display.getDefault();
		// One string per page: pages one and three carry a NIF and page two none, so the expected
		// split is two files, not three.
		File origen = pdf(new File(tmp, "recibos.pdf"), "Titular 12345678Z", "segunda hoja", "Titular 87654321X");
		File noPdf = new File(tmp, "texto.pdf");
		// Plain text under a .pdf name, so the refusal cannot come from the extension alone.
		Files.write(noPdf.toPath(), "no soy un pdf".getBytes());
		File destino = new File(tmp, "salida");
		String analizar = texto("divisor.button.analizar.text");

		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> menu(texto("menubar.utilidades.header.text"), texto("menubar.utilidades.divisorPdf.text")));
		paso(() -> panel() != null, () -> pulsar(principal(), analizar));
		pasoAviso(texto("divisor.ficheroPDF.text"));
		paso(() -> true, () -> {
			panel().getDivisorDirectorioTextField().setText(noPdf.getPath());
			pulsar(principal(), analizar);
		});
		pasoAviso(texto("divisor.analizar.pdf.ko"));
		paso(() -> true, () -> {
			panel().getDivisorDirectorioTextField().setText(origen.getPath());
			panel().getDivisorDirectorioDestinoTextField().setText(destino.getPath());
			panel().getDivisorTituloBaseTextField().setText("recibo");
			pulsar(principal(), analizar);
		});
		// Dividir is pressed only after the successful analysis has enabled it.
		paso(() -> panel().getDivisorDividirButton().isEnabled(),
				() -> pulsar(principal(), texto("divisor.button.dividir.text")));
		// The success text takes the file count 2 as its argument, matching the two NIFs.
		pasoAviso(com.ixvovel.mp08e.gui.utils.I18nUtils.getInstance().getText("divisor.dividir.ok.text", 2));
		pasoSalir();
		arrancar();

		// Three notices: empty field, not a PDF, and the split done.
		assertEquals(3, avisos.size(), avisos.toString());
		String[] ficheros = destino.list();
		// File.list has no set order; sorting puts 12345678Z before 87654321X for the index checks
		// below.
		Arrays.sort(ficheros);
		assertEquals(2, ficheros.length, Arrays.toString(ficheros));
		assertTrue(ficheros[0].startsWith("12345678Z") && ficheros[1].startsWith("87654321X"), Arrays.toString(ficheros));
	}
}
