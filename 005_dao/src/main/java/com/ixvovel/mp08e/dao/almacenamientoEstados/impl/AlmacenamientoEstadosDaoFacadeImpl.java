/*
 * Implements the AlmacenamientoEstados facade as a stateless pass-through. Each method looks up
 * the AlmacenamientoEstadosHome singleton through getInstance, hands it the argument unchanged,
 * and returns its result where there is one.
 */
package com.ixvovel.mp08e.dao.almacenamientoEstados.impl;

import com.ixvovel.mp08e.dao.almacenamientoEstados.AlmacenamientoEstadosDaoFacade;
import com.ixvovel.mp08e.dao.hbm.AlmacenamientoEstadosHome;
import com.ixvovel.mp08e.model.AlmacenamientoEstados;

import java.util.List;

/**
 * Implementación del facade de AlmacenamientoEstados.
 * Todas las operaciones delegan en {@link AlmacenamientoEstadosHome}.
 */
public final class AlmacenamientoEstadosDaoFacadeImpl implements AlmacenamientoEstadosDaoFacade {


    @Override
    public List<AlmacenamientoEstados> findAllByCriteria(AlmacenamientoEstados almacenamientoEstados){
        // The list is whatever AlmacenamientoEstadosHome returns; no null check or filtering
        // happens here.
        return AlmacenamientoEstadosHome.getInstance().findAllByCriteria(almacenamientoEstados);
    }

    @Override
    public void saveAlmacenamientoEstados(AlmacenamientoEstados almacenamientoEstados){
        // Save, update and merge each map onto a separate home method, so the choice among them
        // rests with the caller and with AlmacenamientoEstadosHome.
        AlmacenamientoEstadosHome.getInstance().saveAlmacenamientoEstados(almacenamientoEstados);
    }

    @Override
    public void updateAlmacenamientoEstados(AlmacenamientoEstados almacenamientoEstados){
        AlmacenamientoEstadosHome.getInstance().updateAlmacenamientoEstados(almacenamientoEstados);
    }

    @Override
    public void mergeAlmacenamientoEstados(AlmacenamientoEstados almacenamientoEstados){
        AlmacenamientoEstadosHome.getInstance().mergeAlmacenamientoEstados(almacenamientoEstados);
    }
}
