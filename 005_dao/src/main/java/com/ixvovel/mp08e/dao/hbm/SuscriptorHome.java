package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.Suscriptor;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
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
import org.hibernate.type.StandardBasicTypes;

/**
 * DAO para realizar operaciones sobre la tabla SUSCRIPTORES
 */
public class SuscriptorHome {

    /**
     * Logger de la clase
     */
    private static final Logger LOGGER = Logger.getLogger(SuscriptorHome.class.getName());


    /**
     * Instancia única como miembro de la clase (singleton)
     */
    private static final SuscriptorHome INSTANCE = new SuscriptorHome();


    /**
     * Devuelve la instancia habilitada por el singleton
     *
     * @return la instancia
     */
    public static SuscriptorHome getInstance() {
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
    public SuscriptorHome() {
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
    public SuscriptorHome(Session pSession) {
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

    /**
     * Guarda en la BBDD un registro de la tabla SUSCRIPTORES
     *
     * @param suscriptor <code>Suscriptor</code>
     */
    public void saveSuscriptor(Suscriptor suscriptor) {
        LOGGER.fine("SuscriptorHome.saveSuscriptor(" + suscriptor + ") -> init");
        Transaction transaction =null;
        try {
            // The transaction is begun on the shared session; saveOrUpdate inserts or updates
            // depending on whether the entity has an identifier.
            transaction = this.getSession().beginTransaction();
            this.session.saveOrUpdate(suscriptor);
            transaction.commit();

            LOGGER.fine("SuscriptorHome.saveSuscriptor() -> success");

        } catch(Exception e)    {
            LOGGER.severe("SuscriptorHome.saveSuscriptor() -> error: " + e.toString());
            if(transaction!=null){
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }


    /**
     * Guarda en la BBDD los suscriptores indicados para el sender, actualizando los que ya existen
     * e insertando los nuevos.
     *
     * @param suscriptores <code>List<Suscriptor></code>
     * @param idSender <code>Integer</code>
     */
    public void saveSuscriptores(List<Suscriptor> suscriptores, Integer idSender) {
        LOGGER.fine("SuscriptorHome.saveSuscriptores(" + suscriptores + ", "+idSender+") -> init");
        // This method works in a fresh session of its own, so its transaction is independent of
        // the shared session; that session is closed on success and on failure alike.
        Session session=SessionFactoryHelper.getSessionFactory().openSession();
        Transaction transaction =null;
        try {
            transaction = session.beginTransaction();
            // localizar si existe ya el id y si existe entonces actualizar y no insertar un duplicado
            for (Suscriptor suscriptor : suscriptores) {
                // Ids are expected as "idSender-suffix". For example, with idSender 7, "3-0001"
                // becomes "7-0001" and the subscriptor is reassigned to sender 7. An id without
                // "-" throws ArrayIndexOutOfBoundsException on split("-")[1], which rolls back the
                // whole batch.
                if (! suscriptor.getId().split("-")[0].equals(idSender.toString())) {
                    // El campo id se compone con idSender-xxxxxxxx: si el prefijo no es el del sender
                    // se sustituye por el idSender y se asigna el suscriptor a ese sender.
                    suscriptor.setId(idSender + "-" + suscriptor.getId().split("-")[1]);
                    suscriptor.setIdSender(idSender);
                }
                // The lookup runs on the shared session, not the local one, so rows saved earlier
                // in this same loop and not yet committed are not found by it.
                Suscriptor persistedSuscriptor= findSuscriptorById(suscriptor);

                if (persistedSuscriptor != null) {
                    // The merged entity is updated in the local session; existing ids are updated
                    // instead of inserted as duplicates.
                    session.update(persistedSuscriptor.merge(suscriptor));
                } else {
                    session.save(suscriptor);
                }

            }
            transaction.commit();

            LOGGER.fine("SuscriptorHome.saveSuscriptores() -> success");

        } catch(Exception e)    {
            LOGGER.severe("SuscriptorHome.saveSuscriptores() -> error: " + e.toString());
            if(transaction!=null){
                transaction.rollback();
            }
            // Any failure rolls back every subscriptor in the list; none are saved partially.
            throw new IllegalArgumentException(e);
        } finally {
            session.close();
        }
    }

    /**
     * Elimina los suscriptores no confirmados
     *
     */
    public void deleteNotConfirmedSuscriptors() {
        LOGGER.fine("SuscriptorHome.deleteNotConfirmedSuscriptors() -> init");
        Transaction transaction = this.session.beginTransaction();
        try {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // SE SELECCIONA TODOS AQUELLOS QUE SEAN < DE LA FECHA ACTUAL-24 HORAS
        cal.add(Calendar.HOUR_OF_DAY, -24);
        Criteria criteria = this.getSession().createCriteria(Suscriptor.class);
        // The isNotNull check is explicit, so rows without fechaAlta are never deleted here.
        Criterion criterionFechaAlta = Restrictions.and(Restrictions.lt("fechaAlta", cal.getTime()), Restrictions.isNotNull("fechaAlta"));
        Conjunction conjunction = Restrictions.conjunction();
        conjunction.add(criterionFechaAlta);
        criteria.add(conjunction);
        List<Suscriptor> results = criteria.list();
        for (Suscriptor suscriptor : results) {
            List<Suscriptor> toDelete = new ArrayList<Suscriptor>();
            toDelete.add(suscriptor);
            // Group relations are removed before the subscriptor so no relation row is left
            // pointing at it. Everything commits together at the end, and the transaction is
            // rolled back on failure.
            DaoFacade.getInstance().getConfiguracionDaoFacade().deleteRelaSuscriptorAgrupacion(null, toDelete);
            this.session.delete(suscriptor);
        }
        transaction.commit();
        } catch (RuntimeException e) {
            transaction.rollback();
            throw e;
        }
    }

    /**
     * Busca un registro de la tabla SUSCRIPTORES por ID-DOCUMENTO
     *
     * @param idSender <code>Integer</code>
     * @param numDocumento <code>String</code>
     * @return suscriptor <code>Suscriptor</code>
     */
    public Suscriptor findByIdSenderNumDocumento(Integer idSender, String numDocumento) {
        LOGGER.fine("SuscriptorHome.findByIdSenderNumDocumento(" + idSender + "," + numDocumento + ") -> init");
        try {

            Criteria criteria =
                    this.getSession().
                            createCriteria(Suscriptor.class);
            Criterion criterionIdSender = Restrictions.eq("idSender", idSender);
            Criterion criterionNumDocumento = Restrictions.eq("numDocumento", numDocumento);
            Conjunction conjunction = Restrictions.conjunction();
            conjunction.add(criterionIdSender);
            conjunction.add(criterionNumDocumento);
            criteria.add(conjunction);
            // uniqueResult returns null when there is no match and throws if several rows share
            // sender and document.
            Suscriptor results = (Suscriptor)criteria.uniqueResult();
            LOGGER.fine("SuscriptorHome.findByIdSenderNumDocumento() -> success");
            return results;
        } catch (RuntimeException re) {
            LOGGER.severe("SuscriptorHome.findByIdSenderNumDocumento() -> error: " + re.toString());
            throw re;
        }
    }


    /**
     * Busca los registros de la tabla SUSCRIPTORES por oidSender
     *
     * @param oidSender <code>String</code>
     * @return List<Suscriptor>
     */
    public List<Suscriptor> findSuscriptorAll(String oidSender) {
        LOGGER.fine("SuscriptorHome.findSuscriptorAll(" + oidSender + ") -> init");
        try {

            Criteria criteria = this.getSession().createCriteria(Suscriptor.class);
            Criterion criterionIdSender = Restrictions.eq("oidSender", oidSender);
            Conjunction conjunction = Restrictions.conjunction();
            conjunction.add(criterionIdSender);
            criteria.add(conjunction);
            criteria.addOrder(Order.asc("numDocumento"));
            List<Suscriptor> results = criteria.list();
            LOGGER.fine("SuscriptorHome.findSuscriptorAll() -> success");
            return results;
        } catch (Exception re) {
            LOGGER.severe("SuscriptorHome.findSuscriptorAll() -> error: " + re.toString());
            throw re;
        }

    }


    /**
     * Busca un registro de la tabla SUSCRIPTORES por su identificador
     *
     * @param suscriptor <code>Suscriptor</code>
     * @return suscriptor <code>Suscriptor</code>
     */
    public Suscriptor findSuscriptorById(Suscriptor suscriptor) {
        LOGGER.fine("SuscriptorHome.findSuscriptorById -> init");
        try {

            Criteria criteria = this.getSession().createCriteria(Suscriptor.class);
            Conjunction conjunction = Restrictions.conjunction();
            // Null fields add no condition. With both oidSender and id null the conjunction is
            // empty, every row matches, and uniqueResult throws when more than one exists.
            if (suscriptor.getOidSender() != null) {
                conjunction.add(Restrictions.eq("oidSender", suscriptor.getOidSender()));
            }
            if (suscriptor.getId() != null) {
                conjunction.add(Restrictions.eq("id", suscriptor.getId()));
            }
            criteria.add(conjunction);
            Suscriptor result = (Suscriptor)criteria.uniqueResult();
            LOGGER.fine("SuscriptorHome.findSuscriptorById() -> success");
            return result;
        } catch (Exception e) {
            LOGGER.severe("SuscriptorHome.findSuscriptorById() -> error: " + e.toString());
            throw e;
        }
    }


    /**
     * Busca registros de la tabla SUSCRIPTORES por su identificador
     *
     * @param suscriptor <code>Suscriptor</code>
     * @return List<Suscriptor>
     */
    public List<Suscriptor> findSuscriptoresById(Suscriptor suscriptor) {
        LOGGER.fine("SuscriptorHome.findSuscriptoresById -> init");
        try {

            Criteria criteria = this.getSession().createCriteria(Suscriptor.class);
            Conjunction conjunction = Restrictions.conjunction();
            // Null fields add no condition; with both null every subscriptor is returned.
            if (suscriptor.getOidSender() != null) {
                conjunction.add(Restrictions.eq("oidSender", suscriptor.getOidSender()));
            }
            if (suscriptor.getId() != null) {
                conjunction.add(Restrictions.eq("id", suscriptor.getId()));
            }
            criteria.add(conjunction);
            List<Suscriptor> results = criteria.list();
            LOGGER.fine("SuscriptorHome.findSuscriptoresById() -> success");
            return results;
        } catch (Exception e) {
            LOGGER.severe("SuscriptorHome.findSuscriptoresById() -> error: " + e.toString());
            throw e;
        }
    }

    /**
     * Busca registros de la tabla SUSCRIPTORES por sender, documento, nombre, apellido1 o apellido2
     *
     * @param suscriptor <code>Suscriptor</code>
     * @return List<Suscriptor>
     */
    public List<Suscriptor> findSuscriptores(Suscriptor suscriptor) {
        LOGGER.fine("SuscriptorHome.findSuscriptores -> init");
        try {

            Criteria criteria = this.getSession().createCriteria(Suscriptor.class);
            Conjunction conjunction = Restrictions.conjunction();
            if (suscriptor.getOidSender() != null) {
                conjunction.add(Restrictions.eq("oidSender", suscriptor.getOidSender()));
            }
            if (suscriptor.getTipoDocumento() != null) {
                conjunction.add(Restrictions.eq("tipoDocumento", suscriptor.getTipoDocumento()));
            }
            // Null or empty document numbers are skipped; the document number is compared
            // case-insensitively.
            if (suscriptor.getNumDocumento() != null && !"".equals(suscriptor.getNumDocumento())) {
                conjunction.add(Restrictions.eq("numDocumento", suscriptor.getNumDocumento()).ignoreCase());
            }
            if (suscriptor.getNombre() != null && !"".equals(suscriptor.getNombre())) {
                // The input is decomposed with NFD and non-ASCII marks are removed, so "José"
                // becomes "jose", matching the SQL side, which translates the listed accented
                // letters and lowercases. The result is a prefix match through LIKE with a bound
                // parameter.
                String parametro = Normalizer.normalize(suscriptor.getNombre(), Normalizer.Form.NFD);
                parametro = parametro.replaceAll("[^\\p{ASCII}]", "");
                parametro = parametro.toLowerCase();
                conjunction.add(Restrictions.sqlRestriction("LOWER(TRANSLATE(nombre,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE ?", parametro + "%", StandardBasicTypes.STRING));
            }
            if (suscriptor.getApellido1() != null && !"".equals(suscriptor.getApellido1())) {
                String parametro = Normalizer.normalize(suscriptor.getApellido1(), Normalizer.Form.NFD);
                parametro = parametro.replaceAll("[^\\p{ASCII}]", "");
                parametro = parametro.toLowerCase();
                conjunction.add(Restrictions.sqlRestriction("LOWER(TRANSLATE(apellido1,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE ?", parametro + "%", StandardBasicTypes.STRING));
            }
            if (suscriptor.getApellido2() != null && !"".equals(suscriptor.getApellido2())) {
                String parametro = Normalizer.normalize(suscriptor.getApellido2(), Normalizer.Form.NFD);
                parametro = parametro.replaceAll("[^\\p{ASCII}]", "");
                parametro = parametro.toLowerCase();
                conjunction.add(Restrictions.sqlRestriction("LOWER(TRANSLATE(apellido2,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE ?", parametro + "%", StandardBasicTypes.STRING));
            }
            criteria.add(conjunction);
            criteria.addOrder(Order.asc("numDocumento"));
            List<Suscriptor> results = criteria.list();
            LOGGER.fine("SuscriptorHome.findSuscriptores() -> success");
            return results;
        } catch (Exception e) {
            LOGGER.severe("SuscriptorHome.findSuscriptores() -> error: " + e.toString());
            throw e;
        }
    }

    /**
     * Busca registros de la tabla SUSCRIPTORES por su identificador e indSeleccionado
     *
     * @param suscriptor <code>Suscriptor</code>
     * @return List<Suscriptor>
     */
    public List<Suscriptor> findSuscriptoresPorIndSeleccionado(Suscriptor suscriptor) {
        LOGGER.fine("SuscriptorHome.findSuscriptoresPorIndSeleccionado -> init");
        try {

            Criteria criteria = this.getSession().createCriteria(Suscriptor.class);
            Conjunction conjunction = Restrictions.conjunction();
            if (suscriptor.getOidSender() != null) {
                conjunction.add(Restrictions.eq("oidSender", suscriptor.getOidSender()));
            }
            // indSeleccionado is always added, so a null value is compared with eq instead of
            // being skipped.
            conjunction.add(Restrictions.eq("indSeleccionado", suscriptor.getIndSeleccionado()));
            criteria.add(conjunction);
            List<Suscriptor> results = criteria.list();
            LOGGER.fine("SuscriptorHome.findSuscriptoresPorIndSeleccionado() -> success");
            return results;
        } catch (Exception e) {
            LOGGER.severe("SuscriptorHome.findSuscriptoresPorIndSeleccionado() -> error: " + e.toString());
            throw e;
        }
    }

    /**
     * Elimina un suscriptor por su identificador.
     *
     * @param id <code>String</code>
     */
    public void deleteSuscriptorById(String id) {
        LOGGER.fine("SuscriptorHome.deleteSuscriptorById() -> init");
        Criteria criteria = this.session.createCriteria(Suscriptor.class);
        Criterion criterionId = Restrictions.eq("id", id);
        Conjunction conjunction = Restrictions.conjunction();
        conjunction.add(criterionId);
        criteria.add(conjunction);
        List<Suscriptor> results = criteria.list();

        for (Suscriptor suscriptor : results) {
            List<Suscriptor> toDelete = new ArrayList<Suscriptor>();
            toDelete.add(suscriptor);
            // Group relations are removed first, then each subscriptor is deleted and committed in
            // its own transaction, so a failure leaves earlier deletions committed.
            DaoFacade.getInstance().getConfiguracionDaoFacade().deleteRelaSuscriptorAgrupacion(null, toDelete);

            Transaction transaction = this.session.beginTransaction();
            this.session.delete(suscriptor);
            transaction.commit();
        }

    }

    /**
     * Elimina los suscriptores asignados al sender
     *
     * @param idSender <code>Integer</code>
     */
    public void deleteSuscriptors(Integer idSender) {
        LOGGER.fine("SuscriptorHome.deleteSuscriptors() -> init");
        Transaction transaction = this.session.beginTransaction();
        try {
        Criteria criteria = this.getSession().createCriteria(Suscriptor.class);
        // The isNotNull check keeps a null idSender from matching anything; all of the sender's
        // subscriptors and their group relations are deleted in one transaction.
        Criterion criterionIdSender = Restrictions.and(Restrictions.eq("idSender", idSender), Restrictions.isNotNull("idSender"));
        Conjunction conjunction = Restrictions.conjunction();
        conjunction.add(criterionIdSender);
        criteria.add(conjunction);
        List<Suscriptor> results = criteria.list();
        for (Suscriptor suscriptor : results) {
            List<Suscriptor> toDelete = new ArrayList<Suscriptor>();
            toDelete.add(suscriptor);
            DaoFacade.getInstance().getConfiguracionDaoFacade().deleteRelaSuscriptorAgrupacion(null, toDelete);
            this.session.delete(suscriptor);
        }
        transaction.commit();
        } catch (RuntimeException e) {
            transaction.rollback();
            throw e;
        }
    }


    /**
     * Elimina un suscriptor por su id
     *
     * @param susc <code>Suscriptor</code>
     */
    public void deleteSuscriptor(Suscriptor susc) {
        LOGGER.fine("SuscriptorHome.deleteSuscriptor -> init");
        Transaction transaction = null;
        try {
            transaction = this.getSession().beginTransaction();

            SQLQuery query;
            // The relation rows are deleted before the subscriptor row, so none of them still
            // references the deleted subscriptor. Both native deletes bypass the session cache, so
            // loaded entities may be stale afterwards.
            query = this.session.createSQLQuery("DELETE FROM RELA_SUSCRIPTOR_AGRUPACION WHERE ID_SUSCRIPTOR=:id");
            query.setString("id", susc.getId());
            query.executeUpdate();

            SQLQuery queryRelas = this.session.createSQLQuery("DELETE FROM SUSCRIPTORES WHERE ID_SUSCRIPTOR=:idSuscriptor");
            queryRelas.setString("idSuscriptor", susc.getId());
            queryRelas.executeUpdate();



            transaction.commit();
            LOGGER.fine("SuscriptorHome.deleteSuscriptor() -> success");
        } catch (Exception e) {
            LOGGER.severe("SuscriptorHome.deleteSuscriptor() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw e;
        }
    }
}
