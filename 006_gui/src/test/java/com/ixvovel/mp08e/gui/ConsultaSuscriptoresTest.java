/*
 * Tests the subscriber search screen: one test writes a spreadsheet of NIFs, reads it back with
 * XlsUtils, and then drives the panel through the warnings shown when nothing is selected, a
 * search, the row check, CSV generation, a modification, an unsubscription and a refresh. Each
 * step appends its outcome to hechos, which is compared in order after arrancar. A second test
 * checks only the spreadsheet reader, on a sheet with a gap between two NIFs.
 */
package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.gui.composites.ConsultaSuscriptoresPanel;
import com.ixvovel.mp08e.gui.utils.XlsUtils;
import com.ixvovel.mp08e.gui.utils.excel.ExcelHistorialEnviosHelper;
import com.ixvovel.mp08e.model.Suscriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Configuración > Suscriptores > Consulta: the search with no criteria finds the stand-in's
 * subscriber, an Excel sheet of NIFs checks its row, its row goes to the CSV, it is modified and
 * unsubscribed, and the refresh reloads the list; modify and CSV with nothing selected show their
 * warnings.
 */
class ConsultaSuscriptoresTest extends ConfiguracionEnMarcha {

	private final List<String> hechos = new ArrayList<String>();
	private ConsultaSuscriptoresPanel panel;
	private String csv;

	@TempDir
	Path carpeta;

	@Test
	void buscaExportaModificaDaDeBajaYActualiza() throws Exception {
		// The subscriber picker's Importar (Windows only) reads the NIFs of the sheet's first column.
		File hoja = carpeta.resolve("nifs.xlsx").toFile();
		// Closing the workbook and the stream in try-with-resources writes out the whole file
		// before it is read back.
		try (XSSFWorkbook libro = new XSSFWorkbook(); FileOutputStream salida = new FileOutputStream(hoja)) {
			// The NIF is written with a lower-case letter; the test still expects it to check the
			// row that shows 12345678Z.
			libro.createSheet().createRow(0).createCell(0).setCellValue("12345678z");
			libro.write(salida);
		}
		List<String> nifs = XlsUtils.readStringsXlsFilesFirstColum(hoja.getPath());
		pasosHasta(texto("menubar.configuracion.header.text"), texto("menubar.configuracion.suscriptores.text"),
				texto("menubar.configuracion.suscriptores.consulta.text"));
		paso(() -> buscar(principal(), ConsultaSuscriptoresPanel.class) != null, () -> {
			panel = buscar(principal(), ConsultaSuscriptoresPanel.class);
			Text numDocumento = panel.getNumDocumentoTextField();
			// Records "campo" only if the document-number field is wider than 20 pixels and has a
			// border, i.e. it is shown as a real input.
			hechos.add(numDocumento.getSize().x > 20 && (numDocumento.getStyle() & SWT.BORDER) != 0 ? "campo" : "sin campo");
			// Modify is pressed with no row selected, so a warning is expected.
			pulsar(principal(), texto("consultaSuscriptores.button.modificarSuscriptores.text"));
		});
		// The Excel or CSV action is called directly on the display thread with an empty TreeMap
		// as its selection, so the no-selection warning is expected.
		paso(() -> cerrarMensaje("tablaSuscriptor.suscriptorNoSeleccionadoModificar.text"), () -> display.asyncExec(() -> panel
				.getConsultaSuscriptoresListener().buttonGenerarExcelTablaButtonActionPerformed(panel.getSuscriptoresTable(),
						new TreeMap<>(), ExcelHistorialEnviosHelper.getConsultaSuscriptoresNum())));
		paso(() -> cerrarMensaje("consultaSuscriptores.error.generarCsv.seleccionSuscriptores"),
				() -> pulsar(principal(), texto("consultaSuscriptores.button.buscar.text")));
		// Waits for exactly one row showing 12345678Z before touching it.
		paso(() -> tabla().getItemCount() == 1 && tieneEtiqueta(principal(), "12345678Z"), () -> {
			panel.getSuscriptoresTable().checkSuscriptoresFromNumDoc(nifs);
			hechos.add(tabla().getItem(0).getChecked() ? "excel" : "sin excel");
			elegirFila(SWT.CHECK);
			elegirFila(SWT.NONE);
			display.asyncExec(() -> {
				try {
					ArrayList<Suscriptor> filas = new ArrayList<Suscriptor>();
					// Each selected item's data is cast to Suscriptor to build the list passed to
					// generarCsv.
					panel.getSuscriptoresTable().getSelectedItems().values().forEach(fila -> filas.add((Suscriptor) fila.getData()));
					csv = new String(Files.readAllBytes(new File(ExcelHistorialEnviosHelper.generarCsv(principal(), filas,
							ExcelHistorialEnviosHelper.getConsultaSuscriptoresNum())).toPath()), StandardCharsets.UTF_8);
				} catch (Exception e) {
					// Any failure while writing or reading the CSV is rethrown unchecked, because
					// the asyncExec lambda cannot throw checked exceptions.
					throw new IllegalStateException(e);
				}
			});
			// With the row now selected, Modify is expected to open the edit dialog.
			pulsar(principal(), texto("consultaSuscriptores.button.modificarSuscriptores.text"));
		});
		String modificar = texto("altaUsuariosSimple.dialog.modificar.text");
		paso(() -> shell(modificar) != null, () -> {
			// Name, surnames, e-mail and phone; then the new e-mail and its confirmation.
			List<Text> campos = textos(shell(modificar));
			campos.get(1).setText("Ana");
			campos.get(6).setText("ana@example.org");
			// The new e-mail and its confirmation are equal, so the send is not refused.
			campos.get(7).setText("ana@example.org");
			pulsar(shell(modificar), texto("altaUsuariosSimple.dialog.button.enviar.text"));
		});
		paso(() -> cerrarMensaje("ws.suscripciones.modificacion.00"), () -> { });
		paso(() -> shell(modificar) == null && tieneEtiqueta(principal(), "Ana"), () -> {
			hechos.add("modificado");
			// The row is selected again before pressing Baja.
			elegirFila(SWT.NONE);
			pulsar(principal(), texto("consultaSuscriptores.button.bajaSuscriptores.text"));
		});
		paso(() -> cerrarMensaje("altaUsuariosSimple.baja.dialog.peticion.OK.text"), () -> {
			// The row count is read after the unsubscription; the assertion expects 0.
			hechos.add("baja " + tabla().getItemCount());
			pulsar(principal(), texto("consultaSuscriptores.actualizar.button"));
		});
		paso(() -> cerrarMensaje("consultaSuscriptores.suscriptoresActualizados.text"), () -> hechos.add("actualizado"));
		pasoSalir();
		arrancar();

		assertEquals(List.of("campo", "excel", "modificado", "baja 0", "actualizado"), hechos);
		assertTrue(csv.contains("12345678Z") && csv.contains("Etxeberria"), csv);
	}

	/** A blank row between the NIFs of the sheet is passed over. */
	@Test
	void hojaDeNifsConFilaEnBlanco() throws Exception {
		File hoja = carpeta.resolve("nifs-hueco.xlsx").toFile();
		try (XSSFWorkbook libro = new XSSFWorkbook(); FileOutputStream salida = new FileOutputStream(hoja)) {
			XSSFSheet nifs = libro.createSheet();
			nifs.createRow(0).createCell(0).setCellValue("12345678z");
			nifs.createRow(2).createCell(0).setCellValue("00000000T");
			libro.write(salida);
		}
		// The blank row between the two NIFs is left out of the result.
		assertEquals(List.of("12345678z", "00000000T"), XlsUtils.readStringsXlsFilesFirstColum(hoja.getPath()));
	}

	private Table tabla() {
		return panel.getSuscriptoresTable().getTable();
	}

	/** Checks the row (SWT.CHECK) or selects it, as a click does. */
	private void elegirFila(int detalle) {
		Table tabla = tabla();
		// Only SWT.CHECK ticks the row's box; both kinds of call send the detail value inside the
		// Selection event.
		if (detalle == SWT.CHECK) {
			tabla.getItem(0).setChecked(true);
		}
		Event evento = new Event();
		evento.detail = detalle;
		evento.item = tabla.getItem(0);
		// notifyListeners runs the table's Selection listeners right away, on this thread, as a
		// real click would.
		tabla.notifyListeners(SWT.Selection, evento);
	}
}
