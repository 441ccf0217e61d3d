package com.ixvovel.mp08e.integracion.ws;

import com.ixvovel.mp08e.integracion.ws.impl.WsFacadeImpl;

/**
 * Factory de Facade de WS.
 */
public final class WsFacadeFactory {

    // Pattern Singleton
    private static final WsFacadeFactory INSTANCE = new WsFacadeFactory();

    /**
     * Obtiene la instancia única del factory.
     *
     * @return la instancia única del factory
     */
    public static WsFacadeFactory getInstance() {

        // The instance is created when the class initializes, so every caller shares it without
        // any locking.
        return INSTANCE;
    }

    /**
     * Constructor privado.
     */
    private WsFacadeFactory() {

        // Nada por hacer
    }

    /**
     * Obtiene un nuevo WS facade.
     *
     * @return un nuevo WS facade
     */
    public WsFacade getWsFacade() {

        // Each call builds a new WsFacadeImpl, so callers do not share facade state even though
        // the factory itself is a singleton.
        return new WsFacadeImpl();
    }
}
