package com.ixvovel.mp08e.bo.utils;

import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Lector de las propiedades de la capa de negocio (resources/mp08e_bo.properties). Clase
 * Singleton. Una propiedad de sistema con la misma clave tiene prioridad sobre el fichero, de
 * modo que los puertos y carpetas se pueden cambiar al arrancar.
 */
public final class PropertiesReader {

	private static final String BO_PROPERTIES_PATH = "resources/mp08e_bo.properties";

	private static final Logger LOGGER = Logger.getLogger(PropertiesReader.class.getName());

	private static final PropertiesReader INSTANCE = new PropertiesReader();

	public static PropertiesReader getInstance() {
		return INSTANCE;
	}

	private Properties properties = new Properties();

	/**
	 * If the resource is missing, load fails on the null stream. The error is logged and the
	 * properties stay empty, so lookups fall back to system properties or null.
	 */
	private PropertiesReader() {
		try (InputStream inputStream = PropertiesReader.class.getClassLoader()
				.getResourceAsStream(BO_PROPERTIES_PATH)) {
			properties.load(inputStream);
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Error cargando las propiedades de la capa de negocio: ", e);
		}
	}

	public String getPropertyAsString(String key) {
		// A system property with the same key wins. The file value is only the default.
		return System.getProperty(key, properties.getProperty(key));
	}

	public Integer getPropertyAsInteger(String key) {
		String propertyStr = getPropertyAsString(key);
		// Absent gives null. A value that is not a number after trimming throws
		// NumberFormatException.
		return propertyStr == null ? null : Integer.valueOf(propertyStr.trim());
	}

	public Boolean getPropertyAsBoolean(String key) {
		// Absent, or any value other than "true" in any case, gives false, never null.
		return Boolean.valueOf(getPropertyAsString(key));
	}
}
