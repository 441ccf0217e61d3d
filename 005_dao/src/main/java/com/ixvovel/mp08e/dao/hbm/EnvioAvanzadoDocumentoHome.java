/*
 * Provides Hibernate data access for advanced document sends: one search that filters sends on
 * many optional fields, and batch saves that each run in a single transaction on the instance's
 * session. The search builds three conjunctions: filters on the send's own person fields, the same
 * filters on signer columns, and filters common to both. A send matches when the common filters
 * hold and either its own fields or one of its signers' fields match. Filtering by send type
 * relies on a side query of the sender's materials that are flagged as advanced. Every method
 * reads the session field, so a constructor or setSession must set it before any call.
 */
package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.BusquedaEnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.DocumentoAnexoEnvioAgrupado;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.Firmante;
import com.ixvovel.mp08e.model.RelaSenderMaterial;

import java.io.File;
import java.text.Normalizer;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.type.StandardBasicTypes;

/**
 * Each instance works on exactly one Hibernate session, held in a field; the code shown never
 * closes that session.
 */
public class EnvioAvanzadoDocumentoHome {
    private static final Logger LOGGER = Logger.getLogger(EnvioAvanzadoDocumentoHome.class.getName());

	/**
	 * Built once at class load with the no-argument constructor, so it keeps whatever session
	 * SessionFactoryHelper offered at that moment, and every caller of getInstance shares it.
	 */
	private static final EnvioAvanzadoDocumentoHome INSTANCE = new EnvioAvanzadoDocumentoHome();
	public static EnvioAvanzadoDocumentoHome getInstance(){
		return INSTANCE;
	}

	private Session session = null;

	/**
	 * Reuses the session held by SessionFactoryHelper when there is one, and otherwise opens a
	 * fresh session from its factory.
	 */
	public EnvioAvanzadoDocumentoHome(){
        if(SessionFactoryHelper.getSession() == null){
            setSession(SessionFactoryHelper.getSessionFactory().openSession());
        }else{
            setSession(SessionFactoryHelper.getSession());
        }
	}

	/**
	 * Lets a caller supply a session it already manages, so this instance's queries and
	 * transactions run on that session.
	 */
	public EnvioAvanzadoDocumentoHome(Session session){
		setSession(session);
	}

	public Session getSession() {
		return session;
	}

	public void setSession(Session session) {
		this.session = session;
	}

    /**
     * Returns the sends matching every non-empty field of the search object, newest fechaEnvio
     * first; null or empty fields add no restriction, so an empty search returns all sends. For
     * example, searching nombre "Ana" with idSender 5 returns sender 5's sends whose own nombre
     * starts with "ana", plus sender 5's sends that have any signer whose name starts with "ana".
     * Runtime exceptions are logged and rethrown unchanged.
     */
    @SuppressWarnings("unchecked")
    public List<EnvioAvanzadoDocumento> findAllByCriteria(BusquedaEnvioAvanzadoDocumento busquedaEnvioAvanzadoDocumento){
        LOGGER.fine("EnvioAvanzadoDocumentoHome().findAllByCriteria(" + busquedaEnvioAvanzadoDocumento + ") -> init");

        Criteria c = null;
        try{
            c = getSession().createCriteria("com.ixvovel.mp08e.model.EnvioAvanzadoDocumento");

            // Collects the filters on the send's own person fields; conjunctionFirmantes mirrors
            // them on signer columns and conjunctionComunes holds filters that apply whichever
            // side matched.
            Conjunction conjunction = Restrictions.conjunction();

            Criteria criteriaFirmantes = this.getSession().createCriteria(Firmante.class);
            // Projects each matching signer to its distinct parent send, so list() below returns
            // EnvioAvanzadoDocumento objects rather than signers.
            criteriaFirmantes.setProjection(Projections.distinct(Projections.property("envio")));
            Conjunction conjunctionFirmantes = Restrictions.conjunction();
            Conjunction conjunctionComunes = Restrictions.conjunction();
            // Set only when at least one person field is given. Without it the signer query is
            // skipped, because an empty signer conjunction would match every signer and pull in
            // every send that has one.
            boolean usarConjuncionFrimantes = false;

            // Goes into the common filters, so the sender bound also applies to sends found
            // through a signer.
            if(busquedaEnvioAvanzadoDocumento.getIdSender() != null){
                conjunctionComunes.add(Restrictions.eq("idSender", busquedaEnvioAvanzadoDocumento.getIdSender()));
            }

            if(busquedaEnvioAvanzadoDocumento.getTipoDocumento() != null) {
                conjunction.add(Restrictions.eq("tipoDocumento", busquedaEnvioAvanzadoDocumento.getTipoDocumento()));
                // Each person field is applied twice, once to the send column and once to the
                // matching signer column, and is ANDed within its own side.
                conjunctionFirmantes.add(Restrictions.eq("tipoDocumentoFirmante", busquedaEnvioAvanzadoDocumento.getTipoDocumento()));
                usarConjuncionFrimantes= true;
            }

            if(busquedaEnvioAvanzadoDocumento.getNumDocumento() != null && !"".equals(busquedaEnvioAvanzadoDocumento.getNumDocumento())){
                // The search text is decomposed (NFD) and every non-ASCII code point is dropped,
                // then it is lowercased. For example, "Pérez" becomes "perez". The SQL side uses
                // TRANSLATE on the column to strip the same accented letters, so both sides compare
                // unaccented lowercase text. The appended "%" makes it a prefix match. Accented
                // characters outside the TRANSLATE list stay accented in the column and will not
                // match.
                String parametro = Normalizer.normalize(busquedaEnvioAvanzadoDocumento.getNumDocumento(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toLowerCase();
                // Raw SQL refers to database column names rather than mapped property names, so
                // this restriction depends on the column being named num_documento.
                conjunction.add(Restrictions.sqlRestriction("LOWER(TRANSLATE(num_documento,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  ?", parametro + "%", StandardBasicTypes.STRING));
                // Same prefix match on the signer's document number column, bound to the same
                // normalized parameter.
                conjunctionFirmantes.add(Restrictions.sqlRestriction("LOWER(TRANSLATE(num_documento_firmante,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  ?", parametro + "%", StandardBasicTypes.STRING));
                usarConjuncionFrimantes= true;
            }

            // Same accent-insensitive, lowercase prefix match as the document number, applied to
            // the first name on both sides.
            if (busquedaEnvioAvanzadoDocumento.getNombre() != null && !"".equals(busquedaEnvioAvanzadoDocumento.getNombre())) {
                String parametro = Normalizer.normalize(busquedaEnvioAvanzadoDocumento.getNombre(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toLowerCase();
                conjunction.add(Restrictions.sqlRestriction("LOWER(TRANSLATE(nombre,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  ?", parametro + "%", StandardBasicTypes.STRING));
                conjunctionFirmantes.add(Restrictions.sqlRestriction("LOWER(TRANSLATE(nombre_firmante,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  ?", parametro + "%", StandardBasicTypes.STRING));
                usarConjuncionFrimantes= true;
            }

            // Same prefix match for the first surname.
            if (busquedaEnvioAvanzadoDocumento.getApellido1() != null && !"".equals(busquedaEnvioAvanzadoDocumento.getApellido1())) {
                String parametro = Normalizer.normalize(busquedaEnvioAvanzadoDocumento.getApellido1(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toLowerCase();
                conjunction.add(Restrictions.sqlRestriction("LOWER(TRANSLATE(apellido1,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  ?", parametro + "%", StandardBasicTypes.STRING));
                conjunctionFirmantes.add(Restrictions.sqlRestriction("LOWER(TRANSLATE(apellido1_firmante,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  ?", parametro + "%", StandardBasicTypes.STRING));
                usarConjuncionFrimantes= true;
            }

            // Same prefix match for the second surname.
            if (busquedaEnvioAvanzadoDocumento.getApellido2() != null && !"".equals(busquedaEnvioAvanzadoDocumento.getApellido2())) {
                String parametro = Normalizer.normalize(busquedaEnvioAvanzadoDocumento.getApellido2(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toLowerCase();
                conjunction.add(Restrictions.sqlRestriction("LOWER(TRANSLATE(apellido2,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  ?", parametro + "%", StandardBasicTypes.STRING));
                conjunctionFirmantes.add(Restrictions.sqlRestriction("LOWER(TRANSLATE(apellido2_firmante,'ÀÁáàÉÈéèÍíÓóÒòÚúÌìÙùÑñÜü','AAaaEEeeIiOoOoUuIiUuNnUu')) LIKE  ?", parametro + "%", StandardBasicTypes.STRING));
                usarConjuncionFrimantes= true;
            }

            if (busquedaEnvioAvanzadoDocumento.getNombreDocumento() != null && !"".equals(busquedaEnvioAvanzadoDocumento.getNombreDocumento())) {
                // An exact, case-insensitive match, not a prefix match. It is a common filter
                // because the document belongs to the send itself.
                conjunctionComunes.add(Restrictions.eq("nombreDocumento", busquedaEnvioAvanzadoDocumento.getNombreDocumento()).ignoreCase());
            }

            if (busquedaEnvioAvanzadoDocumento.getTelefonoMovil() != null && !"".equals(busquedaEnvioAvanzadoDocumento.getTelefonoMovil())) {
                // Exact, case-insensitive match on the mobile number, applied to both the send and
                // its signers.
                conjunction.add(Restrictions.eq("telefonoMovil", busquedaEnvioAvanzadoDocumento.getTelefonoMovil()).ignoreCase());
                conjunctionFirmantes.add(Restrictions.eq("telefonoMovilFirmante", busquedaEnvioAvanzadoDocumento.getTelefonoMovil()).ignoreCase());
                usarConjuncionFrimantes = true;
            }

            // The from and to bounds are inclusive. An exact fechaEnvio, if also given, is ANDed
            // with them, so it must fall inside the range or nothing matches.
            if (busquedaEnvioAvanzadoDocumento.getFechaEnvioDesde() != null) {
                conjunctionComunes.add(Restrictions.ge("fechaEnvio", busquedaEnvioAvanzadoDocumento.getFechaEnvioDesde()));
            }

            if (busquedaEnvioAvanzadoDocumento.getFechaEnvioHasta() != null) {
                conjunctionComunes.add(Restrictions.le("fechaEnvio", busquedaEnvioAvanzadoDocumento.getFechaEnvioHasta()));
            }

            if (busquedaEnvioAvanzadoDocumento.getFechaEnvio() != null) {
                conjunctionComunes.add(Restrictions.eq("fechaEnvio", busquedaEnvioAvanzadoDocumento.getFechaEnvio()));
            }

            if (busquedaEnvioAvanzadoDocumento.getEstado() != null && !"".equals(busquedaEnvioAvanzadoDocumento.getEstado())) {
                conjunctionComunes.add(Restrictions.eq("estado", busquedaEnvioAvanzadoDocumento.getEstado()));
            }

            if (busquedaEnvioAvanzadoDocumento.getTipoDocumentoEnvio() != null && !"".equals(busquedaEnvioAvanzadoDocumento.getTipoDocumentoEnvio())) {
                conjunctionComunes.add(Restrictions.eq("tipoDocumentoEnvio", busquedaEnvioAvanzadoDocumento.getTipoDocumentoEnvio()));
            }

            if (busquedaEnvioAvanzadoDocumento.getCodResponse() != null && !"".equals(busquedaEnvioAvanzadoDocumento.getCodResponse())) {
                conjunctionComunes.add(Restrictions.eq("codResponse", busquedaEnvioAvanzadoDocumento.getCodResponse()));
            }

            // Only "S", in any case, selects certificado = 'S'. Any other non-blank value selects
            // sends whose certificado is null or 'N', so a value such as "X" means not certified.
            if(StringUtils.isNotBlank(busquedaEnvioAvanzadoDocumento.getCertificado())){
                Criterion restriction;
                if(StringUtils.equalsIgnoreCase(busquedaEnvioAvanzadoDocumento.getCertificado(), "S")){
                    restriction = Restrictions.eq("certificado", "S");
                }else{
                    restriction = Restrictions.disjunction().add(Restrictions.isNull("certificado")).add(Restrictions.eq("certificado", "N"));
                }
                conjunctionComunes.add(restriction);
            }

            // Uses the same rule as certificado: "S" selects grouped sends, and any other
            // non-blank value selects null or 'N'.
            if(StringUtils.isNotBlank(busquedaEnvioAvanzadoDocumento.getEnvioAgrupado())){
                Criterion restriction;
                if(StringUtils.equalsIgnoreCase(busquedaEnvioAvanzadoDocumento.getEnvioAgrupado(), "S")){
                    restriction = Restrictions.eq("envioAgrupado", "S");
                }else{
                    restriction = Restrictions.disjunction().add(Restrictions.isNull("envioAgrupado")).add(Restrictions.eq("envioAgrupado", "N"));
                }
                conjunctionComunes.add(restriction);
            }

            // Sorts sends by type using whether they have signer rows, the metafirmaBuzon flag,
            // and whether tipoDocumentoEnvio is one of the sender's metafirma material prefixes.
            if(busquedaEnvioAvanzadoDocumento.getTipoEnvio() != null){
                switch (busquedaEnvioAvanzadoDocumento.getTipoEnvio()){
                    // Multi-signature: any send with at least one signer row, whatever its flag.
                    case ENVIOS_METAFIRMA_MULTIFIRMA:
                        conjunctionComunes.add(Restrictions.isNotEmpty("firmantes"));
                        break;
                    // Simple metafirma: no signers, and either flagged 'MF', or unflagged with a
                    // tipoDocumentoEnvio among the sender's metafirma materials.
                    case ENVIOS_METAFIRMA_SIMPLES:
                        conjunctionComunes.add(
                                Restrictions.conjunction().
                                    add(Restrictions.isEmpty("firmantes")).
                                    add(
                                        Restrictions.disjunction().
                                        add(Restrictions.eq("metafirmaBuzon", "MF")).
                                        add(
                                            Restrictions.conjunction().
                                                add(Restrictions.isNull("metafirmaBuzon")).
                                                add(this.inMaterialesMetafirma(this.getListaMaterialesMetafirmaSimple(busquedaEnvioAvanzadoDocumento)))
                                        )
                                    )
                        );
                        break;
                    // Direct: flagged 'MB', or unflagged with no signers and a tipoDocumentoEnvio
                    // outside the metafirma materials. With an empty material list the inner test
                    // is 1=0, so its negation is true and every unflagged send without signers
                    // counts as direct. In SQL, a null tipoDocumentoEnvio makes the IN test
                    // unknown, which excludes such unflagged sends from both the simple and the
                    // direct type.
                    case ENVIOS_DIRECTOS:
                        conjunctionComunes.add(Restrictions.disjunction()
                                .add(Restrictions.eq("metafirmaBuzon", "MB"))
                                .add(
                                        Restrictions.conjunction()
                                                .add(Restrictions.isNull("metafirmaBuzon"))
                                                .add(Restrictions.isEmpty("firmantes"))
                                                .add(Restrictions.not(this.inMaterialesMetafirma(this.getListaMaterialesMetafirmaSimple(busquedaEnvioAvanzadoDocumento))))
                                )
                        );
                        break;
                }
            }

            Criterion criterion;
            if(usarConjuncionFrimantes){
                criteriaFirmantes.add(conjunctionFirmantes);
                // Runs the signer query now, as its own round trip, and turns the distinct parent
                // sends into an id list for the main query.
                List<EnvioAvanzadoDocumento> envios = criteriaFirmantes.list();
                List<Integer> idEnvios = envios.stream().map(envio -> envio.getId()).collect(Collectors.toList());
                // Restrictions.in is never given an empty list; when no signer matches, only the
                // send's own fields decide.
                if(CollectionUtils.isNotEmpty(idEnvios)){
                    criterion = Restrictions.or(conjunction, Restrictions.in("id", idEnvios));
                }else {
                    criterion = conjunction;
                }
            }else{
                criterion = conjunction;
            }

            // The common filters sit outside the OR, so they bound both the direct matches and the
            // signer-derived matches.
            c.add(Restrictions.and(conjunctionComunes, criterion));

            Order o = Order.desc("fechaEnvio");
            c.addOrder(o);
            List<EnvioAvanzadoDocumento> results = c.list();
            LOGGER.fine("EnvioAvanzadoDocumentoHome().findAllByCriteria() -> success");

            //Ordenar Set de firmantes
            Comparator<Firmante> firmanteComparator = (o1, o2) -> o1.getOrdenFirmante().compareTo(o2.getOrdenFirmante());
            // Replaces each send's signer set with a LinkedHashSet sorted by ordenFirmante, so
            // callers iterate signers in signing order. Every signer must have a non-null
            // ordenFirmante, or the comparator throws NullPointerException.
            results.forEach(envio -> envio.setFirmantes(envio.getFirmantes().stream().sorted(firmanteComparator).collect(Collectors.toCollection(LinkedHashSet::new))));

            return results;
        } catch(RuntimeException re) {
            LOGGER.severe("EnvioAvanzadoDocumentoHome().findAllByCriteria() -> error: " + re.toString());
            throw re;
        }
    }

    /**
     * Lists the id prefixes of the materials the sender has enabled for advanced use as metafirma:
     * tipoFirma 'FB' or 'FM', or any other tipoFirma with custodia 'S' and at least one signature.
     * Each material id is split on '-' and only the first token is kept, so "ABC-01" yields "ABC"
     * and an id without '-' stays whole. These prefixes are compared against tipoDocumentoEnvio.
     * Each send-type branch that needs the list runs this query once, using the search's idSender.
     */
    @SuppressWarnings("unchecked")
    private List<String> getListaMaterialesMetafirmaSimple(BusquedaEnvioAvanzadoDocumento busquedaEnvioAvanzadoDocumento){
	    Criteria criteriaMateriales = this.getSession().createCriteria(RelaSenderMaterial.class);
		String[] fm_fb = {"FB", "FM"};
        criteriaMateriales
                .add(Restrictions.eq("sender.id", busquedaEnvioAvanzadoDocumento.getIdSender()))
                .add(Restrictions.eq("indAvanzado", "S"))
                .add(
                        Restrictions.disjunction().
                                add(Restrictions.in("tipoFirma", fm_fb)).
                                add(Restrictions.conjunction()
                                        .add(Restrictions.not(Restrictions.in("tipoFirma", fm_fb)))
                                        .add(Restrictions.eq("custodia", "S"))
                                        .add(Restrictions.isNotNull("numFirmas"))
                                        .add(Restrictions.ge("numFirmas", 1))
                                ));

        List<RelaSenderMaterial> listMaterialesMetafirma = criteriaMateriales.list();

        List<String> idMateriales = listMaterialesMetafirma.stream().map(relaSenderMaterial -> StringUtils.split(relaSenderMaterial.getMaterial().getId(), "-")[0]).collect(Collectors.toList());
		return idMateriales;
	}

    /**
     * Replaces an empty IN list with the always-false SQL 1=0. An empty material list therefore
     * matches no sends, and matches all of them when negated.
     */
    private Criterion inMaterialesMetafirma(List<String> idMateriales){
        return idMateriales.isEmpty() ? Restrictions.sqlRestriction("1=0") : Restrictions.in("tipoDocumentoEnvio", idMateriales);
    }

    /**
     * Saves or updates every send and its signers in one transaction. Each send is saved before
     * its signers, and each signer is pointed back at its send. Any failure rolls back the whole
     * batch and is rethrown wrapped in IllegalArgumentException.
     */
    public void saveEnviosAvanzadosDocumento(List<EnvioAvanzadoDocumento> enviosAvanzados) {
        LOGGER.fine("EnvioAvanzadoDocumentoHome().saveEnviosAvanzadosDocumento(" + enviosAvanzados + ") -> init");
        Transaction transaction = null;
        try {
            transaction = this.getSession().beginTransaction();
            for(EnvioAvanzadoDocumento envioAvanzado: enviosAvanzados){
                session.saveOrUpdate(envioAvanzado);
                if(CollectionUtils.isNotEmpty(envioAvanzado.getFirmantes())){
                    // Numbering restarts at 1 for each send and overwrites any ordenFirmante the
                    // signers carried, so the stored order follows the set's iteration order: 1,
                    // 2, 3 and so on.
                    int i = 1;
	                for (Firmante firmante : envioAvanzado.getFirmantes()) {
                        firmante.setEnvio(envioAvanzado);
                        firmante.setOrdenFirmante(i++);
                        session.saveOrUpdate(firmante);
                    }
                }
            }

            // Commit flushes all pending saves; an exception raised while flushing also takes the
            // rollback path below.
            transaction.commit();

            LOGGER.fine("EnvioAvanzadoDocumentoHome().saveEnviosAvanzadosDocumento() -> success");
        } catch (Exception e) {
            LOGGER.severe("EnvioAvanzadoDocumentoHome().saveEnviosAvanzadosDocumento -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Inserts only the sends that have no existing match for the sender, all in one transaction.
     * Existing matches are left untouched, and no signer is saved explicitly here. A failure rolls
     * back the whole list and is rethrown as IllegalArgumentException.
     */
    public void saveNuevosEnviosAvanzadosDocumento(List<EnvioAvanzadoDocumento> enviosAvanzados, Integer idSender) {
        LOGGER.fine("EnvioAvanzadoDocumentoHome().saveNuevosEnviosAvanzadosDocumento(" + enviosAvanzados + ") -> init");
        Transaction transaction = null;
        try {
            transaction = this.getSession().beginTransaction();
            for(EnvioAvanzadoDocumento envio: enviosAvanzados){

                // Must come before the lookup, because the duplicate check filters on idSender.
                envio.setIdSender(idSender);

                // Any row that matches on the send's non-null fields counts as a duplicate. Null
                // fields are not compared, so a send with only idSender set matches any send of
                // that sender and is never inserted.
                List<EnvioAvanzadoDocumento> persistentEnviosAvanzados = this.findAllLikeEnvio(envio);
                if(persistentEnviosAvanzados.isEmpty()){
                    session.save(envio);
                }
            }

            transaction.commit();

            LOGGER.fine("EnvioAvanzadoDocumentoHome().saveNuevosEnviosAvanzadosDocumento() -> success");
        } catch (Exception e) {
            LOGGER.severe("EnvioAvanzadoDocumentoHome().saveNuevosEnviosAvanzadosDocumento -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }
	}

    /**
     * Builds an AND of equality filters from the send's non-null fields, with nombreDocumento
     * compared ignoring case, and returns the matches newest first. If no field is set the
     * conjunction is empty and every send matches.
     */
    @SuppressWarnings("unchecked")
    private List<EnvioAvanzadoDocumento> findAllLikeEnvio(EnvioAvanzadoDocumento envio){
        LOGGER.fine("EnvioAvanzadoDocumentoHome().findAllLikeEnvio(" + envio + ") -> init");
        Criteria c = null;
        try{
            c = getSession().createCriteria("com.ixvovel.mp08e.model.EnvioAvanzadoDocumento");

            Conjunction conjunction = Restrictions.conjunction();

            if(envio.getIdSender() != null){
                conjunction.add(Restrictions.eq("idSender", envio.getIdSender()));
            }
            if(envio.getTipoDocumento() != null){
                conjunction.add(Restrictions.eq("tipoDocumento", envio.getTipoDocumento()));
            }
            if(envio.getNombreDocumento() != null && !"".equals(envio.getNombreDocumento())){
                conjunction.add(Restrictions.eq("nombreDocumento", envio.getNombreDocumento()).ignoreCase());
            }
            if(envio.getFechaEnvio() != null){
                conjunction.add(Restrictions.eq("fechaEnvio", envio.getFechaEnvio()));
            }

            c.add(conjunction);

            Order o = Order.desc("fechaEnvio");
            c.addOrder(o);
            List<EnvioAvanzadoDocumento> results = c.list();
            LOGGER.fine("EnvioAvanzadoDocumentoHome().findAllLikeEnvio() -> success");
            return results;
        } catch (RuntimeException re) {
            LOGGER.severe("EnvioAvanzadoDocumentoHome().findAllLikeEnvio() -> error: " + re.toString());
            throw re;
        }
    }

    /**
     * Saves or updates each send on its own, leaving signers alone, in a single transaction. A
     * failure rolls back all of them and is rethrown as IllegalArgumentException.
     */
    public void saveEnviosAvanzadosDocumentosAgrupados(List<EnvioAvanzadoDocumento> enviosAvanzados) {
    LOGGER.fine("EnvioAvanzadoDocumentoHome().saveEnviosAvanzadosDocumentosAgrupados(" + enviosAvanzados + ") -> init");
    Transaction transaction = null;
    try {
        transaction = this.getSession().beginTransaction();
        for(EnvioAvanzadoDocumento envioAvanzado: enviosAvanzados){
            session.saveOrUpdate(envioAvanzado);
        }

        transaction.commit();

        LOGGER.fine("EnvioAvanzadoDocumentoHome().saveEnviosAvanzadosDocumentosAgrupados() -> success");
    } catch (Exception e) {
        LOGGER.severe("EnvioAvanzadoDocumentoHome().saveEnviosAvanzadosDocumentosAgrupados -> error: " + e.toString());
        if (transaction != null) {
            transaction.rollback();
        }
        throw new IllegalArgumentException(e);
    }
}

/**
 * Records every secondary file name as an attachment row for every send, so 3 sends and 2 files
 * insert 6 DocumentoAnexoEnvioAgrupado rows. Only File.getName() is stored, without the path or
 * the contents. Each send must already have its id, so the sends have to be saved before this
 * call.
 */
public void saveEnviosAvanzadosDocumentosAgrupadosDocumentosSecundarios(List<EnvioAvanzadoDocumento> envios, List<File> ficherosSecundarios) {
    LOGGER.fine("EnvioAvanzadoDocumentoHome().saveEnviosAvanzadosDocumentosAgrupadosDocumentosSecundarios(" + envios + "," + ficherosSecundarios +") -> init");
    Transaction transaction = null;
    try {
        transaction = this.getSession().beginTransaction();
        for(EnvioAvanzadoDocumento envioAvanzado: envios){
            for(File fileAnexo: ficherosSecundarios){
                DocumentoAnexoEnvioAgrupado docAnexo = new DocumentoAnexoEnvioAgrupado();
                docAnexo.setIdEnvio(envioAvanzado.getId());
                docAnexo.setNomDocumento(fileAnexo.getName());
                System.out.println("ID ENVIO:" + docAnexo.getIdEnvio());
                System.out.println("NOMBRE DOC SECUNDARIO:" + docAnexo.getNomDocumento());
                session.save(docAnexo);
            }
        }

        transaction.commit();

        LOGGER.fine("EnvioAvanzadoDocumentoHome().saveEnviosAvanzadosDocumentosAgrupadosDocumentosSecundarios() -> success");
    } catch (Exception e) {
        LOGGER.severe("EnvioAvanzadoDocumentoHome().saveEnviosAvanzadosDocumentosAgrupadosDocumentosSecundarios -> error: " + e.toString());
        if (transaction != null) {
            transaction.rollback();
        }
        throw new IllegalArgumentException(e);
    }
}

}
