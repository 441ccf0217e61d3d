/*
 * Single eagerly created factory whose getEnviosDaoFacade builds a new EnviosDaoFacadeImpl on
 * every call instead of reusing one.
 */
package com.ixvovel.mp08e.dao.envios;

import com.ixvovel.mp08e.dao.envios.impl.EnviosDaoFacadeImpl;

public final class EnviosDaoFacadeFactory {

    private static final EnviosDaoFacadeFactory INSTANCE = new EnviosDaoFacadeFactory();

    public static EnviosDaoFacadeFactory getInstance() {
        return INSTANCE;
    }

    private EnviosDaoFacadeFactory() {
    }

    public EnviosDaoFacade getEnviosDaoFacade() {
        return new EnviosDaoFacadeImpl();
    }
}
