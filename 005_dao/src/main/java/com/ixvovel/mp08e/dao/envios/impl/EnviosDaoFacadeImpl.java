/*
 * Implements the sends data-access facade by handing each call to a singleton Home object, fetched
 * through getInstance() on every call. The class keeps no state of its own, so any session or
 * transaction handling happens inside those Home classes. Almost every method is a single
 * pass-through with its arguments unchanged. The one exception is the corporate lookup: it first
 * finds the multi-sender packages that match a filter, then queries sends limited to those
 * packages.
 */
package com.ixvovel.mp08e.dao.envios.impl;

import com.ixvovel.mp08e.dao.envios.EnviosDaoFacade;
import com.ixvovel.mp08e.dao.hbm.AplicacionHome;
import com.ixvovel.mp08e.dao.hbm.DocumentoIxvovelHome;
import com.ixvovel.mp08e.dao.hbm.EnvioAvanzadoDocumentoHome;
import com.ixvovel.mp08e.dao.hbm.EnvioDocumentoHome;
import com.ixvovel.mp08e.dao.hbm.EnvioMetaboxHome;
import com.ixvovel.mp08e.dao.hbm.EnviosAvanzadosHome;
import com.ixvovel.mp08e.dao.hbm.PaqueteDocumentoHome;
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
 * The class has no fields, so a single instance can be shared freely; every result comes from the
 * Home singletons.
 */
public final class EnviosDaoFacadeImpl implements EnviosDaoFacade {

	@Override
	public Aplicacion getAplicacion() {
		return AplicacionHome.getInstance().getAplicacion();
	}

	@Override
	public void saveAplicacion(final Aplicacion aplicacion) {
		AplicacionHome.getInstance().saveAplicacion(aplicacion);
	}
	
	@Override
	public List<EnviosAvanzados> findEnviosAvanzadosUsuDoc(EnviosAvanzados envAvanzados) {
		// The example object works as a filter. The Home's findAllByCriteria is overloaded, and
		// the argument type selects this overload at compile time (compare the
		// DocumentoAnexoEnvioAgrupado lookup at the end).
		return EnviosAvanzadosHome.getInstance().findAllByCriteria(envAvanzados);
	}

	@Override
	public void saveNuevoEnvioAvanzadoUsuarioDoc(List<EnviosAvanzados> enviosAvanzados) {
		EnviosAvanzadosHome.getInstance().saveEnviosAvanzadosUsuarioDoc(enviosAvanzados);
	}

	@Override
	public void saveNuevosEnviosAvanzadosUsuarioDoc(List<EnviosAvanzados> enviosAvanzadosUsuDoc,
			Integer idSender) {
		// The bulk save variants carry idSender through unchecked; a null sender reaches the Home
		// unchanged.
		EnviosAvanzadosHome.getInstance().saveNuevosEnviosAvanzadosUsuarioDoc(enviosAvanzadosUsuDoc, idSender);
	}
	
	@Override
	public void saveEnvioDocumento(EnvioDocumento envioDocumento) {
		EnvioDocumentoHome.getInstance().saveEnvioDocumento(envioDocumento);
	}
	
	@Override
	public void saveEnviosDocumento(List<EnvioDocumento> enviosDocumento, Integer idSender) {
		EnvioDocumentoHome.getInstance().saveEnviosDocumento(enviosDocumento, idSender);
	}

	@Override
	public void updateEnvioDocumento(EnvioDocumento envioDocumento) {
		EnvioDocumentoHome.getInstance().updateEnvioDocumento(envioDocumento);
	}

	@Override
	public void mergeEnvioDocumento(EnvioDocumento envioDocumento) {
		EnvioDocumentoHome.getInstance().mergeEnvioDocumento(envioDocumento);		
	}
	
	@Override
	public List<EnvioDocumento> findEnvioDocumentoPaquete(EnvioDocumento envioDocumento) {
		return EnvioDocumentoHome.getInstance().findAllByCriteria(envioDocumento);
	}
	
	@Override
	public List<EnvioDocumento> findEnvioCorporativoDocumentoPaquete(EnvioDocumento envioDocumento,
			PaqueteDocumento paqueteCorporativo) {
		// This changes the caller's object: once the call returns, paqueteCorporativo keeps
		// isMultiSender = TRUE. The flag is set before the package lookup so that it becomes part
		// of that filter. A null paqueteCorporativo throws NullPointerException here, before any
		// query runs.
		paqueteCorporativo.setIsMultiSender(Boolean.TRUE);
		final List<PaqueteDocumento> paquetesCorporativos = 
				PaqueteDocumentoHome.getInstance().findAllByCriteria(paqueteCorporativo);
		// The package list goes to the send query exactly as found, even when it is empty. This
		// method does not stop early on no matches.
		return EnvioDocumentoHome.getInstance()
				.findAllCorporativoByCriteria(envioDocumento, paquetesCorporativos);
	}

	@Override
	public List<PaqueteDocumento> findPaqueteDocumento(PaqueteDocumento paquete) {
		return PaqueteDocumentoHome.getInstance().findAllByCriteria(paquete);
	}
	
	@Override
	public void savePaqueteDocumento(PaqueteDocumento paquete) {
		PaqueteDocumentoHome.getInstance().savePaqueteDocumento(paquete);
	}

	@Override
	public List<DocumentoIxvovel> findDocumentosIxvovel(DocumentoIxvovel documentoIxvovel) {
		return DocumentoIxvovelHome.getInstance().findAllByCriteria(documentoIxvovel);
	}
	
	@Override
	public void saveDocumentoIxvovel(DocumentoIxvovel documentoIxvovel) {
		DocumentoIxvovelHome.getInstance().saveDocumentoIxvovel(documentoIxvovel);
	}
	
	@Override
	public void saveDocumentosIxvovel(List<DocumentoIxvovel> documentosIxvovel, Integer idSender) {
		DocumentoIxvovelHome.getInstance().saveDocumentosIxvovel(documentosIxvovel, idSender);
	}
	
	@Override
	public void saveEnvioMetabox(EnvioMetabox envioMetabox) {
		EnvioMetaboxHome.getInstance().saveEnvioMetabox(envioMetabox);
	}
	
	@Override
	public void saveEnviosMetabox(List<EnvioMetabox> enviosMetabox, Integer idSender) {
		EnvioMetaboxHome.getInstance().saveEnviosMetabox(enviosMetabox, idSender);
	}

	@Override
	public List<EnvioMetabox> findAllEnviosMetabox(Integer idSender) {
		// Each metabox lookup is keyed by idSender, so results are limited to what that Home
		// returns for the given sender.
		return EnvioMetaboxHome.getInstance().findAllEnviosMetabox(idSender);
	}

	@Override
	public EnvioMetabox findEnvioMetabox(String nombre, Integer idSender) {
		return EnvioMetaboxHome.getInstance().findEnvioMetabox(nombre, idSender);
	}

	@Override
	public List<EnvioMetabox> findEnvioMetaboxByDates(Date fechaDesde, Date fechaHasta, Integer idSender) {
		// Both dates are passed through as given; nothing here checks that fechaDesde comes before
		// fechaHasta or that either is non-null.
		return EnvioMetaboxHome.getInstance().findEnvioMetaboxByDates(fechaDesde, fechaHasta, idSender);
	}

	@Override
	public void saveEnviosAvanzadosDocumento(List<EnvioAvanzadoDocumento> enviosAvanzadosDocumento) {
		EnvioAvanzadoDocumentoHome.getInstance().saveEnviosAvanzadosDocumento(enviosAvanzadosDocumento);
	}
	
	@Override
	public void saveNuevosEnviosAvanzadosDocumento(List<EnvioAvanzadoDocumento> enviosAvanzadosDocumento, Integer idSender) {
		EnvioAvanzadoDocumentoHome.getInstance()
			.saveNuevosEnviosAvanzadosDocumento(enviosAvanzadosDocumento, idSender);
	}

	@Override
	public List<EnvioAvanzadoDocumento> findEnviosAvanzadosDocumento(
			BusquedaEnvioAvanzadoDocumento busquedaEnvioAvanzadoDocumento) {
		return EnvioAvanzadoDocumentoHome.getInstance().findAllByCriteria(
				busquedaEnvioAvanzadoDocumento);
	}

	@Override
	public Integer findNewCounter(String oidbase) {
		// The counter for an oidbase comes from the metabox Home, even though the name suggests a
		// general-purpose counter.
		return EnvioMetaboxHome.getInstance().findNewCounter(oidbase);
	}

	@Override
	public void saveEnviosAvanzadosDocumentosAgrupados(List<EnvioAvanzadoDocumento> enviosAvanzadosDocumento) {
		EnvioAvanzadoDocumentoHome.getInstance()
			.saveEnviosAvanzadosDocumentosAgrupados(enviosAvanzadosDocumento);
	}

	@Override
	public void saveEnviosAvanzadosDocumentosAgrupadosDocumentosSecundarios(
			List<EnvioAvanzadoDocumento> envios, List<File> ficherosSecundarios) {
		// The secondary files travel with the grouped sends in one call. This method does not
		// check that the two lists relate to each other in length or order.
		EnvioAvanzadoDocumentoHome.getInstance()
			.saveEnviosAvanzadosDocumentosAgrupadosDocumentosSecundarios(envios, ficherosSecundarios);
	}
	
	@Override
	public List<DocumentoAnexoEnvioAgrupado> findDocumentosSecundariosEnvioAgrupado(DocumentoAnexoEnvioAgrupado docAnexoFilter) {
		// Attachment documents of a grouped send are looked up through EnviosAvanzadosHome, not
		// EnvioAvanzadoDocumentoHome. The overload is chosen by the DocumentoAnexoEnvioAgrupado
		// filter type.
		return EnviosAvanzadosHome.getInstance().findAllByCriteria(docAnexoFilter);
	}

}
