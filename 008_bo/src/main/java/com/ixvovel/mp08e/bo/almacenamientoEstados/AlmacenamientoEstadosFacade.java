/*
 * Forwards searches, inserts and updates of stored states to the state DAO, which is looked up
 * from the DaoFacade singleton on every call. The class holds no state of its own, and any
 * exception from the DAO reaches the caller unwrapped.
 */
package com.ixvovel.mp08e.bo.almacenamientoEstados;

import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.dao.almacenamientoEstados.AlmacenamientoEstadosDaoFacade;
import com.ixvovel.mp08e.model.AlmacenamientoEstados;

import java.util.List;

/**
 * Fachada de negocio de los estados almacenados (marcas de operaciones ya realizadas).
 */
public class AlmacenamientoEstadosFacade {

	private AlmacenamientoEstadosDaoFacade getDao() {
		return DaoFacade.getInstance().getAlmacenamientoEstadosDaoFacade();
	}

	public List<AlmacenamientoEstados> findAllByCriteria(AlmacenamientoEstados almacenamientoEstados) {
		return getDao().findAllByCriteria(almacenamientoEstados);
	}

	public void saveAlmacenamientoEstados(AlmacenamientoEstados almacenamientoEstados) {
		getDao().saveAlmacenamientoEstados(almacenamientoEstados);
	}

	public void updateAlmacenamientoEstados(AlmacenamientoEstados almacenamientoEstados) {
		getDao().updateAlmacenamientoEstados(almacenamientoEstados);
	}
}
