/*
 * Loads one PropertiesConfiguration from the launcher properties path, once, at class
 * initialisation. It serves typed reads and in-memory changes, and those changes persist only
 * through save().
 */
package com.ixvovel.mp08e.integracion.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;

/**
 * The Class LauncherPropertiesReader. Clase Singleton.
 */
public final class LauncherPropertiesReader {

    private static final String LAUNCHER_PROPERTIES_PATH
            = "resources/mp08e_launcher.properties";

    private static final Logger LOGGER
            = Logger.getLogger(PropertiesReader.class.getName());

    private static final LauncherPropertiesReader INSTANCE
            = new LauncherPropertiesReader();

    public static LauncherPropertiesReader getInstance() {
        return INSTANCE;
    }

    private PropertiesConfiguration properties;

    /**
     * On a ConfigurationException the error is only logged and properties stays null, so every
     * later getter, setter or save throws NullPointerException.
     */
    private LauncherPropertiesReader() {
        try {
            properties
                    = new PropertiesConfiguration(LAUNCHER_PROPERTIES_PATH);
        } catch (ConfigurationException ce) {
            LOGGER.log(Level.SEVERE,
                    "Error cargando las propiedades de la aplicacion: ", ce);
        }
    }

    public String getPropertyAsString(String key) {
        return properties.getString(key);
    }

    public Integer getPropertyAsInteger(String key) {
        String propertyStr = properties.getString(key);
        // Integer.valueOf throws NumberFormatException for a missing key (null) or for non-numeric
        // text such as "12a".
        return Integer.valueOf(propertyStr);
    }

    public Boolean getPropertyAsBoolean(String key) {
        String propertyStr = properties.getString(key);
        // Boolean.valueOf ignores case and returns false for null or for any text other than
        // "true".
        return Boolean.valueOf(propertyStr);
    }
        
    public void setProperty(String key, String value) {
        properties.setProperty(key,value);
    }
    
    /**
     * Writes all current values, including those changed through setProperty, back to the source
     * they were loaded from. Failures are logged, not thrown.
     */
    public void save() {
        try {
            properties.save();
        } catch (ConfigurationException ce) {
            LOGGER.log(Level.SEVERE,
                    "Error guardando las propiedades de la aplicacion: ", ce);
        }
    }
}
