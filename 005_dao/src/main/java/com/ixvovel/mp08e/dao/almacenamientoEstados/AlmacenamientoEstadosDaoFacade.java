/*
 * Declares the data operations on AlmacenamientoEstados records: a lookup that takes an
 * AlmacenamientoEstados as its criteria and returns a list, plus save, update and merge writes.
 */
package com.ixvovel.mp08e.dao.almacenamientoEstados;

import com.ixvovel.mp08e.model.AlmacenamientoEstados;

import java.util.List;

/**
 * BBDD:
 * AlmacenamientoEstados
 */
public interface AlmacenamientoEstadosDaoFacade {

    List<AlmacenamientoEstados> findAllByCriteria(AlmacenamientoEstados almacenamientoEstados);

    void saveAlmacenamientoEstados(AlmacenamientoEstados almacenamientoEstados);

    void updateAlmacenamientoEstados(AlmacenamientoEstados almacenamientoEstados);

    void mergeAlmacenamientoEstados(AlmacenamientoEstados almacenamientoEstados);

}
