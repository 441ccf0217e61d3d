/*
 * Describes how to open one certificate store, and can only be built through the three static
 * factories, which fix the store kind at construction and fill just the fields that kind uses. The
 * Windows store needs nothing more. A hardware token takes a callback handler and a driver library
 * list. A PKCS#12 file takes a callback handler and the file path. Fields a kind does not use stay
 * null, and the list stays empty.
 */
package com.ixvovel.mp08e.bo.firma.keystore;

import java.util.ArrayList;
import java.util.List;

/**
 * Configuracion de acceso a un almacen de certificados: el almacen de Windows, un token
 * PKCS#11 (con la lista de drivers) o un fichero PKCS#12.
 */
public class KeyStoreConfigBean {

	/** Tipos de almacen. */
	public enum TipoAlmacen {
		WINDOWS, HARDWARE, SOFTWARE
	}

	private TipoAlmacen tipoAlmacen;

	private Mp08eCallbackHandler callbackHandler;

	/**
	 * Created here and never replaced, so getLibs never returns null. getLibs hands out this same
	 * list, so changes made through it alter the bean.
	 */
	private List<String> libs = new ArrayList<String>();

	private String rutaP12;

	/**
	 * Private, and there is no setter for the kind, so it can only be set by choosing a factory.
	 */
	private KeyStoreConfigBean(TipoAlmacen tipoAlmacen) {
		this.tipoAlmacen = tipoAlmacen;
	}

	public static KeyStoreConfigBean createWindowsKeyStoreConfigBean() {
		return new KeyStoreConfigBean(TipoAlmacen.WINDOWS);
	}

	public static KeyStoreConfigBean createHardwareKeyStoreConfigBean(Mp08eCallbackHandler callbackHandler, List<String> libs) {
		KeyStoreConfigBean bean = new KeyStoreConfigBean(TipoAlmacen.HARDWARE);
		bean.callbackHandler = callbackHandler;
		// A null list leaves the bean with an empty list instead of failing.
		if (libs != null) {
			bean.libs.addAll(libs);
		}
		return bean;
	}

	public static KeyStoreConfigBean createSoftwareKeyStoreConfigBean(Mp08eCallbackHandler callbackHandler, String rutaP12) {
		KeyStoreConfigBean bean = new KeyStoreConfigBean(TipoAlmacen.SOFTWARE);
		bean.callbackHandler = callbackHandler;
		bean.rutaP12 = rutaP12;
		return bean;
	}

	public TipoAlmacen getTipoAlmacen() {
		return tipoAlmacen;
	}

	public Mp08eCallbackHandler getCallbackHandler() {
		return callbackHandler;
	}

	public List<String> getLibs() {
		return libs;
	}

	public String getRutaP12() {
		return rutaP12;
	}
}
