package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.Configuracion;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.LockOptions;
import org.hibernate.SQLQuery;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Implementación de las operaciones CRUD Hibernate y la definición de las consultas ante la base de 
 * datos para los objetos propios de la entidad Configuracion
 *
 */

public class ConfiguracionHome {
	
	private static final Logger LOGGER = Logger.getLogger(ConfiguracionHome.class.getName());
	
	/**
	 * Singleton made on first use: SessionFactoryHelper's start-up reads the configuration through
	 * it, so it can't be made while this class loads.
	 */
	private static ConfiguracionHome INSTANCE;

	public static ConfiguracionHome getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new ConfiguracionHome();
		}
		return INSTANCE;

	}

	private Session session = null;

	public ConfiguracionHome() {
		if (SessionFactoryHelper.getSession() == null)
			this.setSession(SessionFactoryHelper.getSessionFactory()
					.openSession());
		else {
			this.setSession(SessionFactoryHelper.getSession());
		}
	}
	
	public ConfiguracionHome(Session session) {
		this.setSession(session);
	}		

	public Session getSession() {
		return session;
	}

	public void setSession(Session session) {
		this.session = session;
	}
	
	/**
	 * Permite obtener un objeto Configuracion mediante bloqueo logico y pesimista.
	 * Utiliza los métodos session.get o session.lock de Hibernate para bloquear la fila por el identificador 
	 * en vez de por consulta
	 * <P>
	 * Para el objeto Configuracion, solamente consideramos que va a haber un registro durante 
	 * la ejecución de la aplicación en una tabla de configuración, por lo que accedemos por su id, igual a 0
	 * 
	 * @return Configuracion objeto recuperado
	 */
	public Configuracion getConfiguracion() {
		LOGGER.fine("ConfiguracionHome.getConfiguracion() -> init");
		try {
			// Unlike the other configuration tables, this row uses id 0; it is read with a
			// pessimistic UPGRADE lock.
			Configuracion config = (Configuracion) session.get("com.ixvovel.mp08e.model.Configuracion", Integer.valueOf("0"), LockOptions.UPGRADE);
			LOGGER.fine("ConfiguracionHome.getConfiguracion() -> found");
			return config;
		} catch (Exception e) {
			LOGGER.severe("ConfiguracionHome.getConfiguracion() -> error: " + e.toString());            	
			throw new IllegalArgumentException(e);
		} 
	}

	
	/**
	 * Obtiene la configuracion con el identificador indicado
	 * <P>
	 * @param id identificador de la configuracion
	 * 
	 * @return configuracion encontrada o null si no existe
	 */
	public Configuracion findById(Integer id) {
		
		LOGGER.fine("ConfiguracionHome.findById(" + id + ") -> init");
		
		try {
			// The id is joined straight into the SQL text, so a null id becomes "=null", which
			// matches no row and makes the method return null.
			String sqlQuery = "select * from configuracion conf where conf.id_configuracion=" + id;
        	
        	SQLQuery query = session.createSQLQuery(sqlQuery);
        	// Casting to Object[] depends on the table having more than one column; a
        	// single-column result would not be an array.
        	Object[] results = (Object[]) query.uniqueResult();
        	
        	Configuracion config = new Configuracion();
        	
        	if (results != null) {
        		// Indexes follow the physical column order of the configuracion table, so any
        		// column added, removed or reordered shifts every mapping below.
        		config.setId((Integer)results[0]);
        		config.setTamanoDoc((Integer)results[1]);
        		config.setNumSuscriptores((Integer)results[2]);
        		config.setDocPaquete((Integer)results[3]);
        		config.setPeriodoPaquetes((Integer)results[4]);
        		config.setIndTSA((String)results[5]);
        		config.setIndProxy((String)results[6]);
        		config.setHost((String)results[7]);
        		config.setPuerto((String)results[8]);
        		config.setUsuario((String)results[9]);
        		config.setPassword((String)results[10]);
        		config.setExcepciones((String)results[11]);
        		config.setIndNif((String)results[12]);
        		config.setIndCif((String)results[13]);
        		config.setIndNie((String)results[14]);
        		config.setPatronNif((String)results[15]);
        		config.setPatronCif((String)results[16]);
        		config.setPatronNie((String)results[17]);
        		config.setExcluidos((String)results[18]);
        		
        		
        		// tamanoZip is read only when a twentieth column is present; otherwise it stays
        		// unset.
        		if (results.length > 19) {
        			config.setTamanoZip((Integer)results[19]);
        		}        		
        		
        	} else {
        		// A missing row gives null, not an empty Configuracion.
        		return null;
        	}        	
                	
        	LOGGER.fine("ConfiguracionHome.findById() -> success");  
        	
        	return config;

		} catch (RuntimeException re) {
			LOGGER.log(Level.SEVERE, "ConfiguracionHome.findById() -> error =>" + re.toString());
			throw re;
		}				
	}	
	
	
	
	/**
	 * Permite guardar o actualizar un objeto Configuracion
	 * <P>
	 * @param configuracion objeto Configuracion a guardar o actualizar en BBDD
	 * 
	 */
	public void saveConfiguracion(Configuracion configuracion) {
		
		LOGGER.fine("ConfiguracionHome.saveConfiguracion(" + configuracion + ") -> init");
		
		// Only the proxy, credential, exclusion and NIF/CIF/NIE pattern columns are written;
		// tamanoDoc, the subscriber, package and TSA settings, and tamanoZip keep their stored
		// values.
		String sqlQuery = "UPDATE configuracion SET IND_PROXY=:indProxy, HOST=:host, PUERTO=:puerto, USUARIO=:usuario, " +
				"CONTRASENA=:contrasena, EXCEPCIONES=:excepciones, IND_NIF=:indNif, IND_CIF=:indCif, IND_NIE=:indNie, " +
				"PATRON_NIF=:patronNif, PATRON_CIF=:patronCif, PATRON_NIE=:patronNie, EXCLUIDOS=:excluidos" +
				" WHERE id_configuracion=" + configuracion.getId();
		
		Transaction transaction = null;
		try {
			transaction = getSession().beginTransaction();
			SQLQuery query = session.createSQLQuery(sqlQuery);		
			query.setString("indProxy", configuracion.getIndProxy());
			query.setString("host", configuracion.getHost());
			query.setString("puerto", configuracion.getPuerto());
			query.setString("usuario", configuracion.getUsuario());
			query.setString("contrasena", configuracion.getPassword());
			query.setString("excepciones", configuracion.getExcepciones());
			query.setString("indNif", configuracion.getIndNif());
			query.setString("indCif", configuracion.getIndCif());
			query.setString("indNie", configuracion.getIndNie());
			query.setString("patronNif", configuracion.getPatronNif());
			query.setString("patronCif", configuracion.getPatronCif());
			query.setString("patronNie", configuracion.getPatronNie());
			query.setString("excluidos", configuracion.getExcluidos());
			 	
        	// Updating an id that has no row changes nothing and raises no error.
        	query.executeUpdate();
			transaction.commit();
			LOGGER.fine("ConfiguracionHome.saveConfiguracion() -> success");
		} catch (Exception e) {
			LOGGER.severe("ConfiguracionHome.saveConfiguracion() -> error: " + e.toString());
			if (transaction != null) {
                transaction.rollback();
            }			
			throw new IllegalArgumentException(e);
		} 
	}

}
