package com.ixvovel.mp08e.gui.utils;

import com.ixvovel.mp08e.bo.utils.BOConstants;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;

public class ExportCSVUtils {

	// Loggeador
	private static final Logger LOGGER = Logger.getLogger(ExportCSVUtils.class.getName());

	/**
	 * Metodo para exportar un fichero CSV, con la unica informacion a la
	 * cabecera.
	 * 
	 * 
	 * @param cabeceras
	 *            - Linea con las cabeceras de las columnas.
	 * @param contenido
	 *            - Contenido CSV.
	 * @param nombreFich
	 *            - Nombre por defecto.
	 * @return - Nombre del fichero generado.
	 */
	public static String exportCSV(String cabeceras, List<String> contenido, String nombreFich)
			throws IOException {

		LOGGER.fine("ExportCSVUtils.exportCSV --> INIT");
		
		// Only WORKFOLDER is created; the file is written under WORKFOLDER_CSV, which must exist
		// or be created by writeLines.
		File directorio = new File(BOConstants.WORKFOLDER);
		if (!directorio.exists()) {
			FileUtils.forceMkdir(directorio);
		}

		Date date = new Date();
		// The second-resolution timestamp keeps names unique unless two exports with the same name
		// run within the same second.
		SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
		String strDate = sdfDate.format(date);

		final File ficheroCSV = new File(BOConstants.WORKFOLDER_CSV + File.separator + nombreFich + "_" + strDate + ".csv");

		// Agregamos la cabecera según el modelo
		contenido.add(0, "\uFEFF" + cabeceras);
		// Añadimos una marca BOM al final de la última línea
		contenido.set(contenido.size() - 1, contenido.get(contenido.size() - 1)
				+ "\uFEFF");
		// The final true is append mode, so an existing file with the same name is extended, not
		// replaced.
		FileUtils.writeLines(ficheroCSV, "UTF-8", contenido, true);

		LOGGER.fine("ExportCSVUtils.exportCSV --> FIN");
		return ficheroCSV.getName();
	}

	/**
	 * Metodo para parsear el array con las cabeceras, a un formato best;best;...
	 * 
	 * 
	 * @param cabeceras
	 * @return - String parseado.
	 */
	public static String parseCabecera(ArrayList<String> cabeceras) {
		LOGGER.fine("ExportCSVUtils.parseCabecera --> INIT");
		String parseo = "";
		for (String cabecera : cabeceras) {
			// Every header, the last included, is followed by ';': ["a","b"] gives "a;b;"; an
			// empty list gives "".
			parseo = parseo + cabecera + ";";
		}
		LOGGER.fine("ExportCSVUtils.parseCabecera --> FIN");
		return parseo;
	}

}
