/*
 * A java.util.logging formatter that renders each record with a standard SimpleFormatter and puts
 * the application version, read once from properties when the class loads, in front of the result.
 */
package com.ixvovel.mp08e.gui.utils;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

/** Formateador de log para añadir siempre la versión de la aplicación.
 *
 *
 * @see Formatter
 *
 */
public class VersionFormatter extends Formatter {

    private static final String APP_VERSION = PropertiesReader.getInstance().getPropertyAsString( "mp08e.gui.version" );
    private static final String VERSION_PREFIX = "[v" + APP_VERSION + "] ";

    private final SimpleFormatter delegate = new SimpleFormatter();

    @Override
    public String format(LogRecord record) {

        String originalMessage = delegate.format(record);

        // SimpleFormatter output can span several lines, so the prefix appears only before the
        // first of them.
        return VERSION_PREFIX + originalMessage;

    }

}
