package com.ixvovel.mp08e.integracion.ftp.manager;

/**
 * Plain holder of connection settings for reading subscribers; no field is validated here.
 */
public class FTPConfig 
{
	/**
	 * The ftp addres;
	 */
	private String FTPHost;
	/**
	 * The ftp remote folder.
	 */
	private String FTPRemoteDirectory;
	/**
	 * The UserName.
	 */
	private String FTPUser;
	/**
	 * The password.
	 */
	private String FTPPasswd;
	
	/** 
	 * The port.
	 */
	private int FTPPort;

	/**
	 * Ruta local.
	 */
	private String FTPLocalDirectory;
	
	/**
	 * Nombre del fichero para la descarga por FTP.
	 */
	private String nombreFichero;
	
	/**
	 * Si se utiliza proxy para la conexión por FTP.
	 */
	private boolean proxy = false;
	
	/**
	 * Host del proxy.
	 */
	private String hostProxy;
	
	/**
	 * Password del proxy.
	 */
	private String passProxy;
	
	/**
	 * Puerto del proxy.
	 */
	private Integer portProxy;
	
	/**
	 * Usuario del proxy.
	 */
	private String userProxy;
	
	/**
	 * @return the fTPHost
	 */
	public String getFTPHost() {
		return FTPHost;
	}

	/**
	 * @param fTPHost the fTPHost to set
	 */
	public void setFTPHost(String fTPHost) {
		FTPHost = fTPHost;
	}

	/**
	 * @return the fTPRemoteDirectory
	 */
	public String getFTPRemoteDirectory() {
		return FTPRemoteDirectory;
	}

	/**
	 * @param fTPRemoteDirectory the fTPRemoteDirectory to set
	 */
	public void setFTPRemoteDirectory(String fTPRemoteDirectory) {
		FTPRemoteDirectory = fTPRemoteDirectory;
	}

	/**
	 * @return the fTPUser
	 */
	public String getFTPUser() {
		return FTPUser;
	}

	/**
	 * @param fTPUser the fTPUser to set
	 */
	public void setFTPUser(String fTPUser) {
		FTPUser = fTPUser;
	}

	/**
	 * @return the fTPPasswd
	 */
	public String getFTPPasswd() {
		return FTPPasswd;
	}

	/**
	 * @param fTPPasswd the fTPPasswd to set
	 */
	public void setFTPPasswd(String fTPPasswd) {
		FTPPasswd = fTPPasswd;
	}

	/**
	 * @return the fTPPort
	 */
	public int getFTPPort() {
		return FTPPort;
	}

	/**
	 * @param fTPPort the fTPPort to set
	 */
	public void setFTPPort(int fTPPort) {
		FTPPort = fTPPort;
	}

	/**
	 * @return the fTPLocalDirectory
	 */
	public String getFTPLocalDirectory() {
		return FTPLocalDirectory;
	}

	/**
	 * @param fTPLocalDirectory the fTPLocalDirectory to set
	 */
	public void setFTPLocalDirectory(String fTPLocalDirectory) {
		FTPLocalDirectory = fTPLocalDirectory;
	}

	/**
	 * @return the nombreFichero
	 */
	public String getNombreFichero() {
		return nombreFichero;
	}

	/**
	 * @param nombreFichero the nombreFichero to set
	 */
	public void setNombreFichero(String nombreFichero) {
		this.nombreFichero = nombreFichero;
	}

	/**
	 * @return the proxy
	 */
	public boolean isProxy() 
	{
		return proxy;
	}

	/**
	 * @param proxy the proxy to set
	 */
	public void setProxy(boolean proxy) 
	{
		this.proxy = proxy;
	}

	/**
	 * @return the hostProxy
	 */
	public String getHostProxy() 
	{
		return hostProxy;
	}

	/**
	 * @param hostProxy the hostProxy to set
	 */
	public void setHostProxy(String hostProxy) 
	{
		this.hostProxy = hostProxy;
	}

	/**
	 * @return the passProxy
	 */
	public String getPassProxy() 
	{
		return passProxy;
	}

	/**
	 * @param passProxy the passProxy to set
	 */
	public void setPassProxy(String passProxy) 
	{
		this.passProxy = passProxy;
	}

	/**
	 * @return the portProxy
	 */
	public Integer getPortProxy() 
	{
		return portProxy;
	}

	/**
	 * @param portProxy the portProxy to set
	 */
	public void setPortProxy(Integer portProxy) 
	{
		this.portProxy = portProxy;
	}

	/**
	 * @return the userProxy
	 */
	public String getUserProxy() 
	{
		return userProxy;
	}

	/**
	 * @param userProxy the userProxy to set
	 */
	public void setUserProxy(String userProxy) 
	{
		this.userProxy = userProxy;
	}
}
