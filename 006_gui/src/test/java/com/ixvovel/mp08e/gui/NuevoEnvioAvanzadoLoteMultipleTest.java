package com.ixvovel.mp08e.gui;

import static com.ixvovel.mp08e.gui.NuevoEnvioTest.buscar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvovel.mp08e.gui.composites.ConsultaSuscriptoresPanel;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoDocPanel;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.stubs.StubDatos;
import com.ixvovel.mp08e.stubs.StubDatos.Documento;
import com.ixvovel.mp08e.stubs.StubDatos.Envio;
import com.ixvovel.mp08e.stubs.StubDatos.Suscrito;
import com.ixvovel.mp08e.stubs.StubServer;

import java.awt.EventQueue;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Nuevo envío > Documento, tabs Lote and Múltiple, with two subscribers. Lote sends the checked
 * PDFs of a folder as one grouped send to the chosen recipient (the first row is the main
 * document); Múltiple sends each PDF to the first recipient with the others as signers. Each tab's
 * checks are tried first: empty fields, too few documents or recipients, a bad copy NIF.
 */
class NuevoEnvioAvanzadoLoteMultipleTest extends ProgramaEnMarcha {

	/**
	 * A second subscriber of the sender at the stand-in, before the program downloads them (the
	 * stand-in's settings take system properties only for keys its file already has).
	 */
	@BeforeAll
	static void segundoSuscriptor() throws Exception {
		Suscrito s = new Suscrito();
		s.tipoDocumentoIdentidad = "1";
		s.documento = "87654321X";
		s.nombre = "Jon";
		s.apellido1 = "Arana";
		s.email = "jon@example.org";
		s.movil = "600000001";
		s.notificacion = true;
		stubs().getDatos().getEmisor("SENDER0001").suscritos.put(StubDatos.clave("1", "87654321X"), s);
	}

	private final List<String> hechos = new ArrayList<String>();
	private NuevoEnvioAvanzadoDocPanel panel;

	@Test
	void loteYMultipleEnviados() throws Exception {
		display = Display.getDefault();
		final String enviar = texto("mp08e.boton.enviar");
		final String nifMal = MessageFormat.format(texto("mp08e.error.formatoIncorrecto"),
				texto("nuevoEnvioAvanzado.usuarioDoc.nifUsuarioCopia.text"));
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> {
			NuevoEnvioAvanzadoDocTest.materialesAvanzados();
			menu(texto("menubar.nuevoEnvio.header.text"), texto("menubar.nuevoEnvio.documento.text"));
		});
		// Lote: Enviar on the empty tab, then a folder of two PDFs with a recipient and a bad copy NIF.
		paso(() -> buscar(principal(), NuevoEnvioAvanzadoDocPanel.class) != null, () -> {
			panel = buscar(principal(), NuevoEnvioAvanzadoDocPanel.class);
			pestana(1);
			pulsar(principal(), enviar);
		});
		pasoAviso(MessageFormat.format(texto("mp08e.error.numMinDocumentosPermitidos"), 2),
				MessageFormat.format(texto("mp08e.error.campoObligatorio"), texto("nuevoEnvio.directorioTrabajo.text")),
				MessageFormat.format(texto("mp08e.error.campoObligatorio"), texto("nuevoEnvio.tipoDocumentoEnvio.text")),
				MessageFormat.format(texto("mp08e.error.campoObligatorio"), texto("nuevoEnvioAvanzadoDoc.docsAgrupados.destinatario.text")));
		paso(() -> true, () -> {
			panel.getDirectorioTrabajoDocsAgrupadosTextField().setText(carpeta("a_contrato.pdf", "b_anexo.pdf"));
			elegir(panel.getTipoDocumentoEnvioDocsAgrupadosCombo());
		});
		pasosDestinatario(() -> panel.getTablaDocumentosSeleccionadosDocsAgrupados().getTable().getItemCount() == 2, 0, "87654321X");
		paso(() -> panel.getDestinatariosDocsAgrupados()[0] != null, () -> {
			hechos.add(panel.getDestinatariosDocsAgrupados()[0].getNombre());
			panel.getNifUsuarioCopiaDocsAgrupadosTextField().setText("X1");
			pulsar(principal(), enviar);
		});
		pasoAviso(nifMal);
		paso(() -> true, () -> {
			panel.getNifUsuarioCopiaDocsAgrupadosTextField().setText("");
			pulsar(principal(), enviar);
		});
		pasoContinuar();
		pasoProcesado(() -> panel.getTablaEnvioDocumentosDocsAgrupados().getTable());

		// Múltiple: Enviar on the empty tab, then one recipient only, then two recipients and a send.
		paso(() -> true, () -> {
			pestana(2);
			pulsar(principal(), enviar);
		});
		pasoAviso(MessageFormat.format(texto("mp08e.error.campoObligatorio"), texto("nuevoEnvio.directorioTrabajo.text")),
				MessageFormat.format(texto("mp08e.error.campoObligatorio"), texto("nuevoEnvio.tipoDocumentoEnvio.text")),
				texto("nuevoEnvioAvanzado.noDocumentosSelected.text"), texto("nuevoEnvioAvanzado.multifirma.minimo2Destinatarios"));
		paso(() -> true, () -> {
			panel.getDirectorioTrabajoMultifirmaTextField().setText(carpeta("c_acta.pdf", "d_acuerdo.pdf"));
			elegir(panel.getTipoDocumentoEnvioMultifirmaCombo());
		});
		pasosDestinatario(() -> panel.getTablaDocumentosSeleccionadosMultifirma().getTable().getItemCount() == 2, 0, "12345678Z");
		paso(() -> !panel.getNomDestinatario1TextField().getText().isEmpty(), () -> {
			hechos.add(panel.getNomDestinatario1TextField().getText());
			pulsar(principal(), enviar);
		});
		pasoAviso(texto("nuevoEnvioAvanzado.multifirma.minimo2Destinatarios"));
		pasosDestinatario(() -> true, 1, "87654321X");
		paso(() -> !panel.getNomDestinatario2TextField().getText().isEmpty(), () -> {
			hechos.add(panel.getNomDestinatario2TextField().getText());
			pulsar(principal(), enviar);
		});
		pasoContinuar();
		pasoProcesado(() -> panel.getTablaEnvioDocumentosMultifirma().getTable());
		pasoSalir();
		arrancar();

		assertEquals(List.of("aviso", "Jon", "aviso", "O", "aviso", "Ane Etxeberria Garcia", "aviso",
				"Jon Arana", "O", "O"), hechos);
		// What the send-creation stand-in received: one grouped send of both PDFs to 87654321X,
		// and one multiple send per PDF to 12345678Z with 87654321X as the other signer.
		List<String> recibidos = new ArrayList<String>();
		for (Envio envio : stubs().getDatos().getEnvios()) {
			List<String> nombres = new ArrayList<String>();
			for (Documento documento : envio.documentos) {
				nombres.add(documento.nombre);
			}
			// The main document is the first row, in the folder's listing order.
			nombres.sort(null);
			recibidos.add(envio.operacion + " " + envio.documentoIdentidad + " " + envio.codMaterial + " " + nombres
					+ " " + envio.firmantes + " " + envio.codigoRespuesta);
		}
		recibidos.sort(null);
		assertEquals(List.of("ENVIO_AGRUPADO 87654321X NOMI [a_contrato.pdf, b_anexo.pdf] [] 00",
				"ENVIO_MULTIPLE 12345678Z NOMI [c_acta.pdf] [87654321X] 00",
				"ENVIO_MULTIPLE 12345678Z NOMI [d_acuerdo.pdf] [87654321X] 00"), recibidos);
	}

	/** Chooses the tab as a click on it does. */
	private void pestana(int indice) {
		CTabFolder pestanas = buscar(panel, CTabFolder.class);
		pestanas.setSelection(indice);
		Event cambio = new Event();
		cambio.item = pestanas.getItem(indice);
		pestanas.notifyListeners(SWT.Selection, cambio);
	}

	/** Chooses the type Nóminas (signature type FB), the one listed for these tabs. */
	private static void elegir(Combo combo) {
		combo.select(combo.indexOf("Nóminas"));
		combo.notifyListeners(SWT.Selection, new Event());
	}

	/** Once ready: Seleccionar destinatario, the subscriber's row checked in the dialog, Asociar. */
	private void pasosDestinatario(BooleanSupplier listo, final int boton, final String nif) {
		final String titulo = texto("agrupacionesSuscriptores.dialog.titulo.text");
		paso(listo, () -> {
			List<MPAWTButton> botones = new ArrayList<MPAWTButton>();
			botonesDestinatario(panel, botones);
			EventQueue.invokeLater(() -> botones.get(boton).getAwtButton().doClick());
		});
		paso(() -> shell(titulo) != null && suscriptores().getItemCount() > 1, () -> {
			for (TableItem fila : suscriptores().getItems()) {
				fila.setChecked(fila.getText(1).contains(nif) || fila.getText(2).contains(nif));
			}
			pulsar(shell(titulo), texto("agrupacionesSuscriptores.dialog.button.asociar.text"));
		});
	}

	/** The visible Seleccionar destinatario buttons of the open tab, in order. */
	private static void botonesDestinatario(Composite padre, List<MPAWTButton> botones) {
		String texto = texto("nuevoEnvioAvanzado.multifirma.seleccionarDestinatario.text").toUpperCase();
		for (Control hijo : padre.getChildren()) {
			if (hijo instanceof MPAWTButton && hijo.isVisible() && texto.equals(((MPAWTButton) hijo).getAwtButton().getText())) {
				botones.add((MPAWTButton) hijo);
			} else if (hijo instanceof Composite && hijo.isVisible()) {
				botonesDestinatario((Composite) hijo, botones);
			}
		}
	}

	private Table suscriptores() {
		return buscar(shell(texto("agrupacionesSuscriptores.dialog.titulo.text")), ConsultaSuscriptoresPanel.class)
				.getSuscriptoresTable().getTable();
	}

	/** The warning that holds every message given; it is noted and closed. */
	private void pasoAviso(final String... mensajes) {
		paso(() -> {
			for (String mensaje : mensajes) {
				if (shellConEtiqueta(mensaje) == null) {
					return false;
				}
			}
			return true;
		}, () -> {
			hechos.add("aviso");
			shellConEtiqueta(mensajes[0]).close();
		});
	}

	/** Type FB with no copy NIF: the documents go to the recipients' mailbox once confirmed. */
	private void pasoContinuar() {
		paso(() -> boton(shell(texto("confirmDialog.title")), texto("mp08e.boton.continuar")) != null,
				() -> pulsar(shell(texto("confirmDialog.title")), texto("mp08e.boton.continuar")));
	}

	/** Notes the state of each row of the processed table once it has rows. */
	private void pasoProcesado(final Supplier<Table> tabla) {
		paso(() -> tabla.get().getItemCount() > 0, () -> {
			for (TableItem fila : tabla.get().getItems()) {
				hechos.add(((EnvioAvanzadoDocumento) fila.getData()).getEstado());
			}
		});
	}

	/** A temp folder with a one-page PDF of each name. */
	private static String carpeta(String... nombres) {
		try {
			File carpeta = Files.createTempDirectory("lote").toFile();
			for (String nombre : nombres) {
				try (PDDocument documento = new PDDocument()) {
					documento.addPage(new PDPage());
					documento.save(new File(carpeta, nombre));
				}
			}
			return carpeta.getAbsolutePath();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The stand-ins started by ProgramaEnMarcha. */
	private static StubServer stubs() throws Exception {
		Field campo = ProgramaEnMarcha.class.getDeclaredField("stubs");
		campo.setAccessible(true);
		return (StubServer) campo.get(null);
	}
}
