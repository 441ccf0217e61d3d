package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.gui.composites.ConsultaSuscriptoresPanel;
import com.ixvovel.mp08e.gui.utils.excel.ExcelHistorialEnviosHelper;
import com.ixvovel.mp08e.model.Suscriptor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/**
 * Configuración > Suscriptores > Consulta: the search with no criteria finds the stand-in's
 * subscriber, its row goes to the CSV, it is modified and unsubscribed, and the refresh reloads
 * the list; modify and CSV with nothing selected show their warnings.
 */
class ConsultaSuscriptoresTest extends ConfiguracionEnMarcha {

	private final List<String> hechos = new ArrayList<String>();
	private ConsultaSuscriptoresPanel panel;
	private String csv;

	@Test
	void buscaExportaModificaDaDeBajaYActualiza() throws Exception {
		pasosHasta(texto("menubar.configuracion.header.text"), texto("menubar.configuracion.suscriptores.text"),
				texto("menubar.configuracion.suscriptores.consulta.text"));
		paso(() -> buscar(principal(), ConsultaSuscriptoresPanel.class) != null, () -> {
			panel = buscar(principal(), ConsultaSuscriptoresPanel.class);
			Text numDocumento = panel.getNumDocumentoTextField();
			hechos.add(numDocumento.getSize().x > 20 && (numDocumento.getStyle() & SWT.BORDER) != 0 ? "campo" : "sin campo");
			pulsar(principal(), texto("consultaSuscriptores.button.modificarSuscriptores.text"));
		});
		paso(() -> cerrarMensaje("tablaSuscriptor.suscriptorNoSeleccionadoModificar.text"), () -> display.asyncExec(() -> panel
				.getConsultaSuscriptoresListener().buttonGenerarExcelTablaButtonActionPerformed(panel.getSuscriptoresTable(),
						new TreeMap<>(), ExcelHistorialEnviosHelper.getConsultaSuscriptoresNum())));
		paso(() -> cerrarMensaje("consultaSuscriptores.error.generarCsv.seleccionSuscriptores"),
				() -> pulsar(principal(), texto("consultaSuscriptores.button.buscar.text")));
		paso(() -> tabla().getItemCount() == 1 && tieneEtiqueta(principal(), "12345678Z"), () -> {
			elegirFila(SWT.CHECK);
			elegirFila(SWT.NONE);
			display.asyncExec(() -> {
				try {
					ArrayList<Suscriptor> filas = new ArrayList<Suscriptor>();
					panel.getSuscriptoresTable().getSelectedItems().values().forEach(fila -> filas.add((Suscriptor) fila.getData()));
					csv = new String(Files.readAllBytes(new File(ExcelHistorialEnviosHelper.generarCsv(principal(), filas,
							ExcelHistorialEnviosHelper.getConsultaSuscriptoresNum())).toPath()), StandardCharsets.UTF_8);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			});
			pulsar(principal(), texto("consultaSuscriptores.button.modificarSuscriptores.text"));
		});
		String modificar = texto("altaUsuariosSimple.dialog.modificar.text");
		paso(() -> shell(modificar) != null, () -> {
			// Name, surnames, e-mail and phone; then the new e-mail and its confirmation.
			List<Text> campos = textos(shell(modificar));
			campos.get(1).setText("Ana");
			campos.get(6).setText("ana@example.org");
			campos.get(7).setText("ana@example.org");
			pulsar(shell(modificar), texto("altaUsuariosSimple.dialog.button.enviar.text"));
		});
		paso(() -> cerrarMensaje("ws.suscripciones.modificacion.00"), () -> { });
		paso(() -> shell(modificar) == null && tieneEtiqueta(principal(), "Ana"), () -> {
			hechos.add("modificado");
			elegirFila(SWT.NONE);
			pulsar(principal(), texto("consultaSuscriptores.button.bajaSuscriptores.text"));
		});
		paso(() -> cerrarMensaje("altaUsuariosSimple.baja.dialog.peticion.OK.text"), () -> {
			hechos.add("baja " + tabla().getItemCount());
			pulsar(principal(), texto("consultaSuscriptores.actualizar.button"));
		});
		paso(() -> cerrarMensaje("consultaSuscriptores.suscriptoresActualizados.text"), () -> hechos.add("actualizado"));
		pasoSalir();
		arrancar();

		assertEquals(List.of("campo", "modificado", "baja 0", "actualizado"), hechos);
		assertTrue(csv.contains("12345678Z") && csv.contains("Etxeberria"), csv);
	}

	private Table tabla() {
		return panel.getSuscriptoresTable().getTable();
	}

	/** Checks the row (SWT.CHECK) or selects it, as a click does. */
	private void elegirFila(int detalle) {
		Table tabla = tabla();
		if (detalle == SWT.CHECK) {
			tabla.getItem(0).setChecked(true);
		}
		Event evento = new Event();
		evento.detail = detalle;
		evento.item = tabla.getItem(0);
		tabla.notifyListeners(SWT.Selection, evento);
	}
}
