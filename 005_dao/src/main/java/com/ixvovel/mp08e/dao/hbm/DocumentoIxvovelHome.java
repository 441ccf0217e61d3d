/*
 * Stores and looks up DocumentoIxvovel rows through one Hibernate session held by the instance.
 * saveDocumentoIxvovel writes one object in its own transaction. saveDocumentosIxvovel writes a
 * whole list in a single transaction, using the package and shipment lookups of
 * PaqueteDocumentoHome and EnvioDocumentoHome to choose, per document, between saving new rows and
 * merging into existing ones. findAllByCriteria builds the query used both by callers and by that
 * batch step.
 */
package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.PaqueteDocumento;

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
 * datos para los objetos propios de la entidad DocumentoIxvovel
 *
 */

public class DocumentoIxvovelHome {
	
	private static final Logger LOGGER = Logger.getLogger(DocumentoIxvovelHome.class.getName());
	
	/**
	 * Built while the class loads, so SessionFactoryHelper must already be usable when
	 * DocumentoIxvovelHome is first touched.
	 */
	private static final DocumentoIxvovelHome INSTANCE = new DocumentoIxvovelHome();

	public static DocumentoIxvovelHome getInstance() {
		return INSTANCE;

	}

	private Session session = null;

	/**
	 * Reuses the helper's session when it has one; otherwise opens a fresh session from the
	 * factory for this instance.
	 */
	public DocumentoIxvovelHome() {
		if (SessionFactoryHelper.getSession() == null)
			this.setSession(SessionFactoryHelper.getSessionFactory()
					.openSession());
		else {
			this.setSession(SessionFactoryHelper.getSession());
		}
	}
	
	public DocumentoIxvovelHome(Session session) {
		this.setSession(session);		
	}

	public Session getSession() {
		return session;
	}

	public void setSession(Session session) {
		this.session = session;
	}
	
	/**
	 * Permite guardar o actualizar un objeto DocumentoIxvovel
	 * <P>
	 * @param documentoIxvovel objeto DocumentoIxvovel a guardar o actualizar en BBDD
	 * 
	 */
	public void saveDocumentoIxvovel(DocumentoIxvovel documentoIxvovel) {
		LOGGER.fine("DocumentoIxvovelHome.saveDocumentoIxvovel(" + documentoIxvovel + ") -> init");
		Transaction transaction = null;
		try {
			// saveOrUpdate picks insert or update from the object's state; any failure rolls back
			// and is rethrown as IllegalArgumentException.
			transaction = getSession().beginTransaction();
			session.saveOrUpdate(documentoIxvovel);			
			transaction.commit();
			LOGGER.fine("DocumentoIxvovelHome.saveDocumentoIxvovel() -> success");
		} catch (Exception e) {
			LOGGER.severe("DocumentoIxvovelHome.saveDocumentoIxvovel() -> error: " + e.toString());
			if (transaction != null) {
                transaction.rollback();
            }			
			throw new IllegalArgumentException(e);
		} 
	}
	
	/**
	 * Permite guardar o actualizar un objeto DocumentoIxvovel
	 * <P>
	 * @param documentosIxvovel lista de objetos documentoIxvovel a guardar o actualizar en BBDD
	 * 
	 */
	public void saveDocumentosIxvovel(List<DocumentoIxvovel> documentosIxvovel, Integer idSender) {
		LOGGER.fine("DocumentoIxvovelHome.saveDocumentosIxvovel(" + documentosIxvovel + ", " + idSender + ") -> init");
		
		// The transaction, the flush and clear, and the writes in the loop all go through
		// this.session.
		Transaction transaction=null;
		// The counter starts at 1 and is incremented before use, so the first flush happens after
		// the 19th document and then after every further 20 (39th, 59th...).
		int contadorDocumentos = 1;
		// Begun outside the try, so a failure here is not wrapped, and the catch block can assume
		// a non-null transaction.
		transaction = this.session.beginTransaction();
		try {
			
			for(DocumentoIxvovel documentoIxvovel : documentosIxvovel) {
				contadorDocumentos++;
				documentoIxvovel.getEnvio().setIdSender(idSender);
				List<PaqueteDocumento> persistentPaquetes = PaqueteDocumentoHome.getInstance().findAllByCriteria(documentoIxvovel.getEnvio().getPaquete());
				List<EnvioDocumento> persistentEnvios = EnvioDocumentoHome.getInstance().findAllByCriteria(documentoIxvovel.getEnvio());
				
				// No stored package: package, shipment and document are all new and saved in that
				// order, each before the object that holds it.
				if (persistentPaquetes.size() == 0) {
					this.session.save(documentoIxvovel.getEnvio().getPaquete());
					this.session.save(documentoIxvovel.getEnvio());
					this.session.save(documentoIxvovel);
					
				} else if (persistentEnvios.size() == 0){			
					documentoIxvovel.getEnvio().setPaquete(persistentPaquetes.get(0));
					this.session.merge(documentoIxvovel.getEnvio().getPaquete());
					this.session.save(documentoIxvovel.getEnvio());
					this.session.save(documentoIxvovel);
				} else if (persistentPaquetes.size() != 0 && persistentEnvios.size() != 0){				
					documentoIxvovel.setEnvio(persistentEnvios.get(0));
					List<DocumentoIxvovel> persistentDocumentos = this.findAllByCriteria(documentoIxvovel);
					if (persistentDocumentos.size() == 0) {
						this.session.merge(documentoIxvovel.getEnvio().getPaquete());
						this.session.merge(documentoIxvovel.getEnvio());
						this.session.save(documentoIxvovel);
					}else {
						documentoIxvovel.setEnvio(persistentEnvios.get(0));
						documentoIxvovel.getEnvio().setPaquete(persistentPaquetes.get(0));
						DocumentoIxvovel finalDoc = persistentDocumentos.get(0).merge(documentoIxvovel);
						this.session.merge(finalDoc.getEnvio().getPaquete());
						this.session.merge(finalDoc.getEnvio());
						this.session.merge(finalDoc);
					}
				}
				// Flushing writes the pending changes and clearing empties the session so it does
				// not grow with the whole list; entities loaded earlier become detached.
				if (contadorDocumentos % 20 == 0) {
					this.session.flush();
					this.session.clear();					
				}
			}
			transaction.commit();
			LOGGER.fine("DocumentoIxvovelHome.saveDocumentosIxvovel() -> success");
		} catch (Exception e) {
			LOGGER.severe("DocumentoIxvovelHome.saveDocumentosIxvovel() -> error: " + e.toString());
			transaction.rollback();
			throw new IllegalArgumentException(e);
		}
	}
	
	

	/**
	 * Obtiene el DocumentoIxvovel coincidente con los parámetros especificados en el bean de búsqueda
	 * <P>
	 * @param documentoCriteria bean con los datos de búsqueda
	 * 
	 * @return Documentos coincidentes con los parámetros del bean de búsqueda
	 */
	public List<DocumentoIxvovel> findAllByCriteria(DocumentoIxvovel documentoCriteria) {
		LOGGER.fine("DocumentoIxvovelHome.findAllByCriteria(" + documentoCriteria + ") -> init");
		
		Criteria c = null;
		
		try {
			// Each non-null field of the bean adds one equality test, all joined by AND; a bean
			// with no fields set returns every row.
			c = this.getSession().createCriteria("com.ixvovel.mp08e.model.DocumentoIxvovel");
			
			Conjunction conjunction = Restrictions.conjunction();
			if(documentoCriteria.getId()!=null) {
				conjunction.add(Restrictions.eq("id",documentoCriteria.getId()));
			}
			if(documentoCriteria.getNombreDoc()!=null) {
				conjunction.add(Restrictions.eq("nombreDoc",documentoCriteria.getNombreDoc()));
			}
			if(documentoCriteria.getNumIdentificacion()!=null) {
				conjunction.add(Restrictions.eq("numIdentificacion",documentoCriteria.getNumIdentificacion()));
			}
			if(documentoCriteria.getTipoDoc()!= null) {
				conjunction.add(Restrictions.eq("tipoDoc",documentoCriteria.getTipoDoc()));
			}
			if(documentoCriteria.getTipoIdentificacion()!=null) {
				conjunction.add(Restrictions.eq("tipoIdentificacion",documentoCriteria.getTipoIdentificacion()));
			}		
			if(documentoCriteria.getCodError()!=null) {
				conjunction.add(Restrictions.eq("codError",documentoCriteria.getCodError()));
			}
			// createAlias joins the shipment as "e" whenever the bean has one, even with neither
			// shipment field set; Criteria aliases default to an inner join, so documents without
			// a shipment are then left out.
			if (documentoCriteria.getEnvio() != null) {				
				c.createAlias("envio", "e");				
				if (documentoCriteria.getEnvio().getIdSender()!=null) {
					conjunction.add(Restrictions.eq("e.idSender",documentoCriteria.getEnvio().getIdSender()));
				}
				if(documentoCriteria.getEnvio().getId() != null){
					conjunction.add(Restrictions.eq("e.id",documentoCriteria.getEnvio().getId()));
				}
			}
			c.add(conjunction);
			
			// Ascending id means callers that take get(0) receive the lowest matching id.
			Order o = Order.asc("id");
            c.addOrder(o);
			
			@SuppressWarnings("unchecked")
			List<DocumentoIxvovel> results = c.list();
			
			LOGGER.fine("DocumentoIxvovelHome.findAllByCriteria() -> found");
			
			return results;
		} catch (RuntimeException re) {
			LOGGER.severe("DocumentoIxvovelHome.findAllByCriteria() -> error" + re.toString());
			throw re;
		} 
	}	

}
