/*
 * Logs any throwable that escapes a thread it is installed on and then shows it to the user. The
 * message and full stack trace go to the log at SEVERE level, between start and end marker lines,
 * before an error dialog is opened for the same throwable.
 */
package com.ixvovel.mp08e.gui.exceptions;

import com.ixvovel.mp08e.gui.utils.DialogUtils;

import java.util.logging.Logger;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.eclipse.swt.widgets.MPShell;

/**
 * Exception handler <br><br>
 *
 * FICHERO: ExceptionHandler.java <br>
 *
 * <Br>
 *
 */
public class ExceptionHandler implements Thread.UncaughtExceptionHandler {
	
	/**
	 * Traza <br>
	 */
	private static final Logger LOGGER = Logger.getLogger(ExceptionHandler.class.getName());

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void uncaughtException(final Thread thread, final Throwable throwable) {
		LOGGER.severe("ExceptionHandler.uncaughtException -> start");
		
		LOGGER.severe("========================= UNCAUGHT EXCEPTION =========================");
		// String concatenation turns a throwable without a message into "Exception: null".
		LOGGER.severe("Exception: " + throwable.getMessage());
		// Commons Lang builds the whole trace, nested causes included, as one string, so it lands
		// in a single log record.
		LOGGER.severe("Exception stacktrace: " + ExceptionUtils.getFullStackTrace(throwable));
		// A new top-level shell is created here only to parent the dialog, so the dialog does not
		// depend on any window that is already open.
		final MPShell nullShell = new MPShell();
		DialogUtils.getInstance().showErrorDialog(nullShell, throwable);
		
		LOGGER.severe("ExceptionHandler.uncaughtException -> end");
	}

}
