/*
 * Runs SFTP work over JSch. One path uploads the local ZIP files, and any LOG files, listed in an
 * MPFtp. The other downloads one remote XML file and unmarshals it with JAXB into the subscriber
 * list. Each call opens its own session and channel and disconnects them in its finally block, so
 * the singleton holds no connection between calls. JSch, SFTP, file and JAXB errors are logged at
 * SEVERE and rethrown as IntegracionException, with a code prefix followed by the original
 * message.
 */
package com.ixvovel.mp08e.integracion.ftp.manager;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.ProxyHTTP;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;
import com.ixvovel.mp08e.integracion.exception.IntegracionException;
import com.ixvovel.mp08e.integracion.exception.IntegracionExceptionCodes;
import com.ixvovel.mp08e.integracion.sftp.suscriptores.SuscritosSenderPymeET;
import com.ixvovel.mp08e.schemas.metapostaet.MPFtp;
import com.ixvovel.mp08e.schemas.metapostaet.MPFtpFiles;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang.StringUtils;

/**
 * Gestor de las operaciones SFTP.
 */
public final class FTPManager 
{
	/**
	 * Logger de la clase.
	 */
	private static final Logger LOGGER = Logger.getLogger(FTPManager.class.getName());
	
	/**
	 * La instancia de la clase.
	 */
	private static final FTPManager INSTANCE = new FTPManager();

	/**
	 * Obtiene la instancia.
	 * @return FTPManager.
	 */
    public static FTPManager getInstance() 
    {
        // The one eagerly built instance; it has no instance fields, so concurrent callers share
        // only the static constants.
        return INSTANCE;
    } // getInstance
    
    /**
     * Constructor.
     */
    private FTPManager()
    {
    	
    }
    
    public static final String SEPARATOR = 
            System.getProperty("file.separator");    
    public static final String EXT_XML = ".XML";

    /**
     * Crea el cliente SSH cargando los hosts conocidos del usuario, si existen.
     * @return JSch.
     * @throws JSchException si no se puede leer el fichero de hosts conocidos.
     */
    private static JSch crearJSch() throws JSchException
    {
    	// The client gets the user's ~/.ssh/known_hosts only when that path is a regular file;
    	// otherwise it is returned with no known hosts loaded.
    	JSch cliente = new JSch();
    	File knownHosts = new File(System.getProperty("user.home"),
    			".ssh" + File.separator + "known_hosts");
    	if (knownHosts.isFile())
    	{
    		cliente.setKnownHosts(knownHosts.getAbsolutePath());
    	}
    	return cliente;
    }
    
	/**
	 * Envia un paquete por FTP.
	 * @param mpFtp MPFtp.
	 * @param ftpProxy FTPProxy con los parámetros del proxy.
	 * @throws IntegracionException si se produce algun error.
	 */
	public void sftpPut(MPFtp mpFtp, FTPProxy ftpProxy) throws IntegracionException 
	{
		LOGGER.fine("FTPManager.sftpPut -> start");
		
		// Declared outside the try so the finally block can disconnect whatever was opened before
		// a failure.
		JSch jsch = null;
		Session session = null;
        Channel channel = null;
        ChannelSftp channelSftp = null;
        
        try
        {
			String username = mpFtp.getFTPUser();
			String host = mpFtp.getFTPHost();
			int sftpPort = mpFtp.getFTPPort();
			String ftpPassword = mpFtp.getFTPPasswd();
			String ftpRemoteDirectory = mpFtp.getFTPRemoteDirectory();
			String localDirectory = mpFtp.getFTPLocalDirectory();
				
			jsch =	crearJSch();
			
			// getSession does not connect yet; the password and any proxy must be set before
			// session.connect() below.
			session = jsch.getSession(username, host, sftpPort);					
			session.setPassword(ftpPassword);
			LOGGER.finer("FTPManager.sftpPut -> Sesion creada. Procedemos a conectarnos");
			
			// Tratamiento del proxy.
			if (ftpProxy != null) 
			{
		        // The proxy is used only when one is passed. Credentials are attached only when
		        // both user and password are non-blank; with either blank, the proxy is used
		        // without authentication.
		        ProxyHTTP proxy = new ProxyHTTP(
		        		ftpProxy.getProxyHost(), 
		        		ftpProxy.getProxyPort());
		        if (StringUtils.isNotBlank(ftpProxy.getProxyUser()) && 
		        		StringUtils.isNotBlank(ftpProxy.getProxyPass())) 
		        {
		            proxy.setUserPasswd(
		            		ftpProxy.getProxyUser(), 
		            		ftpProxy.getProxyPass() 
		            		);
		        }
		        session.setProxy(proxy);
			}    
		
			session.connect();
			LOGGER.finer("FTPManager.sftpPut -> Sesion conectada. " +
					"Abriendo canal y conectando.");
			
			// The channel can only be opened on a connected session, and it must be connected
			// before the cast and the cd/lcd calls.
			channel = session.openChannel("sftp");	
			channel.connect();
			channelSftp = (ChannelSftp) channel;				
			
			LOGGER.fine("FTPManager.sftpPut -> cambiando el directorio remoto " +
					"a: " + ftpRemoteDirectory);
			// Uploads go by relative name, so they land in this remote directory; a failing cd
			// raises SftpException, which is reported with the FTP_GENERAR_PAQ_SFTP code.
			channelSftp.cd(ftpRemoteDirectory);
			
			LOGGER.fine("FTPManager.sftpPut -> cambiando el directorio local " +
					"a: " + localDirectory);
			channelSftp.lcd(localDirectory);
			
			LOGGER.finer("FTPManager.sftpPut -> Subiendo ficheros.");
			// Each entry needs a ZIP file and may have a LOG file. Both names are upper-cased for
			// the local path and the remote name: "paq01.zip" reads <local>/PAQ01.ZIP and is
			// stored as PAQ01.ZIP.
			for (MPFtpFiles ftpFile : mpFtp.getFTPFilesET()) 
			{
				// El fichero ZIP.
				File fZip = new File(
						mpFtp.getFTPLocalDirectory() + 
						File.separator + 
						ftpFile.getFTPZipFile().toUpperCase());
				LOGGER.fine("FTPManager.sftpPut -> subiendo el fichero ZIP: " +
						fZip.getName());
				// A missing local file throws FileNotFoundException, reported with
				// FTP_FILENOTFOUND_EXCEPTION; files already sent by earlier iterations stay on the
				// server.
				FileInputStream zipStream = new FileInputStream(fZip);
				channelSftp.put(zipStream, fZip.getName().toUpperCase());
				try {
					// A close failure is wrapped with the raw message and no code prefix.
					zipStream.close();
				} catch (IOException e) {
					throw new IntegracionException(e.getMessage(), e);
				}

				// El fichero LOG.
				if (ftpFile.getFTPLogFile() != null) {
					File fLog = new File(
						mpFtp.getFTPLocalDirectory() + 
						File.separator + 
						ftpFile.getFTPLogFile().toUpperCase());
					LOGGER.fine("FTPManager.sftpPut -> subiendo el fichero LOG: " +
							fLog.getName());
					FileInputStream logStream = new FileInputStream(fLog);
					channelSftp.put(logStream, fLog.getName().toUpperCase());
					try {
						logStream.close();
					} catch (IOException e) {
						throw new IntegracionException(e.getMessage(), e);
					}
				}
			}
			
			LOGGER.finer("FTPManager.sftpPut -> Ficheros subidos.");
		}
		catch(JSchException e) 
			{
	    		// Each checked failure is logged and then rethrown with its own code prefix,
	    		// keeping the original exception as the cause.
	    		LOGGER.log(Level.SEVERE, 
	    				"EXCEPCIÓN en FTPManager.sftpPut ", e);
	    		throw new IntegracionException(
	    				IntegracionExceptionCodes.FTP_JSCH_EXCEPTION + 
	    				e.getMessage(), e);   		
			} 
		catch (SftpException e)
			{
				LOGGER.log(Level.SEVERE, 
	    				"EXCEPCIÓN en FTPManager.sftpPut ", e);
	    		throw new IntegracionException(
	    				IntegracionExceptionCodes.FTP_GENERAR_PAQ_SFTP +
	    				e.getMessage(), e);
			} 
		catch (FileNotFoundException e)
			{
				LOGGER.log(Level.SEVERE, 
	    				"EXCEPCIÓN en FTPManager.sftpPut ", e);
	    		throw new IntegracionException(
	    				IntegracionExceptionCodes.FTP_FILENOTFOUND_EXCEPTION +
	    				e.getMessage(), e);
			}
		finally
		{
			// Cierre de manejadores.
	    	if( null != channelSftp ) 
	    	{
	    		// channelSftp and channel point to the same object, so that channel is
	    		// disconnected twice before the session is closed.
	    		channelSftp.disconnect();
            }
	        if( null != channel ) 
	        {
	        	channel.disconnect();        
	        }
	        if( null != session ) 
	        {
	        	session.disconnect();        
	        }
		}
        // Reached only when every file was uploaded without an exception.
        LOGGER.fine("FTPManager.sftpPut -> end");
	} // sftpPut


	/**
	 * Obtiene los suscriptores desde un fichero remoto.
	 * @param config Configuración de la conexión.
	 * @param ficheroRemoto Nombre del fichero remoto.
	 * @return Los suscriptores, o null si el directorio remoto está vacío.
	 * @throws IntegracionException si se produce algun error.
	 */
	public SuscritosSenderPymeET getSuscriptores(
			FTPConfig config,
			String ficheroRemoto) throws IntegracionException 
	{
        JSch jsch = null;
        Session session = null;
        Channel channel = null;
        ChannelSftp c = null;
        SuscritosSenderPymeET suscritos = null;
        StreamSource fileSource = null;
        
        try 
        {
			// All connection data comes from FTPConfig; its proxy fields are read only when
			// isProxy() is true.
			String username = config.getFTPUser();
			String host = config.getFTPHost();
			int sftpPort = config.getFTPPort();
			String ftpPassword = config.getFTPPasswd();
			String ftpRemoteDirectory = config.getFTPRemoteDirectory();
		        
	        jsch = crearJSch();

	        session = jsch.getSession(username, host, sftpPort);
	        session.setPassword(ftpPassword);
	
	        // proxy if needed
	        if (config.isProxy()) 
	        {
	            // getPortProxy() is an Integer unboxed into the int parameter, so it must be
	            // non-null whenever isProxy() is true.
	            ProxyHTTP proxy = new ProxyHTTP(config.getHostProxy(), config.getPortProxy());
		        if (StringUtils.isNotBlank(config.getUserProxy()) && 
		        		StringUtils.isNotBlank(config.getPassProxy())) 
		        {
		            proxy.setUserPasswd(
		            		config.getUserProxy(), 
		            		config.getPassProxy() 
		            		);
		        }
		        session.setProxy(proxy);
	        }    
	
	        session.connect();
	        channel = session.openChannel("sftp");
	        channel.connect();
	
	        c = (ChannelSftp) channel;
	        c.cd(ftpRemoteDirectory);
	        
	        // Lists the current remote directory after the cd; the listing can include the "." and
	        // ".." entries.
	        Vector<ChannelSftp.LsEntry> v = c.ls(".");
	
	        if (v == null || v.isEmpty()) 
	        {
	            // An empty listing returns null at once; the finally block still disconnects the
	            // channel and session.
	            return null;
	        }
	
            for (ChannelSftp.LsEntry lsEntry : v) 
            { 
            	// Names are compared exactly and case-sensitively; the "." and ".." check below
            	// only matters if the requested name is one of them.
            	if (ficheroRemoto.equals(lsEntry.getFilename())) 
            	{
            		if (".".equals(lsEntry.getFilename()) || 
            				"..".equals(lsEntry.getFilename()))
            			continue;
            		
            		// The stream from c.get is read by the unmarshaller while the channel is still
            		// connected. The JAXBContext is built from the package name on each match.
            		fileSource = new StreamSource(
            				c.get(lsEntry.getFilename()));	
            		JAXBContext jc = JAXBContext.
            				newInstance("com.ixvovel.mp08e.integracion.sftp.suscriptores");
            		Unmarshaller unmarshaller = jc.createUnmarshaller();
            		// Unmarshalling with an explicit type binds the root element to
            		// SuscritosSenderPymeET whatever its element name.
            		JAXBElement<SuscritosSenderPymeET> feed = unmarshaller.unmarshal(fileSource, 
            				SuscritosSenderPymeET.class);
            		// If no listed name matches, suscritos stays null and null is returned.
            		suscritos = feed.getValue();
            	}            		
			}	
		}
        catch(SftpException e) 
			{
	    		LOGGER.log(Level.SEVERE, 
	    				"EXCEPCIÓN en FTPManager.getSuscriptores ", e);
	    		throw new IntegracionException(
	    				IntegracionExceptionCodes.FTP_GENERAR_PAQ_SFTP +
	    				e.getMessage(), e);
			}
        catch(JSchException e) 
			{
	    		LOGGER.log(Level.SEVERE, 
	    				"EXCEPCIÓN en FTPManager.getSuscriptores ", e);
	    		throw new IntegracionException(
	    				IntegracionExceptionCodes.FTP_JSCH_EXCEPTION + 
	    				e.getMessage(), e);   		
			} 
        catch (JAXBException e)
		{
			LOGGER.log(Level.SEVERE, 
    				"EXCEPCIÓN en FTPManager.getSuscriptores ",	e);
    		throw new IntegracionException(
    				IntegracionExceptionCodes.FTP_JAXB + e.getMessage(),
    				e);
		}
        finally
        {
	        // Only c and the session are disconnected; channel refers to the same object as c.
	        if (c != null) 
	        {
	        	c.disconnect();
	        }
	        if (session != null) 
	        {
	            session.disconnect();
	        }		        
        }
        
        return suscritos;
	} // getSuscriptores
} // FTPManager
