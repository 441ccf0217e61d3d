package com.ixvovel.mp08e.integracion.ftp;

import com.ixvovel.mp08e.integracion.exception.IntegracionException;
import com.ixvovel.mp08e.integracion.ftp.manager.FTPConfig;
import com.ixvovel.mp08e.integracion.ftp.manager.FTPProxy;
import com.ixvovel.mp08e.integracion.sftp.suscriptores.SuscritosSenderPymeET;
import com.ixvovel.mp08e.schemas.metapostaet.MPFtp;

/**
 * Implementations report every failure as IntegracionException, whatever the underlying SFTP or
 * XML error.
 */
public interface FTPFacade 
{
	/**
	 * Envía un paquete via ftp.
	 * @param mpFtp El paquete a enviar.
	 * @param ftpPRoxy Los parámetros del proxy, o null si no se usa.
	 */
	public void enviarPaquete(MPFtp mpFtp, FTPProxy ftpPRoxy)
			throws IntegracionException;

	/**
	 * Obtiene los suscriptores desde un fichero remoto.
	 * @param ftpConfig Configuración de la conexión.
	 * @param ficheroRemoto Nombre del fichero remoto.
	 * @return Los suscriptores.
	 * @throws IntegracionException si se produce algún error.
	 */
	public SuscritosSenderPymeET getSuscriptores(FTPConfig ftpConfig, 
			String ficheroRemoto) throws IntegracionException;
}
