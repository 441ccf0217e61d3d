/*
 * Generates two fresh RSA key pairs at test time, each with a self-signed certificate, and writes
 * them under the root of the test classes: a PKCS#12 store with a signing entry, and two
 * certificate files with identical DER bytes. The private key of the second pair stays in memory,
 * so a test can decrypt whatever was encrypted with those certificates. borrar removes the written
 * files afterwards.
 */
package com.ixvovel.mp08e.metabio.gui;

import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Claves de prueba creadas en el classpath de test: el almacen de firma de la aplicacion
 * (resources/biometric-certs/ixvovel.p12) y el certificado con el que se cifran los datos
 * biometricos (metabio.cer y metabioDesa.cer junto a BioUtils), cuya clave privada se queda aqui.
 */
final class ClavesPrueba {

	/**
	 * The same value protects the private-key entry and the whole PKCS#12 file, so anything that
	 * opens the store must use it for both.
	 */
	static final String CONTRASENA = "KEYSTORE_PASSWORD_PLACEHOLDER";

	final PrivateKey claveMetabio;
	private final Path[] ficheros;

	ClavesPrueba() throws Exception {
		// The root is the place this class was loaded from; resolving and creating directories
		// under it only works when it is a directory, not a jar.
		Path raiz = Paths.get(ClavesPrueba.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path p12 = raiz.resolve("resources/biometric-certs/ixvovel.p12");
		Path cer = raiz.resolve("com/ixvovel/mp08e/metabio/utils/metabio.cer");
		Path cerDesa = cer.resolveSibling("metabioDesa.cer");
		ficheros = new Path[] { p12, cer, cerDesa };

		KeyPair firma = par();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		// Loading from null creates an empty store that can take entries.
		ks.load(null, null);
		ks.setKeyEntry("ixvovel", firma.getPrivate(), CONTRASENA.toCharArray(),
				new Certificate[] { certificado(firma, "CN=Ixvovel Pruebas") });
		Files.createDirectories(p12.getParent());
		try (OutputStream os = Files.newOutputStream(p12)) {
			ks.store(os, CONTRASENA.toCharArray());
		}

		KeyPair metabio = par();
		Files.createDirectories(cer.getParent());
		byte[] der = certificado(metabio, "CN=Metabio Pruebas").getEncoded();
		Files.write(cer, der);
		// Both files get the same bytes, so encrypting with either one can be undone with
		// claveMetabio.
		Files.write(cerDesa, der);
		claveMetabio = metabio.getPrivate();
	}

	/**
	 * Deletes each of the three files if it exists; the directories created for them are left in
	 * place.
	 */
	void borrar() throws Exception {
		for (Path p : ficheros) {
			Files.deleteIfExists(p);
		}
	}

	private static KeyPair par() throws Exception {
		KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
		kpg.initialize(2048);
		return kpg.generateKeyPair();
	}

	private static X509Certificate certificado(KeyPair par, String nombre) throws Exception {
		long ahora = System.currentTimeMillis();
		X500Name x500 = new X500Name(nombre);
		// Self-signed: the subject and issuer are the same name, the serial is the current time in
		// milliseconds, and the validity runs from 60000 ms ago to 86400000 ms (24 hours) ahead.
		return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(x500,
				BigInteger.valueOf(ahora), new Date(ahora - 60000), new Date(ahora + 86400000L), x500, par.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(par.getPrivate())));
	}
}
