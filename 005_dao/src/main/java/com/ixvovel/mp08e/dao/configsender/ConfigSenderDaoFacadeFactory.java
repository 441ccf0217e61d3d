/*
 * Eager singleton factory whose getConfigSenderDaoFacade returns a new field-less
 * ConfigSenderDaoFacadeImpl on every call, so callers never share facade state.
 */
package com.ixvovel.mp08e.dao.configsender;

import com.ixvovel.mp08e.dao.configsender.impl.ConfigSenderDaoFacadeImpl;

/**
 * Factory del facade
 * @see ConfigSenderDaoFacade
 */
public final class ConfigSenderDaoFacadeFactory {

    private static final ConfigSenderDaoFacadeFactory INSTANCE = new ConfigSenderDaoFacadeFactory();

    public static ConfigSenderDaoFacadeFactory getInstance() {
        return INSTANCE;
    }
    /**
     * Private so INSTANCE is the only factory.
     */
    private ConfigSenderDaoFacadeFactory() {
    }
    public ConfigSenderDaoFacade getConfigSenderDaoFacade() {
        return new ConfigSenderDaoFacadeImpl();
    }

}
