package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.gui.composites.DivisorPanel;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Utilidades > Divisor de PDF: a PDF of three pages for two NIFs is analysed and split into two
 * files; an empty file field and a file that is not a PDF are refused.
 */
class DivisorTest extends ProgramaEnMarcha {

	@TempDir
	File tmp;

	private final List<String> avisos = new ArrayList<String>();

	/** A PDF with one line of text on each page. */
	static File pdf(File fichero, String... paginas) throws Exception {
		try (PDDocument doc = new PDDocument()) {
			for (String texto : paginas) {
				PDPage pagina = new PDPage();
				doc.addPage(pagina);
				try (PDPageContentStream cs = new PDPageContentStream(doc, pagina)) {
					cs.beginText();
					cs.setFont(PDType1Font.HELVETICA, 12);
					cs.newLineAtOffset(50, 700);
					cs.showText(texto);
					cs.endText();
				}
			}
			doc.save(fichero);
		}
		return fichero;
	}

	/** A dialog of the main window (an info or warning) that shows the text. */
	Shell dialogo(String texto) {
		for (Shell s : display.getShells()) {
			if (s.getParent() != null && !s.isDisposed() && s.isVisible() && contiene(s, texto)) {
				return s;
			}
		}
		return null;
	}

	static boolean contiene(Composite padre, String texto) {
		for (Control c : padre.getChildren()) {
			if (c instanceof Label && ((Label) c).getText().contains(texto)
					|| c instanceof Browser && ((Browser) c).getText().contains(texto)
					|| c instanceof Composite && !(c instanceof Shell) && contiene((Composite) c, texto)) {
				return true;
			}
		}
		return false;
	}

	/** Waits for the dialog that shows the text, keeps the text and closes the dialog. */
	void pasoAviso(String texto) {
		paso(() -> dialogo(texto) != null, () -> {
			avisos.add(texto);
			dialogo(texto).close();
		});
	}

	DivisorPanel panel() {
		return (DivisorPanel) buscar(principal(), DivisorPanel.class);
	}

	static Control buscar(Composite padre, Class<?> clase) {
		for (Control c : padre.getChildren()) {
			if (clase.isInstance(c)) {
				return c;
			}
			if (c instanceof Composite) {
				Control encontrado = buscar((Composite) c, clase);
				if (encontrado != null) {
					return encontrado;
				}
			}
		}
		return null;
	}

	@Test
	void divideUnPdfPorSusNifsYRechazaCampoVacioYFicheroNoPdf() throws Exception {
		display = org.eclipse.swt.widgets.Display.getDefault();
		File origen = pdf(new File(tmp, "recibos.pdf"), "Titular 12345678Z", "segunda hoja", "Titular 87654321X");
		File noPdf = new File(tmp, "texto.pdf");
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
		paso(() -> panel().getDivisorDividirButton().isEnabled(),
				() -> pulsar(principal(), texto("divisor.button.dividir.text")));
		pasoAviso(com.ixvovel.mp08e.gui.utils.I18nUtils.getInstance().getText("divisor.dividir.ok.text", 2));
		pasoSalir();
		arrancar();

		assertEquals(3, avisos.size(), avisos.toString());
		String[] ficheros = destino.list();
		Arrays.sort(ficheros);
		assertEquals(2, ficheros.length, Arrays.toString(ficheros));
		assertTrue(ficheros[0].startsWith("12345678Z") && ficheros[1].startsWith("87654321X"), Arrays.toString(ficheros));
	}
}
