package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.DocumentoAnexoEnvioAgrupado;
import com.ixvovel.mp08e.model.EnviosAvanzados;

import java.text.Normalizer;
import java.util.List;
import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.hibernate.type.StandardBasicTypes;

/**
 * DAO para los envios avanzados de usuario a documento (tabla ENVIOS_AVANZADOS) y los documentos
 * anexos de los envios agrupados (tabla DOCUMENTO_ANEXO_ENVIO_AGRUPADO).
 */
public class EnviosAvanzadosHome {

    /**
     * Logger de la clase
     */
    private static final Logger LOGGER = Logger.getLogger(EnviosAvanzadosHome.class.getName());

    /**
     * Instancia única como miembro de la clase (singleton)
     */
    private static final EnviosAvanzadosHome INSTANCE = new EnviosAvanzadosHome();

    /**
     * The singleton is built at class load, so its session is taken or opened then.
     */
    public static EnviosAvanzadosHome getInstance() {
        return INSTANCE;
    }

    /**
     * Instancia del objeto Session de HIBERNATE
     */
    private Session session = null;

    /**
     * Reuses the helper's current session when one exists; otherwise opens one that this instance
     * keeps, and nothing here closes it.
     */
    public EnviosAvanzadosHome() {
        if (SessionFactoryHelper.getSession() == null) {
            setSession(SessionFactoryHelper.getSessionFactory().openSession());
        } else {
            setSession(SessionFactoryHelper.getSession());
        }
    }

    public EnviosAvanzadosHome(Session session) {
        setSession(session);
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    /**
     * Busca los envios avanzados que cumplen los campos informados del filtro; los campos nulos o
     * vacios no filtran. Nombre y apellidos se comparan por prefijo sin tildes ni mayusculas; la
     * fecha de envio debe ser mayor o igual que fechaEnvioDesde y menor que fechaEnvioHasta.
     *
     * @param envio filtro
     * @return envios ordenados por fecha de envio descendente
     */
    @SuppressWarnings("unchecked")
    public List<EnviosAvanzados> findAllByCriteria(EnviosAvanzados envio) {
        LOGGER.fine("EnviosAvanzadosHome.findAllByCriteria(" + envio + ") -> init");
        try {
            Criteria c = getSession().createCriteria(EnviosAvanzados.class);
            Conjunction conjunction = Restrictions.conjunction();
            // envio must not be null. Each informed field adds one clause; with none, the empty
            // conjunction matches every row.
            if (envio.getIdSender() != null) {
                conjunction.add(Restrictions.eq("idSender", envio.getIdSender()));
            }
            if (envio.getTipoDocumento() != null) {
                conjunction.add(Restrictions.eq("tipoDocumento", envio.getTipoDocumento()));
            }
            // Text fields also skip "", while idSender and tipoDocumento skip only null.
            if (envio.getNumDocumento() != null && !"".equals(envio.getNumDocumento())) {
                conjunction.add(Restrictions.eq("numDocumento", envio.getNumDocumento()).ignoreCase());
            }
            addPrefijo(conjunction, "nombre", envio.getNombre());
            addPrefijo(conjunction, "apellido1", envio.getApellido1());
            addPrefijo(conjunction, "apellido2", envio.getApellido2());
            if (envio.getFechaEnvioDesde() != null) {
                conjunction.add(Restrictions.ge("fechaEnvio", envio.getFechaEnvioDesde()));
            }
            // lt makes hasta exclusive: desde 1 March and hasta 2 March return all of 1 March and
            // nothing of 2 March.
            if (envio.getFechaEnvioHasta() != null) {
                conjunction.add(Restrictions.lt("fechaEnvio", envio.getFechaEnvioHasta()));
            }
            if (envio.getEstado() != null && !"".equals(envio.getEstado())) {
                conjunction.add(Restrictions.eq("estado", envio.getEstado()));
            }
            c.add(conjunction);
            c.addOrder(Order.desc("fechaEnvio"));
            List<EnviosAvanzados> results = c.list();
            LOGGER.fine("EnviosAvanzadosHome.findAllByCriteria() -> success");
            return results;
        } catch (RuntimeException re) {
            LOGGER.severe("EnviosAvanzadosHome.findAllByCriteria() -> error: " + re.toString());
            throw re;
        }
    }

    private void addPrefijo(Conjunction conjunction, String columna, String valor) {
        if (valor != null && !"".equals(valor)) {
            // NFD splits an accented letter into base letter plus mark, and dropping non-ASCII
            // removes the mark: "Núñez" becomes "nunez". Any other non-ASCII character is dropped
            // too.
            String parametro = Normalizer.normalize(valor, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toLowerCase();
            // Both sides must end up equal: the column is unaccented only for the letters listed
            // in TRANSLATE. columna goes into the SQL text, so only the fixed names above may
            // reach it; the value is bound, and any % or _ in it acts as a LIKE wildcard.
            conjunction.add(Restrictions.sqlRestriction("LOWER(TRANSLATE(" + columna + ",'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE ?", parametro + "%", StandardBasicTypes.STRING));
        }
    }

    /**
     * Busca los documentos anexos de un envio agrupado por el identificador del envio.
     *
     * @param documento filtro; un idEnvio nulo no filtra
     * @return documentos anexos ordenados por identificador
     */
    @SuppressWarnings("unchecked")
    public List<DocumentoAnexoEnvioAgrupado> findAllByCriteria(DocumentoAnexoEnvioAgrupado documento) {
        LOGGER.fine("EnviosAvanzadosHome.findAllByCriteria(" + documento + ") -> init");
        try {
            Criteria c = getSession().createCriteria(DocumentoAnexoEnvioAgrupado.class);
            // documento must not be null; with no idEnvio every attached document is returned.
            if (documento.getIdEnvio() != null) {
                c.add(Restrictions.eq("idEnvio", documento.getIdEnvio()));
            }
            c.addOrder(Order.asc("id"));
            return c.list();
        } catch (RuntimeException re) {
            LOGGER.severe("EnviosAvanzadosHome.findAllByCriteria() -> error: " + re.toString());
            throw re;
        }
    }

    /**
     * Guarda o actualiza los envios en una sola transaccion.
     *
     * @param enviosAvanzados envios a guardar
     */
    public void saveEnviosAvanzadosUsuarioDoc(List<EnviosAvanzados> enviosAvanzados) {
        LOGGER.fine("EnviosAvanzadosHome.saveEnviosAvanzadosUsuarioDoc() -> init");
        Transaction transaction = null;
        try {
            transaction = this.getSession().beginTransaction();
            // Any failure rolls back the whole list and is rethrown as IllegalArgumentException;
            // an empty list commits an empty transaction.
            for (EnviosAvanzados envio : enviosAvanzados) {
                session.saveOrUpdate(envio);
            }
            transaction.commit();
        } catch (Exception e) {
            LOGGER.severe("EnviosAvanzadosHome.saveEnviosAvanzadosUsuarioDoc() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Asigna los envios al sender e inserta solo los que no estan ya guardados (mismo sender,
     * tipo y numero de documento, documento enviado y fecha de envio).
     *
     * @param enviosAvanzados envios importados
     * @param idSender identificador del sender
     */
    public void saveNuevosEnviosAvanzadosUsuarioDoc(List<EnviosAvanzados> enviosAvanzados, Integer idSender) {
        LOGGER.fine("EnviosAvanzadosHome.saveNuevosEnviosAvanzadosUsuarioDoc() -> init");
        Transaction transaction = null;
        try {
            transaction = this.getSession().beginTransaction();
            for (EnviosAvanzados envio : enviosAvanzados) {
                // idSender is overwritten before the check, so every row saved belongs to the
                // given sender whatever the input held.
                envio.setIdSender(idSender);
                Criteria c = getSession().createCriteria(EnviosAvanzados.class);
                c.add(Restrictions.eq("idSender", idSender));
                // A null field is left out of the check rather than matched as null, so it matches
                // any stored value and widens what counts as a duplicate.
                if (envio.getTipoDocumento() != null) {
                    c.add(Restrictions.eq("tipoDocumento", envio.getTipoDocumento()));
                }
                if (envio.getNumDocumento() != null) {
                    c.add(Restrictions.eq("numDocumento", envio.getNumDocumento()));
                }
                if (envio.getNombreDocumento() != null) {
                    c.add(Restrictions.eq("nombreDocumento", envio.getNombreDocumento()));
                }
                if (envio.getFechaEnvio() != null) {
                    c.add(Restrictions.eq("fechaEnvio", envio.getFechaEnvio()));
                }
                // A match is skipped, not updated; only unmatched envios are inserted.
                if (c.list().isEmpty()) {
                    session.save(envio);
                }
            }
            transaction.commit();
        } catch (Exception e) {
            LOGGER.severe("EnviosAvanzadosHome.saveNuevosEnviosAvanzadosUsuarioDoc() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }
}
