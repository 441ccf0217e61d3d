/*
 * Stores and queries EnvioDocumento rows through one Hibernate session per instance. The session
 * is the current one from SessionFactoryHelper, or a new one opened from its factory when the
 * helper has none. Each write method runs in its own transaction on that session, rolls back on
 * any exception and rethrows it wrapped in IllegalArgumentException. The two finders turn the
 * non-null fields of an example EnvioDocumento into AND conditions, join to paquete to split on
 * its isMultiSender flag, order newest first by fechaEnvio, and then attach each result's
 * documents fetched through DocumentoIxvovelHome.
 */
package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.PaqueteDocumento;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class EnvioDocumentoHome {
	
	private static final Logger LOGGER = Logger.getLogger(EnvioDocumentoHome.class.getName());
    
    /**
     * Built eagerly when the class loads, so the no-argument constructor runs then and the shared
     * instance keeps whichever session was chosen at that moment.
     */
    private static final EnvioDocumentoHome INSTANCE = new EnvioDocumentoHome();
    
    public static EnvioDocumentoHome getInstance() {
        return INSTANCE;
    }
	
    /**
     * Every query and transaction of this instance runs on this session, which is set only by a
     * constructor or setSession.
     */
    private Session session = null;
    
    /**
     * CONSTRUCTORES
     */
    
    public EnvioDocumentoHome() {       
        // Reuses the helper's current session when it has one; otherwise a fresh session is opened
        // from the factory.
        if(SessionFactoryHelper.getSession() == null) {
        	setSession(SessionFactoryHelper.getSessionFactory().openSession());
        } else {
        	setSession(SessionFactoryHelper.getSession());
        }
    }
    
    public EnvioDocumentoHome(Session session) {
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
	
	public void saveEnvioDocumento(EnvioDocumento envioDocumento) {
		LOGGER.fine("EnvioDocumentoHome.saveEnvioDocumento(" + envioDocumento + ") -> init");
		Transaction transaction = null;
		try {
			// Guarda en la base de datos los datos del transporte
			transaction = getSession().beginTransaction();
		    // saveOrUpdate inserts a transient entity and updates one that already carries an
		    // identifier, so the same call serves both new and existing envios.
		    session.saveOrUpdate(envioDocumento);
		    transaction.commit();
		    LOGGER.fine("EnvioDocumentoHome.saveEnvioDocumento() -> success");
		} catch(Exception e) {
        	LOGGER.severe("EnvioDocumentoHome.saveEnvioDocumento() -> error: " + e.toString());
        	// The transaction is still null when beginTransaction itself failed, and then there is
        	// nothing to roll back.
        	if (transaction != null) {
            	transaction.rollback();
            }
            // Every failure, database errors included, reaches the caller as
            // IllegalArgumentException with the original exception as cause.
            throw new IllegalArgumentException(e);
		}		
	}
	
	/**
	 * All envios are saved in one transaction, so a failure on any element rolls back the whole
	 * batch; an empty list commits an empty transaction, and a null list ends as a wrapped
	 * NullPointerException.
	 */
	public void saveEnviosDocumento(List<EnvioDocumento> enviosDocumento, Integer idSender) {
		LOGGER.fine("EnvioDocumentoHome.saveEnviosDocumento(" + enviosDocumento + ", " + idSender + ") -> init");
		Transaction transaction = null;
		try {
			// Guarda en la base de datos los datos del transporte
			transaction = getSession().beginTransaction();
		    for (EnvioDocumento envio : enviosDocumento) {
		    	// Overwrites whatever idSender each element already had, and the caller's objects
		    	// keep the new value even if the transaction is later rolled back.
		    	envio.setIdSender(idSender);
		    	session.saveOrUpdate(envio);
		    }
		    transaction.commit();
		    LOGGER.fine("EnvioDocumentoHome.saveEnviosDocumento() -> success");
		} catch(Exception e) {
        	LOGGER.severe("EnvioDocumentoHome.saveEnviosDocumento() -> error: " + e.toString());
        	if (transaction != null) {
            	transaction.rollback();
            }
            throw new IllegalArgumentException(e);
		}		
	}
	
	/**
	 * Uses the argument as its own search example: if findAllByCriteria matches a stored envio,
	 * that one is merged and updated, otherwise the argument is inserted as a new row.
	 */
	public void updateEnvioDocumento(EnvioDocumento envioDocumento) {
		LOGGER.fine("EnvioDocumentoHome.updateEnvioDocumento(" + envioDocumento + ") -> init");
		Transaction transaction = null;
		try {			
			// This lookup runs before any transaction is begun, so if it throws, the transaction
			// is still null, no rollback happens, and the error is only wrapped. It also only
			// returns envios whose paquete is not multi-sender, so an envio of a multi-sender
			// paquete always takes the insert branch.
			List<EnvioDocumento> listEnvio = findAllByCriteria(envioDocumento);
			if(listEnvio != null && !listEnvio.isEmpty()) {
				// The first element is the match with the latest fechaEnvio, because
				// findAllByCriteria orders descending.
				EnvioDocumento aux = listEnvio.get(0);
				aux.merge(envioDocumento);
				// Guarda en la base de datos los datos del transporte
				transaction = getSession().beginTransaction();
			    // The stored entity, not the argument, is what gets updated.
			    session.update(aux);
			    transaction.commit();
			    LOGGER.fine("EnvioDocumentoHome.updateEnvioDocumento().update -> success");
			} else {
				// Guarda en la base de datos los datos del transporte
				transaction = getSession().beginTransaction();
			    // save always inserts, unlike saveOrUpdate above.
			    session.save(envioDocumento);
			    transaction.commit();
			    LOGGER.fine("EnvioDocumentoHome.updateEnvioDocumento().save -> success");
			}			
		} catch(Exception e) {
        	LOGGER.severe("EnvioDocumentoHome.updateEnvioDocumento() -> error: " + e.toString());
        	if (transaction != null) {
            	transaction.rollback();
            }
            throw new IllegalArgumentException(e);
		}		
	}
	
public void mergeEnvioDocumento(EnvioDocumento envioDocumento) {
		
		LOGGER.fine("EnvioDocumentoHome.mergeEnvioDocumento(" + envioDocumento + ") -> init");
		
		// Runs before and outside the try block, so an exception from saving the documents reaches
		// the caller unwrapped and the envio is never merged.
		DocumentoIxvovelHome.getInstance().saveDocumentosIxvovel(envioDocumento.getListDocumentosIxvovel(), envioDocumento.getIdSender());
		
		Transaction transaction = null;
		try {									
				// Guarda en la base de datos los datos del transporte
				transaction = getSession().beginTransaction();
			    // merge copies the argument's state onto a persistent instance; the argument
			    // itself is not attached to the session.
			    session.merge(envioDocumento);
			    transaction.commit();
			    LOGGER.fine("EnvioDocumentoHome.mergeEnvioDocumento() -> success");
			   			
		} catch(Exception e) {
        	LOGGER.severe("EnvioDocumentoHome.mergeEnvioDocumento() -> error: " + e.toString());
        	if (transaction != null) {
            	transaction.rollback();
            }
            throw new IllegalArgumentException(e);
		}		
	}
	
	/**
	 * With every example field null, only the isMultiSender = false condition remains and every
	 * envio of a non-multi-sender paquete is returned.
	 */
	public List<EnvioDocumento> findAllByCriteria(EnvioDocumento envioDocumento){
		LOGGER.fine("EnvioDocumentoHome.findAllByCriteria(" + envioDocumento + ") -> init");
		Criteria c = null;
        try {
        	c = getSession().createCriteria("com.ixvovel.mp08e.model.EnvioDocumento");

       	    // Genera el criterio en base a las propiedades no nulas de datos
       	    Conjunction conjunction = Restrictions.conjunction();
       	    
       	    if(envioDocumento.getIdSender() != null) {       	    	
                conjunction.add(Restrictions.eq("idSender", envioDocumento.getIdSender()));
            }
       	    if(envioDocumento.getNomPaquete() != null) {
                conjunction.add(Restrictions.eq("nomPaquete", envioDocumento.getNomPaquete()));
            }
       	    if (envioDocumento.getFechaEnvioDesde() != null) {
       	    	// The date range is half-open: fechaEnvioDesde is inclusive and fechaEnvioHasta
       	    	// exclusive. With from set to the start of a day and to set to the start of the
       	    	// next day, only that day's sends are returned.
       	    	conjunction.add(Restrictions.ge("fechaEnvio", envioDocumento.getFechaEnvioDesde()));
       	    }
       	    if (envioDocumento.getFechaEnvioHasta() != null) {
       	    	conjunction.add(Restrictions.lt("fechaEnvio", envioDocumento.getFechaEnvioHasta()));
       	    }
       	    
       	    // The state filter applies only when no package name is given, so a search by
       	    // nomPaquete returns envios in any state; an empty estadoEnvio string is ignored like
       	    // null.
       	    if(envioDocumento.getNomPaquete() == null) {       	    	
	       	    if(envioDocumento.getEstadoEnvio() != null  && !"".equals(envioDocumento.getEstadoEnvio())) {
	                conjunction.add(Restrictions.eq("estadoEnvio", envioDocumento.getEstadoEnvio()));
	            }
       	    }
       	    
       	    // The alias joins paquete so its isMultiSender flag can be filtered on, here
       	    // restricted to false.
       	    c.createAlias("paquete", "p");
       	    conjunction.add(Restrictions.eq("p.isMultiSender", false));
       	    
       	    c.add(conjunction);
       	    Order o = Order.desc("fechaEnvio");
       	    c.addOrder(o);
       	    List<EnvioDocumento> resultsIni = c.list();
       	    List<EnvioDocumento> results = new ArrayList<EnvioDocumento>();
        
       	    // Each result costs one further query to DocumentoIxvovelHome, so N envios mean N+1
       	    // queries in all.
       	    for(EnvioDocumento envio : resultsIni) {
       	    	DocumentoIxvovel docFilter = new DocumentoIxvovel();
       	    	docFilter.setEnvio(envio);
       	    	List<DocumentoIxvovel> lDocs = DocumentoIxvovelHome.getInstance().findAllByCriteria(docFilter);
       	    	envio.setListDocumentosIxvovel(lDocs);
       	    	results.add(envio);
       	    }
       	    LOGGER.fine("EnvioDocumentoHome.findAllByCriteria() -> found");
       	    return results;        
        } catch (RuntimeException re) {
        	LOGGER.severe("EnvioDocumentoHome.findAllByCriteria() -> error" + re.toString());
        	throw re;
        }
	}
	
	/**
	 * Same query as findAllByCriteria but for multi-sender paquetes. Here the state filter always
	 * applies, and the package name is matched against a list instead of a single value.
	 */
	public List<EnvioDocumento> findAllCorporativoByCriteria(EnvioDocumento envioDocumento, List<PaqueteDocumento> paquetesCorporativos){
		LOGGER.fine("EnvioDocumentoHome.findAllCorporativoByCriteria(" + envioDocumento + ") -> init");
		Criteria c = null;
        try {
        	c = getSession().createCriteria("com.ixvovel.mp08e.model.EnvioDocumento");

       	    // Genera el criterio en base a las propiedades no nulas de datos
       	    Conjunction conjunction = Restrictions.conjunction();
       	    
       	    if(envioDocumento.getIdSender() != null) {       	    	
                conjunction.add(Restrictions.eq("idSender", envioDocumento.getIdSender()));
            }
       	    if (envioDocumento.getFechaEnvioDesde() != null) {
       	    	conjunction.add(Restrictions.ge("fechaEnvio", envioDocumento.getFechaEnvioDesde()));
       	    }
       	    if (envioDocumento.getFechaEnvioHasta() != null) {
       	    	conjunction.add(Restrictions.lt("fechaEnvio", envioDocumento.getFechaEnvioHasta()));
       	    }
       	    if(envioDocumento.getEstadoEnvio() != null  && !"".equals(envioDocumento.getEstadoEnvio())) {
                conjunction.add(Restrictions.eq("estadoEnvio", envioDocumento.getEstadoEnvio()));
            }
       	    
       	    List<String> paquetesCorporativosNameList = new ArrayList<String>();
       	    
			// A null paquetesCorporativos list throws NullPointerException here, which is logged
			// and rethrown as is.
			for (PaqueteDocumento paqueteDocumento : paquetesCorporativos) {
				paquetesCorporativosNameList.add(paqueteDocumento.getNomPaquete());
			}
			
			// The example's own package name is added to the corporate names. Packages A and B
			// plus nomPaquete C give nomPaquete in (A, B, C); an empty list with a null name adds
			// no name condition at all.
			if(envioDocumento.getNomPaquete() != null) {
				paquetesCorporativosNameList.add(envioDocumento.getNomPaquete());				
            }
				
       	    if (paquetesCorporativosNameList.size() > 0) {
       	    	conjunction.add(Restrictions.in("nomPaquete", paquetesCorporativosNameList));
       	    }
            
       	    
       	    c.createAlias("paquete", "p");
       	    conjunction.add(Restrictions.eq("p.isMultiSender", true));
       	    
       	    c.add(conjunction);
       	    Order o = Order.desc("fechaEnvio");
       	    c.addOrder(o);
       	    List<EnvioDocumento> resultsIni = c.list();
       	    List<EnvioDocumento> results = new ArrayList<EnvioDocumento>();
        
       	    for(EnvioDocumento envio : resultsIni) {
       	    	
       	    	// Repeats the isMultiSender condition that the query already applied.
       	    	if(envio.getPaquete().getIsMultiSender()) {
             		DocumentoIxvovel docFilter = new DocumentoIxvovel();
             		EnvioDocumento envioDocuemnto = new EnvioDocumento();
             		envioDocuemnto.setId(envio.getId());
             		docFilter.setEnvio(envio);
             		List<DocumentoIxvovel> lDocs = DocumentoIxvovelHome.getInstance().findAllByCriteria(docFilter);
             		envio.setListDocumentosIxvovel(lDocs);
             		results.add(envio);
             	}
       	    	
       	    }
       	    LOGGER.fine("EnvioDocumentoHome.findAllCorporativoByCriteria() -> found");
        	return results;        
        } catch (RuntimeException re) {
        	LOGGER.severe("EnvioDocumentoHome.findAllCorporativoByCriteria() -> error" + re.toString());
        	throw re;
        }
	}
	
}
