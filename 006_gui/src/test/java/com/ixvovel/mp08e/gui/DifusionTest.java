/*
 * Drives the running program through a broadcast send and checks what each step recorded. A static
 * block first makes the program's OS check answer Windows and adds a second subscriber, before any
 * instance exists. Each paso pairs a wait condition with an action. The actions fill hechos and
 * csv, and pick the Difusión tab, document and recipients, so one send goes out. The assertions
 * read those fields only after arrancar returns, then check the CSV, the warning sequence, the
 * listed documents and the single ZIP left in the sender's ENVIOS folder.
 */
package com.ixvovel.mp08e.gui;

import static com.ixvovel.mp08e.gui.NuevoEnvioTest.buscar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.ConsultaSuscriptoresPanel;
import com.ixvovel.mp08e.gui.composites.EnviosRealizadosPanel;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.utils.OSChecker;

import java.awt.EventQueue;
import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTExcelButton;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.TestInstance.Lifecycle;

/**
 * Nuevo envío > Difusión (built only on Windows, so this JVM's OS check answers Windows): the
 * subscriber without a document of a package goes to the CSV of its list; a broadcast with no
 * document and no document type, and one of a too large document with no recipients, are refused; a PDF of a material marked
 * for broadcast goes to the one subscriber chosen, through the SFTP stand-in, and the send is
 * listed in Gestión > Envíos.
 */
@TestInstance(Lifecycle.PER_CLASS)
class DifusionTest extends ProgramaEnMarcha {

	// Built before the stand-ins start (one instance for the class): a second subscriber, and
	// Windows for the program's OS check.
	static {
		// Sets OSChecker's private os field on its singleton by reflection. Doing it in a static
		// initializer means it is set when the class is initialised, ahead of the one test
		// instance.
		try {
			Field os = OSChecker.class.getDeclaredField("os");
			os.setAccessible(true);
			os.set(OSChecker.getInstance(), "windows 10");
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts class initialisation, so no test in the class runs
			// with the wrong OS.
			throw new ExceptionInInitializerError(e);
		}
		// The comma-separated list gives SENDER0001 two subscribers. Only 12345678Z gets a PDF in
		// the package folder, which leaves 11111111H as the subscriber without a document.
		System.setProperty("sender.SENDER0001.suscriptores", "12345678Z,11111111H");
	}

	/**
	 * Ordered record of outcomes. The final assertEquals fixes it as: the sinTipo check, the
	 * closed sinDocumento warning, the too-large check, the closed sinDestinatarios warning, then
	 * one "name nif" entry per document of the listed send.
	 */
	private final List<String> hechos = new ArrayList<String>();
	private NuevoEnvioPanel panel;
	/**
	 * Stays null until leerCsv finds the file, which is what holds the step waiting on it.
	 */
	private String csv;
	/**
	 * Resolved once at construction, and used to find both the subscribers dialog and its
	 * associate button.
	 */
	private final String suscriptores = texto("agrupacionesSuscriptores.dialog.titulo.text");
	private final String asociar = texto("agrupacionesSuscriptores.dialog.button.asociar.text");

	@Test
	void difusionSubidaPorSftpAlSuscriptorElegido() throws Exception {
		display = Display.getDefault();
		// Built through the same mandatory-field template the program uses (see obligatorio), so
		// shellConEtiqueta can match the shown text exactly.
		final String sinDocumento = obligatorio("nuevoEnvio.directorioDocumento.text");
		final String sinTipo = obligatorio("nuevoEnvio.tipoDocumentoEnvio.text");
		final String sinDestinatarios = obligatorio("nuevoEnvio.destinatarios.text");
		final String pdf = NuevoEnvioTest.carpetaConPdf("circular.pdf").getPath() + File.separator + "circular.pdf";
		final File grande = new File(new File(pdf).getParentFile(), "grande.pdf");
		// setLength grows the file to 11 × 1024 × 1024 = 11534336 bytes without writing any
		// content.
		try (RandomAccessFile fichero = new RandomAccessFile(grande, "rw")) {
			fichero.setLength(11L * 1024 * 1024); // over envio.tamanoDoc, 10 MB
		}
		// The file name and the limit 10 fill the message's arguments, so it must equal the text
		// the program shows for grande.pdf.
		final String demasiadoGrande = I18nUtils.getInstance().getText("nuevoEnvio.tamanoMaxFichSuperado.error", "grande.pdf", 10);
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> {
			marcarFacturasParaDifusion();
			menu(texto("menubar.nuevoEnvio.header.text"), texto("menubar.nuevoenvio.paquete.text"));
		});
		// Package tab: 11111111H has no document in the folder; its list goes to the CSV.
		paso(() -> buscar(principal(), NuevoEnvioPanel.class) != null, () -> {
			panel = buscar(principal(), NuevoEnvioPanel.class);
			// SWT's select does not fire Selection, so the event is sent by hand for the panel's
			// listener to react to the chosen type.
			panel.getTipoDocumentoEnvioCombo().select(1);
			panel.getTipoDocumentoEnvioCombo().notifyListeners(SWT.Selection, new Event());
			String carpeta = NuevoEnvioTest.carpetaConPdf("12345678Z_factura.pdf").getPath();
			panel.getDirectorioTrabajoTextField().setText(carpeta);
			// setText alone does not run the folder check, so it is called the way the field's
			// focus-out would call it.
			panel.controlDirectorioTextfield(carpeta);
			MPAWTButton ver = panel.getUsuariosSinDocumentosButton();
			// The AWT button is clicked on the AWT event queue, not from the SWT thread running
			// this step.
			EventQueue.invokeLater(() -> ver.getAwtButton().doClick());
		});
		paso(() -> shell(texto("nuevoEnvio.susSinDoc.text")) != null, () -> {
			MPAWTExcelButton excel = buscar(shell(texto("nuevoEnvio.susSinDoc.text")), MPAWTExcelButton.class);
			EventQueue.invokeLater(() -> excel.getAwtButton().doClick());
		});
		// The condition both waits and stores the CSV text; the action runs only once a file
		// starting with "documento" exists.
		paso(() -> (csv = leerCsv()) != null, () -> {
			pulsar(shell(texto("nuevoEnvio.susSinDoc.text")), texto("documentosDialog.OK"));
			// Tab index 1 is the broadcast tab. Sending with no document and no type chosen raises
			// both mandatory-field warnings.
			buscar(panel, CTabFolder.class).setSelection(1);
			pulsarEn(panel, texto("mp08e.boton.enviar"));
		});
		// The document typed after its type is chosen, as the field's focus-out takes it.
		paso(() -> shellConEtiqueta(sinDocumento) != null, () -> {
			// Records whether the missing-type warning is open next to the missing-document one;
			// expected "true".
			hechos.add(String.valueOf(shellConEtiqueta(sinTipo) != null));
			cerrar(sinDocumento);
			panel.getTipoDocumentoDifusionEnvioCombo().select(1);
			panel.getTipoDocumentoDifusionEnvioCombo().notifyListeners(SWT.Selection, new Event());
			elegirDocumento(grande.getPath());
			// Opens the recipients dialog by calling the listener method directly with a null
			// event.
			panel.getNuevoEnvioListener().buttonModificarDestinatariosDifusion(null);
		});
		// No subscriber's document number equals "", so every row ends unchecked and the send has
		// no recipients.
		paso(() -> boton(shell(suscriptores), asociar) != null, () -> asociar(""));
		paso(() -> shell(suscriptores) == null, () -> pulsarEn(panel, texto("mp08e.boton.enviar")));
		paso(() -> shellConEtiqueta(sinDestinatarios) != null, () -> {
			// Records whether the size warning for grande.pdf shows together with the
			// no-recipients warning; expected "true".
			hechos.add(String.valueOf(shellConEtiqueta(demasiadoGrande) != null));
			cerrar(sinDestinatarios);
			elegirDocumento(pdf);
			panel.getNuevoEnvioListener().buttonModificarDestinatariosDifusion(null);
		});
		// Only 11111111H stays checked, so the PDF goes to that one subscriber.
		paso(() -> boton(shell(suscriptores), asociar) != null, () -> asociar("11111111H"));
		paso(() -> shell(suscriptores) == null, () -> pulsarEn(panel, texto("mp08e.boton.enviar")));
		paso(() -> boton(shell(texto("confirmDialog.title")), texto("mp08e.boton.aceptar")) != null,
				() -> pulsar(shell(texto("confirmDialog.title")), texto("mp08e.boton.aceptar")));
		final String titulo = texto("nuevoEnvio.enviando.paquete.text");
		final String aceptar = texto("nuevoEnvioDialog.botonAceptar.text");
		// The sending dialog's accept button is pressed only once it is enabled, not as soon as it
		// appears.
		paso(() -> boton(shell(titulo), aceptar) != null && boton(shell(titulo), aceptar).isEnabled(),
				() -> pulsar(shell(titulo), aceptar));
		paso(() -> shell(titulo) == null, () -> menu(texto("menubar.gestion.header.text"), texto("menubar.gestion.envios.text")));
		paso(() -> buscar(principal(), EnviosRealizadosPanel.class) != null,
				() -> pulsar(principal(), texto("enviosRealizados.button.buscar.text")));
		// Each row's data is an EnvioDocumento. One "name nif" entry is recorded per document, so
		// the expected single entry also proves the send had one document.
		paso(() -> enviados().getItemCount() == 1, () -> {
			for (DocumentoIxvovel documento : ((EnvioDocumento) enviados().getItem(0).getData()).getListDocumentosIxvovel()) {
				hechos.add(documento.getNombreDoc() + " " + documento.getNumIdentificacion());
			}
		});
		pasoSalir();
		arrancar();

		// The CSV must name only the subscriber lacking a document; the CSV text itself is the
		// failure message.
		assertTrue(csv.contains("11111111H") && !csv.contains("12345678Z"), csv);
		assertEquals(List.of("true", sinDocumento, "true", sinDestinatarios, "circular.pdf 11111111H"), hechos);
		// Counts only names ending in ".ZIP" in the sender's ENVIOS folder; exactly one means only
		// the last, valid send was uploaded.
		assertEquals(1, new File("stubs/sftp/sender0001/ENVIOS").list((d, n) -> n.endsWith(".ZIP")).length);
	}

	/** The document path typed, as the field's focus-out takes it. */
	private void elegirDocumento(String ruta) {
		// Same two calls as the package tab: set the text, then run the check focus-out would run.
		panel.getDirectorioTrabajoDifusionTextField().setText(ruta);
		panel.controlDirectorioDifusionTextfield(ruta);
	}

	/** In the subscribers dialog only the subscriber given is left checked. */
	private void asociar(String nif) {
		Table tabla = buscar(shell(suscriptores), ConsultaSuscriptoresPanel.class).getSuscriptoresTable().getTable();
		for (TableItem fila : tabla.getItems()) {
			// setChecked takes the comparison result, so every row but the matching one is
			// unchecked. Each row's data must be a Suscriptor.
			fila.setChecked(nif.equals(((Suscriptor) fila.getData()).getNumDocumento()));
		}
		pulsar(shell(suscriptores), asociar);
	}

	/** Configuración avanzada's "Documento de difusión" column, saved for the invoices. */
	private static void marcarFacturasParaDifusion() {
		// Only the material described as "Facturas" gets docuDifusion "S"; the others are passed
		// through unchanged.
		guardarMateriales(material -> {
			if ("Facturas".equals(material.getMaterial().getDescMaterial())) {
				material.setDocuDifusion("S");
			}
		});
	}

	private static String obligatorio(String campo) {
		// MessageFormat puts the field's localised label into the mandatory-field template.
		return MessageFormat.format(texto("mp08e.error.campoObligatorio"), texto(campo));
	}

	/** The warning shown is noted and closed. */
	private void cerrar(String mensaje) {
		// Closes first, then records the message, so hechos keeps the order in which the warnings
		// were dealt with.
		shellConEtiqueta(mensaje).close();
		hechos.add(mensaje);
	}

	private static void pulsarEn(Composite padre, String texto) {
		MPAWTButton boton = boton(padre, texto);
		// The click is queued on the AWT thread, so the step returns without waiting for the
		// button's handler.
		EventQueue.invokeLater(() -> boton.getAwtButton().doClick());
	}

	private static String leerCsv() {
		// Takes the first file whose name starts with "documento". Returns null when the folder is
		// missing or holds no such file, which keeps the waiting step false.
		File[] ficheros = new File(BOConstants.WORKFOLDER_CSV).listFiles((d, n) -> n.startsWith("documento"));
		try {
			return ficheros == null || ficheros.length == 0 ? null
					: new String(Files.readAllBytes(ficheros[0].toPath()), StandardCharsets.UTF_8);
		} catch (Exception e) {
			// The I/O exception is wrapped unchecked because the caller is a lambda condition.
			throw new IllegalStateException(e);
		}
	}

	private Table enviados() {
		// The packages table of the Envíos panel; its row data is read as EnvioDocumento.
		return buscar(principal(), EnviosRealizadosPanel.class).getPaquetesEnviadosTable().getTable();
	}
}
