package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.MultiSender;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * DAO para realizar operaciones sobre la tabla MULTI_SENDER: cada fila apunta a su padre por
 * parentIdMultiSender, de modo que un sender corporativo y sus hijos forman una estructura.
 */
public class MultiSenderHome {

    /**
     * Logger de la clase
     */
    private static final Logger LOGGER = Logger.getLogger(MultiSenderHome.class.getName());

    /**
     * Instancia única como miembro de la clase (singleton)
     */
    private static final MultiSenderHome INSTANCE = new MultiSenderHome();

    public static MultiSenderHome getInstance() {
        return INSTANCE;
    }

    /**
     * Instancia del objeto Session de HIBERNATE
     */
    private Session session = null;

    public MultiSenderHome() {
        if (SessionFactoryHelper.getSession() == null) {
            this.setSession(SessionFactoryHelper.getSessionFactory().openSession());
        } else {
            this.setSession(SessionFactoryHelper.getSession());
        }
    }

    public MultiSenderHome(Session pSession) {
        this.setSession(pSession);
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    /**
     * Busca un registro de la tabla MULTI_SENDER por el oid de su sender
     *
     * @param oidSender <code>String</code>
     * @return MultiSender o null si no existe
     */
    public MultiSender findByOidMultiSender(String oidSender) {
        LOGGER.fine("MultiSenderHome.findByOidMultiSender(" + oidSender + ") -> init");
        try {
            Criteria criteria = this.getSession().createCriteria(MultiSender.class);
            criteria.add(Restrictions.eq("oidSender", oidSender));
            // Throws if more than one row shares oidSender.
            MultiSender result = (MultiSender) criteria.uniqueResult();
            LOGGER.fine("MultiSenderHome.findByOidMultiSender() -> success");
            return result;
        } catch (RuntimeException re) {
            LOGGER.severe("MultiSenderHome.findByOidMultiSender() -> error: " + re.toString());
            throw re;
        }
    }

    /**
     * Busca un registro por el oid de su sender y rellena multiSenderList con sus hijos, y estos
     * con los suyos.
     *
     * @param oidSender <code>String</code>
     * @return MultiSender con su estructura o null si no existe
     */
    public MultiSender findMultiSenderStructureByOid(String oidSender) {
        LOGGER.fine("MultiSenderHome.findMultiSenderStructureByOid(" + oidSender + ") -> init");
        MultiSender multiSender = findByOidMultiSender(oidSender);
        if (multiSender != null) {
            // Only the root is found by oid; descendants are found through parentIdMultiSender.
            cargarHijos(multiSender);
        }
        return multiSender;
    }

    @SuppressWarnings("unchecked")
    private void cargarHijos(MultiSender padre) {
        // One query per node, so a tree of n nodes costs n queries after the root. Parent links
        // must form a tree: a cycle recurses until StackOverflowError.
        Criteria criteria = this.getSession().createCriteria(MultiSender.class);
        criteria.add(Restrictions.eq("parentIdMultiSender", padre.getId()));
        // Ordering by id keeps the children list stable between loads.
        criteria.addOrder(Order.asc("id"));
        List<MultiSender> hijos = criteria.list();
        for (MultiSender hijo : hijos) {
            cargarHijos(hijo);
        }
        // The list is replaced, not merged: children set earlier are discarded and a leaf gets an
        // empty list, never null.
        padre.setMultiSenderList(new ArrayList<MultiSender>(hijos));
    }

    /**
     * Guarda o actualiza un registro de la tabla MULTI_SENDER
     *
     * @param multiSender <code>MultiSender</code>
     * @return el MultiSender guardado
     */
    public MultiSender saveMultiSender(MultiSender multiSender) {
        LOGGER.fine("MultiSenderHome.saveMultiSender(" + multiSender + ") -> init");
        Transaction transaction = null;
        try {
            transaction = this.getSession().beginTransaction();
            this.session.saveOrUpdate(multiSender);
            transaction.commit();
            return multiSender;
        } catch (Exception e) {
            LOGGER.severe("MultiSenderHome.saveMultiSender() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Guarda en una transaccion el registro y todos los de su multiSenderList, que quedan
     * apuntando a su padre.
     *
     * @param multiSender <code>MultiSender</code>
     * @return el MultiSender guardado
     */
    public MultiSender saveMultiSenderStructure(MultiSender multiSender) {
        LOGGER.fine("MultiSenderHome.saveMultiSenderStructure(" + multiSender + ") -> init");
        Transaction transaction = null;
        try {
            transaction = this.getSession().beginTransaction();
            // The whole tree shares one transaction; one failure rolls back every node.
            guardarEstructura(multiSender);
            transaction.commit();
            return multiSender;
        } catch (Exception e) {
            LOGGER.severe("MultiSenderHome.saveMultiSenderStructure() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }

    private void guardarEstructura(MultiSender padre) {
        // The parent is saved first so it has an identifier before its children copy it.
        this.session.saveOrUpdate(padre);
        // A null list marks a leaf; children removed from the list are not deleted here.
        if (padre.getMultiSenderList() != null) {
            for (MultiSender hijo : padre.getMultiSenderList()) {
                // The link comes from the list structure and overwrites whatever parent the child
                // held.
                hijo.setParentIdMultiSender(padre.getId());
                guardarEstructura(hijo);
            }
        }
    }

    /**
     * Elimina un registro de la tabla MULTI_SENDER
     *
     * @param multiSender <code>MultiSender</code>
     */
    public void deleteMultiSender(MultiSender multiSender) {
        LOGGER.fine("MultiSenderHome.deleteMultiSender(" + multiSender + ") -> init");
        Transaction transaction = null;
        try {
            transaction = this.getSession().beginTransaction();
            // Deletes only this row; its children keep parentIdMultiSender pointing at it.
            this.session.delete(multiSender);
            transaction.commit();
        } catch (Exception e) {
            LOGGER.severe("MultiSenderHome.deleteMultiSender() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Elimina en una transaccion el registro y todos sus descendientes guardados.
     *
     * @param multiSender <code>MultiSender</code>
     */
    public void deleteMultiSenderStructure(MultiSender multiSender) {
        LOGGER.fine("MultiSenderHome.deleteMultiSenderStructure(" + multiSender + ") -> init");
        Transaction transaction = null;
        try {
            transaction = this.getSession().beginTransaction();
            borrarEstructura(multiSender);
            transaction.commit();
        } catch (Exception e) {
            LOGGER.severe("MultiSenderHome.deleteMultiSenderStructure() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private void borrarEstructura(MultiSender padre) {
        // Children come from the stored rows, not from multiSenderList, so deletion follows the
        // database.
        Criteria criteria = this.getSession().createCriteria(MultiSender.class);
        criteria.add(Restrictions.eq("parentIdMultiSender", padre.getId()));
        for (MultiSender hijo : (List<MultiSender>) criteria.list()) {
            borrarEstructura(hijo);
        }
        // Depth-first: every descendant is deleted before the node itself.
        this.session.delete(padre);
    }
}
