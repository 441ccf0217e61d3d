/*
 * Persists and queries RelaSenderMaterial rows, which link a Sender to a Material, through one
 * Hibernate Session kept in a field. saveRelaSenderMaterial first reads the sender's relations
 * with findMaterialesSender inside its own transaction, then either updates a matching relation or
 * inserts the new one. saveRelasSenderMaterial updates a batch of existing relations inside one
 * transaction. The remaining methods are Criteria reads by sender, by sender and material, or by
 * signature template, plus an unfiltered findAll.
 */
package com.ixvovel.mp08e.dao.hbm;

import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.Material;
import com.ixvovel.mp08e.model.PosicionFirmaPlantilla;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;

import java.util.List;
import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class RelaSenderMaterialHome {

    private static final Logger LOGGER = Logger.getLogger(RelaSenderMaterialHome.class.getName());
    /**
     * Created during class initialisation, so all users of getInstance share this object and its
     * session.
     */
    private static final RelaSenderMaterialHome INSTANCE = new RelaSenderMaterialHome();

    public static RelaSenderMaterialHome getInstance() {
        return INSTANCE;
    }

    private Session session = null;

    /**
     * Reuses the helper's current session if present, otherwise opens one from the factory and
     * keeps it.
     */
    public RelaSenderMaterialHome() {
        if (SessionFactoryHelper.getSession() == null) {
            setSession(SessionFactoryHelper.getSessionFactory().openSession());
        } else {
            setSession(SessionFactoryHelper.getSession());
        }
    }


    public RelaSenderMaterialHome(Session session) {
        setSession(session);
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    public void saveRelaSenderMaterial(RelaSenderMaterial relaSenderMaterial) {
        LOGGER.fine("RelaSenderMaterialHome.saveRelaSenderMaterial(" + relaSenderMaterial + ") -> init");
        Transaction transaction = null;
        try {
            
            transaction = this.getSession().beginTransaction();            
            RelaSenderMaterial rela = null;        

            // The lookup runs on the same session after the transaction has begun, so the
            // relations it returns are attached and can be updated below.
            List<RelaSenderMaterial> lRela = findMaterialesSender(relaSenderMaterial.getSender());
            
            // Merge into the sender's existing relation for the same material, if any
            if (lRela != null && !lRela.isEmpty()){           
	            // Matches on material id. Every match replaces rela, so when several stored
	            // relations share the material, the last one the loop reaches is the one written,
	            // and merge is called on each match. Stored relations without a material are
	            // skipped. An incoming relation without a material throws NullPointerException
	            // here, which ends in a rollback.
	            for (int i = 0; i < lRela.size(); i++) {
	            	if (lRela.get(i).getMaterial() != null &&
	            		lRela.get(i).getMaterial().getId().equals(relaSenderMaterial.getMaterial().getId())){
	            		rela = lRela.get(i);
	            		rela.merge(relaSenderMaterial);
	            	}
				}
            }
            
            // Exactly one write happens: either an update of the matched stored relation, or a
            // save of the incoming object as a new row.
            if (rela != null){
            	session.update(rela);
            }else{
            	session.save(relaSenderMaterial);
            }
            
            transaction.commit();
            LOGGER.fine("RelaSenderMaterialHome.saveRelaSenderMaterial() -> success");

        } catch (Exception e) {
            LOGGER.severe("RelaSenderMaterialHome.saveRelaSenderMaterial() -> error: " + e.toString());
            if (transaction != null) {
                transaction.rollback();
            }
            throw new IllegalArgumentException(e);
        }

    }

    /**
     * Updates the already persisted relations of the given sender; relations
     * not yet stored are skipped.
     */
	public void saveRelasSenderMaterial(List<RelaSenderMaterial> relasSenderMaterial, Integer idSender) {
	  LOGGER.fine("RelaSenderMaterialHome.saveRelasSenderMaterial(" + relasSenderMaterial + ", " + idSender + ") -> init");
	  Transaction transaction = null;
	  try {
	  
	      // The whole batch shares one transaction, so a failure on any element rolls back the
	      // updates made for all of them.
	      transaction = this.getSession().beginTransaction();            
		
	      for(RelaSenderMaterial rela:relasSenderMaterial) {
	          // Overwrites the sender id on each of the caller's objects before the lookup, so the
	          // passed-in relations are left pointing at idSender.
	          rela.getSender().setId(idSender);
	          
	          Criteria c = session.createCriteria(RelaSenderMaterial.class);
	          // Equality on an association compares the entity's identifier, so the sender id set
	          // just above and the material's identifier pick the stored row. uniqueResult throws
	          // if more than one such row exists, and that aborts the batch.
	          c.add(Restrictions.eq("sender", rela.getSender()));
	          c.add(Restrictions.eq("material", rela.getMaterial()));

	          RelaSenderMaterial persistedRel = (RelaSenderMaterial)c.uniqueResult();
	          if(persistedRel !=null) {
	              persistedRel.merge(rela);
	        	  session.update(persistedRel);
	          }
		  }	      
	      
	      transaction.commit();
	      LOGGER.fine("RelaSenderMaterialHome.saveRelasSenderMaterial() -> success");
	
	  } catch (Exception e) {
	      LOGGER.severe("RelaSenderMaterialHome.saveRelasSenderMaterial() -> error: " + e.toString());
	      if (transaction != null) {
	          transaction.rollback();
	      }
	      throw new IllegalArgumentException(e);
	  }
	  	
	}
	
    /**
     * Filters by sender id and, when material is non-null, also by material id. With a null
     * material only the sender filter applies, so a sender with two or more relations makes
     * uniqueResult throw. A null sender throws NullPointerException, which is logged and rethrown.
     */
    public RelaSenderMaterial findByIdMaterialidSender(Material material, Sender sender) {
        LOGGER.fine("RelaSenderMaterialHome.findByIdMaterialidSender(" + material + "," + sender + ")");

        try {            
            Criteria criteria = 
            	this.getSession().createCriteria(RelaSenderMaterial.class); 
            
            Conjunction conjunction = Restrictions.conjunction();
            
            Criterion criterionIdSender = 
                	Restrictions.eq("sender.id", sender.getId());            
            conjunction.add(criterionIdSender);
            
            if(material != null) {
	            Criterion criterionIdMaterial = 
	                	Restrictions.eq("material.id", material.getId());            
	            conjunction.add(criterionIdMaterial);
            }
                      
            criteria.add(conjunction);
            
            
            Order o = Order.desc("material.id");
            criteria.addOrder(o);
            
            RelaSenderMaterial result = (RelaSenderMaterial) criteria.uniqueResult();
            LOGGER.fine("RelaSenderMaterialHome.findByIdMaterialidSender() -> success");
            return result;
        } catch (RuntimeException re) {
            LOGGER.severe("RelaSenderMaterialHome.findByIdMaterialidSender() -> error: " + re.toString());
            throw re;
        }
    }    
    
	/**
	 * Returns every relation whose posicionFirmaPlantilla identifier equals
	 * plantilla.getIdPlantilla(), in no set order, or an empty list when there is none.
	 */
	public List<RelaSenderMaterial> findRelaByIdPlantilla(PosicionFirmaPlantilla plantilla) {
        LOGGER.fine("RelaSenderMaterialHome.findRelaByIdPlantilla(" + plantilla + ")");

		try {
	        Criteria criteria = 
	        	this.getSession().createCriteria(RelaSenderMaterial.class);           
	        
	        Conjunction conjunction = Restrictions.conjunction();
	        
	        Criterion criterionIdPantilla = 
	        	Restrictions.eq("posicionFirmaPlantilla.id", plantilla.getIdPlantilla());
	        	        
	        conjunction.add(criterionIdPantilla);
	        
	        criteria.add(conjunction);
	        
	        List<RelaSenderMaterial> result = criteria.list();
            LOGGER.fine("RelaSenderMaterialHome.findRelaByIdPlantilla() -> success");
            return result;
        } catch (RuntimeException re) {
            LOGGER.severe("RelaSenderMaterialHome.findRelaByIdPlantilla() -> error: " + re.toString());
            throw re;
        }
    }
	
    
    /**
     * Retrieves all Materiales Sender by Sender
     */
    public List<RelaSenderMaterial> findMaterialesSender(Sender sender){
            // Lists all relations of the sender, highest material id first. saveRelaSenderMaterial
            // calls this inside its own open transaction.
            LOGGER.fine("RelaSenderMaterialHome.findMaterialesSender(" + sender + ")");
            
            try {            
                Criteria criteria = 
                	this.getSession().createCriteria(RelaSenderMaterial.class); 
                
                Conjunction conjunction = Restrictions.conjunction();
                
                Criterion criterionIdSender = 
                    	Restrictions.eq("sender.id", sender.getId());            
                conjunction.add(criterionIdSender);
                          
                criteria.add(conjunction);
                
                
                Order o = Order.desc("material.id");
                criteria.addOrder(o);
                
                List<RelaSenderMaterial> results = criteria.list();
                LOGGER.fine("RelaSenderMaterialHome.findMaterialesSender() -> success");
                return results;
            } catch (RuntimeException re) {
                LOGGER.severe("RelaSenderMaterialHome.findMaterialesSender() -> error: " + re.toString());
                throw re;
            }
    }

    /**
	 * Retrieves all Relasionies Material Sendder
	 */
	public List<RelaSenderMaterial> findAll(){
        // No filter and no order, so every relation row comes back in whatever order the database
        // returns them.
        LOGGER.fine("RelaSenderMaterialHome.findAll() -> init");
        
        Criteria c = null;
        
        try {
            // Target
        	c = this.getSession().createCriteria(RelaSenderMaterial.class.getName());

        	List<RelaSenderMaterial> results = c.list();
        	LOGGER.fine("RelaSenderMaterialHome.findAll() -> found");           
            return results;
        } catch (RuntimeException re) {
            LOGGER.severe("RelaSenderMaterialHome.findAll() -> error: " + re.toString());
            throw re;
        }
	}
    
    

}
