package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.UsuarioSender;

import java.util.List;
import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Property;
import org.hibernate.criterion.Restrictions;

/**
 * DAO para realizar operaciones sobre la tabla SENDER
 */
public class SenderHome {

    /**
     * Logger de la clase
     */
    private static final Logger LOGGER = Logger.getLogger(SenderHome.class.getName());


    /**
     * Instancia única como miembro de la clase (singleton)
     */
    private static final SenderHome INSTANCE = new SenderHome();


    /**
     * Devuelve la instancia habilitada por el singleton
     *
     * @return la instancia
     */
    public static SenderHome getInstance() {
        return INSTANCE;
    }

    /**
     * Instancia del objeto Session de HIBERNATE
     */
    private Session session = null;

    /**
     * Constructor de la clase.
     *
     */
    public SenderHome() {
        // When the helper exposes no current session, this DAO opens its own and keeps it for the
        // life of the instance; the singleton therefore holds one long-lived session created at
        // class load.
        if(SessionFactoryHelper.getSession()==null){
            this.setSession(SessionFactoryHelper.getSessionFactory().openSession());
        }else{
            this.setSession(SessionFactoryHelper.getSession());
        }
    }

    /**
     * Constructor de la clase.
     *
     * @param pSession Session de HIBERNATE
     */
    public SenderHome(Session pSession) {
        this.setSession(pSession);
    }

    /**
     * getter para la session
     *
     * @return Session de HIBERNATE
     */
    public Session getSession() {
        return session;
    }

    /**
     * setter para la session
     *
     * @param session Session de HIBERNATE
     */
    public void setSession(Session session) {
        this.session = session;
    }

    public Sender getSender() {
        LOGGER.fine("SenderHome.getSender() -> init");
        Sender result;
        try {

            // Loads the row with identifier 1 by entity name and takes a pessimistic UPGRADE lock,
            // so the row stays locked until the surrounding transaction ends. Returns null when no
            // such row exists.
            result = (Sender)session.get("com.ixvovel.mp08e.model.Sender",
                    new Integer(1),LockOptions.UPGRADE);

            LOGGER.fine("SenderHome.getSender() -> found");
            return result;
        } catch(Exception e)    {
            LOGGER.severe("SenderHome.getSender() -> error: " + e.toString());
            // Any failure, including lock or lookup errors, is rethrown wrapped as
            // IllegalArgumentException, so callers cannot tell bad input from database faults by
            // type.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Guarda en la BBDD un registro de la tabla SENDER
     *
     * @param sender <code>Sender</code>
     * @return sender <code>Sender</code>
     */
    public Sender saveSender(Sender sender) {
        LOGGER.fine("SenderHome.saveSender(" + sender + ") -> init");
        Transaction transaction =null;
        try {
            // The transaction is begun on the shared session; saveOrUpdate inserts when the entity
            // has no identifier and updates otherwise.
            transaction = this.getSession().beginTransaction();
            this.session.saveOrUpdate(sender);
            transaction.commit();
            LOGGER.fine("SenderHome.saveSender() -> success");
            return sender;
        } catch(Exception e)    {
            LOGGER.severe("SenderHome.saveSender() -> error: " + e.toString());
            // The transaction is null only if beginTransaction itself failed, in which case there
            // is nothing to roll back.
            if(transaction!=null){
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Busca en la BBDD un registro de la tabla SENDER por su identificador
     *
     * @param oidSender <code>String</code>
     * @return Sender <code>Sender</code>
     */
    public Sender findByOidSender(String oidSender) {
        LOGGER.fine("SenderHome.findByOidSender(" + oidSender + ") -> init");
        try {

            Criteria criteria =
                    this.getSession().
                            createCriteria(Sender.class);
            // The single restriction is wrapped in a conjunction so further conditions can be
            // added the same way as in the other finders.
            Criterion criterionIdOidSender = Restrictions.eq("oidSender", oidSender);
            Conjunction conjunction = Restrictions.conjunction();
            conjunction.add(criterionIdOidSender);
            criteria.add(conjunction);
            // uniqueResult returns null when nothing matches and throws if more than one Sender
            // shares the oidSender.
            Sender results = (Sender)criteria.uniqueResult();
            LOGGER.fine("SenderHome.findByOidSender() -> success");
            return results;
        } catch (RuntimeException re) {
            LOGGER.severe("SenderHome.findByOidSender() -> error: " + re.toString());
            throw re;
        }
    }

    /**
     * Devuelve una lista de objetos que se pueden pintar en la tabla de SENDER
     *
     * @return List<Sender>
     */
    public List<Sender> findAll() {
        LOGGER.fine("SenderHome.findAll() -> init");
        Criteria c=null;
        try {
            // Results are ordered by razonSocial ascending so the table shows senders
            // alphabetically.
            c= this.getSession().createCriteria("com.ixvovel.mp08e.model.Sender");
            Order o = Order.asc("razonSocial");
            c.addOrder(o);
            List<Sender> results = c.list();
            LOGGER.fine("SenderHome.findAll() -> success");
            return results;
        } catch (RuntimeException re) {
            LOGGER.severe("SenderHome.findAll() -> error: " + re.toString());
            throw re;
        }
    }


    /**
     * Devuelve una lista de objetos que se pueden pintar en la tabla de SENDER
     * excluyendo el SENDER con el identificador pasado y por usuario
     *
     * @return List<Sender>
     */
    public List<Sender> findAllExcludingAuthenticated(String oidSender, String usuario) {
        LOGGER.fine("SenderHome.findAllExcludingAuthenticated() -> init");
        try {

            // The subquery selects the idSender values linked to the given user in UsuarioSender;
            // only senders whose id is in that set are returned.
            DetachedCriteria subquery = DetachedCriteria.forClass(UsuarioSender.class, "usuarioSender").
                    setProjection(Property.forName("idSender")).
                    add( Restrictions.eq("usuarioSender.userSender",usuario) );
            Criteria criteria = session.createCriteria( Sender.class, "sender" ).add( Property.forName("id").in(subquery) );

            // ne excludes the authenticated sender. In SQL, senders with a null oidSender also
            // fail this test and are dropped.
            Criterion criterionExcludeOidSender = Restrictions.ne("sender.oidSender", oidSender);
            Conjunction conjunction = Restrictions.conjunction();
            conjunction.add(criterionExcludeOidSender);
            criteria.add(conjunction);
            Order o = Order.asc("razonSocial");
            criteria.addOrder(o);
            List<Sender> results = criteria.list();
            LOGGER.fine("SenderHome.findAllExcludingAuthenticated() -> success");
            return results;
        } catch (RuntimeException re) {
            LOGGER.severe("SenderHome.findAllExcludingAuthenticated() -> error: " + re.toString());
            throw re;
        }
    }

    /**
     * Devuelve una lista de objetos que se pueden pintar en la tabla de SENDER
     * por usuario
     *
     * @return List<Sender>
     */
    public List<Sender> findAllByUser(String usuario) {

        LOGGER.fine("SenderHome.findAllByUser() -> init");
        try {

            // Same user filter as findAllExcludingAuthenticated, without excluding any sender.
            DetachedCriteria subquery = DetachedCriteria.forClass(UsuarioSender.class, "usuarioSender").
                    setProjection(Property.forName("idSender")).
                    add( Restrictions.eq("usuarioSender.userSender",usuario) );
            Criteria criteria = session.createCriteria( Sender.class, "sender" ).add( Property.forName("id").in(subquery) );

            Order o = Order.asc("razonSocial");
            criteria.addOrder(o);
            List<Sender> results = criteria.list();
            LOGGER.fine("SenderHome.findAllByUser() -> success");
            return results;
        } catch (RuntimeException re) {
            LOGGER.severe("SenderHome.findAllByUser() -> error: " + re.toString());
            throw re;
        }
    }



}
