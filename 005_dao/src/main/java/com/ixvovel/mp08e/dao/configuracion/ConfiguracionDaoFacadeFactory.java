/*
 * Eager singleton factory for the configuration facade; getConfiguracionDaoFacade builds a new
 * ConfiguracionDaoFacadeImpl on each call, so callers get separate instances.
 */
package com.ixvovel.mp08e.dao.configuracion;

import com.ixvovel.mp08e.dao.configuracion.impl.ConfiguracionDaoFacadeImpl;

/**
 * Factory del facade
 * @see ConfiguracionDaoFacade
 */
public final class ConfiguracionDaoFacadeFactory {

    private static final ConfiguracionDaoFacadeFactory INSTANCE = new ConfiguracionDaoFacadeFactory();

    public static ConfiguracionDaoFacadeFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Private so INSTANCE is the only factory object.
     */
    private ConfiguracionDaoFacadeFactory() {
    }

    public ConfiguracionDaoFacade getConfiguracionDaoFacade() {
        return new ConfiguracionDaoFacadeImpl();
    }

}
