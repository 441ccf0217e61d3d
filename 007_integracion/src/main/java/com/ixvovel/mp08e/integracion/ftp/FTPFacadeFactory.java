package com.ixvovel.mp08e.integracion.ftp;

import com.ixvovel.mp08e.integracion.ftp.impl.FTPFacadeImpl;

/**
 * FTP facade factory.
 *
 */
public final class FTPFacadeFactory 
{
    private static final FTPFacadeFactory INSTANCE = 
            new FTPFacadeFactory();

    /**
     * Method to get an instance.
     */
    public static FTPFacadeFactory getInstance() 
    {
        return INSTANCE;
    } // getInstance

    /**
     * Constructor.
     */
    private FTPFacadeFactory() 
    {
    	
    }

    /**
     * Obtains an FTP facade.
     * @return The facade.
     */
    public FTPFacade getFTPFacade() 
    {
        // Returns a new, stateless implementation on every call; the work is done by the
        // FTPManager singleton.
        return new FTPFacadeImpl();
    } // getFTPFacade 
}
