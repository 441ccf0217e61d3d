/*
 * Supplies key material for a hybrid encryption scheme: a random 12-byte IV and a 256-bit AES key,
 * each of which can be encrypted with RSA-OAEP under the public key of a bundled X.509
 * certificate, plus a private key entry read from a bundled PKCS12 store. The static block
 * registers the BouncyCastle provider once when the class loads, and the "BC" provider lookups in
 * the key generator and cipher calls depend on it. The certificate file is chosen on each call
 * from the "isDesa" property, and no state is kept between calls.
 */
package com.ixvovel.mp08e.metabio.utils;

import com.ixvovel.mp08e.integracion.utils.PropertiesReader;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.logging.Logger;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class BioUtils {

	private static final String RESOURCES_BIOMETRIC_CERT = "resources/biometric-certs/ixvovel.p12";
	
	private static final String METABIO_CER_PATH = "metabio.cer";
	private static final String METABIO_DESA_CER_PATH = "metabioDesa.cer";
	
	private final static Logger LOGGER = Logger.getLogger(BioUtils.class
			.getName());

	private static final String CIFRADO_TIPO_AES = "AES";
	private static final int KEY_LENGTH = 256;

	/**
	 * OAEP with SHA-256 adds 2 * 32 + 2 = 66 bytes of overhead, so with a 2048-bit key, for
	 * example, at most 256 - 66 = 190 bytes fit; the 32-byte AES key and the 12-byte IV both do.
	 */
	private static final String RSA_TRANSFORMATION = "RSA/NONE/OAEPWithSHA256AndMGF1Padding";
	
	
	private static final int GCM_IV_LENGTH = 12;
	
	private static final String PKCS12 = "pkcs12";
	private static final String CONTRA_P12_PRUEBASMETAPOSTA = "KEYSTORE_PASSWORD_PLACEHOLDER";
	
	static {
		Security.addProvider(new BouncyCastleProvider());
	}
	
	/**
	 * Genera un IV (nonce) aleatorio de GCM_IV_LENGTH bytes
	 */
	public static byte[] getIV()
	{
	    byte[] iv = new byte[GCM_IV_LENGTH];
	    // SecureRandom gives an unpredictable nonce, and each call returns a new array.
	    SecureRandom random = new SecureRandom();
	    random.nextBytes(iv); 
	    return iv;
	}

	/**
	 * Se genera una clave simètrica con una longitud de 256
	 *
	 *
	 * @return Clave simétrica.
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchProviderException
	 */
	public static SecretKey getClaveSimetrica()
			throws NoSuchAlgorithmException, NoSuchProviderException {

		KeyGenerator keyGen = KeyGenerator.getInstance(CIFRADO_TIPO_AES,
				BouncyCastleProvider.PROVIDER_NAME);
		keyGen.init(KEY_LENGTH);
		return keyGen.generateKey();
	}

	/**
	 * Método que realiza la encriptación asimétrica con nuestra clave pública
	 * 
	 * @param symKey
	 *            : clave ixvovel, la clave simétrica.
	 * @return un array de bytes con la clave simétrica cifrada con nuestra
	 *         clave pública
	 * @throws IOException
	 * @throws CertificateException
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws InvalidKeyException
	 * @throws KeyStoreException
	 * @throws IllegalBlockSizeException
	 * @throws NoSuchProviderException
	 */
	public static byte[] encriptacionAsimetrica(SecretKey symKey)
			throws IOException, CertificateException,
			NoSuchAlgorithmException, NoSuchPaddingException,
			InvalidKeyException, KeyStoreException,
			IllegalBlockSizeException, NoSuchProviderException {
		
		
		LOGGER.fine("BioUtils.encriptacionAsimetrica -> start");
		PublicKey pubKey = getPublicKey();		
		Cipher cipher = Cipher.getInstance(RSA_TRANSFORMATION, "BC");
		// Wrapping encrypts the key's encoded bytes, so the result is the same kind of RSA-OAEP
		// block that the IV overload produces in ENCRYPT_MODE.
		cipher.init(Cipher.WRAP_MODE, pubKey);
		byte[] wrapped = cipher.wrap(symKey);
		
		LOGGER.fine("BioUtils.encriptacionAsimetrica -> fin");		
		return wrapped;
	}

	/**
	 * Método que cifra el IV con nuestra clave pública
	 * 
	 * @param iv
	 *            IV a cifrar
	 * @return IV cifrado con nuestra clave pública.
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws IOException
	 * @throws NoSuchProviderException
	 * @throws NoSuchPaddingException
	 * @throws InvalidKeyException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	public static byte[] encriptacionAsimetrica(byte[] iv)
			throws KeyStoreException, NoSuchAlgorithmException,
			CertificateException, IOException, NoSuchProviderException,
			NoSuchPaddingException, InvalidKeyException,
			IllegalBlockSizeException, BadPaddingException{
		LOGGER.fine("encriptacionAsimetrica -> start");
		// The certificate is looked up again on every call, following the current value of the
		// "isDesa" property.
		PublicKey pubKey = getPublicKey();
		Cipher cipherIV = Cipher.getInstance(RSA_TRANSFORMATION,
				BouncyCastleProvider.PROVIDER_NAME);
		cipherIV.init(Cipher.ENCRYPT_MODE, pubKey);
		LOGGER.info("cipherIV -> end");
		return cipherIV.doFinal(iv);
	}

	private static PublicKey getPublicKey() throws KeyStoreException,
			IOException, NoSuchAlgorithmException, CertificateException {

		KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
		trustStore.load(null);
		// True selects METABIO_DESA_CER_PATH and false METABIO_CER_PATH; both are relative names,
		// so Class.getResourceAsStream resolves them inside this class's package directory.
		String nombreFichero = PropertiesReader.getInstance().getPropertyAsBoolean("isDesa") 
				? METABIO_DESA_CER_PATH : METABIO_CER_PATH;

		try (InputStream fis = 
				BioUtils.class.getResourceAsStream(nombreFichero);
				BufferedInputStream bis = new BufferedInputStream(fis)) {
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			// Only the first certificate in the stream is parsed, and only its public key is
			// returned.
			Certificate cert = cf.generateCertificate(bis);
			trustStore.setCertificateEntry("fiddler" + bis.available(), cert);
			return cert.getPublicKey();
		}
	}
	
	public static KeyStore.PrivateKeyEntry getPrivateKeyEntry()
			throws KeyStoreException, IOException, NoSuchAlgorithmException,
			CertificateException, UnrecoverableKeyException, FileNotFoundException {
		// Unlike getPublicKey, the store is found through the thread's context class loader, so
		// RESOURCES_BIOMETRIC_CERT is resolved from the classpath root.
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try (InputStream fis = cl.getResourceAsStream(RESOURCES_BIOMETRIC_CERT)) {
			
			KeyStore ks = KeyStore.getInstance(PKCS12);
			// If the resource is missing, fis is null and load creates an empty store, so
			// nextElement below throws NoSuchElementException.
			ks.load(fis, CONTRA_P12_PRUEBASMETAPOSTA.toCharArray());
			
			// Only the first alias is used, and the same password opens both the store and that
			// key; getKey returns null if the alias holds no private key.
			String alias = ks.aliases().nextElement();
			PrivateKey pk = 
					  (PrivateKey) ks.getKey(alias, CONTRA_P12_PRUEBASMETAPOSTA.toCharArray());
					Certificate[] chain = ks.getCertificateChain(alias);
			return new KeyStore.PrivateKeyEntry(pk, chain);			
		}
	}
}
