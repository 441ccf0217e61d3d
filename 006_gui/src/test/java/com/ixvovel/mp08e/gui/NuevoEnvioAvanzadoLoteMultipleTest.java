package com.ixvovel.mp08e.gui;

import static com.ixvovel.mp08e.gui.NuevoEnvioTest.buscar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvovel.mp08e.gui.composites.ConsultaSuscriptoresPanel;
import com.ixvovel.mp08e.gui.composites.EnviosAvanzadosDocPanel;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoDocPanel;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.stubs.StubDatos;
import com.ixvovel.mp08e.stubs.StubDatos.Envio;
import com.ixvovel.mp08e.stubs.StubDatos.Suscrito;

import java.awt.EventQueue;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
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
import org.junit.jupiter.api.io.TempDir;

/**
 * Nuevo envío > Documento, tabs Lote and Múltiple, with two subscribers and the type Nóminas (FB).
 * Lote sends the checked PDFs of a folder as one grouped send to the chosen recipient; Múltiple
 * sends each PDF to recipient 1 with recipient 2 as the other signer. Each tab's checks are tried
 * first: empty fields, too few documents or recipients, a bad copy NIF, certified with no copy NIF.
 */
class NuevoEnvioAvanzadoLoteMultipleTest extends ProgramaEnMarcha {

	/**
	 * Static, so the shared folder can be used by the static carpeta.
	 */
	@TempDir
	static Path temporal;

	private final List<String> hechos = new ArrayList<String>();
	private NuevoEnvioAvanzadoDocPanel panel;
	private EnviosAvanzadosDocPanel historial;

	/** A second subscriber at the stand-in before the download (its settings take no new keys). */
	@BeforeAll
	static void segundoSuscriptor() throws Exception {
		// Added before the download, so the recipient dialog lists two subscribers. The step at
		// 595 waits for exactly two.
		Suscrito s = new Suscrito();
		s.tipoDocumentoIdentidad = "1";
		s.documento = "87654321X";
		s.nombre = "Jon";
		s.apellido1 = "Arana";
		s.email = "jon@example.org";
		s.movil = "600000001";
		s.notificacion = true;
		// Keyed as the service keys its subscribers: identity type and then document.
		stubs.getDatos().getEmisor("SENDER0001").suscritos.put(StubDatos.clave("1", "87654321X"), s);
	}

	@Test
	void loteYMultipleEnviados() throws Exception {
		display = Display.getDefault();
		final String enviar = texto("mp08e.boton.enviar");
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> {
			menu(texto("menubar.nuevoEnvio.header.text"), texto("menubar.nuevoEnvio.documento.text"));
		});
		// Lote: the empty tab, then two PDFs and a recipient with a bad copy NIF, then the send.
		paso(() -> buscar(principal(), NuevoEnvioAvanzadoDocPanel.class) != null, () -> {
			panel = buscar(principal(), NuevoEnvioAvanzadoDocPanel.class);
			// Enviar on the empty Lote tab. All four messages must be in the one warning.
			pestana(1);
			pulsar(principal(), enviar);
		});
		pasoAviso(MessageFormat.format(texto("mp08e.error.numMinDocumentosPermitidos"), 2), obligatorio("nuevoEnvio.directorioTrabajo.text"),
				obligatorio("nuevoEnvio.tipoDocumentoEnvio.text"), obligatorio("nuevoEnvioAvanzadoDoc.docsAgrupados.destinatario.text"));
		paso(() -> true, () -> {
			// Two PDFs meet the two-document minimum. Named a_ and b_ so the sorted list below is
			// fixed.
			panel.getDirectorioTrabajoDocsAgrupadosTextField().setText(carpeta("a_contrato.pdf", "b_anexo.pdf"));
			elegir(panel.getTipoDocumentoEnvioDocsAgrupadosCombo());
		});
		// Waits until both PDFs are listed as selected, then uses the first visible Seleccionar
		// destinatario button.
		pasosDestinatario(() -> panel.getTablaDocumentosSeleccionadosDocsAgrupados().getTable().getItemCount() == 2, 0, "87654321X");
		paso(() -> panel.getDestinatariosDocsAgrupados()[0] != null, () -> {
			// "X1" fails the copy NIF format check.
			panel.getNifUsuarioCopiaDocsAgrupadosTextField().setText("X1");
			pulsar(principal(), enviar);
		});
		pasoAviso(MessageFormat.format(texto("mp08e.error.formatoIncorrecto"), texto("nuevoEnvioAvanzado.usuarioDoc.nifUsuarioCopia.text")));
		paso(() -> true, () -> {
			// With the copy NIF empty, the FB confirmation comes up in pasosContinuarYProcesados.
			panel.getNifUsuarioCopiaDocsAgrupadosTextField().setText("");
			pulsar(principal(), enviar);
		});
		pasosContinuarYProcesados(() -> panel.getTablaEnvioDocumentosDocsAgrupados().getTable());

		// Múltiple: the empty tab, then one recipient with certified send and no copy NIF, then two.
		paso(() -> true, () -> {
			pestana(2);
			pulsar(principal(), enviar);
		});
		final String minimo2 = texto("nuevoEnvioAvanzado.multifirma.minimo2Destinatarios");
		pasoAviso(obligatorio("nuevoEnvio.directorioTrabajo.text"), obligatorio("nuevoEnvio.tipoDocumentoEnvio.text"),
				texto("nuevoEnvioAvanzado.noDocumentosSelected.text"), minimo2);
		paso(() -> true, () -> {
			panel.getDirectorioTrabajoMultifirmaTextField().setText(carpeta("c_acta.pdf", "d_acuerdo.pdf"));
			elegir(panel.getTipoDocumentoEnvioMultifirmaCombo());
		});
		// Index 0 counts only visible buttons, so it is this tab's recipient 1, not Lote's.
		pasosDestinatario(() -> panel.getTablaDocumentosSeleccionadosMultifirma().getTable().getItemCount() == 2, 0, "12345678Z");
		paso(() -> !panel.getNomDestinatario1TextField().getText().isEmpty(), () -> {
			hechos.add(panel.getNomDestinatario1TextField().getText());
			// Certified with one recipient and no copy NIF yields two messages, awaited at 526.
			panel.getEnvioCertificadoEnvioMultifirmaCheckbox().setSelection(true);
			pulsar(principal(), enviar);
		});
		pasoAviso(minimo2, texto("nuevoEnvioAvanzadoDoc.certificado.buzon"));
		pasosDestinatario(() -> true, 1, "87654321X");
		paso(() -> !panel.getNomDestinatario2TextField().getText().isEmpty(), () -> {
			hechos.add(panel.getNomDestinatario2TextField().getText());
			// Certified is turned off so the send needs no copy NIF.
			panel.getEnvioCertificadoEnvioMultifirmaCheckbox().setSelection(false);
			pulsar(principal(), enviar);
		});
		pasosContinuarYProcesados(() -> panel.getTablaEnvioDocumentosMultifirma().getTable());
		// The three sends are in Gestión > Envíos avanzados; with Envío agrupado = Sí, only the Lote
		// one, and its column says Sí.
		paso(() -> true, () -> menu(texto("menubar.gestion.header.text"), texto("menubar.gestion.enviosAvanzados.usuario.text")));
		paso(() -> buscar(principal(), EnviosAvanzadosDocPanel.class) != null, () -> {
			historial = buscar(principal(), EnviosAvanzadosDocPanel.class);
			pulsar(principal(), texto("enviosRealizados.button.buscar.text"));
		});
		// Three sends: one for Lote and one per PDF for Múltiple.
		paso(() -> historial.getEnvAvanzadosTable().getTable().getItemCount() == 3, () -> {
			Combo agrupado = historial.getEnvioAgrupadoCombo();
			// mp08e.afirmacion is the Sí entry, which keeps only grouped sends.
			agrupado.select(agrupado.indexOf(texto("mp08e.afirmacion")));
			pulsar(principal(), texto("enviosRealizados.button.buscar.text"));
		});
		paso(() -> historial.getEnvAvanzadosTable().getTable().getItemCount() == 1,
				() -> hechos.add("historial " + historial.getEnvAvanzadosTable().getTable().getItem(0).getText(13)));
		pasoSalir();
		arrancar();

		// In order: empty Lote, bad copy NIF, the Lote row, empty Múltiple, recipient 1's name,
		// certified warning, recipient 2's name, two Múltiple rows, then the filtered list.
		assertEquals(List.of("aviso", "aviso", "O", "aviso", "Ane Etxeberria Garcia", "aviso", "Jon Arana", "O", "O", "historial Sí"), hechos);
		// What the send-creation stand-in received: one grouped send of both PDFs (the first row
		// is the main document) to 87654321X; one multiple send per PDF to 12345678Z, signer 87654321X.
		List<String> recibidos = new ArrayList<String>();
		for (Envio envio : stubs.getDatos().getEnvios()) {
			List<String> nombres = new ArrayList<String>();
			envio.documentos.forEach(documento -> nombres.add(documento.nombre));
			// Names are sorted so the result does not depend on the order the documents arrived
			// in.
			nombres.sort(null);
			recibidos.add(envio.operacion + " " + envio.documentoIdentidad + " " + envio.codMaterial + " " + nombres + " "
					+ envio.firmantes + " " + envio.codigoRespuesta);
		}
		// Sends are sorted because their arrival order is not fixed.
		recibidos.sort(null);
		assertEquals(List.of("ENVIO_AGRUPADO 87654321X NO [a_contrato.pdf, b_anexo.pdf] [] 00",
				"ENVIO_MULTIPLE 12345678Z NO [c_acta.pdf] [87654321X] 00",
				"ENVIO_MULTIPLE 12345678Z NO [d_acuerdo.pdf] [87654321X] 00"), recibidos);
	}

	private static String obligatorio(String campo) {
		return MessageFormat.format(texto("mp08e.error.campoObligatorio"), texto(campo));
	}

	/** Chooses the tab as a click on it does. */
	private void pestana(int indice) {
		CTabFolder pestanas = buscar(panel, CTabFolder.class);
		pestanas.setSelection(indice);
		Event cambio = new Event();
		cambio.item = pestanas.getItem(indice);
		pestanas.notifyListeners(SWT.Selection, cambio);
	}

	/** Chooses Nóminas, the type with signature type FB that these tabs list. */
	private static void elegir(Combo combo) {
		// If "Nóminas" is missing, indexOf gives -1 and nothing is selected.
		combo.select(combo.indexOf("Nóminas"));
		combo.notifyListeners(SWT.Selection, new Event());
	}

	/** Once ready: the n-th Seleccionar destinatario, the subscriber checked in the dialog, Asociar. */
	private void pasosDestinatario(BooleanSupplier listo, final int boton, final String nif) {
		final String titulo = texto("agrupacionesSuscriptores.dialog.titulo.text");
		paso(listo, () -> {
			List<MPAWTButton> botones = new ArrayList<MPAWTButton>();
			botonesDestinatario(panel, botones);
			// An AWT button is clicked on the AWT event thread. Posting returns at once, and the
			// next step waits for the dialog.
			EventQueue.invokeLater(() -> botones.get(boton).getAwtButton().doClick());
		});
		paso(() -> shell(titulo) != null && suscriptores(titulo).getItemCount() == 2, () -> {
			for (TableItem fila : suscriptores(titulo).getItems()) {
				// Exactly one row ends up checked: the one whose document equals nif. All others
				// are unchecked.
				fila.setChecked(((Suscriptor) fila.getData()).getNumDocumento().equals(nif));
			}
			pulsar(shell(titulo), texto("agrupacionesSuscriptores.dialog.button.asociar.text"));
		});
	}

	private static void botonesDestinatario(Composite padre, List<MPAWTButton> botones) {
		// Compared in upper case, the form in which the AWT button holds its label.
		String texto = texto("nuevoEnvioAvanzado.multifirma.seleccionarDestinatario.text").toUpperCase();
		for (Control hijo : padre.getChildren()) {
			// Hidden controls and their children are skipped, so only the current tab's buttons
			// are collected, in child order.
			if (hijo instanceof MPAWTButton && hijo.isVisible() && texto.equals(((MPAWTButton) hijo).getAwtButton().getText())) {
				botones.add((MPAWTButton) hijo);
			} else if (hijo instanceof Composite && hijo.isVisible()) {
				botonesDestinatario((Composite) hijo, botones);
			}
		}
	}

	private Table suscriptores(String titulo) {
		return buscar(shell(titulo), ConsultaSuscriptoresPanel.class).getSuscriptoresTable().getTable();
	}

	/** Waits for the warning holding every message given, notes it and closes it. */
	private void pasoAviso(final String... mensajes) {
		// Every message must show. Only the shell of the first one is closed, since they share one
		// warning.
		paso(() -> List.of(mensajes).stream().allMatch(mensaje -> shellConEtiqueta(mensaje) != null), () -> {
			hechos.add("aviso");
			shellConEtiqueta(mensajes[0]).close();
		});
	}

	/** FB with no copy NIF asks before sending to the mailboxes; then each processed row's state. */
	private void pasosContinuarYProcesados(final Supplier<Table> procesados) {
		final String titulo = texto("confirmDialog.title");
		// Continuar exists only in the confirmation, so its presence shows that the confirmation
		// is up.
		paso(() -> boton(shell(titulo), texto("mp08e.boton.continuar")) != null,
				() -> pulsar(shell(titulo), texto("mp08e.boton.continuar")));
		paso(() -> procesados.get().getItemCount() > 0, () -> {
			for (TableItem fila : procesados.get().getItems()) {
				hechos.add(((EnvioAvanzadoDocumento) fila.getData()).getEstado());
			}
		});
	}

	/** A new folder with a one-page PDF of each name. */
	private static String carpeta(String... nombres) {
		try {
			// Each call makes a new folder, so the Lote and Múltiple documents never mix.
			File carpeta = Files.createTempDirectory(temporal, "docs").toFile();
			for (String nombre : nombres) {
				try (PDDocument documento = new PDDocument()) {
					documento.addPage(new PDPage());
					documento.save(new File(carpeta, nombre));
				}
			}
			return carpeta.getAbsolutePath();
		} catch (Exception e) {
			// Wrapped because this runs inside step lambdas, which cannot throw checked
			// exceptions.
			throw new IllegalStateException(e);
		}
	}
}
