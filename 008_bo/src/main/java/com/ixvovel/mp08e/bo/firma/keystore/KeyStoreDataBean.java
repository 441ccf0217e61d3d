package com.ixvovel.mp08e.bo.firma.keystore;

import java.security.KeyStore;
import java.security.Provider;

/**
 * Almacen de certificados abierto, con la clave de acceso y el alias elegido para firmar. El
 * alias "NO_FIRMAR" indica que no se firma con certificado.
 */
public class KeyStoreDataBean {

	/**
	 * If this is null, getAliasWithCN returns an empty map.
	 */
	private KeyStore keyStore;

	private KeyStore.PasswordProtection passwordProtection;

	private String alias;

	/** Proveedor PKCS#11 del token, para cerrar su sesion; null en los demas almacenes. */
	private Provider provider;

	public KeyStoreDataBean() {
		super();
	}

	public KeyStore getKeyStore() {
		return keyStore;
	}

	public void setKeyStore(KeyStore keyStore) {
		this.keyStore = keyStore;
	}

	public KeyStore.PasswordProtection getPasswordProtection() {
		return passwordProtection;
	}

	public void setPasswordProtection(KeyStore.PasswordProtection passwordProtection) {
		this.passwordProtection = passwordProtection;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public Provider getProvider() {
		return provider;
	}

	/**
	 * logout uses this only when it is an AuthProvider. Any other value, or null, makes logout do
	 * nothing.
	 */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}
}
