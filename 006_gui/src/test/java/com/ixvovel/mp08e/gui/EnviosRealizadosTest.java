/*
 * Checks Gestión > Envíos after a package send made through NuevoEnvioTest's steps. The receipt
 * and CSV actions are first triggered with nothing selected, to collect their warnings. A search
 * then finds the package, and the state in column 4 is recorded. A refresh must change that state.
 * The checked row's documents then go to a CSV and to a receipt PDF whose signatures are counted.
 * The two static helpers create the signing keystore and count receipt signatures, and
 * EnviosAvanzadosDocTest uses them too.
 */
package com.ixvovel.mp08e.gui;

import static com.ixvovel.mp08e.gui.NuevoEnvioTest.buscar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.gui.composites.EnviosRealizadosPanel;
import com.ixvovel.mp08e.gui.utils.excel.ExcelHistorialEnviosHelper;
import com.ixvovel.mp08e.gui.utils.pdf.JustificanteEnvioPDFHelper;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.schemas.generationTemplatesObjects.certificadoJustificanteEnvio.CertfJustificante;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.junit.jupiter.api.Test;

/**
 * Gestión > Envíos: the package just sent is found by the search, the refresh reads its
 * acknowledgements, its documents go to the CSV and to the signed PDF receipt; the receipt and the
 * CSV with nothing selected show their warnings.
 */
class EnviosRealizadosTest extends ProgramaEnMarcha {

	private final List<String> hechos = new ArrayList<String>();
	private EnviosRealizadosPanel panel;
	private String csv;
	private String justificante;

	@Test
	void busquedaActualizacionCsvYJustificante() throws Exception {
		display = Display.getDefault();
		File p12 = almacenDelJustificante();
		final String sinSeleccion = texto("enviosRealizados.error.generarJustificante.seleccionPaquetesEnvios");
		final String sinSeleccionCsv = texto("enviosRealizados.error.generarCsv.seleccionPaquetesEnvios");

		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		// Runs the package-send steps from NuevoEnvioTest; their own record list is not checked
		// here.
		NuevoEnvioTest.pasosPaquete(this, new ArrayList<String>());
		paso(() -> true, () -> menu(texto("menubar.gestion.header.text"), texto("menubar.gestion.envios.text")));
		paso(() -> buscar(principal(), EnviosRealizadosPanel.class) != null, () -> {
			panel = buscar(principal(), EnviosRealizadosPanel.class);
			display.asyncExec(() -> panel.getEnviosRealizadosListener().buttonGenerarJustificanteButtonActionPerformed(null));
		});
		paso(() -> shellConEtiqueta(sinSeleccion) != null, () -> {
			hechos.add(sinSeleccion);
			shellConEtiqueta(sinSeleccion).close();
			// A null table and an empty map mean no packages selected, which raises the
			// package-selection CSV warning.
			display.asyncExec(() -> panel.getEnviosRealizadosListener().buttonGenerarExcelTablaButtonActionPerformed(null,
					new HashMap<>(), ExcelHistorialEnviosHelper.getTipoPaquetesEnviadosNum()));
		});
		paso(() -> shellConEtiqueta(sinSeleccionCsv) != null, () -> {
			hechos.add(sinSeleccionCsv);
			shellConEtiqueta(sinSeleccionCsv).close();
			pulsar(principal(), texto("enviosRealizados.button.buscar.text"));
		});
		paso(() -> tabla().getItemCount() == 1, () -> {
			// Column 4's text before the refresh becomes hechos entry 2, after the two warnings;
			// expected to be the text for state P.
			hechos.add(tabla().getItem(0).getText(4));
			pulsar(principal(), texto("enviosRealizados.button.actualizar.text"));
		});
		// Waits until the refresh has changed column 4 from the text recorded in entry 2, which
		// shows the acknowledgements were read.
		paso(() -> tabla().getItemCount() == 1 && !hechos.get(2).equals(tabla().getItem(0).getText(4)), () -> {
			Table tabla = tabla();
			// As in the advanced-send test, a CHECK Selection event is sent by hand so the panel
			// registers the checked row.
			tabla.getItem(0).setChecked(true);
			Event marca = new Event();
			marca.detail = SWT.CHECK;
			marca.item = tabla.getItem(0);
			tabla.notifyListeners(SWT.Selection, marca);
			display.asyncExec(() -> {
				try {
					// Copies the package's document list, so the same documents feed both the CSV
					// and the receipt.
					List<DocumentoIxvovel> documentos = new ArrayList<DocumentoIxvovel>(
							((EnvioDocumento) tabla.getItem(0).getData()).getListDocumentosIxvovel());
					csv = new String(Files.readAllBytes(new File(ExcelHistorialEnviosHelper.generarCsv(principal(),
							new ArrayList<DocumentoIxvovel>(documentos), ExcelHistorialEnviosHelper.getTipoPaquetesEnviadosNum())).toPath()),
							StandardCharsets.UTF_8);
					CertfJustificante datos = new CertfJustificante();
					datos.setDocNameCompania("EMPRESA DE PRUEBAS S.L.");
					// One setEntregados call per document, with datos reassigned each time.
					for (DocumentoIxvovel documento : documentos) {
						datos = JustificanteEnvioPDFHelper.setEntregados(datos, documento);
					}
					justificante = firmasDelJustificante(principal(), datos);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			});
		});
		paso(() -> justificante != null, () -> { });
		pasoSalir();
		try {
			arrancar();
		} finally {
			p12.delete();
		}

		assertEquals(List.of(sinSeleccion, sinSeleccionCsv, texto("mp08e.estadoEnvio.P")), hechos);
		assertTrue(csv.contains("12345678Z"), csv);
		assertEquals("1 firma", justificante);
	}

	/**
	 * The program's signing key for receipts, made for the test on its classpath; the time stamps
	 * come from the stand-ins' port.
	 */
	static File almacenDelJustificante() throws Exception {
		// Reads the launcher properties from a path relative to the working directory.
		Properties lanzador = new Properties();
		try (InputStream entrada = new FileInputStream("resources/mp08e_launcher.properties")) {
			lanzador.load(entrada);
		}
		// The TSA_URL property points time stamping at the base domain followed by "/tsa".
		System.setProperty("TSA_URL", lanzador.getProperty("integracion.ws.base.domain") + "/tsa");
		// The keystore goes under the test classpath root at resources/biometric-certs, and mkdirs
		// creates the missing folders.
		File p12 = new File(EnviosRealizadosTest.class.getResource("/").toURI().getPath(), "resources/biometric-certs/ixvovel.p12");
		p12.getParentFile().mkdirs();
		// Runs the keytool of the running Java installation to generate an RSA key pair under
		// alias ixvovel in a PKCS12 store. inheritIO sends its output to the test's console.
		Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair",
				"-noprompt", "-alias", "ixvovel", "-keyalg", "RSA", "-dname", "CN=Ixvovel Pruebas", "-storetype", "PKCS12",
				"-keystore", p12.getPath(), "-storepass", "KEYSTORE_PASSWORD_PLACEHOLDER").inheritIO().start();
		// Any non-zero exit code fails the test before the program starts. keytool refuses an
		// alias that already exists, so a keystore left over from an earlier run also fails here.
		assertEquals(0, keytool.waitFor());
		return p12;
	}

	/** Builds the receipt as the Generar justificante button does; answers how many signatures it has. */
	static String firmasDelJustificante(Shell shell, CertfJustificante datos) throws Exception {
		// Entries are ordered by send date first, and the helper returns the path of the PDF it
		// wrote.
		String ruta = JustificanteEnvioPDFHelper.procesarGeneracionPDFJustificanteEnvio(shell,
				JustificanteEnvioPDFHelper.ordenarAllEntriesByFechaEnvio(datos));
		// PDFBox loads the file, and try-with-resources closes it after the signature dictionaries
		// are counted.
		try (PDDocument pdf = PDDocument.load(new File(ruta))) {
			// One signature gives "1 firma", the value both receipt tests expect.
			return pdf.getSignatureDictionaries().size() + " firma";
		}
	}

	private Table tabla() {
		return panel.getPaquetesEnviadosTable().getTable();
	}
}
