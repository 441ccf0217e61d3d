package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.AltaMasivaUsuariosPanel;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnvioMetabox;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.EnvioMetabox;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.model.UsuarioEnvio;

import java.awt.EventQueue;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MPAWTExcelButton;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Añadir usuarios > Masivo: without a file, and with a sheet holding a wrong NIF, nothing is sent;
 * a right sheet sends its users and the send is listed; once its acknowledgement is fetched, the
 * registered user and its password go to the CSV of the results.
 */
class AltaMasivaUsuariosTest extends ConfiguracionEnMarcha {

	@TempDir
	Path carpeta;

	private AltaMasivaUsuariosPanel panel;
	private final List<String> mensajes = new ArrayList<String>();
	private int envios = -1;
	private String csv;

	@Test
	void altaMasivaSinFicheroConNifErroneoYCorrecta() throws Exception {
		// Both sheets share the second user and differ only in the first row's NIF.
		File erroneo = hoja("erroneo.xlsm", "12345678A");
		File correcto = hoja("correcto.xlsm", "00000000T");
		String enviar = texto("altaUsuariosMasiva.button.enviar.text");
		// The wrong NIF is in the first row of users, row 6 of the sheet.
		String nifErroneo = I18nUtils.getInstance().getText("altaUsuariosMasiva.xls.errores.numDocumento", 6);
		pasosHasta(texto("menubar.configuracion.header.text"), texto("menubar.configuracion.anadirUsuarios.text"),
				texto("menubar.configuracion.anadirUsuarios.masivo.text"));
		paso(() -> buscar(principal(), AltaMasivaUsuariosPanel.class) != null, () -> {
			panel = buscar(principal(), AltaMasivaUsuariosPanel.class);
			pulsarEn(panel, enviar);
		});
		paso(() -> cerrarMensaje("altaUsuariosMasiva.error.excelObligatorio.text"), () -> {
			mensajes.add("sinFichero");
			panel.getFicheroExcelTextField().setText(erroneo.getPath());
			pulsarEn(panel, enviar);
		});
		paso(() -> shellConEtiqueta(nifErroneo) != null, () -> {
			shellConEtiqueta(nifErroneo).close();
			mensajes.add("nifErroneo");
			panel.getFicheroExcelTextField().setText(correcto.getPath());
			pulsarEn(panel, enviar);
		});
		paso(() -> cerrarMensaje("altaUsuariosMasiva.envio.enviado"), () -> mensajes.add("enviado"));
		// Actualizar once the stand-in has written the acknowledgement of the upload.
		paso(() -> shell(texto("altaUsuariosMasiva.enviando.text")) == null
				&& panel.getPaquetesEnviadosTable().getTable().getItemCount() > 0
				&& new File("stubs/sftp/sender0001/ACK").list((carpeta, nombre) -> nombre.endsWith("_ACK.XML")).length > 0,
				() -> {
					// Expected 1: the send with no file and the one with the wrong NIF must not be
					// listed.
					envios = panel.getPaquetesEnviadosTable().getTable().getItemCount();
					pulsarEn(panel, texto("altaUsuariosMasiva.actualizar.text"));
				});
		// Once acknowledged, a click on the send fills its results; a double click shows them.
		paso(() -> !texto("mp08e.estadoEnvio.P").equals(panel.getPaquetesEnviadosTable().getTable().getItem(0).getText(3)), () -> {
			Table enviados = panel.getPaquetesEnviadosTable().getTable();
			enviados.select(0);
			Event clic = new Event();
			clic.item = enviados.getItem(0);
			enviados.notifyListeners(SWT.Selection, clic);
			panel.getPaquetesEnviadosTabFolder().setSelection(1);
			MPAWTExcelButton exportar = buscar(panel, MPAWTExcelButton.class);
			// The export button is AWT, so the click runs on the AWT event queue. The CSV is
			// polled in the next step.
			EventQueue.invokeLater(() -> exportar.getAwtButton().doClick());
		});
		// The condition itself stores the CSV. Null keeps the step waiting.
		paso(() -> (csv = leerCsv("Altasmasiva")) != null, () -> { });
		pasoSalir();
		arrancar();

		assertEquals(List.of("sinFichero", "nifErroneo", "enviado"), mensajes);
		assertEquals(1, envios);
		// The second user of the sheet must not reach the CSV, even though it is present in both
		// sheets.
		assertTrue(csv.contains("00000000T;") && !csv.contains("12345678Z"), csv);
	}

	/** In a send with a warning, a refused user is red also when it comes after a registered one. */
	@Test
	void usuarioRechazadoEnRojoTrasUnoRegistrado() {
		// Needs no running program, only a shell of its own that is disposed in finally.
		Shell shell = new Shell(Display.getDefault());
		try {
			TablaEnvioMetabox tabla = new TablaEnvioMetabox(shell, 0, null);
			EnvioMetabox envio = new EnvioMetabox();
			envio.setEstadoEnvio(EstadoEnvio.AVISO.getCodigo());
			// The refused user comes second on purpose, after the registered one.
			envio.setListUsuariosMetabox(List.of(usuario("00000000T", "0000"), usuario("12345678A", "00030")));
			tabla.refrescarContenido(envio);
			Color rojo = shell.getDisplay().getSystemColor(SWT.COLOR_RED);
			assertNotEquals(rojo, tabla.getTable().getItem(0).getForeground());
			assertEquals(rojo, tabla.getTable().getItem(1).getForeground());
		} finally {
			shell.dispose();
		}
	}

	private static UsuarioEnvio usuario(String nif, String codigo) {
		UsuarioEnvio usuario = new UsuarioEnvio();
		usuario.setNumDocumento(nif);
		usuario.setCodigo(codigo);
		return usuario;
	}

	/** The CSV that the export wrote into the work folder, or null while there is none. */
	static String leerCsv(String prefijo) {
		// listFiles gives no order, so with several matching files any one of them may be read.
		File[] ficheros = new File(BOConstants.WORKFOLDER_CSV).listFiles((carpeta, nombre) -> nombre.startsWith(prefijo));
		try {
			// A missing folder (null) or no match yields null, so the caller keeps polling.
			return ficheros == null || ficheros.length == 0 ? null : FileUtils.readFileToString(ficheros[0], StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A sheet as the template holds it: users from row 6, type and number of document, e-mail, name. */
	private File hoja(String nombre, String nif) throws Exception {
		File fichero = carpeta.resolve(nombre).toFile();
		try (XSSFWorkbook libro = new XSSFWorkbook(); FileOutputStream salida = new FileOutputStream(fichero)) {
			XSSFSheet hoja = libro.createSheet();
			String[][] filas = {{"NIF", nif, "ane@example.org", "Ane"}, {"NIF", "12345678Z", "jon@example.org", "Jon"}};
			for (int i = 0; i < filas.length; i++) {
				// Index 5 is the sheet's row 6, the row the NIF error message names. Cells start
				// at column B.
				XSSFRow fila = hoja.createRow(5 + i);
				for (int j = 0; j < filas[i].length; j++) {
					fila.createCell(1 + j).setCellValue(filas[i][j]);
				}
			}
			libro.write(salida);
		}
		return fichero;
	}
}
