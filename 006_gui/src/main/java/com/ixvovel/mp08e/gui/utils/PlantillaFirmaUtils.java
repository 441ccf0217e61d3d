/*
 * Stores PDF signature templates. The PDF is copied into a fixed assets folder and, unless a
 * record for that file name already exists, a signature position record built from user-entered
 * strings is saved through DaoFacade. Other methods list templates from the database or from the
 * folder, map a name to its path and delete a file; the file copy and the database record are
 * handled separately.
 */
package com.ixvovel.mp08e.gui.utils;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.model.PosicionFirmaPlantilla;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.widgets.Shell;

public class PlantillaFirmaUtils {
	/**
	 * Null, so a blank coordinate or size is stored as absent rather than zero.
	 */
	public final static Float DEFAULT_COORD = null;

	private final static File dirPlantillas = new File(BOConstants.ASSETS + File.separator + "PDF" + File.separator + "plantillaFirma");

	private PlantillaFirmaUtils() {
	}
	
	/**
	 * Copies the file when none of that name is in the folder or the user confirms overwriting;
	 * declining returns null. An existing record for the name is returned unchanged, ignoring
	 * firmaPosTamValues. Otherwise the array must hold six entries: x, y, width, height, page
	 * number, format code. Example: {"100","","50","20","1",""} gives x 100.0, y null, width 50.0,
	 * height 20.0, page 1, code null. A non-numeric entry throws NumberFormatException.
	 */
	public static PosicionFirmaPlantilla guardarPlantilla(Shell parentShell, String plantillaPath, String[] firmaPosTamValues) throws IOException {
		File plantillaFile = new File(plantillaPath);
		PosicionFirmaPlantilla posicionFirmaPlantilla = null;

		if (!dirPlantillas.toPath().resolve(plantillaFile.getName()).toFile().exists() ||
				DialogUtils.getInstance().showConfirmDialog(parentShell, I18nUtils.getInstance().getText("configuracionFirma.guardarPlantilla.nombreDuplicadoText"))) {
			FileUtils.copyFileToDirectory(plantillaFile, dirPlantillas);
			
			
			posicionFirmaPlantilla = DaoFacade.getInstance().getConfiguracionDaoFacade().findByNombrePDFPosicionFirmaPlantilla(plantillaFile.getName());
			if (posicionFirmaPlantilla == null) {
				posicionFirmaPlantilla = new PosicionFirmaPlantilla();
				posicionFirmaPlantilla.setNombrePDF(plantillaFile.getName());
				
				// X
				if (StringUtils.isBlank(firmaPosTamValues[0])) {
					posicionFirmaPlantilla.setX(DEFAULT_COORD);
				} else {
					posicionFirmaPlantilla.setX(Float.valueOf(firmaPosTamValues[0]));
				}
				
				// Y
				if (StringUtils.isBlank(firmaPosTamValues[1])) {
					posicionFirmaPlantilla.setY(DEFAULT_COORD);
				} else {
					posicionFirmaPlantilla.setY(Float.valueOf(firmaPosTamValues[1]));
				}
				
				// Ancho
				if (StringUtils.isBlank(firmaPosTamValues[2])) {
					posicionFirmaPlantilla.setWidth(DEFAULT_COORD);
				} else {
					posicionFirmaPlantilla.setWidth(Float.valueOf(firmaPosTamValues[2]));
				}
				
				// Alto
				if (StringUtils.isBlank(firmaPosTamValues[3])) {
					posicionFirmaPlantilla.setHeight(DEFAULT_COORD);
				} else {
					posicionFirmaPlantilla.setHeight(Float.valueOf(firmaPosTamValues[3]));
				}
				
				// Numpagina
				if (StringUtils.isBlank(firmaPosTamValues[4])) {
					posicionFirmaPlantilla.setNumPagina(null);
				} else {
					posicionFirmaPlantilla.setNumPagina(Integer.valueOf(firmaPosTamValues[4]));
				}
				
				//CodigoFormatoDocumento
				if (StringUtils.isBlank(firmaPosTamValues[5])) {
					posicionFirmaPlantilla.setCodigoFormatoDocumento(null);
				} else {
					posicionFirmaPlantilla.setCodigoFormatoDocumento(String.valueOf(firmaPosTamValues[5]));
				}

				DaoFacade.getInstance().getConfiguracionDaoFacade().saveOrUpdatePosicionFirmaPlantilla(posicionFirmaPlantilla);
			}
		}

		return posicionFirmaPlantilla;
	}
	
	public static List<PosicionFirmaPlantilla> getPlantillasGuardadas() throws IOException {
		return DaoFacade.getInstance().getConfiguracionDaoFacade().findAllPosicionFirmaPlantilla();
	}
	
	/**
	 * Files.walk emits the start directory first, which skip(1) drops. The walk is recursive, so
	 * subfolders and their contents are listed too; the try block closes the stream.
	 */
	public static List<Path> getPlantillasGuardadasDesdeArchivos() throws IOException {
		if (!dirPlantillas.exists()) {
			return new ArrayList<Path>();
		}

		try (Stream<Path> fileStream = Files.walk(dirPlantillas.toPath())) {
			return fileStream.skip(1).collect(Collectors.toList());
		}
	}
	
	/**
	 * Resolves the name inside the template folder without checking that the file exists.
	 */
	public static Path getPathDesdeNombrePdf(String nombrePdf) {
		return dirPlantillas.toPath().resolve(nombrePdf);
	}
	
	/**
	 * Deletes only the file and leaves the database record in place. Throws if the path does not
	 * exist.
	 */
	public static void eliminarPlantilla(Path path) throws IOException {
		Files.delete(path);
	}
}
