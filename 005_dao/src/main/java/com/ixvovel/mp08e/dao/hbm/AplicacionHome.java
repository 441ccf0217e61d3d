package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.Aplicacion;

import java.util.logging.Logger;

import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Implementación de las operaciones CRUD Hibernate y la definición de las consultas ante la base de 
 * datos para los objetos propios de la entidad Aplicacion
 *
 */

public class AplicacionHome {
	
	private static final Logger LOGGER = Logger.getLogger(AplicacionHome.class.getName());
	
	/**
	 * Created when the class loads, so the session is chosen at that moment, as in the other home
	 * classes.
	 */
	private static final AplicacionHome INSTANCE = new AplicacionHome();

	public static AplicacionHome getInstance() {
		return INSTANCE;

	}

	private Session session = null;

	/**
	 * Uses the helper's shared session when there is one; otherwise opens a private session that
	 * is never closed.
	 */
	public AplicacionHome() {
		if (SessionFactoryHelper.getSession() == null)
			this.setSession(SessionFactoryHelper.getSessionFactory()
					.openSession());
		else {
			this.setSession(SessionFactoryHelper.getSession());
		}
	}
	
	public AplicacionHome(Session session) {
		this.setSession(session);
	}		

	public Session getSession() {
		return session;
	}

	public void setSession(Session session) {
		this.session = session;
	}
	
	/**
	 * Permite obtener un objeto Aplicacion mediante bloqueo logico y pesimista.
	 * Utiliza los métodos session.get o session.lock de Hibernate para bloquear la fila por el identificador 
	 * en vez de por consulta
	 * <P>
	 * Para el objeto Aplicacion, solamente consideramos que va a haber un registro durante 
	 * la ejecución de la aplicación en una tabla de configuración, por lo que accedemos por su id, igual a 1
	 * 
	 * @return Aplicacion objeto recuperado
	 */
	public Aplicacion getAplicacion() {
		LOGGER.fine("AplicacionHome.getAplicacion() -> init");
		try {
			// There is a single configuration row with id 1. LockOptions.UPGRADE asks for a
			// pessimistic row lock, usually SELECT ... FOR UPDATE, which lasts until the
			// surrounding transaction ends. Returns null when the row is missing.
			Aplicacion aplicacion = (Aplicacion) session.get("com.ixvovel.mp08e.model.Aplicacion", Integer.valueOf("1"), LockOptions.UPGRADE);
			LOGGER.fine("AplicacionHome.getAplicacion() -> found");
			return aplicacion;
		} catch (Exception e) {
			LOGGER.severe("AplicacionHome.getAplicacion() -> error: " + e.toString());            	
			// Lookup failures are wrapped in IllegalArgumentException; no transaction is opened
			// here, so there is nothing to roll back.
			throw new IllegalArgumentException(e);
		} 
	}
	
	/**
	 * Permite guardar o actualizar un objeto Aplicacion
	 * <P>
	 * @param aplicacion objeto Aplicacion a guardar o actualizar en BBDD
	 * 
	 */
	public void saveAplicacion(Aplicacion aplicacion) {
		LOGGER.fine("AplicacionHome.saveAplicacion(" + aplicacion + ") -> init");
		Transaction transaction = null;
		try {
			transaction = this.getSession().beginTransaction();
			// Inserts or updates depending on whether the entity carries an identifier.
			session.saveOrUpdate(aplicacion);			
			transaction.commit();
			LOGGER.fine("AplicacionHome.saveAplicacion() -> success");
		} catch (Exception e) {
			LOGGER.severe("AplicacionHome.saveAplicacion() -> error: " + e.toString());
			if (transaction != null) {
                transaction.rollback();
            }			
			throw new IllegalArgumentException(e);
		} 
	}

}
