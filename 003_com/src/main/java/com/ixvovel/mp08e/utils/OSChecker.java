package com.ixvovel.mp08e.utils;

import java.util.Locale;

/**
 * Tells the operating system the program runs on, from the os.name system property.
 */
public final class OSChecker {

	private static final OSChecker INSTANCE = new OSChecker();

	public static OSChecker getInstance() {
		return INSTANCE;
	}

	/**
	 * Read once; a missing property gives "" and every check false. Locale.ROOT keeps lowercasing
	 * independent of the user's locale.
	 */
	private final String os = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);

	private OSChecker() {
	}

	public boolean isWindows() {
		return os.contains("win");
	}

	public boolean isMac() {
		return os.contains("mac");
	}

	public boolean isUnix() {
		return os.contains("nix") || os.contains("nux") || os.contains("aix") || os.contains("sunos") || os.contains("bsd");
	}
}
