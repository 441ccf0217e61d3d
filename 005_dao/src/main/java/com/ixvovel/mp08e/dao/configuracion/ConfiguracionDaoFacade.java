/*
 * Declares the configuration data operations. They cover Aplicacion, Sender and UsuarioSender,
 * Material and RelaSenderMaterial links, Suscriptor, Agrupacion and their RelaSuscriptorAgrupacion
 * links, UsuarioMetabox, Configuracion and PosicionFirmaPlantilla. Reads return single entities or
 * lists. Writes are single saves, bulk saves scoped to a sender, and deletes.
 */
package com.ixvovel.mp08e.dao.configuracion;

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

public interface ConfiguracionDaoFacade {

    /**
     * Same signatures as getAplicacion and saveAplicacion in ConfigSenderDaoFacade, so both
     * facades expose the Aplicacion record.
     */
    Aplicacion getAplicacion();
    void saveAplicacion(Aplicacion aplicacion);
    /**
     * Sender keys are typed differently across this interface. This method takes a String
     * oidSender, lookups and bulk saves take an Integer idSender, and findAgrupacionesAll and
     * findSuscriptorAll take a String idSender, so callers must pass the type each method
     * declares.
     */
    Sender findSenderByOid(String oidSender);
    List<Sender> findAllSender();
    List<Sender> findAllSendersExcludingAuthenticated(String oidSender,String usuario);
    /**
     * saveSender and saveAgrupacion return the entity, while most other saves here are void.
     */
    Sender saveSender(Sender sender);
    UsuarioSender findUserSenderByIdSenderUser(Integer idSender, String user);
    void saveUserSender(UsuarioSender usuario);
    Material findMaterialById(String idMaterial);
    void saveMaterial(Material material);
    RelaSenderMaterial findRelaSenderMaterial(Material material,Sender sender);
    List<RelaSenderMaterial> findMaterialesSender(Sender sender);
    void saveRelaSenderMaterial(RelaSenderMaterial relaSenderMaterial);
    /**
     * Bulk saves take the list together with the owning sender's Integer id;
     * saveRelasSuscriptorAgrupacion takes the Sender object instead.
     */
    void saveRelasSenderMaterial(List<RelaSenderMaterial> relasMateriales,Integer idSender);
    Suscriptor findSuscriptorBySenderNumDoc(Integer idSender, String numeroDocumento);
    List<Agrupacion> findAgrupacionesAll(String idSender);
    Agrupacion saveAgrupacion(Agrupacion agrupacion);
    void saveAgrupaciones(List<Agrupacion> agrupaciones);
    List<Suscriptor> findSuscriptorAll(String idSender);
    List<Suscriptor> findSuscriptores(Suscriptor suscriptor);
    List<Suscriptor> findSuscriptoresPorIndSeleccionado(Suscriptor suscriptor);
    void saveSuscriptor(Suscriptor suscriptor);
    void saveSuscriptores(List<Suscriptor> suscriptores,Integer idSender);
    void deleteNotConfirmedSuscriptors();
    List<UsuarioMetabox> findUsuariosMetabox(UsuarioMetabox usuarioMetabox);
    void saveUsuarioMetabox(UsuarioMetabox usuarioMetabox);
    void saveUsuariosMetabox(List<UsuarioMetabox> usuariosMetabox,Integer idSender);
    Configuracion findConfiguracionById(Integer id);
    void saveConfiguracion(Configuracion configuracion);
    List<Suscriptor> findSuscriptoresByAgrupacion(Agrupacion agrupacion);
    /**
     * The delete and save of RelaSuscriptorAgrupacion links both pair one Agrupacion with a list
     * of Suscriptor.
     */
    void deleteRelaSuscriptorAgrupacion(Agrupacion agrupacion,List<Suscriptor> suscriptores);
    void deleteSuscriptorById(String idSuscriptor);
    void saveRelaSuscriptorAgrupacion(Agrupacion agrupacion,List<Suscriptor> suscriptores);
    void saveRelasSuscriptorAgrupacion(List<RelaSuscriptorAgrupacion> relasSuscriptorAgrupacion,Sender sender);
    /**
     * This method and findSuscriptoresBySuscriptorAndAgrupacion take a second Agrupacion,
     * agrExcluir, alongside the Suscriptor.
     */
    List<Agrupacion> findAgrupacionBySuscriptor(Suscriptor suscriptor,Agrupacion agrExcluir);
    /**
     * Returns a count as a boxed Long rather than a list of subscribers.
     */
    Long countSuscriptoresByAgrupacion(Agrupacion agrupacion);
    List<Suscriptor> findSuscriptoresBySuscriptorAndAgrupacion(Suscriptor suscriptor,Agrupacion agrExcluir);
    List<Agrupacion> findAgrupaciones(Agrupacion agrupacion);
    void saveRelaSuscriptorAgrupacionNewAgrupacion(Agrupacion agrupacion);
    List<RelaSuscriptorAgrupacion> findRelaSuscripcionAgrupacionAll(Agrupacion agrupacion);
    List<Agrupacion> findAgrupacionesActivas(String oidSender);
    /**
     * Checks by name within one sender, given by its String oid.
     */
    boolean existsAgrupacion(String nombre,String oidSender);
    void deleteAgrupacion(Agrupacion agrupacion);
    void deleteSuscriptors(Integer idSender);
    void deleteSuscriptor(Suscriptor suscriptor);
    List<RelaSenderMaterial> findRelaByIdPlantilla(PosicionFirmaPlantilla posicionFirmaPlantilla);
    /**
     * PosicionFirmaPlantilla has three separate writes: saveOrUpdate, update and save. All three
     * return a PosicionFirmaPlantilla.
     */
    PosicionFirmaPlantilla saveOrUpdatePosicionFirmaPlantilla(PosicionFirmaPlantilla posicionFirmaPlantilla);
    PosicionFirmaPlantilla findByNombrePDFPosicionFirmaPlantilla(String nombrePdf);
    /**
     * Overloaded on argument type: the Integer form returns one PosicionFirmaPlantilla, the
     * PosicionFirmaPlantilla form returns a list. findAllPosicionFirmaPlantilla is overloaded the
     * same way.
     */
    PosicionFirmaPlantilla findByIdPosicionFirmaPlantilla(Integer idPlantilla);
    List<PosicionFirmaPlantilla> findAllPosicionFirmaPlantilla();
    void deletePosicionFirmaPlantilla(PosicionFirmaPlantilla posicionFirmaPlantilla);
    List<RelaSenderMaterial> findAllMateriales();
    PosicionFirmaPlantilla updatePosicionFirmaPlantilla(PosicionFirmaPlantilla posicionFirmaPlantilla);
    PosicionFirmaPlantilla savePosicionFirmaPlantilla(PosicionFirmaPlantilla posicionFirmaPlantilla);
    List<PosicionFirmaPlantilla> findAllPosicionFirmaPlantilla(PosicionFirmaPlantilla posicionFirmaPlantilla);
    List<PosicionFirmaPlantilla> findByIdPosicionFirmaPlantilla(PosicionFirmaPlantilla posicionFirmaPlantilla);
    List<Sender> findAllSendersByUser(String user);
    void saveUserAllSenders(UsuarioSender usuarioSender);
    /**
     * Looks up by the user string alone, unlike findUserSenderByIdSenderUser, which also needs the
     * sender id.
     */
    UsuarioSender findUserSenderWithPassword(String usuarioSender);
    /**
     * Changes only the language of the user given by usuario.
     */
    void actualizarIdiomaUsuario(String usuario, String idioma);


}
