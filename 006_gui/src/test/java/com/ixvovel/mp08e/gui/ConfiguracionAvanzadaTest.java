package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.gui.composites.ConfiguracionAvanzadaPanel;
import com.ixvovel.mp08e.gui.dialogs.ProcesoExportarDialog;
import com.ixvovel.mp08e.gui.dialogs.ProcesoImportarDialog;
import com.ixvovel.mp08e.model.RelaSenderMaterial;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableItem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Configuración avanzada: the sender's document types are listed with their signature order and
 * saved, the visible signature of one is placed through its configuration dialog, and the settings
 * are exported to a zip and imported back (the folder and zip are those the file choosers would
 * give); the settings of another sender (its images and manual recipients left out) and a file that
 * is not a configuration are refused.
 */
class ConfiguracionAvanzadaTest extends ConfiguracionEnMarcha {

	@TempDir
	Path carpeta;

	private ConfiguracionAvanzadaPanel panel;
	private int filas = -1;
	private final List<String> mensajes = new ArrayList<String>();
	private File[] exportados;
	private RelaSenderMaterial nominas;
	private List<String> orden;

	@Test
	void tiposDeDocumentoFirmaVisibleExportarEImportar() throws Exception {
		File deOtro = carpeta.resolve("OTRO0002_export.zip").toFile();
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(deOtro))) {
			zip.putNextEntry(new ZipEntry("OTRO0002_export.xml"));
			zip.write("<ixvovelDB/>".getBytes());
			// Its stamp images and manual recipients must not reach this sender's folders.
			zip.putNextEntry(new ZipEntry("IMAGES/selloOtro.png"));
			zip.write("otro".getBytes());
			zip.putNextEntry(new ZipEntry("destinatariosManuales.csv"));
			zip.write("99999999R;Otro".getBytes());
		}
		File noXml = Files.writeString(carpeta.resolve("SENDER0001_notas.txt"), "notas").toFile();
		pasosHasta(texto("menubar.configuracion.header.text"), texto("menubar.configuracion.configuracionAvanzada.text"));
		paso(() -> buscar(principal(), ConfiguracionAvanzadaPanel.class) != null, () -> {
			panel = buscar(principal(), ConfiguracionAvanzadaPanel.class);
			filas = panel.getTiposDocTable().getTable().getItemCount();
			// The signature-order combo of the signed type: no order, then its positions.
			for (Control hijo : panel.getTiposDocTable().getTable().getChildren()) {
				if (hijo instanceof CCombo && hijo.isVisible() && ((CCombo) hijo).indexOf(texto("configAvanzada.ordenFirma.message.no.text")) == 0) {
					orden = List.of(((CCombo) hijo).getItems());
				}
			}
			// A public document without the NIF of its copy user is refused.
			TableItem fila = panel.getTiposDocTable().getTable().getItem(0);
			fila.setText(7, "S");
			fila.setText(11, "");
			pulsar(principal(), texto("configGral.button.guardar.text"));
		});
		paso(() -> cerrarMensaje("configAvanzada.docPublicoValidation.warning.text"), () -> {
			mensajes.add("docPublico");
			panel.getTiposDocTable().getTable().getItem(0).setText(7, "N");
			pulsar(principal(), texto("configGral.button.guardar.text"));
		});
		paso(() -> cerrarMensaje("configGral.guardar.ok.text"), () -> {
			mensajes.add("guardado");
			// The signed type (Nóminas) shows the link to its signature configuration.
			Link enlace = enlaceVisible(texto("configGral.ver.text"));
			display.asyncExec(() -> enlace.notifyListeners(SWT.Selection, new Event()));
		});
		paso(() -> shell(texto("configuracionFirma.title")) != null, () -> {
			Button visible = buscar(shell(texto("configuracionFirma.title")), Button.class);
			visible.setSelection(true);
			visible.notifyListeners(SWT.Selection, new Event());
			pulsar(shell(texto("configuracionFirma.title")), texto("configuracionFirma.dialog.button.aceptar.text"));
		});
		paso(() -> botonSwt(shell(texto("confirmDialog.title")), texto("configuracionFirma.button.horizontal")) != null,
				() -> botonSwt(shell(texto("confirmDialog.title")), texto("configuracionFirma.button.horizontal"))
						.notifyListeners(SWT.Selection, new Event()));
		// With the orientation chosen, the dialog is accepted again and closes.
		paso(() -> shell(texto("confirmDialog.title")) == null,
				() -> pulsar(shell(texto("configuracionFirma.title")), texto("configuracionFirma.dialog.button.aceptar.text")));
		paso(() -> shell(texto("configuracionFirma.title")) == null, () -> display.asyncExec(() -> {
			new ProcesoExportarDialog(panel.getShell(), carpeta.toString()).open();
			exportados = carpeta.toFile().listFiles((d, n) -> n.startsWith("SENDER0001_export_") && n.endsWith(".zip"));
			new ProcesoImportarDialog(panel.getShell(), exportados[0], panel.getConfigAvanListener()).open();
			if (panel.getConfigAvanListener().isImportarCorrecto()) {
				mensajes.add("importado");
			}
			// The settings of another sender are refused.
			new ProcesoImportarDialog(panel.getShell(), deOtro, panel.getConfigAvanListener()).open();
			if (!panel.getConfigAvanListener().isImportarCorrecto()) {
				mensajes.add("noImportado");
			}
		}));
		paso(() -> cerrarMensaje("configGral.importar.error.noSender"), () -> {
			mensajes.add("noSender");
			// A file that is not an exported configuration.
			display.asyncExec(() -> new ProcesoImportarDialog(panel.getShell(), noXml, panel.getConfigAvanListener()).open());
		});
		paso(() -> cerrarMensaje("configGral.importar.error.noXml"), () -> {
			mensajes.add("noXml");
			nominas = nominasGuardadas();
		});
		pasoSalir();
		arrancar();

		assertEquals(3, filas);
		assertEquals(List.of("Sin orden", "Posición 1"), orden);
		assertEquals(List.of("docPublico", "guardado", "importado", "noImportado", "noSender", "noXml"), mensajes);
		assertEquals(1, exportados.length);
		assertEquals("S", nominas.getIndFirmaVisible());
		assertEquals("H", nominas.getDireccionFirma());
		assertFalse(Files.exists(carpeta.resolve("TEMP")));
		assertFalse(new File("assets/IMAGES/selloOtro.png").exists());
		File manuales = new File("assets/ENVIOSMANUALES/destinatariosManuales.csv");
		assertFalse(manuales.exists() && new String(Files.readAllBytes(manuales.toPath())).contains("99999999R"));
		assertTrue(exportados[0].length() > 0);
	}

	static RelaSenderMaterial nominasGuardadas() {
		try {
			ConfiguracionFacade facade = BoFacade.getInstance().getConfiguracionFacade();
			for (RelaSenderMaterial rela : facade.findMaterialesSender(facade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender()))) {
				if (rela.getMaterial().getId().startsWith("NO-")) {
					return rela;
				}
			}
			return null;
		} catch (BoException e) {
			throw new IllegalStateException(e);
		}
	}

	private Link enlaceVisible(String texto) {
		for (Control hijo : panel.getTiposDocTable().getTable().getChildren()) {
			if (hijo instanceof Link && hijo.isVisible() && ((Link) hijo).getText().contains(texto)) {
				return (Link) hijo;
			}
		}
		throw new AssertionError("sin enlace " + texto);
	}
}
