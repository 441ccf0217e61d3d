/*
 * Reads and updates UsuarioSender rows, each tying a userSender value to an idSender along with a
 * password and an idioma. Like the metabox Home, it keeps one Hibernate session chosen at
 * construction and shared by the singleton INSTANCE. Each write runs in its own transaction, and
 * on failure it rolls back and rethrows the error as an IllegalArgumentException. Reads log a
 * runtime exception and rethrow it unchanged. The bulk updates match on userSender alone, so they
 * change that user's rows for every sender at once.
 */
package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.UsuarioSender;

import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;

public class UsuarioSenderHome {

    private static final Logger LOGGER = Logger.getLogger(SenderHome.class.getName());

    private static final UsuarioSenderHome INSTANCE = new UsuarioSenderHome();

    public static UsuarioSenderHome getInstance() {
        return INSTANCE;
    }

    private Session session = null;

    /**
     * Takes the helper's current session when there is one, and otherwise opens a new session from
     * the factory.
     */
    public UsuarioSenderHome() {
        if (SessionFactoryHelper.getSession() == null) {
            this.setSession(SessionFactoryHelper.getSessionFactory().openSession());
        } else {
            this.setSession(SessionFactoryHelper.getSession());
        }
    }

    public UsuarioSenderHome(Session session) {
        this.setSession(session);
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    /**
     * Inserts or updates one row and commits at once; here the rollback happens before the error
     * is logged, the reverse of the other write methods.
     */
    public void saveUsuarioSender(UsuarioSender userSender) {
        LOGGER.fine("UsuarioSenderHome.saveUsuarioSender(" + userSender + ") => init");

        Transaction transaction = null;
        try {
            transaction = this.getSession().beginTransaction();
            session.saveOrUpdate(userSender);
            transaction.commit();

            LOGGER.fine("UsuarioSenderHome.saveUsuarioSender() => success");
        } catch (Exception e) {
            if (transaction != null) {
                transaction.rollback();
            }

            LOGGER.severe("UsuarioSenderHome.saveUsuarioSender() => error: " + e.toString());
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Matches on both idSender and userSender and returns null when no row matches; uniqueResult
     * throws if the pair occurs more than once.
     */
    public UsuarioSender findByIdSenderUser(Integer idSender, String userSender) {
        LOGGER.fine("UsuarioSenderHome.findByIdSenderUser(" + idSender + "," + userSender + ") => init");
        try {
            @SuppressWarnings("deprecation")
            Criteria criteria = this.getSession().createCriteria(UsuarioSender.class);

            Criterion criterionIdSender = Restrictions.eq("idSender", idSender);
            Criterion criterionUsuarioSender = Restrictions.eq("userSender", userSender);

            Conjunction conjunction = Restrictions.conjunction();
            conjunction.add(criterionIdSender);
            conjunction.add(criterionUsuarioSender);

            criteria.add(conjunction);
            UsuarioSender usuarioSender = UsuarioSender.class.cast(criteria.uniqueResult());

            LOGGER.fine("UsuarioSenderHome.findByIdSenderUser() => success");
            return usuarioSender;
        } catch (RuntimeException re) {
            LOGGER.severe("UsuarioSenderHome.findByIdSenderUser() => error: " + re.toString());
            throw re;
        }
    }

    /**
     * Copies password and idioma from the argument onto every stored row with the same userSender,
     * whatever its idSender, inside one transaction. Other fields of the argument, including its
     * idSender, are ignored. With no matches the commit changes nothing.
     */
    @SuppressWarnings("unchecked")
    public void saveUserAllSenders(UsuarioSender usuario) {
        LOGGER.fine("UsuarioSenderHome.saveUserAllSenders => init");

        Transaction tx = null;
        try {
            tx = session.beginTransaction();

            Criteria criteria = session.createCriteria(UsuarioSender.class);
            criteria.add(Restrictions.eq("userSender", usuario.getUserSender()));

            List<UsuarioSender> resultados = criteria.list();

            for (UsuarioSender entidad : resultados) {
                entidad.setPassword(usuario.getPassword());
                entidad.setIdioma(usuario.getIdioma());
                // The rows came from this session's own query, so they are already persistent and
                // their changes are written at commit.
                session.update(entidad);
            }

            tx.commit();

        } catch (Exception e) {
            LOGGER.severe("UsuarioSenderHome.saveUserAllSenders() => error: " + e.toString());
            if (tx != null) {
                tx.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Returns a row for dnicif whose password is not null, so an empty-string password still
     * counts. The criteria set no order, so when several rows match, the database decides which
     * one comes first. Returns null when no row matches.
     */
    @SuppressWarnings("unchecked")
    public UsuarioSender findWithPassword(String dnicif) {
        LOGGER.fine("UsuarioSenderHome.findWithPassword(" + dnicif + ") => init");
        try {
            @SuppressWarnings("deprecation")
            Criteria criteria = this.getSession().createCriteria(UsuarioSender.class);

            Criterion criterionUsuarioSender = Restrictions.eq("userSender", dnicif);
            Criterion criterionPassword = Restrictions.isNotNull("password");

            Conjunction conjunction = Restrictions.conjunction();
            conjunction.add(criterionUsuarioSender);
            conjunction.add(criterionPassword);

            criteria.add(conjunction);
            List<UsuarioSender> results = criteria.list();

            if (CollectionUtils.isNotEmpty(results)) {
                LOGGER.fine("UsuarioSenderHome.findWithPassword() => success");

                return results.get(0);
            }

            LOGGER.fine("UsuarioSenderHome.findWithPassword() => 0 results");
            return null;
        } catch (RuntimeException re) {
            LOGGER.severe("UsuarioSenderHome.findWithPassword() => error: " + re.toString());
            throw re;
        }
    }

    /**
     * Sets idioma on every row of the given userSender across all senders in one transaction,
     * while password and the other fields stay as stored.
     */
    @SuppressWarnings("unchecked")
    public void actualizarIdiomaUsuario(String usuario, String idioma) {

        LOGGER.fine("UsuarioSenderHome.actualizarIdiomaUsuario => init");

        Transaction tx = null;
        try {
            tx = session.beginTransaction();

            Criteria criteria = session.createCriteria(UsuarioSender.class);
            criteria.add(Restrictions.eq("userSender", usuario));

            List<UsuarioSender> resultados = criteria.list();

            for (UsuarioSender entidad : resultados) {
                entidad.setIdioma(idioma);
                session.update(entidad);
            }

            tx.commit();

        } catch (Exception e) {
            LOGGER.severe("UsuarioSenderHome.actualizarIdiomaUsuario() => error: " + e.toString());
            if (tx != null) {
                tx.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }
}
