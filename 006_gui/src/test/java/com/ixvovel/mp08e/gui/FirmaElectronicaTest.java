/*
 * Checks electronic signing of a folder: PAdES for its PDF, then XAdES, then a file with no
 * extension, each time with a .p12 typed in the certificate dialog. pasosFirmarConP12 answers the
 * dialog and the password prompt in turn; escribir sets a field and fires the focus loss the panel
 * reads. Steps are queued with paso and started by arrancar. The warnings for an empty source and
 * a missing destination folder are asserted afterwards. verDocumentoSinFilaElegida builds the
 * results table on its own shell, outside the running program.
 */
package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.gui.composites.tables.TablaResultadoFirma;

import java.io.File;
import java.nio.file.Files;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MPTable;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/**
 * Utilidades > Firma electrónica: the PDFs of a folder are signed (PAdES) and then the other files
 * (XAdES) with a .p12 file typed in the certificate dialog; an empty source folder and a
 * destination folder that does not exist are refused.
 */
class FirmaElectronicaTest extends UtilidadesEnMarcha {

	/** Firmar, then the .p12 file in the certificate dialog and its password. */
	void pasosFirmarConP12(File p12, String clave) {
		paso(() -> true, () -> pulsar(principal(), texto("firmaElectronica.button.firmar.text")));
		String origen = texto("linuxSolicitarTarjetaP12Dialog.tituloVentana");
		paso(() -> shell(origen) != null, () -> {
			// The dialog's first text field takes the .p12 path.
			textos(shell(origen)).get(0).setText(p12.getPath());
			pulsar(shell(origen), texto("mp08e.boton.aceptar"));
		});
		// The password prompt is found by its literal title, not a bundle text.
		paso(() -> shell("Obtener Password") != null, () -> {
			Shell s = shell("Obtener Password");
			textos(s).get(0).setText(clave);
			pulsar(s, texto("mp08e.boton.aceptar"));
		});
	}

	/**
	 * The panel reads the folders when focus leaves the field, so setText alone would not be seen;
	 * the event is sent with no Event object.
	 */
	void escribir(Text campo, String valor) {
		campo.setText(valor);
		campo.notifyListeners(SWT.FocusOut, null);
	}

	/** Ver documento of the results' context menu with no row chosen does nothing. */
	@Test
	void verDocumentoSinFilaElegida() {
		// The shell is disposed in finally, even when the assertion fails.
		Shell shell = new Shell(Display.getDefault());
		try {
			TablaResultadoFirma tabla = new TablaResultadoFirma(shell, SWT.NONE);
			// Only the context menu item whose text is Ver documento is fired.
			for (MenuItem item : ((MPTable) tabla.getTable()).getContextualMenu().getItems()) {
				if (texto("mp08e.menuContextual.verDocumento").equals(item.getText())) {
					item.notifyListeners(SWT.Selection, new Event());
				}
			}
			// The table must still have no rows after the menu item ran.
			assertEquals(0, tabla.getTable().getItemCount());
		} finally {
			shell.dispose();
		}
	}

	@Test
	void firmaPadesYXadesConFicheroP12YRechazaCarpetasVaciaOInexistente() throws Exception {
		display = org.eclipse.swt.widgets.Display.getDefault();
		File origen = new File(tmp, "origen");
		origen.mkdirs();
		pdf(new File(origen, "contrato.pdf"), "Contrato de prueba");
		Files.write(new File(origen, "datos.txt").toPath(), "datos".getBytes());
		// A folder holding only a file without an extension, used by the last signing round.
		File sinExtension = new File(tmp, "sinExtension");
		sinExtension.mkdirs();
		Files.write(new File(sinExtension, "LEEME").toPath(), "datos".getBytes());
		// Not created yet, so the second Firmar is refused with the destination warning.
		File destino = new File(tmp, "firmados");
		File p12 = p12(new File(tmp, "firmante.p12"), "clave");
		String firmar = texto("firmaElectronica.button.firmar.text");

		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> menu(texto("menubar.utilidades.header.text"), texto("menubar.gestion.firma.text")));
		paso(() -> firma() != null, () -> {
			// An empty source folder makes Firmar show the first warning.
			escribir(firma().getDirectorioOrigenText(), "");
			pulsar(principal(), firmar);
		});
		pasoAviso(texto("firmaElectronica.directorioOrigen.text"));
		paso(() -> true, () -> {
			escribir(firma().getDirectorioOrigenText(), origen.getPath());
			escribir(firma().getDirectorioDestinoText(), destino.getPath());
			pulsar(principal(), firmar);
		});
		pasoAviso(texto("firmaElectronica.directorioDestino.text"));
		// The destination is created only now, inside a step, so the next Firmar can succeed.
		paso(() -> true, () -> destino.mkdirs());
		pasosFirmarConP12(p12, "clave");
		// Waits for a count of 1 after the PAdES round, then selects the type at index 1, which
		// the next round uses.
		paso(() -> "1".equals(firma().getDocumentosFirmadosText().getText()), () -> {
			firma().getTipoFirmaCombo().select(1);
			firma().getTipoFirmaCombo().notifyListeners(SWT.Selection, null);
		});
		pasosFirmarConP12(p12, "clave");
		// The XAdES round must reach a count of 2 before the source is switched to the folder with
		// no extensions.
		paso(() -> "2".equals(firma().getDocumentosFirmadosText().getText()),
				() -> escribir(firma().getDirectorioOrigenText(), sinExtension.getPath()));
		// A file whose name has no extension.
		pasosFirmarConP12(p12, "clave");
		// An empty action; the step only waits for the count to return to 1.
		paso(() -> "1".equals(firma().getDocumentosFirmadosText().getText()), () -> { });
		pasoSalir();
		arrancar();

		// Only the empty-source and missing-destination warnings may have been shown.
		assertEquals(2, avisos.size(), avisos.toString());
		try (PDDocument firmado = PDDocument.load(new File(destino, "contrato_SIGNED.pdf"))) {
			assertEquals(1, firmado.getSignatureDictionaries().size());
		}
		// In the XAdES output name the source's extension becomes _txt.
		String xades = new String(Files.readAllBytes(new File(destino, "datos_txt_SIGNED.xml").toPath()), "UTF-8");
		assertTrue(xades.contains("SignatureValue"), xades);
		assertTrue(new File(destino, "LEEME_SIGNED.xml").isFile());
	}
}
