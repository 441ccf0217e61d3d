/*
 * Checks Encryptor through its package-level constructor with a random key, so the launcher
 * properties are never read. A text must survive a round trip. A plain jasypt encryptor set up
 * with the same algorithm and key must read Encryptor's output, and Encryptor must read its
 * output.
 */
package com.ixvovel.mp08e.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.UUID;

import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.junit.jupiter.api.Test;

class EncryptorTest {

	private final String clave = UUID.randomUUID().toString();

	@Test
	void encryptedTextIsDecryptedBack() {
		Encryptor encryptor = new Encryptor(clave);
		String cifrado = encryptor.encrypt("proxyPass");
		// The ciphertext must differ from the plain text before it is decrypted back.
		assertNotEquals("proxyPass", cifrado);
		assertEquals("proxyPass", encryptor.decrypt(cifrado));
	}

	@Test
	void textsOfTheIntegrationEncryptorAreReadAndItReadsOurs() {
		// The integration Encryptor: jasypt with the same algorithm and the same key setting
		StandardPBEStringEncryptor integracion = new StandardPBEStringEncryptor();
		integracion.setPassword(clave);
		integracion.setAlgorithm("PBEWithSHA1AndDESede");
		integracion.initialize();

		Encryptor encryptor = new Encryptor(clave);
		// Both directions are checked, with a non-ASCII letter in the text.
		assertEquals("contraseña", encryptor.decrypt(integracion.encrypt("contraseña")));
		assertEquals("contraseña", integracion.decrypt(encryptor.encrypt("contraseña")));
	}
}
