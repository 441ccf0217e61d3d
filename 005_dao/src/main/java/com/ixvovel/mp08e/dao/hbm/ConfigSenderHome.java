package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.ConfigSender;

import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Restrictions;

/**
 * Implementación de las operaciones CRUD Hibernate y la definición de las consultas ante la base de 
 * datos para los objetos propios de la entidad ConfigSender
 *
 */

public class ConfigSenderHome {
	
	private static final Logger LOGGER = Logger.getLogger(ConfigSenderHome.class.getName());
	
	/**
	 * Built eagerly, so the session is chosen once, when the class loads.
	 */
	private static final ConfigSenderHome INSTANCE = new ConfigSenderHome();

	public static ConfigSenderHome getInstance() {
		return INSTANCE;

	}

	private Session session = null;

	public ConfigSenderHome() {
		if (SessionFactoryHelper.getSession() == null)
			this.setSession(SessionFactoryHelper.getSessionFactory()
					.openSession());
		else {
			this.setSession(SessionFactoryHelper.getSession());
		}
	}
	
	public ConfigSenderHome(Session session) {
		this.setSession(session);
	}		

	public Session getSession() {
		return session;
	}

	public void setSession(Session session) {
		this.session = session;
	}
	
	/**
	 * Permite obtener un objeto ConfigSender mediante bloqueo logico y pesimista.
	 * Utiliza los métodos session.get o session.lock de Hibernate para bloquear la fila por el identificador 
	 * en vez de por consulta
	 * <P>
	 * Para el objeto ConfigSender, solamente consideramos que va a haber un registro durante 
	 * la ejecución de la aplicación en una tabla de configuración, por lo que accedemos por su id, igual a 1
	 * 
	 * @return ConfigSender objeto recuperado
	 */
	public ConfigSender getConfigSender() {
		LOGGER.fine("ConfigSenderHome.getConfigSender() -> init");
		try {
			// The entity name has to match the name the mapping registers. The single row uses
			// id 1 and is locked with UPGRADE.
			ConfigSender configsender = (ConfigSender) session.get("com.ixvovel.mp08e.model.ConfigSender", Integer.valueOf("1"), LockOptions.UPGRADE);
			LOGGER.fine("ConfigSenderHome.getConfigSender() -> found");
			return configsender;
		} catch (Exception e) {
			LOGGER.severe("ConfigSenderHome.getConfigSender() -> error: " + e.toString());            	
			throw new IllegalArgumentException(e);
		} 
	}
	
	/**
	 * Permite guardar o actualizar un objeto ConfigSender
	 * <P>
	 * @param configSender objeto ConfigSender a guardar o actualizar en BBDD
	 * 
	 */
	public ConfigSender saveConfigSender(ConfigSender configSender) {
		LOGGER.fine("ConfigSenderHome.saveConfigSender(" + configSender + ") -> init");
		Transaction transaction = null;
		try {
			// The lookup runs inside the transaction that was just begun, so it and the write
			// commit or roll back together.
			transaction = getSession().beginTransaction();
			// Hace update si ya existe el registro y save en caso contrario
			ConfigSender configSenderAux = this.findConfigByOidSender(configSender);
			if (configSenderAux != null) {
				// update needs the identifier of the existing row, so a bean that matched only by
				// oidSender takes it; the loaded row leaves the session for the bean.
				configSender.setId(configSenderAux.getId());
				session.evict(configSenderAux);
				session.update(configSender);
			}else {
				session.save(configSender);
			}
			transaction.commit();
			LOGGER.fine("ConfigSenderHome.saveConfigSender() -> success");
			return configSender;
		} catch (Exception e) {
			LOGGER.severe("ConfigSenderHome.saveConfigSender() -> error: " + e.toString());
			if (transaction != null) {
                transaction.rollback();
            }			
			throw new IllegalArgumentException(e);
		} 
	}
	
    /**
     * Obtiene el objeto ConfigSender con OidSender e Id informados
     * <P>
     * @param configSender bean con OidSender e Id informados
     * 
     * @return ConfigSender coincidente con los parámetros informados en el bean de búsqueda
     */
	public ConfigSender findConfigByOidSender(ConfigSender configSender) {
		LOGGER.fine("ConfigSenderHome.findConfigByOidSender -> init");
		try {
			Criteria criteria = getSession().createCriteria(ConfigSender.class);
			
			Conjunction conjunction = Restrictions.conjunction();
            
            // Only non-null fields become conditions, so a bean with just oidSender set still
            // matches by sender.
            if(configSender.getOidSender() != null) {
            	conjunction.add(Restrictions.eq("oidSender", configSender.getOidSender()));
            }
            
            if(configSender.getId() != null) {
            	conjunction.add(Restrictions.eq("id", configSender.getId()));
            }
            
            criteria.add(conjunction);
            // uniqueResult returns null when nothing matches and throws when more than one row
            // matches.
            ConfigSender result = (ConfigSender) criteria.uniqueResult();
            LOGGER.fine("ConfigSenderHome.findConfigByOidSender() -> success");            
            return result;
	    
		} catch (Exception e) {
			LOGGER.severe("ConfigSenderHome.findConfigByOidSender() -> error: " + e.toString());
			throw e;
		}
	}

}
