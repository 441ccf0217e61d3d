package com.ixvovel.mp08e.bo.firma.xades;

/**
 * Datos de una firma XAdES detached: si se sella con tiempo y con que servidor.
 */
public class XadesDetachedDataBean {

	/**
	 * Both fields start off: false and null. Nothing here requires a URL when tsaActive is set.
	 */
	private boolean tsaActive;

	private String tsaUrl;

	public XadesDetachedDataBean() {
		super();
	}

	public boolean isTsaActive() {
		return tsaActive;
	}

	public void setTsaActive(boolean tsaActive) {
		this.tsaActive = tsaActive;
	}

	public String getTsaUrl() {
		return tsaUrl;
	}

	public void setTsaUrl(String tsaUrl) {
		this.tsaUrl = tsaUrl;
	}
}
