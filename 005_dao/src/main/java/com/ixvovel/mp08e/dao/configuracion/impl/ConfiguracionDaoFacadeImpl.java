/*
 * Gives callers one configuration-data facade by forwarding every call, with its arguments
 * unchanged, to one of eleven Home classes, each reached through its static getInstance()
 * accessor. The class has no fields and keeps no state, so no call depends on an earlier one.
 * Every method but saveUserAllSenders is a single delegation that returns the Home's result as is.
 * saveUserAllSenders makes two ordered calls on UsuarioSenderHome. Nothing is validated here, so
 * null or unknown arguments reach the Home classes, and whatever they do with them is what callers
 * see.
 */
package com.ixvovel.mp08e.dao.configuracion.impl;

import com.ixvovel.mp08e.dao.configuracion.ConfiguracionDaoFacade;
import com.ixvovel.mp08e.dao.hbm.AgrupacionHome;
import com.ixvovel.mp08e.dao.hbm.AplicacionHome;
import com.ixvovel.mp08e.dao.hbm.ConfiguracionHome;
import com.ixvovel.mp08e.dao.hbm.MaterialHome;
import com.ixvovel.mp08e.dao.hbm.PosicionFirmaPlantillaHome;
import com.ixvovel.mp08e.dao.hbm.RelaSenderMaterialHome;
import com.ixvovel.mp08e.dao.hbm.RelaSuscriptorAgrupacionHome;
import com.ixvovel.mp08e.dao.hbm.SenderHome;
import com.ixvovel.mp08e.dao.hbm.SuscriptorHome;
import com.ixvovel.mp08e.dao.hbm.UsuarioMetaboxHome;
import com.ixvovel.mp08e.dao.hbm.UsuarioSenderHome;
import com.ixvovel.mp08e.model.Agrupacion;
import com.ixvovel.mp08e.model.Aplicacion;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.model.Material;
import com.ixvovel.mp08e.model.PosicionFirmaPlantilla;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.RelaSuscriptorAgrupacion;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.UsuarioMetabox;
import com.ixvovel.mp08e.model.UsuarioSender;

import java.util.List;

/**
 * The Class ConfiguracionDaoFacadeImpl.
 */
public final class ConfiguracionDaoFacadeImpl implements
        ConfiguracionDaoFacade {

    /**
     * Takes no key, so which Aplicacion comes back is decided entirely inside AplicacionHome.
     */
    @Override
    public Aplicacion getAplicacion() {
        return AplicacionHome.getInstance().getAplicacion();
    }

    @Override
    public void saveAplicacion(final Aplicacion aplicacion) {
        AplicacionHome.getInstance().saveAplicacion(aplicacion);
    }

    /**
     * The oid string goes straight to findByOidSender, and whatever SenderHome gives for an
     * unknown oid is returned unchanged.
     */
    @Override
    public Sender findSenderByOid(final String oidSender) {
        return SenderHome.getInstance().findByOidSender(oidSender);
    }

    @Override
    public List<Sender> findAllSender() {
        return SenderHome.getInstance().findAll();
    }

    /**
     * Forwards the sender oid and the user name in the same order to
     * findAllExcludingAuthenticated.
     */
    @Override
    public List<Sender> findAllSendersExcludingAuthenticated(final String oidSender, final String usuario) {
        return SenderHome.getInstance().findAllExcludingAuthenticated(oidSender, usuario);
    }

    /**
     * Returns the value that SenderHome.saveSender produces, not the argument itself.
     */
    @Override
    public Sender saveSender(final Sender sender) {
        return SenderHome.getInstance().saveSender(sender);
    }

    /**
     * The lookup key is the pair of a numeric sender id and a user name string, both passed on to
     * findByIdSenderUser.
     */
    @Override
    public UsuarioSender findUserSenderByIdSenderUser(final Integer idSender,
            final String user) {
        return UsuarioSenderHome.getInstance().findByIdSenderUser(idSender,
                user);
    }

    @Override
    public void saveUserSender(final UsuarioSender user) {
        UsuarioSenderHome.getInstance().saveUsuarioSender(user);
    }

    @Override
    public Material findMaterialById(final String idMaterial) {
        return MaterialHome.getInstance().findByIdMaterial(idMaterial);
    }

    @Override
    public void saveMaterial(final Material material) {
        MaterialHome.getInstance().saveMaterial(material);
    }

    /**
     * The relation is found by the material and sender pair, passed material first to match the
     * Home method's parameter order.
     */
    @Override
    public RelaSenderMaterial findRelaSenderMaterial(final Material material,
            final Sender sender) {
        return RelaSenderMaterialHome.getInstance()
                .findByIdMaterialidSender(material, sender);
    }

    @Override
    public void saveRelaSenderMaterial(final RelaSenderMaterial relaSenderMaterial) {
        RelaSenderMaterialHome.getInstance().saveRelaSenderMaterial(
                relaSenderMaterial);
    }

    /**
     * Batch save scoped by the sender id, which UsuarioMetaboxHome and SuscriptorHome batch saves
     * also take as their second argument.
     */
    @Override
    public void saveRelasSenderMaterial(List<RelaSenderMaterial> relasSenderMaterial, final Integer idSender) {
        RelaSenderMaterialHome.getInstance().saveRelasSenderMaterial(
        		relasSenderMaterial, idSender);
    }

    /**
     * Finds one subscriber by sender id and document number together.
     */
    @Override
    public Suscriptor findSuscriptorBySenderNumDoc(final Integer idSender,
            final String numDocumento) {
        return SuscriptorHome.getInstance().findByIdSenderNumDocumento(
                idSender, numDocumento);
    }

    @Override
    public void saveSuscriptor(Suscriptor suscriptor) {
        SuscriptorHome.getInstance().saveSuscriptor(suscriptor);
    }

    @Override
    public void saveSuscriptores(List<Suscriptor> suscriptores, final Integer idSender) {
        SuscriptorHome.getInstance().saveSuscriptores(suscriptores, idSender);
    }
    
    /**
     * Takes no arguments, so which subscribers count as not confirmed, and how many are removed,
     * is decided by SuscriptorHome.
     */
    @Override
    public void deleteNotConfirmedSuscriptors() {
    	SuscriptorHome.getInstance().deleteNotConfirmedSuscriptors();
    }
    
    @Override
    public void deleteSuscriptorById(final String id) {
    	SuscriptorHome.getInstance().deleteSuscriptorById(id);
    }

    @Override
    public List<RelaSenderMaterial> findMaterialesSender(Sender sender) {

        return RelaSenderMaterialHome.getInstance().findMaterialesSender(sender);
    }

    @Override
    public List<UsuarioMetabox> findUsuariosMetabox(UsuarioMetabox usuarioMetabox) {
        return UsuarioMetaboxHome.getInstance().findAllByCriteria(usuarioMetabox);
    }

    @Override
    public void saveUsuarioMetabox(UsuarioMetabox usuarioMetabox) {
        UsuarioMetaboxHome.getInstance().saveUsuarioMetabox(usuarioMetabox);
    }

    @Override
    public void saveUsuariosMetabox(List<UsuarioMetabox> usuariosMetabox, final Integer idSender) {
        UsuarioMetaboxHome.getInstance().saveUsuariosMetabox(usuariosMetabox, idSender);
    }

    @Override
    public Configuracion findConfiguracionById(final Integer id) {
        return ConfiguracionHome.getInstance().findById(id);
    }

    @Override
    public void saveConfiguracion(final Configuracion configuracion) {
    	ConfiguracionHome.getInstance().saveConfiguracion(configuracion);
    }

	/**
	 * Here the sender is identified by a String, while saveSuscriptores and deleteSuscriptors take
	 * an Integer id, so callers must pass the matching form.
	 */
	@Override
	public List<Suscriptor> findSuscriptorAll(final String idSender) {
		return SuscriptorHome.getInstance().findSuscriptorAll(idSender);
	}

    @Override
	public List<Suscriptor> findSuscriptores(final Suscriptor suscriptor) {
		return SuscriptorHome.getInstance().findSuscriptores(suscriptor);
	}
    

    /**
     * Takes a Suscriptor used as a query example, not a key, and returns a list.
     */
    @Override
	public List<Suscriptor> findSuscriptoresPorIndSeleccionado(Suscriptor suscriptor) {
		return SuscriptorHome.getInstance().findSuscriptoresPorIndSeleccionado(suscriptor);
	}
    
	@Override
	public List<Agrupacion> findAgrupacionesAll(String idSender) {
		return AgrupacionHome.getInstance().findAgrupacionesAll(idSender);
	}
	
	/**
	 * Group membership is read through RelaSuscriptorAgrupacionHome, not SuscriptorHome, because
	 * it lives in the relation between subscribers and groups.
	 */
	@Override
	public List<Suscriptor> findSuscriptoresByAgrupacion(Agrupacion agrupacion) {
		return RelaSuscriptorAgrupacionHome.getInstance().findSuscriptoresByAgrupacion(agrupacion);
	}

	@Override
	public Agrupacion saveAgrupacion(Agrupacion agrupacion) {
		return AgrupacionHome.getInstance().saveAgrupacion(agrupacion);
	}

	@Override
	public void saveAgrupaciones(List<Agrupacion> agrupaciones) {
		AgrupacionHome.getInstance().saveAgrupaciones(agrupaciones);
	}

	/**
	 * Removes the relations between one group and the given subscribers. It is the counterpart of
	 * saveRelaSuscriptorAgrupacion, which takes the same argument pair.
	 */
	@Override
	public void deleteRelaSuscriptorAgrupacion(Agrupacion agrupacion, List<Suscriptor> checkedSuscriptores) {
		RelaSuscriptorAgrupacionHome.getInstance().deleteRelaSuscriptorAgrupacion(agrupacion, checkedSuscriptores);
	}

	@Override
	public void saveRelaSuscriptorAgrupacion(Agrupacion agrupacion, List<Suscriptor> suscriptores) {
		RelaSuscriptorAgrupacionHome.getInstance().saveRelaSuscriptorAgrupacion(agrupacion, suscriptores);
	}
	
	/**
	 * Unlike the other batch saves, this one takes a whole Sender object instead of a sender id.
	 */
	@Override
	public void saveRelasSuscriptorAgrupacion(List<RelaSuscriptorAgrupacion> relasSuscriptorAgrupacion,
			Sender sender) {
        RelaSuscriptorAgrupacionHome.getInstance().saveRelasSuscriptorAgrupacion(relasSuscriptorAgrupacion, sender);
		
	}
	
	@Override
	public List<Agrupacion> findAgrupacionBySuscriptor(Suscriptor suscriptor, Agrupacion agrupacion) {
		return RelaSuscriptorAgrupacionHome.getInstance().findAgrupacionBySuscriptor(suscriptor, agrupacion);
	}
	
	/**
	 * Returns a Long count from the relation Home, not a list, so callers do not need to load the
	 * members to size a group.
	 */
	@Override
	public Long countSuscriptoresByAgrupacion(Agrupacion agrupacion) {
		return RelaSuscriptorAgrupacionHome.getInstance().countSuscriptoresByAgrupacion(agrupacion);
	}
	
	@Override
	public List<Suscriptor> findSuscriptoresBySuscriptorAndAgrupacion(Suscriptor suscriptor, Agrupacion agrupacion) {
		return RelaSuscriptorAgrupacionHome.getInstance().findSuscriptoresBySuscriptorAndAgrupacion(suscriptor, agrupacion);
	}
	
	@Override
	public List<Agrupacion> findAgrupaciones(Agrupacion agrupacion) {
		return AgrupacionHome.getInstance().findAgrupaciones(agrupacion);
	}

	@Override
	public void saveRelaSuscriptorAgrupacionNewAgrupacion(Agrupacion agrupacion) {
		RelaSuscriptorAgrupacionHome.getInstance().saveRelaSuscriptorAgrupacionNewAgrupacion(agrupacion);
	}
	
	/**
	 * The facade name says Suscripcion while the Home method says Suscriptor. Both names refer to
	 * this one forwarding call.
	 */
	@Override
	public List<RelaSuscriptorAgrupacion> findRelaSuscripcionAgrupacionAll(Agrupacion agrupacion) {
		return RelaSuscriptorAgrupacionHome.getInstance().findRelaSuscriptorAgrupacionAll(agrupacion);
	}
	
	/**
	 * Active groups are selected by the sender's oid string, not by the numeric sender id.
	 */
	@Override
	public List<Agrupacion> findAgrupacionesActivas(String oidSender) {
		return AgrupacionHome.getInstance().findAgrupacionesActivas(oidSender);
	}
	
	/**
	 * Arguments go on as group name first, then sender oid. Swapping the two strings would not be
	 * caught by the compiler.
	 */
	@Override
	public boolean existsAgrupacion(String name, String oidSender) {
		return AgrupacionHome.getInstance().existsAgrupacion(name, oidSender);
	}

	@Override
	public void deleteAgrupacion(Agrupacion agrToDelete) {
		AgrupacionHome.getInstance().deleteAgrupacion(agrToDelete);
	}

	/**
	 * Deletes by numeric sender id, while deleteSuscriptor below deletes one given entity.
	 */
	@Override
	public void deleteSuscriptors(Integer idSender) {
		SuscriptorHome.getInstance().deleteSuscriptors(idSender);
		
	}

	@Override
	public void deleteSuscriptor(Suscriptor susc) {
		SuscriptorHome.getInstance().deleteSuscriptor(susc);
		
	}

	/**
	 * Returns the sender-material relations linked to the given signature template.
	 */
	@Override
	public List<RelaSenderMaterial> findRelaByIdPlantilla(			PosicionFirmaPlantilla plantilla) {
		return RelaSenderMaterialHome.getInstance().findRelaByIdPlantilla(plantilla);

	}

	/**
	 * One of three template write paths: this one uses saveOrUpdate, updatePosicionFirmaPlantilla
	 * uses update, and savePosicionFirmaPlantilla uses save. Each returns the Home's
	 * PosicionFirmaPlantilla.
	 */
	@Override
	public PosicionFirmaPlantilla saveOrUpdatePosicionFirmaPlantilla(
			PosicionFirmaPlantilla posicionFirmaPlantilla) {
		
		return PosicionFirmaPlantillaHome.getInstance().saveOrUpdatePosicionFirmaPlantilla(posicionFirmaPlantilla);
	}

	@Override
	public PosicionFirmaPlantilla findByNombrePDFPosicionFirmaPlantilla(
			String nombrePDFPosicionFirmaPlantilla) {
		return PosicionFirmaPlantillaHome.getInstance().findByNombrePDFPosicionFirmaPlantilla(nombrePDFPosicionFirmaPlantilla);
	}

	@Override
	public PosicionFirmaPlantilla findByIdPosicionFirmaPlantilla(
			Integer idPlantilla) {
		return PosicionFirmaPlantillaHome.getInstance().findByIdPosicionFirmaPlantilla(idPlantilla);
	}

	/**
	 * The no-argument overload maps to findAll. The overload that takes a template maps to
	 * findAllByCriteria instead.
	 */
	@Override
	public List<PosicionFirmaPlantilla> findAllPosicionFirmaPlantilla() {
		
		return PosicionFirmaPlantillaHome.getInstance().findAll();
	}

	@Override
	public void deletePosicionFirmaPlantilla(
			PosicionFirmaPlantilla argToDelete) {
		PosicionFirmaPlantillaHome.getInstance().deletePosicionFirmaPlantilla(argToDelete);
		
	}

	/**
	 * Despite the method name, the result is a list of RelaSenderMaterial relation rows from
	 * RelaSenderMaterialHome, not Material entities.
	 */
	@Override
	public List<RelaSenderMaterial> findAllMateriales() {
		
		return RelaSenderMaterialHome.getInstance().findAll();
	}

	@Override
	public PosicionFirmaPlantilla updatePosicionFirmaPlantilla(
			PosicionFirmaPlantilla posFirmaPlantilla) {
		
		return PosicionFirmaPlantillaHome.getInstance().updatePosicionFirmaPlantilla(posFirmaPlantilla);
	}
	
	@Override
	public PosicionFirmaPlantilla savePosicionFirmaPlantilla(
			PosicionFirmaPlantilla posFirmaPlantilla) {
		
		return PosicionFirmaPlantillaHome.getInstance().savePosicionFirmaPlantilla(posFirmaPlantilla);
	}

	@Override
	public List<PosicionFirmaPlantilla> findAllPosicionFirmaPlantilla(
			PosicionFirmaPlantilla posFirPlantilla) {
		
		return PosicionFirmaPlantillaHome.getInstance().findAllByCriteria(posFirPlantilla);
	}

	/**
	 * This overload takes a template object and returns a list, while the Integer overload above
	 * returns a single PosicionFirmaPlantilla.
	 */
	@Override
	public List<PosicionFirmaPlantilla> findByIdPosicionFirmaPlantilla(
			PosicionFirmaPlantilla posFirPlantilla) {
		
		return PosicionFirmaPlantillaHome.getInstance().findByIdPosicionFirmaPlantilla(posFirPlantilla);
	}

	@Override
	public List<Sender> findAllSendersByUser(String usuario) {
		return SenderHome.getInstance().findAllByUser(usuario);
	}
	
	/**
	 * The same UsuarioSender is first saved with saveUsuarioSender and then passed to
	 * saveUserAllSenders. If the first call throws, the exception propagates and the second never
	 * runs.
	 */
	@Override
	public void saveUserAllSenders(UsuarioSender usuarioSender) {
		UsuarioSenderHome.getInstance().saveUsuarioSender(usuarioSender);
		UsuarioSenderHome.getInstance().saveUserAllSenders(usuarioSender);
	}

	/**
	 * Uses findWithPassword, a lookup keyed only by the dnicif string and separate from
	 * findByIdSenderUser.
	 */
	@Override
	public UsuarioSender findUserSenderWithPassword(String dnicif) {
		return UsuarioSenderHome.getInstance().findWithPassword(dnicif);
	}
	
	/**
	 * Forwards the user name and the language string to the Home's update. Nothing is returned, so
	 * callers get no sign of how many rows changed.
	 */
	@Override
	public void actualizarIdiomaUsuario(String usuario, String idioma) {
		UsuarioSenderHome.getInstance().actualizarIdiomaUsuario(usuario, idioma);
	}
	
}
