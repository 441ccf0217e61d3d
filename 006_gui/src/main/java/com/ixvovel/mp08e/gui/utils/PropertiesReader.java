/*
 * Loads the GUI properties file from the classpath once, when the singleton is created, and serves
 * values as strings, integers or booleans.
 */
package com.ixvovel.mp08e.gui.utils;

import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class PropertiesReader {

	private static final String LAUNCHER_PROPERTIES_PATH = "resources/mp08e_gui.properties";

	private static final Logger LOGGER = Logger.getLogger(PropertiesReader.class.getName()) ;

	private static final PropertiesReader INSTANCE = new PropertiesReader();

	public static PropertiesReader getInstance() {
		return INSTANCE ;
	}

	private Properties properties = new Properties();

	/**
	 * A missing resource yields a null stream, so load fails; the error is logged and every lookup
	 * then finds nothing.
	 */
	private PropertiesReader() {
		try (InputStream inputStream = PropertiesReader.class.getClassLoader().getResourceAsStream(LAUNCHER_PROPERTIES_PATH);) {
			properties.load(inputStream);
		} 
		catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Error cargando las propiedades de la aplicacion: ", e) ;
		}
	}

	public String getPropertyAsString(String key) {
		return properties.getProperty(key);
	}

	/**
	 * Trims before parsing; a missing key throws NullPointerException.
	 */
	public Integer getPropertyAsInteger(String key) {
		String propertyStr = properties.getProperty(key).trim();
		return Integer.valueOf(propertyStr);
	}

	/**
	 * Returns true only for "true" in any letter case; a missing key gives false.
	 */
	public Boolean getPropertyAsBoolean(String key) {
		String propertyStr = properties.getProperty(key);
		return Boolean.valueOf(propertyStr);
	}
}
