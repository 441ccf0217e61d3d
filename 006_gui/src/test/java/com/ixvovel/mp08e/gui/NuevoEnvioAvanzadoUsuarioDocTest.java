package com.ixvovel.mp08e.gui;

import static com.ixvovel.mp08e.gui.NuevoEnvioTest.buscar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoUsuarioDocPanel;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.junit.jupiter.api.Test;

/**
 * Nuevo envío > Usuario - documento: sending with no folder shows its warning; with a typed folder
 * and the type, the subscriber's PDF goes through the send service and is listed as processed,
 * with the service's answer in the last column (Error).
 */
class NuevoEnvioAvanzadoUsuarioDocTest extends ProgramaEnMarcha {

	private final List<String> hechos = new ArrayList<String>();

	@Test
	void documentoDeUsuarioEnviado() {
		display = Display.getDefault();
		final String sinCarpeta = MessageFormat.format(texto("mp08e.error.campoObligatorio"), texto("nuevoEnvio.directorioTrabajo.text"));
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> menu(texto("menubar.nuevoEnvio.header.text"), texto("menubar.nuevoEnvio.usuarioDocumento.text")));
		// Enviar with no folder yet must give the missing-folder warning.
		paso(() -> buscar(principal(), NuevoEnvioAvanzadoUsuarioDocPanel.class) != null, () -> enviar(this));
		paso(() -> shellConEtiqueta(sinCarpeta) != null, () -> {
			hechos.add(sinCarpeta);
			shellConEtiqueta(sinCarpeta).close();
		});
		pasosUsuarioDoc(this, hechos);
		// A document whose identification type is not a number is sent and listed too.
		paso(() -> true, () -> {
			NuevoEnvioAvanzadoUsuarioDocPanel panel = buscar(principal(), NuevoEnvioAvanzadoUsuarioDocPanel.class);
			panel.getDirectorioTrabajoTextField().setText(carpetaConTipoNoNumerico().getAbsolutePath());
			// The folder is read on focus loss. Posting the event lets this step return before it
			// runs.
			display.asyncExec(() -> panel.getDirectorioTrabajoTextField().notifyListeners(SWT.FocusOut, new Event()));
		});
		paso(() -> true, () -> enviar(this));
		// Waits until only the recibo row is listed. The new folder replaces the table rather than
		// adding to it.
		paso(() -> procesados(this).getItemCount() == 1 && tieneEtiqueta(principal(), "12345678Z_recibo.pdf")
				&& !tieneEtiqueta(principal(), "12345678Z_nomina.pdf"), () -> { });
		pasoSalir();
		arrancar();

		assertEquals(sinCarpeta, hechos.get(0));
		// Each cell is followed by '|', so "|x|" matches a whole cell. For example, cells "A", "B"
		// give "A|B|".
		assertTrue(hechos.get(1).startsWith("12345678Z|") && hechos.get(1).contains("|12345678Z_nomina.pdf|")
				&& hechos.get(1).contains("|OK|"), hechos.get(1));
		// The last cell holds the service's answer message.
		assertTrue(hechos.get(1).endsWith("|" + texto("enviosAvanzadosUsuarioDoc.message.ok.text") + "|"), hechos.get(1));
	}

	/** Type Comunicaciones (ZAIN), typed folder and Enviar on the open user-document screen; notes the processed row. */
	static void pasosUsuarioDoc(final ProgramaEnMarcha p, final List<String> hechos) {
		p.paso(() -> true, () -> {
			NuevoEnvioAvanzadoUsuarioDocPanel panel = buscar(p.principal(), NuevoEnvioAvanzadoUsuarioDocPanel.class);
			// If "Comunicaciones" is missing, indexOf gives -1 and nothing is selected.
			panel.getTipoDocumentoEnvioCombo().select(panel.getTipoDocumentoEnvioCombo().indexOf("Comunicaciones"));
			panel.getTipoDocumentoEnvioCombo().notifyListeners(SWT.Selection, new Event());
			panel.getDirectorioTrabajoTextField().setText(carpetaConPdfDeUsuario().getAbsolutePath());
			// Posted for the same reason as the FocusOut at 702: the step returns before the
			// folder is read.
			p.display.asyncExec(() -> panel.getDirectorioTrabajoTextField().notifyListeners(SWT.FocusOut, new Event()));
		});
		p.paso(() -> true, () -> enviar(p));
		p.paso(() -> procesados(p).getItemCount() == 1, () -> {
			StringBuilder fila = new StringBuilder();
			for (int i = 0; i < procesados(p).getColumnCount(); i++) {
				fila.append(procesados(p).getItem(0).getText(i)).append('|');
			}
			hechos.add(fila.toString());
		});
	}

	/** A folder with a PDF that names its recipient in its document information, and a text file. */
	private static File carpetaConPdfDeUsuario() {
		File carpeta = NuevoEnvioTest.carpetaConPdf("12345678Z_nomina.pdf");
		File pdf = new File(carpeta, "12345678Z_nomina.pdf");
		try (PDDocument documento = PDDocument.load(pdf)) {
			PDDocumentInformation info = documento.getDocumentInformation();
			// The recipient's details go in custom document-information keys.
			info.setCustomMetadataValue("Nombre", "Ane");
			info.setCustomMetadataValue("PrimerApellido", "Etxeberria");
			info.setCustomMetadataValue("TipoIdentificacion", "1");
			info.setCustomMetadataValue("DocumentoIdentificacion", "12345678Z");
			info.setCustomMetadataValue("Email", "ane@example.org");
			documento.save(pdf);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return carpeta;
	}

	/** A folder with a PDF whose document information gives the identification type as NIF. */
	private static File carpetaConTipoNoNumerico() {
		File carpeta = NuevoEnvioTest.carpetaConPdf("12345678Z_recibo.pdf");
		File pdf = new File(carpeta, "12345678Z_recibo.pdf");
		try (PDDocument documento = PDDocument.load(pdf)) {
			// The identification type is given as text instead of a number.
			documento.getDocumentInformation().setCustomMetadataValue("TipoIdentificacion", "NIF");
			documento.getDocumentInformation().setCustomMetadataValue("DocumentoIdentificacion", "12345678Z");
			documento.save(pdf);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return carpeta;
	}

	/** Enviar is a plain SWT button here: a click after the step ends. */
	private static void enviar(ProgramaEnMarcha p) {
		NuevoEnvioAvanzadoUsuarioDocPanel panel = buscar(p.principal(), NuevoEnvioAvanzadoUsuarioDocPanel.class);
		p.display.asyncExec(() -> panel.getEnviarButton().notifyListeners(SWT.Selection, new Event()));
	}

	private static Table procesados(ProgramaEnMarcha p) {
		return buscar(p.principal(), NuevoEnvioAvanzadoUsuarioDocPanel.class).getTablaEnvioDocumentos().getTable();
	}
}
