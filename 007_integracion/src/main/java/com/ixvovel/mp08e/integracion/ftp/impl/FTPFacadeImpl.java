/*
 * Implements the FTP facade by passing each call straight to the shared FTPManager singleton and
 * logging start and end at FINE level. It keeps no state, so every instance handed out by the
 * factory behaves the same.
 */
package com.ixvovel.mp08e.integracion.ftp.impl;

import com.ixvovel.mp08e.integracion.exception.IntegracionException;
import com.ixvovel.mp08e.integracion.ftp.FTPFacade;
import com.ixvovel.mp08e.integracion.ftp.manager.FTPConfig;
import com.ixvovel.mp08e.integracion.ftp.manager.FTPManager;
import com.ixvovel.mp08e.integracion.ftp.manager.FTPProxy;
import com.ixvovel.mp08e.integracion.sftp.suscriptores.SuscritosSenderPymeET;
import com.ixvovel.mp08e.schemas.metapostaet.MPFtp;

import java.util.logging.Logger;

/**
 * @see FTPFacade
 */
public final class FTPFacadeImpl implements FTPFacade 
{
	private static final Logger LOGGER = Logger.getLogger(
			FTPFacadeImpl.class.getName());
	
	/**
	 * @see com.ixvovel.mp08e.integracion.ftp.FTPFacade#enviarPaquete(MPFtp, FTPProxy)
	 */
	@Override
	public void enviarPaquete(MPFtp mpFtp, FTPProxy ftpPRoxy)
			throws IntegracionException 
	{
		LOGGER.fine("FTPFacadeImpl.enviarPaquete -> start");
		// An IntegracionException from the manager passes through unchanged, so the end line is
		// logged only when the upload succeeds.
		FTPManager.getInstance().sftpPut(mpFtp, ftpPRoxy);
		LOGGER.fine("FTPFacadeImpl.enviarPaquete -> end");
	} // enviarPaquete

	/**
	 * @see com.ixvovel.mp08e.integracion.ftp.FTPFacade#getSuscriptores(FTPConfig, java.lang.String)
	 */
	@Override
	public SuscritosSenderPymeET getSuscriptores(FTPConfig config, String ficheroRemoto)
			throws IntegracionException
	{
		LOGGER.fine("FTPFacadeImpl.getSuscriptores -> start");
		// The result is passed through as is, so it is null when the remote listing is empty or no
		// entry matches the requested name.
		SuscritosSenderPymeET suscriptores = FTPManager.getInstance().
				getSuscriptores(config, ficheroRemoto); 
		LOGGER.fine("FTPFacadeImpl.getSuscriptores -> end");
		
		return suscriptores;
	}

}
