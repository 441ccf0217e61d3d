/*
 * Reads and writes PosicionFirmaPlantilla rows through one Hibernate Session that is kept in a
 * field and shared by every method. Each write (saveOrUpdate, save, update, delete) opens and
 * commits its own transaction and rolls it back on failure. Reads build Criteria queries: either a
 * single-row lookup by PDF name or identifier, or an AND of equality filters taken from the
 * non-null fields of an example object. deletePosicionFirmaPlantilla finds its target with the
 * PDF-name lookup on the same session, inside the transaction it has already begun.
 */
package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.PosicionFirmaPlantilla;

import java.util.List;
import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class PosicionFirmaPlantillaHome {
    
    private static final Logger LOGGER = Logger.getLogger(PosicionFirmaPlantillaHome.class.getName());
    /**
     * Created during class initialisation, so every caller of getInstance shares this one object
     * and its session.
     */
    private static final PosicionFirmaPlantillaHome INSTANCE = new PosicionFirmaPlantillaHome();

	/**
	 * 
	 * @return PosicionFirmaPlantillaHome
	 */
	public static PosicionFirmaPlantillaHome getInstance() {
		return INSTANCE;
	}

    private Session session = null;

    
    /**
     * Takes the helper's current session if it has one, or else opens a new one from the factory
     * and keeps it for the life of this object.
     */
    public PosicionFirmaPlantillaHome() {
        if (SessionFactoryHelper.getSession() == null) {
            setSession(SessionFactoryHelper.getSessionFactory().openSession());
        } else {
            setSession(SessionFactoryHelper.getSession());
        }
    }


    public PosicionFirmaPlantillaHome(Session session) {
        setSession(session);
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

	/**
	 * Returns the same object it was given, after saveOrUpdate has picked insert or update from
	 * its identifier state. Failures roll back and surface as IllegalArgumentException wrapping
	 * the cause.
	 */
	public PosicionFirmaPlantilla saveOrUpdatePosicionFirmaPlantilla(PosicionFirmaPlantilla posicionFirmaPlantilla) {
        LOGGER.fine("PosicionFirmaPlantillaHome.saveOrUpdatePosicionFirmaPlantilla(" + posicionFirmaPlantilla + ") -> init");
        Transaction transaction = null;
        try {
            transaction = this.getSession().beginTransaction();
            this.session.saveOrUpdate(posicionFirmaPlantilla);
            transaction.commit();
            this.getSession().flush();
            LOGGER.fine("PosicionFirmaPlantillaHome.saveOrUpdatePosicionFirmaPlantilla() -> success");
            return posicionFirmaPlantilla;
        } catch (Exception e) {
            LOGGER.severe("PosicionFirmaPlantillaHome.saveOrUpdatePosicionFirmaPlantilla() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
	}

        
	
	/**
	 * Returns the single row whose nombrePDF equals the argument, or null when none matches.
	 * uniqueResult throws when several rows share the name, and that exception is logged and
	 * rethrown unchanged.
	 */
	public PosicionFirmaPlantilla findByNombrePDFPosicionFirmaPlantilla(String nombrePDFPosicionFirmaPlantilla) {
        LOGGER.fine("PosicionFirmaPlantillaHome.findByNombrePDFPosicionFirmaPlantilla(" + nombrePDFPosicionFirmaPlantilla + ") -> init");

		try {
	        Criteria criteria = 
	        	this.getSession().createCriteria(PosicionFirmaPlantilla.class);       

	        // Criterion basic 
	        Criterion criterionNombrePDFPosicionFirmaPlantilla = 
	        	Restrictions.eq("nombrePDF", nombrePDFPosicionFirmaPlantilla);
	        	        
	        // Add criterion
	        Conjunction conjunction = Restrictions.conjunction();
	        conjunction.add(criterionNombrePDFPosicionFirmaPlantilla);
	        criteria.add(conjunction);
	         
	        PosicionFirmaPlantilla results = (PosicionFirmaPlantilla) criteria.uniqueResult();
            LOGGER.fine("PosicionFirmaPlantillaHome.findByNombrePDFPosicionFirmaPlantilla() -> success");        
            return results;
        } catch (RuntimeException re) {
            LOGGER.severe("PosicionFirmaPlantillaHome.findByNombrePDFPosicionFirmaPlantilla() -> error: " + re.toString());
            throw re;
        }
    }
    
	/**
	 * Matches the identifier property idPlantilla. uniqueResult returns null for no match and throws for several.
	 */
	public PosicionFirmaPlantilla findByIdPosicionFirmaPlantilla(Integer idPlantilla) {
        LOGGER.fine("PosicionFirmaPlantillaHome.findByIdPosicionFirmaPlantilla(" + idPlantilla + ") -> init");

		try {
	        Criteria criteria = 
	        	this.getSession().createCriteria(PosicionFirmaPlantilla.class);       

	        // Criterion basic 
	        Criterion criterionIdPosicionFirmaPlantilla = 
	        	Restrictions.eq("idPlantilla", idPlantilla);
	        	        
	        // Add criterion
	        Conjunction conjunction = Restrictions.conjunction();
	        conjunction.add(criterionIdPosicionFirmaPlantilla);
	        criteria.add(conjunction);
	        
	        PosicionFirmaPlantilla results = (PosicionFirmaPlantilla) criteria.uniqueResult();
            LOGGER.fine("PosicionFirmaPlantillaHome.findByIdPosicionFirmaPlantilla() -> success");        
            return results;
        } catch (RuntimeException re) {
            LOGGER.severe("PosicionFirmaPlantillaHome.findByIdPosicionFirmaPlantilla() -> error: " + re.toString());
            throw re;
        }
    } 
        
    
	/**
	 * Retrieves all Posicion Firma Plantilla
	 */
	public List<PosicionFirmaPlantilla> findAll(){
            // No order is set, so the order of the list is whatever the database returns.
            LOGGER.fine("PosicionFirmaPlantillaHome.findAll() -> init");
            
            Criteria c = null;
            
            try {
                // Target
            	c = this.getSession().createCriteria(PosicionFirmaPlantilla.class.getName());

            	List<PosicionFirmaPlantilla> results = c.list();
            	LOGGER.fine("PosicionFirmaPlantillaHome.findAll() -> found");           
                return results;
            } catch (RuntimeException re) {
                LOGGER.severe("PosicionFirmaPlantillaHome.findAll() -> error: " + re.toString());
                throw re;
            }
    	}
    
    /**
     * Retrieves all Posicion Firma Plantilla by optional criteria
     */
    public List<PosicionFirmaPlantilla> findAllByCriteria(PosicionFirmaPlantilla posicionFirmaPlantilla){
            // A null field adds no term, so an example with every field null matches all rows. For
            // example, height 50 with numPagina 1 returns only rows holding both values. A null
            // argument throws NullPointerException, which is logged and rethrown.
            LOGGER.fine("PosicionFirmaPlantillaHome.findAllByCriteria(" + posicionFirmaPlantilla + ") -> init");
            
            Criteria c = null;
            
            try {
                // Target
                c = this.getSession().createCriteria(PosicionFirmaPlantilla.class.getName());
                Conjunction conjunction = Restrictions.conjunction();

                if (posicionFirmaPlantilla.getIdPlantilla() != null) {
                	conjunction.add(Restrictions.eq("idPlantilla", posicionFirmaPlantilla.getIdPlantilla()));
                }
                if (posicionFirmaPlantilla.getHeight() != null) {
                    conjunction.add(Restrictions.eq("height", posicionFirmaPlantilla.getHeight()));
                }
                if (posicionFirmaPlantilla.getWidth() != null) {
                    conjunction.add(Restrictions.eq("width", posicionFirmaPlantilla.getWidth()));
                }
                if (posicionFirmaPlantilla.getX() != null) {
                    conjunction.add(Restrictions.eq("x", posicionFirmaPlantilla.getX()));
                }

                if (posicionFirmaPlantilla.getY() != null) {
                    conjunction.add(Restrictions.eq("y", posicionFirmaPlantilla.getY()));
                }
                if (posicionFirmaPlantilla.getNumPagina() != null) {
                    conjunction.add(Restrictions.eq("numPagina", posicionFirmaPlantilla.getNumPagina()));
                }
                if (posicionFirmaPlantilla.getNombrePDF() != null) {
                    conjunction.add(Restrictions.eq("nombrePDF", posicionFirmaPlantilla.getNombrePDF()));
                }

                c.add(conjunction);
                
                // asc = ascending
                // desc = descending
                Order o = Order.desc("idPlantilla");
                c.addOrder(o);

                // An empty list, never null, comes back when nothing matches.
                List results = c.list();
                LOGGER.fine("PosicionFirmaPlantillaHome.findAllByCriteria() -> found");           
                return results;
            } catch (RuntimeException re) {
                LOGGER.severe("PosicionFirmaPlantillaHome.findAllByCriteria() -> error" + re.toString());
                throw re;
            }
    }    


    /**
     * Removes a posicion firma plantilla instance if exists
     * 
     * @param argToDelete -
     *            the plantilla whose PDF name identifies the record to remove from db
     */
    public void deletePosicionFirmaPlantilla(PosicionFirmaPlantilla argToDelete) {
        LOGGER.fine("PosicionFirmaPlantillaHome.deletePosicionFirmaPlantilla -> init");
        // The transaction is opened on the field before the lookup, so the query and the delete
        // run on the same session and are committed together.
        Transaction transaction = session.beginTransaction();
        try {
            // The row is matched by nombrePDF only, and every other field of argToDelete is
            // ignored. When no row has that name, the transaction commits with nothing deleted.
            // When several do, uniqueResult throws and the rollback below runs.
            PosicionFirmaPlantilla plantilla = findByNombrePDFPosicionFirmaPlantilla(argToDelete.getNombrePDF());
            if (plantilla != null) {
                this.session.delete(plantilla);
            }
            transaction.commit();
            LOGGER.fine("PosicionFirmaPlantilla.deletePosicionFirmaPlantilla() -> success");
        } catch (Exception e) {
            LOGGER.severe("PosicionFirmaPlantilla.deletePosicionFirmaPlantilla() -> error: " + e.toString());
            transaction.rollback();
            // Unlike the other write methods, this one rethrows the original exception unwrapped.
            // Only unchecked exceptions can reach this point, since the method declares none.
            throw e;
        }
    }

    
    public PosicionFirmaPlantilla updatePosicionFirmaPlantilla(PosicionFirmaPlantilla posFirmaPlantilla){
        Transaction transaction = null;
        try {
            transaction = this.getSession().beginTransaction();
            // update reattaches the object and writes it by its identifier. It never inserts, so
            // the object must already correspond to a stored row.
            this.session.update(posFirmaPlantilla);
            transaction.commit();
            this.getSession().flush();
            LOGGER.fine("PosicionFirmaPlantillaHome.updatePosicionFirmaPlantilla() -> success");
            return posFirmaPlantilla;
        } catch (Exception e) {
            LOGGER.severe("PosicionFirmaPlantillaHome.updatePosicionFirmaPlantilla() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }
    
    public PosicionFirmaPlantilla savePosicionFirmaPlantilla(PosicionFirmaPlantilla posFirmaPlantilla){
        Transaction transaction = null;
        try {
            transaction = this.getSession().beginTransaction();
            // save always inserts, whereas saveOrUpdate above may update, and the method hands
            // back the same object the caller passed in.
            this.session.save(posFirmaPlantilla);
            transaction.commit();
            this.getSession().flush();
            LOGGER.fine("PosicionFirmaPlantillaHome.savePosicionFirmaPlantilla() -> success");
            return posFirmaPlantilla;
        } catch (Exception e) {
            LOGGER.severe("PosicionFirmaPlantillaHome.savePosicionFirmaPlantilla() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }
        
    
    /**
     * Retrieves  Posicion Firma Plantilla by optional criteria
     */
    public List<PosicionFirmaPlantilla> findByIdPosicionFirmaPlantilla(PosicionFirmaPlantilla posFirPlantilla){
            // Overload of the Integer lookup that returns a list instead. A null idPlantilla adds
            // no term and so returns every row in no set order, while a set one returns only rows
            // with that identifier.
            LOGGER.fine("PosicionFirmaPlantillaHome.findByIdPosicionFirmaPlantilla(" + posFirPlantilla + ") -> init");
            
            Criteria c = null;
            
            try {
                // Target
                c = this.getSession().createCriteria(PosicionFirmaPlantilla.class.getName());
                Conjunction conjunction = Restrictions.conjunction();

                if (posFirPlantilla.getIdPlantilla() != null) {
                	conjunction.add(Restrictions.eq("idPlantilla", posFirPlantilla.getIdPlantilla()));
                }

                c.add(conjunction);
                
                List results = c.list();
                LOGGER.fine("PosicionFirmaPlantillaHome.findByIdPosicionFirmaPlantilla() -> found");           
                return results;
            } catch (RuntimeException re) {
                LOGGER.severe("PosicionFirmaPlantillaHome.findByIdPosicionFirmaPlantilla() -> error" + re.toString());
                throw re;
            }
    }

}
