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
 * Metabox). Methods taking idUsuario scope the saves or queries to that user.
 */
public interface EnviosDaoFacade {
    
    public Aplicacion getAplicacion();
    
    public void saveAplicacion(Aplicacion app);
    
    public List<EnviosAvanzados> findEnviosAvanzadosUsuDoc(EnviosAvanzados envioAvanzado);
    
    public void saveNuevoEnvioAvanzadoUsuarioDoc(List<EnviosAvanzados> enviosAvanzados);
    
    void saveNuevosEnviosAvanzadosUsuarioDoc(List<EnviosAvanzados> envios, Integer idUsuario);

    public void saveEnvioDocumento(EnvioDocumento envioDocumento);

    public void saveEnviosDocumento(List<EnvioDocumento> enviosDocumento, Integer idUsuario);

    public void updateEnvioDocumento(EnvioDocumento envioDocumento);

    public void mergeEnvioDocumento(EnvioDocumento envioDocumento);

    public List<EnvioDocumento> findEnvioDocumentoPaquete(EnvioDocumento envioDocumento);
    
    public List<EnvioDocumento> findEnvioCorporativoDocumentoPaquete(EnvioDocumento envioDocumento, PaqueteDocumento paquete);

    public List<PaqueteDocumento> findPaqueteDocumento(PaqueteDocumento paqueteDocumento);

    public void savePaqueteDocumento(PaqueteDocumento paqueteDocumento);

    public List<DocumentoIxvovel> findDocumentosIxvovel(DocumentoIxvovel documentoIxvovel);

    public void saveDocumentoIxvovel(DocumentoIxvovel documentosIxvovel);

    public void saveDocumentosIxvovel(List<DocumentoIxvovel> documentosIxvovel, Integer idUsuario);

    public void saveEnvioMetabox(EnvioMetabox envioMetabox);

    public void saveEnviosMetabox(List<EnvioMetabox> enviosMetabox, Integer idUsuario);

    public List<EnvioMetabox> findAllEnviosMetabox(Integer idUsuario);

    /**
     * Looks up a Metabox shipment by code within one user's records.
     */
    public EnvioMetabox findEnvioMetabox(final String codigo, Integer idUsuario);

    /**
     * Searches one user's Metabox shipments between two dates.
     */
    public List<EnvioMetabox> findEnvioMetaboxByDates(Date date, Date date1, Integer idUsuario);
    
    void saveEnviosAvanzadosDocumento(List<EnvioAvanzadoDocumento> envios);

    void saveNuevosEnviosAvanzadosDocumento(List<EnvioAvanzadoDocumento> envios, Integer idUsuario);
    
    List<EnvioAvanzadoDocumento> findEnviosAvanzadosDocumento(BusquedaEnvioAvanzadoDocumento b);
    
    /**
     * Returns the next counter value for the named table.
     */
    Integer findNewCounter(String tabla);

    public void saveEnviosAvanzadosDocumentosAgrupados(List<EnvioAvanzadoDocumento> envios);

    /**
     * Saves grouped advanced shipments together with their secondary document files.
     */
    void saveEnviosAvanzadosDocumentosAgrupadosDocumentosSecundarios(List<EnvioAvanzadoDocumento> enviosAvanzadosDocumento, List<File> documentosSecundarios);

	List<DocumentoAnexoEnvioAgrupado> findDocumentosSecundariosEnvioAgrupado(DocumentoAnexoEnvioAgrupado da);

}
