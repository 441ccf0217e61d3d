/*
 * Stores and looks up PaqueteDocumento rows through a Hibernate Session held in one field and
 * shared by both methods. savePaqueteDocumento inserts or updates inside its own transaction, and
 * on failure rolls back and rethrows as IllegalArgumentException. findAllByCriteria builds an AND
 * of equality filters from the non-null properties of an example object and returns matches
 * ordered by idPaquete. Callers that go through getInstance all share the session chosen when the
 * class was loaded.
 */
package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.PaqueteDocumento;

import java.util.List;
import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class PaqueteDocumentoHome {

    private static final Logger LOGGER = Logger.getLogger(PaqueteDocumentoHome.class.getName());
    /**
     * Built during class initialisation, so SessionFactoryHelper must already be able to supply a
     * session or a factory the first time this class is touched.
     */
    private static final PaqueteDocumentoHome INSTANCE = new PaqueteDocumentoHome();

    public static PaqueteDocumentoHome getInstance() {
        return INSTANCE;
    }

    private Session session = null;

    
    /**
     * Reuses the helper's current session when there is one; otherwise it opens a fresh session
     * from the factory, which this object keeps for every later call.
     */
    public PaqueteDocumentoHome() {
        if (SessionFactoryHelper.getSession() == null) {
            setSession(SessionFactoryHelper.getSessionFactory().openSession());
        } else {
            setSession(SessionFactoryHelper.getSession());
        }
    }


    public PaqueteDocumentoHome(Session session) {
        setSession(session);
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    public void savePaqueteDocumento(PaqueteDocumento paqueteDocumento) {
        LOGGER.fine("PaqueteDocumentoHome.savePaqueteDocumento(" + paqueteDocumento + ") -> init");
        Transaction transaction = null;
        try {
            transaction = this.getSession().beginTransaction();
            // saveOrUpdate chooses insert or update from the entity's identifier state, so the
            // same method serves both new and already stored packages.
            this.session.saveOrUpdate(paqueteDocumento);
            transaction.commit();
            LOGGER.fine("PaqueteDocumentoHome.savePaqueteDocumento() -> success");

        } catch (Exception e) {
            LOGGER.severe("PaqueteDocumentoHome.savePaqueteDocumento() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Retrieves all document packages by optional criteria
     */
    public List<PaqueteDocumento> findAllByCriteria(PaqueteDocumento paqueteDocumento) {
        // A null argument throws NullPointerException at the first getter below, and the catch at
        // the end logs it and rethrows it unchanged.
        LOGGER.fine("PaqueteDocumentoHome.findAllByCriteria(" + paqueteDocumento + ") -> init");

        Criteria c = null;

        try {
            c = this.getSession().createCriteria(PaqueteDocumento.class.getName());
            Conjunction conjunction = Restrictions.conjunction();

            // Each non-null property becomes one equality term. For example, an argument with only
            // idSender set to 5 gives idSender = 5 AND the isMultiSender term added below.
            if (paqueteDocumento.getIdPaquete() != null) {
                conjunction.add(Restrictions.eq("idPaquete", paqueteDocumento.getIdPaquete()));
            }
            if (paqueteDocumento.getNomPaquete() != null) {
                conjunction.add(Restrictions.eq("nomPaquete", paqueteDocumento.getNomPaquete()));
            }

            if (paqueteDocumento.getIdSender() != null) {
                conjunction.add(Restrictions.eq("idSender", paqueteDocumento.getIdSender()));
            }

            // This filter is added unconditionally: isMultiSender is a primitive boolean, never
            // null, so an example left unset searches the packages that are not multi-sender.
            conjunction.add(Restrictions.eq("isMultiSender", paqueteDocumento.getIsMultiSender()));
            
            if (paqueteDocumento.getSenderName() != null) {
                conjunction.add(Restrictions.eq("senderName", paqueteDocumento.getSenderName()));
            }
            
            if (paqueteDocumento.getOidSender() != null) {
                conjunction.add(Restrictions.eq("oidSender", paqueteDocumento.getOidSender()));
            }
            if (paqueteDocumento.getOidParent() != null) {
                conjunction.add(Restrictions.eq("oidParent", paqueteDocumento.getOidParent()));
            }
            if (paqueteDocumento.getIdParentSender() != null) {
                conjunction.add(Restrictions.eq("idParentSender", paqueteDocumento.getIdParentSender()));
            }                      

            c.add(conjunction);

            // asc = ascending
            // desc = descending
            Order o = Order.asc("idPaquete");
            c.addOrder(o);

            // Hibernate returns an empty list, not null, when no row matches.
            List results = c.list();
            LOGGER.fine("PaqueteDocumentoHome.findAllByCriteria() -> found");
            return results;
        } catch (RuntimeException re) {
            LOGGER.severe("PaqueteDocumentoHome.findAllByCriteria() -> error" + re.toString());
            throw re;
        }
    }
    
}
