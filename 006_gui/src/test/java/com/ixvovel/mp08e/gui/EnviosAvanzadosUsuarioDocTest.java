/*
 * Checks Gestión > Envíos avanzados (usuario - documento). It sends a user-document through
 * NuevoEnvioAvanzadoUsuarioDocTest's steps. It then searches a number with no sends and exports,
 * to get the empty-content notice. Next it searches 12345678Z, reads the row's number and type
 * cells, and exports that result to a CSV whose name starts with "Buzonesydocumentos".
 */
package com.ixvovel.mp08e.gui;

import static com.ixvovel.mp08e.gui.NuevoEnvioTest.buscar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.EnviosAvanzadosUsuarioDocPanel;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnviosAvanzados;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.junit.jupiter.api.Test;

/**
 * Gestión > Envíos avanzados (usuario - documento): the CSV of an empty result shows its notice;
 * the document just sent is found by the search and exported to the CSV.
 */
class EnviosAvanzadosUsuarioDocTest extends ProgramaEnMarcha {

	private final List<String> hechos = new ArrayList<String>();
	private EnviosAvanzadosUsuarioDocPanel panel;
	private String csv;
	private String columnas;

	@Test
	void busquedaYCsv() {
		display = Display.getDefault();
		final String vacio = texto("enviosAvanzadosUsuarioDoc.exportCSV.errorEmptyContent.text");
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> menu(texto("menubar.nuevoEnvio.header.text"), texto("menubar.nuevoEnvio.usuarioDocumento.text")));
		NuevoEnvioAvanzadoUsuarioDocTest.pasosUsuarioDoc(this, new ArrayList<String>());
		paso(() -> true, () -> menu(texto("menubar.gestion.header.text"), texto("menubar.gestion.enviosAvanzados.usuarioDoc.text")));
		paso(() -> buscar(principal(), EnviosAvanzadosUsuarioDocPanel.class) != null, () -> {
			panel = buscar(principal(), EnviosAvanzadosUsuarioDocPanel.class);
			// 87654321X received nothing in this run, so the search should leave the table empty.
			panel.getNumDocumentoTextField().setText("87654321X");
			display.asyncExec(() -> panel.getBuscarButton().notifyListeners(SWT.Selection, new Event()));
		});
		paso(() -> panel.getEnvAvanzadosTable().getTable().getItemCount() == 0,
				() -> display.asyncExec(() -> panel.getEnviosAvanzadosUsuarioDocListener().buttonExportarCSVActionPerformed(null)));
		paso(() -> shellConEtiqueta(vacio) != null, () -> {
			hechos.add(vacio);
			shellConEtiqueta(vacio).close();
			panel.getNumDocumentoTextField().setText("12345678Z");
			display.asyncExec(() -> panel.getBuscarButton().notifyListeners(SWT.Selection, new Event()));
		});
		paso(() -> panel.getEnvAvanzadosTable().getTable().getItemCount() == 1, () -> {
			// The number and the document type show under their own headers.
			TablaEnviosAvanzados tabla = panel.getEnvAvanzadosTable();
			// The number and type cells are read by their columns' indexes and joined with "|",
			// giving "12345678Z|Comunicaciones" when each shows under its own header.
			columnas = tabla.getTable().getItem(0).getText(tabla.getTable().indexOf(tabla.getTcNumDoc())) + "|"
					+ tabla.getTable().getItem(0).getText(tabla.getTable().indexOf(tabla.getTcTipoArchivo()));
			// Called directly on this thread rather than queued, so the export has returned before
			// the folder is listed.
			panel.getEnviosAvanzadosUsuarioDocListener().buttonExportarCSVActionPerformed(null);
			// Takes the first file whose name starts with "Buzonesydocumentos"; indexing [0]
			// relies on the export having written it.
			File[] ficheros = new File(BOConstants.WORKFOLDER_CSV).listFiles((d, n) -> n.startsWith("Buzonesydocumentos"));
			try {
				csv = new String(Files.readAllBytes(ficheros[0].toPath()), StandardCharsets.UTF_8);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		pasoSalir();
		arrancar();

		assertEquals(List.of(vacio), hechos);
		assertEquals("12345678Z|Comunicaciones", columnas);
		// The CSV must carry both the recipient's number and the sent file's name.
		assertTrue(csv.contains("12345678Z") && csv.contains("12345678Z_nomina.pdf"), csv);
	}
}
