package com.ixvovel.mp08e.gui.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;

/**
 * Clase para leer las properties de la aplicación.
 * 
 *
 */
public final class LauncherPropertiesReader {

	/** Constante propertie. */
	private static final String LAUNCHER_PROPERTIES_PATH = "resources/mp08e_launcher.properties";

	// Loggeador
	private static final Logger LOGGER = Logger
			.getLogger(PropertiesReader.class.getName());

	/**
	 * INSTANCE is set during class initialisation, so callers always get the one instance.
	 */
	public static LauncherPropertiesReader getInstance() {
		return INSTANCE;
	}

	// Generamos la instancia única
	private static final LauncherPropertiesReader INSTANCE = new LauncherPropertiesReader();
	/** Recurso usado para las properties. */
	private PropertiesConfiguration properties;

	/**
	 * Constructor por defecto.
	 */
	private LauncherPropertiesReader() {
		try {
			// The relative path resolves against the working directory or classpath; if loading
			// fails, properties stays null and every later getter or save throws
			// NullPointerException.
			this.properties = new PropertiesConfiguration(
					LAUNCHER_PROPERTIES_PATH);
		} catch (ConfigurationException e) {
			LOGGER.log(Level.SEVERE,
					"Error cargando las propiedades de la aplicacion: ", e);
		}
	}

	/**
	 * Método para obtener el valor de cierta propertie según su clave.
	 * 
	 * @param key
	 *            clave para obtener el valor.
	 * @return valor.
	 */
	public String getPropertyAsString(final String key) {
		return this.properties.getString(key);
	}

	/**
	 * Método para obtener el valor de cierta propertie según su clave.
	 * 
	 * @param key
	 *            clave para obtener el valor.
	 * @return valor.
	 */
	public Integer getPropertyAsInteger(final String key) {
		final String propertyStr = this.properties.getString(key);

		// A missing key gives null here and Integer.valueOf then throws NumberFormatException;
		// non-numeric text throws as well.
		return Integer.valueOf(propertyStr);
	}

	/**
	 * Método para obtener el valor de cierta propertie según su clave.
	 * 
	 * @param key
	 *            clave para obtener el valor.
	 * @return valor.
	 */
	public Boolean getPropertyAsBoolean(final String key) {
		final String propertyStr = this.properties.getString(key);

		// Missing or unrecognised values give false, as only "true" in any case parses to true.
		return Boolean.valueOf(propertyStr);
	}

	/**
	 * Método para establecer el valor de cierta propertie y guardarla.
	 * 
	 * @param key
	 *            clave de la propertie.
	 * @param value
	 *            nuevo valor.
	 */
	public void setProperty(final String key, final String value) {
		this.properties.setProperty(key, value);
		// Every set writes the whole file at once; save failures are only logged.
		save();
	}

	/**
	 * Método para guardar las properties en el fichero.
	 */
	public void save() {
		try {
			this.properties.save();
		} catch (ConfigurationException e) {
			LOGGER.log(Level.SEVERE,
					"Error guardando las propiedades de la aplicacion: ", e);
		}
	}
}
