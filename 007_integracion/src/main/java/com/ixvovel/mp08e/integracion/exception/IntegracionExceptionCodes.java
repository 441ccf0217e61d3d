/*
 * Code strings for integration errors, each a code and a text split by " | "; the SFTP ones end in
 * ": " so callers can append the cause's message.
 */
package com.ixvovel.mp08e.integracion.exception;

public class IntegracionExceptionCodes  
{
    /**
     * 00000 - Error general.
     */
    public static final String INT_FALLO_GENERICO = 
    		"INT_00000 | Fallo genérico.";    
	/**
	 * FTPManager builds its messages as these prefixes plus the message of the caught exception.
	 */
	public static final String FTP_JSCH_EXCEPTION = "SFTP_00000 | Fallo JSCH: ";
    public static final String FTP_GENERAR_PAQ_SFTP = "SFTP_00001 | Se ha producido un error enviando el paquete por FTP : ";
    public static final String FTP_FILENOTFOUND_EXCEPTION = "SFTP_00002 | Fallo sFTP o no se encuentra el fichero : ";
    public static final String FTP_JAXB = "SFTP_00003 | Fallo al serializar el objeto con JAXB : ";
}
