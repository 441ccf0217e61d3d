package com.ixvovel.mp08e.dao.core;

import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.dao.hbm.AplicacionHome;
import com.ixvovel.mp08e.model.Aplicacion;
import com.ixvovel.mp08e.model.Configuracion;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLSyntaxErrorException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.classic.Session;

/**
 * Builds the Hibernate SessionFactory and, once per class load, applies the pending SQL files
 * under DB_UPDATES_PATH. Any failure in either step makes the class unusable through
 * ExceptionInInitializerError.
 */
public class SessionFactoryHelper {

	private static final Logger LOGGER = Logger.getLogger(SessionFactoryHelper.class.getName());


	/**
	 * SessionFactory de Hibernate de la aplicacion.
	 */
	private static SessionFactory sessionFactory;

    /**
     * Relative path, so it resolves against the process working directory, not the installation
     * folder.
     */
    private final static String DB_UPDATES_PATH = "./resources"+File.separatorChar+"db"+File.separatorChar+"updates";

    /**
     * Variables utilizadas para versionar la BBDD.
     */
    private static File finalFile;
    /**
     * Name of the last SQL file executed in this run. It stays null when the directory is empty or
     * missing.
     */
    private static String lastName;

	/**
	 * One session opened at startup and shared for the whole application; closeSessionFactory
	 * closes it.
	 */
	private static Session session;


	static {
		try {
            sessionFactory = new Configuration().configure().buildSessionFactory();
        } catch (Exception e) {
            LOGGER.severe("Error in creating SessionFactory object: "+e.getMessage());
            throw new ExceptionInInitializerError(e);
        }
		
		try {            
            // Runs after the factory is built because doWork opens its session from it.
            doWork();
        } 
        catch (Exception e) {
            LOGGER.severe("SessionFactory exception: "+e.getMessage());
            throw new ExceptionInInitializerError(e);
        }
    }

	public static SessionFactory getSessionFactory() {
		return sessionFactory;
	}
    
    private static void doWork() {
        try {
            LOGGER.fine("SeSessionFactoryHelper.doWork() -> init");  
            
            // ALQUILO UNA SESION PARA UTILIZARLA DURANTE TODA LA APLICACION
            LOGGER.fine("SeSessionFactoryHelper.doWork() -> obteniendo sesion de hibernate...");
            
            setSession(sessionFactory.openSession());
            
            // esta sesion es la que uso durante el arranque de app para 
            // obtener la version de la BBDD y configuración inicial
            LOGGER.fine("SeSessionFactoryHelper.doWork() -> obtenida version de hibernate");

            LOGGER.fine("SeSessionFactoryHelper.doWork() -> obteniendo version de BBDD...");                     
            // versionado -> leer version actual de BBDD
            AplicacionHome aplicacionHome = new AplicacionHome(getSession());
            
            // COGEMOS LA APLICACION ACTUAL DE LA BBDDD
            Aplicacion aplicacion = aplicacionHome.getAplicacion();

            // A missing Aplicacion row or a null version counts as version 0.
            Integer dbVersion = 0 ;
            if(aplicacion != null && aplicacion.getDbVersion() != null){
            	dbVersion = aplicacion.getDbVersion().intValue();
            }           
            
            // comprobar si hay que actualizar BBDD Obtener el directorio con ficheros .sql a procesar
            File updateDirectory = new File(DB_UPDATES_PATH);            
            
            // ejecutar ficheros sql por orden de timestamp en el nombre
            String nomVersionActual = String.format ("%1$6s", dbVersion.toString()).replace(' ', '0');

            // Voy a procesar en orden alfabetico.
            File[] files = updateDirectory.listFiles();

            // SI HAY FICHEROS A PROCESAR
            if (files != null && files.length > 0) {
                // Ordena alphabetically.
                Arrays.sort(files);

                LOGGER.fine("SeSessionFactoryHelper.doWork() => VERSION ACTUAL"+nomVersionActual);

                // Gestion de configuracion inicial y version de base de datos almacenada en bbdd.
                // Obtiene Configuracion inicial almacenado en bbdd, antes de aplicar los ficheros.
                Configuracion configInicial = DaoFacade.getInstance().getConfiguracionDaoFacade().findConfiguracionById(0);

                // This connection is committed and closed by procesarFicherosSql, so it must not
                // be used afterwards.
                Connection connection = getSession().connection();                

				String lastProcessesFileName = "";

                // Every file in the directory is run, whatever nomVersionActual holds; the name
                // comparison inside only skips non-increasing names.
                procesarFicherosSql(nomVersionActual, files, connection);

                // LOG configuracion
                if(configInicial != null){
                    LOGGER.fine("SeSessionFactoryHelper.doWork() -> Configuracion inicial -> " + configInicial.toString());
                } else {
                    LOGGER.fine("SeSessionFactoryHelper.doWork() -> Configuracion inicial -> " + configInicial);
                }

				// nombre del ultimo fichero procesado sin extension
				int dotIndex = lastName.lastIndexOf('.');
				// The extension is stripped only when a dot exists past the first character and is
				// not the last one. For example, "000043.sql" gives "000043"; a name without an
				// extension leaves the string empty and the stored version unchanged.
				if ((dotIndex > 0) && (dotIndex < (lastName.length() - 1))) {
					lastProcessesFileName = lastName.substring(0, dotIndex).toLowerCase();
				}


				updateConfiguracion(configInicial);
				
                // Runs after the SQL files, so the stored version is the name of the last file
                // processed.
                updateAplicacion(lastProcessesFileName, aplicacion, aplicacionHome);
            }            
            
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, "Error in doing work: "+e.getMessage(), e);
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Executes each line as a separate statement, so a statement must not span lines. A syntax
     * error whose message says the object already exists is only logged, so a file can be rerun.
     * Any other error stops the rest of the file; it is logged but not propagated, so startup
     * continues.
     */
    private static void processVersionFile(File versionFile, Statement statement){
        try(
            final FileReader versionFileReader = new FileReader(versionFile);
            final BufferedReader bufferedReader = new BufferedReader(versionFileReader)
        ){
            LOGGER.fine("SeSessionFactoryHelper.processVersionFile() => "+ versionFile.getAbsolutePath());

            String versionFileLine;
            
            while((versionFileLine = bufferedReader.readLine()) != null) {
            	try {
                    LOGGER.fine("SeSessionFactoryHelper.processVersionFile() => line: "+versionFileLine);
                	statement.execute(versionFileLine);
            	}catch(SQLSyntaxErrorException sqlException){
            		if (sqlException.toString().contains("java.sql.SQLSyntaxErrorException: nombre del objeto ya existe in statement")) {
						// NO BLOQUEANTE.
						LOGGER.log(Level.SEVERE, "SeSessionFactoryHelper.processVersionFile() => se ha dado un warning(no bloqueante) de columna ya existente: "+sqlException.toString());
					}else {
            			throw sqlException;
					}
				}
            }    
            
        }catch(Exception e){
            LOGGER.log(Level.SEVERE, "SeSessionFactoryHelper.processVersionFile() => error: "+e.toString(), e);
        }
    }

	private static void procesarFicherosSql(final String nomVersionActual, File[] files, Connection connection) throws SQLException, IOException {
        // vaciar antes de iterar
        finalFile = null;
        lastName = null;

        // Every file shares this statement; the changes are committed only once, after the last
        // file.
        Statement statement = connection.createStatement();

        // Se procesa cada fichero cuyo nombre sea mayor que el ultimo procesado.
        for (File versionFile : files) {

            if (lastName == null) {
                lastName = versionFile.getName();
                finalFile = versionFile;

                LOGGER.fine("SessionFactoryHelper.doWork.procesarFicherosSql() => PROCESANDO VERSION:"+lastName);
                processVersionFile(finalFile, statement);

            } else if (versionFile.getName().compareTo(lastName) > 0) {
                lastName = versionFile.getName();
                finalFile = versionFile;
                
                LOGGER.fine("SessionFactoryHelper.doWork.procesarFicherosSql() => PROCESANDO VERSION:"+lastName);
                processVersionFile(finalFile, statement);
            }
        }

        statement.close();
        connection.commit();
        connection.close();
    }

    /**
     *
     * Cuando nos hemos actualizado de versión el objeto configuracion
     * necesitamos
     * 1.- Cogemos la que hay en bbdd que puede ser de la version anterior;
     * 2.- Tenemos que dejar la configuracion nueva fusionada con los datos de la configuracion anterior;
     *
     */
    private static void updateConfiguracion(Configuracion configInicial) {

        // MERGE CORRECTO FINAL -> TODO LO MODIFICADO POR USUARIO EN OBJETO FINAL INSERTADO
        // ( CONFIGURACION QUE ESTA EN BBDD )

        if (configInicial != null) {
            LOGGER.fine("SeSessionFactoryHelper.doWork() -> Configuracion inicial antes de actualizar -> "+configInicial.toString());

                // Obtiene Configuracion final por el usuario.
                Configuracion configFinal = DaoFacade.getInstance().getConfiguracionDaoFacade().findConfiguracionById(0);
                
                LOGGER.fine("SeSessionFactoryHelper.doWork() -> Configuracion final antes de actualizar -> "+configFinal.toString());
                
                // Guardamos datos 
                DaoFacade.getInstance().getConfiguracionDaoFacade().saveConfiguracion(configFinal.merge4Update(configInicial));

                LOGGER.fine("SeSessionFactoryHelper.doWork() -> Configuracion final despues de actualizar -> "+configFinal.merge4Update(configInicial).toString());
           }

    }

	/**
	 * An empty name means no version could be derived, and nothing is saved. Otherwise the name
	 * must parse as a long, or Long.valueOf throws.
	 */
	private static void updateAplicacion(final String lastProcessesFileName, Aplicacion aplicacion, AplicacionHome aplicacionHome) {
		if (!"".equals(lastProcessesFileName)) {

			Aplicacion aplicacionUpdate;
			if (aplicacion == null) {
				LOGGER.fine("SessionFactoryHelper.updateAplicacion() => Aplicacion null");
				aplicacionUpdate = new Aplicacion();
				// The application row always uses id 1, whether it is new or already existing.
				aplicacionUpdate.setId(1);
			} else {
				LOGGER.fine("SessionFactoryHelper.updateAplicacion() => Aplicacion NOT null");
				aplicacionUpdate = aplicacion;
				aplicacionUpdate.setId(1);
			}
			aplicacionUpdate.setDbVersion(Long.valueOf(lastProcessesFileName));
			aplicacionHome.saveAplicacion(aplicacionUpdate);

			LOGGER.fine("SessionFactoryHelper.doWork() => Actualizada versi\u00f3n de BBDD");
		}
	}

	/**
	 * Runs the whole update procedure again, including opening a new shared session, which
	 * replaces the previous one.
	 */
	public static void openSessionFactory() {

        doWork();
    }

	public static void closeSessionFactory() {
 		try {
		    // 1º CERRAMOS EL SESSION FACTORY
		    sessionFactory.close();

		    // 2º CERRAMOS LA SESSION QUE ESTA SIEMPRE ABIERTA
            getSession().close();

            // Borramos ficheros sql a ejecutar.
            File updateDirectory = new File(DB_UPDATES_PATH);

            // Each file is only marked for deletion when the JVM exits. If the directory is
            // missing, listFiles returns null and the loop ends in the catch.
            for(int i=0;  i<updateDirectory.listFiles().length ; i++){
                File fichero = updateDirectory.listFiles()[i];
                FileUtils.forceDeleteOnExit(fichero);
            }
        }
        catch (Exception e) {
            LOGGER.severe("SessionFactory.closeSessionFactory exception: "+e.getMessage());
        }
    }

	public static Session getSession() {
		return session;
	}

	public static void setSession(Session session) {
		SessionFactoryHelper.session = session;
	}
}
