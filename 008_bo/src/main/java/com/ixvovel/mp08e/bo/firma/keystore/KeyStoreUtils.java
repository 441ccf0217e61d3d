package com.ixvovel.mp08e.bo.firma.keystore;

import java.security.AuthProvider;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.login.LoginException;

/**
 * Utilidades sobre los almacenes de certificados.
 */
public final class KeyStoreUtils {

	private static final Logger LOGGER = Logger.getLogger(KeyStoreUtils.class.getName());

	private KeyStoreUtils() {
	}

	/**
	 * Alias de las claves privadas del almacen, en el orden del almacen, con el CN del titular de
	 * su certificado (o el nombre completo si no tiene CN).
	 */
	public static Map<String, String> getAliasWithCN(KeyStoreDataBean keyStoreDataBean) {
		// LinkedHashMap keeps the order in which the store enumerates its aliases.
		Map<String, String> resultado = new LinkedHashMap<String, String>();
		// A null bean or store gives an empty map, never null.
		if (keyStoreDataBean == null || keyStoreDataBean.getKeyStore() == null) {
			return resultado;
		}
		KeyStore ks = keyStoreDataBean.getKeyStore();
		try {
			Enumeration<String> aliases = ks.aliases();
			while (aliases.hasMoreElements()) {
				String alias = aliases.nextElement();
				// Only private key entries are listed; entries holding only a trusted certificate
				// are skipped.
				if (ks.isKeyEntry(alias)) {
					Certificate cert = ks.getCertificate(alias);
					// The alias is the fallback label when the certificate is missing or not
					// X.509.
					String cn = alias;
					if (cert instanceof X509Certificate) {
						cn = getCN((X509Certificate) cert);
					}
					resultado.put(alias, cn);
				}
			}
		} catch (KeyStoreException e) {
			// Entries collected before the failure are still returned.
			LOGGER.log(Level.SEVERE, "KeyStoreUtils.getAliasWithCN ERROR", e);
		}
		return resultado;
	}

	/**
	 * CN del titular del certificado; el nombre completo si no tiene CN.
	 */
	public static String getCN(X509Certificate cert) {
		String nombre = cert.getSubjectX500Principal().getName();
		try {
			// LdapName lists RDNs from right to left, so with several CNs the rightmost one in the
			// string wins.
			for (Rdn rdn : new LdapName(nombre).getRdns()) {
				if ("CN".equalsIgnoreCase(rdn.getType())) {
					return String.valueOf(rdn.getValue());
				}
			}
		} catch (InvalidNameException e) {
			// An unparsable name is not an error; the full name is returned instead.
			LOGGER.log(Level.FINE, "KeyStoreUtils.getCN", e);
		}
		return nombre;
	}

	/**
	 * Cierra la sesion del token PKCS#11; no hace nada con los demas almacenes.
	 */
	public static void logout(KeyStoreDataBean keyStoreDataBean) {
		if (keyStoreDataBean != null && keyStoreDataBean.getProvider() instanceof AuthProvider) {
			try {
				((AuthProvider) keyStoreDataBean.getProvider()).logout();
			} catch (LoginException e) {
				LOGGER.log(Level.WARNING, "KeyStoreUtils.logout ERROR", e);
			}
		}
	}
}
