package com.ixvovel.mp08e.gui;

import static com.ixvovel.mp08e.gui.NuevoEnvioTest.buscar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvovel.mp08e.gui.composites.ConsultaSuscriptoresPanel;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoDocPanel;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnvioAvanzadoUsuarioDocumentosSeleccionadosConPesoFichero;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.junit.jupiter.api.Test;

/**
 * Nuevo envío > Documento, tab Documentos: sending with no document type shows its warning; with
 * the type and a folder, the subscriber's PDF goes through the send service and is listed as
 * processed. The Lote and Múltiple tabs warn when their recipients are missing; in Lote, a document
 * counted erroneous is not counted again once the folder is reloaded without it.
 */
class NuevoEnvioAvanzadoDocTest extends ProgramaEnMarcha {

	private final List<String> hechos = new ArrayList<String>();

	@Test
	void documentoEnviadoPorElServicio() {
		display = Display.getDefault();
		final String sinTipo = MessageFormat.format(texto("mp08e.error.campoObligatorio"), texto("nuevoEnvio.tipoDocumentoEnvio.text"));
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> {
			menu(texto("menubar.nuevoEnvio.header.text"), texto("menubar.nuevoEnvio.documento.text"));
		});
		paso(() -> buscar(principal(), NuevoEnvioAvanzadoDocPanel.class) != null, () -> pulsar(principal(), texto("mp08e.boton.enviar")));
		paso(() -> shellConEtiqueta(sinTipo) != null, () -> {
			hechos.add(sinTipo);
			shellConEtiqueta(sinTipo).close();
		});
		pasosDocumento(this, hechos);
		// The Lote and Múltiple tabs with no recipient chosen show their warnings.
		final String loteSinDestinatario = MessageFormat.format(texto("mp08e.error.campoObligatorio"),
				texto("nuevoEnvioAvanzadoDoc.docsAgrupados.destinatario.text"));
		final String multipleSinDestinatarios = texto("nuevoEnvioAvanzado.multifirma.minimo2Destinatarios");
		pasosPestanaConAviso(1, loteSinDestinatario);
		pasosLoteConErroneo();
		pasosPestanaConAviso(2, multipleSinDestinatarios);
		pasoSalir();
		arrancar();

		assertEquals(List.of(sinTipo, "12345678Z_factura.pdf", loteSinDestinatario, "erróneos 1", "erróneos 0",
				multipleSinDestinatarios), hechos);
	}

	/**
	 * Lote with Nóminas (signed): a listed PDF removed before Enviar fails its signature check and
	 * is counted erroneous; it is unchecked, the type chosen again reloads the folder, and the
	 * header check box leaves the erroneous count at 0.
	 */
	private void pasosLoteConErroneo() {
		final String titulo = texto("agrupacionesSuscriptores.dialog.titulo.text");
		final String seleccionar = texto("nuevoEnvioAvanzado.multifirma.seleccionarDestinatario.text");
		paso(() -> true, () -> {
			File carpeta = NuevoEnvioTest.carpetaConPdf("a_contrato.pdf");
			try {
				Files.copy(new File(carpeta, "a_contrato.pdf").toPath(), new File(carpeta, "b_anexo.pdf").toPath());
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			lote().getDirectorioTrabajoDocsAgrupadosTextField().setText(carpeta.getAbsolutePath());
			nominas();
		});
		paso(() -> seleccionados().getTable().getItemCount() == 2, () -> pulsar(principal(), seleccionar));
		paso(() -> shell(titulo) != null && suscriptores(titulo).getItemCount() == 1, () -> {
			suscriptores(titulo).getItem(0).setChecked(true);
			pulsar(shell(titulo), texto("agrupacionesSuscriptores.dialog.button.asociar.text"));
		});
		paso(() -> lote().getDestinatariosDocsAgrupados()[0] != null, () -> {
			new File(lote().getDirectorioTrabajoDocsAgrupadosTextField().getText(), "b_anexo.pdf").delete();
			pulsar(principal(), texto("mp08e.boton.enviar"));
		});
		paso(() -> "1".equals(seleccionados().getDocsSeleccionadosEnvioErroneosText().getText()), () -> {
			hechos.add("erróneos 1");
			for (TableItem fila : seleccionados().getTable().getItems()) {
				if ("b_anexo.pdf".equals(fila.getText(1))) {
					fila.setChecked(false);
					Event clic = new Event();
					clic.item = fila;
					clic.detail = SWT.CHECK;
					seleccionados().getTable().notifyListeners(SWT.Selection, clic);
				}
			}
			nominas();
		});
		paso(() -> seleccionados().getTable().getItemCount() == 1, () -> {
			seleccionados().getTcCheckBox().notifyListeners(SWT.Selection, new Event());
			hechos.add("erróneos " + seleccionados().getDocsSeleccionadosEnvioErroneosText().getText());
		});
	}

	private NuevoEnvioAvanzadoDocPanel lote() {
		return buscar(principal(), NuevoEnvioAvanzadoDocPanel.class);
	}

	private TablaEnvioAvanzadoUsuarioDocumentosSeleccionadosConPesoFichero seleccionados() {
		return lote().getTablaDocumentosSeleccionadosDocsAgrupados();
	}

	/** Chooses Nóminas in the Lote tab, as a click on the combo does. */
	private void nominas() {
		Combo tipo = lote().getTipoDocumentoEnvioDocsAgrupadosCombo();
		tipo.select(tipo.indexOf("Nóminas"));
		tipo.notifyListeners(SWT.Selection, new Event());
	}

	private Table suscriptores(String titulo) {
		return buscar(shell(titulo), ConsultaSuscriptoresPanel.class).getSuscriptoresTable().getTable();
	}

	private void pasosPestanaConAviso(final int pestana, final String aviso) {
		paso(() -> true, () -> {
			CTabFolder pestanas = null;
			for (Control hijo : buscar(principal(), NuevoEnvioAvanzadoDocPanel.class).getChildren()) {
				pestanas = hijo instanceof CTabFolder ? (CTabFolder) hijo : pestanas;
			}
			pestanas.setSelection(pestana);
			Event cambio = new Event();
			cambio.item = pestanas.getItem(pestana);
			pestanas.notifyListeners(SWT.Selection, cambio);
			pulsar(principal(), texto("mp08e.boton.enviar"));
		});
		paso(() -> shellConEtiqueta(aviso) != null, () -> {
			hechos.add(aviso);
			shellConEtiqueta(aviso).close();
		});
	}

	/** Type Facturas on the open Documentos tab, the remembered folder, Enviar; notes the processed file. */
	static void pasosDocumento(final ProgramaEnMarcha p, final List<String> hechos) {
		p.paso(() -> true, () -> {
			NuevoEnvioAvanzadoDocPanel panel = buscar(p.principal(), NuevoEnvioAvanzadoDocPanel.class);
			panel.getDirectorioTrabajoTextField().setText(NuevoEnvioTest.carpetaConPdf("12345678Z_factura.pdf").getAbsolutePath());
			panel.getTipoDocumentoEnvioCombo().select(panel.getTipoDocumentoEnvioCombo().indexOf("Facturas"));
			panel.getTipoDocumentoEnvioCombo().notifyListeners(SWT.Selection, new Event());
			pulsar(p.principal(), texto("mp08e.boton.enviar"));
		});
		p.paso(() -> procesados(p).getItemCount() == 1, () -> {
			for (int i = 0; i < procesados(p).getColumnCount(); i++) {
				if (procesados(p).getItem(0).getText(i).endsWith(".pdf")) {
					hechos.add(procesados(p).getItem(0).getText(i));
				}
			}
		});
	}

	private static Table procesados(ProgramaEnMarcha p) {
		return buscar(p.principal(), NuevoEnvioAvanzadoDocPanel.class).getTablaEnvioDocumentos().getTable();
	}
}
