/*
 * Drives the single-user registration screen through the menus the way a user would, then runs a
 * fixed chain of paso steps: an empty NIF, a wrong NIF, a valid registration, the detail dialog,
 * the CSV export, a second NIF that is already subscribed, and finally an edit from the subscriber
 * search. The step actions record into the fields mensajes, filas and csv. The assertions read
 * those fields after arrancar returns. Because mensajes is compared as an ordered list, it also
 * proves that the steps ran in this order.
 */
package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.gui.composites.AltaUsuariosSimplePanel;
import com.ixvovel.mp08e.gui.composites.ConsultaSuscriptoresPanel;
import com.ixvovel.mp08e.gui.utils.UIConstants;
import com.ixvovel.mp08e.model.TipoDocumentoIdentidad;

import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MPAWTExcelButton;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/**
 * Añadir usuarios > Único: an empty and a wrong NIF are refused; a right one registers the user,
 * who is then listed, shown in detail and exported to CSV; the NIF of a subscriber is listed as
 * already subscribed. The new subscriber is then modified from the subscriber search (a double
 * click on its row): new e-mails that differ are refused.
 */
class AltaUsuariosSimpleTest extends ConfiguracionEnMarcha {

	private AltaUsuariosSimplePanel panel;
	private final List<String> mensajes = new ArrayList<String>();
	/**
	 * -1 marks a row count that was never read, so a skipped step cannot pass for an empty table.
	 */
	private int filas = -1;
	private String csv;

	@Test
	void altaDeUnUsuarioConNifVacioErroneoYCorrecto() {
		String numDoc = texto("altaUsuariosSimple.dialog.numDocumento.text");
		// vacio and erroneo are the exact texts of the two messages, formatted with the field's
		// label, so the dialog showing each one can be found by its label.
		String vacio = UIConstants.campoObligatorioFormatter().format(new Object[] {numDoc});
		String erroneo = UIConstants.formatoIncorrectoFormatter().format(new Object[] {numDoc});
		pasosHasta(texto("menubar.configuracion.header.text"), texto("menubar.configuracion.anadirUsuarios.text"),
				texto("menubar.configuracion.anadirUsuarios.unico.text"));
		paso(() -> buscar(principal(), AltaUsuariosSimplePanel.class) != null, () -> {
			panel = buscar(principal(), AltaUsuariosSimplePanel.class);
			panel.getTipoDocumentoCombo().select(panel.getTipoDocumentoCombo().indexOf(
					texto("mp08e.tipoDocumento." + TipoDocumentoIdentidad.NIF.getIndex())));
			// Only the e-mail is filled and the document number is left empty, so the first send
			// should raise the required-field message.
			panel.getEmailTextField().setText("iker@example.org");
			pulsar(principal(), texto("altaUsuariosSimple.dialog.button.enviar.text"));
		});
		paso(() -> shellConEtiqueta(vacio) != null, () -> {
			shellConEtiqueta(vacio).close();
			mensajes.add("vacio");
			// The test expects this number to be refused with the format message, not the
			// required-field one.
			panel.getNumDocumentoTextField().setText("12345678A");
			pulsar(principal(), texto("altaUsuariosSimple.dialog.button.enviar.text"));
		});
		paso(() -> shellConEtiqueta(erroneo) != null, () -> {
			shellConEtiqueta(erroneo).close();
			mensajes.add("erroneo");
			panel.getNumDocumentoTextField().setText("00000000T");
			panel.getNombreTextField().setText("Iker");
			pulsar(principal(), texto("altaUsuariosSimple.dialog.button.enviar.text"));
		});
		paso(() -> cerrarMensaje("altaUsuariosSimple.dialog.peticion.OK.text"), () -> {
			mensajes.add("alta");
			// Read right after the registration succeeds; the assertion expects exactly 1 row.
			filas = panel.getUsuariosTable().getTable().getItemCount();
			// Ver detalle of the row's context menu.
			panel.getUsuariosTable().getTable().select(0);
			// Every context-menu item whose text is Ver detalle is fired directly with a Selection
			// event.
			for (MenuItem item : panel.getUsuariosTable().getTable().getContextualMenu().getItems()) {
				if (texto("mp08e.menuContextual.verDetalle").equals(item.getText())) {
					item.notifyListeners(SWT.Selection, new Event());
				}
			}
		});
		String detalle = texto("altaUsuariosSimple.dialog.detalle.text");
		paso(() -> shell(detalle) != null, () -> {
			// The first text field of the detail dialog is expected to hold the registered NIF,
			// 00000000T, which becomes the fourth entry in mensajes.
			mensajes.add(textos(shell(detalle)).get(0).getText());
			pulsar(shell(detalle), texto("altaUsuariosSimple.dialog.button.aceptar.text"));
		});
		// The export waits until the detail dialog has closed.
		paso(() -> shell(detalle) == null, () -> {
			MPAWTExcelButton exportar = buscar(panel, MPAWTExcelButton.class);
			// The export button is an AWT button, so its click is queued on the AWT event thread
			// and not run on the SWT thread.
			EventQueue.invokeLater(() -> exportar.getAwtButton().doClick());
		});
		// The assignment inside the condition keeps the CSV text as soon as it can be read, for
		// the final assertion.
		paso(() -> (csv = AltaMasivaUsuariosTest.leerCsv("Altasindividuales")) != null, () -> {
			// The stand-in's subscriber is already subscribed: its row tells so.
			panel.getTipoDocumentoCombo().select(panel.getTipoDocumentoCombo().indexOf(
					texto("mp08e.tipoDocumento." + TipoDocumentoIdentidad.NIF.getIndex())));
			panel.getNumDocumentoTextField().setText("12345678Z");
			panel.getEmailTextField().setText("ane@example.org");
			pulsar(principal(), texto("altaUsuariosSimple.dialog.button.enviar.text"));
		});
		// This step does nothing beyond closing the OK message from the second send.
		paso(() -> cerrarMensaje("altaUsuariosSimple.dialog.peticion.OK.text"), () -> { });
		paso(() -> tieneEtiqueta(panel, texto("ws.suscripciones.altaTercero.18")), () -> {
			mensajes.add("yaSuscrito");
			submenu(texto("menubar.configuracion.header.text"), texto("menubar.configuracion.suscriptores.text"),
					texto("menubar.configuracion.suscriptores.consulta.text"));
		});
		paso(() -> buscar(principal(), ConsultaSuscriptoresPanel.class) != null,
				() -> pulsar(principal(), texto("consultaSuscriptores.button.buscar.text")));
		String modificar = texto("altaUsuariosSimple.dialog.modificar.text");
		paso(() -> tieneEtiqueta(principal(), "00000000T"), () -> {
			Table tabla = buscar(principal(), ConsultaSuscriptoresPanel.class).getSuscriptoresTable().getTable();
			Event clic = new Event();
			// Column 2 holds the document number. The row for 00000000T may be first or second, so
			// the index is chosen by comparing it: 0 if it matches, otherwise 1.
			clic.item = tabla.getItem(tabla.getItem(0).getText(2).equals("00000000T") ? 0 : 1);
			// The Selection event carrying the row comes before the double click, so the double
			// click acts on that row.
			tabla.notifyListeners(SWT.Selection, clic);
			tabla.notifyListeners(SWT.MouseDoubleClick, new Event());
		});
		// The refusal text is built from the labels of the new e-mail and its confirmation, so its
		// dialog can be found by label.
		String distintos = UIConstants.camposIgualesFormatter().format(new Object[] {
				texto("altaUsuariosSimple.dialog.emailNuevo"), texto("altaUsuariosSimple.dialog.emailNuevoVerificacion")});
		paso(() -> shell(modificar) != null, () -> {
			// Name, surnames, e-mail and phone; then the new e-mail and its confirmation.
			List<Text> campos = textos(shell(modificar));
			campos.get(2).setText("Aranburu");
			campos.get(6).setText("iker@example.org");
			// The confirmation differs from the new e-mail, so the first send should bring the
			// differing-fields message.
			campos.get(7).setText("iker@example.com");
			pulsar(shell(modificar), texto("altaUsuariosSimple.dialog.button.enviar.text"));
		});
		paso(() -> shellConEtiqueta(distintos) != null, () -> {
			shellConEtiqueta(distintos).close();
			mensajes.add("distintos");
			// With the confirmation now equal to the new e-mail, the second send is expected to
			// succeed.
			textos(shell(modificar)).get(7).setText("iker@example.org");
			pulsar(shell(modificar), texto("altaUsuariosSimple.dialog.button.enviar.text"));
		});
		paso(() -> cerrarMensaje("ws.suscripciones.modificacion.00"), () -> { });
		// The modification counts as done only when the dialog has closed and the list shows the
		// name with the new surname.
		paso(() -> shell(modificar) == null && tieneEtiqueta(principal(), "Iker Aranburu"), () -> mensajes.add("modificado"));
		pasoSalir();
		arrancar();

		assertEquals(List.of("vacio", "erroneo", "alta", "00000000T", "yaSuscrito", "distintos", "modificado"), mensajes);
		assertEquals(1, filas);
		// Fields in the CSV are separated by semicolons, so the NIF and the name appear next to
		// each other in the row.
		assertTrue(csv.contains("00000000T;Iker") && csv.contains("iker@example.org"), csv);
	}
}
