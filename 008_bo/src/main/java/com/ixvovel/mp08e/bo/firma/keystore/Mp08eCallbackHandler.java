package com.ixvovel.mp08e.bo.firma.keystore;

import java.security.KeyStore;

import javax.security.auth.callback.CallbackHandler;

/**
 * Callback handler that asks for the PIN or password of a key store and keeps the last one given.
 */
public interface Mp08eCallbackHandler extends CallbackHandler {

	/**
	 * @return the last PIN or password given, or null if none was asked yet
	 */
	KeyStore.PasswordProtection getPasswordProtection();
}
