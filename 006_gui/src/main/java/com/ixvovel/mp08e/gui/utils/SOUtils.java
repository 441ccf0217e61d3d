/*
 * Detects Windows by a case-insensitive match on os.name and names an encoding.
 */
package com.ixvovel.mp08e.gui.utils;

public class SOUtils {

	public static final String ENCODING = "ISO-8859-1";
	
	public static boolean esWindows() {
		return System.getProperty("os.name").toLowerCase().contains("windows");
	}

}
