package com.ixvovel.mp08e.integracion;

import com.ixvovel.mp08e.integracion.ftp.FTPFacade;
import com.ixvovel.mp08e.integracion.ftp.FTPFacadeFactory;
import com.ixvovel.mp08e.integracion.ws.WsFacade;
import com.ixvovel.mp08e.integracion.ws.WsFacadeFactory;

/**
 * Fachada de la capa de integración.
 */
public final class IntegracionFacade {
	
	
	/**
	 * Built eagerly at class load, so getInstance never returns null and needs no locking.
	 */
	private static final IntegracionFacade INSTANCE = new IntegracionFacade();

	/**
	 * Obtiene la instancia de la fachada.
	 */
	public static IntegracionFacade getInstance()
	{
		return INSTANCE;
	} // getInstance

	/**
	 * Constructor por defecto.
	 */
	private IntegracionFacade(){}

	// --------------------------------------------------------------------------
	// public.
	// --------------------------------------------------------------------------

	/**
	 * Obtiene el servicio de Ws.
	 * @return Ws.
	 */
    public WsFacade getWsFacade() {
        // Delegates to the factory on each call; this facade holds no state of its own.
        return WsFacadeFactory.getInstance().getWsFacade();
    } // getWsFacade
    
    /**
     * Obtiene el servicio de FTP.
     * @return FTPFacade.
     */
    public FTPFacade getFTPFacade() {
    	// Each call yields a new FTPFacadeImpl from the factory, so callers should not expect a
    	// shared instance.
    	return FTPFacadeFactory.getInstance().getFTPFacade();
    } // getFTPFacade
}
