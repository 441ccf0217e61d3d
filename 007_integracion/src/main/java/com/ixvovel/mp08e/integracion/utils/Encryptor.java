package com.ixvovel.mp08e.integracion.utils;

import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;

public class Encryptor {

	static private final StandardPBEStringEncryptor ENCRYPTOR = new StandardPBEStringEncryptor();

	static { // initialize cypher engine
		// Runs on first use of the class; if the launcher properties failed to load, this throws
		// and the class cannot be initialized.
		String key = LauncherPropertiesReader.getInstance().getPropertyAsString("clave.app.seet");
		ENCRYPTOR.setPassword(key);
		ENCRYPTOR.setAlgorithm("PBEWithSHA1AndDESede");
		ENCRYPTOR.initialize(); // must be called before any encryption method for
								// algorithm and private key initialization
	}

	public static String encrypt(String cadena) {
		return ENCRYPTOR.encrypt(cadena);
	}

	public static String encrypt4url(String cadena) {
		String encryptedText = ENCRYPTOR.encrypt(cadena);
		return convertToURLEnconding(encryptedText);
	}

	public static String decrypt(String cadena) {
		return ENCRYPTOR.decrypt(cadena);
	}

	/**
	 * Sustituir los "+" por "%2B"
	 */
	private static String convertToURLEnconding(String cadena) {
		// Only "+" is escaped, so a query string does not decode it as a space: "ab+c=" becomes
		// "ab%2Bc=".
		return cadena.replaceAll("[+]", "%2B");
	}

}
