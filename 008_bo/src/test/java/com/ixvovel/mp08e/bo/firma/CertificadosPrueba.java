/*
 * Creates throwaway signing material for the signature tests: a self-signed RSA key with its
 * certificate, and a PIN handler that answers password requests with a fixed PIN.
 */
package com.ixvovel.mp08e.bo.firma;

import com.ixvovel.mp08e.bo.firma.keystore.Mp08eCallbackHandler;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.PasswordCallback;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/** Keys, certificates and PIN handlers made by the tests. */
public final class CertificadosPrueba {

	private CertificadosPrueba() {
	}

	/**
	 * Issuer and subject are the same name, so the certificate is self-signed; the serial is the
	 * current time in milliseconds, and validity runs from one hour before now to 24 hours after,
	 * so the certificate is already valid when it is checked right after creation.
	 */
	public static KeyStore.PrivateKeyEntry nuevaClave(String cn) throws Exception {
		KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
		kpg.initialize(2048);
		KeyPair kp = kpg.generateKeyPair();
		X500Name nombre = new X500Name("CN=" + cn + ",O=Pruebas,C=ES");
		long ahora = System.currentTimeMillis();
		X509Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(nombre,
				BigInteger.valueOf(ahora), new Date(ahora - 3600_000L), new Date(ahora + 24 * 3600_000L), nombre, kp.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(kp.getPrivate())));
		return new KeyStore.PrivateKeyEntry(kp.getPrivate(), new X509Certificate[] { cert });
	}

	/** A handler that answers every PIN request with the given PIN. */
	public static Mp08eCallbackHandler pin(final String pin) {
		// getPasswordProtection returns null until handle has seen a PasswordCallback; from then
		// on it holds the PIN.
		return new Mp08eCallbackHandler() {
			private KeyStore.PasswordProtection pp;

			@Override
			public void handle(Callback[] callbacks) {
				for (Callback cb : callbacks) {
					if (cb instanceof PasswordCallback) {
						pp = new KeyStore.PasswordProtection(pin.toCharArray());
						((PasswordCallback) cb).setPassword(pin.toCharArray());
					}
				}
			}

			@Override
			public KeyStore.PasswordProtection getPasswordProtection() {
				return pp;
			}
		};
	}
}
