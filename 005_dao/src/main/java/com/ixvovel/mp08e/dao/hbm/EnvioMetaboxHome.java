/*
 * Stores and looks up EnvioMetabox rows through one Hibernate session per instance. The session is
 * the current one from SessionFactoryHelper, or a new one opened from its factory when the helper
 * has none. Both save methods run in a transaction that rolls back on any exception and rethrows
 * it as IllegalArgumentException. The batch save skips any envio whose nomPaquete is already
 * stored. The finders filter by sender, package name or send-date range, and findNewCounter counts
 * the package names that start with a given prefix.
 */
package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.EnvioMetabox;

import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class EnvioMetaboxHome {
	
	private static final Logger LOGGER = Logger.getLogger(EnvioMetaboxHome.class.getName());
    
    /**
     * Built eagerly when the class loads, so the shared instance keeps the session chosen at that
     * moment.
     */
    private static final EnvioMetaboxHome INSTANCE = new EnvioMetaboxHome();
    
    public static EnvioMetaboxHome getInstance() {
        return INSTANCE;
    }
	
    private Session session = null;
    
    /**
     * CONSTRUCTORES
     */
    
    public EnvioMetaboxHome() {       
        // Reuses the helper's current session when there is one, and otherwise opens a new one
        // from the factory.
        if(SessionFactoryHelper.getSession() == null) {
        	setSession(SessionFactoryHelper.getSessionFactory().openSession());
        } else {
        	setSession(SessionFactoryHelper.getSession());
        }
    }
    
    public EnvioMetaboxHome(Session session) {
        setSession(session);
    }
    
    /**
     * GETTERS & SETTERS
     */
    
	public Session getSession() {
		return session;
	}

	public void setSession(Session session) {
		this.session = session;
	}
    
	/**
	 * METHODS
	 */
	
	public void saveEnvioMetabox(EnvioMetabox envioMetabox) {
		LOGGER.fine("EnvioMetaboxHome.saveEnvioMetabox(" + envioMetabox + ") -> init");
		Transaction transaction = null;
		try {
			// Guarda en la base de datos los datos del transporte
			transaction = getSession().beginTransaction();
		    // saveOrUpdate inserts a new envio or updates one that already has an identifier.
		    session.saveOrUpdate(envioMetabox);
		    transaction.commit();
		    LOGGER.fine("EnvioMetaboxHome.saveEnvioMetabox() -> success");
		} catch(Exception e) {
        	LOGGER.severe("EnvioMetaboxHome.saveEnvioMetabox() -> error: " + e.toString());
        	if (transaction != null) {
            	transaction.rollback();
            }
            // Callers see every failure as IllegalArgumentException, with the cause kept.
            throw new IllegalArgumentException(e);
		}		
	}
	
	/**
	 * All envios of the batch share one transaction, so any failure rolls back every insert
	 * already made in the call.
	 */
	public void saveEnviosMetabox(List<EnvioMetabox> enviosMetabox, Integer idSender) {
		LOGGER.fine("EnvioMetaboxHome.saveEnviosMetabox(" + enviosMetabox + ", " + idSender + ") -> init");
		Transaction transaction = null;
		try {
			// Guarda en la base de datos los datos del transporte
			transaction = getSession().beginTransaction();
		    for (EnvioMetabox envio : enviosMetabox) {
		    	envio.setIdSender(idSender);
		    	// The existence check looks only at nomPaquete, across all senders. uniqueResult
		    	// throws if two stored rows share the name, and that exception aborts and rolls
		    	// back the whole batch.
		    	Criteria c = session.createCriteria(EnvioMetabox.class);
		    	c.add(Restrictions.eq("nomPaquete", envio.getNomPaquete()));
		    	EnvioMetabox persistentEnvio = (EnvioMetabox) c.uniqueResult();
		    	// Envios whose name already exists are left untouched, not updated.
		    	if(persistentEnvio == null) {
			    	session.saveOrUpdate(envio);
		    	}
		    }
		    transaction.commit();
		    LOGGER.fine("EnvioMetaboxHome.saveEnviosMetabox() -> success");
		} catch(Exception e) {
        	LOGGER.severe("EnvioMetaboxHome.saveEnviosMetabox() -> error: " + e.toString());
        	if (transaction != null) {
            	transaction.rollback();
            }
            throw new IllegalArgumentException(e);
		}		
	}
	
	public List<EnvioMetabox> findAllEnviosMetabox(Integer idSender){
		LOGGER.fine("EnvioMetaboxHome.findAllEnviosMetabox() -> init");
		Criteria c = null;
        try {
        	c = getSession().createCriteria("com.ixvovel.mp08e.model.EnvioMetabox");

       	    // Genera el criterio en base a las propiedades no nulas de datos
       	    Conjunction conjunction = Restrictions.conjunction();
       	    
       	    // A null idSender adds no condition, so every envio of every sender is returned,
       	    // newest first.
       	    if(idSender != null) {       	    	
                conjunction.add(Restrictions.eq("idSender", idSender));
            }
       	    
       	    c.add(conjunction);
       	    Order o = Order.desc("fechaEnvio");
       	    c.addOrder(o);
       	    List<EnvioMetabox> results = c.list();
       	    LOGGER.fine("EnvioMetaboxHome.findAllEnviosMetabox() -> found");
       	    return results;        
        } catch (RuntimeException re) {
        	LOGGER.severe("EnvioMetaboxHome.findAllEnviosMetabox() -> error" + re.toString());
        	throw re;
        }
	}
	
	public EnvioMetabox findEnvioMetabox(String nombre, Integer idSender){
		
		LOGGER.fine("EnvioMetaboxHome.findEnvioMetabox() -> init");
		
		Criteria c = null;
        try {
        	c = getSession().createCriteria("com.ixvovel.mp08e.model.EnvioMetabox");

       	    // Genera el criterio en base a las propiedades no nulas de datos
       	    Conjunction conjunction = Restrictions.conjunction();
       	    
       	    // With an empty name and a null sender the conjunction is empty, so uniqueResult runs
       	    // over the whole table: it returns null for no rows, one row for exactly one, and
       	    // throws when several exist.
       	    if(nombre != null && !"".equals(nombre)) {
    	    	conjunction.add(Restrictions.eq("nomPaquete", nombre));
    	    }
       	    if(idSender != null) {       	    	
                conjunction.add(Restrictions.eq("idSender", idSender));
            }
       	    
       	    c.add(conjunction);
       	    EnvioMetabox result = (EnvioMetabox) c.uniqueResult();
       	    LOGGER.fine("EnvioMetaboxHome.findEnvioMetabox() -> found");
       	    return result;        
        } catch (RuntimeException re) {
        	LOGGER.severe("EnvioMetaboxHome.findEnvioMetabox() -> error" + re.toString());
        	throw re;
        }
	}
	
	public List<EnvioMetabox> findEnvioMetaboxByDates(Date fechaDesde, Date fechaHasta, Integer idSender){
		LOGGER.fine("EnvioMetaboxHome.findEnvioMetaboxByDates() -> init");
		Criteria c = null;
        try {
        	c = getSession().createCriteria("com.ixvovel.mp08e.model.EnvioMetabox");

       	    // Genera el criterio en base a las propiedades no nulas de datos
       	    Conjunction conjunction = Restrictions.conjunction();
       	    
       	    // Only the null test can exclude the bound, since Date.toString never yields an empty
       	    // string. Both bounds are inclusive here (ge and le).
       	    if(fechaDesde != null && !"".equals(fechaDesde.toString())) {       	    	
                conjunction.add(Restrictions.ge("fechaEnvio", fechaDesde));
            }
       	    
       	    if(fechaHasta != null && !"".equals(fechaHasta.toString())) {
                conjunction.add(Restrictions.le("fechaEnvio", fechaHasta));
            }
       	    
       	    if(idSender != null) {
                conjunction.add(Restrictions.eq("idSender", idSender));
            }
       	    
       	    c.add(conjunction);
       	    Order o = Order.desc("fechaEnvio");
       	    c.addOrder(o);
       	    List<EnvioMetabox> results = c.list();
       	    LOGGER.fine("EnvioMetaboxHome.findEnvioMetaboxByDates() -> found");
       	    return results;        
        } catch (RuntimeException re) {
        	LOGGER.severe("EnvioMetaboxHome.findEnvioMetaboxByDates() -> error" + re.toString());
        	throw re;
        }
	}
	
	/**
	 * Counts the envios whose nomPaquete starts with oidbase, across all senders. Names X1, X2 and
	 * Y1 with prefix X give 2; a null or empty prefix counts every row.
	 */
	public Integer findNewCounter(String oidbase){
		LOGGER.fine("EnvioMetaboxHome.findNewCounter() -> init");
		Criteria c = null;
        try {
        	c = getSession().createCriteria("com.ixvovel.mp08e.model.EnvioMetabox");

       	    // Genera el criterio en base a las propiedades no nulas de datos
       	    Conjunction conjunction = Restrictions.conjunction();
       	    
       	    if(oidbase != null && !"".equals(oidbase.toString())) {       	    	
                // MatchMode.START builds LIKE 'prefix%', so any % or _ inside oidbase also acts as
                // a wildcard.
                conjunction.add(Restrictions.like("nomPaquete", oidbase, MatchMode.START));
            }
       	    
       	    c.add(conjunction);
       	    c.setProjection(Projections.rowCount());
       	    // The rowCount projection yields a Long, which is narrowed here to Integer.
       	    Integer result = ((Long)c.uniqueResult()).intValue();
       	    LOGGER.fine("EnvioMetaboxHome.findNewCounter() -> found");
       	    return result;        
        } catch (RuntimeException re) {
        	LOGGER.severe("EnvioMetaboxHome.findNewCounter() -> error" + re.toString());
        	throw re;
        }
	}
	
}
