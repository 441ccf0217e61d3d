/*
 * Stores and queries UsuarioMetabox rows through one Hibernate session kept in a field. The
 * constructor picks that session once, so every method on an instance works on the same session,
 * including the shared INSTANCE built at class load. Each save method runs in its own transaction,
 * rolls back on failure and rethrows the error wrapped in an IllegalArgumentException. The query
 * method logs a runtime exception and rethrows it unchanged.
 */
package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.UsuarioMetabox;

import java.util.List;
import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class UsuarioMetaboxHome {

	private static final Logger LOGGER = Logger.getLogger(SenderHome.class.getName());

	private static final UsuarioMetaboxHome INSTANCE = new UsuarioMetaboxHome();

	public static UsuarioMetaboxHome getInstance() {
		return INSTANCE;
	}
	
	private Session session = null;

	/**
	 * Reuses the session SessionFactoryHelper already exposes, and opens a new one from its
	 * factory only when that is null; the choice is never revisited.
	 */
	public UsuarioMetaboxHome () {
		if (SessionFactoryHelper.getSession()==null){
			this.setSession(SessionFactoryHelper.getSessionFactory().openSession());
		} else {
			this.setSession(SessionFactoryHelper.getSession());
		}
	}
	/**
	 * Uses the given session as is; a null session fails at the first beginTransaction or
	 * createCriteria call.
	 */
	public UsuarioMetaboxHome (Session session) {
		this.setSession(session);
	}
	public Session getSession() {
		return session;
	}
	public void setSession(Session session) {
		this.session = session;
	}
	
	
	/**
	 * saveOrUpdate inserts a new entity or updates an existing one, and the commit follows at
	 * once.
	 */
	public void saveUsuarioMetabox(UsuarioMetabox usuarioMetabox){

		LOGGER.fine("UsuarioMetaboxHome.saveUsuarioMetabox(" + usuarioMetabox + ") -> init");
		Transaction transaction = null;
		try {
			transaction = this.getSession().beginTransaction();
			session.saveOrUpdate(usuarioMetabox);
			transaction.commit();
			
			LOGGER.fine("UsuarioMetaboxHome.saveUsuarioMetabox() -> success");
		} catch (Exception e) {
			LOGGER.severe("UsuarioMetaboxHome.saveUsuarioMetabox() -> error: " + e.toString());
			// transaction stays null when beginTransaction itself threw, and then there is nothing
			// to roll back.
			if(transaction != null) {
				transaction.rollback();
			}
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * All users go in one transaction, so one failure rolls back every insert in the list. A user
	 * is already stored when the sender has a row with the same document number.
	 */
	public void saveUsuariosMetabox(List<UsuarioMetabox> usuariosMetabox, Integer idSender){

		LOGGER.fine("UsuarioMetaboxHome.saveUsuariosMetabox(" + usuariosMetabox + ", " + idSender + ") -> init");
		Transaction transaction = null;
		try {
			transaction = this.getSession().beginTransaction();
			List<UsuarioMetabox> persistedUsuarios;
			for (UsuarioMetabox user : usuariosMetabox) {
				
				// The given idSender overrides whatever the element carried, so the duplicate
				// lookup and the saved row use the same sender.
				user.setIdSender(idSender);

				// Only users not yet stored are inserted
				persistedUsuarios = session.createCriteria(UsuarioMetabox.class).add(Restrictions.eq("idSender", idSender)).add(Restrictions.eq("numDocumento", user.getNumDocumento())).list();
			
				if (persistedUsuarios.isEmpty()) {
					session.save(user);
				}
				
			}
			transaction.commit();
			
			LOGGER.fine("UsuarioMetaboxHome.saveUsuariosMetabox() -> success");
		} catch (Exception e) {
			LOGGER.severe("UsuarioMetaboxHome.saveUsuariosMetabox() -> error: " + e.toString());
			if(transaction != null) {
				transaction.rollback();
			}
			throw new IllegalArgumentException(e);
		}
	}
	
	public List<UsuarioMetabox> findAllByCriteria(UsuarioMetabox usuarioMetabox) {

		LOGGER.fine("UsuarioMetaboxHome.findAllByCriteria(" + usuarioMetabox + ") -> init");
		Criteria c = null;
		try {
			c = getSession().createCriteria("com.ixvovel.mp08e.model.UsuarioMetabox");
			// Each filter below is added only when its field is set, and with none set the empty
			// conjunction matches every row; for example, idSender 5 with only fechaEnvioHasta set
			// gives the rows of sender 5 with fechaEnvio on or before that date.
			Conjunction conjunction = Restrictions.conjunction();
			 
			if (usuarioMetabox.getIdSender() != null) {
				conjunction.add(Restrictions.eq("idSender", usuarioMetabox.getIdSender()));
			}

			if (usuarioMetabox.getFechaEnvioDesde() != null) {
				conjunction.add(Restrictions.ge("fechaEnvio", usuarioMetabox.getFechaEnvioDesde()));
			}

			if (usuarioMetabox.getFechaEnvioHasta() != null) {
				conjunction.add(Restrictions.le("fechaEnvio", usuarioMetabox.getFechaEnvioHasta()));
			}

			// Estado "P" restricts to users with a password
			if (usuarioMetabox.getEstado() != null && !"".equals(usuarioMetabox.getEstado()) && "P".equals(usuarioMetabox.getEstado())) {
				// Any estado other than P adds no filter. Under SQL comparison rules a null
				// password also fails this test.
				conjunction.add(Restrictions.ne("password", ""));
			}

			if (usuarioMetabox.getCodError() != null && !"".equals(usuarioMetabox.getCodError())) {
				conjunction.add(Restrictions.eq("codError", usuarioMetabox.getCodError()));
			}

			if (usuarioMetabox.getId() != null) {
				conjunction.add(Restrictions.eq("id", usuarioMetabox.getId()));
			}
			
			c.add(conjunction);
			// Highest id first.
			Order o = Order.desc("id");
			c.addOrder(o);

			List<UsuarioMetabox> results = c.list();
			LOGGER.fine("UsuarioMetaboxHome.findAllByCriteria() -> success");
			return results;
		} catch (RuntimeException re) {
			LOGGER.severe("UsuarioMetaboxHome.findAllByCriteria() -> error: " + re.toString());
			throw re;
		}
	}

}
