package com.ixvovel.mp08e.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;

/**
 * Encrypts and decrypts texts kept in the settings (the proxy password). It uses the algorithm
 * and the key (launcher property clave.app.seet) of the integration Encryptor, so each decrypts
 * what the other wrote.
 */
public final class Encryptor {

	private static final Logger LOGGER = Logger.getLogger(Encryptor.class.getName());

	private static final String LAUNCHER_PROPERTIES_PATH = "resources/mp08e_launcher.properties";
	private static final String ALGORITHM = "PBEWithSHA1AndDESede";

	private static Encryptor instance;

	/**
	 * Synchronized so threads racing on the first call still build one instance and read the key
	 * once.
	 */
	public static synchronized Encryptor getInstance() {
		if (instance == null) {
			// The key is read from the launcher properties only on that first call.
			instance = new Encryptor(leerClave());
		}
		return instance;
	}

	private final StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();

	/**
	 * Package-private so tests can pass their own key instead of reading the launcher file.
	 */
	Encryptor(String key) {
		encryptor.setPassword(key);
		encryptor.setAlgorithm(ALGORITHM);
		// Algorithm and key must stay the same as the integration Encryptor's, or neither reads
		// what the other wrote.
		encryptor.initialize();
	}

	public String encrypt(String cadena) {
		// jasypt adds a random salt, so the same text gives a different result each call; check by
		// decrypting, not by comparing.
		return encryptor.encrypt(cadena);
	}

	public String decrypt(String cadena) {
		return encryptor.decrypt(cadena);
	}

	private static String leerClave() {
		try {
			return new PropertiesConfiguration(LAUNCHER_PROPERTIES_PATH).getString("clave.app.seet");
		} catch (ConfigurationException ce) {
			LOGGER.log(Level.SEVERE, "Error cargando las propiedades de la aplicacion: ", ce);
			// The failure is logged and null is handed on as the key.
			return null;
		}
	}
}
