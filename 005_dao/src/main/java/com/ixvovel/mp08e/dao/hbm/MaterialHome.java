package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.Material;

import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;

/**
 * DAO para realizar operaciones sobre la tabla MATERIAL
 */
public class MaterialHome {

    /**
     * Logger de la clase
     */
    private static final Logger LOGGER = Logger.getLogger(MaterialHome.class.getName());

    /**
     * Instancia única como miembro de la clase (singleton)
     */
    private static final MaterialHome INSTANCE = new MaterialHome();

    /**
     * Devuelve la instancia habilitada por el singleton
     *
     * @return la instancia
     */
    public static MaterialHome getInstance() {
        return INSTANCE;
    }

    /**
     * Instancia del objeto Session de HIBERNATE
     */
    private Session session = null;

    /**
     * Constructor de la clase.
     */
    public MaterialHome() {
        // Reuses the helper's current session when one exists; otherwise opens one this instance
        // keeps.
        if (SessionFactoryHelper.getSession() == null) {
            this.setSession(SessionFactoryHelper.getSessionFactory().openSession());
        } else {
            this.setSession(SessionFactoryHelper.getSession());
        }
    }

    /**
     * Constructor de la clase.
     *
     * @param pSession Session de HIBERNATE
     */
    public MaterialHome(Session pSession) {
        this.setSession(pSession);
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    /**
     * Busca en la BBDD un registro de la tabla MATERIAL por su identificador
     *
     * @param idMaterial <code>String</code> con la forma "codigo-idSender"
     * @return Material <code>Material</code> o null si no existe
     */
    public Material findByIdMaterial(String idMaterial) {
        LOGGER.fine("MaterialHome.findByIdMaterial(" + idMaterial + ") -> init");
        try {
            Criteria criteria = this.getSession().createCriteria(Material.class);
            // The id is the compound key: codigo ABC of sender 12 is "ABC-12".
            criteria.add(Restrictions.eq("id", idMaterial));
            // Returns null when no row matches and throws if more than one does.
            Material result = (Material) criteria.uniqueResult();
            LOGGER.fine("MaterialHome.findByIdMaterial() -> success");
            return result;
        } catch (RuntimeException re) {
            LOGGER.severe("MaterialHome.findByIdMaterial() -> error: " + re.toString());
            throw re;
        }
    }

    /**
     * Guarda o actualiza en la BBDD un registro de la tabla MATERIAL
     *
     * @param material <code>Material</code>
     */
    public void saveMaterial(Material material) {
        LOGGER.fine("MaterialHome.saveMaterial(" + material + ") -> init");
        Transaction transaction = null;
        try {
            transaction = this.getSession().beginTransaction();
            this.session.saveOrUpdate(material);
            transaction.commit();
            LOGGER.fine("MaterialHome.saveMaterial() -> success");
        } catch (Exception e) {
            LOGGER.severe("MaterialHome.saveMaterial() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            // Any failure, commit included, rolls back and is rethrown unchecked with the cause
            // kept.
            throw new IllegalArgumentException(e);
        }
    }
}
