package com.ixvovel.mp08e.integracion.ftp.manager;

/**
 * Parámetros del proxy HTTP por el que se abre la conexión SFTP.
 */
public class FTPProxy {

	/**
	 * Host del proxy.
	 */
	private String proxyHost;

	/**
	 * Puerto del proxy (puede ser null si no se ha configurado).
	 */
	private Integer proxyPort;

	/**
	 * Usuario del proxy.
	 */
	private String proxyUser;

	/**
	 * Contraseña del proxy, ya descifrada.
	 */
	private String proxyPass;

	public String getProxyHost() {
		return proxyHost;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	/**
	 * Null when no port was configured, so unboxing it into an int needs a check first.
	 */
	public Integer getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(Integer proxyPort) {
		this.proxyPort = proxyPort;
	}

	public String getProxyUser() {
		return proxyUser;
	}

	public void setProxyUser(String proxyUser) {
		this.proxyUser = proxyUser;
	}

	public String getProxyPass() {
		return proxyPass;
	}

	/**
	 * Stored as given; this bean neither encrypts nor decrypts it.
	 */
	public void setProxyPass(String proxyPass) {
		this.proxyPass = proxyPass;
	}
}
