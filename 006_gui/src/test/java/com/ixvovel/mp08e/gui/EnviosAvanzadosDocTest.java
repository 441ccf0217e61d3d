/*
 * Checks Gestión > Envíos avanzados for documents. A first test exercises the table's context menu
 * on its own throwaway shell. The second sends a document through NuevoEnvioAvanzadoDocTest's
 * steps, then triggers the receipt and Excel actions with nothing selected to collect their
 * warnings. It then searches by type Facturas, checks the found row, and builds the CSV and a
 * signed receipt from it. The signing keystore is made before the program starts and deleted after
 * it stops.
 */
package com.ixvovel.mp08e.gui;

import static com.ixvovel.mp08e.gui.NuevoEnvioTest.buscar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.gui.composites.EnviosAvanzadosDocPanel;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnviosAvanzados;
import com.ixvovel.mp08e.gui.utils.excel.ExcelHistorialEnviosHelper;
import com.ixvovel.mp08e.gui.utils.pdf.JustificanteEnvioPDFHelper;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.schemas.generationTemplatesObjects.certificadoJustificanteEnvio.CertfJustificante;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.junit.jupiter.api.Test;

/**
 * Gestión > Envíos avanzados (documentos): the receipt and the Excel export with nothing selected
 * show their warnings; the document just sent is found by the search on its type and goes to the
 * CSV and to the signed receipt.
 */
class EnviosAvanzadosDocTest extends ProgramaEnMarcha {

	private final List<String> hechos = new ArrayList<String>();
	private EnviosAvanzadosDocPanel panel;
	private String csv;
	private String justificante;
	/**
	 * The Archivo-type cell of the found row, read by column so it does not depend on column
	 * order.
	 */
	private String tipoArchivo;

	/** Ver detalle of the context menu with no row chosen does nothing. */
	@Test
	void verDetalleSinFilaElegida() {
		Shell shell = new Shell(Display.getDefault());
		try {
			// The table is built outside the running program with a null panel, only to reach its
			// context menu.
			TablaEnviosAvanzados tabla = new TablaEnviosAvanzados(shell, SWT.NONE, (EnviosAvanzadosDocPanel) null);
			for (MenuItem item : tabla.getTable().getContextualMenu().getItems()) {
				// The item is matched by its localised text.
				if (texto("mp08e.menuContextual.verDetalle").equals(item.getText())) {
					item.notifyListeners(SWT.Selection, new Event());
				}
			}
			// The table must still be empty, with no exception raised, after Ver detalle is fired
			// on no row.
			assertEquals(0, tabla.getTable().getItemCount());
		} finally {
			// The shell is disposed in finally so a failed assertion does not leave it open.
			shell.dispose();
		}
	}

	@Test
	void busquedaCsvYJustificante() throws Exception {
		display = Display.getDefault();
		// Created before the program runs, because the receipt signing needs the key; deleted in
		// the finally after arrancar.
		File p12 = EnviosRealizadosTest.almacenDelJustificante();
		final String sinSeleccion = texto("enviosRealizados.error.generarJustificante.seleccionEnvios");
		final String sinSeleccionCsv = texto("enviosRealizados.error.generarCsv.seleccionDocumentosEnvios");
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> {
			menu(texto("menubar.nuevoEnvio.header.text"), texto("menubar.nuevoEnvio.documento.text"));
		});
		// Reuses the send steps of NuevoEnvioAvanzadoDocTest; the list passed in collects that
		// test's records and is not checked here.
		NuevoEnvioAvanzadoDocTest.pasosDocumento(this, new ArrayList<String>());
		paso(() -> true, () -> menu(texto("menubar.gestion.header.text"), texto("menubar.gestion.enviosAvanzados.usuario.text")));
		paso(() -> buscar(principal(), EnviosAvanzadosDocPanel.class) != null, () -> {
			panel = buscar(principal(), EnviosAvanzadosDocPanel.class);
			// Queued with asyncExec, so this step returns before the handler runs and the next
			// step can wait for its warning.
			display.asyncExec(() -> panel.getEnviosAvanzadosDocListener().buttonGenerarJustificanteButtonActionPerformed(null));
		});
		paso(() -> shellConEtiqueta(sinSeleccion) != null, () -> {
			hechos.add(sinSeleccion);
			shellConEtiqueta(sinSeleccion).close();
			// The Excel button with nothing selected.
			display.asyncExec(() -> panel.getEnviosAvanzadosDocListener().buttonGenerarExcelTablaButtonActionPerformed(
					panel.getEnvAvanzadosTable(), new TreeMap<>(), ExcelHistorialEnviosHelper.getTipoEnviosAvanzadosDocNum()));
		});
		paso(() -> shellConEtiqueta(sinSeleccionCsv) != null, () -> {
			hechos.add(sinSeleccionCsv);
			shellConEtiqueta(sinSeleccionCsv).close();
			// Searched by its type (Archivo), the send is found and shows the type in its column.
			panel.getTipoArchivoCombo().select(panel.getTipoArchivoCombo().indexOf("Facturas"));
			panel.getTipoArchivoCombo().notifyListeners(SWT.Selection, new Event());
			pulsar(principal(), texto("enviosRealizados.button.buscar.text"));
		});
		paso(() -> tabla().getItemCount() == 1, () -> {
			Table tabla = tabla();
			// The column index comes from the table's own TableColumn, so the cell is found
			// wherever the column sits.
			tipoArchivo = tabla.getItem(0).getText(tabla.indexOf(panel.getEnvAvanzadosTable().getTcTipoArchivo()));
			// setChecked fires no event. The Selection event with detail CHECK and the row as item
			// lets the panel's listener add the row to its selected items, which are read below.
			tabla.getItem(0).setChecked(true);
			Event marca = new Event();
			marca.detail = SWT.CHECK;
			marca.item = tabla.getItem(0);
			tabla.notifyListeners(SWT.Selection, marca);
			display.asyncExec(() -> {
				try {
					ArrayList<EnvioAvanzadoDocumento> envios = new ArrayList<EnvioAvanzadoDocumento>();
					CertfJustificante datos = new CertfJustificante();
					datos.setDocNameCompania("EMPRESA DE PRUEBAS S.L.");
					for (org.eclipse.swt.widgets.TableItem item : panel.getEnvAvanzadosTable().getSelectedItems().values()) {
						envios.add((EnvioAvanzadoDocumento) item.getData());
						// setEntregados returns the updated object, so datos is reassigned for
						// each selected send.
						datos = JustificanteEnvioPDFHelper.setEntregados(datos, (EnvioAvanzadoDocumento) item.getData());
					}
					// generarCsv returns the file path, which is read back as UTF-8.
					csv = new String(Files.readAllBytes(new File(ExcelHistorialEnviosHelper.generarCsv(principal(), envios,
							ExcelHistorialEnviosHelper.getTipoEnviosAvanzadosDocNum())).toPath()), StandardCharsets.UTF_8);
					justificante = EnviosRealizadosTest.firmasDelJustificante(principal(), datos);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			});
		});
		// Holds until the queued task has set justificante. If that task throws, the field stays
		// null.
		paso(() -> justificante != null, () -> { });
		pasoSalir();
		try {
			arrancar();
		} finally {
			// The generated keystore is removed even when arrancar fails.
			p12.delete();
		}

		assertEquals(List.of(sinSeleccion, sinSeleccionCsv), hechos);
		assertEquals("Facturas", tipoArchivo);
		assertTrue(csv.contains("12345678Z_factura.pdf"), csv);
		// The receipt PDF must carry exactly one signature.
		assertEquals("1 firma", justificante);
	}

	private Table tabla() {
		return panel.getEnvAvanzadosTable().getTable();
	}
}
