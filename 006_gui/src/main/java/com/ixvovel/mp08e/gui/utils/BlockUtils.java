package com.ixvovel.mp08e.gui.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Clase singleton para bloquear y desbloquear el acceso al programa.
 * Para ello se crea un fichero de bloqueo en una ruta específica.
 */
public final class BlockUtils {
	
	/**
	 * Presence of this file is the whole lock state; its content is only informative,
	 * estaBloqueada checks existence alone.
	 */
	private static final String BLOCK_FILE_PATH = "./blockFile.dat";
	
	private static final String BAT_BLOCK_FILE_PATH = "./batBlockFile.dat";

	// Loggeador
	private static final Logger LOGGER = Logger.getLogger(BlockUtils.class.getName());

	public static BlockUtils getInstance() {
		return INSTANCE;
	}

	/**
	 * Relative paths resolve against the process working directory, so both bat files and lock
	 * files move with it.
	 */
	private static final String BASE_URL = "." + File.separator;

	private static final String BAT_UPDATE_FILE_URL = BASE_URL + "mp08e-win-update.bat";

	private static final String BAT_FILE_URL = BASE_URL + "mp08e-win.bat";

	// Generamos la instancia única
	private static final BlockUtils INSTANCE = new BlockUtils();

	private File file;

	/**
	 * The File is built once; later calls reuse it, so a working-directory change after class load
	 * is not followed.
	 */
	private BlockUtils() {
		file = new File(BLOCK_FILE_PATH);
	}

	/**
	 * Método para saber si la aplicación está bloqueada o no. Es decir si existe
	 * el fichero de bloqueo en la ruta especificada.
	 * 
	 * @return true si existe el fichero de bloqueo.
	 */
	public boolean estaBloqueada() {
		LOGGER.fine("IxvovelDelivery.estaBloqueada -> start ");

		final boolean exists = file.exists();
		LOGGER.finer("IxvovelDelivery.estaBloqueada -> " + exists);

		LOGGER.fine("IxvovelDelivery.estaBloqueada -> end ");
		return exists;
	}

	/**
	 * Método para bloquear la aplicación. Es decir crear el fichero de bloqueo
	 * con la fecha actual como contenido.
	 */
	public void bloquearAplicacion() {
		LOGGER.fine("IxvovelDelivery.estaBloqueada -> start ");
		// Opening the stream creates or truncates the lock file, so the lock exists even if the
		// later write fails.
		try (OutputStream outputStream = new FileOutputStream(file)) {
			String fileContent = Calendar.getInstance().getTime().toString();
			byte[] buff = fileContent.getBytes();
			outputStream.write(buff);
			// Blocking the application also removes the bat lock file, and only after the date has
			// been written.
			desbloquearBat();

		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Error al crear el fichero de bloqueo: ", e);
		}
		LOGGER.fine("IxvovelEmpresa.estaBloqueada -> start ");
	}

	public void desbloquearBat() {
		File batFile = new File(BAT_BLOCK_FILE_PATH);
		if (batFile.exists()) {
			batFile.delete();
		}
	}

	/**
	 * Metodo para desbloquear la apliación. Es decir borrar el fichero según la ruta especificada.
	 */
	public void desbloquearAplicacion() {
		LOGGER.fine("IxvovelDelivery.desbloquearAplicacion -> start ");

		if (!file.exists()) {
			LOGGER.warning("El fichero de bloqueo no existe -> La aplicacion no esta bloqueda");
		} else if (!file.canWrite()) {
			LOGGER.severe("No se puede escribir en el destino -> No se puede desbloquear la aplicacion");
		} else if (file.isDirectory()) {
			LOGGER.severe("El fichero de bloqueo es un directorio -> No se puede desbloquear la aplicacion");
		} else {
			// The checks above run in order, so a missing, read-only or directory lock file is
			// logged and left untouched.
			boolean success = file.delete();
			if (success) {
				LOGGER.fine("El fichero de bloqueo se ha borrado correctamente");
			} else {
				LOGGER.severe(
						"No se ha podido elimar el fichero de bloqueo -> No se puede desbloquear la aplicacion");
			}
		}

		// These steps run whether or not the lock file was deleted, so a failed unlock still swaps
		// the bat files.
		desbloquearBat();
		File batUpdaterFile = new File(BAT_UPDATE_FILE_URL);
		if (batUpdaterFile.exists()) {
			// The current bat is deleted first so the updater can be renamed onto its name; if the
			// rename fails, neither file is left under the old name.
			File removeBatFile = new File(BAT_FILE_URL);
			removeBatFile.delete();
			batUpdaterFile.renameTo(removeBatFile);
		}
		LOGGER.fine("IxvovelDelivery.desbloquearAplicacion -> end ");

	}

}
