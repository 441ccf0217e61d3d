package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvovel.mp08e.gui.composites.AltaUsuariosSimplePanel;
import com.ixvovel.mp08e.gui.utils.UIConstants;
import com.ixvovel.mp08e.model.TipoDocumentoIdentidad;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Añadir usuarios > Único: an empty and a wrong NIF are refused; a right one registers the user,
 * who is then listed.
 */
class AltaUsuariosSimpleTest extends ConfiguracionEnMarcha {

	private AltaUsuariosSimplePanel panel;
	private final List<String> mensajes = new ArrayList<String>();
	private int filas = -1;

	@Test
	void altaDeUnUsuarioConNifVacioErroneoYCorrecto() {
		String numDoc = texto("altaUsuariosSimple.dialog.numDocumento.text");
		String vacio = UIConstants.campoObligatorioFormatter().format(new Object[] {numDoc});
		String erroneo = UIConstants.formatoIncorrectoFormatter().format(new Object[] {numDoc});
		pasosHasta(texto("menubar.configuracion.header.text"), texto("menubar.configuracion.anadirUsuarios.text"),
				texto("menubar.configuracion.anadirUsuarios.unico.text"));
		paso(() -> buscar(principal(), AltaUsuariosSimplePanel.class) != null, () -> {
			panel = buscar(principal(), AltaUsuariosSimplePanel.class);
			panel.getTipoDocumentoCombo().select(panel.getTipoDocumentoCombo().indexOf(
					texto("mp08e.tipoDocumento." + TipoDocumentoIdentidad.NIF.getIndex())));
			panel.getEmailTextField().setText("iker@example.org");
			pulsar(principal(), texto("altaUsuariosSimple.dialog.button.enviar.text"));
		});
		paso(() -> shellConEtiqueta(vacio) != null, () -> {
			shellConEtiqueta(vacio).close();
			mensajes.add("vacio");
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
			filas = panel.getUsuariosTable().getTable().getItemCount();
		});
		pasoSalir();
		arrancar();

		assertEquals(List.of("vacio", "erroneo", "alta"), mensajes);
		assertEquals(1, filas);
	}
}
