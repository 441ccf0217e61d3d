/*
 * Stores and queries the links between subscribers (Suscriptor) and groups (Agrupacion) through
 * one Hibernate Session held in a field that every method shares. The write methods begin
 * transactions on that session, per item or per batch, and turn any failure into an
 * IllegalArgumentException. The finders build Criteria or native SQL on the same session, log
 * runtime errors and rethrow them. Some finders feed other methods:
 * saveRelaSuscriptorAgrupacionNewAgrupacion reads links through findByIdAgrupacion,
 * deleteRelaSuscriptorAgrupacion through findByIdAgrupacionIdSuscriptor, and
 * findAgrupacionBySuscriptor fills member counts through countSuscriptoresByAgrupacion. When a
 * native search gets no usable filter, it hands off to the configuration DAO facade for the full
 * list.
 */
package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.Agrupacion;
import com.ixvovel.mp08e.model.RelaSuscriptorAgrupacion;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.SQLQuery;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Facility for persisting RelaSuscriptorAgrupacion instances and finders.
 */
public class RelaSuscriptorAgrupacionHome {

    /**
     * The logger is named after the entity class RelaSuscriptorAgrupacion, not this class, so its
     * level and handlers are configured under that name.
     */
    private static final Logger LOGGER = Logger.getLogger(RelaSuscriptorAgrupacion.class.getName());
    /**
     * Eager singleton built when the class loads, using the default constructor, so it captures
     * whatever session SessionFactoryHelper holds at that moment and keeps it until setSession
     * replaces it.
     */
    private static final RelaSuscriptorAgrupacionHome INSTANCE = new RelaSuscriptorAgrupacionHome();
    /**
     * Metodo para obtener la instancia de la clase
     * @return INSTANCE
     */
    public static RelaSuscriptorAgrupacionHome getInstance() {
        // Returns the same object on every call; callers that need a different session build their
        // own instance with the session constructor.
        return RelaSuscriptorAgrupacionHome.INSTANCE;
    }

    /**
     * The one session behind every query and transaction here; methods use both getSession() and
     * this field directly, so setSession changes both paths at once.
     */
    private Session session = null;

    /**
     * Metodo constructor por defecto
     */
    public RelaSuscriptorAgrupacionHome() {
        // Reuses the helper's current session when there is one; only when it holds none is a new
        // session opened from the factory.
        if (SessionFactoryHelper.getSession()==null) {
            this.setSession(SessionFactoryHelper.getSessionFactory().openSession());
        } else {
            this.setSession(SessionFactoryHelper.getSession());
        }
    }

    /**
     * Metodo constructor con sesion
     * @param session
     */
    public RelaSuscriptorAgrupacionHome(Session session) {
        // The argument is stored without a check; a null session makes each later method fail on
        // its first use of the session.
        this.setSession(session);
    }

    /**
     * Metodo para obtener la sesion
     * @return la sesion
     */
    public Session getSession() {
        return session;
    }

    /**
     * Metodo para modificar la sesion
     * @param session
     */
    public void setSession(Session session) {
        this.session = session;
    }


    /**
     * Guarda una lista de relaciones de suscriptores a agrupaciones dada una agrupacion nueva
     * @param agrupacion
     * @return ninguno
     */
    public void saveRelaSuscriptorAgrupacionNewAgrupacion(Agrupacion agrupacion) {
        // Loads the links stored for the group's id, then points each at the given group object
        // and writes it in its own transaction; with no stored links nothing is written. A failure
        // rolls back only the current link's transaction, so with three links failing on the
        // third, the first two stay committed.
        LOGGER.fine("RelaSuscriptorAgrupacion.saveRelaSuscriptorAgrupacionNewAgrupacion(" + agrupacion + ") -> init");
        List<RelaSuscriptorAgrupacion> relas = findByIdAgrupacion(agrupacion);
        Transaction transaction = null;
        try {
            for (RelaSuscriptorAgrupacion rel : relas) {
                // A transaction is begun inside the loop, one per link, so each link commits
                // independently of the others.
                transaction = this.getSession().beginTransaction();
                rel.setAgrupacion(agrupacion);
                session.saveOrUpdate(rel);
                session.update(rel);
                transaction.commit();
            }
            LOGGER.fine("RelaSuscriptorAgrupacion.saveRelaSuscriptorAgrupacionNewAgrupacion() -> success");
        } catch (Exception e) {
            LOGGER.severe("RelaSuscriptorAgrupacion.saveRelaSuscriptorAgrupacionNewAgrupacion() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            // Checked and runtime failures alike reach callers as one unchecked type, with the
            // original as its cause.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Guarda una lista de relaciones de suscriptores a agrupaciones nuevas
     * @param agrupacion
     * @param suscriptores
     * @return ninguno
     */
    public void saveRelaSuscriptorAgrupacion(Agrupacion agrupacion, List<Suscriptor> suscriptores) {
        // Creates one new link per subscriber to the given group inside a single transaction, so
        // on any failure the whole batch rolls back; an empty list commits an empty transaction.
        LOGGER.fine("RelaSuscriptorAgrupacion.saveRelaSuscriptorAgrupacion(" + agrupacion + " - " + suscriptores + ") -> init");
        Transaction transaction = null;
        try {
            // Unlike the other save methods, the transaction wraps the whole loop rather than each
            // item.
            transaction = this.getSession().beginTransaction();
            for (Suscriptor suscriptor : suscriptores) {
                // No lookup of an existing link for the same pair is made here; the upsert path is
                // saveRelasSuscriptorAgrupacion.
                RelaSuscriptorAgrupacion rel = new RelaSuscriptorAgrupacion();
                rel.setAgrupacion(agrupacion);
                rel.setSuscriptor(suscriptor);
                session.saveOrUpdate(rel);
            }
            transaction.commit();
            LOGGER.fine("RelaSuscriptorAgrupacion.saveRelaSuscriptorAgrupacion() -> success");
        } catch (Exception e) {
            LOGGER.severe("RelaSuscriptorAgrupacion.saveRelaSuscriptorAgrupacion() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Guarda una lista de relaciones de suscriptores a agrupaciones nuevas o editadas
     * @param relasSuscriptorAgrupacion
     * @param sender
     * @return ninguno
     */
    public void saveRelasSuscriptorAgrupacion(List<RelaSuscriptorAgrupacion> relasSuscriptorAgrupacion, Sender sender) {
        // Upserts each link with its group and subscriber under the given sender, one transaction
        // per link. For every link it re-keys the subscriber to the sender, looks up the stored
        // group and subscriber, and then either saves the missing parts plus a new link or updates
        // the link already stored for the pair.
        LOGGER.fine("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion(" + relasSuscriptorAgrupacion + " - " + sender + ") -> init");
        Transaction transaction = null;
        try {
            for (RelaSuscriptorAgrupacion rela : relasSuscriptorAgrupacion) { 
                transaction = this.getSession().beginTransaction();
                // idSender is set before the id check, so the subscriber is filed under the given
                // sender whether or not its id is rewritten.
                rela.getSuscriptor().setIdSender(sender.getId());
                // Subscriber ids are expected as "<senderId>-<rest>": for sender 7, "3-ABC"
                // becomes "7-ABC" and "7-ABC" is kept. An id without "-" whose text differs from
                // the sender id, e.g. "ABC", makes split(...)[1] throw, which ends up as
                // IllegalArgumentException.
                if (!rela.getSuscriptor().getId().split("-")[0].equals(sender.getId().toString())) {
                    rela.getSuscriptor().setId(sender.getId() + "-" + rela.getSuscriptor().getId().split("-")[1]);
                }
                // Only the first element of each lookup result is used below; an empty list means
                // that side is not stored yet.
                List<Agrupacion> persistedAgrupaciones = AgrupacionHome.getInstance().findAgrupaciones(rela.getAgrupacion());
                List<Suscriptor> persistedSuscriptores = SuscriptorHome.getInstance().findSuscriptoresById(rela.getSuscriptor());
                // A restriction is added only for a side that already exists; the criteria are
                // executed only in the branch where both exist, so they then filter on both.
                Criteria cRela = session.createCriteria(RelaSuscriptorAgrupacion.class);
                if (!persistedAgrupaciones.isEmpty()) {
                    LOGGER.fine("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion() -> Agrupacion: " + persistedAgrupaciones.get(0).toString());
                    // The restriction compares against the value returned by merge on the stored
                    // group, not against the incoming object.
                    cRela.add(Restrictions.eq("agrupacion", persistedAgrupaciones.get(0).merge(rela.getAgrupacion())));
                }
                if (!persistedSuscriptores.isEmpty()) {
                    LOGGER.fine("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion() -> Suscriptor: " + persistedSuscriptores.get(0).toString());
                    cRela.add(Restrictions.eq("suscriptor", persistedSuscriptores.get(0).merge(rela.getSuscriptor())));
                }
                // If either side is new, no stored link can join them, so cRela is never run: the
                // missing side is saved, the existing side is replaced by its merged copy, and a
                // new link is saved.
                if (persistedAgrupaciones.isEmpty() || persistedSuscriptores.isEmpty()) {
                    LOGGER.fine("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion() -> No existe la agrupacion o el suscriptor");
                    if (!persistedAgrupaciones.isEmpty()) {
                        rela.setAgrupacion(persistedAgrupaciones.get(0).merge(rela.getAgrupacion()));
                    } else {
                        LOGGER.fine("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion() -> No existe la agrupacion, guardando");
                        session.save(rela.getAgrupacion());
                    }
                    if (!persistedSuscriptores.isEmpty()) {
                        rela.setSuscriptor(persistedSuscriptores.get(0).merge(rela.getSuscriptor()));
                    } else {
                        LOGGER.fine("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion() -> No existe el suscriptor, guardando");
                        session.save(rela.getSuscriptor());
                    }
                    LOGGER.fine("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion() -> Guardando relacion: " + rela.toString());
                    session.save(rela);
                } else {
                    LOGGER.fine("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion() -> existe la agrupacion y el suscriptor");
                    // Both sides exist here; uniqueResult throws if more than one link matches the
                    // pair, which ends the loop through the catch.
                    RelaSuscriptorAgrupacion persistedRel = (RelaSuscriptorAgrupacion) cRela.uniqueResult();
                    if (persistedRel != null) {
                        rela.setAgrupacion(persistedRel.getAgrupacion().merge(rela.getAgrupacion()));
                        rela.setSuscriptor(persistedRel.getSuscriptor().merge(rela.getSuscriptor()));
                        LOGGER.fine("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion() -> Existe la relacion, guardando");
                        // The incoming link first takes the stored link's merged group and
                        // subscriber, then the stored link merged with it is updated, so the
                        // existing row keeps its identity.
                        session.update(persistedRel.merge(rela));
                    } else {
                        // Reached when group and subscriber both exist but no link joins them; the
                        // new link points at merged copies of the stored ones.
                        if (!persistedAgrupaciones.isEmpty()) {
                            LOGGER.fine("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion() -> existe la agrupacion");
                            rela.setAgrupacion(persistedAgrupaciones.get(0).merge(rela.getAgrupacion()));
                        } else {
                            LOGGER.fine("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion() -> No existe la agrupacion, guardando");
                            session.save(rela.getAgrupacion());
                        }
                        if (!persistedSuscriptores.isEmpty()) {
                            LOGGER.fine("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion() -> existe el suscriptor");
                            rela.setSuscriptor(persistedSuscriptores.get(0).merge(rela.getSuscriptor()));
                        } else {
                            LOGGER.fine("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion() -> No existe el suscriptor, guardando");
                            session.save(rela.getSuscriptor());
                        }
                        LOGGER.fine("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion() -> Guardando relacion");
                        session.save(rela);
                    }
                }
                // Committing per link means an exception on a later link rolls back only its own
                // transaction; earlier links stay committed.
                transaction.commit();
            }
            LOGGER.fine("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion() -> success");
        } catch (Exception e) {
            LOGGER.severe("RelaSuscriptorAgrupacion.saveRelasSuscriptorAgrupacion() -> error: " + e.toString());
            transaction.rollback();
            throw new IllegalArgumentException(e);
        }
    }
    
    /**
     * Metodo para buscar relaciones por Agrupacion
     * @param agrupacion
     * @return result
     */
    public List<RelaSuscriptorAgrupacion> findByIdAgrupacion(Agrupacion agrupacion) {
        // Returns the links whose group id equals agrupacion.getId(); with a null group the
        // conjunction stays empty and every link is returned.
        LOGGER.fine("RelaSuscriptorAgrupacion.findByIdAgrupacion(" + agrupacion + ")");
        try {
            Criteria criteria = this.getSession().createCriteria(RelaSuscriptorAgrupacion.class);
            Conjunction conjunction = Restrictions.conjunction();

            if (agrupacion != null) {
                Criterion criterionIdAgrupacion = Restrictions.eq("agrupacion.id", agrupacion.getId());
                conjunction.add(criterionIdAgrupacion);
            }

            criteria.add(conjunction);

            List<RelaSuscriptorAgrupacion> result = criteria.list();
            LOGGER.fine("RelaSuscriptorAgrupacion.findByIdAgrupacion() -> success");
            return result;
        } catch (RuntimeException re) {
            LOGGER.severe("RelaSuscriptorAgrupacion.findByIdAgrupacion() -> error: " + re.toString());
            throw re;
        }
    }

    /**
     * Metodo para buscar relaciones por el sender de la Agrupacion
     * @param agrupacion
     * @return result
     */
    public List<RelaSuscriptorAgrupacion> findRelaSuscriptorAgrupacionAll(Agrupacion agrupacion) {
        // Filters on the group's oidSender, so it returns the links of every group of that sender,
        // not only those of the given group; a null argument returns all links.
        LOGGER.fine("RelaSuscriptorAgrupacion.findRelaSuscriptorAgrupacionAll(" + agrupacion + ")");
        try {
            Criteria criteria = this.getSession().createCriteria(RelaSuscriptorAgrupacion.class);
            Conjunction conjunction = Restrictions.conjunction();

            // The alias joins the group so that the non-id property oidSender can be used in a
            // restriction; the id-only filters elsewhere need no alias.
            criteria.createAlias("agrupacion", "agrupacion");

            if (agrupacion != null) {
                Criterion criterionIdSender = Restrictions.eq("agrupacion.oidSender", agrupacion.getOidSender());
                conjunction.add(criterionIdSender);
            }

            criteria.add(conjunction);

            List<RelaSuscriptorAgrupacion> result = criteria.list();
            LOGGER.fine("RelaSuscriptorAgrupacion.findRelaSuscriptorAgrupacionAll() -> success");
            return result;
        } catch (RuntimeException re) {
            LOGGER.severe("RelaSuscriptorAgrupacion.findRelaSuscriptorAgrupacionAll() -> error: " + re.toString());
            throw re;
        }
    }

    /**
     * Metodo para buscar relaciones por agrupacion y suscriptor
     * @param agrupacion
     * @param suscriptor
     * @return result
     */
    public List<RelaSuscriptorAgrupacion> findByIdAgrupacionIdSuscriptor(Agrupacion agrupacion, Suscriptor suscriptor) {
        // Both filters are optional and a null argument drops its own filter, so (group, null)
        // lists every link of the group and (null, null) lists every link.
        LOGGER.fine("RelaSuscriptorAgrupacion.findByIdAgrupacionIdSuscriptor(" + agrupacion + "," + suscriptor + ")");
        try {
            Criteria criteria = this.getSession().createCriteria(RelaSuscriptorAgrupacion.class);
            Conjunction conjunction = Restrictions.conjunction();

            if (agrupacion != null) {
                Criterion criterionIdAgrupacion = Restrictions.eq("agrupacion.id", agrupacion.getId());
                conjunction.add(criterionIdAgrupacion);
            }

            if (suscriptor != null) {
                Criterion criterionIdSuscriptor = Restrictions.eq("suscriptor.id", suscriptor.getId());
                conjunction.add(criterionIdSuscriptor);
            }

            criteria.add(conjunction);

            List<RelaSuscriptorAgrupacion> result = criteria.list();
            LOGGER.fine("RelaSuscriptorAgrupacion.findByIdAgrupacionIdSuscriptor() -> success");
            return result;
        } catch (RuntimeException re) {
            LOGGER.severe("RelaSuscriptorAgrupacion.findByIdAgrupacionIdSuscriptor() -> error: " + re.toString());
            throw re;
        }
    }

    /**
     * Metodo para buscar las agrupaciones por el suscriptor y ademas la agrupacion (si existe)
     * @param suscriptor
     * @return result
     */
    public List<Agrupacion> findAgrupacionBySuscriptor(Suscriptor suscriptor, Agrupacion agrupacion) {
        // Native SQL returning the groups that contain at least one subscriber matching the filled
        // fields, optionally ORed with one given group. Document type and number match exactly,
        // the number case-insensitively; names match by unaccented, lowercase prefix. suscriptor
        // must not be null, while agrupacion may be.
        LOGGER.fine("RelaSuscriptorAgrupacion.findAgrupacionBySuscriptor(" + suscriptor + ")");
        try {
            boolean suscriptorEmpty = true;
            boolean agrupacionEmpty = true;
            Map<String, Object> parametros = new LinkedHashMap<>();
            // The text is left open on purpose: the subquery's closing parenthesis is added later,
            // either before the OR on the group id or just before the ORDER BY.
            String sqlQuery = "select agr.ID_AGRUPACION, agr.desc_agrupacion, agr.dese_agrupacion, agr.estado, agr.oid_sender from agrupacion agr where agr.ID_AGRUPACION in (select rela.id_agrupacion from rela_suscriptor_agrupacion rela inner join suscriptores suscriptor on rela.id_suscriptor=suscriptor.ID_SUSCRIPTOR  where ";

            // The later filters start with " and", so a first clause is always written: the
            // oidSender one, or an always-true one when there is no oidSender. The oidSender
            // clause alone does not count as a subscriptor filter.
            if (suscriptor.getOidSender() != null) {
                sqlQuery = sqlQuery + "suscriptor.oid_sender=:oidSender ";
                parametros.put("oidSender", suscriptor.getOidSender());
            } else {
                sqlQuery = sqlQuery + "1=1 ";
            }
            if (suscriptor.getTipoDocumento() != null) {
                sqlQuery = sqlQuery + " and suscriptor.tipo_documento=:tipoDocumento";
                parametros.put("tipoDocumento", suscriptor.getTipoDocumento());
                suscriptorEmpty = false;
            }
            if (suscriptor.getNumDocumento() != null && !"".equals(suscriptor.getNumDocumento())) {
                sqlQuery = sqlQuery + " and LOWER(suscriptor.num_documento)=:numDocumento";
                parametros.put("numDocumento", suscriptor.getNumDocumento().toLowerCase());
                suscriptorEmpty = false;
            }
            if (suscriptor.getNombre() != null && !"".equals(suscriptor.getNombre())) {
                // Accents are removed on the Java side by NFD decomposition and dropping non-ASCII
                // code units, and on the SQL side by TRANSLATE over the listed letters, so both
                // compare unaccented lowercase text. "Álvarez" becomes "alvarez" and is bound as
                // the prefix pattern "alvarez%".
                String parametro = Normalizer.normalize(suscriptor.getNombre(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toLowerCase();
                sqlQuery = sqlQuery + " and LOWER(TRANSLATE(suscriptor.nombre,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  :nombre";
                parametros.put("nombre", parametro + "%");
                suscriptorEmpty = false;
            }
            if (suscriptor.getApellido1() != null && !"".equals(suscriptor.getApellido1())) {
                // Same accent-stripping prefix match as the name, applied to the first surname.
                String parametro = Normalizer.normalize(suscriptor.getApellido1(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toLowerCase();
                sqlQuery = sqlQuery + " and LOWER(TRANSLATE(suscriptor.apellido1,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  :apellido1";
                parametros.put("apellido1", parametro + "%");
                suscriptorEmpty = false;
            }
            if (suscriptor.getApellido2() != null && !"".equals(suscriptor.getApellido2())) {
                String parametro = Normalizer.normalize(suscriptor.getApellido2(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toLowerCase();
                // Same accent-stripping prefix match, applied to the second surname.
                sqlQuery = sqlQuery + " and LOWER(TRANSLATE(suscriptor.apellido2,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  :apellido2";
                parametros.put("apellido2", parametro + "%");
                suscriptorEmpty = false;
            }

            if (agrupacion != null) {
                // Closes the subquery and ORs the group id, so that group is returned even when no
                // subscriber matches. With id 5 the tail reads "...) or agr.ID_AGRUPACION=5". The
                // id is written into the SQL text rather than bound.
                sqlQuery = sqlQuery + ") or agr.ID_AGRUPACION=" + agrupacion.getId();
                agrupacionEmpty = false;
            }

            // Only the subscriber fields beyond oidSender count as filters, so a subscriber
            // carrying just oidSender and no group yields findAgrupacionesAll for that sender.
            if (suscriptorEmpty && agrupacionEmpty) {
                return DaoFacade.getInstance().getConfiguracionDaoFacade().findAgrupacionesAll(suscriptor.getOidSender());
            } else {
                SQLQuery query;
                // Without the group clause the subquery is still open, so ")" must come before the
                // ORDER BY.
                if (agrupacionEmpty) {
                    query = session.createSQLQuery(sqlQuery + ") order by agr.desc_agrupacion asc");
                } else {
                    query = session.createSQLQuery(sqlQuery + " order by agr.desc_agrupacion asc");
                }
                // Every key in the map was put there together with a matching :name placeholder
                // above, so each placeholder gets bound.
                for (Map.Entry<String, Object> parametro : parametros.entrySet()) {
                    query.setParameter(parametro.getKey(), parametro.getValue());
                }
                List<Object[]> result = query.list();
                // When a group was given and the query did not return exactly one row (zero or
                // several), the raw rows are discarded and that group is looked up in the
                // configuration DAO instead, restricted to the subscriber's sender. This also sets
                // oidSender on the caller's agrupacion object.
                if (result.size() != 1 && !agrupacionEmpty) {
                    agrupacion.setOidSender(suscriptor.getOidSender());
                    List<Agrupacion> agrupaciones = DaoFacade.getInstance().getConfiguracionDaoFacade().findAgrupaciones(agrupacion);
                    for (int i = 0; i < agrupaciones.size(); i++) {
                        agrupaciones.get(i).setNumSuscriptores(countSuscriptoresByAgrupacion(agrupaciones.get(i)));
                    }
                    return agrupaciones;
                }
                List<Agrupacion> agrupaciones = new ArrayList<>();
                for (int i = 0; i < result.size(); i++) {
                    Agrupacion agrup = new Agrupacion();
                    // Column indexes follow the select list: 0 id, 1 desc_agrupacion, 3 estado, 4
                    // oid_sender; column 2, dese_agrupacion, is selected but not copied.
                    agrup.setId((Integer) result.get(i)[0]);
                    agrup.setDescAgrupacion((String) result.get(i)[1]);
                    agrup.setEstado((String) result.get(i)[3]);
                    agrup.setOidSender((String) result.get(i)[4]);
                    // Runs one count query per returned group, so each result carries its number
                    // of links.
                    agrup.setNumSuscriptores(countSuscriptoresByAgrupacion(agrup));
                    agrupaciones.add(agrup);
                }
                LOGGER.fine("RelaSuscriptorAgrupacion.findAgrupacionBySuscriptor() -> success");
                return agrupaciones;
            }
        } catch (RuntimeException re) {
            LOGGER.severe("RelaSuscriptorAgrupacion.findAgrupacionBySuscriptor() -> error: " + re.toString());
            throw re;
        }
    }

    /**
     * Metodo para buscar los suscriptores por suscriptor y agrupacion
     * @param suscriptor
     * @param agrupacion
     * @return result
     */
    public List<Suscriptor> findSuscriptoresBySuscriptorAndAgrupacion(Suscriptor suscriptor, Agrupacion agrupacion) {
        // Native SQL over subscribers, mapped to Suscriptor entities, limited to members of the
        // group when one is given; each filled subscriber field adds an AND condition. Unlike
        // findAgrupacionBySuscriptor, oidSender counts as a filter here, and there is no
        // try/catch, so errors propagate without being logged here.
        LOGGER.fine("RelaSuscriptorAgrupacion.findSuscriptoresBySuscriptorAndAgrupacion(" + suscriptor + ")");
        boolean suscriptorEmpty = true;
        boolean agrupacionEmpty = true;
        Map<String, Object> parametros = new LinkedHashMap<>();
        String sqlQuery = "select sus.ID_SUSCRIPTOR, sus.id_sender, sus.oid_sender, sus.tipo_documento, sus.num_documento, sus.apellido1, sus.nombre, sus.apellido2, sus.ind_seleccionado, sus.fec_alta, sus.telefono_movil,sus.mail from suscriptores sus where ";

        if (agrupacion != null) {
            sqlQuery = sqlQuery + "sus.ID_SUSCRIPTOR in (select rela.id_suscriptor from rela_suscriptor_agrupacion rela inner join agrupacion agr on rela.id_agrupacion = agr.ID_AGRUPACION  where ";
            sqlQuery = sqlQuery + " agr.ID_AGRUPACION=" + agrupacion.getId() + ")";
            agrupacionEmpty = false;
        }

        // The two flags decide whether a condition is the first after "where" (written bare) or a
        // later one (prefixed " and"). Example: no group, oidSender and mail set gives "where
        // sus.oid_sender=:oidSender and sus.mail=:mail".
        if (suscriptor.getOidSender() != null) {
            if (agrupacionEmpty) {
                sqlQuery = sqlQuery + " sus.oid_sender=:oidSender ";
            } else {
                sqlQuery = sqlQuery + " and sus.oid_sender=:oidSender ";
            }
            parametros.put("oidSender", suscriptor.getOidSender());
            suscriptorEmpty = false;
        }
        if (suscriptor.getTipoDocumento() != null) {
            if (suscriptorEmpty && agrupacionEmpty) {
                sqlQuery = sqlQuery + "sus.tipo_documento=:tipoDocumento";
            } else {
                sqlQuery = sqlQuery + " and sus.tipo_documento=:tipoDocumento";
            }
            parametros.put("tipoDocumento", suscriptor.getTipoDocumento());
            suscriptorEmpty = false;
        }
        if (suscriptor.getNumDocumento() != null && !"".equals(suscriptor.getNumDocumento())) {
            if (suscriptorEmpty && agrupacionEmpty) {
                sqlQuery = sqlQuery + "LOWER(sus.num_documento)=:numDocumento";
            } else {
                sqlQuery = sqlQuery + " and LOWER(sus.num_documento)=:numDocumento";
            }
            parametros.put("numDocumento", suscriptor.getNumDocumento().toLowerCase());
            suscriptorEmpty = false;
        }
        if (suscriptor.getNombre() != null && !"".equals(suscriptor.getNombre())) {
            String parametro = Normalizer.normalize(suscriptor.getNombre(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toLowerCase();
            if (suscriptorEmpty && agrupacionEmpty) {
                sqlQuery = sqlQuery + "LOWER(TRANSLATE(sus.nombre,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  :nombre";
            } else {
                sqlQuery = sqlQuery + " and LOWER(TRANSLATE(sus.nombre,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  :nombre";
            }
            parametros.put("nombre", parametro + "%");
            suscriptorEmpty = false;
        }
        if (suscriptor.getApellido1() != null && !"".equals(suscriptor.getApellido1())) {
            String parametro = Normalizer.normalize(suscriptor.getApellido1(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toLowerCase();
            if (suscriptorEmpty && agrupacionEmpty) {
                sqlQuery = sqlQuery + "LOWER(TRANSLATE(sus.apellido1,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  :apellido1";
            } else {
                sqlQuery = sqlQuery + " and LOWER(TRANSLATE(sus.apellido1,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  :apellido1";
            }
            parametros.put("apellido1", parametro + "%");
            suscriptorEmpty = false;
        }
        if (suscriptor.getApellido2() != null && !"".equals(suscriptor.getApellido2())) {
            String parametro = Normalizer.normalize(suscriptor.getApellido2(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toLowerCase();
            if (suscriptorEmpty && agrupacionEmpty) {
                sqlQuery = sqlQuery + "LOWER(TRANSLATE(sus.apellido2,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  :apellido2";
            } else {
                sqlQuery = sqlQuery + " and LOWER(TRANSLATE(sus.apellido2,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  :apellido2";
            }
            parametros.put("apellido2", parametro + "%");
            suscriptorEmpty = false;
        }

        // Phone and mail match exactly, with no case folding or accent handling, unlike the name
        // fields.
        if (suscriptor.getTelefonoMovil() != null && !"".equals(suscriptor.getTelefonoMovil())) {
            if (suscriptorEmpty && agrupacionEmpty) {
                sqlQuery = sqlQuery + " sus.telefono_movil=:telefonoMovil ";
            } else {
                sqlQuery = sqlQuery + " and sus.telefono_movil=:telefonoMovil ";
            }
            parametros.put("telefonoMovil", suscriptor.getTelefonoMovil());
            suscriptorEmpty = false;
        }
        if (suscriptor.getMail() != null && !"".equals(suscriptor.getMail())) {
            if (suscriptorEmpty && agrupacionEmpty) {
                sqlQuery = sqlQuery + " sus.mail=:mail ";
            } else {
                sqlQuery = sqlQuery + " and sus.mail=:mail ";
            }
            parametros.put("mail", suscriptor.getMail());
            suscriptorEmpty = false;
        }

        // Reached only with no group and no field set, oidSender included, so the argument passed
        // to findSuscriptorAll is always null.
        if (suscriptorEmpty && agrupacionEmpty) {
            return DaoFacade.getInstance().getConfiguracionDaoFacade().findSuscriptorAll(suscriptor.getOidSender());
        } else {
            SQLQuery query = session.createSQLQuery(sqlQuery + " order by sus.num_documento asc");
            // addEntity maps each row onto the Suscriptor mapping, which is why the select list
            // names the subscriber's columns explicitly.
            query.addEntity(Suscriptor.class);
            for (Map.Entry<String, Object> parametro : parametros.entrySet()) {
                query.setParameter(parametro.getKey(), parametro.getValue());
            }
            List<Suscriptor> result = query.list();
            LOGGER.fine("RelaSuscriptorAgrupacion.findSuscriptoresBySuscriptorAndAgrupacion() -> success");
            return result;
        }
    }

    /**
     * Metodo para buscar los suscriptores por la agrupacion
     * @param agrupacion
     * @return result
     */
    public List<Suscriptor> findSuscriptoresByAgrupacion(Agrupacion agrupacion) {
        // Loads the group's links ordered by the subscriber's document number and returns their
        // subscribers in that order. A null group fails at getId(), and that error is logged and
        // rethrown.
        LOGGER.fine("RelaSuscriptorAgrupacion.findSuscriptoresByAgrupacion(" + agrupacion + ")");
        try {
            Criteria criteria = this.getSession().createCriteria(RelaSuscriptorAgrupacion.class);
            Conjunction conjunction = Restrictions.conjunction();

            Criterion criterionIdAgrupacion = Restrictions.eq("agrupacion.id", agrupacion.getId());
            conjunction.add(criterionIdAgrupacion);

            criteria.add(conjunction);

            // The alias joins the subscriber so that the ordering can use its numDocumento.
            criteria.createAlias("suscriptor", "suscriptor");
            criteria.addOrder(Order.asc("suscriptor.numDocumento"));
            List<RelaSuscriptorAgrupacion> results = criteria.list();

            List<Suscriptor> suscriptores = new ArrayList<>();
            for (RelaSuscriptorAgrupacion rel : results) {
                suscriptores.add(rel.getSuscriptor());
            }
            LOGGER.fine("RelaSuscriptorAgrupacion.findSuscriptoresByAgrupacion() -> success");
            return suscriptores;
        } catch (RuntimeException re) {
            LOGGER.severe("RelaSuscriptorAgrupacion.findSuscriptoresByAgrupacion() -> error: " + re.toString());
            throw re;
        }
    }

    /**
     * Metodo para contar los suscriptores por la agrupacion
     * @param agrupacion
     * @return count
     */
    public Long countSuscriptoresByAgrupacion(Agrupacion agrupacion) {
        // Counts link rows for the group id through a rowCount projection, i.e. links rather than
        // distinct subscribers; a group with no links yields 0.
        LOGGER.fine("RelaSuscriptorAgrupacion.countSuscriptoresByAgrupacion(" + agrupacion + ")");
        try {
            Criteria criteria = this.getSession().createCriteria(RelaSuscriptorAgrupacion.class);

            Conjunction conjunction = Restrictions.conjunction();

            Criterion criterionIdAgrupacion = Restrictions.eq("agrupacion.id", agrupacion.getId());
            conjunction.add(criterionIdAgrupacion);

            criteria.add(conjunction);

            criteria.setProjection(Projections.rowCount());
            Long count = (Long) criteria.uniqueResult();
            LOGGER.fine("RelaSuscriptorAgrupacion.countSuscriptoresByAgrupacion() -> success");
            return count;

        } catch (RuntimeException re) {
            LOGGER.severe("RelaSuscriptorAgrupacion.countSuscriptoresByAgrupacion() -> error: " + re.toString());
            throw re;
        }
    }

    /**
     * Metodo para borrar las relaciones por la agrupacion y los suscriptores
     * @param agrupacion
     * @param suscriptores
     * @return ninguno
     */
    public void deleteRelaSuscriptorAgrupacion(Agrupacion agrupacion, List<Suscriptor> suscriptores) {
        // For each listed subscriber, finds its links to the group and deletes them. A null group
        // drops the group filter in the lookup, so every link of each listed subscriber is
        // deleted.
        LOGGER.fine("RelaSuscriptorAgrupacion.deleteRelaSuscriptorAgrupacion(" + agrupacion + " - " + suscriptores + ") -> init");
        // No transaction is opened before the loop; inside, each deletion begins and commits its
        // own, unless the caller's transaction is already active: the deletions then join it and
        // commit or roll back with it.
        boolean transaccionLlamante = this.getSession().getTransaction().isActive();
        Transaction transaction = null;
        try {
            for (Suscriptor suscriptor : suscriptores) {
                // Each lookup runs on the same session before the deletions, so it can return
                // links of the group and subscriber already written in this session.
                List<RelaSuscriptorAgrupacion> relList = findByIdAgrupacionIdSuscriptor(agrupacion, suscriptor);
                for (RelaSuscriptorAgrupacion rel : relList) {
                    if (rel != null) {
                        transaction = this.getSession().beginTransaction();
                        session.delete(rel);
                        if (!transaccionLlamante) {
                            transaction.commit();
                        }
                    }
                }
            }
            LOGGER.fine("RelaSuscriptorAgrupacion.deleteRelaSuscriptorAgrupacion() -> success");
        } catch (Exception e) {
            LOGGER.severe("RelaSuscriptorAgrupacion.deleteRelaSuscriptorAgrupacion() -> error: " + e.toString());
            // Only transactions begun by this method are rolled back here; an active caller
            // transaction is left for the caller to resolve.
            if (transaction != null && !transaccionLlamante) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }

}
