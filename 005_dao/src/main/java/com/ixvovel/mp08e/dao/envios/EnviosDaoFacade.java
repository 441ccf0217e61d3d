/*
 * Declares the persistence operations for the shipment side of the DAO layer: the Aplicacion
 * record, advanced shipments, document shipments and their packages, documents and Metabox
 * shipments. Callers get an implementation from EnviosDaoFacadeFactory, which constructs a new one
 * on each call. Several operations come in pairs, a plain form and a form that also takes a sender
 * id.
 */
package com.ixvovel.mp08e.dao.envios;

import com.ixvovel.mp08e.model.Aplicacion;
import com.ixvovel.mp08e.model.BusquedaEnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.DocumentoAnexoEnvioAgrupado;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.EnvioMetabox;
import com.ixvovel.mp08e.model.EnviosAvanzados;
import com.ixvovel.mp08e.model.PaqueteDocumento;

import java.io.File;
import java.util.Date;
import java.util.List;

/**
 * Data access operations for Aplicacion and shipment entities (envios, paquetes, documents,
 * Metabox). Methods taking idSender scope the saves or queries to that sender.
 */
public interface EnviosDaoFacade {
    
    /**
     * Aplicacion holds the dbVersion that SessionFactoryHelper reads and rewrites at startup
     * through AplicacionHome on its own session, not through this interface.
     */
    public Aplicacion getAplicacion();
    
    public void saveAplicacion(Aplicacion aplicacion);
    
    public List<EnviosAvanzados> findEnviosAvanzadosUsuDoc(EnviosAvanzados envioAvanzado);
    
    /**
     * This save form takes only the list; saveNuevosEnviosAvanzadosUsuarioDoc below is the variant
     * that also receives the sender id.
     */
    public void saveNuevoEnvioAvanzadoUsuarioDoc(List<EnviosAvanzados> enviosAvanzados);
    
    void saveNuevosEnviosAvanzadosUsuarioDoc(List<EnviosAvanzados> envios, Integer idSender);

    public void saveEnvioDocumento(EnvioDocumento envioDocumento);

    public void saveEnviosDocumento(List<EnvioDocumento> enviosDocumento, Integer idSender);

    /**
     * Besides saveEnvioDocumento, a single EnvioDocumento has two more write operations here,
     * update and merge.
     */
    public void updateEnvioDocumento(EnvioDocumento envioDocumento);

    public void mergeEnvioDocumento(EnvioDocumento envioDocumento);

    public List<EnvioDocumento> findEnvioDocumentoPaquete(EnvioDocumento envioDocumento);
    
    /**
     * Unlike findEnvioDocumentoPaquete, this query receives a PaqueteDocumento as well as the
     * EnvioDocumento argument.
     */
    public List<EnvioDocumento> findEnvioCorporativoDocumentoPaquete(EnvioDocumento envioDocumento, PaqueteDocumento paquete);

    public List<PaqueteDocumento> findPaqueteDocumento(PaqueteDocumento paqueteDocumento);

    public void savePaqueteDocumento(PaqueteDocumento paqueteDocumento);

    public List<DocumentoIxvovel> findDocumentosIxvovel(DocumentoIxvovel documentoIxvovel);

    public void saveDocumentoIxvovel(DocumentoIxvovel documentoIxvovel);

    public void saveDocumentosIxvovel(List<DocumentoIxvovel> documentosIxvovel, Integer idSender);

    public void saveEnvioMetabox(EnvioMetabox envioMetabox);

    public void saveEnviosMetabox(List<EnvioMetabox> enviosMetabox, Integer idSender);

    public List<EnvioMetabox> findAllEnviosMetabox(Integer idSender);

    /**
     * Looks up a Metabox shipment by package name within one sender's records.
     */
    public EnvioMetabox findEnvioMetabox(final String nombre, Integer idSender);

    /**
     * Searches one sender's Metabox shipments between two dates.
     */
    public List<EnvioMetabox> findEnvioMetaboxByDates(Date fechaDesde, Date fechaHasta, Integer idSender);
    
    /**
     * Same pairing as the advanced user shipments: a list-only save here and a sender-scoped save
     * on the next method.
     */
    void saveEnviosAvanzadosDocumento(List<EnvioAvanzadoDocumento> envios);

    void saveNuevosEnviosAvanzadosDocumento(List<EnvioAvanzadoDocumento> envios, Integer idSender);
    
    List<EnvioAvanzadoDocumento> findEnviosAvanzadosDocumento(BusquedaEnvioAvanzadoDocumento busquedaEnvioAvanzadoDocumento);
    
    /**
     * Returns the next counter value: the number of Metabox shipments whose package name starts
     * with oidbase.
     */
    Integer findNewCounter(String oidbase);

    public void saveEnviosAvanzadosDocumentosAgrupados(List<EnvioAvanzadoDocumento> envios);

    /**
     * Grouped save variant that also receives the secondary documents as a list of files.
     */
    void saveEnviosAvanzadosDocumentosAgrupadosDocumentosSecundarios(List<EnvioAvanzadoDocumento> enviosAvanzadosDocumento, List<File> documentosSecundarios);

	/**
	 * Reads back the secondary documents of grouped shipments, using a DocumentoAnexoEnvioAgrupado
	 * as the filter argument.
	 */
	List<DocumentoAnexoEnvioAgrupado> findDocumentosSecundariosEnvioAgrupado(DocumentoAnexoEnvioAgrupado docAnexoFilter);

}
