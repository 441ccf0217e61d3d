package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.AlmacenamientoEstados;

import java.util.List;
import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Implementación de las operaciones CRUD Hibernate y la definición de las consultas ante la base de 
 * datos para los objetos propios de la entidad AlmacenamientoEstados mediante criterios
 *
 */

public class AlmacenamientoEstadosHome {
	
	/**
	 * Each home class logs "init" and "success" at FINE and failures at SEVERE, so normal traffic
	 * is silent unless FINE is enabled for this logger.
	 */
	private static final Logger LOGGER = Logger.getLogger(AlmacenamientoEstadosHome.class.getName());
	
	/**
	 * Built eagerly when the class loads, so the constructor's session lookup runs at that moment
	 * and the singleton keeps whichever session it got.
	 */
	private static final AlmacenamientoEstadosHome INSTANCE = new AlmacenamientoEstadosHome();

	public static AlmacenamientoEstadosHome getInstance() {
		return INSTANCE;

	}

	private Session session = null;

	public AlmacenamientoEstadosHome() {
		// Reuses the helper's shared session when one exists; otherwise opens a new session that
		// this instance holds and never closes.
		if (SessionFactoryHelper.getSession() == null)
			this.setSession(SessionFactoryHelper.getSessionFactory()
					.openSession());
		else {
			this.setSession(SessionFactoryHelper.getSession());
		}
	}
	
	/**
	 * Lets callers inject a session, so several homes can share one session and its transactions.
	 */
	public AlmacenamientoEstadosHome(Session session) {
		this.setSession(session);
	}		

	public Session getSession() {
		return session;
	}

	public void setSession(Session session) {
		this.session = session;
	}
	
	/**
	 * Permite guardar o actualizar un objeto AlmacenamientoEstados
	 * <P>
	 * @param almacenamientoEstados objeto AlmacenamientoEstados a guardar o actualizar en BBDD
	 * 
	 */
	public void saveAlmacenamientoEstados(AlmacenamientoEstados almacenamientoEstados) {
		LOGGER.fine("AlmacenamientoEstados.saveAlmacenamientoEstados(" + almacenamientoEstados + ") -> init");
		Transaction transaction = null;
		try {
			transaction = getSession().beginTransaction();
			// saveOrUpdate inserts when the entity looks transient and updates when it carries an
			// identifier.
			session.saveOrUpdate(almacenamientoEstados);			
			transaction.commit();
			LOGGER.fine("AlmacenamientoEstadosHome.saveAlmacenamientoEstados() -> success");
		} catch (Exception e) {
			LOGGER.severe("AlmacenamientoEstadosHome.saveAlmacenamientoEstados() -> error: " + e.toString());
			if (transaction != null) {
                transaction.rollback();
            }			
			// Every failure, including database errors, reaches callers as
			// IllegalArgumentException, after any open transaction has been rolled back.
			throw new IllegalArgumentException(e);
		} 
	}
	
	/**
	 * Permite guardar o actualizar un objeto AlmacenamientoEstados
	 * <P>
	 * @param almacenamientoEstados objeto AlmacenamientoEstados a guardar o actualizar en BBDD
	 * 
	 */
	public void updateAlmacenamientoEstados(AlmacenamientoEstados almacenamientoEstados) {
		LOGGER.fine("AlmacenamientoEstadosHome.updateAlmacenamientoEstados(" + almacenamientoEstados + ") -> init");
		Transaction transaction = null;
		try {
			// The lookup filters only by the date range and operacionAsociada, so it runs only
			// when at least one of them is set; otherwise the object is inserted as a new row.
			List<AlmacenamientoEstados> listEnvio = null;
			if (almacenamientoEstados.getFechaActualizacionDesde() != null
					|| almacenamientoEstados.getFechaActualizacionHasta() != null
					|| (almacenamientoEstados.getOperacionAsociada() != null && !"".equals(almacenamientoEstados.getOperacionAsociada()))) {
				listEnvio = this.findAllByCriteria(almacenamientoEstados);
			}
			if (listEnvio != null && !listEnvio.isEmpty()) {
				AlmacenamientoEstados aux = listEnvio.get(0);
				// Copies the incoming values onto the persistent row, so the update keeps that
				// row's identity instead of inserting a new one.
				aux.merge(almacenamientoEstados);
				transaction = getSession().beginTransaction();			
				session.update(aux);			
				transaction.commit();
				LOGGER.fine("AlmacenamientoEstadosHome.updateAlmacenamientoEstados().update -> success");
			}else {
				// No match, so the object is inserted as a new row.
				transaction = getSession().beginTransaction();			
				session.save(almacenamientoEstados);			
				transaction.commit();
				LOGGER.fine("AlmacenamientoEstadosHome.updateAlmacenamientoEstados().save -> success");
			}
		} catch (Exception e) {
			LOGGER.severe("AlmacenamientoEstadosHome.updateAlmacenamientoEstados() -> error: " + e.toString());
			if (transaction != null) {
                transaction.rollback();
            }			
			throw new IllegalArgumentException(e);
		} 
	}
	
	/**
	 * Permite guardar o actualizar un objeto AlmacenamientoEstados
	 * <P>
	 * @param almacenamientoEstados objeto AlmacenamientoEstados a guardar o actualizar en BBDD
	 * 
	 */
	public void mergeAlmacenamientoEstados(AlmacenamientoEstados almacenamientoEstados) {
		LOGGER.fine("AlmacenamientoEstadosHome.mergeAlmacenamientoEstados(" + almacenamientoEstados + ") -> init");
		Transaction transaction = null;
		try {
			transaction = getSession().beginTransaction();
			// merge copies the state onto a managed instance; the argument itself stays unattached
			// to the session.
			session.merge(almacenamientoEstados);			
			transaction.commit();
			LOGGER.fine("AlmacenamientoEstadosHome.mergeAlmacenamientoEstados() -> success");
		} catch (Exception e) {
			LOGGER.severe("AlmacenamientoEstadosHome.mergeAlmacenamientoEstados() -> error: " + e.toString());
			if (transaction != null) {
                transaction.rollback();
            }			
			throw new IllegalArgumentException(e);
		} 
	}	
	

	/**
	 * Obtiene el AlmacenamientoEstados coincidente con los parámetros especificados en el bean de búsqueda
	 * <P>
	 * @param almacenamientoEstadosCriteria bean con los datos de búsqueda
	 * 
	 * @return AlmacenamientoEstados coincidente con los parámetros del bean de búsqueda
	 */
	public List<AlmacenamientoEstados> findAllByCriteria(AlmacenamientoEstados almacenamientoEstadosCriteria) {
		LOGGER.fine("AlmacenamientoEstadosHome.findAllByCriteria(" + almacenamientoEstadosCriteria + ") -> init");
		
		Criteria c = null;
		
		try {
			c = this.getSession().createCriteria("com.ixvovel.mp08e.model.AlmacenamientoEstados");
			
			Conjunction conjunction = Restrictions.conjunction();
			
			if (almacenamientoEstadosCriteria.getFechaActualizacionDesde() != null) {
				// The lower bound is inclusive and the upper bound exclusive, so consecutive
				// ranges never count one timestamp twice.
				conjunction.add(Restrictions.ge("fechaActualizacion", almacenamientoEstadosCriteria.getFechaActualizacionDesde()));
			}
			if (almacenamientoEstadosCriteria.getFechaActualizacionHasta() != null) {
				conjunction.add(Restrictions.lt("fechaActualizacion", almacenamientoEstadosCriteria.getFechaActualizacionHasta()));
			}
			// An empty operacionAsociada is treated like null and adds no filter.
			if (almacenamientoEstadosCriteria.getOperacionAsociada() != null && !"".equals(almacenamientoEstadosCriteria.getOperacionAsociada())) {
				conjunction.add(Restrictions.eq("operacionAsociada", almacenamientoEstadosCriteria.getOperacionAsociada()));
			} 
			
			// An empty conjunction adds no condition, so a bean with nothing set returns every
			// row.
			c.add(conjunction);		
			
			// Rows come back in descending operacionAsociada order, which decides which row
			// updateAlmacenamientoEstados takes as get(0).
			Order o = Order.desc("operacionAsociada");
            c.addOrder(o);
			
			@SuppressWarnings("unchecked")
			List<AlmacenamientoEstados> results = c.list();
			
			LOGGER.fine("AlmacenamientoEstadosHome.findAllByCriteria() -> found");
			return results;
		} catch (RuntimeException re) {
			LOGGER.severe("AlmacenamientoEstadosHome.findAllByCriteria() -> error" + re.toString());
			throw re;
		} 
	}		
	
}
