package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.Agrupacion;
import com.ixvovel.mp08e.model.EstadoAgrupacion;

import java.util.List;
import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.SQLQuery;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Singleton holding one Hibernate Session for its whole life; every method of INSTANCE shares that
 * session and its first-level cache.
 */
public class AgrupacionHome {

	/** 
	 * Attribute that represents the logger class. 
	 */
	private static final Logger LOGGER = 
			Logger.getLogger(AgrupacionHome.class.getName());

	/** 
	 * Instancia de AgrupacionHome para hacerla singleton. 
	 */
	private static final AgrupacionHome INSTANCE = new AgrupacionHome();
	/**
	 * Obtiene la instancia de AgrupacionHome.
	 * @return Instancia.
	 */
	public static AgrupacionHome getInstance() {
		return INSTANCE;
	}
	
	/** 
	 * Attribute that represents the Session.
	 */
	private Session session = null;
	
	/**
	 * Uses the current Session or opens a new one.
	 */
	public AgrupacionHome() {
		
		// Reuses the helper's current session when there is one; otherwise opens a new session
		// that this object keeps and never closes.
		if (SessionFactoryHelper.getSession() == null) {
			setSession(SessionFactoryHelper.getSessionFactory().openSession());
		}
		else {
			setSession(SessionFactoryHelper.getSession());
		}
	}
	
	
	/**
	 * Set Session.
	 * @param session Session.
	 */
	public AgrupacionHome(Session session) {
		
		setSession(session);
	}
	
	/**
	 * Representa el acceso a la session.
	 * @return Session.
	 */
	public Session getSession() {
		return session;
	}
	
	/**Set the Session.
	 * @param session Session.
	 */
	public void setSession(Session session) {
		this.session = session;
	}
	
	/**
	 * Saves or updates an Agrupacion object.
	 * @param agrupacion Agrupacion object to save.
	 * @return Agrupacion object saved with the id.
	 */
	public Agrupacion saveAgrupacion(final Agrupacion agrupacion) {
		
		LOGGER.fine("AgrupacionHome.saveAgrupacion(" + agrupacion + ") -> init");
		
		Transaction transaction = null;
        try {
        	transaction = getSession().beginTransaction();     
        
           // Uses the field directly rather than getSession(), so a subclass overriding
           // getSession() would begin the transaction on one session and save on another.
           session.saveOrUpdate( agrupacion );
           transaction.commit();
            
            LOGGER.fine("AgrupacionHome.saveAgrupacion() -> success");
            
            return agrupacion;
        } catch (Exception e) {
            LOGGER.severe("AgrupacionHome.saveAgrupacion() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            // Any failure, including database errors, is rethrown as IllegalArgumentException
            // after rollback, so callers see a single unchecked type.
            throw new IllegalArgumentException(e);
        }
	}
	
	/**
	 * Add a group of Agrupacion objects on a transaction.
	 * @param agrupaciones List of Agrupacion objects.
	 */
	public void saveAgrupaciones(List<Agrupacion> agrupaciones) {
		
		LOGGER.fine("AgrupacionHome.saveAgrupaciones(" + agrupaciones + ") -> init");
		
		Transaction transaction = null;
        try {
        	transaction = getSession().beginTransaction();     
        	// All items go in one transaction: a failure on any item rolls back the ones already
        	// saved in this call.
        	for ( Agrupacion agrupacion : agrupaciones ) {
        		
        		// Searches by every non-empty field of the incoming object, so a match needs the
        		// same id, names, state and sender; only the first match is merged and updated.
        		List<Agrupacion> persistedAgrupaciones = findAgrupaciones(agrupacion);
        		// Can be updated
                if (! persistedAgrupaciones.isEmpty()) {
                    session.update(persistedAgrupaciones.get(0).merge(agrupacion));
                }
                else {
                	session.save(agrupacion);
                }
            }
           
           transaction.commit();
            
            LOGGER.fine("AgrupacionHome.saveAgrupaciones() -> success");
        } catch (Exception e) {
            LOGGER.severe("AgrupacionHome.saveAgrupaciones() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
	}
	
	/**
	 * Gets the Agrupacion corresponding to the specified 
	 * idSender and numDocumento.
	 * @param idSender Identificador del remitente.
	 * @param numDocumento Numero de documento del suscriptor.
	 * @return Agrupacion.
	 */
	public Agrupacion findByIdSenderNumDocumento(Integer idSender, String numDocumento ) {
		
		LOGGER.fine("AgrupacionHome.findByIdSenderNumDocumento(" + idSender 
				+ "," + numDocumento + ") -> init");
		
		try {
			Criteria criteria = getSession().createCriteria(
					Agrupacion.class);
			
			// Matches the sender against the Agrupacion "id" property, not "oidSender".
			Criterion criterionIdSender = Restrictions.eq("id", idSender);            
            Criterion criterionNumDocumento = Restrictions.eq("numDocumento", numDocumento);
            
            Conjunction conjunction = Restrictions.conjunction();
            conjunction.add(criterionIdSender);
            conjunction.add(criterionNumDocumento);
            criteria.add(conjunction);
            
            // uniqueResult returns null when nothing matches and throws if more than one row
            // matches.
            Agrupacion results = (Agrupacion) criteria.uniqueResult();
            
            LOGGER.fine("AgrupacionHome.findByIdSenderNumDocumento() -> success");
            
            return results;
		}
		catch (RuntimeException re) {
			
			LOGGER.severe("AgrupacionHome.findByIdSenderNumDocumento() -> error: " + re.toString());
			throw re;
		}
	}
	
	/**
	 * Gets the list of groups corresponding to the specified oidSender.
	 * @param oidSender Identificador del remitente.
	 * @return List of the Agrupaciones.
	 */
	@SuppressWarnings("unchecked")
	public List<Agrupacion> findAgrupacionesAll(String oidSender) {
		
		LOGGER.fine("AgrupacionHome.findAgrupacionesAll(" + oidSender + ") -> init");
		
		try {
			Criteria criteria = getSession().createCriteria(
					Agrupacion.class);
			
			Criterion criterionIdSender = Restrictions.eq("oidSender", oidSender);
            Conjunction conjunction = Restrictions.conjunction();
            conjunction.add(criterionIdSender);
            
            criteria.add(conjunction);
            criteria.addOrder(Order.asc("descAgrupacion"));
            
            List<Agrupacion> results = criteria.list();
            
            // Runs one count query per group, so the cost grows with the number of groups
            // returned.
            for (Agrupacion agrupacion: results) {
            	
            	agrupacion.setNumSuscriptores( DaoFacade.getInstance()
            			.getConfiguracionDaoFacade()
            			.countSuscriptoresByAgrupacion(agrupacion) );
            }
            
            LOGGER.fine("AgrupacionHome.findAgrupacionesAll() -> success");
            
            return results;
		}
		catch (Exception re) {
			
			LOGGER.severe("AgrupacionHome.findAgrupacionesAll() -> error: " + re.toString());
			throw re;
		}
	}
	
	/**
	 * This annotation sits before the Javadoc, but it still applies to findAgrupaciones.
	 */
	@SuppressWarnings("unchecked")
	/**
	 * Method that search by example Agrupaciones.
	 * @param agrupacion Agrupacion with filter criteria for search.
	 * @return Full List of Agrupaciones.
	 */
	public List<Agrupacion> findAgrupaciones(Agrupacion agrupacion) {
		
		
		LOGGER.fine("AgrupacionHome.findAgrupaciones -> init");
		
		try {
			Criteria criteria = getSession().createCriteria(
					Agrupacion.class);
			
			// An empty conjunction adds no restriction, so a filter with every field null or empty
			// returns all groups.
			Conjunction conjunction = Restrictions.conjunction();
			
			// If id provided, add condition for id
			if (agrupacion.getId() != null) {
				Criterion criterion = Restrictions.eq("id", 
						agrupacion.getId());
				conjunction.add(criterion);
			}
			
			// If name provided, add condition for name
			if ( (agrupacion.getDescAgrupacion() != null) && !"".equals(agrupacion.getDescAgrupacion()) ) {
				Criterion criterion = Restrictions.eq("descAgrupacion", 
						agrupacion.getDescAgrupacion()).ignoreCase();
				conjunction.add(criterion);
			}
			
			// If description provided, add condition for description
			if ( (agrupacion.getDeseAgrupacion() != null) && !"".equals(agrupacion.getDeseAgrupacion()) ) {
				Criterion criterion = Restrictions.eq("deseAgrupacion", 
						agrupacion.getDeseAgrupacion()).ignoreCase();
				conjunction.add(criterion);
			}
			
			// If status, add condition for status
			if ( (agrupacion.getEstado() != null) && !"".equals(agrupacion.getEstado()) ) {
				Criterion criterio2 = Restrictions.eq("estado", agrupacion.getEstado())
						.ignoreCase();
				conjunction.add(criterio2);
			}
			
			// If sender provided, add condition for sender
			if ( agrupacion.getOidSender() != null ) {
				Criterion criterio = Restrictions.eq("oidSender", agrupacion.getOidSender());
				conjunction.add(criterio);
			}
			
			criteria.add(conjunction);
            List<Agrupacion> results = criteria.list();
            
            LOGGER.fine("AgrupacionHome.findAgrupaciones() -> success");
            
            return results;
		}
		catch (Exception e) {
			
			LOGGER.severe("AgrupacionHome.findAgrupaciones() -> error: " + e.toString());
			throw e;
		}
	}
	
	/**
	 * Gets the active Agrupaciones, ordered by name.
	 * @param oidSender Identificador del remitente, or null for all senders.
	 * @return List of active Agrupaciones.
	 */
	@SuppressWarnings("unchecked")
	public List<Agrupacion> findAgrupacionesActivas(String oidSender) {
		
		
		LOGGER.fine("AgrupacionHome.findAgrupacionesActivas -> init");
		
		try {
			Criteria criteria = getSession().createCriteria(
					Agrupacion.class);
			
			Conjunction conjunction = Restrictions.conjunction();
			
			// Only groups whose state equals EstadoAgrupacion.ACTIVO's index are returned; with a
			// null oidSender, groups of all senders are included.
			Criterion criterio2 = Restrictions.eq("estado", 
					EstadoAgrupacion.ACTIVO.getIndex());
			conjunction.add(criterio2);
			
			// If sender provided, add condition for sender
			if (oidSender != null) {
				Criterion criterio1 = Restrictions.eq("oidSender", 
						oidSender);
				conjunction.add(criterio1);
			}
			
			criteria.add(conjunction);
			criteria.addOrder(Order.asc("descAgrupacion"));
            List<Agrupacion> results = criteria.list();
            
            LOGGER.fine("AgrupacionHome.findAgrupacionesActivas() -> success");
            
            return results;
		}
		catch (Exception e) {
			
			LOGGER.severe("AgrupacionHome.findAgrupacionesActivas() -> error: " + e.toString());
			throw e;
		}
	}
	
	/**
	 * True when a group with this name exists, ignoring case; with a null oidSender the check
	 * spans every sender.
	 */
	public boolean existsAgrupacion( String name, String oidSender ) {
		
		
		LOGGER.fine("AgrupacionHome.existsAgrupacion -> init");
		
		try {
			Criteria criteria = getSession().createCriteria(
					Agrupacion.class);
			
			Conjunction conjunction = Restrictions.conjunction();
			
			// A null name gives an equality restriction on null, which matches no rows.
			Criterion criterio2 = Restrictions.eq("descAgrupacion", 
					name).ignoreCase();
			conjunction.add(criterio2);
			
			// If sender provided, add condition for sender
			if (oidSender != null) {
				Criterion criterio1 = Restrictions.eq("oidSender", 
						oidSender);
				conjunction.add(criterio1);
			}
			
			criteria.add(conjunction);
            List<Agrupacion> results = criteria.list();
            
            LOGGER.fine("AgrupacionHome.existsAgrupacion() -> success");
            
            if (results.isEmpty()) {
            	return false;
            }
            else {
            	return true;
            }
		}
		catch (Exception e) {
			
			LOGGER.severe("AgrupacionHome.existsAgrupacion() -> error: " + e.toString());
			throw e;
		}
	}

	public void deleteAgrupacion(Agrupacion agrToDelete) {
		
		LOGGER.fine("AgrupacionHome.deleteAgrupacion -> init");

		Transaction transaction = null;
		try {
			transaction = getSession().beginTransaction();
			
			// Delete the subscriber relations first, then the group itself
			SQLQuery queryRelas = this.session.createSQLQuery(
					"DELETE FROM RELA_SUSCRIPTOR_AGRUPACION WHERE ID_AGRUPACION=:idAgrRela");
			queryRelas.setInteger("idAgrRela", agrToDelete.getId());
			queryRelas.executeUpdate();
			
			SQLQuery query1 = this.session.createSQLQuery(
					"DELETE FROM AGRUPACION WHERE ID_AGRUPACION=:id");
			query1.setInteger("id",agrToDelete.getId());
			query1.executeUpdate();
			
			transaction.commit();
			
			LOGGER.fine("AgrupacionHome.deleteAgrupacion() -> success");
		}
		catch (Exception e) {
			
			LOGGER.severe("AgrupacionHome.deleteAgrupacion() -> error: " + e.toString());
			if (transaction != null) {
				transaction.rollback();
			}
			throw e;
		}
	}
}
