/*
 * Reads the integration properties from the classpath once, at class initialisation, into a
 * java.util.Properties and serves string, integer and boolean lookups from it.
 */
package com.ixvovel.mp08e.integracion.utils;

import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Class PropertiesReader. Clase Singleton.
 */
public final class PropertiesReader {

	private static final String LAUNCHER_PROPERTIES_PATH = "resources/mp08e_integracion.properties";

	private static final Logger LOGGER = Logger.getLogger(PropertiesReader.class.getName());

	private static final PropertiesReader INSTANCE = new PropertiesReader();

	public static PropertiesReader getInstance() {
		return INSTANCE;
	}

    private Properties properties = new Properties();

	private PropertiesReader() {
		// If the resource is absent the stream is null and load throws. The exception is logged,
		// properties stays empty, and every lookup then returns null.
		try (InputStream inputStream = PropertiesReader.class.getClassLoader().getResourceAsStream(LAUNCHER_PROPERTIES_PATH)) {
            properties.load(inputStream);
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Error cargando las propiedades de la aplicacion: ", e);
		}
	}

        public String getPropertyAsString(String key) {
            return properties.getProperty(key);
	}

        public Integer getPropertyAsInteger(String key) {
            String propertyStr = properties.getProperty(key);
            // A missing key passes null to Integer.valueOf, which throws NumberFormatException.
            return Integer.valueOf(propertyStr);
	}

        public Boolean getPropertyAsBoolean(String key) {
            String propertyStr = properties.getProperty(key);
            // A missing key, or any text other than "true" ignoring case, gives false.
            return Boolean.valueOf(propertyStr);
	}
}
