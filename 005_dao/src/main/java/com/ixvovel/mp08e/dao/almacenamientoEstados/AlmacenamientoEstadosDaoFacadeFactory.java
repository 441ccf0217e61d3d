/*
 * Eager singleton factory for the AlmacenamientoEstados facade.
 */
package com.ixvovel.mp08e.dao.almacenamientoEstados;

import com.ixvovel.mp08e.dao.almacenamientoEstados.impl.AlmacenamientoEstadosDaoFacadeImpl;

/**
 * Factory del facade
 * @see AlmacenamientoEstadosDaoFacade
 */
public final class AlmacenamientoEstadosDaoFacadeFactory {

    private static final AlmacenamientoEstadosDaoFacadeFactory INSTANCE = new AlmacenamientoEstadosDaoFacadeFactory();

    public static AlmacenamientoEstadosDaoFacadeFactory getInstance() {
        return INSTANCE;
    }

    private AlmacenamientoEstadosDaoFacadeFactory() {
    }

    public AlmacenamientoEstadosDaoFacade getAlmacenamientoEstadosDaoFacade() {
        // Builds a new AlmacenamientoEstadosDaoFacadeImpl on each call; the implementation holds
        // no fields, so separate instances behave the same and need no sharing.
        return new AlmacenamientoEstadosDaoFacadeImpl();
    }

}
