package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvovel.mp08e.gui.composites.AltaMasivaUsuariosPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Añadir usuarios > Masivo: without a file, and with a sheet holding a wrong NIF, nothing is sent;
 * a right sheet sends its users and the send is listed.
 */
class AltaMasivaUsuariosTest extends ConfiguracionEnMarcha {

	@TempDir
	Path carpeta;

	private AltaMasivaUsuariosPanel panel;
	private final List<String> mensajes = new ArrayList<String>();
	private int envios = -1;

	@Test
	void altaMasivaSinFicheroConNifErroneoYCorrecta() throws Exception {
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
		paso(() -> shell(texto("altaUsuariosMasiva.enviando.text")) == null
				&& panel.getPaquetesEnviadosTable().getTable().getItemCount() > 0,
				() -> envios = panel.getPaquetesEnviadosTable().getTable().getItemCount());
		pasoSalir();
		arrancar();

		assertEquals(List.of("sinFichero", "nifErroneo", "enviado"), mensajes);
		assertEquals(1, envios);
	}

	/** A sheet as the template holds it: users from row 6, type and number of document, e-mail, name. */
	private File hoja(String nombre, String nif) throws Exception {
		File fichero = carpeta.resolve(nombre).toFile();
		try (XSSFWorkbook libro = new XSSFWorkbook(); FileOutputStream salida = new FileOutputStream(fichero)) {
			XSSFSheet hoja = libro.createSheet();
			String[][] filas = {{"NIF", nif, "ane@example.org", "Ane"}, {"NIF", "12345678Z", "jon@example.org", "Jon"}};
			for (int i = 0; i < filas.length; i++) {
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
